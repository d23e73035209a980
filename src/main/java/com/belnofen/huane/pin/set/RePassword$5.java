/*
 * Countdown timer owned by RePassword that writes a formatted seconds-left text into the screen's
 * binding on each tick and, on finish, updates that binding's text view and calls helpers with the
 * owner. Display strings come from one shared table of shorts. A slice is cut at a fixed offset,
 * then stringDecrypt turns it into bytes by alphabet lookups and a running XOR, and decodes those
 * bytes with a charset name cut from the same table. loadShorts, decryptString and getPassword
 * each return their value only when a helper gate passes, and null otherwise.
 */
package com.belnofen.huane.pin.set;

import android.os.CountDownTimer;
import android.support.v4.os._u6e3u6e6u6e7u6e7;
import android.widget.TextView;

import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.core.app._u6dfu6e2u6e5u6e1u6e6;
import androidx.customview.view._u6dfu6e7u6e3u6e8u6e6;
import androidx.lifecycle.u6e6u6e5u6dfu6e8;
import androidx.vectordrawable._u6dfu6e0u6e3u6e7u6e4;

import app.util.LookupHelper;

import com.airbnb.lottie.manager._u6dfu6e1u6e4u6e6u6e2;
import com.airbnb.lottie.model.content._u6dfu6e5u6dfu6e8u6e8;
import com.google.android.exoplayer2.extractor.flv._u6e2u6e8u6e4u6e3;
import com.google.android.exoplayer2.mediacodec._u6dfu6e4u6e2u6e0;
import com.google.android.exoplayer2.metadata._u6dfu6e1u6e1u6dfu6e5;
import com.google.android.exoplayer2.metadata.id3._u6dfu6e6u6e6u6e6u6e5;
import com.google.android.exoplayer2.source.rtsp.reader.u6e5u6e1u6e2u6e0;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.transformation.u6e5u6e1u6e6u6e3;
import com.google.gson.internal._u6dfu6e2u6e2u6e8u6e3;
import com.jayway.jsonpath.internal.function.sequence._u6e2u6e2u6e2u6e4;
import com.jayway.jsonpath.spi.json._u6e2u6e5u6dfu6df;
import com.jayway.jsonpath.spi.json.u6e5u6e6u6e7u6e1;
import com.belnofen.huane.data.playview.utils.LayoutHelper;
import com.belnofen.huane.databinding.ActivityRePasswordBinding;
import com.belnofen.huane.pin.coll.CollHelper;

import io.reactivex._u6dfu6e2u6e5u6e8u6df;
import io.reactivex.internal.operators.flowable._u6dfu6e2u6e2u6e5u6e2;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.observers._u6e2u6e1u6e0u6df;

import support.text.BindingHelper;

import net.minidev.json._u6dfu6e2u6e5u6e1u6e1;

import app.ui6.UiHelper;

import okhttp3.internal.concurrent._u6dfu6e4u6e5u6e0u6df;
import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.safety._u6e8u6e7u6e8;

import app.ui7.ShortCodec;

import animator.AnimatorHelper;

import app.util5.ViewUtil;

import config.ConfigGate;

import gate.BindingGate;

import mask.MaskGate;

import binding.BindingHolder;

class RePassword$5 extends CountDownTimer {
    /**
     * Shared table for every decoded string here; slices start at offset 0 for the lookup
     * alphabet, 16 for the charset name, 21 for the finish text and 63 for the tick format.
     */
    private static final short[] encodedShorts = {1961, 1960, 1963, 1962, 1965, 1964, 1967, 1966, 1953, 1952, 2040, 2043, 2042,
            2045, 2044, 2047, 1294, 1295, 1309, 1398, 1379, 1516, 1457, 1467, 1466, 1469, 1470, 1467, 1471, 1466, 1515,
            1471, 1513, 1464, 1468, 1467, 1513, 1470, 1469, 1464, 1517, 1467, 1470, 1468, 1469, 1466, 1467, 1465, 1518,
            1471, 1513, 1467, 1456, 1465, 1514, 1471, 1466, 1467, 1513, 1465, 1514, 1471, 1516, 2517, 2513, 2517, 2432,
            2432, 2434, 2517, 2439, 2514, 2525};
    /**
     * Owning screen, reached through getPassword to get its view binding.
     */
    final /* synthetic */ RePassword this$0;

