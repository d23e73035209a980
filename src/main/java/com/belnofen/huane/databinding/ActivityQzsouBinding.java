/*
 * Holds typed references to the views of one layout whose root is a RelativeLayout, built either
 * by inflating that layout or by binding a view tree that already exists. bind looks up fifteen
 * child views by id in a fixed order and calls the private constructor only once every one is
 * found. The first id that is not found ends the search, and its resource name goes into a
 * NullPointerException message. The static short array is shared by that error text and by
 * stringDecrypt, which both read slices of it through getEncodedShorts.
 */
package com.belnofen.huane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.cardview.widget.CardView;
import androidx.core.graphics.drawable._u6dfu6e6u6e3u6e3u6e1;
import androidx.core.widget._u6e2u6e4u6e1u6e1;
import androidx.versionedparcelable._u6dfu6e3u6e3u6e2u6e2;

import com.google.android.exoplayer2.audio._u6dfu6e3u6e1u6e6u6e4;
import com.google.android.exoplayer2.database.u6e5u6e5u6e1u6e1;
import com.google.android.exoplayer2.metadata.flac._u6dfu6e7u6e2u6dfu6e8;
import com.google.android.exoplayer2.source.mediaparser._u6dfu6e1u6dfu6e1u6e5;
import com.google.android.exoplayer2.text.ssa._u6dfu6e7u6e1u6e0u6e0;
import com.google.android.exoplayer2.text.webvtt._u6dfu6e0u6e2u6e3u6e7;
import com.google.android.exoplayer2.upstream.crypto._u6e0u6e0u6dfu6e7;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.bottomnavigation._u6dfu6e2u6e4u6e6u6e5;
import com.google.android.material.datepicker._u6dfu6e1u6e8u6e3u6e6;
import com.google.android.material.imageview._u6dfu6dfu6e1u6e5u6e0;
import com.google.android.material.textfield._u6dfu6e0u6e2u6e1u6e8;
import com.jayway.jsonpath.internal._u6dfu6e3u6dfu6e5;
import com.lcodecore.tkrefreshlayout._u6e8u6e0u6e7u6e0;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.blur.CipherStringHelper;

import app.ui.util2.ViewHelper;

import io.reactivex.internal.observers._u6dfu6e0u6e0u6e8u6e4;
import io.reactivex.internal.operators.mixed._u6e1u6e5u6e0u6e3;
import io.reactivex.internal.operators.observable._u6e1u6e3u6e0u6e8;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.observers._u6dfu6e7u6e0u6e0u6e7;

import jp.wasabeef.glide.transformations._u6dfu6dfu6e6u6e4u6e4;

import app.lifecycle2.AppHelper;

import app.startup.ViewBindHelper;

import collect.MediaUtils;

import app.util2.LayoutUtils;

import decrypt.IntStringDecryptor;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;
import okhttp3.internal.tls._u6dfu6e3u6e7u6e7u6e5;

import org.jsoup.parser._u6dfu6e7u6e2u6e2u6df;
import org.jsoup.safety._u6e8u6e7u6e8;

import app.tools.util.ToolsDecoder;
import app.tools.util.DialogHelper;

import binding.ViewBinding;

import app.util5.ViewUtil;

import app.ui9.PlayerHelper;

import views.ViewsHelper;

import app.compat.MiscHelper;

import consts.HelperConst;

import xyz.doikki.videoplayer.controller._u6e4u6e0u6e2u6df;

/**
 * Implements ViewBinding, so code that works with any binding can reach the layout root through
 * getRoot.
 */
