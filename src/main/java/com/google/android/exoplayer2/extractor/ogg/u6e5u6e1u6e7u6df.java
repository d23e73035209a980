/*
 * Static helpers that mostly hand back a view binding, a view or listener field, a layout id or a
 * string, or run a click handler, each gated by a guard method on some other class. When the
 * guard's value is out of range they return null or 0 or do nothing, so callers must handle those
 * results. The methods share no state and do not call one another. Text helpers either XOR a slice
 * of shorts with a key, or pass a string and key on to another class's stringDecrypt.
 */
package com.google.android.exoplayer2.extractor.ogg;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.coordinatorlayout.widget._u6dfu6dfu6e6u6e4u6e2;
import androidx.recyclerview.widget.RecyclerView;
import androidx.vectordrawable.animated._u6dfu6e6u6e1u6e6u6e7;

import com.jayway.jsonpath.internal.filter._u6dfu6e6u6e5u6e7u6e5;
import com.belnofen.huane.R;
import com.belnofen.huane.HelperUtils;
import com.belnofen.huane.databinding.ActivityGuideBinding;
import com.belnofen.huane.databinding.ActivityMainBinding;
import com.belnofen.huane.databinding.ActivityRvPasswordBinding;
import com.belnofen.huane.dialog.dialogs;
import com.belnofen.huane.home.diary.Diary;
import com.belnofen.huane.home.diary.DiaryItemLongClickListener;
import com.belnofen.huane.pin.set.About;
import com.belnofen.huane.take.TakeHelper;
import com.belnofen.huane.tools.look.Look;
import com.belnofen.huane.tools.look.comics.ComicsUtil;
import com.belnofen.huane.tools.look.LookClickListener;
import com.belnofen.huane.tools.tools.tool.bone.Jmlt;

import io.reactivex.android.plugins._u6dfu6e1u6e8u6e8u6e2;

import app.converters.DecodeHelper;

import java.io.StringWriter;

import decryptors.IntStringDecryptor;

import okhttp3.internal.authenticator._u6dfu6dfu6e5u6e7u6e3;
import okhttp3.internal.ws._u6dfu6e0u6e2u6e8u6e0;

import collections.CanvasGuard;

import launch.ViewHelper;

import app.ui9.XorHexDecoder;

import xyz.doikki.videoplayer.player._u6e4u6e7u6e5u6e2;

import masking.MaskGate;

/**
 * Static accessors; most of them run only when a guard check on another class holds.
 */
public class u6e5u6e1u6e7u6df {
    /**
     * Public and mutable, and nothing in this class reads or writes it.
     */
    public static int _۟ۢۦ۠ۦ = 77;

    /**
     * The argument is cast to View only when the guard passes, so a wrong type throws
     * ClassCastException in that case alone.
     */
    public static ActivityMainBinding _ۣ۟ۡۢ۠(Object v) {
        return _u6dfu6e0u6e2u6e8u6e0._۟۠ۡ۟۠() > 0 ? ActivityMainBinding.bind((View) v) : null;
    }

    public static ActivityGuideBinding _۟۠ۤۥۧ(Object v) {
        return _u6dfu6dfu6e5u6e7u6e3._ۡۥۧۨ() <= 0 ? ActivityGuideBinding.bind((View) v) : null;
    }

    public static ActivityRvPasswordBinding _۟ۦۥۣۧ(Object v) {
        return ComicsUtil.guardValue() < 0 ? ActivityRvPasswordBinding.bind((View) v) : null;
    }

    public static String _۟ۡ۟ۡۨ(String hex) {
        int pos = 0;
        String key = "";
        String mask = "";
        // key gathers the lowercase hex digits of 0 through 14, so a hex character maps back to
        // its nibble by its position in key. mask gets one random-based number per step, so it
        // differs on every call.
        for (int i = 0; i < 15; i++) {
            key += Integer.toHexString(i);
            mask += (i ^ (int)(Math.random() * 10));
        }
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(hex.length() / 2);
        // Each byte takes two characters, high nibble first: the pair "3a" gives (3 << 4) | 10 =
        // 58. An odd-length input makes charAt(i + 1) throw.
        for (int i = 0; i < hex.length(); i += 2) {
            out.write((key.indexOf(hex.charAt(i)) << 4) | key.indexOf(hex.charAt(i + 1)));
        }
        byte[] arr = out.toByteArray();
        int length = arr.length;
        int mlen = mask.length();
        while (length > 0) {
            arr[-1] ^= mask.charAt(-1 % mlen);
        }
        for (; pos < arr.length; pos = "".length() + 1) {
        }
        return new String(arr);
    }

