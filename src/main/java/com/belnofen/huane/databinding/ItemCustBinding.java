/*
 * Binds a card item layout (a CardView root, a shaped image and two text views) and decodes
 * strings from a shared table of shorts. bind looks up each child by id in order and builds the
 * binding only when all three are found; otherwise it throws a NullPointerException whose message
 * comes from the table. The three-argument inflate inflates a layout without attaching it,
 * attaches it only on request, then passes the view to TabFragmentHelper.bindItem. encodedShorts
 * is the one shared state, read only through getEncodedShorts, which yields null when its flag is
 * negative.
 */
package com.belnofen.huane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.appcompat._u6dfu6e1u6e3u6e6u6e1;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout._u6e0u6e4u6e2u6e0;
import androidx.core.graphics.drawable._u6dfu6e6u6e3u6e3u6e1;
import androidx.viewpager._u6dfu6e1u6e8u6e0u6e8;

import app.widget.ViewUtils;

import bytemask.ByteMask;

import com.airbnb.lottie.utils._u6dfu6dfu6e8u6e1;
import com.google.android.exoplayer2.audio._u6dfu6e3u6e1u6e6u6e4;
import com.google.android.exoplayer2.util._u6dfu6e4u6e4u6e0u6e4;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.datepicker._u6dfu6e7u6e5u6e2u6e8;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.search._u6dfu6e1u6e0u6e5u6e1;
import com.google.android.material.textfield._u6e0u6e8u6e4u6e6;
import com.google.gson.internal.reflect.u6e6u6dfu6e3u6e6;
import com.lcodecore.tkrefreshlayout._u6e8u6e3u6dfu6e1;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.coll.CommonUtils;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.take.TakeHelper;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;

import app.bridge.LayoutHelper;

import app.blur.ViewStringHelper;

import app.ui.util2.ViewHelper;

import io.reactivex.internal.functions._u6dfu6e7u6e3u6e2u6e2;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;

import app.ui2.UiHelper;

import shorts.ShortDecoder;

import app.startup.ViewBindHelper;

import collect.MediaUtils;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.safety._u6e8u6e7u6e8;

import quality.QualityConstants;

import gate.RootGate;

import binding.ViewBinding;

import app.helpers2.FragmentHelper;

import config.ConfigGate;

public final class ItemCustBinding implements ViewBinding {
    /**
     * Read as slices by offset: from 0 for the bind error message, from 62 for the lookup alphabet
     * in stringDecrypt, and from 78 for the charset name used to build its result.
     */
    private static final short[] encodedShorts = {2724, 2725, 2723, 2800, 2720, 2721, 2721, 2731, 2720, 2721, 2721, 2805, 2721, 2722, 2725, 2805, 2724, 2802, 2720, 2805, 2720, 2800, 2721, 2800, 2720, 2727, 2720, 2720, 2720, 2805, 2721, 2730, 2725, 2800, 2724, 2806, 2720, 2724, 2721, 2727, 2720, 2802, 2724, 2805, 2724, 2805, 2720, 2725, 2720, 2726, 2720, 2727, 2725, 2723, 2727, 2722, 2721, 2726, 2726, 2725, 2720, 2721, 565, 564, 567, 566, 561, 560, 563, 562, 573, 572, 612, 615, 614, 609, 608, 611, 2806, 2807, 2789, 2702, 2715};

    private final CardView rootView;

    /**
     * bind passes the same CardView for both root and bu, so this field and rootView refer to one
     * view.
     */
    public final CardView bu;

    public final ShapeableImageView image;

    public final TextView name;

    public final TextView state;

    private ItemCustBinding(CardView cardView, CardView cardView2, ShapeableImageView shapeableImageView, TextView textView, TextView textView2) {
        this.rootView = cardView;
        this.bu = cardView2;
        this.image = shapeableImageView;
        this.name = textView;
        this.state = textView2;
        int flag = u6e6u6dfu6e3u6e6._ۨۤۦۨ();
        // prints a decoded number when the flag is non-negative
        if (flag >= 0) {
            long parseLong = Long.parseLong(UiHelper.decode("FouQHybzgT2nQczblDCx"));
            System.out.println(parseLong);
        }
    }

