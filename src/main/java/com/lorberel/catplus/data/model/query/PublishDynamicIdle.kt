/*
 * Holds seven mutable string fields, all defaulting to empty, so any of them may be left unset.
 */
package com.lorberel.catplus.data.model.query

data class PublishDynamicIdle(
    var id: String = "",
    var lo: String = "",
    var la: String = "",
    var paths: String = "",
    var price: String = "",
    var content: String = "",
    var estateName: String = ""
)
