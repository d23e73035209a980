/*
 * Builds the view binding for a layout whose root is a LinearLayoutCompat holding one ImageView.
 * The inflate overloads turn a layout into a root view, and bind looks up the image by id, failing
 * with a NullPointerException when it is absent. stringDecrypt turns an encoded string into text
 * by pairing characters into bytes and then XOR-chaining those bytes. The static short table is
 * shared through getEncodedShorts: the error message in bind reads it from offset 0, and
 * stringDecrypt reads its alphabet from offset 62 and its charset name from offset 78.
 */
package com.belnofen.huane.databinding;

import android.support.v4.os._u6e3u6e6u6e7u6e7;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.profileinstaller._u6dfu6e5u6e1u6e6u6df;

import com.google.android.exoplayer2.extractor.flv._u6e4u6dfu6e4u6e8;
import com.google.android.exoplayer2.mediacodec._u6dfu6e4u6e2u6e0;
import com.google.android.exoplayer2.metadata.flac._u6dfu6e7u6e2u6dfu6e8;
import com.google.android.exoplayer2.metadata.flac._u6e7u6dfu6e6u6e7;
import com.google.android.exoplayer2.video.spherical.u6e5u6dfu6e6u6e2;
import com.google.android.flexbox._u6e3u6e7u6e7;
import com.google.android.flexbox.u6e5u6e0u6e3u6e4;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.sidesheet._u6dfu6e1u6e5u6e2u6e4;
import com.lcodecore.tkrefreshlayout._u6e8u6e3u6dfu6e1;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.tools.look.movie.MovieHelper;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;

import app.text.AppHelper;

import messages.MessageHelper;

import io.reactivex.internal.observers._u6dfu6e0u6e0u6e8u6e4;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;

import app.startup.ViewBindHelper;

import app.ui4.ViewUtils2;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.helper._u6e0u6dfu6e6u6e7;
import org.jsoup.safety._u6e8u6e7u6e8;

import parser.ParserConfig;

import tools.UiHelper;

import binding.BindingRoot;

import helper.ViewHelper;
import app.ui.helper.ActivityHelper;

import app.util5.ViewUtil;

import flags.MasrFlags;

import xyz.doikki.videoplayer.render._u6e7u6e1u6e2u6e7;

public final class ItemPhotoDetBinding implements BindingRoot {
    private final LinearLayoutCompat rootView;
    public final ImageView image;

    private ItemPhotoDetBinding(LinearLayoutCompat rootView, ImageView image) {
        this.rootView = rootView;
        this.image = image;
        // The constructor only stores the two views; this guarded block just prints a parsed Float
        // to standard output and changes no state.
        if (u6e5u6e0u6e3u6e4._۠ۤۥۦ() >= 0) {
            Float f = Float.valueOf(_u6dfu6e0u6e0u6e8u6e4._ۣ۟ۧ۟ۥ("h73woZ6Vv6aBs73pJtWhu"));
            System.out.println(f);
        }
    }

    @Override
    public View getRoot() {
        return _u6dfu6e1u6e5u6e2u6e4.ۥۧۧۨ(this);
    }

    public LinearLayoutCompat getRoot_2() {
        return rootOf(this);
    }

    /**
     * Casts obj straight to this class, so any other type throws ClassCastException; when the
     * guard fails it returns null rather than the root.
     */
    public static LinearLayoutCompat rootOf(Object obj) {
        if ((u6e5u6dfu6e6u6e2._۟ۡۢ() >= 0)) {
            return ((ItemPhotoDetBinding)obj).rootView;
        }
        return null;
    }

    public static ItemPhotoDetBinding inflate(LayoutInflater inflater) {
        // Passes a null parent and false, so the view is not attached to any container.
        return _u6dfu6e5u6e1u6e6u6df._ۣۣۧۤ(inflater, null, false);
    }

