/*
 * Binds the views of a bottom play bar laid out under a RelativeLayout: four CardView buttons, an
 * ImageView with its TextView, and the root layout. Callers get an instance by inflating the
 * layout or by binding an existing view. bind looks up each child by id, and if any is absent it
 * throws with that view's resource name. stringDecrypt turns a character-encoded string back into
 * text using an alphabet and a charset name read from slices of the shared ENCODED_CHARS table,
 * which getEncodedChars returns.
 */
package com.belnofen.huane.databinding;

import inflater.BindingInflater;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout._u6e0u6e4u6e2u6e0;
import androidx.core.content._u6e1u6e2u6e5u6e0;

import constants.SeedConstants;

import com.airbnb.lottie.utils._u6dfu6dfu6e8u6e1;
import com.google.android.exoplayer2.extractor.avi._u6dfu6e3u6e4u6e5u6e7;
import com.google.android.exoplayer2.metadata.id3._u6dfu6e0u6dfu6e1u6e2;
import com.google.android.exoplayer2.source.rtsp.reader._u6dfu6e6u6e4u6e3u6e5;
import com.google.android.exoplayer2.util._u6dfu6e4u6e4u6e0u6e4;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.bottomnavigation._u6dfu6e2u6e4u6e6u6e5;
import com.google.android.material.materialswitch._u6e3u6e5u6e5u6e2;
import com.google.android.material.switchmaterial._u6dfu6e0u6dfu6e5u6e1;
import com.google.android.material.theme._u6e7u6e3u6e3u6e3;
import com.google.gson.annotations.u6e6u6e1u6e1u6e8;
import com.lcodecore.tkrefreshlayout.header.bezierlayout._u6e2u6e1u6e2u6e1;
import com.lcodecore.tkrefreshlayout.utils._u6dfu6e4u6e4u6e6u6e6;
import com.belnofen.huane.data.util.ViewAccessor;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.coll.CollHelper;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;

import html.HtmlUtils;

import app.ui.util2.ViewHelper;

import io.reactivex.internal.fuseable._u6e7u6e1u6e2u6e8;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.internal.subscribers._u6e7u6e0u6e1u6e3;

import app.startup.ViewBindHelper;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.safety._u6dfu6e0u6e5u6dfu6e1;
import org.jsoup.safety._u6e8u6e7u6e8;

import ui.UiBindings;

import app.tools.util.ToolsDecoder;

import r.u627u62au635u627u644u627u62a_2;

import app.ui9.PlayerHelper;

import helper.UiHelper;

import xyz.doikki.videoplayer.controller._u6e4u6e0u6e2u6df;

public final class BottomPlayBinding implements u627u62au635u627u644u627u62a_2 {
    /**
     * Shared table that several readers slice: the error message in bind starts at index 0, the
     * alphabet in stringDecrypt at 62 and the charset name at 78. Changing its contents or order
     * shifts every slice.
     */
    private static final short[] ENCODED_CHARS = {2192, 2246, 2198, 2244, 2197, 2195, 2196, 2240, 2197, 2195, 2196, 2241, 2196,
            2192, 2192, 2241, 2193, 2203, 2197, 2241, 2197, 2244, 2196, 2244, 2197, 2197, 2197, 2194, 2197, 2241, 2196,
            2243, 2192, 2244, 2193, 2246, 2197, 2198, 2196, 2197, 2197, 2203, 2193, 2241, 2193, 2241, 2197, 2199, 2197,
            2196, 2197, 2197, 2192, 2193, 2194, 2192, 2196, 2196, 2195, 2199, 2197, 2195, 2660, 2661, 2662, 2663, 2656,
            2657, 2658, 2659, 2668, 2669, 2613, 2614, 2615, 2608, 2609, 2610, 3161, 3160, 3146, 3105, 3124};
    public final CardView bu1;
    public final CardView bu2;
    public final CardView bu3;
    public final CardView bu4;
    public final ImageView coll;
    public final TextView collTv;
    /**
     * Holds the same RelativeLayout object as rootView, because bind passes the bound view for
     * both.
     */
    public final RelativeLayout pop;
    /**
     * Private; other code reaches it only through getRootView or getRootLayout.
     */
    private final RelativeLayout rootView;

