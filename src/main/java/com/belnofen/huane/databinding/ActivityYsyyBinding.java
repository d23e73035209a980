/*
 * Holds typed references to the seventeen views of one screen's layout plus its RelativeLayout
 * root, so callers reach them without repeated lookups. inflate builds the view tree and passes
 * its root to a helper whose result is returned as the binding. bind looks up every view by id and
 * either builds the binding through the private constructor or throws an exception naming the
 * first missing id. stringDecrypt turns an encoded string back into text, using an alphabet and a
 * charset name decoded from the shared encryptedChars table, which also supplies the error message
 * prefix. Access to that table and to the root view depends on helper values checked on each call.
 */
package com.belnofen.huane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.appcompat.app.u6e5u6e1u6e5u6e4;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.cardview.widget.CardView;
import androidx.lifecycle.viewmodel._u6e2u6e1u6e2u6e0;
import androidx.savedstate._u6dfu6e7u6e7u6e7u6df;
import androidx.versionedparcelable._u6dfu6e3u6e3u6e2u6e2;

import app.util.LookupHelper;

import com.airbnb.lottie.manager._u6dfu6e1u6e4u6e6u6e2;
import com.airbnb.lottie.utils._u6e0u6e7u6e5u6e5;
import com.google.android.exoplayer2.database.u6e5u6e5u6e1u6e1;
import com.google.android.exoplayer2.database.u6e6u6e5u6e3u6e3;
import com.google.android.exoplayer2.text.ssa._u6dfu6e7u6e1u6e0u6e0;
import com.google.android.exoplayer2.text.webvtt._u6dfu6e0u6e2u6e3u6e7;
import com.google.android.exoplayer2.upstream.crypto._u6e0u6e0u6dfu6e7;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.bottomsheet._u6dfu6dfu6e6u6e1u6e2;
import com.google.gson.annotations.u6e6u6e1u6e1u6e8;
import com.jayway.jsonpath.internal.function.json._u6e8u6e8u6e0u6e7;
import com.jayway.jsonpath.spi.json.u6e5u6e6u6e7u6e1;
import com.lcodecore.tkrefreshlayout._u6e8u6e0u6e7u6e0;
import com.lcodecore.tkrefreshlayout.footer._u6dfu6e1u6e3u6e2u6e4;
import com.lcodecore.tkrefreshlayout.header.bezierlayout._u6e2u6e1u6e2u6e1;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.pin.set.DiskFileHelper;
import com.belnofen.huane.tools.look.LookHelpers;
import com.belnofen.huane.tools.look.book.BookStringUtils;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;
import com.belnofen.huane.tools.tools.tool.aone.AoneHelpers;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.blur.CipherStringHelper;

import views.ViewHelper;

import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.observers._u6dfu6e7u6e0u6e0u6e7;

import app.startup.UiHelper;
import app.startup.ViewBindHelper;

import collect.MediaUtils;

import net.minidev.json.writer._u6dfu6e0u6e4u6e5;

import gate.O1Gate;

import okhttp3.internal.concurrent._u6e3u6e4u6e7u6e3;
import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.parser._u6dfu6e7u6e2u6e2u6df;
import org.jsoup.safety._u6e8u6e7u6e8;

import app.tools.util.ToolsDecoder;
import app.tools.util.DialogHelper;

import binding.RootBinding;

import app.behavior.ScreenGate;

import app.util5.FlowGate;
import app.util5.ViewUtil;

import app.ui9.PlayerHelper;

import config.ConfigGate;

import xyz.doikki.videoplayer.controller._u6e4u6e0u6e2u6df;

public final class ActivityYsyyBinding implements RootBinding {
    /**
     * The public view references are final and set once in the constructor, so a binding keeps
     * pointing at the views found when it was built.
     */
    public final CardView bu1;

    public final CardView bu2;

    public final LinearLayoutCompat bz;

    public final CardView card;

    public final LinearLayoutCompat din;

    public final EditText ed;

    public final LinearLayoutCompat fh;

    public final LinearLayoutCompat gnq;

    public final TextView help;

    public final LinearLayoutCompat jx;

    public final CardView on;

    public final CardView set;

    public final TextView setTv;

    public final TextView tv1;

