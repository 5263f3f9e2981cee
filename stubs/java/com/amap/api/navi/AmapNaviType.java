// Stand-in for AMap navigation (com.amap.api.navi): how the user travels.
package com.amap.api.navi;

public enum AmapNaviType { DRIVER, WALK, RIDE }
