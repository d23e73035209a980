/*
 * Holds the views of one layout whose root is a RelativeLayout, obtained either by inflating the
 * layout or by looking up each child id in an existing view tree. bind searches for the children
 * in a fixed order and throws a NullPointerException that names the first id it cannot find.
 * Several members check a static gate value before acting, and getEncodedShorts returns null once
 * that value is positive. The error text, a key alphabet and a charset name all come from one
 * packed short table read at different offsets, and stringDecrypt uses two of them to turn
 * character pairs back into bytes.
 */
package com.belnofen.huane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout._u6e0u6e4u6e2u6e0;
import androidx.lifecycle.u6e6u6e5u6dfu6e8;
import androidx.lifecycle.viewmodel._u6e3u6e1u6e5u6e0;
import androidx.savedstate._u6dfu6e7u6e7u6e7u6df;

import com.airbnb.lottie.animation._u6dfu6e7u6e2u6e3u6e4;
import com.airbnb.lottie.network._u6dfu6e8u6e4u6e1;
import com.google.android.exoplayer2.ext.rtmp._u6dfu6e0u6e2u6e7u6e2;
import com.google.android.exoplayer2.extractor.ogg._u6e0u6e7u6dfu6e3;
import com.google.android.exoplayer2.metadata.flac._u6dfu6e7u6e2u6dfu6e8;
import com.google.android.exoplayer2.text.webvtt._u6e8u6e8u6e0u6e4;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.imageview._u6dfu6dfu6e1u6e5u6e0;
import com.jayway.jsonpath.internal._u6dfu6e5u6e5u6e5u6e8;
import com.jayway.jsonpath.internal.function.json._u6e8u6e8u6e0u6e7;
import com.lcodecore.tkrefreshlayout._u6e8u6e3u6dfu6e1;
import com.lcodecore.tkrefreshlayout.footer._u6dfu6e1u6e3u6e2u6e4;
import com.lcodecore.tkrefreshlayout.utils._u6dfu6e4u6e4u6e6u6e6;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.take.TakeHelper;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;

import app.blur.CipherStringHelper;

import app.ui.util2.ViewHelper;

import io.reactivex.internal.observers._u6e7u6e4u6e7u6e6;
import io.reactivex.internal.operators.observable._u6e8u6e1u6e6u6e5;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.subscribers._u6e8u6e3u6e0u6e5;

import app.inflate.BindingInflaters;

import app.startup.ViewBindHelper;

import app.util2.LayoutUtils;

import okhttp3.internal.http2._u6dfu6e5u6e1u6e0;
import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.safety._u6e8u6e7u6e8;

import app.tools.util.DialogHelper;

import app.binding.BindingRoot;

import app.util.swipe.ResourceHelper;

import app.ids.ButtonIds;

import app.util5.ViewUtil;

import app.ui9.ViewLookup;
import app.ui9.PlayerHelper;

import xyz.doikki.videoplayer.controller._u6e4u6e0u6e2u6df;

import app.gate.PhoneGate;

/**
 * Fields are fixed in the constructor and never reassigned, so a binding always refers to the
 * views it was built with.
 */
public final class BottomWebImageBinding implements BindingRoot {
    @NonNull
    public final LinearLayoutCompat bu;

    @NonNull
    public final CardView bu1;

    @NonNull
    public final TextView bu1Tv;

    @NonNull
    public final CardView bu2;

    @NonNull
    public final TextView bu2Tv;

    @NonNull
    public final CardView card;

    @NonNull
    public final ImageView image;

    @NonNull
    public final LinearLayoutCompat lin;

    /**
     * Private and reached only through getRootLayout or rootViewOf, both of which return null
     * unless PhoneGate reports a negative state.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * When built by bind this is the same object as rootView, since pop is the root view cast
     * rather than a looked-up child.
     */
    @NonNull
    public final RelativeLayout pop;

    @NonNull
    public final ProgressBar pro;

    @NonNull
    public final TextView state;

    @NonNull
    public final TextView title;

