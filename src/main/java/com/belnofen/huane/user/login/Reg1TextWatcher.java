/*
 * Watches an edit field for a Reg1 and, once the text is longer than ten characters, passes the
 * owning Reg1, a string decrypted from the shared short table and an integer to an external
 * helper. Each method runs as a small state machine: a state starting at 1616 is XORed with 1633
 * to choose a case, and a guard value read from a helper picks either the working branch or an
 * early exit. afterTextChanged reaches the owner through outerOf and gets its text from
 * decryptObject, which calls stringDecrypt. stringDecrypt reads its alphabet and charset name out
 * of getEncodedShorts. The short table is the only shared static state, and no code in this class
 * writes to it.
 */
package com.belnofen.huane.user.login;

import android.text.Editable;
import android.text.TextWatcher;

import androidx.cardview._u6dfu6e5u6e3u6e8u6df;

import com.google.android.exoplayer2.metadata.id3._u6dfu6e6u6e6u6e6u6e5;
import com.google.android.exoplayer2.source.dash.manifest._u6dfu6dfu6e1u6e6u6e2;
import com.google.android.exoplayer2.source.hls._u6e1u6e7u6e2u6e7;
import com.google.android.exoplayer2.trackselection._u6e2u6e1u6e5u6e2;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.checkbox.u6e5u6e5u6e4u6e0;
import com.google.android.material.slider._u6e2u6e0u6e1u6df;
import com.google.gson.internal.bind._u6dfu6e3u6e1u6e7u6e3;
import com.jayway.jsonpath.internal._u6dfu6e3u6dfu6e5;

import masks.ByteHelper;

import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;

import guards.DelimiterProvider;

import collect.MediaUtils;

import app.ui6.BindingHelper;

import okhttp3.internal.concurrent._u6dfu6e4u6e5u6e0u6df;
import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.parser._u6dfu6e7u6e2u6e2u6df;
import org.jsoup.safety._u6e8u6e7u6e8;

import app.ui7.ViewHelper;

import radix.UiHelper;

import shifts.ShiftHelper;

import app.helpers3.ActionHelper;

import charsets.ShortDecoder;

import app.dialog.Utils;

import app.ui.util3.ResourceHelper;

/**
 * Text listener tied to one Reg1; only afterTextChanged does work, and the static helpers return
 * null instead of their result when their guard check fails.
 */
class Reg1TextWatcher implements TextWatcher {
    // Encoded string data, read through getEncodedShorts()
    private static final short[] encodedShorts = {1255, 1254, 1253, 1252, 1251, 1250, 1249, 1248, 1263, 1262, 1206, 1205, 1204, 1203, 1202, 1201, 2798, 2799, 2813, 2710, 2691, 3069, 2989, 2984, 2988, 2990, 2986, 2985, 3066, 2987, 3070, 2988, 2984, 2984, 2985, 2985, 2988, 2989, 3066, 2987, 3067, 2985, 2989, 2988, 2984, 2986, 3066, 2986, 2976, 2989, 2987, 2984, 2976, 2985, 3069, 2989, 3069, 3069, 3065, 2991, 3070, 3065, 3065, 2986, 2991, 2988, 3069, 2985, 2989, 2984, 3068, 2989, 3066, 2986, 3066, 2987, 2990, 2988, 2988, 2984, 2990, 2986, 3068, 2988, 3069, 2985, 3065, 2987, 2977, 2990, 2990, 2986, 3067, 2985, 2984, 2988, 3065, 2986, 2989, 2986, 2991, 2991, 3067, 2986, 2990, 2984, 3068, 2988, 2986, 2987, 2984, 2985, 2985, 2991, 3067, 2985, 2987, 2984, 2988, 2989, 2976, 2986, 2985, 2985, 2988, 2988, 2990};
    /**
     * Set once in the constructor and read by other code only through outerOf.
     */
    final Reg1 outer;

    public Reg1TextWatcher(Reg1 reg1) {
        this.outer = reg1;
        // The guard only decides whether the diagnostic print below runs; outer is assigned before
        // it, so construction always keeps the owner.
        int guard = _u6e8u6e7u6e8._۟ۦۢۥۧ();
        // 1616 XOR 1633 is 49, the guard check. A guard of 0 or less moves to 1709, which XORs to
        // 204 (print). Otherwise the state goes to 1678, which XORs to 239 (return).
        int i = 1616;
        while (true) {
            i ^= 1633;
            switch (i) {
                case 14:
                    break;
                case 49:
                    if (guard <= 0) {
                        i = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        // Parses a decoded string as a Float; a NumberFormatException here would
                        // escape the constructor.
                        Float decode = Float.valueOf(_u6e2u6e0u6e1u6df.ۦۣۨۧ("Qo0liYr0r4n"));
                        System.out.println(decode);
                    }
                // Case 204 has no break, so after printing it falls into this return.
                case 239:
                    return;
                default:
                    continue;
            }
            i = 1678;
        }
    }

