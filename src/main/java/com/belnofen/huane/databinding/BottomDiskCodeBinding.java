/*
 * Holds direct references to the views of one layout: two card-and-label pairs, a third card, a
 * linear container, a text view, a title and the relative layout at the root. Both inflate
 * overloads build the view tree through a helper, and bind looks each child up by id in a fixed
 * order. At the first missing child, bind throws NullPointerException with a message built from
 * the root's name and that id. stringDecrypt turns a string of character pairs into bytes and then
 * unwinds a running XOR across them. bind's message and stringDecrypt both read slices of the
 * shared encodedChars array through getEncodedChars.
 */
package com.belnofen.huane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout._u6e0u6e4u6e2u6e0;
import androidx.core.content._u6dfu6e6u6e7u6e0u6e3;
import androidx.core.content._u6e1u6e2u6e5u6e0;
import androidx.lifecycle.u6e6u6e5u6dfu6e8;
import androidx.lifecycle.viewmodel._u6e3u6e1u6e5u6e0;

import com.google.android.exoplayer2.metadata._u6dfu6e1u6e1u6dfu6e5;
import com.google.android.exoplayer2.metadata.id3._u6dfu6e4u6e4u6e8u6e7;
import com.google.android.exoplayer2.metadata.vorbis._u6e3u6e8u6e0;
import com.google.android.exoplayer2.text.ssa._u6dfu6e7u6e1u6e0u6e0;
import com.google.android.exoplayer2.text.webvtt._u6e8u6e8u6e0u6e4;
import com.google.android.exoplayer2.upstream.crypto._u6e3u6e4u6e0u6e4;
import com.google.android.flexbox.u6e5u6e0u6e3u6e4;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.floatingactionbutton._u6e4u6e2u6e8u6e7;
import com.google.android.material.timepicker._u6dfu6e6u6e1u6e6u6e0;
import com.google.android.material.transformation.u6e5u6e1u6e6u6e3;
import com.google.gson.internal.sql.u6e6u6e5u6e0u6df;
import com.lcodecore.tkrefreshlayout._u6e8u6e0u6e7u6e0;
import com.belnofen.huane.data.tool.ToolsHelper;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;
import com.scwang.smart.refresh.layout.kernel._u6dfu6dfu6e4u6e0u6e1;

import text.ViewHelper;

import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;

import app.startup.ViewBindHelper;

import me.jingbin.progress._u6e3u6e3u6e8u6e1;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.parser._u6dfu6e3u6e0u6e2u6e2;
import org.jsoup.safety._u6e8u6e7u6e8;

import app.async.support.MediaHelper;

import parse.QualityConstants;

import binding.RootBinding;

import ids.TitleIds;

import app.util5.ViewUtil;

import app.ui9.PlayerHelper;

import decoder.ShortDecoder;

import constants.MaskConstants;

import xyz.doikki.videocontroller._u6dfu6e5u6e7u6e7u6e1;
import xyz.doikki.videoplayer.controller._u6e4u6e0u6e2u6df;

public final class BottomDiskCodeBinding implements RootBinding {

    // Encoded text data, decoded at runtime.
    private static final short[] encodedChars = {1529, 1528, 1533, 1535, 1534, 1450, 1535, 1531, 1534, 1450, 1535, 1532, 1535,
            1451, 1531, 1532, 1530, 1529, 1534, 1532, 1534, 1535, 1535, 1535, 1534, 1527, 1534, 1449, 1534, 1532, 1535,
            1530, 1531, 1535, 1530, 1533, 1534, 1453, 1535, 1527, 1534, 1529, 1530, 1532, 1530, 1532, 1534, 1454, 1534,
            1526, 1534, 1527, 1531, 1452, 1529, 1451, 1535, 1526, 1528, 1454, 1534, 1450, 2745, 2744, 2747, 2746, 2749,
            2748, 2751, 2750, 2737, 2736, 2792, 2795, 2794, 2797, 2796, 2799, 448, 449, 467, 440, 429};

    @NonNull
    public final CardView bu1;

    @NonNull
    public final TextView bu1Tv;

    @NonNull
    public final CardView bu2;

    @NonNull
    public final TextView bu2Tv;

    @NonNull
    public final CardView card1;

    @NonNull
    public final LinearLayoutCompat lin;

