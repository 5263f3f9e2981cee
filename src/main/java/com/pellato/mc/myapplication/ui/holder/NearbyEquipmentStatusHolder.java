/*
 * Fills one row of a list of nearby recycle-bin equipment from a dictionary entry, showing an
 * alarm label and an icon-and-name pair picked by the entry's dictionary id. The row view arrives
 * through the constructor, and setData is then called for each position it displays. Every call
 * sets the alarm visibility and also sets or clears both the icon and the name, so a reused row
 * never keeps the previous entry's values.
 */
package com.pellato.mc.myapplication.ui.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.base.BaseHolder;
import com.pellato.mc.myapplication.bean.NearbyRecycleBinBean;

public class NearbyEquipmentStatusHolder extends BaseHolder<NearbyRecycleBinBean.ResultBean.DictListBean> {


    /**
     * These ButterKnife fields stay null until a binding call is made on the row view, which this
     * class never makes itself, so setData relies on the base holder having bound them first.
     */
    @BindView(R.id.iv_icon)
    ImageView mIvIcon;
    @BindView(R.id.tv_name)
    TextView mTvName;

    @BindView(R.id.tv_alarm_state)
    TextView mTvAlarmState;

    /**
     * Hands the row view straight to the base holder and sets no view state, so the row shows
     * nothing meaningful until setData runs.
     */
    public NearbyEquipmentStatusHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void setData(NearbyRecycleBinBean.ResultBean.DictListBean data, int position) {
        // Only alarm state 2 shows the label, and any other value, such as 0 or 1, hides it.
        // INVISIBLE is used rather than GONE, so the label keeps its space and the row layout does
        // not shift between alarmed and normal entries.
        mTvAlarmState.setVisibility(data.getAlarmState() == 2? View.VISIBLE :View.INVISIBLE);

        // Matching is on exact string ids, and a null id throws NullPointerException here. Ids not
        // listed clear the icon and name.
        switch (data.getDictId()) {
            case "1":
                mIvIcon.setImageResource(R.drawable.ic_type_1);
                mTvName.setText(R.string.ic_type_1_name);
                break;
            case "2":
                mIvIcon.setImageResource(R.drawable.ic_type_2);
                mTvName.setText(R.string.ic_type_2_name);

                break;
            case "3":
                mIvIcon.setImageResource(R.drawable.ic_type_3);
                mTvName.setText(R.string.ic_type_3_name);
                break;
            case "4":
                mIvIcon.setImageResource(R.drawable.ic_type_4);
                mTvName.setText(R.string.ic_type_4_name);
                break;
            case "5":
                mIvIcon.setImageResource(R.drawable.ic_type_5);
                mTvName.setText(R.string.ic_type_5_name);
                break;
            // Ids "6" and "16" fall through to one branch, so both show the same icon and name.
            case "6":
            case "16":
                mIvIcon.setImageResource(R.drawable.ic_type_6);
                mTvName.setText(R.string.ic_type_6_name);
                break;
            // Several ids reuse another id's drawable but keep their own name string. "14" and
            // "42" show ic_type_1073, "17" and "41" show ic_type_1074, and "43" and "1073" show
            // ic_type_1072. "1070" shows ic_type_2 and "1071" shows ic_type_5. Replacing one of
            // these drawables changes every id that shares it.
            case "14":
                mIvIcon.setImageResource(R.drawable.ic_type_1073);
                mTvName.setText(R.string.ic_type_14_name);
                break;
            case "17":
                mIvIcon.setImageResource(R.drawable.ic_type_1074);
                mTvName.setText(R.string.ic_type_17_name);
                break;
            case "41":
                mIvIcon.setImageResource(R.drawable.ic_type_1074);
                mTvName.setText(R.string.ic_type_41_name);
                break;
            case "42":
                mIvIcon.setImageResource(R.drawable.ic_type_1073);
                mTvName.setText(R.string.ic_type_42_name);
                break;
            case "43":
                mIvIcon.setImageResource(R.drawable.ic_type_1072);
                mTvName.setText(R.string.ic_type_43_name);
                break;

            case "1065":

                mIvIcon.setImageResource(R.drawable.ic_type_1065);
                mTvName.setText(R.string.ic_type_1065_name);
                break;
            case "1066":

                mIvIcon.setImageResource(R.drawable.ic_type_1066);
                mTvName.setText(R.string.ic_type_1066_name);
                break;
            case "1067":

                mIvIcon.setImageResource(R.drawable.ic_type_1067);
                mTvName.setText(R.string.ic_type_1067_name);
                break;
            case "1068":
                mIvIcon.setImageResource(R.drawable.ic_type_1068);
                mTvName.setText(R.string.ic_type_1068_name);
                break;
            case "1069":

                mIvIcon.setImageResource(R.drawable.ic_type_1069);
                mTvName.setText(R.string.ic_type_1069_name);
                break;
            case "1070":

                mIvIcon.setImageResource(R.drawable.ic_type_2);
                mTvName.setText(R.string.ic_type_1070_name);
                break;
            case "1071":

                mIvIcon.setImageResource(R.drawable.ic_type_5);
                mTvName.setText(R.string.ic_type_1071_name);
                break;
            case "1072":

                mIvIcon.setImageResource(R.drawable.ic_type_1072);
                mTvName.setText(R.string.ic_type_1072_name);
                break;
            case "1073":

                mIvIcon.setImageResource(R.drawable.ic_type_1072);
                mTvName.setText(R.string.ic_type_1073_name);
                break;
            case "1080":

                mIvIcon.setImageResource(R.drawable.ic_type_1080);
                mTvName.setText(R.string.ic_type_1080_name);
                break;
            case "2001":

                mIvIcon.setImageResource(R.drawable.ic_type_2001);
                mTvName.setText(R.string.ic_type_2001_name);
                break;
            case "2002":

                mIvIcon.setImageResource(R.drawable.ic_type_2002);
                mTvName.setText(R.string.ic_type_2002_name);
                break;
            case "2003":

                mIvIcon.setImageResource(R.drawable.ic_type_2003);
                mTvName.setText(R.string.ic_type_2003_name);
                break;

            // Clearing both views here, instead of leaving them untouched, stops a reused row from
            // still showing the icon and name of the entry it held before.
            default:
                mIvIcon.setImageDrawable(null);
                mTvName.setText(null);
                break;


        }

    }


}
