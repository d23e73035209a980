/*
 * Handles the Web.OnSaveCompleteListener callbacks. Each callback builds a WebDelayedTask.
 * onSaveFailure posts it with a delay through ScreenGate.postTask, and onSaveSuccess hands it with
 * the Web to _u6e2u6e8u6e3u6e7. The private steps pass a message from stringDecrypt to the Web and
 * dismiss a progress holder. Every method runs as a state loop: the XOR-driven ones start at 1616
 * ^ 0x661 = 49 and branch on a value read from another class, while the string-driven ones ask
 * LookupHelper.nextState for each next case. The public static run and dispatch methods are the
 * way into the private steps, and getWeb, getShortTable and decryptString return their real value
 * only when their gate passes, null otherwise.
 */
package com.belnofen.huane.tools.tools.search;

import android.os.Handler;

import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.coordinatorlayout._u6e0u6e4u6e2u6e0;
import androidx.viewpager._u6dfu6e7u6e2u6e7u6e1;

import app.util.LookupHelper;

import com.bumptech.glide.integration.okhttp._u6dfu6e0u6e1u6e5u6e2;
import com.google.android.exoplayer2.ext.rtmp._u6e1u6e2u6e3u6e7;
import com.google.android.exoplayer2.extractor.mp3._u6e7u6e1u6e0u6e7;
import com.google.android.exoplayer2.extractor.wav._u6dfu6e7u6dfu6e5u6e1;
import com.google.android.exoplayer2.text.pgs._u6e3u6e1u6e8u6df;
import com.google.android.exoplayer2.text.ssa._u6dfu6e7u6e1u6e0u6e0;
import com.google.android.exoplayer2.text.webvtt._u6dfu6e0u6e2u6e3u6e7;
import com.google.android.exoplayer2.trackselection._u6e2u6e1u6e5u6e2;
import com.google.android.exoplayer2.upstream.crypto._u6e0u6e0u6dfu6e7;
import com.google.android.flexbox.u6e5u6e0u6e3u6e4;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.datepicker._u6e7u6e1u6dfu6df;
import com.jayway.jsonpath.internal._u6e2u6e8u6e3u6e7;
import com.lcodecore.tkrefreshlayout.footer._u6dfu6e1u6e3u6e2u6e4;
import com.belnofen.huane.databinding.BindingHelper;
import com.belnofen.huane.pin.set.DiskFileHelper;
import com.belnofen.huane.tools.look.comics.ComicsUtil;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;
import com.scwang.smart.refresh.layout.kernel._u6dfu6dfu6e4u6e0u6e1;

import config.MaskConfig;

import flags.LiteralDecoder;

import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.internal.queue._u6dfu6e0u6e8u6e1u6e6;

import status.SaveStatus;

import keys.KeyTable;

import gates.FlagSource;

import net.minidev.json._u6dfu6e3u6e0u6e2u6e7;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.safety._u6e8u6e7u6e8;

import view.ViewHelper;

import probe.ProbeHelper;

import app.behavior.ScreenGate;

import messages.MessageSource;

import app.dialogx.DialogConfig;

import app.util5.LayoutUtil;

public class Web$1 implements Web.OnSaveCompleteListener {
    // Encoded alphabet and charset name used by stringDecrypt
    private static final short[] shortTable = {2812, 2813, 2814, 2815, 2808, 2809, 2810, 2811, 2804, 2805, 2733, 2734, 2735,
            2728, 2729, 2730, 1725, 1724, 1710, 1733, 1744};
    /**
     * Enclosing Web; the steps that need it read it through getWeb, which returns it only when
     * ProbeHelper.probe() is negative.
     */
    final Web this$0;

    public Web$1(Web web) {
        this$0 = web;
        int i = DecoUtils.readSeed();
        int i1 = 1616;
        while (true) {
            // The first pass gives 1616 ^ 0x661 = 49. A seed of zero or below sets 1709, and 1709
            // ^ 0x661 = 204 runs the print and falls into 239. Any other seed breaks to 1678, and
            // 1678 ^ 0x661 = 239 returns at once, so case 14 is never reached from this start.
            i1 ^= 0x661;
            switch (i1) {
                case 14:
                    break;
                case 49:
                    if (i <= 0) {
                        i1 = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        // Float.valueOf throws NumberFormatException when the decoded text is not
                        // a number, and nothing here catches it, so the constructor would end by
                        // exception.
                        Float f = Float.valueOf(DiskFileHelper.decodeText("CuznhfC9"));
                        System.out.println(f);
                    }
                case 239:
                    return;
                default:
                    continue;
            }
            i1 = 1678;
        }
    }

