/*
 * Implements a WebViewClient for the outer Web activity that filters requests, steers navigation
 * and swaps the screen to a prompt card on errors or on links that need another app. Every fixed
 * string it compares or shows is a slice of the static ENCODED_TABLE. The slice is extracted by a
 * helper given an offset, a length and a key, then passed to decrypt, which calls stringDecrypt.
 * Callbacks reach the activity through this$0 via getOuter. Click handlers are private instance or
 * static lambdas reached through public run bridges. Each bridge calls a dispatch method, and each
 * dispatch method only invokes its lambda when a helper's return value passes its test.
 */
package com.belnofen.huane.tools.tools.search;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.appcompat.resources._u6dfu6e2u6e8u6e1u6e6;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget._u6e8u6e7u6e7u6e3;
import androidx.core._u6e8u6dfu6dfu6e0;
import androidx.core.app._u6dfu6e2u6e5u6e1u6e6;
import androidx.core.content._u6dfu6e3u6e0u6e7u6e7;
import androidx.core.graphics.drawable._u6dfu6e6u6e3u6e3u6e1;
import androidx.customview._u6e7u6e8u6e1u6e2;
import androidx.drawerlayout.u6e5u6e1u6e6u6e1;
import androidx.lifecycle.viewmodel._u6e2u6e1u6e2u6e0;
import androidx.profileinstaller._u6dfu6e5u6e1u6e6u6df;
import androidx.recyclerview.widget._u6dfu6dfu6e5u6e3u6e2;
import androidx.versionedparcelable._u6dfu6e3u6e3u6e2u6e2;
import androidx.window._u6dfu6dfu6e3u6e4;

import app.TableDecoder;

import com.airbnb.lottie.network._u6dfu6e8u6e4u6e1;
import com.airbnb.lottie.utils._u6dfu6dfu6e8u6e1;
import com.airbnb.lottie.value._u6dfu6e3u6dfu6e3u6e0;
import com.bumptech.glide.load._u6e4u6e7u6e2u6e2;
import com.github.ielse.imagewatcher._u6e2u6e0u6e5u6e3;
import com.google.android.exoplayer2.database._u6e0u6e2u6dfu6e7;
import com.google.android.exoplayer2.database.u6e6u6e5u6e3u6e3;
import com.google.android.exoplayer2.ext.rtmp._u6dfu6e0u6e2u6e7u6e2;
import com.google.android.exoplayer2.ext.rtmp._u6e1u6e2u6e3u6e7;
import com.google.android.exoplayer2.extractor.flv._u6dfu6e5u6dfu6e8u6e1;
import com.google.android.exoplayer2.extractor.wav._u6dfu6e7u6dfu6e5u6e1;
import com.google.android.exoplayer2.metadata.flac._u6dfu6e7u6e2u6dfu6e8;
import com.google.android.exoplayer2.metadata.scte35._u6dfu6e7u6dfu6e5u6e6;
import com.google.android.exoplayer2.metadata.vorbis._u6e3u6e8u6e0;
import com.google.android.exoplayer2.source.ads._u6e8u6e6u6e1u6e8;
import com.google.android.exoplayer2.source.chunk._u6e4u6e7u6dfu6e1;
import com.google.android.exoplayer2.source.dash.manifest._u6dfu6dfu6e1u6e6u6e2;
import com.google.android.exoplayer2.source.mediaparser._u6dfu6e1u6dfu6e1u6e5;
import com.google.android.exoplayer2.text.cea._u6dfu6e5u6e7u6e0u6e3;
import com.google.android.exoplayer2.text.pgs._u6e3u6e1u6e8u6df;
import com.google.android.exoplayer2.text.tx3g._u6e0u6e4u6e3u6e5;
import com.google.android.exoplayer2.trackselection._u6e2u6e1u6e5u6e2;
import com.google.android.exoplayer2.upstream._u6dfu6e2u6e2u6e7u6df;
import com.google.android.exoplayer2.upstream.crypto._u6e0u6e0u6dfu6e7;
import com.google.android.exoplayer2.upstream.crypto._u6e1u6e2u6e6u6e2;
import com.google.android.exoplayer2.util._u6dfu6e4u6e4u6e0u6e4;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.bottomsheet._u6dfu6dfu6e6u6e1u6e2;
import com.google.android.material.button._u6e3u6e1u6e0u6e4;
import com.google.android.material.checkbox.u6e5u6e5u6e4u6e0;
import com.google.android.material.floatingactionbutton._u6e4u6e2u6e8u6e7;
import com.google.android.material.slider._u6e1u6e8u6e6u6e8;
import com.google.android.material.snackbar._u6dfu6dfu6e2u6e6u6e2;
import com.google.android.material.textfield._u6dfu6e0u6e2u6e1u6e8;
import com.google.gson.annotations.u6e6u6e1u6e1u6e8;
import com.google.gson.internal._u6e2u6e1;
import com.google.gson.internal.reflect.u6e6u6dfu6e3u6e6;
import com.google.gson.internal.sql.u6e6u6e5u6e0u6df;
import com.jayway.jsonpath.internal._u6dfu6e5u6e5u6e5u6e8;
import com.kongzue.dialogx.util.u6e6u6e5u6dfu6e8;
import com.kongzue.dialogx.util.views._u6e3u6dfu6e7;
import com.lcodecore.tkrefreshlayout._u6e8u6e0u6e7u6e0;
import com.belnofen.huane.HelperUtils;
import com.belnofen.huane.data.playview.utils.PlayViewKeys;
import com.belnofen.huane.data.util.ViewAccessor;
import com.belnofen.huane.databinding.ActivityWebBinding;
import com.belnofen.huane.main.main.MainHelper;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.take.TakeHelper;
import com.belnofen.huane.tools.music.BindingUtils;
import com.belnofen.huane.tools.tools.game.GameLookupHelper;
import com.belnofen.huane.tools.tools.game.GameViewHelper;

