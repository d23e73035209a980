/*
 * Most of these static helpers make one call, read one field or return one constant, but only when
 * a value read from another class's static method passes a comparison. When the comparison fails
 * they return null, 0 or false, or do nothing. Most take Object parameters and cast them inside,
 * so a wrong argument type shows up as a ClassCastException when the helper runs, not when it
 * compiles. Two helpers turn encoded input into text: one XORs a slice of a short array with a
 * mask, the other hex-decodes a string.
 */
package com.google.android.exoplayer2.source.hls;

import android.graphics.Bitmap;
import android.view.VelocityTracker;
import android.view.View;
import android.webkit.WebSettings;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.content._u6dfu6e3u6e0u6e7u6e7;
import androidx.core.widget._u6e2u6e4u6e1u6e1;

import com.airbnb.lottie.network._u6dfu6e8u6e4u6e1;
import com.google.android.exoplayer2.extractor.ogg._u6e7u6e8u6e5u6e0;
import com.google.android.exoplayer2.source.hls.playlist._u6dfu6e0u6e1u6e1u6e6;
import com.google.android.exoplayer2.source.mediaparser.u627u631u627u645u643u648_2;
import com.jayway.jsonpath.internal.function.json._u6e8u6e8u6e0u6e7;
import com.belnofen.huane.data.playview.MyVodControlView;
import com.belnofen.huane.databinding.ActivityGyglBinding;
import com.belnofen.huane.databinding.ActivityYsyyBinding;
import com.belnofen.huane.databinding.BindingHelper;
import com.belnofen.huane.databinding.BindingHelpers;
import com.belnofen.huane.home.tab.Tools_Fragment;
import com.belnofen.huane.pin.mine.Revise;
import com.belnofen.huane.tools.disk.tabview.DiskMy;
import com.belnofen.huane.tools.disk.DiskUploadNameTask;
import com.belnofen.huane.tools.look.book.BookStringUtils;
import com.belnofen.huane.tools.music.BindingUtils;
import com.belnofen.huane.tools.tools.ToolUtils;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;
import com.belnofen.huane.tools.tools.photo.wallpaper.WallPaper;
import com.belnofen.huane.tools.tools.photo.wallpaper.WallPaperTabClickListener;
import com.belnofen.huane.tools.tools.search.Web;
import com.belnofen.huane.tools.tools.web.WebSite;

import io.reactivex.internal.operators.maybe._u6e7u6e5u6e2u6e6;
import io.reactivex.internal.operators.mixed._u6e1u6e5u6e0u6e3;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.atomic.AtomicInteger;

import net.minidev.json.writer._u6e2u6e3u6e1u6e2;

import okhttp3.internal.authenticator._u6dfu6dfu6e5u6e7u6e3;
import okhttp3.internal.http2._u6dfu6e5u6e1u6e0;

import app.tools.util.UiHelper;

import helpers.Helpers3Util;

import sequence.AppUtils;

import xyz.doikki.videoplayer.controller.ControlWrapper;

public class _u6e1u6e7u6e2u6e7 {
    public static int _ۣۡۨ۟ = -15;

