/*
 * Static helpers like those beside them: each checks the sign of a separate static gate value,
 * then casts its `Object` arguments and forwards a call (click handlers, a dialog action, a
 * `DiskItem` update), or returns a field, a view root, a binding, a resource id or a fixed string;
 * otherwise it returns null or 0, or does nothing. A slice-XOR routine and a hex-plus-random-key
 * routine build strings. No method reads or writes the static `int` field, so calls can come in
 * any order. A wrong argument type makes the cast throw `ClassCastException`.
 */
package com.google.android.exoplayer2.source.dash.offline;

import binding.ViewBindingGate;

import android.view.View;
import android.widget.CompoundButton;

import androidx.recyclerview.widget.RecyclerView;
import androidx.savedstate._u6dfu6e7u6e7u6e7u6df;

import com.airbnb.lottie.model.content._u6dfu6e3u6e7u6dfu6df;
import com.google.android.exoplayer2.upstream.crypto._u6e4u6e4u6e3u6e1;
import com.google.android.material.imageview._u6dfu6dfu6e1u6e5u6e0;
import com.belnofen.huane.R;
import com.belnofen.huane.data.data.datas;
import com.belnofen.huane.databinding.ActivityTest2Binding;
import com.belnofen.huane.pin.coll.DiskLongClickListener;
import com.belnofen.huane.pin.set.Cust;
import com.belnofen.huane.pin.set.RvPassword;
import com.belnofen.huane.pin.set.Set;
import com.belnofen.huane.pin.set.AdapterItemClickListener;
import com.belnofen.huane.tools.disk.tabview.DiskItem;
import com.belnofen.huane.tools.look.LookHelpers;
import com.belnofen.huane.tools.look.movie.Parse;
import com.belnofen.huane.tools.music.MusicCheck;
import com.belnofen.huane.tools.tools.tool.aone.Jrcs;
import com.belnofen.huane.user.login.login;
import com.belnofen.huane.user.login.LoginActionRunnable;

import common.CommonCheck;

import core.CoreCheck;

import io.reactivex.subscribers._u6e8u6e3u6e0u6e5;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;

import me.jingbin.progress._u6dfu6e7u6e0u6e4u6e5;

import net.minidev.json.writer._u6e2u6e3u6e1u6e2;

import org.jsoup.parser._u6dfu6e7u6e2u6e2u6df;

import view.ViewBinding;

import util.UtilCheck;

import xyz.doikki.videoplayer.player._u6e4u6e7u6e5u6e2;

import support.SupportCheck;

public class _u6dfu6e2u6e2u6e8 {
    public static int _۟ۦۧۢ = 0x44;

    // XORs a slice of the shorts with the key and reads it as chars
    public static String ۥۣۢ۠(short[] a, int s, int l, int x) {
        // The result is exactly `l` chars long; `s + l` must stay within `a`.
        char[] r = new char[l];
        for (int i = 0; i < l; i++) {
            // The XOR is done in `int` and cut to 16 bits by the char cast; for example, 0x50 ^
            // 0x44 gives 0x14.
            int v = a[s + i] ^ x;
            r[i] = (char) v;
        }
        return new String(r);
    }

