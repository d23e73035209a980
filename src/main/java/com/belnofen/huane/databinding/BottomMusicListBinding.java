/*
 * Holds the child views of one inflated layout: a root linear layout, four card views, four inner
 * linear layouts, two material cards, a text view, one more card and one more linear layout. bind
 * looks up each child by an id taken from a static helper call, in a fixed order, and builds an
 * instance only when every lookup returns non-null. Otherwise it throws a NullPointerException
 * whose message includes the resource name of the first id not found. The short table reaches the
 * error message and stringDecrypt only through encodedShorts, which gates it on a helper flag.
 */
package com.belnofen.huane.databinding;

import app.ui.ResourceHelper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.cardview.widget.CardView;
import androidx.cardview.widget.u6e5u6e8u6e4u6e5;
import androidx.constraintlayout.utils.widget._u6dfu6e1u6e3u6e3u6e4;
import androidx.customview._u6e7u6e8u6e1u6e2;
import androidx.customview.view._u6e8u6e3u6e3u6e3;
import androidx.viewpager._u6dfu6e5u6e8u6e1u6e1;

import com.bumptech.glide.integration.okhttp._u6dfu6e0u6e1u6e5u6e2;
import com.google.android.exoplayer2.extractor.avi._u6dfu6e3u6e4u6e5u6e7;
import com.google.android.exoplayer2.metadata.flac._u6e7u6dfu6e6u6e7;
import com.google.android.exoplayer2.metadata.id3._u6dfu6e0u6dfu6e1u6e2;
import com.google.android.exoplayer2.metadata.scte35._u6dfu6e7u6dfu6e5u6e6;
import com.google.android.exoplayer2.source.mediaparser._u6dfu6e1u6dfu6e1u6e5;
import com.google.android.exoplayer2.text.subrip._u6e1u6e1u6e2u6e0;
import com.google.android.exoplayer2.trackselection._u6e2u6e1u6e5u6e2;
import com.google.android.exoplayer2.upstream.crypto._u6e3u6e4u6e0u6e4;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton._u6dfu6e6u6e4u6e2u6e3;
import com.google.android.material.switchmaterial._u6dfu6e0u6dfu6e5u6e1;
import com.gyf.immersionbar._u6e3u6e8u6dfu6e8;
import com.jayway.jsonpath.internal.filter._u6dfu6e6u6e5u6e7u6e5;
import com.lcodecore.tkrefreshlayout._u6e8u6e3u6dfu6e1;
import com.lcodecore.tkrefreshlayout.header.bezierlayout._u6e2u6e1u6e2u6e1;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;

import views.ViewHelper;
import views.WidgetHelper;

import messages.MessageHelper;

import io.reactivex.internal.operators.maybe._u6e7u6e5u6e2u6e6;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;

import app.startup.ViewBindHelper;

import cards.CardIds;

import app.util3.AppUtils;

import okhttp3.internal.concurrent._u6e3u6e4u6e7u6e3;
import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.safety._u6e8u6e7u6e8;

import factory.UiBindings;

import app.tools.util.DialogHelper;

import binding.ViewBinding;

import app.helpers2.BindingHelper;

import keys.KeyFlags;

import app.ui9.PlayerHelper;

import lengths.LayoutHelper;

import charsets.MasrFlags;

import decoding.FlagHelper;

import xyz.doikki.videoplayer.controller._u6e4u6e0u6e2u6df;

