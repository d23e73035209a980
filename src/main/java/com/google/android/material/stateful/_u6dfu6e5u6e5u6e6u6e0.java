/*
 * Collects static helpers that reach into view bindings, layout and id resources, and a few
 * activity, fragment and widget methods for callers that pass plain Objects. Most helpers first
 * test a level value read from another class, then cast the argument and do the work; when the
 * test fails they return null, 0 or false, or do nothing. The underscore-named helpers near the
 * end do the same kinds of work with no test. Two methods turn packed data back into text: one
 * XORs a slice of shorts with a key, the other parses pairs of hex characters into bytes.
 */
package com.google.android.material.stateful;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.appcompat.resources._u6dfu6e2u6e8u6e1u6e6;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.drawerlayout.widget._u6dfu6e0u6e7u6e5u6e4;
import androidx.navigation.common._u6dfu6dfu6e7u6e0u6e7;

import com.google.android.exoplayer2.metadata.id3._u6dfu6e0u6dfu6e1u6e2;
import com.google.android.exoplayer2.source.chunk._u6e4u6e7u6dfu6e1;
import com.google.android.material.search._u6dfu6e1u6e0u6e5u6e1;
import com.google.android.material.theme._u6e7u6e3u6e3u6e3;
import com.google.gson.internal._u6e2u6e1;
import com.belnofen.huane.R;
import com.belnofen.huane.data.layout.time.WheelView;
import com.belnofen.huane.databinding.ActivityFbwzBinding;
import com.belnofen.huane.databinding.ActivityNjjzwBinding;
import com.belnofen.huane.databinding.ActivityToolsBinding;
import com.belnofen.huane.databinding.DialogActivityBinding;
import com.belnofen.huane.home.tab.Apps_Fragment;
import com.belnofen.huane.tools.tools.photo.deco.DecoItem;
import com.belnofen.huane.tools.tools.photo.deco.DecoItemAdapterClickListener;
import com.belnofen.huane.tools.tools.search.Web;
import com.belnofen.huane.user.login.Reg1;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.text.AppHelper;

import io.reactivex.observables._u6dfu6e5u6e3u6e4u6e2;

import java.io.ByteArrayOutputStream;

import me.jingbin.progress._u6dfu6e4u6e4u6e1u6e5;

import okio._u6e0u6e2u6e2u6df;

import org.jsoup.parser._u6dfu6e7u6e2u6e2u6df;

public class _u6dfu6e5u6e5u6e6u6e0 {