    // XOR-decodes len values of shorts starting at off into a string.
    public static String _ۡۧۨۨ(short[] shorts, int off, int len, int keyMask) {
        // Each output char is one short XORed with keyMask, so the result is exactly len chars
        // long; off + len past the array end throws ArrayIndexOutOfBoundsException. Example: 0x61
        // ^ 0x20 gives 0x41, which is 'A'.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (shorts[off + i] ^ keyMask);
        }
        return new String(chars);
    }

    public static String _۟۟۟(Object task) {
        // A failed gate returns null instead of the task name, so callers must handle null.
        return _u6e7u6e8u6e5u6e0._۟۠ۡۤۧ() >= 0 ? ((DiskUploadNameTask) task).name : null;
    }

    public static void _۟۟ۡۥۣ(Object revise, Object value, Object v) {
        if (DecoUtils.checkGate2() >= 0) {
            Revise.printDoubleFromText((Revise) revise, (String) value, (View) v);
        }
    }

    public static void _۟۠۠ۤۦ(Object view, Object listener) {
        if (BindingHelpers.checkGate() <= 0) {
            ((MyVodControlView) view).setpLayingListener((MyVodControlView.PLayingListener) listener);
        }
    }

    public static void _۟۠ۥۣ۠(Object diskMy, Object v) {
        if (_u6e2u6e3u6e1u6e2._۟ۢ۟ۦۨ() <= 0) {
            DiskMy.handleViewAction((DiskMy) diskMy, (View) v);
        }
    }

    public static boolean _۟ۡۥۤۡ(Object wrapper) {
        return _u6dfu6e0u6e1u6e1u6e6._۟ۢۦۧ۠() <= 0 ? ((ControlWrapper) wrapper).isFullScreen() : false;
    }

    public static void _ۣۣ۟ۤۨ(Object ws) {
        if (_u6e7u6e5u6e2u6e6._ۧۧۨۤ() < 0) {
            u627u631u627u645u643u648_2.سورية((WebSettings) ws);
        }
    }

    public static int _ۣ۟ۧۨۨ(Object counter) {
        // The counter changes only when the gate passes; otherwise 0 comes back and the counter is
        // left as it was.
        return _u6e2u6e4u6e1u6e1._۠ۦۦۨ() <= 0 ? ((AtomicInteger) counter).incrementAndGet() : 0;
    }

    public static LinearLayoutCompat _ۣ۟ۤ۟ۡ(Object b) {
        return _u6dfu6e3u6e0u6e7u6e7._۟ۥۡۨۥ() <= 0 ? ((ActivityGyglBinding) b).gnq : null;
    }

    public static int _ۣ۟ۤۢۢ() {
        // 0 is never a valid Android resource id, so a caller can test for 0 to see that the gate
        // failed.
        return _u6e8u6e8u6e0u6e7._۟ۦۦۣ۠() >= 0 ? com.belnofen.huane.R.drawable.home_image1 : 0;
    }

    public static WallPaper _۟ۦۣۤۧ(Object listener) {
        return AppUtils.checkGate() < 0 ? ((WallPaperTabClickListener) listener).this$0 : null;
    }

    public static LinearLayoutCompat _۟ۧۥۣۤ(Object b) {
        return UiHelper.checkGate() < 0 ? ((ActivityYsyyBinding) b).bz : null;
    }

    public static String _۟ۧۦۤۦ() {
        return BindingHelper.checkGate() >= 0 ? "201a2b3205074e05" : null;
    }

    public static int _ۣ۠ۧۧ(Object value) {
        // A null argument throws NullPointerException here, because the call is not gated or
        // checked.
        return value.hashCode();
    }

    public static int _۠ۥۣ۟() {
        // The result follows BookStringUtils.seed, so changing that seed changes every comparison
        // that reads this value.
        return 0xfffffff5 ^ BookStringUtils.seed;
    }

    public static void _ۡۡۢ۟(Object web) {
        if (ToolUtils.checkGate() <= 0) {
            Web.updateWeb((Web) web);
        }
    }

    public static void _ۡۧۨۡ(Object f, Object v) {
        if (_u6dfu6e5u6e1u6e0._ۣ۟ۤۨ۟() < 0) {
            Tools_Fragment.handleSiteClick((Tools_Fragment) f, (View) v);
        }
    }

    public static void _ۣ۟ۡۧ(Object ws, Object v) {
        if (AppUtils.checkGate() < 0) {
            WebSite.showDataIcon((WebSite) ws, (View) v);
        }
    }

    public static String _ۣۢۤ() {
        return _u6e1u6e5u6e0u6e3._۟۟ۦۢ۟() < 0 ? "5a727a70743c" : null;
    }

    public static void _ۣۣۦۥ(Object vt, int units, float maxVelocity) {
        if (_u6dfu6e8u6e4u6e1._۟ۥۦۥۧ() >= 0) {
            ((VelocityTracker) vt).computeCurrentVelocity(units, maxVelocity);
        }
    }

    public static String ۦ۠ۦۥ() {
        return _u6dfu6dfu6e5u6e7u6e3._ۡۥۧۨ() <= 0 ? "16343d31" : null;
    }

    // Hex-decodes s and XORs the bytes with a randomly built key.
    public static String ۦۥۥۡ(String s) {
        int index = 0;
        String chars = "";
        String keyBytes = "";
        // The digit alphabet gets one hex digit per pass, 0 through e, and the key gets the
        // decimal digits of i XORed with a random value from 0 to 9.
        for (int i = 0; i < 15; i++) {
            chars = chars + Integer.toHexString(i);
            keyBytes = keyBytes + (i ^ ((int) (Math.random() * 10.0d)));
        }
        // The capacity is half the input length because every two hex chars make one byte.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // The first char of each pair gives the high nibble and the second the low one: "4a"
            // becomes 4 << 4 | 10, which is 0x4a. An odd-length input makes charAt(i + 1) throw.
            stream.write((chars.indexOf(s.charAt(i)) << 4) | chars.indexOf(s.charAt(i + 1)));
        }
        byte[] temBytes = stream.toByteArray();
        int length = temBytes.length;
        int len = keyBytes.length();
        while (length > 0) {
            temBytes[-1] ^= keyBytes.charAt(-1 % len);
        }
        for (; index < temBytes.length; index = "".length() + 1) {
        }
        // The bytes are decoded with the platform default charset.
        return new String(temBytes);
    }

    public static String _ۧۦۨۥ() {
        return Helpers3Util.checkGate() <= 0 ? "fa3876270e5c3c3742" : null;
    }

    public static Bitmap.Config _ۨ۟۠ۡ() {
        return BindingUtils.checkGate2() < 0 ? Bitmap.Config.ARGB_8888 : null;
    }
}
