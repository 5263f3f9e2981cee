package com.pellato.mc.myapplication.base;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

/**
 * Row holder of BaseAdapter: binds its views with ButterKnife, fills them in setData and reports
 * clicks on the row with the row's position.
 */
public abstract class BaseHolder<T> extends RecyclerView.ViewHolder implements View.OnClickListener, View.OnLongClickListener {

    protected Context mContext;
    protected OnViewClickListener mOnItemClickListener;
    protected OnViewLongClickListener mOnItemLongClickListener;
    protected OnViewClickListener mOnSubViewClickListener;
    protected OnViewLongClickListener mOnSubViewLongClickListener;

    public BaseHolder(@NonNull View itemView) {
        this(itemView, itemView.getContext());
    }

    public BaseHolder(@NonNull View itemView, Context context) {
        super(itemView);
        mContext = context;
        ButterKnife.bind(this, itemView);
    }

    /**
     * Shows data, the item at position.
     */
    public abstract void setData(T data, int position);

    /**
     * Called when the adapter lets go of its holders; frees what setData took hold of.
     */
    protected void onRelease() {
    }

    @Override
    public void onClick(View v) {
        if (mOnItemClickListener != null) {
            mOnItemClickListener.onViewClick(v, getAdapterPosition());
        }
    }

    @Override
    public boolean onLongClick(View v) {
        if (mOnItemLongClickListener != null) {
            mOnItemLongClickListener.onViewLongClick(v, getAdapterPosition());
            return true;
        }
        return false;
    }

    public void setOnItemClickListener(OnViewClickListener listener) {
        mOnItemClickListener = listener;
        itemView.setOnClickListener(this);
    }

    public void setOnItemLongClickListener(OnViewLongClickListener listener) {
        mOnItemLongClickListener = listener;
        itemView.setOnLongClickListener(this);
    }

    public void setOnSubViewClickListener(OnViewClickListener listener) {
        mOnSubViewClickListener = listener;
    }

    public void setOnSubViewLongClickListener(OnViewLongClickListener listener) {
        mOnSubViewLongClickListener = listener;
    }

    public interface OnViewClickListener {
        void onViewClick(View view, int position);
    }

    public interface OnViewLongClickListener {
        void onViewLongClick(View view, int position);
    }
}
