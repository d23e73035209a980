/*
 * A view binding for a layout whose root is a RelativeLayout, holding four CardViews, two
 * ImageViews, four TextViews and a SmartRefreshLayout as final fields. The inflate overloads
 * inflate the layout without attaching it, add it to the parent only on request, and hand the root
 * to a helper that produces the binding. bind looks up each child by an id fetched from a helper
 * method, builds the instance only when every lookup succeeds, and otherwise throws with the
 * resource name of the first missing id. The string helpers read regions of one shared short
 * array, and stringDecrypt reverses a running XOR chain over bytes rebuilt from key positions.
 */
package com.belnofen.huane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.cardview.widget.CardView;

import com.airbnb.lottie.utils._u6dfu6dfu6e8u6e1;
import com.google.android.exoplayer2.database.u6e5u6e5u6e1u6e1;
import com.google.android.exoplayer2.metadata.flac._u6e7u6dfu6e6u6e7;
import com.google.android.exoplayer2.metadata.id3._u6dfu6e0u6dfu6e1u6e2;
import com.google.android.exoplayer2.scheduler._u6e1u6e5u6e7u6e2;
import com.google.android.exoplayer2.source.ads._u6e8u6e6u6e1u6e8;
import com.google.android.exoplayer2.source.mediaparser._u6dfu6e1u6dfu6e1u6e5;
import com.google.android.exoplayer2.text.ssa._u6dfu6e7u6e1u6e0u6e0;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.imageview._u6dfu6dfu6e7u6e8u6df;
import com.google.android.material.search._u6dfu6e1u6e0u6e5u6e1;
import com.google.gson.internal.bind._u6dfu6e3u6e1u6e7u6e3;
import com.jayway.jsonpath.internal.filter._u6dfu6e6u6e5u6e7u6e5;
import com.lcodecore.tkrefreshlayout._u6e8u6e3u6dfu6e1;
import com.belnofen.huane.data.tool.ToolsHelper;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.take.TakeHelper;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import consts.CharsetConstants;

import flags.StepFlags;

import app.ui.util2.ViewHelper;

import io.reactivex.internal.operators.parallel._u6dfu6e1u6e5u6e2u6e0;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.subscribers._u6e8u6e3u6e0u6e5;

import app.startup.ViewBindHelper;

import ui.UiHelper;

import collect.MediaUtils;

import me.jingbin.progress._u6dfu6e4u6e4u6e1u6e5;
import me.jingbin.progress._u6e3u6e3u6e8u6e1;

import gate.RootGate;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.parser._u6dfu6e3u6e0u6e2u6e2;
import org.jsoup.safety._u6e8u6e7u6e8;

import keys.KeyMask;

import app.tools.util.DialogHelper;

import r.u627u62au635u627u644u627u62a_2;

import app.behavior.ScreenGate;

import app.util5.ViewUtil;

import codec.ShortDecoder;

import xyz.doikki.videoplayer.controller._u6e7u6e0u6e6;

import app.ui.util3.ResourceHelper;

import app.imagecache.LayoutHelper;

public final class ActivityAppsDetBinding implements u627u62au635u627u644u627u62a_2 {
    /**
     * Kept private and exposed through getRoot, getRootLayout and rootViewOf rather than as a
     * public field.
     */
    private final RelativeLayout rootView;

    public final CardView card;

    public final CardView dow;

    public final CardView fh;

    public final ImageView icon;

    public final ImageView image;

    public final TextView name;

    public final CardView sou;

    public final TextView state;

    public final TextView tv1;

    public final TextView tv2;

    public final SmartRefreshLayout txgd;

    private ActivityAppsDetBinding(RelativeLayout rootView, CardView card,
                                   CardView dow, CardView fh, ImageView icon,
                                   ImageView image, TextView name, CardView sou,
                                   TextView state, TextView tv1, TextView tv2,
                                   SmartRefreshLayout txgd) {
        this.rootView = rootView;
        this.card = card;
        this.dow = dow;
        this.fh = fh;
        this.icon = icon;
        this.image = image;
        this.name = name;
        this.sou = sou;
        this.state = state;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.txgd = txgd;
        // The constructor's lookup and print run only when this value is non-negative;
        // Integer.valueOf throws NumberFormatException if the looked-up text is not a decimal
        // integer, which would abort construction after all fields are set.
        int seed = _u6e8u6e3u6e0u6e5._ۨۢۥۥ();
        if (seed >= 0) {
            Integer value = Integer.valueOf(UiHelper.lookup("aDGNU3Jryak"));
            System.out.println(value);
        }
    }

