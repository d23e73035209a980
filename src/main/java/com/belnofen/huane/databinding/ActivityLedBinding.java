/*
 * Builds a typed holder for the views of one layout, so that an activity can reach them through
 * fields instead of repeated lookups. The inflate methods create the view tree and pass its root
 * on for binding. bind looks up thirty views one by one by id and builds the holder only when
 * every lookup succeeds; otherwise it throws, naming the first id that was not found. A static
 * short table feeds helper calls that produce strings, such as the error message prefix, the
 * lookup alphabet and the charset name. stringDecrypt uses these to turn character-encoded input
 * into text through table lookups and a chained XOR driven by a caller key.
 */
package com.belnofen.huane.databinding;

import res.ResourceHelper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.cardview.widget.CardView;
import androidx.lifecycle.u6e6u6e5u6dfu6e8;
import androidx.navigation.common._u6dfu6dfu6e7u6e0u6e7;
import androidx.recyclerview.widget._u6e2u6e6u6e3u6e2;

import counters.StepHolder;

import com.google.android.exoplayer2.database.u6e5u6e5u6e1u6e1;
import com.google.android.exoplayer2.metadata.scte35._u6dfu6e7u6dfu6e5u6e6;
import com.google.android.exoplayer2.scheduler._u6e8u6dfu6e7u6e1;
import com.google.android.exoplayer2.source.dash.offline._u6dfu6e2u6e2u6e8;
import com.google.android.exoplayer2.text.ssa._u6dfu6e7u6e1u6e0u6e0;
import com.google.android.exoplayer2.text.ttml._u6dfu6e1u6e0u6e7u6e5;
import com.google.android.exoplayer2.text.webvtt._u6dfu6e0u6e2u6e3u6e7;
import com.google.android.exoplayer2.upstream.crypto._u6e0u6e0u6dfu6e7;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.bottomnavigation._u6dfu6e2u6e4u6e6u6e5;
import com.google.android.material.bottomnavigation._u6e8u6e6u6e6;
import com.google.android.material.bottomsheet._u6dfu6dfu6e6u6e1u6e2;
import com.google.android.material.datepicker._u6dfu6e1u6e8u6e3u6e6;
import com.google.android.material.transformation.u6e5u6e1u6e6u6e3;
import com.google.gson.internal.reflect._u6e1u6e8u6e4u6e7;
import com.jayway.jsonpath.internal.function.json._u6e2u6dfu6e5u6e4;
import com.lcodecore.tkrefreshlayout._u6e8u6e0u6e7u6e0;
import com.lcodecore.tkrefreshlayout.footer._u6dfu6e1u6e3u6e2u6e4;
import com.belnofen.huane.data.playview.utils.LayoutHelper;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import viewids.GnqIdHolder;

import strings.MessageHelper;

import io.antmedia.rtmp_client.u6e6u6e6u6e6u6e3;
import io.reactivex.android.plugins._u6dfu6e1u6e8u6e8u6e2;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.internal.operators.single._u6e3u6dfu6e2u6e7;
import io.reactivex.internal.subscribers._u6dfu6e7u6e7u6dfu6e2;
import io.reactivex.internal.subscriptions._u6e3u6e5u6e5u6e4;
import io.reactivex.observers._u6dfu6e7u6e0u6e0u6e7;
import io.reactivex.observers._u6e2u6e1u6e0u6df;
import io.reactivex.subjects._u6dfu6e1u6dfu6dfu6e1;

import decoder.TableDecoder;

import probe.ProbeSource;

import inflater.InflateHelper;

import layoutids.TxgdIdHolder;

import okhttp3.internal.concurrent._u6e3u6e4u6e7u6e3;
import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.parser._u6dfu6e7u6e2u6e2u6df;
import org.jsoup.safety._u6e8u6e7u6e8;

import refresh.CardIdHolder;
import refresh.ZongIdHolder;

import binding.RootBinding;

import edits.EditIdHolder;

import buttons.BuIdHolder;

import charsets.CharsetNames;

import labels.Tv1IdHolder;

import buttonids.Bu1IdHolder;

import tabs.TabTv2IdHolder;

import roots.RootAccess;

import xyz.doikki.videoplayer.controller._u6e4u6e0u6e2u6df;
import xyz.doikki.videoplayer.player._u6e4u6e7u6e5u6e2;

/**
 * Implements RootBinding, so callers can treat it like any other binding and reach the layout root
 * through getRoot.
 */
public final class ActivityLedBinding implements RootBinding {
    /**
     * Each public field holds a view that bind located by its own id. The constructor is private
     * and is called only from bind, which rejects any null lookup, so every field is non-null once
     * an instance exists.
     */
    public final CardView bu;
    
