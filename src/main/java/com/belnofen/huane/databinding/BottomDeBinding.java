/*
 * Keeps references to the views of one layout, namely a card, a linear layout, a relative root, a
 * title text and an image. It builds them from a fresh inflation or from an existing root. The
 * three-argument inflate inflates without attaching, attaches through a helper only on request,
 * and passes the view to MovieHelper.bindView. bind looks up each child by id in a fixed order and
 * throws a NullPointerException naming the first one not found. A static decoder turns paired
 * characters into bytes and undoes a chained XOR; several getters depend on helper checks and can
 * return null.
 */
package com.belnofen.huane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.cardview.widget.CardView;
import androidx.cardview.widget.u6e5u6e8u6e4u6e5;
import androidx.coordinatorlayout._u6e0u6e4u6e2u6e0;
import androidx.customview.view._u6e8u6e4u6e5u6e5;
import androidx.navigation.common._u6dfu6dfu6e7u6e0u6e7;

import widget.WidgetInflater;

import com.airbnb.lottie.utils._u6e0u6e7u6e5u6e5;
import com.google.android.exoplayer2.core._u6dfu6e6u6e1u6e2u6e1;
import com.google.android.exoplayer2.metadata.id3._u6dfu6e4u6e4u6e8u6e7;
import com.google.android.exoplayer2.source.rtsp.reader.u6e5u6e1u6e2u6e0;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.main.main.MainHelper;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.tools.look.comics.ComicsUtil;
import com.belnofen.huane.tools.look.movie.MovieHelper;
import com.belnofen.huane.tools.tools.game.GameLookupHelper;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;

import constants.CharsetConstants;

import ui.ViewHelper;

import io.reactivex.internal.fuseable._u6e7u6e1u6e2u6e8;
import io.reactivex.internal.operators.flowable._u6e4u6dfu6e6u6df;
import io.reactivex.internal.operators.mixed._u6e1u6e5u6e0u6e3;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;

import jp.wasabeef.glide.transformations._u6dfu6e7u6dfu6e8u6df;

import app.startup.ViewBindHelper;

import net.minidev.json._u6dfu6e2u6e5u6e1u6e1;
import net.minidev.json._u6dfu6e3u6e0u6e2u6e7;
import net.minidev.json.reader.u6e6u6dfu6e4u6e2;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.safety._u6e8u6e7u6e8;

import app.tools.util.DialogHelper;

import binding.ViewBinding;

import swipe.ResourceHelper;

import views.ViewIds;

import app.ui9.ViewLookup;

public final class BottomDeBinding implements ViewBinding {
    public final CardView bu;
    public final LinearLayout lin;
    /**
     * When built by bind, this is the same object as rootView, because the root cast is passed for
     * both parameters.
     */
    public final RelativeLayout pop;
    private final RelativeLayout rootView;
    public final TextView title;
    public final ImageView tp;
    /**
     * Encoded table read by offset: 0 for the error format, 62 for the decoder's lookup string, 78
     * for the charset name.
     */
    private static final short[] dataTable = {3252, 3303, 3249, 3298, 3250, 3253, 3251, 3302, 3250, 3253, 3251, 3303, 3251, 3254, 3255, 3303, 3254, 3261, 3250, 3303, 3250, 3298, 3251, 3298, 3250, 3251, 3250, 3252, 3250, 3303, 3251, 3301, 3255, 3298, 3254, 3296, 3250, 3248, 3251, 3251, 3250, 3261, 3254, 3303, 3254, 3303, 3250, 3249, 3250, 3250, 3250, 3251, 3255, 3255, 3253, 3254, 3251, 3250, 3252, 3249, 3250, 3253, 1336, 1337, 1338, 1339, 1340, 1341, 1342, 1343, 1328, 1329, 1385, 1386, 1387, 1388, 1389, 1390, 2410, 2411, 2425, 2322, 2311};

    private BottomDeBinding(RelativeLayout rootView, CardView bu, LinearLayout lin, RelativeLayout pop, TextView title, ImageView tp) {
        this.rootView = rootView;
        this.bu = bu;
        this.lin = lin;
        this.pop = pop;
        this.title = title;
        this.tp = tp;
        // Only prints when the helper check returns zero or more; the fields are set either way.
        if (_u6e8u6e4u6e5u6e5._ۣ۟ۤۧ۠() >= 0) {
            System.out.println(Integer.valueOf(DialogHelper.lookup("m0")));
        }
    }

    @Override // binding.ViewBinding
    public RelativeLayout getRoot() {
        // Goes through the static getRootView, so this returns null whenever that helper check is
        // negative.
        return getRootView(this);
    }

    public static BottomDeBinding inflate(LayoutInflater inflater) {
        // Same as the three-argument form with a null parent and no attaching.
        return WidgetInflater.inflate(inflater, null, false);
    }

