package com.pellato.mc.myapplication.base;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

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
     * @return the row's view of that id
     */
    @SuppressWarnings("unchecked")
    public <V extends View> V getView(int id) {
        return (V) itemView.findViewById(id);
    }

    public BaseHolder<T> setText(int id, CharSequence text) {
        TextView view = getView(id);
        view.setText(text);
        return this;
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

    /**
     * Makes a view of the row report its clicks to the sub-view click listener.
     */
    protected void addClickListener(View view) {
        view.setOnClickListener(v -> {
            if (mOnSubViewClickListener != null) {
                mOnSubViewClickListener.onViewClick(v, getAdapterPosition());
            }
        });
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