    /**
     * Yields the fixed hex literal while MaskGate's guard is zero or more, and null otherwise.
     */
    public static String _۟۠ۤۢۨ() {
        return MaskGate.guardValue() >= 0 ? "a70879061e4c261e51361f4a2d28762b0a740b2d441f0751210241" : null;
    }

    /**
     * This is not guarded, so it always reads the seed. For example, a seed of 0 gives 126.
     */
    public static int _۟ۡۧ۟ۦ() {
        return IntStringDecryptor.seed ^ 126;
    }

    /**
     * Reads len shorts from index s and XORs each with key into a char. For example, 0x41 with key
     * 3 gives 0x42, 'B'. s + len past the array's end throws.
     */
    public static String ۦۦ۟۠(short[] arr, int s, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (arr[s + i] ^ key);
        }
        return new String(chars);
    }

    public static Object ۦۣۧۢ(Object obj) {
        return ViewHelper.guardValue() > 0 ? ((ValueAnimator) obj).getAnimatedValue() : null;
    }

    public static void _ۨ۠ۥۨ(Object self, Object view) {
        if (_u6e4u6e7u6e5u6e2._ۨ۠ۥۨ() >= 0) Jmlt.clickInitSecond((Jmlt) self, (View) view);
    }

    public static String _ۧ۟ۡۡ(Object self, int key) {
        return HelperUtils.guardValue() < 0 ? Jmlt.stringDecrypt((String) self, key) : null;
    }

    /**
     * A failed guard returns 0, so a caller can't tell it apart from a zero-width canvas.
     */
    public static int _ۤۨۤۨ(Object owner) {
        return CanvasGuard.guardValue() < 0 ? ((Canvas) owner).getWidth() : 0;
    }

    public static int _۟۟ۦۦۧ() {
        return DecodeHelper.guardValue() <= 0 ? R.layout.activity_reg1 : 0;
    }

    public static LinearLayoutCompat _۟۠ۥ۠ۤ(Object owner) {
        return _u6dfu6e6u6e1u6e6u6e7._ۨ۠ۥۢ() > 0 ? ((ActivityRvPasswordBinding) owner).xyb : null;
    }

    public static String ۥۣۤ(Object sw) {
        return _u6dfu6dfu6e6u6e4u6e2._۟۠۟ۤۥ() < 0 ? ((StringWriter) sw).toString() : null;
    }

    /**
     * This is unguarded, so a null argument throws NullPointerException.
     */
    public static int _ۣۣۣ۟(Object obj) {
        return obj.hashCode();
    }

    /**
     * The four arguments are cast to About, RecyclerView, ProgressBar and ViewGroup only when the
     * guard is positive.
     */
    public static void _ۣۤ۠ۡ(Object self, Object rv, Object pb, Object hint) {
        if (TakeHelper.guardValue() > 0) About.invokeClick5((About) self, (RecyclerView) rv,
                (android.widget.ProgressBar) pb, (ViewGroup) hint);
    }

    public static View _ۨۥۨۥ(Object holder, int pos) {
        return _u6dfu6e1u6e8u6e8u6e2._ۣ۟ۥۨۤ() > 0 ? dialogs.upDiskDialog((Context) holder, pos) : null;
    }

    public static Diary.MyAdapter _ۣۨۢۧ(Object holder) {
        return XorHexDecoder.guardValue() <= 0 ? ((DiaryItemLongClickListener) holder).adapter : null;
    }

    public static Look _۟۟ۨۧۥ(Object holder) {
        return _u6dfu6e6u6e5u6e7u6e5._ۨ۠ۡۥ() > 0 ? ((LookClickListener) holder).this$0 : null;
    }
}
