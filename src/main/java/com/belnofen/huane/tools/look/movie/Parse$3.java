/*
 * Filters WebView navigation for the Parse screen, allowing only URLs that contain one of two text
 * markers. The markers and the charset name used to build them are decoded at run time from the
 * encodedShorts table, reached through get(). They are then passed with a common key to
 * stringDecrypt, which turns groups of characters into bytes and undoes a chained XOR. For a Parse
 * whose pro flag is set, a binding-derived action runs before the check. Each static accessor is
 * gated by a seed check and yields null or false when that check fails.
 */
package com.belnofen.huane.tools.look.movie;

import android.annotation.SuppressLint;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.customview._u6e7u6e8u6e1u6e2;

import app.util.views.ViewBinder;

import bindings.BindingHelper;

import com.google.android.exoplayer2.audio._u6dfu6e3u6e1u6e6u6e4;
import com.google.android.exoplayer2.core._u6dfu6e3u6e3u6e7u6e8;
import com.google.android.exoplayer2.scheduler._u6e8u6dfu6e7u6e1;
import com.google.android.exoplayer2.source.dash.offline._u6dfu6e2u6e2u6e8;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.button._u6e3u6e1u6e0u6e4;
import com.google.android.material.datepicker._u6dfu6e1u6e8u6e3u6e6;
import com.belnofen.huane.databinding.ActivityParseBinding;
import com.belnofen.huane.pin.coll.CollBinder;
import com.belnofen.huane.tools.tools.ToolUtils;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;

import config.ConfigFlags;

import data.DataHelper;

import gate.ViewBindingGate;

import io.reactivex.android.plugins._u6dfu6e1u6e8u6e8u6e2;
import io.reactivex.internal.operators.mixed._u6e1u6e5u6e0u6e3;
import io.reactivex.internal.operators.observable._u6e8u6e1u6e6u6e5;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.subscribers._u6e8u6e3u6e0u6e5;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import okio._u6dfu6e4u6e0u6e6u6e8;

import org.jsoup.parser._u6dfu6e7u6e2u6e2u6df;
import org.jsoup.safety._u6e8u6e7u6e8;

import range.RangeHelper;

import table.TableHelper;

import app.ui2.UiHelper;

import views.ViewsUtil;

import xyz.doikki.videoplayer.player._u6dfu6e1u6e6u6e4u6e2;

class Parse$3 extends WebViewClient {

    /**
     * Source table for every decoding call in this class; those calls pass it with different start
     * values (0, 16, 21, 35) and their own key values.
     */
    private static final short[] encodedShorts = {940, 941, 942, 943, 936, 937, 938, 939, 932, 933, 1021, 1022, 1023,
            1016, 1017, 1018, 1119, 1118, 1100, 1063, 1074, 3040, 3048, 3042, 3049, 3043, 3045, 3043, 3041, 3047, 2996,
            3042, 3040, 3043, 3045, 1008, 1016, 1010, 1017, 1011, 1013, 1011, 1009, 1011, 1014, 1015, 933, 1010, 1008,
            1011, 1013};

    final Parse parse;

    public Parse$3(Parse parse) {
        super();
        this.parse = parse;
        int seed = DecoUtils.decoSeed();
        if (seed <= 0) {
            Double d = Double.valueOf(BindingHelper.toNumberText("4jPveQTym4XdW3Zy42Nys"));
            System.out.println(d);
        }
    }

    /**
     * Returns the table only when the seed is zero or negative, otherwise null.
     */
    public static short[] get() {
        int seed = _u6dfu6e1u6e6u6e4u6e2.ۥ۟ۨۢ();
        if (seed <= 0) {
            return Parse$3.encodedShorts;
        }
        return null;
    }