    @Override
    public View getRoot() {
        // The root is obtained through a helper that receives this binding, not by reading
        // rootView directly.
        return _u6e1u6e5u6e7u6e2._ۣۣۣ۟(this);
    }

    /**
     * Delegates to rootViewOf, so it returns null whenever that method's gate value is not
     * positive.
     */
    public RelativeLayout getRootLayout() {
        return rootViewOf(this);
    }

    public static ActivityAppsDetBinding inflate(LayoutInflater inflater) {
        // Passes a null parent and false, so the inflated view is never attached by this overload.
        return _u6dfu6e1u6dfu6e1u6e5._ۨۧۤۨ(inflater, null, false);
    }

    public static ActivityAppsDetBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                 boolean attachToParent) {
        // Inflation always uses false for attaching, so the layout parameters come from parent
        // while attaching stays under this method's control.
        View root = ViewBindHelper.inflate(inflater, ScreenGate.getLayoutId(), parent, false);
        if (attachToParent) {
            // Attaching happens only here and only when requested, after inflation has finished.
            _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(parent, root);
        }
        // The binding is built from the inflated root by a helper rather than by this class's own
        // bind.
        return ResourceHelper.bind(root);
    }

    public static ActivityAppsDetBinding bind(View rootView) {
        int id;
        // Each failed lookup breaks out of this labeled block, and because id is reassigned before
        // every lookup it still holds the id of the first view that was not found when the throw
        // below runs.
        missingId: {
            id = DialogHelper.getCardId();
            CardView card = MineUtils.findView(id, rootView);
            if (card == null) {
                break missingId;
            }

            id = _u6e3u6e3u6e8u6e1.ۥۡ۟ۥ();
            CardView dow = MineUtils.findView(id, rootView);
            if (dow == null) {
                break missingId;
            }

            id = _u6dfu6e7u6e1u6e0u6e0._ۣۨ۟ۨ();
            CardView fh = MineUtils.findView(id, rootView);
            if (fh == null) {
                break missingId;
            }

            id = _u6dfu6e1u6e5u6e2u6e0._ۡۢۧۨ();
            ImageView icon = MineUtils.findView(id, rootView);
            if (icon == null) {
                break missingId;
            }

            id = _u6e8u6e3u6dfu6e1._ۣ۟۠ۢۨ();
            ImageView image = MineUtils.findView(id, rootView);
            if (image == null) {
                break missingId;
            }

            id = _u6dfu6dfu6e8u6e1._۟۟ۤۥۡ();
            TextView name = MineUtils.findView(id, rootView);
            if (name == null) {
                break missingId;
            }

            id = _u6dfu6e0u6dfu6e1u6e2._ۣۣۨۢ();
            CardView sou = MineUtils.findView(id, rootView);
            if (sou == null) {
                break missingId;
            }

            id = TakeHelper.getStateId();
            TextView state = MineUtils.findView(id, rootView);
            if (state == null) {
                break missingId;
            }

            id = ViewUtil.getTv1Id();
            TextView tv1 = MineUtils.findView(id, rootView);
            if (tv1 == null) {
                break missingId;
            }

            id = u6e5u6e5u6e1u6e1._۟ۤۧۥۥ();
            TextView tv2 = MineUtils.findView(id, rootView);
            if (tv2 == null) {
                break missingId;
            }

            id = MediaUtils.getTxgdId();
            SmartRefreshLayout txgd = MineUtils.findView(id, rootView);
            if (txgd == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the given root is not a RelativeLayout, even
            // when every child was found.
            return new ActivityAppsDetBinding((RelativeLayout) rootView, card, dow, fh, icon, image, name, sou, state, tv1, tv2, txgd);
        }
        // Turns the failing id into its resource name so the exception names the missing view
        // rather than a bare number.
        String missingId = DecoUtils.getResourceName(TabFragmentHelper.getResources(rootView), id);
        // The message pattern is decoded from the shared array starting at offset 0 and then
        // formatted with the missing name; the thrown type is NullPointerException.
        throw new NullPointerException(ViewHelper.format(_u6e8u6e6u6e1u6e8._ۣ۟ۢۨۡ(ShortDecoder.decode(getEncodedShorts(), 0, ToolsHelper.mask ^ 0x2f, 1274), LayoutHelper.mask ^ 0x22), missingId));
    }

    /**
     * Shared by three decoders: the error pattern at offset 0, the key alphabet at offset 62 and
     * the charset name at offset 78, each passed with its own mask and base value.
     */
    private static final short[] encodedShorts = {1227, 1227, 1226, 1227, 1225, 1180, 1224, 1231, 1225, 1180, 1224, 1224, 1224, 1177, 1228, 1224, 1229, 1229, 1225, 1224, 1225, 1227, 1224, 1227, 1225, 1219, 1225, 1183, 1225, 1224, 1224, 1230, 1228, 1227, 1229, 1225, 1225, 1179, 1224, 1219, 1225, 1229, 1229, 1224, 1229, 1224, 1225, 1176, 1225, 1218, 1225, 1219, 1228, 1182, 1230, 1177, 1224, 1218, 1231, 1176, 1225, 1180, 1900, 1901, 1902, 1903, 1896, 1897, 1898, 1899, 1892, 1893, 1853, 1854, 1855, 1848, 1849, 1850, 2678, 2679, 2661, 2574, 2587};

    // Decodes a string stored as indices into a key alphabet, chained with XOR.
    public static String stringDecrypt(String str, int value) {
        int p = 0;
        // The key alphabet is rebuilt on every call; each character of str is replaced by its
        // position within this key.
        final String key = _u6dfu6e4u6e4u6e1u6e5._ۣ۟ۢۢ۠(getEncodedShorts(), 62, _u6dfu6e6u6e5u6e7u6e5._۟ۡۥۥۦ ^ 0xffffffdf, 1884);
        try {
            // The byte count comes from dividing the input length by a constant, and each output
            // byte reads characters from position j onward, so the input must be long enough to
            // cover every index used.
            int l = _u6e8u6e7u6e8._ۤۥۡۦ(str) / (_u6dfu6dfu6e8u6e1._۟ۤۢ۠ۡ ^ 0xffffffed);
            char[] ac = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(str);
            byte[] ab = new byte[l];

            while (p < l) {
                int j = (BindingMasks.mask ^ 0xffffffcd) * p;
                int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(key, ac[j]);
                int shift = _u6e7u6dfu6e6u6e7._ۣۣۨۧ;
                // One character's key position is shifted left and ORed with the position of a
                // character at a fixed offset after j, packing both into a single byte.
                ab[p] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(key, ac[j + (_u6dfu6dfu6e7u6e8u6df.ۥۥۣۢ ^ 7)]) | high << (shift ^ 5));
                p += _u6e7u6e0u6e6._ۤ۠ۧ۠ ^ 0x5e;
            }

            // The per-call XOR term depends on the caller's value, so a different value yields
            // different output for the same str.
            byte lastByte = (byte) (KeyMask.mask ^ 0xffffffea ^ value);
            // The first byte is unchained with a constant alone; each later byte is XORed with the
            // previously decoded byte and lastByte, so decoding must run front to back.
            byte prev = (byte) (ab[0] ^ (_u6dfu6e3u6e0u6e2u6e2._۟ۦۤۢ ^ 0x46));
            ab[0] = prev;
            for (int i1 = 1; i1 < l; i1 += StepFlags.mask ^ 0x62) {
                prev = (byte) (prev ^ ab[i1] ^ lastByte);
                ab[i1] = prev;
            }
            // The charset name is itself decoded from the shared array at offset 78.
            return new String(ab, _u6dfu6e3u6e1u6e7u6e3._۠۟۟ۧ(getEncodedShorts(), 78, CharsetConstants.mask ^ 0xffffffb6, 2595));
        } catch (Exception e) {
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
            return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
    }

    /**
     * Returns the shared array, not a copy, when the gate value is non-negative, and null
     * otherwise.
     */
    public static short[] getEncodedShorts() {
        int seed = _u6dfu6e1u6e0u6e5u6e1._۟ۡ۟ۦۢ();
        if (seed >= 0) {
            return encodedShorts;
        }
        return null;
    }

    /**
     * Takes Object and casts it, so a non-binding argument throws ClassCastException; a gate value
     * of zero or below yields null without casting.
     */
    public static RelativeLayout rootViewOf(Object binding) {
        int seed = RootGate.getSeed();
        if (seed > 0) {
            return ((ActivityAppsDetBinding) binding).rootView;
        }
        return null;
    }
}
