package com.evvomex.wisdom_impl.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.device.DeviceUtils;

import com.evvomex.wisdom_impl.adapter.MediasAdapter;
import com.evvomex.wisdom_impl.view.PopView;

import listeners.DialogClickListener;
import listeners.ViewClickListener;

/**
 * Stand-in for the Wisdom picker's PhotoWallFragment: the media grid under a title that opens the
 * album popup (onWallClick); picking an album shows its name in the title. Without the storage
 * permission it offers the app's settings page, or closes the picker.
 */
public class PhotoWallFragment extends Fragment {
    public final MediasAdapter adapter = new MediasAdapter();
    public TextView title;
    public PopView popView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(requireContext());
        LinearLayout column = new LinearLayout(requireContext());
        column.setOrientation(LinearLayout.VERTICAL);
        title = new TextView(requireContext());
        title.setText("All");
        title.setOnClickListener(new ViewClickListener(3, this));
        column.addView(title);
        RecyclerView grid = new RecyclerView(requireContext());
        grid.setLayoutManager(new GridLayoutManager(requireContext(), 4));
        grid.setAdapter(adapter);
        column.addView(grid);
        root.addView(column);
        popView = new PopView(requireContext());
        popView.adapter.listener = album -> {
            title.setText(album.name);
            popView.onPopClick();
        };
        root.addView(popView);
        return root;
    }

    /** The title was tapped: the album popup opens, or closes when open. */
    public void onWallClick() {
        if (popView.isOpen()) popView.onPopClick(); else popView.show();
    }

    /** The storage permission was refused: to the settings page, or the picker closes. */
    public AlertDialog showPermissionDenied(String message) {
        return new AlertDialog.Builder(requireContext()).setMessage(message)
                .setPositiveButton("去设置", (dialog, which) -> DeviceUtils.openAppSettings(requireContext()))
                .setNegativeButton("取消", new DialogClickListener(1, this))
                .show();
    }
}