    /**
     * Only bind calls this, after every view has been found, so no argument is null here; the gate
     * check runs only after all fields are assigned.
     */
    private BottomWebImageBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayoutCompat bu, @NonNull CardView bu1, @NonNull TextView bu1Tv, @NonNull CardView bu2, @NonNull TextView bu2Tv, @NonNull CardView card, @NonNull ImageView image, @NonNull LinearLayoutCompat lin, @NonNull RelativeLayout pop, @NonNull ProgressBar pro, @NonNull TextView state, @NonNull TextView title) {
        this.rootView = rootView;
        this.bu = bu;
        this.bu1 = bu1;
        this.bu1Tv = bu1Tv;
        this.bu2 = bu2;
        this.bu2Tv = bu2Tv;
        this.card = card;
        this.image = image;
        this.lin = lin;
        this.pop = pop;
        this.pro = pro;
        this.state = state;
        this.title = title;
        int check = _u6e8u6e8u6e0u6e7._۟ۦۦۣ۠();
        if (check <= 0) {
            Long value = Long.decode(_u6dfu6e0u6e2u6e7u6e2._ۣۨۢۡ("bqMptsEciaFuEg81hfgJlKodZBFJe"));
            System.out.println(value);
        }
    }

    @Override
    public View getRoot() {
        // Passes this binding to a helper rather than returning rootView directly, so the result
        // depends on that helper.
        return _u6dfu6e4u6e4u6e6u6e6._۟ۡ۟ۨۤ(this);
    }

    public RelativeLayout getRootLayout() {
        // Goes through the static gate, so this returns null whenever PhoneGate.getState() is zero
        // or positive.
        return rootViewOf(this);
    }

    // Returns the binding's root only while the gate value is negative, else null.
    public static RelativeLayout rootViewOf(Object binding) {
        int check = PhoneGate.getState();
        if (check < 0) {
            // The cast assumes the argument is a BottomWebImageBinding; any other object throws
            // ClassCastException, but only when the gate value is negative.
            return ((BottomWebImageBinding) binding).rootView;
        }
        return null;
    }

    @NonNull
    public static BottomWebImageBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses BindingInflaters with a null parent and attach set to false, instead of the
        // three-argument overload below.
        return BindingInflaters.inflateBottomWebImage(inflater, null, false);
    }

    @NonNull
    public static BottomWebImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attach false; the parent and root are handed to a separate helper
        // below only when attachToParent is true.
        View root = ViewBindHelper.inflate(inflater, u6e6u6e5u6dfu6e8._ۣۨ۠ۢ(), parent, false);
        if (attachToParent) {
            _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(parent, root);
        }
        // The binding comes from a helper given only the inflated root, not from bind in this
        // class.
        return _u6dfu6e5u6e5u6e5u6e8._ۧۢ۠ۨ(root);
    }

    @NonNull
    public static BottomWebImageBinding bind(@NonNull View rootView) {
        // Any missing view leaves the block with the id that failed, for the error below.
        int id;
        // The checks run in field order, so when several views are missing only the first one
        // reached is reported; each id is assigned before its lookup so the failing one survives
        // the break.
        missingId: {
            id = ButtonIds.getBuId();
            LinearLayoutCompat bu = (LinearLayoutCompat) MineUtils.findViewOrNull(id, rootView);
            if (bu == null) {
                break missingId;
            }

            id = PlayerHelper.getBu1Id();
            CardView bu1 = (CardView) MineUtils.findViewOrNull(id, rootView);
            if (bu1 == null) {
                break missingId;
            }

            id = _u6e8u6e8u6e0u6e4._ۣ۟ۤۢۨ();
            TextView bu1Tv = (TextView) MineUtils.findViewOrNull(id, rootView);
            if (bu1Tv == null) {
                break missingId;
            }

            id = _u6e4u6e0u6e2u6df._۟ۥۤ۠ۢ();
            CardView bu2 = (CardView) MineUtils.findViewOrNull(id, rootView);
            if (bu2 == null) {
                break missingId;
            }

            id = _u6e3u6e1u6e5u6e0.ۦۣۤۡ();
            TextView bu2Tv = (TextView) MineUtils.findViewOrNull(id, rootView);
            if (bu2Tv == null) {
                break missingId;
            }

            id = DialogHelper.getCardId();
            CardView card = (CardView) MineUtils.findViewOrNull(id, rootView);
            if (card == null) {
                break missingId;
            }

            id = _u6e8u6e3u6dfu6e1._ۣ۟۠ۢۨ();
            ImageView image = (ImageView) MineUtils.findViewOrNull(id, rootView);
            if (image == null) {
                break missingId;
            }

            id = _u6e0u6e4u6e2u6e0._۟ۡ۟ۧ۠();
            LinearLayoutCompat lin = (LinearLayoutCompat) MineUtils.findViewOrNull(id, rootView);
            if (lin == null) {
                break missingId;
            }

            // No lookup is done for pop; a root that is not a RelativeLayout throws
            // ClassCastException here, before pro, state and title are checked.
            RelativeLayout pop = (RelativeLayout) rootView;

            id = CipherStringHelper.getProId();
            ProgressBar pro = (ProgressBar) MineUtils.findViewOrNull(id, rootView);
            if (pro == null) {
                break missingId;
            }

            id = TakeHelper.getStateId();
            TextView state = (TextView) MineUtils.findViewOrNull(id, rootView);
            if (state == null) {
                break missingId;
            }

            id = app.collections.ViewHelper.getTitleId();
            TextView title = (TextView) MineUtils.findViewOrNull(id, rootView);
            if (title == null) {
                break missingId;
            }

            // The root is passed twice in effect, as rootView and as pop, so the two fields share
            // one object.
            return new BottomWebImageBinding((RelativeLayout) rootView, bu, bu1, bu1Tv, bu2, bu2Tv,
                    card, image, lin, pop, pro, state, title);
        }
        // The name shown in the error comes from a value read off rootView combined with the id
        // that failed.
        String missingId = DecoUtils.decodeName(TabFragmentHelper.getViewTag(rootView), id);
        // The message template is decoded from the table starting at index 0, and the missing name
        // is filled into it.
        throw new NullPointerException(ViewHelper.buildMessage(
                _u6dfu6e7u6e2u6e3u6e4._ۣ۟۟ۦۧ(_u6e7u6e4u6e7u6e6._۟ۦ۟ۧ۠(getEncodedShorts(), 0, ResourceHelper.messageLength ^ 0x39, 2739), PlayerHelper.messageKey ^ 0x73),
                missingId));
    }

    /**
     * Eighty-three entries read by three callers at offsets 0, 62 and 78; the length and key for
     * each read come from masked constants, so changing any entry alters every string taken from
     * that region.
     */
    private static final short[] encodedShorts = {2693, 2690, 2694, 2690, 2693, 2773, 2692, 2694, 2693, 2773, 2692, 2689, 2692,
            2768, 2688, 2689, 2689, 2692, 2693, 2689, 2693, 2690, 2692, 2690, 2693, 2698, 2693, 2774, 2693, 2689, 2692,
            2695, 2688, 2690, 2689, 2688, 2693, 2770, 2692, 2698, 2693, 2692, 2689, 2689, 2689, 2689, 2693, 2769, 2693,
            2699, 2693, 2698, 2688, 2775, 2690, 2768, 2692, 2699, 2691, 2769, 2693, 2773, 2799, 2798, 2797, 2796, 2795,
            2794, 2793, 2792, 2791, 2790, 2750, 2749, 2748, 2747, 2746, 2745, 695, 694, 676, 719, 730};

    // Hands out the encoded table only while the gate value is not positive, else null.
    public static short[] getEncodedShorts() {
        // Callers pass the result straight into decoders, so a positive gate value hands them null
        // instead of the table.
        int check = _u6dfu6e5u6e5u6e5u6e8._ۨۢ۟ۦ();
        if (check <= 0) {
            return encodedShorts;
        }
        return null;
    }

    // Turns pairs of key-alphabet characters into bytes, then undoes a running XOR chain.
    public static String stringDecrypt(String cryptedString, int bits) {
        // The key alphabet is read from the table at offset 62; each source character is later
        // replaced by its position in this text.
        String keyAscii = ViewLookup.find(getEncodedShorts(), 62, _u6dfu6e1u6e3u6e2u6e4._ۧ۠ۦۣ ^ 0x2b, 2783);
        try {
            int length = _u6e8u6e7u6e8._ۤۥۡۦ(cryptedString) / (_u6e0u6e7u6dfu6e3._۟ۡۥۦۥ ^ 0xffffffe9);
            char[] source = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(cryptedString);
            byte[] ret = new byte[length];
            for (int i = 0; i < length; i += _u6dfu6e7u6e7u6e7u6df._ۧ۟ۧۢ ^ 0x2a) {
                int pos = (LayoutUtils.stride ^ 0xffffffad) * i;
                // The high half comes from the first character of a pair and the low half from the
                // next one; the shift puts high above low and OR joins them.
                int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(keyAscii, source[pos]);
                int shift = ViewUtil.SHIFT;
                int x = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(keyAscii, source[pos + (_u6e8u6e3u6e0u6e5._۟۟ۧۥۤ ^ 0xffffffda)])
                        | high << (shift ^ 0xffffffc5);
                // The cast keeps only the low eight bits of the combined positions.
                ret[i] = (byte) x;
            }
            // last mixes the caller's bits with a fixed mask, so the same input string decodes
            // differently for different bits values.
            byte last = (byte) (_u6dfu6e5u6e1u6e0._۟ۡ۟ۦۢ ^ 0xffffffb6 ^ bits);
            // The first byte is XORed only with a fixed mask, not with last; an empty input makes
            // ret[0] fail, and the catch below then returns the fallback.
            byte previous = (byte) (ret[0] ^ (_u6e8u6e1u6e6u6e5._ۣ۟ۤۧۡ ^ 0xffffffed));
            ret[0] = previous;
            for (int i = 1; i < length; i += _u6dfu6e7u6e2u6dfu6e8._ۣۡۦۧ ^ 0x61) {
                // Each byte uses the already decoded byte before it, so the loop must run front to
                // back. For example, if last were 0x05, the previous decoded byte 0x41 and the raw
                // byte 0x03, the result would be 0x41^0x03^0x05 = 0x47.
                previous = (byte) (previous ^ ret[i] ^ last);
                ret[i] = previous;
            }
            // The charset name is decoded from the table at offset 78.
            return new String(ret, _u6dfu6dfu6e1u6e5u6e0.ۦۦ۠ۥ(getEncodedShorts(), 78, _u6dfu6e8u6e4u6e1._ۢۥۡۦ ^ 0xffffffbd, 738));
        } catch (Exception err) {
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(err);
            return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
    }
}
