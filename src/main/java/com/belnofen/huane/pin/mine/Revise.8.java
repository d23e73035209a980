package com.belnofen.huane.pin.mine;

import android.view.View;
import androidx.core.content._u6dfu6e3u6e0u6e7u6e7;
import com.google.android.exoplayer2.text.webvtt._u6dfu6e0u6e2u6e3u6e7;
import com.google.android.material.behavior.u6e6u6e1u6e5u6e7;
import com.google.android.material.datepicker._u6e7u6e1u6dfu6df;
import com.lcodecore.tkrefreshlayout.processor._u6dfu6dfu6e3u6e7u6e2;
import com.belnofen.huane.data.util.BaseActivity;
import com.belnofen.huane.data.util.ViewAccessor;
import com.belnofen.huane.databinding.ActivityReviseBinding;
import com.belnofen.huane.tools.music.BindingUtils;

import core.XorMaskHolder;
import io.reactivex.internal.subscribers._u6dfu6e7u6e7u6dfu6e2;

import app.ui3.UiHelper;
import net.minidev.json.writer._u6dfu6e0u6e4u6e5;

import u627u64au631u627u646.FragmentHelper;

import app.util.views.ResourceHelper;

import xyz.doikki.videocontroller._u6dfu6e5u6e7u6e7u6e1;
import xyz.doikki.videoplayer.player._u6e4u6e7u6e5u6e2;

// Static forwarders to the activity's private handlers; each call only runs when its
// state check passes.
public class Revise extends BaseActivity<ActivityReviseBinding> {

    /**
     * The casts throw ClassCastException unless activity is a Revise, avatar a String and view a
     * View. A null activity passes the cast but then fails on the call with NullPointerException.
     */
    public static void invokeInitClick2(Object activity, Object avatar, Object view) {
        if (_u6dfu6e0u6e4u6e5._۟ۤ() > 0) {
            ((Revise) activity).onInitClick2((String) avatar, (View) view);
        }
    }

    public static void invokeInTime(Object activity) {
        if (FragmentHelper.getFlag() >= 0) {
            ((Revise) activity).inTime();
        }
    }

    public static void invokeInitClick6(Object activity, Object view) {
        // This forwarder runs when the flag is zero or below, not above it.
        if (ViewAccessor.getFlag() <= 0) {
            ((Revise) activity).onInitClick6((View) view);
        }
    }

    public static void invokeInitClick0(Object activity, Object view) {
        if (ResourceHelper.getFlag() > 0) {
            ((Revise) activity).onInitClick0((View) view);
        }
    }

    public static void invokeInitClick11(Object activity, Object view) {
        if (_u6e7u6e1u6dfu6df._ۣۢۧۢ() >= 0) {
            ((Revise) activity).onInitClick11((View) view);
        }
    }

    public static void invokeSetUserTask(Object activity) {
        if (XorMaskHolder.getFlag() >= 0) {
            ((Revise) activity).setUserTask();
        }
    }

    public static void invokeInTimeTask(Object activity, Object s) {
        if (_u6dfu6dfu6e3u6e7u6e2._ۣۨ۟۟() >= 0) {
            ((Revise) activity).inTimeTask((String) s);
        }
        if (_u6dfu6e3u6e0u6e7u6e7._۟ۥۡۨۥ() >= 0) {
            // Long.parseLong throws NumberFormatException if the looked-up text is not a plain
            // integer. That exception escapes after inTimeTask has already run.
            long parseLong = Long.parseLong(_u6dfu6e0u6e2u6e3u6e7._ۡ۠۟ۥ("IdEumiSAv"));
            System.out.println(parseLong);
        }
    }

    public static void invokeInitClick8(Object activity, Object view) {
        if (_u6dfu6e5u6e7u6e7u6e1._۟ۢ۠ۥ() >= 0) {
            ((Revise) activity).onInitClick8((View) view);
        }
    }

    public static void invokeInitClick1(Object activity, Object avatar, Object view) {
        if (_u6e4u6e7u6e5u6e2._ۨ۠ۥۨ() > 0) {
            ((Revise) activity).onInitClick1((String) avatar, (View) view);
        }
        if (_u6dfu6e7u6e7u6dfu6e2._ۣۣۡۨ() >= 0) {
            // Double.valueOf likewise throws on non-numeric text, after onInitClick1 has already
            // run.
            Double d = Double.valueOf(BindingUtils.lookupText("vdHi9MFiE4tNw"));
            System.out.println(d);
        }
    }

    public static void invokeInImageTask(Object activity) {
        // Unlike the other forwarders, this one runs only on a strictly negative result.
        if (u6e6u6e1u6e5u6e7._۠ۨۥۤ() < 0) {
            ((Revise) activity).inImageTask();
        }
    }

    public static short[] getEncodedData() {
        // Callers must handle null, because the field is returned only when the flag is zero or
        // below.
        if (UiHelper.getFlag() <= 0) {
            return Revise.encodedData;
        }
        return null;
    }
}