    private BottomPlayBinding(RelativeLayout rootView, CardView bu1, CardView bu2, CardView bu3, CardView bu4, ImageView coll, TextView collTv, RelativeLayout pop) {
        this.rootView = rootView;
        this.bu1 = bu1;
        this.bu2 = bu2;
        this.bu3 = bu3;
        this.bu4 = bu4;
        this.coll = coll;
        this.collTv = collTv;
        this.pop = pop;
        int check = _u6e7u6e3u6e3u6e3._ۣ۟۠ۧۥ();
        if (check >= 0) {
            Float value = Float.valueOf(ViewAccessor.resolve("VzOq6Pqf2LtJoi"));
            System.out.println(value);
        }
    }

    public static BottomPlayBinding bind(View view) {
        // Each child is looked up in a fixed order, and id is reassigned before each lookup. When
        // a lookup returns null, id still holds the id of the missing view, and the error below
        // reports that id.
        int id = PlayerHelper.getBu1Id();
        CardView bu1 = (CardView) MineUtils.findChildViewById(id, view);
        if (bu1 != null) {
            id = _u6e4u6e0u6e2u6df._۟ۥۤ۠ۢ();
            CardView bu2 = (CardView) MineUtils.findChildViewById(id, view);
            if (bu2 != null) {
                id = _u6dfu6e0u6dfu6e1u6e2._۟ۦ۟۟۠();
                CardView bu3 = (CardView) MineUtils.findChildViewById(id, view);
                if (bu3 != null) {
                    id = _u6dfu6e3u6e4u6e5u6e7._ۣ۟ۤۡۡ();
                    CardView bu4 = (CardView) MineUtils.findChildViewById(id, view);
                    if (bu4 != null) {
                        id = _u6dfu6e3u6e5u6e8u6e3.ۥۣۤۢ();
                        ImageView coll = (ImageView) MineUtils.findChildViewById(id, view);
                        if (coll != null) {
                            id = ViewHelper.getCollTvId();
                            TextView collTv = (TextView) MineUtils.findChildViewById(id, view);
                            if (collTv != null) {
                                // The bound view itself is the root, so a view of any other class
                                // here throws ClassCastException and not the NullPointerException
                                // below.
                                RelativeLayout relativeLayout = (RelativeLayout) view;
                                return new BottomPlayBinding(relativeLayout, bu1, bu2, bu3, bu4, coll, collTv, relativeLayout);
                            }
                        }
                    }
                }
            }
        }
        // Reached only when one of the six lookups returned null. The message joins text decoded
        // from the table with the resource name of the missing view.
        String resourceName = DecoUtils.getResourceName(TabFragmentHelper.getResources(view), id);
        throw new NullPointerException(ViewHelper.concat(_u6dfu6e6u6e4u6e3u6e5._ۧۦۥ۟(_u6e1u6e2u6e5u6e0._ۢ۟۟ۦ(getEncodedChars(),
                0, _u6dfu6dfu6e8u6e1._۟ۤۢ۠ۡ ^ 0xffffffd1, 2210),
                _u6e3u6e5u6e5u6e2._۟۟۟ۧ۟ ^ 0xffffff82), resourceName));
    }

    public static BottomPlayBinding inflate(LayoutInflater layoutInflater) {
        // Shorthand for inflating with no parent and no attachment.
        return BindingInflater.inflate(layoutInflater, null, false);
    }

