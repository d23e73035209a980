/*
 * Holds the views of a card-shaped dialog layout: two button cards with their labels, two text
 * fields, two more cards and two text labels. bind looks up each child by id under a given root
 * and stops at the first one that is missing, throwing a NullPointerException whose message joins
 * a decoded text with the resource name of that id. inflate builds the view tree, attaches it only
 * on request, and hands it on to produce a binding. stringDecrypt turns pairs of characters into
 * bytes and then reverses a chained XOR; it and the error path both read slices of one shared
 * short table.
 */
package com.belnofen.huane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.appcompat._u6e3u6e6u6e4;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.cardview.widget.CardView;
import androidx.drawerlayout.widget._u6dfu6e0u6e7u6e5u6e4;
import androidx.fragment.app._u6dfu6e5u6e3u6e4u6e6;
import androidx.lifecycle.viewmodel._u6e3u6e1u6e5u6e0;
import androidx.profileinstaller._u6dfu6e5u6e1u6e6u6df;
import androidx.vectordrawable.animated._u6dfu6e6u6e1u6e6u6e7;
import androidx.viewpager.widget._u6dfu6e7u6e3u6e7u6e8;
import androidx.window._u6dfu6e7u6e4u6e5u6e2;

import com.airbnb.lottie.manager._u6dfu6e1u6e4u6e6u6e2;
import com.google.android.exoplayer2.core._u6dfu6e6u6e1u6e2u6e1;
import com.google.android.exoplayer2.core._u6e0u6e2u6e5u6e6;
import com.google.android.exoplayer2.scheduler._u6e1u6e5u6e7u6e2;
import com.google.android.exoplayer2.text.webvtt._u6e8u6e8u6e0u6e4;
import com.google.android.exoplayer2.video.spherical.u6e5u6dfu6e6u6e2;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.checkbox._u6e7u6e2u6e5u6df;
import com.google.android.material.datepicker._u6dfu6e1u6e8u6e3u6e6;
import com.google.android.material.theme._u6dfu6e3u6e6u6e1u6e0;
import com.google.gson.internal.bind._u6dfu6e3u6e1u6e7u6e3;
import com.jayway.jsonpath.internal._u6dfu6e5u6e5u6e5u6e8;
import com.jayway.jsonpath.internal.function.json._u6e2u6dfu6e5u6e4;
import com.jayway.jsonpath.internal.function.sequence._u6e2u6e2u6e2u6e4;
import com.lcodecore.tkrefreshlayout._u6e4u6dfu6dfu6e1;
import com.belnofen.huane.data.tool.ToolsHelper;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;

import config.ConfigKeys;

import text.TextJoiner;

import io.antmedia.rtmp_client.u6e6u6e6u6e6u6e3;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.observers._u6dfu6e7u6e0u6e0u6e7;

import app.startup.ViewBindHelper;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.safety._u6e8u6e7u6e8;

import app.tools.util.ToolsDecoder;
import tools.ToolsKeys;

import binding.RootHolder;

import app.helpers2.FragmentHelper;

import app.ui9.PlayerHelper;

import ids.IdHelper;

import xyz.doikki.videoplayer.controller._u6e4u6e0u6e2u6df;

import app.ui.util3.ViewUtils;

public final class DialogDiskUpfileUrlBinding implements RootHolder {
    /**
     * Shared table read through getEncodedShorts at offsets 0, 62 and 78 by the error path in bind
     * and by stringDecrypt.
     */
    private static final short[] encodedShorts = {2007, 1927, 2005, 2004, 2006, 2010, 2007, 2000, 2006, 2010, 2007, 2007, 2007,
            1922, 2003, 2007, 2002, 2002, 2006, 2007, 2006, 2004, 2007, 2004, 2006, 1925, 2006, 2011, 2006, 2007, 2007,
            2001, 2003, 2004, 2002, 2006, 2006, 1920, 2007, 1925, 2006, 2002, 2002, 2007, 2002, 2007, 2006, 1927, 2006,
            1926, 2006, 1925, 2003, 1921, 2001, 1922, 2007, 1926, 2000, 1927, 2006, 2010, 2771, 2770, 2769, 2768, 2775,
            2774, 2773, 2772, 2779, 2778, 2690, 2689, 2688, 2695, 2694, 2693, 3310, 3311, 3325, 3222, 3203};
    public final CardView bu1;
    public final TextView bu1Tv;
    public final CardView bu2;
    public final TextView bu2Tv;
    public final EditText ed1;
    public final EditText ed2;
    public final CardView kp1;
    public final CardView kp2;
    public final TextView lefTv1;
    public final TextView title;
    /**
     * Private, so code outside this class reaches the root only through rootViewOf, getRootCard
     * and getRoot.
     */
    private final CardView rootView;