    public final CardView bu1;
    
    public final CardView bu2;
    
    public final LinearLayoutCompat bz;
    
    public final CardView card;
    
    public final LinearLayoutCompat din;
    
    public final EditText ed1;
    
    public final EditText ed2;
    
    public final EditText ed3;
    
    public final EditText ed4;
    
    public final LinearLayoutCompat fh;
    
    public final LinearLayoutCompat gnq;
    
    public final TextView help;
    
    public final LinearLayoutCompat jx;
    
    public final LinearLayoutCompat kpYs;
    
    public final CardView on;
    
    public final CardView tab1;
    
    public final CardView tab2;
    
    public final CardView tab3;
    
    public final CardView tab4;
    
    public final TextView tabTv1;
    
    public final TextView tabTv2;
    
    public final TextView tabTv3;
    
    public final TextView tabTv4;
    
    public final CardView tv;
    
    public final TextView tv1;
    
    public final TextView tv2;
    
    public final RelativeLayout txgd;
    
    public final LinearLayoutCompat wzYs;
    
    public final SmartRefreshLayout zong;

    /**
     * The layout root, cast to RelativeLayout in bind. Code outside the class reads it through
     * getRoot_2 directly, or through getRoot2 and wrapView.
     */
    private final RelativeLayout rootView;

    /**
     * Stores each view exactly as bind passes it and does no checks of its own. The argument order
     * must match the call in bind, because many parameters share a type and a swap would still
     * compile.
     */
    private ActivityLedBinding(RelativeLayout rootView, CardView bu,
            CardView bu1, CardView bu2, LinearLayoutCompat bz,
            CardView card, LinearLayoutCompat din, EditText ed1,
            EditText ed2, EditText ed3, EditText ed4,
            LinearLayoutCompat fh, LinearLayoutCompat gnq, TextView help,
            LinearLayoutCompat jx, LinearLayoutCompat kpYs, CardView on,
            CardView tab1, CardView tab2, CardView tab3,
            CardView tab4, TextView tabTv1, TextView tabTv2,
            TextView tabTv3, TextView tabTv4, CardView tv,
            TextView tv1, TextView tv2, RelativeLayout txgd,
            LinearLayoutCompat wzYs, SmartRefreshLayout zong) {
        this.rootView = rootView;
        this.bu = bu;
        this.bu1 = bu1;
        this.bu2 = bu2;
        this.bz = bz;
        this.card = card;
        this.din = din;
        this.ed1 = ed1;
        this.ed2 = ed2;
        this.ed3 = ed3;
        this.ed4 = ed4;
        this.fh = fh;
        this.gnq = gnq;
        this.help = help;
        this.jx = jx;
        this.kpYs = kpYs;
        this.on = on;
        this.tab1 = tab1;
        this.tab2 = tab2;
        this.tab3 = tab3;
        this.tab4 = tab4;
        this.tabTv1 = tabTv1;
        this.tabTv2 = tabTv2;
        this.tabTv3 = tabTv3;
        this.tabTv4 = tabTv4;
        this.tv = tv;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.txgd = txgd;
        this.wzYs = wzYs;
        this.zong = zong;
        int probe = ProbeSource.probe();
        if (probe >= 0) {
            Double d = Double.valueOf(_u6dfu6e7u6e7u6dfu6e2._ۣ۟ۡ۠ۨ("sG6P0wlnkLHSDrRnVhj"));
            System.out.println(d);
        }
    }

    /**
     * Asks RootAccess for the root instead of returning the field, so the result depends on that
     * helper rather than directly on rootView.
     */
    @Override
    public View getRoot() {
        return RootAccess.rootOf(this);
    }

    /**
     * Convenience overload with no parent and no attach request, so the inflated tree is left
     * unattached for the caller to place.
     */
    public static ActivityLedBinding inflate(LayoutInflater inflater) {
        return _u6dfu6e7u6dfu6e5u6e6._۟ۡۥۢۡ(inflater, null, false);
    }

