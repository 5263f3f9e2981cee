/*
 * Shows a centered popup that lists bonded Bluetooth devices and, on request, discovers nearby
 * imaging-class devices, then reports the device the user taps. onCreate looks up the views, fills
 * the paired list from the adapter's bonded set and attaches an empty found list.
 * getBlueToothDevice registers the nested receiver and starts discovery. That receiver feeds
 * addFoundDeviceList for each match and setActionDiscoveryFinished when the scan ends. mRegistered
 * records whether the receiver is currently registered, and every public method relies on views
 * set in onCreate, so it must run first.
 */
package com.lorberel.catplus.app.widget.dialog

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothClass
import android.bluetooth.BluetoothDevice
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.view.View
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.lxj.xpopup.core.CenterPopupView
import com.module.widget.recycleview.MaxHeightRecyclerView
import com.module.widget.recycleview.RecycleViewHelper
import com.module.widget.recycleview.WrapLinearLayoutManager
import com.lorberel.catplus.R
import com.lorberel.catplus.app.adapter.BluetoothDeviceAdapter

class ChooseBlueToothDeviceDialog(context: Context) : CenterPopupView(context) {

    private var mBluetoothAdapter: BluetoothAdapter? = null
    private var lvPairedDevices: MaxHeightRecyclerView? = null
    private var lvFoundDevices: MaxHeightRecyclerView? = null
    private var progressBar: ProgressBar? = null

    private var foundDeviceList: MutableList<BluetoothDevice>? = null
    private var pairedDeviceList: MutableList<BluetoothDevice>? = null

    private var foundDeviceAdapter: BluetoothDeviceAdapter? = null
    private var pairedDeviceAdapter: BluetoothDeviceAdapter? = null

    private var mListener: onDeviceItemClickListener? = null

    private var tvFoundDeviceEmpty: TextView? = null

    private var mBluetoothIntentFilter: IntentFilter? = null
    private var mBluetoothReceiver: BroadcastReceiver? = null
    /**
     * This is true from registerReceiver in getBlueToothDevice until an unregister, so
     * dissmissDevice only unregisters while a search is running.
     */
    private var mRegistered = false
    /**
     * The receiver and filter are built once, on the first search. Later searches reuse them and
     * instead clear the previous results.
     */
    private var mSearchInited = false

    private var tvSearchDevice: LinearLayout? = null
    private var onCancelListener: OnCancelListener? = null
    private var onFoundDeviceListener: OnFoundDeviceListener? = null

    interface OnCancelListener {
        fun onCancel()
    }

    interface OnFoundDeviceListener {
        fun onFoundDevice()
    }

    fun setOnCancelListener(listener: OnCancelListener) {
        this.onCancelListener = listener
    }

    fun setOnFoundDeviceListener(listener: OnFoundDeviceListener) {
        this.onFoundDeviceListener = listener
    }

    fun setOnDeviceItemClickListener(listener: onDeviceItemClickListener){
        mListener = listener
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_choose_bluetooth_device
    }

    override fun onCreate() {
        super.onCreate()

        val exitButton: TextView = findViewById(R.id.exit)

        exitButton.setOnClickListener {
            onCancelListener?.onCancel()
        }

        tvSearchDevice = findViewById(R.id.tv_search_device)

        tvSearchDevice?.setOnClickListener {
            // The search button does not start discovery itself. It only notifies the listener.
            onFoundDeviceListener?.onFoundDevice()
        }

        progressBar = findViewById(R.id.pb_device_progress_bar)

        tvFoundDeviceEmpty = findViewById(R.id.tv_found_devices_empty)

        // Every later call on mBluetoothAdapter uses !!, so this dialog assumes the device has a
        // Bluetooth adapter.
        mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter()

        //配对设备list
        lvPairedDevices = findViewById(R.id.recycler_view_paired_devices)

        lvPairedDevices?.let {
            RecycleViewHelper.configRecyclerView(
                it,
                WrapLinearLayoutManager(it.context,RecyclerView.VERTICAL,false),
                null
            )

            // The bonded set is read only once here, so devices bonded while the dialog is open
            // are not listed.
            pairedDeviceList = mBluetoothAdapter!!.bondedDevices.toMutableList()

            pairedDeviceAdapter = BluetoothDeviceAdapter(pairedDeviceList)

            it.adapter = pairedDeviceAdapter

            pairedDeviceAdapter?.setOnItemClickListener { _, _, position ->
                dissmissDevice()
                mListener?.onDeviceItemClick(pairedDeviceAdapter?.getItem(position)!!)
            }
        }

        lvFoundDevices = findViewById(R.id.recycler_view_found_devices)

        lvFoundDevices?.let {
            RecycleViewHelper.configRecyclerView(
                it,
                WrapLinearLayoutManager(it.context,RecyclerView.VERTICAL,false),
                null
            )

            foundDeviceList = mutableListOf()

            foundDeviceAdapter = BluetoothDeviceAdapter(foundDeviceList)

            it.adapter = foundDeviceAdapter

            // This behaves the same as the paired list: stop scanning, then report the tapped
            // found device.
            foundDeviceAdapter?.setOnItemClickListener { _, _, position ->
                dissmissDevice()
                mListener?.onDeviceItemClick(foundDeviceAdapter?.getItem(position)!!)
            }
        }
    }

