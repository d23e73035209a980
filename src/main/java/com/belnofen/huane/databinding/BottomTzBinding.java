/*
 * Holds typed references to the views of one inflated layout whose root is a RelativeLayout: two
 * CardView buttons, each with a TextView, a third CardView, a LinearLayoutCompat and several
 * TextViews. bind looks up each child under the given root and fails with the resource name of the
 * first id it cannot find. The inflate overloads create the layout first and then hand the view
 * on. Message and charset texts are rebuilt at run time from slices of the shared encodedShorts
 * table, and getEncodedShorts and rootViewOf return their value only when a guard call reports a
 * negative number.
 */
package com.belnofen.huane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.appcompat._u6e3u6e6u6e4;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout._u6e0u6e4u6e2u6e0;
import androidx.core.content._u6e1u6e2u6e5u6e0;
import androidx.lifecycle.viewmodel._u6e3u6e1u6e5u6e0;
import androidx.navigation.common._u6dfu6dfu6e7u6e0u6e7;

import rootguard.RootGuard;

import com.bumptech.glide.integration.okhttp._u6dfu6e0u6e1u6e5u6e2;
import com.google.android.exoplayer2.database.u6e5u6e5u6e1u6e1;
import com.google.android.exoplayer2.ext.rtmp._u6dfu6dfu6e7u6e1;
import com.google.android.exoplayer2.ext.rtmp._u6dfu6e0u6e2u6e7u6e2;
import com.google.android.exoplayer2.extractor.ogg._u6e0u6e7u6dfu6e3;
import com.google.android.exoplayer2.text.ssa._u6dfu6e7u6e1u6e0u6e0;
import com.google.android.exoplayer2.text.webvtt._u6e8u6e8u6e0u6e4;
import com.google.android.flexbox._u6e3u6e7u6e7;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.checkbox._u6e7u6e2u6e5u6df;
import com.google.android.material.floatingactionbutton._u6e4u6e2u6e8u6e7;
import com.google.android.material.imageview._u6dfu6dfu6e7u6e8u6df;
import com.google.android.material.snackbar._u6dfu6dfu6e2u6e6u6e2;
import com.lcodecore.tkrefreshlayout._u6e8u6e3u6dfu6e1;
import com.belnofen.huane.data.aone.MessageKeys;
import com.belnofen.huane.data.playview.utils.BindingRoots;
import com.belnofen.huane.home.tab.ViewResources;
import com.belnofen.huane.pin.mine.ChildViews;
import com.belnofen.huane.pin.set.AlphabetKeys;
import com.belnofen.huane.tools.disk.LayoutIds;
import com.belnofen.huane.tools.tools.photo.deco.ResourceNames;

import textjoin.TextJoin;

import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.observers._u6e2u6e1u6e0u6df;

import inflation.LayoutInflation;

import firstbyte.FirstByteKeys;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;
import okhttp3.internal.ws._u6dfu6e0u6e2u6e8u6e0;

import org.jsoup.safety._u6e8u6e7u6e8;

import binding.RootBinding;

import titleids.TitleIds;

import buttonids.ButtonIds;

import shiftkeys.ShiftKeys;

import arrayguard.ArrayGuard;

import xyz.doikki.videoplayer.controller._u6e4u6e0u6e2u6df;

public final class BottomTzBinding implements RootBinding {
    /**
     * Shared table read in slices by offset: the bind error text starts at index 0, the
     * stringDecrypt alphabet at 62 and its charset name at 78.
     */
    private static final short[] encodedShorts = {2261, 2263, 2262, 2179, 2261, 2260, 2260, 2270, 2261, 2260, 2260, 2178, 2260, 2263, 2256, 2178, 2257, 2181, 2261, 2178, 2261, 2179, 2260, 2179, 2261, 2258, 2261, 2261, 2261, 2178, 2260, 2271, 2256, 2179, 2257, 2177, 2261, 2257, 2260, 2258, 2261, 2181, 2257, 2178, 2257, 2178, 2261, 2256, 2261, 2259, 2261, 2258, 2256, 2262, 2258, 2263, 2260, 2259, 2259, 2256, 2261, 2260, 1185, 1184, 1187, 1186, 1189, 1188, 1191, 1190, 1193, 1192, 1264, 1267, 1266, 1269, 1268, 1271, 3197, 3196, 3182, 3077, 3088};
    public final CardView bu1;
    public final TextView bu1Tv;
    public final CardView bu2;
    public final TextView bu2Tv;
    public final CardView card1;
    public final TextView centerTv1;
    public final LinearLayoutCompat lin;
    public final RelativeLayout pop;
    public final TextView text;
    public final TextView title;
    /**
     * Backing value for getRootLayout; bind passes the same RelativeLayout here and to pop.
     */
    private final RelativeLayout rootView;

