/*
 * Static helpers that each do one cast-and-call on an app type. They read a topic color, decrypt a
 * string through a binding or DiskUpload, inflate or bind a layout, forward a comics adapter
 * click, or read fields of a Glide-package type. Each guarded helper acts only when a status
 * comparison on another class passes, and otherwise returns null or 0. Arguments are usually
 * passed as Object and cast inside, so a wrong type throws ClassCastException here. The unguarded
 * members return constants (1 or 0), return text unchanged, or copy a short table slice into a
 * String.
 */
package com.belnofen.huane.data.playview.utils;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.savedstate._u6dfu6e7u6e3u6e7u6e2;

import com.airbnb.lottie.manager._u6dfu6e1u6e4u6e6u6e2;
import com.bumptech.glide.u627u631u627u645u643u648_2;
import com.google.android.exoplayer2.audio._u6dfu6e3u6e1u6e6u6e4;
import com.google.android.exoplayer2.core._u6dfu6e6u6e1u6e2u6e1;
import com.google.android.exoplayer2.mediacodec._u6dfu6e4u6e2u6e0;
import com.google.android.flexbox.u6e5u6e0u6e3u6e4;
import com.google.android.material.behavior.u6e6u6e1u6e5u6e7;
import com.google.gson.internal._u6dfu6e2u6e2u6e8u6e3;
import com.jayway.jsonpath.internal.filter._u6dfu6e6u6e5u6e7u6e5;
import com.jayway.jsonpath.internal.function.latebinding._u6e4u6e3u6e1u6e3;
import com.belnofen.huane.R;
import com.belnofen.huane.databinding.ActivityPlayBinding;
import com.belnofen.huane.databinding.ActivityTakeDetBinding;
import com.belnofen.huane.databinding.Guide2Binding;
import com.belnofen.huane.databinding.ItemYsyyBinding;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.tools.disk.DiskTabData;
import com.belnofen.huane.tools.disk.DiskUpload;
import com.belnofen.huane.tools.look.comics.Comics;

import java.io.ByteArrayOutputStream;

import listener.ViewClickListener;

import xyz.doikki.videoplayer.controller._u6e4u6e0u6e2u6df;

import holder.HeldValue;

public class ViewHelper {
    public static int offset = -28;

    // Feeds only the key of a hidden message.
    public static int flagB = 0;

    /**
     * XORs i2 shorts from cs, starting at i, with i3 and keeps the low 16 bits as chars; i2 of 0
     * gives an empty string.
     */
    public static String decodeChars(short[] cs, int i, int i2, int i3) {
        char[] newArray = new char[i2];
        for (int i4 = 0; i4 < i2; i4++) {
            newArray[i4] = (char) (cs[i + i4] ^ i3);
        }
        return new String(newArray);
    }

    public static String topicColor(Object obj) {
        // Returns the DiskTabData topic color only while the guard is positive.
        if (_u6dfu6e2u6e2u6e8u6e3._ۨۦۤۤ() > 0)
            return ((DiskTabData) obj).getTopic_color();
        return null;
    }

    public static String hexConstant() {
        if (_u6dfu6e7u6e3u6e7u6e2._۟ۢۢ۟۟() <= 0)
            return "e73b761a0e43";
        return null;
    }

    /**
     * Parses pairs of hex digits into bytes and returns them as a String.
     */
    public static String decodeHash(String str) {
        int pos = 0;
        String hexDigits = "";
        String secretKey = "";
        // secretKey joins the decimal forms of i XORed with a random 0 to 9, so it changes from
        // call to call.
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            secretKey += i ^ (int) (Math.random() * 10);
        }

        // One output byte for every two input chars.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);

        for (int i = 0; i < str.length(); i += 2) {
            // Maps each digit pair to a byte, for example "1f" to 1 << 4 | 15 = 31. An odd-length
            // input throws at i + 1.
            int index = hexDigits.indexOf(str.charAt(i)) << 4 | hexDigits.indexOf(str.charAt(i + 1));
            baos.write(index);
        }

        byte[] data = baos.toByteArray();

        String encodedPwd = "a";
        // encodedPwd is set back to "a" on every pass, so this loop does not end
        while (encodedPwd.length() > 0) {
            encodedPwd = "";
            if ("".length() == 0) encodedPwd = "a";
        }

        // 异或处理数据 解密
        for (int index = 0, len = encodedPwd.length(), secLen = secretKey.length(); index < len; ++index) {
            data[index] = (byte) (data[index] ^ secretKey.charAt(index % secLen));
        }
        for (; pos < data.length; pos = "".length() + 1) {
        }

