/*
 * Binds a list-item layout whose root is a LinearLayoutCompat holding a CardView, an ImageView and
 * two TextViews, either by looking each child up in an existing view or by inflating a layout and
 * passing its root on. bind searches for the children in a fixed order and builds the instance
 * only when all four are found; otherwise it throws a NullPointerException whose message includes
 * a description of the root and the id that failed. stringDecrypt turns pairs of alphabet
 * characters into bytes, undoes a running XOR over them and builds a String. Both bind and
 * stringDecrypt read the shared adjChars table at fixed offsets through shortValues.
 */
package com.belnofen.huane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.appcompat._u6e3u6e6u6e4;
import androidx.appcompat.app.u6e5u6e1u6e5u6e4;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget._u6dfu6dfu6e6u6e4u6e2;
import androidx.lifecycle._u6dfu6dfu6e4u6e7u6e2;
import androidx.recyclerview.widget._u6dfu6e3u6e8u6dfu6e6;
import androidx.slidingpanelayout.widget._u6e2u6dfu6e6u6e1;
import androidx.viewpager._u6dfu6e7u6e2u6e7u6e1;

import com.airbnb.lottie.utils._u6dfu6dfu6e8u6e1;
import com.google.android.exoplayer2.metadata.emsg._u6dfu6e1u6e6u6e6u6e4;
import com.google.android.exoplayer2.metadata.id3._u6dfu6e0u6dfu6e1u6e2;
import com.google.android.exoplayer2.text.pgs._u6e3u6e1u6e8u6df;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.jayway.jsonpath.internal.function.json._u6dfu6e7u6dfu6e0u6e2;
import com.lcodecore.tkrefreshlayout._u6e8u6e3u6dfu6e1;
import com.lcodecore.tkrefreshlayout.header.bezierlayout._u6e2u6e1u6e2u6e1;
import com.belnofen.huane.data.playview.utils.LayoutHelper;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.take.TakeHelper;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;
import com.scwang.smart.refresh.layout.kernel._u6dfu6e0u6e4u6e7u6e2;

import sidesheet.KeyGate;

import util.ViewHelper;

import io.reactivex.internal.operators.mixed._u6e1u6e5u6e0u6e3;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;

import app.converters.DecodeHelper;

import app.startup.ViewBindHelper;

import ui.ViewUtils;

import okhttp3.internal.concurrent._u6e3u6e4u6e7u6e3;
import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.safety._u6e8u6e7u6e8;

import binding.ViewBinding;

import app.collections.CipherBase;

import app.ui9.ViewLookup;

import u645u635u631.MasrFlags;

public final class ItemMosearchBinding implements ViewBinding {
    /**
     * Read only by offset: entries from 0 feed the message built in bind, entries from 62 the
     * alphabet in stringDecrypt, and entries from 78 the charset argument for the final String.
     */
    private static final short[] adjChars = {1333, 1331, 1332, 1335, 1335, 1337, 1334, 1331, 1335, 1337, 1334, 1332, 1334,
            1377, 1330, 1332, 1331, 1329, 1335, 1332, 1335, 1335, 1334, 1335, 1335, 1382, 1335, 1336, 1335, 1332, 1334,
            1330, 1330, 1335, 1331, 1333, 1335, 1379, 1334, 1382, 1335, 1329, 1331, 1332, 1331, 1332, 1335, 1380, 1335,
            1381, 1335, 1382, 1330, 1378, 1328, 1377, 1334, 1381, 1329, 1380, 1335, 1337, 1609, 1608, 1611, 1610, 1613,
            1612, 1615, 1614, 1601, 1600, 1560, 1563, 1562, 1565, 1564, 1567, 2571, 2570, 2584, 2675, 2662};
    public final CardView dj;
    /**
     * Set once in the constructor, which only bind reaches, so each is a found, non-null child.
     */
    public final ImageView image;
    public final TextView name;
    public final TextView state;
    /**
     * Kept private and read through rootViewOf rather than directly.
     */
    private final LinearLayoutCompat rootView;

    private ItemMosearchBinding(LinearLayoutCompat rootView, CardView dj, ImageView image, TextView name, TextView state) {
        this.rootView = rootView;
        this.dj = dj;
        this.image = image;
        this.name = name;
        this.state = state;
        // The fields are already assigned, so this check only decides whether a message is printed
        // and never stops construction.
        int check = _u6dfu6e0u6e4u6e7u6e2._ۡ۟۠ۥ();
        if (check <= 0) {
            String message = _u6dfu6dfu6e4u6e7u6e2._۟ۡۢۢ۟("grpxD1efWiEwTbGHkLVI");
            System.out.println(message);
        }
    }

