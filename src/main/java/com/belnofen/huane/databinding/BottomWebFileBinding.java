/*
 * Binds a layout's child views into typed fields. Both inflate methods end in a helper that builds
 * the binding from the inflated root. bind looks up each child by id and constructs the binding
 * only when every lookup succeeds; otherwise it throws NullPointerException naming the failing id.
 * stringDecrypt turns pairs of table characters into bytes and then undoes a running XOR chain.
 * The shortData table and the root view are reached through static accessors that return null when
 * their guard values fall outside the accepted range.
 */
package com.belnofen.huane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.appcompat._u6e3u6e6u6e4;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.cardview.widget.CardView;
import androidx.cardview.widget._u6dfu6e8u6dfu6df;
import androidx.coordinatorlayout._u6e0u6e4u6e2u6e0;
import androidx.core.content._u6e1u6e2u6e5u6e0;

import com.bumptech.glide.integration.okhttp._u6dfu6e0u6e1u6e5u6e2;
import com.google.android.exoplayer2.database.u6e5u6e5u6e1u6e1;
import com.google.android.exoplayer2.extractor.amr._u6e3u6e6u6e1u6e2;
import com.google.android.exoplayer2.source.rtsp.reader._u6dfu6e6u6e4u6e3u6e5;
import com.google.android.exoplayer2.source.rtsp.reader.u6e5u6e1u6e2u6e0;
import com.google.android.exoplayer2.text.webvtt._u6dfu6e0u6e2u6e3u6e7;
import com.google.android.exoplayer2.upstream.crypto._u6e3u6e4u6e0u6e4;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.gson.internal._u6dfu6e2u6e2u6e8u6e3;
import com.google.gson.internal._u6e2u6e1;
import com.google.gson.internal.reflect._u6e1u6e8u6e4u6e7;
import com.gyf.immersionbar._u6e4u6dfu6e6u6df;
import com.jayway.jsonpath.internal.function.json._u6dfu6e7u6dfu6e0u6e2;
import com.belnofen.huane.data.aone.DecryptUtil;
import com.belnofen.huane.home.tab.TabDecodeHelper;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;

import masks.XorMaskHolder;

import app.ui.util2.ViewHelper;

import io.reactivex.internal.operators.observable._u6e1u6e3u6e0u6e8;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.internal.operators.single._u6e3u6dfu6e2u6e7;

import app.startup.ViewBindHelper;

import app.ui4.ViewUtils;
import app.ui4.ViewUtils2;

import me.jingbin.progress._u6dfu6e4u6e4u6e1u6e5;

import tables.CharTable;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.helper._u6e0u6dfu6e6u6e7;
import org.jsoup.safety._u6e8u6e7u6e8;

import r.u627u62au635u627u644u627u62a_2;

import app.util5.ViewUtil;

import app.ui9.PlayerHelper;

import charsets.HelperUtil;

import xyz.doikki.videoplayer.controller._u6e4u6e0u6e2u6df;

import app.imagecache.AppHelper;

public final class BottomWebFileBinding implements u627u62au635u627u644u627u62a_2 {
    /**
     * Shared table read only through getShortData: the bind error prefix starts at offset 0, the
     * character table at 62 and the charset name at 78.
     */
    private static final short[] shortData = {1961, 2046, 1962, 1962, 1961, 2047, 1960, 1966, 1961, 2047, 1960, 1961, 1960, 2046, 1964, 1961, 1965, 1964, 1961, 1961, 1961, 1962, 1960, 1962, 1961, 1954, 1961, 2044, 1961, 1961, 1960, 1967, 1964, 1962, 1965, 1960, 1961, 2040, 1960, 1954, 1961, 1964, 1965, 1961, 1965, 1961, 1961, 2043, 1961, 1955, 1961, 1954, 1964, 2041, 1966, 2046, 1960, 1955, 1967, 2043, 1961, 2047, 2224, 2225, 2226, 2227, 2228, 2229, 2230, 2231, 2232, 2233, 2273, 2274, 2275, 2276, 2277, 2278, 3051, 3050, 3064, 2963, 2950};
    /**
     * Kept private and reached through getRoot, getRootLayout and rootViewOf.
     */
    private final RelativeLayout rootView;
    public final LinearLayout bu1;
    public final LinearLayout bu2;
    public final CardView help;
    public final LinearLayout lin;
    public final RelativeLayout pop;
    public final ImageView tp1;
    public final ImageView tp2;
    public final TextView tv1;
    public final TextView tv2;