    // Rebuilds the bytes from pairs of characters and then reverses the chained XOR over them.
    public static String stringDecrypt(String encryptedString, int key) {
        // The length is the input's character count divided by a constant, so each output byte
        // consumes a fixed group of characters.
        int index = 0;
        String alphabet = _u6dfu6e1u6e8u6e8u6e2._۟۟ۥۤ(get(), 0, RangeHelper.alphabetSize ^ 0, 924);
        String result;
        try {
            int length = _u6e8u6e7u6e8._ۤۥۡۦ(encryptedString) / (CollBinder.pairMask ^ 0xffffffaf);
            char[] chars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(encryptedString);
            byte[] bytes = new byte[length];
            while (index < length) {
                // charIndex is a constant multiple of index, so byte i reads the character at that
                // offset and the one after it.
                int charIndex = (_u6dfu6e7u6e2u6e2u6df._۟ۧۥۣۡ ^ 0xffffffbc) * index;
                int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet, chars[charIndex]);
                int shift = _u6e8u6dfu6e7u6e1._۟ۡۨۢۦ;
                // The first character's alphabet position is shifted left and ORed with the
                // second's position; the byte cast keeps only the low eight bits.
                bytes[index] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet,
                        chars[charIndex + (_u6e8u6e3u6e0u6e5._۟۟ۧۥۤ ^ 0xffffffda)]) | high << (shift ^ 0x11));
                index += _u6dfu6e3u6e1u6e6u6e4._ۨۧۡ ^ 0xffffffb2;
            }
            // The mask mixes in the caller's key, so a different key yields different bytes rather
            // than an error.
            byte mask = (byte) (_u6dfu6e4u6e0u6e6u6e8._۠ۨۦ۟ ^ 0xfffffff4 ^ key);
            // Only the first byte is unmasked with a fixed value. Each later byte depends on the
            // already decoded byte before it, so decoding must run in order: position 1 becomes
            // decoded[0] ^ raw[1] ^ mask, and position 2 becomes decoded[1] ^ raw[2] ^ mask. An
            // empty input gives length 0, and reading bytes[0] then throws into the catch block.
            byte previous = (byte) (bytes[0] ^ (TableHelper.firstByteMask ^ 0x7c));
            bytes[0] = previous;
            int position = 1;
            while (position < length) {
                previous = (byte) (previous ^ bytes[position] ^ mask);
                bytes[position] = previous;
                position += ViewBindingGate.stepMask ^ 0xffffffd2;
            }
            return new String(bytes,
                    DataHelper.decodeShorts(get(), 16, ConfigFlags.charsetMask ^ 0xffffff9b, 1034));
        } catch (Exception e) {
            // Any exception in decoding is passed to this call, and the method then returns the
            // fallback string from the next line instead of a partial result.
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
            result = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
        return result;
    }

    /**
     * Reads Parse.pro only when the seed is zero or negative; otherwise it reports false, which
     * skips the pro branch.
     */
    public static boolean isPro(Object o) {
        int seed = ToolUtils.toolSeed();
        if (seed <= 0) {
            return ((Parse) o).pro;
        }
        return false;
    }

    public static Parse getParse(Object o) {
        int seed = _u6dfu6e7u6e2u6e2u6df._ۤۢۦ۟();
        if (seed < 0) {
            return ((Parse$3) o).parse;
        }
        return null;
    }

    /**
     * Casts o to String and decrypts it only when the seed is positive; otherwise it returns null.
     */
    public static String decrypt(Object o, int key) {
        int seed = _u6e3u6e1u6e0u6e4._۟ۤۧۥۦ();
        if (seed > 0) {
            return stringDecrypt((String) o, key);
        }
        return null;
    }

    @Override // android.webkit.WebViewClient
    @SuppressLint("SetTextI18n")
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        Parse parse = getParse(this);
        boolean pro = isPro(parse);
        if (pro) {
            // For a pro Parse, its binding is passed through two static calls before any URL
            // check, and this runs on every navigation.
            _u6e7u6e8u6e1u6e2._ۢۨ۟ۧ(_u6e8u6e1u6e6u6e5.ۥۢ۠ۧ((ActivityParseBinding) _u6dfu6e2u6e2u6e8._ۣۧۧۨ(parse)));
        }
        String firstEncrypted = _u6e1u6e5u6e0u6e3._۠۟ۥۨ(get(), 21,
                _u6dfu6e3u6e3u6e7u6e8._ۣ۟ۧۦۤ ^ 0xffffffcf, 3025);
        // The same key decrypts both markers.
        int key = ViewsUtil.keyMask ^ 0xffffffd4;
        // URLs containing either decrypted marker load in the WebView; all others are blocked.
        boolean containsFirst = UiHelper.containsText(url, decrypt(firstEncrypted, key));
        if (containsFirst) {
            return false;
        }
        // The second marker is decoded only when the first is absent from the URL, because the
        // earlier return ends the method.
        boolean containsSecond = UiHelper.containsText(url,
                decrypt(_u6dfu6e1u6e8u6e3u6e6._ۣ۟۟ۨۧ(get(), 35,
                        ViewBinder.lengthMask ^ 0x24, 961), key));
        if (containsSecond) {
            return false;
        }
        return true;
    }
}