    // Maps character pairs of str through the decoded alphabet into bytes, then undoes the chained XOR keyed by i
    public static String stringDecrypt(String str, int i) {
        // Index of the next output byte; it drives the pair loop and holds its value across
        // restarts of the inner state machine.
        int index = 0;
        String alphabet = u6e5u6e5u6e4u6e0._۠ۡۤۧ(getEncodedShorts(), 0, _u6dfu6e4u6e5u6e0u6df._ۧۤۢۢ ^ 0x20, 1239);
        String result;
        try {
            // Input length divided by a seed-derived width; integer division drops any trailing
            // characters that do not make a full group.
            int byteCount = _u6e8u6e7u6e8._ۤۥۡۦ(str) / (UiHelper.PAIR_WIDTH_SEED ^ 7);
            char[] chars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(str);
            byte[] bytes = new byte[byteCount];
            // Each pass of this labelled loop resets the state to 1616, so the first case reached
            // is always 49, the bounds test.
            pairs: while (true) {
                int state = 1616;
                while (true) {
                    state ^= 1633;
                    switch (state) {
                        case 14:
                            break;
                        case 49:
                            // While bytes remain, the state becomes 1709, which XORs to 204
                            // (decode one byte). When all bytes are done, it becomes 1678, which
                            // XORs to 239 (unchain).
                            if (index < byteCount) {
                                state = 1709;
                                continue;
                            }
                            break;
                        case 204:
                            {
                                int position = (Utils.STRIDE_SEED ^ 0xffffffcd) * index;
                                // The alphabet lookup gives a digit for the first character of the
                                // group; it is shifted left and ORed with the digit of the
                                // character at the seed offset.
                                int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet, chars[position]);
                                int shiftSeed = _u6dfu6e7u6e2u6e2u6df._۟ۧۥۣۡ;
                                bytes[index] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet,
                                        chars[position + (ShiftHelper.OFFSET_SEED ^ 0xc)]) | high << (shiftSeed ^ 0xffffffba));
                                index += ResourceHelper.INCREMENT_SEED ^ 0x41;
                                // 1740 XOR 1757 is 17, which sets 1771; 1771 XOR 1757 is 54, which
                                // restarts the pair loop. This small detour never changes any
                                // data.
                                int next = 1740;
                                while (true) {
                                    next ^= 1757;
                                    switch (next) {
                                        case 17:
                                            next = 1771;
                                            continue;
                                        case 54:
                                            continue pairs;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 239:
                            {
                                // The caller's i feeds only this key, so the same input decrypted
                                // with a different i gives different bytes after the first one.
                                byte key = (byte) (MediaUtils.KEY_SEED ^ 0xffffffc1 ^ i);
                                // The first byte is unmasked with a fixed seed and not with the
                                // key. With an empty input, byteCount is 0 and this access throws,
                                // so control goes to the catch block.
                                byte previous = (byte) (bytes[0] ^ (ByteHelper.FIRST_MASK_SEED ^ 0x42));
                                bytes[0] = previous;
                                int position = 1;
                                chain: while (true) {
                                    // 1864 XOR 0x759 is 17, the bounds test. In range, 48736 XORs
                                    // to 47417 (unchain one byte). Past the end, 48705 XORs to
                                    // 47384 (build the String).
                                    int step = 1864;
                                    while (true) {
                                        step ^= 0x759;
                                        switch (step) {
                                            case 17:
                                                if (position < byteCount) {
                                                    step = 48736;
                                                    continue;
                                                }
                                                break;
                                            case 47384:
                                                // The charset name is itself decoded from the short
                                                // table at offset 16. On success, stringDecrypt
                                                // returns here and never through result.
                                                return new String(bytes, ShortDecoder.decode(getEncodedShorts(), 16,
                                                        _u6dfu6dfu6e1u6e6u6e2._۟ۧۧۥ۠ ^ 0x49, 2747));
                                            case 47417:
                                                {
                                                    // Each output byte is the previous output XOR the
                                                    // current input XOR key. For inputs b0, b1 this
                                                    // gives out1 = out0 ^ b1 ^ key, so each byte depends
                                                    // on every byte before it.
                                                    previous = (byte) (previous ^ bytes[position] ^ key);
                                                    bytes[position] = previous;
                                                    position += ActionHelper.STEP_SEED ^ 0xfffffffd;
                                                    // 48767 XOR 0xBE90 is 239, which sets 48798; 48798
                                                    // XOR 0xBE90 is 14, which restarts the chain loop
                                                    // with the next position.
                                                    int next = 48767;
                                                    while (true) {
                                                        next ^= 0xbe90;
                                                        switch (next) {
                                                            case 14:
                                                                continue chain;
                                                            case 239:
                                                                next = 48798;
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 47483:
                                                break;
                                            default:
                                                continue;
                                        }
                                        step = 48705;
                                    }
                                }
                            }
                        default:
                            continue;
                    }
                    state = 1678;
                }
            }
        } catch (Exception e) {
            // Any failure, such as a bad character, a short input or an unknown charset, is passed
            // to a helper, and the helper's return value becomes the result.
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
            result = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
        return result;
    }

    public static String decryptObject(Object obj, int i) {
        // Decryption runs only when this guard is exactly 0. Any other value leads to state 239,
        // which returns null.
        int guard = _u6e1u6e7u6e2u6e7._۠ۥۣ۟();
        int state = 1616;
        while (true) {
            state ^= 1633;
            fallback: {
                String str;
                switch (state) {
                    case 14:
                        break fallback;
                    case 49:
                        if (guard == 0) {
                            state = 1709;
                            continue;
                        }
                        break fallback;
                    case 204:
                        // A cast that throws ClassCastException if obj is not a String; a null obj
                        // passes the cast and reaches stringDecrypt.
                        str = stringDecrypt((String) obj, i);
                        break;
                    case 239:
                        {
                            // The inner 1740/1757 loop passes through 17 and then 54 before
                            // returning this null.
                            str = null;
                            int next = 1740;
                            while (true) {
                                next ^= 1757;
                                switch (next) {
                                    case 17:
                                        next = 1771;
                                        continue;
                                    case 54:
                                        return str;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return str;
            }
            state = 1678;
        }
    }

    public static short[] getEncodedShorts() {
        // The table is returned only when this guard is positive; otherwise null goes back to
        // callers such as stringDecrypt, whose decode then happens outside its try block.
        int guard = DelimiterProvider.guard();
        int state = 1616;
        while (true) {
            state ^= 1633;
            fallback: {
                short[] sArr;
                switch (state) {
                    case 14:
                        break fallback;
                    case 49:
                        if (guard > 0) {
                            state = 1709;
                            continue;
                        }
                        break fallback;
                    case 204:
                        // Returns the static array itself, not a copy.
                        sArr = encodedShorts;
                        break;
                    case 239:
                        {
                            sArr = null;
                            int next = 1740;
                            while (true) {
                                next ^= 1757;
                                switch (next) {
                                    case 17:
                                        next = 1771;
                                        continue;
                                    case 54:
                                        return sArr;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return sArr;
            }
            state = 1678;
        }
    }

    /**
     * Static access to outer. It returns null unless the guard below is positive, and obj must be
     * a Reg1TextWatcher or the cast throws.
     */
    public static Reg1 outerOf(Object obj) {
        int guard = _u6dfu6e3u6e1u6e7u6e3._۟ۥ۠ۤۧ();
        int state = 1616;
        while (true) {
            state ^= 1633;
            fallback: {
                Reg1 reg1;
                switch (state) {
                    case 14:
                        break fallback;
                    case 49:
                        if (guard > 0) {
                            state = 1709;
                            continue;
                        }
                        break fallback;
                    case 204:
                        reg1 = ((Reg1TextWatcher) obj).outer;
                        break;
                    case 239:
                        {
                            reg1 = null;
                            int next = 1740;
                            while (true) {
                                next ^= 1757;
                                switch (next) {
                                    case 17:
                                        next = 1771;
                                        continue;
                                    case 54:
                                        return reg1;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return reg1;
            }
            state = 1678;
        }
    }

    /**
     * Required by TextWatcher; nothing happens before or during edits.
     */
    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public void afterTextChanged(Editable editable) {
        // The length comes from a helper given the Editable. Only values above 10 trigger the call
        // below, so a length of exactly 10 returns at once.
        int length = _u6dfu6e6u6e6u6e6u6e5._ۣۨۢۦ(editable);
        int i = 1616;
        while (true) {
            i ^= 1633;
            switch (i) {
                case 14:
                    break;
                case 49:
                    if (length > 10) {
                        i = 1709;
                        continue;
                    }
                    break;
                case 204:
                    // Passes the owner, the decrypted text (key derived from a seed) and a
                    // seed-derived integer. If outerOf's guard fails, the first argument is null.
                    _u6e2u6e1u6e5u6e2._ۨ۟ۨۢ(outerOf(this),
                            decryptObject(BindingHelper.decode(getEncodedShorts(), 21,
                            ViewHelper.LENGTH_SEED ^ 0x7c, 2968), _u6dfu6e3u6e5u6e8u6e3._۟ۡۧۦۦ ^ 0xffffffe9),
                            _u6dfu6e3u6dfu6e5._ۤ۟ۡۦ ^ 0xffffffdc);
                // Case 204 falls through to this return, so the helper call runs at most once per
                // text change.
                case 239:
                    return;
                default:
                    continue;
            }
            i = 1678;
        }
    }
}
