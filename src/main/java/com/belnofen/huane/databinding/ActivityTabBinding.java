/*
 * Binds a tab layout to typed fields: a bar container, four cards, four image views, four text
 * views and a pager, under a RelativeLayout root. bind looks up each child by an id from a helper
 * call, in a fixed order. The first lookup that finds nothing ends the search with a
 * NullPointerException naming that view's resource. The inflate overloads create the view through
 * helpers and then hand it on. stringDecrypt turns a character-pair string back into text, using
 * an alphabet and a charset name that are decoded from the shared shortData table, reached through
 * getShortData.
 */
package com.belnofen.huane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout._u6e0u6e4u6e2u6e0;
import androidx.core.widget._u6e2u6e4u6e1u6e1;
import androidx.lifecycle.u6e6u6e5u6dfu6e8;
import androidx.slidingpanelayout.widget._u6dfu6dfu6e8u6e0u6e3;
import androidx.slidingpanelayout.widget._u6e2u6dfu6e6u6e1;
import androidx.vectordrawable.animated._u6dfu6e6u6e1u6e6u6e7;
import androidx.window._u6dfu6e7u6e4u6e5u6e2;

import com.google.android.exoplayer2.database.u6e5u6e5u6e1u6e1;
import com.google.android.exoplayer2.metadata.id3._u6e2u6e5u6dfu6e6;
import com.google.android.exoplayer2.text.subrip._u6e1u6e1u6e2u6e0;
import com.google.android.exoplayer2.upstream.crypto._u6e4u6e4u6e3u6e1;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.checkbox.u6e5u6e5u6e4u6e0;
import com.google.android.material.datepicker._u6dfu6e1u6e8u6e3u6e6;
import com.google.android.material.imageview._u6dfu6dfu6e1u6e5u6e0;
import com.gyf.immersionbar._u6e4u6dfu6e6u6df;
import com.jayway.jsonpath.internal.filter._u6dfu6e6u6e5u6e7u6e5;
import com.jayway.jsonpath.internal.function.json._u6dfu6e7u6dfu6e0u6e2;
import com.jayway.jsonpath.internal.function.json._u6e8u6e8u6e0u6e7;
import com.belnofen.huane.HelperUtils;
import com.belnofen.huane.data.layout.NoScrollViewPager;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.main.main.MainHelper;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;

import app.text.DCheckFlags;

import steps.StepHelper;

import app.ui.util2.ViewHelper;

import io.antmedia.rtmp_client.u6e6u6e6u6e6u6e3;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.internal.subscribers._u6dfu6e1u6e4u6e3u6e1;

import app.ui2.CommonUtils;

import masks.UiHelper;

import pager.PagerHelper;

import app.startup.ViewBindHelper;

import net.minidev.json.writer._u6e2u6e3u6e1u6e2;

import app.ui5.ViewBinder;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.safety._u6e8u6e7u6e8;

import app.tools.util.ToolsDecoder;

import r.u627u62au635u627u644u627u62a_2;

import app.behavior.ScreenGate;

import app.util.swipe.ResourceHelper;

import app.util5.ViewUtil;

import keys.KeyHolder;

import phone.PhoneGate;

public final class ActivityTabBinding implements u627u62au635u627u644u627u62a_2 {
    /**
     * Shared table read through getShortData. Three values are decoded from it, each from its own
     * start offset: bind's error format at 0, stringDecrypt's alphabet at 62 and its charset name
     * at 78. Each decoder call also passes its own further arguments.
     */
    private static final short[] shortData = {1651, 1653, 1649, 1651, 1650, 1574, 1651, 1655, 1650, 1574, 1651, 1648, 1651,
            1575, 1655, 1648, 1654, 1653, 1650, 1648, 1650, 1651, 1651, 1651, 1650, 1659, 1650, 1573, 1650, 1648, 1651,
            1654, 1655, 1651, 1654, 1649, 1650, 1569, 1651, 1659, 1650, 1653, 1654, 1648, 1654, 1648, 1650, 1570, 1650,
            1658, 1650, 1659, 1655, 1568, 1653, 1575, 1651, 1658, 1652, 1570, 1650, 1574, 2506, 2507, 2504, 2505, 2510,
            2511, 2508, 2509, 2498, 2499, 2459, 2456, 2457, 2462, 2463, 2460, 2864, 2865, 2851, 2888, 2909};