    /**
     * Failure step: passes the Web, a message from decryptString and an int flag to the static
     * call on _u6e2u6e1u6e5u6e2, then hands the holder from _u6e7u6e1u6dfu6df to
     * SaveStatus.dismiss. The trailing gate only decides whether a decoded integer is printed
     * before returning.
     */
    private void _lambda$onSaveFailure$2() {
        // The key and the flag are fields XORed with masks at call time, so they follow those
        // fields' current values. decryptString returns null unless its own gate passes.
        _u6e2u6e1u6e5u6e2._ۨ۟ۨۢ(getWeb(this),
                decryptString(_u6e7u6e1u6e0u6e7._۟ۨۢۢ(), u6e5u6e0u6e3u6e4._۠ۥۣ۟ ^ 0xffffffbc),
                _u6e8u6e7u6e8._ۡۨ۠ۡ ^ 0xffffffae);
        SaveStatus.dismiss(_u6e7u6e1u6dfu6df.ۥۦۡۡ());
        int i = FlagSource.readFlagValue();
        int i1 = 1616;
        while (true) {
            // Same walk as the constructor but with the test inverted: a flag of zero or above
            // goes 49 → 1709 → 204 and prints, while a negative flag goes 1678 → 239 and returns.
            i1 ^= 0x661;
            switch (i1) {
                case 14:
                    break;
                case 49:
                    if (i >= 0) {
                        i1 = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        // Integer.decode accepts decimal, a 0x, 0X or # hex prefix and a
                        // leading-zero octal form, and throws NumberFormatException for anything
                        // else. After printing, control falls into case 239.
                        Integer integer = Integer.decode(LiteralDecoder.decodeLiteral("a6sAkm4gfMzn8XyazNfnqrEYQKTIn"));
                        System.out.println(integer);
                    }
                case 239:
                    return;
                default:
                    continue;
            }
            i1 = 1678;
        }
    }

    /**
     * Success message step: the key is BindingHelper.decryptKey ^ 0xffffffaf, and the text is
     * MessageSource.successText() decoded with that key. The result goes with the Web and the int
     * 1 to the same call the failure step uses, and the holder from _u6e7u6e1u6dfu6df is
     * dismissed.
     */
    private void _lambda$onSaveSuccess$0() {
        String s = "\u06e7\u06e1\u06e6";
        String s1 = null;
        String s3 = null;
        widget.ProgressHolder holder = null;
        Web web = null;
        int i = 0;
        int i1 = 0;
        while (true) {
            // LookupHelper.nextState turns each state string into a case number, and every case
            // names the next string, so the run order lives in those strings. The loop leaves only
            // through case 1746974, and a string mapping to no listed case lands in default.
            switch (LookupHelper.nextState(s)) {
                case 1746751:
                    i1 = BindingHelper.decryptKey;
                    s = "\u06e3\u06e3\u06e4";
                    continue;
                case 1746974:
                    return;
                case 1747683:
                    SaveStatus.dismiss(holder);
                    s = "\u06df\u06e8\u06e7";
                    continue;
                case 1749725:
                    s3 = decryptString(s1, i);
                    s = "\u06e5\u06e8";
                    continue;
                case 1749852:
                    holder = _u6e7u6e1u6dfu6df.ۥۦۡۡ();
                    s = "\u06e0\u06e0\u06e3";
                    continue;
                case 1750660:
                    // XOR with 0xffffffaf flips every bit except bits 4 and 6; a decryptKey of 0
                    // gives 0xffffffaf, which is -81 as an int. stringDecrypt uses only the low 8
                    // bits of this key.
                    i = i1 ^ 0xffffffaf;
                    s = "\u06e2\u06e4\u06df";
                    continue;
                case 1754444:
                    web = getWeb(this);
                    s = "\u06e7\u06e1\u06e8";
                    continue;
                case 1754446:
                    s1 = MessageSource.successText();
                    s = "\u06df\u06e1\u06e1";
                    continue;
                default:
                    // The default case makes this call, so it runs for whichever state number is
                    // not listed above.
                    _u6e2u6e1u6e5u6e2._ۨ۟ۨۢ(web, s3, 1);
                    s = "\u06e2\u06e8\u06e2";
                    continue;
            }
        }
    }

