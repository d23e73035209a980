/*
 * Holds typed references to a fixed set of views from one layout, which bind finds under a root
 * view and passes to the private constructor. bind aborts at the first lookup that returns null
 * and throws a NullPointerException whose message joins decoded text with the resource name of the
 * failing id. The inflate overloads inflate a layout and pass its root to BindDispatcher.bind, not
 * to this class's bind. The static short table supplies the encoded input for the text decoding
 * done here and in stringDecrypt. Several accessors depend on gate values from helper calls and
 * can return null.
 */
package com.belnofen.huane.databinding;

import android.support.v4.os._u6e3u6e6u6e7u6e7;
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
import androidx.coordinatorlayout.widget._u6e8u6e7u6e7u6e3;
import androidx.fragment.app._u6dfu6e5u6e3u6e4u6e6;
import androidx.navigation.common._u6dfu6dfu6e7u6e0u6e7;

import com.airbnb.lottie.network._u6dfu6e8u6e4u6e1;
import com.google.android.exoplayer2.audio._u6dfu6e3u6e1u6e6u6e4;
import com.google.android.exoplayer2.database.u6e5u6e5u6e1u6e1;
import com.google.android.exoplayer2.extractor.amr._u6e3u6e6u6e1u6e2;
import com.google.android.exoplayer2.text.ssa._u6dfu6e7u6e1u6e0u6e0;
import com.google.android.exoplayer2.text.subrip._u6e1u6e1u6e2u6e0;
import com.google.android.exoplayer2.text.webvtt._u6dfu6e0u6e2u6e3u6e7;
import com.google.android.exoplayer2.upstream.crypto._u6e0u6e0u6dfu6e7;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.switchmaterial._u6dfu6e0u6dfu6e5u6e1;
import com.google.android.material.theme._u6e7u6e3u6e3u6e3;
import com.lcodecore.tkrefreshlayout._u6e8u6e0u6e7u6e0;
import com.belnofen.huane.data.util.ViewAccessor;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.take.TakeHelper;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.kernel._u6dfu6e0u6e4u6e7u6e2;

import binder.BindDispatcher;

import app.blur.CipherStringHelper;
import app.blur.ViewStringHelper;

import app.ui.util2.ViewHelper;

import io.antmedia.rtmp_client.u6e6u6e6u6e6u6e3;
import io.reactivex.internal.operators.parallel._u6dfu6e1u6e5u6e2u6e0;
import io.reactivex.internal.operators.parallel._u6dfu6e7u6e5u6dfu6e4;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.observers._u6dfu6e7u6e0u6e0u6e7;

import app.startup.AppCastHelper;
import app.startup.ViewBindHelper;

import collect.MediaUtils;

import app.cache.ViewUtils;

import net.minidev.json.writer._u6dfu6e1u6e7u6e7u6e0;

import counter.CounterGate;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.safety._u6e8u6e7u6e8;

import app.tools.util.ToolsDecoder;
import app.tools.util.DialogHelper;

import r.u627u62au635u627u644u627u62a_2;

import binding.BindingHelper;

import app.util5.ViewUtil;
import app.util5.LayoutUtil;

import app.ui9.PlayerHelper;

import u645u648u631u64au62au627u646u64au627.ConfigGate;

import config.ArrayGate;

import xyz.doikki.videoplayer.controller._u6e4u6e0u6e2u6df;
import xyz.doikki.videoplayer.controller._u6e7u6e0u6e6;

/**
 * Every view field is final and set once in the private constructor, whose only call in this class
 * is at the end of bind.
 */
