/*
 * Binds a layout whose root is a RelativeLayout with three LinearLayouts, two ImageViews and three
 * TextViews, and exposes them as public final fields. The two-argument-plus inflate inflates the
 * layout, attaches it to the parent if asked, and hands the root to ViewBinders.bind. bind looks
 * each child up by id and builds the binding only when every lookup succeeds; otherwise it throws
 * a NullPointerException naming the missing id. The error text, the lookup table and the charset
 * name in stringDecrypt are all read from the shared encodedShorts table through shortKeys.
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
import androidx.appcompat.resources._u6dfu6e2u6e8u6e1u6e6;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.coordinatorlayout._u6e0u6e4u6e2u6e0;
import androidx.customview.view._u6e8u6e4u6e5u6e5;
import androidx.drawerlayout.widget._u6dfu6e0u6e7u6e5u6e4;
import androidx.fragment.app._u6dfu6e5u6e3u6e4u6e6;
import androidx.recyclerview.widget._u6dfu6dfu6e5u6e3u6e2;
import androidx.recyclerview.widget._u6dfu6e2u6e3u6e2u6e0;

import com.airbnb.lottie.animation._u6dfu6e7u6e2u6e3u6e4;
import com.github.ielse.imagewatcher._u6e2u6e0u6e5u6e3;
import com.google.android.exoplayer2.database.u6e5u6e5u6e1u6e1;
import com.google.android.exoplayer2.extractor.mp3._u6e7u6e1u6e0u6e7;
import com.google.android.exoplayer2.mediacodec._u6dfu6e4u6e2u6e0;
import com.google.android.material.behavior.u6e6u6e1u6e5u6e7;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.slider._u6e2u6e0u6e1u6df;
import com.gyf.immersionbar._u6e4u6dfu6e6u6df;
import com.jayway.jsonpath.internal.function.json._u6dfu6e7u6dfu6e0u6e2;
import com.jayway.jsonpath.internal.function.sequence._u6e2u6e2u6e2u6e4;
import com.lcodecore.tkrefreshlayout.processor._u6dfu6dfu6e3u6e7u6e2;
import com.belnofen.huane.data.aone.DecryptUtil;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;

import app.ui.util2.ViewHelper;

import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;

import checks.ArrayGuard;

import flags.ErrorTextFlags;

import app.startup.ViewBindHelper;

import net.minidev.json._u6dfu6e2u6e5u6e1u6e1;

import charset.CharsetHelper;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;
import okhttp3.internal.tls._u6dfu6e3u6e7u6e7u6e5;
import okhttp3.internal.ws._u6dfu6e0u6e2u6e8u6e0;

import org.jsoup.safety._u6dfu6e0u6e5u6dfu6e1;
import org.jsoup.safety._u6e8u6e7u6e8;

import binders.ViewBinders;

import r.u627u62au635u627u644u627u62a_2;

import app.util5.ViewUtil;

import app.ui9.PlayerHelper;

import xyz.doikki.videoplayer.controller._u6e4u6e0u6e2u6df;

public final class BottomSet2Binding implements u627u62au635u627u644u627u62a_2 {
    /**
     * bind passes the same RelativeLayout as both rootView and pop, so these two fields refer to
     * one object.
     */
    private final RelativeLayout rootView;
    public final LinearLayout bu1;
    public final LinearLayout bu2;
    public final LinearLayout lin;
    public final RelativeLayout pop;
    public final TextView sj;
    public final ImageView tp1;
    public final ImageView tp2;
    public final TextView tv1;
    public final TextView tv2;

    /**
     * Callers read this table from the starting numbers 0, 62 and 78 (bind's error text,
     * stringDecrypt's lookup table and its charset name), so changing any entry changes the text
     * those calls produce.
     */
    private static final short[] encodedShorts = {705, 707, 709, 663, 710, 706, 711, 659, 710, 706, 711, 662, 711, 705, 707, 662, 706, 714, 710, 662, 710, 663, 711, 663, 710, 708, 710, 707, 710, 662, 711, 656, 707, 663, 706, 657, 710, 711, 711, 708, 710, 714, 706, 662, 706, 662, 710, 710, 710, 709, 710, 708, 707, 704, 705, 705, 711, 709, 704, 710, 710, 706, 2800, 2801, 2802, 2803, 2804, 2805, 2806, 2807, 2808, 2809, 2721, 2722, 2723, 2724, 2725, 2726, 2967, 2966, 2948, 3055, 3066};

    // Hands out the encoded key table only while the guard value is negative.
    public static short[] shortKeys() {
        // When the level is zero or positive, callers get null in place of the table.
        int q = ArrayGuard.level();
        if (q < 0) {
            return encodedShorts;
        }
        return null;
    }


    private BottomSet2Binding(RelativeLayout rootView, LinearLayout bu1, LinearLayout bu2, LinearLayout lin, RelativeLayout pop, TextView sj, ImageView tp1, ImageView tp2, TextView tv1, TextView tv2) {
        this.rootView = rootView;
        this.bu1 = bu1;
        this.bu2 = bu2;
        this.lin = lin;
        this.pop = pop;
        this.sj = sj;
        this.tp1 = tp1;
        this.tp2 = tp2;
        this.tv1 = tv1;
        this.tv2 = tv2;
        // When this value is zero or less, the decoded text is parsed as a decimal int and
        // printed. If the text is not numeric, Integer.parseInt throws NumberFormatException out
        // of the constructor.
        int q = _u6dfu6e3u6e7u6e7u6e5._ۣۤۢ۟();
        if (q <= 0) {
            int p = Integer.parseInt(_u6dfu6e0u6e2u6e8u6e0._۟۠ۦۢۨ("ZkCZVCJeqQfX02qUdhhs7"));
            System.out.println(p);
        }
    }

    @Override
    public View getRoot() {
        return _u6e2u6e0u6e5u6e3._ۧ۟ۥۨ(this);
    }

    /**
     * This goes through rootOf, so it returns null whenever DecryptUtil.getRootId() is not
     * negative, even though rootView is set.
     */
    public RelativeLayout getRoot2() {
        return rootOf(this);
    }

    public static BottomSet2Binding inflate(LayoutInflater inflater) {
        // The parent is null and attach is false, so the inflated view is returned without being
        // added anywhere.
        return _u6dfu6dfu6e5u6e3u6e2._ۣ۟ۨۦۢ(inflater, null, false);
    }

    public static BottomSet2Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated unattached. When attachToParent is true, the root is added
        // to parent in a separate step below.
        View root = ViewBindHelper.inflate(inflater, _u6dfu6e5u6e3u6e4u6e6._ۨ۟۠ۨ(), parent, false);
        if (attachToParent) {
            _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(parent, root);
        }
        return ViewBinders.bind(root);
    }

    public static BottomSet2Binding bind(View rootView) {
        // Each lookup overwrites id before searching, and the nesting stops at the first null. On
        // failure, id therefore holds the id of the view that was missing.
        int id = PlayerHelper.getBu1Id();
        LinearLayout linearLayout = (LinearLayout) MineUtils.find(id, rootView);
        if (linearLayout != null) {
            id = _u6e4u6e0u6e2u6df._۟ۥۤ۠ۢ();
            LinearLayout linearLayout2 = (LinearLayout) MineUtils.find(id, rootView);
            if (linearLayout2 != null) {
                id = _u6e0u6e4u6e2u6e0._۟ۡ۟ۧ۠();
                LinearLayout linearLayout3 = (LinearLayout) MineUtils.find(id, rootView);
                if (linearLayout3 != null) {
                    // The root is cast rather than looked up. A root of another type throws
                    // ClassCastException here instead of the NullPointerException below, as do
                    // mismatched child types at their casts.
                    RelativeLayout relativeLayout = (RelativeLayout) rootView;
                    id = _u6dfu6e7u6e2u6e3u6e4._ۣ۟ۡۤۢ();
                    TextView textView = (TextView) MineUtils.find(id, rootView);
                    if (textView != null) {
                        id = _u6e4u6dfu6e6u6df._ۣۨۢۥ();
                        ImageView imageView = (ImageView) MineUtils.find(id, rootView);
                        if (imageView != null) {
                            id = _u6dfu6e7u6dfu6e0u6e2._۟ۤۧۡ۠();
                            ImageView imageView2 = (ImageView) MineUtils.find(id, rootView);
                            if (imageView2 != null) {
                                id = ViewUtil.getTv1Id();
                                TextView textView2 = (TextView) MineUtils.find(id, rootView);
                                if (textView2 != null) {
                                    id = u6e5u6e5u6e1u6e1._۟ۤۧۥۥ();
                                    TextView textView3 = (TextView) MineUtils.find(id, rootView);
                                    if (textView3 != null) {
                                        return new BottomSet2Binding(relativeLayout, linearLayout, linearLayout2, linearLayout3, relativeLayout, textView, imageView, imageView2, textView2, textView3);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Report the id of the first view that could not be found.
        String resourceName = DecoUtils.resolve(TabFragmentHelper.getResourceName(rootView), id);
        // The message is the decoded text from the start of the key table followed by the resolved
        // resource name for the missing id.
        throw new NullPointerException(ViewHelper.concat(u6e6u6e1u6e5u6e7._۟ۢۡۡۦ(_u6dfu6dfu6e3u6e7u6e2._۠ۧۨ۟(shortKeys(), 0, ErrorTextFlags.lengthKey ^ 0xffffffc9, 754), _u6dfu6e2u6e5u6e1u6e1._۟ۢ۟۟ۤ ^ 0xffffffcc), resourceName));
    }

    public static RelativeLayout rootOf(Object receiver) {
        int q = DecryptUtil.getRootId();
        if (q < 0) {
            // Any receiver that is not a BottomSet2Binding throws ClassCastException, but only
            // when the id check is negative.
            return ((BottomSet2Binding) receiver).rootView;
        }
        return null;
    }

    // Decodes a hex-pair string, then undoes a chained XOR with a key derived from secret.
    public static String stringDecrypt(String encoded, int secret) {
        String decodedString;
        // This table is decoded from the key slice at 62, and each input character is mapped to
        // its value by looking it up here.
        String table = _u6dfu6e2u6e8u6e1u6e6._ۣ۟۠ۤۤ(shortKeys(), 62, _u6dfu6e4u6e2u6e0._ۣ۟ۡۡۨ ^ 0x52, 2752);
        try {
            // Each output byte consumes two characters, at pos and at the next one, so the input
            // length sets how many bytes are produced.
            int length = _u6e8u6e7u6e8._ۤۥۡۦ(encoded) / (ViewUtil.digitsKey ^ 0xffffffc3);
            char[] s = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(encoded);
            byte[] bytes = new byte[length];
            for (int i = 0; i < length; i += _u6dfu6e2u6e3u6e2u6e0._۟۟ۥۤۡ ^ 0xfffffffa) {
                int pos = (_u6e2u6e0u6e1u6df._ۣۨۧۨ ^ 0xffffffb5) * i;
                int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(table, s[pos]);
                int shift = u6e5u6e5u6e1u6e1._ۣۧۨ;
                // The character at pos gives the high part, which is shifted left and ORed with
                // the following character's value. The byte cast keeps only the low eight bits.
                bytes[i] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(table, s[pos + (_u6e8u6e4u6e5u6e5._ۣۧ۟ۧ ^ 0x29)]) | high << (shift ^ 0x4f));
            }
            // Only this key depends on secret. Because the first byte is XORed with a fixed value
            // instead, the first decoded character is the same for any secret.
            byte key = (byte) (_u6e7u6e1u6e0u6e7._ۡۦۣۡ ^ 0x66 ^ secret);
            byte previous = (byte) (bytes[0] ^ (_u6dfu6e0u6e7u6e5u6e4._ۣ۟ۤۤۢ ^ 0x3a));
            bytes[0] = previous;
            for (int i2 = 1; i2 < length; i2 += _u6e2u6e2u6e2u6e4.ۥۡۧۨ ^ 0x14) {
                // The chain runs strictly in order. For bytes b0, b1, b2 the output is o0 = b0^c,
                // o1 = o0^b1^key, o2 = o1^b2^key. A wrong input byte therefore changes every byte
                // after it.
                previous = (byte) (previous ^ bytes[i2] ^ key);
                bytes[i2] = previous;
            }
            // The charset name is also decoded from the key table, starting at 78.
            decodedString = new String(bytes, CharsetHelper.decode(shortKeys(), 78, _u6dfu6e0u6e5u6dfu6e1.ۦ۟ۥ۠ ^ 0xffffffe4, 3010));
        } catch (Exception e) {
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
            decodedString = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
        return decodedString;
    }
}
