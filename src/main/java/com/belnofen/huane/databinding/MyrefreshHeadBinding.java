/*
 * Binds a layout whose root is a single ProgressBar, and decodes strings from a packed short
 * array. bind wraps an existing view, storing the same ProgressBar as both pro and rootView. The
 * three-argument inflate inflates the layout, optionally attaches it, and hands the view to
 * ViewBinder.bind. getRoot and getTypedRoot reach the stored root through static accessors, and
 * the accessor for the typed root can yield null. stringDecrypt and the null-view error path both
 * read ENCODED_SHORTS through getEncodedShorts, at offsets 0, 16 and 32.
 */
package com.belnofen.huane.databinding;

import a3.ByteDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.coordinatorlayout._u6e0u6e4u6e2u6e0;
import androidx.customview._u6e7u6e8u6e1u6e2;
import androidx.viewpager._u6dfu6e5u6e8u6e1u6e1;

import com.google.android.exoplayer2.extractor.flv._u6dfu6e5u6dfu6e8u6e1;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.bottomsheet._u6dfu6dfu6e6u6e1u6e2;
import com.google.android.material.datepicker.u6e6u6e4u6e1u6e7;
import com.google.gson.internal._u6dfu6e2u6e2u6e8u6e3;
import com.gyf.immersionbar._u6e4u6dfu6e6u6df;
import com.lcodecore.tkrefreshlayout._u6e8u6e0u6e7u6e0;
import com.belnofen.huane.take.TakeHelper;

import e0.E0Gate;

import app.ui.util.LoopKeys;

import html.ViewBinder;

import io.reactivex.internal.disposables.u6e5u6e2u6e2u6e4;
import io.reactivex.internal.observers._u6e7u6e4u6e7u6e6;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;

import app.ui2.StrideKeys;

import app.startup.ViewBindHelper;

import app.ui4.ViewUtils;

import net.minidev.json._u6dfu6e3u6e0u6e2u6e7;

import offsets.OffsetKeys;

import okhttp3.internal.http2._u6dfu6e5u6e1u6e0;
import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.helper._u6e0u6dfu6e6u6e7;
import org.jsoup.safety._u6e8u6e7u6e8;

import app.ui7.ShortCodec;

import r.ViewBinding;

import app.ui.util3.MessageHelper;

public final class MyrefreshHeadBinding implements ViewBinding
{
    // Encoded data from which the alphabet, charset name and error message are decoded
    private static final short[] ENCODED_SHORTS = {2408, 2365, 2413, 2408, 2412, 2362, 2413, 2414, 2414, 2364, 2415, 2410, 2412,
            2409, 2413, 2364, 2777, 2776, 2779, 2778, 2781, 2780, 2783, 2782, 2769, 2768, 2696, 2699, 2698, 2701, 2700,
            2703, 2303, 2302, 2284, 2183, 2194};
    /**
     * When built by bind this is the same ProgressBar instance as rootView, because bind passes
     * the one view for both parameters.
     */
    public final ProgressBar pro;
    private final ProgressBar rootView;
    
    /**
     * Float.parseFloat throws NumberFormatException on non-numeric text, and nothing here or in
     * bind catches it.
     */
    private MyrefreshHeadBinding(final ProgressBar rootView, final ProgressBar pro) {
        this.rootView = rootView;
        this.pro = pro;
        // Runtime gate supplied by an external helper
        if (u6e6u6e4u6e1u6e7._۟ۡ۠ۢۥ() <= 0) {
            final float parseFloat = Float.parseFloat(ViewUtils.decodeText("5Qv4qHAO6irSkABNBRnb3"));
            System.out.println(parseFloat);
        }
    }
    
    /**
     * A null view ends in a NullPointerException whose message is built from the slice at offset 0
     * of the encoded data. A non-null view that is not a ProgressBar fails the cast with
     * ClassCastException.
     */
    public static MyrefreshHeadBinding bind(final View view) {
        if (view != null) {
            final ProgressBar progressBar = (ProgressBar)view;
            return new MyrefreshHeadBinding(progressBar, progressBar);
        }
        throw new NullPointerException(MessageHelper.compose(ShortCodec.decode(getEncodedShorts(), 0,
                _u6dfu6e5u6e1u6e0._۟ۡ۟ۦۢ ^ 0xffffffe1, 2393), _u6e8u6e0u6e7u6e0._ۣۧ۠ۧ ^ 0xfffffff9));
    }
    
    /**
     * Passes a null parent and false for attaching.
     */
    public static MyrefreshHeadBinding inflate(final LayoutInflater layoutInflater) {
        return _u6e4u6dfu6e6u6df.ۥۥۡۨ(layoutInflater, null, false);
    }
    
