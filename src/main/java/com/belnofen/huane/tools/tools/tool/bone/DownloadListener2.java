/*
 * Receives the outcome of a download and reports it through the Mjflx instance it holds. Failure
 * and success each hand a task to the activity and then pass a dialog object to a shared helper,
 * and success also passes the save path on. Static helpers cast an untyped argument back to this
 * class and reach its fields and private handlers, each acting only when its own gate value passes
 * a check. stringDecrypt turns an encoded string into text using the keys table, and the success
 * handler uses it through decryptValue for its message.
 */
package com.belnofen.huane.tools.tools.tool.bone;

import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.constraintlayout.utils.widget._u6dfu6e1u6e3u6e3u6e4;
import androidx.customview._u6e7u6e8u6e1u6e2;
import androidx.lifecycle._u6dfu6dfu6e4u6e7u6e2;
import androidx.profileinstaller._u6dfu6e5u6e1u6e6u6df;

import app.behavior.ScreenGate;
import bridge.WidgetHelper;
import helpers.ArrayHelper;
import quality.QualityConstants;
import request.ReqGate;
import app.startup.AppCastHelper;
import state.StateKeys;
import strings.StringHelper;
import app.ui8.TextHelper;
import app.util.LookupHelper;
import views.ViewUtils;

import com.google.android.exoplayer2.core._u6dfu6e3u6e3u6e7u6e8;
import com.google.android.exoplayer2.ext.rtmp._u6dfu6dfu6e7u6e1;
import com.google.android.exoplayer2.ext.rtmp._u6e1u6e2u6e3u6e7;
import com.google.android.exoplayer2.extractor.flv._u6dfu6e5u6dfu6e8u6e1;
import com.google.android.exoplayer2.scheduler._u6e1u6e5u6e7u6e2;
import com.google.android.exoplayer2.source.dash.manifest._u6dfu6dfu6e1u6e6u6e2;
import com.google.android.exoplayer2.trackselection._u6e2u6e1u6e5u6e2;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.datepicker._u6dfu6e1u6e8u6e3u6e6;
import com.google.android.material.datepicker.u6e6u6e4u6e1u6e7;
import com.google.gson.internal.reflect._u6e1u6e8u6e4u6e7;
import com.jayway.jsonpath.internal._u6e2u6e8u6e3u6e7;
import com.kongzue.dialogx.util.views._u6e3u6dfu6e7;
import com.belnofen.huane.data.aone.DecryptUtil;
import com.belnofen.huane.data.playview.utils.ViewHelper;
import com.belnofen.huane.data.tool.one;
import com.belnofen.huane.data.tool.ToolsHelper;
import com.belnofen.huane.pin.set.ResourceHelper;
import com.scwang.smart.refresh.layout.kernel._u6dfu6dfu6e4u6e0u6e1;

import io.reactivex.internal.fuseable._u6e7u6e1u6e2u6e8;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.internal.subscribers._u6e7u6e0u6e1u6e3;
import io.reactivex.observers._u6dfu6e7u6e0u6e0u6e7;

import java.io.File;

import jp.wasabeef.glide.transformations._u6dfu6dfu6e6u6e4u6e4;

import okhttp3.internal.connection._u6dfu6e5u6e8u6e0u6e8;
import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.parser._u6dfu6e7u6e2u6e2u6df;
import org.jsoup.safety._u6e8u6e7u6e8;

class DownloadListener2 implements one.download, Mjflx$2
{
    /**
     * Fixed table that stringDecrypt hands to ArrayHelper.convert for its character alphabet and
     * to ViewHelper.range for the charset of the result.
     */
    private static final short[] keys;
    /**
     * Both fields are set once in the constructor and read through activityOf and savePathOf
     * rather than directly.
     */
    final Mjflx activity;
    final String savePath;
    
    static {
        keys = new short[] { 2757, 2756, 2759, 2758, 2753, 2752, 2755, 2754, 2765, 2764, 2708, 2711, 2710, 2705, 2704, 2707, 2106, 2107, 2089, 2114, 2135 };
    }
    
    public DownloadListener2(final Mjflx activity, final String savePath) {
        this.activity = activity;
        this.savePath = savePath;
        int gate = WidgetHelper.gate();
        if (gate >= 0) {
            System.out.println(Long.valueOf(_u6dfu6e1u6e8u6e3u6e6._۟۟ۨۡۨ("yMgbL66YfzGf0Yx8T6")));
        }
    }
    
    public static void callOnFailure(final DownloadListener2 downloadListener2, final String s) {
        dispatchFailure(downloadListener2, s);
    }
    
    public static void callOnSuccess(final DownloadListener2 downloadListener2) {
        dispatchSuccess(downloadListener2);
    }
    