    /**
     * Private, so instances come only from bind, after every child view has been found non-null.
     * The trailing check runs after all fields are set and does not touch the stored views.
     */
    private DialogDiskUpfileUrlBinding(CardView rootView, CardView bu1, TextView bu1Tv, CardView bu2, TextView bu2Tv, EditText ed1, EditText ed2, CardView kp1, CardView kp2, TextView lefTv1, TextView title) {
        this.rootView = rootView;
        this.bu1 = bu1;
        this.bu1Tv = bu1Tv;
        this.bu2 = bu2;
        this.bu2Tv = bu2Tv;
        this.ed1 = ed1;
        this.ed2 = ed2;
        this.kp1 = kp1;
        this.kp2 = kp2;
        this.lefTv1 = lefTv1;
        this.title = title;
        if (_u6dfu6e7u6e4u6e5u6e2._ۣ۟۠ۤ() >= 0) {
            int parsed = Integer.parseInt(_u6e2u6e2u6e2u6e4._۟ۦۨۦۦ("KXYx5IG8Pr1T67W"));
            System.out.println(parsed);
        }
    }

    /**
     * viewId is reused for each lookup, so after a failed lookup it still holds the id that was
     * missing. The root is cast to CardView without a check, so a root of another type fails with
     * ClassCastException instead of the missing-view message.
     */
    public static DialogDiskUpfileUrlBinding bind(View view) {
        int viewId = IdHelper.viewId();
        // Any null lookup breaks out of this labeled block to the error path below. Reaching the
        // return means all ten children were found.
        missingView: {
            CardView bu1 = (CardView) MineUtils.findView(viewId, view);
            if (bu1 == null) {
                break missingView;
            }
            viewId = _u6e8u6e8u6e0u6e4._ۣ۟ۤۢۨ();
            TextView bu1Tv = (TextView) MineUtils.findView(viewId, view);
            if (bu1Tv == null) {
                break missingView;
            }
            viewId = _u6e4u6e0u6e2u6df._۟ۥۤ۠ۢ();
            CardView bu2 = (CardView) MineUtils.findView(viewId, view);
            if (bu2 == null) {
                break missingView;
            }
            viewId = _u6e3u6e1u6e5u6e0.ۦۣۤۡ();
            TextView bu2Tv = (TextView) MineUtils.findView(viewId, view);
            if (bu2Tv == null) {
                break missingView;
            }
            viewId = FragmentHelper.viewId();
            EditText ed1 = (EditText) MineUtils.findView(viewId, view);
            if (ed1 == null) {
                break missingView;
            }
            viewId = _u6e2u6dfu6e5u6e4._ۣۡۤۨ();
            EditText ed2 = (EditText) MineUtils.findView(viewId, view);
            if (ed2 == null) {
                break missingView;
            }
            viewId = u6e6u6e6u6e6u6e3._ۣۢۢۦ();
            CardView kp1 = (CardView) MineUtils.findView(viewId, view);
            if (kp1 == null) {
                break missingView;
            }
            viewId = _u6dfu6e1u6e8u6e3u6e6.ۥۢ۠ۧ();
            CardView kp2 = (CardView) MineUtils.findView(viewId, view);
            if (kp2 == null) {
                break missingView;
            }
            viewId = _u6dfu6e5u6e5u6e5u6e8._ۧۥۧ۠();
            TextView lefTv1 = (TextView) MineUtils.findView(viewId, view);
            if (lefTv1 == null) {
                break missingView;
            }
            viewId = PlayerHelper.viewId();
            TextView title = (TextView) MineUtils.findView(viewId, view);
            if (title == null) {
                break missingView;
            }
            return new DialogDiskUpfileUrlBinding((CardView) view, bu1, bu1Tv, bu2, bu2Tv, ed1, ed2, kp1, kp2, lefTv1, title);
        }
        // viewId is the id of the first view that came back null, because later ids are never
        // loaded. For example, if ed1 is missing, viewId holds the FragmentHelper id and ed2
        // through title are never looked up.
        String resourceName = DecoUtils.format(TabFragmentHelper.key(view), viewId);
        throw new NullPointerException(TextJoiner.join(_u6dfu6e3u6e6u6e1u6e0.ۦۥۧ۟(_u6dfu6e7u6e0u6e0u6e7._۟ۥۧۨۧ(getEncodedShorts(),
                0, _u6dfu6e5u6e3u6e4u6e6._۟ۥۣۢ۠ ^ 0x12, 2019), ToolsKeys.lengthSeed ^ 0xffffffef),
                resourceName));
    }

