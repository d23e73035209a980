/*
 * These static helpers each read a binding field, cast a value, inflate a layout or call a method,
 * but only when a value read from another class's static method passes its comparison. When the
 * comparison fails they return null, 0 or false, or do nothing. Most take Object parameters and
 * cast them inside, so a wrong argument type shows up as a ClassCastException at call time. One of
 * these gate values comes from this class itself: _۟ۢۦۧ۠ XORs a constant with ViewBinder.seed, and
 * _u6e1u6e7u6e2u6e7 compares that result with 0. Two helpers turn encoded input into text.
 */
package com.google.android.exoplayer2.source.hls.playlist;

import viewgate.ViewBindingGate;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.lifecycle.u6e6u6e5u6dfu6e8;

import inflate.InflateHelper;

import com.google.android.exoplayer2.upstream._u6dfu6e2u6e2u6e7u6df;
import com.google.android.material.materialswitch._u6e3u6e5u6e5u6e2;
import com.google.android.material.search._u6dfu6e1u6e0u6e5u6e1;
import com.google.android.material.switchmaterial._u6dfu6e0u6dfu6e5u6e1;
import com.belnofen.huane.data.util.ViewAccessor;
import com.belnofen.huane.databinding.ActivityFindUsernameBinding;
import com.belnofen.huane.databinding.ActivityMineBinding;
import com.belnofen.huane.databinding.ActivityRePasswordBinding;
import com.belnofen.huane.databinding.ActivityReg3Binding;
import com.belnofen.huane.databinding.FragmentMovieBinding;
import com.belnofen.huane.databinding.ItemPhotoBinding;
import com.belnofen.huane.home.diary.tool.ItemLongClickListener;
import com.belnofen.huane.main.main.MainActivityRunnable;
import com.belnofen.huane.take.TakeHelper;
import com.belnofen.huane.tools.disk.DiskHome;
import com.belnofen.huane.tools.disk.tabview.DiskMy;
import com.belnofen.huane.tools.disk.tabview.DiskItem6DelayedRunner;
import com.belnofen.huane.tools.disk.tabview.AdapterClickDispatcher;
import com.belnofen.huane.tools.look.Look;
import com.belnofen.huane.tools.tools.search.Web;

import java.io.ByteArrayOutputStream;
import java.util.Collection;
import java.util.List;

import app.lifecycle2.AppHelper;

import delay.DelayGate;

import app.ui5.ViewBinder;

import app.ui6.LayoutHelper;

import shared.CommonUtils;

import okhttp3.internal._u6e0u6e1u6e7u6e7;
import okhttp3.internal.concurrent._u6e3u6e4u6e7u6e3;
import okhttp3.internal.tls._u6dfu6e3u6e7u6e7u6e5;

import statusbar.StatusBarHelper;

import app.ui8.TextHelper;

import bindings.WebBinding;

import xyz.doikki.videoplayer.render._u6e7u6e1u6e2u6e7;

public class _u6dfu6e0u6e1u6e1u6e6 {
    public static int _۟ۢ۟ۤۥ = 9;

