/*
 * Ties one inflated layout to typed fields. bind looks up fourteen child views in a fixed order,
 * each by an id from its own helper, and stops at the first one that is not found, reporting that
 * id's resource name in the exception. The inflate methods inflate a layout, attach it to the
 * parent in a separate step when asked, and hand the view to a helper that builds the binding. The
 * message prefix and the strings that stringDecrypt needs are read from slices of the shared
 * encodedShorts table, which getEncodedShorts returns only when a guard state is not positive.
 */
package com.belnofen.huane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.cardview.widget.CardView;
import androidx.core.content._u6dfu6e0u6e2u6dfu6e6;
import androidx.recyclerview.widget.RecyclerView;

import base.BaseIds;

import binding.ViewBinding;

import checks.Guards;

import codec.ShortCodec;

import com.airbnb.lottie.manager._u6dfu6e1u6e4u6e6u6e2;
import com.airbnb.lottie.network._u6dfu6e8u6e4u6e1;
import com.google.android.exoplayer2.database.u6e5u6e5u6e1u6e1;
import com.google.android.exoplayer2.ext.rtmp._u6e1u6e2u6e3u6e7;
import com.google.android.exoplayer2.source.hls._u6e1u6e7u6e2u6e7;
import com.google.android.exoplayer2.source.hls.playlist._u6dfu6e0u6e1u6e1u6e6;
import com.google.android.exoplayer2.text.ssa._u6dfu6e7u6e1u6e0u6e0;
import com.google.android.exoplayer2.text.subrip._u6e1u6e1u6e2u6e0;
import com.google.android.exoplayer2.text.webvtt._u6dfu6e0u6e2u6e3u6e7;
import com.google.android.exoplayer2.upstream.crypto._u6e0u6e0u6dfu6e7;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.datepicker._u6e7u6e1u6dfu6df;
import com.google.android.material.materialswitch._u6e3u6e5u6e5u6e2;
import com.google.android.material.theme._u6e7u6e3u6e3u6e3;
import com.google.gson.internal.reflect.u6e6u6dfu6e3u6e6;
import com.huane.ShortDecoder;
import com.lcodecore.tkrefreshlayout._u6e8u6e0u6e7u6e0;
import com.lcodecore.tkrefreshlayout.processor._u6dfu6dfu6e3u6e7u6e2;
import com.belnofen.huane.home.tab.TabViews;
import com.belnofen.huane.pin.mine.ViewLookup;
import com.belnofen.huane.tools.look.movie.MovieKeys;
import com.belnofen.huane.tools.music.MusicBindings;
import com.belnofen.huane.tools.tools.photo.deco.DecoResources;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import common.CommonIds;

import consts.Keys;

import ids.CardIds;
import ids.RefreshIds;

import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.observers._u6dfu6e7u6e0u6e0u6e7;

import me.jingbin.progress._u6e3u6e3u6e8u6e1;

import misc.Messages;

import net.minidev.json.writer._u6dfu6e0u6e4u6e5;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import okio._u6e0u6e2u6e2u6df;

import org.jsoup.safety._u6e8u6e7u6e8;

import roots.Roots;

import shared.SharedIds;

import support.Decryption;
import support.Inflation;

import text.Texts;

import xyz.doikki.videoplayer.controller._u6e4u6e0u6e2u6df;

