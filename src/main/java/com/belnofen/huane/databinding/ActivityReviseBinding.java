/*
 * Holds the views of one screen layout: a root RelativeLayout plus twelve required children found
 * by id, kept in public final fields. The static inflate methods create the view tree and hand it
 * to a binder, while bind checks each child in a fixed order and builds the object only when every
 * one is present. Text for error messages and a charset name is rebuilt at run time from the
 * shared short table by stringDecrypt and helper calls that receive slices of that table. The root
 * is reachable through getRoot, getRoot_2 and the static rootOf, which have different guards.
 */
package com.belnofen.huane.databinding;

import gate.ViewBindingGate;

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
import androidx.customview.view._u6e8u6e3u6e3u6e3;
import androidx.drawerlayout.widget._u6dfu6e0u6e7u6e5u6e4;

import com.google.android.exoplayer2.core._u6dfu6e3u6e3u6e7u6e8;
import com.google.android.exoplayer2.drm._u6e7u6e5u6dfu6e6;
import com.google.android.exoplayer2.scheduler._u6e1u6e5u6e7u6e2;
import com.google.android.exoplayer2.scheduler._u6e8u6dfu6e7u6e1;
import com.google.android.exoplayer2.source.chunk._u6dfu6e8u6e3u6e8;
import com.google.android.exoplayer2.text.cea._u6dfu6e5u6e7u6e0u6e3;
import com.google.android.exoplayer2.text.ssa._u6dfu6e7u6e1u6e0u6e0;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.datepicker.u6e6u6e4u6e1u6e7;
import com.google.android.material.floatingactionbutton._u6e4u6e2u6e8u6e7;
import com.google.android.material.search._u6dfu6e1u6e0u6e5u6e1;
import com.google.gson.internal.bind._u6dfu6e3u6e1u6e7u6e3;
import com.lcodecore.tkrefreshlayout._u6e8u6e0u6e7u6e0;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.coll.CollBinder;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.pin.set.ResourceHelper;
import com.belnofen.huane.tools.look.comics.ComicsUtil;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;

import app.text.AppHelper;

import messages.ViewHelper;

import io.reactivex.internal.operators.observable._u6e8u6e1u6e6u6e5;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;

import flags.TagFlags;

import ids.UiHelper;

import masks.MaskValues;

import inflation.ViewIds;
import app.startup.ViewBindHelper;

import widgets.WidgetUtils;

import me.jingbin.progress._u6dfu6e7u6e0u6e4u6e5;

import net.minidev.json.reader.u6e6u6dfu6e4u6e2;

import okhttp3.internal.concurrent._u6dfu6e4u6e5u6e0u6df;
import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.helper._u6e0u6dfu6e6u6e7;
import org.jsoup.safety._u6e8u6e7u6e8;

import r.u627u62au635u627u644u627u62a_2;

import decoding.BindingHelper;

import resources.ResourceIds;

import roots.RootAccess;

import app.util6.ViewBinder;

import xyz.doikki.videocontroller._u6dfu6e5u6e7u6e7u6e1;

public final class ActivityReviseBinding implements u627u62au635u627u644u627u62a_2 {
    /**
     * The child view fields are assigned once in the constructor and never change, so they stay
     * valid for as long as the instance lives.
     */
    public final LinearLayoutCompat bu;
    public final ImageView fh;
    public final MaterialCardView kp;
    public final EditText nc;
    public final EditText qm;
    public final CardView qued;
    /**
     * Kept private: callers reach it through getRoot_2 directly, or through getRootLayout and
     * rootOf, which return null when CollBinder.ceilingValue() is zero or negative.
     */
    private final RelativeLayout rootView;
    public final CardView sr;
    public final TextView srTv;
    public final ImageView tx;
    public final CardView xb;
    public final TextView xbTv;
    public final LinearLayoutCompat xyb;

    /**
     * Private, so instances come only from bind, which passes non-null views for every argument.
     */
    private ActivityReviseBinding(RelativeLayout rootView, LinearLayoutCompat bu, ImageView fh, MaterialCardView kp, EditText nc, EditText qm, CardView qued, CardView sr, TextView srTv, ImageView tx, CardView xb, TextView xbTv, LinearLayoutCompat xyb) {
        this.rootView = rootView;
        this.bu = bu;
        this.fh = fh;
        this.kp = kp;
        this.nc = nc;
        this.qm = qm;
        this.qued = qued;
        this.sr = sr;
        this.srTv = srTv;
        this.tx = tx;
        this.xb = xb;
        this.xbTv = xbTv;
        this.xyb = xyb;
        int check = _u6e0u6dfu6e6u6e7._۟ۧۤۨۦ();
        if (check >= 0) {
            long value = Long.parseLong(BindingHelper.decode("x4Nz7qPY1ysMF6LcO"));
            System.out.println(value);
        }
    }