import app.compat.MiscHelper;

import config.ResolveConfig;

import constants.ResourceHelper;

import app.converters.DecodeHelper;

import app.tools.util.DialogHelper;

import flags.LengthFlags;

import helpers.NumberText;

import io.antmedia.rtmp_client._u6e4u6e0u6e6;
import io.reactivex._u6dfu6e2u6e5u6e8u6df;
import io.reactivex.disposables.u6e6u6e3u6e2u6e3;
import io.reactivex.internal.operators.parallel._u6dfu6e1u6e5u6e2u6e0;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.observables._u6dfu6e5u6e3u6e4u6e2;
import io.reactivex.observers._u6dfu6e7u6e0u6e0u6e7;
import io.reactivex.subscribers._u6e8u6e3u6e0u6e5;

import java.util.HashMap;

import me.jingbin.progress._u6dfu6e7u6e0u6e4u6e5;

import net.minidev.json._u6dfu6e2u6e5u6e1u6e1;
import net.minidev.json._u6dfu6e3u6e0u6e2u6e7;
import net.minidev.json.writer._u6dfu6e0u6e4u6e5;
import net.minidev.json.writer._u6e8u6e7u6e2u6e4;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import okio._u6e0u6e2u6e2u6df;

import org.jsoup.helper._u6e0u6dfu6e6u6e7;
import org.jsoup.parser._u6dfu6e7u6e2u6e2u6df;
import org.jsoup.safety._u6e8u6e7u6e8;

import player.PlayerHelper;

import probes.ViewHelper2;

import provider.ContextProvider;

import resources.ResourceStrings;
import resources.ViewUtils;

import support.ProGate;

import tables.TableFlags;

import text.BindingHelper;

import title.ViewHelper;

import app.ui2.CommonUtils;
import app.ui2.UiHelper;

import app.util5.ViewUtil;

import widgets.WidgetKeys;
import app.ui4.WidgetUtils;

/**
 * Each instance is tied to one Web activity and reads and changes that activity's views from its
 * callbacks.
 */