    public static ItemPhotoDetBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates with attach set to false; attaching, if asked, is done by the separate call
        // below so that the inflated view is always what gets returned and bound.
        View root = ViewBindHelper.inflateView(inflater, ViewHelper.getLayoutId(), parent, false);
        if (attachToParent) {
            _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(parent, root);
        }
        return _u6e3u6e7u6e7.ۦۢۢۢ(root);
    }

    public static ItemPhotoDetBinding bind(View rootView) {
        int id = _u6e8u6e3u6dfu6e1._ۣ۟۠ۢۨ();
        // The id comes from an unshown call, so the lookup is only as correct as that id.
        ImageView image = (ImageView)MineUtils.findView(id, rootView);
        if ((image == null)) {
            // The message joins a name taken from the root view with the missing id, so the
            // failure points to the view that lacked the image.
            String missingName = DecoUtils.buildMessage(TabFragmentHelper.getName(rootView), id);
            throw new NullPointerException(MessageHelper.formatError(ViewUtils2.appendCode(ViewUtil.decodeShorts(getEncodedShorts(), 0, (_u6dfu6e7u6e2u6dfu6e8._ۣۡۦۧ ^ 94), 2767), (ParserConfig.parserKey ^ 0xffffffb8)), missingName));
        }
        // The cast requires the root to be a LinearLayoutCompat; any other root type throws
        // ClassCastException here.
        return new ItemPhotoDetBinding((LinearLayoutCompat)rootView, image);
    }

    // Each output byte is built from two alphabet indices, then the bytes are XOR-chained.
    public static String stringDecrypt(final String s, final int n) {
        String decodeAlphabet = MasrFlags.decodeAlphabet(getEncodedShorts(), 62, (_u6dfu6e5u6e1u6e6u6df._ۣۣۧۤ ^ 58), 1799);
        try {
            // n2 is the output byte count; if it comes out as zero, the array[0] access below
            // throws and the catch returns the fallback value.
            final int n2 = _u6e8u6e7u6e8._ۤۥۡۦ(s) / (_u6e4u6dfu6e4u6e8._۟ۢ۟ۦۧ ^ 0x11);
            final char[] charArray = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(s);
            final byte[] array = new byte[n2];
            for (int i = 0; i < n2; i += _u6e7u6dfu6e6u6e7._ۣۣۨۧ ^ 0) {
                // Each byte combines the alphabet index of one character, shifted left, with the
                // index of a later character in the same group.
                array[i] = (byte)(_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(decodeAlphabet, charArray[i * (AppHelper.multiplier ^ 89)]) << (_u6e0u6dfu6e6u6e7._۟ۧۡۡۨ ^ 22) | _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(decodeAlphabet, charArray[i * (AppHelper.multiplier ^ 89) + (ActivityHelper.indexOffset ^ 23)]));
            }
            // The key byte b is derived from the caller's n, so the same input with a different n
            // yields different text.
            final byte b = (byte)(n ^ _u6dfu6e4u6e2u6e0._ۣ۟ۡۡۨ ^ 8);
            // Only the first byte is XORed with a fixed constant; every later byte also depends on
            // the one before it. For decoded bytes d0, d1, d2 the result is c0 = d0^K, c1 =
            // c0^d1^b, c2 = c1^d2^b.
            byte last = (byte)(array[0] ^ (_u6e3u6e6u6e7u6e7.ۦۦۢ۟ ^ 0xFFFFFFD6));
            array[0] = last;
            for (int j = 1; j < n2; j += _u6e7u6e1u6e2u6e7._۟ۧۦ۟ ^ 0) {
                last = (byte)(last ^ array[j] ^ b);
                array[j] = last;
            }
            // The charset name is read from the shared table, so changing that table changes how
            // the bytes are turned into text.
            return new String(array, ViewHelper.decodeCharset(getEncodedShorts(), 78, (UiHelper.charsetOffset ^ 0), 2258));
        } catch (final Exception ex) {
            // Every failure, including a malformed input or a character missing from the alphabet,
            // is handed to this handler and turned into the fallback result instead of being
            // thrown.
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(ex);
            return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
    }

    public static short[] getEncodedShorts() {
        // The loop body returns on its first pass, so this acts as a single check: the table is
        // returned when the flag is non-negative and null otherwise.
        while (MovieHelper.getFlag() >= 0) {
            return ItemPhotoDetBinding.encodedData;
        }
        return null;
    }

    /**
     * Shared read-only table; callers slice it by offset and length, so inserting or removing
     * entries shifts every slice after the change.
     */
    private static final short[] encodedData = {2809, 2807, 2813, 2811, 2814, 2734, 2815, 2815, 2814, 2734, 2815, 2808, 2815, 2806, 2811, 2808, 2810, 2813, 2814, 2808, 2814, 2811, 2815, 2811, 2814, 2732, 2814, 2733, 2814, 2808, 2815, 2814, 2811, 2811, 2810, 2809, 2814, 2729, 2815, 2732, 2814, 2813, 2810, 2808, 2810, 2808, 2814, 2730, 2814, 2731, 2814, 2732, 2811, 2807, 2809, 2806, 2815, 2731, 2808, 2730, 2814, 2734, 1847, 1846, 1845, 1844, 1843, 1842, 1841, 1840, 1855, 1854, 1894, 1893, 1892, 1891, 1890, 1889, 2183, 2182, 2196, 2303, 2282};
}
