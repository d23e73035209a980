/*
 * Implements one.download's onFailure and onSuccess for one download tied to a Det.photoAdapter,
 * and keeps that download's save path and file name. Both callbacks read the captured values or
 * the outer Det through the static accessors below and pass results to helper calls on that Det.
 * Each value-returning accessor gives its value or null, depending on the sign of a guard value it
 * reads from another class. stringDecrypt turns an encoded string into text, using an alphabet and
 * a charset name built from the shared cipherShorts table. Every method runs as a small state
 * loop, where XOR-ing a start state with a constant picks the case.
 */
package com.belnofen.huane.tools.tools.photo.avatar;

import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.constraintlayout.utils.widget._u6dfu6e1u6e3u6e3u6e4;
import androidx.coordinatorlayout.widget._u6dfu6dfu6e6u6e4u6e2;
import androidx.core.content._u6dfu6e3u6e0u6e7u6e7;
import androidx.fragment.app._u6dfu6e5u6e3u6e4u6e6;
import androidx.slidingpanelayout.widget._u6dfu6dfu6e8u6e0u6e3;

import helpers.ViewHelper;

import app.util.LookupHelper;

import com.google.android.exoplayer2.core._u6dfu6e6u6e1u6e2u6e1;
import com.google.android.exoplayer2.ext.rtmp._u6dfu6e0u6e2u6e7u6e2;
import com.google.android.exoplayer2.ext.rtmp._u6e1u6e2u6e3u6e7;
import com.google.android.exoplayer2.source.dash.offline._u6dfu6e2u6e2u6e8;
import com.google.android.exoplayer2.trackselection._u6e2u6e1u6e5u6e2;
import com.google.android.exoplayer2.ui._u6dfu6e0u6e8u6e0u6e2;
import com.google.android.exoplayer2.upstream.crypto._u6e0u6e0u6dfu6e7;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.datepicker._u6dfu6e1u6e8u6e3u6e6;
import com.jayway.jsonpath.internal._u6dfu6e5u6e5u6e5u6e8;
import com.jayway.jsonpath.internal._u6e2u6e8u6e3u6e7;
import com.jayway.jsonpath.internal.function.json._u6dfu6e7u6dfu6e0u6e2;
import com.kongzue.dialogx.util.u6e6u6e5u6dfu6e8;
import com.lcodecore.tkrefreshlayout.processor._u6dfu6dfu6e3u6e7u6e2;
import com.belnofen.huane.AppUtils;
import com.belnofen.huane.data.tool.one;
import com.belnofen.huane.data.util.ViewAccessor;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.tools.look.LookHelpers;
import com.scwang.smart.refresh.layout.kernel._u6dfu6dfu6e4u6e0u6e1;

import checks.GuardSource;

import io.antmedia.rtmp_client.u6e6u6e6u6e6u6e3;
import io.reactivex.internal.operators.flowable._u6dfu6e2u6e2u6e5u6e2;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.internal.queue._u6dfu6e0u6e8u6e1u6e6;

import java.io.File;
import java.io.PrintStream;

import jp.wasabeef.glide.transformations._u6dfu6dfu6e6u6e4u6e4;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.safety._u6e8u6e7u6e8;

import app.ui7.UiBindings;
import app.util.views.ResourceHelper;

import constants.StepConstants;

import xyz.doikki.videoplayer.controller._u6e7u6e0u6e6;

import app.ui.util3.ViewUtils;

import app.imagecache.AppHelper;

/**
 * The three final fields are set once in the constructor. They are read back only through
 * getFileName, getSavePath and getOuterAdapter, so a null from any of them comes from that
 * accessor's guard, not from the field.
 */
class Det$photoAdapter$1 implements one.download {
    /**
     * File name captured at construction. getFileName returns it only when its guard value is
     * positive; otherwise it returns null.
     */
    final String val$fileName;
    /**
     * Save path captured at construction. getSavePath returns it only when its guard value is zero
     * or more; otherwise it returns null.
     */
    final String val$savePath;
    /**
     * Owning adapter. getOuterAdapter returns it only when its guard value is zero or less, and
     * getDet then reads the Det through the adapter's outer field.
     */
    final Det.photoAdapter this$1;