    /**
     * Inflation always receives false for attaching. Adding the view to the parent is a separate,
     * later step taken only when the caller asks for it.
     */
    public static ActivityLedBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Passing false here keeps the inflated layout root itself as the returned view, which is
        // what the binding step needs.
        View root = InflateHelper.inflate(inflater, ResourceHelper.ledLayoutId(), parent, false);
        // Attaches only after inflation has succeeded. A caller passing true is expected to supply
        // a parent to attach to.
        if (attachToParent) {
            _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(parent, root);
        }
        // Binding goes through LayoutHelper, which receives the freshly inflated root.
        return LayoutHelper.bindLed(root);
    }

    /**
     * Throws NullPointerException if any expected view is absent. It throws ClassCastException if
     * a found view, or rootView itself, has a different type from its field, since every lookup
     * result is cast directly.
     */
    public static ActivityLedBinding bind(View rootView) {
        int id;
        // The labelled block lets every failed lookup jump to the shared error path. Each step
        // writes id before searching, so after a break, id holds the id of the view that was
        // missing. For example, if bu and bu1 are found but bu2 is not, id still holds the bu2 id
        // when the throw runs.
        missingId: {
            // Lookups run in a fixed order and stop at the first miss, so only the first missing
            // view is ever reported, even when several are absent.
            id = BuIdHolder.buId();
            CardView bu = (CardView) MineUtils.findView(id, rootView);
            if (bu == null) {
                break missingId;
            }

            id = Bu1IdHolder.bu1Id();
            CardView bu1 = (CardView) MineUtils.findView(id, rootView);
            if (bu1 == null) {
                break missingId;
            }

            id = _u6e4u6e0u6e2u6df._۟ۥۤ۠ۢ();
            CardView bu2 = (CardView) MineUtils.findView(id, rootView);
            if (bu2 == null) {
                break missingId;
            }

            id = _u6e8u6e0u6e7u6e0._ۣ۟۠ۧۢ();
            LinearLayoutCompat bz = (LinearLayoutCompat) MineUtils.findView(id, rootView);
            if (bz == null) {
                break missingId;
            }

            id = CardIdHolder.cardId();
            CardView card = (CardView) MineUtils.findView(id, rootView);
            if (card == null) {
                break missingId;
            }

            id = _u6dfu6e7u6e0u6e0u6e7._ۣ۟۟۠۠();
            LinearLayoutCompat din = (LinearLayoutCompat) MineUtils.findView(id, rootView);
            if (din == null) {
                break missingId;
            }

            id = EditIdHolder.ed1Id();
            EditText ed1 = (EditText) MineUtils.findView(id, rootView);
            if (ed1 == null) {
                break missingId;
            }

            id = _u6e2u6dfu6e5u6e4._ۣۡۤۨ();
            EditText ed2 = (EditText) MineUtils.findView(id, rootView);
            if (ed2 == null) {
                break missingId;
            }

            id = u6e6u6e6u6e6u6e3._ۣۨۢۥ();
            EditText ed3 = (EditText) MineUtils.findView(id, rootView);
            if (ed3 == null) {
                break missingId;
            }

            id = _u6dfu6e2u6e4u6e6u6e5._ۡ۟ۡۥ();
            EditText ed4 = (EditText) MineUtils.findView(id, rootView);
            if (ed4 == null) {
                break missingId;
            }

            id = _u6dfu6e7u6e1u6e0u6e0._ۣۨ۟ۨ();
            LinearLayoutCompat fh = (LinearLayoutCompat) MineUtils.findView(id, rootView);
            if (fh == null) {
                break missingId;
            }

            id = GnqIdHolder.gnqId();
            LinearLayoutCompat gnq = (LinearLayoutCompat) MineUtils.findView(id, rootView);
            if (gnq == null) {
                break missingId;
            }

            id = _u6dfu6e0u6e2u6e3u6e7._ۡۥۨۢ();
            TextView help = (TextView) MineUtils.findView(id, rootView);
            if (help == null) {
                break missingId;
            }

            id = _u6e0u6e0u6dfu6e7._۟ۧ۠ۤۢ();
            LinearLayoutCompat jx = (LinearLayoutCompat) MineUtils.findView(id, rootView);
            if (jx == null) {
                break missingId;
            }

            id = _u6dfu6e2u6e2u6e8._ۣ۟ۢۡۧ();
            LinearLayoutCompat kpYs = (LinearLayoutCompat) MineUtils.findView(id, rootView);
            if (kpYs == null) {
                break missingId;
            }

            id = _u6dfu6e7u6e2u6e2u6df._ۣۤۡۨ();
            CardView on = (CardView) MineUtils.findView(id, rootView);
            if (on == null) {
                break missingId;
            }

            id = _u6e8u6e6u6e6._ۡۨۨ۟();
            CardView tab1 = (CardView) MineUtils.findView(id, rootView);
            if (tab1 == null) {
                break missingId;
            }

            id = _u6e4u6e7u6e5u6e2._ۣۦۧ۠();
            CardView tab2 = (CardView) MineUtils.findView(id, rootView);
            if (tab2 == null) {
                break missingId;
            }

            id = _u6dfu6e1u6e3u6e2u6e4.ۥ۟ۤ۟();
            CardView tab3 = (CardView) MineUtils.findView(id, rootView);
            if (tab3 == null) {
                break missingId;
            }

            id = _u6dfu6dfu6e6u6e1u6e2._ۤۦ۠ۢ();
            CardView tab4 = (CardView) MineUtils.findView(id, rootView);
            if (tab4 == null) {
                break missingId;
            }

            id = _u6dfu6e1u6e3u6e2u6e4._۟۟ۦۡۥ();
            TextView tabTv1 = (TextView) MineUtils.findView(id, rootView);
            if (tabTv1 == null) {
                break missingId;
            }

            id = TabTv2IdHolder.tabTv2Id();
            TextView tabTv2 = (TextView) MineUtils.findView(id, rootView);
            if (tabTv2 == null) {
                break missingId;
            }

            id = _u6e1u6e8u6e4u6e7._ۣۣ۟۟();
            TextView tabTv3 = (TextView) MineUtils.findView(id, rootView);
            if (tabTv3 == null) {
                break missingId;
            }

            id = _u6e2u6dfu6e5u6e4._ۣ۟۟ۨۢ();
            TextView tabTv4 = (TextView) MineUtils.findView(id, rootView);
            if (tabTv4 == null) {
                break missingId;
            }

            id = TableDecoder.tvId();
            CardView tv = (CardView) MineUtils.findView(id, rootView);
            if (tv == null) {
                break missingId;
            }

            id = Tv1IdHolder.tv1Id();
            TextView tv1 = (TextView) MineUtils.findView(id, rootView);
            if (tv1 == null) {
                break missingId;
            }

            id = u6e5u6e5u6e1u6e1._۟ۤۧۥۥ();
            TextView tv2 = (TextView) MineUtils.findView(id, rootView);
            if (tv2 == null) {
                break missingId;
            }

            id = TxgdIdHolder.txgdId();
            RelativeLayout txgd = (RelativeLayout) MineUtils.findView(id, rootView);
            if (txgd == null) {
                break missingId;
            }

            id = _u6e1u6e8u6e4u6e7._۠۟ۥۢ();
            LinearLayoutCompat wzYs = (LinearLayoutCompat) MineUtils.findView(id, rootView);
            if (wzYs == null) {
                break missingId;
            }

            id = ZongIdHolder.zongId();
            SmartRefreshLayout zong = (SmartRefreshLayout) MineUtils.findView(id, rootView);
            if (zong == null) {
                break missingId;
            }

            // Reached only when all thirty lookups returned non-null views.
            return new ActivityLedBinding((RelativeLayout) rootView, bu, bu1, bu2, bz, card, din,
                    ed1, ed2, ed3, ed4, fh, gnq, help, jx, kpYs, on, tab1, tab2, tab3, tab4, tabTv1,
                    tabTv2, tabTv3, tabTv4, tv, tv1, tv2, txgd, wzYs, zong);
        }
        // Turns the failing numeric id into its resource name through the view's Resources, so the
        // message names the missing view rather than giving a bare number.
        String missingId = DecoUtils.resourceName(TabFragmentHelper.resourcesOf(rootView), id);
        // The message joins a prefix built from the short table at offset 0 with the resource name
        // found above.
        throw new NullPointerException(MessageHelper.join(_u6dfu6e1u6dfu6dfu6e1.ۥۨۥۢ(
                TableDecoder.decode(getShortTable(), 0, _u6e2u6e1u6e0u6df.ۥۢۤۨ ^ 0x16, 1651),
                _u6dfu6e1u6e0u6e7u6e5._ۣ۟۠ۤۤ ^ 0xffffff94), missingId));
    }

    /**
     * Shared source for derived strings. Callers read it through getShortTable and pass different
     * starting offsets: 0 for the error prefix, 62 for the lookup alphabet and 78 for the charset
     * name.
     */
    private static final short[] shortTable = {1606, 1552, 1605, 1554, 1606, 1607, 1607, 1558, 1606, 1607, 1607, 1610, 1607, 1604, 1603, 1610, 1602, 1552, 1606, 1610, 1606, 1554, 1607, 1554, 1606, 1601, 1606, 1606, 1606, 1610, 1607, 1557, 1603, 1554, 1602, 1611, 1606, 1602, 1607, 1601, 1606, 1552, 1602, 1610, 1602, 1610, 1606, 1603, 1606, 1600, 1606, 1601, 1603, 1605, 1601, 1604, 1607, 1600, 1600, 1603, 1606, 1607, 3198, 3199, 3196, 3197, 3194, 3195, 3192, 3193, 3190, 3191, 3119, 3116, 3117, 3114, 3115, 3112, 1007, 1006, 1020, 919, 898};
            /**
             * Converts input into bytes, undoes a chained XOR keyed by key, and decodes the result
             * with a charset whose name comes from the table. Any exception along the way is
             * reported and replaced by a fallback value, so callers never see the exception
             * itself.
             */
            public static String stringDecrypt(String input, int key) {
            // The alphabet is read from offset 62 of the table. Each input character's position in
            // this string supplies part of a byte.
            String alphabet = _u6e3u6e4u6e7u6e3._ۡ۠ۤۢ(getShortTable(), 62, _u6e8u6dfu6e7u6e1._۟ۡۨۢۦ ^ 5, 3150);
            String fallback;
        try {
            // The byte count is the input length divided by a derived constant. Empty input
            // therefore gives zero bytes, and the later access to bytes[0] throws, which sends
            // control to the fallback.
            int length = _u6e8u6e7u6e8._ۤۥۡۦ(input) / (_u6dfu6dfu6e6u6e1u6e2._ۣ۟۟۟۠ ^ 0xffffffa3);
            char[] chars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(input);
            // Sized once here. Both loops below write into this array in place.
            byte[] bytes = new byte[length];
            // Each byte is built from two characters looked up in the alphabet
            for (int index = 0; index < length; index += StepHolder.step ^ 0xffffffb8) {
                // Maps output slot index to the position of its first source character. A step of
                // this size is what lets consecutive bytes read consecutive groups of characters.
                int position = (u6e5u6e1u6e6u6e3._۟ۤۢۤۡ ^ 0xffffffd1) * index;
                int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet, chars[position]);
                int shift = _u6dfu6dfu6e7u6e0u6e7._ۣ۟ۤۧۡ;
                // Combines the alphabet index of the second character with the first character's
                // index shifted left by a derived amount, then narrows the result to a byte.
                bytes[index] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet,
                        chars[position + (_u6e2u6e6u6e3u6e2._ۣۨۡۡ ^ 0xffffff9c)]) | high << (shift ^ 0x4e));
            }
            // Undo the chained XOR over the decoded bytes
            byte mask = (byte) (_u6e3u6e5u6e5u6e4._ۨۧۧ۠ ^ 0xffffff96 ^ key);
            // The first byte uses only a fixed constant and not the mask, and it seeds the chain
            // that follows.
            byte previous = (byte) (bytes[0] ^ (u6e6u6e5u6dfu6e8._۟ۦۤۦۥ ^ 0x4b));
            bytes[0] = previous;
            for (int index = 1; index < length; index += _u6dfu6e1u6e8u6e3u6e6._۟ۡۥ۠ ^ 0xffffffb8) {
                // Each output byte depends on the previous output, the stored byte and the mask.
                // For example, with previous 0x10, stored byte 0x05 and mask 0x01, the result is
                // 0x10 ^ 0x05 ^ 0x01 = 0x14, which then becomes previous for the next slot.
                previous = (byte) (previous ^ bytes[index] ^ mask);
                bytes[index] = previous;
            }
            // The charset name is taken from the table at offset 78. new String throws for an
            // unknown charset name, and the catch below handles that as well.
            return new String(bytes, CharsetNames.decode(getShortTable(), 78,
                    _u6e3u6dfu6e2u6e7.ۦۤۢۨ ^ 0xffffffba, 954));
        } catch (Exception e) {
            // Hands the exception to a reporting helper before falling back, so failures are
            // passed on rather than dropped silently.
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
            fallback = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
        return fallback;
            }
        
            /**
             * Returns the shared table only when the check returns a positive value. Otherwise it
             * returns null, which every caller then passes straight into its string helper.
             */
            public static short[] getShortTable() {
        if (_u6dfu6e1u6e8u6e8u6e2._ۣ۟ۥۨۤ() > 0) {
            return shortTable;
        }
            return null;
            }
        
            /**
             * Takes an Object and casts it, so passing anything other than an ActivityLedBinding
             * throws ClassCastException once the check passes.
             */
            public static RelativeLayout wrapView(Object binding) {
        // When the check returns zero or less, the result is null rather than the root.
        if (_u6e8u6e0u6e7u6e0._۟ۢۦۢ() > 0) {
            return ((ActivityLedBinding) binding).rootView;
        }
        return null;
            }
        
            /**
             * Unlike getRoot_2, this can return null, because it goes through the check in
             * wrapView.
             */
            public RelativeLayout getRoot2() {
        return wrapView(this);
            }

    /**
     * Returns the stored root directly, with no helper call and no condition.
     */
    public RelativeLayout getRoot_2() {
        return rootView;
    }
}