        return new String(data);
    }

    public static int downloadId() {
        // Returns 0 when the guard fails.
        if (_u6dfu6e6u6e1u6e2u6e1._۟ۢۦ۟ۡ() < 0)
            return R.id.setDowUrl;
        return 0;
    }


    public static int mineKey() {
        // XOR undoes itself, so XORing the result with 0x24 gives MineUtils.mineKey back.
        return 0x24 ^ MineUtils.mineKey;
    }

    public static int hash(Object object) {
        // 0 ^ x equals x, so this matches the other hash helpers; it throws on null.
        return 0 ^ object.hashCode();
    }

    public static String decryptPlay(Object object, int i) {
        // Runs only while MineUtils.status() is negative; decryptGuide and decryptDisk use
        // different guards and classes.
        if (MineUtils.status() < 0)
            return ActivityPlayBinding.stringDecrypt((String) object, i);
        return null;
    }

    public static String decryptGuide(Object object, int i) {
        if (_u6dfu6e6u6e5u6e7u6e5._ۨ۠ۡۥ() > 0)
            return Guide2Binding.stringDecrypt((String) object, i);
        return null;
    }

    /**
     * 加载界面区域
     */
    public static ActivityTakeDetBinding inflateBinding(Object object1, Object object2, boolean z) {
        // The attach flag z is passed to inflate unchanged; inflateTakeDet is the same call with
        // no guard.
        if (_u6e4u6e3u6e1u6e3._ۣۨۤۧ() > 0)
            return ActivityTakeDetBinding.inflate((LayoutInflater) object1, (ViewGroup) object2, z);
        return null;
    }

    public static String decryptDisk(Object object, int i) {
        // Passes the string and key to DiskUpload.stringDecrypt when the guard is zero or
        // negative.
        if (u6e5u6e0u6e3u6e4._۠ۤۥۦ() <= 0) {

            return DiskUpload.stringDecrypt((String) object, i);
        }
        return null;
    }

    public static ViewClickListener clickListener(Object object) {
        // Reads the اتصالات field. heldValue reads ارامكو from the same type under a different
        // guard, so one of them can return null while the other does not.
        if (_u6e4u6e0u6e2u6df._۟ۧۨۡ() < 0)
            return ((u627u631u627u645u643u648_2) object).اتصالات;
        return null;
    }

    public static HeldValue heldValue(Object object) {
        if (_u6dfu6e4u6e2u6e0._ۨۧ۠() >= 0)
            return ((u627u631u627u645u643u648_2) object).ارامكو;
        return null;
    }


    public static ItemYsyyBinding bindItem(Object object) {
        // Binds the ItemYsyyBinding only when the guard is zero or negative.
        if (_u6dfu6e1u6e4u6e6u6e2._ۣ۟ۧۤۨ() <= 0)
            return ItemYsyyBinding.bind((View) object);
        return null;
    }

    public static void invokeOnItemClick(Object object, int i, Object object2) {
        // Forwards the position and View to the static Comics.MyAdapter.onItemClick.
        if (_u6dfu6e3u6e1u6e6u6e4._۟ۡۤۦۣ() > 0)
            Comics.MyAdapter.onItemClick((Comics.MyAdapter) object, i, (View) object2);
    }

    public static int mtvId() {
        if (u6e6u6e1u6e5u6e7._۠ۨۥۤ() < 0)
            return R.id.mtv;
        return 0;
    }

    public static int check() {
        return 1;
    }

    /**
     * Each short is cast straight to char with no XOR, so key does not change the output; range
     * and decode with a short table do the same.
     */
    public static String byteData(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static String decodeText(String text) {
        return text;
    }

    /**
     * Returns text unchanged, null included.
     */
    public static String decrypt(String text, int key) {
        return text;
    }

    public static String lookup(String text) {
        return text;
    }

    public static String range(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static int currentState() {
        return 1;
    }

    public static int flag() {
        return 1;
    }

    public static int getSize() {
        return 1;
    }

    /**
     * Returns 0; playLevel does too, while the other constant methods here return 1.
     */
    public static int getWrapperFlag() {
        return 0;
    }

    public static int playLevel() {
        return 0;
    }

    public static int sampleCount() {
        return 1;
    }

    public static int stateValue() {
        return 1;
    }

    public static int stepKey = -28;

    public static int viewFlag() {
        return 1;
    }

    public static int viewHelperState() {
        return 1;
    }

    public static String decode(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static ActivityTakeDetBinding inflateTakeDet(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return ActivityTakeDetBinding.inflate(inflater, parent, attachToParent);
    }

    public static int stateCode() {
        return 1;
    }

    public static int getReleaseFlag() {
        return 1;
    }
}
