/*
 * Holds the views of a bottom panel layout and builds them from an inflated or existing root view.
 * The inflate overloads inflate the layout through a helper, attach it to a parent only on
 * request, and pass the root to a helper call that returns the binding. bind looks up each child
 * by id in a fixed order and throws with the resource name of the first one it cannot find. A
 * static decoder turns a character string into bytes using an alphabet taken from the shared short
 * table and a chained XOR. The same table also supplies the text of the error message.
 */
package com.belnofen.huane.databinding;

import app.ui.ResourceHelper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.appcompat.resources._u6dfu6e2u6e8u6e1u6e6;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout._u6e0u6e4u6e2u6e0;
import androidx.core.content._u6e1u6e2u6e5u6e0;
import androidx.fragment.app._u6dfu6e5u6e3u6e4u6e6;
import androidx.lifecycle.viewmodel._u6e3u6e1u6e5u6e0;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.manager._u6dfu6e1u6e4u6e6u6e2;
import com.google.android.exoplayer2.ext.rtmp._u6e1u6e2u6e3u6e7;
import com.google.android.exoplayer2.text.ssa._u6dfu6e7u6e1u6e0u6e0;
import com.google.android.exoplayer2.text.webvtt._u6e8u6e8u6e0u6e4;
import com.google.android.material.badge._u6dfu6e7u6e1u6e1u6e1;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.bottomnavigation._u6e8u6e6u6e6;
import com.google.android.material.datepicker._u6e7u6e1u6dfu6df;
import com.google.android.material.slider._u6e1u6e8u6e6u6e8;
import com.jayway.jsonpath.internal.function.json._u6e8u6e8u6e0u6e7;
import com.lcodecore.tkrefreshlayout._u6e8u6e3u6dfu6e1;
import com.belnofen.huane.data.util.ViewAccessor;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.coll.CollHelper;
import com.belnofen.huane.pin.coll.CollBinder;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.tools.music.BindingUtils;
import com.belnofen.huane.tools.tools.game.GameLookupHelper;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;

import app.blur.CipherStringHelper;

import util.MessageHelper;

import io.reactivex.internal.operators.mixed._u6e1u6e5u6e0u6e3;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;

import steps.StepHelper;

import root.UiHelper;

import app.startup.ViewBindHelper;

import text.TextDecoder;

import me.jingbin.progress._u6dfu6e4u6e4u6e1u6e5;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.safety._u6e8u6e7u6e8;

import binding.RootBinding;

import collections.ViewHelper;

import app.ui9.PlayerHelper;

import views.ViewsKeys;

import app.helpers3.ActionHelper;

import xyz.doikki.videoplayer.controller._u6e4u6e0u6e2u6df;

/**
 * Exposes each child view as a public final field so callers can reach it directly; the root is
 * kept private and is read through the accessor methods.
 */
public final class BottomCodeBinding implements RootBinding {
    private final RelativeLayout rootView;
    public final CardView bu1;
    public final TextView bu1Tv;
    public final CardView bu2;
    public final TextView bu2Tv;
    public final CardView card1;
    public final LinearLayoutCompat lin;
    public final RelativeLayout pop;
    public final ProgressBar pro;
    public final RecyclerView recycle;
    public final TextView text;
    public final TextView title;
    /**
     * Shared table read by the decoding helpers at offsets 0, 62 and 78, for the error prefix, the
     * decoder alphabet and the charset name respectively.
     */
    private static final short[] encodedShorts = {1790, 1790, 1791, 1788,
            1788, 1707, 1789, 1784, 1788, 1707, 1789, 1791, 1789, 1777,
            1785, 1791, 1784, 1786, 1788, 1791, 1788, 1788, 1789, 1788,
            1788, 1709, 1788, 1704, 1788, 1791, 1789, 1785, 1785, 1788,
            1784, 1790, 1788, 1708, 1789, 1709, 1788, 1786, 1784, 1791,
            1784, 1791, 1788, 1711, 1788, 1706, 1788, 1709, 1785, 1776,
            1787, 1777, 1789, 1706, 1786, 1711, 1788, 1707, 2134, 2135,
            2132, 2133, 2130, 2131, 2128, 2129, 2142, 2143, 2055, 2052,
            2053, 2050, 2051, 2048, 470, 471, 453, 430, 443};

