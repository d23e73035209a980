/*
 * Wraps an inflated player-controller layout, holding its FrameLayout root, a loading ProgressBar
 * and a lock ImageView. The bind method looks both children up by id and hands them to the private
 * constructor, and the inflate overloads inflate the layout before producing a binding from the
 * new view. The short table feeds the string decoding used for the bind error message and for
 * stringDecrypt. Access to that table and to the root view through rootViewOf depends on helper
 * values being negative; otherwise they return null.
 */
package com.belnofen.huane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.core.content._u6dfu6e6u6e7u6e0u6e3;

import com.bumptech.glide.load._u6e4u6e7u6e2u6e2;
import com.google.android.exoplayer2.core._u6dfu6e6u6e1u6e2u6e1;
import com.google.android.exoplayer2.source.ads._u6e8u6e6u6e1u6e8;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.datepicker._u6e7u6e1u6dfu6df;
import com.google.android.material.imageview._u6dfu6dfu6e7u6e8u6df;
import com.google.android.material.theme._u6e7u6e3u6e3u6e3;
import com.google.gson.annotations.u6e6u6e1u6e1u6e8;
import com.google.gson.internal.reflect._u6e1u6e8u6e4u6e7;
import com.jayway.jsonpath.spi.json.u6e5u6e6u6e7u6e1;
import com.lcodecore.tkrefreshlayout.utils._u6dfu6e4u6e4u6e6u6e6;
import com.belnofen.huane.data.aone.DecryptUtil;
import com.belnofen.huane.data.aone.LayoutHelper;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.pin.set.DiskFileHelper;
import com.belnofen.huane.tools.look.movie.MovieHelper;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;

import sidesheet.H1Gate;

import app.ui.util2.ViewHelper;

import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.internal.subscribers._u6dfu6e7u6e7u6dfu6e2;

import app.startup.ViewBindHelper;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;
import okhttp3.internal.tls._u6e4u6e4u6e6u6e6;

import org.jsoup.helper._u6e0u6dfu6e6u6e7;
import org.jsoup.safety._u6e8u6e7u6e8;

import app.tools.util.ToolsDecoder;

import app.binding.ViewBinding;

import app.support.MessageDecoder;

import app.ui.helper.ActivityHelper;

import app.views.ViewsHelper;

import app.flags.MasrFlags;

/**
 * The three view fields are final and are set only in the private constructor, so a binding never
 * changes which views it points to.
 */
public final class DkplayerLayoutStandardControllerBinding implements ViewBinding {
    /**
     * The encrypted table is read at several offsets: from index 0 for the bind error text, from
     * 62 for the lookup alphabet, and from 78 for the charset name.
     */
    private static final short[] short_ = { 1079, 1127, 1074, 1073, 1073, 1126, 1072, 1077, 1073, 1126, 1072, 1074, 1072, 1084, 1076, 1074, 1077, 1079, 1073, 1074, 1073, 1073, 1072, 1073, 1073, 1120, 1073, 1125, 1073, 1074, 1072, 1076, 1076, 1073, 1077, 1075, 1073, 1121, 1072, 1120, 1073, 1079, 1077, 1074, 1077, 1074, 1073, 1122, 1073, 1127, 1073, 1120, 1076, 1085, 1078, 1084, 1072, 1127, 1079, 1122, 1073, 1126, 2233, 2232, 2235, 2234, 2237, 2236, 2239, 2238, 2225, 2224, 2280, 2283, 2282, 2285, 2284, 2287, 804, 805, 823, 860, 841 };
    public final ProgressBar loading;
    public final ImageView lock;
    private final FrameLayout rootView;

    private DkplayerLayoutStandardControllerBinding(final FrameLayout rootView, final ProgressBar loading, final ImageView lock) {
        this.rootView = rootView;
        this.loading = loading;
        this.lock = lock;
        // When the guard is non-negative, the constructor also parses a helper string with
        // Long.parseLong. That call throws NumberFormatException if the text is not numeric, and
        // the exception would leave the constructor.
        final int guard = _u6dfu6e7u6e7u6dfu6e2._ۣۣۡۨ();
        if (guard >= 0) {
            final long parseLong = Long.parseLong(_u6dfu6dfu6e7u6e8u6df._۟۟ۤۤۨ("B4gesi6DVydf24L3YYO77n"));
            System.out.println(parseLong);
        }
    }

