/*
 * Binds a layout whose root is a LinearLayoutCompat holding two CardViews, and builds strings from
 * the shared encodedChars array. The two inflate methods inflate the layout, optionally add it to
 * a parent, and hand the root view on to be bound. bind looks up both cards by id and throws
 * NullPointerException if either is missing. stringDecrypt maps pairs of characters through a
 * table into bytes and undoes a running XOR. Several steps depend on static checks in other
 * classes, so getRootView and getEncodedChars can return null.
 */
package com.belnofen.huane.databinding;

import ui.ResourceHelper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.cardview.widget.CardView;
import androidx.core.app._u6dfu6e2u6e5u6e1u6e6;
import androidx.recyclerview.widget._u6dfu6e3u6e8u6dfu6e6;

import com.google.android.exoplayer2.core._u6e0u6e2u6e5u6e6;
import com.google.android.exoplayer2.database.u6e5u6e5u6e1u6e1;
import com.google.android.exoplayer2.extractor.ogg.u6e5u6e1u6e7u6df;
import com.google.android.exoplayer2.mediacodec._u6dfu6e4u6e2u6e0;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.checkbox.u6e5u6e5u6e4u6e0;
import com.google.gson.internal.bind._u6dfu6e3u6e1u6e7u6e3;
import com.gyf.immersionbar._u6e4u6dfu6e6u6df;
import com.lcodecore.tkrefreshlayout.footer._u6dfu6e1u6e3u6e2u6e4;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.coll.CollHelper;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;

import html.HtmlConstants;

import app.blur.ViewStringHelper;

import app.ui.util2.ViewHelper;

import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;

import jp.wasabeef.glide.transformations._u6dfu6e7u6dfu6e8u6df;

import app.startup.ViewBindHelper;

import widgets.WidgetUtils;

import net.minidev.json.writer._u6dfu6e1u6e7u6e7u6e0;

import app.ui5.ViewBinder;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;
import okhttp3.internal.tls._u6e4u6e4u6e6u6e6;

import org.jsoup.parser._u6dfu6e3u6e0u6e2u6e2;
import org.jsoup.safety._u6e8u6e7u6e8;

import binding.RootViewProvider;

import views.MessageHelper;

import app.ui9.PlayerHelper;

import xyz.doikki.videoplayer.controller._u6e4u6e0u6e2u6df;

public final class BottomDowBinding implements RootViewProvider {
    /**
     * Shared table read by offset: bind passes start 0, stringDecrypt passes 62 and 78, each with
     * further numbers, to helper routines that produce strings or other values.
     */
    private static final short[] encodedChars = {527, 522, 521, 517, 522, 523, 523, 600, 522, 523, 523, 605, 523, 520, 527,
            605, 526, 602, 522, 605, 522, 517, 523, 517, 522, 525, 522, 522, 522, 605, 523, 607, 527, 517, 526, 606,
            522, 526, 523, 525, 522, 602, 526, 605, 526, 605, 522, 527, 522, 524, 522, 525, 527, 521, 525, 520, 523,
            524, 524, 527, 522, 523, 1205, 1204, 1207, 1206, 1201, 1200, 1203, 1202, 1213, 1212, 1252, 1255, 1254, 1249,
            1248, 1251, 266, 267, 281, 370, 359};
    private final LinearLayoutCompat rootView;
    public final CardView bu1;
    public final CardView bu2;
    public final LinearLayoutCompat pop;

    private BottomDowBinding(LinearLayoutCompat rootView, CardView bu1, CardView bu2, LinearLayoutCompat pop) {
        this.rootView = rootView;
        this.bu1 = bu1;
        this.bu2 = bu2;
        this.pop = pop;
        // The constructor only stores the views unless the static check returns zero or less; then
        // it also prints a Float built from the literal.
        if (_u6dfu6e3u6e8u6dfu6e6.ۦۣۣۢ() <= 0) {
            Float f = Float.valueOf(_u6dfu6e3u6e0u6e2u6e2._ۣ۟۟۟۟("v73uOdySuaKNQuQn"));
            System.out.println(f);
        }
    }

    @Override
    public View getRoot() {
        return ViewBinder.getRoot(this);
    }

    /**
     * Goes through getRootView, so this returns null whenever that method's check fails.
     */
    public LinearLayoutCompat getRoot_2() {
        return getRootView(this);
    }

    public static BottomDowBinding inflate(LayoutInflater inflater) {
        return u6e5u6e5u6e1u6e1._ۣ۟ۥۥۣ(inflater, null, false);
    }

