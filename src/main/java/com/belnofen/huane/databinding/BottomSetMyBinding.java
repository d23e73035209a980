/*
 * Holds direct references to the views of one inflated layout: a RelativeLayout root, two
 * CardViews, two TextViews and an ImageView. bind looks up each child by an id from a helper call
 * and throws NullPointerException as soon as one is missing, so a binding is built only when every
 * view was found. The inflate methods produce a root view and hand it on to be bound.
 * stringDecrypt turns a text of paired characters into bytes, then undoes a chained XOR with a
 * key. getRoot, rootView and getEncodedShorts return their value only while a check value is
 * negative, and null otherwise.
 */
package com.belnofen.huane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.appcompat.app.u6e5u6e1u6e5u6e4;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.cardview.widget.CardView;
import androidx.core._u6e8u6dfu6dfu6e0;

import com.airbnb.lottie.utils._u6dfu6dfu6e8u6e1;
import com.google.android.exoplayer2.metadata.flac._u6dfu6e7u6e2u6dfu6e8;
import com.google.android.exoplayer2.metadata.vorbis._u6e3u6e8u6e0;
import com.google.android.exoplayer2.source.dash.manifest._u6dfu6dfu6e1u6e6u6e2;
import com.google.android.exoplayer2.source.rtsp.reader.u6e5u6e1u6e2u6e0;
import com.google.android.exoplayer2.text.webvtt._u6dfu6e0u6e2u6e3u6e7;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.bottomsheet._u6dfu6dfu6e6u6e1u6e2;
import com.google.android.material.floatingactionbutton._u6dfu6e6u6e4u6e2u6e3;
import com.google.android.material.imageview._u6dfu6dfu6e7u6e8u6df;
import com.google.gson.internal.reflect._u6e1u6e8u6e4u6e7;
import com.jayway.jsonpath.internal._u6dfu6e3u6dfu6e5;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.main.main.MainHelper;
import com.belnofen.huane.pin.coll.CollHelper;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;

import drawable.DrawableUtils;

import context.ContextUtils;

import view.ViewHelper;

import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;

import app.startup.ViewBindHelper;

import widget.WidgetUtils;

import binding.BindingHelper;

import okhttp3.internal.connection._u6dfu6e5u6e8u6e0u6e8;
import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.safety._u6e8u6e7u6e8;

import r.u627u62au635u627u644u627u62a_2;

import app.helpers2.FragmentHelper;

import app.util5.LayoutUtil;

import player.PlayerHelper;

import config.ConfigGate;

import xyz.doikki.videoplayer.controller._u6e4u6e0u6e2u6df;

/**
 * Satisfies u627u62au635u627u644u627u62a_2 through getRoot; the private constructor is called here
 * only from bind.
 */
public final class BottomSetMyBinding implements u627u62au635u627u644u627u62a_2 {
    // encoded table from which the error message, the decoding alphabet and the charset are taken
    private static final short[] encodedShorts = {399, 472, 395, 389, 392, 395, 393, 478, 392, 395, 393, 479, 393, 392, 397,
            479, 396, 472, 392, 479, 392, 389, 393, 389, 392, 397, 392, 394, 392, 479, 393, 473, 397, 389, 396, 476,
            392, 398, 393, 397, 392, 472, 396, 479, 396, 479, 392, 399, 392, 396, 392, 397, 397, 393, 399, 392, 393,
            396, 398, 399, 392, 395, 3001, 3000, 3003, 3002, 3005, 3004, 3007, 3006, 2993, 2992, 3048, 3051, 3050, 3053,
            3052, 3055, 1451, 1450, 1464, 1491, 1478};

    /**
     * The bound root view; bind stores this same object in pop as well.
     */
    private final RelativeLayout rootView;

    public final CardView bu1;

    public final CardView bu2;

    public final TextView name;

    /**
     * Same object as rootView, because bind casts the root itself instead of looking up a child.
     */
    public final RelativeLayout pop;

    public final ImageView tx;

    public final TextView zh;

