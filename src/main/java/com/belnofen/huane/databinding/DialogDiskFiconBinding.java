/*
 * Binds one inflated dialog layout: the lookup code finds eight child views under a root CardView
 * by resource id and keeps them in final fields, and it throws a NullPointerException naming the
 * first id that is not found. Inflation produces the root view and hands it to a binding call. A
 * static routine turns a string of character pairs into bytes through an alphabet and a chained
 * XOR, then builds a String from them. That routine and the error message both take slices of one
 * shared short table, read through shorts().
 */
package com.belnofen.huane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.annotation._u6e4u6e0u6e6u6e7;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.cardview.widget.CardView;
import androidx.lifecycle.viewmodel._u6e3u6e1u6e5u6e0;

import com.google.android.exoplayer2.extractor.mp4._u6dfu6e5u6e5u6e4u6e3;
import com.google.android.exoplayer2.text.webvtt._u6e8u6e8u6e0u6e4;
import com.google.android.exoplayer2.upstream.crypto._u6e3u6e4u6e0u6e4;
import com.google.android.exoplayer2.util._u6dfu6e4u6e4u6e0u6e4;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.bottomnavigation._u6e8u6e6u6e6;
import com.google.android.material.bottomnavigation.u6e6u6dfu6e5u6e3;
import com.google.android.material.floatingactionbutton._u6dfu6e6u6e4u6e2u6e3;
import com.google.android.material.search._u6dfu6e1u6e0u6e5u6e1;
import com.google.android.material.theme._u6e7u6e3u6e3u6e3;
import com.jayway.jsonpath.internal._u6dfu6e5u6e5u6e5u6e8;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.main.guide.UiHelper;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.pin.set.ResourceHelper;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;

import keys.HFlags;

import strings.MessageBuilder;

import io.antmedia.rtmp_client.u6e6u6e6u6e6u6e3;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.internal.subscribers._u6dfu6e1u6e4u6e3u6e1;

import layouts.Jaw3Flags;

import app.startup.ViewBindHelper;

import app.ui4.ScreenActions;

import net.minidev.json._u6dfu6e2u6e5u6e1u6e1;
import net.minidev.json.annotate._u6e1u6e7u6e0u6e2;

import okhttp3.internal.authenticator._u6dfu6dfu6e5u6e7u6e3;
import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.safety._u6e8u6e7u6e8;

import binding.RootBinding;

import app.helpers2.FragmentHelper;

import app.ui8.TextHelper;

import views.ViewHelper;

import app.ui9.XorHexDecoder;
import app.ui9.PlayerHelper;

import app.ui10.ViewUtils;

import app.sequence.AppUtils;

import charset.X0Gate;

import xyz.doikki.videoplayer.controller._u6e4u6e0u6e2u6df;

public final class DialogDiskFiconBinding implements RootBinding {

    /**
     * Read only through shorts(), in slices that start at offsets 0, 62 and 78.
     */
    private static final short[] encodedShorts = {2157, 2111, 2156, 2107, 2159, 2158, 2158, 2111, 2159, 2158, 2158, 2106, 2158, 2157, 2154, 2106, 2155, 2150, 2159, 2106, 2159, 2107, 2158, 2107, 2159, 2152, 2159, 2159, 2159, 2106, 2158, 2108, 2154, 2107, 2155, 2109, 2159, 2155, 2158, 2152, 2159, 2150, 2155, 2106, 2155, 2106, 2159, 2154, 2159, 2153, 2159, 2152, 2154, 2156, 2152, 2157, 2158, 2153, 2153, 2154, 2159, 2158, 1766, 1767, 1764, 1765, 1762, 1763, 1760, 1761, 1774, 1775, 1719, 1716, 1717, 1714, 1715, 1712, 3183, 3182, 3196, 3095, 3074};

    public final CardView bu1;

    public final TextView bu1Tv;

    public final CardView bu2;

    public final TextView bu2Tv;

    public final EditText ed1;

    public final CardView kp1;

    public final TextView lefTv1;

    /**
     * Kept private. getRoot_2 reads it directly, while getRootCardView reads it through
     * rootViewOf, which can return null instead.
     */
    private final CardView rootView;