public final class ActivityTgrjBinding implements u627u62au635u627u644u627u62a_2 {
    /**
     * Kept private and read only through rootViewOf, so whether callers get it depends on that
     * method's gate.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final CardView bu1;

    @NonNull
    public final CardView bu2;

    @NonNull
    public final LinearLayoutCompat bz;

    @NonNull
    public final CardView card;

    @NonNull
    public final LinearLayoutCompat din;

    @NonNull
    public final CardView fh;

    @NonNull
    public final LinearLayoutCompat gnq;

    @NonNull
    public final TextView help;

    @NonNull
    public final LinearLayoutCompat jx;

    @NonNull
    public final CardView kp1;

    @NonNull
    public final CardView on1;

    @NonNull
    public final CardView on2;

    @NonNull
    public final TextView text1;

    @NonNull
    public final TextView text2;

    @NonNull
    public final TextView tv1;

    @NonNull
    public final TextView tv2;

    @NonNull
    public final RelativeLayout txgd;

    @NonNull
    public final SmartRefreshLayout zong;

    /**
     * Stores each view exactly as passed, with no null checks of its own; bind is what guarantees
     * that each one was found.
     */
    private ActivityTgrjBinding(@NonNull RelativeLayout rootView, @NonNull CardView bu1, @NonNull CardView bu2,
            @NonNull LinearLayoutCompat bz, @NonNull CardView card, @NonNull LinearLayoutCompat din,
            @NonNull CardView fh, @NonNull LinearLayoutCompat gnq, @NonNull TextView help,
            @NonNull LinearLayoutCompat jx, @NonNull CardView kp1, @NonNull CardView on1, @NonNull CardView on2,
            @NonNull TextView text1, @NonNull TextView text2, @NonNull TextView tv1, @NonNull TextView tv2,
            @NonNull RelativeLayout txgd, @NonNull SmartRefreshLayout zong) {
        this.rootView = rootView;
        this.bu1 = bu1;
        this.bu2 = bu2;
        this.bz = bz;
        this.card = card;
        this.din = din;
        this.fh = fh;
        this.gnq = gnq;
        this.help = help;
        this.jx = jx;
        this.kp1 = kp1;
        this.on1 = on1;
        this.on2 = on2;
        this.text1 = text1;
        this.text2 = text2;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.txgd = txgd;
        this.zong = zong;
        // When the gate is zero or negative, the decoded text goes to Double.parseDouble, which
        // throws NumberFormatException on non-numeric input, so the constructor and the bind call
        // that made it would fail.
        int gate = _u6dfu6e1u6e5u6e2u6e0.ۥۨۢۧ();
        if (gate <= 0) {
            double parsed = Double.parseDouble(_u6e3u6e6u6e1u6e2._ۣ۟ۢۦۥ("J44xFIfVKyBEyVXT23N34aR"));
            System.out.println(parsed);
        }
    }

    @Override
    public View getRoot() {
        // The result comes from an external helper given this binding, not from a direct read of
        // rootView.
        return _u6dfu6dfu6e7u6e0u6e7.ۥۣۦ(this);
    }

    public RelativeLayout getRootLayout() {
        // Unlike getRoot, this goes through rootViewOf, so callers must be ready for null when its
        // gate value is negative.
        return rootViewOf(this);
    }

    @NonNull
    public static ActivityTgrjBinding inflate(@NonNull LayoutInflater inflater) {
        // This overload does not call the three-argument inflate below; it hands the inflater, a
        // null parent and false to ViewStringHelper.inflate.
        return ViewStringHelper.inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTgrjBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflation always passes false here; attaching to the parent is a separate step taken
        // only when attachToParent is true.
        View root = ViewBindHelper.inflate(inflater, _u6e3u6e6u6e7u6e7.ۦۣۡ(), parent, false);
        if (attachToParent) {
            _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(parent, root);
        }
        // Binding goes through BindDispatcher.bind rather than this class's own bind.
        return BindDispatcher.bind(root);
    }

