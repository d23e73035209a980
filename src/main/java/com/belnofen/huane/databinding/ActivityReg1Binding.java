/*
 * Holds typed references to a RelativeLayout root and nine child views found inside it by ids that
 * helper calls supply. Callers get an instance through inflate, which inflates a layout,
 * optionally adds it to a parent and returns what a helper builds from the root. The other route
 * is bind, which looks up each view and throws NullPointerException naming the first id it cannot
 * find. Strings such as that error message and a charset name are rebuilt at run time from the
 * static short table by decoder calls. stringDecrypt turns an encoded string and a secret into
 * text with a chained XOR, and access to the table and to the root view depends on helper state
 * values being negative.
 */
package com.belnofen.huane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.cardview.widget.CardView;
import androidx.core.content._u6dfu6e0u6e2u6dfu6e6;
import androidx.core.content._u6dfu6e6u6e7u6e0u6e3;

import com.airbnb.lottie.value._u6dfu6e3u6dfu6e3u6e0;
import com.google.android.exoplayer2.extractor.ogg.u6e5u6e1u6e7u6df;
import com.google.android.exoplayer2.metadata.flac._u6dfu6e7u6e2u6dfu6e8;
import com.google.android.exoplayer2.source.dash.manifest._u6dfu6dfu6e1u6e6u6e2;
import com.google.android.exoplayer2.text.cea._u6dfu6e5u6e7u6e0u6e3;
import com.google.android.exoplayer2.text.span._u6e8u6e4u6e6u6df;
import com.google.android.exoplayer2.text.ssa._u6dfu6e7u6e1u6e0u6e0;
import com.google.android.exoplayer2.text.subrip._u6e1u6e1u6e2u6e0;
import com.google.android.flexbox.u6e5u6e0u6e3u6e4;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.card.MaterialCardView;
import com.jayway.jsonpath.internal.function.json._u6e2u6dfu6e5u6e4;
import com.lcodecore.tkrefreshlayout.footer._u6dfu6e1u6e3u6e2u6e4;
import com.lcodecore.tkrefreshlayout.header.bezierlayout._u6e2u6e1u6e2u6e1;
import com.lcodecore.tkrefreshlayout.utils._u6dfu6e4u6e4u6e6u6e6;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.coll.CollBinder;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.tools.look.comics.ComicsUtil;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;

import bridge.WidgetHelper;

import app.ui.util2.ViewHelper;

import io.antmedia.rtmp_client.u6e6u6e6u6e6u6e3;
import io.reactivex.internal.operators.maybe._u6e7u6e5u6e2u6e6;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;

import app.ui3.UiHelper;

import app.startup.ViewBindHelper;

import net.minidev.json.reader.u6e6u6dfu6e4u6e2;
import net.minidev.json.writer._u6e8u6e7u6e2u6e4;

import keys.XorKeys;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import okio._u6dfu6e4u6e0u6e6u6e8;

import org.jsoup.helper._u6e0u6dfu6e6u6e7;
import org.jsoup.safety._u6e8u6e7u6e8;

import r.u627u62au635u627u644u627u62a_2;

import app.helpers2.FragmentHelper;

import support.LayoutHelper;

import app.util.swipe.ResourceHelper;

import gate.ReqGate;

public final class ActivityReg1Binding implements u627u62au635u627u644u627u62a_2 {
    // Encoded character table read by the string decoders
    private static final short[] encodedTable = {3178, 3180, 3177, 3180, 3178, 3131, 3179, 3176, 3178, 3131, 3179,
            3183, 3179, 3134, 3183, 3183, 3182, 3178, 3178, 3183, 3178, 3180, 3179, 3180, 3178, 3172, 3178, 3128, 3178,
            3183, 3179, 3177, 3183, 3180, 3182, 3182, 3178, 3132, 3179, 3172, 3178, 3178, 3182, 3183, 3182, 3183, 3178,
            3135, 3178, 3173, 3178, 3172, 3183, 3129, 3181, 3134, 3179, 3173, 3180, 3135, 3178, 3131, 1695, 1694, 1693,
            1692, 1691, 1690, 1689, 1688, 1687, 1686, 1742, 1741, 1740, 1739, 1738, 1737, 2223, 2222, 2236, 2263, 2242};

    /**
     * Private and read only through rootViewOf, so getRootLayout returns null whenever the gate
     * state is non-negative.
     */
    private final RelativeLayout rootView;
    /**
     * These public view fields are set once in the constructor; when built by bind each one has
     * passed a null check.
     */
    public final TextView appName;
    public final LinearLayoutCompat bu;
    public final EditText ed1;
    public final EditText ed2;
    public final EditText ed3;
    public final ImageView fh;
    public final MaterialCardView kp;
    public final CardView kp1;
    public final LinearLayoutCompat xyb;

