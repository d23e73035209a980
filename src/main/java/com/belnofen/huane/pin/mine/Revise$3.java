/*
 * Provides a Runnable bound to a Revise, whose run method drives a state machine keyed by step
 * strings passed through LookupHelper.nextState. Its cases load the shared short table, derive a
 * mask and a length, and build a string from the table with that length. They then decrypt the
 * string with stringDecrypt and hand the result, the Revise and the length to another class.
 * stringDecrypt maps pairs of alphabet characters to bytes and XOR-chains each byte with the
 * previous decoded one. It then turns the bytes into a String using a second value built from the
 * table. The static accessors return values only when another class's check allows it, and null
 * otherwise.
 */
package com.belnofen.huane.pin.mine;

import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.viewpager._u6dfu6e1u6e8u6e0u6e8;

import app.util.LookupHelper;

import com.google.android.exoplayer2.database.u6e5u6e5u6e1u6e1;
import com.google.android.exoplayer2.metadata.id3._u6e2u6e5u6dfu6e6;
import com.google.android.exoplayer2.text.webvtt._u6dfu6e0u6e2u6e3u6e7;
import com.google.android.exoplayer2.text.webvtt._u6e8u6e8u6e0u6e4;
import com.google.android.exoplayer2.trackselection._u6e2u6e1u6e5u6e2;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.floatingactionbutton._u6dfu6e6u6e4u6e2u6e3;
import com.google.android.material.materialswitch._u6e3u6e5u6e5u6e2;
import com.google.android.material.textfield._u6dfu6e0u6e2u6e1u6e8;
import com.jayway.jsonpath.internal.function.json._u6e8u6e8u6e0u6e7;
import com.lcodecore.tkrefreshlayout.utils._u6dfu6e4u6e4u6e6u6e6;
import com.belnofen.huane.main.main.MainHelper;

import bridge.WidgetHelper;

import io.antmedia.rtmp_client.u6e6u6e6u6e6u6e3;
import io.reactivex.internal.observers._u6e7u6e4u6e7u6e6;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.observables._u6dfu6e5u6e3u6e4u6e2;

import me.jingbin.progress._u6dfu6e4u6e4u6e1u6e5;

import app.util2.LayoutUtils;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.safety._u6e8u6e7u6e8;

import keys.KeySource;

import requests.ReqGate;

import app.util5.ViewUtil;

import app.ui11.UiHelper;

class Revise$3 implements Runnable {

    final Revise revise;

    public Revise$3(Revise revise) {
        this.revise = revise;

        // Long.decode accepts decimal, hex and octal forms and throws NumberFormatException
        // otherwise, which would abort construction.
        if (_u6dfu6e0u6e2u6e3u6e7._ۣۣۡۡ() >= 0) {
            Long l = Long.decode(_u6dfu6e0u6e2u6e3u6e7._ۡ۠۟ۥ("d59VcXpsdsjp"));
            System.out.println(l);
        }
    }

    @Override
    public void run() {
        // State machine: each step string is hashed to pick the next case
        var step = "\u06e6\u06df\u06e8";
        // The locals start as null or 0 and are filled by the cases. A case that runs before the
        // case producing its input sees that initial value, so the step order fixes the outcome.
        String k = null;
        String str = null;
        short[] shorts = null;
        Revise revise = null;
        int mask = 0;
        int len = 0;

        // The only exit is case 1746848. Every other case, default included, assigns a new step
        // and loops again.
        while (true) {
            switch (LookupHelper.nextState(step)) {
                case 1746848:
                    return;
                case 1746966:
                    // mask feeds the three len cases, each with its own XOR constant; a mask of 0
                    // with 73 gives len 73.
                    mask = KeySource.seed;
                    step = "\u06e1\u06e1\u06e2";
                    continue;
                case 1747717:
                    len = mask ^ 73;
                    step = "\u06e5\u06e4\u06e2";
                    continue;
                case 1748674:
                    len = mask ^ -108;
                    step = "\u06e7\u06df\u06e2";
                    continue;
                case 1748865:
                    shorts =getEncryptedData();
                    step = "\u06e3\u06e2\u06e1";
                    continue;
                case 1750626:
                    mask = _u6dfu6e6u6e4u6e2u6e3._ۣ۟۟ۦ;
                    step = "\u06e4\u06e6\u06e5";
                    continue;
                case 1751715:
                    len = mask ^ -42;
                    step = "\u06e4\u06e8\u06e4";
                    continue;
                case 1751776:
                    // len entries of the table are read through MainHelper with key 2927, starting
                    // at offset 21.
                    str = MainHelper.buildString(shorts, 21, len, 2927);
                    step = "\u06df\u06e8\u06df";
                    continue;
                case 1752611:
                    // The decrypted string k, the Revise and len go to another class's method. k
                    // may be null if decryptString's gate failed.
                    _u6e2u6e1u6e5u6e2._ۨ۟ۨۢ(revise, k, len);
                    step = "\u06df\u06e4\u06e5";
                    continue;
                case 1753423:
                    _u6dfu6e5u6e3u6e4u6e2._۟ۡۦۤ();
                    step = "\u06e6\u06e2\u06e5";
                    continue;
                case 1753513:
                    // getRevise returns null when UiHelper's check is 0 or less.
                    revise = getRevise(this);
                    step = "\u06e1\u06e7\u06e7";
                    continue;
                case 1754378:
                    k = decryptString(str, len);
                    step = "\u06e3\u06e8\u06e0";
                    continue;
                default:
                    mask = u6e5u6e5u6e1u6e1._ۣۧۨ;
                    step = "\u06e0\u06e1\u06e6";
            }
        }
    }