    /**
     * The parameter order is savePath before fileName. All three fields are assigned before the
     * guarded loop, so they are set whatever the guard value turns out to be.
     */
    public Det$photoAdapter$1(Det.photoAdapter photoadapter, String savePath, String fileName) {
        this.this$1 = photoadapter;
        this.val$savePath = savePath;
        this.val$fileName = fileName;
        // Guarded loop: the 204 branch only runs when the guard value is not positive.
        int guard = _u6e1u6e2u6e3u6e7.ۥۧ۟ۤ();
        // Start state 1616 is 0x650, and XOR with 0x661 gives 49, so the first pass always lands
        // on the guard check.
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                // No path from start state 1616 reaches case 14. The states actually visited are
                // 49, then 204 or 239.
                case 14:
                    break;
                case 49:
                    // When the test holds, 1709 (0x6AD) XOR 0x661 gives 204 on the next pass.
                    // Otherwise the break sets 1678, which XORs to 239 and returns.
                    if (guard <= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        // The decoded value is only printed and never stored. Case 204 has no
                        // break, so it falls through into 239 and returns.
                        Long value = Long.decode(_u6dfu6e1u6e3u6e3u6e4._۟ۦۤ۠ۧ("fpczdSZSIGvJA"));
                        System.out.println(value);
                    }
                case 239:
                    return;
                // Any other state just loops again with the next XOR. With the states above, this
                // branch is never taken.
                default:
                    continue;
            }
            // Reached only through a break. 1678 XOR 0x661 is 239, so the next pass returns.
            state = 1678;
        }
    }

    /**
     * Passes the Det, a string from decryptField and the mode 1 to the same helper that onFailure
     * uses for its message. It then follows the constructor's guard pattern, printing a decoded
     * value only when its guard is zero or more.
     */
    private void _lambda$onSuccess$0() {
        // The key XOR 0xffffffde flips every bit of the field except bits 0 and 5. If
        // decryptField's guard is negative, a null string reaches the helper.
        _u6e2u6e1u6e5u6e2._ۨ۟ۨۢ(getDet(getOuterAdapter(this)),
                decryptField(_u6dfu6e5u6e5u6e5u6e8._۠ۤۧۦ(), _u6dfu6e3u6e0u6e7u6e7._۟ۥ۠ۤۥ ^ 0xffffffde), 1);
        int guard = _u6dfu6e6u6e1u6e2u6e1._۟ۢۦ۟ۡ();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    // Unlike the constructor, this print branch needs the guard to be zero or
                    // more.
                    if (guard >= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        Double value = Double.valueOf(_u6e0u6e0u6dfu6e7._۟۠ۦۨۥ("vrNCbpFhCvYO"));
                        System.out.println(value);
                    }
                case 239:
                    return;
                default:
                    continue;
            }
            state = 1678;
        }
    }

    @Override
    public void onFailure(String msg) {
        // Flattened control flow: each state string maps to the next step.
        String state = "\u06e5\u06e7\u06e1";
        // These locals survive across passes because each case fills one of them and then switches
        // to a new state string. The order of the cases is set only by how LookupHelper.stateOf
        // maps those strings to the numbers below.
        Det.photoAdapter adapter = null;
        Det det = null;
        int mode = 0;
        int baseKey = 0;
        while (true) {
            // stateOf turns the current state string into the number the cases compare against. A
            // string it maps to no listed number falls into default.
            switch (LookupHelper.stateOf(state)) {
                // Exit case. Nothing after the helper call in default is needed before returning.
                case 1749826:
                    return;
                case 1751777:
                    // Uses adapter, which case 1752703 fills on an earlier pass. getDet returns
                    // null instead of the Det when its own guard value is negative.
                    det = getDet(adapter);
                    state = "\u06e8\u06e7\u06e8";
                    continue;
                case 1752703:
                    // getOuterAdapter gives null here when its guard value is positive, and that
                    // null then reaches getDet.
                    adapter = getOuterAdapter(this);
                    state = "\u06e4\u06e8\u06e5";
                    continue;
                case 1753569:
                    // XOR with 0xfffffffe inverts every bit of baseKey except bit 0. For example,
                    // baseKey 5 gives 0xfffffffb, that is -5, and baseKey 0 gives -2.
                    mode = baseKey ^ 0xfffffffe;
                    state = "\u06e4\u06e6";
                    continue;
                case 1755593:
                    // mode depends on this value, so this case has to run before case 1753569 for
                    // mode to be anything other than its initial 0.
                    baseKey = AppUtils.baseKey;
                    state = "\u06e6\u06e4\u06df";
                    continue;
                default:
                    // Handles every state string not matched above. It passes det, the failure
                    // message and mode to the helper, then moves on to a new state.
                    _u6e2u6e1u6e5u6e2._ۨ۟ۨۢ(det, msg, mode);
                    state = "\u06e2\u06e7\u06e7";
                    continue;
            }
        }
    }

    @Override
    public void onSuccess(File file) {
        // Flattened control flow: each state string maps to the next step.
        String state = "\u06e6\u06e1\u06e7";
        // Intermediate values live in these locals between passes. builder and builder1 swap
        // roles, because each string helper takes one of them and its result is stored in the
        // other.
        short[] shorts = null;
        DownloadRunnable runnable = null;
        PrintStream stream = null;
        String decrypted = null;
        Det det = null;
        Det.photoAdapter adapter = null;
        StringBuilder builder = null;
        StringBuilder builder1 = null;
        String text = null;
        int baseKey = 0;
        int key = 0;
        while (true) {
            switch (LookupHelper.stateOf(state)) {
                case 56359:
                    det = getDet(adapter);
                    state = "\u06e0\u06e2\u06e8";
                    continue;
                case 1746695:
                    // text is reused for the file name, the save path, the decoded table text and
                    // builder text. Each consumer sees whatever value the case before it left
                    // there.
                    text = getFileName(this);
                    state = "\u06e3\u06e2\u06e0";
                    continue;
                case 1746696:
                    // Takes builder1 and text, and stores the helper's result in builder.
                    builder = _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(builder1, text);
                    state = "\u06df\u06df\u06e7";
                    continue;
                case 1746724:
                    // Fetches the shared table. It is null when getCipherShorts's guard value is
                    // not positive.
                    shorts = getCipherShorts();
                    state = "\u06e0\u06e2\u06e3";
                    continue;
                case 1746817:
                    det = getDet(adapter);
                    state = "\u06e0\u06e0\u06e1";
                    continue;
                case 1746881:
                    // Hands the stream from ResourceHelper.getStream and the current text to a
                    // helper.
                    _u6e1u6e2u6e3u6e7._ۣۨ۠ۦ(stream, text);
                    state = "\u06e4\u06e3\u06e7";
                    continue;
                case 1746941:
                    // Feeds the decryptField result into the builder chain, swapping back from
                    // builder to builder1.
                    builder1 = _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(builder, decrypted);
                    state = "\u06e8\u06e1\u06e4";
                    continue;
                case 1747681:
                    // Creates a runnable with this callback and 0. The default case later passes
                    // it, together with det, to a helper.
                    runnable = new DownloadRunnable(this, 0);
                    state = "\u06e0\u06e8";
                    continue;
                case 1747745:
                    // One of two sources of baseKey. The other is AppHelper.flagKey at case
                    // 1752611, so each key below uses whichever source was set last.
                    baseKey = _u6dfu6dfu6e3u6e7u6e2._۟۠ۦۦۢ;
                    state = "\u06e6\u06e4\u06e3";
                    continue;
                case 1747750:
                    builder1 = new StringBuilder();
                    state = "\u06e0\u06e8\u06df";
                    continue;
                case 1747927:
                    text = getSavePath(this);
                    state = "\u06df\u06df\u06e8";
                    continue;
                case 1748897:
                    // Turns the accumulated builder into text for the next consumer.
                    text = ViewAccessor.toText(builder1);
                    state = "\u06e6\u06e2\u06e5";
                    continue;
                case 1749640:
                    // XOR with 0xffffff92 keeps bits 0, 2, 3, 5 and 6 of baseKey and inverts all
                    // the others.
                    key = baseKey ^ 0xffffff92;
                    state = "\u06e7\u06e1\u06df";
                    continue;
                case 1749734:
                    // Decodes from the shared table with 21 as the second argument. stringDecrypt
                    // uses 0 and 16 for the same table, and key must already hold the value from
                    // one of the XOR cases.
                    text = TabFragmentHelper.decodeShorts(shorts, 21, key, 2013);
                    state = "\u06e5\u06e4\u06e2";
                    continue;
                case 1750625:
                    builder = _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(builder1, text);
                    state = "\u06e1\u06e8\u06e8";
                    continue;
                case 1750628:
                    builder = new StringBuilder();
                    state = "\u06df\u06e0\u06e5";
                    continue;
                case 1751624:
                    adapter = getOuterAdapter(this);
                    state = "\u06df\u06e3\u06e5";
                    continue;
                case 1752585:
                    text = ViewAccessor.toText(builder);
                    state = "\u06df\u06e5\u06e7";
                    continue;
                case 1752611:
                    baseKey = AppHelper.flagKey;
                    state = "\u06e2\u06e1\u06e7";
                    continue;
                case 1753484:
                    adapter = getOuterAdapter(this);
                    state = "\u06e1\u06e8";
                    continue;
                case 1753513:
                    // Hands det and the current text to a helper on the Det side.
                    _u6dfu6dfu6e4u6e0u6e1._۟ۧۦۢ۟(det, text);
                    state = "\u06e7\u06e4\u06e3";
                    continue;
                case 1753573:
                    // A second key derivation. XOR with 0xffffffe0 keeps the low five bits of
                    // baseKey and inverts every higher bit.
                    key = baseKey ^ 0xffffffe0;
                    state = "\u06e2\u06e4\u06e8";
                    continue;
                case 1754437:
                    // decryptField returns null without decoding when its guard value is negative,
                    // and that null then goes into the builder chain.
                    decrypted = decryptField(text, key);
                    state = "\u06df\u06e7\u06e5";
                    continue;
                case 1754472:
                    // Exit case of the success path.
                    return;
                case 1754534:
                    stream = ResourceHelper.getStream();
                    state = "\u06e3\u06e2\u06e3";
                    continue;
                case 1755403:
                    // The downloaded File goes into a builder helper along with builder, and the
                    // result is stored in builder1.
                    builder1 = _u6e7u6e0u6e6._۟ۥ۠ۤۤ(builder, file);
                    state = "\u06e5\u06e3\u06e7";
                    continue;
                default:
                    // Handles every state string not matched above. It passes det and the runnable
                    // to a helper, then continues to a new state.
                    _u6e2u6e8u6e3u6e7._۟۠ۡۦۣ(det, runnable);
                    state = "\u06e7\u06e2\u06e3";
                    continue;
            }
        }
    }

    /**
     * Shared table of 33 shorts. stringDecrypt reads it with second arguments 0 and 16, and
     * onSuccess reads it with 21, always through getCipherShorts rather than directly.
     */
    private static final short[] cipherShorts = {1880, 1881, 1882, 1883, 1884, 1885, 1886, 1887, 1872, 1873, 1801,
            1802, 1803, 1804, 1805, 1806, 2369, 2368, 2386, 2361, 2348, 2027, 1983, 2031, 2021, 2031, 2021, 2031, 1983,
            2031, 2021, 2031, 2021};

    /**
     * Builds an alphabet from the table, then turns each pair of encoded characters into one byte
     * by their alphabet positions. It then chains an XOR through the bytes with a mask derived
     * from key and builds the String with a charset name also decoded from the table. Any
     * exception is passed to a helper, and a fallback value is returned instead.
     */
    public static String stringDecrypt(String encoded, int key) {
        int index = 0;
        // The alphabet is rebuilt on every call from the table. Its length argument is a field XOR
        // 0x3c.
        String alphabet = _u6e2u6e1u6e5u6e2._۟ۢۥۢ(getCipherShorts(), 0, ViewHelper.lengthSeed ^ 0x3c, 1896);
        String result;
        try {
            // The output length is the encoded length divided by a derived divisor. Integer
            // division drops any leftover characters at the end.
            int length = _u6e8u6e7u6e8._ۤۥۡۦ(encoded) / (_u6e7u6e0u6e6._ۤ۠ۧ۠ ^ 0x5d);
            char[] chars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(encoded);
            // Holds the raw pair values first, then the XOR chain rewrites it in place before it
            // becomes the String.
            byte[] bytes = new byte[length];
            decodeLoop: while (true) {
                // Resetting state to 1616 on each continue decodeLoop restarts at case 49. That
                // case chooses between decoding another byte (204) and moving on to the XOR chain
                // (239).
                int state = 1616;
                while (true) {
                    state ^= 0x661;
                    switch (state) {
                        case 14:
                            break;
                        case 49:
                            if (index < length) {
                                state = 1709;
                                continue;
                            }
                            break;
                        case 204:
                            {
                                // Two characters are looked up in the alphabet and combined into one byte.
                                int pos = (_u6dfu6e1u6e8u6e3u6e6._۟ۡۥ۠ ^ 0xffffffbb) * index;
                                // Alphabet position of the first character of the pair, which
                                // becomes the high part of the byte.
                                int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet, chars[pos]);
                                int shift = _u6dfu6e2u6e2u6e8._۟ۦۧۢ;
                                // The second character's position is OR-ed with the first's
                                // position shifted left. The cast to byte keeps only the low 8
                                // bits of that sum.
                                bytes[index] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet,
                                        chars[pos + (_u6dfu6e0u6e8u6e1u6e6._ۡۥۥ ^ 0xffffffa4)]) | high << (shift ^ 0x40));
                                // index advances by a derived step, and the next pass recomputes
                                // the pair position pos from it.
                                index += StepConstants.stepSeed ^ 0x52;
                                // 1740 XOR 0x6DD is 17, which sets 1771. That XORs to 54, which
                                // jumps back to decodeLoop, so this inner loop always exits after
                                // two passes.
                                int next = 1740;
                                while (true) {
                                    next ^= 0x6dd;
                                    switch (next) {
                                        case 17:
                                            next = 1771;
                                            continue;
                                        case 54:
                                            continue decodeLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Reached only after index reaches length: the break sets state 1678,
                        // which XORs to 239.
                        case 239:
                            {
                                // Chained XOR over the decoded bytes.
                                byte mask = (byte) (u6e6u6e6u6e6u6e3._۟ۤ۠ۡ۟ ^ 0x51 ^ key);
                                // The first byte gets a fixed XOR and becomes the seed of the
                                // chain. When length is zero, reading bytes[0] throws, and the
                                // catch returns the fallback.
                                byte previous = (byte) (bytes[0] ^ (_u6dfu6dfu6e6u6e4u6e4._ۣ۟ۧۨ۟ ^ 0x57));
                                bytes[0] = previous;
                                int position = 1;
                                chainLoop: while (true) {
                                    // 1864 XOR 0x759 is 17, the bounds test. If it passes, 48736
                                    // XOR 0x759 gives 47417 for the next byte; otherwise the break
                                    // sets 48705, which gives 47384 and returns the string.
                                    int step = 1864;
                                    while (true) {
                                        step ^= 0x759;
                                        switch (step) {
                                            case 17:
                                                if (position < length) {
                                                    step = 48736;
                                                    continue;
                                                }
                                                break;
                                            case 47384:
                                                // The charset name also comes from the table, with
                                                // 16 as the second argument. An unknown name makes
                                                // new String throw UnsupportedEncodingException,
                                                // which the catch handles.
                                                return new String(bytes,
                                                        LookHelpers.decode(getCipherShorts(), 16,
                                                        ResourceHelper.charsetSeed ^ 0x13, 2324));
                                            case 47417:
                                                {
                                                    // Each output byte is the previous output XOR the
                                                    // current input XOR the mask. For example, with mask
                                                    // 5, first output 9 and inputs 3 and 7, positions 1
                                                    // and 2 become 9^3^5 = 15 and 15^7^5 = 13. The chain
                                                    // therefore has to run from position 1 upward.
                                                    previous = (byte) (previous ^ bytes[position] ^ mask);
                                                    bytes[position] = previous;
                                                    // position advances by a derived step. previous
                                                    // already holds the output just written, ready for
                                                    // the next byte.
                                                    position += _u6dfu6dfu6e6u6e4u6e2._۟ۧ۟۠ۧ ^ 0xffffffc3;
                                                    // 48767 XOR 0xBE90 is 239, which sets 48798. That
                                                    // XORs to 14 and restarts chainLoop, so the bounds
                                                    // test runs next.
                                                    int next = 48767;
                                                    while (true) {
                                                        next ^= 0xbe90;
                                                        switch (next) {
                                                            case 14:
                                                                continue chainLoop;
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
                                        // Reached after the bounds test fails. 48705 XOR 0x759
                                        // gives 47384, the return case.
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
            // Every failure on the way, including array bounds and charset lookup, ends here with
            // the exception passed to a helper.
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
            // The fallback comes from another helper and is what the method returns on any
            // failure.
            result = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
        // Reached only from the catch, because the success path returns from inside the loops.
        return result;
    }

    /**
     * Runs the success lambda through runSuccessLambda, so that method's guard still applies.
     * Afterwards it prints a decoded value only when its own guard is zero or more.
     */
    public static void dispatchSuccess(Det$photoAdapter$1 binder) {
        runSuccessLambda(binder);
        int guard = GuardSource.nextValue();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (guard >= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        String value = _u6dfu6e2u6e2u6e5u6e2._۟ۡۥۡۦ("lE");
                        System.out.println(value);
                    }
                case 239:
                    return;
                default:
                    continue;
            }
            state = 1678;
        }
    }

    /**
     * Returns the shared table when the guard value is positive. With zero or a negative value it
     * falls to case 239 and returns null after the two-step inner loop.
     */
    public static short[] getCipherShorts() {
        int guard = ViewUtils.sample();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            guarded: {
                short[] shorts;
                switch (state) {
                    case 14:
                        break guarded;
                    case 49:
                        if (guard > 0) {
                            state = 1709;
                            continue;
                        }
                        break guarded;
                    case 204:
                        shorts = cipherShorts;
                        break;
                    case 239:
                        {
                            shorts = null;
                            // 1740 XOR 0x6DD is 17, which sets 1771; that XORs to 54 and returns.
                            // The same two-step exit appears in each accessor below.
                            int next = 1740;
                            while (true) {
                                next ^= 0x6dd;
                                switch (next) {
                                    case 17:
                                        next = 1771;
                                        continue;
                                    case 54:
                                        return shorts;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return shorts;
            }
            state = 1678;
        }
    }

    /**
     * When the guard value is zero or more, casts adapterObject to Det.photoAdapter and returns
     * its outer Det; otherwise returns null. An argument of another type throws
     * ClassCastException.
     */
    public static Det getDet(Object adapterObject) {
        int guard = _u6dfu6e5u6e3u6e4u6e6._ۣ۠۠ۥ();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            guarded: {
                Det det;
                switch (state) {
                    case 14:
                        break guarded;
                    case 49:
                        if (guard >= 0) {
                            state = 1709;
                            continue;
                        }
                        break guarded;
                    case 204:
                        det = ((Det.photoAdapter) adapterObject).outer;
                        break;
                    case 239:
                        {
                            det = null;
                            int next = 1740;
                            while (true) {
                                next ^= 0x6dd;
                                switch (next) {
                                    case 17:
                                        next = 1771;
                                        continue;
                                    case 54:
                                        return det;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return det;
            }
            state = 1678;
        }
    }

    /**
     * Forwards to stringDecrypt with encoded cast to String when the guard value is zero or more.
     * Otherwise it returns null without decoding.
     */
    public static String decryptField(Object encoded, int key) {
        int guard = _u6dfu6e7u6dfu6e0u6e2._ۣۣ۟ۢۦ();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            guarded: {
                String text;
                switch (state) {
                    case 14:
                        break guarded;
                    case 49:
                        if (guard >= 0) {
                            state = 1709;
                            continue;
                        }
                        break guarded;
                    case 204:
                        text = stringDecrypt((String) encoded, key);
                        break;
                    case 239:
                        {
                            text = null;
                            int next = 1740;
                            while (true) {
                                next ^= 0x6dd;
                                switch (next) {
                                    case 17:
                                        next = 1771;
                                        continue;
                                    case 54:
                                        return text;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return text;
            }
            state = 1678;
        }
    }

    /**
     * Returns val$savePath of the given callback when the guard value is zero or more; otherwise
     * returns null.
     */
    public static String getSavePath(Object binder) {
        int guard = UiBindings.currentValue();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            guarded: {
                String path;
                switch (state) {
                    case 14:
                        break guarded;
                    case 49:
                        if (guard >= 0) {
                            state = 1709;
                            continue;
                        }
                        break guarded;
                    case 204:
                        path = ((Det$photoAdapter$1) binder).val$savePath;
                        break;
                    case 239:
                        {
                            path = null;
                            int next = 1740;
                            while (true) {
                                next ^= 0x6dd;
                                switch (next) {
                                    case 17:
                                        next = 1771;
                                        continue;
                                    case 54:
                                        return path;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return path;
            }
            state = 1678;
        }
    }

    /**
     * The condition here is reversed compared with the other accessors. The adapter is returned
     * only when the guard value is zero or less, and a positive value gives null.
     */
    public static Det.photoAdapter getOuterAdapter(Object binder) {
        int guard = _u6dfu6e0u6e8u6e0u6e2._ۧۤ۟ۢ();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            guarded: {
                Det.photoAdapter adapter;
                switch (state) {
                    case 14:
                        break guarded;
                    case 49:
                        if (guard <= 0) {
                            state = 1709;
                            continue;
                        }
                        break guarded;
                    case 204:
                        adapter = ((Det$photoAdapter$1) binder).this$1;
                        break;
                    case 239:
                        {
                            adapter = null;
                            int next = 1740;
                            while (true) {
                                next ^= 0x6dd;
                                switch (next) {
                                    case 17:
                                        next = 1771;
                                        continue;
                                    case 54:
                                        return adapter;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return adapter;
            }
            state = 1678;
        }
    }

    /**
     * Returns val$fileName only when the guard value is strictly positive, so zero gives null
     * here.
     */
    public static String getFileName(Object binder) {
        int guard = u6e6u6e5u6dfu6e8._ۢۨۡۧ();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            guarded: {
                String name;
                switch (state) {
                    case 14:
                        break guarded;
                    case 49:
                        if (guard > 0) {
                            state = 1709;
                            continue;
                        }
                        break guarded;
                    case 204:
                        name = ((Det$photoAdapter$1) binder).val$fileName;
                        break;
                    case 239:
                        {
                            name = null;
                            int next = 1740;
                            while (true) {
                                next ^= 0x6dd;
                                switch (next) {
                                    case 17:
                                        next = 1771;
                                        continue;
                                    case 54:
                                        return name;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return name;
            }
            state = 1678;
        }
    }

    /**
     * Calls the private success lambda only when the guard value is zero or more. A negative value
     * returns without showing anything on the Det.
     */
    public static void runSuccessLambda(Object binder) {
        int guard = _u6dfu6dfu6e8u6e0u6e3._۟ۧ۟();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            guarded: {
                switch (state) {
                    case 14:
                        break guarded;
                    case 49:
                        if (guard >= 0) {
                            state = 1709;
                            continue;
                        }
                        break guarded;
                    case 204:
                        ((Det$photoAdapter$1) binder)._lambda$onSuccess$0();
                        // After the lambda returns, this break leads straight to the return below,
                        // skipping the inner two-step loop.
                        break;
                    case 239:
                        {
                            int next = 1740;
                            while (true) {
                                next ^= 0x6dd;
                                switch (next) {
                                    case 17:
                                        next = 1771;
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
            state = 1678;
        }
    }
}