    /**
     * Private, so instances come only from bind, directly or through the helpers the inflate
     * methods call.
     */
    private ActivityReg1Binding(RelativeLayout rootView, TextView appName, LinearLayoutCompat bu,
            EditText ed1, EditText ed2, EditText ed3,
            ImageView fh, MaterialCardView kp, CardView kp1,
            LinearLayoutCompat xyb) {
        this.rootView = rootView;
        this.appName = appName;
        this.bu = bu;
        this.ed1 = ed1;
        this.ed2 = ed2;
        this.ed3 = ed3;
        this.fh = fh;
        this.kp = kp;
        this.kp1 = kp1;
        this.xyb = xyb;
        // Prints a parsed value when the helper's check value is non-negative
        int state = _u6dfu6e0u6e2u6dfu6e6._ۢۥ۠ۦ();
        if (state >= 0) {
            Float f = Float.valueOf(_u6dfu6e4u6e0u6e6u6e8.ۥۦۡۢ("qs"));
            System.out.println(f);
        }
    }

    public static ActivityReg1Binding bind(View rootView) {
        int id;
        // The labeled block returns on full success; any null lookup breaks out, so the code after
        // the block runs only on failure, with id still holding the view that was missing.
        missingId: {
            // id is assigned before each lookup so the failure path reports the view that actually
            // failed, for example the ed2 id if ed1 was found and ed2 was not.
            id = _u6dfu6dfu6e1u6e6u6e2._۟ۥۧۧۥ();
            TextView appName = (TextView) MineUtils.findChildViewById(id, rootView);
            if (appName == null) {
                break missingId;
            }
            id = ResourceHelper.buId();
            LinearLayoutCompat bu = (LinearLayoutCompat) MineUtils.findChildViewById(id, rootView);
            if (bu == null) {
                break missingId;
            }
            id = FragmentHelper.ed1Id();
            EditText ed1 = (EditText) MineUtils.findChildViewById(id, rootView);
            if (ed1 == null) {
                break missingId;
            }
            id = _u6e2u6dfu6e5u6e4._ۣۡۤۨ();
            EditText ed2 = (EditText) MineUtils.findChildViewById(id, rootView);
            if (ed2 == null) {
                break missingId;
            }
            id = u6e6u6e6u6e6u6e3._ۣۨۢۥ();
            EditText ed3 = (EditText) MineUtils.findChildViewById(id, rootView);
            if (ed3 == null) {
                break missingId;
            }
            id = _u6dfu6e7u6e1u6e0u6e0._ۣۨ۟ۨ();
            ImageView fh = (ImageView) MineUtils.findChildViewById(id, rootView);
            if (fh == null) {
                break missingId;
            }
            id = u6e6u6dfu6e4u6e2._ۣ۟ۡۨۥ();
            MaterialCardView kp = (MaterialCardView) MineUtils.findChildViewById(id, rootView);
            if (kp == null) {
                break missingId;
            }
            id = u6e6u6e6u6e6u6e3._ۣۢۢۦ();
            CardView kp1 = (CardView) MineUtils.findChildViewById(id, rootView);
            if (kp1 == null) {
                break missingId;
            }
            id = UiHelper.xybId();
            LinearLayoutCompat xyb = (LinearLayoutCompat) MineUtils.findChildViewById(id, rootView);
            if (xyb == null) {
                break missingId;
            }
            // The root is cast here, so a root that is not a RelativeLayout throws
            // ClassCastException even when every child was found.
            return new ActivityReg1Binding((RelativeLayout) rootView, appName, bu, ed1,
                    ed2, ed3, fh, kp, kp1, xyb);
        }
        // Looks up the resource name of the failing id through the root's resources and appends it
        // to a decoded message prefix.
        String s = DecoUtils.getResourceName(TabFragmentHelper.getResources(rootView), id);
        throw new NullPointerException(ViewHelper.concat(u6e6u6dfu6e4u6e2._ۧۡۨۢ(_u6e8u6e7u6e2u6e4._ۡۨۥۡ(getEncodedTable(),
                0, _u6dfu6e7u6e2u6dfu6e8._ۣۡۦۧ ^ 0x5e, 3165), _u6e1u6e1u6e2u6e0._ۣ۟۟ۡۡ ^ 0xffffffd2),
                s));
    }

