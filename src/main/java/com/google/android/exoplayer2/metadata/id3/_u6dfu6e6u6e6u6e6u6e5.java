/*
 * Mostly static forwarding helpers. Each gated method checks a static method on another class,
 * then casts its Object arguments to a binding, fragment, activity, adapter or request type and
 * reads a member or calls a static method. When the check fails, getters return null or 0 and void
 * methods do nothing. Two string routines stand apart: one XORs a slice of a short array into
 * characters, the other turns pairs of characters into bytes and XORs them with a random digit
 * key. No state is shared beyond the public static int field.
 */
package com.google.android.exoplayer2.metadata.id3;

import android.app.Activity;
import android.net.Uri;
import android.view.View;
import android.webkit.WebResourceRequest;

import androidx.appcompat._u6e3u6e6u6e4;
import androidx.cardview.widget.CardView;

import widget.ViewUtils;

import com.airbnb.lottie.model.content._u6dfu6e3u6e7u6dfu6df;
import com.google.android.material.materialswitch._u6e3u6e5u6e5u6e2;
import com.google.gson.internal.reflect.u6e6u6dfu6e3u6e6;
import com.belnofen.huane.data.tool.one;
import com.belnofen.huane.databinding.ActivityMjflxBinding;
import com.belnofen.huane.databinding.ActivityZlcxBinding;
import com.belnofen.huane.home.tab.Home_Fragment;
import com.belnofen.huane.home.tab.Tools_Fragment;
import com.belnofen.huane.tools.disk.DiskHome;
import com.belnofen.huane.tools.disk.DiskTabData;
import com.belnofen.huane.tools.tools.tool.cone.Qzlt;

import io.reactivex.internal.operators.observable._u6e8u6e1u6e6u6e5;

import java.io.ByteArrayOutputStream;
import java.util.List;

import jp.wasabeef.glide.transformations._u6dfu6dfu6e6u6e4u6e4;

import app.ui6.UiHelper;

import org.jsoup.safety._u6dfu6e0u6e5u6dfu6e1;

import app.ui.helper.ActivityHelper;

import fragment.FragmentHelper;

import util.ViewFlags;

public class _u6dfu6e6u6e6u6e6u6e5 {
    public static int _۠ۨۧۢ = -30;

    public static String getLabelA() {
        // Returns the fixed text only while UiHelper.uiFlag() is positive; callers must handle
        // null otherwise.
        return UiHelper.uiFlag() > 0 ? "5f0c13191c" : null;
    }

    public static String getLabelB() {
        return u6e6u6dfu6e3u6e6._ۨۤۦۨ() <= 0 ? "00362c3b3f25" : null;
    }

    public static CardView _ۣ۟ۢۨۨ(Object binding) {
        // The cast to ActivityZlcxBinding happens only when the check passes, so a wrong binding
        // type throws ClassCastException only then; otherwise null comes back without the argument
        // being touched.
        return _u6e8u6e1u6e6u6e5._۟ۥۣۡۧ() >= 0 ? ((ActivityZlcxBinding) binding).bu1 : null;
    }

    public static CardView getButton2Card(Object binding) {
        return _u6dfu6e3u6e7u6dfu6df._۟ۢۥۦۡ() > 0 ? ((ActivityMjflxBinding) binding).bu2 : null;
    }

    public static int _ۧ۠ۨۧ() {
        // XORs a fixed mask into the static field of _u6e3u6e6u6e4; applying the same mask to the
        // result gives the field back.
        return 0xffffffe4 ^ _u6e3u6e6u6e4._ۧ۠ۧۧ;
    }

    public static void _ۢ۠ۨۧ(Object fragment, Object items) {
        // The list reaches the fragment only when the gate is positive; otherwise the call is
        // dropped without notice.
        if (FragmentHelper.gate() > 0) {
            Home_Fragment.setItems((Home_Fragment) fragment, (List) items);
        }
    }

    public static Uri _۟ۦۡ۟ۨ(Object request) {
        return _u6e3u6e5u6e5u6e2._۠۠ۡۢ() <= 0 ? ((WebResourceRequest) request).getUrl() : null;
    }

