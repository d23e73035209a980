/*
 * Binds the views of one screen layout: a RelativeLayout root holding cards, linear rows, text
 * views, an image and a SmartRefreshLayout. The inflate methods create the root view and bind it,
 * and bind looks up each child by resource id in a fixed order, stopping at the first one that is
 * missing. Error messages and the strings used by stringDecrypt are rebuilt at run time from the
 * shared cipherTable through loadCipherTable. stringDecrypt turns a character-encoded string back
 * into bytes, then undoes a chained XOR over those bytes.
 */
package com.belnofen.huane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.cardview.widget.CardView;
import androidx.core._u6e8u6e4u6e1u6e4;
import androidx.core.content._u6dfu6e3u6e0u6e7u6e7;
import androidx.customview.view._u6dfu6e7u6e3u6e8u6e6;

import com.google.android.exoplayer2.audio._u6dfu6e3u6e1u6e6u6e4;
import com.google.android.exoplayer2.database.u6e5u6e5u6e1u6e1;
import com.google.android.exoplayer2.extractor.flv._u6e2u6e8u6e4u6e3;
import com.google.android.exoplayer2.mediacodec._u6dfu6e4u6e2u6e0;
import com.google.android.exoplayer2.text.ssa._u6dfu6e7u6e1u6e0u6e0;
import com.google.android.exoplayer2.text.ttml._u6dfu6e1u6e0u6e7u6e5;
import com.google.android.exoplayer2.text.webvtt._u6dfu6e0u6e2u6e3u6e7;
import com.google.android.exoplayer2.upstream.crypto._u6e0u6e0u6dfu6e7;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.gson.internal.sql.u6e6u6e5u6e0u6df;
import com.huane.CipherUtils;
import com.jayway.jsonpath.internal.function.latebinding._u6e4u6e3u6e1u6e3;
import com.jayway.jsonpath.spi.json._u6e2u6e5u6dfu6df;
import com.lcodecore.tkrefreshlayout._u6e8u6e0u6e7u6e0;
import com.lcodecore.tkrefreshlayout.utils._u6dfu6e4u6e4u6e6u6e6;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.keys.XorMaskHolder;

import app.blur.CipherStringHelper;

import app.ui.util2.ViewHelper;

import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.observers._u6dfu6e7u6e0u6e0u6e7;

import app.startup.ViewBindHelper;

import collect.MediaUtils;

import app.decrypt.IntStringDecryptor;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.helper._u6e0u6dfu6e6u6e7;
import org.jsoup.parser._u6dfu6e7u6e2u6e2u6df;
import org.jsoup.safety._u6e8u6e7u6e8;

import app.pack.PackHelper;

import app.tools.util.ToolsDecoder;
import app.tools.util.DialogHelper;

import r.u627u62au635u627u644u627u62a_2;

import app.util5.ViewUtil;

import app.ui9.ViewLookup;
import app.ui9.PlayerHelper;

import app.views.ViewInflateHelper;

import xyz.doikki.videoplayer.controller._u6e4u6e0u6e2u6df;
import xyz.doikki.videoplayer.controller._u6e7u6e0u6e6;

import app.util7.AppUtils;

import app.phone.PhoneGate;

/**
 * Holds the root and fifteen child views as immutable references; the only way to get an instance
 * is through bind, directly or via the inflate methods.
 */
public final class ActivityMjflxBinding implements u627u62au635u627u644u627u62a_2 {
    /**
     * Read in separate slices by start offset: bind builds its error message from offset 0,
     * stringDecrypt builds its key string from offset 62 and the charset for new String from
     * offset 78. Changing a value or the table's length shifts what every one of these callers
     * gets back.
     */
    private static final short[] cipherTable = {799, 799, 797, 799, 798, 842, 799, 795, 798, 842, 799, 796, 799,
            843, 795, 796, 794, 793, 798, 796, 798, 799, 799, 799, 798, 791, 798, 841, 798, 796, 799, 794,
            795, 799, 794, 797, 798, 845, 799, 791, 798, 793, 794, 796, 794, 796, 798, 846, 798, 790, 798,
            791, 795, 844, 793, 843, 799, 790, 792, 846, 798, 842, 1819, 1818, 1817, 1816, 1823, 1822, 1821,
            1820, 1811, 1810, 1866, 1865, 1864, 1871, 1870, 1869, 1841, 1840, 1826, 1865, 1884};

