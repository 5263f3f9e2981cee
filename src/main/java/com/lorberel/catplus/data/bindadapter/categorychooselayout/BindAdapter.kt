/*
 * Data-binding adapters that pass a category list from layout attributes into four category
 * chooser widgets, along with an optional current name or selected id. Each adapter forwards the
 * bound values to the widget's own setUpCategory. The single-choice variant also routes the
 * widget's choose callback into a BindingCommand.
 */
package com.lorberel.catplus.data.bindadapter.categorychooselayout

import androidx.databinding.BindingAdapter
import com.lorberel.catplus.app.widget.category.CategoryBrandChooseLayout
import com.lorberel.catplus.app.widget.category.CategoryBrandChooseLayout2
import com.lorberel.catplus.app.widget.category.CategoryChooseLayout
import com.lorberel.catplus.app.widget.category.SingleCategoryChooseLayout
import com.lorberel.catplus.data.model.entity.ShopCategory
import me.hgj.jetpackmvvm.callback.command.BindingCommand

object BindAdapter {

    /**
     * With requireAll = false, data binding calls this when either attribute is set, and any unset
     * attribute arrives as null.
     */
    @BindingAdapter(value = ["category_name", "category_list"], requireAll = false)
    @JvmStatic
    fun setUpCategory(layout: CategoryChooseLayout, categoryName: String?, categoryList: List<ShopCategory>?) {
        // A null name is passed on as an empty string, so the layout never receives null for the
        // name.
        layout.setUpCategory(categoryName ?: "", categoryList)
    }

    @BindingAdapter("category_list")
    @JvmStatic
    fun setUpCategory(layout: CategoryBrandChooseLayout, categoryList: List<ShopCategory>?) {
        layout.setUpCategory(categoryList)
    }

    @BindingAdapter(value = ["category_list", "category_selected"], requireAll = false)
    @JvmStatic
    fun setUpCategory(layout: CategoryBrandChooseLayout2, categoryList: List<ShopCategory>?, selectCategoryId: String?) {
        layout.setUpCategory(categoryList, selectCategoryId)
    }

    @BindingAdapter(value = ["category_list", "category_selected", "on_category_selected"], requireAll = false)
    @JvmStatic
    fun setUpSingleCategory(layout: SingleCategoryChooseLayout, categoryList: List<ShopCategory>?,
                            selectCategory: String?, command: BindingCommand<String>?) {
        layout.setUpCategory(categoryList, selectCategory)
        // The listener is replaced on every rebind, and with a null command a user's choice
        // reaches nothing.
        layout.setOnCategoryChooseListener(object : SingleCategoryChooseLayout.OnCategoryChooseListener {
            override fun onCategoryChoose(category: String) {
                command?.execute(category)
            }
        })
        // When the binding already carries a non-empty selection, the command fires once right
        // away so the view model sees the preselected value without a tap. Because this runs on
        // every such rebind, the command can receive the same value more than once.
        if (!selectCategory.isNullOrEmpty() && command != null) {
            command.execute(selectCategory)
        }
    }

}