    public final TextView tv2;

    public final RelativeLayout txgd;

    public final SmartRefreshLayout zong;

    /**
     * Kept private; getRootLayout and rootViewOf hand it out only when their helper check passes.
     */
    private final RelativeLayout rootView;

    /**
     * Private, so within this class only bind creates bindings, and only after every view lookup
     * succeeded.
     */
    private ActivityYsyyBinding(RelativeLayout rootView, CardView bu1,
            CardView bu2, LinearLayoutCompat bz, CardView card,
            LinearLayoutCompat din, EditText ed,
            LinearLayoutCompat fh, LinearLayoutCompat gnq,
            TextView help, LinearLayoutCompat jx, CardView on,
            CardView set, TextView setTv, TextView tv1,
            TextView tv2, RelativeLayout txgd,
            SmartRefreshLayout zong) {
        this.rootView = rootView;
        this.bu1 = bu1;
        this.bu2 = bu2;
        this.bz = bz;
        this.card = card;
        this.din = din;
        this.ed = ed;
        this.fh = fh;
        this.gnq = gnq;
        this.help = help;
        this.jx = jx;
        this.on = on;
        this.set = set;
        this.setTv = setTv;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.txgd = txgd;
        this.zong = zong;
        // When the helper value is zero or negative, a decoded string is parsed as a long and
        // printed. A string that is not a valid long makes Long.parseLong throw
        // NumberFormatException, which escapes the constructor and so also fails bind.
        int check = _u6dfu6e0u6e4u6e5._۟ۤ();
        if (check <= 0) {
            long parsed = Long.parseLong(u6e6u6e5u6e3u6e3.ۦۣ۟ۤ("6wAUxc"));
            System.out.println(parsed);
        }
    }

    @Override
    public View getRoot() {
        // The View root is obtained through a helper rather than read from the field directly.
        return _u6e2u6e1u6e2u6e0._ۨۦۥۣ(this);
    }

    /**
     * Returns the root as its concrete RelativeLayout type, or null when the check in rootViewOf
     * fails.
     */
    public RelativeLayout getRootLayout() {
        return rootViewOf(this);
    }

    /**
     * Single-argument form: passes no parent and no attach request to the helper that does the
     * work.
     */
    public static ActivityYsyyBinding inflate(LayoutInflater inflater) {
        return AoneHelpers.inflate(inflater, null, false);
    }

