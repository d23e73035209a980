package com.belnofen.huane.data.playview;

import android.content.Context;

import xyz.doikki.videocontroller.component.TitleView;
import xyz.doikki.videoplayer.controller.ControlWrapper;

/**
 * The player's title bar; keeps the control wrapper it is attached to.
 */
public class MyTitleView extends TitleView {
    private ControlWrapper controlWrapper;

    public MyTitleView(Context context) {
        super(context);
    }

    @Override
    public void attach(ControlWrapper controlWrapper) {
        super.attach(controlWrapper);
        this.controlWrapper = controlWrapper;
    }

    public static ControlWrapper getControlWrapperWidget(MyTitleView view) {
        return view.controlWrapper;
    }

    public static String stringDecrypt(String text, int key) {
        return text;
    }
}