    public static ActivityReg1Binding inflate(LayoutInflater inflater) {
        // Uses no parent and no attaching, so the returned root is standalone.
        return WidgetHelper.inflateReg1(inflater, null, false);
    }

    public static ActivityReg1Binding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Always inflates without attaching, because LayoutInflater would otherwise return the
        // parent, and the binding must be built from the layout's own root.
        View root = ViewBindHelper.inflate(inflater, u6e5u6e1u6e7u6df._۟۟ۦۦۧ(), parent, false);
        if (attachToParent) {
            // When requested, attaching is done by a separate call given the parent and the
            // inflated root.
            _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(parent, root);
        }
        return ComicsUtil.bindReg1(root);
    }

    public static String stringDecrypt(String input, int secret) {
        int i = 0;
        // The lookup alphabet is decoded from the shared table starting at index 62.
        String alphabet = _u6e8u6e4u6e6u6df._۠۟ۥۧ(getEncodedTable(), 62, _u6dfu6e5u6e7u6e0u6e3._ۣ۟۠ۢۥ ^ 3, 1711);
        try {
            // Encoded string
            int len = _u6e8u6e7u6e8._ۤۥۡۦ(input) / (CollBinder.lengthDivisorKey ^ 0xffffffaf);
            char[] charArray = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(input);

            byte[] byteStr = new byte[len];

            // Each byte is built from two characters looked up in the alphabet
            while (i < len) {
                int j = (_u6e7u6e5u6e2u6e6._ۣ۟۟۠۠ ^ 0x37) * i;
                // Each character's value is its position as found in the alphabet; the first
                // lookup forms the high part.
                int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet, charArray[j]);
                int shift = u6e5u6e0u6e3u6e4._۠ۥۣ۟;
                // The high part is shifted left by a key-derived amount and ORed with the value of
                // a second character at a key-derived offset from j.
                byteStr[i] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet,
                        charArray[j + (_u6e2u6e1u6e2u6e1._ۣ۠۠ ^ 0x3d)]) | high << (shift ^ 0xffffffbb));
                i += _u6dfu6e4u6e4u6e6u6e6._۟ۤۡۤ۟ ^ 0xffffffcb;
            }

            // Mixing the caller's secret with a static key means the same input decodes
            // differently for different secrets.
            byte temp = (byte) (XorKeys.byteKey ^ 0x4a ^ secret);

            // The first byte is unmasked with a fixed constant and becomes the seed of the chain.
            byte key = (byte) (byteStr[0] ^ (_u6dfu6e7u6e1u6e0u6e0._ۣ۠۟ ^ 0x76));

            byteStr[0] = key;

            // Chained XOR over the remaining bytes
            for (int i0 = 1; i0 < len; i0 += _u6e0u6dfu6e6u6e7._۟ۧۡۡۨ ^ 0x13) {
                // Each output depends on the previous decoded byte; for instance key 0x10, stored
                // byte 0x05 and temp 0x01 give 0x10 ^ 0x05 ^ 0x01 = 0x14, which is both stored and
                // used for the next byte.
                key = (byte) (key ^ byteStr[i0] ^ temp);
                byteStr[i0] = key;
            }

            // Get string
            return new String(byteStr,
                    LayoutHelper.decode(getEncodedTable(), 78,
                            _u6dfu6e6u6e7u6e0u6e3._۟ۤۧۦۥ ^ 0xffffffe9, 2298));

        } catch (Exception e) {
            // Any exception during decoding is handed to a helper, and a helper-supplied fallback
            // is returned, so callers get a value instead of an exception.
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
            return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
    }

    // Returns the table only while the helper's state value is negative
    public static short[] getEncodedTable() {
        int state = _u6dfu6e1u6e3u6e2u6e4._۟ۦۢۤ۠();
        if (state < 0) {
            return encodedTable;
        }
        return null;
    }

    // Returns the binding's root only while the gate's state value is negative
    public static RelativeLayout rootViewOf(Object binding) {
        // The argument is cast to this class, so passing any other object while the state is
        // negative throws ClassCastException.
        int state = ReqGate.currentState();
        if (state < 0) {
            return ((ActivityReg1Binding) binding).rootView;
        }
        return null;
    }

    @Override
    public View getRoot() {
        // The interface's root is produced by a helper given this binding rather than by reading
        // the field directly.
        return _u6dfu6e3u6dfu6e3u6e0._۟ۡ۟ۨۦ(this);
    }

    public RelativeLayout getRootLayout() {
        // Routes through the gated accessor, so it returns null when the gate state is
        // non-negative.
        return rootViewOf(this);
    }
}
