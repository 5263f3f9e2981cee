package com.lorberel.catplus.app.util

/** The fragment helpers are me.hgj.jetpackmvvm.util.FragmentUtil. */
typealias FragmentUtil = me.hgj.jetpackmvvm.util.FragmentUtil