    /**
     * The parameter bu1_ fills bu1Tv. bind passes the same root RelativeLayout for both rootView
     * and pop.
     */
    private BottomCodeBinding(RelativeLayout rootView, CardView bu1, TextView bu1_, CardView bu2,
                              TextView bu2Tv, CardView card1, LinearLayoutCompat lin, RelativeLayout pop, ProgressBar pro,
                              RecyclerView recycle, TextView text, TextView title) {
        this.rootView = rootView;
        this.bu1 = bu1;
        bu1Tv = bu1_;
        this.bu2 = bu2;
        this.bu2Tv = bu2Tv;
        this.card1 = card1;
        this.lin = lin;
        this.pop = pop;
        this.pro = pro;
        this.recycle = recycle;
        this.text = text;
        this.title = title;
        // The console line depends only on a seed value; the fields are assigned before it, so
        // construction completes either way.
        if (ViewAccessor.nextSeed() >= 0) {
            System.out.println(TextDecoder.decodeText("8NVQHI0ISY"));
        }
    }

    public static BottomCodeBinding bind(View rootView) {
        // Every child view is required; a missing one is reported by its resource name.
        int id = PlayerHelper.bu1Id();
        // Any failed lookup breaks out of this labeled block and skips the return, so control
        // reaches the exception code below.
        lookup: {
            CardView bu1 = (CardView) MineUtils.findChildViewById(id, rootView);
            if (bu1 == null) {
                break lookup;
            }
            id = _u6e8u6e8u6e0u6e4._ۣ۟ۤۢۨ();
            TextView bu1Tv = (TextView) MineUtils.findChildViewById(id, rootView);
            if (bu1Tv == null) {
                break lookup;
            }
            id = _u6e4u6e0u6e2u6df._۟ۥۤ۠ۢ();
            CardView bu2 = (CardView) MineUtils.findChildViewById(id, rootView);
            if (bu2 == null) {
                break lookup;
            }
            id = _u6e3u6e1u6e5u6e0.ۦۣۤۡ();
            TextView bu2Tv = (TextView) MineUtils.findChildViewById(id, rootView);
            if (bu2Tv == null) {
                break lookup;
            }
            id = _u6dfu6e7u6e1u6e0u6e0.ۥۣۣ۟();
            CardView card1 = (CardView) MineUtils.findChildViewById(id, rootView);
            if (card1 == null) {
                break lookup;
            }
            id = _u6e0u6e4u6e2u6e0._۟ۡ۟ۧ۠();
            LinearLayoutCompat lin = (LinearLayoutCompat) MineUtils.findChildViewById(id, rootView);
            if (lin == null) {
                break lookup;
            }
            // pop is not looked up: the root itself is cast. A root that is not a RelativeLayout
            // therefore fails with ClassCastException instead of the missing-view exception.
            RelativeLayout pop = (RelativeLayout) rootView;
            id = CipherStringHelper.proId();
            ProgressBar pro = (ProgressBar) MineUtils.findChildViewById(id, rootView);
            if (pro == null) {
                break lookup;
            }
            id = _u6e1u6e2u6e3u6e7._۟ۥ۟ۨۤ();
            RecyclerView recycle = (RecyclerView) MineUtils.findChildViewById(id, rootView);
            if (recycle == null) {
                break lookup;
            }
            id = _u6e1u6e2u6e5u6e0._ۨۧ۟ۦ();
            TextView text = (TextView) MineUtils.findChildViewById(id, rootView);
            if (text == null) {
                break lookup;
            }
            id = ViewHelper.titleId();
            TextView title = (TextView) MineUtils.findChildViewById(id, rootView);
            if (title == null) {
                break lookup;
            }
            return new BottomCodeBinding(pop, bu1, bu1Tv, bu2, bu2Tv, card1, lin, pop, pro, recycle,
                    text, title);
        }
        // id is reassigned just before each lookup, so it still holds the id of the view that was
        // absent. For example, if bu2 is missing, the name reported is bu2's.
        String missingId = DecoUtils.getResourceName(TabFragmentHelper.getResources(rootView), id);
        // The message is a prefix decoded from the table at offset 0, followed by the missing
        // resource name.
        throw new NullPointerException(MessageHelper.concat(_u6dfu6e7u6e1u6e1u6e1._ۨ۟ۤ۟(
                _u6dfu6e1u6e4u6e6u6e2._ۢۢۥۥ(getEncodedShorts(), 0, UiHelper.value ^ 0xffffff9f, 1737),
                ResourceHelper.value ^ 0xffffffec), missingId));
    }

    public static BottomCodeBinding inflate(LayoutInflater inflater) {
        // Delegates with a null parent and false, so the new view is never attached.
        return _u6e1u6e5u6e0u6e3._ۣۨ۟(inflater, null, false);
    }

