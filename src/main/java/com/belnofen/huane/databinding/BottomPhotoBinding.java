/*
 * Binds a bottom photo layout whose RelativeLayout root holds one CardView and four ImageViews,
 * and exposes them as public fields. The inflate methods build the root view, attach it to the
 * parent only on request, and hand it to a static call that returns the binding. bind looks up the
 * five children by id in a fixed order and builds the binding only when every one is found;
 * otherwise it throws. stringDecrypt reads text as pairs of characters and turns them into bytes
 * through a lookup alphabet and a chained XOR, then builds a String with a charset taken from the
 * shared short table. shortData and rootViewOf return their value only when a counter from another
 * class is positive, and null otherwise.
 */
package com.belnofen.huane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.activity._u6dfu6e2u6e6u6e0u6e2;
import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.cardview.widget.CardView;
import androidx.core.content._u6dfu6e0u6e2u6dfu6e6;
import androidx.core.content._u6dfu6e3u6e0u6e7u6e7;
import androidx.vectordrawable.animated._u6dfu6e6u6e1u6e6u6e7;
import androidx.viewpager._u6dfu6e7u6e2u6e7u6e1;

import com.google.android.exoplayer2.metadata.flac._u6e7u6dfu6e6u6e7;
import com.google.android.exoplayer2.source.chunk._u6dfu6e8u6e3u6e8;
import com.google.android.exoplayer2.source.mediaparser._u6e2u6e7u6e7u6e0;
import com.google.android.exoplayer2.source.rtsp.reader._u6dfu6e6u6e4u6e3u6e5;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.bottomnavigation._u6dfu6e2u6e4u6e6u6e5;
import com.google.android.material.theme._u6dfu6e3u6e6u6e1u6e0;
import com.google.gson.internal.reflect.u6e6u6dfu6e3u6e6;
import com.google.gson.internal.sql.u6e6u6e5u6e0u6df;
import com.jayway.jsonpath.internal.function.json._u6e2u6dfu6e5u6e4;
import com.kongzue.dialogx.util.views._u6e3u6dfu6e7;
import com.lcodecore.tkrefreshlayout._u6e8u6e3u6dfu6e1;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.tools.look.movie.MovieHelper;
import com.belnofen.huane.tools.tools.ToolUtils;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;
import com.scwang.smart.refresh.layout.kernel._u6dfu6dfu6e4u6e0u6e1;

import app.ui.util2.ViewHelper;

import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;

import app.ui3.UiHelper;

import app.startup.ViewBindHelper;

import screens.CardIds;
import app.ui4.ScreenActions;

import net.minidev.json.annotate._u6e1u6e7u6e0u6e2;
import net.minidev.json.writer._u6dfu6e1u6e7u6e7u6e0;
import net.minidev.json.writer._u6e8u6e7u6e2u6e4;

import gates.O1Gate;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.helper._u6e0u6dfu6e6u6e7;
import org.jsoup.safety._u6e8u6e7u6e8;

import r.u627u62au635u627u644u627u62a_2;

import app.helpers2.BindingHelper;

public final class BottomPhotoBinding implements u627u62au635u627u644u627u62a_2 {
    /**
     * Private, so callers reach it through getRootLayout or rootViewOf, which can return null
     * instead of this field.
     */
    private final RelativeLayout rootView;

    /**
     * The same object as rootView, because bind casts the one root view into both fields.
     */
    public final RelativeLayout pop;

    public final CardView tx;

    public final ImageView tx1;

    public final ImageView tx2;

    public final ImageView tx3;

    public final ImageView tx4;