    public static BottomDowBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToParent false and attaches afterwards, so the attach step
        // runs only when the caller asks for it.
        View root = ViewBindHelper.inflate(inflater, ResourceHelper.getLayoutId(), parent, false);
        if (attachToParent) {
            _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(parent, root);
        }
        return CollHelper.bind(root);
    }

    public static BottomDowBinding bind(View rootView) {
        int id = PlayerHelper.playerId();
        CardView bu1 = (CardView) MineUtils.findView(id, rootView);
        if (bu1 != null) {
            id = _u6e4u6e0u6e2u6df._۟ۥۤ۠ۢ();
            CardView bu2 = (CardView) MineUtils.findView(id, rootView);
            if (bu2 != null) {
                // pop and the root field are the same object. If rootView is not a
                // LinearLayoutCompat, the cast throws ClassCastException rather than the
                // NullPointerException below.
                LinearLayoutCompat pop = (LinearLayoutCompat) rootView;
                return new BottomDowBinding((LinearLayoutCompat) rootView, bu1, bu2, pop);
            }
        }
        // id is the id of the view that could not be found
        String missingName = DecoUtils.resolveName(TabFragmentHelper.getResourceName(rootView), id);
        // The message is built from the start of encodedChars, with an index appended, and the
        // name resolved for the missing id.
        throw new NullPointerException(ViewHelper.formatMessage(MessageHelper.appendIndex(ViewStringHelper.decodeChars(getEncodedChars(), 0, _u6dfu6e2u6e5u6e1u6e6._۟۠ۥۨ۠ ^ 0x3e, 572), 1), missingName));
    }

    public static String stringDecrypt(String s, int key) {
        int index = 0;
        // The table is taken from encodedChars at offset 62. A character's position in it gives a
        // small number that becomes part of a byte.
        String characterTable = _u6dfu6e1u6e7u6e7u6e0._ۣ۟ۢۨ(getEncodedChars(), 62, WidgetUtils.baseKey ^ 0xffffffb9, 1157);
        String result;
        try {
            // byteCount is the input length divided by a fixed divisor, and the input characters
            // are read in groups of that size.
            int byteCount = _u6e8u6e7u6e8._ۤۥۡۦ(s) / (_u6dfu6e3u6e1u6e7u6e3._۟ۧ۠ۢ ^ 0x4c);
            char[] chars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(s);
            byte[] bytes = new byte[byteCount];
            // Map the characters through the table into bytes.
            while (index < byteCount) {
                int pos = (_u6e4u6e4u6e6u6e6._۟ۡ۟ۡۥ ^ 0xfffffffa) * index;
                int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(characterTable, chars[pos]);
                int shift = _u6e0u6e2u6e5u6e6._۟۠ۦ۟ۢ;
                // The table position of the first character in the group is shifted left and ORed
                // with the position of a later character. The offset to that later character is
                // the same value that the XOR loop below uses as its step.
                bytes[index] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(characterTable,
                        chars[pos + (u6e5u6e5u6e4u6e0._۟ۥۡۤ۠ ^ 0xffffffad)]) | high << (shift ^ 0x59));
                index += _u6dfu6e4u6e2u6e0._ۣ۟ۡۡۨ ^ 0x43;
            }
            // Undo the running XOR over the decoded bytes.
            byte xorKey = (byte) (HtmlConstants.mask ^ 0xffffffae ^ key);
            // Only the first byte is fixed with a constant. Each later byte is XORed with the
            // previous output and xorKey, so output i is output i-1 ^ input i ^ xorKey. For
            // example, with 5, 9 and a key of 1, 5 ^ 9 ^ 1 = 13.
            byte prevByte = (byte) (bytes[0] ^ (u6e5u6e1u6e7u6df._۟ۢۦ۠ۦ ^ 0x36));
            bytes[0] = prevByte;
            for (int i = 1; i < byteCount; i += u6e5u6e5u6e4u6e0._۟ۥۡۤ۠ ^ 0xffffffad) {
                prevByte = (byte) (prevByte ^ bytes[i] ^ xorKey);
                bytes[i] = prevByte;
            }
            // The bytes become a String using a value taken from encodedChars at offset 78.
            return new String(bytes,
                    _u6dfu6e7u6dfu6e8u6df._ۡۡۧۦ(getEncodedChars(), 78, _u6e4u6dfu6e6u6df._ۣۣۢ ^ 0xffffffe7, 351));
        } catch (Exception e) {
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
            result = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
        return result;
    }

    // Returns the root view of the given binding, or null.
    public static LinearLayoutCompat getRootView(Object binding) {
        // The cast assumes a BottomDowBinding is passed in. The check decides between the field
        // and null.
        if (_u6dfu6e1u6e3u6e2u6e4._۟ۦۢۤ۠() <= 0) {
            return ((BottomDowBinding) binding).rootView;
        }
        return null;
    }

    public static short[] getEncodedChars() {
        // All three decoding callers take the array from here and receive null when this check
        // fails.
        if (u6e5u6e6u6e2u6e1._۠ۨ۠ۡ() >= 0) {
            return encodedChars;
        }
        return null;
    }
}