    // Decodes two alphabet characters per byte, then reverses the chained XOR over the bytes.
    public static String stringDecrypt(String value, int rotation) {
        // The lookup string: the position of each input character in it gives part of a byte's
        // value.
        String str = u6e5u6e8u6e4u6e5.ۥۥۣۨ(getEncodedShorts(), 62, _u6e7u6e1u6e2u6e8._ۣ۟ۧۥۨ ^ 0x5f, 1288);
        try {
            int length = _u6e8u6e7u6e8._ۤۥۡۦ(value) / (_u6e1u6e5u6e0u6e3._ۣ۟۟۟ ^ 0xfffffff1);
            char[] charArray = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(value);
            byte[] bArr = new byte[length];
            int i2 = 0;
            while (i2 < length) {
                int pos = (_u6e4u6dfu6e6u6df._۟ۢۦۣۧ ^ 0xffffffdf) * i2;
                int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(str, charArray[pos]);
                int shift = ComicsUtil.shiftMask;
                // The first character's position is shifted up and OR'd with the second
                // character's position to form one byte.
                bArr[i2] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(str, charArray[pos + (CharsetConstants.offsetMask ^ 0xffffffb7)]) | high << (shift ^ 0xa));
                i2 += MainHelper.stepMask ^ 0x40;
            }
            // Only the low eight bits of rotation survive the byte cast.
            byte b = (byte) (_u6dfu6dfu6e7u6e0u6e7._ۣ۟ۤۧۡ ^ 3 ^ rotation);
            // An empty input gives a zero-length array, so this index throws and the catch returns
            // the fallback.
            byte prev = (byte) (bArr[0] ^ (_u6dfu6e3u6e0u6e2u6e7._ۣۧ۠ۢ ^ 0xffffffe2));
            bArr[0] = prev;
            // Each byte becomes prev ^ current ^ b; for example, prev 0x10, current 0x22 and b
            // 0x05 give 0x37, which is then the next prev.
            for (int i4 = 1; i4 < length; i4 += _u6e0u6e7u6e5u6e5.ۦۡۢۥ ^ 0x55) {
                prev = (byte) (prev ^ bArr[i4] ^ b);
                bArr[i4] = prev;
            }
            // The charset name is itself decoded from the table at offset 78.
            return new String(bArr, _u6dfu6e4u6e4u6e8u6e7._۟ۥۡۡۦ(getEncodedShorts(), 78, _u6dfu6e2u6e5u6e1u6e1._۟ۢ۟۟ۤ ^ 0xffffffdb, 2367));
        } catch (Exception e) {
            // Any failure, including a character absent from the lookup string, is handed to this
            // call and yields the fallback rather than propagating.
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
            return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
    }

    public static BottomDeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated with attach false so that attaching happens only through the explicit call
        // below.
        View inflate = ViewBindHelper.inflate(inflater, u6e5u6e1u6e2u6e0._ۡۥۨۨ(), parent, false);
        if (attachToParent) {
            _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(parent, inflate);
        }
        return MovieHelper.bindView(inflate);
    }

    public static short[] getEncodedShorts() {
        // Returns the table only when the check is negative, otherwise null, which every decoder
        // call here receives unchecked.
        if (u6e6u6dfu6e4u6e2._۟ۤۦۧۤ() < 0) {
            return dataTable;
        }
        return null;
    }

    public static RelativeLayout getRootView(Object rootView) {
        if (_u6dfu6e7u6dfu6e8u6df._۟ۥۣۢ۟() >= 0) {
            return ((BottomDeBinding) rootView).rootView;
        }
        return null;
    }

    public static BottomDeBinding bind(View rootView) {
        // bindingId always holds the id being looked up, so after any failed lookup it names the
        // missing view in the exception.
        int bindingId = ResourceHelper.getBuId();
        CardView cardView = (CardView) MineUtils.findView(bindingId, rootView);
        if (cardView != null) {
            bindingId = _u6e0u6e4u6e2u6e0._۟ۡ۟ۧ۠();
            LinearLayout linearLayout = (LinearLayout) MineUtils.findView(bindingId, rootView);
            if (linearLayout != null) {
                // The root needs no lookup; it is cast directly and must be a RelativeLayout or
                // this throws ClassCastException.
                RelativeLayout relativeLayout = (RelativeLayout) rootView;
                bindingId = ViewIds.getTitleId();
                TextView textView = (TextView) MineUtils.findView(bindingId, rootView);
                if (textView != null) {
                    bindingId = ViewLookup.getTpId();
                    ImageView imageView = (ImageView) MineUtils.findView(bindingId, rootView);
                    if (imageView != null) {
                        return new BottomDeBinding(relativeLayout, cardView, linearLayout, relativeLayout, textView, imageView);
                    }
                }
            }
        }
        // Combines the root view's name with the failing id to describe which child was not found.
        String missingName = DecoUtils.getViewName(TabFragmentHelper.getViewName(rootView), bindingId);
        // The message format is decoded from the table at offset 0 before the missing name is
        // inserted.
        throw new NullPointerException(ViewHelper.format(u6e5u6e8u6e4u6e5._۟ۤۧ۟ۢ(GameLookupHelper.decode(getEncodedShorts(), 0, _u6dfu6e6u6e1u6e2u6e1._ۧۨۥۧ ^ 0xffffff97, 3204), _u6e8u6e7u6e8._ۡۨ۠ۡ ^ 0xffffff9e), missingName));
    }
}
