// Stand-in for RongCloud IM kit (io.rong.imkit): clicks on parts of a list row.
package io.rong.imkit.widget.adapter;

public interface IViewProviderListener<T> {
    void onViewClick(int clickType, T data);

    boolean onViewLongClick(int clickType, T data);
}
