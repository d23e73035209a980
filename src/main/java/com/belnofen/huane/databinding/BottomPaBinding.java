/*
 * Binds a layout whose root is a RelativeLayout to typed references for two card buttons with
 * their labels, a LinearLayoutCompat, two text views and a SmartRefreshLayout. The inflate methods
 * produce a root view and pass it to a helper that returns the binding. bind looks up each child
 * by id, stops at the first one that is missing and throws with that id's resource name. The root
 * is exposed as pop, and through rootViewOf, which returns it only when a guard value is positive.
 * Text such as the exception prefix and charset name comes from helper calls given offsets into
 * the shared STRING_DATA table, which callers get through shortArray.
 */
package com.belnofen.huane.databinding;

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
import androidx.coordinatorlayout._u6e0u6e4u6e2u6e0;
import androidx.core.content._u6dfu6e6u6e7u6e0u6e3;
import androidx.core.content._u6e1u6e2u6e5u6e0;
import androidx.lifecycle.viewmodel._u6e3u6e1u6e5u6e0;
import androidx.recyclerview.widget._u6dfu6e3u6e8u6dfu6e6;

import com.google.android.exoplayer2.core._u6dfu6e6u6e1u6e2u6e1;
import com.google.android.exoplayer2.extractor.ogg.u6e5u6e1u6e7u6df;
import com.google.android.exoplayer2.extractor.wav._u6dfu6dfu6e8u6e3u6df;
import com.google.android.exoplayer2.text.cea._u6dfu6e5u6e7u6e0u6e3;
import com.google.android.exoplayer2.text.webvtt._u6e8u6e8u6e0u6e4;
import com.google.android.exoplayer2.upstream._u6dfu6e2u6e2u6e7u6df;
import com.google.android.material.behavior.u6e6u6e1u6e5u6e7;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.textfield._u6e0u6e8u6e4u6e6;
import com.google.gson.internal._u6e2u6e1;
import com.jayway.jsonpath.internal.function.latebinding._u6e7u6e1u6e7;
import com.jayway.jsonpath.spi.json._u6e2u6e5u6dfu6df;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.kernel._u6dfu6e0u6e4u6e7u6e2;

import strings.StringConcat;

import io.reactivex.annotations._u6dfu6e4u6e6u6e0u6e4;
import io.reactivex.internal.fuseable._u6e7u6e1u6e2u6e8;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.internal.subscribers._u6dfu6e7u6e7u6dfu6e2;
import io.reactivex.internal.subscriptions._u6e3u6e5u6e5u6e4;

import app.startup.ViewBindHelper;

import collect.MediaUtils;

import guards.RootGuard;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.safety._u6e8u6e7u6e8;

import binding.ViewBinding;

import yemen.ViewHelper;

import syria.PlayerHelper;

import network.CountHelper;

import kom.ByteOffsets;

import bharat.FlagHelper;

import xyz.doikki.videoplayer.controller._u6e4u6e0u6e2u6df;

public final class BottomPaBinding implements ViewBinding {
    /**
     * Shared table for every string built in this class: bind reads it from offset 0 and
     * stringDecrypt from offsets 62 and 78, always through shortArray rather than directly.
     */
    private static final short[] STRING_DATA = {1889, 1845, 1890, 1892, 1889, 1898, 1888, 1888, 1889, 1898, 1888, 1895, 1888,
            1842, 1892, 1895, 1893, 1890, 1889, 1895, 1889, 1892, 1888, 1892, 1889, 1845, 1889, 1899, 1889, 1895, 1888,
            1889, 1892, 1892, 1893, 1894, 1889, 1840, 1888, 1845, 1889, 1890, 1893, 1895, 1893, 1895, 1889, 1847, 1889,
            1846, 1889, 1845, 1892, 1841, 1894, 1842, 1888, 1846, 1895, 1847, 1889, 1898, 729, 728, 731, 730, 733, 732,
            735, 734, 721, 720, 648, 651, 650, 653, 652, 655, 861, 860, 846, 805, 816};

    @NonNull
    public final CardView bu1;

    @NonNull
    public final TextView bu1Tv;

    @NonNull
    public final CardView bu2;

    @NonNull
    public final TextView bu2Tv;

    @NonNull
    public final LinearLayoutCompat lin;

    @NonNull
    public final RelativeLayout pop;

    @NonNull
    public final TextView text;

    @NonNull
    public final TextView title;

    @NonNull
    public final SmartRefreshLayout txgd;

    /**
     * Held privately; outside code reaches it through getRootLayout or rootViewOf, and when bind
     * builds the binding, pop refers to this same object.
     */
    private final RelativeLayout rootView;

