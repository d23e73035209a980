/*
 * Binds the children of an inflated layout with a RelativeLayout root to typed public fields, and
 * carries a string decoder. The two-argument inflate inflates the layout unattached, adds the root
 * to the parent only when asked, then passes the root to a binding helper. bind looks up sixteen
 * child views by id in a fixed order and throws a NullPointerException naming the first id it
 * cannot find. One shared short table supplies text for the missing-view message and both text
 * arguments of the decoder.
 */
package com.belnofen.huane.databinding;

import app.ui.ResourceHelper;

import common.ViewIds;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget._u6dfu6dfu6e6u6e4u6e2;
import androidx.window._u6dfu6e7u6e4u6e5u6e2;

import com.google.android.exoplayer2.database.u6e5u6e5u6e1u6e1;
import com.google.android.exoplayer2.extractor.amr._u6e3u6e6u6e1u6e2;
import com.google.android.exoplayer2.extractor.flv._u6e4u6dfu6e4u6e8;
import com.google.android.exoplayer2.metadata.id3._u6dfu6e4u6e4u6e8u6e7;
import com.google.android.exoplayer2.metadata.vorbis._u6e3u6e8u6e0;
import com.google.android.exoplayer2.source.chunk._u6e4u6e7u6dfu6e1;
import com.google.android.exoplayer2.text.ssa._u6dfu6e7u6e1u6e0u6e0;
import com.google.android.exoplayer2.text.ttml._u6dfu6e1u6e0u6e7u6e5;
import com.google.android.exoplayer2.text.webvtt._u6dfu6e0u6e2u6e3u6e7;
import com.google.android.exoplayer2.upstream.crypto._u6e0u6e0u6dfu6e7;
import com.google.android.flexbox._u6e3u6e7u6e7;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.switchmaterial._u6dfu6e0u6dfu6e5u6e1;
import com.jayway.jsonpath.spi.json._u6e2u6e5u6dfu6df;
import com.lcodecore.tkrefreshlayout._u6e8u6e0u6e7u6e0;
import com.lcodecore.tkrefreshlayout._u6e8u6e3u6dfu6e1;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.mine.ViewFinder;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.kernel._u6dfu6dfu6e4u6e0u6e1;
import com.scwang.smart.refresh.layout.kernel._u6dfu6e0u6e4u6e7u6e2;

import codec.CharDecoder;

import masks.XorMaskHolder;

import app.blur.CipherStringHelper;

import messages.ViewHelper;

import io.antmedia.rtmp_client._u6e4u6e0u6e6;
import io.reactivex.internal.operators.observable._u6e1u6e3u6e0u6e8;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.observers._u6dfu6e7u6e0u6e0u6e7;

import app.startup.ViewBindHelper;

import collect.MediaUtils;

import cache.ViewUtils;

import gate.InitGate;

import app.util3.AppUtils;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.safety._u6e8u6e7u6e8;

import app.tools.util.ToolsDecoder;
import app.tools.util.DialogHelper;

import r.u627u62au635u627u644u627u62a_2;

import app.util5.ViewUtil;

import app.ui9.PlayerHelper;

import constants.ConstHolder;

import index.IndexScale;

import xyz.doikki.videoplayer.controller._u6e4u6e0u6e2u6df;

/**
 * Holds one reference per bound view; all fields are final and are set once in the private
 * constructor, so a binding never changes after bind creates it.
 */
public final class ActivityYtstBinding implements u627u62au635u627u644u627u62a_2 {

    /**
     * Kept private and reached through getRoot_2 and rootViewOf; bind fills it with the view
     * passed to it, cast to RelativeLayout.
     */
    private final RelativeLayout rootView;
    public final CardView bu1;
    public final CardView bu2;
    public final LinearLayoutCompat bz;
    public final CardView card;
    public final LinearLayoutCompat din;
    public final CardView fh;
    public final LinearLayoutCompat gnq;
    public final TextView help;
    public final LinearLayoutCompat jx;
    public final CardView on1;
    public final CardView on2;
    public final TextView tv1;
    public final TextView tv2;
    public final RelativeLayout txgd;
    public final WebView web;
    public final SmartRefreshLayout zong;