    /**
     * The cast to CardView throws ClassCastException if the view passed in is not a CardView.
     */
    public static ItemCustBinding bind(View view) {
        CardView cardView = (CardView) view;
        int i6 = _u6e8u6e3u6dfu6e1._ۣ۟۠ۢۨ();
        ShapeableImageView shapeableImageView = (ShapeableImageView) MineUtils.findView(i6, view);
        if (shapeableImageView != null) {
            i6 = _u6dfu6dfu6e8u6e1._۟۟ۤۥۡ();
            TextView textView = (TextView) MineUtils.findView(i6, view);
            if (textView != null) {
                i6 = TakeHelper.getStateId();
                TextView textView2 = (TextView) MineUtils.findView(i6, view);
                if (textView2 != null) {
                    return new ItemCustBinding(cardView, cardView, shapeableImageView, textView, textView2);
                }
            }
        }
        // i6 holds the id of the view that was not found
        String s = DecoUtils.formatName(TabFragmentHelper.describe(view), i6);
        // The message is the decoded slice from the start of the table, joined with the view
        // description and the id that failed.
        throw new NullPointerException(ViewHelper.concat(_u6dfu6e7u6e5u6e2u6e8._ۣ۟۠ۨ۠(CommonUtils.copyRange(getEncodedShorts(),
                0, _u6dfu6e7u6e3u6e2u6e2._ۣ۟ۧۡ۠ ^ 0xc, 2707), _u6dfu6e4u6e4u6e0u6e4._ۤۤ۟ۧ ^ 0xffffff8c),
                s));
    }

    /**
     * Passes a null parent and false, so the inflated view is not attached anywhere.
     */
    public static ItemCustBinding inflate(LayoutInflater layoutInflater) {
        return FragmentHelper.inflate(layoutInflater, null, false);
    }

    public static ItemCustBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z6) {
        // Always inflated with attach set to false, so the view is added to the parent only
        // through the explicit call below when z6 is true.
        View inflate = ViewBindHelper.inflate(layoutInflater, _u6dfu6e6u6e3u6e3u6e1._۟۠ۢۢ۟(), viewGroup, false);
        if (z6) {
            _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(viewGroup, inflate);
        }
        return TabFragmentHelper.bindItem(inflate);
    }

    /**
     * The second argument is folded into the XOR key, so the same input string yields different
     * bytes for different i6 values.
     */
    public static String stringDecrypt(String str, int i6) {
        int index = 0;
        String decode = ShortDecoder.decode(getEncodedShorts(), 62, MediaUtils.flag ^ 0xffffffa0, 517);
        String s4;
        try {
            int length2 = _u6e8u6e7u6e8._ۤۥۡۦ(str) / (_u6dfu6e1u6e0u6e5u6e1._ۤۤ۟۟ ^ 0x32);
            char[] charArray = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(str);
            byte[] bArr2 = new byte[length2];
            // each byte is built from two characters looked up in the decoded alphabet
            while (index < length2) {
                int i14 = (LayoutHelper.mult ^ 0xfffffffe) * index;
                // The first character's alphabet lookup is shifted left and ORed with the second
                // character's lookup to form one byte.
                int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(decode, charArray[i14]);
                int shift = ConfigGate.xorKey;
                bArr2[index] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(decode,
                        charArray[i14 + (_u6e0u6e4u6e2u6e0._ۨۢۦۤ ^ 0x20)]) | high << (shift ^ 0xffffffef));
                index += _u6dfu6e1u6e3u6e6u6e1._۟۟ۥۡۥ ^ 0xfffffffa;
            }
            // Every byte after the first is XORed with this one key byte.
            byte b10 = (byte) (QualityConstants.salt ^ 0xfffffff7 ^ i6);
            byte b4 = (byte) (bArr2[0] ^ (ByteMask.mask ^ 0xffffff8f));
            bArr2[0] = b4;
            // every following byte is chained with the previous one and the key
            for (int i = 1; i < length2; i += ViewStringHelper.step ^ 0xffffffbf) {
                // Each output byte depends on the previous output byte. For example, with a
                // previous byte of 0x10, a raw byte of 0x05 and a key of 0x03, the result is 0x16.
                // Bytes must therefore be rewritten in index order.
                b4 = (byte) (b4 ^ bArr2[i] ^ b10);
                bArr2[i] = b4;
            }
            return new String(bArr2, _u6e0u6e8u6e4u6e6.ۥ۟ۧۡ(getEncodedShorts(), 78, ViewUtils.flag ^ 0xffffffa0, 2723));
        } catch (Exception e10) {
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e10);
            s4 = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
        return s4;
    }

    /**
     * Returns the static array itself, not a copy, so every caller shares it and a write through
     * any caller changes it for all.
     */
    public static short[] getEncodedShorts() {
        int flag = _u6dfu6e3u6e1u6e6u6e4._۟ۡۤۦۣ();
        if (flag >= 0) {
            return encodedShorts;
        }
        return null;
    }

    /**
     * Takes Object and casts it, so a non-ItemCustBinding argument throws ClassCastException. When
     * the count is zero or negative the result is null.
     */
    public static CardView rootOf(Object itemCustBinding) {
        int count = RootGate.getCount();
        if (count > 0) {
            return ((ItemCustBinding) itemCustBinding).rootView;
        }
        return null;
    }

    @Override // binding.ViewBinding
    public View getRoot() {
        // The root is read through a helper that receives this binding, not from rootView
        // directly.
        return _u6dfu6e1u6e8u6e0u6e8._۟ۤۧۥۨ(this);
    }

    /**
     * Goes through rootOf, so it can return null when that gate's count is not positive.
     */
    public CardView getRootCardView() {
        return rootOf(this);
    }
}