class Web$3 extends WebViewClient {
    /**
     * Holds the source data for every string this client decodes. Callers pass a start offset (0,
     * 16, 21, 35, 91 and so on up to 589), a length formed by XOR-ing a shared key, and a
     * per-slice number to the table helpers. Editing any entry changes every slice that covers it.
     */
    private static final short[] ENCODED_TABLE = {2058, 2059, 2056, 2057, 2062, 2063, 2060, 2061, 2050, 2051, 2139, 2136, 2137, 2142, 2143, 2140, 939, 938, 952, 979, 966, 3115, 3106, 3114, 3193, 3113, 3107, 3114, 3195, 3114, 3115, 3113, 3112, 3112, 3193, 2335, 2332, 2334, 2379, 2332, 2335, 2332, 2381, 2332, 2332, 2332, 2326, 2332, 2328, 2328, 2326, 2377, 2381, 2331, 2380, 2333, 2380, 2330, 2379, 2330, 2329, 2334, 2333, 2328, 2326, 2330, 2332, 2335, 2329, 2329, 2381, 2330, 2332, 2335, 2329, 2329, 2381, 2331, 2328, 2334, 2333, 2329, 2381, 2331, 2329, 2333, 2332, 2327, 2331, 2333, 2331, 1210, 1213, 1211, 1256, 1214, 1215, 1211, 1261, 1368, 1375, 1369, 1290, 1368, 1374, 1369, 1366, 1369, 1373, 1059, 1056, 1058, 1143, 1056, 1059, 1056, 1137, 1056, 1056, 1056, 1066, 1056, 1060, 1060, 1066, 1141, 1137, 1063, 1136, 1057, 1136, 1062, 1143, 1062, 1061, 1058, 1057, 1060, 1066, 1062, 1056, 1059, 1061, 1061, 1137, 1062, 1056, 1059, 1061, 1061, 1061, 1060, 1058, 1058, 1141, 1062, 1058, 1060, 1062, 1059, 1143, 1066, 1062, 1057, 1063, 2461, 2500, 2506, 2504, 2509, 2510, 2504, 2506, 2507, 2506, 2510, 2461, 2506, 2456, 2504, 2458, 2508, 2501, 2507, 2500, 2506, 2462, 2509, 2500, 2504, 2456, 2505, 2509, 2510, 2504, 2504, 2500, 2506, 2507, 2508, 2510, 3286, 3200, 3200, 3214, 3205, 3201, 3201, 3284, 3202, 3204, 3204, 3206, 3202, 3281, 3202, 3202, 3206, 3206, 3200, 3285, 3201, 3203, 3206, 3205, 3203, 3215, 3201, 3205, 3206, 3214, 3203, 3285, 3202, 3207, 3204, 3203, 3202, 3285, 3200, 3214, 3207, 3203, 3215, 3285, 3281, 3215, 3202, 3207, 3205, 3207, 3215, 3215, 3281, 3201, 3200, 3214, 3204, 3203, 3200, 3282, 3203, 3200, 3206, 3205, 3201, 3285, 3203, 3201, 3205, 3204, 3202, 3285, 3201, 3284, 3204, 3285, 3201, 3285, 3201, 3205, 3207, 3286, 3202, 3203, 3200, 3281, 3205, 3285, 3201, 3214, 3203, 3283, 3205, 3204, 2547, 2468, 2546, 2467, 2547, 2466, 2547, 2469, 2547, 2552, 2546, 2553, 2547, 2546, 2547, 2549, 2547, 2553, 2545, 2549, 2544, 2546, 2546, 2552, 2547, 2550, 2546, 2550, 691, 690, 695, 700, 694, 743, 2625, 2625, 2833, 2833, 2973, 2968, 2973, 2973, 2972, 3018, 2972, 3022, 2968, 2971, 2973, 3021, 2972, 3018, 1691, 1694, 1691, 1691, 1690, 1740, 1690, 1736, 1690, 1741, 1694, 1694, 1691, 1739, 1690, 1740, 2845, 2890, 2845, 2889, 2844, 2890, 2840, 2843, 2845, 2893, 2844, 2890, 1674, 1756, 1757, 1754, 1752, 1674, 1757, 1758, 1757, 1673, 1753, 1677, 1756, 1759, 1758, 1756, 1753, 1754, 1759, 1746, 1756, 1679, 1753, 1755, 2379, 2322, 2332, 2334, 2331, 2328, 2334, 2332, 2333, 2332, 2328, 2379, 2332, 2382, 2335, 2376, 2330, 2383, 2332, 2335, 2333, 2330, 2331, 2323, 2335, 2323, 2335, 2331, 2328, 2334, 2334, 2322, 2332, 2333, 2330, 2328, 2335, 2376, 2332, 2334, 2328, 2379, 2333, 2330, 2332, 2331, 2331, 2330, 2334, 2382, 2334, 2382, 2330, 2328, 2333, 2323, 2332, 2382, 2330, 2383, 2335, 2334, 2334, 2330, 2330, 2323, 2333, 2334, 2334, 2376, 2330, 2322, 2333, 2383, 2335, 2331, 2328, 2334, 2334, 2322, 2332, 2333, 2330, 2328, 2335, 2331, 2332, 2382, 2331, 2382, 1681, 1734, 1680, 1682, 1680, 1687, 1681, 1691, 1681, 1680, 1680, 1691, 1680, 1680, 1684, 1687, 1684, 1690, 1680, 1690, 1681, 1687, 1681, 1733, 1680, 1686, 1681, 1687, 1685, 1687, 1684, 1682, 1680, 1728, 1681, 1690, 1681, 1680, 1680, 1691, 1680, 1733, 1684, 1734, 1687, 1685, 1681, 1682, 1680, 1681, 1681, 1728, 978, 900, 902, 976, 899, 902, 901, 907, 900, 900, 898, 899, 2878, 2919, 2921, 2923, 2926, 2925, 2923, 2921, 2920, 2921, 2925, 2878, 2921, 2875, 2922, 2877, 2927, 2874, 2921, 2922, 2920, 2927, 2926, 2918, 2922, 2918, 2922, 2926, 2925, 2923, 2923, 2919, 2921, 2920, 2927, 2925, 1089, 1040, 1046, 1092, 1040, 1093, 1045, 1044, 1044, 1040, 1040, 1049, 1047, 1044, 1044, 1090, 1040, 1048, 1047, 1093, 1045, 1041, 1042, 1044, 1044, 1048, 1046, 1047, 1040, 1042, 1045, 1041, 1046, 1092, 1041, 1092};

    /**
     * Set once in the constructor and read through getOuter, so every callback works on the same
     * activity.
     */
    final Web this$0;

    /**
     * The activity is stored before anything else because all later callbacks depend on it. The
     * guarded parse-and-print that follows does not touch the client's state.
     */
    public Web$3(Web web) {
        this.this$0 = web;
        if (_u6dfu6e7u6e0u6e0u6e7._۟۠ۦۤۦ() <= 0) {
            Integer integer = Integer.valueOf(_u6e2u6e1._ۤۥۦۡ("N2iJvrIaNU6QKQeJZPz4IidAxG"));
            System.out.println(integer);
        }
    }

    /**
     * Error-screen click handler that passes the application context from ContextProvider to a
     * helper. It does the same thing as the handler below.
     */
    private static void _lambda$onReceivedError$4(View v) {
        _u6dfu6dfu6e1u6e6u6e2._۟۟ۧ۟ۦ(ContextProvider.context());
    }

