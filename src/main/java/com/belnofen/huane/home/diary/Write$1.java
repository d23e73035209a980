/*
 * Permission callback held by a Write screen. When permission is granted, it builds an Intent from
 * text decoded out of slices of a shared short table, then hands the owning Write, the Intent and
 * that screen's PICK_IMAGES_REQUEST_CODE to a helper. Each helper here runs the same XOR state
 * loop, where a flag picks between the real result and a fallback. As a result getCodeTable,
 * decryptObject and outerOf can yield null and requestCodeOf can yield 0, and onGranted checks
 * none of these. stringDecrypt builds bytes from character lookups, undoes a chained XOR keyed by
 * a seed, and makes a String in a charset named by another table slice.
 */
package com.belnofen.huane.home.diary;

import android.content.Intent;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.lifecycle._u6dfu6e3u6e8u6e8u6e4;

import strings.StringUtils;

import com.google.android.exoplayer2.database._u6e0u6e2u6dfu6e7;
import com.google.android.exoplayer2.extractor.mp4._u6dfu6e5u6e5u6e4u6e3;
import com.google.android.exoplayer2.extractor.wav._u6dfu6dfu6e8u6e3u6df;
import com.google.android.exoplayer2.metadata.vorbis._u6e3u6e8u6e0;
import com.google.android.exoplayer2.scheduler._u6e8u6dfu6e7u6e1;
import com.google.android.exoplayer2.source.rtsp.reader.u6e5u6e1u6e2u6e0;
import com.google.android.exoplayer2.text.webvtt._u6e8u6e8u6e0u6e4;
import com.google.android.exoplayer2.trackselection._u6dfu6dfu6e0u6e1u6e2;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.textfield._u6dfu6e0u6e2u6e1u6e8;
import com.hjq.permissions.OnPermissionCallback;
import com.lcodecore.tkrefreshlayout._u6e4u6dfu6dfu6e1;
import com.belnofen.huane.AppUtils;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.tools.tools.ToolUtils;

import io.reactivex.internal.operators.completable._u6e4u6e1u6e1u6e7;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.observers._u6e2u6e1u6e0u6df;

import app.ui2.CommonUtils;

import java.util.List;

import widgets.WidgetUtils;

import net.minidev.json._u6dfu6e2u6e5u6e1u6e1;

import app.ui5.ViewHelper;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.parser._u6dfu6e3u6e0u6e2u6e2;
import org.jsoup.safety._u6e8u6e7u6e8;

import quality.QualityConstants;

import text.TextDecoder;

import bits.BitConstants;

import app.util5.FlowGate;

import xyz.doikki.videoplayer.controller._u6e4u6e0u6e2u6df;

import app.ui.util3.ViewUtils;

class Write$1 implements OnPermissionCallback {
    /**
     * Shared source for every decoded string in this class. Callers read slices by start offset
     * (0, 16, 21, 73) plus further masked arguments, so resizing or reordering the table shifts
     * every slice.
     */
    private static final short[] codeTable={1343, 1342, 1341, 1340, 1339, 1338, 1337, 1336, 1335, 1334, 1390, 1389, 1388, 1387, 1386, 1385, 2954, 2955, 2969, 3058, 3047, 2087, 2085, 2087, 2163, 2087, 2164, 2086, 2081, 2086, 2165, 2087, 2081, 2087, 2165, 2083, 2164, 2083, 2080, 2087, 2080, 2086, 2164, 2086, 2086, 2087, 2167, 2086, 2164, 2082, 2164, 2083, 2163, 2087, 2085, 2086, 2080, 2086, 2165, 2087, 2081, 2087, 2086, 2083, 2087, 2080, 2160, 2086, 2094, 2087, 2164, 2087, 2095, 1409, 1490, 1409, 1413, 1409, 1492, 1409, 1415, 1409, 1411, 1413, 1490, 1409, 1412};
    /**
     * Owning Write screen; set in the constructor and read back only through outerOf.
     */
    final Write outer;