    /**
     * Holds the view given to bind, cast to RelativeLayout. getRoot_2 and rootViewOf read it
     * directly.
     */
    private final RelativeLayout rootView;

    public final LinearLayoutCompat bu;

    public final CardView kp1;

    public final CardView kp2;

    public final CardView kp3;

    public final CardView kp4;

    public final AppCompatImageView tp1;

    public final AppCompatImageView tp2;

    public final AppCompatImageView tp3;

    public final AppCompatImageView tp4;

    public final AppCompatTextView tv1;

    public final AppCompatTextView tv2;

    public final AppCompatTextView tv3;

    public final AppCompatTextView tv4;

    public final NoScrollViewPager viewpager;

    /**
     * Private, and called only from bind after all fourteen lookups succeed, so every view field
     * is non-null once constructed.
     */
    private ActivityTabBinding(RelativeLayout rootView, LinearLayoutCompat bu,
            CardView kp1, CardView kp2, CardView kp3, CardView kp4,
            AppCompatImageView tp1, AppCompatImageView tp2,
            AppCompatImageView tp3, AppCompatImageView tp4,
            AppCompatTextView tv1, AppCompatTextView tv2,
            AppCompatTextView tv3, AppCompatTextView tv4,
            NoScrollViewPager viewpager) {
        this.rootView = rootView;
        this.bu = bu;
        this.kp1 = kp1;
        this.kp2 = kp2;
        this.kp3 = kp3;
        this.kp4 = kp4;
        this.tp1 = tp1;
        this.tp2 = tp2;
        this.tp3 = tp3;
        this.tp4 = tp4;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tv4 = tv4;
        this.viewpager = viewpager;
        // z stays true only when MainHelper.getValue() is zero or negative.
        boolean z = true;
        if (MainHelper.getValue() > 0) {
            z = false;
        }
        if (z) {
            // Long.parseLong throws NumberFormatException on a non-numeric string. Nothing here
            // catches it, so it would escape the constructor and bind.
            long parseLong = Long.parseLong(MainHelper.decodeString("Jjv0yuWFsnuysqJ"));
            System.out.println(parseLong);
        }
    }