    /**
     * j and j2 go to CountDownTimer as the total duration and the tick interval in milliseconds;
     * the lines after only print a value when a helper's count is zero or more.
     */
    public RePassword$5(RePassword repassword, long j, long j2) {
        super(j, j2);
        this.this$0 = repassword;
        int g = _u6e2u6e8u6e4u6e3._ۢۥۨۤ();
        if (g >= 0) {
            Integer integer = Integer.valueOf(_u6dfu6e2u6e2u6e5u6e2._۟ۡۥۡۦ("uSVCG0NmjLqr"));
            System.out.println(integer.intValue());
        }
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Integer division drops the fraction, so 59,500 ms left shows as 59 seconds and the last
        // partial second shows as 0.
        long s = millisUntilFinished / 1000;
        // The format is sliced from offset 63 and decoded again on every tick, filled with the
        // seconds as text, and set on the text view of the owner's binding.
        ViewUtil.setText(UiHelper.getTextView((ActivityRePasswordBinding) _u6e2u6e2u6e2u6e4._ۣۣۧ۠(getPassword(this))),
                DiskFileHelper.formatString(_u6dfu6e2u6e2u6e8u6e3._۠۠۠۠(),
                        decryptString(BindingHelper.slice(loadShorts(), 63, u6e5u6e1u6e2u6e0._۟ۤۡۥۤ ^ 0x36, 2532),
                                _u6dfu6e5u6dfu6e8u6e8._۟۠۟ ^ 8),
                        new Object[]{AnimatorHelper.toText(s)}));
        // This check and print do not touch the displayed text.
        int g = _u6e3u6e6u6e7u6e7._ۣۡۨ۠();
        if (g <= 0) {
            Integer integer0 = Integer.parseInt(u6e5u6e1u6e6u6e3._ۣۣ۟ۧۦ("3rbytIY"));
            System.out.println(integer0.intValue());
        }
    }

    @Override
    public void onFinish() {
        // Each step is chosen by the lookup value of the current state string.
        String str = "\u06e2\u06e3\u06e6";
        short[] shorts = null;
        String str2 = null;
        String str3 = null;
        BindingHolder viewBinding = null;
        TextView textView = null;
        ActivityRePasswordBinding activityRePasswordBinding = null;
        RePassword repassword = null;
        int i = 0;
        int i2 = 0;
        // Each pass runs one step and sets the next state string; only the case for key 1755557
        // returns, so the steps end only when that key is reached.
        while (true) {
            switch (LookupHelper.hashKey(str)) {
                case 56296:
                    viewBinding = _u6e2u6e1u6e0u6df._۟ۧۤ۠ۨ(repassword);
                    str = "\u06e7\u06e3\u06e6";
                    break;
                // Cuts the finish text from offset 21 of the table; i2 must already hold its key,
                // set by one of the XOR cases.
                case 56355:
                    str2 = _u6dfu6e6u6e6u6e6u6e5._۟ۨۦۢ(shorts, 21, i2, 1416);
                    str = "\u06e6\u06e0\u06e3";
                    break;
                case 1746783:
                    textView = UiHelper.getTextView(activityRePasswordBinding);
                    str = "\u06e8\u06e4\u06e8";
                    break;
                // A second way to fetch the binding, through BindingGate rather than the helper in
                // case 56296; the state path decides which runs.
                case 1747679:
                    viewBinding = BindingGate.bindingFor(repassword);
                    str = "\u06e2\u06e7\u06df";
                    break;
                case 1749578:
                    _u6dfu6e2u6e5u6e8u6df._ۤۦ۠ۤ(textView, true);
                    str = "\u06e2\u06e5\u06e1";
                    break;
                case 1749701:
                    repassword = getPassword(RePassword$5.this);
                    str = "\u06e8\u06e2\u06e2";
                    break;
                case 1749758:
                    repassword = getPassword(RePassword$5.this);
                    str = "\u06df\u06e7";
                    break;
                case 1750568:
                    i = LayoutHelper.indexMask;
                    str = "\u06e6\u06e6\u06e8";
                    break;
                case 1750626:
                    textView = UiHelper.getTextView(activityRePasswordBinding);
                    str = "\u06e2\u06df\u06e7";
                    break;
                case 1750783:
                    repassword = getPassword(RePassword$5.this);
                    str = "\u06e0\u06e0\u06df";
                    break;
                // Writes the decoded finish text into the text view fetched earlier from the
                // binding.
                case 1752518:
                    ViewUtil.setText(textView, str3);
                    str = "\u06e8\u06e6\u06e3";
                    break;
                // Key material for the finish text: i comes from a shared field and i2 is i XORed
                // with a constant. Both the field and the constant differ between the alternative
                // cases, so the state path decides the key.
                case 1753449:
                    i = ConfigGate.countBase;
                    str = "\u06e8\u06e0\u06df";
                    break;
                case 1753640:
                    i2 = i ^ 124;
                    str = "\u06e1\u06e4";
                    break;
                case 1754506:
                    activityRePasswordBinding = (ActivityRePasswordBinding) viewBinding;
                    str = "\u06df\u06e2\u06e2";
                    break;
                // Decodes the finish text with the key in i2; it must follow the slicing step that
                // fills str2.
                case 1754597:
                    str3 = decryptString(str2, i2);
                    str = "\u06e5\u06e1\u06e2";
                    break;
                case 1755367:
                    i2 = i ^ 0xffffffb5;
                    str = "\u06e7\u06e6\u06e4";
                    break;
                // Passes the owner and false to a helper; the owner must already have been fetched
                // by one of the getPassword steps.
                case 1755432:
                    _u6dfu6e2u6e5u6e1u6e1.ۥۥۥ۟(repassword, false);
                    str = "\u06e3\u06e7\u06e3";
                    break;
                case 1755500:
                    shorts = loadShorts();
                    str = "\u06e3\u06e0\u06e5";
                    break;
                case 1755557:
                    return;
                // Unmatched keys fall back to the same cast as case 1754506, but with a different
                // next state.
                default:
                    activityRePasswordBinding = (ActivityRePasswordBinding) viewBinding;
                    str = "\u06e3\u06e2\u06e1";
                    break;
            }
        }
    }

