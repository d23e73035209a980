/*
 * Builds a view binding for a RelativeLayout root that holds three CardView children. inflate
 * creates the view tree, attaches it to the parent only when asked, and passes it to
 * ViewUtils.bind. bind looks up the cards one at a time and throws a NullPointerException naming
 * the first one it cannot find. The root is stored as both rootView and pop. Access to the root
 * and to the short table depends on flag checks and yields null when a check fails, and
 * stringDecrypt turns groups of characters into bytes before undoing a running XOR.
 */
package com.belnofen.huane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.appcompat._u6e3u6e6u6e4;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.cardview.widget.CardView;
import androidx.lifecycle._u6dfu6dfu6e4u6e7u6e2;
import androidx.vectordrawable._u6dfu6e0u6e3u6e7u6e4;

import inflaters.WidgetInflater;

import com.google.android.exoplayer2.extractor.wav._u6dfu6e7u6dfu6e5u6e1;
import com.google.android.exoplayer2.metadata.id3._u6dfu6e0u6dfu6e1u6e2;
import com.google.android.exoplayer2.metadata.id3._u6e2u6e5u6dfu6e6;
import com.google.android.exoplayer2.source.rtsp._u6dfu6e8u6e0u6e1;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.imageview._u6dfu6dfu6e1u6e5u6e0;
import com.google.android.material.switchmaterial._u6dfu6e0u6dfu6e5u6e1;
import com.google.gson.internal.sql.u6e6u6e5u6e0u6df;
import com.jayway.jsonpath.internal._u6e2u6e8u6e3u6e7;
import com.lcodecore.tkrefreshlayout.processor._u6dfu6dfu6e3u6e7u6e2;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.coll.CollBinder;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.pin.set.ResourceHelper;
import com.belnofen.huane.tools.look.book.BookStringUtils;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;

import app.blur.ViewStringHelper;

import app.ui.util2.ViewHelper;

import io.reactivex.internal.disposables._u6dfu6e7u6e2u6e6u6e5;
import io.reactivex.internal.operators.parallel._u6dfu6e1u6e5u6e2u6e0;
import io.reactivex.internal.operators.parallel._u6dfu6e7u6e5u6dfu6e4;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;

import app.startup.ViewBindHelper;

import okhttp3.internal._u6e0u6e1u6e7u6e7;
import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;
import okhttp3.internal.tls._u6e4u6e4u6e6u6e6;

import org.jsoup.helper._u6e0u6dfu6e6u6e7;
import org.jsoup.safety._u6e8u6e7u6e8;

import counters.StepCounter;

import binding.BindingRoot;

import app.ui9.PlayerHelper;

import app.ui10.ViewUtils;

import xyz.doikki.videoplayer.controller._u6e4u6e0u6e2u6df;

public final class BottomSexBinding implements BindingRoot {
    public final CardView bu1;

    public final CardView bu2;

    public final CardView bu3;

    /**
     * Private, so callers reach it only through getRootView, which applies the guard.
     */
    private final RelativeLayout rootView;

    /**
     * bind passes the same object as rootView, so pop and the root are one view.
     */
    public final RelativeLayout pop;

    /**
     * Private, so the only caller shown is bind, after all three cards have been found.
     */
    private BottomSexBinding(
            RelativeLayout rootView,
            CardView bu1,
            CardView bu2,
            CardView bu3,
            RelativeLayout pop) {
        this.rootView = rootView;
        this.bu1 = bu1;
        this.bu2 = bu2;
        this.bu3 = bu3;
        this.pop = pop;
        int sentinelFlag = _u6e2u6e8u6e3u6e7._ۣۨۤ();
        // If the flag is zero or negative, Long.parseLong throws NumberFormatException unless the
        // string is a decimal long, and that exception ends construction.
        if (sentinelFlag <= 0) {
            long sentinel = Long.parseLong(_u6dfu6e0u6e3u6e7u6e4.ۦۥۤۤ("GTtmMwpbTUMTAUr68"));
            System.out.println(sentinel);
        }
    }

    public static BottomSexBinding inflate(LayoutInflater inflater) {
        // Has no parent, so the new tree is never attached.
        return WidgetInflater.inflate(inflater, null, false);
    }

    public static BottomSexBinding inflate(
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent) {
        // Always inflates with attachToParent false, so that adding the view to the parent happens
        // only in the branch below.
        View root = ViewBindHelper.inflate(inflater, _u6dfu6e7u6e5u6dfu6e4.ۦ۟ۧۡ(), parent, false);
        if (attachToParent) {
            _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(parent, root);
        }
        return ViewUtils.bind(root);
    }

    public static BottomSexBinding bind(View rootView) {
        int id;
        // Each break leaves this labeled block before the return and goes to the error path with
        // id still holding the id that failed.
        missingId: {
            id = PlayerHelper.getBu1Id();
            CardView bu1 = (CardView) MineUtils.findView(id, rootView);
            if (bu1 == null) {
                break missingId;
            }

            id = _u6e4u6e0u6e2u6df._۟ۥۤ۠ۢ();
            CardView bu2 = (CardView) MineUtils.findView(id, rootView);
            if (bu2 == null) {
                break missingId;
            }

            id = _u6dfu6e0u6dfu6e1u6e2._۟ۦ۟۟۠();
            CardView bu3 = (CardView) MineUtils.findView(id, rootView);
            if (bu3 == null) {
                break missingId;
            }

            // The root itself is cast, so a root that is not a RelativeLayout throws
            // ClassCastException instead of the missing-view error.
            RelativeLayout pop = (RelativeLayout) rootView;

            return new BottomSexBinding((RelativeLayout) rootView, bu1, bu2, bu3, pop);
        }
        // id is the last id looked up, which is the one whose view was null, so the message names
        // that child.
        String missingName = DecoUtils.resolveId(TabFragmentHelper.getResourceName(rootView), id);
        // The message prefix comes from the start of the short table (offset 0), and the resolved
        // name is joined to it.
        throw new NullPointerException(ViewHelper.concat(_u6dfu6e8u6e0u6e1._۟ۦۣ۟۟(_u6e0u6e1u6e7u6e7._ۣۦۡۤ(getEncodedShorts(), 0, _u6dfu6e7u6e2u6e6u6e5._۟ۦۥ۠ۤ ^ 0xffffff92, 2056), _u6dfu6dfu6e4u6e7u6e2._۠ۥۢۤ ^ 0x6b), missingName));
    }

