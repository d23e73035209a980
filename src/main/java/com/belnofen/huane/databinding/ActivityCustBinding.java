/*
 * Holds the views of one inflated layout: a RelativeLayout root with a LinearLayoutCompat,
 * ProgressBar, RecyclerView, ImageView and TextView. The inflate overloads create the root view,
 * attach it only on request, then pass it to a static call whose result is returned as the
 * binding. bind looks each child up by id in a fixed order and builds the binding only when every
 * lookup succeeds; otherwise it throws a NullPointerException whose message ends with the missing
 * id's resource name. bind's message and stringDecrypt's alphabet and charset name are all decoded
 * from ENCODED_SHORTS, obtained through encodedShorts.
 */
package com.belnofen.huane.databinding;

import android.support.v4.os._u6e3u6e6u6e7u6e7;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.lifecycle.viewmodel._u6e3u6e1u6e5u6e0;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.exoplayer2.ext.rtmp._u6e1u6e2u6e3u6e7;
import com.google.android.exoplayer2.mediacodec._u6dfu6e4u6e2u6e0;
import com.google.android.exoplayer2.text.ssa._u6dfu6e7u6e1u6e0u6e0;
import com.google.android.exoplayer2.upstream.crypto._u6e1u6e2u6e6u6e2;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.checkbox._u6e3u6e2u6e6u6e7;
import com.google.android.material.search._u6dfu6e1u6e0u6e5u6e1;
import com.google.android.material.slider._u6e1u6e8u6e6u6e8;
import com.google.android.material.textfield._u6dfu6e0u6e2u6e1u6e8;
import com.google.android.material.timepicker._u6dfu6e6u6e1u6e6u6e0;
import com.huane.CipherUtils;
import com.belnofen.huane.data.tool.ToolsHelper;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.main.main.MainHelper;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;

import flags.IdFlags;

import app.blur.CipherStringHelper;

import views.ViewHelper;

import io.reactivex.internal.operators.observable._u6e1u6e3u6e0u6e8;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.internal.subscriptions._u6e3u6e5u6e5u6e4;

import sizes.LengthFlags;

import app.startup.ViewBindHelper;

import widgets.WidgetUtils;
import app.ui4.ScreenActions;

import net.minidev.json.writer._u6e2u6e3u6e1u6e2;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.safety._u6e8u6e7u6e8;

import app.ui7.ShortCodec;

import r.u627u62au635u627u644u627u62a_2;

import app.behavior.ScreenGate;

import ids.ViewIdHelper;

import text.TextDecoder;

import xyz.doikki.videocontroller._u6dfu6e5u6e7u6e7u6e1;
import xyz.doikki.videoplayer.player._u6e4u6e7u6e5u6e2;

public final class ActivityCustBinding implements u627u62au635u627u644u627u62a_2 {
    /**
     * Shared table read at different offsets: from 0 for bind's error message, from 62 for
     * stringDecrypt's alphabet and from 78 for its charset name.
     */
    private static final short[] ENCODED_SHORTS = {2280, 2237, 2283, 2287, 2280, 2232, 2281, 2283, 2280, 2232, 2281, 2284, 2281, 2237, 2285, 2284, 2284, 2281, 2280, 2284, 2280, 2287, 2281, 2287, 2280, 2279, 2280, 2235, 2280, 2284, 2281, 2282, 2285, 2287, 2284, 2285, 2280, 2239, 2281, 2279, 2280, 2281, 2284, 2284, 2284, 2284, 2280, 2236, 2280, 2278, 2280, 2279, 2285, 2234, 2287, 2237, 2281, 2278, 2286, 2236, 2280, 2232, 964, 965, 966, 967, 960, 961, 962, 963, 972, 973, 917, 918, 919, 912, 913, 914, 657, 656, 642, 745, 764};
    private final RelativeLayout rootView;
    public final LinearLayoutCompat fh;
    public final ProgressBar pro;
    public final RecyclerView recycle;
    public final ImageView tc;
    public final TextView title;

    private ActivityCustBinding(RelativeLayout rootView, LinearLayoutCompat fh, ProgressBar pro, RecyclerView recycle, ImageView tc, TextView title) {
        this.rootView = rootView;
        this.fh = fh;
        this.pro = pro;
        this.recycle = recycle;
        this.tc = tc;
        this.title = title;
        // When the helper returns zero or more, the text returned by the call is parsed with
        // Long.decode and printed; Long.decode throws NumberFormatException if that text is not a
        // valid number.
        if (ToolsHelper.printGate() >= 0) {
            Long value = Long.decode(_u6e3u6e1u6e5u6e0._ۣ۟۟۟ۤ("hxUoricvt4uS8KMyhnbRUX"));
            System.out.println(value);
        }
    }

    @Override
    public View getRoot() {
        // The root is obtained through a static call given this binding rather than by reading the
        // field directly.
        return _u6e1u6e3u6e0u6e8._۟ۦۡ۟ۥ(this);
    }

    public static ActivityCustBinding inflate(LayoutInflater inflater) {
        return _u6e1u6e8u6e6u6e8._۟ۡۥۤۦ(inflater, null, false);
    }

