package com.belnofen.huane.tools.tools.tool.aone;

import android.app.Dialog;
import android.view.View;
import androidx.appcompat._u6dfu6e1u6e3u6e6u6e1;
import androidx.cardview.widget.u6e5u6e8u6e4u6e5;
import androidx.drawerlayout.widget._u6dfu6e0u6e7u6e5u6e4;
import androidx.recyclerview.widget._u6e2u6e6u6e3u6e2;

import widgets.ViewGate;
import com.google.android.exoplayer2.extractor.mp4._u6dfu6e5u6e5u6e4u6e3;
import com.google.android.exoplayer2.source.dash.manifest._u6dfu6dfu6e1u6e6u6e2;
import com.google.android.material.textfield._u6e0u6e8u6e4u6e6;
import com.google.gson.internal.bind._u6dfu6e3u6e1u6e7u6e3;
import com.belnofen.huane.data.util.BaseActivity;
import com.belnofen.huane.databinding.ActivityLedBinding;
import com.belnofen.huane.main.main.MainHelper;

import colors.XorMaskHolder;

import text.TextDecoder;
import io.reactivex.internal.operators.single._u6e3u6dfu6e2u6e7;

import app.ui2.UiHelper;
import okhttp3.internal.publicsuffix._u6dfu6e1u6e8u6e1u6e4;
import okhttp3.internal.ws._u6dfu6e0u6e2u6e8u6e0;

import app.tools.util.ToolsDecoder;
import app.helpers2.FragmentHelper;

import app.util5.ViewUtil;
import app.ui9.PlayerHelper;

import app.helpers3.BindingHelper;

// Color picker callbacks: option 1 updates buColors and its views, any other option tvColors.
public class Led extends BaseActivity<ActivityLedBinding> {
    String ys;
    String tvColors;
    String buColors;

    /**
     * Every picker overwrites ys first, so ys holds the result of whichever callback ran last; the
     * dialog call and view updates follow it.
     */
    private void pickColor14(Dialog dialog, int i, View view) {
        ys = TextDecoder.decode(PlayerHelper.getKey(),
                ToolsDecoder.KEY_A ^ 0xffffff93);
        _u6dfu6dfu6e1u6e6u6e2._۟۟ۧ۟ۦ(dialog);
        // Only the value 1 selects the buColors branch; 0, negative or any other value falls
        // through to tvColors.
        if (i == 1) {
            buColors = currentColor(this);
            ViewUtil.setText(_u6dfu6e1u6e3u6e6u6e1._۟ۥۣۦۣ((ActivityLedBinding) getBinding(this)),
                    buColors);
            // currentColor is read a second time here instead of reusing buColors, so the stored
            // text and the text color come from two separate reads.
            XorMaskHolder.setTextColor(ViewGate.getBuColorView((ActivityLedBinding) getBinding(this)),
                    _u6e2u6e6u6e3u6e2._ۧۡۧ(currentColor(this)));
        } else {
            tvColors = currentColor(this);
            ViewUtil.setText(_u6e3u6dfu6e2u6e7._ۧۨۢۡ((ActivityLedBinding) getBinding(this)),
                    tvColors);
            XorMaskHolder.setTextColor(UiHelper.getTvColorView((ActivityLedBinding) getBinding(this)),
                    _u6e2u6e6u6e3u6e2._ۧۡۧ(currentColor(this)));
        }
        // Runs only when the returned value is zero or less; Long.valueOf throws
        // NumberFormatException on non-numeric text, which would surface after the views are
        // already updated.
        if (_u6dfu6e0u6e2u6e8u6e0._۟۠ۡ۟۠() <= 0) {
            Long value = Long.valueOf(u6e5u6e8u6e4u6e5._ۣۨۨۤ("lH4qNSmpsjLEPjzH"));
            System.out.println(value);
        }
    }

    /**
     * Same flow as pickColor14 with a different key pair for decode and no trailing check.
     */
    private void pickColor15(Dialog dialog, int i, View view) {
        ys = TextDecoder.decode(BindingHelper.getKey(),
                FragmentHelper.KEY_D ^ 0xffffffa7);
        _u6dfu6dfu6e1u6e6u6e2._۟۟ۧ۟ۦ(dialog);
        if (i == 1) {
            buColors = currentColor(this);
            ViewUtil.setText(_u6dfu6e1u6e3u6e6u6e1._۟ۥۣۦۣ((ActivityLedBinding) getBinding(this)),
                    buColors);
            XorMaskHolder.setTextColor(ViewGate.getBuColorView((ActivityLedBinding) getBinding(this)),
                    _u6e2u6e6u6e3u6e2._ۧۡۧ(currentColor(this)));
        } else {
            tvColors = currentColor(this);
            ViewUtil.setText(_u6e3u6dfu6e2u6e7._ۧۨۢۡ((ActivityLedBinding) getBinding(this)),
                    tvColors);
            XorMaskHolder.setTextColor(UiHelper.getTvColorView((ActivityLedBinding) getBinding(this)),
                    _u6e2u6e6u6e3u6e2._ۧۡۧ(currentColor(this)));
        }
    }