    public static String getLabelC() {
        return ViewFlags.gate() >= 0 ? "a95c03685023497b2f63662b70690a5e7d22686f174f7d00465430514a1c6c55204c6306526f28716537" : null;
    }

    public static int _ۣۨۢۦ(Object text) {
        // The comparison is negative here, so the length is returned only when
        // ActivityHelper.gate() is below zero; a result of 0 cannot tell empty text from a failed
        // check.
        return ActivityHelper.gate() < 0 ? ((CharSequence) text).length() : 0;
    }

    public static String _۟ۨۦۢ(short[] data, int offset, int length, int key) {
        // Each output char is data[offset + i] XOR key, cut to 16 bits, e.g. data {0x41, 0x42}
        // with key 1 gives "@C"; offset + length past data.length throws
        // ArrayIndexOutOfBoundsException.
        char[] result = new char[length];
        for (int i = 0; i < length; ++i) {
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    public static void _۟ۦۣۢۥ(Object activity, Object v) {
        if (_u6dfu6dfu6e6u6e4u6e4.ۦۣۤۤ() >= 0) {
            Qzlt.onTabTwoClick((Qzlt) activity, (View)v);
        }
    }

    public static void _ۣۤۨۤ(Object fragment, Object args) {
        if (_u6dfu6e4u6e4u6e8u6e7._۟ۧۥۨۡ() < 0) {
            Tools_Fragment.initViewState((Tools_Fragment) fragment, (View)args);
        }
    }

    public static int hashOf(Object value) {
        // A null value throws NullPointerException, since hashCode is called directly.
        return value.hashCode();
    }

    public static void _ۣ۟ۡۢ۟(Object adapter, Object tab, Object holder) {
        if (ViewUtils.gate() < 0) {
            DiskHome.DiskAdapter1.handleItemTap((DiskHome.DiskAdapter1) adapter, (DiskTabData) tab, (View)holder);
        }
    }

    public static void _ۤ۠ۧۢ(Object view) {
        if (_u6dfu6e0u6e5u6dfu6e1._۟ۥ۠ۧ۟() >= 0) {
            // Casts the argument to Activity before passing it on, so any non-Activity value
            // throws ClassCastException once the check passes.
            one.ht_showSysBar((Activity) view);
        }
    }

    public static String _ۤۥۦۣ(String input) {
        String table = "";
        String secret = "";
        // The key digits are drawn at random on every call.
        for (int idx = 0; idx < 15; ++idx) {
            // Integer.toHexString of 0 to 14 fills table with the fifteen characters 0-9 and a-e,
            // each at the index equal to its value.
            table += Integer.toHexString(idx);
            // Appends the decimal form of a random digit 0-9 XORed with idx, e.g. digit 5 at idx 3
            // adds "6" and digit 1 at idx 10 adds "11", so the key runs 15 to 30 characters and
            // changes per call.
            secret += (int) (Math.random() * 10) ^ idx;
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(input.length() / 2);
        int idx = 0;
        while (idx < input.length()) {
            // Two characters make one byte, high nibble first; odd-length input makes charAt(idx +
            // 1) throw StringIndexOutOfBoundsException, and a character absent from table yields
            // -1.
            int high = table.indexOf(input.charAt(idx));
            int low = table.indexOf(input.charAt(idx + 1));
            // write keeps only the low 8 bits, e.g. "3a" gives (3 << 4) | 10 = 58.
            buffer.write((high << 4) | low);
            idx += 2;
        }
        byte[] bytes = buffer.toByteArray();
        int keyLength = secret.length();
        int secIdx = 0;
        while (secIdx < bytes.length) {
            // Each byte is XORed with the char code of the key character at secIdx modulo the key
            // length, so bytes beyond the key wrap to its start.
            bytes[secIdx] ^= secret.charAt(secIdx % keyLength);
            ++secIdx;
        }
        // Never ends once two or more bytes were decoded.
        int spin = 0;
        for (; spin < bytes.length; spin = "".length() + 1) {
        }
        // new String(bytes) decodes with the platform default charset.
        return new String(bytes);
    }

    // The hidden text for this slot is not in the tree.
    public static String _۟۠ۥۥۨ() {
        return "";
    }
}