    /**
     * Pairs of hex digits become bytes, which are then XORed with a repeating key built from
     * random digits.
     */
    public static String _۟۟ۨۥۨ(String hex) {
        int index = 0;
        String allHex = "";
        String allRandom = "";
        // `allHex` ends as the hex digits 0 to e. Each pass adds `random digit ^ i` as decimal
        // text, one or two characters, so `allRandom` is 15 to 30 characters long.
        for (int i = 0; i < 15; i++) {
            allHex = new StringBuffer().append(allHex).append(Integer.toHexString(i)).toString();
            allRandom = new StringBuffer().append(allRandom).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        // Two characters are read per pass, so an input of odd length fails at `charAt(i + 1)`.
        // For "1f", `high` is 1 and `low` is -1, since 'f' is not in `allHex`.
        for (int i = 0; i < hex.length(); i += 2) {
            int high = allHex.indexOf(hex.charAt(i));
            int low = allHex.indexOf(hex.charAt(i + 1));
            bos.write((high << 4) | low);
        }
        byte[] bytes = bos.toByteArray();
        int len = bytes.length;
        int keyLen = allRandom.length();
        for (int i = 0; i < len; i++) {
            // Wraps around the key by modulo; with a key of 20 chars, byte 23 uses key char 3.
            bytes[i] ^= allRandom.charAt(i % keyLen);
        }
        // Once index is 1 it stays 1, so this never ends for two or more bytes
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    /**
     * Returns the shared `datas.take` map itself, not a copy, when the gate is positive.
     */
    public static HashMap _ۣۥۤۤ() {
        return LookHelpers.value() > 0 ? datas.take : null;
    }

    public static String _ۤۧۢۤ() {
        return (MusicCheck.value() < 0) ? "e4016f06317f261f7401144f330464082b69283f550a394c" : null;
    }

    public static RecyclerView.Adapter<?> _ۧۤۡۧ(Object holder) {
        return CommonCheck.value() < 0 ? ((DiskLongClickListener) holder).adapter : null;
    }

    public static View ۦۣ۠ۤ(Object binding) {
        return SupportCheck.value() >= 0 ? ((ViewBinding) binding).getRoot() : null;
    }

    public static ViewBinding _ۣۧۧۨ(Object parse) {
        return _u6dfu6dfu6e1u6e5u6e0._ۧۨ۠ۢ() >= 0 ? Parse.getBinding((Parse) parse) : null;
    }

    public static void _۟ۧۦ۟۟(Object dlg) {
        if (_u6dfu6e7u6e2u6e2u6df._ۤۢۦ۟() <= 0) Cust.runShowItems((Cust) dlg);
    }

    public static login _۟۟۟۟ۥ(Object task) {
        return UtilCheck.value() < 0 ? ((LoginActionRunnable) task).owner : null;
    }

    public static ActivityTest2Binding _ۣۡۨ(Object root) {
        return _u6e8u6e3u6e0u6e5._ۨۢۥۥ() < 0 ? ActivityTest2Binding.bind((View) root) : null;
    }

    public static void _۟ۡ۟۠ۤ(Object listener, Object view) {
        if (CoreCheck.value() > 0) Jrcs.onSecondClick((Jrcs) listener, (View) view);
    }

    public static int _ۣ۟ۢۡۧ() {
        if (_u6dfu6e7u6e7u6e7u6df._۟ۡۧۢۤ() >= 0) return R.id.kp_ys;
        return 0;
    }

    public static void _ۨۥۤ۠(Object dlg, Object switchView, boolean v) {
        if (_u6dfu6e3u6e7u6dfu6df._۟ۢۥۦۡ() > 0) Set.dispatchClick4((Set) dlg, (CompoundButton) switchView, v);
    }

    /**
     * A null argument throws `NullPointerException`.
     */
    public static int _ۧۢۧۥ(Object obj) {
        return obj.hashCode();
    }

    public static int _۟ۤۨۦۧ(Object listener) {
        return _u6dfu6e7u6e0u6e4u6e5._ۢ۟ۦۨ() <= 0 ? ((AdapterItemClickListener) listener).position : 0;
    }

    public static void ۦۣ۟ۨ(Object dlg, Object view) {
        if (_u6e4u6e4u6e3u6e1._۟۠۟ۢۨ() <= 0) RvPassword.sendBack((RvPassword) dlg, (View) view);
    }

    /**
     * The result is 0x79 with the bits of `ViewBindingGate.seed` flipped; a seed of 0x79 gives 0.
     */
    public static int _۟ۦۡۥۦ() {
        return 0x79 ^ ViewBindingGate.seed;
    }

    public static String _ۣ۠ۦۢ() {
        return (_u6e2u6e3u6e1u6e2._۟ۢ۟ۦۨ() <= 0) ? "dd32441a255a1c29753c1078" : null;
    }

    /**
     * The `String` cast throws `ClassCastException` unless `data` is a `String` or null.
     */
    public static void _ۡۡ(Object viewBinding, Object data) {
        if (_u6e4u6e7u6e5u6e2._ۨ۠ۥۨ() >= 0)
            DiskItem.access$100((DiskItem) viewBinding, (String) data);
    }
}
