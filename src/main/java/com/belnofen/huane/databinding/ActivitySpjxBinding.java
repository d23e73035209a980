/*
 * Holds typed references to the views of one activity layout and builds them from a view tree. The
 * inflate overloads get a layout id from a helper, optionally add the inflated root to the parent,
 * and pass the root to a helper that returns the binding; bind finds each required view by id and
 * stops at the first one missing, throwing a NullPointerException whose message joins a decoded
 * prefix with that view's resource name. A static short table, handed out by getLookupTable only
 * while a guard is negative, feeds the text decoding in bind and stringDecrypt. The root view is
 * reachable three ways: getRoot via LayoutHelper, getRootLayout through the guarded rootViewOf,
 * and getRoot_2 directly.
 */
package com.belnofen.huane.databinding;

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
import androidx.coordinatorlayout._u6e0u6e4u6e2u6e0;
import androidx.customview.view._u6e8u6e3u6e3u6e3;
import androidx.versionedparcelable._u6dfu6e3u6e3u6e2u6e2;
import androidx.window._u6dfu6dfu6e3u6e4;

import com.github.ielse.imagewatcher._u6e2u6e0u6e5u6e3;
import com.google.android.exoplayer2.database.u6e5u6e5u6e1u6e1;
import com.google.android.exoplayer2.ext.rtmp._u6dfu6dfu6e7u6e1;
import com.google.android.exoplayer2.extractor.flv._u6e2u6e8u6e4u6e3;
import com.google.android.exoplayer2.metadata.id3._u6e2u6e5u6dfu6e6;
import com.google.android.exoplayer2.source.mediaparser._u6e2u6e7u6e7u6e0;
import com.google.android.exoplayer2.text.ssa._u6dfu6e7u6e1u6e0u6e0;
import com.google.android.exoplayer2.text.webvtt._u6dfu6e0u6e2u6e3u6e7;
import com.google.android.exoplayer2.trackselection._u6e2u6e1u6e5u6e2;
import com.google.android.exoplayer2.upstream._u6dfu6e2u6e2u6e7u6df;
import com.google.android.exoplayer2.upstream.crypto._u6e0u6e0u6dfu6e7;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.imageview._u6dfu6dfu6e7u6e8u6df;
import com.jayway.jsonpath.internal.function.sequence._u6e2u6e2u6e2u6e4;
import com.kongzue.dialogx.util.views._u6e3u6dfu6e7;
import com.lcodecore.tkrefreshlayout._u6e8u6e0u6e7u6e0;
import com.lcodecore.tkrefreshlayout.header.bezierlayout._u6e2u6e1u6e2u6e1;
import com.belnofen.huane.data.aone.LayoutHelper;
import com.belnofen.huane.data.playview.utils.DecodeLengths;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.take.TakeHelper;
import com.belnofen.huane.tools.look.LookHelpers;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.text.DCheckFlags;
import app.text.AppHelper;

import app.blur.CipherStringHelper;

import views.ViewHelper;

import app.startup.ViewBindHelper;

import player.PlayerHelper;

import io.reactivex.android.plugins._u6dfu6e1u6e8u6e8u6e2;
import io.reactivex.internal.operators.parallel._u6dfu6e1u6e5u6e2u6e0;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.observers._u6dfu6e7u6e0u6e0u6e7;

import collect.MediaUtils;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.parser._u6dfu6e7u6e2u6e2u6df;
import org.jsoup.safety._u6e8u6e7u6e8;

import app.tools.util.ToolsDecoder;
import app.tools.util.DialogHelper;

import binding.ViewBinding;

import titles.TitleIds;

import app.util5.ViewUtil;

import buttons.ButtonIds;

import guards.ConstructorGuard;

import xyz.doikki.videoplayer.controller._u6e4u6e0u6e2u6df;

public final class ActivitySpjxBinding implements ViewBinding {
    /**
     * The view handed to bind, cast to RelativeLayout; read by rootViewOf and getRoot_2.
     */
    private final RelativeLayout rootView;
    public final CardView bu1;
    public final CardView bu2;
    public final LinearLayoutCompat bz;
    public final CardView card;
    public final LinearLayoutCompat din;
    public final EditText ed;
    public final CardView fh;
    public final LinearLayoutCompat gnq;
    public final TextView help;
    public final LinearLayoutCompat jx;
    public final LinearLayoutCompat lin;
    public final CardView on;
    public final CardView play;
    public final TextView playUrl;
    public final TextView title;
    public final TextView tv1;
    public final TextView tv2;
    public final RelativeLayout txgd;
    public final SmartRefreshLayout zong;