    /**
     * Kept private; getRootView and rootViewOf are the only code here that reads it.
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

    public final CardView on;

    public final ImageView tp;

    public final TextView tv1;

    public final TextView tv2;

    public final RelativeLayout txgd;

    public final SmartRefreshLayout zong;

    /**
     * Called only from bind, after every child view has been found, so none of the public view
     * fields is null once construction ends.
     */
    private ActivityMjflxBinding(RelativeLayout rootView, CardView bu1, CardView bu2,
            LinearLayoutCompat bz, CardView card, LinearLayoutCompat din, LinearLayoutCompat fh,
            LinearLayoutCompat gnq, TextView help, LinearLayoutCompat jx, CardView on,
            ImageView tp, TextView tv1, TextView tv2, RelativeLayout txgd, SmartRefreshLayout zong) {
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
        this.on = on;
        this.tp = tp;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.txgd = txgd;
        this.zong = zong;
        int count = _u6dfu6e4u6e2u6e0._ۨۧ۠();
        if (count <= 0) {
            Double d = Double.valueOf(_u6e2u6e5u6dfu6df._ۣۡۡۧ("t7SOlb3k4SJ"));
            System.out.println(d);
        }
    }

    /**
     * 绑定布局中的各个控件，缺少任一控件时抛出 NullPointerException
     *
     * @param view 布局的根视图
     * @return 生成的ActivityMjflxBinding实例
     */
    public static ActivityMjflxBinding bind(View view) {
        // Each lookup uses the same three steps: get the id from a helper, search under view with
        // MineUtils.findView, then cast to the field's widget type. A view of the wrong type fails
        // the cast with ClassCastException instead of reaching the null check.
        int id = PlayerHelper.resId1();
        CardView bu1 = (CardView) MineUtils.findView(id, view);
        // A missing view throws at once, so views later in the order are never searched; if
        // several are absent, only the first in this order appears in the error.
        if (bu1 == null) {
            String name = DecoUtils.resourceName(TabFragmentHelper.resourcesOf(view), id);
            // The message joins the resource name looked up for the failing id with text rebuilt
            // from the table's first slice. The same expression appears in every branch, so only
            // the resource name tells the branches apart.
            String message = u6e6u6e5u6e0u6df._ۣ۟ۢ۠ۢ(_u6e2u6e8u6e4u6e3._ۣ۠ۢ(loadCipherTable(), 0,
                    ToolsDecoder.maskB ^ 0xfffffff3, 815), PackHelper.maskC ^ 0xffffffe1);
            throw new NullPointerException(ViewHelper.wrapMessage(message, name));
        }
        // Same pattern for the second card; the order of these blocks also sets which missing view
        // is reported first.
        id = _u6e4u6e0u6e2u6df._۟ۥۤ۠ۢ();
        CardView bu2 = (CardView) MineUtils.findView(id, view);
        if (bu2 == null) {
            String name = DecoUtils.resourceName(TabFragmentHelper.resourcesOf(view), id);
            String message = u6e6u6e5u6e0u6df._ۣ۟ۢ۠ۢ(_u6e2u6e8u6e4u6e3._ۣ۠ۢ(loadCipherTable(), 0,
                    ToolsDecoder.maskB ^ 0xfffffff3, 815), PackHelper.maskC ^ 0xffffffe1);
            throw new NullPointerException(ViewHelper.wrapMessage(message, name));
        }
        id = _u6e8u6e0u6e7u6e0._ۣ۟۠ۧۢ();
        LinearLayoutCompat bz = (LinearLayoutCompat) MineUtils.findView(id, view);
        if (bz == null) {
            String name = DecoUtils.resourceName(TabFragmentHelper.resourcesOf(view), id);
            String message = u6e6u6e5u6e0u6df._ۣ۟ۢ۠ۢ(_u6e2u6e8u6e4u6e3._ۣ۠ۢ(loadCipherTable(), 0,
                    ToolsDecoder.maskB ^ 0xfffffff3, 815), PackHelper.maskC ^ 0xffffffe1);
            throw new NullPointerException(ViewHelper.wrapMessage(message, name));
        }
        id = DialogHelper.resId5();
        CardView card = (CardView) MineUtils.findView(id, view);
        if (card == null) {
            String name = DecoUtils.resourceName(TabFragmentHelper.resourcesOf(view), id);
            String message = u6e6u6e5u6e0u6df._ۣ۟ۢ۠ۢ(_u6e2u6e8u6e4u6e3._ۣ۠ۢ(loadCipherTable(), 0,
                    ToolsDecoder.maskB ^ 0xfffffff3, 815), PackHelper.maskC ^ 0xffffffe1);
            throw new NullPointerException(ViewHelper.wrapMessage(message, name));
        }
        id = _u6dfu6e7u6e0u6e0u6e7._ۣ۟۟۠۠();
        LinearLayoutCompat din = (LinearLayoutCompat) MineUtils.findView(id, view);
        if (din == null) {
            String name = DecoUtils.resourceName(TabFragmentHelper.resourcesOf(view), id);
            String message = u6e6u6e5u6e0u6df._ۣ۟ۢ۠ۢ(_u6e2u6e8u6e4u6e3._ۣ۠ۢ(loadCipherTable(), 0,
                    ToolsDecoder.maskB ^ 0xfffffff3, 815), PackHelper.maskC ^ 0xffffffe1);
            throw new NullPointerException(ViewHelper.wrapMessage(message, name));
        }
        id = _u6dfu6e7u6e1u6e0u6e0._ۣۨ۟ۨ();
        LinearLayoutCompat fh = (LinearLayoutCompat) MineUtils.findView(id, view);
        if (fh == null) {
            String name = DecoUtils.resourceName(TabFragmentHelper.resourcesOf(view), id);
            String message = u6e6u6e5u6e0u6df._ۣ۟ۢ۠ۢ(_u6e2u6e8u6e4u6e3._ۣ۠ۢ(loadCipherTable(), 0,
                    ToolsDecoder.maskB ^ 0xfffffff3, 815), PackHelper.maskC ^ 0xffffffe1);
            throw new NullPointerException(ViewHelper.wrapMessage(message, name));
        }
        id = CipherStringHelper.resId8();
        LinearLayoutCompat gnq = (LinearLayoutCompat) MineUtils.findView(id, view);
        if (gnq == null) {
            String name = DecoUtils.resourceName(TabFragmentHelper.resourcesOf(view), id);
            String message = u6e6u6e5u6e0u6df._ۣ۟ۢ۠ۢ(_u6e2u6e8u6e4u6e3._ۣ۠ۢ(loadCipherTable(), 0,
                    ToolsDecoder.maskB ^ 0xfffffff3, 815), PackHelper.maskC ^ 0xffffffe1);
            throw new NullPointerException(ViewHelper.wrapMessage(message, name));
        }
        id = _u6dfu6e0u6e2u6e3u6e7._ۡۥۨۢ();
        TextView help = (TextView) MineUtils.findView(id, view);
        if (help == null) {
            String name = DecoUtils.resourceName(TabFragmentHelper.resourcesOf(view), id);
            String message = u6e6u6e5u6e0u6df._ۣ۟ۢ۠ۢ(_u6e2u6e8u6e4u6e3._ۣ۠ۢ(loadCipherTable(), 0,
                    ToolsDecoder.maskB ^ 0xfffffff3, 815), PackHelper.maskC ^ 0xffffffe1);
            throw new NullPointerException(ViewHelper.wrapMessage(message, name));
        }
        id = _u6e0u6e0u6dfu6e7._۟ۧ۠ۤۢ();
        LinearLayoutCompat jx = (LinearLayoutCompat) MineUtils.findView(id, view);
        if (jx == null) {
            String name = DecoUtils.resourceName(TabFragmentHelper.resourcesOf(view), id);
            String message = u6e6u6e5u6e0u6df._ۣ۟ۢ۠ۢ(_u6e2u6e8u6e4u6e3._ۣ۠ۢ(loadCipherTable(), 0,
                    ToolsDecoder.maskB ^ 0xfffffff3, 815), PackHelper.maskC ^ 0xffffffe1);
            throw new NullPointerException(ViewHelper.wrapMessage(message, name));
        }
        id = _u6dfu6e7u6e2u6e2u6df._ۣۤۡۨ();
        CardView on = (CardView) MineUtils.findView(id, view);
        if (on == null) {
            String name = DecoUtils.resourceName(TabFragmentHelper.resourcesOf(view), id);
            String message = u6e6u6e5u6e0u6df._ۣ۟ۢ۠ۢ(_u6e2u6e8u6e4u6e3._ۣ۠ۢ(loadCipherTable(), 0,
                    ToolsDecoder.maskB ^ 0xfffffff3, 815), PackHelper.maskC ^ 0xffffffe1);
            throw new NullPointerException(ViewHelper.wrapMessage(message, name));
        }
        id = ViewLookup.resId12();
        ImageView tp = (ImageView) MineUtils.findView(id, view);
        if (tp == null) {
            String name = DecoUtils.resourceName(TabFragmentHelper.resourcesOf(view), id);
            String message = u6e6u6e5u6e0u6df._ۣ۟ۢ۠ۢ(_u6e2u6e8u6e4u6e3._ۣ۠ۢ(loadCipherTable(), 0,
                    ToolsDecoder.maskB ^ 0xfffffff3, 815), PackHelper.maskC ^ 0xffffffe1);
            throw new NullPointerException(ViewHelper.wrapMessage(message, name));
        }
        id = ViewUtil.resId13();
        TextView tv1 = (TextView) MineUtils.findView(id, view);
        if (tv1 == null) {
            String name = DecoUtils.resourceName(TabFragmentHelper.resourcesOf(view), id);
            String message = u6e6u6e5u6e0u6df._ۣ۟ۢ۠ۢ(_u6e2u6e8u6e4u6e3._ۣ۠ۢ(loadCipherTable(), 0,
                    ToolsDecoder.maskB ^ 0xfffffff3, 815), PackHelper.maskC ^ 0xffffffe1);
            throw new NullPointerException(ViewHelper.wrapMessage(message, name));
        }
        id = u6e5u6e5u6e1u6e1._۟ۤۧۥۥ();
        TextView tv2 = (TextView) MineUtils.findView(id, view);
        if (tv2 == null) {
            String name = DecoUtils.resourceName(TabFragmentHelper.resourcesOf(view), id);
            String message = u6e6u6e5u6e0u6df._ۣ۟ۢ۠ۢ(_u6e2u6e8u6e4u6e3._ۣ۠ۢ(loadCipherTable(), 0,
                    ToolsDecoder.maskB ^ 0xfffffff3, 815), PackHelper.maskC ^ 0xffffffe1);
            throw new NullPointerException(ViewHelper.wrapMessage(message, name));
        }
        id = MediaUtils.resId15();
        RelativeLayout txgd = (RelativeLayout) MineUtils.findView(id, view);
        if (txgd == null) {
            String name = DecoUtils.resourceName(TabFragmentHelper.resourcesOf(view), id);
            String message = u6e6u6e5u6e0u6df._ۣ۟ۢ۠ۢ(_u6e2u6e8u6e4u6e3._ۣ۠ۢ(loadCipherTable(), 0,
                    ToolsDecoder.maskB ^ 0xfffffff3, 815), PackHelper.maskC ^ 0xffffffe1);
            throw new NullPointerException(ViewHelper.wrapMessage(message, name));
        }
        id = ToolsDecoder.resId16();
        SmartRefreshLayout zong = (SmartRefreshLayout) MineUtils.findView(id, view);
        if (zong == null) {
            String name = DecoUtils.resourceName(TabFragmentHelper.resourcesOf(view), id);
            String message = u6e6u6e5u6e0u6df._ۣ۟ۢ۠ۢ(_u6e2u6e8u6e4u6e3._ۣ۠ۢ(loadCipherTable(), 0,
                    ToolsDecoder.maskB ^ 0xfffffff3, 815), PackHelper.maskC ^ 0xffffffe1);
            throw new NullPointerException(ViewHelper.wrapMessage(message, name));
        }
        // The root itself is cast to RelativeLayout, so bind also fails with ClassCastException if
        // the layout's top-level view is of another type, even when every child was found.
        return new ActivityMjflxBinding((RelativeLayout) view, bu1, bu2, bz, card, din, fh, gnq, help, jx, on, tp, tv1, tv2, txgd, zong);
    }