    /**
     * Within this class, only bind calls this, and only after every child lookup has succeeded, so
     * each argument arrives non-null.
     */
    private BottomPaBinding(@NonNull RelativeLayout rootView, @NonNull CardView bu1,
            @NonNull TextView bu1Tv, @NonNull CardView bu2, @NonNull TextView bu2Tv,
            @NonNull LinearLayoutCompat lin, @NonNull RelativeLayout pop, @NonNull TextView text,
            @NonNull TextView title, @NonNull SmartRefreshLayout txgd) {
      this.rootView = rootView;
      this.bu1 = bu1;
      this.bu1Tv = bu1Tv;
      this.bu2 = bu2;
      this.bu2Tv = bu2Tv;
      this.lin = lin;
      this.pop = pop;
      this.text = text;
      this.title = title;
      this.txgd = txgd;
      // Runs after all fields are set: when the helper returns zero or more, a helper's string is
      // parsed as a float and printed; a non-numeric string would make parseFloat throw
      // NumberFormatException out of the constructor, and no binding would be returned.
      if (u6e6u6e1u6e5u6e7._۠ۨۥۤ() >= 0) {
        float parseFloat = Float.parseFloat(_u6dfu6e6u6e7u6e0u6e3._ۣۢۤۨ("Vbe3xeFoiE"));
        System.out.println(parseFloat);
      }
    }

    @Override
    @NonNull
    public View getRoot() {
      // Delegates to a helper that receives the whole binding instead of reading rootView
      // directly.
      return _u6dfu6e3u6e8u6dfu6e6._۠ۡۧۥ(this);
    }

    @NonNull
    public RelativeLayout getRootLayout() {
      // Yields null rather than the root whenever RootGuard.value() is zero or negative, because
      // it goes through rootViewOf.
      return rootViewOf(this);
    }

    @NonNull
    public static BottomPaBinding inflate(@NonNull LayoutInflater inflater) {
      // Passes a null parent and false for attaching.
      return _u6e2u6e5u6dfu6df._۟ۧۡۨۥ(inflater, null, false);
    }

