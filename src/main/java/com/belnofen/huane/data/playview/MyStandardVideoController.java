package com.belnofen.huane.data.playview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.belnofen.huane.R;

import xyz.doikki.videocontroller.StandardVideoController;

/**
 * The player's controller with the app's layout, which adds a speed line under the loading mark.
 */
public class MyStandardVideoController extends StandardVideoController {
    public ProgressBar mLoadingProgress;
    public TextView tvspeed;

    public MyStandardVideoController(Context context) {
        super(context);
    }

    public MyStandardVideoController(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.mydkplayer_layout_standard_controller;
    }

    @Override
    protected void initView() {
        super.initView();
        mLoadingProgress = super.mLoadingProgress;
        tvspeed = findViewById(R.id.tvspeed);
    }
}