    fun setProgressVis(visible: Int){
        progressBar!!.visibility = visible
    }

    fun getBlueToothDevice() {
        // The button stays disabled until setActionDiscoveryFinished re-enables it, so a second
        // search cannot register the receiver again mid-scan.
        tvSearchDevice!!.isEnabled = false
        setProgressVis(View.VISIBLE)
        tvFoundDeviceEmpty!!.visibility = View.GONE
        if(!mSearchInited){
            mBluetoothReceiver = BluetoothDeviceReceiver(this)
            mBluetoothIntentFilter = IntentFilter()
            mBluetoothIntentFilter!!.addAction(BluetoothDevice.ACTION_FOUND)
            mBluetoothIntentFilter!!.addAction(BluetoothAdapter.ACTION_DISCOVERY_FINISHED)
            mSearchInited = true
        }else{
            // A repeat search starts from an empty list, so devices from the previous scan
            // disappear until they are reported again.
            foundDeviceList!!.clear()
            foundDeviceAdapter!!.notifyDataSetChanged()
        }

        // The receiver is registered on every search and is unregistered either in
        // setActionDiscoveryFinished or in dissmissDevice.
        context.registerReceiver(mBluetoothReceiver, mBluetoothIntentFilter)
        mRegistered = true
        mBluetoothAdapter!!.startDiscovery()
    }

    fun addFoundDeviceList(device: BluetoothDevice){
        // BluetoothDevice equality compares hardware addresses, so a device reported several times
        // during one scan is listed once.
        if(!foundDeviceList!!.contains(device)){
            foundDeviceList!!.add(device)
            foundDeviceAdapter!!.notifyDataSetChanged()
        }
    }

    fun setActionDiscoveryFinished(){
        mBluetoothAdapter!!.cancelDiscovery()
        // This unregister is unconditional. It is reached from the receiver's finish event, which
        // arrives only while the receiver is registered.
        context.unregisterReceiver(mBluetoothReceiver)
        mRegistered = false
        tvSearchDevice!!.isEnabled = true
        progressBar!!.visibility = View.GONE
        // The empty hint appears only if no imaging-class device passed the receiver's filter
        // during this scan.
        if(foundDeviceList!!.size == 0){
            tvFoundDeviceEmpty!!.visibility = View.VISIBLE
        }
    }

    fun dissmissDevice(){
        mBluetoothAdapter!!.cancelDiscovery()
        if(mRegistered){
            context.unregisterReceiver(mBluetoothReceiver)
            mRegistered = false
        }

    }

    /**
     * The receiver keeps a reference to the dialog and forwards results to it. It gets broadcasts
     * only between register and unregister.
     */
    class BluetoothDeviceReceiver(var mBlueToothDeviceDialog: ChooseBlueToothDeviceDialog) : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val action = intent.action
            if (BluetoothDevice.ACTION_FOUND == action) {
                val bluetoothDevice =
                    intent.getParcelableExtra<BluetoothDevice>(BluetoothDevice.EXTRA_DEVICE)
                val bluetoothClass: BluetoothClass = bluetoothDevice!!.bluetoothClass
                //只保留成像类设备
                val classMajor = bluetoothClass.majorDeviceClass
                // Any device whose major class is not imaging, such as a phone or headset, is
                // ignored and never reaches the list.
                if(classMajor != BluetoothClass.Device.Major.IMAGING) {
                    return
                }
                mBlueToothDeviceDialog.addFoundDeviceList(bluetoothDevice)
            } else if (BluetoothAdapter.ACTION_DISCOVERY_FINISHED == action) {
                mBlueToothDeviceDialog.setActionDiscoveryFinished()
            }
        }
    }

    interface onDeviceItemClickListener {
        fun onDeviceItemClick(device: BluetoothDevice)
    }

}