    public static BottomPlayBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflates with attachment always off. The attachToParent flag is then applied through the
        // call below, so the view is added to viewGroup only when the caller asks for it.
        View inflate = ViewBindHelper.inflate(layoutInflater, _u6dfu6e0u6e5u6dfu6e1._۟ۢۧۤۨ(), viewGroup, false);
        if (attachToParent) {
            _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(viewGroup, inflate);
        }
        return UiBindings.bind(inflate);
    }

    // Turns each character pair into one byte, then undoes the chained XOR over the bytes.
    public static String stringDecrypt(String s, int key) {
        int index = 0;
        String alphabet = _u6dfu6e4u6e4u6e6u6e6._۟ۦۣۤۢ(getEncodedChars(), 62, TabFragmentHelper.SEED ^ 0xffffffc0,
                2644);
        String result;
        try {
            // Each output byte takes a pair of input characters, so the byte count is the input
            // length divided by the pair size. An empty input gives zero bytes, and reading
            // bytes[0] then throws, which the catch below absorbs.
            int length = _u6e8u6e7u6e8._ۤۥۡۦ(s) / (SeedConstants.SEED ^ 0xffffffb6);
            char[] chars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(s);
            byte[] bytes = new byte[length];
            while (index < length) {
                int offset = (CollHelper.SEED ^ 0x29) * index;
                // The position of the pair's first character in the alphabet becomes the high part
                // of the byte. The position of the second character is ORed in below it after the
                // shift.
                int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet, chars[offset]);
                int shift = _u6e2u6e1u6e2u6e1._ۣ۠۠;
                bytes[index] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet,
                        chars[offset + (_u6e7u6e1u6e2u6e8._ۣ۟ۧۥۨ ^ 0x4e)]) | high << (shift ^ 0x38));
                index += _u6dfu6e0u6dfu6e5u6e1._ۣ۟۟ۤ۟ ^ 0x4e;
            }
            // The caller's key changes only this mask, which is applied to every byte after the
            // first.
            byte mask = (byte) (_u6e7u6e0u6e1u6e3._ۤ۠۟ ^ 0x17 ^ key);
            // The first byte is XORed with a fixed value alone. Each later byte becomes the
            // previous decoded byte XOR its own input XOR the mask. For input bytes a, b, c the
            // results are A, A^b^mask, then that value ^c^mask. Bytes must therefore be processed
            // in order, and one wrong byte corrupts every byte after it.
            byte previous = (byte) (bytes[0] ^ (UiHelper.SEED ^ 0xffffffd4));
            bytes[0] = previous;
            for (int i = 1; i < length; i += u6e6u6e1u6e1u6e8._ۣ۠۠ۧ ^ 0xffffff9e) {
                previous = (byte) (previous ^ bytes[i] ^ mask);
                bytes[i] = previous;
            }
            // The charset name for the result is also read from the shared table.
            return new String(bytes, ToolsDecoder.decode(getEncodedChars(), 78,
                    _u6dfu6e4u6e4u6e0u6e4._ۤۤ۟ۧ ^ 0xffffffa6, 3084));
        } catch (Exception e) {
            // Any failure, such as a character missing from the alphabet or an empty input, is
            // passed to this handler, and a fallback value is returned in place of the decoded
            // text.
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
            result = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
        return result;
    }

    public static RelativeLayout getRootView(Object binding) {
        // Gives the stored root only when the check value is non-negative, otherwise null. An
        // argument of any other class throws ClassCastException.
        int check = _u6e0u6e4u6e2u6e0._ۣ۟۟ۢ۟();
        if (check >= 0) {
            return ((BottomPlayBinding) binding).rootView;
        }
        return null;
    }

    public static short[] getEncodedChars() {
        // Returns the shared array itself, not a copy, so writes through the result change what
        // every reader decodes.
        int check = _u6dfu6e2u6e4u6e6u6e5._۟۟ۡۥۦ();
        if (check >= 0) {
            return ENCODED_CHARS;
        }
        return null;
    }

    @Override
    public View getRoot() {
        return HtmlUtils.rootOf(this);
    }

    public RelativeLayout getRootLayout() {
        // Same result as getRootView(this), including the null case.
        return getRootView(this);
    }
}