    /**
     * Schedules a WebDelayedTask with selector 1 through ScreenGate.postTask. new Handler() with
     * no arguments binds to the calling thread's Looper and throws if that thread has none.
     */
    private void _lambda$onSaveSuccess$1() {
        int i = 0;
        String s = "\u06e2\u06e1\u06e0";
        WebDelayedTask task = null;
        Handler handler = null;
        long l = 0L;
        long l3 = 0L;
        while (true) {
            switch (LookupHelper.nextState(s)) {
                case 1747652:
                    s = "\u06e4\u06e8\u06e7";
                    // The int field is sign-extended to long before the XOR with
                    // 0xfffffffffffffceb. That mask's high 32 bits are all ones, so a non-negative
                    // field gives a negative delay and only a negative field gives a non-negative
                    // one.
                    l3 = i;
                    continue;
                case 1749633:
                    handler = new Handler();
                    s = "\u06e6\u06e7\u06df";
                    continue;
                case 1751743:
                    return;
                case 1751779:
                    l = 0xfffffffffffffcebL ^ l3;
                    s = "\u06e3\u06e7\u06df";
                    continue;
                case 1753634:
                    i = _u6dfu6e0u6e2u6e3u6e7._۟ۤۦۥۨ;
                    s = "\u06e0\u06df\u06e3";
                    continue;
                case 1753662:
                    task = new WebDelayedTask(this, 1);
                    s = "\u06e6\u06e6\u06e2";
                    continue;
                default:
                    {
                        ScreenGate.postTask(handler, task, l);
                        s = "\u06e4\u06e7\u06e2";
                        continue;
                    }
            }
        }
    }

