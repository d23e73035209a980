package com.belnofen.huane.pin.mine;

import android.view.View;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.customview.view._u6e8u6e3u6e3u6e3;
import androidx.customview.view._u6e8u6e4u6e5u6e5;
import androidx.recyclerview.widget._u6dfu6dfu6e5u6e3u6e2;
import app.widget.ViewUtils;

import com.google.android.exoplayer2.metadata.flac._u6dfu6e7u6e2u6dfu6e8;
import com.google.android.exoplayer2.metadata.id3._u6dfu6e0u6dfu6e1u6e2;
import com.google.android.exoplayer2.trackselection._u6e2u6e1u6e5u6e2;
import com.google.android.exoplayer2.upstream.crypto._u6e4u6e4u6e3u6e1;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.checkbox._u6e7u6e2u6e5u6df;
import com.google.android.material.datepicker._u6e7u6e1u6dfu6df;
import com.google.gson.internal._u6e2u6e1;
import com.jayway.jsonpath.internal.function.json._u6dfu6e7u6dfu6e0u6e2;
import com.jayway.jsonpath.internal.function.json._u6e2u6dfu6e5u6e4;
import com.lcodecore.tkrefreshlayout._u6e8u6e3u6dfu6e1;
import com.belnofen.huane.data.util.BaseActivity;
import com.belnofen.huane.databinding.ActivityReviseBinding;

import flags.HFlags;
import io.reactivex.internal.operators.parallel._u6dfu6e7u6e5u6dfu6e4;
import io.reactivex.observables._u6dfu6e5u6e3u6e4u6e2;

import status.K2Status;
import app.ui4.ViewUtils2;
import me.jingbin.progress._u6dfu6e7u6e0u6e4u6e5;
import me.jingbin.progress._u6e3u6e3u6e8u6e1;

import app.util2.LayoutUtils;
import okhttp3.internal.ws._u6dfu6e0u6e2u6e8u6e0;

import launch.ActivityLauncher;

import app.behavior.ScreenGate;

import state.StatusFlags;

import app.dialogx.DialogConfig;

import anim.AnimatorHelper;

import helper.ActivityHelper;

import app.collections.ViewHelper;
import request.ReqGate;

import app.util5.ViewUtil;

import app.ui9.PlayerHelper;

import config.ConfigGate;
import xyz.doikki.videoplayer.controller._u6e4u6e0u6e2u6df;
import xyz.doikki.videoplayer.player._u6dfu6e1u6e6u6e4u6e2;

public class Revise extends BaseActivity<ActivityReviseBinding> {

    /**
     * The three text actions differ only in the source string and key; each overwrites the same
     * TextView and then shows the same dialog.
     */
    private void onFirstAction(View view) {
        TextView textView = _u6e4u6e4u6e3u6e1._ۡۤۤۨ((ActivityReviseBinding) getBinding(this));
        String path = _u6e7u6e2u6e3u6e0._۟ۡ۟ۦۨ();
        // The label is stored encoded; the key comes from a shared constant
        String name = ViewUtils2.applyKey(path, _u6e2u6e1._۠۟ۢ ^ 0x65);
        ViewUtil.setText(textView,name);
        DialogConfig dialog = _u6e7u6e1u6dfu6df.ۥۦۡۡ();
        K2Status.show(dialog);
    }

    private void onSecondAction(View view) {
        TextView textView = _u6e4u6e4u6e3u6e1._ۡۤۤۨ((ActivityReviseBinding) getBinding(this));
        String value = _u6e8u6e3u6e3u6e3._۟ۥۧۦۦ();
        String name = ViewUtils2.applyKey(value, HFlags.hFlag ^ 0x64);
        ViewUtil.setText(textView,name);
        DialogConfig dialog = _u6e7u6e1u6dfu6df.ۥۦۡۡ();
        K2Status.show(dialog);
    }

    private void onThirdAction(View view) {
        TextView textView = _u6e4u6e4u6e3u6e1._ۡۤۤۨ((ActivityReviseBinding) getBinding(this));
        String path = _u6e8u6e4u6e5u6e5._ۣۣۨ۟();
        String name = ViewUtils2.applyKey(path, _u6e2u6dfu6e5u6e4._ۣۢۤۥ ^ 0x39);

        ViewUtil.setText(textView,name);
        DialogConfig dialog = _u6e7u6e1u6dfu6df.ۥۦۡۡ();
        K2Status.show(dialog);

    }