    /**
     * In the shown code only bind calls this, passing the root as both rootView and pop.
     */
    private BottomWebFileBinding(RelativeLayout rootView, LinearLayout bu1, LinearLayout bu2, CardView help, LinearLayout lin, RelativeLayout pop, ImageView tp1, ImageView tp2, TextView tv1, TextView tv2) {
        this.rootView = rootView;
        this.bu1 = bu1;
        this.bu2 = bu2;
        this.help = help;
        this.lin = lin;
        this.pop = pop;
        this.tp1 = tp1;
        this.tp2 = tp2;
        this.tv1 = tv1;
        this.tv2 = tv2;
        // prints a decoded value only when the guard value is not positive
        int guard = _u6dfu6e8u6dfu6df._۟ۤۨۧۢ();
        if (guard <= 0) {
            // Long.decode throws NumberFormatException when the decoded text is not a valid
            // number, which aborts construction.
            Long l = Long.decode(_u6dfu6e6u6e4u6e3u6e5._۟ۢۤۤۦ("byxyQ5"));
            System.out.println(l);
        }
    }

    @Override
    public View getRoot() {
        // Delegates to a helper with this binding instead of returning rootView directly.
        return _u6e1u6e8u6e4u6e7._۟ۥۥۣۧ(this);
    }

    public RelativeLayout getRootLayout() {
        // Inherits rootViewOf's guard, so this yields null whenever that guard value is positive.
        return rootViewOf(this);
    }

    public static BottomWebFileBinding inflate(LayoutInflater inflater) {
        // Same as the three-argument form with a null parent and no attaching.
        return _u6e3u6e6u6e1u6e2._۟ۨ۠ۤ(inflater, null, false);
    }

