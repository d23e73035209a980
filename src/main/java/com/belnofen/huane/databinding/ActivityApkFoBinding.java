/*
 * View binding for a layout whose root is a ConstraintLayout, created either from an existing view
 * through bind or by inflating through inflate. Text needed at runtime is stored encoded:
 * getEncodedShorts hands out one shared short table, and callers decode slices of it starting at
 * offsets 0, 16 and 32. stringDecrypt turns an encoded string into bytes by pairing characters
 * through a decoded alphabet, then undoes a running XOR chain before building the String.
 */
package com.belnofen.huane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget._u6dfu6e0u6e7u6e5u6e4;
import androidx.fragment.app._u6dfu6e5u6e3u6e4u6e6;
import androidx.lifecycle.u6e6u6e5u6dfu6e8;

import com.google.android.exoplayer2.database._u6e0u6e2u6dfu6e7;
import com.google.android.exoplayer2.drm._u6e7u6e5u6dfu6e6;
import com.google.android.exoplayer2.mediacodec._u6dfu6e4u6e2u6e0;
import com.google.android.exoplayer2.metadata.flac._u6dfu6e7u6e2u6dfu6e8;
import com.google.android.exoplayer2.source.rtsp._u6dfu6e8u6e0u6e1;
import com.google.android.exoplayer2.text.span._u6e8u6e4u6e6u6df;
import com.google.android.exoplayer2.util._u6dfu6e4u6e4u6e0u6e4;
import com.google.android.material.behavior.u6e6u6e1u6e5u6e7;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.timepicker._u6dfu6e6u6e1u6e6u6e0;
import com.jayway.jsonpath.spi.json.u6e5u6e6u6e7u6e1;

import app.text.AppHelper;

import io.reactivex.internal.observers._u6e7u6e4u6e7u6e6;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.observables._u6dfu6e5u6e3u6e4u6e2;

import app.ui3.UiHelper;

import app.startup.ViewBindHelper;

import net.minidev.json.writer._u6dfu6e1u6e7u6e7u6e0;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;
import okhttp3.internal.ws._u6dfu6e0u6e2u6e8u6e0;

import org.jsoup.safety._u6dfu6e0u6e5u6dfu6e1;
import org.jsoup.safety._u6e8u6e7u6e8;

import app.ui7.UiBindings;

import binding.InflateHelper;

import r.u627u62au635u627u644u627u62a_2;

import u645u648u631u64au62au627u646u64au627.ConfigGate;

import app.dialog.Utils;

/**
 * The root is stored once in the private constructor and read back only through rootViewOf.
 */
public final class ActivityApkFoBinding implements u627u62au635u627u644u627u62a_2 {
  private static final short[] encodedShorts = {1160, 1153, 1161, 1245, 1160, 1161, 1161, 1243, 1162, 1163, 1163, 1247, 1160, 1242, 1161, 1163, 797, 796, 799, 798, 793, 792, 795, 794, 789, 788, 844, 847, 846, 841, 840, 843, 3312, 3313, 3299, 3208, 3229};

  private final ConstraintLayout rootView;

  private ActivityApkFoBinding(ConstraintLayout rootView) {
    this.rootView = rootView;
    if (Utils.guardValue() >= 0) {
      double parseDouble = Double.parseDouble(_u6dfu6e6u6e1u6e6u6e0._ۣ۟ۡۡ۟("1kekWNvlfOQ0"));
      System.out.println(parseDouble);
    }
  }