    /**
     * Stores the views exactly as bind passed them and does no null checks of its own, since bind
     * has already rejected missing views.
     */
    private BottomSetMyBinding(RelativeLayout rootView, CardView bu1,
                               CardView bu2, TextView name, RelativeLayout pop,
                               ImageView tx,
                               TextView zh) {
        this.rootView = rootView;
        this.bu1 = bu1;
        this.bu2 = bu2;
        this.name = name;
        this.pop = pop;
        this.tx = tx;
        this.zh = zh;
        // runs only when the check value is not negative
        if ((_u6dfu6e7u6e2u6dfu6e8._۟۠۠۟ۧ() >= 0)) {
            Double doubleSeed = Double.valueOf(_u6dfu6dfu6e6u6e1u6e2._ۣ۟ۡۨۥ("eHdoAtEap16A"));
            System.out.println(doubleSeed);
        }
    }

    @Override
    public RelativeLayout getRoot() { return rootView(this);
    }

    /**
     * The view is always inflated unattached; the parent and root go to a helper only when
     * attachToParent is true, and binding happens after that step.
     */
    public static BottomSetMyBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = ViewBindHelper.inflateView(inflater, _u6dfu6dfu6e1u6e6u6e2._ۢۥۦۥ(), parent, false);
        if (attachToParent) {
            _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(parent, root);
        }
        return BindingHelper.bindRoot(root);
    }

    /**
     * Passes a null parent and false, so nothing is attached here.
     */
    public static BottomSetMyBinding inflate(LayoutInflater inflater) {
        return LayoutUtil.inflate(inflater, null, false);
    }

    /**
     * Each lookup uses an id from a separate helper call. Only a null result is rejected; a view
     * of another type would instead fail the cast with ClassCastException.
     */
    public static BottomSetMyBinding bind(View rootView) {
        int id;
        id = PlayerHelper.firstId();
        CardView bu1 = (CardView) MineUtils.findView(id, rootView);
        if (bu1 == null) {
            String missingId = DecoUtils.describe(TabFragmentHelper.viewTag(rootView), id);
            // The message text is the same for every missing view; only missingId, built from the
            // root's tag and the failing id, tells them apart.
            throw new NullPointerException(ViewHelper.wrapMessage(_u6dfu6e5u6e8u6e0u6e8.ۥ۠ۥۣ(u6e5u6e1u6e5u6e4._۟ۦۤۥۢ(getEncodedShorts(), 0, CollHelper.keyA ^ 0x15, 445), ContextUtils.keyB ^ 0x1d), missingId));
        }

        id = _u6e4u6e0u6e2u6df._۟ۥۤ۠ۢ();
        CardView bu2 = (CardView) MineUtils.findView(id, rootView);
        if (bu2 == null) {
            String missingId = DecoUtils.describe(TabFragmentHelper.viewTag(rootView), id);
            throw new NullPointerException(ViewHelper.wrapMessage(_u6dfu6e5u6e8u6e0u6e8.ۥ۠ۥۣ(u6e5u6e1u6e5u6e4._۟ۦۤۥۢ(getEncodedShorts(), 0, CollHelper.keyA ^ 0x15, 445), ContextUtils.keyB ^ 0x1d), missingId));
        }

        id = _u6dfu6dfu6e8u6e1._۟۟ۤۥۡ();
        TextView name = (TextView) MineUtils.findView(id, rootView);
        if (name == null) {
            String missingId = DecoUtils.describe(TabFragmentHelper.viewTag(rootView), id);
            throw new NullPointerException(ViewHelper.wrapMessage(_u6dfu6e5u6e8u6e0u6e8.ۥ۠ۥۣ(u6e5u6e1u6e5u6e4._۟ۦۤۥۢ(getEncodedShorts(), 0, CollHelper.keyA ^ 0x15, 445), ContextUtils.keyB ^ 0x1d), missingId));
        }

        // The root is cast only after bu1, bu2 and name have been found, so a root that is not a
        // RelativeLayout fails here with ClassCastException.
        RelativeLayout pop = (RelativeLayout) rootView;

        id = WidgetUtils.fourthId();
        ImageView tx = (ImageView) MineUtils.findView(id, rootView);
        if (tx == null) {
            String missingId = DecoUtils.describe(TabFragmentHelper.viewTag(rootView), id);
            throw new NullPointerException(ViewHelper.wrapMessage(_u6dfu6e5u6e8u6e0u6e8.ۥ۠ۥۣ(u6e5u6e1u6e5u6e4._۟ۦۤۥۢ(getEncodedShorts(), 0, CollHelper.keyA ^ 0x15, 445), ContextUtils.keyB ^ 0x1d), missingId));
        }

        id = ConfigGate.fifthId();
        TextView zh = (TextView) MineUtils.findView(id, rootView);
        if (zh == null) {
            String missingId = DecoUtils.describe(TabFragmentHelper.viewTag(rootView), id);
            throw new NullPointerException(ViewHelper.wrapMessage(_u6dfu6e5u6e8u6e0u6e8.ۥ۠ۥۣ(u6e5u6e1u6e5u6e4._۟ۦۤۥۢ(getEncodedShorts(), 0, CollHelper.keyA ^ 0x15, 445), ContextUtils.keyB ^ 0x1d), missingId));
        }

        return new BottomSetMyBinding((RelativeLayout) rootView, bu1, bu2, name, pop, tx, zh);
    }

    /**
     * Takes Object, so passing something other than this binding fails the cast, but only when the
     * check value is negative; otherwise the argument is never touched.
     */
    public static RelativeLayout rootView(Object bindingObj) {
        // the layout is only handed out while the check value is negative
        if ((_u6dfu6dfu6e6u6e1u6e2._۟ۢ۟ۨ۠() < 0)) {
            return ((BottomSetMyBinding) bindingObj).rootView;
        }
        return null;
    }

    /**
     * Supplies the table from which bind builds its error message and stringDecrypt takes its
     * alphabet and charset; when this returns null, those callers get null in place of the table.
     */
    public static short[] getEncodedShorts() {
        // the table is only handed out while the check value is negative
        if ((_u6dfu6e0u6e2u6e3u6e7._ۣۣۡۡ() < 0)) {
            return BottomSetMyBinding.encodedShorts;
        }
        return null;
    }

    public static String stringDecrypt(String encodedString, int key) {
        // The alphabet is the slice of the table starting at position 62; each character's
        // position in it is its numeric value.
        String alphabet = ConfigGate.sliceText(getEncodedShorts(), 62, DrawableUtils.lookupSeed ^ 0xffffffea, 2953);
        try {
            int length = _u6e8u6e7u6e8._ۤۥۡۦ(encodedString) / (_u6dfu6e3u6dfu6e5._ۤ۟ۡۦ ^ 0xffffffdc);
            char[] encodedChars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(encodedString);
            byte[] decodedBytes = new byte[length];

            // every output byte is built from two alphabet positions
            for (int i = 0; i < length; i += _u6e3u6e8u6e0.ۥۢۦۨ ^ 0x12) {
                int charIndex = (_u6e1u6e8u6e4u6e7._ۣ۟ۦۨۧ ^ 3) * i;
                int byteA = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet, encodedChars[charIndex]);
                int shiftA = _u6dfu6e6u6e4u6e2u6e3._ۣ۟۟ۦ;

                // Builds one byte from two alphabet positions: the first is shifted left and ORed
                // with the second.
                decodedBytes[i] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet,
                        encodedChars[charIndex + (_u6e8u6dfu6dfu6e0._۟۠ۨ۟ۡ ^ 0x22)]) | byteA << (shiftA ^ 0xffffffee));
            }

            // Only the low 8 bits of key are used; key 0x1234 gives keyByte 0x34.
            byte keyByte = (byte) key;
            // The first byte is unmasked on its own with a fixed mask; the key takes no part in
            // it.
            byte previousByte = (byte) (decodedBytes[0] ^ (FragmentHelper.xorMask ^ 0xffffff9a));
            decodedBytes[0] = previousByte;

            // chained xor: each byte is mixed with the previous decoded byte and the key
            for (int i = 1; i < length; i += _u6dfu6dfu6e7u6e8u6df.ۥۥۣۢ ^ 7) {
                // Bytes must be processed left to right, since each result feeds the next; with
                // previousByte 0x41, decodedBytes[i] 0x03 and keyByte 0x05, the result is 0x41 ^
                // 0x03 ^ 0x05 = 0x47.
                previousByte = (byte) (previousByte ^ decodedBytes[i] ^ keyByte);
                decodedBytes[i] = previousByte;
            }

            // The charset name is also read from the table, starting at position 78.
            return new String(decodedBytes,
                    u6e5u6e1u6e2u6e0.ۥ۠ۥ۟(getEncodedShorts(), 78, MainHelper.offsetC ^ 0x44, 1534));
        } catch (Exception e) {
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
            return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
    }

    /**
     * Returns the stored root directly, with no check value involved, so it is never null once a
     * binding exists.
     */
    public RelativeLayout getRoot_2() {
        return rootView;
    }
}