    public static ActivityYsyyBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Inflation is always called with attach set to false; attaching is done in a separate
        // step below, only when the caller asks for it.
        View root = ViewBindHelper.inflate(inflater, u6e5u6e6u6e7u6e1._ۢۦ(), parent, false);
        if (attachToParent) {
            _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(parent, root);
        }
        // The inflated root is passed to a helper whose result becomes the binding.
        return _u6dfu6dfu6e6u6e1u6e2.ۥ۟۟ۤ(root);
    }

    public static ActivityYsyyBinding bind(View rootView) {
        // Each view is looked up by id; the first one missing is reported with its resource name.
        int id;
        missingId: {
            id = PlayerHelper.bu1Id();
            CardView bu1 = (CardView) MineUtils.findViewById(id, rootView);
            // Each null result breaks out of the block while id still holds that view's id, so
            // later lookups are skipped.
            if (bu1 == null) {
                break missingId;
            }

            id = _u6e4u6e0u6e2u6df._۟ۥۤ۠ۢ();
            CardView bu2 = (CardView) MineUtils.findViewById(id, rootView);
            if (bu2 == null) {
                break missingId;
            }

            id = _u6e8u6e0u6e7u6e0._ۣ۟۠ۧۢ();
            LinearLayoutCompat bz = (LinearLayoutCompat) MineUtils.findViewById(id, rootView);
            if (bz == null) {
                break missingId;
            }

            id = DialogHelper.cardId();
            CardView card = (CardView) MineUtils.findViewById(id, rootView);
            if (card == null) {
                break missingId;
            }

            id = _u6dfu6e7u6e0u6e0u6e7._ۣ۟۟۠۠();
            LinearLayoutCompat din = (LinearLayoutCompat) MineUtils.findViewById(id, rootView);
            if (din == null) {
                break missingId;
            }

            id = _u6dfu6e3u6e3u6e2u6e2._۠ۡ۟۟();
            EditText ed = (EditText) MineUtils.findViewById(id, rootView);
            if (ed == null) {
                break missingId;
            }

            id = _u6dfu6e7u6e1u6e0u6e0._ۣۨ۟ۨ();
            LinearLayoutCompat fh = (LinearLayoutCompat) MineUtils.findViewById(id, rootView);
            if (fh == null) {
                break missingId;
            }

            id = CipherStringHelper.gnqId();
            LinearLayoutCompat gnq = (LinearLayoutCompat) MineUtils.findViewById(id, rootView);
            if (gnq == null) {
                break missingId;
            }

            id = _u6dfu6e0u6e2u6e3u6e7._ۡۥۨۢ();
            TextView help = (TextView) MineUtils.findViewById(id, rootView);
            if (help == null) {
                break missingId;
            }

            id = _u6e0u6e0u6dfu6e7._۟ۧ۠ۤۢ();
            LinearLayoutCompat jx = (LinearLayoutCompat) MineUtils.findViewById(id, rootView);
            if (jx == null) {
                break missingId;
            }

            id = _u6dfu6e7u6e2u6e2u6df._ۣۤۡۨ();
            CardView on = (CardView) MineUtils.findViewById(id, rootView);
            if (on == null) {
                break missingId;
            }

            id = O1Gate.setId();
            CardView set = (CardView) MineUtils.findViewById(id, rootView);
            if (set == null) {
                break missingId;
            }

            id = u6e6u6e1u6e1u6e8.ۦ۠ۥۨ();
            TextView setTv = (TextView) MineUtils.findViewById(id, rootView);
            if (setTv == null) {
                break missingId;
            }

            id = ViewUtil.tv1Id();
            TextView tv1 = (TextView) MineUtils.findViewById(id, rootView);
            if (tv1 == null) {
                break missingId;
            }

            id = u6e5u6e5u6e1u6e1._۟ۤۧۥۥ();
            TextView tv2 = (TextView) MineUtils.findViewById(id, rootView);
            if (tv2 == null) {
                break missingId;
            }

            id = MediaUtils.txgdId();
            RelativeLayout txgd = (RelativeLayout) MineUtils.findViewById(id, rootView);
            if (txgd == null) {
                break missingId;
            }

            id = ToolsDecoder.zongId();
            SmartRefreshLayout zong = (SmartRefreshLayout) MineUtils.findViewById(id, rootView);
            if (zong == null) {
                break missingId;
            }

            // All seventeen lookups succeeded. rootView is cast to RelativeLayout, so a root of
            // any other type fails here with ClassCastException.
            return new ActivityYsyyBinding((RelativeLayout) rootView, bu1, bu2, bz,
                    card, din, ed, fh, gnq, help, jx, on, set,
                    setTv, tv1, tv2, txgd, zong);
        }
        // Reached only through a break, so id is the id of the view that was not found; its
        // resource name is resolved against the root obtained from rootView.
        String missingId = DecoUtils.resourceName(TabFragmentHelper.rootOf(rootView), id);
        // The message joins a prefix decoded from encryptedChars with that resource name. Throwing
        // here means no partly filled binding is ever returned.
        throw new NullPointerException(ViewHelper.join(_u6dfu6e1u6e3u6e2u6e4._ۨۥۤ(
                _u6e8u6e8u6e0u6e7._ۣۣ۟۟ۧ(getEncryptedChars(), 0, DialogHelper.lengthMask ^ 0xffffff95, 924),
                LookHelpers.keyMask ^ 0xffffffdc), missingId));
    }

    /**
     * Reverses a two-step encoding: characters are first mapped back to raw bytes through an
     * alphabet, then a byte chain is undone using a key derived from seed. Any failure returns a
     * fallback value instead of throwing.
     */
    public static String stringDecrypt(String input, int seed) {
        int index = 0;
        // The alphabet is decoded from the shared table starting at index 62; each input
        // character's position in it gives part of a byte.
        String alphabet = MediaUtils.decode(getEncryptedChars(), 62, _u6e0u6e7u6e5u6e5.ۦۡۢۥ ^ 0x44, 3215);
        String result;
        try {
            // Input length is divided by the number of characters per byte; with integer division,
            // a trailing character that doesn't fill a whole group is ignored.
            int length = _u6e8u6e7u6e8._ۤۥۡۦ(input) / (u6e5u6e1u6e5u6e4._ۢۧۦۧ ^ 0xfffffff0);
            char[] chars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(input);
            byte[] bytes = new byte[length];
            // Every byte is written as two characters, each looked up in the alphabet.
            while (index < length) {
                // offset points at the first character of the group belonging to byte number
                // index.
                int offset = (FlowGate.strideKey ^ 0x3e) * index;
                int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet, chars[offset]);
                int shift = _u6dfu6e7u6e7u6e7u6df._ۧ۟ۧۢ;
                // The first character's alphabet position is shifted into the high bits and OR-ed
                // with the position of the character that follows it.
                bytes[index] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet,
                        chars[offset + (_u6e2u6e1u6e2u6e1._ۣ۠۠ ^ 0x3d)]) | high << (shift ^ 0x2f));
                index += UiHelper.incrementKey ^ 0x18;
            }
            // The seed is mixed into the key, so the same input decoded with a different seed
            // gives different bytes.
            byte key = (byte) (DiskFileHelper.byteKey ^ 0x41 ^ seed);
            // The first byte is XOR-ed with a fixed constant only, not with the key. Empty input
            // gives a zero-length array, so this read throws and the catch returns the fallback.
            byte previous = (byte) (bytes[0] ^ (_u6e3u6e4u6e7u6e3._۠ۦۨ۟ ^ 0xffffffc5));
            bytes[0] = previous;
            // Each byte is chained with the one decoded before it.
            for (int i = 1; i < length; i += BookStringUtils.stepKey ^ 0xfffffff4) {
                // Worked symbolically: for decoded bytes b0, b1, b2, fixed constant c and key k,
                // the output is o0 = b0^c, o1 = o0^b1^k, o2 = o1^b2^k. Each output depends on
                // every byte before it.
                previous = (byte) (previous ^ bytes[i] ^ key);
                bytes[i] = previous;
            }
            // The charset name is decoded from the table starting at index 78. An unsupported name
            // makes the String constructor throw UnsupportedEncodingException, which the catch
            // below handles.
            return new String(bytes,
                    ScreenGate.decode(getEncryptedChars(), 78, ConfigGate.charsetKey ^ 0xffffffee, 2853));
        } catch (Exception e) {
            // Any exception, such as an index out of range or an unknown charset, is passed to a
            // helper and replaced by the helper's fallback string. The caller never sees the
            // exception.
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
            result = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
        return result;
    }

    // The array is only handed out while the helper's value is negative.
    public static short[] getEncryptedChars() {
        int check = _u6dfu6e1u6e4u6e6u6e2._ۣ۟ۧۤۨ();
        if (check < 0) {
            return encryptedChars;
        }
        return null;
    }

    // The root view is only handed out while the helper's value is positive.
    public static RelativeLayout rootViewOf(Object binding) {
        int check = LookupHelper.checkValue();
        if (check > 0) {
            return ((ActivityYsyyBinding) binding).rootView;
        }
        return null;
    }

    /**
     * Shared source for the error message prefix (from index 0), the alphabet (from index 62) and
     * the charset name (from index 78). The offsets and lengths passed at each decode call must
     * stay in step with the table's contents.
     */
    private static final short[] encryptedChars = {942, 938, 940, 937, 943, 1022, 942, 941, 943, 1022, 942, 938, 942, 932, 938, 938, 939, 943, 943, 938, 943, 937, 942, 937, 943, 1016, 943, 1021, 943, 938, 942, 940, 938, 937, 939, 939, 943, 1017, 942, 1016, 943, 943, 939, 938, 939, 938, 943, 1018, 943, 1023, 943, 1016, 938, 933, 936, 932, 942, 1023, 937, 1018, 943, 1022, 3263, 3262, 3261, 3260, 3259, 3258, 3257, 3256, 3255, 3254, 3310, 3309, 3308, 3307, 3306, 3305, 2928, 2929, 2915, 2824, 2845};
}