    /**
     * Same body as _lambda$onReceivedError$4, kept as a separate method so each card has its own
     * handler.
     */
    private static void _lambda$onReceivedError$5(View v) {
        _u6dfu6dfu6e1u6e6u6e2._۟۟ۧ۟ۦ(ContextProvider.context());
    }

    /**
     * Takes the URL captured when the prompt was built, not the current page, and hands it with
     * the outer activity to a helper.
     */
    private void _lambda$shouldOverrideUrlLoading$0(String url, View v) {
        Web web = getOuter(this);
        _u6dfu6e6u6e3u6e3u6e1._۟۟ۦۣۤ(web, url);
    }

    /**
     * Same context call as the error handlers, followed by a guarded print that has no effect on
     * the WebView.
     */
    private static void _lambda$shouldOverrideUrlLoading$1(View v) {
        _u6dfu6dfu6e1u6e6u6e2._۟۟ۧ۟ۦ(ContextProvider.context());
        if (_u6e4u6e7u6e2u6e2._ۨۨۦۢ() <= 0) {
            float parseFloat = Float.parseFloat(_u6dfu6dfu6e5u6e3u6e2._ۣۥۤۡ("zz119xU096hAcVlovrQvB4"));
            System.out.println(parseFloat);
        }
    }

    /**
     * Same body as _lambda$shouldOverrideUrlLoading$0, used for the second prompt variant.
     */
    private void _lambda$shouldOverrideUrlLoading$2(String url, View v) {
        Web web = getOuter(this);
        _u6dfu6e6u6e3u6e3u6e1._۟۟ۦۣۤ(web, url);
    }

    /**
     * Same context call as _lambda$shouldOverrideUrlLoading$1, with its own guarded print
     * afterwards.
     */
    private static void _lambda$shouldOverrideUrlLoading$3(View v) {
        _u6dfu6dfu6e1u6e6u6e2._۟۟ۧ۟ۦ(ContextProvider.context());
        if (_u6dfu6e1u6e5u6e2u6e0.ۥۨۢۧ() <= 0) {
            Integer integer = Integer.decode(_u6e3u6e8u6e0._ۢۨۨۢ("dkPlv0akNUfC7BebwOZ"));
            System.out.println(integer);
        }
    }

