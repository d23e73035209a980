/*
 * Binds a layout rooted in a RelativeLayout to typed references for its fifteen child views, so
 * callers use final fields instead of repeated lookups. The inflate overloads build the view tree,
 * optionally add it to a parent, and pass it to a binder. bind resolves each child by an id
 * obtained from a helper call, stops at the first lookup that returns null, and throws
 * NullPointerException naming that id. Helper checks gate several results: rootViewOf and
 * getEncodedShorts return null unless their checks pass, and the constructor may print a parsed
 * number. stringDecrypt and the error message both read slices of one shared short array.
 */
package com.belnofen.huane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.cardview.widget.CardView;
import androidx.core.content._u6dfu6e0u6e2u6dfu6e6;
import androidx.slidingpanelayout.widget._u6dfu6dfu6e8u6e0u6e3;

import com.google.android.exoplayer2.database.u6e5u6e5u6e1u6e1;
import com.google.android.exoplayer2.metadata.vorbis._u6e3u6e8u6e0;
import com.google.android.exoplayer2.text.ssa._u6dfu6e7u6e1u6e0u6e0;
import com.google.android.exoplayer2.text.webvtt._u6dfu6e0u6e2u6e3u6e7;
import com.google.android.exoplayer2.upstream.crypto._u6e0u6e0u6dfu6e7;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.bottomnavigation._u6e8u6e6u6e6;
import com.google.android.material.theme._u6dfu6e3u6e6u6e1u6e0;
import com.jayway.jsonpath.internal.function.json._u6dfu6e7u6dfu6e0u6e2;
import com.kongzue.dialogx.util.views._u6e3u6dfu6e7;
import com.lcodecore.tkrefreshlayout._u6e8u6e0u6e7u6e0;
import com.lcodecore.tkrefreshlayout._u6e8u6e3u6dfu6e1;
import com.lcodecore.tkrefreshlayout.processor._u6dfu6dfu6e3u6e7u6e2;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.tools.music.BindingUtils;
import com.belnofen.huane.tools.tools.game.GameLookupHelper;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.blur.CipherStringHelper;

import app.ui.util2.ViewHelper;

import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.observers._u6dfu6e7u6e0u6e0u6e7;
import io.reactivex.observers._u6e2u6e1u6e0u6df;

import app.ui2.CommonUtils;

import app.startup.ViewBindHelper;

import collect.MediaUtils;

import me.jingbin.progress._u6dfu6e4u6e4u6e1u6e5;

import net.minidev.json.annotate._u6e1u6e7u6e0u6e2;

import okhttp3.internal._u6e0u6e1u6e7u6e7;
import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.parser._u6dfu6e3u6e0u6e2u6e2;
import org.jsoup.parser._u6dfu6e7u6e2u6e2u6df;
import org.jsoup.safety._u6e8u6e7u6e8;

import resource.ResourceIdHelper;

import app.tools.util.ToolsDecoder;
import app.tools.util.DialogHelper;

import binding.ViewBinding;

import res.ResHelper;

import app.behavior.ScreenGate;

import app.util5.ViewUtil;

import app.ui9.PlayerHelper;

import app.helpers3.ActionHelper;

import version.VersionHelper;

import xyz.doikki.videoplayer.controller._u6e4u6e0u6e2u6df;

/**
 * @noinspection ALL
 */
public final class ActivityFjspBinding implements ViewBinding {
    /**
     * Private, so outside code reaches it only through getRootLayout, which returns it only when
     * the check in rootViewOf passes and returns null otherwise.
     */
    private final RelativeLayout rootView;
    
