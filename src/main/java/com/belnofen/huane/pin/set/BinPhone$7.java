/*
 * Drives a countdown display for a BinPhone screen. The timer keeps its owning BinPhone, and each
 * tick writes a formatted seconds count into a TextView taken from the screen's
 * ActivityBinPhoneBinding. On finish it passes the screen and that TextView to two calls and sets
 * a final text. Display strings come from stringDecrypt, which reads an alphabet and a charset
 * name out of the shared static table and turns pairs of characters into bytes before a chained
 * XOR. decryptText and getPhone return null when their check fails.
 */
package com.belnofen.huane.pin.set;

import support.ViewBindingGate;

import android.os.CountDownTimer;
import android.widget.TextView;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.appcompat.resources._u6dfu6e2u6e8u6e1u6e6;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.cardview.widget._u6dfu6e8u6dfu6df;
import androidx.navigation.common._u6dfu6dfu6e7u6e0u6e7;
import androidx.recyclerview.widget._u6dfu6dfu6e5u6e3u6e2;
import androidx.vectordrawable._u6dfu6e0u6e3u6e7u6e4;
import androidx.window._u6dfu6dfu6e3u6e4;

import bindings.BindingBase;

import com.bumptech.glide.load.data._u6e8u6e6u6e1u6e1;
import com.google.android.exoplayer2.extractor.avi._u6dfu6e3u6e4u6e5u6e7;
import com.google.android.exoplayer2.source.dash.offline._u6dfu6e2u6e2u6e8;
import com.google.android.exoplayer2.trackselection._u6e2u6e1u6e5u6e2;
import com.google.android.exoplayer2.ui._u6dfu6e0u6e8u6e0u6e2;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.bottomnavigation._u6e8u6e6u6e6;
import com.google.android.material.imageview._u6dfu6dfu6e1u6e5u6e0;
import com.google.android.material.sidesheet._u6dfu6e1u6e5u6e2u6e4;
import com.google.android.material.switchmaterial._u6dfu6e0u6dfu6e5u6e1;
import com.google.gson.internal._u6dfu6e2u6e2u6e8u6e3;
import com.lcodecore.tkrefreshlayout.processor._u6dfu6dfu6e3u6e7u6e2;
import com.belnofen.huane.databinding.ActivityBinPhoneBinding;
import com.belnofen.huane.tools.look.movie.MovieHelper;

import io.reactivex._u6dfu6e2u6e5u6e8u6df;
import io.reactivex.internal.disposables._u6dfu6e7u6e2u6e6u6e5;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.internal.queue._u6dfu6e0u6e8u6e1u6e6;
import io.reactivex.observers._u6dfu6e7u6e0u6e0u6e7;

import java.util.Locale;

import literal.L2Flags;

import net.minidev.json.annotate._u6e1u6e7u6e0u6e2;

import okhttp3.internal.authenticator._u6dfu6dfu6e5u6e7u6e3;
import okhttp3.internal.concurrent._u6e3u6e4u6e7u6e3;
import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;
import okhttp3.internal.tls._u6dfu6e3u6e7u6e7u6e5;

import org.jsoup.safety._u6e8u6e7u6e8;

import quality.QualityConstants;

import boxing.AnimatorHelper;

import app.util5.ViewUtil;

import check.PhoneGate;

class BinPhone$7 extends CountDownTimer {
    /**
     * Callers read fixed offsets and lengths from this array, so entries must not be moved or
     * resized without updating those offsets.
     */
    private static final short[] encryptedTable = new short[]{366, 367, 364, 365, 362, 363, 360, 361, 358, 359, 319, 316, 317, 314, 315,
            312, 259, 258, 272, 379, 366, 3247, 3320, 3321, 3313, 3327, 3242, 3321, 3245, 3320, 3327, 3325, 3321, 3322,
            3244, 3321, 3321, 3324, 3247, 3322, 3325, 3321, 3242, 3326, 3247, 3320, 3312, 3323, 3324, 3325, 3321, 3321,
            3323, 3323, 3320, 3325, 3313, 3321, 3321, 3323, 3320, 3325, 3326, 1748, 1667, 1749, 1744, 1666, 1746, 1749,
            1745, 1746, 1748};

    final BinPhone BinPhone;

    /**
     * Both durations go straight to CountDownTimer, so they are in milliseconds; the gated block
     * only parses and prints a value and leaves the timer alone.
     */
    public BinPhone$7(BinPhone BinPhone, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.BinPhone = BinPhone;
        if (_u6dfu6dfu6e3u6e4._ۢۧ۠ۤ() >= 0) {
            float parseFloat = Float.parseFloat(L2Flags.decode("XdElbqgr2PgEgZv"));
            System.out.println(parseFloat);
        }
    }

    /**
     * Returns the static array itself, not a copy, so a write by any caller changes every later
     * lookup; returns null when the check fails.
     */
    public static short[] getEncryptedTable() {
        if (_u6dfu6e8u6dfu6df._۟ۤۨۧۢ() >= 0) {
            return encryptedTable;
        }
        return null;
    }