    /**
     * Shared table returned by shortData; bind and stringDecrypt pass slices of it starting at
     * offsets 0, 62 and 78 to decoding helpers.
     */
    private static final short[] ENCODED = new short[] { 2276, 2279, 2274, 2279, 2273,
            2224, 2272, 2275, 2273, 2224, 2272, 2276, 2272, 2282, 2276, 2276,
            2277, 2273, 2273, 2276, 2273, 2279, 2272, 2279, 2273, 2230, 2273,
            2227, 2273, 2276, 2272, 2274, 2276, 2279, 2277, 2277, 2273, 2231,
            2272, 2230, 2273, 2273, 2277, 2276, 2277, 2276, 2273, 2228, 2273,
            2225, 2273, 2230, 2276, 2283, 2278, 2282, 2272, 2225, 2279, 2228,
            2273, 2224, 1466, 1467, 1464, 1465, 1470, 1471, 1468, 1469, 1458,
            1459, 1515, 1512, 1513, 1518, 1519, 1516, 2807, 2806, 2788, 2703,
            2714 };

    private BottomPhotoBinding(RelativeLayout rootView, RelativeLayout pop, CardView tx,
            ImageView tx1, ImageView tx2, ImageView tx3,
            ImageView tx4) {
        this.rootView = rootView;
        this.pop = pop;
        this.tx = tx;
        this.tx1 = tx1;
        this.tx2 = tx2;
        this.tx3 = tx3;
        this.tx4 = tx4;
        // Runs only after all fields are set, and the branch only prints a parsed value, so it
        // leaves the binding's state unchanged.
        if (_u6dfu6e7u6e2u6e7u6e1._۠۠ۡۧ() <= 0) {
            Float f = Float.valueOf(_u6e7u6dfu6e6u6e7._ۡۡ۠("d60U98IU9iew9EVLIJGXYALnB"));
            System.out.println(f);
        }
    }

    @Override
    public View getRoot() {
        // Delegates to a static helper with this instead of returning rootView directly.
        return _u6e3u6dfu6e7._۟ۡۨۥۨ(this);
    }

    public RelativeLayout getRootLayout() {
        return rootViewOf(this);
    }

    public static BottomPhotoBinding inflate(LayoutInflater inflater) {
        // Passes a null parent and false, so the inflated view is never attached to anything.
        return _u6dfu6e6u6e4u6e3u6e5._ۨۧۧ۠(inflater, null, false);
    }