    /**
     * Every public view field is assigned once in the constructor. bind calls that private
     * constructor only after all fifteen lookups came back non-null.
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
    
    public final CardView on;
    
    public final TextView tv1;
    
    public final TextView tv2;
    
    public final RelativeLayout txgd;
    
    public final WebView web;
    
    public final SmartRefreshLayout zong;
    
    /**
     * Being private, it is called only by bind in this class, which passes the views in the same
     * order as these parameters.
     */
    private ActivityFjspBinding(RelativeLayout rootView, CardView primaryButtonCard,
                                CardView secondaryButtonCard, LinearLayoutCompat bottomBarLayout,
                                CardView card, LinearLayoutCompat contentLayout,
                                CardView backCard, LinearLayoutCompat listLayout,
                                TextView help, LinearLayoutCompat toolbarLayout,
                                CardView switchCard, TextView titleText,
                                TextView subtitleText, RelativeLayout reminderLayout,
                                WebView web, SmartRefreshLayout zong) {
        this.rootView = rootView;
        this.bu1 = primaryButtonCard;
        this.bu2 = secondaryButtonCard;
        this.bz = bottomBarLayout;
        this.card = card;
        this.din = contentLayout;
        this.fh = backCard;
        this.gnq = listLayout;
        this.help = help;
        this.jx = toolbarLayout;
        this.on = switchCard;
        this.tv1 = titleText;
        this.tv2 = subtitleText;
        this.txgd = reminderLayout;
        this.web = web;
        this.zong = zong;
        // Runs only when guardValue is zero or more. The decoded text goes to Double.parseDouble,
        // which throws NumberFormatException if it does not parse, and that exception would leave
        // both the constructor and bind without a binding. The parsed value is only printed, never
        // stored.
        if (ResourceIdHelper.guardValue() >= 0) {
            Double val = Double.parseDouble(CommonUtils.decodeText("ihpp93V6BIY"));
            System.out.println(val);
        }
    }
    
    @Override
    public View getRoot() {
        // Delegates to a static helper and passes it this binding, rather than reading rootView
        // directly.
        return _u6e3u6dfu6e7._ۧۡ۠ۦ(this);
    }
    
    public RelativeLayout getRootLayout() {
        // Returns rootView only when the helper check in rootViewOf is negative, and null
        // otherwise.
        return rootViewOf(this);
    }
    
    public static ActivityFjspBinding inflate(LayoutInflater inflater) {
        // Passes a null parent and false, the same argument shape as the three-argument overload.
        return _u6dfu6dfu6e8u6e0u6e3.ۥۡۨۧ(inflater, null, false);
    }
    
    public static ActivityFjspBinding inflate(LayoutInflater inflater,
                                              ViewGroup parent, boolean attachToParent) {
        // Inflation is always asked not to attach. The explicit add below runs only when
        // attachToParent is true, so the view is added at most once here.
        View view = ViewBindHelper.inflate(inflater, _u6e2u6e1u6e0u6df._ۨ۠۠۠(), parent, false);
        if (attachToParent) {
            _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(parent, view);
        }
        // The binding comes from ScreenGate.bind rather than from this class's bind.
        return ScreenGate.bind(view);
    }
    
