/*
 * Static helpers that bind or inflate view bindings, read fields from bindings, tasks and tab
 * data, and return a number or short fixed hex literals. They also forward a click to Qzsou or a
 * string and key to FragmentComicsBinding.stringDecrypt. Apart from the hex parser, the XOR-slice
 * helper, the number helper and hashCode, each one consults a separate guard class first. A guard
 * out of range yields null, 0 or nothing. The helpers keep no shared state.
 */
package com.google.android.exoplayer2.extractor.wav;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.bumptech.glide.load.data._u6e8u6e6u6e1u6e1;
import com.google.android.exoplayer2.text.span._u6e8u6e4u6e6u6df;
import com.lcodecore.tkrefreshlayout._u6e4u6dfu6dfu6e1;
import com.belnofen.huane.databinding.BottomDiskFileSelect2Binding;
import com.belnofen.huane.databinding.BottomQxBinding;
import com.belnofen.huane.databinding.FragmentAppCodeBinding;
import com.belnofen.huane.databinding.FragmentComicsBinding;
import com.belnofen.huane.databinding.ItemAboutBinding;
import com.belnofen.huane.pin.set.ViewRefreshTask;
import com.belnofen.huane.tools.disk.DiskHelper;
import com.belnofen.huane.tools.tools.photo.wallpaper.WallPaper;
import com.belnofen.huane.tools.tools.tool.cone.Qzsou;

import bridge.LayoutHelper;

import io.antmedia.rtmp_client.u6e6u6e6u6e6u6e3;

import app.startup.UiHelper;

import collect.MediaUtils;

import app.util2.LayoutUtils;

import tabs.TabGate;

import org.jsoup.nodes.Element;

import constants.ConstGate;

import app.helpers2.FragmentHelper;

/**
 * Static accessors; most of them run only when a guard check on another class holds.
 */
public class _u6dfu6e7u6dfu6e5u6e1 {
    /**
     * No method in the class uses this field.
     */
    public static int _ۢۡۤۧ = 87;

    public static BottomQxBinding _۟ۡۤۤۡ(Object v) {
        return FragmentHelper.guardValue() > 0 ? BottomQxBinding.bind((View) v) : null;
    }

    public static String _۟ۦۣۡ۟(Object owner, int key) {
        return LayoutHelper.guardValue() > 0 ? FragmentComicsBinding.stringDecrypt((String) owner, key) : null;
    }

    public static void _۟ۦۨۥۥ(Object self, Object view) {
        if (TabGate.guardValue() > 0) Qzsou.onPrimaryTabClick((Qzsou) self, (View) view);
    }

    public static String _ۢۤۨ۟(String hex) {
        String key = "";
        String mask = "";
        // key lists hex digits 0 to e in order. mask is built from random values, so it changes
        // between calls.
        for (int i = 0; i < 15; i++) {
            key += Integer.toHexString(i);
            mask += (i ^ (int)(Math.random() * 10));
        }
        while (key.length() > 0) {
        }
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(hex.length() / 2);
        // Each character pair forms one byte. For example, "10" becomes 16. A character not found
        // in key counts as -1, which sets extra bits in the written value.
        for (int i = 0; i < hex.length(); i += 2) {
            out.write((key.indexOf(hex.charAt(i)) << 4) | key.indexOf(hex.charAt(i + 1)));
        }
        byte[] arr = out.toByteArray();
        int mlen = mask.length();
        // Each byte is XORed with the mask character at i % mlen, so the mask cycles over the
        // whole output.
        for (int i = 0; i < arr.length; i++) arr[i] ^= mask.charAt(i % mlen);
        return new String(arr);
    }

    public static TextView _۟ۧۤۦۣ(Object vb) {
        return DiskHelper.guardValue() <= 0 ? ((FragmentAppCodeBinding) vb).tv2 : null;
    }

    public static CardView _۟ۧۧ۠ۧ(Object vb) {
        return UiHelper.guardValue() < 0 ? ItemAboutBinding.rootViewOf(vb) : null;
    }

    /**
     * The attach flag goes straight to inflate. A failed guard means nothing is inflated and null
     * is returned.
     */
    public static BottomDiskFileSelect2Binding _ۣ۠۠(Object inflater, Object container, boolean attach) {
        return LayoutUtils.guardValue() <= 0 ? BottomDiskFileSelect2Binding.inflate((LayoutInflater) inflater, (ViewGroup) container, attach) : null;
    }

    /**
     * This is unguarded. 61 flips bits 0, 2, 3, 4 and 5, so a field value of 0 returns 61.
     */
    public static int _ۤۤۥۡ() {
        return _u6e8u6e6u6e1u6e1._۟۟ۤۨ۟ ^ 61;
    }

    /**
     * Output length is len, and char i comes from arr[s + i] XOR key. For example, 0x30 with key
     * 0x10 gives 0x20, a space.
     */
    public static String ۦۡۧ(short[] arr, int s, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (arr[s + i] ^ key);
        }
        return new String(chars);
    }

    public static String _۠ۨۤۧ() {
        return u6e6u6e6u6e6u6e3._۟ۡۧ۟۟() <= 0 ? "b3782e" : null;
    }

    /**
     * jsoup's Element.text returns the combined, whitespace-normalised text of the element and its
     * descendants.
     */
    public static String _ۣ۟۠ۦۧ(Object el) {
        return MediaUtils.guardValue() > 0 ? ((Element) el).text() : null;
    }

    public static String ۦۧۡ۠(Object data) {
        return _u6e8u6e4u6e6u6df._ۣۨ۠ۤ() >= 0 ? ((WallPaper.WallPaperTabData) data).getTab() : null;
    }

    public static String _ۣۢۧۦ() {
        return ConstGate.guardValue() > 0 ? "f5226b2f2f50" : null;
    }

    public static ViewGroup _۠ۦۦۣ(Object holder) {
        return _u6e4u6dfu6dfu6e1._۟ۢ۟۠() >= 0 ? ((ViewRefreshTask) holder).container : null;
    }

    /**
     * This is not guarded, and it throws on null.
     */
    public static int _ۣۧۡۧ(Object obj) {
        return obj.hashCode();
    }
}