    /**
     * Each output byte is rebuilt from a pair of characters, and the bytes are then un-chained
     * with XOR and turned into a String. The parameter i is folded into the key, so the same input
     * gives different text for different i. Any failure is reported through a helper, and the
     * helper's fallback value is returned instead of throwing.
     */
    public static String stringDecrypt(String str, int i) {
        int index = 0;
        String decodeString = ViewBinder.decodeString(getShortData(), 62, UiHelper.xorMask ^ 0xffffffb1, 2554);
        String result;
        try {
            // Integer division of the character count, so any characters left over past the last
            // full group are not read.
            int length = _u6e8u6e7u6e8._ۤۥۡۦ(str) / (ToolsDecoder.blockSize ^ 0xffffffcf);
            char[] charArray = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(str);
            byte[] bArr = new byte[length];
            // Rebuild each byte from two characters looked up in the decoded alphabet
            while (index < length) {
                // Index of the first character of this byte's pair.
                int pos = (_u6dfu6e6u6e5u6e7u6e5._۟ۡۥۥۦ ^ 0xffffffcd) * index;
                int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(decodeString, charArray[pos]);
                int shift = _u6e4u6e4u6e3u6e1._۟ۤۧۢۦ;
                // The first character's alphabet index is shifted into the high bits and ORed with
                // the second character's index. A character missing from the alphabet gives
                // whatever index the lookup helper returns for it.
                bArr[index] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(decodeString,
                        charArray[pos + (_u6e0u6e4u6e2u6e0._ۨۢۦۤ ^ 0x20)]) | high << (shift ^ 0xffffffc6));
                index += _u6e2u6e3u6e1u6e2._ۧۦۥۨ ^ 0x4e;
            }
            // The key combines ScreenGate.key with i and is used for every byte after the first.
            byte key = (byte) (ScreenGate.key ^ 0x4f ^ i);
            // The first byte has no predecessor, so it is only masked and not chained.
            byte b = (byte) (bArr[0] ^ (PagerHelper.byteMask ^ 0xffffff8e));
            bArr[0] = b;
            // Undo the chained XOR over the remaining bytes
            for (int j = 1; j < length; j += StepHelper.stepBase ^ 0xfffffffb) {
                // Each output depends on the previous decoded byte, so the loop must run forward.
                // For example, previous 0x10, stored 0x33 and key 0x05 give 0x10^0x33 = 0x23, then
                // 0x23^0x05 = 0x26.
                b = (byte) (b ^ bArr[j] ^ key);
                bArr[j] = b;
            }
            // The charset name comes from the table at offset 78. An unsupported name throws
            // UnsupportedEncodingException, which the catch below handles.
            return new String(bArr,
                    _u6dfu6e1u6e4u6e3u6e1._۟ۢۢۢ۠(getShortData(), 78, CommonUtils.charsetSeed ^ 0xffffffd8, 2917));
        } catch (Exception e) {
            // This also catches an empty input: length is 0, so bArr[0] indexes an empty array and
            // throws.
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
            result = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
        return result;
    }

    /**
     * The labeled block lets each failed lookup jump straight to the error path. At that point id
     * still holds the id that failed.
     */
    public static ActivityTabBinding bind(View view) {
        int id;
        missingId: {
            id = ResourceHelper.getBottomBarId();
            LinearLayoutCompat bu = (LinearLayoutCompat) MineUtils.find(id, view);
            if (bu == null) {
                break missingId;
            }
            id = u6e6u6e6u6e6u6e3._ۣۢۢۦ();
            CardView kp1 = (CardView) MineUtils.find(id, view);
            if (kp1 == null) {
                break missingId;
            }
            id = _u6dfu6e1u6e8u6e3u6e6.ۥۢ۠ۧ();
            CardView kp2 = (CardView) MineUtils.find(id, view);
            if (kp2 == null) {
                break missingId;
            }
            id = _u6dfu6dfu6e8u6e0u6e3._۟ۤ۟ۥۡ();
            CardView kp3 = (CardView) MineUtils.find(id, view);
            if (kp3 == null) {
                break missingId;
            }
            id = _u6e2u6dfu6e6u6e1._ۤ۟ۧ۟();
            CardView kp4 = (CardView) MineUtils.find(id, view);
            if (kp4 == null) {
                break missingId;
            }
            id = _u6e4u6dfu6e6u6df._ۣۨۢۥ();
            AppCompatImageView tp1 = (AppCompatImageView) MineUtils.find(id, view);
            if (tp1 == null) {
                break missingId;
            }
            id = _u6dfu6e7u6dfu6e0u6e2._۟ۤۧۡ۠();
            AppCompatImageView tp2 = (AppCompatImageView) MineUtils.find(id, view);
            if (tp2 == null) {
                break missingId;
            }
            id = _u6e8u6e8u6e0u6e7._۟۟ۦ۟ۤ();
            AppCompatImageView tp3 = (AppCompatImageView) MineUtils.find(id, view);
            if (tp3 == null) {
                break missingId;
            }
            id = u6e6u6e5u6dfu6e8._۟۟۟ۧۥ();
            AppCompatImageView tp4 = (AppCompatImageView) MineUtils.find(id, view);
            if (tp4 == null) {
                break missingId;
            }
            id = ViewUtil.getViewId();
            AppCompatTextView tv1 = (AppCompatTextView) MineUtils.find(id, view);
            if (tv1 == null) {
                break missingId;
            }
            id = u6e5u6e5u6e1u6e1._۟ۤۧۥۥ();
            AppCompatTextView tv2 = (AppCompatTextView) MineUtils.find(id, view);
            if (tv2 == null) {
                break missingId;
            }
            id = _u6dfu6e7u6e4u6e5u6e2._ۨۤ۠ۢ();
            AppCompatTextView tv3 = (AppCompatTextView) MineUtils.find(id, view);
            if (tv3 == null) {
                break missingId;
            }
            id = _u6e2u6e5u6dfu6e6._۟ۡ۟۟ۦ();
            AppCompatTextView tv4 = (AppCompatTextView) MineUtils.find(id, view);
            if (tv4 == null) {
                break missingId;
            }
            id = PagerHelper.getViewId();
            NoScrollViewPager viewpager = (NoScrollViewPager) MineUtils.find(id, view);
            if (viewpager == null) {
                break missingId;
            }
            // The cast to RelativeLayout is not checked. A root of another type throws
            // ClassCastException, which is not caught.
            return new ActivityTabBinding((RelativeLayout) view, bu, kp1, kp2, kp3, kp4, tp1, tp2, tp3, tp4,
                    tv1, tv2, tv3, tv4, viewpager);
        }
        // The resource name is built from the root view and the failing id, so the message names
        // the missing child.
        String resourceName = DecoUtils.formatName(TabFragmentHelper.getResourceName(view), id);
        // The message format is decoded from the table at offset 0 and then filled in with that
        // resource name.
        throw new NullPointerException(ViewHelper.formatMessage(_u6e2u6e4u6e1u6e1._۟ۢ۟۟ۢ(
                HelperUtils.decodeChars(getShortData(), 0, _u6dfu6dfu6e1u6e5u6e0._۟ۥۣۤۥ ^ 0xffffffe0, 1603),
                KeyHolder.altKey ^ 0xffffffe5), resourceName));
    }