    /**
     * Returns null without decoding when the gate value is zero or negative. Otherwise o is cast
     * to String, so a non-String argument throws ClassCastException.
     */
    public static String decryptValue(final Object o, final int n) {
        int gate = LookupHelper.gate();
        if (gate > 0) {
            return stringDecrypt((String)o, n);
        }
        return null;
    }
    
    /**
     * Arguments are untyped and cast to DownloadListener2 and String. The handler runs only for a
     * non-negative gate, and the print check after it does not depend on that gate.
     */
    public static void dispatchFailure(final Object o, final Object item) {
        int gate = _u6dfu6e3u6e3u6e7u6e8.ۥۨۥۤ();
        if (gate >= 0) {
            ((DownloadListener2)o).lambdaOnFailure((String)item);
        }
        int gate2 = TextHelper.gate();
        if (gate2 >= 0) {
            System.out.println(Double.valueOf(ToolsHelper.decrypt("mrPPnqY0k2VBBv8McNEtJBoQ26eK")));
        }
    }
    
    /**
     * Unlike dispatchFailure, the handler needs a strictly positive gate, so a gate of zero skips
     * it.
     */
    public static void dispatchSuccess(final Object o) {
        int gate = _u6dfu6e7u6e0u6e0u6e7._۟۠ۦۤۦ();
        if (gate > 0) {
            ((DownloadListener2)o).lambdaOnSuccess();
        }
        int gate2 = _u6e1u6e2u6e3u6e7.ۥۧ۟ۤ();
        if (gate2 <= 0) {
            System.out.println(Float.valueOf(_u6dfu6e7u6e2u6e2u6df._۟ۡۢۡ۠("Wc0ksiWd2m6uJ6psudY")));
        }
    }
    
    /**
     * Returns the table only for a negative gate and null otherwise. stringDecrypt calls it twice,
     * so a null would reach both convert and range.
     */
    public static short[] getKeys() {
        int gate = _u6e7u6e1u6e2u6e8._ۡۨۡۨ();
        if (gate < 0) {
            return DownloadListener2.keys;
        }
        return null;
    }
    
    /**
     * Passes the raw failure message and a derived int to the same helper that lambdaOnSuccess
     * calls with 1.
     */
    private void lambdaOnFailure(final String s) {
        _u6e2u6e1u6e5u6e2._ۨ۟ۨۢ(activityOf(this), s, _u6e7u6e0u6e1u6e3._ۤ۠۟ ^ 0x49);
        int gate = QualityConstants.gate();
        if (gate >= 0) {
            System.out.println(Long.valueOf(_u6e7u6e8u6e1u6e2._ۣ۠۟ۨ("zz1H89uvyedvbEGMEy16bMwrN2")));
        }
    }
    
    private void lambdaOnSuccess() {
        _u6e2u6e1u6e5u6e2._ۨ۟ۨۢ(activityOf(this), decryptValue(ResourceHelper.gate(), u6e6u6e4u6e1u6e7._ۣۤۧۦ ^ 0x7E), 1);
        int gate = ReqGate.gate();
        if (gate >= 0) {
            System.out.println(StringHelper.decrypt("6MjaOTsHRMzzxb07RNS180YrmmO"));
        }
    }
    