    public static String stringDecrypt(String encrypted, int key) {
        // The alphabet comes from the start of the shared table. Each input character's position
        // in it supplies a digit value for the byte-building loop.
        String baseChars = WidgetHelper.buildString(getEncryptedData(), 0, _u6e2u6e5u6dfu6e6._۟ۥۢۡۤ ^ -45, 2462);
        String decryptedPayload;

        try {
            // If the computed divisor is 0, the ArithmeticException is caught below and the
            // fallback value is returned instead.
            int byteLength = _u6e8u6e7u6e8._ۤۥۡۦ(encrypted) / (_u6e3u6e5u6e5u6e2._۟۟۟ۧ۟ ^ -73);
            char[] charArray = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(encrypted);
            byte[] byteArray = new byte[byteLength];

            // Two characters of the input form one byte
            for (int i = 0; i < byteLength; i += _u6e8u6e8u6e0u6e4._۟ۦۥۨۢ ^ -88) {
                int index1 = (_u6dfu6e4u6e4u6e6u6e6._۟ۤۡۤ۟ ^ -56) * i;
                int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(baseChars, charArray[index1]);
                int low = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(baseChars, charArray[index1 + (ReqGate.offsetMask ^ -78)]);
                // The high digit is shifted left and ORed with the low digit to form one byte.
                byteArray[i] = (byte) (high << (_u6dfu6e4u6e4u6e1u6e5._ۢۢۥۨ ^ 28) | low);
            }

            // key1 mixes the caller's key into every byte after the first. Byte 0 uses its own
            // fixed XOR and seeds the chain.
            byte key1 = (byte) (_u6dfu6e0u6e2u6e1u6e8._ۣ۟۠ۦۦ ^ 50 ^ key);
            byteArray[0] = (byte) (byteArray[0] ^ (u6e6u6e6u6e6u6e3._۟ۤ۠ۡ۟ ^ 97));
            byte previous = byteArray[0];

            // Each byte is chained with the previously decoded one
            for (int j = 1; j < byteLength; j += ViewUtil.stepMask ^ -64) {
                // With previous 0x10, input 0x22 and key1 0x05, the output is 0x37. Because each
                // result feeds the next step, changing one input byte alters every later output
                // byte.
                previous = (byte) (previous ^ byteArray[j] ^ key1);
                byteArray[j] = previous;
            }

            decryptedPayload = new String(byteArray, _u6e8u6e8u6e0u6e7._ۣۣ۟۟ۧ(getEncryptedData(),16,_u6e7u6e4u6e7u6e6._۟ۤۧۧۦ^53,2288));

        } catch (Exception e) {
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
            decryptedPayload = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }

        return decryptedPayload;
    }

    /**
     * Shared table. stringDecrypt reads its alphabet from offset 0 and the String-conversion
     * argument from offset 16, and run reads its string from offset 21.
     */
    private static final short[] encryptedData = {
            2478, 2479, 2476, 2477, 2474, 2475, 2472, 2473, 2470, 2471,
            2559, 2556, 2557, 2554, 2555, 2552, 2213, 2212, 2230, 2269,
            2248, 2828, 2905, 2908, 2903, 2905, 2908, 2910, 2825, 2909,
            2903, 2907, 2903, 2909, 2902, 2910, 2910, 2905, 2907, 2908,
            2908, 2911, 2902, 2905, 2906, 2909, 2827, 2910, 2906, 2904,
            2905, 2909, 2909, 2911, 2910, 2906, 2826, 2910, 2903, 2909,
            2903, 2907, 2828, 2909, 2827, 2908, 2905, 2905, 2911, 2910,
            2825, 2909, 2825, 2907, 2825, 2909, 2902, 2909, 2829, 2905, 2907
    };

    public static short[] getEncryptedData() {
        // Returns the table only when LayoutUtils' check is negative. Otherwise the callers get
        // null and fail on first access.
        return LayoutUtils.checkValue() < 0 ? encryptedData : null;
    }

    public static Revise getRevise(Object obj) {
        return UiHelper.checkValue() > 0 ? ((Revise$3) obj).revise : null;
    }

    /**
     * Returns null instead of decrypting when the check is 0 or less, and obj must be a String.
     */
    public static String decryptString(Object obj, int key) {
        return _u6dfu6e1u6e8u6e0u6e8._ۨۨۦ() > 0 ? stringDecrypt((String) obj, key) : null;
    }
}