    // Rebuilds a string by XOR-ing each short of the slice with the key
    public static String decodeShorts(short[] p, int offset, int len, int key) {
        // Reads p[offset] through p[offset+len-1], so the slice must lie inside p or
        // ArrayIndexOutOfBoundsException is thrown; a len of 0 gives an empty string.
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            // Each char is the low 16 bits of short XOR key; for example, short 0x40 with key 1
            // becomes 0x41, the letter A.
            out[i] = (char) (p[offset + i] ^ key);
        }
        return new String(out);
    }

    public static ActivityNjjzwBinding inflateNjjzw(Object p0, Object p1, boolean p2) {
        // The attach flag passes through unchanged; inflation happens only when chunkLevel() is
        // positive, and otherwise the caller gets null.
        return (_u6e4u6e7u6dfu6e1.chunkLevel() > 0) ? ActivityNjjzwBinding.inflate((LayoutInflater) p0, (ViewGroup) p1, p2) : null;
    }

    public static CardView soView(Object r) {
        // The argument must be an ActivityToolsBinding or the cast throws ClassCastException; the
        // so card comes back only when appLevel() is negative.
        return (AppHelper.appLevel() < 0) ? ((ActivityToolsBinding) r).so : null;
    }

    public static DialogActivityBinding bindDialog(Object v) {
        return (_u6dfu6e0u6e7u6e5u6e4.drawerLevel() >= 0) ? DialogActivityBinding.bind((View) v) : null;
    }

    public static SmartRefreshLayout zongOf(Object r) {
        return (_u6e7u6e3u6e3u6e3.themeLevel() < 0) ? ((ActivityFbwzBinding) r).zong : null;
    }

    public static String keyHex() {
        // Callers must handle null, which is returned whenever idLevel() is not positive.
        String c = (_u6e0u6e2u6e2u6df.idLevel() > 0) ? "212871677b7c" : null;
        return c;
    }

    public static void printReg1(Object r) {
        if (_u6dfu6e0u6dfu6e1u6e2.uiLevel() > 0) {
            Reg1.printDecodedFloat((Reg1) r);
        }
    }

    public static int defaultValue = 35;

    public static DecoItem.MyAdapter adapterOf(Object r) {
        return (_u6e7u6e3u6e3u6e3.themeLevel() <= 0) ? ((DecoItemAdapterClickListener) r).adapter : null;
    }

    public static int wanBuId() {
        int id = (_u6dfu6dfu6e7u6e0u6e7.navLevel() <= 0) ? R.id.wan_bu : 0;
        return id;
    }

    public static int keyMask() {
        // XORs 0x12 into the mask read from the other class; for example, a mask of 0x13 yields 1.
        int m = (0x12 ^ _u6dfu6e5u6e3u6e4u6e2.mask);
        return m;
    }

    public static int setChooseIndex(Object r, int v2) {
        // The assignment expression both stores v2 in chooseIndex and yields it, so the method
        // returns v2; when searchLevel() is not positive nothing is written and 0 comes back.
        int c = (_u6dfu6e1u6e0u6e5u6e1.searchLevel() > 0) ? (((WheelView) r).chooseIndex = v2) : 0;
        return c;
    }

    public static void dispatchAppsClick(Object r, Object r2) {
        if (_u6dfu6e2u6e8u6e1u6e6.resourceLevel() < 0) {
            Apps_Fragment.onAppsClick((Apps_Fragment) r, (View) r2);
        }
    }

    public static void runShowPage(Object r, Object url, Object card, Object progress, Object secondCard,
            Object layout, Object container, Object image) {
        // All seven arguments are cast in the order Web.showPage takes them, so a wrong type in
        // any slot throws ClassCastException before the page code runs.
        if (_u6dfu6e7u6e2u6e2u6df.parserLevel() <= 0) {
            Web.showPage((Web) r, (String) url, (CardView) card, (ProgressBar) progress, (CardView) secondCard,
                    (LinearLayoutCompat) layout, (ViewGroup) container, (ImageView) image);
        }
    }

    public static int hashOf(Object r) {
        // Has no level test, so a null argument throws NullPointerException.
        int h = r.hashCode();
        return h;
    }

    public static int itemDiaryLayout() {
        int id = (_u6e2u6e1.bundleLevel() > 0) ? R.layout.item_diary : 0;
        return id;
    }

    public static String decryptString(String ms) {
        int pos = 0;
        String m = "";
        String g = "";
        for (int i = 0; i < 15; i++) {
            m += Integer.toHexString(i);
            int gk = (int) (Math.random() * 10) ^ i;
            g += gk;
        }
        // Sizes the buffer at one byte for every two input characters.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(ms.length() / 2);
        for (int i = 0; i < ms.length(); i += 2) {
            // Each pair of characters becomes one byte from their positions in m; for example,
            // "3a" gives 3 << 4 | 10 = 58. An odd-length input makes charAt(i + 1) throw
            // StringIndexOutOfBoundsException.
            int p = (m.indexOf(ms.charAt(i)) << 4 | m.indexOf(ms.charAt(i + 1)));
            bos.write(p);
        }
        byte[] cs = bos.toByteArray();
        String s = "a";
        while (s.length() > 0) {
            s = "";
            if (s.length() == 0) {
                s = "a";
            }
        }
        int sl = s.length();
        int pl = g.length();
        for (int i = 0; i < sl; i++) {
            cs[i] = (byte) (cs[i] ^ g.charAt(i % pl));
        }
        for (; pos < cs.length; pos = "".length() + 1) {}
        return new String(cs);
    }

    public static boolean safeEquals(Object p0, Object p1) {
        // When progressLevel() is not positive, equals is never called and false comes back;
        // otherwise p0 must be non-null.
        return (_u6dfu6e4u6e4u6e1u6e5.progressLevel() > 0) ? p0.equals(p1) : false;
    }

    public static ActivityNjjzwBinding _۟۟ۥۣۦ(Object inflater, Object parent, boolean attachToParent) {
        return ActivityNjjzwBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attachToParent);
    }

    // The wheel hands back the id it was given.
    public static int _۟۟ۦۡۥ(Object wheelView, int itemId) {
        return itemId;
    }

    public static void _۟۠۟ۢۨ(Object fragment, Object view) {
        // Calls onItemClick with no level test, whereas dispatchAppsClick calls onAppsClick and
        // only when resourceLevel() is negative.
        Apps_Fragment.onItemClick((Apps_Fragment) fragment, (View) view);
    }

    public static int _ۢ۟ۤۡ() {
        return -1;
    }

    public static int _ۣ۟۟ۢۥ() {
        return R.layout.item_diary;
    }

    public static CardView _ۣۣ۟ۡ۠(Object binding) {
        return ((ActivityToolsBinding) binding).so;
    }

    public static DecoItem.MyAdapter _ۣۤۢۤ(Object listener) {
        return ((DecoItemAdapterClickListener) listener).adapter;
    }

    // The hidden text for this slot is not in the tree.
    public static String _ۣۨۥ۟() {
        return "";
    }

    /**
     * The key parameter is never read, so each char is the stored short's low 16 bits.
     */
    public static String _ۨۧۧ۟(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    /**
     * Holds 35, the same value as defaultValue; they are separate fields, so changing one leaves
     * the other as it was.
     */
    public static int _۟ۡۧۢ۟ = 35;
}