    /**
     * A null view throws a NullPointerException whose message is decoded from the table slice at
     * offset 0. Any non-null view that is not a ConstraintLayout fails the cast with a
     * ClassCastException.
     */
    public static ActivityApkFoBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException(_u6dfu6e1u6e7u6e7u6e0._ۤۡ۟ۨ(_u6dfu6e5u6e3u6e4u6e6.ۥۡ۠ۧ(getEncodedShorts(), 0, _u6e0u6e2u6dfu6e7._ۣ۟۟ۥۣ ^ 0x39, 1209), _u6dfu6e8u6e0u6e1._۟ۧ۟ۨ۟ ^ 0xffffff8b));
        } else {
            return new ActivityApkFoBinding((ConstraintLayout)rootView);
        }
    }

    /**
     * Delegates with no parent and no attaching.
     */
    public static ActivityApkFoBinding inflate(LayoutInflater inflater) {
        return InflateHelper.inflate(inflater, (ViewGroup)null, false);
    }

    public static ActivityApkFoBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflation always passes false for attaching, so attaching happens at most once, in the
        // step below, and only when the caller asks for it.
        View view = ViewBindHelper.inflate(inflater, u6e5u6e6u6e7u6e1._ۣ۟ۢۥۡ(), parent, false);
        if (attachToParent) {
            _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(parent, view);
        }

        return u6e6u6e5u6dfu6e8._ۢۥۣ۟(view);
    }

    public static String stringDecrypt(String encoded, int key) {
        int index = 0;
        // The alphabet used for digit lookup is decoded from the slice starting at offset 16.
        String alphabet = UiBindings.stringDecrypt(getEncodedShorts(), 16, _u6dfu6e0u6e2u6e8u6e0._۟۠ۤۨۧ ^ 0xffffffe6, 813);
        String result;
        try {
            // The byte count is the encoded length divided by a derived value, so an empty string
            // gives zero bytes.
            int length = _u6e8u6e7u6e8._ۤۥۡۦ(encoded) / (_u6dfu6e7u6e2u6dfu6e8._ۣۡۦۧ ^ 0x62);
            char[] chars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(encoded);
            byte[] bytes = new byte[length];

            // Each byte is built from two digits looked up in the alphabet
            while (index < length) {
                int position = (AppHelper.strideKey ^ 0x59) * index;
                int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet, chars[position]);
                int shiftKey = u6e6u6e1u6e5u6e7._۟ۢۦۣۢ;
                bytes[index] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet, chars[position + (_u6dfu6e4u6e4u6e0u6e4._ۤۤ۟ۧ ^ 0xffffffa2)]) | high << (shiftKey ^ 0x27));
                index += _u6e8u6e4u6e6u6df._۟ۧ۠ۤۧ ^ 0x1b;
            }

            // Undo the chained XOR over the decoded bytes
            byte mask = (byte) (_u6dfu6e4u6e2u6e0._ۣ۟ۡۡۨ ^ 0x68 ^ key);
            // For an empty input, bytes[0] throws ArrayIndexOutOfBoundsException here, and the
            // catch below returns the fallback instead.
            byte previous = (byte) (bytes[0] ^ (_u6e7u6e5u6dfu6e6._ۣ۟ۢۧۤ ^ 0x2e));
            bytes[0] = previous;
            int next = 1;
            while (next < length) {
                // Each output byte is the previous output XOR the current byte XOR the mask. For
                // example, a previous output of 0x10, a byte of 0x05 and a mask of 0x01 give 0x14,
                // which then feeds the next byte.
                previous = (byte) (previous ^ bytes[next] ^ mask);
                bytes[next] = previous;
                next += ConfigGate.stepKey ^ 0xffffffea;
            }

            // The charset name is decoded from the slice starting at offset 32.
            return new String(bytes, UiHelper.decodeText(getEncodedShorts(), 32, _u6dfu6e5u6e3u6e4u6e2.ۦ۠ۦۥ ^ 0xfffffff3, 3237));
        } catch (Exception e) {
            // Any failure, including a bad digit or a bad charset name, is handed to this call,
            // and the method returns the value from the call below.
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
            result = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }

        return result;
    }

    public static short[] getEncodedShorts() {
        // The same array instance is returned each time, so a caller that writes into it changes
        // what every later decode reads. The method returns null when the check is negative.
        if (_u6dfu6e0u6e7u6e5u6e4._۟ۥۤۡ۟() >= 0) {
            return encodedShorts;
        }
        return null;
    }

    /**
     * Any argument that is not this binding throws a ClassCastException.
     */
    public static ConstraintLayout rootViewOf(Object viewBinding) {
        if (_u6dfu6e0u6e5u6dfu6e1._۟ۥ۠ۧ۟() >= 0) {
            return ((ActivityApkFoBinding)viewBinding).rootView;
        }
        return null;
    }

    @Override
    public View getRoot() {
        return _u6e7u6e4u6e7u6e6._۟۟۠ۤۧ(this);
    }

    public ConstraintLayout getRootLayout() {
        // Goes through rootViewOf, so it can return null when that method's check is negative.
        return rootViewOf(this);
    }
}