    public static MyrefreshHeadBinding inflate(final LayoutInflater obj, final ViewGroup viewGroup, boolean b) {
        // The inflater is always told not to attach. When b is true, attaching is done by the
        // separate call below, which receives the parent and the new view.
        final View inflate = ViewBindHelper.inflate(obj, E0Gate.getLayoutId(), viewGroup, false);
        if (b) {
            _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(viewGroup, inflate);
        }
        return ViewBinder.bind(inflate);
    }
    
    // Maps character pairs to bytes through a decoded alphabet, then undoes an XOR chain seeded with key
    public static String stringDecrypt(final String text, final int key) {
        // The alphabet comes from the slice at offset 16 of the encoded data.
        final String fromShorts = u6e5u6e2u6e2u6e4._۟ۥۥۣۣ(getEncodedShorts(), 16, _u6e7u6e8u6e1u6e2.ۦۦۡ۟ ^ 0xfffffffe, 2793);
        try {
            // n is the output byte count: text length divided by a computed chars-per-byte value.
            // An empty text gives n of zero, so array[0] below throws and the catch branch returns
            // the fallback.
            final int n = _u6e8u6e7u6e8._ۤۥۡۦ(text) / (ByteDecoder.lengthKey ^ 0x57);
            final char[] charArray = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(text);
            final byte[] array = new byte[n];
            int i = 0;
            while (i < n) {
                // position picks the first char for byte i, and the second char sits a computed
                // offset further on. Each char is mapped to its index in the alphabet, and the
                // first index is shifted left and ORed with the second to form one byte.
                final int position = (StrideKeys.strideKey ^ 0x52) * i;
                final int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(fromShorts, charArray[position]);
                final int shift = _u6dfu6e3u6e0u6e2u6e7._ۣۧ۠ۢ;
                array[i] = (byte)(_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(fromShorts,
                        charArray[position + (OffsetKeys.offsetKey ^ 0xffffffeb)]) | high << (shift ^ 0xffffffa7));
                i += _u6e0u6e4u6e2u6e0._ۨۢۦۤ ^ 0x20;
            }
            // Because the caller's key is mixed into mask, the same text decodes differently for
            // different keys.
            final byte mask = (byte)(_u6e0u6dfu6e6u6e7._۟ۧۡۡۨ ^ 8 ^ key);
            // The first byte is XORed only with a constant. Each later byte is XORed with the
            // previous decoded byte and mask: previous 0x10, stored 0x05 and mask 0x01 give 0x14,
            // which becomes previous for the next byte. The bytes must therefore be decoded in
            // order.
            byte previous = (byte)(array[0] ^ (TakeHelper.firstByteKey ^ 0x6d));
            array[0] = previous;
            int j = 1;
            while (j < n) {
                previous = (byte)(previous ^ array[j] ^ mask);
                array[j] = previous;
                j += LoopKeys.stepKey ^ 0x5c;
            }
            // The charset name comes from the slice at offset 32. An unsupported name makes the
            // String constructor throw UnsupportedEncodingException, which lands in the catch.
            final String s = _u6dfu6e2u6e2u6e8u6e3._۟ۢ۟ۡۢ(getEncodedShorts(), 32, _u6e7u6e4u6e7u6e6._۟ۤۧۧۦ ^ 0x35, 2218);
            return new String(array, s);
        }
        catch (Exception ex) {
            // Any exception, such as an index error from malformed text, is handed to this
            // handler, and a fallback value is returned instead of propagating.
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(ex);
            return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
    }
    
    // Returns the binding's root view, or null when the external gate is closed
    public static ProgressBar rootViewOf(final Object o) {
        // The cast throws ClassCastException when o is not a MyrefreshHeadBinding.
        if (_u6dfu6dfu6e6u6e1u6e2._۟ۢ۟ۨ۠() <= 0) {
            return ((MyrefreshHeadBinding)o).rootView;
        }
        return null;
    }
    
    // Returns the encoded data, or null when the external gate is closed
    public static short[] getEncodedShorts() {
        // The array is returned when the gate value is zero or more. Otherwise every decoding call
        // that reads from it receives null.
        if (_u6dfu6e5u6dfu6e8u6e1._۟ۦۢۤۦ() >= 0) {
            return ENCODED_SHORTS;
        }
        return null;
    }
    
    @Override
    public View getRoot() {
        // The root is obtained from a static helper that receives this binding.
        return _u6dfu6e5u6e8u6e1u6e1._ۡۥۧۤ(this);
    }
    
    /**
     * Can return null, because rootViewOf returns null when its gate check fails.
     */
    public ProgressBar getTypedRoot() {
        return rootViewOf(this);
    }
}