    // Decodes a hex string and undoes the chained XOR with the given key.
    public static String stringDecrypt(String s, int i) {
        // i1 indexes output bytes, not input characters.
        int i1 = 0;
        // Decodes the digit alphabet from offset 0. The position of each input character in this
        // alphabet is its digit value.
        String alphabet = TableDecoder.decode(getEncodedTable(), 0, _u6e1u6e8u6e6u6e8._۟ۢۧۡۢ ^ 0xfffffff1, 2106);
        try {
            // Output length is the input length divided by a key-derived divisor. Integer division
            // drops trailing characters that don't fill a whole group. A zero divisor throws, and
            // the catch below handles it.
            int length = _u6e8u6e7u6e8._ۤۥۡۦ(s) / (ResourceHelper.divisorKey ^ 0x51);
            char[] chars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(s);
            byte[] bytes = new byte[length];
            while (i1 < length) {
                // pos is the first character of byte i1's group, found by multiplying the index by
                // a key-derived stride.
                int pos = (_u6dfu6e7u6dfu6e5u6e6._ۣۨۤ۟ ^ 0) * i1;
                int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet, chars[pos]);
                int shift = _u6e4u6e2u6e8u6e7._ۡ۟ۡۤ;
                // Builds one byte by shifting the first character's digit left and OR-ing in the
                // digit of a later character in the group. For example, digits 3 and 10 with a
                // shift of 4 give 0x3A.
                bytes[i1] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet,
                        chars[pos + (_u6dfu6e7u6e2u6e2u6df._۟ۧۥۣۡ ^ 0xffffffbf)]) | high << (shift ^ 0x33));
                // The step comes from a key, so the loop fills bytes in the order given by that
                // key.
                i1 += HelperUtils.stepKey ^ 0xffffffb3;
            }
            // Mixes a shared key with the caller's i, so the same slice decoded with a different i
            // gives different bytes.
            byte key = (byte) (MainHelper.xorKey ^ 0x4c ^ i);
            // The first byte is unmasked with a fixed key that does not depend on i. An empty
            // input makes length zero, so this index throws and the catch returns the fallback.
            byte previous = (byte) (bytes[0] ^ (UiHelper.firstByteKey ^ 0x7f));
            bytes[0] = previous;
            // Chained XOR: each plain byte is the previous plain byte XOR the raw byte XOR key.
            // For example, previous 0x41, raw 0x05 and key 0x02 give 0x46. Bytes must be decoded
            // in order, and one bad byte corrupts every later one.
            for (int j = 1; j < length; j += _u6e4u6e7u6e2u6e2._۟ۦۡ ^ 0xffffffcd) {
                previous = (byte) (previous ^ bytes[j] ^ key);
                bytes[j] = previous;
            }
            // The charset name is itself read from the table at offset 16.
            return new String(bytes,
                    _u6e0u6dfu6e6u6e7._۟ۦۢۤۡ(getEncodedTable(), 16, GameLookupHelper.charsetKey ^ 0xffffffe0, 1022));
        } catch (Exception e) {
            // Any failure, such as a bad digit, an empty input or an unknown charset, is passed to
            // a helper, and a helper-supplied string is returned instead of throwing.
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
            return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
    }

    /**
     * Public bridge to the third URL-loading handler. The call only takes effect when
     * dispatchUrlLoadingLambda3's guard passes.
     */
    public static void runUrlLoadingLambda3(View view) {
        dispatchUrlLoadingLambda3(view);
        if (_u6dfu6e5u6e5u6e5u6e8._ۨۢ۟ۦ() >= 0) {
            float parseFloat = Float.parseFloat(NumberText.decode("C1Fr"));
            System.out.println(parseFloat);
        }
    }

    /**
     * Forwards the client and captured URL so the instance lambda can reach the outer activity.
     */
    public static void runUrlLoadingLambda2(Web$3 client, String url, View view) {
        dispatchUrlLoadingLambda2(client, url, view);
    }

    /**
     * Bridge to the second error-card handler.
     */
    public static void runErrorLambda5(View view) {
        dispatchErrorLambda5(view);
    }

    /**
     * Bridge to the first static URL-loading handler, followed by a guarded print.
     */
    public static void runUrlLoadingLambda1(View view) {
        dispatchUrlLoadingLambda1(view);
        if (_u6dfu6dfu6e2u6e6u6e2._۟ۥ۟ۦۦ() >= 0) {
            Long l = Long.valueOf(_u6dfu6e5u6e3u6e4u6e2._ۣۧۥۨ("ItPsBCFo5WwF3TYUMJd"));
            System.out.println(l);
        }
    }

    /**
     * Bridge to the first error-card handler.
     */
    public static void runErrorLambda4(View view) {
        dispatchErrorLambda4(view);
    }

    /**
     * Forwards the client and captured URL to the instance lambda for prompt mode 0.
     */
    public static void runUrlLoadingLambda0(Web$3 client, String url, View view) {
        dispatchUrlLoadingLambda0(client, url, view);
    }

    /**
     * Takes Object and casts to View. The handler runs only when the helper returns a negative
     * value; otherwise the click does nothing.
     */
    public static void dispatchUrlLoadingLambda1(Object view) {
        if (_u6dfu6e3u6e0u6e7u6e7._۟ۥۡۨۥ() < 0) {
            _lambda$shouldOverrideUrlLoading$1((View) view);
        }
    }

    /**
     * Returns the stored activity when the helper's value is zero or more, and null otherwise. The
     * client argument must be a Web$3 or the cast throws.
     */
    public static Web getOuter(Object client) {
        if (_u6dfu6e0u6e4u6e5._۟ۤ() >= 0) {
            return ((Web$3) client).this$0;
        }
        return null;
    }

    /**
     * Every decode call goes through here, so a null return here reaches every table helper.
     */
    public static short[] getEncodedTable() {
        if (u6e6u6e5u6dfu6e8._ۢۨۡۧ() >= 0) {
            return ENCODED_TABLE;
        }
        return null;
    }

    /**
     * Runs the error handler when the first guard passes. The second guard only controls a print.
     */
    public static void dispatchErrorLambda5(Object view) {
        if (_u6e1u6e2u6e6u6e2._۟ۤۡۨۨ() >= 0) {
            _lambda$onReceivedError$5((View) view);
        }
        if (UiHelper.check() >= 0) {
            String s = _u6dfu6e5u6e7u6e0u6e3._۟۠ۤۤۡ("zy1hwbGryyuu9AR");
            System.out.println(s);
        }
    }

    /**
     * Only delegates to stringDecrypt when the helper is negative, and returns null otherwise.
     * Callers append or compare the result directly.
     */
    public static String decrypt(Object encoded, int key) {
        if (_u6dfu6e4u6e4u6e0u6e4._ۣ۟۠ۤۧ() < 0) {
            return stringDecrypt((String) encoded, key);
        }
        return null;
    }

    /**
     * Same pattern as dispatchErrorLambda5, for the other error card.
     */
    public static void dispatchErrorLambda4(Object view) {
        if (_u6e0u6e2u6e2u6df._ۣۨۨ۠() >= 0) {
            _lambda$onReceivedError$4((View) view);
        }
        if (_u6e3u6e1u6e8u6df._ۣ۟ۤۢۧ() >= 0) {
            Float f = Float.valueOf(_u6dfu6e4u6e4u6e0u6e4._۟ۧۦۦۣ("p4sq"));
            System.out.println(f);
        }
    }

    /**
     * Reads the activity's pro field only when ProGate.check() is negative; in every other case it
     * reports false.
     */
    public static boolean isPro(Object web) {
        if (ProGate.check() < 0) {
            return ((Web) web).pro;
        }
        return false;
    }

    /**
     * Unlike the static dispatchers, this one needs the client instance because the lambda reads
     * this$0.
     */
    public static void dispatchUrlLoadingLambda0(Object client, Object url, Object view) {
        if (ViewHelper2.check() > 0) {
            ((Web$3) client)._lambda$shouldOverrideUrlLoading$0((String) url, (View) view);
        }
    }

    /**
     * Guard uses a strict greater-than test, so a zero result skips the handler.
     */
    public static void dispatchUrlLoadingLambda2(Object client, Object url, Object view) {
        if (_u6dfu6e3u6dfu6e3u6e0._۟ۤۨ۠۟() > 0) {
            ((Web$3) client)._lambda$shouldOverrideUrlLoading$2((String) url, (View) view);
        }
    }

    /**
     * Guard accepts zero or more, so the handler runs unless the helper is negative.
     */
    public static void dispatchUrlLoadingLambda3(Object view) {
        if (_u6e3u6e1u6e0u6e4._۟ۤۧۥۦ() >= 0) {
            _lambda$shouldOverrideUrlLoading$3((View) view);
        }
    }

    @Override // android.webkit.WebViewClient
    public void onLoadResource(WebView view, String url) {
        // The superclass call comes first so default resource handling is unchanged.
        super.onLoadResource(view, url);
        // The slice at offset 21 is decoded here and again in the branch below, and the result is
        // discarded both times.
        String tag = _u6e1u6e2u6e3u6e7._۟ۤۥۢ۟(getEncodedTable(), 21, ViewAccessor.resourceKey ^ 0xffffffe2, 3098);
        // One key serves every slice in this method.
        int key = _u6dfu6e7u6dfu6e5u6e1._ۢۡۤۧ ^ 0x64;
        decrypt(tag, key);
        StringBuilder builder = new StringBuilder();
        // Builds the text from a decoded prefix (offset 35) followed by the resource URL.
        _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(builder,
                decrypt(_u6dfu6e3u6e0u6e2u6e7._۟۠۟ۢۤ(getEncodedTable(), 35, _u6e8u6e6u6e1u6e8._ۣۣۧ۟ ^ 0xffffffdf, 2351), key));
        _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(builder, url);
        ViewAccessor.toText(builder);
        // Passes the URL and each of two decoded strings (offsets 91 and 99) to the same
        // comparison helper. Either match builds the second text.
        if (u6e6u6e3u6e2u6e3._ۣۨۤۥ(url,
                decrypt(_u6e4u6e7u6dfu6e1._۠ۤۦۦ(getEncodedTable(), 91, WidgetKeys.lengthKey ^ 0x69, 1164), key))
                || u6e6u6e3u6e2u6e3._ۣۨۤۥ(url,
                decrypt(_u6e3u6dfu6e7._۟ۤۦ۠۠(getEncodedTable(), 99, _u6dfu6e3u6e3u6e2u6e2.ۦۤۦۣ ^ 0xffffffa6, 1390), key))) {
            decrypt(tag, key);
            StringBuilder builder3 = new StringBuilder();
            // Second text uses a different prefix (offset 109) but the same URL.
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(builder3,
                    decrypt(_u6dfu6dfu6e5u6e3u6e2._ۧۦۤۥ(getEncodedTable(), 109, _u6dfu6e7u6e0u6e4u6e5._۟ۦۥۨۥ ^ 0x25, 1043), key));
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(builder3, url);
            ViewAccessor.toText(builder3);
        }
    }

    @Override // android.webkit.WebViewClient
    public void onPageFinished(WebView webView, String s) {
        // Calls super first, then passes the activity and true to a helper once the page has
        // finished.
        super.onPageFinished(webView, s);
        Web web = getOuter(this);
        _u6e8u6e7u6e7u6e3._ۧ۟ۢۦ(web, true);
    }

    /**
     * This four-argument form is the deprecated callback. The platform's default request-based
     * overload forwards only main-frame errors to it, so subresource failures don't reach this
     * code.
     */
    @Override // android.webkit.WebViewClient
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        // Works on the outer activity before its views are changed.
        u6e5u6e1u6e6u6e1._ۡ۠ۥۧ(getOuter(this));
        CardView card = _u6e4u6e0u6e6._ۣۤ۠۟();
        // The card's visibility is a key-derived value. The text view below is set to 0, which is
        // View.VISIBLE.
        int visibility = GameViewHelper.visibilityKey ^ 0x40;
        BindingUtils.setVisibility(card, visibility);
        TextView text = _u6e8u6e0u6e7u6e0._۟ۢۧۨۧ();
        BindingUtils.setVisibility(text, 0);
        // The same local is reused for the title view, then for the message view at the next
        // reassignment.
        text = ViewHelper.title();
        short[] table = getEncodedTable();
        String encoded = _u6dfu6e3u6e5u6e8u6e3._۟ۦۥۣۡ(table, 165, _u6dfu6dfu6e8u6e1._۟ۤۢ۠ۡ ^ 0xffffffcb, 2556);
        // Title (offset 165) and message (offset 201) share this key.
        int key = _u6dfu6e2u6e5u6e1u6e6._۟۠ۥۨ۠ ^ 0x33;
        String message = decrypt(encoded, key);
        ViewUtil.setText(text, message);
        text = _u6e8u6e0u6e7u6e0._۟ۢۧۨۧ();
        table = getEncodedTable();
        encoded = WidgetUtils.decode(table, 201, _u6e8u6e3u6e0u6e5._۟۟ۧۥۤ ^ 0xffffff85, 3255);
        message = decrypt(encoded, key);
        ViewUtil.setText(text, message);
        card = _u6dfu6e2u6e8u6e1u6e6._ۣ۟ۤۤۢ();
        // Both cards get SearchItemClickListener with key-derived codes. In
        // shouldOverrideUrlLoading the same class is built with literal 0 and 1.
        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(card, new SearchItemClickListener(_u6dfu6e7u6e2u6dfu6e8._ۣۡۦۧ ^ 0x62));
        card = _u6e2u6e1u6e2u6e0.ۦ۠ۥ();
        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(card, new SearchItemClickListener(_u6e0u6e0u6dfu6e7._ۧۨۤۥ ^ 0xffffffc4));
        // Passes the application context to a helper as the last step of building the error card.
        _u6dfu6e1u6dfu6e1u6e5._۟ۧ۟ۢۡ(ContextProvider.context());
    }

    /**
     * The WebView calls this off the UI thread, so it must not touch views. The default
     * request-based overload calls this form with the request URL.
     */
    @Override // android.webkit.WebViewClient
    public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
        // The trimmed URL is used both for the match and for the super call, so surrounding
        // whitespace never reaches the load.
        String trim = BindingHelper.trim(url);
        HashMap map = _u6e0u6e4u6e3u6e5._ۨۢۢۧ();
        String mapKey = _u6dfu6e2u6e5u6e8u6df._ۤۧۤۥ(getEncodedTable(), 295, MineUtils.lengthKey ^ 0x33, 2497);
        int key = u6e6u6e1u6e1u6e8._ۣ۠۠ۧ ^ 0xffffffac;
        // Reads the map entry whose key is decoded from offset 295 and turns it into text. That
        // value is the variable part of the pattern.
        String value = PlayerHelper.asText(_u6dfu6e5u6dfu6e8u6e1._۟ۢ۟ۤ۠(map, decrypt(mapKey, key)));
        StringBuilder builder = new StringBuilder();
        _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(builder,
                decrypt(_u6dfu6e0u6e2u6e7u6e2._ۤۦۣۢ(getEncodedTable(), 323, _u6e0u6e2u6dfu6e7._ۣ۟۟ۥۣ ^ 0x2f, 645), key));
        String replaced = ViewAccessor.decode(getEncodedTable(), 329, u6e6u6e5u6e3u6e3.ۥۣۤ۟ ^ 0xffffffd8, 2674);
        _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(builder,
                u6e6u6dfu6e3u6e6._۟۟ۢۧۥ(value, decrypt(replaced, key), decrypt(replaced, key)));
        _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(builder,
                decrypt(DecodeHelper.decode(getEncodedTable(), 331, _u6dfu6e2u6e2u6e7u6df._ۤ۠ۤۨ ^ 0xffffffdb, 2855), key));
        // The pattern is the prefix (offset 323), the processed value and the suffix (offset 331).
        // It is normalized and prepared, then matched against the trimmed URL.
        boolean blocked = CommonUtils.matches(WidgetUtils.prepare(DialogHelper.normalize(ViewAccessor.toText(builder))), trim);
        if (blocked) {
            // A response with null MIME type, encoding and data gives the WebView an empty body
            // instead of fetching the resource.
            return new WebResourceResponse(null, null, null);
        }
        // Not matched: default handling, but with the trimmed URL rather than the original.
        return super.shouldInterceptRequest(view, trim);
    }

    @Override // android.webkit.WebViewClient
    @SuppressLint("SetTextI18n")
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Returning true from this method stops the WebView loading the URL; false lets it load in
        // place.
        Web web = getOuter(this);
        // For pro users, the activity's binding goes through two helpers before any URL checks.
        if (isPro(web)) {
            _u6e7u6e8u6e1u6e2._ۢۨ۟ۧ(_u6dfu6e8u6e4u6e1._۟۠ۦۣۡ((ActivityWebBinding) _u6dfu6e2u6e8u6e1u6e6._۟ۨۨ۠(web)));
        }
        String encoded = _u6e8u6e7u6e2u6e4._ۡۨۥۡ(getEncodedTable(), 333, ResourceHelper.divisorKey ^ 0x5d, 2991);
        // One key decodes every slice used below.
        int key = TakeHelper.seedKey ^ 0x31;
        // URLs containing either of the first two decoded strings (offsets 333 and 347) load
        // inside the WebView.
        if (UiHelper.contains(url, decrypt(encoded, key))) {
            return false;
        }
        if (UiHelper.contains(url,
                decrypt(ResourceStrings.decode(getEncodedTable(), 347, MiscHelper.offsetKey ^ 0xffffffd2, 1705), key))) {
            return false;
        }
        // A match on the third string (offset 363) shows the in-page prompt in mode 0 instead of
        // looking for another app.
        boolean contains = UiHelper.contains(url,
                decrypt(TableFlags.decode(getEncodedTable(), 363, _u6e0u6dfu6e6u6e7._۟ۧۡۡۨ ^ 0x1e, 2863), key));
        // Visibility and the title slice (offset 375) are computed once and reused by both prompt
        // branches.
        int visibility = MiscHelper.offsetKey ^ 0xffffffca;
        String title = _u6dfu6e0u6e4u6e5._ۤ۟ۢۦ(getEncodedTable(), 375, LengthFlags.lengthKey ^ 0xffffffef, 1771);
        if (contains) {
            u6e5u6e1u6e6u6e1._ۡ۠ۥۧ(getOuter(this));
            ViewUtil.setText(ViewHelper.title(), decrypt(title, key));
            BindingUtils.setVisibility(_u6e4u6e0u6e6._ۣۤ۠۟(), visibility);
            BindingUtils.setVisibility(_u6e8u6e0u6e7u6e0._۟ۢۧۨۧ(), 0);
            ViewUtil.setText(_u6e8u6e0u6e7u6e0._۟ۢۧۨۧ(),
                    decrypt(ViewUtils.decode(getEncodedTable(), 399, _u6e2u6e1u6e5u6e2._ۤۦۤۤ ^ 0x76, 2346), key));
            // Mode 0 with the URL: the confirming card gets WebClickListener and the other card
            // gets SearchItemClickListener, both built with 0.
            _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(_u6dfu6e2u6e8u6e1u6e6._ۣ۟ۤۤۢ(), new WebClickListener(0, url, this));
            _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(_u6e2u6e1u6e2u6e0.ۦ۠ۥ(), new SearchItemClickListener(0));
            _u6dfu6e1u6dfu6e1u6e5._۟ۧ۟ۢۡ(ContextProvider.context());
            return true;
        }
        // Builds an intent whose action is decoded from offset 489 and whose data is the parsed
        // URL, then asks the package manager for a handler.
        PackageManager pm = _u6dfu6dfu6e6u6e1u6e2._ۣۨۢۡ(getOuter(this));
        Intent intent = new Intent(
                decrypt(_u6dfu6e0u6e2u6e1u6e8._ۣ۟ۡۡ(getEncodedTable(), 489, _u6dfu6dfu6e3u6e4._ۡۨۥۦ ^ 0xffffffd5, 1699), key),
                _u6e2u6e0u6e5u6e3._۟ۥۦۥۧ(url));
        // Resolve flags come from XOR-ing a constant with a key.
        ResolveInfo resolveInfo = ResolveConfig.resolveActivity(pm, intent, 0xfffeffac ^ u6e5u6e5u6e4u6e0._۟ۥۡۤ۠);
        // No app can handle the URL, so it is swallowed: true, no load and no prompt.
        if (resolveInfo == null) {
            return true;
        }
        // The handler's label is obtained from the resolve info and package manager, then turned
        // into a string.
        String label = u6e6u6e5u6e0u6df._۠ۢۡۦ(_u6dfu6e5u6e1u6e6u6df._۟ۥۥۦۥ(resolveInfo, pm));
        // When the label matches the decoded string at offset 541, the URL is swallowed without a
        // prompt.
        if (u6e6u6e3u6e2u6e3._ۣۨۤۥ(label,
                decrypt(_u6e8u6dfu6dfu6e0._ۨۥۥۣ(getEncodedTable(), 541, _u6dfu6e2u6e5u6e1u6e1._۟ۢ۟۟ۤ ^ 0xffffffd2, 947), key))) {
            return true;
        }
        // Same screen switch as the mode-0 branch, except the message names the app.
        u6e5u6e1u6e6u6e1._ۡ۠ۥۧ(getOuter(this));
        ViewUtil.setText(ViewHelper.title(), decrypt(title, key));
        BindingUtils.setVisibility(_u6e4u6e0u6e6._ۣۤ۠۟(), visibility);
        BindingUtils.setVisibility(_u6e8u6e0u6e7u6e0._۟ۢۧۨۧ(), 0);
        TextView find = _u6e8u6e0u6e7u6e0._۟ۢۧۨۧ();
        StringBuilder sb = new StringBuilder();
        // Message is the prefix (offset 553), then the app label, then the suffix (offset 589).
        _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(sb,
                decrypt(DialogHelper.decode(getEncodedTable(), 553, PlayViewKeys.lengthKey ^ 0xffffffc0, 2911), key));
        _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(sb, label);
        _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(sb,
                decrypt(_u6e3u6e1u6e0u6e4._ۡۦۥۥ(getEncodedTable(), 589, _u6dfu6e4u6e4u6e0u6e4._ۤۤ۟ۧ ^ 0xffffff87, 1056), key));
        ViewUtil.setText(find, ViewAccessor.toText(sb));
        // Mode 1: both listeners are built with 1 so their clicks can tell this prompt from the
        // mode-0 one.
        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(_u6dfu6e2u6e8u6e1u6e6._ۣ۟ۤۤۢ(), new WebClickListener(1, url, this));
        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(_u6e2u6e1u6e2u6e0.ۦ۠ۥ(), new SearchItemClickListener(1));
        _u6dfu6e1u6dfu6e1u6e5._۟ۧ۟ۢۡ(ContextProvider.context());
        // The prompt replaces navigation, so the WebView never loads the URL itself.
        return true;
    }
}