    /**
     * Same flow as pickColor14 with a different key pair for decode and no trailing check.
     */
    private void pickColor16(Dialog dialog, int i, View view) {
        ys = TextDecoder.decode(_u6dfu6e0u6e7u6e5u6e4._۠ۨۤۤ(), MainHelper.KEY_C ^ 0x1f);
        _u6dfu6dfu6e1u6e6u6e2._۟۟ۧ۟ۦ(dialog);
        if (i == 1) {
            buColors = currentColor(this);
            ViewUtil.setText(_u6dfu6e1u6e3u6e6u6e1._۟ۥۣۦۣ((ActivityLedBinding) getBinding(this)),
                    buColors);
            XorMaskHolder.setTextColor(ViewGate.getBuColorView((ActivityLedBinding) getBinding(this)),
                    _u6e2u6e6u6e3u6e2._ۧۡۧ(currentColor(this)));
        } else {
            tvColors = currentColor(this);
            ViewUtil.setText(_u6e3u6dfu6e2u6e7._ۧۨۢۡ((ActivityLedBinding) getBinding(this)),
                    tvColors);
            XorMaskHolder.setTextColor(UiHelper.getTvColorView((ActivityLedBinding) getBinding(this)),
                    _u6e2u6e6u6e3u6e2._ۧۡۧ(currentColor(this)));
        }
    }

    /**
     * Same flow as pickColor14 with a different key pair; its trailing check uses the opposite
     * bound.
     */
    private void pickColor17(Dialog dialog, int i, View view) {
        ys = TextDecoder.decode(_u6dfu6e1u6e8u6e1u6e4._ۣۣۧۥ(), _u6dfu6e3u6e1u6e7u6e3._۟ۧ۠ۢ ^ 0x10);
        _u6dfu6dfu6e1u6e6u6e2._۟۟ۧ۟ۦ(dialog);
        if (i == 1) {
            buColors = currentColor(this);
            ViewUtil.setText(_u6dfu6e1u6e3u6e6u6e1._۟ۥۣۦۣ((ActivityLedBinding) getBinding(this)),
                    buColors);
            XorMaskHolder.setTextColor(ViewGate.getBuColorView((ActivityLedBinding) getBinding(this)),
                    _u6e2u6e6u6e3u6e2._ۧۡۧ(currentColor(this)));
        } else {
            tvColors = currentColor(this);
            ViewUtil.setText(_u6e3u6dfu6e2u6e7._ۧۨۢۡ((ActivityLedBinding) getBinding(this)),
                    tvColors);
            XorMaskHolder.setTextColor(UiHelper.getTvColorView((ActivityLedBinding) getBinding(this)),
                    _u6e2u6e6u6e3u6e2._ۧۡۧ(currentColor(this)));
        }
        // Runs only when the returned value is zero or more, so a result of exactly 0 also
        // triggers it.
        if (_u6dfu6e5u6e5u6e4u6e3._ۣۨۧۨ() >= 0) {
            Integer value = Integer.valueOf(FragmentHelper.decodeInt("2Adm50lLWrBJbTU1alcjDnMh4ceTR"));
            System.out.println(value);
        }
    }

    /**
     * Same flow as pickColor14 with a different key pair for decode and no trailing check.
     */
    private void pickColor8(Dialog dialog, int i, View view) {
        ys = TextDecoder.decode(u6e5u6e8u6e4u6e5._ۣ۠ۡ۟(), _u6e0u6e8u6e4u6e6.ۥۤۡۤ ^ 0x6c);
        _u6dfu6dfu6e1u6e6u6e2._۟۟ۧ۟ۦ(dialog);
        if (i == 1) {
            buColors = currentColor(this);
            ViewUtil.setText(_u6dfu6e1u6e3u6e6u6e1._۟ۥۣۦۣ((ActivityLedBinding) getBinding(this)),
                    buColors);
            XorMaskHolder.setTextColor(ViewGate.getBuColorView((ActivityLedBinding) getBinding(this)),
                    _u6e2u6e6u6e3u6e2._ۧۡۧ(currentColor(this)));
        } else {
            tvColors = currentColor(this);
            ViewUtil.setText(_u6e3u6dfu6e2u6e7._ۧۨۢۡ((ActivityLedBinding) getBinding(this)),
                    tvColors);
            XorMaskHolder.setTextColor(UiHelper.getTvColorView((ActivityLedBinding) getBinding(this)),
                    _u6e2u6e6u6e3u6e2._ۧۡۧ(currentColor(this)));
        }
    }

    /**
     * Static, so it touches no field; it only forwards the dialog, unlike the pickers, which also
     * update colors.
     */
    private static void dismissPicker9(Dialog dialog, View view) {
        _u6dfu6dfu6e1u6e6u6e2._۟۟ۧ۟ۦ(dialog);
    }
}