public final class ActivityGyglBinding implements ViewBinding {
        /**
         * Callers read this table in slices by start offset: bind starts at 0, and stringDecrypt
         * reads its alphabet from 62 and its charset name from 78. Each call also passes a length
         * and a key worked out at the call site, so the offsets and the values here must change
         * together.
         */
        private static final short[] encodedShorts = {2369, 2370, 2373, 2320, 2374, 2375, 2375, 2381, 2374, 2375, 2375,
                        2321, 2375, 2372, 2371, 2321, 2370, 2326, 2374, 2321, 2374, 2320, 2375, 2320, 2374, 2369, 2374,
                        2374, 2374, 2321, 2375, 2380, 2371, 2320, 2370, 2322, 2374, 2370, 2375, 2369, 2374, 2326, 2370,
                        2321, 2370, 2321, 2374, 2371, 2374, 2368, 2374, 2369, 2371, 2373, 2369, 2372, 2375, 2368, 2368,
                        2371, 2374, 2375, 574, 575, 572, 573, 570, 571, 568, 569, 566, 567, 623, 620, 621, 618, 619, 616,
                        2438, 2439, 2453, 2558, 2539};

        /**
         * Private and read only through rootViewOf, which returns it only when its state check
         * passes.
         */
        private final RelativeLayout rootView;

        public final CardView bu1;

        public final CardView bu2;

        public final LinearLayoutCompat bz;

        public final CardView card;

        public final LinearLayoutCompat din;

        public final LinearLayoutCompat fh;

        public final LinearLayoutCompat gnq;

        public final TextView help;

        public final LinearLayoutCompat jx;

        public final RecyclerView recycle;

        public final TextView tv1;

        public final TextView tv2;

        public final RelativeLayout txgd;

        public final SmartRefreshLayout zong;

        /**
         * Only bind calls this constructor, and only after all fourteen views were found, so none
         * of the public fields is null.
         */
        private ActivityGyglBinding(RelativeLayout rootView, CardView bu1, CardView bu2, LinearLayoutCompat bz, CardView card, LinearLayoutCompat din, LinearLayoutCompat fh, LinearLayoutCompat gnq, TextView help, LinearLayoutCompat jx, RecyclerView recycle, TextView tv1, TextView tv2, RelativeLayout txgd, SmartRefreshLayout zong) {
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
                this.recycle = recycle;
                this.tv1 = tv1;
                this.tv2 = tv2;
                this.txgd = txgd;
                this.zong = zong;
                // Construction has a side effect: when this helper's result is zero or more, a
                // message decoded by Messages is printed to standard output.
                int check = _u6dfu6e1u6e4u6e6u6e2._ۣ۟ۧۤۨ();
                if (check >= 0) {
                        String str = Messages.decode("fbndkO5kJc4uohAAJwOYrCducdm");
                        System.out.println(str);
                }
        }