    private ActivityYtstBinding(RelativeLayout rootView, CardView bu1, CardView bu2,
            LinearLayoutCompat bz, CardView card, LinearLayoutCompat din, CardView fh,
            LinearLayoutCompat gnq, TextView help, LinearLayoutCompat jx, CardView on1,
            CardView on2, TextView tv1, TextView tv2, RelativeLayout txgd, WebView web,
            SmartRefreshLayout zong) {
        this.rootView = rootView;
        this.bu1 = bu1;
        this.bu2 = bu2;
        this.bz = bz;
        this.card = card;
        this.din = din;
        this.fh = fh;
        this.gnq = gnq;
        this.help = help;
        this.jx = jx;
        this.on1 = on1;
        this.on2 = on2;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.txgd = txgd;
        this.web = web;
        this.zong = zong;
        if (InitGate.value() <= 0) {
            Long value = Long.valueOf(_u6e1u6e3u6e0u6e8._ۨۥۨ۟("Qd5T1ShVF6NSQBLarBqxcu0W7HK"));
            System.out.println(value);
        }
    }

    @Override
    public View getRoot() {
        // Delegates to a helper that receives this binding; the root it returns comes from that
        // helper, not straight from the rootView field.
        return _u6dfu6dfu6e6u6e4u6e2._۟۟ۨۨۢ(this);
    }

    public static ActivityYtstBinding inflate(LayoutInflater inflater) {
        // Shortcut that gives the helper no parent and false for attach, so the inflated root is
        // not added to any view group.
        return _u6e3u6e6u6e1u6e2._ۨۡۤ۟(inflater, null, false);
    }

