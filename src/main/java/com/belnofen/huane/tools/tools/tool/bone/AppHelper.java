/*
 * Static forwarding helpers. Most of them call a probe method that returns an int, compare it with
 * zero, and then either forward a cast argument to another class's method, read a field, or return
 * a fixed string. When the check fails they return null or 0, or do nothing. Many methods at the
 * end skip the probe and return a constant, their argument, or one of the shared maps in datas.
 */
package com.belnofen.huane.tools.tools.tool.bone;

import app.ui.ResourceHelper;

import gate.FlagGate;

import android.app.Activity;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity._u6dfu6e2u6e6u6e0u6e2;
import androidx.appcompat._u6e3u6e6u6e4;

import helpers.ViewHelper;

import com.google.android.exoplayer2.ext.rtmp._u6dfu6dfu6e7u6e1;
import com.google.android.exoplayer2.ext.rtmp._u6e1u6e2u6e3u6e7;
import com.google.android.exoplayer2.extractor.wav._u6dfu6dfu6e8u6e3u6df;
import com.google.android.exoplayer2.metadata.emsg._u6dfu6e1u6e6u6e6u6e4;
import com.google.android.exoplayer2.source.chunk._u6e4u6e7u6dfu6e1;
import com.google.android.exoplayer2.text.ssa._u6dfu6e7u6e1u6e0u6e0;
import com.google.android.exoplayer2.upstream.crypto._u6e0u6e0u6dfu6e7;
import com.google.android.exoplayer2.video.spherical.u6e5u6dfu6e6u6e2;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.switchmaterial._u6dfu6e0u6dfu6e5u6e1;
import com.belnofen.huane.data.data.datas;
import com.belnofen.huane.data.playview.MyVodControlView;
import com.belnofen.huane.databinding.ActivitySpjxBinding;
import com.belnofen.huane.databinding.DialogColorsBinding;
import com.belnofen.huane.home.tab.Home_Fragment;
import com.belnofen.huane.home.tab.TabDecodeHelper;
import com.belnofen.huane.main.main.MainActivity;
import com.belnofen.huane.main.main.MainActivityTask;
import com.belnofen.huane.pin.coll.Coll;
import com.belnofen.huane.pin.set.FindUsername;
import com.belnofen.huane.tools.look.movie.PlayerActivity;
import com.belnofen.huane.tools.tools.search.Web;
import com.belnofen.huane.user.login.DelayedLoginTask;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;

import net.minidev.asm.ex._u6dfu6e1u6e1u6e8u6e5;

import okhttp3.internal.ws._u6dfu6e0u6e2u6e8u6e0;

import bridge.PlayHelper;

import app.ui9.PlayerHelper;

import app.core.BindingHelper;

import player.PlayerListener;

/**
 * 静态桥接方法：各方法在条件满足时转发调用、读取字段或返回常量字符串。
 */
public class AppHelper {

    /**
     * seed, flags and offsetKey all start at -93, and BASE starts at 0. None of the methods in
     * this class read them.
     */
    public static int seed = -93;

    /**
     * keyAlpha, keyBeta, keyGamma and getHexKey return a fixed string when their probe passes and
     * null otherwise, so callers must handle null. keyDelta is the only one of these that needs a
     * strictly negative probe, so a probe of exactly 0 gives null.
     */
    public static String keyAlpha() {
        int flag = _u6dfu6e1u6e6u6e6u6e4._ۣۥ۟ۧ();
        return (flag <= 0) ? ("706f636e5f4b7c63656f") : (null);
    }

    public static String keyBeta() {
        int flag = _u6dfu6e0u6dfu6e5u6e1._ۧۦ۠ۧ();
        return (flag <= 0) ? ("676560666b") : (null);
    }

    public static String keyGamma() {
        int flag = _u6dfu6e7u6e1u6e0u6e0._ۧ۟۟۟();
        return (flag <= 0) ? ("6e52111503180403510e") : (null);
    }

    public static String keyDelta() {
        int flag = ViewHelper.probeDelta();
        return (flag < 0) ? ("fc6e384b763e566b28544e3b") : (null);
    }

