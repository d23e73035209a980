/*
 * Holds the views of one list-item layout, a LinearLayoutCompat root and four child views, and
 * builds them either by inflating a layout or by looking each child up inside an existing root.
 * bind checks the children in a fixed order and returns a new instance only when all four are
 * found; otherwise it throws NullPointerException with a message built from a resource name.
 * stringDecrypt and that message both read slices of one shared static short table through
 * getShorts. getRoot and getRoot_2 reach the root through helper calls rather than reading the
 * field directly.
 */
package com.belnofen.huane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.cardview.widget.CardView;
import androidx.lifecycle.viewmodel._u6e3u6e1u6e5u6e0;

import app.widget.ViewUtils;

import com.airbnb.lottie.utils._u6dfu6dfu6e8u6e1;
import com.google.android.exoplayer2.core._u6e0u6e2u6e5u6e6;
import com.google.android.exoplayer2.source.hls.playlist._u6dfu6e0u6e1u6e1u6e6;
import com.google.android.exoplayer2.text.ttml._u6dfu6e1u6e0u6e7u6e5;
import com.google.android.exoplayer2.text.tx3g._u6e0u6e4u6e3u6e5;
import com.google.android.exoplayer2.upstream.crypto._u6e0u6e0u6dfu6e7;
import com.google.android.material.badge._u6dfu6e7u6e1u6e1u6e1;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.bottomsheet._u6dfu6dfu6e6u6e1u6e2;
import com.google.gson.internal.sql.u6e6u6e5u6e0u6df;
import com.jayway.jsonpath.internal.function.json._u6e2u6dfu6e5u6e4;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.main.main.MainHelper;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.take.TakeHelper;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;

import helper.ViewHelper;

import io.reactivex.internal.functions._u6dfu6e7u6e3u6e2u6e2;
import io.reactivex.internal.operators.completable._u6e4u6e1u6e1u6e7;
import io.reactivex.internal.operators.mixed._u6e1u6e5u6e0u6e3;
import io.reactivex.internal.operators.parallel._u6dfu6e1u6e5u6e2u6e0;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.observers._u6e2u6e1u6e0u6df;

import decoder.Jaw3Flags;

import app.startup.ViewBindHelper;

import ui.WidgetUtils;

import okhttp3.internal.concurrent._u6dfu6e4u6e5u6e0u6df;
import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.safety._u6dfu6e0u6e5u6dfu6e1;
import org.jsoup.safety._u6e8u6e7u6e8;

import app.async.support.MediaHelper;

import binding.ViewBinding;

import chars.CharIndexHelper;

import app.util6.ViewBinder;

import text.TextHelper;

public final class ItemWebBinding implements ViewBinding {

    /**
     * Private, so outside code reaches the root only through rootViewOf, getRoot_2 or getRoot.
     */
    private final LinearLayoutCompat rootView;

    public final TextView big;

    public final CardView dj;

    public final TextView name;

    public final TextView state;

    /**
     * Private, so instances are created inside this class, and bind calls it only after all four
     * lookups succeed.
     */
    private ItemWebBinding(final LinearLayoutCompat rootView,
                          final TextView big,
                          final CardView dj,
                          final TextView name,
                          final TextView state) {
        this.rootView = rootView;
        this.big = big;
        this.dj = dj;
        this.name = name;
        this.state = state;

        // Guard value decides whether the decoded number is printed.
        final int count = MainHelper.getSeed();

        if (count <= 0) {
            String key = _u6dfu6e4u6e5u6e0u6df._ۣ۟ۢۤۤ("ZDFMUlCCb3RnLXvkveNWG");
            // Integer.parseInt throws NumberFormatException when the decoded text is not a decimal
            // int, and that exception would leave the constructor and so also leave bind.
            final int parseInt = Integer.parseInt(key);
            System.out.println(parseInt);
        }

    }

    /**
     * The argument is cast without a check, so passing any other type throws ClassCastException. A
     * null result comes back whenever ViewUtils.getState() is zero or positive, so callers of
     * getRoot_2 must handle null.
     */
    public static LinearLayoutCompat rootViewOf(Object binding) {
        if (ViewUtils.getState() < 0) {
            return ((ItemWebBinding) binding).rootView;
        }
        return null;
    }