public final class BottomMusicListBinding implements ViewBinding {
    /**
     * Callers read this table from different start offsets: the error message in bind from 0, the
     * lookup string in stringDecrypt from 62, and the charset argument in stringDecrypt from 78.
     * Each call also passes a length and one more int to a helper.
     */
    private static final short[] encoded = {616, 571, 621, 617, 622, 572, 623, 621, 622, 572, 623, 618, 623, 612, 619,
            618, 618, 623, 622, 618, 622, 617, 623, 617, 622, 574, 622, 575, 622, 618, 623, 620, 619, 617, 618, 619,
            622, 571, 623, 574, 622, 623, 618, 618, 618, 618, 622, 568, 622, 569, 622, 574, 619, 613, 617, 612, 623,
            569, 616, 568, 622, 572, 1393, 1392, 1395, 1394, 1397, 1396, 1399, 1398, 1401, 1400, 1312, 1315, 1314, 1317,
            1316, 1319, 1614, 1615, 1629, 1590, 1571};
    /**
     * bind passes the same root object as both this field and rootView, so the two always refer to
     * one view.
     */
    public final LinearLayoutCompat bu;
    public final CardView bu1;
    public final CardView bu2;
    public final CardView bu3;
    public final CardView bu4;
    public final LinearLayoutCompat lin1;
    public final LinearLayoutCompat lin2;
    public final LinearLayoutCompat lin3;
    public final LinearLayoutCompat lin4;
    public final MaterialCardView set;
    public final MaterialCardView setDan;
    public final TextView setName;
    /**
     * Only rootOf reads this field, and rootOf returns it only when DialogHelper.flag() is
     * negative.
     */
    private final LinearLayoutCompat rootView;
    public final CardView yes;
    public final LinearLayoutCompat zdy;

    /**
     * The constructor checks nothing, because bind calls it only after every lookup has returned
     * non-null.
     */
    private BottomMusicListBinding(LinearLayoutCompat rootView, LinearLayoutCompat bu, CardView bu1, CardView bu2, CardView bu3, CardView bu4, LinearLayoutCompat lin1, LinearLayoutCompat lin2, LinearLayoutCompat lin3, LinearLayoutCompat lin4, MaterialCardView set, MaterialCardView setDan, TextView setName, CardView yes, LinearLayoutCompat zdy) {
        this.rootView = rootView;
        this.bu = bu;
        this.bu1 = bu1;
        this.bu2 = bu2;
        this.bu3 = bu3;
        this.bu4 = bu4;
        this.lin1 = lin1;
        this.lin2 = lin2;
        this.lin3 = lin3;
        this.lin4 = lin4;
        this.set = set;
        this.setDan = setDan;
        this.setName = setName;
        this.yes = yes;
        this.zdy = zdy;
        // This runs after all fields are set. When the gate value is zero or less, the result of
        // FlagHelper.decode is parsed and printed. Text that does not parse as a double throws
        // NumberFormatException out of the constructor, and bind then produces no binding.
        int gate = PlayerHelper.gate();
        if (gate <= 0) {
            double parseDouble = Double.parseDouble(FlagHelper.decode("2e"));
            System.out.println(parseDouble);
        }
    }

