package com.belnofen.huane.tools.tools.tool.aone;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.appcompat._u6dfu6e1u6e3u6e6u6e1;
import androidx.core.app._u6dfu6e2u6e5u6e1u6e6;
import androidx.drawerlayout.u6e5u6e1u6e6u6e1;
import androidx.lifecycle.u6e6u6e5u6dfu6e8;
import androidx.recyclerview.widget._u6e2u6e6u6e3u6e2;
import com.airbnb.lottie.network._u6dfu6e8u6e4u6e1;
import com.google.android.exoplayer2.extractor.wav._u6dfu6dfu6e8u6e3u6df;
import com.google.android.exoplayer2.scheduler._u6e8u6dfu6e7u6e1;
import com.google.android.exoplayer2.text.pgs._u6e3u6e1u6e8u6df;
import com.google.android.exoplayer2.trackselection._u6dfu6dfu6e0u6e1u6e2;
import com.google.android.material.bottomnavigation.u6e6u6dfu6e5u6e3;
import com.google.android.material.button._u6e3u6e1u6e0u6e4;
import com.google.android.material.datepicker._u6dfu6e7u6e5u6e2u6e8;
import com.google.android.material.textfield._u6e0u6e8u6e4u6e6;
import com.google.gson.internal.bind.u6e5u6e2u6e0u6df;
import com.google.gson.internal.reflect.u6e6u6dfu6e3u6e6;
import com.kongzue.dialogx.util.views._u6e3u6dfu6e7;
import com.lcodecore.tkrefreshlayout._u6e8u6e3u6dfu6e1;
import com.belnofen.huane.data.util.BaseActivity;
import com.belnofen.huane.databinding.ActivityLedBinding;
import com.belnofen.huane.tools.look.movie.MovieHelper;

import app.text.DCheckFlags;

import bridge.BridgeHelper;

import constants.HFlags;

import factory.ViewFactory;

import app.blur.CipherStringHelper;

import io.antmedia.rtmp_client._u6e4u6e0u6e6;
import io.reactivex.internal.operators.completable._u6e4u6e1u6e1u6e7;
import io.reactivex.internal.operators.single._u6e3u6dfu6e2u6e7;
import io.reactivex.subscribers._u6e8u6e3u6e0u6e5;

import jp.wasabeef.glide.transformations._u6dfu6dfu6e6u6e4u6e4;

import app.ui4.ViewUtils2;

import me.jingbin.progress._u6dfu6e7u6e0u6e4u6e5;

import cache.ViewUtils;

import net.minidev.json._u6dfu6e2u6e5u6e1u6e1;
import net.minidev.json.writer._u6dfu6e1u6e7u6e7u6e0;

import okhttp3.internal._u6e0u6e1u6e7u6e7;
import okhttp3.internal.publicsuffix._u6dfu6e1u6e8u6e1u6e4;

import app.ui7.UiBindings;
import views.ViewHelper;

import switches.SwitchHelper;

import helpers.BindingHelper;

import app.ui.helper.ActivityHelper;

import app.util5.ViewUtil;

import shape.ShapeGate;

import listeners.ListenerBinder;
import app.helpers3.ActionHelper;

import app.ui11.ViewBinder;

/**
 * Activity over ActivityLedBinding; within this file, size is read only through getSize.
 */
public class Led extends BaseActivity<ActivityLedBinding> {
    int size;

    // Static bridge to the dialog click body; runs it only when the check passes.
    public static void callInColorsClick12(Object led, Object dialog, int i, Object view) {
        // The two checks are independent, so the second block runs whether or not the click body
        // was dispatched.
        if (DCheckFlags.check() < 0) {
            ((Led) led).onInColorsClick12((Dialog) dialog, i, (View) view);
        }
        // Long.decode accepts decimal, 0x, # and leading-zero octal forms and throws
        // NumberFormatException otherwise, which would leave this bridge uncaught.
        if (BridgeHelper.check() >= 0) {
            Long l = Long.decode(CipherStringHelper.decode("2B"));
            System.out.println(l);
        }
    }

    /**
     * Dispatches only when the check returns zero or more; the casts throw ClassCastException if
     * the arguments have other types.
     */
    public static void callInColorsClick10(Object led, Object dialog, int i, Object view) {
        if (u6e5u6e1u6e6u6e1._ۣۤۤۨ() >= 0) {
            ((Led) led).onInColorsClick10((Dialog) dialog, i, (View) view);
        }
    }

    public static void callInitActivityClick6(Object led, Object view) {
        if (UiBindings.check() > 0) {
            ((Led) led).onInitActivityClick6((View) view);
        }
        if (_u6e3u6dfu6e7._۟۠ۧ۟() >= 0) {
            // Long.valueOf accepts only a decimal long, so a non-numeric result throws
            // NumberFormatException out of the bridge.
            Long l = Long.valueOf(_u6e4u6e1u6e1u6e7._ۢۦ۟ۢ("WIhNwe3uX0axZJI2wxnm"));
            System.out.println(l);
        }
    }

    public static void callInitActivityClick3(Object led, Object view) {
        if (ViewHelper.check() >= 0) {
            ((Led) led).onInitActivityClick3((View) view);
        }
    }

    // Hands out the encoded table only when the check passes, else null.
    public static short[] getEncodedData() {
        if (_u6dfu6e1u6e8u6e1u6e4._۟ۦۤ۟ۦ() < 0) {
            return Led.encodedData;
        }
        // initActivity passes this result on unchanged, null included.
        return null;
    }

    public static void callInColorsClick15(Object led, Object dialog, int i, Object view) {
        if (_u6dfu6e1u6e7u6e7u6e0._ۨۢ() > 0) {
            ((Led) led).onInColorsClick15((Dialog) dialog, i, (View) view);
        }
        if (ListenerBinder.check() >= 0) {
            Long l = Long.valueOf(ViewUtils2.decode("AHYKOsm"));
            System.out.println(l);
        }
    }