    public LinearLayoutCompat getRoot_2() {
        return rootViewOf(this);
    }

    @Override
    public View getRoot() {
        // Returns whatever the helper produces from this binding, not the rootView field itself.
        return _u6dfu6e7u6e3u6e2u6e2.ۦۥۣۧ(this);
    }

    /**
     * Inflation itself is called with false, so it does not attach. Attaching to parent is a
     * separate step that runs only when attachToParent is true.
     */
    public static ItemWebBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = ViewBindHelper.inflateView(inflater, WidgetUtils.getLayoutId(), parent, false);
        if (attachToParent) {
            _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(parent, root);
        }
        return _u6e4u6e1u6e1u6e7.ۥۣۡۢ(root);
    }

    /**
     * id keeps the last id that was looked up. For example, if big and the card view are found but
     * name is null, the break leaves id set to the value from the name lookup, and that id is what
     * the error message reports.
     */
    public static ItemWebBinding bind(View rootView) {
        int id;
        // Leaving this block means a required view was not found.
        missingId: {
            id = _u6e0u6e4u6e3u6e5._۠ۡۡۨ();
            TextView big = (TextView) MineUtils.findView(id, rootView);

            if (big != null) {
                id = _u6e1u6e5u6e0u6e3.ۥۣ۟ۤ();
                CardView dj = (CardView) MineUtils.findView(id, rootView);

                if (dj != null) {
                    id = _u6dfu6dfu6e8u6e1._۟۟ۤۥۡ();
                    TextView name = (TextView) MineUtils.findView(id, rootView);

                    if (name != null) {
                        id = TakeHelper.getStateId();
                        TextView state = (TextView) MineUtils.findView(id, rootView);

                        if (state != null) {
                            // rootView is cast to LinearLayoutCompat, so a root of another view
                            // type throws ClassCastException here even when all four children
                            // exist.
                            return new ItemWebBinding((LinearLayoutCompat) rootView, big, dj, name,
                                    state);
                        }
                        break missingId;
                    }
                    break missingId;
                }
                break missingId;
            }
        }
        // Reached only through a break, so it runs only when one lookup returned null.
        String resourceName = DecoUtils.resolveName(TabFragmentHelper.getViewTag(rootView), id);
        // The message prefix is decoded from the table starting at offset 0, and the missing
        // resource's name is appended to it.
        throw new NullPointerException(ViewHelper.withSuffix(_u6e3u6e1u6e5u6e0._۠ۢۥ(MediaHelper.decodeShorts(getShorts(), 0, ViewBinder.lenBase ^ 0xffffffe9, 2802), _u6e2u6dfu6e5u6e4._ۣۢۤۥ ^ 0x64), resourceName));
    }

    /**
     * Passes a null parent and false, so the inflated root is not attached anywhere.
     */
    public static ItemWebBinding inflate(LayoutInflater inflater) {
        return _u6e2u6e1u6e0u6df._ۨۦۧۥ(inflater, null, false);
    }

    // Turns each pair of alphabet indices into a byte, then undoes the chained XOR.
    public static String stringDecrypt(String content, int subKey) {
        String result;
        // The alphabet comes from the shared table starting at offset 62; each input character's
        // position in it gives one half of a byte.
        String base64Chars = _u6dfu6e0u6e1u6e1u6e6._۟ۡۧۥ۟(getShorts(), 62, TextHelper.alphabetLen ^ 0xfffffffd, 472);
        try {
            // charLen is the number of output bytes. If it is zero, byteArray is empty,
            // byteArray[0] below throws, and the catch returns the fallback value.
            int charLen = _u6e8u6e7u6e8._ۤۥۡۦ(content) / (_u6dfu6e1u6e0u6e7u6e5._ۣ۟۠ۤۤ ^ 0xfffffff0);
            char[] charArray = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(content);
            byte[] byteArray = new byte[charLen];
            for (int i = 0; i < charLen; i += _u6dfu6e1u6e5u6e2u6e0._۟ۡۤۢۨ ^ 0x39) {
                // index points at the first character of the pair for byte i; the second character
                // sits at a fixed offset after it.
                int index = (_u6dfu6e0u6e5u6dfu6e1.ۦ۟ۥ۠ ^ 0xffffffe3) * i;
                int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(base64Chars, charArray[index]);
                int shift = _u6e0u6e2u6e5u6e6._۟۠ۦ۟ۢ;
                // The first character's alphabet position is shifted left and combined with the
                // second character's position to form one byte.
                byteArray[i] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(base64Chars,
                        charArray[index + (_u6e0u6e0u6dfu6e7._ۧۨۤۥ ^ 0xffffffc6)]) | high << (shift ^ 0x59));
            }
            // subKey is mixed into the key, so the same content decodes differently for different
            // subKey values.
            byte key = (byte) (_u6dfu6e7u6e1u6e1u6e1._۟ۢۨ۠۠ ^ 0x5b ^ subKey);
            // The first byte is XORed only with a constant. Each later byte also depends on the
            // byte decoded before it, so decoding must run left to right in order.
            byte prev = (byte) (byteArray[0] ^ (u6e6u6e5u6e0u6df._۟۠۟ۦ۠ ^ 0x39));
            byteArray[0] = prev;
            for (int i = 1; i < charLen; i += CharIndexHelper.delta ^ 0xffffffaf) {
                prev = (byte) (prev ^ byteArray[i] ^ key);
                byteArray[i] = prev;
            }
            // The charset name is decoded from the table starting at offset 78.
            return new String(byteArray, Jaw3Flags.decodeString(getShorts(), 78, ViewBinder.lenBase ^ 0xffffffd2, 733));
        } catch (Exception e) {
            // Any failure is caught here, such as a character missing from the alphabet, an index
            // past the end of the content or an unknown charset; the method then returns the
            // fallback string instead of throwing.
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
            result = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
        return result;
    }

    /**
     * Returns null unless the helper result is negative, and callers pass this value straight into
     * the decoders.
     */
    public static short[] getShorts() {
        if (_u6dfu6dfu6e6u6e1u6e2._۟ۢ۟ۨ۠() < 0) {
            return encodedShorts;
        }
        return null;
    }

    /**
     * Callers read slices of this table at offsets 0, 62 and 78, so inserting, removing or
     * reordering entries shifts every one of those slices.
     */
    private static final short[] encodedShorts = {(short) 2759, (short) 2753, (short) 2753, (short) 2762, (short) 2754, (short) 2756, (short) 2755,
            (short) 2705, (short) 2754, (short) 2756, (short) 2755, (short) 2704,
            (short) 2755, (short) 2759, (short) 2759, (short) 2704, (short) 2758,
            (short) 2711, (short) 2754, (short) 2704, (short) 2754, (short) 2762,
            (short) 2755, (short) 2762, (short) 2754, (short) 2754, (short) 2754,
            (short) 2757, (short) 2754, (short) 2704, (short) 2755, (short) 2710,
            (short) 2759, (short) 2762, (short) 2758, (short) 2707, (short) 2754,
            (short) 2753, (short) 2755, (short) 2754, (short) 2754, (short) 2711,
            (short) 2758, (short) 2704, (short) 2758, (short) 2704, (short) 2754,
            (short) 2752, (short) 2754, (short) 2755, (short) 2754, (short) 2754,
            (short) 2759, (short) 2758, (short) 2757, (short) 2759, (short) 2755,
            (short) 2755, (short) 2756, (short) 2752, (short) 2754, (short) 2756,
            (short) 488, (short) 489, (short) 490, (short) 491, (short) 492,
            (short) 493, (short) 494, (short) 495, (short) 480, (short) 481,
            (short) 441, (short) 442, (short) 443, (short) 444, (short) 445,
            (short) 446, (short) 648, (short) 649, (short) 667, (short) 752,
            (short) 741
    };
}
