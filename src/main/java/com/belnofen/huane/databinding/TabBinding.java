/*
 * Holds a RelativeLayout root and two TextView and CardView pairs found inside it, plus helpers to
 * build such a holder and to decode text. bind looks up the four child views in a fixed order and
 * builds an instance only when all of them are found; otherwise it throws an error naming the
 * resource that failed. The inflate overloads create the layout unattached, optionally add it to
 * the parent, and then hand the root to BindingHelper.bind. stringDecrypt and the error message
 * both read the shared short table returned by keys().
 */
package com.belnofen.huane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.cardview.widget.CardView;
import androidx.drawerlayout.u6e5u6e1u6e6u6e1;
import androidx.savedstate._u6dfu6e7u6e3u6e7u6e2;

import com.google.android.exoplayer2.metadata.emsg._u6dfu6e1u6e6u6e6u6e4;
import com.google.android.exoplayer2.upstream.crypto._u6e0u6e0u6dfu6e7;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.gson._u6e3u6e6u6e3u6df;
import com.jayway.jsonpath.internal.filter._u6dfu6e6u6e5u6e7u6e5;
import com.lcodecore.tkrefreshlayout._u6e8u6e0u6e7u6e0;
import com.lcodecore.tkrefreshlayout._u6e8u6e3u6dfu6e1;
import com.lcodecore.tkrefreshlayout.header.bezierlayout._u6dfu6e7u6e5u6e2u6e0;
import com.belnofen.huane.data.playview.utils.LayoutHelper;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.tools.look.book.BookStringUtils;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;

import text.ViewHelper;

import strings.StringConcat;

import io.reactivex.internal.disposables.u6e5u6e2u6e2u6e4;
import io.reactivex.internal.operators.flowable._u6e4u6dfu6e6u6df;
import io.reactivex.internal.operators.maybe._u6e7u6e5u6e2u6e6;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;

import app.startup.ViewBindHelper;

import app.ui4.ViewUtils2;

import me.jingbin.progress._u6e3u6e3u6e8u6e1;

import net.minidev.json._u6dfu6e2u6e5u6e1u6e1;

import ids.ViewIds;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.safety._u6dfu6e0u6e5u6dfu6e1;
import org.jsoup.safety._u6e8u6e7u6e8;

import root.RootBinding;

import resource.ResourceHelper;

import app.ui.helper.ActivityHelper;

import app.ui9.ViewLookup;

import state.ViewStateHelper;

import bindings.BindingHelper;

public final class TabBinding implements RootBinding {
    /**
     * The shared table that keys() returns; callers pass it with start offsets such as 0, 62 and
     * 78 to helpers that build the error prefix, the lookup string and the charset name.
     */
    private static final short[] keys = {880, 803, 883, 802, 880, 885, 881, 806, 880, 885, 881, 888, 881, 886, 885,
            888, 884, 804, 880, 888, 880, 802, 881, 802, 880, 883, 880, 884, 880, 888, 881, 805, 885, 802, 884, 889,
            880, 880, 881, 883, 880, 804, 884, 888, 884, 888, 880, 881, 880, 882, 880, 883, 885, 887, 887, 886, 881,
            882, 886, 881, 880, 885, 607, 606, 605, 604, 603, 602, 601, 600, 599, 598, 526, 525, 524, 523, 522, 521,
            2375, 2374, 2388, 2367, 2346};

    /**
     * Kept private; outside code reaches it through getRootLayout or rootViewOf.
     */
    private final RelativeLayout rootView;

    public final TextView tvItem1;

    public final CardView tvItem1Card;

    public final TextView tvItemOther;

    public final CardView tvItemOtherCard;

    /**
     * Private, so instances come only from bind, which has already checked every view for null.
     */
    private TabBinding(RelativeLayout rootView, TextView tvItem1,
            CardView tvItem1Card, TextView tvItemOther,
            CardView tvItemOtherCard) {
        this.rootView = rootView;

        this.tvItem1 = tvItem1;

        this.tvItem1Card = tvItem1Card;

        this.tvItemOther = tvItemOther;

        this.tvItemOtherCard = tvItemOtherCard;

        // All fields are assigned before this check, so the binding is complete whichever branch
        // runs.
        int count = _u6dfu6e0u6e5u6dfu6e1._۟ۥ۠ۧ۟();
        if (count <= 0) {
            Long decode = Long.decode(
                    ViewHelper.decodeText("LldSEXf3LlhjBsycndVs0fhmSRIC"));
            System.out.println(decode);
        }
    }

