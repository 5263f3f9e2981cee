// Stand-in for Android-PickerView (com.contrarywind), which no reachable registry serves: the items of
// a WheelView.
package com.contrarywind.adapter;

public interface WheelAdapter<T> {
    int getItemsCount();

    T getItem(int index);
}
