/*
 * Binds a layout whose root is a ConstraintLayout, and decodes strings from a packed short array.
 * bind wraps an existing view. The three-argument inflate inflates the layout, optionally attaches
 * it, and passes the view to a static helper to obtain the binding. Root access goes through the
 * static rootViewOf, which can yield null. stringDecrypt and the null-view error path read slices
 * of ENCODED_SHORTS at offsets 0, 16 and 32 through getEncodedShorts.
 */
package com.belnofen.huane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.graphics.drawable._u6dfu6e6u6e3u6e3u6e1;
import androidx.window._u6dfu6dfu6e3u6e4;

import com.bumptech.glide.load.data._u6e8u6e6u6e1u6e1;
import com.google.android.exoplayer2.ext.rtmp._u6dfu6dfu6e7u6e1;
import com.google.android.exoplayer2.extractor.flv._u6e4u6dfu6e4u6e8;
import com.google.android.exoplayer2.extractor.ogg._u6e0u6e7u6dfu6e3;
import com.google.android.exoplayer2.metadata.flac._u6dfu6e7u6e2u6dfu6e8;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.gson.internal.reflect._u6e1u6e8u6e4u6e7;
import com.gyf.immersionbar._u6e3u6e8u6dfu6e8;
import com.jayway.jsonpath.internal._u6dfu6e3u6dfu6e5;
import com.kongzue.dialogx.util.u6e6u6e5u6dfu6e8;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;

import e0.E0Gate;

import io.reactivex.internal.functions._u6dfu6e7u6e3u6e2u6e2;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.observers._u6e4u6e3u6e8u6e8;

import app.ui2.CommonUtils;

import app.startup.ViewBindHelper;

import net.minidev.asm.ex._u6dfu6e1u6e1u6e8u6e5;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.safety._u6e8u6e7u6e8;

import q.QualityConstants;

import r.ViewBinding;

import app.helpers2.FragmentHelper;

import app.imagecache.LayoutHelper;

import z1.MaskGate;

public final class MyrefreshHeadNullBinding implements ViewBinding
{
    // Encoded data from which the alphabet, charset name and error message are decoded
    private static final short[] ENCODED_SHORTS = {1055, 1055, 1048, 1050, 1049, 1102, 1048, 1052, 1051, 1100, 1050, 1048, 1049,
            1051, 1048, 1100, 909, 908, 911, 910, 905, 904, 907, 906, 901, 900, 988, 991, 990, 985, 984, 987, 1191,
            1190, 1204, 1247, 1226};
    /**
     * This is the only stored view; no child views are exposed.
     */
    private final ConstraintLayout rootView;
    
    /**
     * Long.valueOf throws NumberFormatException on non-numeric text, and neither this constructor
     * nor bind catches it.
     */
    private MyrefreshHeadNullBinding(final ConstraintLayout rootView) {
        this.rootView = rootView;
        // Runtime gate supplied by an external helper
        if (CommonUtils.getCheck() >= 0) {
            final Long value = Long.valueOf(_u6dfu6e7u6e2u6dfu6e8.ۥۣ۠ۨ("3hQoQBB1yXqA3o2aGL3Jx9"));
            System.out.println(value);
        }
    }
    
    /**
     * A null view leads to a NullPointerException whose message is built from the slice at offset
     * 0 via MaskGate.decode. A non-null view that is not a ConstraintLayout fails the cast.
     */
    public static MyrefreshHeadNullBinding bind(final View view) {
        if (view != null) {
            return new MyrefreshHeadNullBinding((ConstraintLayout)view);
        }
        throw new NullPointerException(_u6dfu6e6u6e3u6e3u6e1._۟ۦۤۧۢ(MaskGate.decode(getEncodedShorts(), 0,
                _u6dfu6e1u6e1u6e8u6e5._۟ۢۧۢ ^ 0xffffffd2, 1064), _u6e3u6e8u6dfu6e8._ۤۨ۠ۥ ^ 0xc));
    }
    
    /**
     * Passes a null parent and false for attaching.
     */
    public static MyrefreshHeadNullBinding inflate(final LayoutInflater layoutInflater) {
        return LayoutHelper.inflate(layoutInflater, null, false);
    }
    