        /**
         * The given view is cast to RelativeLayout when the binding is built, so a root of another
         * type fails with ClassCastException even when every child is present.
         */
        public static ActivityGyglBinding bind(View view) {
                // id of the view currently looked up, reported if it is missing
                int id;
                // The only way out of this block with a result is the return at its end; any break
                // jumps to the error path below, with id still set.
                missingId: {
                        id = BaseIds.bu1Id();
                        CardView bu1 = (CardView) ViewLookup.findChild(id, view);
                        if (bu1 == null) {
                                break missingId;
                        }
                        id = _u6e4u6e0u6e2u6df._۟ۥۤ۠ۢ();
                        CardView bu2 = (CardView) ViewLookup.findChild(id, view);
                        if (bu2 == null) {
                                break missingId;
                        }
                        id = _u6e8u6e0u6e7u6e0._ۣ۟۠ۧۢ();
                        LinearLayoutCompat bz = (LinearLayoutCompat) ViewLookup.findChild(id, view);
                        if (bz == null) {
                                break missingId;
                        }
                        id = CardIds.cardId();
                        CardView card = (CardView) ViewLookup.findChild(id, view);
                        if (card == null) {
                                break missingId;
                        }
                        id = _u6dfu6e7u6e0u6e0u6e7._ۣ۟۟۠۠();
                        LinearLayoutCompat din = (LinearLayoutCompat) ViewLookup.findChild(id, view);
                        if (din == null) {
                                break missingId;
                        }
                        id = _u6dfu6e7u6e1u6e0u6e0._ۣۨ۟ۨ();
                        LinearLayoutCompat fh = (LinearLayoutCompat) ViewLookup.findChild(id, view);
                        if (fh == null) {
                                break missingId;
                        }
                        id = CommonIds.gnqId();
                        LinearLayoutCompat gnq = (LinearLayoutCompat) ViewLookup.findChild(id, view);
                        if (gnq == null) {
                                break missingId;
                        }
                        id = _u6dfu6e0u6e2u6e3u6e7._ۡۥۨۢ();
                        TextView help = (TextView) ViewLookup.findChild(id, view);
                        if (help == null) {
                                break missingId;
                        }
                        id = _u6e0u6e0u6dfu6e7._۟ۧ۠ۤۢ();
                        LinearLayoutCompat jx = (LinearLayoutCompat) ViewLookup.findChild(id, view);
                        if (jx == null) {
                                break missingId;
                        }
                        id = _u6e1u6e2u6e3u6e7._۟ۥ۟ۨۤ();
                        RecyclerView recycle = (RecyclerView) ViewLookup.findChild(id, view);
                        if (recycle == null) {
                                break missingId;
                        }
                        id = SharedIds.tv1Id();
                        TextView tv1 = (TextView) ViewLookup.findChild(id, view);
                        if (tv1 == null) {
                                break missingId;
                        }
                        id = u6e5u6e5u6e1u6e1._۟ۤۧۥۥ();
                        TextView tv2 = (TextView) ViewLookup.findChild(id, view);
                        if (tv2 == null) {
                                break missingId;
                        }
                        id = Messages.txgdId();
                        RelativeLayout txgd = (RelativeLayout) ViewLookup.findChild(id, view);
                        if (txgd == null) {
                                break missingId;
                        }
                        id = RefreshIds.zongId();
                        SmartRefreshLayout zong = (SmartRefreshLayout) ViewLookup.findChild(id, view);
                        if (zong == null) {
                                break missingId;
                        }
                        // The root is kept as rootView, and the fourteen children fill the public
                        // fields in constructor order.
                        return new ActivityGyglBinding((RelativeLayout) view, bu1, bu2, bz, card, din, fh, gnq, help, jx, recycle, tv1, tv2, txgd, zong);
                }
                // id holds the id of the first lookup that came back null. For example, if card is
                // missing, id is still cardId(), and din and the views after it are never looked
                // up.
                String missingName = DecoResources.resourceName(TabViews.resourcesOf(view), id);
                // The message is a prefix decoded from the table at offset 0, passed through
                // Decryption, then joined with the missing view's resource name.
                throw new NullPointerException(Texts.concat(Decryption.decrypt(ShortCodec.decode(getEncodedShorts(), 0, _u6dfu6e0u6e1u6e1u6e6._۟ۢ۟ۤۥ ^ 0x37, 2420), _u6dfu6dfu6e3u6e7u6e2._۟۠ۦۦۢ ^ 0xfffffffe), missingName));
        }

        /**
         * Callers pass this result straight into the decoders, so what they get depends on
         * Guards.state(): the table when it is zero or less, null otherwise.
         */
        public static short[] getEncodedShorts() {
                int state = Guards.state();
                if (state <= 0) {
                        return encodedShorts;
                }
                return null;
        }

        /**
         * The argument is cast only when the state is negative; an object of another type then
         * throws ClassCastException, and otherwise null is returned without any cast.
         */
        public static RelativeLayout rootViewOf(Object binding) {
                int state = _u6e3u6e5u6e5u6e2._۠۠ۡۢ();
                if (state < 0) {
                        return ((ActivityGyglBinding) binding).rootView;
                }
                return null;
        }

        public static ActivityGyglBinding inflate(LayoutInflater layoutInflater) {
                // Inflates with no parent and no attaching, through MusicBindings.inflateGygl.
                return MusicBindings.inflateGygl(layoutInflater, null, false);
        }