    @Override
    public View getRoot() {
        return RootAccess.rootViewOf(this);
    }

    public static ActivityReviseBinding inflate(LayoutInflater inflater) {
        // Supplies no parent and false for attachment, so the new tree is left unattached and the
        // caller must add it to a container.
        return _u6e8u6e0u6e7u6e0._ۢ۠ۦۦ(inflater, null, false);
    }

    public static ActivityReviseBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflation always passes false for attachment; when attachToParent is true, the root is
        // handed to the helper together with the parent afterwards, once inflation is complete.
        View root = ViewBindHelper.inflate(inflater, _u6e8u6e0u6e7u6e0._۟ۢۦۤۧ(), parent, false);
        if (attachToParent) {
            _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(parent, root);
        }
        // The binding is built from the inflated root rather than from the parent, so a missing
        // child fails here during bind.
        return ViewBinder.bind(root);
    }

    public static ActivityReviseBinding bind(View rootView) {
        // Looks up each child in a fixed order, and the first missing one ends the search. id is
        // overwritten before every lookup, so on failure it holds the id that was not found; for
        // example, if bu and fh exist but kp does not, the exception reports the id from
        // u6e6u6dfu6e4u6e2._ۣ۟ۡۨۥ().
        int id = ResourceIds.linearLayoutId();
        LinearLayoutCompat bu = (LinearLayoutCompat) MineUtils.findChildViewById(id, rootView);
        if (bu != null) {
            id = _u6dfu6e7u6e1u6e0u6e0._ۣۨ۟ۨ();
            ImageView fh = (ImageView) MineUtils.findChildViewById(id, rootView);
            if (fh != null) {
                id = u6e6u6dfu6e4u6e2._ۣ۟ۡۨۥ();
                MaterialCardView kp = (MaterialCardView) MineUtils.findChildViewById(id, rootView);
                if (kp != null) {
                    id = ViewBindingGate.editTextId();
                    EditText nc = (EditText) MineUtils.findChildViewById(id, rootView);
                    if (nc != null) {
                        id = _u6e7u6e5u6dfu6e6.ۦۧۨۢ();
                        EditText qm = (EditText) MineUtils.findChildViewById(id, rootView);
                        if (qm != null) {
                            id = u6e6u6e4u6e1u6e7._۟ۤۨۥۡ();
                            CardView qued = (CardView) MineUtils.findChildViewById(id, rootView);
                            if (qued != null) {
                                id = ResourceHelper.cardView2Id();
                                CardView sr = (CardView) MineUtils.findChildViewById(id, rootView);
                                if (sr != null) {
                                    id = _u6dfu6e1u6e0u6e5u6e1._۟ۥۡۥۢ();
                                    TextView srTv = (TextView) MineUtils.findChildViewById(id, rootView);
                                    if (srTv != null) {
                                        id = WidgetUtils.imageView2Id();
                                        ImageView tx = (ImageView) MineUtils.findChildViewById(id, rootView);
                                        if (tx != null) {
                                            id = _u6dfu6e7u6e0u6e4u6e5._۟ۤۥۣۢ();
                                            CardView xb = (CardView) MineUtils.findChildViewById(id, rootView);
                                            if (xb != null) {
                                                id = ViewIds.textView2Id();
                                                TextView xbTv = (TextView) MineUtils.findChildViewById(id, rootView);
                                                if (xbTv != null) {
                                                    id = UiHelper.linearLayout2Id();
                                                    LinearLayoutCompat xyb = (LinearLayoutCompat) MineUtils.findChildViewById(id, rootView);
                                                    if (xyb != null) {
                                                        // Casting the root throws ClassCastException if the
                                                        // passed view is not a RelativeLayout, even when all
                                                        // twelve children were found.
                                                        return new ActivityReviseBinding((RelativeLayout) rootView, bu, fh, kp, nc, qm, qued, sr, srTv, tx, xb, xbTv, xyb);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // A required child view is missing: report the id that was not found
        String description = DecoUtils.describe(TabFragmentHelper.getTag(rootView), id);
        // The message joins text decoded from the start of the short table with the description of
        // the missing id.
        throw new NullPointerException(ViewHelper.wrapMessage(_u6e4u6e2u6e8u6e7._۟۟ۤ۟ۥ(_u6dfu6e8u6e3u6e8._۟ۤۦۨۤ(getEncodedShorts(), 0, _u6e8u6e3u6e3u6e3.ۥ۟ۨ ^ 0x5c, 2607), _u6dfu6e4u6e5u6e0u6df._ۧۤۢۢ ^ 0x7e), description));
    }

    /**
     * Turns an encoded string into text in two passes: table lookups pack character pairs into
     * bytes, and a chained XOR keyed by seed then transforms those bytes. Any exception along the
     * way is reported to _u6e7u6e2u6e3u6e0 and replaced by the fallback value from
     * u6e5u6e6u6e2u6e1.
     */
    public static String stringDecrypt(String str, int seed) {
        int index = 0;
        // The lookup table comes from the short table starting at offset 62, so it relies on
        // getEncodedShorts returning the array.
        String table = ComicsUtil.buildTable(getEncodedShorts(), 62, _u6dfu6e5u6e7u6e0u6e3._ۣ۟۠ۢۥ ^ 3, 1434);
        String result;
        try {
            // dataLength is the input length divided by a mask constant, using integer division.
            int dataLength = _u6e8u6e7u6e8._ۤۥۡۦ(str) / (MaskValues.byteMask ^ 0xfffffff5);
            char[] chars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(str);
            byte[] enc = new byte[dataLength];
            // Each pair of characters is looked up in the table and combined into one byte
            while (index < dataLength) {
                // charIdx moves through the characters in steps of a fixed stride, and each step
                // reads two characters to fill one byte.
                int charIdx = (_u6dfu6e3u6e3u6e7u6e8._ۣ۟ۧۦۤ ^ 0xffffffc3) * index;
                int hiVal = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(table, chars[charIdx]);
                int shift = _u6dfu6e3u6e1u6e7u6e3._۟ۧ۠ۢ;
                // The second character's table index supplies the low bits, and the first
                // character's index, shifted left, supplies the high bits, joined by OR.
                enc[index] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(table, chars[charIdx + (AppHelper.charOffsetKey ^ 0x5a)]) | hiVal << (shift ^ 0x4a));
                index += ViewBinder.stepKey ^ 0xffffffd6;
            }
            // Chained XOR over the decoded bytes, keyed by the seed
            byte segKey = (byte) (_u6e8u6e1u6e6u6e5._ۣ۟ۤۧۡ ^ 0xffffffbf ^ seed);
            // enc[0] is XORed with a constant alone and not with segKey, so seed has no effect on
            // the first byte.
            byte lastByte = (byte) (enc[0] ^ (_u6e1u6e5u6e7u6e2._۠ۦۧ ^ 9));
            enc[0] = lastByte;
            int segIdx = 1;
            while (segIdx < dataLength) {
                // Each output byte depends on the one before it: for enc = [a, b, c] with key k, b
                // becomes a' ^ b ^ k and c becomes b' ^ c ^ k, where a' is the transformed first
                // byte. For that reason the loop must run in order.
                lastByte = (byte) (lastByte ^ enc[segIdx] ^ segKey);
                enc[segIdx] = lastByte;
                segIdx += _u6dfu6e5u6e7u6e7u6e1._ۣۧۧۥ ^ 0x1c;
            }
            // The charset name is itself decoded from the short table starting at offset 78.
            return new String(enc, _u6e8u6dfu6e7u6e1._ۢۦ۟ۢ(getEncodedShorts(), 78, _u6dfu6e0u6e7u6e5u6e4._ۣ۟ۤۤۢ ^ 0x43, 2972));
        } catch (Exception e) {
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
            result = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
        return result;
    }

    /**
     * Returns null whenever TagFlags.tagValue() is zero or positive, and returns the shared array
     * otherwise.
     */
    public static short[] getEncodedShorts() {
        int tag = TagFlags.tagValue();
        if (tag >= 0) return null;
        return encodedShorts;
    }

    /**
     * Throws ClassCastException for any holder that is not an ActivityReviseBinding.
     */
    public static RelativeLayout rootOf(Object holder) {
        int ceiling = CollBinder.ceilingValue();
        if (ceiling <= 0) return null;
        return ((ActivityReviseBinding) holder).rootView;
    }

    public RelativeLayout getRootLayout() {
        return rootOf(this);
    }

    /**
     * Read as slices at offsets 0, 62 and 78 by the methods above.
     */
    private static final short[] encodedShorts = {2590, 2584, 2590, 2587, 2589, 2638, 2588, 2591, 2589, 2638, 2588, 2584, 2588, 2582, 2584, 2584, 2585, 2589, 2589, 2584, 2589, 2587, 2588, 2587, 2589, 2636, 2589, 2637, 2589, 2584, 2588, 2590, 2584, 2587, 2585, 2585, 2589, 2633, 2588, 2636, 2589, 2589, 2585, 2584, 2585, 2584, 2589, 2634, 2589, 2635, 2589, 2636, 2584, 2583, 2586, 2582, 2588, 2635, 2587, 2634, 2589, 2638, 1450, 1451, 1448, 1449, 1454, 1455, 1452, 1453, 1442, 1443, 1531, 1528, 1529, 1534, 1535, 1532, 3017, 3016, 3034, 2993, 2980};

    /**
     * Returns the field with no guard, unlike getRootLayout, which can return null.
     */
    public RelativeLayout getRoot_2() {
        return rootView;
    }
}