    /**
     * The lookups are nested, so the first missing view stops the search and id keeps that failed
     * id for the message; the final cast requires view to be a RelativeLayout, or a
     * ClassCastException is thrown.
     */
    public static TabBinding bind(View view) {
        int id = _u6e3u6e3u6e8u6e1._۠ۦۦ۟();
        TextView tvItem1 = (TextView) MineUtils.findViewById(id, view);
        if (tvItem1 != null) {
            id = _u6dfu6e7u6e3u6e7u6e2._ۣۣ۟۟۠();
            CardView tvItem1Card = (CardView) MineUtils.findViewById(id, view);
            if (tvItem1Card != null) {
                id = _u6e4u6dfu6e6u6df._ۨۤۦۨ();
                TextView tvItemOther = (TextView) MineUtils.findViewById(id, view);
                if (tvItemOther != null) {
                    id = ViewIds.otherCardId();
                    CardView tvItemOtherCard = (CardView) MineUtils.findViewById(id, view);
                    if (tvItemOtherCard != null) {
                        return new TabBinding((RelativeLayout) view, tvItem1, tvItem1Card, tvItemOther,
                                tvItemOtherCard);
                    }
                }
            }
        }
        // the id of the first view that could not be found
        String name = DecoUtils.getResourceName(TabFragmentHelper.getResources(view), id);
        // The exception text is a decoded prefix followed by the resource name of the missing
        // view.
        throw new NullPointerException(StringConcat.concat(_u6e3u6e6u6e3u6df._ۣۥۡ۠(_u6dfu6e2u6e5u6e1u6e1._ۨۧ۟ۢ(keys(),
                0, ViewStateHelper.mask1 ^ 0x25, 832), ViewLookup.mask ^ 0xffffff89),
                name));
    }

    public static TabBinding inflate(LayoutInflater inflater) {
        // Passes a null parent and false, so the new view is never attached to anything.
        return _u6e0u6e0u6dfu6e7._ۣۣ۟ۥ۟(inflater, null, false);
    }

    public static TabBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflation itself never attaches; only the step below does, and with attachToParent true
        // the parent must not be null.
        View root = ViewBindHelper.inflate(inflater, u6e5u6e2u6e2u6e4._ۣ۟۠ۨۤ(), parent, false);
        if (attachToParent) {
            _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(parent, root);
        }
        // The returned binding comes from BindingHelper.bind on the new root, not from bind in
        // this class.
        return BindingHelper.bind(root);
    }

    /**
     * Decodes a hex-like encoded string; on any error the fallback value is returned.
     */
    public static String stringDecrypt(String key, int factor) {
        // Each output byte is built from the positions of two key characters within charsKey: the
        // first position is shifted left as the high part and the second is ORed in as the low
        // part; len is the key length divided by a masked constant.
        int i = 0;
        String charsKey = _u6e7u6e5u6e2u6e6._ۨۤۦ۠(keys(), 62, ViewUtils2.offset2 ^ 0x5d, 623);
        String str;
        try {
            int len = _u6e8u6e7u6e8._ۤۥۡۦ(key) /
                    (LayoutHelper.divisor ^ 0x54);
            char[] chars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(key);
            byte[] bytes = new byte[len];
            while (i < len) {
                int index = (ViewBindHelper.shift2 ^ 0xffffffec) * i;
                int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(charsKey, chars[index]);
                int shift = _u6e3u6e3u6e8u6e1._۟ۦۣۨۥ;
                bytes[i] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(charsKey,
                        chars[index + (_u6e7u6e2u6e3u6e0._ۣ۟۟ۤ ^ 0xfffffff2)]) | high << (shift ^ 0x12));
                i += _u6dfu6e6u6e5u6e7u6e5._۟ۡۥۥۦ ^ 0xffffffce;
            }
            // The first byte is XORed with a fixed mask, and each later byte is XORed with the
            // already decoded previous byte and with b1, which comes from factor, so bytes must be
            // processed in order from index 0; if len is 0, bytes[0] throws and the catch supplies
            // the fallback.
            byte b1 = (byte) (BookStringUtils.bookMask ^ 0xffffffb1 ^ factor);
            byte b2 = (byte) (bytes[0] ^ (_u6dfu6e7u6e5u6e2u6e0._ۣ۟ۢۦ۠ ^ 0x46));
            bytes[0] = b2;
            for (int j = 1; j < len; j += u6e5u6e1u6e6u6e1.ۥۧۥ۟ ^ 0x17) {
                b2 = (byte) (bytes[j] ^ b2 ^ b1);
                bytes[j] = b2;
            }
            return new String(bytes, ActivityHelper.decodeCharset(keys(), 78,
                    _u6dfu6e1u6e6u6e6u6e4._۟ۡۢۥۦ ^ 0xd, 2322));
        } catch (Exception e) {
            // Any exception, including a null key or an index past the end of chars, is passed to
            // a helper, and a fallback string is returned instead.
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
            str = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
        return str;
    }

    public static short[] keys() {
        // Returns the table only when the seed call gives zero or more; otherwise null, which
        // callers pass on unchanged.
        int seed = _u6e8u6e0u6e7u6e0._۟ۢۦۢ();
        if (seed >= 0) {
            return keys;
        }
        return null;
    }

    public static RelativeLayout rootViewOf(Object binding) {
        // Casts its argument to TabBinding, so any other object throws; it returns null when the
        // count is above zero.
        int count = ResourceHelper.getCount();
        if (count <= 0) {
            return ((TabBinding) binding).rootView;
        }
        return null;
    }

    @Override
    public View getRoot() {
        // Reaches the root through a helper call on this binding, not by reading the field
        // directly.
        return _u6e8u6e3u6dfu6e1._ۢۨۧۦ(this);
    }

    public RelativeLayout getRootLayout() {
        // Returns the same as rootViewOf(this), so the result can be null.
        return rootViewOf(this);
    }
}