        public static ActivityGyglBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
                // The attach flag passed here is fixed at false; attaching is done in its own step
                // below, and only when attachToParent is true.
                View view = Inflation.inflate(layoutInflater, _u6e7u6e3u6e3u6e3._ۢۧۦۣ(), viewGroup, false);
                if (attachToParent) {
                        _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(viewGroup, view);
                }
                // Building the binding from the view is left to this helper.
                return _u6dfu6e0u6e4u6e5._ۢۥۣۡ(view);
        }

        /**
         * Turns str, which holds two characters for each output byte, into bytes and then undoes a
         * chained xor. The key mixes in i, so the same str with a different i gives different
         * text.
         */
        public static String stringDecrypt(String str, int i) {
                int index = 0;
                // The alphabet is decoded from offset 62 of the table; a character's position in
                // it is the value that character stands for.
                String alphabet = u6e6u6dfu6e3u6e6._ۡ۠۠۟(getEncodedShorts(), 62, _u6e0u6e2u6e2u6df.ۥۦۣۥ ^ 0xffffffd6, 526);
                String result;
                try {
                        int length = _u6e8u6e7u6e8._ۤۥۡۦ(str) / (Keys.lengthKey ^ 0x52);
                        char[] charArray = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(str);
                        byte[] bArr = new byte[length];
                        // each byte is built from two characters looked up in the alphabet
                        while (index < length) {
                                int position = (MovieKeys.strideKey ^ 0x44) * index;
                                int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet, charArray[position]);
                                int shiftKey = _u6e1u6e7u6e2u6e7._ۣۡۨ۟;
                                // The first character's position is shifted left and ORed with the
                                // second's, so the pair makes one byte.
                                bArr[index] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet, charArray[position + (u6e6u6dfu6e3u6e6._ۨۡۤۤ ^ 0x26)]) | high << (shiftKey ^ 0xfffffff5));
                                index += _u6e7u6e1u6dfu6df._۟ۡ۠ۧۥ ^ 0xffffffa2;
                        }
                        // The key folds in i, and it is used for every byte after the first.
                        byte key = (byte) (_u6e1u6e1u6e2u6e0._ۣ۟۟ۡۡ ^ 0xffffffdd ^ i);
                        // The first byte is xored with a fixed value, not the key, and then starts
                        // the chain. An empty str gives length 0, so this access throws and
                        // control goes to the catch below.
                        byte previous = (byte) (bArr[0] ^ (_u6e3u6e3u6e8u6e1._۟ۦۣۨۥ ^ 0xd));
                        bArr[0] = previous;
                        // chained xor over the remaining bytes
                        for (int j = 1; j < length; j += _u6dfu6e0u6e2u6dfu6e6._ۣ۟ۥۦۣ ^ 0x39) {
                                // Each byte is the previous decoded byte xor the stored byte xor
                                // the key, so the loop must run in order. For example, previous
                                // 0x10, stored 0x05 and key 0x01 give 0x14.
                                previous = (byte) (previous ^ bArr[j] ^ key);
                                bArr[j] = previous;
                        }
                        // The charset name for the String is decoded from the table at offset 78.
                        return new String(bArr, ShortDecoder.decode(getEncodedShorts(), 78, _u6dfu6e8u6e4u6e1._ۢۥۡۦ ^ 0xffffffbd, 2515));
                } catch (Exception e) {
                        // Any exception, such as empty input or an index past the end of the
                        // array, is handed to this helper, and the result falls back to the value
                        // from the next line.
                        _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
                        result = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
                }
                return result;
        }

        @Override
        public View getRoot() {
                // Part of the ViewBinding contract; the root comes from Roots.rootOf rather than
                // from the field.
                return Roots.rootOf(this);
        }

        public RelativeLayout getRoot_2() {
                // Unlike getRoot, this returns the field through rootViewOf, so it gives null
                // unless that state check passes.
                return rootViewOf(this);
        }
}