    public static int xorFlag() {
        // XOR with 0xffffffe2 flips every bit except bits 0 and 2 to 4. For example, a flag of 0
        // gives 0xffffffe2, which is -30, and a flag of -30 gives 0.
        return FlagGate.flag ^ 0xffffffe2;
    }

    public static void onCategoryClickWrapper(Object o1, Object o2) {
        // The cast and the call happen only when the probe is positive. A wrong argument type then
        // throws ClassCastException.
        int flag = u6e5u6dfu6e6u6e2._۟ۡۢ();
        if (flag > 0)
            Home_Fragment.onCategoryClick(((Home_Fragment) o1), ((View) o2));
    }

    public static void showToastIfReady(Object o) {
        int flag = _u6e1u6e2u6e3u6e7.ۥۧ۟ۤ();
        if (flag > 0)
            ((Toast) o).show();
    }

    /** 取 short 数组中从 o 起的 l 个元素，逐个与 key 异或后组成字符串 */
    public static String decodeShorts(short[] a, int o, int l, int key) {
        // The result has exactly l characters. o + l must not exceed a.length, or the loop throws
        // ArrayIndexOutOfBoundsException. For example, a = {66, 67}, o = 0, l = 2, key = 1 gives
        // 67 and 66, which is "CB".
        char[] r = new char[l];
        for (int i = 0; i < l; i++) r[i] = (char) (a[o + i] ^ key);
        return new String(r);
    }

    public static void clearWebCacheIfReady(Object o) {
        int flag = _u6dfu6dfu6e8u6e3u6df.ۦۡۤۦ();
        if (flag > 0)
            Web.clearWebCache((Web) o);
    }

    public static PlayerListener getPlayerListener(Object o) {
        // When the probe is not positive this returns null and never casts o.
        return (_u6e0u6e0u6dfu6e7._۟ۢۥۤ۟() > 0) ? (PlayerActivity.getPlayerListener((PlayerActivity) o)) : (null);
    }

    public static TextView getPlayUrlView(Object o) {
        return (BindingHelper.probeView() <= 0) ? (((ActivitySpjxBinding) o).playUrl) : (null);
    }

    public static void setPlayerValue(Object o, int newVal) {
        int flag = PlayHelper.probeSetPlay();
        // Unlike most of the forwarders, this one acts only when its probe is zero or negative.
        if (flag <= 0)
            ((PlayerActivity) o).setPlay(newVal);
    }

    public static String getHexKey() {
        int flag = _u6dfu6dfu6e7u6e1._۟ۢۢ۠ۥ();
        return (flag > 0) ? ("6e3a656d322b657b352e726263595e71607161654e4f796f") : (null);
    }

    public static String getFilePath() {
        int flag = _u6e3u6e6u6e4._ۣ۟۠۠ۧ();
        return (flag >= 0) ? (datas.file) : (null);
    }

    public static HashMap getUserData() {
        int flag = _u6e7u6e2u6e3u6e0._ۣۢۢۨ();
        return (flag <= 0) ? (datas.user) : (null);
    }

    public static int readMainStep(Object o) {
        int flag = _u6dfu6e2u6e6u6e0u6e2._ۢۤۨۧ();
        // This falls back to 0 rather than null because the return type is int, so a caller cannot
        // tell the fallback apart from a real step of 0.
        return (flag >= 0) ? (((MainActivityTask) o).step) : (0);
    }

    public static void prepareActivityIfReady(Object o) {
        int flag = PlayerHelper.probeActivity();
        if (flag >= 0)
            MainActivity.prepareActivity(((Activity) o));
    }

    public static ProgressBar getProgressBar() {
        int flag = TabDecodeHelper.probeProgress();
        return (flag < 0) ? (Coll.pro) : (null);
    }

    public static long readDelay(Object o) {
        int flag = _u6e4u6e7u6dfu6e1._ۤۤۦ۟();
        // The fallback is 0L when the probe is not positive. valueOf below reads the same field
        // with no probe.
        return (flag > 0) ? (((DelayedLoginTask) o).value) : (0L);
    }