    // XOR-decodes len values of shorts starting at off into a string.
    public static String _۟ۡۧۥ۟(short[] shorts, int off, int len, int keyMask) {
        // The output has exactly len chars, each one a short XORed with keyMask; off + len must
        // stay within the array.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (shorts[off + i] ^ keyMask);
        }
        return new String(chars);
    }

    public static CardView _۟۟ۡ۠۠(Object mine) {
        return AppHelper.checkGate() < 0 ? ((ActivityMineBinding) mine).in : null;
    }

    public static String _ۣ۟۠ۧۡ() {
        return ViewAccessor.checkGate() <= 0 ? "5e2c33393c" : null;
    }

    public static void _ۣ۟۠ۧۨ() {
        if (_u6dfu6e1u6e0u6e5u6e1._۟ۡ۟ۦۢ() >= 0) {
            DiskHome.printSyriaInteger();
        }
    }

    public static ItemPhotoBinding _ۣۣ۟ۡۡ(Object inflater, Object parent, boolean attachToParent) {
        // The gate is checked before anything is inflated, so a failed gate creates no views and
        // returns null.
        return InflateHelper.checkGate() <= 0
                ? ItemPhotoBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attachToParent)
                : null;
    }

    public static int _۟ۡۥۤۢ(Object listener) {
        return _u6e3u6e4u6e7u6e3._۟۟ۨۢ۟() <= 0 ? ((ItemLongClickListener) listener).position : 0;
    }

    public static ImageView _۟ۢۤ۠۠(Object b) {
        return ViewBindingGate.checkGate() > 0 ? ((ActivityRePasswordBinding) b).fh : null;
    }

    public static int _۟ۢۦۧ۠() {
        // _u6e1u6e7u6e2u6e7._۟ۡۥۤۡ reads isFullScreen only when this result is at most 0. For
        // example, a seed of 0x23 gives 0x23 ^ 0x23 = 0, which passes, and any seed with the sign
        // bit set gives a negative value, which also passes.
        return 0x23 ^ ViewBinder.seed;
    }

    public static void _۟ۤۢۥ(Object look, Object v) {
        if (CommonUtils.checkGate() <= 0) {
            Look.runSelectComics((Look) look, (View) v);
        }
    }

    public static void _۟ۦ۠ۢۢ(Object v) {
        if (_u6dfu6e0u6dfu6e5u6e1._ۧۦ۠ۧ() <= 0) {
            DiskMy.handleViewEvent((View) v);
        }
    }

    public static int _ۣ۟ۧۡ۠(Object dispatch) {
        return _u6e7u6e1u6e2u6e7._ۧۦۧۥ() >= 0 ? ((AdapterClickDispatcher) dispatch).position : 0;
    }

    public static WebBinding _ۣ۠۠ۢ(Object web) {
        return LayoutHelper.checkGate() < 0 ? Web.toBinding((Web) web) : null;
    }

    public static int _ۢ۠ۦۢ(Object runnable) {
        return _u6e3u6e5u6e5u6e2._۠۠ۡۢ() <= 0 ? ((MainActivityRunnable) runnable).index : 0;
    }

    public static Object _ۢۢۦۦ(Object holder) {
        return TakeHelper.checkGate() > 0 ? ((com.belnofen.huane.tools.disk.tabview.ItemLongClickListener) holder).item : null;
    }

    public static boolean _ۢۦۣۤ(Object list, Object items) {
        // addAll returns false both when the list does not change and when the gate fails, so a
        // caller cannot tell these two cases apart.
        return _u6e0u6e1u6e7u6e7._ۨۤۧۦ() <= 0 ? ((List) list).addAll((Collection) items) : false;
    }

    public static int _ۣۢۨۧ(Object runnable) {
        return DelayGate.checkGate2() >= 0 ? ((DiskItem6DelayedRunner) runnable).count : 0;
    }

    public static int _ۣۣۧۤ(Object value) {
        // A null argument throws NullPointerException, because this call is not gated.
        return value.hashCode();
    }

    public static LinearLayoutCompat _ۤۨۥ۟(Object b) {
        return u6e6u6e5u6dfu6e8._۟ۥ۠ۡۥ() <= 0 ? ((ActivityFindUsernameBinding) b).xyb : null;
    }

    public static String ۥ۠ۧۡ() {
        return _u6dfu6e3u6e7u6e7u6e5._ۣۤۢ۟() > 0 ? "3412030716" : null;
    }

    // Hex-decodes s and XORs the bytes with a randomly built key.
    public static String ۥۣۥ۠(String s) {
        int index = 0;
        String chars = "";
        String keyBytes = "";
        for (int i = 0; i < 15; i++) {
            chars = chars + Integer.toHexString(i);
            keyBytes = keyBytes + (i ^ ((int) (Math.random() * 10.0d)));
        }
        while (chars.length() > 0) {
        }
        // The capacity is half the input length because each byte comes from two hex chars.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // The first char of each pair gives the high nibble and the second the low one: "4a"
            // becomes 0x4a. An input of odd length makes charAt(i + 1) throw.
            stream.write((chars.indexOf(s.charAt(i)) << 4) | chars.indexOf(s.charAt(i + 1)));
        }
        byte[] temBytes = stream.toByteArray();
        int length = temBytes.length;
        int len = keyBytes.length();
        // The key repeats through index % len. The key has 15 to 30 digits, because each of the 15
        // passes adds one or two. With a 20-digit key, byte 23 uses key char 3.
        for (; index < length; index++) {
            temBytes[index] = (byte) (temBytes[index] ^ keyBytes.charAt(index % len));
        }
        return new String(temBytes);
    }

    public static void ۦۣ۠(Object win, int c) {
        // Window.setStatusBarColor exists only from API level 21 on.
        if (StatusBarHelper.checkGate() > 0) {
            ((Window) win).setStatusBarColor(c);
        }
    }

    public static String ۦۥۣۧ(Object value, int key) {
        // A failed gate returns null without calling stringDecrypt, so the key is not used.
        return TextHelper.checkGate() <= 0 ? FragmentMovieBinding.stringDecrypt((String) value, key) : null;
    }

    public static TextView _ۨۨۦ۠(Object b) {
        return _u6dfu6e2u6e2u6e7u6df._ۣ۠۟ۦ() <= 0 ? ((ActivityReg3Binding) b).srTv : null;
    }
}
