package com.belnofen.huane.pin.mine;
import android.view.View;
import androidx.appcompat._u6e3u6e6u6e4;
import androidx.appcompat.app.u6e5u6e1u6e5u6e4;
import androidx.customview.view._u6dfu6e7u6e3u6e8u6e6;

import gate.InputGate;
import com.airbnb.lottie.model.content._u6dfu6e3u6e7u6dfu6df;
import com.google.android.exoplayer2.ext.rtmp._u6dfu6dfu6e7u6e1;
import com.google.android.exoplayer2.ext.rtmp._u6dfu6e0u6e2u6e7u6e2;
import com.google.android.exoplayer2.ext.rtmp._u6e1u6e2u6e3u6e7;
import com.google.android.exoplayer2.source.ads._u6e8u6e6u6e1u6e8;
import com.google.android.exoplayer2.source.mediaparser._u6e2u6e7u6e7u6e0;
import com.google.android.exoplayer2.source.rtsp._u6dfu6e8u6e0u6e1;
import com.google.android.exoplayer2.text.ttml._u6dfu6e1u6e0u6e7u6e5;
import com.google.android.exoplayer2.text.webvtt._u6e8u6e8u6e0u6e4;
import com.google.android.exoplayer2.trackselection._u6e2u6e1u6e5u6e2;
import com.google.android.exoplayer2.ui._u6dfu6e0u6e8u6e0u6e2;
import com.google.android.exoplayer2.upstream._u6dfu6e2u6e2u6e7u6df;
import com.google.android.flexbox._u6e3u6e7u6e7;
import com.google.android.flexbox.u6e5u6e0u6e3u6e4;
import com.google.android.material.bottomnavigation._u6dfu6e2u6e4u6e6u6e5;
import com.google.android.material.button._u6e3u6e1u6e0u6e4;
import com.google.android.material.datepicker._u6dfu6e1u6e8u6e3u6e6;
import com.google.android.material.datepicker._u6e7u6e1u6dfu6df;
import com.google.android.material.datepicker.u6e6u6e4u6e1u6e7;
import com.google.android.material.imageview._u6dfu6dfu6e7u6e8u6df;
import com.google.android.material.snackbar._u6dfu6dfu6e2u6e6u6e2;
import com.google.android.material.transformation.u6e5u6e1u6e6u6e3;
import com.google.gson.internal._u6dfu6e2u6e2u6e8u6e3;
import com.google.gson.internal.reflect.u6e6u6dfu6e3u6e6;
import com.gyf.immersionbar._u6e3u6e8u6dfu6e8;
import com.jayway.jsonpath.internal.function.json._u6e8u6e8u6e0u6e7;
import com.lcodecore.tkrefreshlayout.utils._u6dfu6e4u6e4u6e6u6e6;
import com.belnofen.huane.data.util.BaseActivity;
import com.belnofen.huane.data.util.ViewAccessor;
import com.belnofen.huane.databinding.ActivityReviseBinding;
import com.belnofen.huane.take.TakeHelper;

import io.reactivex.observables._u6dfu6e5u6e3u6e4u6e2;

import app.ui2.UiHelper;
import java.io.PrintStream;

import status.StatusHelper;

import source.SourceFactory;
import app.ui4.ViewUtils2;

import collect.MediaUtils;
import net.minidev.json._u6dfu6e2u6e5u6e1u6e1;

import app.util3.AppUtils;
import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;
import okhttp3.internal.tls._u6e4u6e4u6e6u6e6;

import output.OutputHelper;

import app.tools.util.DialogHelper;

import target.ViewHelper;

import app.util5.ViewUtil;

import handler.DialogHandler;

import counter.ViewCounter;
import counter.ViewSettings;
import xyz.doikki.videoplayer.controller._u6e4u6e0u6e2u6df;

public class Revise extends BaseActivity<ActivityReviseBinding> {

    /**
     * Starts null and holds the last avatar passed to the image load. The three click handlers
     * replace it only after that load call returns, so an exception there keeps the old value.
     */
    String avatar = null;


