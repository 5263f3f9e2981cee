/*
 * Shows each recyclable category as a title with an optional five-column grid of child entries.
 * Each child entry shows a title and an image. When a category has entries, convert builds a new
 * grid manager and a new child adapter for the nested list; otherwise the grid is hidden. The two
 * fields hold only the manager and adapter built most recently.
 */
package com.pellato.mc.myapplication.ui.adapter;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.bean.RecyclableItemBean;

import java.util.ArrayList;

public class RecyclableAdapter extends BaseQuickAdapter<RecyclableItemBean, BaseViewHolder> {
	private Context mContext;
	private GridLayoutManager gridLayoutManager;
	private BaseQuickAdapter imgsAdapter;

	
	/**
	 * The caller supplies the row layout, which must contain tv_title and an images RecyclerView.
	 */
	public RecyclableAdapter(Context context,int id) {
		super(id);
		mContext = context;
	}

	@Override
	protected void convert(BaseViewHolder helper, RecyclableItemBean item) {
		helper.setText(R.id.tv_title, item.title);

		if(item.result!=null &&item.result.size() >0){
			// Passing false makes the grid visible, so a recycled row hidden for an empty category
			// reappears.
			helper.setGone(R.id.images, false);
			ArrayList<RecyclableItemBean.ResultBean> imgs = item.result;
			RecyclerView imgsView = helper.getView(R.id.images);
			showImgs(imgsView, imgs);

		}else {
			helper.setGone(R.id.images, true);
		}

	}

	private void showImgs(RecyclerView imgsView, ArrayList<RecyclableItemBean.ResultBean> imgs) {
		// Five columns per row; for example, 7 entries fill one row of 5 and a second row of 2.
		gridLayoutManager = new GridLayoutManager(mContext,5);
		imgsView.setLayoutManager(gridLayoutManager);
		imgsAdapter = new BaseQuickAdapter<RecyclableItemBean.ResultBean,BaseViewHolder>(R.layout.item_recyclable_child, imgs) {
				@Override
				protected void convert( BaseViewHolder holder, RecyclableItemBean.ResultBean resultBean) {
					holder.setText(R.id.tv_title,resultBean.title);
					// imgs is passed as a drawable resource id, not as a URL or path.
					holder.setImageResource(R.id.tv_img,resultBean.imgs);
				}
			};
		imgsView.setAdapter(imgsAdapter);
		
	}
}
