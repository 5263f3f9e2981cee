/*
 * Declares a screen view model that inherits everything from ToolbarViewModel unchanged.
 */
package com.lorberel.catplus.ui.account.login.model

import com.lorberel.catplus.app.model.ToolbarViewModel

class BrowseAgreementModel : ToolbarViewModel()