    /**
     * Each lookup runs only after the previous one found a view, and id is reassigned just before
     * each lookup, so at the throw id holds the id of the child that was missing.
     */
    public static ItemMosearchBinding bind(View rootView) {
        int id = _u6e1u6e5u6e0u6e3.ۥۣ۟ۤ();
        CardView cardView = (CardView) MineUtils.findView(id, rootView);
        if (cardView != null) {
            id = _u6e8u6e3u6dfu6e1._ۣ۟۠ۢۨ();
            ImageView imageView = (ImageView) MineUtils.findView(id, rootView);
            if (imageView != null) {
                id = _u6dfu6dfu6e8u6e1._۟۟ۤۥۡ();
                TextView nameView = (TextView) MineUtils.findView(id, rootView);
                if (nameView != null) {
                    id = TakeHelper.stateId();
                    TextView stateView = (TextView) MineUtils.findView(id, rootView);
                    if (stateView != null) {
                        // The root is cast here, so a root of any other type throws
                        // ClassCastException even when all four children exist.
                        return new ItemMosearchBinding(
                                (LinearLayoutCompat) rootView,
                                cardView,
                                imageView,
                                nameView,
                                stateView);
                    }
                }
            }
        }
        // Reached only when one of the lookups returned null.
        String s = DecoUtils.format(TabFragmentHelper.describe(rootView), id);
        throw new NullPointerException(ViewHelper.withMessage(_u6dfu6e3u6e8u6dfu6e6.ۦۤۡۢ(_u6dfu6e3u6e5u6e8u6e3._۟ۦۥۣۡ(shortValues(), 0, _u6dfu6e1u6e6u6e6u6e4._۟ۡۢۥۦ ^ 0x36, 1280), 1), s));
    }

    public static ItemMosearchBinding inflate(LayoutInflater inflater) {
        // Passes a null parent and false, so the inflated view is never attached.
        return MasrFlags.inflate(inflater, (ViewGroup) null, false);
    }

    public static ItemMosearchBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The helper is always given false, so attaching is decided solely by the branch below.
        View rootView = ViewBindHelper.inflate(inflater, _u6e3u6e1u6e8u6df.ۦ۠ۨۢ(), parent, false);
        if (attachToParent) {
            _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(parent, rootView);
        }
        return _u6e3u6e4u6e7u6e3.ۦۨۤ۠(rootView);
    }

    /**
     * The byte count is the input length divided by a field-derived divisor, and each byte is
     * built from two characters located in the alphabet, the first shifted into the high bits and
     * OR-ed with the second.
     */
    public static String stringDecrypt(String input, int key) {
        int i = 0;
        String alphabet = u6e5u6e1u6e5u6e4._۟ۦۤۥۢ(shortValues(), 62, _u6dfu6e7u6dfu6e0u6e2._۟۟ۧ۠۟ ^ 0xffffffaf, 1657);
        String result;
        try {
            int bytesLength = _u6e8u6e7u6e8._ۤۥۡۦ(input) / (KeyGate.key ^ 0xffffffd6);
            char[] chars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(input);
            byte[] bytes = new byte[bytesLength];
            // each byte is spelled by a pair of alphabet positions
            while (i < bytesLength) {
                // offset is i times a field-derived multiplier and indexes the first character of
                // the pair.
                int offset = (CipherBase.keyBase ^ 0xffffffe8) * i;
                int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet, chars[offset]);
                int shift = DecodeHelper.index;
                bytes[i] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet, chars[offset + (LayoutHelper.shift ^ 0x57)])
                        | high << (shift ^ 0xffffffae));
                i += _u6dfu6dfu6e6u6e4u6e2._۟ۧ۟۠ۧ ^ 0xffffffc3;
            }
            // undo the chained XOR
            byte mask = (byte) (CipherBase.keyBase ^ 0xffffff88 ^ key);
            // The first byte uses only a field-derived constant, not mask; an empty input makes
            // bytes[0] throw, which the catch below absorbs.
            byte prev = (byte) (bytes[0] ^ (ViewLookup.flagValue ^ 0xffffffcc));
            bytes[0] = prev;
            int j = 1;
            while (j < bytesLength) {
                prev = (byte) (prev ^ bytes[j] ^ mask);
                bytes[j] = prev;
                j += ViewUtils.advance ^ 0x60;
            }
            return new String(
                    bytes,
                    _u6dfu6e0u6dfu6e1u6e2._۟ۨۦ۠(
                            shortValues(),
                            78,
                            _u6e2u6e1u6e2u6e1._ۣ۠۠ ^ 0x39,
                            2654));
        } catch (Exception e) {
            // Any failure, such as an index past the end of chars, is handed to this handler, and
            // the method then returns the value from the next call instead.
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
            result = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
        return result;
    }

    /**
     * Returns the binding's private root only when the check is positive and null otherwise; any
     * object that is not an ItemMosearchBinding causes a ClassCastException.
     */
    public static LinearLayoutCompat rootViewOf(Object object) {
        LinearLayoutCompat result = null;
        if (_u6dfu6e7u6e2u6e7u6e1._۠۠ۡۧ() > 0) {
            result = ((ItemMosearchBinding) object).rootView;
        }
        return result;
    }

    /**
     * Callers receive the shared array itself, or null when the check is not positive.
     */
    public static short[] shortValues() {
        short[] result = null;
        if (_u6e3u6e6u6e4._ۣ۟۠۠ۧ() > 0) {
            result = adjChars;
        }
        return result;
    }

    @Override
    public View getRoot() {
        // Delegates to a helper with this binding instead of returning rootView directly.
        return _u6e2u6dfu6e6u6e1._ۣۧۤۧ(this);
    }

    /**
     * Goes through rootViewOf, so this returns null whenever that method's check fails.
     */
    public LinearLayoutCompat getRootLayout() {
        return rootViewOf(this);
    }
}
