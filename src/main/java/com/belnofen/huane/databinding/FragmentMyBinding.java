/*
 * Holds the views of one screen layout: seven cards, three text views, an image view and a refresh
 * layout, all found under a RelativeLayout root. The inflate methods build the view tree through
 * helper calls and optionally attach it to a parent. bind then looks up each child by id, stops at
 * the first one it cannot find, and reports that view's resource name in a NullPointerException.
 * stringDecrypt turns an encoded string back into text using lookup data that is stored in the
 * shared short table, and getEncodedShorts hands that table to the decode calls.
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
import androidx.coordinatorlayout.widget._u6dfu6dfu6e6u6e4u6e2;
import androidx.coordinatorlayout.widget._u6e8u6e7u6e7u6e3;
import androidx.profileinstaller._u6dfu6e5u6e1u6e6u6df;

import com.google.android.exoplayer2.audio._u6dfu6e3u6e1u6e6u6e4;
import com.google.android.exoplayer2.drm._u6e7u6e5u6dfu6e6;
import com.google.android.exoplayer2.metadata.id3._u6dfu6e0u6dfu6e1u6e2;
import com.google.android.exoplayer2.metadata.scte35._u6dfu6e7u6dfu6e5u6e6;
import com.google.android.exoplayer2.scheduler._u6e1u6e5u6e7u6e2;
import com.google.android.exoplayer2.upstream.crypto._u6e0u6e0u6dfu6e7;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.imageview._u6dfu6dfu6e7u6e8u6df;
import com.google.gson.internal._u6e2u6e1;
import com.google.gson.internal.reflect._u6e1u6e8u6e4u6e7;
import com.google.gson.internal.sql.u6e6u6e5u6e0u6df;
import com.huane.CipherUtils;
import com.lcodecore.tkrefreshlayout._u6e4u6dfu6dfu6e1;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.tools.tools.ToolUtils;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.text.DCheckFlags;

import app.ui.util.LayoutHelper;

import app.ui.util2.ViewHelper;

import io.reactivex.disposables.u6e6u6e3u6e2u6e3;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;

import jp.wasabeef.glide.transformations._u6dfu6dfu6e6u6e4u6e4;

import app.lifecycle2.AppHelper;

import app.startup.ViewBindHelper;

import app.ui4.WidgetUtils;
import app.ui4.ScreenActions;

import collect.MediaUtils;

import net.minidev.json._u6dfu6e2u6e5u6e1u6e1;
import net.minidev.json.annotate._u6e1u6e7u6e0u6e2;
import net.minidev.json.writer._u6dfu6e0u6e4u6e5;

import app.codec.IntStringDecryptor;

import app.ui6.UiHelper;

import okhttp3.internal.publicsuffix._u6dfu6e1u6e8u6e1u6e4;
import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.safety._u6e8u6e7u6e8;

import r.u627u62au635u627u644u627u62a_2;

import app.binding.BindingFactory;

import app.ui9.PlayerHelper;

import app.core.BindingHelper;

import xyz.doikki.videoplayer.controller._u6e4u6e0u6e2u6df;
import xyz.doikki.videoplayer.render._u6e7u6e1u6e2u6e7;

/**
 * Each public field is final and holds a view that bind found before it called the constructor.
 */
public final class FragmentMyBinding implements u627u62au635u627u644u627u62a_2 {
    /**
     * Kept private and read through rootViewOf, which returns it only when its check value is
     * negative.
     */
    private final RelativeLayout rootView;
    public final CardView about;
    public final CardView bu1;
    public final CardView bu2;
    public final CardView bu3;
    public final CardView coll;
    public final CardView me;
    public final TextView mz;
    public final TextView pin;
    public final TextView qm;
    public final ImageView tx;
    public final SmartRefreshLayout txgd;
    public final CardView url;
    public final CardView zy;

    /**
     * Only bind calls this constructor, so every argument has already passed its null check.
     */
    private FragmentMyBinding(RelativeLayout rootView, CardView about, CardView bu1, CardView bu2,
            CardView bu3, CardView coll, CardView me, TextView mz, TextView pin, TextView qm,
            ImageView tx, SmartRefreshLayout txgd, CardView url, CardView zy) {
        this.rootView = rootView;
        this.about = about;
        this.bu1 = bu1;
        this.bu2 = bu2;
        this.bu3 = bu3;
        this.coll = coll;
        this.me = me;
        this.mz = mz;
        this.pin = pin;
        this.qm = qm;
        this.tx = tx;
        this.txgd = txgd;
        this.url = url;
        this.zy = zy;

        // When DecoUtils.seedCount returns zero or less, a value is parsed with Integer.valueOf
        // from a helper result and printed to standard output; otherwise the constructor does
        // nothing beyond the assignments.
        int seed = DecoUtils.seedCount();
        if (seed <= 0) {
            Integer value = Integer.valueOf(_u6e4u6dfu6dfu6e1._۟ۧ۟ۢۡ("S2ayKA"));
            System.out.println(value);
        }
    }

