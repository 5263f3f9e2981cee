package com.lorberel.catplus.app.util

/** The date helpers are me.hgj.jetpackmvvm.util.DateUtil. */
typealias DateUtil = me.hgj.jetpackmvvm.util.DateUtil