    /**
     * Delegates to PhoneGate.inflate with no parent and no attach.
     */
    public static ActivityTabBinding inflate(LayoutInflater layoutInflater) {
        return PhoneGate.inflate(layoutInflater, null, false);
    }

    public static ActivityTabBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Always inflates without attaching, so layout parameters come from viewGroup when it is
        // given. Attaching is done as a separate step below.
        View inflate = ViewBindHelper.inflate(layoutInflater, _u6e1u6e1u6e2u6e0._ۣۢۧ(), viewGroup, false);
        if (z) {
            // Runs only when z is true, adding the new view to viewGroup through a helper.
            _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(viewGroup, inflate);
        }
        // The binding is produced by a helper from the inflated view, not by calling bind here.
        return u6e5u6e5u6e4u6e0._ۡۧۧۨ(inflate);
    }

    public static short[] getShortData() {
        // Returns the table only while the helper check is zero or more. Otherwise the decoders
        // are given null.
        if (_u6dfu6e6u6e1u6e6u6e7._ۨ۠ۥۢ() >= 0) {
            return shortData;
        }
        return null;
    }

    public static RelativeLayout rootViewOf(Object obj) {
        // Gives the root only when DCheckFlags.getFlag() is negative and null otherwise. obj must
        // be an ActivityTabBinding, or the cast throws.
        if (DCheckFlags.getFlag() < 0) {
            return ((ActivityTabBinding) obj).rootView;
        }
        return null;
    }

    @Override
    public View getRoot() {
        // Delegates to a helper with this binding as its argument.
        return _u6e4u6e4u6e3u6e1._۟ۥۣۨۡ(this);
    }

    /**
     * Can return null through rootViewOf's flag check. getRoot_2 below reads the field without
     * that check.
     */
    public RelativeLayout getRootView() {
        return rootViewOf(this);
    }

    public RelativeLayout getRoot_2() {
        return rootView;
    }
}
