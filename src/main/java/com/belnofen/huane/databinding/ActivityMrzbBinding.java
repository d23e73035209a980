/*
 * Binds the views of one screen layout to typed public fields and decodes encoded text from a
 * static short table. Inflation goes through a helper that returns a binding, and bind looks up
 * each view by id in the root and throws a NullPointerException naming the first id it cannot
 * find. Only bind calls the constructor, after every lookup has returned a view. stringDecrypt and
 * the error message in bind both read their parameters from slices of the same table, returned by
 * getEncodedShorts.
 */
package com.belnofen.huane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.annotation._u6e4u6e0u6e6u6e7;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.cardview.widget.CardView;
import androidx.window._u6dfu6dfu6e3u6e4;

import com.google.android.exoplayer2.database.u6e5u6e5u6e1u6e1;
import com.google.android.exoplayer2.extractor.ogg._u6e7u6e8u6e5u6e0;
import com.google.android.exoplayer2.extractor.wav._u6dfu6e7u6dfu6e5u6e1;
import com.google.android.exoplayer2.metadata.id3._u6dfu6e6u6e6u6e6u6e5;
import com.google.android.exoplayer2.metadata.vorbis._u6e3u6e8u6e0;
import com.google.android.exoplayer2.scheduler._u6e8u6dfu6e7u6e1;
import com.google.android.exoplayer2.text.ssa._u6dfu6e7u6e1u6e0u6e0;
import com.google.android.exoplayer2.text.webvtt._u6dfu6e0u6e2u6e3u6e7;
import com.google.android.exoplayer2.upstream.crypto._u6e0u6e0u6dfu6e7;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.textfield._u6dfu6e0u6e2u6e1u6e8;
import com.google.gson._u6e3u6e6u6e3u6df;
import com.huane.CipherUtils;
import com.lcodecore.tkrefreshlayout._u6e8u6e0u6e7u6e0;
import com.lcodecore.tkrefreshlayout._u6e8u6e3u6dfu6e1;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.tools.music.BindingUtils;
import com.belnofen.huane.tools.tools.game.GameLookupHelper;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import steps.StepConstants;

import strings.StringHelper;

import app.blur.CipherStringHelper;

import app.ui.util2.ViewHelper;

import io.antmedia.rtmp_client._u6e4u6e0u6e6;
import io.reactivex.internal.operators.maybe._u6e7u6e5u6e2u6e6;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.observers._u6dfu6e7u6e0u6e0u6e7;

import lengths.MessageConstants;

import app.startup.ViewBindHelper;

import collect.MediaUtils;

import net.minidev.json.writer._u6dfu6e1u6e7u6e7u6e0;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.safety._u6e8u6e7u6e8;

import app.tools.util.ToolsDecoder;
import app.tools.util.DialogHelper;
import app.tools.util.UiHelper;

import r.u627u62au635u627u644u627u62a_2;

import app.behavior.ScreenGate;

import ids.ResourceIds;

import app.ui.helper.ActivityHelper;

import app.util.views.ResourceHelper;

import app.util5.ViewUtil;

import app.ui9.PlayerHelper;

import xyz.doikki.videoplayer.controller._u6e4u6e0u6e2u6df;

public final class ActivityMrzbBinding implements u627u62au635u627u644u627u62a_2 {
    /**
     * The view fields are set once by the constructor and never reassigned.
     */
    public final CardView bu1;

    public final CardView bu2;

    public final LinearLayoutCompat bz;

    public final CardView card;

    public final LinearLayoutCompat din;

    public final CardView fh;

    public final LinearLayoutCompat gnq;

    public final TextView help;

    public final LinearLayoutCompat jx;

    public final TextView tv1;

    public final TextView tv2;

    public final RelativeLayout txgd;

    public final WebView web;

    public final SmartRefreshLayout zong;

    /**
     * Arguments are positional, and bind's local names differ from the field names: bottomBar goes
     * to bz, detailPanel to din, footerCard to fh, navPanel to gnq, listPanel to jx, titleText to
     * tv1, subtitleText to tv2 and gridLayout to txgd, so reordering parameters silently swaps
     * views.
     */
    private ActivityMrzbBinding(RelativeLayout rootView, CardView bu1,
        CardView bu2, LinearLayoutCompat bz,
        CardView card, LinearLayoutCompat din,
        CardView fh, LinearLayoutCompat gnq, TextView help,
        LinearLayoutCompat jx, TextView tv1,
        TextView tv2, RelativeLayout txgd, WebView web,
        SmartRefreshLayout zong) {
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
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.txgd = txgd;
        this.web = web;
        this.zong = zong;
        // Prints a decoded number when the guard value is not positive.
        int guard = ResourceIds.guardValue();
        if (guard <= 0) {
            int parsed = Integer.parseInt(StringHelper.decode("E22BxK"));
            System.out.println(parsed);
        }
    }

    @Override
    public View getRoot() {
        // The root comes from a helper call on this binding, while getRootLayout reads it through
        // rootOf instead.
        return _u6e8u6e3u6dfu6e1.ۦۦۨۤ(this);
    }

