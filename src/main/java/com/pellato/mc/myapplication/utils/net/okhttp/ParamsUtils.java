/*
 * Supplies new empty HashMaps for request parameters, string-valued from getParams and
 * object-valued from DelParams, with a fresh map on each call.
 */
package com.pellato.mc.myapplication.utils.net.okhttp;

import java.util.HashMap;
import java.util.Map;

public class ParamsUtils {

    public static Map<String ,String> getParams(){
        Map<String ,String> map =new HashMap<>();
        return  map;
    }


    public static Map<String ,Object> DelParams(){
        Map<String ,Object> map =new HashMap<>();
        return  map;
    }
}
