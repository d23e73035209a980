/*
 * Holds the views of a card layout whose single text child is looked up by id, and offers the
 * usual bind and inflate entry points for it. bind finds the text view under a given root and
 * throws NullPointerException naming the missing resource when it is absent. inflate inflates the
 * layout without attaching it, attaches it separately if asked, then builds the binding from the
 * root. stringDecrypt turns text into bytes through an alphabet lookup and a chained XOR. The
 * shared short table is read only through getEncodedShorts, which returns null unless a guard call
 * reports a positive value.
 */
package com.belnofen.huane.databinding;

import app.ui.ResourceHelper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.cardview.widget.CardView;
import androidx.core._u6e8u6e4u6e1u6e4;
import androidx.savedstate._u6dfu6e7u6e3u6e7u6e2;

import com.airbnb.lottie.manager._u6dfu6e1u6e4u6e6u6e2;
import com.google.android.exoplayer2.extractor.mp3._u6e7u6e1u6e0u6e7;
import com.google.android.exoplayer2.source.mediaparser._u6e2u6e7u6e7u6e0;
import com.google.android.exoplayer2.text.subrip._u6e1u6e1u6e2u6e0;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.bottomnavigation._u6dfu6e2u6e4u6e6u6e5;
import com.google.android.material.checkbox._u6e3u6e2u6e6u6e7;
import com.google.android.material.floatingactionbutton._u6e4u6e2u6e8u6e7;
import com.google.android.material.imageview._u6dfu6dfu6e7u6e8u6df;
import com.google.gson.internal._u6dfu6e2u6e2u6e8u6e3;
import com.gyf.immersionbar._u6e4u6dfu6e6u6df;
import com.huane.CipherUtils;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.coll.CollHelper;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.tools.music.BindingUtils;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;

import html.HtmlConstants;

import text.MessageUtils;

import io.reactivex.internal.disposables.u6e5u6e2u6e2u6e4;
import io.reactivex.internal.operators.flowable._u6dfu6e2u6e2u6e5u6e2;
import io.reactivex.internal.operators.observable._u6e1u6e3u6e0u6e8;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;

import support.BindingHelper;

import app.startup.ViewBindHelper;

import offset.DecoHelper;

import guard.ShortsGuard;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.safety._u6e8u6e7u6e8;

import binding.BindingRoot;

import layout.BindingInflater;

import ids.ViewIds;

public final class ItemMovieSearchBinding implements BindingRoot {

    /**
     * Read in slices by starting index: index 0 feeds the missing-view message, 62 the alphabet
     * and 78 the charset name, so moving entries shifts every later slice.
     */
    private static final short[] encodedShorts = {
            681,
            675,
            683,
            682,
            680,
            765,
            681,
            686,
            680,
            765,
            681,
            681,
            681,
            760,
            685,
            681,
            684,
            684,
            680,
            681,
            680,
            682,
            681,
            682,
            680,
            674,
            680,
            766,
            680,
            681,
            681,
            687,
            685,
            682,
            684,
            680,
            680,
            762,
            681,
            674,
            680,
            684,
            684,
            681,
            684,
            681,
            680,
            761,
            680,
            675,
            680,
            674,
            685,
            767,
            687,
            760,
            681,
            675,
            686,
            761,
            680,
            765,
            2409,
            2408,
            2411,
            2410,
            2413,
            2412,
            2415,
            2414,
            2401,
            2400,
            2360,
            2363,
            2362,
            2365,
            2364,
            2367,
            2416,
            2417,
            2403,
            2312,
            2333
    };
    /**
     * Reached from outside only through getCardRoot or rootViewOf, both of which may return null.
     */
    private final CardView rootView;

    public final TextView title;

    /**
     * Besides storing the views, a non-negative DecoHelper.selectOffset makes the constructor
     * parse and print an integer, so a non-numeric string there would throw NumberFormatException
     * out of construction.
     */
    private ItemMovieSearchBinding(CardView rootView, TextView title) {
        this.rootView = rootView;
        this.title = title;
        if (DecoHelper.selectOffset() >= 0) {
            int parseInt = Integer.parseInt(_u6dfu6e2u6e4u6e6u6e5.ۥۥۨۥ("yN"));
            System.out.println(parseInt);
        }
    }

    /**
     * rootView is cast to CardView only after the title is found, so a root of another type throws
     * ClassCastException rather than the missing-view error.
     */
    public static ItemMovieSearchBinding bind(View rootView) {
        int id = ViewIds.titleId();
        TextView title = ((TextView) MineUtils.findView(id, rootView));
        if (title != null) {
            return new ItemMovieSearchBinding((CardView) rootView, title);
        }
        // Reached only when no view with the title id exists under rootView; the resource name of
        // that id is resolved for the message.
        String missingId =
                DecoUtils.resourceName(TabFragmentHelper.resourceEntry(rootView), id);
        // The message joins a prefix decoded from the table at index 0 with the missing name; if
        // getEncodedShorts returns null here, that null is what the decoding call receives.
        throw new NullPointerException(MessageUtils.concat(BindingUtils.decryptMovie(_u6e3u6e2u6e6u6e7._ۣۣۢۤ(getEncodedShorts(), 0, _u6e7u6e1u6e0u6e7._ۡۦۣۡ ^ 0x10, 667), _u6dfu6e2u6e2u6e8u6e3._۟ۦ۠۟ۦ ^ 0x33), missingId));
    }