    public static MyrefreshHeadNullBinding inflate(final LayoutInflater obj, final ViewGroup viewGroup, boolean b) {
        // The inflater never attaches. Attaching happens only through the separate call below when
        // b is true.
        final View inflate = ViewBindHelper.inflate(obj, QualityConstants.getLayoutId(), viewGroup, false);
        if (b) {
            _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(viewGroup, inflate);
        }
        return _u6dfu6dfu6e7u6e1._۠ۡۡ(inflate);
    }
    
    // Maps character pairs to bytes through a decoded alphabet, then undoes an XOR chain seeded with key
    public static String stringDecrypt(final String s, final int key) {
        // The alphabet comes from the slice at offset 16.
        final String fromShorts = E0Gate.fromShorts(getEncodedShorts(), 16, _u6e8u6e6u6e1u6e1._۟۟ۤۨ۟ ^ 0xffffffc8, 957);
        try {
            // n is the number of output bytes. Empty input gives zero, so array[0] below throws
            // and the catch returns the fallback.
            final int n = _u6e8u6e7u6e8._ۤۥۡۦ(s) / (_u6dfu6e3u6dfu6e5._ۤ۟ۡۦ ^ 0xffffffdc);
            final char[] charArray = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(s);
            final byte[] array = new byte[n];
            int i = 0;
            while (i < n) {
                // Each output byte is built from two chars, at position and at position plus a
                // computed offset. Each char is looked up by its index in the alphabet, and the
                // first index is shifted left and ORed with the second.
                final int position = (DecryptKeys.strideKey ^ 0xffffffae) * i;
                final int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(fromShorts, charArray[position]);
                final int shift = u6e6u6e5u6dfu6e8._۟ۢۤ۠ۨ;
                array[i] = (byte)(_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(fromShorts,
                        charArray[position + (DecoUtils.SHIFT ^ 0xffffffa9)]) | high << (shift ^ 0xffffffc3));
                // The loop advances i by the same expression that offsets the second char.
                i += DecoUtils.SHIFT ^ 0xffffffa9;
            }
            // The caller's key enters only here, through mask.
            final byte mask = (byte)(_u6dfu6dfu6e3u6e4._ۡۨۥۦ ^ 0xffffffe3 ^ key);
            // The first byte is XORed with a constant. Each later byte is XORed with the previous
            // decoded byte and mask, e.g. 0x21 ^ 0x30 ^ 0x02 gives 0x13. That result feeds the
            // next step, so decoding must run in order.
            byte previous = (byte)(array[0] ^ (_u6e4u6dfu6e4u6e8._۟ۢ۟ۦۧ ^ 0x16));
            array[0] = previous;
            int j = 1;
            while (j < n) {
                previous = (byte)(previous ^ array[j] ^ mask);
                array[j] = previous;
                j += FragmentHelper.stepKey ^ 0xfffffff8;
            }
            // The charset name comes from the slice at offset 32. An unknown name throws
            // UnsupportedEncodingException, which is caught below.
            final String s2 = _u6dfu6e7u6e3u6e2u6e2._ۣۣ۟ۡۤ(getEncodedShorts(), 32, _u6e0u6e7u6dfu6e3._۟ۡۥۦۥ ^ 0xffffffee, 1266);
            return new String(array, s2);
        }
        catch (Exception ex) {
            // Exceptions are reported to this handler, and a fallback value is returned instead of
            // rethrowing.
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(ex);
            return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
    }
    
    // Returns the binding's root view, or null when the external gate is closed
    public static ConstraintLayout rootViewOf(final Object o) {
        // A non-MyrefreshHeadNullBinding argument throws ClassCastException once the gate check
        // passes.
        if (_u6e8u6e6u6e1u6e1._ۣۨ۟ۨ() <= 0) {
            return ((MyrefreshHeadNullBinding)o).rootView;
        }
        return null;
    }
    
    // Returns the encoded data, or null when the external gate is closed
    public static short[] getEncodedShorts() {
        // Only a strictly positive gate value returns the array. Zero or less gives null to every
        // caller, including the error path in bind.
        if (_u6e1u6e8u6e4u6e7.ۦۦ۟ۦ() > 0) {
            return ENCODED_SHORTS;
        }
        return null;
    }
    
    @Override
    public View getRoot() {
        // The root is fetched by a static helper that is given this binding.
        return _u6e4u6e3u6e8u6e8._ۣۨ۟ۢ(this);
    }
    
    /**
     * May return null, following rootViewOf's gate.
     */
    public ConstraintLayout getTypedRoot() {
        return rootViewOf(this);
    }
}