    public static String stringDecrypt(String str, int i) {
        int i2 = 0;
        // The positions of characters in this alphabet give the value of each input character; it
        // is cut from the start of the table.
        String stringAsString = _u6dfu6e7u6e7u6e5u6e7._ۣ۠ۤۦ(getEncryptedTable(), 0, _u6e1u6e7u6e0u6e2._۟ۡۢۦ۟ ^ 0x71, 350);
        try {
            // Each byte uses a group of input characters, so the input length is divided by the
            // group size; integer division drops any leftover characters.
            int lengthOf = _u6e8u6e7u6e8._ۤۥۡۦ(str) / (ViewBindingGate.divisorKey ^ 0xffffffd1);
            char[] charArray = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(str);
            byte[] bArr = new byte[lengthOf];
            // Each output byte is built from the alphabet indices of two input characters.
            while (i2 < lengthOf) {
                int i4 = (_u6dfu6dfu6e1u6e5u6e0._۟ۥۣۤۥ ^ 0xffffffdc) * i2;
                int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(stringAsString, charArray[i4]);
                int shift = _u6dfu6dfu6e7u6e0u6e7._ۣ۟ۤۧۡ;
                bArr[i2] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(stringAsString,
                        charArray[i4 + (QualityConstants.offsetKey ^ 0xfffffff1)]) | high << (shift ^ 0x4e));
                i2 += _u6dfu6e0u6dfu6e5u6e1._ۣ۟۟ۤ۟ ^ 0x4e;
            }
            // Chained XOR over the decoded bytes.
            byte mask = (byte) (_u6dfu6dfu6e5u6e7u6e3._۟۟ۨۦۧ ^ 0x6e ^ i);
            // If the computed length is zero, this index throws, and the catch block returns the
            // fallback value.
            byte b = (byte) (bArr[0] ^ (_u6dfu6e0u6e8u6e1u6e6._ۡۥۥ ^ 0xffffffbd));
            bArr[0] = b;
            int i3 = 1;
            while (i3 < lengthOf) {
                // Each byte is XORed with the previously decoded byte, so order matters; with {b0,
                // b1, b2}, b1 becomes b0' ^ b1 ^ mask, and b2 then uses that new b1.
                b = (byte) (b ^ bArr[i3] ^ mask);
                bArr[i3] = b;
                i3 += _u6dfu6e1u6e5u6e2u6e4._۟ۢۧۡۧ ^ 0xffffffe7;
            }
            return new String(bArr, _u6dfu6e3u6e4u6e5u6e7._۠ۡۤۥ(getEncryptedTable(), 16,
                    _u6e8u6e6u6e1u6e1._۟۟ۤۨ۟ ^ 0xffffffdd, 342));
        } catch (Exception e) {
            // Any failure while decoding, such as an out-of-range index, is handed to this call
            // and replaced by a fallback, so the exception does not reach callers.
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
            return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
    }

    public static String decryptText(Object obj, int i) {
        // The cast runs outside stringDecrypt's try block, so a non-String argument throws
        // ClassCastException to the caller.
        if (PhoneGate.check() <= 0) {
            return stringDecrypt((String) obj, i);
        }
        return null;
    }

    public static BinPhone getPhone(Object obj) {
        if (_u6dfu6e0u6e8u6e0u6e2._ۧۤ۟ۢ() <= 0) {
            return ((BinPhone$7) obj).BinPhone;
        }
        return null;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Integer division truncates to whole seconds, so 59999 ms shows 59.
        long millisUntilFinished1 = millisUntilFinished / 1000L;
        BinPhone phone = getPhone(this);
        BindingBase base = _u6e8u6e6u6e6._ۣۣ۟ۡۧ(phone);
        ActivityBinPhoneBinding binPhoneBinding = (ActivityBinPhoneBinding) base;
        TextView checkbox = _u6dfu6e3u6e7u6e7u6e5._۟۠ۧ۠ۨ(binPhoneBinding);
        Locale locale = _u6dfu6e2u6e2u6e8u6e3._۠۠۠۠();
        short[] table = getEncryptedTable();
        int seed = _u6dfu6e7u6e0u6e0u6e7._ۣۤۡۧ;
        String encoded = _u6e2u6e1u6e5u6e2._۟ۢۥۢ(table, 63, seed ^ 0x29, 1767);
        seed = _u6dfu6dfu6e5u6e3u6e2._ۧۨۢۡ;
        // The pattern is read from table offset 63 and decoded with a second key before
        // formatting.
        String pattern = decryptText(encoded, seed ^ 0xffffffc1);
        Object[] args = new Object[1];
        args[0] = AnimatorHelper.boxLong(millisUntilFinished1);
        String text = FormatHelper.format(locale, pattern, args);
        ViewUtil.setText(checkbox, text);
    }

    @Override
    public void onFinish() {
        _u6dfu6e0u6e3u6e7u6e4.ۦۣ۠ۡ(getPhone(this), false);
        _u6dfu6e2u6e5u6e8u6df._ۤۦ۠ۤ(_u6dfu6e3u6e7u6e7u6e5._۟۠ۧ۠ۨ((ActivityBinPhoneBinding) _u6dfu6dfu6e3u6e7u6e2.ۦۨۡ۟(getPhone(this))),
                true);
        // The final text goes to the same TextView that onTick updates, through the owning
        // screen's binding.
        ViewUtil.setText(_u6dfu6e3u6e7u6e7u6e5._۟۠ۧ۠ۨ((ActivityBinPhoneBinding) MovieHelper.getBinding(getPhone(this))),
                decryptText(ViewBindingGate.decodeRange(getEncryptedTable(), 21, _u6dfu6e2u6e2u6e8._۟ۦۧۢ ^ 0x6e, 3273),
                        _u6e3u6e4u6e7u6e3._۠ۦۨ۟ ^ 0xffffffb0));
        if (_u6dfu6e2u6e8u6e1u6e6._ۣۡ۟۟() >= 0) {
            double parseDouble = Double.parseDouble(_u6dfu6e7u6e2u6e6u6e5._۟۠ۤۨۡ("8c1pfXxZ7kiIQs1u6VCScsaP"));
            System.out.println(parseDouble);
        }
    }
}