    /**
     * Decodes in two passes. First, groups of characters are mapped through the alphabet built
     * from keys into bytes. Second, a chained XOR is undone from left to right, and the bytes are
     * built into a String with the charset taken from keys.
     */
    public static String stringDecrypt(final String s, final int key) {
        int gate = 0;
        final String convert = ArrayHelper.convert(getKeys(), 0, _u6dfu6dfu6e4u6e7u6e2._۠ۥۢۤ ^ 0x11, 2805);
        try {
            // Integer division drops any trailing characters that do not fill a whole group.
            final int n = _u6e8u6e7u6e8._ۤۥۡۦ(s) / (DecryptUtil.mask ^ 0x13);
            final char[] chars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(s);
            final byte[] array = new byte[n];
            // Maps groups of characters through the alphabet into bytes, then reverses the running XOR.
            while (gate < n) {
                // Each byte combines the helper's values for two characters of the same group: the
                // first is shifted left and the second is OR-ed into the low bits.
                array[gate] = (byte)(_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(convert, chars[gate * (_u6dfu6dfu6e6u6e4u6e4._ۣ۟ۧۨ۟ ^ 0xF)]) << (ScreenGate.code ^ 0x1E) | _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(convert, chars[gate * (_u6dfu6dfu6e6u6e4u6e4._ۣ۟ۧۨ۟ ^ 0xF) + (ViewUtils.offset ^ 0x58)]));
                gate += (_u6dfu6dfu6e7u6e1.ۦۣ۟۠ ^ 0xE);
            }
            // b comes from the caller's key and is folded into every byte after the first.
            final byte b = (byte)(key ^ (_u6e3u6dfu6e7._۟۟۠ۦۢ ^ 0x5));
            // The first byte is only XOR-ed with a constant, and it seeds the chain.
            byte b2 = (byte)(array[0] ^ (AppCastHelper.value ^ 0xFFFFFFB2));
            array[0] = b2;
            // Each later byte is the previous output XOR the stored byte XOR b, so order matters.
            // For example, previous output 0x41, stored byte 0x10 and b 0x05 give 0x54.
            for (int j = 1; j < n; j += (_u6dfu6dfu6e1u6e6u6e2._۟ۧۧۥ۠ ^ 0x4D)) {
                b2 = (byte)(b2 ^ array[j] ^ b);
                array[j] = b2;
            }
            return new String(array, ViewHelper.range(getKeys(), 16, _u6e1u6e8u6e4u6e7._ۣ۟ۦۨۧ ^ 0x4, 2159));
        }
        catch (Exception e) {
            // Any exception ends up here and is replaced by a helper's fallback value. That
            // includes an input shorter than one group, where n is 0 and array[0] is out of range.
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
            return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
    }
    
    /**
     * Returns the activity only when the gate is zero or negative, and null otherwise.
     */
    public static Mjflx activityOf(final Object o) {
        int gate = _u6dfu6e5u6e3u6e8u6df._ۣ۟ۨۨ();
        if (gate <= 0) {
            return ((DownloadListener2)o).activity;
        }
        return null;
    }
    
    /**
     * Returns the save path only for a non-negative gate, and null otherwise.
     */
    public static String savePathOf(final Object o) {
        int gate = _u6dfu6e5u6dfu6e8u6e1._۟ۦۢۤۦ();
        if (gate >= 0) {
            return ((DownloadListener2)o).savePath;
        }
        return null;
    }
    
    @Override
    public void onFailure(final String s) {
        // Runs as a state machine keyed by marker strings. StateKeys.keyOf turns each marker into
        // a case number, each case sets the next marker, and the loop ends only in the case that
        // returns. Its steps fetch the activity, build a RunnableTaskFour from this, 0 and the
        // message, hand the activity and the task to a helper, and pass a dialog to another
        // helper. Locals start as null, so a step that ran before its input was set would pass
        // null.
        String dispatchEnd = "\u06E8\u06E6\u06E7";
        BottomSheetDialog ds = null;
        RunnableTaskFour ts = null;
        Mjflx si = null;
        while (true) {
            switch (StateKeys.keyOf(dispatchEnd)) {
                case 1755529: {
                    _u6e1u6e5u6e7u6e2._ۣۦۤۦ(ds);
                    dispatchEnd = "\u06E3\u06E3\u06E6";
                    continue;
                }
                case 1750662: {
                    return;
                }
                case 1746967: {
                    ds = _u6e7u6e1u6e2u6e8._ۣ۟ۥۧۢ();
                    dispatchEnd = "\u06E8\u06E5\u06E6";
                    continue;
                }
                case 1746905: {
                    ts = new RunnableTaskFour(this, 0, s);
                    dispatchEnd = "\u06DF\u06E8";
                    continue;
                }
                case 56297: {
                    _u6e2u6e8u6e3u6e7._۟۠ۡۦۣ(si, ts);
                    dispatchEnd = "\u06DF\u06E8\u06E0";
                    continue;
                }
                default: {
                    si = activityOf(this);
                    dispatchEnd = "\u06DF\u06E6\u06E0";
                    continue;
                }
            }
        }
    }
    
    @Override
    public void onSuccess(final File file) {
        // Same work as onFailure but run straight through. The activity and save path go to one
        // helper, an ObjectTaskRunnable built from this is handed to the activity, and a fresh
        // dialog object goes to the helper onFailure also uses.
        _u6dfu6dfu6e4u6e0u6e1._۟ۧۦۢ۟(activityOf(this), savePathOf(this));
        _u6e2u6e8u6e3u6e7._۟۠ۡۦۣ(activityOf(this), new ObjectTaskRunnable(this, _u6dfu6e1u6e3u6e3u6e4._۟۟۠ۡۡ ^ 0xC));
        _u6e1u6e5u6e7u6e2._ۣۦۤۦ(_u6e7u6e1u6e2u6e8._ۣ۟ۥۧۢ());
        int gate = _u6dfu6e5u6e8u6e0u6e8._ۡۦۧۡ();
        if (gate <= 0) {
            System.out.println(_u6dfu6e5u6e1u6e6u6df._ۣۤۤۤ("EtOTBWK5H"));
        }
    }
}