    /**
     * Looks up each view in field order, casting each result to the field's type; a view of
     * another type makes the cast throw ClassCastException.
     */
    @NonNull
    public static ActivityTgrjBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets any null lookup jump straight to the error path after it,
        // skipping the constructor call.
        missingId: {
            // id is assigned before each lookup so that, after a break, it still holds the id that
            // failed; for example, if bu1 and bu2 are found but bz is not, id keeps the value from
            // the third helper call and only that name is reported.
            id = PlayerHelper.bu1Id();
            CardView bu1 = (CardView) MineUtils.findChildViewById(id, rootView);
            if (bu1 == null) {
                break missingId;
            }

            id = _u6e4u6e0u6e2u6df._۟ۥۤ۠ۢ();
            CardView bu2 = (CardView) MineUtils.findChildViewById(id, rootView);
            if (bu2 == null) {
                break missingId;
            }

            id = _u6e8u6e0u6e7u6e0._ۣ۟۠ۧۢ();
            LinearLayoutCompat bz = (LinearLayoutCompat) MineUtils.findChildViewById(id, rootView);
            if (bz == null) {
                break missingId;
            }

            id = DialogHelper.cardId();
            CardView card = (CardView) MineUtils.findChildViewById(id, rootView);
            if (card == null) {
                break missingId;
            }

            id = _u6dfu6e7u6e0u6e0u6e7._ۣ۟۟۠۠();
            LinearLayoutCompat din = (LinearLayoutCompat) MineUtils.findChildViewById(id, rootView);
            if (din == null) {
                break missingId;
            }

            id = _u6dfu6e7u6e1u6e0u6e0._ۣۨ۟ۨ();
            CardView fh = (CardView) MineUtils.findChildViewById(id, rootView);
            if (fh == null) {
                break missingId;
            }

            id = CipherStringHelper.gnqId();
            LinearLayoutCompat gnq = (LinearLayoutCompat) MineUtils.findChildViewById(id, rootView);
            if (gnq == null) {
                break missingId;
            }

            id = _u6dfu6e0u6e2u6e3u6e7._ۡۥۨۢ();
            TextView help = (TextView) MineUtils.findChildViewById(id, rootView);
            if (help == null) {
                break missingId;
            }

            id = _u6e0u6e0u6dfu6e7._۟ۧ۠ۤۢ();
            LinearLayoutCompat jx = (LinearLayoutCompat) MineUtils.findChildViewById(id, rootView);
            if (jx == null) {
                break missingId;
            }

            id = u6e6u6e6u6e6u6e3._ۣۢۢۦ();
            CardView kp1 = (CardView) MineUtils.findChildViewById(id, rootView);
            if (kp1 == null) {
                break missingId;
            }

            id = _u6dfu6e0u6e4u6e7u6e2._ۣ۟ۡۨۤ();
            CardView on1 = (CardView) MineUtils.findChildViewById(id, rootView);
            if (on1 == null) {
                break missingId;
            }

            id = ViewUtils.on2Id();
            CardView on2 = (CardView) MineUtils.findChildViewById(id, rootView);
            if (on2 == null) {
                break missingId;
            }

            id = _u6dfu6e7u6e1u6e0u6e0._ۣۡۧۧ();
            TextView text1 = (TextView) MineUtils.findChildViewById(id, rootView);
            if (text1 == null) {
                break missingId;
            }

            id = _u6dfu6e1u6e7u6e7u6e0._۟ۤۡۤۧ();
            TextView text2 = (TextView) MineUtils.findChildViewById(id, rootView);
            if (text2 == null) {
                break missingId;
            }

            id = ViewUtil.tv1Id();
            TextView tv1 = (TextView) MineUtils.findChildViewById(id, rootView);
            if (tv1 == null) {
                break missingId;
            }

            id = u6e5u6e5u6e1u6e1._۟ۤۧۥۥ();
            TextView tv2 = (TextView) MineUtils.findChildViewById(id, rootView);
            if (tv2 == null) {
                break missingId;
            }

            id = MediaUtils.txgdId();
            RelativeLayout txgd = (RelativeLayout) MineUtils.findChildViewById(id, rootView);
            if (txgd == null) {
                break missingId;
            }

            id = ToolsDecoder.zongId();
            SmartRefreshLayout zong = (SmartRefreshLayout) MineUtils.findChildViewById(id, rootView);
            if (zong == null) {
                break missingId;
            }

            // The root itself is cast to RelativeLayout, so a root of another type throws
            // ClassCastException even when every child was found.
            return new ActivityTgrjBinding((RelativeLayout) rootView, bu1, bu2, bz, card, din, fh, gnq, help, jx, kp1,
                    on1, on2, text1, text2, tv1, tv2, txgd, zong);
        }
        // Reached only through a break, so id is the id of the first view that was not found, and
        // its resource name ends the exception message.
        String missingId = DecoUtils.getResourceName(TabFragmentHelper.getResources(rootView), id);
        // The message prefix is decoded from the shared short table starting at offset 0, with
        // keys formed by XORing helper fields with fixed masks.
        throw new NullPointerException(ViewHelper.concat(AppCastHelper.decryptTgrjString(
                _u6dfu6e3u6e1u6e6u6e4._ۣۨۨۤ(encodedShortsArray(), 0, _u6dfu6e7u6e5u6dfu6e4._ۣ۟۠ۥۥ ^ 0x26, 1562),
                TakeHelper.keySeed ^ 0x3c), missingId));
    }

    // Maps the input characters through the character map into bytes, then undoes the XOR chain.
    public static String stringDecrypt(String input, int key) {
        // The character map is decoded from the same short table, starting at offset 62.
        String charMap = _u6dfu6e1u6e7u6e7u6e0._ۣ۟ۢۨ(encodedShortsArray(), 62, _u6e7u6e0u6e6._ۤ۠ۧ۠ ^ 0x4f, 1763);
        String result;
        try {
            // Each output byte consumes a group of input characters, so len is the input length
            // divided by a divisor formed by XOR with a helper field.
            int len = _u6e8u6e7u6e8._ۤۥۡۦ(input) / (ViewAccessor.divisorKey ^ 0xffffffee);
            char[] in = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(input);
            byte[] bytes = new byte[len];
            for (int i = 0; i < len; i += CounterGate.stepKey ^ 0xffffffcc) {
                int pos = (_u6e1u6e1u6e2u6e0._ۣ۟۟ۡۡ ^ 0xfffffff4) * i;
                // Each character is replaced by its index in charMap; the first of the pair is
                // shifted left and ORed with the second to form one byte.
                int hi = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(charMap, in[pos]);
                int shift = _u6e7u6e3u6e3u6e3._۟ۦۨۢۦ;
                bytes[i] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(charMap, in[pos + (BindingHelper.offsetKey ^ 0x5d)])
                        | hi << (shift ^ 0x5c));
            }
            // Only this offset depends on the caller's key, so changing key changes every output
            // byte except the first.
            byte offset = (byte) (LayoutUtil.maskKey ^ 0xfffffff5 ^ key);
            // The first byte is XORed with a separate helper constant that does not involve key.
            byte prev = (byte) (bytes[0] ^ (_u6e8u6e7u6e7u6e3.ۦۢۧ۠ ^ 7));
            bytes[0] = prev;
            // Each output byte feeds the next, so bytes must be handled in order and one wrong
            // byte spoils every later one; for example, with prev 0x10, bytes[i] 0x05 and offset
            // 0x01, the new value is 0x10^0x05^0x01 = 0x14.
            for (int i = 1; i < len; i += ConfigGate.stepKey ^ 0xffffffea) {
                prev = (byte) (prev ^ bytes[i] ^ offset);
                bytes[i] = prev;
            }
            // The charset name used to build the String is also decoded from the table, starting
            // at offset 78.
            result = new String(bytes,
                    _u6dfu6e0u6dfu6e5u6e1._۟ۤۤ۟ۤ(encodedShortsArray(), 78, _u6dfu6e8u6e4u6e1._ۢۥۡۦ ^ 0xffffffbd, 1118));
        } catch (Exception e) {
            // Any exception inside the try lands here; for example, if len is zero, bytes[0]
            // throws ArrayIndexOutOfBoundsException.
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
            // After a failure, the method returns the value from this helper instead of
            // rethrowing.
            result = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
        return result;
    }

    // Returns null unless the gate value is non-negative.
    public static RelativeLayout rootViewOf(Object self) {
        int gate = _u6dfu6e5u6e3u6e4u6e6._ۣ۠۠ۥ();
        if (gate >= 0) {
            // The cast means that, once the gate passes, an argument that is not an
            // ActivityTgrjBinding throws ClassCastException.
            return ((ActivityTgrjBinding) self).rootView;
        }
        return null;
    }

    // Returns null unless the gate value is negative.
    public static short[] encodedShortsArray() {
        int gate = ArrayGate.gateValue();
        if (gate < 0) {
            // Callers pass the result straight to decode helpers with start offsets 0, 62 and 78,
            // so each of them sees null whenever the gate is non-negative.
            return encodedShorts;
        }
        return null;
    }

    /**
     * One shared encoded table; bind reads it from offset 0, and stringDecrypt reads it from
     * offsets 62 and 78.
     */
    private static final short[] encodedShorts = { 1581, 1656, 1582, 1582,
            1581, 1659, 1580, 1578, 1581, 1659, 1580, 1581,
            1580, 1571, 1576, 1581, 1577, 1576, 1581, 1581,
            1581, 1582, 1580, 1582, 1581, 1657, 1581, 1656,
            1581, 1581, 1580, 1579, 1576, 1582, 1577, 1580,
            1581, 1660, 1580, 1657, 1581, 1576, 1577, 1581,
            1577, 1581, 1581, 1663, 1581, 1662, 1581, 1657,
            1576, 1570, 1578, 1571, 1580, 1662, 1579, 1663,
            1581, 1659, 1747, 1746, 1745, 1744, 1751, 1750,
            1749, 1748, 1755, 1754, 1666, 1665, 1664, 1671,
            1670, 1669, 1035, 1034, 1048, 1139, 1126
    };
}
