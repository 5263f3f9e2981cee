/*
 * Gets the device location once and reports it through success or fail. getCurrentLocation first
 * returns a stored location when useCache allows. Otherwise it either requests permission and
 * locates at once, or first shows RequestLocationDialog and locates only if the user agrees.
 * requestLocation asks for both location permissions and, once they are granted, starts one
 * location through GDLocationUtil. Every failure path hands fail a message string.
 */
package com.lorberel.catplus.app.util.map

import android.Manifest
import android.content.Context
import com.amap.api.location.AMapLocation
import com.lorberel.catplus.app.widget.dialog.RequestLocationDialog
import com.lxj.xpopup.XPopup
import com.pellato.mc.myapplication.common.Constant
import com.pellato.mc.myapplication.utils.GDLocationUtil
import me.hgj.jetpackmvvm.util.PermissionUtil

/**
 * 单次定位：先取得定位权限，再定位一次
 */
object AMapLocationUtil {

    private val LOCATION_PERMISSIONS = arrayOf(
        Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.ACCESS_COARSE_LOCATION
    )

    /**
     * @param showRequestDialog 未授权时先弹窗说明为何需要定位
     * @param useCache 已有定位时直接返回，不再定位
     */
    fun getCurrentLocation(
        context: Context,
        showRequestDialog: Boolean = true,
        useCache: Boolean = true,
        success: (AMapLocation) -> Unit,
        fail: (String) -> Unit
    ) {
        // Constant.getLocation() holds an earlier result; with useCache true it wins, and no
        // permission request or location call happens.
        val cached = Constant.getLocation()
        if (useCache && cached != null) {
            success(cached)
            return
        }
        // The explaining dialog is skipped when permission is already granted or showRequestDialog
        // is false; in both cases the permission request runs straight away.
        if (PermissionUtil.checkPermissionGranted(context, LOCATION_PERMISSIONS.toList()) || !showRequestDialog) {
            requestLocation(context, success, fail)
            return
        }
        XPopup.Builder(context).asCustom(RequestLocationDialog(context) { agree ->
            if (agree) requestLocation(context, success, fail) else fail("定位失败，请开启定位权限")
        }).show()
    }

    private fun requestLocation(context: Context, success: (AMapLocation) -> Unit, fail: (String) -> Unit) {
        PermissionUtil.requestPermissions(context, object : PermissionUtil.IPermissionListener {
            override fun permissionGranted() {
                GDLocationUtil.getMyCurrentLocation(context, object : GDLocationUtil.IMyLocationListener {
                    override fun onResult(location: AMapLocation) = success(location)

                    override fun onFiled() = fail("定位失败，请稍后重试")
                })
            }

            override fun permissionDenied() = fail("定位失败，请开启定位权限")
        }, *LOCATION_PERMISSIONS)
    }
}