    // Turns each pair of characters into a byte via the decoded alphabet, then undoes the XOR chain
    public static String stringDecrypt(String s, int i) {
        int i1 = 0;
        // The alphabet is read from shortTable starting at index 0. The values
        // _u6dfu6e5u6e3u6e8u6df returns for input characters against this alphabet supply the
        // digits of each byte.
        String s1 = LayoutUtil.decodeAlphabet(getShortTable(), 0, MaskConfig.mask ^ 2, 2764);
        String s3;
        try {
            // Output length is the input length divided by a field XORed with 0x23. Integer
            // division drops leftover characters, and a zero divisor throws ArithmeticException,
            // which the catch turns into the fallback.
            int i2 = _u6e8u6e7u6e8._ۤۥۡۦ(s) / (_u6e0u6e4u6e2u6e0._ۨۢۦۤ ^ 0x23);
            char[] cs = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(s);
            byte[] bs = new byte[i2];
            l1: while (true) {
                int i3 = 1616;
                while (true) {
                    // Starts at 49: while i1 < i2 it sets 1709, which becomes 204 and decodes one
                    // byte. Once every byte is filled, the break sets 1678, which becomes 239 and
                    // runs the XOR chain.
                    i3 ^= 0x661;
                    switch (i3) {
                        case 14:
                            break;
                        case 49:
                            if (i1 < i2) {
                                i3 = 1709;
                                continue;
                            }
                            break;
                        case 204:
                            {
                                // i4 is the index of the first character of byte i1's group; the
                                // group width is a field XORed with 0xffffffa1.
                                int i4 = (_u6dfu6e3u6e0u6e2u6e7._ۣۧ۠ۢ ^ 0xffffffa1) * i1;
                                int i5 = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(s1, cs[i4]);
                                int i6 = KeyTable.shiftMask;
                                // The first character's value is shifted left and ORed with the
                                // second's. Java uses only the low 5 bits of an int shift count,
                                // so the shift is (shiftMask ^ 0xffffffc1) & 31, and the byte cast
                                // keeps the low 8 bits.
                                bs[i1] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(s1,
                                        cs[i4 + (_u6e0u6e0u6dfu6e7._ۧۨۤۥ ^ 0xffffffc6)]) | i5 << (i6 ^ 0xffffffc1));
                                i1 += ViewHelper.stepMask ^ 0x17;
                                int i7 = 1740;
                                while (true) {
                                    // 1740 ^ 0x6dd = 17 sets 1771, and 1771 ^ 0x6dd = 54 restarts
                                    // l1. That resets i3 to 1616, so the bound check at case 49
                                    // runs again for the next byte.
                                    i7 ^= 0x6dd;
                                    switch (i7) {
                                        case 17:
                                            i7 = 1771;
                                            continue;
                                        case 54:
                                            continue l1;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 239:
                            {
                                // The byte cast keeps only the low 8 bits, so only the low byte of
                                // the key i affects the output.
                                byte b = (byte) (_u6dfu6e7u6e2u6e7u6e1._ۢۡۦۤ ^ 0x1b ^ i);
                                // The first byte is XORed with a fixed mask only. Every later byte
                                // also takes the previous output byte and b, so output k depends
                                // on input bytes 0 through k.
                                byte b1 = (byte) (bs[0] ^ (ComicsUtil.keyMask ^ 0x49));
                                bs[0] = b1;
                                int i4 = 1;
                                l5: while (true) {
                                    int i5 = 1864;
                                    while (true) {
                                        // 1864 ^ 0x759 = 17. While i4 < i2, 48736 ^ 0x759 = 47417
                                        // runs one chain step; otherwise the break sets 48705, and
                                        // 48705 ^ 0x759 = 47384 returns the string.
                                        i5 ^= 0x759;
                                        switch (i5) {
                                            case 17:
                                                if (i4 < i2) {
                                                    i5 = 48736;
                                                    continue;
                                                }
                                                break;
                                            case 47384:
                                                // The charset name is built from shortTable starting
                                                // at index 16. An unknown name makes new String
                                                // throw UnsupportedEncodingException, which the
                                                // catch handles.
                                                return new String(bs,
                                                        _u6dfu6dfu6e4u6e0u6e1._۟۟۠ۧۧ(getShortTable(), 16,
                                                        DialogConfig.charsetMask ^ 0xffffffaf, 1768));
                                            case 47417:
                                                {
                                                    b1 = (byte) (b1 ^ bs[i4] ^ b);
                                                    bs[i4] = b1;
                                                    i4 += _u6dfu6e7u6dfu6e5u6e1._ۢۡۤۧ ^ 0x56;
                                                    int i6 = 48767;
                                                    while (true) {
                                                        // 48767 ^ 0xbe90 = 239 sets 48798, and 48798 ^
                                                        // 0xbe90 = 14 restarts l5. That resets i5, so the i4
                                                        // < i2 check runs again.
                                                        i6 ^= 0xbe90;
                                                        switch (i6) {
                                                            case 14:
                                                                continue l5;
                                                            case 239:
                                                                i6 = 48798;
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
                                        i5 = 48705;
                                    }
                                }
                            }
                        default:
                            continue;
                    }
                    i3 = 1678;
                }
            }
        } catch (Exception e) {
            // s3 is assigned only here, so every normal exit is the return inside the loop. An
            // empty input reaches bs[0] on a zero-length array and throws; the exception is passed
            // to _u6e7u6e2u6e3u6e0, and the result comes from u6e5u6e6u6e2u6e1.
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
            s3 = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
        return s3;
    }

    /**
     * These three typed entry points forward to the dispatch methods, which reach the private
     * steps. Each dispatch casts its argument to Web$1, so any other type throws
     * ClassCastException.
     */
    public static void runSaveSuccessStep0(Web$1 o) {
        dispatchSaveSuccess0(o);
    }

    public static void runSaveSuccessStep1(Web$1 o) {
        dispatchSaveSuccess1(o);
    }

    public static void runSaveFailureStep2(Web$1 o) {
        dispatchSaveFailure2(o);
    }

    /**
     * Runs the second success step only when the value from _u6e3u6e1u6e8u6df is negative (49 →
     * 1709 → 204). Otherwise it goes 1678 → 239, where 17 → 54 returns without running the step.
     * The other two dispatches run their step on a non-negative value instead.
     */
    public static void dispatchSaveSuccess1(Object o) {
        int i = _u6e3u6e1u6e8u6df._ۣ۟ۤۢۧ();
        int i1 = 1616;
        while (true) {
            i1 ^= 0x661;
            l2: {
                switch (i1) {
                    case 14:
                        break l2;
                    case 49:
                        if (i < 0) {
                            i1 = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        ((Web$1) o)._lambda$onSaveSuccess$1();
                        break;
                    case 239:
                        {
                            int i2 = 1740;
                            while (true) {
                                i2 ^= 0x6dd;
                                switch (i2) {
                                    case 17:
                                        i2 = 1771;
                                        continue;
                                    case 54:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return;
            }
            i1 = 1678;
        }
    }

    /**
     * Returns this$0 only when ProbeHelper.probe() is negative. Any other probe value goes 1678 →
     * 239 and returns null, which callers pass on as the Web.
     */
    public static Web getWeb(Object o) {
        int i = ProbeHelper.probe();
        int i1 = 1616;
        while (true) {
            i1 ^= 0x661;
            l2: {
                Web web;
                switch (i1) {
                    case 14:
                        break l2;
                    case 49:
                        if (i < 0) {
                            i1 = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        web = ((Web$1) o).this$0;
                        break;
                    case 239:
                        {
                            web = null;
                            int i2 = 1740;
                            while (true) {
                                i2 ^= 0x6dd;
                                switch (i2) {
                                    case 17:
                                        i2 = 1771;
                                        continue;
                                    case 54:
                                        return web;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return web;
            }
            i1 = 1678;
        }
    }

    /**
     * Runs the first success step only when the value from _u6dfu6e0u6e8u6e1u6e6 is zero or above;
     * a negative value returns without running it.
     */
    public static void dispatchSaveSuccess0(Object o) {
        int i = _u6dfu6e0u6e8u6e1u6e6._۟ۧۤۤ۠();
        int i1 = 1616;
        while (true) {
            i1 ^= 0x661;
            l2: {
                switch (i1) {
                    case 14:
                        break l2;
                    case 49:
                        if (i >= 0) {
                            i1 = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        ((Web$1) o)._lambda$onSaveSuccess$0();
                        break;
                    case 239:
                        {
                            int i2 = 1740;
                            while (true) {
                                i2 ^= 0x6dd;
                                switch (i2) {
                                    case 17:
                                        i2 = 1771;
                                        continue;
                                    case 54:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return;
            }
            i1 = 1678;
        }
    }

    /**
     * Returns the shortTable array itself, not a copy, when KeyTable.readGate() is zero or below,
     * and null otherwise. Both table reads in stringDecrypt go through this gate.
     */
    public static short[] getShortTable() {
        int i = KeyTable.readGate();
        int i1 = 1616;
        while (true) {
            i1 ^= 0x661;
            l2: {
                short[] table;
                switch (i1) {
                    case 14:
                        break l2;
                    case 49:
                        if (i <= 0) {
                            i1 = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        table = Web$1.shortTable;
                        break;
                    case 239:
                        {
                            table = null;
                            int i2 = 1740;
                            while (true) {
                                i2 ^= 0x6dd;
                                switch (i2) {
                                    case 17:
                                        i2 = 1771;
                                        continue;
                                    case 54:
                                        return table;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return table;
            }
            i1 = 1678;
        }
    }

    /**
     * Calls stringDecrypt only when the value from _u6dfu6e1u6e3u6e2u6e4 is zero or below and
     * returns null otherwise, so callers can receive null as the message.
     */
    public static String decryptString(Object o, int i) {
        int i1 = _u6dfu6e1u6e3u6e2u6e4._۟ۦۢۤ۠();
        int i2 = 1616;
        while (true) {
            i2 ^= 0x661;
            l2: {
                String s;
                switch (i2) {
                    case 14:
                        break l2;
                    case 49:
                        if (i1 <= 0) {
                            i2 = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        s = stringDecrypt((String) o, i);
                        break;
                    case 239:
                        {
                            s = null;
                            int i3 = 1740;
                            while (true) {
                                i3 ^= 0x6dd;
                                switch (i3) {
                                    case 17:
                                        i3 = 1771;
                                        continue;
                                    case 54:
                                        return s;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return s;
            }
            i2 = 1678;
        }
    }

    /**
     * Runs the failure step only when the value from _u6e1u6e2u6e3u6e7 is zero or above; a
     * negative value returns without running it.
     */
    public static void dispatchSaveFailure2(Object o) {
        int i = _u6e1u6e2u6e3u6e7.ۥۧ۟ۤ();
        int i1 = 1616;
        while (true) {
            i1 ^= 0x661;
            l2: {
                switch (i1) {
                    case 14:
                        break l2;
                    case 49:
                        if (i >= 0) {
                            i1 = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        ((Web$1) o)._lambda$onSaveFailure$2();
                        break;
                    case 239:
                        {
                            int i2 = 1740;
                            while (true) {
                                i2 ^= 0x6dd;
                                switch (i2) {
                                    case 17:
                                        i2 = 1771;
                                        continue;
                                    case 54:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return;
            }
            i1 = 1678;
        }
    }

    /**
     * On failure, posts a WebDelayedTask with selector 0 on a new Handler for the calling thread's
     * Looper, through ScreenGate.postTask.
     */
    @Override
    public void onSaveFailure(String s) {
        String s1 = "\u06e1\u06e5\u06e8";
        Handler handler = null;
        WebDelayedTask task = null;
        long l = 0L;
        long l3 = 0L;
        int i = 0;
        while (true) {
            switch (LookupHelper.nextState(s1)) {
                case 1746687:
                    // The delay is a field XORed with 0x338. That mask only touches bits 3, 4, 5,
                    // 8 and 9, so the delay keeps the field's sign.
                    l3 = 0x338L ^ l;
                    s1 = "\u06e3\u06e8\u06e1";
                    continue;
                case 1748804:
                    handler = new Handler();
                    s1 = "\u06e5\u06e2\u06e7";
                    continue;
                case 1750599:
                    return;
                case 1750756:
                    l = i;
                    s1 = "\u06df\u06df\u06df";
                    continue;
                case 1750812:
                    {
                        ScreenGate.postTask(handler, task, l3);
                        s1 = "\u06e3\u06e1\u06e5";
                        continue;
                    }
                case 1752550:
                    i = _u6dfu6e0u6e1u6e5u6e2._۠ۥۣۦ;
                    s1 = "\u06e3\u06e6\u06e7";
                    continue;
                default:
                    task = new WebDelayedTask(this, 0);
                    s1 = "\u06e5\u06e2\u06e3";
                    continue;
            }
        }
    }

    /**
     * On success, builds a WebDelayedTask whose selector is a field XORed with 0x48 and passes it
     * with the Web from getWeb to _u6e2u6e8u6e3u6e7. Unlike onSaveFailure, it makes no Handler and
     * sets no delay.
     */
    @Override
    public void onSaveSuccess(String s) {
        String s1 = "\u06e6\u06e1\u06e8";
        WebDelayedTask task = null;
        Web web = null;
        int i = 0;
        int i1 = 0;
        while (true) {
            switch (LookupHelper.nextState(s1)) {
                case 1746788:
                    return;
                case 1748865:
                    i1 = _u6dfu6e7u6e1u6e0u6e0._ۣ۠۟;
                    s1 = "\u06e7\u06e7";
                    continue;
                case 1750687:
                    _u6e2u6e8u6e3u6e7._۟۠ۡۦۣ(web, task);
                    s1 = "\u06df\u06e2\u06e7";
                    continue;
                case 1752518:
                    task = new WebDelayedTask(this, i);
                    s1 = "\u06e3\u06e4\u06e0";
                    continue;
                case 1753485:
                    web = getWeb(this);
                    s1 = "\u06e1\u06e7\u06e7";
                    continue;
                default:
                    i = i1 ^ 0x48;
                    s1 = "\u06e5\u06e1\u06e2";
                    continue;
            }
        }
    }
}