    /**
     * Holds the same object as pop, because bind passes the cast root view for both arguments.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Holds the same reference as rootView rather than a separate child.
     */
    @NonNull
    public final RelativeLayout pop;

    @NonNull
    public final TextView text;

    @NonNull
    public final TextView title;

    private BottomDiskCodeBinding(RelativeLayout root, CardView bu1, TextView bu1Tv, CardView bu2, TextView bu2Tv, CardView card1, LinearLayoutCompat lin, RelativeLayout pop, TextView text, TextView title) {
        this.rootView = root;
        this.bu1 = bu1;
        this.bu1Tv = bu1Tv;
        this.bu2 = bu2;
        this.bu2Tv = bu2Tv;
        this.card1 = card1;
        this.lin = lin;
        this.pop = pop;
        this.text = text;
        this.title = title;
        // The stored views are already set here, so the check that follows cannot leave the
        // binding half built.
        int check = _u6e3u6e1u6e5u6e0._ۣ۟ۧ۠۠();
        if (check >= 0) {
            Float value = Float.valueOf(QualityConstants.decodeText("Z7N84"));
            System.out.println(value);
        }
    }

    @Override
    public View getRoot() {
        // Hands this binding to a helper call; getRoot_2 reaches the private root through
        // getRootView instead.
        return _u6dfu6e5u6e7u6e7u6e1._۟ۤۢۢۨ(this);
    }

