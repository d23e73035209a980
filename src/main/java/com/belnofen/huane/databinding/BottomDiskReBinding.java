/*
 * Binds a layout whose root is a RelativeLayout holding two CardView children, and exposes them as
 * public fields. bind finds each card by an id taken from helper calls and returns a binding only
 * when both are present; otherwise it throws a NullPointerException with a message built from the
 * view's name. inflate creates the view through a helper, may attach it to the parent, then hands
 * it on for binding. stringDecrypt turns a key string into bytes using characters taken from the
 * shared short table, then chains each byte to the one before it.
 */
package com.belnofen.huane.databinding;

import config.LoopSteps;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.cardview.widget.CardView;
import androidx.lifecycle.viewmodel._u6e2u6e1u6e2u6e0;
import androidx.profileinstaller._u6dfu6e5u6e1u6e6u6df;

import com.airbnb.lottie.network._u6dfu6e8u6e4u6e1;
import com.google.android.exoplayer2.extractor.ogg.u6e5u6e1u6e7u6df;
import com.google.android.exoplayer2.metadata.scte35._u6dfu6e7u6dfu6e5u6e6;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.checkbox._u6e7u6e2u6e5u6df;
import com.google.android.material.checkbox.u6e5u6e5u6e4u6e0;
import com.jayway.jsonpath.internal.function.json._u6e2u6dfu6e5u6e4;
import com.jayway.jsonpath.internal.function.sequence._u6e2u6e2u6e2u6e4;
import com.kongzue.dialogx.util.u6e6u6e5u6dfu6e8;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.tools.music.BindingUtils;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;

import decode.CheckFlags;

import app.ui.util2.ViewHelper;

import io.reactivex.internal.disposables.u6e5u6e2u6e2u6e4;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;

import jp.wasabeef.glide.transformations._u6dfu6dfu6e6u6e4u6e4;

import root.RootViews;

import app.startup.ViewBindHelper;

import me.jingbin.progress._u6dfu6e7u6e0u6e4u6e5;

import app.ui5.ViewBinder;

import okhttp3.internal.publicsuffix._u6dfu6e1u6e8u6e1u6e4;
import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.safety._u6e8u6e7u6e8;

import binder.RootProvider;

import shift.ShiftFlags;

import views.ResourceHelper;

import app.ui9.PlayerHelper;

import xyz.doikki.videoplayer.controller._u6e4u6e0u6e2u6df;
import xyz.doikki.videoplayer.player._u6e4u6e7u6e5u6e2;

public final class BottomDiskReBinding implements RootProvider {
    public final CardView bu1;

    public final CardView bu2;

    public final RelativeLayout pop;

    /**
     * Kept private and read through the static getRootView, which returns null while its guard
     * value is positive.
     */
    private final RelativeLayout rootView;

    private BottomDiskReBinding(RelativeLayout relativeLayout, CardView cardView, CardView cardView2, RelativeLayout relativeLayout2) {
        this.rootView = relativeLayout;
        this.bu1 = cardView;
        this.bu2 = cardView2;
        this.pop = relativeLayout2;
        int value = _u6dfu6e7u6dfu6e5u6e6._۠۠۠();
        // Prints a parsed value only while the guard value is not positive
        if (value <= 0) {
            Double number = Double.valueOf(ResourceHelper.getValue("1A5OIvk6va0fjzFh"));
            System.out.println(number);
        }
    }

    /**
     * The id variable is reused for both lookups, so after a failure it holds the id of the card
     * that was missing.
     */
    public static BottomDiskReBinding bind(View view) {
        int id = PlayerHelper.getId();
        CardView cardView = (CardView) MineUtils.find(id, view);
        if (cardView != null) {
            id = _u6e4u6e0u6e2u6df._۟ۥۤ۠ۢ();
            CardView cardView2 = (CardView) MineUtils.find(id, view);
            if (cardView2 != null) {
                // The same view is passed as both rootView and pop, so the two fields refer to one
                // object; a non-RelativeLayout view fails here with ClassCastException.
                return new BottomDiskReBinding((RelativeLayout) view, cardView, cardView2, (RelativeLayout) view);
            }
        }
        // If the first card is missing, id is still the first lookup's id; if only the second is
        // missing, it is the second id.
        String name = DecoUtils.decrypt(TabFragmentHelper.getName(view), id);
        throw new NullPointerException(ViewHelper.message(_u6dfu6dfu6e6u6e4u6e4._ۧ۟ۨ(u6e5u6e2u6e2u6e4._۟ۥۥۣۣ(getShorts(), 0, _u6dfu6e1u6e8u6e1u6e4._۟ۢۧۢۥ ^ 0xffffffa1, 1622), u6e5u6e5u6e4u6e0._۟ۥۡۤ۠ ^ 0xfffffff4), name));
    }

