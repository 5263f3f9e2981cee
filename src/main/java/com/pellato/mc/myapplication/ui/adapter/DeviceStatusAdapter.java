/*
 * Shows one row per device-status dictionary entry. The entry's dictId string picks an icon and a
 * name label, and an alarm label appears when alarmState is 2. Only view type 1 is registered and
 * bound. Several ids share an icon while keeping their own name, and any unknown id blanks the
 * row.
 */
package com.pellato.mc.myapplication.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.bean.NearbyRecycleBinBean;

import java.util.List;

/**
 * 描述：设备状态列表适配器
 */
public class DeviceStatusAdapter extends BaseMultiItemQuickAdapter<NearbyRecycleBinBean.ResultBean.DictListBean, BaseViewHolder> {


    private Context mContext;

    public DeviceStatusAdapter(List<NearbyRecycleBinBean.ResultBean.DictListBean> data, Context context) {
        // The list passed in is handed straight to the base adapter as its data.
        super(data);
        mContext = context;
        // Only type 1 is registered, so an item must report type 1 for convert to fill its row.
        addItemType(1, R.layout.item_device_status);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, NearbyRecycleBinBean.ResultBean.DictListBean item) {
        // Any view type other than 1 gets no binding.
        switch (helper.getItemViewType()) {
            case 1:
                ImageView iv_icon = helper.getView(R.id.iv_icon);
                TextView tv_name = helper.getView(R.id.tv_name);
                TextView tv_alarmState = helper.getView(R.id.tv_alarmState);
                // The alarm label is set on every bind, so recycled rows are reset. INVISIBLE
                // rather than GONE keeps the label's space in the layout; any alarmState other
                // than 2, such as 1 or 3, hides it.
                tv_alarmState.setVisibility(item.getAlarmState() == 2 ? View.VISIBLE : View.INVISIBLE);
                // Ids are matched as exact strings, so "01" does not match "1"; a null dictId
                // makes this switch throw a NullPointerException.
                switch (item.getDictId()) {
                    // Ids 1 to 6 each get the icon and name resource of the same number.
                    case "1":
                        iv_icon.setImageResource(R.drawable.ic_type_1);
                        tv_name.setText(R.string.ic_type_1_name);
                        break;
                    case "2":
                        iv_icon.setImageResource(R.drawable.ic_type_2);
                        tv_name.setText(R.string.ic_type_2_name);
                        break;
                    case "3":
                        iv_icon.setImageResource(R.drawable.ic_type_3);
                        tv_name.setText(R.string.ic_type_3_name);
                        break;
                    case "4":
                        iv_icon.setImageResource(R.drawable.ic_type_4);
                        tv_name.setText(R.string.ic_type_4_name);
                        break;
                    case "5":
                        iv_icon.setImageResource(R.drawable.ic_type_5);
                        tv_name.setText(R.string.ic_type_5_name);
                        break;
                    case "6":
                        iv_icon.setImageResource(R.drawable.ic_type_6);
                        tv_name.setText(R.string.ic_type_6_name);
                        break;
                    // Ids 14 and 42 use the ic_type_1073 icon, while id 1073 itself uses
                    // ic_type_1072; each id still gets its own name.
                    case "14":
                        iv_icon.setImageResource(R.drawable.ic_type_1073);
                        tv_name.setText(R.string.ic_type_14_name);
                        break;
                    // Id 16 reuses the icon of id 6 with its own name.
                    case "16":
                        iv_icon.setImageResource(R.drawable.ic_type_6);
                        tv_name.setText(R.string.ic_type_16_name);
                        break;
                    // Ids 17 and 41 share the ic_type_1074 icon.
                    case "17":
                        iv_icon.setImageResource(R.drawable.ic_type_1074);
                        tv_name.setText(R.string.ic_type_17_name);
                        break;
                    case "41":
                        iv_icon.setImageResource(R.drawable.ic_type_1074);
                        tv_name.setText(R.string.ic_type_41_name);
                        break;
                    case "42":
                        iv_icon.setImageResource(R.drawable.ic_type_1073);
                        tv_name.setText(R.string.ic_type_42_name);
                        break;
                    // Ids 43, 1072 and 1073 share the ic_type_1072 icon.
                    case "43":
                        iv_icon.setImageResource(R.drawable.ic_type_1072);
                        tv_name.setText(R.string.ic_type_43_name);
                        break;
                    case "1065":
                        iv_icon.setImageResource(R.drawable.ic_type_1065);
                        tv_name.setText(R.string.ic_type_1065_name);
                        break;
                    case "1066":
                        tv_name.setText(R.string.ic_type_1066_name);
                        iv_icon.setImageResource(R.drawable.ic_type_1066);
                        break;
                    case "1067":
                        iv_icon.setImageResource(R.drawable.ic_type_1067);
                        tv_name.setText(R.string.ic_type_1067_name);
                        break;
                    case "1068":
                        iv_icon.setImageResource(R.drawable.ic_type_1068);
                        tv_name.setText(R.string.ic_type_1068_name);
                        break;
                    case "1069":
                        iv_icon.setImageResource(R.drawable.ic_type_1069);
                        tv_name.setText(R.string.ic_type_1069_name);
                        break;
                    // Ids 1070 and 1071 reuse the icons of ids 2 and 5 respectively, with their
                    // own names.
                    case "1070":
                        iv_icon.setImageResource(R.drawable.ic_type_2);
                        tv_name.setText(R.string.ic_type_1070_name);
                        break;
                    case "1071":
                        iv_icon.setImageResource(R.drawable.ic_type_5);
                        tv_name.setText(R.string.ic_type_1071_name);
                        break;
                    case "1072":
                        iv_icon.setImageResource(R.drawable.ic_type_1072);
                        tv_name.setText(R.string.ic_type_1072_name);
                        break;
                    case "1073":
                        iv_icon.setImageResource(R.drawable.ic_type_1072);
                        tv_name.setText(R.string.ic_type_1073_name);
                        break;
                    case "1080":
                        iv_icon.setImageResource(R.drawable.ic_type_1080);
                        tv_name.setText(R.string.ic_type_1080_name);
                        break;
                    // Ids 2001 to 2003 each have their own icon and name.
                    case "2001":
                        iv_icon.setImageResource(R.drawable.ic_type_2001);
                        tv_name.setText(R.string.ic_type_2001_name);
                        break;
                    case "2002":
                        iv_icon.setImageResource(R.drawable.ic_type_2002);
                        tv_name.setText(R.string.ic_type_2002_name);
                        break;
                    case "2003":
                        iv_icon.setImageResource(R.drawable.ic_type_2003);
                        tv_name.setText(R.string.ic_type_2003_name);
                        break;
                    // An id not listed here clears both icon and name, so the row shows nothing
                    // from what the recycled view already held.
                    default:
                        iv_icon.setImageDrawable(null);
                        tv_name.setText("");
                        break;
                }
                break;
            default:
                break;
        }
    }
}
