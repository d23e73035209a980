/*
 * A CountDownTimer tied to a FindUsername activity, whose callbacks update views reached through
 * that activity's ActivityFindUsernameBinding. On each tick it formats the remaining whole seconds
 * into a decoded format string and sets the result on a TextView. On finish it calls
 * StateHelper.setEnabled with false, passes true to a call on a view from the binding, and sets a
 * decoded text. Strings are rebuilt at run time by stringDecrypt, which takes its alphabet and
 * charset name from the shared encodedShorts table through loadShorts. decryptString and getOuter
 * are flag-gated wrappers that return null when their flag check fails.
 */
package com.belnofen.huane.pin.set;

import android.os.CountDownTimer;
import android.widget.TextView;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.cardview.widget.u6e5u6e8u6e4u6e5;
import androidx.core.content._u6dfu6e0u6e2u6dfu6e6;
import androidx.core.graphics.drawable._u6dfu6e6u6e3u6e3u6e1;
import androidx.lifecycle._u6dfu6dfu6e4u6e7u6e2;
import androidx.lifecycle.u6e6u6e5u6dfu6e8;

import app.util.LookupHelper;

import com.bumptech.glide.integration.okhttp._u6dfu6e0u6e1u6e5u6e2;
import com.google.android.exoplayer2.core._u6dfu6e6u6e1u6e2u6e1;
import com.google.android.exoplayer2.mediacodec._u6dfu6e4u6e2u6e0;
import com.google.android.exoplayer2.metadata.flac._u6dfu6e7u6e2u6dfu6e8;
import com.google.android.exoplayer2.source.chunk._u6dfu6e8u6e3u6e8;
import com.google.android.exoplayer2.text.span._u6e8u6e4u6e6u6df;
import com.google.android.exoplayer2.upstream._u6dfu6e2u6e2u6e7u6df;
import com.google.android.exoplayer2.upstream.crypto._u6e4u6e4u6e3u6e1;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.sidesheet._u6dfu6e1u6e5u6e2u6e4;
import com.google.android.material.snackbar._u6dfu6dfu6e2u6e6u6e2;
import com.google.android.material.stateful._u6dfu6e5u6e5u6e6u6e0;
import com.google.gson.internal._u6dfu6e2u6e2u6e8u6e3;
import com.belnofen.huane.HelperUtils;
import com.belnofen.huane.data.playview.utils.BindingHelper;
import com.belnofen.huane.databinding.ActivityFindUsernameBinding;

import keys.KeyConstants;

import state.StateHelper;

import io.antmedia.rtmp_client._u6e4u6e0u6e6;
import io.antmedia.rtmp_client.u6e6u6e6u6e6u6e3;
import io.reactivex._u6dfu6e2u6e5u6e8u6df;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;

import java.util.Locale;

import net.minidev.json._u6dfu6e2u6e5u6e1u6e1;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.safety._u6e8u6e7u6e8;

import checks.SizeHelper;

import app.behavior.ScreenGate;

import animation.AnimatorHelper;

import app.util5.ViewUtil;

import binding.BindingResolver;

class FindUsername$6 extends CountDownTimer {
    private static final short[] encodedShorts = {829, 828, 831, 830, 825, 824, 827, 826, 821, 820, 876, 879, 878, 873, 872,
            875, 411, 410, 392, 483, 502, 1469, 1468, 1517, 1513, 1515, 1517, 1517, 1516, 1516, 1511, 1513, 1466, 1518,
            1519, 1517, 1466, 1512, 1518, 1518, 1470, 1517, 1517, 1514, 1518, 1516, 1512, 1519, 1469, 1513, 1466, 1517,
            1468, 1519, 1465, 1513, 1513, 1517, 1466, 1519, 1465, 1513, 1510, 633, 638, 638, 631, 557, 556, 638, 630,
            633, 554};
    /**
     * Activity whose binding and state the callbacks change; the callbacks read it through
     * getOuter rather than directly.
     */
    final FindUsername findUsername;

    /**
     * The superclass takes the total duration and the tick interval, both in milliseconds.
     */
    public FindUsername$6(FindUsername username, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.findUsername = username;
        int flag = BindingHelper.getFlag();
        if (flag <= 0) {
            float parseFloat = Float.parseFloat(_u6dfu6dfu6e4u6e7u6e2._۟ۡۢۢ۟("z2Xt7NkdaY4IRUK"));
            System.out.println(parseFloat);
        }
    }

