package com.belnofen.huane.data.playview;

import android.content.Context;

import xyz.doikki.videocontroller.component.CompleteView;
import xyz.doikki.videoplayer.controller.ControlWrapper;

/**
 * The player's end screen; keeps the control wrapper it is attached to.
 */
public class MyCompleteView extends CompleteView {
    private ControlWrapper controlWrapper;

    public MyCompleteView(Context context) {
        super(context);
    }

    @Override
    public void attach(ControlWrapper controlWrapper) {
        super.attach(controlWrapper);
        this.controlWrapper = controlWrapper;
    }

    public static ControlWrapper asControlWrapper(MyCompleteView view) {
        return view.controlWrapper;
    }
}
