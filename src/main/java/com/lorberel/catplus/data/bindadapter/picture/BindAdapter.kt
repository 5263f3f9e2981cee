/*
 * Passes a bound, possibly null, list of strings to a PictureSelectView's online list, and ignores
 * a null view.
 */
package com.lorberel.catplus.data.bindadapter.picture

import androidx.databinding.BindingAdapter
import com.module.widget.picture.PictureSelectView

object BindAdapter {
	@BindingAdapter("picture_online_list")
	@JvmStatic
	fun setPictureOnlineList(
		pictureSelectView: PictureSelectView?,
		list: List<String>?
	) {
		pictureSelectView?.setOnlineList(list)
	}
}
