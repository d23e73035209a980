/*
 * Drives a countdown on a Reg2 screen: each tick writes the remaining whole seconds into a view
 * from the screen's ActivityReg2Binding through a format template, and the finish step passes
 * false with the screen and true with a bound view, then writes a final label. Both texts come
 * from slicing the shared ENCODED table and passing the slice to decode, which hands it to
 * stringDecrypt with an integer key. stringDecrypt also reads its alphabet and charset from
 * ENCODED, so every shown text depends on that table.
 */
package com.belnofen.huane.user.login;

import android.os.CountDownTimer;

import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.lifecycle._u6dfu6e3u6e8u6e8u6e4;
import androidx.lifecycle.viewmodel._u6e2u6e1u6e2u6e0;
import androidx.recyclerview.widget._u6dfu6dfu6e5u6e3u6e2;
import androidx.vectordrawable._u6dfu6e0u6e3u6e7u6e4;

import config.Constants;

import com.airbnb.lottie.utils._u6dfu6dfu6e8u6e1;
import com.google.android.exoplayer2.extractor.amr._u6e3u6e6u6e1u6e2;
import com.google.android.exoplayer2.mediacodec._u6dfu6e4u6e2u6e0;
import com.google.android.exoplayer2.metadata.emsg._u6dfu6e1u6e6u6e6u6e4;
import com.google.android.exoplayer2.source.chunk._u6dfu6e8u6e3u6e8;
import com.google.android.exoplayer2.text.tx3g._u6e0u6e4u6e3u6e5;
import com.google.android.exoplayer2.upstream._u6dfu6e2u6e2u6e7u6df;
import com.google.android.exoplayer2.video.spherical.u6e5u6dfu6e6u6e2;
import com.google.android.flexbox.u6e5u6e0u6e3u6e4;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.floatingactionbutton._u6e4u6e2u6e8u6e7;
import com.google.android.material.slider._u6e1u6e8u6e6u6e8;
import com.google.android.material.textfield._u6dfu6e0u6e2u6e1u6e8;
import com.google.gson.internal._u6dfu6e2u6e2u6e8u6e3;
import com.jayway.jsonpath.internal._u6dfu6e5u6e5u6e5u6e8;
import com.lcodecore.tkrefreshlayout._u6e8u6e0u6e7u6e0;
import com.belnofen.huane.databinding.ActivityReg2Binding;
import com.belnofen.huane.pin.set.DiskFileHelper;

import util.ViewHelper;

import app.blur.CipherStringHelper;

import io.reactivex._u6dfu6e2u6e5u6e8u6df;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;

import me.jingbin.progress._u6e3u6e3u6e8u6e1;

import codec.CodeGate;

import okhttp3.internal.connection._u6dfu6e5u6e8u6e0u6e8;
import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.safety._u6e8u6e7u6e8;

import app.helpers2.BindingHelper;

import support.LayoutHelper;

import bindings.BindingAccess;

import u627u631u627u645u643u648.AnimatorHelper;

import app.util5.ViewUtil;

import u627u644u627u631u62fu646.Sizes;

import app.ui11.ViewBinder;
import ui.UiHelper;

import xyz.doikki.videoplayer.render._u6e7u6e1u6e2u6e7;

import app.util7.AppUtils;

class Reg2$6 extends CountDownTimer {
    /**
     * Shared source for every decoded string here: slices are taken at offsets 0, 16, 21 and 63,
     * each with its own length and key arguments.
     */
    private static final short[] ENCODED = {2617, 2616, 2619, 2618, 2621, 2620, 2623, 2622, 2609, 2608, 2664, 2667, 2666,
            2669, 2668, 2671, 3116, 3117, 3135, 3156, 3137, 869, 875, 879, 831, 873, 868, 879, 869, 878, 878, 875, 872,
            876, 829, 879, 872, 874, 830, 876, 876, 879, 868, 872, 830, 878, 824, 877, 877, 875, 872, 879, 874, 877,
            873, 875, 831, 879, 872, 877, 873, 875, 879, 3085, 3162, 3081, 3083, 3164, 3081, 3081, 3082, 3086, 3087};
    /**
     * Screen whose binding supplies the views this timer updates; read through getOuter.
     */
    final Reg2 outer;

    /**
     * Both values go straight to CountDownTimer, so both are in milliseconds.
     */
    public Reg2$6(Reg2 reg2, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.outer = reg2;
        if (ViewHelper.check() <= 0) {
            Integer integer = Integer.valueOf(u6e5u6e0u6e3u6e4._ۨۤۨ("usrLYX8MLzAu4n6O1gWllb"));
            System.out.println(integer);
        }
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Integer division truncates: 4999 ms left gives 4, so the shown number is the lower whole
        // second.
        long seconds = millisUntilFinished / 1000L;
        // Formats the template from offset 63 with the boxed seconds as its only argument and
        // writes the result into a view taken from the outer screen's binding.
        ViewUtil.setText(BindingAccess.getView((ActivityReg2Binding) _u6dfu6e8u6e3u6e8.ۦۥۢ(getOuter(this))),
                DiskFileHelper.format(_u6dfu6e2u6e2u6e8u6e3._۠۠۠۠(),
                        decode(_u6e1u6e8u6e6u6e8._۠ۢ۟ۨ(getShorts(), 63, UiHelper.formatMask ^ 0xffffffbe, 3128),
                                CipherStringHelper.keyMask ^ 0xfffffffe),
                        new Object[]{AnimatorHelper.box(seconds)}));
        if (_u6dfu6e0u6e3u6e7u6e4._ۤۧۦۡ() >= 0) {
            Long value = Long.valueOf(u6e5u6dfu6e6u6e2._۟ۧۦۦۡ("yolqWqWF45df6"));
            System.out.println(value);
        }
    }