    @NonNull
    public static BottomDiskCodeBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the new tree is never attached to anything.
        return _u6e8u6e0u6e7u6e0._ۣۤۤۦ(inflater, null, false);
    }

    @NonNull
    public static BottomDiskCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates unattached; attaching is done on its own below, so a caller asking for
        // it must supply a non-null parent.
        View root = ViewBindHelper.inflate(inflater, _u6e4u6e2u6e8u6e7._۠۠۟ۨ(), parent, false);
        if (attachToParent) {
            _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(parent, root);
        }
        // The inflated root is passed on to a call that yields the binding, rather than to bind
        // directly.
        return _u6dfu6e4u6e4u6e8u6e7._۟ۤۡۤ(root);
    }

    @NonNull
    public static BottomDiskCodeBinding bind(@NonNull View rootView) {
        // id is reassigned just before each lookup, so when the labelled block is left early it
        // still holds the id that was not found.
        int id;
        missingId: {
            id = PlayerHelper.idBu1();
            CardView cardView = (CardView) MineUtils.find(id, rootView);
            if (cardView == null) {
                break missingId;
            }
            id = _u6e8u6e8u6e0u6e4._ۣ۟ۤۢۨ();
            TextView textView = (TextView) MineUtils.find(id, rootView);
            if (textView == null) {
                break missingId;
            }
            id = _u6e4u6e0u6e2u6df._۟ۥۤ۠ۢ();
            CardView cardView2 = (CardView) MineUtils.find(id, rootView);
            if (cardView2 == null) {
                break missingId;
            }
            id = _u6e3u6e1u6e5u6e0.ۦۣۤۡ();
            TextView textView2 = (TextView) MineUtils.find(id, rootView);
            if (textView2 == null) {
                break missingId;
            }
            id = _u6dfu6e7u6e1u6e0u6e0.ۥۣۣ۟();
            CardView cardView3 = (CardView) MineUtils.find(id, rootView);
            if (cardView3 == null) {
                break missingId;
            }
            id = _u6e0u6e4u6e2u6e0._۟ۡ۟ۧ۠();
            LinearLayoutCompat linearLayoutCompat = (LinearLayoutCompat) MineUtils.find(id, rootView);
            if (linearLayoutCompat == null) {
                break missingId;
            }
            // The root itself is cast, not looked up, so a layout whose root is not a
            // RelativeLayout fails here with ClassCastException.
            RelativeLayout relativeLayout = (RelativeLayout) rootView;
            id = _u6e1u6e2u6e5u6e0._ۨۧ۟ۦ();
            TextView textView3 = (TextView) MineUtils.find(id, rootView);
            if (textView3 == null) {
                break missingId;
            }
            id = TitleIds.idTitle();
            TextView textView4 = (TextView) MineUtils.find(id, rootView);
            if (textView4 == null) {
                break missingId;
            }
            // The root is passed twice, filling both the private root field and pop.
            return new BottomDiskCodeBinding(relativeLayout, cardView, textView, cardView2, textView2, cardView3, linearLayoutCompat, relativeLayout, textView3, textView4);
        }
        // The message pairs the root view's name with the failing id, so the thrown error points
        // at the exact missing child.
        String resourceName = DecoUtils.missingIdMessage(TabFragmentHelper.viewName(rootView), id);
        throw new NullPointerException(ViewHelper.describe(_u6dfu6e1u6e1u6dfu6e5._ۣۧۦۤ(ShortDecoder.decode(getEncodedChars(), 0, _u6dfu6e5u6e7u6e7u6e1._ۣۧۧۥ ^ 0x23, 1487), MaskConstants.mask ^ 0xffffffe9), resourceName));
    }

    // Decodes a string stored as character pairs, then undoes the XOR chaining of its bytes.
    public static String stringDecrypt(String str, int i) {
        int i3 = 0;
        String str2 = MediaHelper.decode(getEncodedChars(), 62, _u6dfu6e3u6e0u6e2u6e2._۟ۦۤۢ ^ 0xa, 2697);
        try {
            // Integer division drops a trailing odd character, and an empty or one-character
            // string gives length 0.
            int length = _u6e8u6e7u6e8._ۤۥۡۦ(str) / (ToolsHelper.mask ^ 0x13);
            char[] charArray = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(str);
            byte[] bArr = new byte[length];
            while (i3 < length) {
                int pos = (_u6e3u6e3u6e8u6e1._۟ۦۣۨۥ ^ 0x14) * i3;
                int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(str2, charArray[pos]);
                int shift = u6e5u6e0u6e3u6e4._۠ۥۣ۟;
                // Each output byte joins the position of the first character, shifted, with the
                // position of the second character in the reference string.
                bArr[i3] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(str2, charArray[pos + (u6e5u6e1u6e6u6e3._۟ۤۢۤۡ ^ 0xffffffd2)]) | high << (shift ^ 0xffffffbb));
                i3 += _u6e3u6e4u6e0u6e4._ۣۤۢۡ ^ 0xffffffa1;
            }
            // The key depends on the caller's i, so the same input decodes differently for
            // different i.
            byte b = (byte) (u6e6u6e5u6dfu6e8._۟ۦۤۦۥ ^ 7 ^ i);
            // The first byte is XORed only with a fixed value and never with the key b.
            byte b2 = (byte) (bArr[0] ^ (_u6dfu6dfu6e4u6e0u6e1._۠ۡۡۡ ^ 0x15));
            bArr[0] = b2;
            for (int i4 = 1; i4 < length; i4 += ViewUtil.mask ^ 0xffffffc0) {
                // The chain must run left to right, since each byte uses the one already decoded
                // before it; for example, with b 0x05, a decoded previous byte of 0x41 and a raw
                // byte of 0x10, the result is 0x41 ^ 0x10 ^ 0x05 = 0x54.
                b2 = (byte) (b2 ^ bArr[i4] ^ b);
                bArr[i4] = b2;
            }
            return new String(bArr, u6e6u6e5u6e0u6df._ۣ۟ۦۥۦ(getEncodedChars(), 78, _u6e3u6e8u6e0.ۥۢۦۨ ^ 0x16, 405));
        } catch (Exception e) {
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
            // The exception is passed to one call, and the string returned comes from another
            // rather than from the input.
            return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
    }

    // Returns the encoded data, or null when the check value is not positive.
    public static short[] getEncodedChars() {
        // When the array is returned, it is the shared static array itself, so a caller that
        // writes into it changes what every later decode reads.
        int check = _u6dfu6e6u6e7u6e0u6e3._۟ۥۤۦۡ();
        if (check > 0) {
            return encodedChars;
        }
        return null;
    }

    /**
     * Casts obj without checking, so anything other than this binding throws ClassCastException
     * when mask is positive.
     */
    public static RelativeLayout getRootView(Object obj) {
        int mask = _u6dfu6e6u6e1u6e6u6e0._ۣ۟ۨۡ();
        if (mask > 0) {
            return ((BottomDiskCodeBinding) obj).rootView;
        }
        return null;
    }

    public RelativeLayout getRoot_2() {
        return getRootView(this);
    }
}