public final class ActivityQzsouBinding implements ViewBinding {
    public final CardView bu1;
    public final CardView bu2;
    public final LinearLayoutCompat bz;
    public final CardView card;
    public final LinearLayoutCompat din;
    public final EditText ed;
    public final CardView fh;
    public final LinearLayoutCompat gnq;
    public final TextView help;
    public final LinearLayoutCompat jx;
    public final CardView on;
    /**
     * Kept private and read through rootViewOf, unlike the child views, which are public final
     * fields.
     */
    private final RelativeLayout rootView;
    public final TextView tv1;
    public final TextView tv2;
    public final RelativeLayout txgd;
    public final SmartRefreshLayout zong;
    // Encoded source for the alphabet, charset and error message used below
    private static final short[] encodedShorts = {2621, 2611, 2621, 2667, 2622, 2622, 2623, 2671, 2622, 2622, 2623, 2611, 2623, 2621, 2619, 2611, 2618, 2665, 2622, 2611, 2622, 2667, 2623, 2667, 2622, 2616, 2622, 2623, 2622, 2611, 2623, 2668, 2619, 2667, 2618, 2610, 2622, 2619, 2623, 2616, 2622, 2665, 2618, 2611, 2618, 2611, 2622, 2618, 2622, 2617, 2622, 2616, 2619, 2620, 2617, 2621, 2623, 2617, 2616, 2618, 2622, 2622, 1977, 1976, 1979, 1978, 1981, 1980, 1983, 1982, 1969, 1968, 2024, 2027, 2026, 2029, 2028, 2031, 2019, 2018, 2032, 1947, 1934};

    /**
     * Stores the root and each child exactly as passed; bind supplies them in the order it found
     * them, after casting the root view to RelativeLayout.
     */
    private ActivityQzsouBinding(RelativeLayout relativeLayout, CardView cardView, CardView cardView2, LinearLayoutCompat linearLayoutCompat, CardView cardView3, LinearLayoutCompat linearLayoutCompat2, EditText editText, CardView cardView4, LinearLayoutCompat linearLayoutCompat3, TextView textView, LinearLayoutCompat linearLayoutCompat4, CardView cardView5, TextView textView2, TextView textView3, RelativeLayout relativeLayout2, SmartRefreshLayout smartRefreshLayout) {
        this.rootView = relativeLayout;
        this.bu1 = cardView;
        this.bu2 = cardView2;
        this.bz = linearLayoutCompat;
        this.card = cardView3;
        this.din = linearLayoutCompat2;
        this.ed = editText;
        this.fh = cardView4;
        this.gnq = linearLayoutCompat3;
        this.help = textView;
        this.jx = linearLayoutCompat4;
        this.on = cardView5;
        this.tv1 = textView2;
        this.tv2 = textView3;
        this.txgd = relativeLayout2;
        this.zong = smartRefreshLayout;
        // After the fields are set, a check value decides whether a decoded text is parsed and
        // printed; Double.valueOf throws NumberFormatException for non-numeric text, and that
        // would leave the constructor and reach bind's caller.
        int check = _u6dfu6e7u6e2u6dfu6e8._۟۠۠۟ۧ();
        if (check >= 0) {
            Double value = Double.valueOf(MiscHelper.decodeText("KlM3A5NvrcpY8gx3o1C"));
            System.out.println(value);
        }
    }

    @Override
    public View getRoot() {
        // Delegates to a helper that receives this binding rather than reading rootView directly.
        return IntStringDecryptor.rootOf(this);
    }

    public RelativeLayout getRootLayout() {
        // Same root as rootViewOf, typed as RelativeLayout.
        return rootViewOf(this);
    }

    /**
     * Accepts any Object and casts it, so passing something other than this binding type throws
     * ClassCastException; when the check value is zero or negative it returns null instead of the
     * root.
     */
    public static RelativeLayout rootViewOf(Object binding) {
        int check = _u6dfu6e3u6e1u6e6u6e4._۟ۡۤۦۣ();
        if (check > 0) {
            return ((ActivityQzsouBinding) binding).rootView;
        }
        return null;
    }

    /**
     * Returns the shared array itself, not a copy, so a caller writing into it changes what later
     * decoding reads; returns null when the state value is negative.
     */
    public static short[] getEncodedShorts() {
        int check = ViewsHelper.state();
        if (check >= 0) {
            return encodedShorts;
        }
        return null;
    }

    public static ActivityQzsouBinding inflate(LayoutInflater layoutInflater) {
        // Passes a null parent and false, so the result is never attached to a container.
        return _u6dfu6e3u6e7u6e7u6e5._۟ۨۧۡ(layoutInflater, null, false);
    }

