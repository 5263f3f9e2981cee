/*
 * getInstance stores the picture and the last-page flag in the fragment's arguments, and
 * onCreateView reads them back to build a centre-cropped ImageView in code. Only the last page
 * gets a click listener, which navigates through ARouter and finishes the host activity.
 */
package com.pellato.mc.myapplication.viewpager;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * One guide page of SplashActivity: a full-screen picture. A tap on the last page opens the
 * main screen and closes the guide.
 */
public class ContentFragment extends Fragment {
    private static final String IMAGE = "image";
    private static final String LAST = "last";

    /**
     * Arguments are used rather than fields, so a fragment the system recreates gets the same
     * picture and flag back.
     */
    public static ContentFragment getInstance(int imageRes, boolean last) {
        ContentFragment fragment = new ContentFragment();
        Bundle args = new Bundle();
        args.putInt(IMAGE, imageRes);
        args.putBoolean(LAST, last);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        ImageView image = new ImageView(inflater.getContext());
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        image.setImageResource(requireArguments().getInt(IMAGE));
        if (requireArguments().getBoolean(LAST)) {
            image.setOnClickListener(v -> {
                ARouter.getInstance().build("/app/MainActivity").navigation();
                // Finishing the host takes the guide off the back stack, so pressing back from the
                // main screen does not return to it.
                requireActivity().finish();
            });
        }
        return image;
    }
}
