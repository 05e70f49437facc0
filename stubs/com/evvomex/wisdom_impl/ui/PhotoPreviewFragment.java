package com.evvomex.wisdom_impl.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import listeners.ViewClickListener;

/** Stand-in for the Wisdom picker's PhotoPreviewFragment: one image; a tap shows or hides the bars. */
public class PhotoPreviewFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ImageView image = new ImageView(requireContext());
        image.setOnClickListener(new ViewClickListener(2, this));
        return image;
    }
}