    /**
     * Delegates with a null parent and attachToRoot false, so the returned view is not attached to
     * anything.
     */
    public static BottomDiskReBinding inflate(LayoutInflater layoutInflater) {
        return _u6e2u6dfu6e5u6e4._ۣ۟ۡ۟۠(layoutInflater, null, false);
    }

    public static BottomDiskReBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Inflation always passes false for attaching, and z is handled separately below, so
        // attachment happens only after the view exists.
        View inflate = ViewBindHelper.inflate(layoutInflater, _u6e2u6e2u6e2u6e4._ۢۨۢۢ(), viewGroup, false);
        if (z) {
            _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(viewGroup, inflate);
        }
        return _u6dfu6e5u6e1u6e6u6df._۠۠ۤ(inflate);
    }

    public static String stringDecrypt(String key, int key2) {
        int i = 0;
        String fromShorts = u6e5u6e1u6e7u6df.ۦۦ۟۠(getShorts(), 62, _u6e2u6dfu6e5u6e4._ۣۢۤۥ ^ 0x2e, 2861);
        try {
            // The output length is the key length divided by a derived value, and each loop pass
            // fills one byte from two key characters.
            int length = _u6e8u6e7u6e8._ۤۥۡۦ(key) / (CheckFlags.divisor ^ 0xffffffc6);
            char[] steArray = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(key);
            byte[] ca = new byte[length];
            while (true) {
                int i3 = i;
                if (i3 >= length) {
                    break;
                }
                int i4 = (u6e6u6e5u6dfu6e8._۟ۢۤ۠ۨ ^ 0xffffffc5) * i3;
                // Each character is looked up in the alphabet from the short table; the first
                // result is shifted left and or-ed with the second.
                ca[i3] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(fromShorts, steArray[i4]) << (ShiftFlags.shift ^ 0xffffffec) | _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(fromShorts, steArray[i4 + (_u6dfu6e8u6e4u6e1._ۢۥۡۦ ^ 0xffffffb9)]));
                i = i3 + (u6e5u6e6u6e2u6e1._۟ۦۢۧۦ ^ 0x5c);
            }
            // key2 enters only through this mask, so it changes every byte after the first but not
            // the first one.
            byte by = (byte) (_u6dfu6e7u6e0u6e4u6e5._۟ۦۥۨۥ ^ 0xa ^ key2);
            int i5 = 1;
            // The first byte is xored with a fixed mask only. Each later byte is xored with the
            // already decoded byte before it, so decoding must run in order and one wrong byte
            // spoils the rest.
            byte previous = (byte) (ca[0] ^ (_u6e2u6e1u6e2u6e0._۟ۥۤۤۦ ^ 0xffffffc6));
            ca[0] = previous;
            while (true) {
                int i6 = i5;
                if (i6 >= length) {
                    break;
                }
                previous = (byte) (previous ^ ca[i6] ^ by);
                ca[i6] = previous;
                i5 = i6 + (LoopSteps.step ^ 0xffffffe0);
            }
            return new String(ca, _u6e4u6e7u6e5u6e2._ۢۤ۟(getShorts(), 78, _u6e7u6e2u6e5u6df.ۦۣۧۦ ^ 0xffffffc2, 342));
        } catch (Exception e) {
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
            return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
    }

    public static short[] getShorts() {
        // Returns the table only while the guard value is not positive, and null otherwise.
        return BindingUtils.getLength() <= 0 ? encodedShorts : null;
    }

    public static RelativeLayout getRootView(Object object) {
        return ViewBinder.getLength() <= 0 ? ((BottomDiskReBinding) object).rootView : null;
    }

    @Override
    public View getRoot() {
        return RootViews.getRootView(this);
    }

    public RelativeLayout getRoot_2() {
        return getRootView(this);
    }

    /**
     * A single table shared by bind's message, stringDecrypt's alphabet at offset 62 and its
     * charset name at offset 78, each read as a slice.
     */
    private static final short[] encodedShorts = new short[]{1636, 1584, 1632, 1588, 1635, 1635, 1634, 1584, 1635, 1635, 1634, 1646, 1634, 1632, 1638, 1646, 1639, 1586, 1635, 1646, 1635, 1588, 1634, 1588, 1635, 1637, 1635, 1634, 1635, 1646, 1634, 1587, 1638, 1588, 1639, 1647, 1635, 1638, 1634, 1637, 1635, 1586, 1639, 1646, 1639, 1646, 1635, 1639, 1635, 1636, 1635, 1637, 1638, 1633, 1636, 1632, 1634, 1636, 1637, 1639, 1635, 1635, 2845, 2844, 2847, 2846, 2841, 2840, 2843, 2842, 2837, 2836, 2892, 2895, 2894, 2889, 2888, 2891, 259, 258, 272, 379, 366};
}
