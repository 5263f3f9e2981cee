/*
 * Message posted on EventBus between login screens, carrying a numeric code, a phone number and
 * optional Bundle extras.
 */
package com.pellato.mc.myapplication.ui.fragment.login.event;

import android.os.Bundle;

public class EventForLogin {

    public int code;
    public String phoneNumber;
    public Bundle args;

    public EventForLogin(int code,String phoneNumber){
        this.phoneNumber = phoneNumber;
        this.code = code;
    }

}