    /**
     * Private, so within this class its only caller is bind, which passes views it has already
     * checked are non-null.
     */
    private ActivitySpjxBinding(RelativeLayout rootView, CardView bu1, CardView bu2, LinearLayoutCompat bz, CardView card, LinearLayoutCompat din, EditText ed, CardView fh, LinearLayoutCompat gnq, TextView help, LinearLayoutCompat jx, LinearLayoutCompat lin, CardView on, CardView play, TextView playUrl, TextView title, TextView tv1, TextView tv2, RelativeLayout txgd, SmartRefreshLayout zong) {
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
        this.lin = lin;
        this.on = on;
        this.play = play;
        this.playUrl = playUrl;
        this.title = title;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.txgd = txgd;
        this.zong = zong;
        // Prints a decoded value only when the guard is not positive.
        int guard = ConstructorGuard.check();
        if (guard <= 0) {
            // Double.valueOf throws NumberFormatException if the decoded text is not a number,
            // which would abort construction of the binding.
            Double value = Double.valueOf(_u6e2u6e7u6e7u6e0._ۡۢۦ("GiSkyekvMdQjmb"));
            System.out.println(value);
        }
    }

    @Override
    public View getRoot() {
        // The ViewBinding contract method; its result depends on LayoutHelper, unlike getRoot_2,
        // which reads the field directly.
        return LayoutHelper.getRoot(this);
    }

    public RelativeLayout getRootLayout() {
        // May return null, because rootViewOf returns null whenever its guard is not positive.
        return rootViewOf(this);
    }

    /**
     * Filled once when the class loads; the 83 entries are read from offset 0 by bind, and from
     * offsets 62 and 78 by stringDecrypt, so those slices must stay where they are.
     */
    private static final short[] lookupTable;

    static {
        lookupTable = new short[]{843, 840, 844, 847, 847, 833, 846, 843, 847, 833, 846, 844, 846, 795, 842, 844, 843, 841, 847, 844, 847, 847, 846, 847, 847, 796, 847, 832, 847, 844, 846, 842, 842, 847, 843, 845, 847, 797, 846, 796, 847, 841, 843, 844, 843, 844, 847, 794, 847, 799, 847, 796, 842, 792, 840, 795, 846, 799, 841, 794, 847, 833, 1544, 1545, 1546, 1547, 1548, 1549, 1550, 1551, 1536, 1537, 1625, 1626, 1627, 1628, 1629, 1630, 2494, 2495, 2477, 2502, 2515};
    }

    // Hands out the table only while the guard value is negative.
    public static short[] getLookupTable() {
        int guard = AppHelper.tableGuard();
        if (guard < 0) {
            return lookupTable;
        }
        // When the guard is zero or positive, bind and stringDecrypt pass null to their decoding
        // helpers.
        return null;
    }

    // Returns the binding's root only while the guard value is positive.
    public static RelativeLayout rootViewOf(Object binding) {
        int guard = LookHelpers.rootGuard();
        if (guard > 0) {
            // The cast throws ClassCastException if the argument is not an ActivitySpjxBinding.
            return ((ActivitySpjxBinding) binding).rootView;
        }
        return null;
    }

