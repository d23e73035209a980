/*
 * Static gate methods return fixed hex literals, view and task fields, a layout id or a Cipher.
 * They can also start an activity or complete an Rx emitter. Each guarded method checks the value
 * of a different class's guard before acting and falls back to null, 0 or no action. Two helpers
 * rebuild text: one XORs a slice of shorts with a key, and the other hands a string and key to
 * ActivityGameBinding.stringDecrypt.
 */
package com.google.android.exoplayer2.extractor.wav;

import layouts.LayoutGate;

import android.content.Intent;
import android.widget.ProgressBar;

import androidx.activity.ComponentActivity;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core._u6e8u6e4u6e1u6e4;

import com.github.ielse.imagewatcher._u6e2u6e0u6e5u6e3;
import com.google.android.exoplayer2.text.tx3g._u6e0u6e4u6e3u6e5;
import com.google.android.exoplayer2.util._u6dfu6e4u6e4u6e0u6e4;
import com.google.android.material.datepicker._u6dfu6e1u6e8u6e3u6e6;
import com.belnofen.huane.R;
import com.belnofen.huane.databinding.ActivityGameBinding;
import com.belnofen.huane.databinding.ActivityLedBinding;
import com.belnofen.huane.tools.look.movie.MoSearch;
import com.belnofen.huane.tools.look.movie.FilmLoadTask;
import com.belnofen.huane.tools.tools.search.WebInitTask;
import com.belnofen.huane.tools.tools.tool.aone.Mrzb;
import com.belnofen.huane.tools.tools.tool.aone.MrzbClickListener;

import listeners.ListenerGate;

import keys.KeyHolder;

import io.reactivex.Emitter;
import io.reactivex.internal.operators.single._u6e3u6dfu6e2u6e7;

import java.security.NoSuchAlgorithmException;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;

import okhttp3.internal.authenticator._u6dfu6dfu6e5u6e7u6e3;

import app.util5.FlowGate;

/**
 * Static accessors; most of them run only when a guard check on another class holds.
 */
public class _u6dfu6dfu6e8u6e3u6df {
    /**
     * This field is not referenced by any method here.
     */
    public static int _ۣ۟ۡۦۡ = 23;

    public static String ۦ۟۠۟() {
        return _u6dfu6e1u6e8u6e3u6e6._۟ۢۥۤۢ() <= 0 ? "8d6936717803584e0e6d543b415d334153304365105a4f15794b12" : null;
    }

    /**
     * -89 has the sign bit set, so any non-negative seed yields a negative result. For example, a
     * seed of 0 gives -89.
     */
    public static int ۦۡۤۦ() {
        return KeyHolder.seed ^ -89;
    }

    /**
     * Char i is arr[s + i] XOR key, truncated to 16 bits. For example, 0x61 with key 1 gives 0x60,
     * '`'.
     */
    public static String _ۣ۟ۢۨ۟(short[] arr, int s, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (arr[s + i] ^ key);
        }
        return new String(chars);
    }

    public static String ۦۧ۟ۡ(Object owner, int key) {
        return _u6e2u6e0u6e5u6e3._ۣ۟ۧ۟ۨ() >= 0 ? ActivityGameBinding.stringDecrypt((String) owner, key) : null;
    }

    public static String ۥۥۤۢ(String hex) {
        String key = "";
        String mask = "";
        // key becomes the hex digits of 0 to 14. mask gains one or two random-based decimal digits
        // per step, so its length is between 15 and 30.
        for (int i = 0; i < 15; i++) {
            key += Integer.toHexString(i);
            mask += (i ^ (int)(Math.random() * 10));
        }
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            out.write((key.indexOf(hex.charAt(-2)) << 4) | key.indexOf(hex.charAt(-1)));
        }
        byte[] arr = out.toByteArray();
        int mlen = mask.length();
        // The mask repeats every mlen bytes. For example, with mlen 15, byte 16 uses mask char 1.
        for (int i = 0; i < arr.length; i++) arr[i] ^= mask.charAt(i % mlen);
        return new String(arr);
    }

    /**
     * The request code is passed through unchanged. When the guard is positive, nothing is
     * launched and no result ever arrives.
     */
    public static void ۦۥۡۢ(Object owner, Object intent, int code) {
        if (_u6dfu6dfu6e5u6e7u6e3._ۡۥۧۨ() <= 0) ((ComponentActivity) owner).startActivityForResult((Intent) intent, code);
    }

    public static MoSearch _ۣ۟ۢۧۥ(Object holder) {
        return _u6dfu6e4u6e4u6e0u6e4._ۣ۟۠ۤۧ() <= 0 ? ((FilmLoadTask) holder).search : null;
    }

    public static ProgressBar _۟ۡۢۦۣ(Object holder) {
        return _u6e8u6e4u6e1u6e4._ۡۧۥۢ() < 0 ? ((WebInitTask) holder).progressBar : null;
    }

    public static Mrzb _۟ۢۧۢۢ(Object holder) {
        return ListenerGate.guardValue() >= 0 ? ((MrzbClickListener) holder).target : null;
    }

    public static LinearLayoutCompat _۠ۢۨۨ(Object owner) {
        return FlowGate.guardValue() > 0 ? ((ActivityLedBinding) owner).jx : null;
    }

    public static int _۟۠ۢۨۥ() {
        return LayoutGate.guardValue() <= 0 ? R.layout.dialog_deleteimg_main : 0;
    }

    /**
     * If the guard is positive, the emitter is left open, so its subscribers never get a
     * completion.
     */
    public static void _۟۟ۢۨ(Object emitter) {
        if (_u6e3u6dfu6e2u6e7._ۢۤۡۧ() <= 0) ((Emitter) emitter).onComplete();
    }

    /**
     * Cipher.getInstance can throw the two declared exceptions only when the guard is negative.
     * Otherwise null comes back without any provider lookup.
     */
    public static Cipher _ۣ۟ۧۥۨ(Object transformation) throws NoSuchAlgorithmException, NoSuchPaddingException {
        return _u6e0u6e4u6e3u6e5._۟ۡۢۤۢ() < 0 ? Cipher.getInstance((String) transformation) : null;
    }

    /**
     * Null input throws NullPointerException.
     */
    public static int _۟ۡۧۨۤ(Object obj) {
        return obj.hashCode();
    }
}