    /**
     * Performs the lookups in the same fixed order as the constructor's parameters.
     */
    public static ActivityFjspBinding bind(View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            // id is assigned before each lookup, so when a break leaves the block it still holds
            // the id whose view was missing, and the error path reports that id.
            id = PlayerHelper.firstId();
            // If the found view is of a different class, this cast throws ClassCastException
            // instead of reaching the null check. The same holds for every lookup below.
            CardView primaryButtonCard = (CardView) MineUtils.findView(id, rootView);
            if (primaryButtonCard == null) {
                break missingId;
            }

            id = _u6e4u6e0u6e2u6df._۟ۥۤ۠ۢ();
            CardView secondaryButtonCard = (CardView) MineUtils.findView(id, rootView);
            if (secondaryButtonCard == null) {
                break missingId;
            }

            id = _u6e8u6e0u6e7u6e0._ۣ۟۠ۧۢ();
            LinearLayoutCompat bottomBarLayout = (LinearLayoutCompat) MineUtils.findView(id, rootView);
            if (bottomBarLayout == null) {
                break missingId;
            }

            id = DialogHelper.id3();
            CardView card = (CardView) MineUtils.findView(id, rootView);
            if (card == null) {
                break missingId;
            }

            id = _u6dfu6e7u6e0u6e0u6e7._ۣ۟۟۠۠();
            LinearLayoutCompat contentLayout = (LinearLayoutCompat) MineUtils.findView(id, rootView);
            if (contentLayout == null) {
                break missingId;
            }

            id = _u6dfu6e7u6e1u6e0u6e0._ۣۨ۟ۨ();
            CardView backCard = (CardView) MineUtils.findView(id, rootView);
            if (backCard == null) {
                break missingId;
            }

            id = CipherStringHelper.id6();
            LinearLayoutCompat listLayout = (LinearLayoutCompat) MineUtils.findView(id, rootView);
            if (listLayout == null) {
                break missingId;
            }

            id = _u6dfu6e0u6e2u6e3u6e7._ۡۥۨۢ();
            TextView help = (TextView) MineUtils.findView(id, rootView);
            if (help == null) {
                break missingId;
            }

            id = _u6e0u6e0u6dfu6e7._۟ۧ۠ۤۢ();
            LinearLayoutCompat toolbarLayout = (LinearLayoutCompat) MineUtils.findView(id, rootView);
            if (toolbarLayout == null) {
                break missingId;
            }

            id = _u6dfu6e7u6e2u6e2u6df._ۣۤۡۨ();
            CardView switchCard = (CardView) MineUtils.findView(id, rootView);
            if (switchCard == null) {
                break missingId;
            }

            id = ViewUtil.id10();
            TextView titleText = (TextView) MineUtils.findView(id, rootView);
            if (titleText == null) {
                break missingId;
            }

            id = u6e5u6e5u6e1u6e1._۟ۤۧۥۥ();
            TextView subtitleText = (TextView) MineUtils.findView(id, rootView);
            if (subtitleText == null) {
                break missingId;
            }

            id = MediaUtils.id12();
            RelativeLayout reminderLayout = (RelativeLayout) MineUtils.findView(id, rootView);
            if (reminderLayout == null) {
                break missingId;
            }

            id = _u6e3u6e8u6e0._ۧ۠۠ۨ();
            WebView web = (WebView) MineUtils.findView(id, rootView);
            if (web == null) {
                break missingId;
            }

            id = ToolsDecoder.id14();
            SmartRefreshLayout zong = (SmartRefreshLayout) MineUtils.findView(id, rootView);
            if (zong == null) {
                break missingId;
            }

            // Reached only when all fifteen lookups succeeded. rootView itself must be a
            // RelativeLayout, or this cast throws.
            return new ActivityFjspBinding((RelativeLayout) rootView, primaryButtonCard, secondaryButtonCard,bottomBarLayout, card, contentLayout, backCard,listLayout, help, toolbarLayout, switchCard,titleText, subtitleText, reminderLayout, web, zong);
        }
        // Combines a name taken from rootView with the failing id, which is the value set by the
        // last assignment before the break.
        String missingId = DecoUtils.missingName(TabFragmentHelper.viewName(rootView), id);
        // The message prefix is decoded from the shared array starting at offset 0, with a length
        // and key taken from other fields. It is then joined to the name built above.
        throw new NullPointerException(ViewHelper.join(_u6dfu6e4u6e4u6e1u6e5._۟ۤ۠۟ۥ(_u6e1u6e7u6e0u6e2._ۧۤ(getEncodedShorts(), 0, GameLookupHelper.lengthKey ^ 0xffffffdb, 1669), _u6dfu6e3u6e0u6e2u6e2._۟ۦۤۢ ^ 0xa), missingId));
    }

    /**
     * Turns seed into bytes by alphabet lookups on pairs of characters, unchains those bytes with
     * a mask that depends on key, and builds a String from the result. Any exception is passed to
     * a handler and replaced by a value from another helper. That includes an empty seed, where
     * data[0] is out of range.
     */
    public static String stringDecrypt(String seed, int key) {
        // The alphabet is the slice of the shared array starting at offset 62.
        String alphabet = ShortStrings.decode(getEncodedShorts(), 62, _u6dfu6e7u6e2u6e2u6df._۟ۧۥۣۡ ^ 0xffffffae, 1624);
        try {
            // Output length is the seed length divided by a value taken from another field.
            // Integer division drops any remainder, so leftover characters are never read.
            int len = _u6e8u6e7u6e8._ۤۥۡۦ(seed) / (_u6e0u6e1u6e7u6e7._۟ۥۣۧۦ ^ 0x31);
            char[] encodedChars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(seed);
            byte[] data = new byte[len];
            {
                int i = 0;
                // Each byte is built from the alphabet indices of two characters.
                while (i < len) {
                    // Index of the pair's first character. The multiplier, the offset of the
                    // second character, the shift and the loop step all come from XOR with other
                    // fields.
                    int pairStart = i * (ShortStrings.strideKey ^ 0xffffffae);
                    int b0 = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet, encodedChars[pairStart]);
                    int b1 = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet, encodedChars[pairStart + (_u6dfu6e7u6dfu6e0u6e2._۟۟ۧ۠۟ ^ 0xffffffbe)]);
                    // The first index is shifted left and ORed with the second, so b1 must fit
                    // below the shift width for the two values not to overlap.
                    data[i] = (byte) ((b0 << (_u6e8u6e6u6e6._۟ۡۧ۟ۤ ^ 0x1a)) | b1);
                    i += BindingUtils.book2 ^ 0xffffffa7;
                }
            }
            {
                // Only this mask depends on key, so the same seed with another key gives different
                // bytes after the first one. data[0] is never masked.
                byte mask = (byte) (VersionHelper.maskKey ^ 0xffffffb8 ^ key);
                byte prev = (byte) (data[0] ^ (ActionHelper.firstByteKey ^ 0xffffffb0));
                data[0] = prev;
                int i2 = 1;
                while (i2 < len) {
                    // Each output byte chains on the previous output. For prev 0x41, data 0x10 and
                    // mask 0x05, the new byte is 0x41 ^ 0x10 ^ 0x05 = 0x54. A wrong input byte
                    // therefore changes every byte after it.
                    prev = (byte) (prev ^ data[i2] ^ mask);
                    data[i2] = prev;
                    i2 += _u6dfu6e3u6e6u6e1u6e0.ۦۢۨۢ ^ 0xfffffff8;
                }
            }
            // The second argument of the String constructor is decoded from the slice starting at
            // offset 78.
            return new String(data, _u6dfu6e0u6e2u6dfu6e6._ۣۣۨۥ(getEncodedShorts(), 78, _u6dfu6dfu6e3u6e7u6e2._۟۠ۦۦۢ ^ 0xffffffe9, 1876));
        } catch (Exception e) {
            // The handler receives the exception, and the method returns the helper's value
            // instead of rethrowing.
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
            return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
    }
    
    public static RelativeLayout rootViewOf(Object o) {
        // A non-negative check result yields null. When the field is read, o must be an
        // ActivityFjspBinding, or the cast throws ClassCastException.
        if (_u6e8u6e3u6dfu6e1._ۣۧۤۥ() < 0) {
            return ((ActivityFjspBinding) o).rootView;
        }
        return null;
    }
    
    public static short[] getEncodedShorts() {
        // Returns the shared array itself, not a copy, and only when stateValue is zero or less.
        // Otherwise it returns null, and the decoders in this class receive that null.
        if (ResHelper.stateValue() <= 0) {
            return encodedShorts;
        }
        return null;
    }

    /**
     * Read through getEncodedShorts by three decoders in this class, which start at offsets 0, 62
     * and 78.
     */
    private static final short[] encodedShorts = {1717, 1716, 1714, 1712, 1713, 1767, 1712, 1716, 1713, 1767, 1712, 1715, 1712, 1725, 1716, 1715, 1717, 1718, 1713, 1715, 1713, 1712, 1712, 1712, 1713, 1761, 1713, 1764, 1713, 1715, 1712, 1717, 1716, 1712, 1717, 1714, 1713, 1760, 1712, 1761, 1713, 1718, 1717, 1715, 1717, 1715, 1713, 1763, 1713, 1766, 1713, 1761, 1716, 1724, 1718, 1725, 1712, 1766, 1719, 1763, 1713, 1767, 1640, 1641, 1642, 1643, 1644, 1645, 1646, 1647, 1632, 1633, 1593, 1594, 1595, 1596, 1597, 1598, 1793, 1792, 1810, 1913, 1900};

}
