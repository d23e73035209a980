/*
 * Binds a layout whose root is a SmartRefreshLayout holding a RecyclerView, and offers the usual
 * inflate and bind factories. The three-argument inflate inflates detached, attaches to the parent
 * only when asked, and passes the root to AppHelper.bind. bind finds the RecyclerView by id and
 * either wraps both views or throws with a message partly decoded from the shared short table.
 * stringDecrypt turns pairs of input characters into bytes, chains them with a key byte, and
 * builds a String in a charset also read from that table.
 */
package com.belnofen.huane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.customview._u6e7u6e8u6e1u6e2;
import androidx.drawerlayout.u6e5u6e1u6e6u6e1;
import androidx.recyclerview.widget.RecyclerView;
import androidx.window._u6dfu6dfu6e3u6e4;

import widget.WidgetConsts;

import com.airbnb.lottie.model.content._u6dfu6e3u6e7u6dfu6df;
import com.google.android.exoplayer2.core._u6e0u6e2u6e5u6e6;
import com.google.android.exoplayer2.drm._u6e7u6e5u6dfu6e6;
import com.google.android.exoplayer2.ext.rtmp._u6e1u6e2u6e3u6e7;
import com.google.android.exoplayer2.extractor.avi._u6dfu6e3u6e4u6e5u6e7;
import com.google.android.exoplayer2.source.hls._u6e1u6e7u6e2u6e7;
import com.google.android.exoplayer2.util._u6dfu6e4u6e4u6e0u6e4;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.snackbar._u6dfu6dfu6e2u6e6u6e2;
import com.google.gson.internal._u6e2u6e1;
import com.lcodecore.tkrefreshlayout.processor._u6dfu6dfu6e3u6e7u6e2;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.coll.CollHelper;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.tools.music.BindingUtils;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import text.AppHelper;

import ui.ViewConsts;

import format.ViewHelper;

import io.reactivex.internal.functions._u6dfu6e7u6e3u6e2u6e2;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.subjects._u6dfu6e1u6dfu6dfu6e1;

import app.startup.ViewBindHelper;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.safety._u6e8u6e7u6e8;

import bytes.ByteConsts;

import r.u627u62au635u627u644u627u62a_2;

import app.util.swipe.ResourceHelper;

import views.ViewsUtils;

public final class ActivityRecycleBinding implements u627u62au635u627u644u627u62a_2 {
    @NonNull
    private final SmartRefreshLayout rootView;

    @NonNull
    public final RecyclerView recycle;

    private ActivityRecycleBinding(@NonNull SmartRefreshLayout rootView,
                                   @NonNull RecyclerView recycle) {
        this.rootView = rootView;
        this.recycle = recycle;
        // When the state value is zero or below, a string is parsed with Double.valueOf, which
        // throws NumberFormatException if it is not numeric and so would abort construction.
        int state = _u6dfu6e7u6e3u6e2u6e2._۟ۧ۟ۧۧ();
        if (state <= 0) {
            Double value = Double.valueOf(_u6e7u6e5u6dfu6e6._۟ۥۣۨۢ("OmNz8meGqdFaIsKerxh"));
            System.out.println(value);
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        return _u6dfu6e3u6e5u6e8u6e3._ۢۦۧۥ(this);
    }

    public SmartRefreshLayout getRootLayout() {
        // Goes through rootViewOf, so this returns null whenever ViewsUtils.currentState() is
        // negative.
        return rootViewOf(this);
    }

    // Returns the root layout of the given binding while the state check passes, else null.
    public static SmartRefreshLayout rootViewOf(Object o) {
        int state = ViewsUtils.currentState();
        if (state >= 0) {
            // The cast throws ClassCastException if the argument is not an ActivityRecycleBinding.
            return ((ActivityRecycleBinding) o).rootView;
        }
        return null;
    }

    @NonNull
    public static ActivityRecycleBinding inflate(@NonNull LayoutInflater inflater) {
        return _u6dfu6e1u6dfu6dfu6e1._۟۟ۨۢۧ(inflater, null, false);
    }

    @NonNull
    public static ActivityRecycleBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation always passes false for attaching so that attaching is done once, explicitly,
        // below and only when attachToParent is true.
        View root = ViewBindHelper.inflate(inflater, _u6dfu6dfu6e3u6e4._ۧ۟ۢۥ(), parent, false);
        if (attachToParent) {
            _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(parent, root);
        }
        return AppHelper.bind(root);
    }

