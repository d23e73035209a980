/*
 * Holds the views of one inflated layout: three card views, three linear layouts, three recycler
 * lists, three text views and an inner relative layout under a relative-layout root. bind looks up
 * each child view in a fixed order and builds the binding only when every lookup succeeds;
 * otherwise it throws a NullPointerException naming the missing resource. The inflate overloads
 * create the layout view and hand it to a helper whose result is returned. stringDecrypt, bind's
 * error message and the charset lookup all read slices of one shared short table through
 * getEncodedStrings.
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
import androidx.core.widget._u6e2u6e4u6e1u6e1;
import androidx.recyclerview.widget.RecyclerView;
import androidx.versionedparcelable._u6dfu6e3u6e3u6e2u6e2;
import androidx.window._u6dfu6e7u6e4u6e5u6e2;

import app.widget.ViewUtils;

import com.github.ielse.imagewatcher._u6e2u6e0u6e5u6e3;
import com.google.android.exoplayer2.database.u6e5u6e5u6e1u6e1;
import com.google.android.exoplayer2.extractor.amr._u6e3u6e6u6e1u6e2;
import com.google.android.exoplayer2.extractor.mp3._u6e7u6e1u6e0u6e7;
import com.google.android.exoplayer2.metadata.id3._u6dfu6e0u6dfu6e1u6e2;
import com.google.android.exoplayer2.source.mediaparser._u6dfu6e1u6dfu6e1u6e5;
import com.google.android.exoplayer2.text.ssa._u6dfu6e7u6e1u6e0u6e0;
import com.google.android.exoplayer2.trackselection._u6e2u6e1u6e5u6e2;
import com.google.android.exoplayer2.upstream.crypto._u6e0u6e0u6dfu6e7;
import com.google.android.material.behavior.u6e6u6e1u6e5u6e7;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.bottomnavigation._u6e8u6e6u6e6;
import com.google.android.material.bottomnavigation.u6e6u6dfu6e5u6e3;
import com.google.android.material.search._u6dfu6e1u6e0u6e5u6e1;
import com.google.android.material.slider._u6e1u6e8u6e6u6e8;
import com.google.android.material.switchmaterial._u6dfu6e0u6dfu6e5u6e1;
import com.google.android.material.theme._u6e7u6e3u6e3u6e3;
import com.jayway.jsonpath.internal.function.sequence._u6e2u6e2u6e2u6e4;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.tools.tools.ToolUtils;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;

import app.ui.util2.ViewHelper;

import io.reactivex.internal.functions._u6dfu6e7u6e3u6e2u6e2;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.observers._u6dfu6e7u6e0u6e0u6e7;

import charset.CharsetNames;

import check.IntProvider;

import app.startup.ViewBindHelper;

import collect.MediaUtils;

import net.minidev.json.reader.u6e6u6dfu6e4u6e2;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;
import okhttp3.internal.tls._u6dfu6e3u6e7u6e7u6e5;

import org.jsoup.safety._u6e8u6e7u6e8;

import app.tools.util.DialogHelper;

import r.u627u62au635u627u644u627u62a_2;

import app.util5.ViewUtil;
import app.util5.LayoutUtil;

import app.ui9.PlayerHelper;

import views.StringDecoder;

import xyz.doikki.videoplayer.controller._u6e4u6e0u6e2u6df;

public final class ActivityToolBinding implements u627u62au635u627u644u627u62a_2 {
    /**
     * Shared encoded table; each reader passes its own start offset (0 for bind's message, 62 for
     * stringDecrypt's alphabet, 78 for the charset name) plus a length and a key, so entries must
     * not be moved or resized without updating every offset.
     */
    private static final short[] encodedStrings = {924, 921, 921, 973, 922, 924, 923, 918, 922, 924, 923, 968, 923, 927, 927, 968, 926, 975, 922, 968, 922, 973, 923, 973, 922, 922, 922, 925, 922, 968, 923, 919, 927, 973, 926, 971, 922, 921, 923, 922, 922, 975, 926, 968, 926, 968, 922, 920, 922, 923, 922, 922, 927, 926, 925, 927, 923, 923, 924, 920, 922, 924, 2601, 2600, 2603, 2602, 2605, 2604, 2607, 2606, 2593, 2592, 2680, 2683, 2682, 2685, 2684, 2687, 1728, 1729, 1747, 1720, 1709};
    public final CardView bu1;
    public final CardView bu2;
    public final CardView bu3;
    public final LinearLayoutCompat din;
    public final LinearLayoutCompat fh;
    public final LinearLayoutCompat jx;
    /**
     * Kept private and reached only through rootViewOf, which can return null instead of this
     * value.
     */
    private final RelativeLayout rootView;
    public final RecyclerView recycle1;
    public final RecyclerView recycle2;
    public final RecyclerView recycle3;
    public final TextView tv1;
    public final TextView tv2;
    public final TextView tv3;
    public final RelativeLayout txgd;

    /**
     * Every field is assigned before the trailing check, so the check cannot leave the binding
     * partly built. When IntProvider.current() is zero or less, a Long made from a helper's string
     * is printed. Long.valueOf would throw if that string is not a number.
     */
    private ActivityToolBinding(RelativeLayout relativeLayout, CardView cardView, CardView cardView2, CardView cardView3, LinearLayoutCompat linearLayoutCompat, LinearLayoutCompat linearLayoutCompat2, LinearLayoutCompat linearLayoutCompat3, RecyclerView recyclerView, RecyclerView recyclerView2, RecyclerView recyclerView3, TextView textView, TextView textView2, TextView textView3, RelativeLayout relativeLayout2) {
        this.rootView = relativeLayout;
        this.bu1 = cardView;
        this.bu2 = cardView2;
        this.bu3 = cardView3;
        this.din = linearLayoutCompat;
        this.fh = linearLayoutCompat2;
        this.jx = linearLayoutCompat3;
        this.recycle1 = recyclerView;
        this.recycle2 = recyclerView2;
        this.recycle3 = recyclerView3;
        this.tv1 = textView;
        this.tv2 = textView2;
        this.tv3 = textView3;
        this.txgd = relativeLayout2;
        int check = IntProvider.current();
        if (check <= 0) {
            Long value = Long.valueOf(_u6dfu6e3u6e3u6e2u6e2._ۣۨ۠ۤ("HQV8zr9"));
            System.out.println(value);
        }
    }

    /**
     * Precondition: rootView must be a RelativeLayout, because the constructor call casts it. Each
     * lookup runs only if the previous one returned non-null, and id always holds the id of the
     * latest lookup. For example, if tv2 is missing, id still holds tv2's id when the chain ends,
     * tv3 and txgd are never looked up, and the exception names tv2.
     */
    public static ActivityToolBinding bind(View rootView) {
        int id = PlayerHelper.bu1Id();
        CardView cardView = (CardView) MineUtils.findView(id, rootView);
        if (cardView != null) {
            id = _u6e4u6e0u6e2u6df._۟ۥۤ۠ۢ();
            CardView bu2 = (CardView) MineUtils.findView(id, rootView);
            if (bu2 != null) {
                id = _u6dfu6e0u6dfu6e1u6e2._۟ۦ۟۟۠();
                CardView bu3 = (CardView) MineUtils.findView(id, rootView);
                if (bu3 != null) {
                    id = _u6dfu6e7u6e0u6e0u6e7._ۣ۟۟۠۠();
                    LinearLayoutCompat din = (LinearLayoutCompat) MineUtils.findView(id, rootView);
                    if (din != null) {
                        id = _u6dfu6e7u6e1u6e0u6e0._ۣۨ۟ۨ();
                        LinearLayoutCompat fh = (LinearLayoutCompat) MineUtils.findView(id, rootView);
                        if (fh != null) {
                            id = _u6e0u6e0u6dfu6e7._۟ۧ۠ۤۢ();
                            LinearLayoutCompat jx = (LinearLayoutCompat) MineUtils.findView(id, rootView);
                            if (jx != null) {
                                id = ToolUtils.recycle1Id();
                                RecyclerView recycle1 = (RecyclerView) MineUtils.findView(id, rootView);
                                if (recycle1 != null) {
                                    id = _u6e2u6e0u6e5u6e3._ۣ۟۠ۤۡ();
                                    RecyclerView recycle2 = (RecyclerView) MineUtils.findView(id, rootView);
                                    if (recycle2 != null) {
                                        id = ViewUtils.recycle3Id();
                                        RecyclerView recycle3 = (RecyclerView) MineUtils.findView(id, rootView);
                                        if (recycle3 != null) {
                                            id = ViewUtil.tv1Id();
                                            TextView tv1 = (TextView) MineUtils.findView(id, rootView);
                                            if (tv1 != null) {
                                                id = u6e5u6e5u6e1u6e1._۟ۤۧۥۥ();
                                                TextView tv2 = (TextView) MineUtils.findView(id, rootView);
                                                if (tv2 != null) {
                                                    id = _u6dfu6e7u6e4u6e5u6e2._ۨۤ۠ۢ();
                                                    TextView tv3 = (TextView) MineUtils.findView(id, rootView);
                                                    if (tv3 != null) {
                                                        id = MediaUtils.txgdId();
                                                        RelativeLayout txgd = (RelativeLayout) MineUtils.findView(id, rootView);
                                                        if (txgd != null) {
                                                            // Reached only when all thirteen child views were
                                                            // found; the cast of rootView fails with
                                                            // ClassCastException if the root is another view
                                                            // type.
                                                            return new ActivityToolBinding((RelativeLayout) rootView, cardView, bu2, bu3, din, fh, jx, recycle1, recycle2, recycle3, tv1, tv2, tv3, txgd);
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
        }
        // Combines a value taken from rootView with the id of the failed lookup to name the
        // missing resource.
        String resourceName = DecoUtils.resourceName(TabFragmentHelper.tagOf(rootView), id);
        // The message prefix is decoded from the table starting at offset 0 and then joined with
        // resourceName.
        throw new NullPointerException(ViewHelper.buildMessage(u6e5u6e5u6e1u6e1._۟ۤۢۥ۠(_u6dfu6e1u6dfu6e1u6e5._ۨۦۣۥ(getEncodedStrings(), 0, _u6dfu6e0u6dfu6e5u6e1._ۣ۟۟ۤ۟ ^ 113, 942), _u6e8u6e6u6e6._۟ۡۧ۟ۤ ^ 1), resourceName));
    }

    /**
     * Passes a null parent and false, so the new view is never attached to a parent.
     */
    public static ActivityToolBinding inflate(LayoutInflater inflater) {
        return _u6e7u6e1u6e0u6e7._۠ۨۥ۠(inflater, null, false);
    }

    public static ActivityToolBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Always inflates without attaching; attachment happens on the next step, and only when
        // the caller asks for it.
        View inflate = ViewBindHelper.inflate(layoutInflater, _u6e1u6e8u6e6u6e8._ۢ۟ۦۨ(), viewGroup, false);
        if (attachToParent) {
            _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(viewGroup, inflate);
        }
        return _u6e2u6e2u6e2u6e4._۟ۥۧ۟ۦ(inflate);
    }

    /**
     * Each output byte is built from two input characters, so the output length is the input
     * length divided by the stride. Byte 0 is unmasked with a fixed value. Every later byte is
     * XORed with the previously decoded byte and with keyByte. The text is then decoded with a
     * charset whose name comes from the table.
     */
    public static String stringDecrypt(String msg1, int key) {
        // The alphabet used to turn characters into numbers comes from offset 62 of the shared
        // table.
        String decodeRange = StringDecoder.decodeRange(getEncodedStrings(), 62, _u6dfu6e1u6e0u6e5u6e1._ۤۤ۟۟ ^ 32, 2585);
        try {
            int length = _u6e8u6e7u6e8._ۤۥۡۦ(msg1) / (_u6dfu6e3u6e7u6e7u6e5._۟ۡۦ۟ۢ ^ 16);
            char[] charArray = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(msg1);
            byte[] bytes = new byte[length];
            // Characters are mapped to byte values through the alphabet, then each byte is XOR-chained with the previous one and the key.
            int i = 0;
            while (i < length) {
                // pos is the index of the first character of the current pair; the second
                // character sits a fixed distance after it.
                int pos = i * (u6e6u6dfu6e4u6e2._۟ۢۨۥۢ ^ (-24));
                int indexOfChar = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(decodeRange, charArray[pos]);
                int shift = _u6e3u6e6u6e1u6e2.ۥۡۤۧ;
                // The first character's alphabet index is shifted left and ORed with the second
                // character's index to form one byte. A short input makes charArray indexing
                // throw, and the catch below handles that.
                bytes[i] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(decodeRange, charArray[pos + (u6e6u6e1u6e5u6e7._۟ۢۦۣۢ ^ 34)]) | (indexOfChar << (shift ^ (-76))));
                i += _u6e7u6e3u6e3u6e3._۟ۦۨۢۦ ^ 89;
            }
            // Computed once from key, so every byte after the first uses the same key mask.
            byte keyByte = (byte) ((u6e6u6dfu6e5u6e3._ۣ۟۠ۤ ^ (-110)) ^ key);
            bytes[0] = (byte) (bytes[0] ^ (_u6e2u6e4u6e1u6e1._ۢۥۨۢ ^ (-55)));
            byte previous = bytes[0];
            int index = 1;
            while (index < length) {
                // Worked example: if previous is 0x41, the stored byte is 0x03 and keyByte is
                // 0x10, the result is 0x41 ^ 0x03 ^ 0x10 = 0x52. The next byte then chains on
                // 0x52, the decoded value, not on the stored 0x03.
                bytes[index] = (byte) ((previous ^ bytes[index]) ^ keyByte);
                previous = bytes[index];
                index += LayoutUtil.offsetMask ^ (-86);
            }
            // The charset name is decoded from offset 78 of the table.
            return new String(bytes, CharsetNames.charsetName(getEncodedStrings(), 78, LayoutUtil.offsetMask ^ (-82), 1685));
        } catch (Exception e) {
            // Any exception raised while decoding ends up here; the exception is passed to a
            // helper, and the helper's return value replaces the decoded text.
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
            return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
    }

    /**
     * Returns the stored root only when the helper's value is zero or less; otherwise it returns
     * null. The argument must be an ActivityToolBinding, or the cast throws ClassCastException.
     */
    public static RelativeLayout rootViewOf(Object object) {
        if (_u6e2u6e1u6e5u6e2._۟ۧۧ۠۟() <= 0) {
            return ((ActivityToolBinding) object).rootView;
        }
        return null;
    }

    /**
     * Returns the shared table only when DialogHelper.defaultValue() is negative, otherwise null;
     * the callers in bind and stringDecrypt pass the result straight to their decoders.
     */
    public static short[] getEncodedStrings() {
        if (DialogHelper.defaultValue() < 0) {
            return encodedStrings;
        }
        return null;
    }

    @Override
    public View getRoot() {
        // Delegates to a helper with this binding rather than returning rootView directly.
        return _u6dfu6e7u6e3u6e2u6e2._ۣ۟۠ۧ۟(this);
    }

    /**
     * Goes through rootViewOf, so it can return null when that method's check does not pass.
     */
    public RelativeLayout getRootView() {
        return rootViewOf(this);
    }
}
