/*
 * Wraps an inflated layout in typed references to a card, a linear layout, the root relative
 * layout, a title text view and an image view. The bind method looks up each child by an id that a
 * helper returns, and inflate creates the root view and then hands it to a binding factory. Every
 * lookup must find a view, or bind throws NullPointerException with a message naming the id that
 * was not found. The shared short array supplies the encoded text segments read by the error path
 * and by stringDecrypt.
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
import androidx.appcompat.app.u6e5u6e1u6e5u6e4;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout._u6e0u6e4u6e2u6e0;

import app.util.LookupHelper;

import com.bumptech.glide.load.data._u6e8u6e6u6e1u6e1;
import com.google.android.exoplayer2.database.u6e6u6e5u6e3u6e3;
import com.google.android.exoplayer2.extractor.ogg.u6e5u6e1u6e7u6df;
import com.google.android.exoplayer2.metadata.flac._u6e7u6dfu6e6u6e7;
import com.google.android.exoplayer2.metadata.scte35._u6dfu6e7u6dfu6e5u6e6;
import com.google.android.exoplayer2.metadata.vorbis._u6e3u6e8u6e0;
import com.google.android.exoplayer2.upstream.crypto._u6e1u6e2u6e6u6e2;
import com.google.android.flexbox._u6e3u6e7u6e7;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.theme._u6e7u6e3u6e3u6e3;
import com.google.gson._u6e3u6e6u6e3u6df;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;

import ui.ViewHelper;

import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.internal.queue._u6dfu6e0u6e8u6e1u6e6;
import io.reactivex.observables._u6dfu6e5u6e3u6e4u6e2;

import app.lifecycle2.AppHelper;

import delimiter.DelimiterProvider;

import app.startup.ViewBindHelper;

import widgets.ViewUtils;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.safety._u6e8u6e7u6e8;

import app.async.support.MediaHelper;

import r.u627u62au635u627u644u627u62a_2;

import app.util.swipe.ResourceHelper;

import collections.ViewIds;

import app.ui9.ViewLookup;
import app.ui9.PlayerHelper;

import views.ViewConstants;

import display.DisplayUtils;

import app.dialog.Utils;

import xyz.doikki.videoplayer.controller._u6e7u6e0u6e6;

public final class BottomAidBinding implements u627u62au635u627u644u627u62a_2 {
    public final CardView bu;
    public final LinearLayout lin;
    private final RelativeLayout rootView;
    public final RelativeLayout pop;
    public final TextView title;
    public final ImageView tp;

    private BottomAidBinding(RelativeLayout rootView,
                             CardView bu,
                             LinearLayout lin,
                             RelativeLayout pop,
                             TextView title,
                             ImageView tp) {
        this.rootView = rootView;
        this.bu = bu;
        this.lin = lin;
        this.pop = pop;
        this.title = title;
        this.tp = tp;
        // The constructor's result depends on this flag check. If the decoded text does not parse
        // as a long, NumberFormatException escapes the constructor, and so escapes bind.
        int flag = ViewUtils.flagValue();
        if (flag >= 0) {
            long parsed = Long.parseLong(Utils.decode("8kJaedpXgampsozaf"));
            System.out.println(parsed);
        }
    }
    /**
     * Callers read this array only by offset. The bind error text starts at offset 0 with key
     * 2130, the stringDecrypt alphabet at 62 with key 1731, and the charset name at 78 with key
     * 2570.
     */
    private static final short[] encodedShorts = {
        2150, 2096, 2149, 2100, 2150, 2147, 2151, 2096, 2150, 2147, 2151,
        2097, 2151, 2144, 2147, 2097, 2146, 2155, 2150, 2097, 2150, 2100,
        2151, 2100, 2150, 2149, 2150, 2146, 2150, 2097, 2151, 2099, 2147,
        2100, 2146, 2102, 2150, 2150, 2151, 2149, 2150, 2155, 2146, 2097,
        2146, 2097, 2150, 2151, 2150, 2148, 2150, 2149, 2147, 2145, 2145,
        2144, 2151, 2148, 2144, 2151, 2150, 2147, 1779, 1778, 1777, 1776,
        1783, 1782, 1781, 1780, 1787, 1786, 1698, 1697, 1696, 1703, 1702,
        1701, 2655, 2654, 2636, 2599, 2610
    };

    @Override
    public View getRoot() {
        // The root is resolved by a helper that receives this binding, not by reading the field
        // directly.
        return _u6dfu6e7u6dfu6e5u6e6._ۣۥۤ(this);
    }

    public RelativeLayout getRootLayout() {
        return rootViewOf(this);
    }

    /**
     * The cast throws ClassCastException for any object that is not a BottomAidBinding. The method
     * returns rootView only when the flag is negative and returns null otherwise.
     */
    public static RelativeLayout rootViewOf(Object o) {
        int flag = _u6e7u6e3u6e3u6e3._ۣ۟۠ۧۥ();
        if (flag < 0) {
            return ((BottomAidBinding) o).rootView;
        }
        return null;
    }

    public static BottomAidBinding inflate(LayoutInflater inflater) {
        // Passing a null parent with no attach means the caller must add the returned root to a
        // hierarchy itself.
        return _u6e8u6e6u6e1u6e1._ۨ۟۠ۡ(inflater, null, false);
    }

    public static BottomAidBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                           boolean attachToParent) {
        // The view is inflated with attach set to false, so it is added at most once, by the
        // explicit step below.
        View root = ViewBindHelper.inflateView(inflater, _u6dfu6e5u6e3u6e4u6e2._ۨۦۨ۠(), parent, false);
        if (attachToParent) {
            _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(parent, root);
        }
        return DelimiterProvider.bindBottomAid(root);
    }

    /**
     * The id variable is reassigned before each lookup, so when the labeled block is exited early
     * it still holds the id whose view was missing.
     */
    public static BottomAidBinding bind(View rootView) {
        int id;
        missingId: {
            id = ResourceHelper.getRootId();
            CardView bu = (CardView) MineUtils.findView(id, rootView);
            if (bu == null) {
                break missingId;
            }

            id = _u6e0u6e4u6e2u6e0._۟ۡ۟ۧ۠();
            LinearLayout lin = (LinearLayout) MineUtils.findView(id, rootView);
            if (lin == null) {
                break missingId;
            }

            // The root itself is the pop layout, so rootView must be a RelativeLayout or the cast
            // throws ClassCastException.
            RelativeLayout pop = (RelativeLayout) rootView;

            id = ViewIds.getTitleId();
            TextView title = (TextView) MineUtils.findView(id, rootView);
            if (title == null) {
                break missingId;
            }

            id = ViewLookup.getTpId();
            ImageView tp = (ImageView) MineUtils.findView(id, rootView);
            if (tp == null) {
                break missingId;
            }

            // The same root object fills both the private rootView field and the public pop field.
            return new BottomAidBinding(pop, bu, lin, pop, title, tp);
        }
        // The failing id and the root's resource name are combined into the text that the
        // exception message reports.
        String missingId = DecoUtils.decodeString(TabFragmentHelper.getResourceName(rootView), id);
        throw new NullPointerException(
                ViewHelper.message(
                        _u6e7u6e0u6e6._۟۟ۤۡۨ(
                                AppHelper.decodeChars(
                                    getEncodedShorts(),
                                    0,
                                    (DisplayUtils.MESSAGE_LENGTH_KEY ^ 0x67),
                                    2130
                                ),
                                (PlayerHelper.MESSAGE_KEY ^ 0x24)
                        ),
                        missingId
                )
        );
    }

    // Decodes a hex string, then undoes a running XOR chain over the bytes.
    public static String stringDecrypt(String s, int i) {
        // The loop runs index from 0 toward length, and the step and character stride come from
        // the XOR constants below.
        int index = 0;
        String alphabet = _u6e3u6e7u6e7._ۣۨۡۧ(getEncodedShorts(), 62, MediaHelper.LENGTH_KEY ^ 0x44, 1731);
        String result;
        try {
            // The input length divided by a constant gives the output byte count, so that many
            // input characters encode each byte.
            int length = _u6e8u6e7u6e8._ۤۥۡۦ(s) / (u6e6u6e5u6e3u6e3.ۥۣۤ۟ ^ 0xffffffd8);
            char[] chars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(s);
            byte[] bytes = new byte[length];
            while (index < length) {
                int charIndex = (_u6e0u6e4u6e2u6e0._ۨۢۦۤ ^ 0x23) * index;
                // Each character is mapped to its position in the alphabet; one position is
                // shifted high and OR-ed with the next character's position.
                int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet, chars[charIndex]);
                int shift = u6e5u6e1u6e5u6e4._ۢۧۦۧ;
                bytes[index] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet,
                        chars[charIndex + (ViewConstants.OFFSET_KEY ^ 0xd)]) | high << (shift ^ 0xfffffff6));
                index += _u6dfu6e0u6e8u6e1u6e6._ۡۥۥ ^ 0xffffffa4;
            }
            // The caller's i is mixed into the key, so the same input decodes differently for
            // different i.
            byte key = (byte) (_u6e7u6dfu6e6u6e7._ۣۣۨۧ ^ 0x3f ^ i);
            // The first byte is unmasked with a fixed constant only, and it seeds the chain.
            byte previous = (byte) (bytes[0] ^ (LookupHelper.FIRST_BYTE_KEY ^ 0xffffffda));
            bytes[0] = previous;
            // Each later byte is XORed with the previously decoded byte and the key. For example,
            // previous 0x41, stored 0x10 and key 0x05 give 0x41^0x10^0x05 = 0x54.
            for (int j = 1; j < length; j += _u6e3u6e6u6e3u6df._ۨۡۧۦ ^ 0xffffffce) {
                previous = (byte) (previous ^ bytes[j] ^ key);
                bytes[j] = previous;
            }
            return new String(bytes,
                    _u6e3u6e8u6e0._ۣ۟ۧۦۥ(getEncodedShorts(), 78, _u6e1u6e2u6e6u6e2._۟ۦۢۦ ^ 0xffffffd6, 2570));
        } catch (Exception e) {
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
            result = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
        return result;
    }

    public static short[] getEncodedShorts() {
        // The array is returned only when the flag is non-negative. Otherwise the method returns
        // null, which decoders then receive as their source.
        int flag = u6e5u6e1u6e7u6df._۟ۡۧ۟ۦ();
        if (flag >= 0) {
            return encodedShorts;
        }
        return null;
    }

    /**
     * Unlike getRootLayout, this method returns the field directly, with no flag check.
     */
    public RelativeLayout getRoot_2() {
        return rootView;
    }
}