    public static ItemMovieSearchBinding inflate(LayoutInflater inflater) {
        // Delegates with no parent and attach set to false, so the returned root is left detached.
        return BindingInflater.inflate(inflater, null, false);
    }

    public static ItemMovieSearchBinding inflate(LayoutInflater inflater,
                                                 ViewGroup parent, boolean attachToParent) {
        // Inflation always passes false and attaching happens afterwards only when requested, so
        // the root is created the same way in both cases.
        View root = ViewBindHelper.inflateView(inflater, CipherUtils.layoutId(), parent, false);
        if (attachToParent) {
            _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(parent, root);
        }
        return _u6dfu6e2u6e2u6e5u6e2._۟ۢۦۨۧ(root);
    }

    /**
     * Decodes a string stored as pairs of alphabet indices, then undoes a chained XOR.
     *
     * @param data encoded text
     * @param key  XOR key
     * @return decoded text, or the fallback value on failure
     */
    public static String stringDecrypt(String data, int key) {
        int index = 0;
        String alphabet = _u6e4u6dfu6e6u6df.ۦۨ۟ۧ(getEncodedShorts(), 62, _u6e2u6e7u6e7u6e0._۟ۡۤۥۥ ^ 0xffffffc4, 2393);
        String result;
        try {
            // The string length divided by a derived step gives the byte count; characters left
            // over by the division are ignored.
            int length = _u6e8u6e7u6e8._ۤۥۡۦ(data) / (_u6e4u6e2u6e8u6e7._ۡ۟ۡۤ ^ 0x35);
            char[] chars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(data);
            byte[] bytes = new byte[length];
            while (index < length) {
                int offset = (_u6dfu6dfu6e7u6e8u6df.ۥۥۣۢ ^ 4) * index;
                int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet, chars[offset]);
                int shift = HtmlConstants.SHIFT;
                // Each byte combines two characters: the alphabet position of the one at offset is
                // shifted left and OR'd with the position of the one a fixed step further on.
                bytes[index] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet,
                        chars[offset + (CollHelper.KEY_E ^ 0x2a)]) | high << (shift ^ 0xffffffd6));
                index += _u6dfu6e7u6e3u6e7u6e2._ۣۦۥۧ ^ 0x48;
            }
            // Decoding must run left to right: the first byte is XOR'd with a constant alone, and
            // each later byte with the previous decoded byte and the mask. If the mask were 0x05,
            // the previous byte 0x41 and the stored byte 0x27, the result would be 0x41 ^ 0x27 ^
            // 0x05 = 0x63.
            byte mask = (byte) (_u6e1u6e3u6e0u6e8._ۣ۟ۧۢ۟ ^ 0x2f ^ key);
            // Empty data gives length 0, so this index throws and the catch below supplies the
            // fallback.
            byte previous = (byte) (bytes[0] ^ (_u6e8u6e4u6e1u6e4._۟ۤ۠ۥۨ ^ 0xffffffca));
            bytes[0] = previous;
            for (int p = 1; p < length; p += _u6e1u6e1u6e2u6e0._ۣ۟۟ۡۡ ^ 0xfffffff7) {
                previous = (byte) (previous ^ bytes[p] ^ mask);
                bytes[p] = previous;
            }
            // The charset name comes from the table at index 78; an unsupported name throws and
            // ends in the same fallback.
            return new String(bytes, u6e5u6e2u6e2u6e4._۟ۥۥۣۣ(getEncodedShorts(), 78, ResourceHelper.KEY_H ^ 0xffffffb3, 2341));
        } catch (Exception e) {
            // Any failure, including a null table or an alphabet miss, is passed to this call
            // before the fallback value replaces the result.
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
            result = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
        return result;
    }

    /**
     * Returns the field itself, not a copy, so a caller writing into the array changes every later
     * decode.
     */
    public static short[] getEncodedShorts() {
        if (ShortsGuard.guard() > 0) {
            return encodedShorts;
        }
        return null;
    }

    @Override
    public View getRoot() {
        // Satisfies BindingRoot by passing this binding to another call instead of reading
        // rootView directly.
        return _u6dfu6e1u6e4u6e6u6e2._ۢۨ۟ۥ(this);
    }

    public CardView getCardRoot() {
        return rootViewOf(this);
    }

    public static CardView rootViewOf(Object obj) {
        // A positive guard returns the field; otherwise the result is null. An argument of another
        // class throws ClassCastException in the positive case.
        if (BindingHelper.guard() > 0) {
            return ((ItemMovieSearchBinding) obj).rootView;
        }
        return null;
    }
}
