/*
 * Base for item models that hold a mutable reference to a parent BaseViewModel.
 */
package com.lorberel.catplus.app.model

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

open class ItemViewModel<VM : BaseViewModel>(var viewModel : VM) {

}
