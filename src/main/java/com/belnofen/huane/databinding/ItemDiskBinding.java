/*
 * Creates and binds the views of one list item that holds two text views and a card inside a
 * linear layout. The static inflate methods build the view tree and hand it on for binding, and
 * bind looks up the three child views and wraps them in a new instance. Strings this class needs,
 * an error prefix, a lookup alphabet and a charset argument, are not stored as text: each is
 * rebuilt at run time from slices of one shared table of shorts.
 */
package com.belnofen.huane.databinding;

import a3.BindingFactory;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget._u6e8u6e7u6e7u6e3;
import androidx.core._u6e8u6e4u6e1u6e4;
import androidx.core.content._u6e1u6e2u6e5u6e0;
import androidx.versionedparcelable._u6dfu6e3u6e3u6e2u6e2;
import androidx.window._u6dfu6e7u6e4u6e5u6e2;

import app.widget.WidgetCodes;

import com.airbnb.lottie.utils._u6dfu6dfu6e8u6e1;
import com.google.android.exoplayer2.ext.rtmp._u6dfu6e0u6e2u6e7u6e2;
import com.google.android.exoplayer2.metadata.vorbis._u6e3u6e8u6e0;
import com.google.android.exoplayer2.ui._u6dfu6e0u6e8u6e0u6e2;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.gson._u6e3u6e6u6e3u6df;
import com.google.gson.annotations.u6e6u6e1u6e1u6e8;
import com.jayway.jsonpath.internal.function.json._u6e8u6e8u6e0u6e7;
import com.kongzue.dialogx.util.u6e6u6e5u6dfu6e8;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;

import app.bridge.WidgetHelper;

import h0.ConstantsHolder;

import app.ui.util2.ViewHelper;

import io.reactivex.internal.disposables._u6dfu6e7u6e2u6e6u6e5;
import io.reactivex.internal.operators.mixed._u6e1u6e5u6e0u6e3;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.internal.subscriptions._u6e3u6e5u6e5u6e4;

import support.text.BindingHelper;

import app.startup.ViewBindHelper;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.safety._u6e8u6e7u6e8;

import r.RootBinding;

import parsers.ValueParser;

import app.ui9.XorHexDecoder;

import app.helpers3.ActionHelper;

import app.ui10.ViewUtils;

public final class ItemDiskBinding implements RootBinding {
    private static final short[] encryptedShorts = {3010, 2964, 3013, 3012, 3014, 2965, 3015, 3008, 3014, 2965, 3015, 3015, 3015, 2960, 3011, 3015, 3010, 3010, 3014, 3015, 3014, 3012, 3015, 3012, 3014, 2967, 3014, 2962, 3014, 3015, 3015, 3009, 3011, 3012, 3010, 3014, 3014, 3023, 3015, 2967, 3014, 3010, 3010, 3015, 3010, 3015, 3014, 3022, 3014, 2964, 3014, 2967, 3011, 2963, 3009, 2960, 3015, 2964, 3008, 3022, 3014, 2965, 2251, 2250, 2249, 2248, 2255, 2254, 2253, 2252, 2243, 2242, 2202, 2201, 2200, 2207, 2206, 2205, 2327, 2326, 2308, 2415, 2426};
    private final LinearLayoutCompat rootView;
    public final TextView code;
    public final CardView dj;
    public final TextView name;

    /**
     * The four views are stored before anything else, so the instance is usable whether or not the
     * check below passes. Parsing and printing happen only when WidgetCodes.current() returns zero
     * or less.
     */
    private ItemDiskBinding(LinearLayoutCompat rootView2, TextView code2, CardView dj2, TextView name2) {
        this.rootView = rootView2;
        this.code = code2;
        this.dj = dj2;
        this.name = name2;
        if (WidgetCodes.current() <= 0) {
            Float f = Float.valueOf(ValueParser.parse("XwlB6p4ioj1r0h7is5qSgDZwztVd"));
            System.out.println(f);
        }
    }

    @Override
    public View getRoot() {
        // Gets the root by passing this instance to a helper rather than reading rootView
        // directly.
        return u6e6u6e5u6dfu6e8._ۢ۟ۥ۠(this);
    }

    public LinearLayoutCompat getRootLayout() {
        return extractRootView(this);
    }

    /**
     * Returns rootView only when the helper check is greater than zero, and null otherwise. The
     * argument must be an ItemDiskBinding, or the cast throws ClassCastException.
     */
    public static LinearLayoutCompat extractRootView(Object binding) {
        if (_u6dfu6e0u6e2u6e7u6e2._۟ۤۨۤۢ() > 0) {
            return ((ItemDiskBinding) binding).rootView;
        }
        return null;
    }

    public static ItemDiskBinding inflate(LayoutInflater inflater) {
        // Goes through a helper with no parent and attachToParent false, so the caller has to
        // attach the returned root itself.
        return _u6e3u6e8u6e0._۟ۤۢۨۥ(inflater, null, false);
    }