    /** 按十六进制解出字节，再与随机生成的数字串逐字节异或 */
    public static String encodeMixed(String p) {
        String r = "";
        String hex = "";
        // For i from 0 to 14, r collects the hex digits "0" to "e", so it is "0123456789abcde".
        // hex collects (random digit 0..9) XOR i in decimal. Entries such as 9^6 = 15 are two
        // characters long, so hex is 15 or more characters.
        for (int i = 0; i < 15; i++) {
            String h = Integer.toHexString(i);
            r += h;
            String v = String.valueOf(((int) (Math.random() * 10)) ^ i);
            hex += v;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(p.length() / 2);
        while (p.length() > 0) {
            int val = r.indexOf(p.charAt(-2)) << 4 | r.indexOf(p.charAt(-1));
            bos.write(val);
        }
        byte[] arr = bos.toByteArray();
        int a = arr.length;
        int j = hex.length();
        // Each byte is XORed with the character code of hex at k modulo the length of hex, so the
        // key repeats once the bytes outnumber it.
        for (int k = 0; k < a; k++)
            arr[k] ^= hex.charAt(k % j);
        return new String(arr);
    }

    public static String decryptVod(Object vjp, int vid) {
        // Both decrypt forwarders cast vjp to String and return null when their probe is not
        // positive. decryptText calls the same DialogColorsBinding method with no probe.
        return (_u6dfu6e1u6e1u6e8u6e5.ۦۣۣ۟() > 0) ? (MyVodControlView.stringDecrypt((String) vjp, vid)) : (null);
    }

    public static String decryptDialog(Object vjp, int vid) {
        return (_u6dfu6e0u6e2u6e8u6e0._۟۠ۡ۟۠() > 0) ? (DialogColorsBinding.stringDecrypt((String) vjp, vid)) : (null);
    }

    public static int hashOf(Object vid) {
        // A null vid throws NullPointerException here.
        return vid.hashCode();
    }

    public static void delegateUsernameFourth(Object o, Object v) {
        int flag = ResourceHelper.probeUsername();
        if (flag > 0)
            FindUsername.delegateUsername((FindUsername) o, (String) v);
    }

    public static String charsetName(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is cast straight to a char, so only the low 16 bits are kept. The offset
            // + length bounds rule is the same as for decodeShorts.
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static int currentValue() {
        // currentValue, gate, getState, imageState, state, value and check all return 1. decode,
        // decodeString and resolve return their argument unchanged.
        return 1;
    }

    public static String decode(String text) {
        return text;
    }

    public static String decodeString(String text) {
        return text;
    }

    public static String decryptText(String text, int key) {
        return DialogColorsBinding.stringDecrypt(text, key);
    }

    public static int gate() {
        return 1;
    }

    public static int getState() {
        return 1;
    }

    public static int imageState() {
        return 1;
    }

    public static String resolve(String text) {
        return text;
    }

    public static int state() {
        return 1;
    }

    public static int value() {
        return 1;
    }

    public static int BASE = 0;

    public static int flags = -93;

    public static int offsetKey = -93;

    public static HashMap appKey() {
        // All of these accessors return the datas.user field itself. Every caller shares one map,
        // so changes made through one are seen through all the others.
        return datas.user;
    }

    public static HashMap baseValue() {
        return datas.user;
    }

    public static HashMap createMap() {
        return datas.user;
    }

    public static HashMap get() {
        return datas.user;
    }

    public static HashMap getAccount() {
        return datas.user;
    }

    public static HashMap getInfoMap() {
        return datas.user;
    }

    public static HashMap getParams() {
        return datas.user;
    }

    public static HashMap getToken() {
        return datas.user;
    }

    public static HashMap secretKey() {
        return datas.user;
    }

    public static HashMap source() {
        return datas.user;
    }

    public static HashMap token() {
        return datas.user;
    }

    public static HashMap config() {
        // config returns datas.index, while getKeyD and text both return datas.api.
        return datas.index;
    }

    public static HashMap getKeyD() {
        return datas.api;
    }

    public static HashMap text() {
        return datas.api;
    }

    public static String platformKey() {
        // platformKey and signKey both always return an empty string.
        return "";
    }

    public static String signKey() {
        return "";
    }

    public static long valueOf(DelayedLoginTask o) {
        // This reads o.value with no probe, so a null o throws NullPointerException.
        return o.value;
    }

    public static int check() {
        return 1;
    }
}
