/*
 * Binds a dialog layout made of a card root holding two card buttons with their text views, a
 * linear card with one text view, and a title. The inflate overloads inflate the layout,
 * optionally attach it and hand the root to another helper. bind looks each child up by id in a
 * fixed order and stops at the first one not found. stringDecrypt and bind both read the static
 * short table through encodedShorts(), which returns it only when RangeHelper.seed() is negative
 * and otherwise returns null.
 */
package com.belnofen.huane.databinding;

import decoding.ResourceHelper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget._u6dfu6dfu6e6u6e4u6e2;
import androidx.core.content._u6dfu6e3u6e0u6e7u6e7;
import androidx.lifecycle.viewmodel._u6e3u6e1u6e5u6e0;

import com.google.android.exoplayer2.core._u6e0u6e2u6e5u6e6;
import com.google.android.exoplayer2.extractor.flv.u6e6u6e8u6e6;
import com.google.android.exoplayer2.source.hls.playlist._u6dfu6e0u6e1u6e1u6e6;
import com.google.android.exoplayer2.source.rtsp.reader._u6dfu6e6u6e4u6e3u6e5;
import com.google.android.exoplayer2.text.span._u6e8u6e4u6e6u6df;
import com.google.android.exoplayer2.text.ssa._u6dfu6e7u6e1u6e0u6e0;
import com.google.android.exoplayer2.text.webvtt._u6e8u6e8u6e0u6e4;
import com.google.android.exoplayer2.ui._u6dfu6e0u6e8u6e0u6e2;
import com.google.android.flexbox._u6e3u6e7u6e7;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.bottomnavigation.u6e6u6dfu6e5u6e3;
import com.google.android.material.slider._u6e2u6e0u6e1u6df;
import com.google.gson.internal._u6e2u6e1;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;

import strings.ViewHelper;

import io.reactivex.internal.disposables.u6e5u6e2u6e2u6e4;
import io.reactivex.internal.operators.parallel._u6dfu6e7u6e5u6dfu6e4;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;

import keys.KeyHelper;

import flags.KeyFlags;

import app.startup.ViewBindHelper;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.safety._u6dfu6e0u6e5u6dfu6e1;
import org.jsoup.safety._u6e8u6e7u6e8;

import r.u627u62au635u627u644u627u62a_2;

import checks.RangeHelper;

import ids.IdHelper;

import app.ui9.PlayerHelper;

import charsets.ArrayHelper;

import xyz.doikki.videoplayer.controller._u6e4u6e0u6e2u6df;
import xyz.doikki.videoplayer.player._u6e4u6e7u6e5u6e2;

import numbers.NumberHelper;

/**
 * Each public field refers to a view inside rootView; the constructor is private, so instances
 * come from bind or the inflate helpers.
 */
public final class DialogUserSetPhoneBinding implements u627u62au635u627u644u627u62a_2 {
    private final CardView rootView;

    public final CardView bu1;

    public final TextView bu1Tv;

    public final CardView bu2;

    public final TextView bu2Tv;

    public final LinearLayoutCompat card1;

    public final TextView card1Tv1;

    public final TextView title;

    private DialogUserSetPhoneBinding(CardView rootView, CardView bu1,
            TextView bu1Tv, CardView bu2, TextView bu2Tv,
            LinearLayoutCompat card1, TextView card1Tv1, TextView title) {
        this.rootView = rootView;
        this.bu1 = bu1;
        this.bu1Tv = bu1Tv;
        this.bu2 = bu2;
        this.bu2Tv = bu2Tv;
        this.card1 = card1;
        this.card1Tv1 = card1Tv1;
        this.title = title;
        // This runs after every field is set; any exception from parsing the helper's string
        // propagates out of the constructor and no binding is returned.
        int check = _u6e4u6e7u6e5u6e2._ۨ۠ۥۨ();
        if (check <= 0) {
            double parseDouble = Double.parseDouble(_u6dfu6e5u6e3u6e8u6df._۟۟ۧۦۧ("dTtN1soz8uJWoxp"));
            System.out.println(parseDouble);
        }
    }

    @Override
    public View getRoot() {
        return _u6e3u6e7u6e7._ۧۨ۠ۢ(this);
    }