    private void _lambda$inImage$20() {
        _u6dfu6e5u6e3u6e4u6e2._۟ۡۦۤ();
        // XOR with 0 leaves the value unchanged, so TakeHelper.MASK is passed as is.
        _u6e2u6e1u6e5u6e2._ۨ۟ۨۢ(this, ViewUtils2.decode(UiHelper.getString(), _u6dfu6e8u6e0u6e1._۟ۧ۟ۨ۟ ^ 0xffffffb6), TakeHelper.MASK ^ 0);
        // The comparison is "<= 0", so a result of zero also prints.
        if (_u6e3u6e6u6e4._ۣ۟۠۠ۧ() <= 0) {
            System.out.println(_u6e3u6e8u6dfu6e8._ۡ۟۠ۤ("KKedYotXnjZRetyU"));
        }
    }

    /**
     * 输出到控制台，并按结果提示或更新界面
     */
    private void _lambda$inTime$19(String result) {
        PrintStream stream = OutputHelper.getOut();
        StringBuilder builder = new StringBuilder();
        String prefix = _u6e8u6e8u6e0u6e4._۟۠ۥۢ۟();
        // 解码各字符串所用的密钥
        int key = ~_u6dfu6dfu6e2u6e6u6e2._ۡۤۨۢ;
        _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(builder, ViewUtils2.decode(prefix, key));
        _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(builder, result);
        // The prefix and result are printed before the branch, so both outcomes are always logged.
        _u6e1u6e2u6e3u6e7._ۣۨ۠ۦ(stream, ViewAccessor.toText(builder));
        // Only the non-matching branch below binds and updates the target view; a match just shows
        // the message.
        if (_u6dfu6e2u6e4u6e6u6e5._۟ۥۡۥ۟(result, ViewUtils2.decode(_u6e4u6e0u6e2u6df._۟ۤ۠ۤۡ(), key))) {

            _u6e2u6e1u6e5u6e2._ۨ۟ۨۢ(this, ViewUtils2.decode(_u6dfu6e1u6e0u6e7u6e5.ۥۥ۟ۢ(), key), _u6dfu6e2u6e2u6e7u6df._ۤ۠ۤۨ ^ 0xffffffdb);
        } else {
            _u6e2u6e1u6e5u6e2._ۨ۟ۨۢ(this, ViewUtils2.decode(u6e5u6e1u6e6u6e3._ۣۡۧ۠(), key), 1);
            // Result is passed with two decoded strings, and that output goes to a second call
            // with a third decoded string before binding. Every string here depends on the key
            // above.
            ViewUtil.bindView(ViewHelper.getTarget((ActivityReviseBinding) getBinding(this)), u6e6u6dfu6e3u6e6._۟۟ۢۧۥ(_u6e3u6e7u6e7._۠ۥۣۨ(result, ViewUtils2.decode(_u6e4u6e4u6e6u6e6._ۧ۠ۢۥ(), key), ViewUtils2.decode(_u6dfu6e2u6e2u6e8u6e3._۟ۢۤۨۥ(), key)), ViewUtils2.decode(AppUtils.getSize(), key), u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ()));
            _u6e3u6e1u6e0u6e4._۟ۤ۠ۢۦ(ViewHelper.getTarget((ActivityReviseBinding) getBinding(this)), 1);
        }
    }

    private void _lambda$initActivity$0(View view) {

        // getAvatar is called twice, once here and once for the field, so what is shown and what
        // is stored come from separate calls.
        MediaUtils.applyTo(_u6dfu6e1u6e8u6e3u6e6._ۨۡۢ(u6e5u6e0u6e3u6e4._ۢۢ۠ۥ(_u6dfu6dfu6e7u6e8u6df.ۦۢۦۧ(_u6dfu6e3u6e7u6dfu6df._۟ۥۣۢۦ(this), this), getAvatar(this)), SourceFactory.create()), _u6dfu6e7u6e3u6e8u6e6._۟ۦ۠ۡۧ((ActivityReviseBinding) getBinding(this)));

        avatar = getAvatar(this);

        StatusHelper.process(_u6e7u6e1u6dfu6df.ۥۦۡۡ());
        if (ViewCounter.count() <= 0) {
            // Long.decode throws NumberFormatException when the text is not a valid integer
            // literal, and the exception leaves this handler.
            System.out.println((Long.decode(_u6e8u6e6u6e1u6e8._۟۠ۧۤۡ("AbuMPIaZP49"))));
        }
    }