    @Override // com.hjq.permissions.OnPermissionCallback
    public void onDenied(List<String> list, boolean status) {
        int flag= _u6dfu6e3u6e0u6e2u6e2._۟ۦۨۡ۟();
        int state=1616;
        while (true) {
            state ^= 1633;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (flag <= 0) {
                        state=1709;
                        continue;
                    }
                    break;
                case 204:
                    Float parsed = Float.valueOf(_u6e4u6e0u6e2u6df._۟ۢۧۦ۠("f71tG43IkKG6OxXa"));
                    System.out.println(parsed);
                    return;
                case 239:
                    return;
                default:
                    continue;
            }
            state=1678;
        }
    }


    @Override // com.hjq.permissions.OnPermissionCallback
    public void onGranted(List<String> list, boolean status) {
        // The table slice from offset 21 is decoded, then passed through decryptObject with a
        // masked seed. If the table or decryptObject falls back to null, that null goes straight
        // into the Intent constructor.
        String stringDecrypt = decryptObject(_u6dfu6e2u6e5u6e1u6e1._ۨۧ۟ۢ(getCodeTable(), 21,_u6e4u6dfu6dfu6e1._۟ۦۣ۠ۡ ^ 0xFFFFFFD0, 2070), _u6dfu6e0u6e2u6e1u6e8._ۣ۟۠ۦۦ ^ 0x65);
        Intent intent = new Intent(stringDecrypt, _u6e3u6e8u6e0._۠۠ۡۨ());
        // The slice at offset 73 is decoded the same way and given to a helper along with the
        // Intent, so the Intent is filled in before it is handed on below.
        _u6dfu6e3u6e8u6e8u6e4._۟ۥۣۨۤ(intent, decryptObject(StringUtils.decode(getCodeTable(), 73, _u6e8u6dfu6e7u6e1._۟ۡۨۢۦ ^ 0x1B, 1456), _u6dfu6e0u6e2u6e1u6e8._ۣ۟۠ۦۦ ^ 0x65));
        // requestCodeOf reads PICK_IMAGES_REQUEST_CODE from this same screen, or yields 0 when its
        // own flag is negative.
        Write write = outerOf(this);
        _u6dfu6dfu6e8u6e3u6df.ۦۥۡۢ(write, intent, requestCodeOf(write));
        // This guard reverses the test used elsewhere. A non-negative value goes 49 → 204 and
        // prints a parsed double; a negative one goes through 1678 to 239 and returns.
        int value= _u6e7u6e2u6e3u6e0._ۣۢۢۨ();
        int state=1616;
        while (true) {
            state ^= 1633;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (value >= 0) {
                        state=1709;
                        continue;
                    }
                    break;
                case 204:
                    double parsed = Double.parseDouble(TextDecoder.decode("jyGrRx1VXlpDEDoBx"));
                    System.out.println(parsed);
                    return;
                case 239:
                    return;
                default:
                    continue;
            }
            state=1678;
        }
    }

    /**
     * The owner is stored before the guard loop, so it is set on every path out of the
     * constructor.
     */
    public Write$1(Write write) {
        outer = write;
        int flag= u6e5u6e1u6e2u6e0._ۨۨۢۨ();
        int state=1616;
        while (true) {
            state ^= 1633;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (flag >= 0) {
                        state=1709;
                        continue;
                    }
                    break;
                case 204:
                    Long parsed = Long.valueOf(WidgetUtils.decode("muRBIy32zJ4nww01a"));
                    System.out.println(parsed);
                    return;
                case 239:
                    return;
                default:
                    continue;
            }
            state=1678;
        }
    }

    /**
     * When its flag is zero or above, this casts obj to Write, so any other argument throws
     * ClassCastException. A negative flag takes the 239 path and returns 0 without touching obj.
     */
    public static int requestCodeOf(Object obj) {
        int flag= ViewUtils.getFlag();
        int state=1616;
        while (true) {
            state ^= 1633;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (flag >= 0) {
                        state=1709;
                        continue;
                    }
                    break;
                case 204:
                    return ((Write) obj).PICK_IMAGES_REQUEST_CODE;
                case 239:
                    return 0;
                default:
                    continue;
            }
            state=1678;
        }
    }


    /**
     * When its flag is zero or above, this casts obj to String and hands it to stringDecrypt with
     * the same seed. Otherwise it returns null without decoding.
     */
    public static String decryptObject(Object obj, int seed) {
        int flag= FlowGate.getFlag();
        int state=1616;
        while (true) {
            state ^= 1633;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (flag >= 0) {
                        state=1709;
                        continue;
                    }
                    break;
                case 204:
                    return stringDecrypt((String) obj, seed);
                case 239:
                    return null;
                default:
                    continue;
            }
            state=1678;
        }
    }

    /**
     * Works in two phases inside one state loop. State 49 repeats while index < length; each visit
     * to 204 fills one byte and resets the state to 1616. Once index reaches length, the break
     * sends the state through 1678 to 239 for the XOR pass. Any exception is caught and replaced
     * by another helper's value, including the one bytes[0] raises when length is 0.
     */
    public static String stringDecrypt(String en, int seed) {
        int index = 0;
        // Alphabet taken from the start of the code table; the lookup helper below checks each
        // input character against this string.
        String decode = _u6dfu6e7u6e7u6e5u6e7._ۣ۠ۤۦ(getCodeTable(), 0, _u6dfu6e5u6e5u6e4u6e3._ۡۥۨۦ ^ 0xFFFFFFDC, 1295);
        try {
            // Byte count is the input length divided by a masked divisor. Integer division drops
            // any characters past the last whole group.
            int length=_u6e8u6e7u6e8._ۤۥۡۦ(en) / (_u6e0u6e2u6dfu6e7._ۣ۟۟ۥۣ ^ 0x2B);
            char[] charArray=_u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(en);
            byte[] bytes=new byte[length];
            int state=1616;
            while (true) {
                state ^= 1633;
                switch (state) {
                    case 14:
                        break;
                    case 49:
                        if (index < length) {
                            state=1709;
                            continue;
                        }
                        break;
                    case 204: {
                        // build each byte from alphabet lookups of the input characters
                        int offset=(ViewHelper.MULT ^ 0xFFFFFFDE) * index;
                        bytes[index] = (byte) ((_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(decode, charArray[offset]) << (BitConstants.SHIFT ^ 0x12)) | _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(decode, charArray[offset + (QualityConstants.OFFSET ^ 0xFFFFFFF1)]));
                        // index moves on by a masked step, and the loop ends once index is no
                        // longer below length.
                        index += ToolUtils.STEP ^ 0x5D;
                        state=1616;
                        continue;
                    }
                    case 239: {
                        // undo the chained xor with the seed-derived key
                        byte key = (byte) (_u6e2u6e1u6e0u6df.ۥۢۤۨ ^ 0x51 ^ seed);
                        // bytes[0] is only XORed with a fixed mask. Each later byte is XORed with
                        // the restored byte before it and the key, so bytes must be restored
                        // strictly in order. For example, with key 0x05, previous 0x41 and stored
                        // 0x10, the result is 0x41 ^ 0x10 ^ 0x05 = 0x54.
                        byte previous = (byte) (bytes[0] ^ (CommonUtils.XOR ^ 0xFFFFFFAF));
                        bytes[0] = previous;
                        for (int pos = 1; pos < length; pos += _u6dfu6dfu6e0u6e1u6e2._ۣۡۦۡ ^ 0xFFFFFFA2) {
                            previous = (byte) (previous ^ bytes[pos] ^ key);
                            bytes[pos] = previous;
                        }
                        // The charset name comes from the table slice at offset 16. An unsupported
                        // or null name throws here and lands in the catch below.
                        String str = new String(bytes, AppUtils.decode(getCodeTable(), 16, TabFragmentHelper.KEY2 ^ 0xFFFFFFD5, 3039));
                        return str;
                    }
                    default:
                        continue;
                }
                state=1678;
            }
        } catch (Exception e) {
            // The exception goes to one helper, and the method returns another helper's value in
            // place of decoded text.
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
            return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }

    }

    /**
     * Returns the shared table when its flag is zero or below, and null otherwise, so every slice
     * decode depends on this flag.
     */
    public static short[] getCodeTable() {
        int flag= _u6e4u6e1u6e1u6e7._۟ۥۦۤۢ();
        int state=1616;
        while (true) {
            state ^= 1633;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (flag <= 0) {
                        state=1709;
                        continue;
                    }
                    break;
                case 204:
                    return codeTable;
                case 239:
                    return null;
                default:
                    continue;
            }
            state=1678;
        }
    }

    /**
     * Casts obj to Write$1 and reads outer only when its flag is above zero; otherwise it returns
     * null.
     */
    public static Write outerOf(Object obj) {
        int flag= _u6e8u6e8u6e0u6e4.ۥۤۢۡ();
        int state=1616;
        while (true) {
            state ^= 1633;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (flag > 0) {
                        state=1709;
                        continue;
                    }
                    break;
                case 204:
                    return ((Write$1) obj).outer;
                case 239:
                    return null;
                default:
                    continue;
            }
            state=1678;
        }
    }
}
