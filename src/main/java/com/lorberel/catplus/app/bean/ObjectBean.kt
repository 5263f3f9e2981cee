package com.lorberel.catplus.app.bean

/**
 * An answer whose content the app does not read (e.g. saving the user's location).
 */
class ObjectBean