    public final TextView title;

    private DialogDiskFiconBinding(CardView rootView, CardView bu1, TextView bu1Tv, CardView bu2, TextView bu2Tv, EditText ed1, CardView kp1, TextView lefTv1, TextView title) {
        this.rootView = rootView;
        this.bu1 = bu1;
        this.bu1Tv = bu1Tv;
        this.bu2 = bu2;
        this.bu2Tv = bu2Tv;
        this.ed1 = ed1;
        this.kp1 = kp1;
        this.lefTv1 = lefTv1;
        this.title = title;
        // All fields are assigned before this check, so a finished instance never depends on its
        // outcome.
        if (AppUtils.gateValue() >= 0) {
            Double d = Double.valueOf(_u6dfu6e6u6e4u6e2u6e3._۟ۢۢۨ۠("TYJ2HJc1OQ"));
            System.out.println(d);
        }
    }

    public static DialogDiskFiconBinding bind(View rootView) {
        // i keeps the id of the last lookup so a missing view can be reported by name
        int i = PlayerHelper.bu1Id();
        // The lookups are nested, so a later view is looked up only after every earlier one was
        // found.
        CardView bu1 = (CardView) MineUtils.findView(i, rootView);
        if (bu1 != null) {
            i = _u6e8u6e8u6e0u6e4._ۣ۟ۤۢۨ();
            TextView bu1Tv = (TextView) MineUtils.findView(i, rootView);
            if (bu1Tv != null) {
                i = _u6e4u6e0u6e2u6df._۟ۥۤ۠ۢ();
                CardView bu2 = (CardView) MineUtils.findView(i, rootView);
                if (bu2 != null) {
                    i = _u6e3u6e1u6e5u6e0.ۦۣۤۡ();
                    TextView bu2Tv = (TextView) MineUtils.findView(i, rootView);
                    if (bu2Tv != null) {
                        i = FragmentHelper.ed1Id();
                        EditText ed1 = (EditText) MineUtils.findView(i, rootView);
                        if (ed1 != null) {
                            i = u6e6u6e6u6e6u6e3._ۣۢۢۦ();
                            CardView kp1 = (CardView) MineUtils.findView(i, rootView);
                            if (kp1 != null) {
                                i = _u6dfu6e5u6e5u6e5u6e8._ۧۥۧ۠();
                                TextView lefTv1 = (TextView) MineUtils.findView(i, rootView);
                                if (lefTv1 != null) {
                                    i = ViewHelper.titleId();
                                    TextView title = (TextView) MineUtils.findView(i, rootView);
                                    if (title != null) {
                                        // The root is cast to CardView, so a root of any other
                                        // type fails here with ClassCastException even when every
                                        // child exists.
                                        return new DialogDiskFiconBinding((CardView) rootView, bu1, bu1Tv, bu2, bu2Tv, ed1, kp1, lefTv1, title);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // This is reached only when a lookup returned null, so i still holds the id that failed.
        String missingId = DecoUtils.resourceEntryName(TabFragmentHelper.resourcesOf(rootView), i);
        // The text comes from the first slice of the shared table, with the resource entry name
        // appended.
        throw new NullPointerException(MessageBuilder.build(_u6dfu6e1u6e0u6e5u6e1._۟۠۟۠ۧ(UiHelper.slice(shorts(), 0, _u6e4u6e0u6e6u6e7._ۤ۟ۨ۠ ^ 0xffffffe8, 2142), HFlags.flagB ^ 0x1b), missingId));
    }

    public static DialogDiskFiconBinding inflate(LayoutInflater inflater) {
        // Passes a null parent and false, so this overload never attaches the view to anything.
        return _u6e8u6e6u6e6._ۣ۟ۡ۟ۤ(inflater, null, false);
    }

    public static DialogDiskFiconBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated with attach set to false, and the attach decision is made
        // just below, so the root is not attached twice.
        View root = ViewBindHelper.inflate(inflater, Jaw3Flags.layoutId(), parent, false);
        if (attachToParent) {
            _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(parent, root);
        }
        // The root is passed to a binding call rather than to bind directly.
        return _u6e1u6e7u6e0u6e2.ۥۢۨ۟(root);
    }

    @Override
    public View getRoot() {
        // Unlike getRoot_2, this delegates to another call instead of reading the field.
        return _u6e3u6e4u6e0u6e4._ۣۥۦۢ(this);
    }

    public CardView getRootCardView() {
        return rootViewOf(this);
    }

    // Maps character pairs through the alphabet into bytes, then undoes the XOR chain
    public static String stringDecrypt(String encoded, int key) {
        String string;
        int i = 0;
        // The alphabet is the slice of the shared table starting at offset 62, and a character's
        // value is its index in it.
        String alphabet = _u6dfu6e5u6e5u6e5u6e8.ۦۡۦۢ(shorts(), 62, ViewUtils.flag ^ 0x49, 1750);
        try {
            // Each output byte consumes a fixed number of input characters, so the output length
            // is the input length divided by a value derived from TextHelper.key.
            int outputLength = _u6e8u6e7u6e8._ۤۥۡۦ(encoded) / (TextHelper.key ^ 0x17);
            char[] input = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(encoded);
            byte[] output = new byte[outputLength];
            while (true) {
                if (i < outputLength) {
                    // The offset is a multiple of i, so byte i reads its own group of characters.
                    int offset = (_u6dfu6e4u6e4u6e0u6e4._ۤۤ۟ۧ ^ 0xffffffa1) * i;
                    int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet, input[offset]);
                    int shift = u6e6u6dfu6e5u6e3._ۣ۟۠ۤ;
                    // The first looked-up value is shifted left and ORed with the second. With a
                    // shift of 4, high 3 and low 10 would give 0x3A.
                    output[i] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet, input[offset + (_u6e7u6e3u6e3u6e3._۟ۦۨۢۦ ^ 0x59)]) | high << (shift ^ 0xffffffd1));
                    i += _u6dfu6e2u6e5u6e1u6e1._۟ۢ۟۟ۤ ^ 0xffffffdf;
                } else {
                    // The per-call key enters only here, so the same input with a different key
                    // yields different bytes.
                    byte lastV = (byte) (_u6dfu6dfu6e5u6e7u6e3._۟۟ۨۦۧ ^ 0x64 ^ key);
                    // The first byte is unmasked alone because it has no earlier byte to chain
                    // from.
                    byte str = (byte) (output[0] ^ (XorHexDecoder.mask ^ 0x44));
                    output[0] = str;
                    for (int i2 = 1; i2 < outputLength; i2 += _u6dfu6e5u6e5u6e4u6e3._ۡۥۨۦ ^ 0xffffffcd) {
                        // Each byte is XORed with the previously decoded byte and lastV, so the
                        // bytes must be undone in order from index 1 upward.
                        output[i2] = (byte) (str ^ output[i2] ^ lastV);
                        str = output[i2];
                    }
                    // The charset name is itself the slice of the table starting at offset 78.
                    string = new String(output, X0Gate.decodeChars(shorts(), 78, ResourceHelper.flag ^ 0xffffff9b, 3130));
                    break;
                }
            }
        } catch (Exception e) {
            // Any failure, such as a character missing from the alphabet or an index past the end
            // of the input, lands here. The exception is handed on and a fallback string is
            // returned instead of throwing.
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
            string = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
        return string;
    }

    public static short[] shorts() {
        // Returns the table only when ScreenActions.id() is negative and null otherwise, so every
        // slice taken above depends on that value.
        return ScreenActions.id() < 0 ? encodedShorts : (short[]) null;
    }

    public static CardView rootViewOf(Object obj) {
        // When the check is positive this returns null without touching obj. Otherwise obj must be
        // a DialogDiskFiconBinding, or the cast throws ClassCastException.
        if (_u6dfu6e1u6e4u6e3u6e1._ۣۣۢۥ() <= 0) {
            return ((DialogDiskFiconBinding) obj).rootView;
        }
        return null;
    }

    public CardView getRoot_2() {
        return rootView;
    }
}