    public static ItemDiskBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The view is always inflated unattached. When attachToParent is true, a separate call
        // adds it to parent, and only then is the view tree bound.
        View root = ViewBindHelper.inflate(inflater, _u6dfu6e0u6e8u6e0u6e2._۟۠ۦۣۥ(), parent, false);
        if (attachToParent) {
            _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(parent, root);
        }
        return BindingFactory.bindView(root);
    }

    public static ItemDiskBinding bind(View rootView2) {
        // The three views are looked up in a fixed order: code, then dj, then name. The first one
        // missing ends the chain, so id still holds that view's id when control reaches the throw.
        // The root itself is cast to LinearLayoutCompat without a check.
        int id = _u6e8u6e4u6e1u6e4._۟۟ۥ۟ۢ();
        TextView code2 = (TextView) MineUtils.findView(id, rootView2);
        if (code2 != null) {
            id = _u6e1u6e5u6e0u6e3.ۥۣ۟ۤ();
            CardView dj2 = (CardView) MineUtils.findView(id, rootView2);
            if (dj2 != null) {
                id = _u6dfu6dfu6e8u6e1._۟۟ۤۥۡ();
                TextView name2 = (TextView) MineUtils.findView(id, rootView2);
                if (name2 != null) {
                    return new ItemDiskBinding((LinearLayoutCompat) rootView2, code2, dj2, name2);
                }
            }
        }
        // id holds the view that could not be found
        String missingId = DecoUtils.resourceName(TabFragmentHelper.getContext(rootView2), id);
        // The message is a prefix rebuilt from the table at offset 0, joined with the resource
        // name of the missing id.
        throw new NullPointerException(ViewHelper.concat(u6e6u6e1u6e1u6e8._ۤۢۥۣ(TabFragmentHelper.decodeShorts(getShorts(), 0, _u6e8u6e8u6e0u6e7._ۣۣۤۧ ^ 0xfffffff3, 3062), _u6dfu6e3u6e3u6e2u6e2.ۦۤۦۣ ^ 0xffffffe6), missingId));
    }

    public static short[] getShorts() {
        // Hands out the shared table only when the check returns zero or less. Otherwise it
        // returns null, and the slice reads at offsets 0, 62 and 78 get no data.
        if (_u6e3u6e6u6e3u6df.ۦۧۨ() <= 0) {
            return encryptedShorts;
        }
        return null;
    }

    // Turns pairs of alphabet indices into bytes, then undoes the chained XOR.
    public static String stringDecrypt(String input, int keyOffset) {
        // The alphabet that the lookups below index into comes from the table starting at offset
        // 62.
        String alphabet = _u6e8u6e8u6e0u6e7._ۣۣ۟۟ۧ(getShorts(), 62, ViewUtils.alphabetMask ^ 0x49, 2299);
        try {
            // The output length is the input length divided by a masked constant, which matches
            // the two characters consumed for each byte.
            int length = _u6e8u6e7u6e8._ۤۥۡۦ(input) / (_u6dfu6e7u6e4u6e5u6e2._ۣۣۤۤ ^ 0x21);
            char[] encrypted = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(input);
            byte[] output = new byte[length];
            int i = 0;
            while (i < length) {
                int pos = (ConstantsHolder.charStride ^ 0x43) * i;
                int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet, encrypted[pos]);
                int shift = ActionHelper.shiftMask;
                // The first looked-up value is shifted left by a masked amount and ORed with the
                // second, giving one byte.
                output[i] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet, encrypted[pos + (BindingHelper.pairOffset ^ 0xfffffff0)]) | high << (shift ^ 0xfffffff8));
                i += _u6dfu6e7u6e2u6e6u6e5._۟ۦۥ۠ۤ ^ 0xffffffad;
            }
            byte k = (byte) (WidgetHelper.keyMask ^ 0xffffffef ^ keyOffset);
            // Only the first byte is XORed with a fixed mask. Each later byte is XORed with the
            // previous result and with k, so every byte depends on all bytes before it. For
            // example, previous 0x10, output 0x05 and k 0x01 give 0x14.
            byte previous = (byte) (output[0] ^ (XorHexDecoder.firstByteMask ^ 0x35));
            output[0] = previous;
            for (int i2 = 1; i2 < length; i2 += _u6e8u6e7u6e7u6e3.ۦۢۧ۠ ^ 0x30) {
                previous = (byte) (previous ^ output[i2] ^ k);
                output[i2] = previous;
            }
            // The second String argument is rebuilt from the table at offset 78 and selects the
            // character set.
            return new String(output, _u6e1u6e2u6e5u6e0._ۢ۟۟ۦ(getShorts(), 78, _u6e3u6e5u6e5u6e4._ۨۧۧ۠ ^ 0xffffffbb, 2370));
        } catch (Exception e) {
            // On any exception, the exception goes to a helper, and the method returns whatever
            // the other helper call returns instead of throwing.
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
            return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
    }
}
