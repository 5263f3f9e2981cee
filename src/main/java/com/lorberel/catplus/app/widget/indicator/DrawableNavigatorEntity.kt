package com.lorberel.catplus.app.widget.indicator

/**
 * One tab of DrawableNavigatorAdapter: the category id the page loads and the title shown.
 */
data class DrawableNavigatorEntity(val id: String, val name: String)
