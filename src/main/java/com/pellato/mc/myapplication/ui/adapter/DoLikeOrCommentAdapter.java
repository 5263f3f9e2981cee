/*
 * Binds like-or-comment notices into a RecyclerView with two row layouts. Type 1 rows show the
 * avatar and a picture of the post; type 2 rows show the avatar and the post's text. Each bind
 * fills the texts, loads images through ImageLoaderUtils, and attaches two click handlers that
 * pass the row's current adapter position to listeners set by the screen. Deleting takes two taps
 * on the right-hand button: the first switches its label to the confirm text and the second calls
 * the delete listener. The label itself holds that state.
 */
package com.pellato.mc.myapplication.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.bean.DoLikeOrCommentBean;
import com.pellato.mc.myapplication.utils.AppUtils;
import com.pellato.mc.myapplication.utils.DataUtils;
import com.pellato.mc.myapplication.utils.GlideUtils.ImageLoaderUtils;
import com.pellato.mc.myapplication.view.RoundImageView;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

import java.util.List;

public class DoLikeOrCommentAdapter extends BaseMultiItemQuickAdapter<DoLikeOrCommentBean.ResultBean, BaseViewHolder> {

    List<DoLikeOrCommentBean.ResultBean> list;
    Context mContext;
    /**
     * Overwritten on every bind with the holder bound last. The click handlers do not read it,
     * because inside them the name resolves to the convert parameter.
     */
    BaseViewHolder baseViewHolder;

    /**
     * Only types 1 and 2 get a layout, so each ResultBean's item type, read by the multi-item base
     * adapter, must be one of them.
     */
    public DoLikeOrCommentAdapter(List<DoLikeOrCommentBean.ResultBean> data, Context mContext) {
        super(data);
        this.mContext = mContext;
        this.list = data;
        addItemType(1, R.layout.item_give_the_thumbs_up_iv);
        addItemType(2, R.layout.item_give_the_thumbs_up_tv);

    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, DoLikeOrCommentBean.ResultBean resultBean) {
        this.baseViewHolder = baseViewHolder;
        // Both types bind the same bean fields, except that type 1 loads getDynamicCont as an
        // image address into a RoundImageView and type 2 shows it as text.
        switch (baseViewHolder.getItemViewType()) {
            case 1:
                QMUIRadiusImageView userImage = baseViewHolder.getView(R.id.thumbs_up_1_user);
                TextView   userName  = baseViewHolder.getView(R.id.thumbs_up_1_userName);
                TextView   userTime  = baseViewHolder.getView(R.id.thumbs_up_1_userTime);
                TextView   comment   = baseViewHolder.getView(R.id.thumbs_up_1_userComment);
                RoundImageView     userContent   = baseViewHolder.getView(R.id.thumbs_up_1_userDynamicImage);
                TextView   rightTextView   = baseViewHolder.getView(R.id.rightTextView);
                // Reset on every bind so a recycled row never appears still showing the confirm
                // label left over from an earlier item.
                rightTextView.setText(R.string.delete_btn_text);
                baseViewHolder.getView(R.id.content).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (onClickItem != null) {
                            // The position is read at click time, not bind time, so a row that has
                            // moved since binding reports where it is now. It can be
                            // RecyclerView.NO_POSITION while the row is being removed and is
                            // passed on as is.
                            onClickItem.onClickItem(baseViewHolder.getAdapterPosition());
                        }
                    }
                });
                baseViewHolder.getView(R.id.right).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Confirm state is found by comparing the label with the confirm string.
                        // First tap: the label holds the delete text, so it becomes the confirm
                        // text. Second tap: the texts match, the listener gets the position and
                        // the label goes back to the delete text. With no delete listener set, the
                        // second tap does nothing and the label stays on confirm.
                        if (rightTextView.getText().toString().equals(AppUtils.getString(R.string.confirm_delete))) {
                            if (mOnClickDeleteView != null) {
                                mOnClickDeleteView.myTextViewClick(baseViewHolder.getAdapterPosition());
                                rightTextView.setText(R.string.delete_btn_text);
                            }
                        } else {
                            rightTextView.setText(R.string.confirm_delete);
                        }
                    }
                });
                ImageLoaderUtils.display(userImage.getContext(),userImage,resultBean.getPath());
                ImageLoaderUtils.display(userContent.getContext(),userContent,resultBean.getDynamicCont());
                userName.setText(resultBean.getUserName());
                userTime.setText(DataUtils.formatDate1(resultBean.getMessageDate()));

                comment.setText(resultBean.getContent());
                break;
            case 2:
                QMUIRadiusImageView userImage2 = baseViewHolder.getView(R.id.give_the_thumbs_up_2UserImage);
                TextView   userName2  = baseViewHolder.getView(R.id.give_the_thumbs_up_2UserName);
                TextView   userTime2  = baseViewHolder.getView(R.id.give_the_thumbs_up_2UserTime);
                TextView   comment2   = baseViewHolder.getView(R.id.give_the_thumbs_up_2Content);
                TextView     userContent2   = baseViewHolder.getView(R.id.give_the_thumbs_up_2UserContent);
                TextView   rightTextView2   = baseViewHolder.getView(R.id.rightTextView);
                rightTextView2.setText(R.string.delete_btn_text);

                ImageLoaderUtils.display(userImage2.getContext(),userImage2,resultBean.getPath());
                userName2.setText(resultBean.getUserName());
                comment2.setText(resultBean.getContent());
                userContent2.setText(resultBean.getDynamicCont());
                userTime2.setText(DataUtils.formatDate1(resultBean.getMessageDate()));

                baseViewHolder.getView(R.id.right).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Same two-tap confirm as in type 1 rows, tracked by this row's own label.
                        if (rightTextView2.getText().toString().equals(AppUtils.getString(R.string.confirm_delete))) {
                            if (mOnClickDeleteView != null) {
                                mOnClickDeleteView.myTextViewClick(baseViewHolder.getAdapterPosition());
                                rightTextView2.setText(R.string.delete_btn_text);
                            }
                        } else {
                            rightTextView2.setText(R.string.confirm_delete);
                        }
                    }
                });
                // Same as in type 1 rows: reports the tapped row's current position.
                baseViewHolder.getView(R.id.content).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (onClickItem != null) {
                            onClickItem.onClickItem(baseViewHolder.getAdapterPosition());
                        }
                    }
                });
                break;

        }
    }

    /**
     * Callback for the second, confirming tap on the delete button. It receives the adapter
     * position.
     */
    public interface onClickDeleteView {
        void myTextViewClick(int position);
    }

    /**
     * While this is unset, the confirming tap has no effect.
     */
    public void setOnClickMyTextView(onClickDeleteView mOnClickDeleteView){
        this.mOnClickDeleteView  = mOnClickDeleteView;
    }

    private onClickDeleteView mOnClickDeleteView ;

    private onClickItem onClickItem;

    public void setOnClickItem(DoLikeOrCommentAdapter.onClickItem onClickItem) {
        this.onClickItem = onClickItem;
    }

    /**
     * Callback for taps on a row's content area.
     */
    public interface onClickItem {
        void onClickItem(int position);
    }
}