    /**
     * view must be a LinearLayoutCompat, or the first cast throws ClassCastException. The lookups
     * nest, so the first null ends the search. Later views are never looked up, and each found
     * view is cast to the type of its field.
     */
    public static BottomMusicListBinding bind(View view) {
        LinearLayoutCompat linearLayoutCompat = (LinearLayoutCompat) view;
        // Every child id comes from a helper call, not a constant, so the id can differ from one
        // call to the next only as far as those helpers allow.
        int id = PlayerHelper.bu1Id();
        CardView bu1 = (CardView) MineUtils.findView(id, view);
        if (bu1 != null) {
            id = _u6e4u6e0u6e2u6df._۟ۥۤ۠ۢ();
            CardView bu2 = (CardView) MineUtils.findView(id, view);
            if (bu2 != null) {
                id = _u6dfu6e0u6dfu6e1u6e2._۟ۦ۟۟۠();
                CardView bu3 = (CardView) MineUtils.findView(id, view);
                if (bu3 != null) {
                    id = _u6dfu6e3u6e4u6e5u6e7._ۣ۟ۤۡۡ();
                    CardView bu4 = (CardView) MineUtils.findView(id, view);
                    if (bu4 != null) {
                        id = _u6e2u6e1u6e2u6e1._ۢ۟ۤۤ();
                        LinearLayoutCompat lin1 = (LinearLayoutCompat) MineUtils.findView(id, view);
                        if (lin1 != null) {
                            id = _u6e7u6dfu6e6u6e7._ۣۣۣۡ();
                            LinearLayoutCompat lin2 = (LinearLayoutCompat) MineUtils.findView(id, view);
                            if (lin2 != null) {
                                id = _u6dfu6e1u6e3u6e3u6e4.ۥۡۥۧ();
                                LinearLayoutCompat lin3 = (LinearLayoutCompat) MineUtils.findView(id, view);
                                if (lin3 != null) {
                                    id = _u6dfu6e1u6dfu6e1u6e5._ۣۢ۠ۢ();
                                    LinearLayoutCompat lin4 = (LinearLayoutCompat) MineUtils.findView(id, view);
                                    if (lin4 != null) {
                                        id = CardIds.setId();
                                        MaterialCardView materialCardView = (MaterialCardView) MineUtils.findView(id, view);
                                        if (materialCardView != null) {
                                            id = u6e5u6e8u6e4u6e5._ۣۢۥۢ();
                                            MaterialCardView materialCardView2 = (MaterialCardView) MineUtils.findView(id, view);
                                            if (materialCardView2 != null) {
                                                id = AppUtils.setNameId();
                                                TextView textView = (TextView) MineUtils.findView(id, view);
                                                if (textView != null) {
                                                    id = BindingHelper.yesId();
                                                    CardView yes = (CardView) MineUtils.findView(id, view);
                                                    if (yes != null) {
                                                        id = _u6dfu6e0u6dfu6e5u6e1._ۡۥۡ۠();
                                                        LinearLayoutCompat zdy = (LinearLayoutCompat) MineUtils.findView(id, view);
                                                        if (zdy != null) {
                                                            // The root appears twice because it fills both
                                                            // rootView and bu.
                                                            return new BottomMusicListBinding(linearLayoutCompat, linearLayoutCompat, bu1, bu2, bu3, bu4, lin1, lin2, lin3, lin4, materialCardView, materialCardView2, textView, yes, zdy);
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
        // "id" still holds the id of the view that was not found
        String missingName = DecoUtils.makeMessage(TabFragmentHelper.resourceName(view), id);
        // The message prefix is taken from the table at offset 0, with a length computed by XOR
        // from LayoutHelper.messageLength. It passes through two helpers and is then joined with
        // missingName.
        throw new NullPointerException(MessageHelper.join(_u6dfu6e5u6e8u6e1u6e1._ۧۡۦۢ(_u6e1u6e1u6e2u6e0.ۥۣۢۤ(encodedShorts(), 0, LayoutHelper.messageLength ^ 0xfffffff3, 605), _u6e7u6e8u6e1u6e2.ۦۦۡ۟ ^ 0xffffffab), missingName));
    }

    /**
     * The layout is always created unattached, and attachment is a separate helper call made only
     * when attachToParent is true. As a result the view is added to viewGroup at most once by this
     * method.
     */
    public static BottomMusicListBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = ViewBindHelper.inflateView(layoutInflater, ResourceHelper.layoutId(), viewGroup, false);
        if (attachToParent) {
            _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(viewGroup, inflate);
        }
        // A helper, not bind, turns the created view into the binding that is returned.
        return _u6e2u6e1u6e5u6e2._۟ۧۦۡۡ(inflate);
    }

    /**
     * Returns the shared static array itself, not a copy, when the flag is positive, and null
     * otherwise. Every caller therefore sees the same contents.
     */
    public static short[] encodedShorts() {
        int flag = _u6e3u6e8u6dfu6e8._ۣ۟ۤ۟ۦ();
        if (flag > 0) {
            return encoded;
        }
        return null;
    }

    // Decodes an obfuscated string using the alphabet and charset stored in the encoded table.
    public static String stringDecrypt(String key, int prefixHashCode) {
        // The lookup string used to map each key character comes from the table at offset 62, with
        // a length derived by XOR.
        String xorKey = _u6dfu6e6u6e4u6e2u6e3._ۢۧۦ۠(encodedShorts(), 62, _u6dfu6e0u6e1u6e5u6e2._۠ۥۣۦ ^ 8, 1345);
        try {
            // Each output byte uses two characters of key, so length is the key length divided by
            // a derived divisor. The loop step and the character offsets are also derived by XOR
            // from helper fields.
            int length = _u6e8u6e7u6e8._ۤۥۡۦ(key) / (_u6e3u6e4u6e0u6e4._ۣۤۢۡ ^ 0xffffffa2);
            char[] charArray = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(key);
            byte[] encrypted = new byte[length];
            int i = 0;
            while (i < length) {
                int charIndex = (_u6e7u6e5u6e2u6e6._ۣ۟۟۠۠ ^ 0x37) * i;
                int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(xorKey, charArray[charIndex]);
                int shift = _u6e8u6e3u6e3u6e3.ۥ۟ۨ;
                // One helper result is shifted left and ORed with the other. For example, results
                // 3 and 10 with a shift of 4 give 10 | 48 = 58.
                encrypted[i] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(xorKey, charArray[charIndex + (_u6e3u6e4u6e7u6e3._۠ۦۨ۟ ^ 0xffffffaf)]) | high << (shift ^ 0x66));
                i += ViewHelper.step ^ 0xffffffe8;
            }
            // prefixHashCode affects only bytes after the first, through this tag.
            byte secondaryTag = (byte) (_u6dfu6e7u6dfu6e5u6e6._ۣۨۤ۟ ^ 0x67 ^ prefixHashCode);
            // The first byte is unchained and XORed only with a constant derived from
            // KeyFlags.seed.
            byte previous = (byte) (encrypted[0] ^ (KeyFlags.seed ^ 0xffffffa6));
            encrypted[0] = previous;
            int index = 1;
            // Each byte is XORed with the byte already decoded before it and with the tag, so the
            // pass must run left to right. For example, previous 0x41, stored 0x10 and tag 0x05
            // give 0x54.
            while (index < length) {
                previous = (byte) (previous ^ encrypted[index] ^ secondaryTag);
                encrypted[index] = previous;
                index += _u6e8u6e3u6dfu6e1._ۨۥ۟ ^ 0x21;
            }
            // The bytes become text with the charset argument read from the table at offset 78.
            return new String(encrypted, _u6dfu6e6u6e5u6e7u6e5._ۣۢۢۨ(encodedShorts(), 78, MasrFlags.key ^ 0xffffffba, 1563));
        } catch (Exception e) {
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
            return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
    }

    /**
     * Accepts any Object and casts it to this class only on the negative-flag path. A non-binding
     * argument throws ClassCastException there and returns null otherwise.
     */
    public static LinearLayoutCompat rootOf(Object instance) {
        int flag = DialogHelper.flag();
        if (flag < 0) {
            return ((BottomMusicListBinding) instance).rootView;
        }
        return null;
    }

    /**
     * Inherits rootOf's gate, so it returns null unless DialogHelper.flag() is negative.
     */
    public LinearLayoutCompat getRootLayout() {
        return rootOf(this);
    }

    @Override
    public View getRoot() {
        // The root returned for the interface goes through WidgetHelper, not directly through
        // rootOf or the field.
        return WidgetHelper.rootOf(this);
    }

    /**
     * Passes a null parent and false, so the created view is never attached to anything.
     */
    public static BottomMusicListBinding inflate(LayoutInflater layoutInflater) {
        return UiBindings.create(layoutInflater, null, false);
    }
}