    public static ActivityCustBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The inflate helper is passed false for attaching, so the view is added to parent only by
        // the explicit step below and is never added twice.
        View root = ViewBindHelper.inflate(inflater, _u6e1u6e2u6e6u6e2._۠ۤۤ(), parent, false);
        if (attachToParent) {
            _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(parent, root);
        }
        return _u6e3u6e2u6e6u6e7._ۣ۟ۤۡۦ(root);
    }

    public static ActivityCustBinding bind(View rootView) {
        int id;
        // Each break leaves id holding the id whose lookup returned null, so the code after the
        // block can name the first missing view.
        missingId: {
            id = _u6dfu6e7u6e1u6e0u6e0._ۣۨ۟ۨ();
            LinearLayoutCompat fh = (LinearLayoutCompat) MineUtils.findViewById(id, rootView);
            if (fh == null) {
                break missingId;
            }
            id = CipherStringHelper.proId();
            ProgressBar pro = (ProgressBar) MineUtils.findViewById(id, rootView);
            if (pro == null) {
                break missingId;
            }
            id = _u6e1u6e2u6e3u6e7._۟ۥ۟ۨۤ();
            RecyclerView recycle = (RecyclerView) MineUtils.findViewById(id, rootView);
            if (recycle == null) {
                break missingId;
            }
            id = IdFlags.tcId();
            ImageView tc = (ImageView) MineUtils.findViewById(id, rootView);
            if (tc == null) {
                break missingId;
            }
            id = ViewIdHelper.titleId();
            TextView title = (TextView) MineUtils.findViewById(id, rootView);
            if (title == null) {
                break missingId;
            }
            // Only reached when all five lookups succeeded; the cast throws ClassCastException if
            // the root is not a RelativeLayout.
            return new ActivityCustBinding((RelativeLayout) rootView, fh, pro, recycle, tc, title);
        }
        // The resource name comes from the root view's Resources and the failed id.
        String resourceName = DecoUtils.resourceName(TabFragmentHelper.resourcesOf(rootView), id);
        // The message prefix is decoded from the table at offset 0 and then passed through a
        // second decrypt call before the resource name is appended.
        throw new NullPointerException(ViewHelper.concat(MainHelper.decrypt(WidgetUtils.decode(encodedShorts(), 0, _u6e4u6e7u6e5u6e2._ۣۡۢ۠ ^ 0xffffff8b, 2270), _u6e3u6e5u6e5u6e4._ۨۧۧ۠ ^ 0xffffffa3), resourceName));
    }

    // Turns pairs of alphabet characters into bytes, then undoes a chained XOR keyed by the given value.
    public static String stringDecrypt(String string, int key) {
        int index = 0;
        // The alphabet is decoded outside the try block, so a failure here is not caught below.
        String alphabet = TextDecoder.decode(encodedShorts(), 62, _u6dfu6e6u6e1u6e6u6e0._۟ۧۦۡ ^ 0x72, 1012);
        try {
            // The byte count is the input length divided by a mask-derived divisor; an empty
            // string gives length 0.
            int length = _u6e8u6e7u6e8._ۤۥۡۦ(string) / (LengthFlags.divisorMask ^ 0xfffffff5);
            char[] chars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(string);
            byte[] bytes = new byte[length];
            while (index < length) {
                int position = (_u6dfu6e1u6e0u6e5u6e1._ۤۤ۟۟ ^ 0x32) * index;
                int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet, chars[position]);
                int shift = ScreenGate.shiftMask;
                // Each output byte joins two alphabet positions: the one for chars[position] is
                // shifted left into the high bits and ORed with the one for a later character.
                bytes[index] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet, chars[position + (_u6dfu6e5u6e7u6e7u6e1._ۣۧۧۥ ^ 0x1c)]) | high << (shift ^ 0x1e));
                index += _u6dfu6e4u6e2u6e0._ۣ۟ۡۡۨ ^ 0x43;
            }
            // Only this mask depends on key; the first byte uses a fixed value instead.
            byte mask = (byte) (_u6dfu6e1u6e0u6e5u6e1._ۤۤ۟۟ ^ 0x58 ^ key);
            byte previous = (byte) (bytes[0] ^ (_u6e3u6e6u6e7u6e7.ۦۦۢ۟ ^ 0xffffffd2));
            bytes[0] = previous;
            for (int i = 1; i < length; i += ScreenActions.stepMask ^ 0xffffffca) {
                // Chained undo: with mask m and raw bytes b0, b1, b2, the results are r0 = b0 ^ c,
                // r1 = r0 ^ b1 ^ m, r2 = r1 ^ b2 ^ m, so each byte depends on all bytes before it.
                previous = (byte) (previous ^ bytes[i] ^ mask);
                bytes[i] = previous;
            }
            // The charset name is decoded from the table at offset 78.
            return new String(bytes, ShortCodec.decode(encodedShorts(), 78, _u6e2u6e3u6e1u6e2._ۧۦۥۨ ^ 0x4a, 708));
        }
        catch (Exception exception) {
            // Any exception is caught here, including the out-of-range access on bytes[0] when the
            // input is empty, and the call's result is returned instead.
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(exception);
            return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
    }

    public RelativeLayout getRoot_2() {
        return rootViewOf(this);
    }

    public static RelativeLayout rootViewOf(Object binding) {
        // Returns the stored root only when the gate is negative; otherwise returns null. The
        // argument is cast to ActivityCustBinding, so any other object throws ClassCastException.
        if (CipherUtils.rootGate() < 0) {
            return ((ActivityCustBinding) binding).rootView;
        }
        return null;
    }

    public static short[] encodedShorts() {
        // Returns the table only when the check is zero or less; otherwise returns null, which the
        // decode calls then receive.
        if (_u6dfu6e0u6e2u6e1u6e8._ۣ۠۟ۡ() <= 0) {
            return ENCODED_SHORTS;
        }
        return null;
    }
}