    // Turns pairs of characters into bytes, then undoes the chained XOR over the bytes.
    public static String stringDecrypt(String encoded, int key) {
        int index = 0;
        // The position of each encoded character in this alphabet gives its digit value; the
        // alphabet is read from the shared table starting at offset 0.
        String alphabet = _u6dfu6e8u6e3u6e8._۟ۤۦۨۤ(loadShorts(), 0, _u6dfu6dfu6e2u6e6u6e2._ۡۤۨۢ ^ 0xffffffe8, 781);
        String result;
        try {
            // An empty input gives length 0, so bytes[0] below throws
            // ArrayIndexOutOfBoundsException, which the catch block handles.
            int length = _u6e8u6e7u6e8._ۤۥۡۦ(encoded) / (_u6dfu6e2u6e2u6e7u6df._ۤ۠ۤۨ ^ 0xffffffdb);
            char[] chars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(encoded);
            byte[] bytes = new byte[length];
            // Each pass reads two characters and ORs the first digit, shifted left, with the
            // second to form one raw byte.
            while (index < length) {
                int position = (u6e5u6e6u6e2u6e1._۟ۦۢۧۦ ^ 0x5f) * index;
                int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet, chars[position]);
                int shift = _u6dfu6e1u6e5u6e2u6e4._۟ۢۧۡۧ;
                bytes[index] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet,
                        chars[position + (_u6dfu6e0u6e1u6e5u6e2._۠ۥۣۦ ^ 0x19)]) | high << (shift ^ 0xffffffe2));
                index += _u6dfu6e4u6e2u6e0._ۣ۟ۡۡۨ ^ 0x43;
            }
            // The caller's key is mixed into the mask, so the same encoded text decodes to
            // different bytes for different key arguments.
            byte mask = (byte) (HelperUtils.BYTE_KEY ^ 0xffffffe1 ^ key);
            // The first byte is XORed only with a fixed constant; the mask is not applied to it.
            byte previous = (byte) (bytes[0] ^ (KeyConstants.FIRST_BYTE_KEY ^ 0xffffffe3));
            bytes[0] = previous;
            int next = 1;
            // Bytes must be decoded in order from index 1, because each result is the previous
            // decoded byte XOR the raw byte XOR the mask. For example, previous 0x41, raw 0x03 and
            // mask 0x00 give 0x42. Changing one raw byte therefore alters every byte after it.
            while (next < length) {
                previous = (byte) (previous ^ bytes[next] ^ mask);
                bytes[next] = previous;
                next += _u6dfu6e6u6e3u6e3u6e1._ۣۣۢۨ ^ 0xffffffc2;
            }
            // The charset name passed to the String constructor comes from the table, starting at
            // offset 16.
            return new String(bytes,
                    _u6dfu6e6u6e1u6e2u6e1._ۣ۟ۡۨۢ(loadShorts(), 16, _u6e8u6e4u6e6u6df._۟ۧ۠ۤۧ ^ 0x1f, 462));
        } catch (Exception e) {
            // Any failure, such as a character missing from the alphabet or an empty input, is
            // passed to this call, and the method returns that call's result instead of throwing.
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
            result = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
        return result;
    }

    /**
     * Returns the static array itself, not a copy, so every caller shares the same table. When the
     * flag is negative it returns null.
     */
    public static short[] loadShorts() {
        int flag = _u6dfu6e7u6e7u6e5u6e7._ۣۡۧۧ();
        if (flag >= 0) {
            return FindUsername$6.encodedShorts;
        }
        return null;
    }

    /**
     * Decodes only when SizeHelper.getFlag() is negative and returns null otherwise. The cast
     * throws ClassCastException if the object is not a String.
     */
    public static String decryptString(Object object, int key) {
        int flag = SizeHelper.getFlag();
        if (flag < 0) {
            return stringDecrypt((String) object, key);
        }
        return null;
    }

    /**
     * Returns the stored activity only when the flag is positive and null otherwise. The cast
     * assumes the argument is a FindUsername$6.
     */
    public static FindUsername getOuter(Object object) {
        int flag = _u6e4u6e0u6e6._۟ۤۢۥۨ();
        if (flag > 0) {
            return ((FindUsername$6) object).findUsername;
        }
        return null;
    }

    @Override
    public void onFinish() {
        // onFinish calls getOuter separately for each step instead of caching the activity.
        StateHelper.setEnabled(getOuter(this), false);
        _u6dfu6e2u6e5u6e8u6df._ۤۦ۠ۤ(_u6dfu6e2u6e5u6e1u6e1._ۣ۟ۤۡ۟((ActivityFindUsernameBinding) _u6dfu6e0u6e2u6dfu6e6._ۣ۟ۨۨۧ(getOuter(this))),
                true);
        // The text is decoded from the table starting at offset 21, with a key derived from a
        // constant.
        ViewUtil.setText(_u6dfu6e2u6e5u6e1u6e1._ۣ۟ۤۡ۟((ActivityFindUsernameBinding) _u6e4u6e4u6e3u6e1._۟ۧ۟۟ۤ(getOuter(this))),
                decryptString(u6e6u6e5u6dfu6e8._ۧۦۤۤ(loadShorts(), 21, _u6e7u6e2u6e3u6e0._ۣ۟۟ۤ ^ 0xffffffd9,
                1503), u6e5u6e8u6e4u6e5._ۨۡ۟۠ ^ 0xffffffa2));
        int flag = u6e5u6e8u6e4u6e5._۟ۧ۟ۨ۟();
        if (flag <= 0) {
            Long l = Long.decode(_u6dfu6e7u6e2u6dfu6e8.ۥۣ۠ۨ("OE"));
            System.out.println(l);
        }
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Every local is declared before the loop because each case below performs one step and
        // must see values set by earlier cases.
        long seconds = 0L;
        Object rawBinding = null;
        ActivityFindUsernameBinding binding = null;
        TextView view = null;
        Locale locale = null;
        short[] shorts = null;
        int seed = 0;
        int value = 0;
        String text = null;
        String format = null;
        Object[] args = null;
        Long boxedSeconds = null;
        String state = "\u06e2\u06e3\u06e2";
        FindUsername username = null;
        // Steps run in the order chosen by the state keys.
        while (true) {
            // Each case does a single step and then names the next state. The loop ends only at
            // the case that returns.
            switch (LookupHelper.lookup(state)) {
                case 56509:
                    seed = _u6dfu6e5u6e5u6e6u6e0._۟ۡۧۢ۟;
                    state = "\u06e7\u06e8\u06e0";
                    continue;
                case 1746880:
                    format = decryptString(text, value);
                    state = "\u06e7\u06e3\u06e4";
                    continue;
                case 1747750:
                    view = _u6dfu6e2u6e5u6e1u6e1._ۣ۟ۤۡ۟(binding);
                    state = "\u06e8\u06e8\u06e7";
                    continue;
                case 1748896:
                    shorts = loadShorts();
                    state = "\u06e7\u06e6\u06e4";
                    continue;
                case 1749634:
                    binding = (ActivityFindUsernameBinding) rawBinding;
                    state = "\u06e0\u06e2\u06e8";
                    continue;
                case 1749670:
                    text = u6e6u6e6u6e6u6e3._ۨۧۧۦ(shorts, 63, value, 590);
                    state = "\u06e6\u06e3";
                    continue;
                // Integer division truncates, so 4999 ms shows as 4 and the count drops only after
                // a full second has passed.
                case 1749697:
                    seconds = millisUntilFinished / 1000L;
                    state = "\u06e3\u06e3\u06e1";
                    continue;
                case 1750539:
                    ViewUtil.setText(view, text);
                    state = "\u06e3\u06e1\u06e1";
                    continue;
                // Ends this tick; the method returns nothing.
                case 1750595:
                    return;
                case 1750657:
                    username = getOuter(this);
                    state = "\u06e2\u06e4\u06e1";
                    continue;
                case 1752524:
                    // Uses the format decoded with key value and the single argument holding the
                    // boxed seconds.
                    text = TextFormatter.format(locale, format, args);
                    state = "\u06e3\u06df\u06e7";
                    continue;
                case 1752675:
                    // value is derived from the seed by XOR and is later used both as a table
                    // argument and as the decryptString key.
                    value = seed ^ 0x10;
                    state = "\u06e2\u06e2\u06e6";
                    continue;
                case 1754504:
                    args = new Object[1];
                    state = "\u06e7\u06e6\u06e8";
                    continue;
                case 1754597:
                    seed = ScreenGate.SEED;
                    state = "\u06e5\u06e6\u06e4";
                    continue;
                case 1754601:
                    boxedSeconds = AnimatorHelper.toLong(seconds);
                    state = "\u06e8\u06e1\u06e7";
                    continue;
                case 1754655:
                    value = seed ^ 0x38;
                    state = "\u06df\u06e5\u06e6";
                    continue;
                case 1755406:
                    args[0] = boxedSeconds;
                    state = "\u06e5\u06e1\u06e8";
                    continue;
                case 1755623:
                    locale = _u6dfu6e2u6e2u6e8u6e3._۠۠۠۠();
                    state = "\u06e1\u06e8\u06e7";
                    continue;
                // Any state whose key matches no case falls through to here, which fetches the
                // binding for the activity held in username.
                default:
                    rawBinding = BindingResolver.getBinding(username);
                    state = "\u06e2\u06e1\u06e1";
                    continue;
            }
        }
    }
}