    public static ActivityYtstBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Always inflates with attachToParent false so the root can be bound before it joins the
        // parent; attaching here as well would add it twice when attachToParent is true.
        View root = ViewBindHelper.inflate(inflater, _u6e3u6e7u6e7._۟۠۟ۡۤ(), parent, false);
        if (attachToParent) {
            // Runs only for a true flag; with a null parent and a true flag the helper gets null
            // as the group.
            _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(parent, root);
        }
        // The returned binding is whatever AppUtils.bind builds from the freshly inflated root.
        return AppUtils.bind(root);
    }

    /**
     * Requires rootView to be the layout's RelativeLayout root that contains all sixteen children;
     * a missing child ends in a NullPointerException.
     */
    public static ActivityYtstBinding bind(View rootView) {
        // Every lookup leaves the block on a missing view and falls through to the error below.
        int id;
        missingId:
        {
            // Lookups run in field order: bu1, bu2, bz, card, din, fh, gnq, help, jx, on1, on2,
            // tv1, tv2, txgd, web, zong. If both bz and jx are missing, only bz is reported,
            // because the check stops at the first gap.
            id = PlayerHelper.bu1Id();
            // The cast trusts the layout: a view that exists under this id but has another type
            // throws ClassCastException, not the missing-view error.
            CardView bu1 = (CardView) ViewFinder.find(id, rootView);
            if (bu1 == null) {break missingId;}
            id = _u6e4u6e0u6e2u6df._۟ۥۤ۠ۢ();
            CardView bu2 = (CardView) ViewFinder.find(id, rootView);
            if (bu2 == null) {break missingId;}
            id = _u6e8u6e0u6e7u6e0._ۣ۟۠ۧۢ();
            LinearLayoutCompat bz = (LinearLayoutCompat) ViewFinder.find(id, rootView);
            if (bz == null) {break missingId;}
            id = DialogHelper.cardId();
            CardView card = (CardView) ViewFinder.find(id, rootView);
            if (card == null) {break missingId;}
            id = _u6dfu6e7u6e0u6e0u6e7._ۣ۟۟۠۠();
            LinearLayoutCompat din = (LinearLayoutCompat) ViewFinder.find(id, rootView);
            if (din == null) {break missingId;}
            id = _u6dfu6e7u6e1u6e0u6e0._ۣۨ۟ۨ();
            CardView fh = (CardView) ViewFinder.find(id, rootView);
            if (fh == null) {break missingId;}
            id = CipherStringHelper.gnqId();
            LinearLayoutCompat gnq = (LinearLayoutCompat) ViewFinder.find(id, rootView);
            if (gnq == null) {break missingId;}
            id = _u6dfu6e0u6e2u6e3u6e7._ۡۥۨۢ();
            TextView help = (TextView) ViewFinder.find(id, rootView);
            if (help == null) {break missingId;}
            id = _u6e0u6e0u6dfu6e7._۟ۧ۠ۤۢ();
            LinearLayoutCompat jx = (LinearLayoutCompat) ViewFinder.find(id, rootView);
            if (jx == null) {break missingId;}
            id = _u6dfu6e0u6e4u6e7u6e2._ۣ۟ۡۨۤ();
            CardView on1 = (CardView) ViewFinder.find(id, rootView);
            if (on1 == null) {break missingId;}
            id = ViewUtils.on2Id();
            CardView on2 = (CardView) ViewFinder.find(id, rootView);
            if (on2 == null) {break missingId;}
            id = ViewUtil.tv1Id();
            TextView tv1 = (TextView) ViewFinder.find(id, rootView);
            if (tv1 == null) {break missingId;}
            id = u6e5u6e5u6e1u6e1._۟ۤۧۥۥ();
            TextView tv2 = (TextView) ViewFinder.find(id, rootView);
            if (tv2 == null) {break missingId;}
            id = MediaUtils.txgdId();
            RelativeLayout txgd = (RelativeLayout) ViewFinder.find(id, rootView);
            if (txgd == null) {break missingId;}
            id = _u6e3u6e8u6e0._ۧ۠۠ۨ();
            WebView web = (WebView) ViewFinder.find(id, rootView);
            if (web == null) {break missingId;}
            id = ToolsDecoder.zongId();
            SmartRefreshLayout zong = (SmartRefreshLayout) ViewFinder.find(id, rootView);
            if (zong == null) {break missingId;}

            // Reached only when all sixteen lookups succeed; the cast fails with
            // ClassCastException if the root is not a RelativeLayout.
            return new ActivityYtstBinding((RelativeLayout) rootView, bu1, bu2, bz, card, din, fh,
                    gnq, help, jx, on1, on2, tv1, tv2, txgd, web, zong);
        }
        // Joins the root's resource name with the failing id into one piece of text, which the
        // next statement puts into the exception message.
        String missingId = DecoUtils.formatMissing(TabFragmentHelper.resourceName(rootView), id);
        // The message template is decoded from the first part of the short table, starting at
        // offset 0, and then combined with the missing-id text.
        throw new NullPointerException(ViewHelper.message(_u6dfu6e1u6e0u6e7u6e5._ۣ۟۠۟۟(
                _u6e4u6e0u6e6._ۣۢ۟ۢ(getShortTable(), 0, _u6e8u6e3u6dfu6e1._ۨۥ۟ ^ 0x1e, 3086),
                _u6dfu6e4u6e4u6e8u6e7._ۣۤ۠ۥ ^ 0xffffffc5), missingId));
    }

    /**
     * Returns the root through rootViewOf, so it gives null whenever that method's guard check
     * does not pass.
     */
    public RelativeLayout getRoot_2() {
        return rootViewOf(this);
    }

    /**
     * Casts its argument to this binding without checking, so any other non-null object throws
     * ClassCastException when the guard value is negative.
     */
    public static RelativeLayout rootViewOf(Object o) {
        // The stored root is returned only while ViewFinder.guardValue() is negative; zero or
        // positive gives null.
        if (ViewFinder.guardValue() < 0) {
            return ((ActivityYtstBinding) o).rootView;
        }
        return null;
    }

    /**
     * One shared table read at three offsets: 0 for the missing-view message, 62 for the decoder's
     * character set, and 78 for the text that converts the decoded bytes into a String.
     */
    private static final short[] shortTable = {3128, 3179, 3133, 3179, 3134, 3134, 3135, 3183, 3134, 3134,
            3135, 3178, 3135, 3133, 3131, 3178, 3130, 3126, 3134, 3178, 3134, 3179, 3135, 3179,
            3134, 3128, 3134, 3135, 3134, 3178, 3135, 3180, 3131, 3179, 3130, 3181, 3134, 3131,
            3135, 3128, 3134, 3126, 3130, 3178, 3130, 3178, 3134, 3130, 3134, 3129, 3134, 3128,
            3131, 3132, 3129, 3133, 3135, 3129, 3128, 3130, 3134, 3134, 3250, 3251, 3248, 3249,
            3254, 3255, 3252, 3253, 3258, 3259, 3299, 3296, 3297, 3302, 3303, 3300, 2832, 2833,
            2819, 2920, 2941};

    /**
     * Gives the shared array itself, not a copy, and only when the helper's value is zero or more;
     * otherwise callers receive null.
     */
    public static short[] getShortTable() {
        if (_u6e2u6e5u6dfu6df._ۧۢۧۧ() >= 0) {
            return shortTable;
        }
        return null;
    }

    /**
     * Turns an encoded string into text. The position of a character in a decoded alphabet gives
     * its value, two such values make one byte, and a chaining pass then undoes a running XOR that
     * depends on k.
     */
    public static String stringDecrypt(String str, int k) {
        int i = 0;
        // The alphabet starts at offset 62 of the shared table; each character's value is its
        // position in this string.
        String chars = CharDecoder.decode(getShortTable(), 62, ViewIds.lengthMask ^ 0x72, 3202);
        String decrypted;
        try {
            // The output byte count is the input length divided by a fixed factor, so any
            // characters left over at the end are ignored.
            int length = _u6e8u6e7u6e8._ۤۥۡۦ(str) / (_u6e4u6e7u6dfu6e1._۟ۧ۟ۡ ^ 0x61);
            char[] source = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(str);
            byte[] bytes = new byte[length];
            // Each byte is packed into a pair of characters.
            while (i < length) {
                int pos = (IndexScale.multiplier ^ 0x5b) * i;
                // The value of the first character in a group becomes the high part of the byte
                // and is shifted left before the second character's value is ORed in.
                int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(chars, source[pos]);
                int shift = _u6dfu6dfu6e4u6e0u6e1._۠ۡۡۡ;
                bytes[i] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(chars,
                        source[pos + (XorMaskHolder.mask ^ 0xffffffd9)]) | high << (shift ^ 0x3b));
                i += ConstHolder.step ^ 0x38;
            }
            // The key mixes the caller's k with a fixed mask, so a different k gives different
            // text from the same input.
            byte lastKey = (byte) (ResourceHelper.keyA ^ 0xffffffaa ^ k);
            // The first byte is XORed only with a fixed constant; every later byte also depends on
            // the byte decoded before it.
            byte value = (byte) (bytes[0] ^ (_u6e4u6dfu6e4u6e8._۟ۢ۟ۦۧ ^ 0x30));
            bytes[0] = value;
            // Each byte is chained with the previously decoded one.
            for (int j = 1; j < length; j += _u6dfu6e0u6dfu6e5u6e1._ۣ۟۟ۤ۟ ^ 0x4e) {
                // value carries the plain byte just decoded, so each output byte is its stored
                // byte XORed with the previous output and the key.
                value = (byte) (value ^ bytes[j] ^ lastKey);
                bytes[j] = value;
            }
            return new String(bytes, _u6e4u6e0u6e2u6df._۠ۢۥۥ(getShortTable(), 78,
                    _u6dfu6e7u6e4u6e5u6e2._ۣۣۤۤ ^ 0x26, 2885));
        } catch (Exception e) {
            // Any failure while decoding, such as an input too short for the alphabet lookups, is
            // passed to a handler, and the method returns the fallback from the next line instead
            // of throwing.
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
            decrypted = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
        return decrypted;
    }
}