    /**
     * Forwards to a helper with a null parent and false for attaching, so the new root is never
     * added to a view hierarchy here.
     */
    public static ActivityMjflxBinding inflate(LayoutInflater inflater) {
        return ViewInflateHelper.inflateBinding(inflater, null, false);
    }

    public static ActivityMjflxBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                               boolean attachToParent) {
        // Always inflates with attach set to false, even when the caller asks for attaching;
        // attaching happens separately below.
        View root = ViewBindHelper.inflateView(inflater, PlayerHelper.resId2(), parent, false);
        // Only with attachToParent true is the inflated root handed, together with parent, to a
        // helper; with false, parent is used only during inflation.
        if (attachToParent) {
            _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(parent, root);
        }
        // The result of a helper called on the new root is returned as the binding.
        return _u6dfu6e3u6e0u6e7u6e7._۟ۦۨۥ(root);
    }

    // 每两个字符还原一个字节，再做链式异或解密
    public static String stringDecrypt(String str, int key) {
        // The key string comes from the table slice starting at offset 62. If loadCipherTable
        // returns null, that null is passed into the decoder.
        String cipherKey = AppUtils.decodeShorts(loadCipherTable(), 62, _u6e7u6e0u6e6._ۤ۠ۧ۠ ^ 0x4f, 1835);
        try {
            // The output length is the input length divided by a masked constant. With integer
            // division, any characters left over at the end are not decoded.
            int len = _u6e8u6e7u6e8._ۤۥۡۦ(str) / (_u6e4u6e3u6e1u6e3._ۡۡ۠ۡ ^ 0xffffffd1);
            char[] chars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(str);
            byte[] bytes = new byte[len];
            // The loop step and the index factor are masked constants. bytes[i] is filled only at
            // indexes the step reaches, so any slot it skips stays zero.
            for (int i = 0; i < len; i += (CipherUtils.indexStep ^ 0xa)) {
                int index = i * (XorMaskHolder.maskA ^ 0xffffffda);
                // The high part is a helper result on cipherKey and the char at index, shifted
                // left. The low part uses the char a masked offset further on. OR-ing the two
                // gives one byte, for example a high part of 0x40 and a low part of 0x01 give
                // 0x41.
                int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(cipherKey, chars[index]) << (ViewLookup.shiftA ^ 0xffffffd6);
                int low = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(cipherKey, chars[index + (PhoneGate.stepC ^ 0xffffffb4)]);
                bytes[i] = (byte) (high | low);
            }
            // The chain key is the caller's key XORed with a masked constant and cut to a byte;
            // only its low eight bits matter.
            byte expectedKey = (byte) (key ^ (_u6dfu6e7u6e3u6e8u6e6._۟ۦۦۣۥ ^ 0xffffffaa));
            // The first byte is undone with a fixed mask alone, not with the caller's key, so it
            // decodes the same way whatever key is passed.
            byte lastDecrypted = (byte) (bytes[0] ^ (_u6dfu6e4u6e4u6e6u6e6._۟ۤۡۤ۟ ^ 0xffffff87));
            bytes[0] = lastDecrypted;
            for (int i = 1; i < len; i += (_u6dfu6e1u6e0u6e7u6e5._ۣ۟۠ۤۤ ^ 0xfffffff3)) {
                // Each later byte is XORed with the byte decoded just before it and with the chain
                // key. For example, a previous byte of 0x41, a stored byte of 0x10 and a key of
                // 0x05 give 0x41 ^ 0x10 ^ 0x05 = 0x54. The work has to run left to right, because
                // each step needs the result of the step before.
                lastDecrypted = (byte) ((lastDecrypted ^ bytes[i]) ^ expectedKey);
                bytes[i] = lastDecrypted;
            }
            // The charset name is rebuilt from the table slice at offset 78, so both the key
            // string and the charset depend on loadCipherTable returning the table.
            return new String(bytes, _u6e0u6dfu6e6u6e7._۟ۦۢۤۡ(loadCipherTable(), 78, _u6e8u6e4u6e1u6e4._۟ۤ۠ۥۨ ^ 0xffffffaa,
                    1892));
        } catch (Exception e) {
            // Any failure, such as an index past the end of a short input, is passed to a handler.
            // The method then returns a helper's value instead of throwing.
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
            return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
    }

    /**
     * Returns the one shared array, not a copy, and only while a helper's count is positive.
     * Otherwise it returns null, and every caller above passes that null on to its decoder.
     */
    public static short[] loadCipherTable() {
        int count = _u6dfu6e3u6e5u6e8u6e3._۟۟ۦۢۡ();
        return count > 0 ? cipherTable : null;
    }

    // 仅当 seedValue() 为负时返回根布局，否则返回 null
    public static RelativeLayout rootViewOf(Object instance) {
        // The decision rests entirely on the helper's seed value. The instance is cast only on the
        // negative branch, so an argument of another type fails only there.
        int seed = IntStringDecryptor.seedValue();
        return seed < 0 ? ((ActivityMjflxBinding) instance).rootView : null;
    }

    @Override
    public View getRoot() {
        // Delegates to a helper with this binding and does not read rootView directly, so what
        // comes back depends on that helper.
        return _u6dfu6e3u6e1u6e6u6e4._ۨۡۤۡ(this);
    }

    /**
     * Goes through rootViewOf, so it returns the stored root only when the seed value is negative
     * and null in every other case.
     */
    public RelativeLayout getRootView() {
        return rootViewOf(this);
    }
}