    public RelativeLayout getRootLayout() {
        // Returns null whenever the guard in getRootView fails.
        return getRootView(this);
    }

    @Override
    public View getRoot() {
        return _u6e3u6e6u6e4._۟ۢۨ۟ۤ(this);
    }


    // Hands out the root layout only while the guard value is negative.
    public static RelativeLayout getRootView(Object obj) {
        if (_u6e0u6dfu6e6u6e7._۟ۧۤۨۦ() < 0) {
            return ((BottomSexBinding) obj).rootView;
        }
        return null;
    }


    /**
     * Returns the table only when the flag is zero or positive, and null otherwise, so each slice
     * read from it depends on this check.
     */
    public static short[] getEncodedShorts() {
        if (BookStringUtils.getFlag() >= 0) {
            return encodedShorts;
        }
        return null;
    }

    /**
     * Read at offsets 0, 62 and 78 by the calls in this class: the error prefix, the alphabet and
     * the charset name.
     */
    private static final short[] encodedShorts = {2104, 2158, 2111, 2107, 2108, 2156, 2109, 2111, 2108, 2156, 2109, 2104, 2109, 2157, 2105, 2104, 2104, 2109, 2108, 2104, 2108, 2107, 2109, 2107, 2108, 2154, 2108, 2155, 2108, 2104, 2109, 2110, 2105, 2107, 2104, 2105, 2108, 2096, 2109, 2154, 2108, 2109, 2104, 2104, 2104, 2104, 2108, 2097, 2108, 2153, 2108, 2154, 2105, 2158, 2107, 2157, 2109, 2153, 2106, 2097, 2108, 2156, 1278, 1279, 1276, 1277, 1274, 1275, 1272, 1273, 1270, 1271, 1199, 1196, 1197, 1194, 1195, 1192, 2521, 2520, 2506, 2465, 2484};

    // Turns each pair of alphabet characters into one byte, then undoes the chained XOR.
    public static String stringDecrypt(String encoded, int key) {
        // Index of the output byte being filled; input position p is derived from it.
        int high = 0;
        String alphabet = _u6dfu6dfu6e1u6e5u6e0.ۦۦ۠ۥ(getEncodedShorts(), 62, _u6e2u6e5u6dfu6e6._۟ۥۢۡۤ ^ 0xffffffd3, 1230);
        String fallback;
        try {
            // Integer division drops a trailing partial group of input characters.
            int count = _u6e8u6e7u6e8._ۤۥۡۦ(encoded) / (CollBinder.pairWidthKey ^ 0xffffffaf);
            char[] chars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(encoded);
            byte[] buffer = new byte[count];
            while (high < count) {
                // p is the start of this byte's group of characters in the input.
                int p = (_u6dfu6e7u6dfu6e5u6e1._ۢۡۤۧ ^ 0x55) * high;
                int a = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet, chars[p]);
                int shift = _u6e4u6e4u6e6u6e6._۟ۡ۟ۡۥ;
                // The first character's alphabet index is shifted left and ORed with the second,
                // and the cast to byte keeps only the low eight bits.
                buffer[high] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet,
                        chars[p + (u6e6u6e5u6e0u6df._۟۠۟ۦ۠ ^ 0x26)]) | a << (shift ^ 0xfffffffc));
                high += StepCounter.incrementKey ^ 0xffffffec;
            }
            byte mask = (byte) (ResourceHelper.keyMask ^ 0xffffffa3 ^ key);
            // The first byte is XORed only with a fixed value; the key-based mask applies from the
            // second byte on. An empty input makes count zero, so buffer[0] throws and the catch
            // returns the fallback.
            byte previous = (byte) (buffer[0] ^ (_u6dfu6dfu6e3u6e7u6e2._۟۠ۦۦۢ ^ 0xffffffae));
            buffer[0] = previous;
            int j = 1;
            while (j < count) {
                // Each byte is XORed with the already decoded previous byte and the mask, so
                // decoding must run left to right.
                previous = (byte) (previous ^ buffer[j] ^ mask);
                buffer[j] = previous;
                j += ViewStringHelper.stepKey ^ 0xffffffbf;
            }
            // The charset name comes from the table slice at offset 78.
            return new String(buffer,
                    _u6dfu6e1u6e5u6e2u6e0._ۨۧ۠ۥ(getEncodedShorts(), 78, _u6dfu6e0u6dfu6e5u6e1._ۣ۟۟ۤ۟ ^ 0x4a, 2444));
        } catch (Exception e) {
            // Any failure, such as null input or a missing table, is passed to the handler, and
            // the fallback string is returned in place of a decoded one.
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
            fallback = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
        return fallback;
    }

}