    /**
     * Decodes a string from pairs of alphabet characters, with i mixed into the per-byte mask.
     */
    public static String stringDecrypt(String str, int i) {
        String str2;
        String alphabet = u6e5u6e6u6e7u6e1._ۣۧۥ(loadShorts(), 0, CollHelper.lengthSeed ^ 0x3b, 1945);
        try {
            // Each byte is built from two looked-up characters, then unmasked with a running XOR.
            int textLength = _u6e8u6e7u6e8._ۤۥۡۦ(str) / (_u6dfu6e1u6e1u6dfu6e5.ۦۣۡ۟ ^ 0xfffffff1);
            char[] charArray = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(str);
            byte[] bArr = new byte[textLength];
            for (int i2 = 0; i2 < textLength; i2 += _u6e2u6e5u6dfu6df.ۥۣۣۦ ^ 0x2c) {
                int i3 = (_u6dfu6e0u6e3u6e7u6e4._ۣۣ۠ۨ ^ 0xffffffcd) * i2;
                int lookupIndex = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet, charArray[i3]);
                int shift = _u6dfu6e7u6e3u6e8u6e6._۟ۦۦۣۥ;
                // The first character's alphabet index is shifted left and ORed with the second's,
                // and the cast to byte keeps only the low eight bits.
                bArr[i2] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet,
                        charArray[i3 + (_u6dfu6e4u6e5u6e0u6df._ۧۤۢۢ ^ 0x31)]) | lookupIndex << (shift ^ 0xffffffb9));
            }
            // b mixes i into the running mask, so the same input decodes differently for different
            // keys.
            byte b = (byte) (_u6dfu6e1u6e4u6e6u6e2._ۣ۟ۢۨۨ ^ 0x1e ^ i);
            // The first byte is unmasked with a fixed key alone; each later byte is XORed with the
            // previous output and b, so one wrong byte corrupts all that follow.
            byte b2 = (byte) (bArr[0] ^ (ShortCodec.keySeed ^ 0xffffff96));
            bArr[0] = b2;
            for (int i4 = 1; i4 < textLength; i4 += _u6e2u6e2u6e2u6e4.ۥۡۧۨ ^ 0x14) {
                // Example: previous output 0x41, raw byte 0x10 and b 0x05 give 0x41 ^ 0x10 ^ 0x05
                // = 0x54, which becomes the next previous output.
                b2 = (byte) (b2 ^ (bArr[i4] ^ b));
                bArr[i4] = b2;
            }
            // Bytes become text with a charset name decoded from offset 16 of the table.
            str2 = new String(bArr, u6e6u6e5u6dfu6e8._ۧۦۤۤ(loadShorts(), 16, MaskGate.sizeSeed ^ 0x55, 1371));
            return str2;
        } catch (Exception e) {
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
            str2 = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
        return str2;
    }

    /**
     * Returns the same array as the field, so a caller writing into it would change every later
     * decode; null when the gate count is zero or below.
     */
    public static short[] loadShorts() {
        short[] sArr = null;
        if (_u6dfu6e4u6e2u6e0._ۨۧ۠() > 0) {
            return encodedShorts;
        }
        return sArr;
    }

    /**
     * Casts obj to String and delegates to stringDecrypt only when the gate count is zero or
     * below; otherwise returns null.
     */
    public static String decryptString(Object obj, int i) {
        String str = null;
        if (_u6dfu6e2u6e5u6e1u6e6._۠ۥۦ۟() <= 0) {
            return stringDecrypt((String) obj, i);
        }
        return str;
    }

    /**
     * obj must be a RePassword$5, or the cast throws ClassCastException; the owner is returned
     * only when the gate count is zero or more, null otherwise.
     */
    public static RePassword getPassword(Object obj) {
        RePassword repassword = null;
        if (_u6e8u6e7u6e8._۟ۦۢۥۧ() >= 0) {
            return ((RePassword$5) obj).this$0;
        }
        return repassword;
    }
}