    private BottomTzBinding(RelativeLayout rootView, CardView bu1, TextView bu1Tv, CardView bu2, TextView bu2Tv, CardView card1, TextView centerTv1, LinearLayoutCompat lin, RelativeLayout pop, TextView text, TextView title) {
        this.rootView = rootView;
        this.bu1 = bu1;
        this.bu1Tv = bu1Tv;
        this.bu2 = bu2;
        this.bu2Tv = bu2Tv;
        this.card1 = card1;
        this.centerTv1 = centerTv1;
        this.lin = lin;
        this.pop = pop;
        this.text = text;
        this.title = title;
        int check = _u6dfu6e0u6e1u6e5u6e2._۟ۢۤۦۡ();
        if (check >= 0) {
            double parsed = Double.parseDouble(_u6e7u6e2u6e5u6df.ۥۤۢ۠("Ri2nJXnpIPuJltNe1z9zQZZhC4"));
            System.out.println(parsed);
        }
    }

    /**
     * Each output byte is built from two characters of the input, and a chained XOR under key then
     * undoes a byte-by-byte masking. The byte array is turned into text with a charset whose name
     * also comes from encodedShorts. Any exception in these steps is passed to a reporting call,
     * and a fallback string from another call is returned instead.
     */
    public static String stringDecrypt(String string, int key) {
        int index = 0;
        String alphabet = _u6dfu6dfu6e7u6e1._ۣ۟ۢۤۢ(getEncodedShorts(), 62, AlphabetKeys.lengthKey ^ 0xffffff8e, 1169);
        String result;
        try {
            // length sets both the byte array size and the loop bound. If it is zero, the bytes[0]
            // access below throws and control goes to the catch block.
            int length = _u6e8u6e7u6e8._ۤۥۡۦ(string) / (_u6dfu6dfu6e7u6e8u6df.ۥۥۣۢ ^ 4);
            char[] chars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(string);
            byte[] bytes = new byte[length];
            // every byte is built from a pair of alphabet positions
            while (index < length) {
                int charIndex = (_u6e4u6e2u6e8u6e7._ۡ۟ۡۤ ^ 0x35) * index;
                int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet, chars[charIndex]);
                int shift = ShiftKeys.shiftKey;
                // The character at charIndex gives the high bits, shifted left, and a second
                // character at a derived offset gives the low bits. The two are OR-ed together and
                // cast, so anything above eight bits is cut off.
                bytes[index] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet,
                        chars[charIndex + (_u6e3u6e6u6e4._ۧ۠ۧۧ ^ 0x1c)]) | high << (shift ^ 0xffffffbb));
                index += _u6e3u6e7u6e7._۟ۥ۟ۧ ^ 0xfffffff9;
            }
            // chained XOR over the decoded bytes
            byte mask = (byte) (_u6dfu6dfu6e7u6e0u6e7._ۣ۟ۤۧۡ ^ 0xb ^ key);
            byte previous = (byte) (bytes[0] ^ (FirstByteKeys.firstByteKey ^ 0xffffffc4));
            bytes[0] = previous;
            // Each byte becomes the previous output XOR the stored byte XOR mask. For example,
            // previous 0x41, stored 0x03 and mask 0x07 give 0x45. The loop must run in order
            // because each step uses the result of the one before.
            for (int i = 1; i < length; i += _u6dfu6e0u6e2u6e8u6e0._۟۠ۤۨۧ ^ 0xfffffff7) {
                previous = (byte) (previous ^ bytes[i] ^ mask);
                bytes[i] = previous;
            }
            return new String(bytes, _u6e8u6e3u6dfu6e1._ۣ۟ۨ۟(getEncodedShorts(), 78, _u6e2u6e1u6e0u6df.ۥۢۤۨ ^ 0x2d, 3112));
        } catch (Exception e) {
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
            result = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
        return result;
    }

    /**
     * Children are resolved in a fixed order, and the method stops at the first null. The labelled
     * block sends every failed lookup to one error path while id still holds the id that was not
     * found.
     */
    public static BottomTzBinding bind(View rootView) {
        int id;
        missingId: {
            id = ButtonIds.bu1();
            CardView bu1 = (CardView) ChildViews.find(id, rootView);
            if (bu1 == null) {
                break missingId;
            }
            id = _u6e8u6e8u6e0u6e4._ۣ۟ۤۢۨ();
            TextView bu1Tv = (TextView) ChildViews.find(id, rootView);
            if (bu1Tv == null) {
                break missingId;
            }
            id = _u6e4u6e0u6e2u6df._۟ۥۤ۠ۢ();
            CardView bu2 = (CardView) ChildViews.find(id, rootView);
            if (bu2 == null) {
                break missingId;
            }
            id = _u6e3u6e1u6e5u6e0.ۦۣۤۡ();
            TextView bu2Tv = (TextView) ChildViews.find(id, rootView);
            if (bu2Tv == null) {
                break missingId;
            }
            id = _u6dfu6e7u6e1u6e0u6e0.ۥۣۣ۟();
            CardView card1 = (CardView) ChildViews.find(id, rootView);
            if (card1 == null) {
                break missingId;
            }
            id = _u6dfu6e0u6e1u6e5u6e2._ۧۤۢۧ();
            TextView centerTv1 = (TextView) ChildViews.find(id, rootView);
            if (centerTv1 == null) {
                break missingId;
            }
            id = _u6e0u6e4u6e2u6e0._۟ۡ۟ۧ۠();
            LinearLayoutCompat lin = (LinearLayoutCompat) ChildViews.find(id, rootView);
            if (lin == null) {
                break missingId;
            }
            // The root itself is cast to RelativeLayout and serves as both rootView and pop. A
            // root of another type therefore throws ClassCastException instead of the missing-id
            // error.
            RelativeLayout pop = (RelativeLayout) rootView;
            id = _u6e1u6e2u6e5u6e0._ۨۧ۟ۦ();
            TextView text = (TextView) ChildViews.find(id, rootView);
            if (text == null) {
                break missingId;
            }
            id = TitleIds.title();
            TextView title = (TextView) ChildViews.find(id, rootView);
            if (title == null) {
                break missingId;
            }
            return new BottomTzBinding(pop, bu1, bu1Tv, bu2, bu2Tv, card1, centerTv1, lin, pop, text, title);
        }
        // Reached only through a break. The message joins a text read from encodedShorts at offset
        // 0 with the resource name of the id that failed.
        String resourceName = ResourceNames.nameOf(ViewResources.resourcesOf(rootView), id);
        throw new NullPointerException(TextJoin.concat(_u6dfu6dfu6e2u6e6u6e2._ۣۡۨۤ(_u6dfu6e0u6e2u6e7u6e2._ۤۦۣۢ(getEncodedShorts(),
                0, MessageKeys.lengthKey ^ 0xffffffe0, 2279), u6e5u6e5u6e1u6e1._ۣۧۨ ^ 0x33), resourceName));
    }

    /**
     * Inflation always passes false for attaching, and the attach step runs afterwards only when
     * attachToParent is true. The resulting view is then passed to a static call whose result is
     * returned.
     */
    public static BottomTzBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = LayoutInflation.inflate(inflater, LayoutIds.bottomTz(), parent, false);
        if (attachToParent) {
            _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(parent, view);
        }
        return _u6dfu6e0u6e1u6e5u6e2._ۧۧۡۤ(view);
    }

    public static BottomTzBinding inflate(LayoutInflater inflater) {
        // Shorthand for the three-argument form with no parent and no attachment.
        return _u6e0u6e7u6dfu6e3._۟ۡۢۥۡ(inflater, null, false);
    }

    /**
     * Returns the table only when ArrayGuard.value() is negative and null otherwise. Every slice
     * read through this method depends on that guard.
     */
    public static short[] getEncodedShorts() {
        int check = ArrayGuard.value();
        if (check < 0) {
            return encodedShorts;
        }
        return null;
    }

    /**
     * The argument is cast from Object, so anything other than a BottomTzBinding throws
     * ClassCastException when the guard is negative. When the guard is zero or positive, the
     * result is null.
     */
    public static RelativeLayout rootViewOf(Object binding) {
        int check = RootGuard.value();
        if (check < 0) {
            return ((BottomTzBinding) binding).rootView;
        }
        return null;
    }

    @Override
    public View getRoot() {
        return BindingRoots.rootOf(this);
    }

    public RelativeLayout getRootLayout() {
        // Reads rootView through rootViewOf, so it returns null whenever RootGuard.value() is zero
        // or positive.
        return rootViewOf(this);
    }
}