    @Override
    public void onFinish() {
        _u6dfu6dfu6e8u6e1._ۤ۟ۥۢ(getOuter(this), false);
        _u6dfu6e2u6e5u6e8u6df._ۤۦ۠ۤ(BindingAccess.getView((ActivityReg2Binding) ViewBinder.getBinding(getOuter(this))),
                true);
        // Replaces the countdown text with a fixed label decoded from the slice at offset 21.
        ViewUtil.setText(BindingAccess.getView((ActivityReg2Binding) _u6e3u6e6u6e1u6e2._۟۠۟ۢۡ(getOuter(this))),
                decode(_u6dfu6dfu6e5u6e3u6e2._ۧۦۤۥ(getShorts(), 21, _u6e2u6e1u6e2u6e0._۟ۥۤۤۦ ^ 0xffffff8e, 860),
                        _u6dfu6e3u6e8u6e8u6e4._۠ۨۡۧ ^ 0x19));
        if (LayoutHelper.check() >= 0) {
            String s = _u6dfu6e2u6e2u6e7u6df._ۢ۟ۨۨ("5HoHNFlWVF2tsbqvtl4EtmD");
            System.out.println(s);
        }
    }

    // Turns each pair of alphabet characters into one byte, then undoes the chained XOR.
    public static String stringDecrypt(String s, int i) {
        int index = 0;
        // The alphabet is the slice at offset 0; each input character is turned into its index in
        // this alphabet.
        String alphabet = _u6dfu6e4u6e2u6e0.ۥۨ۠ۧ(getShorts(), 0, CodeGate.lengthMask ^ 0xffffffdd, 2569);
        String result;
        try {
            // Output length is the input length divided by a computed divisor, so trailing
            // characters that do not fill a whole group are dropped.
            int length = _u6e8u6e7u6e8._ۤۥۡۦ(s) / (Constants.divisorMask ^ 0xffffffb6);
            char[] chars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(s);
            byte[] bytes = new byte[length];
            while (index < length) {
                int pos = (AppUtils.strideMask ^ 0xffffffc5) * index;
                // Index of the group's first character; it is shifted left and ORed with the index
                // of a later character in the group to form one byte.
                int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet, chars[pos]);
                int shift = _u6dfu6e5u6e8u6e0u6e8._ۣۢ۠۠;
                bytes[index] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet,
                        chars[pos + (_u6e4u6e2u6e8u6e7._ۡ۟ۡۤ ^ 0x36)]) | high << (shift ^ 0xfffffff8));
                index += _u6dfu6e1u6e6u6e6u6e4._۟ۡۢۥۦ ^ 9;
            }
            // The key mixes the caller's i with a fixed field, so each call site chooses its key
            // through the second argument it gives decode.
            byte key = (byte) (_u6e8u6e0u6e7u6e0._ۣۧ۠ۧ ^ 0xfffffff0 ^ i);
            // The first byte is only XORed with a constant; it seeds the chain.
            byte previous = (byte) (bytes[0] ^ (_u6dfu6e5u6e5u6e5u6e8._۟ۢۤۢۨ ^ 0xffffff9f));
            bytes[0] = previous;
            for (int j = 1; j < length; j += _u6e7u6e1u6e2u6e7._۟ۧۦ۟ ^ 0) {
                // Each byte is XORed with the already decoded previous byte and the key, so one
                // bad input byte spoils all later ones. Example: previous 0x41, raw 0x10, key 0x05
                // gives 0x54.
                previous = (byte) (previous ^ bytes[j] ^ key);
                bytes[j] = previous;
            }
            // Bytes become text with the charset read from the slice at offset 16.
            return new String(bytes,
                    _u6e0u6e4u6e3u6e5._۟ۧ۟۟ۢ(getShorts(), 16, _u6e3u6e3u6e8u6e1._۟ۦۣۨۥ ^ 0x13, 3193));
        } catch (Exception e) {
            // Any exception is handed to a handler, and the method returns the fallback call's
            // result instead of throwing.
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
            result = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
        return result;
    }

    /**
     * Returns the screen only when BindingHelper.check() is negative, and null otherwise.
     */
    public static Reg2 getOuter(Object o) {
        if (BindingHelper.check() < 0) {
            return ((Reg2$6) o).outer;
        }
        return null;
    }

    /**
     * Runs stringDecrypt only when Sizes.check() is at most zero, else returns null; the argument
     * must be a String or the cast throws ClassCastException.
     */
    public static String decode(Object o, int i) {
        if (Sizes.check() <= 0) {
            return stringDecrypt((String) o, i);
        }
        return null;
    }

    /**
     * Returns ENCODED only when the check result is at most zero, else null.
     */
    public static short[] getShorts() {
        if (_u6dfu6e0u6e2u6e1u6e8._ۣ۠۟ۡ() <= 0) {
            return ENCODED;
        }
        return null;
    }
}