    public static DkplayerLayoutStandardControllerBinding bind(final View view) {
        // The variable progress is reused for both ids. If the first lookup fails, the error names
        // the ProgressBar id. If the second lookup fails, it names the ImageView id.
        int progress = LayoutHelper.getBarId();
        final ProgressBar progressBar = (ProgressBar) MineUtils.find(progress, view);
        if (progressBar != null) {
            progress = _u6e7u6e3u6e3u6e3._۟ۢۨۥۨ();
            final ImageView imageView = (ImageView) MineUtils.find(progress, view);
            if (imageView != null) {
                // The root is cast without a check, so a root view that is not a FrameLayout
                // throws ClassCastException here, not the NullPointerException below.
                return new DkplayerLayoutStandardControllerBinding((FrameLayout) view, progressBar, imageView);
            }
        }
        // Execution reaches this point only when one of the lookups returned null. The message
        // joins a decoded prefix with the resource name built from the id that failed.
        final String resourceName = DecoUtils.format(TabFragmentHelper.resourceName(view), progress);
        throw new NullPointerException(ViewHelper.concat(MessageDecoder.decode(_u6dfu6e4u6e4u6e6u6e6._۟ۦۣۤۢ(shortTable(), 0, _u6dfu6e6u6e7u6e0u6e3._۟ۤۧۦۥ ^ 0xFFFFFFD2, 1028), DiskFileHelper.xorC ^ 0x3F), resourceName));
    }

    public static DkplayerLayoutStandardControllerBinding inflate(final LayoutInflater layoutInflater) {
        // This one-argument form passes a null parent and false, so the new view is never
        // attached.
        return _u6e1u6e8u6e4u6e7._ۣۧۨ(layoutInflater, null, false);
    }

    public static DkplayerLayoutStandardControllerBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean b) {
        // Inflation always passes false for attachment. The view is added to the parent separately
        // below, and only when b is true.
        final View inflate = ViewBindHelper.inflate(layoutInflater, _u6e0u6dfu6e6u6e7._ۨۦۣ۠(), viewGroup, false);
        if (b) {
            _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(viewGroup, inflate);
        }
        return _u6e4u6e4u6e6u6e6._۠ۧۢۧ(inflate);
    }

    // Turns each pair of characters into one byte through the lookup alphabet, then undoes the chained XOR keyed by n.
    public static String stringDecrypt(final String s, final int n) {
        // The alphabet comes from shortTable, so it depends on the same guard as every other read
        // of the table.
        final String decode = H1Gate.decode(shortTable(), 62, ToolsDecoder.xorA ^ 0xFFFFFFDD, 2185);
        try {
            final int n2 = _u6e8u6e7u6e8._ۤۥۡۦ(s) / (_u6e8u6e6u6e1u6e8._ۣۣۧ۟ ^ 0xFFFFFFE5);
            final char[] chars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(s);
            final byte[] array = new byte[n2];
            int i2 = 0;
            while (i2 < n2) {
                // n3 steps through the characters in fixed strides. Each output byte takes one
                // character as its high part, shifted left, OR'd with the index of a following
                // character.
                final int n3 = (ViewsHelper.xorE ^ 0xFFFFFFB2) * i2;
                final int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(decode, chars[n3]);
                final int shift = u6e6u6e1u6e1u6e8._ۣ۠۠ۧ;
                array[i2] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(decode, chars[n3 + (MovieHelper.xorG ^ 0x47)]) | high << (shift ^ 0xFFFFFF9B));
                i2 += DiskFileHelper.xorC ^ 0x1B;
            }
            // The key byte b mixes the caller's n with a fixed value, so a different n gives
            // different output for the same input.
            final byte b = (byte) (ActivityHelper.xorI ^ 0x72 ^ n);
            byte previous = (byte) (array[0] ^ (_u6dfu6e6u6e1u6e2u6e1._ۧۨۥۧ ^ 0xFFFFFFD8));
            array[0] = previous;
            int i = 1;
            while (i < n2) {
                // Each byte becomes the previous output XOR the raw byte XOR b. For example, with
                // previous 0x10, raw 0x05 and b 0x01, the result is 0x14, and that becomes the
                // next previous.
                previous = (byte) (previous ^ array[i] ^ b);
                array[i] = previous;
                i += u6e5u6e6u6e7u6e1._ۨ۟۠۠ ^ 0xFFFFFFDD;
            }
            return new String(array, _u6e7u6e1u6dfu6df._ۤ۠ۥۤ(shortTable(), 78, u6e6u6e1u6e1u6e8._ۣ۠۠ۧ ^ 0xFFFFFF9A, 881));
        }
        catch (Exception ex) {
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(ex);
            return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
    }

    // Hands out the encrypted table only while the guard value is negative.
    public static short[] shortTable() {
        final int guard = DecryptUtil.seed();
        if (guard < 0) {
            return DkplayerLayoutStandardControllerBinding.short_;
        }
        return null;
    }

    @Override
    public View getRoot() {
        // The interface method returns whatever the helper yields for this binding; it does not
        // read rootView directly.
        return _u6e4u6e7u6e2u6e2._۠۠۠(this);
    }

    public static FrameLayout rootViewOf(Object DL) {
        final int guard = MasrFlags.flag();
        if (guard < 0) {
            // The cast assumes DL is this binding type. Any other object throws
            // ClassCastException, but only when the flag is negative.
            return ((DkplayerLayoutStandardControllerBinding) DL).rootView;
        }
        return null;
    }
    
    public FrameLayout getRoot_2() {
        // This returns rootView only when MasrFlags.flag() is negative; otherwise it returns null.
        return DkplayerLayoutStandardControllerBinding.rootViewOf(this);
    }
}