    /**
     * Returns 0 when the check fails, so callers cannot tell a zero size from a failed check.
     */
    public static int getSize(Object led) {
        if (_u6e0u6e8u6e4u6e6._ۣ۟۠۠ۨ() >= 0) {
            return ((Led) led).size;
        }
        return 0;
    }

    // Accepts only non-empty strings that start with '#' and parse as a color.
    public boolean ifColors(String s) {
        boolean valid = false;
        // Short-circuit order matters: the null test guards the two calls after it.
        if (s != null && !_u6dfu6e8u6e4u6e1._ۣ۟ۨۧۨ(s)
                && _u6dfu6e2u6e5u6e1u6e1._۟ۧۡۢۤ(s, 0) == '#') {
            try {
                // Only IllegalArgumentException is caught; any other exception from the parse
                // propagates to the caller.
                _u6e2u6e6u6e3u6e2._ۧۡۧ(s);
                valid = true;
            } catch (IllegalArgumentException e) {
                // not a parsable color
            }
        }
        return valid;
    }

    /**
     * Views and data are prepared before any listener is attached below.
     */
    @Override
    public void initActivity(Bundle bundle) {
        initViews(this);
        initData(this);
        ViewUtil.apply(_u6dfu6e7u6e0u6e4u6e5._۟ۢۥ۠ۤ((ActivityLedBinding) getBinding(this)),
                ViewUtils.resolve(ActivityHelper.source(this),
                ViewFactory.select(_u6dfu6e7u6e7u6e5u6e7._ۣ۠ۤۦ(getEncodedData(), 157,
                _u6dfu6dfu6e6u6e4u6e4._ۣ۟ۧۨ۟ ^ 7, 1037), SwitchHelper.flag ^ 0xffffffac)));
        // Each LedClickListener gets its own int, formed by XOR of a shared static flag with a
        // per-button constant, so the value changes if that flag does.
        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(_u6e3u6dfu6e7._ۡۤ۟ۢ((ActivityLedBinding) getBinding(this)),
                new LedClickListener(this, _u6e0u6e1u6e7u6e7._۟ۥۣۧۦ ^ 0x31));
        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(_u6e4u6e0u6e6.ۦۣۣۡ((ActivityLedBinding) getBinding(this)),
                new LedClickListener(this, _u6dfu6e2u6e5u6e1u6e6._۟۠ۥۨ۠ ^ 3));
        // These two views take dedicated listener classes instead of LedClickListener.
        ListenerBinder.bind(_u6dfu6e1u6e3u6e6u6e1._۟ۥۣۦۣ((ActivityLedBinding) getBinding(this)),
                new PrimaryListener(this));
        ListenerBinder.bind(_u6e3u6dfu6e2u6e7._ۧۨۢۡ((ActivityLedBinding) getBinding(this)), new SecondaryListener(this));
        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(BindingHelper.view((ActivityLedBinding) getBinding(this)),
                new LedClickListener(this, ActionHelper.flag ^ 0xfffffff8));
        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(_u6e8u6e3u6dfu6e1._ۣ۟ۢۧۨ((ActivityLedBinding) getBinding(this)),
                new LedClickListener(this, u6e5u6e2u6e0u6df._۟ۢۡۨۢ ^ 0xffffffa8));
        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(_u6dfu6e7u6e5u6e2u6e8._۠ۥۡۤ((ActivityLedBinding) getBinding(this)),
                new LedClickListener(this, _u6dfu6dfu6e0u6e1u6e2._ۣۡۦۡ ^ 0xffffffa5));
        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(SwitchHelper.view((ActivityLedBinding) getBinding(this)),
                new LedClickListener(this, u6e6u6dfu6e3u6e6._ۨۡۤۤ ^ 0x20));
        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(_u6e3u6e1u6e8u6df._۟ۢۧۨۧ((ActivityLedBinding) getBinding(this)),
                new LedClickListener(this, HFlags.flag ^ 0x6b));
        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(ShapeGate.view((ActivityLedBinding) getBinding(this)),
                new LedClickListener(this, ViewBinder.flag ^ 0x52));
        if (_u6e8u6e3u6e0u6e5._ۨۢۥۥ() >= 0) {
            // This runs after every listener is bound, so a NumberFormatException here leaves the
            // bindings in place.
            Integer integer = Integer.valueOf(_u6e8u6dfu6e7u6e1.ۦۦۣۢ("cStG5BMFE6XXAF4w"));
            System.out.println(integer);
        }
    }

    @Override
    public void onStart() {
        // Android requires the call through to super.onStart and throws SuperNotCalledException
        // without it.
        super.onStart();
        // The first view gets the literal 1, the second a value derived from a static flag.
        _u6e3u6e1u6e0u6e4._۟ۤ۠ۢۦ(_u6dfu6dfu6e8u6e3u6df._۠ۢۨۨ((ActivityLedBinding) getBinding(this)), 1);
        _u6e3u6e1u6e0u6e4._۟ۤ۠ۢۦ(u6e6u6e5u6dfu6e8._ۣ۟ۧ۟۠((ActivityLedBinding) getBinding(this)),
                MovieHelper.movieFlag ^ 0x44);
        if (u6e6u6dfu6e5u6e3._ۣۧ۟ۤ() != 0) {
            // Float.parseFloat throws NumberFormatException on unparsable text and
            // NullPointerException on null.
            float index = Float.parseFloat(_u6dfu6dfu6e8u6e3u6df.ۥۥۤۢ("bIbJKX93ghcz"));
            System.out.println(index);
        }
    }
}