    @Override
    public View getRoot() {
        return DCheckFlags.rootOf(this);
    }

    public RelativeLayout getRootLayout() {
        // Returns rootViewOf(this), which is null whenever the check inside rootViewOf is zero or
        // more.
        return rootViewOf(this);
    }

    /**
     * Passes a null parent and false straight to a helper; the shown code does not route this call
     * through the three-argument inflate.
     */
    public static FragmentMyBinding inflate(LayoutInflater inflater) {
        return _u6dfu6e0u6e4u6e5._۟ۢۢ۟(inflater, null, false);
    }

    public static FragmentMyBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Always inflates without attaching, and adds the root to the parent in a separate step
        // only when asked, so the two steps never attach it twice.
        View root = ViewBindHelper.inflate(inflater, _u6e1u6e8u6e4u6e7._۟ۦۦۦ۠(), parent, false);
        if (attachToParent) {
            _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(parent, root);
        }
        // The binding comes from BindingFactory.bind, not from this class's bind method.
        return BindingFactory.bind(root);
    }

    public static FragmentMyBinding bind(View rootView) {
        // Holds the id of the most recent lookup, so after a break it names the view that was
        // missing.
        int id;
        // Every lookup breaks out of this labeled block on null, so only the first missing view in
        // this order is reported.
        missingId: {
            id = LayoutHelper.aboutId();
            // The cast is unchecked: a view that exists with this id but has another type throws
            // ClassCastException instead of breaking out.
            CardView aboutCv = (CardView) MineUtils.findView(id, rootView);
            if (aboutCv == null) {
                break missingId;
            }
            id = PlayerHelper.bu1Id();
            CardView bu1 = (CardView) MineUtils.findView(id, rootView);
            if (bu1 == null) {
                break missingId;
            }
            id = _u6e4u6e0u6e2u6df._۟ۥۤ۠ۢ();
            CardView bu2 = (CardView) MineUtils.findView(id, rootView);
            if (bu2 == null) {
                break missingId;
            }
            id = _u6dfu6e0u6dfu6e1u6e2._۟ۦ۟۟۠();
            CardView bu3 = (CardView) MineUtils.findView(id, rootView);
            if (bu3 == null) {
                break missingId;
            }
            id = _u6dfu6e3u6e5u6e8u6e3.ۥۣۤۢ();
            CardView coll = (CardView) MineUtils.findView(id, rootView);
            if (coll == null) {
                break missingId;
            }
            id = CipherUtils.meId();
            CardView me = (CardView) MineUtils.findView(id, rootView);
            if (me == null) {
                break missingId;
            }
            id = UiHelper.mzId();
            TextView mz = (TextView) MineUtils.findView(id, rootView);
            if (mz == null) {
                break missingId;
            }
            id = _u6dfu6e7u6dfu6e5u6e6._۟ۤۦۣۧ();
            TextView pin = (TextView) MineUtils.findView(id, rootView);
            if (pin == null) {
                break missingId;
            }
            id = _u6e7u6e5u6dfu6e6.ۦۧۨۢ();
            TextView qm = (TextView) MineUtils.findView(id, rootView);
            if (qm == null) {
                break missingId;
            }
            id = WidgetUtils.txId();
            ImageView tx = (ImageView) MineUtils.findView(id, rootView);
            if (tx == null) {
                break missingId;
            }
            id = MediaUtils.txgdId();
            SmartRefreshLayout txgd = (SmartRefreshLayout) MineUtils.findView(id, rootView);
            if (txgd == null) {
                break missingId;
            }
            id = _u6e0u6e0u6dfu6e7._ۣ۟۠۠ۡ();
            CardView url = (CardView) MineUtils.findView(id, rootView);
            if (url == null) {
                break missingId;
            }
            id = _u6e2u6e1._ۣ۟۟ۢۥ();
            CardView zy = (CardView) MineUtils.findView(id, rootView);
            if (zy == null) {
                break missingId;
            }
            // Reached only when all twelve lookups succeed; the root must itself be a
            // RelativeLayout or the cast throws.
            return new FragmentMyBinding((RelativeLayout) rootView, aboutCv, bu1, bu2, bu3, coll, me, mz, pin, qm, tx, txgd, url, zy);
        }
        // the id of the first view that could not be found
        String missingId = DecoUtils.getResourceName(TabFragmentHelper.getResources(rootView), id);
        // The message template is decoded from the start of the shared table (offset 0) and then
        // combined with the resource name by ViewHelper.formatMessage.
        throw new NullPointerException(ViewHelper.formatMessage(_u6dfu6e5u6e1u6e6u6df.ۦ۠ۢ۠(_u6dfu6e2u6e5u6e1u6e1._ۨۧ۟ۢ(getEncodedShorts(),
                0, u6e6u6e5u6e0u6df._۟۠۟ۦ۠ ^ 0x19, 2994), _u6dfu6dfu6e7u6e8u6df.ۥۥۣۢ ^ 0x6c), missingId));
    }

    /**
     * Holds 83 entries that three decode calls read, starting at indexes 0, 62 and 78, each with
     * its own length and key arguments.
     */
    private static final short[] encodedShorts = {2945, 3024, 2945, 2948, 2946, 2954, 2947, 2944, 2946, 2954, 2947, 2951, 2947,
            3024, 2951, 2951, 2950, 2946, 2946, 2951, 2946, 2948, 2947, 2948, 2946, 3031, 2946, 2955, 2946, 2951, 2947,
            2945, 2951, 2948, 2950, 2950, 2946, 3030, 2947, 3031, 2946, 2946, 2950, 2951, 2950, 2951, 2946, 3025, 2946,
            3028, 2946, 3031, 2951, 3027, 2949, 3024, 2947, 3028, 2948, 3025, 2946, 2954, 2185, 2184, 2187, 2186, 2189,
            2188, 2191, 2190, 2177, 2176, 2264, 2267, 2266, 2269, 2268, 2271, 410, 411, 393, 482, 503};

    /**
     * Casts its argument without checking it, so any object that is not a FragmentMyBinding throws
     * ClassCastException when the check is negative.
     */
    public static RelativeLayout rootViewOf(Object binding) {
        int check = _u6dfu6dfu6e6u6e4u6e2._۟۠۟ۤۥ();
        if (check < 0) {
            return ((FragmentMyBinding) binding).rootView;
        }
        return null;
    }

    /**
     * Returns the same array instance rather than a copy, so a caller that writes to it changes
     * every later decode; it returns null when the check is negative.
     */
    public static short[] getEncodedShorts() {
        int check = _u6e1u6e5u6e7u6e2.ۥۣۧۨ();
        if (check >= 0) {
            return encodedShorts;
        }
        return null;
    }

    /**
     * The lookup table is decoded from the shared array at offset 62, and the character set for
     * the result comes from offset 78.
     */
    public static String stringDecrypt(String s, int i) {
        int index = 0;
        String table = ScreenActions.decode(getEncodedShorts(), 62, BindingHelper.TABLE_LENGTH_MASK ^ 0xffffff8e,
                2233);
        try {
            int length = _u6e8u6e7u6e8._ۤۥۡۦ(s) / (u6e6u6e3u6e2u6e3._۟ۤۡۨۧ ^ 0xffffffea);
            char[] chars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(s);
            byte[] bytes = new byte[length];
            // each output byte combines the table positions of two input characters
            while (index < length) {
                // pos steps two characters per output byte: with a step of 2, index 3 reads
                // chars[6] and chars[7].
                int pos = (_u6e1u6e7u6e0u6e2._۟ۡۢۦ۟ ^ 0x63) * index;
                int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(table, chars[pos]);
                int shift = _u6e7u6e1u6e2u6e7._۟ۧۦ۟;
                // The first character's table position goes into the high bits and the second
                // character's into the low bits, joined with OR.
                bytes[index] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(table,
                        chars[pos + (_u6dfu6dfu6e6u6e4u6e4._ۣ۟ۧۨ۟ ^ 0xc)]) | high << (shift ^ 5));
                index += _u6dfu6e1u6e8u6e1u6e4._۟ۢۧۢۥ ^ 0xffffff9e;
            }
            // The key mixes the caller's i into a fixed mask, so the same input string with a
            // different i gives a different result.
            byte key = (byte) (ToolUtils.XOR_KEY_MASK ^ 0x24 ^ i);
            // The first byte is XORed only with a fixed mask and not with the key; if length is 0,
            // bytes[0] throws and the catch path returns the fallback.
            byte previous = (byte) (bytes[0] ^ (AppHelper.FIRST_BYTE_MASK ^ 0x35));
            bytes[0] = previous;
            int j = 1;
            // each byte is chained with the previous decoded byte and the key
            while (j < length) {
                // Each output byte depends on every earlier byte, so the loop must run front to
                // back; for example previous 0x10, input 0x22 and key 0x05 give 0x37, which
                // becomes the next previous.
                previous = (byte) (previous ^ bytes[j] ^ key);
                bytes[j] = previous;
                j += _u6e8u6e7u6e7u6e3.ۦۢۧ۠ ^ 0x30;
            }
            return new String(bytes,
                    IntStringDecryptor.decode(getEncodedShorts(), 78,
                            _u6dfu6e3u6e1u6e6u6e4._ۨۧۡ ^ 0xffffffb6, 463));
        } catch (Exception e) {
            // Any failure is handed to a helper and answered with a fallback value, so callers
            // never see the exception.
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
            return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
    }

}