    public static BottomWebFileBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflation always passes false here, and attaching is left to the call below, made only
        // when attachToParent is true.
        View root = ViewBindHelper.inflate(inflater, _u6dfu6e7u6dfu6e0u6e2._۟۟ۤۥۡ(), parent, false);
        if (attachToParent) {
            _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(parent, root);
        }
        return _u6e3u6e6u6e4._ۣۤۧۤ(root);
    }

    public static BottomWebFileBinding bind(View rootView) {
        // id always holds the last id tried, so after a break it names the view whose lookup
        // returned null.
        int id = PlayerHelper.getBu1Id();
        // Any break leaves this block without constructing a binding and falls through to the
        // throw below.
        missingId: {
            LinearLayout bu1 = (LinearLayout) MineUtils.findView(id, rootView);
            if (bu1 == null) {
                break missingId;
            }
            id = _u6e4u6e0u6e2u6df._۟ۥۤ۠ۢ();
            LinearLayout bu2 = (LinearLayout) MineUtils.findView(id, rootView);
            if (bu2 == null) {
                break missingId;
            }
            id = _u6dfu6e0u6e2u6e3u6e7._ۡۥۨۢ();
            CardView help = (CardView) MineUtils.findView(id, rootView);
            if (help == null) {
                break missingId;
            }
            id = _u6e0u6e4u6e2u6e0._۟ۡ۟ۧ۠();
            LinearLayout lin = (LinearLayout) MineUtils.findView(id, rootView);
            if (lin == null) {
                break missingId;
            }
            // pop is the root itself rather than a looked-up child, so it cannot be missing; a
            // root that is not a RelativeLayout fails here with ClassCastException.
            RelativeLayout pop = (RelativeLayout) rootView;
            id = _u6e4u6dfu6e6u6df._ۣۨۢۥ();
            ImageView tp1 = (ImageView) MineUtils.findView(id, rootView);
            if (tp1 == null) {
                break missingId;
            }
            id = _u6dfu6e7u6dfu6e0u6e2._۟ۤۧۡ۠();
            ImageView tp2 = (ImageView) MineUtils.findView(id, rootView);
            if (tp2 == null) {
                break missingId;
            }
            id = ViewUtil.getTv1Id();
            TextView tv1 = (TextView) MineUtils.findView(id, rootView);
            if (tv1 == null) {
                break missingId;
            }
            id = u6e5u6e5u6e1u6e1._۟ۤۧۥۥ();
            TextView tv2 = (TextView) MineUtils.findView(id, rootView);
            if (tv2 == null) {
                break missingId;
            }
            return new BottomWebFileBinding(pop, bu1, bu2, help, lin, pop, tp1, tp2, tv1, tv2);
        }
        // Reached only through a break, with id still set to the failing lookup.
        String missingId = DecoUtils.getMessage(TabFragmentHelper.getView(rootView), id);
        // The message is a prefix decoded from shortData followed by the text built from the root
        // and the failing id.
        throw new NullPointerException(ViewHelper.concat(_u6dfu6e0u6e1u6e5u6e2._ۤۤۡۤ(AppHelper.decodeString(getShortData(), 0, u6e5u6e1u6e2u6e0._۟ۤۡۥۤ ^ 2, 1946), _u6dfu6e4u6e4u6e1u6e5._ۢۢۥۨ ^ 0x33), missingId));
    }

    /**
     * Takes Object and casts, so any non-binding argument throws ClassCastException; returns null
     * when the guard value is positive.
     */
    public static RelativeLayout rootViewOf(Object binding) {
        int guard = TabDecodeHelper.guardValue();
        if (guard <= 0) {
            return ((BottomWebFileBinding) binding).rootView;
        }
        return null;
    }

    public static short[] getShortData() {
        // the table is only handed out while the guard value is negative
        int guard = _u6e0u6dfu6e6u6e7._۟ۧۤۨۦ();
        // A guard value of zero or more yields null, which every caller that reads the table
        // receives as well.
        if (guard < 0) {
            return shortData;
        }
        return null;
    }

    public static String stringDecrypt(String encoded, int key) {
        // The character table is built from shortData starting at offset 62.
        String table = CharTable.getTable(getShortData(), 62, _u6e2u6e1._۠۟ۢ ^ 0x72, 2176);
        try {
            // One byte per character pair, so the array is half the encoded length.
            byte[] bytes = new byte[_u6e8u6e7u6e8._ۤۥۡۦ(encoded) / (_u6e1u6e3u6e0u6e8._ۣ۟ۧۢ۟ ^ 0x33)];
            char[] chars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(encoded);
            // every byte is stored as two table characters, high half first
            for (int index = 0; index < bytes.length; index += _u6e1u6e2u6e5u6e0._۠ۨۤ۟ ^ 0x57) {
                // charIndex is the index of the first character of the pair for byte index.
                int charIndex = (DecryptUtil.factor ^ 0x13) * index;
                int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(table, chars[charIndex]);
                int shift = _u6e3u6dfu6e2u6e7.ۦۤۢۨ;
                // The second character of the pair gives the low half, which is ORed with the
                // first character's value shifted left.
                bytes[index] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(table, chars[charIndex + (XorMaskHolder.offset ^ 0xffffffd9)]) | high << (shift ^ 0xffffffbb));
            }
            // key only affects this mask, which is applied to every byte after the first.
            byte mask = (byte) (_u6dfu6e2u6e2u6e8u6e3._۟ۦ۠۟ۦ ^ 7 ^ key);
            // The first byte is XORed with a fixed value instead of the mask and seeds the chain.
            byte previous = (byte) (bytes[0] ^ (_u6e3u6e4u6e0u6e4._ۣۤۢۡ ^ 0xffffffd0));
            bytes[0] = previous;
            for (int index = 1; index < bytes.length; index += ViewUtils2.stride ^ 0x4c) {
                // Each output depends on the previous decoded byte, so bytes must be processed in
                // order. For example, previous 0x41, stored 0x03 and mask 0x00 give 0x42.
                previous = (byte) (previous ^ bytes[index] ^ mask);
                bytes[index] = previous;
            }
            // The charset name is also decoded from shortData, starting at offset 78.
            return new String(bytes, HelperUtil.charsetName(getShortData(), 78, ViewUtils.mask ^ 0x64, 3006));
        } catch (Exception e) {
            // Any failure is caught here, such as a character missing from the table or an index
            // past the end of chars; the error goes to a handler and a helper's string is returned
            // instead.
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
            return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
    }
}
