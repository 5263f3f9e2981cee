/*
 * Immutable tree node: id, display name and child nodes, all defaulting empty.
 */
package com.lorberel.catplus.app.widget.category

data class CategoryChooseEntity(
        val id: String = "",
        val name: String = "",
        val subList: List<CategoryChooseEntity> = emptyList(),
)
