/*
 * Holds a user address to save; every field is mutable and starts empty, except defaultFlag, which
 * starts at 1, so a fresh instance is not marked default.
 */
package com.lorberel.catplus.data.model.query

data class PostSaveUserAddress(
    var id: String = "",
    var userName: String = "",
    var cellphone: String = "",
    var provinceId: String = "",
    var provinceName: String = "",
    var areaId: String = "",
    var areaName: String = "",
    var cityId: String = "",
    var cityName: String = "",
    var address: String = "",
    var la: String = "",
    var lo: String = "",
    var sex: String = "",
    var defaultFlag: Int = 1    //	是否设置为默认地址      int   0是  1不是
)