    public static ActivitySpjxBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The attach flag passed here is always false whatever the caller asked; attaching, when
        // requested, is done by the branch below instead.
        View root = ViewBindHelper.inflate(inflater, _u6dfu6e2u6e2u6e7u6df._ۣ۠۠ۤ(), parent, false);
        if (attachToParent) {
            _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(parent, root);
        }
        // The inflated root is turned into a binding by a helper rather than by calling bind
        // directly.
        return _u6dfu6dfu6e7u6e1._ۣۧ۟ۢ(root);
    }

    public static ActivitySpjxBinding inflate(LayoutInflater inflater) {
        // Convenience form with no parent and no attaching, routed through a helper rather than
        // straight to the three-argument overload.
        return _u6e2u6e2u6e2u6e4._۟ۥۡۨۧ(inflater, null, false);
    }

    public static ActivitySpjxBinding bind(View rootView) {
        // Declared outside the labeled block so that after a break it still holds the id of the
        // view that was not found, which the error path turns into a name.
        int id;
        // Views are looked up in a fixed order and the first null breaks out; for example, if bu1
        // and bu2 are found but bz is not, id holds bz's id when the exception is built. Each cast
        // throws ClassCastException if the id belongs to a view of another type.
        lookup:
        {
            id = ButtonIds.bu1Id();
            CardView bu1 = (CardView) MineUtils.findViewById(id, rootView);
            if (bu1 == null) {
                break lookup;
            }
            id = _u6e4u6e0u6e2u6df._۟ۥۤ۠ۢ();
            CardView bu2 = (CardView) MineUtils.findViewById(id, rootView);
            if (bu2 == null) {
                break lookup;
            }
            id = _u6e8u6e0u6e7u6e0._ۣ۟۠ۧۢ();
            LinearLayoutCompat bz = (LinearLayoutCompat) MineUtils.findViewById(id, rootView);
            if (bz == null) {
                break lookup;
            }
            id = DialogHelper.cardId();
            CardView card = (CardView) MineUtils.findViewById(id, rootView);
            if (card == null) {
                break lookup;
            }
            id = _u6dfu6e7u6e0u6e0u6e7._ۣ۟۟۠۠();
            LinearLayoutCompat din = (LinearLayoutCompat) MineUtils.findViewById(id, rootView);
            if (din == null) {
                break lookup;
            }
            id = _u6dfu6e3u6e3u6e2u6e2._۠ۡ۟۟();
            EditText ed = (EditText) MineUtils.findViewById(id, rootView);
            if (ed == null) {
                break lookup;
            }
            id = _u6dfu6e7u6e1u6e0u6e0._ۣۨ۟ۨ();
            CardView fh = (CardView) MineUtils.findViewById(id, rootView);
            if (fh == null) {
                break lookup;
            }
            id = CipherStringHelper.gnqId();
            LinearLayoutCompat gnq = (LinearLayoutCompat) MineUtils.findViewById(id, rootView);
            if (gnq == null) {
                break lookup;
            }
            id = _u6dfu6e0u6e2u6e3u6e7._ۡۥۨۢ();
            TextView help = (TextView) MineUtils.findViewById(id, rootView);
            if (help == null) {
                break lookup;
            }
            id = _u6e0u6e0u6dfu6e7._۟ۧ۠ۤۢ();
            LinearLayoutCompat jx = (LinearLayoutCompat) MineUtils.findViewById(id, rootView);
            if (jx == null) {
                break lookup;
            }
            id = _u6e0u6e4u6e2u6e0._۟ۡ۟ۧ۠();
            LinearLayoutCompat lin = (LinearLayoutCompat) MineUtils.findViewById(id, rootView);
            if (lin == null) {
                break lookup;
            }
            id = _u6dfu6e7u6e2u6e2u6df._ۣۤۡۨ();
            CardView on = (CardView) MineUtils.findViewById(id, rootView);
            if (on == null) {
                break lookup;
            }
            id = _u6dfu6e7u6e0u6e0u6e7._ۡۥۣۡ();
            CardView play = (CardView) MineUtils.findViewById(id, rootView);
            if (play == null) {
                break lookup;
            }
            id = _u6e2u6e8u6e4u6e3._۟۠ۥۡۧ();
            TextView playUrl = (TextView) MineUtils.findViewById(id, rootView);
            if (playUrl == null) {
                break lookup;
            }
            id = TitleIds.titleId();
            TextView title = (TextView) MineUtils.findViewById(id, rootView);
            if (title == null) {
                break lookup;
            }
            id = ViewUtil.tv1Id();
            TextView tv1 = (TextView) MineUtils.findViewById(id, rootView);
            if (tv1 == null) {
                break lookup;
            }
            id = u6e5u6e5u6e1u6e1._۟ۤۧۥۥ();
            TextView tv2 = (TextView) MineUtils.findViewById(id, rootView);
            if (tv2 == null) {
                break lookup;
            }
            id = MediaUtils.txgdId();
            RelativeLayout txgd = (RelativeLayout) MineUtils.findViewById(id, rootView);
            if (txgd == null) {
                break lookup;
            }
            id = ToolsDecoder.zongId();
            SmartRefreshLayout zong = (SmartRefreshLayout) MineUtils.findViewById(id, rootView);
            if (zong == null) {
                break lookup;
            }
            // Reached only when all nineteen child views were found; the root itself is cast to
            // RelativeLayout here.
            return new ActivitySpjxBinding((RelativeLayout) rootView, bu1, bu2, bz, card, din, ed, fh, gnq, help, jx,
                    lin, on, play, playUrl, title, tv1, tv2, txgd, zong);
        }
        // Resolves the missing id to its resource name using the Resources reached from the root
        // view.
        String missingId = DecoUtils.getResourceName(TabFragmentHelper.getResources(rootView), id);
        // The message prefix is decoded from the table slice at offset 0, with its length derived
        // from a field XOR a constant, and the name is appended after it.
        throw new NullPointerException(ViewHelper.concat(_u6e2u6e7u6e7u6e0._ۧۡۧۡ(u6e5u6e6u6e2u6e1._۠ۢۧۡ(getLookupTable(),
                0, TakeHelper.messageLength ^ 0x3c, 889), _u6e2u6e5u6dfu6e6._۟ۥۢۡۤ ^ 0xffffff85), missingId));
    }

    /**
     * Decodes input in two passes: character pairs become bytes through their positions in an
     * alphabet, then an XOR chain keyed partly by xor undoes the byte mixing. The alphabet comes
     * from the table slice at offset 62 and the charset name from the slice at offset 78.
     */
    public static String stringDecrypt(String input, int xor) {
        int i = 0;
        String alphabet = _u6e8u6e3u6e3u6e3._۟ۥۨۧۨ(getLookupTable(), 62, _u6dfu6e1u6e5u6e2u6e0._۟ۡۤۢۨ ^ 0x28, 1592);
        // Assigned only in the catch block, since the try block returns its result directly.
        String decoded;
        try {
            // The byte count is the input length divided by a derived divisor, so any trailing
            // characters beyond whole groups are ignored.
            int byteCount = _u6e8u6e7u6e8._ۤۥۡۦ(input) / (_u6dfu6dfu6e3u6e4._ۡۨۥۦ ^ 0xffffffe3);
            char[] chars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(input);
            byte[] bytes = new byte[byteCount];
            // Each byte is built from a pair of alphabet characters.
            while (i < byteCount) {
                // Index of the first character of the pair for byte i; the second is read at a
                // derived offset from it.
                int position = (_u6e2u6e1u6e5u6e2._ۤۦۤۤ ^ 0x2e) * i;
                int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet, chars[position]);
                int shift = PlayerHelper.shift;
                // The first character's alphabet index is shifted left and ORed with the second's,
                // then narrowed to a byte.
                bytes[i] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet,
                        chars[position + (DCheckFlags.charOffset ^ 0xffffffc5)]) | high << (shift ^ 0x56));
                // The loop step is derived from a field XOR a constant, as is the pair stride
                // above.
                i += _u6e2u6e0u6e5u6e3._ۣ۟ۧ۟ۦ ^ 0x23;
            }
            // Combines a derived constant with the caller's xor, so the same input decodes
            // differently for different xor values.
            byte key = (byte) (_u6dfu6dfu6e7u6e8u6df.ۥۥۣۢ ^ 0x32 ^ xor);
            // The first byte is unmixed with a constant only, not the key, and seeds the chain.
            byte lastByte = (byte) (bytes[0] ^ (_u6dfu6e1u6e8u6e8u6e2._ۢۦۧۧ ^ 0xffffffd3));
            bytes[0] = lastByte;
            // Every later byte is chained to the one before it.
            for (int j = 1; j < byteCount; j += _u6e2u6e1u6e2u6e1._ۣ۠۠ ^ 0x3d) {
                // Each output depends on the previous output, so bytes must be processed in
                // increasing order; for example, with previous output 0x10, stored byte 0x03 and
                // key 0x01, the result is 0x12.
                lastByte = (byte) (lastByte ^ bytes[j] ^ key);
                bytes[j] = lastByte;
            }
            return new String(bytes, _u6e3u6dfu6e7._۟ۤۦ۠۠(getLookupTable(), 78,
                    DecodeLengths.charsetLength ^ 0xffffffc5, 2539));
        } catch (Exception ex) {
            // Any exception, such as an index outside the alphabet or char array or an unsupported
            // charset name, is passed to a helper and replaced by a fallback value from another
            // helper.
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(ex);
            decoded = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
        return decoded;
    }

    public RelativeLayout getRoot_2() {
        // Reads the field with no guard, so unlike getRootLayout it returns whatever bind stored.
        return rootView;
    }
}