    public RelativeLayout getRootLayout() {
        // This yields the stored root or null, depending on the gate checked in rootOf.
        return rootOf(this);
    }

    /**
     * Inflates with no parent and no attaching, so the attach branch below is skipped.
     */
    public static ActivityMrzbBinding inflate(LayoutInflater inflater) {
        return ActivityMrzbBinding.inflate(inflater, null, false);
    }

    public static ActivityMrzbBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // The view is inflated with attaching turned off, so it is added to the parent only by the
        // explicit step below.
        View root =
                ViewBindHelper.inflate(inflater, _u6e7u6e5u6e2u6e6._۟ۡ۠ۧۧ(), parent, false);
        if (attachToParent) {
            // This runs only when the caller asks to attach; parent must then be non-null.
            _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(parent, root);
        }
        return UiHelper.bind(root);
    }

    public static ActivityMrzbBinding bind(View rootView) {
        // Declared outside the labeled block so that, after a break, id still holds the resource
        // id whose lookup failed and can be named in the exception.
        int id;
        // The lookups run in a fixed order, and the first null breaks out past the constructor
        // call to the throw, so later views are not looked up and only the first missing one is
        // reported.
        missingId: {
            id = PlayerHelper.buttonCard1Id();
            CardView buttonCard1 = (CardView) MineUtils.findView(id, rootView);
            if (buttonCard1 == null) {
                break missingId;
            }

            id = _u6e4u6e0u6e2u6df._۟ۥۤ۠ۢ();
            CardView buttonCard2 = (CardView) MineUtils.findView(id, rootView);
            if (buttonCard2 == null) {
                break missingId;
            }

            id = _u6e8u6e0u6e7u6e0._ۣ۟۠ۧۢ();
            LinearLayoutCompat bottomBar = (LinearLayoutCompat) MineUtils.findView(id, rootView);
            if (bottomBar == null) {
                break missingId;
            }

            id = DialogHelper.cardId();
            CardView card = (CardView) MineUtils.findView(id, rootView);
            if (card == null) {
                break missingId;
            }

            id = _u6dfu6e7u6e0u6e0u6e7._ۣ۟۟۠۠();
            LinearLayoutCompat detailPanel = (LinearLayoutCompat) MineUtils.findView(id, rootView);
            if (detailPanel == null) {
                break missingId;
            }

            id = _u6dfu6e7u6e1u6e0u6e0._ۣۨ۟ۨ();
            CardView footerCard = (CardView) MineUtils.findView(id, rootView);
            if (footerCard == null) {
                break missingId;
            }

            id = CipherStringHelper.navPanelId();
            LinearLayoutCompat navPanel = (LinearLayoutCompat) MineUtils.findView(id, rootView);
            if (navPanel == null) {
                break missingId;
            }

            id = _u6dfu6e0u6e2u6e3u6e7._ۡۥۨۢ();
            TextView help = (TextView) MineUtils.findView(id, rootView);
            if (help == null) {
                break missingId;
            }

            id = _u6e0u6e0u6dfu6e7._۟ۧ۠ۤۢ();
            LinearLayoutCompat listPanel = (LinearLayoutCompat) MineUtils.findView(id, rootView);
            if (listPanel == null) {
                break missingId;
            }

            id = ViewUtil.titleTextId();
            TextView titleText = (TextView) MineUtils.findView(id, rootView);
            if (titleText == null) {
                break missingId;
            }

            id = u6e5u6e5u6e1u6e1._۟ۤۧۥۥ();
            TextView subtitleText = (TextView) MineUtils.findView(id, rootView);
            if (subtitleText == null) {
                break missingId;
            }

            id = MediaUtils.gridLayoutId();
            RelativeLayout gridLayout = (RelativeLayout) MineUtils.findView(id, rootView);
            if (gridLayout == null) {
                break missingId;
            }

            id = _u6e3u6e8u6e0._ۧ۠۠ۨ();
            WebView web = (WebView) MineUtils.findView(id, rootView);
            if (web == null) {
                break missingId;
            }

            id = ToolsDecoder.zongId();
            SmartRefreshLayout zong = (SmartRefreshLayout) MineUtils.findView(id, rootView);
            if (zong == null) {
                break missingId;
            }

            // Reached only when all fourteen lookups returned a view. rootView is cast to
            // RelativeLayout here, so a root of another type fails with ClassCastException rather
            // than the missing-view error.
            return new ActivityMrzbBinding((RelativeLayout) rootView, buttonCard1, buttonCard2,
                    bottomBar, card, detailPanel, footerCard, navPanel, help, listPanel, titleText,
                    subtitleText, gridLayout, web, zong);
        }
        // Turns the failing id into a resource name with help from a tag taken from the root view.
        String missingId = DecoUtils.resourceName(TabFragmentHelper.resolveTag(rootView), id);
        // A missing view makes bind throw instead of returning null, so callers never receive a
        // partly bound object. The message prefix is decoded from the start of the shared table.
        throw new NullPointerException(ViewHelper.buildMessage(BindingUtils.concat(
                _u6dfu6e7u6dfu6e5u6e1.ۦۡۧ(getEncodedShorts(), 0, MessageConstants.prefixLength ^ 0xfffffffb, 1554),
                _u6dfu6e0u6e2u6e1u6e8._ۣ۟۠ۦۦ ^ 0x76), missingId));
    }

    /**
     * The argument is cast to ActivityMrzbBinding when the gate value is positive, so passing any
     * other object then throws ClassCastException. When the gate is not positive the result is
     * null.
     */
    public static RelativeLayout rootOf(Object root) {
        if (_u6e4u6e0u6e6._۟ۤۢۥۨ() > 0) {
            return ((ActivityMrzbBinding)root).rootView;
        } else {
            return null;
        }
    }

    /**
     * Set only by the constructor and read through rootOf.
     */
    private final RelativeLayout rootView;
    /**
     * The table is read in slices: bind uses the part from index 0, stringDecrypt builds its
     * alphabet from index 62 and reads its charset parameters from index 78.
     */
    private static final short[] encodedData = {1573, 1571, 1575,
            1571, 1572, 1652,
            1573, 1575, 1572, 1652, 1573, 1568, 1573, 1649, 1569, 1568, 1568, 1573, 1572, 1568, 1572,
            1571, 1573, 1571, 1572, 1579,
            1572, 1655, 1572, 1568, 1573, 1574,
            1569, 1571, 1568, 1569, 1572, 1651, 1573, 1579, 1572, 1573, 1568, 1568, 1568, 1568,
            1572, 1648, 1572, 1578, 1572, 1579,
            1569, 1654, 1571, 1649, 1573, 1578, 1570, 1648, 1572, 1652, 1024, 1025, 1026
            , 1027, 1028, 1029, 1030, 1031, 1032, 1033,
            1105, 1106, 1107, 1108, 1109, 1110
            , 2431,
            2430, 2412, 2311,
            2322};
    public static short[] getEncodedShorts() {
        // Callers hand the result straight on to the decoding helpers, so a null here reaches them
        // as their table argument.
        return _u6e4u6e0u6e6u6e7._ۨۤۥۣ() <= 0 ? ActivityMrzbBinding.encodedData : null;
    }
    public static String stringDecrypt(String enc, int key) {
        // Each output byte comes from two characters looked up in the alphabet,
        // then the bytes are XOR-chained with the key.
        String map = CipherUtils.buildAlphabet(getEncodedShorts(), 62,
                _u6e7u6e8u6e5u6e0._ۣۧۡۧ ^ 0xffffffad, 1072);
        try {
            // Integer division drops any remainder, so an odd trailing character is ignored.
            int plainLength = _u6e8u6e7u6e8._ۤۥۡۦ(enc) / (ResourceHelper.divisorBase ^ 0x51);
            char[] encChars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(enc);
            byte[] bytes = new byte[plainLength];
            for (int i = 0; i < plainLength; i += _u6e8u6dfu6e7u6e1._۟ۡۨۢۦ ^ 0x14) {
                // o is the start of the character pair for output byte i; the second character of
                // the pair sits at a fixed offset after it.
                int o = (u6e5u6e5u6e1u6e1._ۣۧۨ ^ 0x49) * i;
                int c0 = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(map, encChars[o]);
                int c1 = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(map,
                        encChars[o + (_u6e3u6e6u6e3u6df._ۨۡۧۦ ^ 0xffffffce)]);
                // The first character's value is shifted into the high bits and ORed with the
                // second's, so the pair order matters.
                bytes[i] = (byte)((c0 << (ScreenGate.shiftBase ^ 0x1e)) | c1);
            }
            // The cast keeps only the low 8 bits of the caller's key after it is mixed with a
            // derived constant.
            byte keyByte = (byte)((GameLookupHelper.keyBase ^ 0xffffffeb) ^ key);
            // An empty enc gives plainLength 0, so reading bytes[0] throws
            // ArrayIndexOutOfBoundsException, and the catch below handles it.
            int prev = (_u6dfu6e1u6e7u6e7u6e0._۟ۥۧۨۥ ^ 0xfffffff3) ^ bytes[0];
            bytes[0] = (byte)prev;
            // Each byte is combined with the running value, so the loop must go forward from index
            // 1. For example, prev 0x41, raw byte 0x07 and keyByte 0x05 give 0x41 ^ 0x07 ^ 0x05 =
            // 0x43, which is stored and carried on to the next byte.
            for (int i = 1; i < plainLength; i += StepConstants.byteStep ^ 0xffffffb0) {
                prev ^= bytes[i] ^ keyByte;
                bytes[i] = (byte)prev;
            }
            // The bytes are turned into text with a charset name decoded from the table slice at
            // index 78.
            return new String(bytes,
                    _u6dfu6e6u6e6u6e6u6e5._۟ۨۦۢ(getEncodedShorts(), 78, _u6dfu6dfu6e3u6e4._ۡۨۥۦ ^ 0xffffffe4, 2346));
        } catch (Exception e) {
            // Any failure, such as an out-of-range index or an unsupported charset, is passed to a
            // handler, and the method then returns a helper-supplied fallback instead of throwing.
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
            return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
    }
}
