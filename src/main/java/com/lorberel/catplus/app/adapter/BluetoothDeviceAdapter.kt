/*
 * Fills the platform's two-line list row for each BluetoothDevice. convert puts the device name in
 * the upper text, or a fixed fallback when the name is null, and the address in the lower one.
 */
package com.lorberel.catplus.app.adapter

import android.annotation.SuppressLint
import android.bluetooth.BluetoothDevice
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * Bluetooth devices, one row each: the name (or "未知设备") over the address.
 */
class BluetoothDeviceAdapter(data: MutableList<BluetoothDevice>?) :
    BaseQuickAdapter<BluetoothDevice, BaseViewHolder>(android.R.layout.simple_list_item_2, data) {

    @SuppressLint("MissingPermission")
    override fun convert(holder: BaseViewHolder, item: BluetoothDevice) {
        holder.setText(android.R.id.text1, item.name ?: "未知设备")
        holder.setText(android.R.id.text2, item.address)
    }
}