    @NonNull
    public static BottomPaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
      // Always inflated with attach set to false; attaching happens separately below, so the same
      // root view is what gets passed on to build the binding.
      View root = ViewBindHelper.inflate(inflater, PlayerHelper.layoutId(), parent, false);
      if (attachToParent) {
        // Runs only when the caller asked to attach, and passes parent as given.
        _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(parent, root);
      }
      // The binding is produced by a helper call on root rather than by calling bind directly in
      // this method.
      return _u6e7u6e1u6e7._۟ۦۣۤۢ(root);
    }

    @NonNull
    public static BottomPaBinding bind(@NonNull View rootView) {
      // Set before each lookup, so when a lookup returns null and control breaks out of the
      // labelled block, id still holds the identifier that was not found.
      int id;
      missingId: {
        id = PlayerHelper.bu1Id();
        CardView bu1 = (CardView) MineUtils.findChild(id, rootView);
        if (bu1 == null) {
          break missingId;
        }

        id = _u6e8u6e8u6e0u6e4._ۣ۟ۤۢۨ();
        TextView bu1Tv = (TextView) MineUtils.findChild(id, rootView);
        if (bu1Tv == null) {
          break missingId;
        }

        id = _u6e4u6e0u6e2u6df._۟ۥۤ۠ۢ();
        CardView bu2 = (CardView) MineUtils.findChild(id, rootView);
        if (bu2 == null) {
          break missingId;
        }

        id = _u6e3u6e1u6e5u6e0.ۦۣۤۡ();
        TextView bu2Tv = (TextView) MineUtils.findChild(id, rootView);
        if (bu2Tv == null) {
          break missingId;
        }

        id = _u6e0u6e4u6e2u6e0._۟ۡ۟ۧ۠();
        LinearLayoutCompat lin = (LinearLayoutCompat) MineUtils.findChild(id, rootView);
        if (lin == null) {
          break missingId;
        }

        // No lookup for pop: it is the root view itself, so a root that is not a RelativeLayout
        // fails here with ClassCastException instead of taking the missing-id path.
        RelativeLayout pop = (RelativeLayout) rootView;

        id = _u6e1u6e2u6e5u6e0._ۨۧ۟ۦ();
        TextView text = (TextView) MineUtils.findChild(id, rootView);
        if (text == null) {
          break missingId;
        }

        id = ViewHelper.titleId();
        TextView title = (TextView) MineUtils.findChild(id, rootView);
        if (title == null) {
          break missingId;
        }

        id = MediaUtils.txgdId();
        SmartRefreshLayout txgd = (SmartRefreshLayout) MineUtils.findChild(id, rootView);
        if (txgd == null) {
          break missingId;
        }

        // Reached only if all eight lookups returned non-null views.
        return new BottomPaBinding((RelativeLayout) rootView, bu1, bu1Tv, bu2, bu2Tv, lin, pop,
            text, title, txgd);
      }
      // Turns the failing id into its resource name through the root view's resources.
      String missingId = DecoUtils.getResourceName(TabFragmentHelper.getResources(rootView), id);
      // The message joins a prefix, produced by helper calls from STRING_DATA at offset 0, with
      // the missing resource name.
      throw new NullPointerException(StringConcat.concat(_u6dfu6e2u6e2u6e7u6df._۟(_u6dfu6e4u6e6u6e0u6e4._ۣ۟۠۠ۤ(shortArray(), 0, _u6e7u6e1u6e2u6e8._ۣ۟ۧۥۨ ^ 0x71, 1875), _u6e7u6e1u6e2u6e8._ۣ۟ۧۥۨ ^ 0x29), missingId));
    }

    /**
     * Decodes encodedStr using an alphabet string taken from STRING_DATA at offset 62 and a
     * one-byte key derived from key; each output byte is built from two positions in the character
     * array.
     */
    public static String stringDecrypt(String encodedStr, int key) {
        String magicNum = _u6dfu6e6u6e1u6e2u6e1._ۣ۟ۡۨۢ(shortArray(), 62, FlagHelper.ALPHABET_KEY ^ 0x29, 745);
        try {
            // Integer division sets the output length, so any trailing characters that do not fill
            // a whole group are ignored.
            byte[] b = new byte[_u6e8u6e7u6e8._ۤۥۡۦ(encodedStr) / (_u6dfu6dfu6e8u6e3u6df._ۣ۟ۡۦۡ ^ 0x15)];
            char[] c = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(encodedStr);
            // Maps characters to their alphabet indices, then undoes the running XOR over the bytes
            for (int i = 0; i < b.length; ) {
                int j = (ByteOffsets.FACTOR ^ 0xffffffb2) * i;
                int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(magicNum, c[j]);
                // The index of the first character becomes the high part, shifted left, and the
                // index of the second is ORed in as the low part.
                b[i] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(magicNum, c[j + (u6e5u6e1u6e7u6df._۟ۢۦ۠ۦ ^ 0x4c)]) | high << (_u6dfu6e7u6e7u6dfu6e2._۟ۧۧۥۧ ^ 0xfffffff6));
                i += _u6dfu6e5u6e7u6e0u6e3._ۣ۟۠ۢۥ ^ 0x12;
            }
            // Only the low eight bits survive the byte cast, so keys that differ only above those
            // bits decode the same way.
            byte xorKey = (byte) (_u6e2u6e1._۠۟ۢ ^ 0x37 ^ key);
            // The first byte is unmasked with a fixed value alone; each later byte is XORed with
            // the already decoded previous byte and with xorKey, so one corrupt input byte changes
            // every byte after it.
            byte result = (byte) (b[0] ^ (CountHelper.FIRST_BYTE_MASK ^ 0x79));
            b[0] = result;
            for (int i = 1; i < b.length; i += _u6e0u6e8u6e4u6e6.ۥۤۡۤ ^ 0x33) {
                result = (byte) (result ^ b[i] ^ xorKey);
                b[i] = result;
            }
            // The second argument, built from STRING_DATA at offset 78, names the charset used by
            // the String constructor.
            return new String(b, _u6e3u6e5u6e5u6e4._۟ۦۧۢ۟(shortArray(), 78, _u6dfu6e0u6e4u6e7u6e2._ۨۤۨۡ ^ 0x4d, 776));
        } catch (Exception e) {
            // Any exception during decoding lands here; it is handed to a helper, and the method
            // falls through to return another call's result instead of decoded text.
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
        }
        return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
    }

    public static short[] shortArray() {
        // Returns the table only while CountHelper.dataGuard() is zero or less; otherwise every
        // caller receives null.
        if (CountHelper.dataGuard() <= 0) {
            return STRING_DATA;
        }
        return null;
    }

    public static RelativeLayout rootViewOf(Object binding) {
        // Casts its argument without checking, so when the guard is positive, anything other than
        // a BottomPaBinding throws ClassCastException.
        if (RootGuard.value() > 0) {
            return ((BottomPaBinding) binding).rootView;
        }
        return null;
    }
}
