package com.evvomex.wisdom_impl.ui;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Stand-in for the Wisdom picker's PhotoPreviewActivity: the preview page between a title bar and,
 * when it was opened from the selection page (openSelectionPage 1), a bottom bar.
 */
public class PhotoPreviewActivity extends AppCompatActivity {
    public boolean hidden;
    public View titleBar;
    public View bottomBar;
    public int openSelectionPage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openSelectionPage = getIntent().getIntExtra("openSelectionPage", 0);
        FrameLayout root = new FrameLayout(this);
        root.setId(View.generateViewId());
        titleBar = new View(this);
        root.addView(titleBar, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, 120, Gravity.TOP));
        bottomBar = new View(this);
        bottomBar.setVisibility(openSelectionPage == 1 ? View.VISIBLE : View.GONE);
        root.addView(bottomBar, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, 120, Gravity.BOTTOM));
        setContentView(root);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(root.getId(), new PhotoPreviewFragment()).commitNow();
        }
    }
}