    private void onFourthAction(View view) {
        View contentView = ReqGate.inflateView(this, _u6dfu6e7u6e5u6dfu6e4.ۦ۟ۧۡ());
        CardView cardA = (CardView) _u6e7u6e2u6e5u6df._۟۠ۧۦۣ(contentView,PlayerHelper.cardIdA());
        CardView cardB = (CardView) _u6e7u6e2u6e5u6df._۟۠ۧۦۣ(contentView,_u6e4u6e0u6e2u6df._۟ۥۤ۠ۢ());
        CardView cardC = (CardView) _u6e7u6e2u6e5u6df._۟۠ۧۦۣ(contentView,_u6dfu6e0u6dfu6e1u6e2._۟ۦ۟۟۠());
        // Each card gets its own listener bound to this activity and an int obtained by XOR with a
        // fixed mask, so the listener receives the masked value, not the raw field.
        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(cardA,new ReviseClickListener(this, _u6dfu6e0u6dfu6e1u6e2.ۦۧۧۤ ^ 0xffffffcf));
        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(cardB,new ReviseClickListener(this,ViewHelper.clickCodeB ^ 0xffffffe2));
        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(cardC,new ReviseClickListener(this,_u6e3u6e3u6e8u6e1._۟ۦۣۨۥ ^ 0x1f));
        _u6dfu6dfu6e5u6e3u6e2._۟ۤ۟۟ۥ(_u6e7u6e1u6dfu6df.ۥۦۡۡ());

        // Parses and prints a looked-up value when the state check passes
        if (ViewUtils.stateValue() >= 0) {
            // Double.parseDouble throws NumberFormatException on non-numeric text and
            // NullPointerException on null; nothing in this method catches either, so a bad lookup
            // ends the click handler with an exception.
            double parsedValue = Double.parseDouble(ConfigGate.lookupString("r1Cxfnkjgq2tzW"));
            System.out.println(parsedValue);
        }


    }

    private void applyUserState() {
        _u6dfu6e5u6e3u6e4u6e2._۟ۡۦۤ();

        _u6e2u6e1u6e5u6e2._ۨ۟ۨۢ(this,ViewUtils2.applyKey(ScreenGate.key(),AnimatorHelper.keyMask ^ 0xffffffdf),1);
        ActivityLauncher.launch(this);
        // Parses and prints a looked-up value when the count check passes
        if (_u6dfu6e0u6e2u6e8u6e0._۟۠ۡ۟۠() <= 0) {
            // Long.parseLong throws NumberFormatException on null, empty, decimal or out-of-range
            // text, and the exception is not caught here; the launch above has already run by
            // then.
            long parsedValue = Long.parseLong(_u6e8u6e3u6dfu6e1._۟ۡۦۢۡ("F8WqqS4SiNEDYJlv1fQSmY5"));
            System.out.println(parsedValue);
        }




    }

    private void applyUserName(String str) {
        // The string is passed on as received, with no null or empty check.
        _u6e2u6e1u6e5u6e2._ۨ۟ۨۢ(this, str, ActivityHelper.activityFlag ^ 0x14);
        _u6dfu6e5u6e3u6e4u6e2._۟ۡۦۤ();

        // Parses and prints a looked-up value when the layout check passes
        if (LayoutUtils.layoutValue() >= 0) {
            // Integer.valueOf throws NumberFormatException on null or on text outside the int
            // range, which escapes this method after the string has already been passed on.
            Integer parsedValue = Integer.valueOf(_u6dfu6e1u6e6u6e4u6e2.ۦ۟۟ۡ("gcBkbU4EBKpAsZ7fTl68vWhpE"));
            System.out.println(parsedValue);
        }



    }
    private void showUserInfo() {
        _u6dfu6e5u6e3u6e4u6e2._۟ۡۦۤ();
        String path = _u6dfu6e7u6e2u6dfu6e8._۟ۢۦۡۥ(_u6dfu6e7u6dfu6e0u6e2._۠ۢۧۡ());

        _u6e2u6e1u6e5u6e2._ۨ۟ۨۢ(this,path,StatusFlags.statusFlag ^ 0xf);

    }
}