    /**
     * Passes a null parent and false to a helper that takes the same three arguments as the
     * overload below.
     */
    public static DialogDiskUpfileUrlBinding inflate(LayoutInflater layoutInflater) {
        return u6e5u6dfu6e6u6e2._ۤ۟۟۠(layoutInflater, null, false);
    }

    public static DialogDiskUpfileUrlBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Always inflates with attach set to false, so the only attaching is the explicit step
        // below. With a null parent and attachToParent true, that step receives null.
        View inflateView = ViewBindHelper.inflateView(layoutInflater, _u6e3u6e6u6e4._ۢۡۧۢ(), viewGroup, false);
        if (attachToParent) {
            _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(viewGroup, inflateView);
        }
        // The inflated view goes to a helper that returns the binding.
        return _u6dfu6e1u6e4u6e6u6e2._ۣ۟۠ۨۧ(inflateView);
    }

    // Turns each pair of characters into one byte, then undoes the chained XOR over the bytes.
    public static String stringDecrypt(String encoded, int key) {
        int index = 0;
        String alphabet = _u6dfu6e6u6e1u6e6u6e7._ۢۨۦۡ(getEncodedShorts(), 62, _u6e7u6e2u6e5u6df.ۦۣۧۦ ^ 0xffffffd7, 2787);
        String result;
        try {
            // The byte count is the character count divided by a derived per-byte width. Integer
            // division drops any leftover characters.
            int length = _u6e8u6e7u6e8._ۤۥۡۦ(encoded) / (ViewUtils.seed ^ 0x10);
            char[] chars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(encoded);
            byte[] bytes = new byte[length];
            while (index < length) {
                // Each byte reads two characters, at charIndex and at charIndex plus a derived
                // offset. The first character's position in the alphabet is shifted left and then
                // ORed with the second character's position.
                int charIndex = (_u6e0u6e2u6e5u6e6._۟۠ۦ۟ۢ ^ 0x5f) * index;
                int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet, chars[charIndex]);
                int shiftSeed = _u6dfu6e0u6e7u6e5u6e4._ۣ۟ۤۤۢ;
                bytes[index] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet,
                        chars[charIndex + (_u6dfu6e3u6e1u6e7u6e3._۟ۧ۠ۢ ^ 0x4f)]) | high << (shiftSeed ^ 0x42));
                index += _u6dfu6e5u6e1u6e6u6df._ۣۣۧۤ ^ 0x2b;
            }
            // The mask mixes a fixed seed with the caller's key, so the same encoded text yields
            // different bytes for different keys.
            byte mask = (byte) (ToolsHelper.keySeed ^ 0x16 ^ key);
            // The first byte is kept as is, since XOR with 0 leaves it unchanged. Each later byte
            // becomes previous ^ current ^ mask, so every output byte depends on all earlier ones.
            // Example: with mask m, stored bytes a, b, c decode to a, then a^b^m, then (a^b^m)^c^m
            // = a^b^c.
            byte previous = (byte) (bytes[0] ^ 0);
            bytes[0] = previous;
            for (int i = 1; i < length; i += _u6e1u6e5u6e7u6e2._۠ۦۧ ^ 0x52) {
                previous = (byte) (previous ^ bytes[i] ^ mask);
                bytes[i] = previous;
            }
            // The charset name used to build the string is also decoded from the shared table, at
            // offset 78.
            return new String(bytes, _u6dfu6e6u6e1u6e2u6e1._ۣ۟ۡۨۢ(getEncodedShorts(), 78,
                    ConfigKeys.lengthSeed ^ 0x58, 3259));
        } catch (Exception e) {
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
            result = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
        return result;
    }

    /**
     * Returns the shared table only when the flag is positive. Otherwise it returns null, which
     * callers pass straight on to their decoding helpers.
     */
    public static short[] getEncodedShorts() {
        if (ToolsDecoder.flag() > 0) {
            return encodedShorts;
        }
        return null;
    }

    /**
     * Casts without a type check, so when the guard holds, a non-binding argument throws
     * ClassCastException. When the guard fails, the method returns null.
     */
    public static CardView rootViewOf(Object binding) {
        if (_u6e4u6dfu6dfu6e1._۟ۢ۟۠() > 0) {
            return ((DialogDiskUpfileUrlBinding) binding).rootView;
        }
        return null;
    }

    @Override
    public View getRoot() {
        // The root is obtained from a helper that receives this binding.
        return _u6dfu6e7u6e3u6e7u6e8._ۣ۟ۡ۟ۡ(this);
    }

    /**
     * Gives the same root card as rootViewOf(this), typed as CardView, so it is null whenever
     * rootViewOf's guard fails.
     */
    public CardView getRootCard() {
        return rootViewOf(this);
    }
}
