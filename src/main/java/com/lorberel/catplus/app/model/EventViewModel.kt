/*
 * Declares an empty BaseViewModel subclass with no state or behaviour.
 */
package com.lorberel.catplus.app.model

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class EventViewModel : BaseViewModel() {

}