    public static ActivityQzsouBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Inflation always passes false for attaching; attaching, when z is true, is done in a
        // separate step below so that parent layout params still come from viewGroup.
        View inflate = ViewBindHelper.inflate(layoutInflater, _u6dfu6e3u6dfu6e5._۟ۨۧ(), viewGroup, false);
        if (z) {
            _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(viewGroup, inflate);
        }
        // The binding is built from the freshly inflated view, so every id lookup in that view
        // must succeed.
        return _u6dfu6e0u6e0u6e8u6e4._۟۟ۢۡۧ(inflate);
    }

    /**
     * id always holds the id of the view currently being looked up, so after any break it names
     * the view that was missing. For example, if bu1 and bu2 are found but bz is not, id still
     * holds bz's id when the message is built.
     */
    public static ActivityQzsouBinding bind(View view) {
        int id = PlayerHelper.bu1Id();
        // Each lookup breaks out of this labeled block on null, skipping the constructor and
        // falling through to the exception.
        missingId:
        {
            CardView bu1 = (CardView) MineUtils.findChildView(id, view);
            if (bu1 == null) {
                break missingId;
            }
            id = _u6e4u6e0u6e2u6df._۟ۥۤ۠ۢ();
            CardView bu2 = (CardView) MineUtils.findChildView(id, view);
            if (bu2 == null) {
                break missingId;
            }
            id = _u6e8u6e0u6e7u6e0._ۣ۟۠ۧۢ();
            LinearLayoutCompat bz = (LinearLayoutCompat) MineUtils.findChildView(id, view);
            if (bz == null) {
                break missingId;
            }
            id = DialogHelper.cardId();
            CardView card = (CardView) MineUtils.findChildView(id, view);
            if (card == null) {
                break missingId;
            }
            id = _u6dfu6e7u6e0u6e0u6e7._ۣ۟۟۠۠();
            LinearLayoutCompat din = (LinearLayoutCompat) MineUtils.findChildView(id, view);
            if (din == null) {
                break missingId;
            }
            id = _u6dfu6e3u6e3u6e2u6e2._۠ۡ۟۟();
            EditText ed = (EditText) MineUtils.findChildView(id, view);
            if (ed == null) {
                break missingId;
            }
            id = _u6dfu6e7u6e1u6e0u6e0._ۣۨ۟ۨ();
            CardView fh = (CardView) MineUtils.findChildView(id, view);
            if (fh == null) {
                break missingId;
            }
            id = CipherStringHelper.gnqId();
            LinearLayoutCompat gnq = (LinearLayoutCompat) MineUtils.findChildView(id, view);
            if (gnq == null) {
                break missingId;
            }
            id = _u6dfu6e0u6e2u6e3u6e7._ۡۥۨۢ();
            TextView help = (TextView) MineUtils.findChildView(id, view);
            if (help == null) {
                break missingId;
            }
            id = _u6e0u6e0u6dfu6e7._۟ۧ۠ۤۢ();
            LinearLayoutCompat jx = (LinearLayoutCompat) MineUtils.findChildView(id, view);
            if (jx == null) {
                break missingId;
            }
            id = _u6dfu6e7u6e2u6e2u6df._ۣۤۡۨ();
            CardView on = (CardView) MineUtils.findChildView(id, view);
            if (on == null) {
                break missingId;
            }
            id = ViewUtil.tv1Id();
            TextView tv1 = (TextView) MineUtils.findChildView(id, view);
            if (tv1 == null) {
                break missingId;
            }
            id = u6e5u6e5u6e1u6e1._۟ۤۧۥۥ();
            TextView tv2 = (TextView) MineUtils.findChildView(id, view);
            if (tv2 == null) {
                break missingId;
            }
            id = MediaUtils.txgdId();
            RelativeLayout txgd = (RelativeLayout) MineUtils.findChildView(id, view);
            if (txgd == null) {
                break missingId;
            }
            id = ToolsDecoder.zongId();
            SmartRefreshLayout zong = (SmartRefreshLayout) MineUtils.findChildView(id, view);
            if (zong == null) {
                break missingId;
            }
            // The root view is cast to RelativeLayout here, so binding a tree whose root has
            // another type throws ClassCastException even when all children exist.
            return new ActivityQzsouBinding((RelativeLayout) view, bu1, bu2, bz, card, din, ed, fh, gnq, help, jx, on, tv1, tv2, txgd, zong);
        }
        // Reached only through a break, with id still set to the id that was not found.
        String missingName = DecoUtils.resourceName(TabFragmentHelper.resourcesOf(view), id);
        // The message is a prefix decoded from the start of the shared array, followed by the
        // missing view's resource name.
        throw new NullPointerException(ViewHelper.concat(_u6e1u6e3u6e0u6e8._ۣ۟ۢۢۧ(_u6e1u6e5u6e0u6e3._۠۟ۥۨ(getEncodedShorts(), 0, LayoutUtils.lengthKey ^ 0xffffff91, 2570), HelperConst.messageKey ^ 0xffffffcd), missingName));
    }

    // Maps character pairs to bytes through an encoded alphabet, then undoes an XOR chain keyed by i
    public static String stringDecrypt(String s, int i) {
        int index = 0;
        // The alphabet is decoded from the slice of the shared array that begins at offset 62;
        // each input character is turned into its position in this alphabet.
        String alphabet = _u6dfu6e1u6dfu6e1u6e5._ۨۦۣۥ(getEncodedShorts(), 62, _u6e2u6e4u6e1u6e1._ۢۥۨۢ ^ 0xffffffb3, 1929);
        String result;
        try {
            // The output byte count is the input length divided by a derived divisor, so each
            // output byte uses a fixed-size group of input characters and any leftover characters
            // are ignored.
            int length = _u6e8u6e7u6e8._ۤۥۡۦ(s) / (_u6dfu6e0u6e2u6e1u6e8._ۣ۟۠ۦۦ ^ 0xf);
            char[] chars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(s);
            byte[] bytes = new byte[length];
            while (index < length) {
                // Index of the first character of the group that belongs to output byte index.
                int position = (AppHelper.stepKey ^ 0x41) * index;
                int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet, chars[position]);
                int shiftKey = _u6dfu6e3u6e1u6e6u6e4._ۨۧۡ;
                // The second character's alphabet position fills the low part; the first
                // character's position, shifted left, fills the high part.
                bytes[index] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet,
                        chars[position + (_u6dfu6e0u6e2u6e3u6e7._۟ۤۦۥۨ ^ 0xffffffca)])
                        | high << (shiftKey ^ 0xffffffb7));
                index += _u6dfu6dfu6e1u6e5u6e0._۟ۥۣۤۥ ^ 0xffffffdf;
            }
            // The parameter i is folded into the key, so the same s decodes to different bytes for
            // different i.
            byte key = (byte) (_u6dfu6e1u6e8u6e3u6e6._۟ۡۥ۠ ^ 0xffffffc7 ^ i);
            // The first byte is unmasked with a fixed derived value only, not with the key,
            // because it has no earlier byte to chain from.
            byte previous = (byte) (bytes[0] ^ (_u6dfu6e3u6e1u6e6u6e4._ۨۧۡ ^ 0xffffff87));
            bytes[0] = previous;
            // Each byte depends on the byte decoded just before it, so the loop must run in order
            // from index 1. For example, with previous 0x10, stored 0x22 and key 0x05 the result
            // is 0x10^0x22^0x05 = 0x37. An empty input gives length 0, bytes[0] then throws, and
            // the catch below returns the fallback.
            for (int j = 1; j < length; j += _u6dfu6dfu6e6u6e4u6e4._ۣ۟ۧۨ۟ ^ 0xc) {
                previous = (byte) (previous ^ bytes[j] ^ key);
                bytes[j] = previous;
            }
            // The charset name comes from the slice of the shared array at offset 78; an unknown
            // name throws UnsupportedEncodingException, which the catch handles.
            return new String(bytes,
                    _u6dfu6e2u6e4u6e6u6e5._ۣۣ۟۠ۡ(getEncodedShorts(), 78,
                            _u6dfu6e6u6e3u6e3u6e1._ۣۣۢۨ ^ 0xffffffc6, 1974));
        } catch (Exception e) {
            // Any failure, including bad characters, short input or a charset error, is passed to
            // a handler and then replaced by the value of a fallback call.
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
            result = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
        // Reached only from the catch block, because a successful decode has already returned.
        return result;
    }
}