    @NonNull
    public static ActivityRecycleBinding bind(@NonNull View rootView) {
        int id;
        // Leaving the labeled block skips the return and reaches the failure path with id still
        // set, so the message can name the lookup that failed.
        missingId: {
            id = _u6e1u6e2u6e3u6e7._۟ۥ۟ۨۤ();
            RecyclerView recycle = (RecyclerView) MineUtils.findView(id, rootView);
            if (recycle == null) {
                break missingId;
            }

            // The root is cast without a check, so a root of any other view type throws
            // ClassCastException here.
            return new ActivityRecycleBinding((SmartRefreshLayout) rootView, recycle);
        }
        String missingId = DecoUtils.describe(TabFragmentHelper.getResources(rootView), id);
        // The exception text joins a string taken from offset 0 of the table with the resource
        // name of the missing id.
        throw new NullPointerException(ViewHelper.build(_u6e2u6e1._۟ۡ۠(_u6dfu6dfu6e3u6e7u6e2._۠ۧۨ۟(getEncodedShorts(),
                0, _u6dfu6e3u6e7u6dfu6df._۠ۡۡۤ ^ 0x7a, 380),
                _u6dfu6e3u6e4u6e5u6e7._۟ۥ۟ۥۤ ^ 0xffffffeb), missingId));
    }

    /**
     * Callers read separate segments of this one table, starting at offsets 0, 62 and 78.
     */
    private static final short[] encodedShorts = {328, 286, 329, 325, 330, 331, 331, 280, 330, 331, 331, 285, 331, 328, 335, 285, 334, 282, 330, 285, 330, 325, 331, 325, 330, 333, 330, 330, 330, 285, 331, 287, 335, 325, 334, 286, 330, 334, 331, 333, 330, 282, 334, 285, 334, 285, 330, 335, 330, 332, 330, 333, 335, 329, 333, 328, 331, 332, 332, 335, 330, 331, 1422, 1423, 1420, 1421, 1418, 1419, 1416, 1417, 1414, 1415, 1503, 1500, 1501, 1498, 1499, 1496, 2787, 2786, 2800, 2715, 2702};

    // Returns the encoded table while the state check passes, else null.
    public static short[] getEncodedShorts() {
        int state = _u6e7u6e8u6e1u6e2._۟۠ۧۧۨ();
        if (state <= 0) {
            // The same array is returned, not a copy, so writing into it changes every later
            // decode.
            return encodedShorts;
        }
        return null;
    }

    public static String stringDecrypt(String encoded, int key) {
        // The alphabet comes from the table segment starting at offset 62.
        String alphabet = _u6e1u6e7u6e2u6e7._ۡۧۨۨ(getEncodedShorts(), 62, ByteConsts.keyLengthSeed ^ 0xffffffe2, 1470);
        try {
            // Output length is the input length divided by a derived divisor; any remainder
            // characters are ignored.
            int bytesLen = _u6e8u6e7u6e8._ۤۥۡۦ(encoded) / (ViewConsts.divisorSeed ^ 0x53);
            char[] chars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(encoded);
            byte[] bytes = new byte[bytesLen];

            // Each output byte is built from two alphabet positions in the input.
            for (int i = 0; i < bytesLen; i += _u6e0u6e2u6e5u6e6._۟۠ۦ۟ۢ ^ 0x5c) {
                // i2 is the position in the input of the first character for output byte i.
                int i2 = (u6e5u6e1u6e6u6e1.ۥۧۥ۟ ^ 0x14) * i;
                bytes[i] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet, chars[i2]) << (WidgetConsts.shiftSeed ^ 0xffffffd1)
                        | _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet, chars[i2 + (CollHelper.offsetSeed ^ 0x2a)]));
            }

            byte keyByte = (byte) (_u6dfu6e4u6e4u6e0u6e4._ۤۤ۟ۧ ^ 0xffffff90 ^ key);
            // The first byte is altered only by a constant, not by the key, and it seeds the
            // chain; empty input makes bytesLen zero, so this index throws and the catch returns
            // the fallback.
            bytes[0] = (byte) (bytes[0] ^ (_u6dfu6dfu6e2u6e6u6e2._ۡۤۨۢ ^ 0xfffffffe));
            byte prev = bytes[0];
            // Each byte is chained with the previously decoded one.
            for (int i = 1; i < bytesLen; i += _u6e8u6e7u6e8._ۡۨ۠ۡ ^ 0xffffffad) {
                // prev holds the already decoded byte, so with key byte k and raw bytes b1, b2 the
                // outputs are p1 = b0 ^ b1 ^ k and p2 = p1 ^ b2 ^ k; a wrong byte early corrupts
                // all that follow.
                prev = (byte) (prev ^ bytes[i] ^ keyByte);
                bytes[i] = prev;
            }

            // The charset name is decoded from offset 78; an unknown name makes this constructor
            // throw UnsupportedEncodingException, which the catch handles.
            return new String(bytes, ResourceHelper.decodeShorts(getEncodedShorts(), 78,
                    BindingUtils.charsetLengthSeed ^ 0xffffffa3, 2742));

        } catch (Exception e) {
            // Any failure, such as an index past the input or alphabet, is handed to this handler,
            // and the method then returns a fallback value instead of throwing.
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
            return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }

    }
}