    public static BottomCodeBinding inflate(LayoutInflater inflater,
                                            ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach; attaching is done separately below, and only
        // when attachToParent is true.
        View root = ViewBindHelper.inflate(inflater, CollHelper.getBottomCodeLayout(), parent, false);
        if (attachToParent) {
            _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(parent, root);
        }
        // The root goes to a helper that produces the binding; the views are not looked up in this
        // method.
        return _u6e1u6e8u6e6u6e8._۟ۦ۠ۡۥ(root);
    }

    /**
     * Decodes str with a key derived from i. The string length is divided by a derived divisor to
     * get the byte count. Each output byte comes from the alphabet positions of two characters,
     * one shifted left and ORed with the other.
     */
    public static String stringDecrypt(String str, int i) {
        String alphabet = _u6e8u6e3u6dfu6e1._ۣ۟ۨ۟(getEncodedShorts(), 62,
                _u6e7u6e1u6dfu6df._۟ۡ۠ۧۥ ^ 0xffffffb3, 2150);
        try {
            int length = _u6e8u6e7u6e8._ۤۥۡۦ(str) / (_u6e8u6e8u6e0u6e7._ۣۣۤۧ ^ 0xffffffcf);
            char[] chars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(str);
            byte[] bytes = new byte[length];
            // Each byte is built from two characters looked up in the alphabet.
            for (int index = 0; index < length; index += StepHelper.value ^ 0x51) {
                // pos steps through the character array in fixed-size strides, so chars[pos] and
                // the character after it form the pair for this byte.
                int pos = (BindingUtils.value ^ 0xffffffa4) * index;
                int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet, chars[pos]);
                int shift = _u6dfu6e2u6e8u6e1u6e6.ۥۡۧۢ;
                bytes[index] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet,
                        chars[pos + (GameLookupHelper.value ^ 0xffffffe4)])
                        | high << (shift ^ 0xffffffcf));
            }
            // Mixing i into the mask means the same input decodes to different bytes for different
            // i.
            byte mask = (byte) (ViewsKeys.value ^ 0x17 ^ i);
            // The first byte uses only a fixed derived value, not the mask; every later byte uses
            // the mask and the byte decoded before it.
            byte previous = (byte) (bytes[0] ^ (_u6dfu6e5u6e3u6e4u6e6._۟ۥۣۢ۠ ^ 0x16));
            bytes[0] = previous;
            // Chained XOR: each byte depends on the previously decoded one.
            for (int index = 1; index < length; index += CollBinder.value ^ 0xffffffac) {
                // Worked example: with previous 0x10, stored byte 0x05 and mask 0x01, the result
                // is 0x10 ^ 0x05 ^ 0x01 = 0x14, which becomes previous for the next step.
                previous = (byte) (previous ^ bytes[index] ^ mask);
                bytes[index] = previous;
            }
            // The charset name is itself decoded from the table at offset 78; an unsupported name
            // throws and lands in the catch.
            return new String(bytes, ActionHelper.decode(getEncodedShorts(), 78,
                    _u6e8u6e6u6e6._۟ۡۧ۟ۤ ^ 0x1b, 387));
        } catch (Exception e) {
            // Any exception is caught here. For example, an empty str gives length 0, so writing
            // bytes[0] throws. The method then returns a helper-supplied fallback instead of
            // propagating the error.
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
            return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
    }

    public static short[] getEncodedShorts() {
        // Returns the table only while the helper value is positive; otherwise callers receive
        // null and pass it on unchanged.
        if (_u6dfu6e4u6e4u6e1u6e5._ۣۨۨ() > 0) {
            return encodedShorts;
        }
        return null;
    }

    public static RelativeLayout rootViewOf(Object binding) {
        if (_u6dfu6e5u6e3u6e4u6e6._ۣ۠۠ۥ() > 0) {
            // The argument is cast without a check, so passing any other type throws
            // ClassCastException.
            return ((BottomCodeBinding) binding).rootView;
        }
        return null;
    }

    @Override
    public View getRoot() {
        // Root retrieval goes through UiHelper, with this binding as the argument.
        return UiHelper.getRoot(this);
    }

    public RelativeLayout getRootLayout() {
        // Because this goes through rootViewOf, it inherits that method's guard and can return
        // null; getRoot_2 reads the field directly.
        return rootViewOf(this);
    }

    public RelativeLayout getRoot_2() {
        return rootView;
    }
}