    /**
     * Same as the three-argument overload with no parent and no attaching, but routed through a
     * separate helper.
     */
    public static DialogUserSetPhoneBinding inflate(LayoutInflater inflater) {
        return _u6e0u6e2u6e5u6e6._ۢ۟ۦ(inflater, null, false);
    }

    public static DialogUserSetPhoneBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // The parent is only used here with attach set to false; attaching happens below, and only
        // when requested.
        View root = ViewBindHelper.inflate(inflater, u6e6u6dfu6e5u6e3._۟۠۠ۧ۟(), parent, false);
        if (attachToParent) {
            _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(parent, root);
        }
        // The inflated root must hold every child that bind expects, or the helper's result
        // depends on how it handles a missing view.
        return u6e6u6e8u6e6._ۣۤۨ(root);
    }

    public static DialogUserSetPhoneBinding bind(View rootView) {
        // id is declared outside the labelled block so that, after a break, it still holds the id
        // of the view that was not found.
        int id;
        missingId: {
            // Lookups run in the order bu1, bu1Tv, bu2, bu2Tv, card1, card1Tv1, title; for
            // example, if bu1 and bu1Tv are found but bu2 is not, id holds the bu2 id when the
            // block is left.
            id = PlayerHelper.bu1Id();
            CardView bu1 = (CardView) MineUtils.findChildView(id, rootView);
            if (bu1 == null) {
                break missingId;
            }

            id = _u6e8u6e8u6e0u6e4._ۣ۟ۤۢۨ();
            TextView bu1Tv = (TextView) MineUtils.findChildView(id, rootView);
            if (bu1Tv == null) {
                break missingId;
            }

            id = _u6e4u6e0u6e2u6df._۟ۥۤ۠ۢ();
            CardView bu2 = (CardView) MineUtils.findChildView(id, rootView);
            if (bu2 == null) {
                break missingId;
            }

            id = _u6e3u6e1u6e5u6e0.ۦۣۤۡ();
            TextView bu2Tv = (TextView) MineUtils.findChildView(id, rootView);
            if (bu2Tv == null) {
                break missingId;
            }

            id = _u6dfu6e7u6e1u6e0u6e0.ۥۣۣ۟();
            LinearLayoutCompat card1 = (LinearLayoutCompat) MineUtils.findChildView(id, rootView);
            if (card1 == null) {
                break missingId;
            }

            id = u6e6u6dfu6e5u6e3._ۤۧ۠();
            TextView card1Tv1 = (TextView) MineUtils.findChildView(id, rootView);
            if (card1Tv1 == null) {
                break missingId;
            }

            id = IdHelper.titleId();
            TextView title = (TextView) MineUtils.findChildView(id, rootView);
            if (title == null) {
                break missingId;
            }

            // The cast requires rootView itself to be a CardView, or a ClassCastException is
            // thrown even when every child exists.
            return new DialogUserSetPhoneBinding((CardView) rootView, bu1, bu1Tv, bu2, bu2Tv,
                    card1, card1Tv1, title);
        }
        // The resource name of the id that failed is appended to the message, so the exception
        // tells which view was absent.
        String missingId = DecoUtils.resourceName(TabFragmentHelper.resourcesOf(rootView), id);
        throw new NullPointerException(ViewHelper.concat(ResourceHelper.decode(_u6dfu6e3u6e0u6e7u6e7._۟ۧۤۨۤ(encodedShorts(),
                0, _u6dfu6e0u6e1u6e1u6e6._۟ۢ۟ۤۥ ^ 0x37, 1247), IdHelper.messageKey ^ 0xffffffc1), missingId));
    }

    public static String stringDecrypt(String encoded, int salt) {
        int i = 0;
        // The alphabet is built before the try, so a failure here is not turned into the fallback
        // result below.
        String alphabet = KeyHelper.decodeKey(encodedShorts(), 62, _u6dfu6e7u6e5u6dfu6e4._ۣ۟۠ۥۥ ^ 8, 2760);
        try {
            // Integer division drops any remainder, so trailing characters that cannot fill a
            // whole byte are ignored.
            int len = _u6e8u6e7u6e8._ۤۥۡۦ(encoded) / (NumberHelper.lengthKey ^ 0x42);
            char[] chars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(encoded);
            byte[] out = new byte[len];
            // each byte is built from the alphabet positions of two characters
            while (i < len) {
                // Character positions advance by a fixed step per output byte; the character at
                // pos supplies the high part, shifted left, and the one at a fixed offset after it
                // supplies the low part, and the two are ORed together.
                int pos = (_u6dfu6e0u6e8u6e0u6e2._۟ۤۦۨۤ ^ 0x60) * i;
                int hi = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet, chars[pos]);
                int shift = _u6dfu6e0u6e5u6dfu6e1.ۦ۟ۥ۠;
                out[i] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet,
                        chars[pos + (_u6dfu6e6u6e4u6e3u6e5._ۡۨ۠ۡ ^ 0x55)]) | hi << (shift ^ 0xffffffe5));
                i += _u6dfu6dfu6e6u6e4u6e2._۟ۧ۟۠ۧ ^ 0xffffffc3;
            }
            // Mixing salt into k lets the same encoded text give different output for different
            // salts.
            byte k = (byte) (KeyFlags.saltKey ^ 0xffffff92 ^ salt);
            // The first byte is unmasked with a fixed value only, without k; with len zero this
            // index throws, and the catch returns the fallback.
            byte prev = (byte) (out[0] ^ (u6e5u6e2u6e2u6e4._ۣ۟۠۠ۨ ^ 0x26));
            out[0] = prev;
            // every following byte is chained with the previous decoded one
            for (int j = 1; j < len; j += _u6e2u6e0u6e1u6df._ۣۨۧۨ ^ 0xffffffb6) {
                // Each byte becomes previous ^ raw ^ k, for example 0x10 ^ 0x22 ^ 0x05 = 0x37, so
                // every output byte depends on all the bytes before it.
                prev = (byte) (prev ^ out[j] ^ k);
                out[j] = prev;
            }
            return new String(out, ArrayHelper.charset(encodedShorts(), 78, _u6e8u6e4u6e6u6df._۟ۧ۠ۤۧ ^ 0x1f, 1509));
        } catch (Exception ex) {
            // Any exception inside the try is passed to this handler and the method returns the
            // helper's value instead of throwing.
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(ex);
            return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
    }

    /**
     * The argument must be a DialogUserSetPhoneBinding; rootView is returned only when the check
     * is positive, otherwise null.
     */
    public static CardView rootOf(Object binding) {
        if (_u6e2u6e1._ۣ۟ۤۨۢ() > 0) {
            return ((DialogUserSetPhoneBinding) binding).rootView;
        }
        return null;
    }

    /**
     * This table is shared by bind and stringDecrypt, which pass it together with a start index
     * and further arguments to their helpers.
     */
    private static final short[] encodedShorts = new short[] {
            1260, 1210, 1257, 1214, 1258, 1259, 1259, 1210, 1258, 1259, 1259, 1254, 1259, 1256,
            1263, 1254, 1262, 1212, 1258, 1254, 1258, 1214, 1259, 1214, 1258, 1261, 1258, 1258,
            1258, 1254, 1259, 1209, 1263, 1214, 1262, 1255, 1258, 1262, 1259, 1261, 1258, 1212,
            1262, 1254, 1262, 1254, 1258, 1263, 1258, 1260, 1258, 1261, 1263, 1257, 1261, 1256,
            1259, 1260, 1260, 1263, 1258, 1259, 2808, 2809, 2810, 2811, 2812, 2813, 2814, 2815,
            2800, 2801, 2729, 2730, 2731, 2732, 2733, 2734, 1456, 1457, 1443, 1480, 1501
    };

    /**
     * Callers receive null whenever the seed is zero or positive, so each helper that is given
     * this result must cope with null.
     */
    public static short[] encodedShorts() {
        if (RangeHelper.seed() < 0) {
            return encodedShorts;
        }
        return null;
    }

    /**
     * Returns the same value as rootOf, so it can be null where getRoot is not.
     */
    public CardView getRootView() {
        return rootOf(this);
    }

}