    public static BottomPhotoBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Always inflates detached; attaching happens in a separate step below, and only when
        // attachToParent is true.
        View root = ViewBindHelper.inflate(inflater, UiHelper.bottomPhotoLayout(), parent, false);
        if (attachToParent) {
            _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(parent, root);
        }
        return _u6dfu6e0u6e2u6dfu6e6._ۣۣۧۡ(root);
    }

    public static BottomPhotoBinding bind(View rootView) {
        // The cast comes before any lookup, so a root that is not a RelativeLayout throws
        // ClassCastException before the children are checked.
        RelativeLayout pop = (RelativeLayout) rootView;
        int id;
        // id always holds the most recent id looked up, so a break leaves it naming the first
        // missing view in the order tx, tx1, tx2, tx3, tx4; the return is reached only when all
        // five are non-null.
        missingId: {
            id = CardIds.txId();
            CardView tx = (CardView) MineUtils.findView(id,
                    rootView);
            if (tx == null) {
                break missingId;
            }
            id = ScreenActions.image1Id();
            ImageView tx1 = (ImageView) MineUtils.findView(id,
                    rootView);
            if (tx1 == null) {
                break missingId;
            }
            id = O1Gate.image2Id();
            ImageView tx2 = (ImageView) MineUtils.findView(id,
                    rootView);
            if (tx2 == null) {
                break missingId;
            }
            id = ToolUtils.image3Id();
            ImageView tx3 = (ImageView) MineUtils.findView(id,
                    rootView);
            if (tx3 == null) {
                break missingId;
            }
            id = _u6dfu6e1u6e7u6e7u6e0._ۧ۠ۦ۠();
            ImageView tx4 = (ImageView) MineUtils.findView(id,
                    rootView);
            if (tx4 == null) {
                break missingId;
            }
            return new BottomPhotoBinding((RelativeLayout) rootView, pop, tx, tx1, tx2, tx3,
                    tx4);
        }
        // Built only on the failure path, from the root view and the id that failed.
        String missingId = DecoUtils.decorate(TabFragmentHelper.tagOf(rootView),
                id);
        throw new NullPointerException(ViewHelper.formatMessage(_u6e2u6dfu6e5u6e4._ۢۨۡ(
                _u6e8u6e7u6e2u6e4._ۡۨۥۡ(shortData(), 0, _u6dfu6e3u6e0u6e7u6e7._۟ۥ۠ۤۥ ^ 0xffffffdb, 2258),
                BindingHelper.messageKey ^ 0x3d),
                missingId));
    }

    /**
     * On any exception the error goes to a handler and a fallback string is returned instead, so
     * callers never see the exception.
     */
    public static String stringDecrypt(String s, int i) {
        int index = 0;
        String alphabet = _u6e1u6e7u6e0u6e2._ۧۤ(shortData(), 62, _u6dfu6e8u6e3u6e8._ۡۧۡۢ ^ 0x35, 1418);
        try {
            // The divisor is derived from another class's field, so the output length depends on
            // that value as well as on s.
            int length = _u6e8u6e7u6e8._ۤۥۡۦ(s) / (_u6dfu6e6u6e1u6e6u6e7._ۡ۠ۦۥ ^ 2);
            char[] chars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(s);
            byte[] bytes = new byte[length];
            // Each byte is built from two characters looked up in the alphabet
            while (index < length) {
                int charIndex = (MovieHelper.charStride ^ 0x44) * index;
                // The alphabet position of the first character becomes the high part, shifted
                // left, and the second character's position is ORed into the low bits.
                int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet, chars[charIndex]);
                int shift = _u6e0u6dfu6e6u6e7._۟ۧۡۡۨ;
                bytes[index] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet,
                        chars[charIndex + (_u6e2u6e7u6e7u6e0._۟ۡۤۥۥ ^ 0xffffffd5)]) | high << (shift ^ 0x16));
                index += _u6e8u6e3u6dfu6e1._ۨۥ۟ ^ 0x21;
            }
            // The key mixes in the caller's i, so the same s decodes to different bytes for
            // different i.
            byte key = (byte) (_u6dfu6e2u6e4u6e6u6e5._۟ۡۢۨۡ ^ 0xffffffb0 ^ i);
            // An empty s gives length 0, so this access throws and the catch returns the fallback.
            // The first byte is masked with a fixed value, not the key. Example: for bytes b0, b1,
            // b2 the results are p0 = b0 ^ m, p1 = p0 ^ b1 ^ key, p2 = p1 ^ b2 ^ key.
            byte previous = (byte) (bytes[0] ^ (u6e6u6dfu6e3u6e6._ۨۡۤۤ ^ 0xf));
            bytes[0] = previous;
            // Chained XOR: each byte is combined with the previous result and the key
            for (int j = 1; j < length; j += _u6dfu6dfu6e4u6e0u6e1._۠ۡۡۡ ^ 0x3e) {
                previous = (byte) (previous ^ bytes[j] ^ key);
                bytes[j] = previous;
            }
            return new String(bytes,
                    u6e6u6e5u6e0u6df._ۣ۟ۦۥۦ(shortData(), 78, _u6dfu6e2u6e6u6e0u6e2.ۥۤ۠ۤ ^ 0xffffffde, 2722));
        } catch (Exception e) {
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
            return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
    }

    public static RelativeLayout rootViewOf(Object binding) {
        // When the counter is positive, an argument that is not a BottomPhotoBinding throws
        // ClassCastException.
        if (_u6dfu6e6u6e1u6e6u6e7._ۨ۠ۥۢ() > 0) {
            return ((BottomPhotoBinding) binding).rootView;
        }
        return null;
    }

    public static short[] shortData() {
        // The callers in this class pass the result straight to decoders at fixed offsets.
        if (_u6dfu6e3u6e6u6e1u6e0._ۣ۠ۧۡ() > 0) {
            return ENCODED;
        }
        return null;
    }
}