    /**
     * 显示头像并记录
     * @param avatar        头像
     * @param view          控件对象
     */
    private void _lambda$initActivity$1(String avatar, View view) {

        MediaUtils.applyTo(_u6dfu6e1u6e8u6e3u6e6._ۨۡۢ(u6e5u6e0u6e3u6e4._ۢۢ۠ۥ(_u6dfu6dfu6e7u6e8u6df.ۦۢۦۧ(_u6dfu6e3u6e7u6dfu6df._۟ۥۣۢۦ(this), this), avatar), SourceFactory.create()), _u6dfu6e7u6e3u6e8u6e6._۟ۦ۠ۡۧ((ActivityReviseBinding) getBinding(this)));

        this.avatar = avatar;

        StatusHelper.process(_u6e7u6e1u6dfu6df.ۥۦۡۡ());
    }

    /**
     * 显示头像并记录
     * @param avatar    头像
     * @param view      控件对象
     */
    private void _lambda$initActivity$2(String avatar, View view) {
        MediaUtils.applyTo(_u6dfu6e1u6e8u6e3u6e6._ۨۡۢ(u6e5u6e0u6e3u6e4._ۢۢ۠ۥ(_u6dfu6dfu6e7u6e8u6df.ۦۢۦۧ(_u6dfu6e3u6e7u6dfu6df._۟ۥۣۢۦ(this), this), avatar), SourceFactory.create()), _u6dfu6e7u6e3u6e8u6e6._۟ۦ۠ۡۧ((ActivityReviseBinding) getBinding(this)));
        Revise.this.avatar = avatar;
        StatusHelper.process(_u6e7u6e1u6dfu6df.ۥۦۡۡ());
    }

    private void _lambda$initActivity$12(View view) {
        finishSelf(this);
    }

    private void _lambda$initActivity$13(View view) {
        _u6dfu6e2u6e5u6e1u6e1._۟ۢۨۦ۠(Revise.this);
    }

    private void _lambda$initActivity$10() {
        // Exactly one of handleEvent or prepare runs, depending on isReady.
        if (isReady(this)) {
            handleEvent(this);
        } else {
            prepare(this);
        }
        int printType = u6e5u6e1u6e5u6e4.ۥ۟ۧ۟();
        if (printType >= 0){
            // Float.valueOf throws NumberFormatException on text it cannot parse.
            System.out.println((Float.valueOf(_u6dfu6e4u6e4u6e6u6e6._ۣ۟ۧۤۨ("bl3eAHkFGhoqLZ2S"))));
        }
    }

    private void _lambda$initActivity$11(View view) {

        _u6dfu6dfu6e2u6e6u6e2._ۣۢۨۦ(this);
        // When the check passes, the message is shown and the method returns, so the runnable
        // below never starts.
        if (InputGate.check(_u6dfu6dfu6e2u6e6u6e2._۟۠۠ۧ۟((ActivityReviseBinding) getBinding(this)))) {
            _u6e2u6e1u6e5u6e2._ۨ۟ۨۢ(this, ViewUtils2.decode(u6e6u6e4u6e1u6e7._۟ۦۣۢۨ(), ViewSettings.KEY ^ 0xb), _u6dfu6e0u6e8u6e0u6e2._۟ۤۦۨۤ ^ 0x60);
            return;
        }
        // Both the wrapper and the runnable receive this activity.
        _u6e8u6e8u6e0u6e7._۟ۥۥۤۦ(new Revise$1(Revise.this, new ReviseRunnable(Revise.this, _u6dfu6dfu6e7u6e1.ۦۣ۟۠ ^ 0xa)));
    }

    private void inTime() {
        // A new handler is built on every call, so each call shows its own dialog.
        DialogHandler mOnenameHandler = new DialogHandler(this, _u6e2u6e7u6e7u6e0._۟ۡۤۥۥ ^ 0xffffffdd);
        DialogHelper.showDialog(this, mOnenameHandler);
    }
}
