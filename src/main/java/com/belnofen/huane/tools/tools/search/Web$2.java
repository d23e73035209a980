/*
 * Drives the browser screen's WebView chrome events and keeps shared state on the enclosing Web
 * object in step with them. Every callback reaches that object through getWeb and reads or writes
 * its fields: call and the custom view during fullscreen, mFilePathCallback during file picking,
 * pro and url as pages load. Fixed strings are not written inline; they are sliced from one short
 * table and passed through stringDecrypt before use. onShowCustomView and onHideCustomView form a
 * pair: show must store the callback and view that hide later reads back.
 */
package com.belnofen.huane.tools.tools.search;

import extras.ResourceHelper;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.inputmethod.InputMethodManager;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.annotation._u6e4u6e0u6e6u6e7;
import androidx.appcompat.app.u6e5u6e1u6e5u6e4;
import androidx.appcompat.resources._u6dfu6e2u6e8u6e1u6e6;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.coordinatorlayout.widget._u6dfu6dfu6e6u6e4u6e2;
import androidx.core.app._u6dfu6e2u6e5u6e1u6e6;
import androidx.core.content._u6dfu6e6u6e7u6e0u6e3;
import androidx.core.graphics.drawable._u6dfu6e6u6e3u6e3u6e1;
import androidx.customview._u6e7u6e8u6e1u6e2;
import androidx.customview.view._u6e8u6e4u6e5u6e5;
import androidx.drawerlayout.widget._u6dfu6e0u6e7u6e5u6e4;
import androidx.fragment.app._u6dfu6e5u6e3u6e4u6e6;
import androidx.lifecycle._u6dfu6e3u6e8u6e8u6e4;
import androidx.lifecycle.viewmodel._u6e2u6e1u6e2u6e0;
import androidx.navigation.common._u6dfu6dfu6e7u6e0u6e7;
import androidx.vectordrawable._u6dfu6e0u6e3u6e7u6e4;
import androidx.versionedparcelable._u6dfu6e3u6e3u6e2u6e2;

import helpers.WebViewHelper;
import helpers.ViewUtils;

import com.airbnb.lottie.manager._u6dfu6e1u6e4u6e6u6e2;
import com.airbnb.lottie.model.content._u6dfu6e3u6e7u6dfu6df;
import com.airbnb.lottie.network._u6dfu6e8u6e4u6e1;
import com.airbnb.lottie.utils._u6e0u6e7u6e5u6e5;
import com.google.android.exoplayer2.core._u6dfu6e3u6e3u6e7u6e8;
import com.google.android.exoplayer2.drm._u6e7u6e5u6dfu6e6;
import com.google.android.exoplayer2.extractor.amr._u6e3u6e6u6e1u6e2;
import com.google.android.exoplayer2.extractor.flv._u6e4u6dfu6e4u6e8;
import com.google.android.exoplayer2.extractor.flv.u6e6u6e8u6e6;
import com.google.android.exoplayer2.extractor.ogg._u6e7u6e8u6e5u6e0;
import com.google.android.exoplayer2.extractor.wav._u6dfu6dfu6e8u6e3u6df;
import com.google.android.exoplayer2.metadata.id3._u6dfu6e0u6dfu6e1u6e2;
import com.google.android.exoplayer2.metadata.id3._u6dfu6e6u6e6u6e6u6e5;
import com.google.android.exoplayer2.scheduler._u6e8u6dfu6e7u6e1;
import com.google.android.exoplayer2.source.ads._u6e8u6e6u6e1u6e8;
import com.google.android.exoplayer2.source.dash.manifest._u6dfu6dfu6e1u6e6u6e2;
import com.google.android.exoplayer2.source.hls.playlist._u6dfu6e0u6e1u6e1u6e6;
import com.google.android.exoplayer2.source.mediaparser._u6dfu6e1u6dfu6e1u6e5;
import com.google.android.exoplayer2.ui._u6dfu6e0u6e8u6e0u6e2;
import com.google.android.exoplayer2.upstream.crypto._u6e1u6e2u6e6u6e2;
import com.google.android.flexbox.u6e5u6e0u6e3u6e4;
import com.google.android.material.badge._u6dfu6e7u6e1u6e1u6e1;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.bottomsheet._u6dfu6dfu6e6u6e1u6e2;
import com.google.android.material.checkbox.u6e5u6e5u6e4u6e0;
import com.google.android.material.datepicker._u6dfu6e1u6e8u6e3u6e6;
import com.google.android.material.slider._u6e1u6e8u6e6u6e8;
import com.google.android.material.stateful._u6dfu6e5u6e5u6e6u6e0;
import com.google.android.material.switchmaterial._u6dfu6e0u6dfu6e5u6e1;
import com.google.android.material.theme._u6dfu6e3u6e6u6e1u6e0;
import com.google.gson.internal.sql.u6e6u6e5u6e0u6df;
import com.huane.CipherUtils;
import com.jayway.jsonpath.internal.function.json._u6dfu6e7u6dfu6e0u6e2;
import com.jayway.jsonpath.spi.json.u6e5u6e6u6e7u6e1;
import com.lcodecore.tkrefreshlayout._u6e8u6e0u6e7u6e0;
import com.lcodecore.tkrefreshlayout.utils._u6dfu6e4u6e4u6e6u6e6;
import com.belnofen.huane.databinding.ActivityWebBinding;
import com.belnofen.huane.databinding.BindingHelper;
import com.belnofen.huane.home.tab.TabDecodeHelper;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.main.guide.GuideSlicer;
import com.belnofen.huane.main.main.MainHelper;
import com.belnofen.huane.pin.set.PinGuard;
import com.belnofen.huane.tools.music.BindingUtils;

import keyboard.LayoutHelper;

import bindings.ViewHelper;

import io.reactivex.disposables.u6e6u6e3u6e2u6e3;
import io.reactivex.internal.operators.mixed._u6e1u6e5u6e0u6e3;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.internal.subscribers._u6dfu6e1u6e4u6e3u6e1;
import io.reactivex.internal.subscribers._u6dfu6e7u6e7u6dfu6e2;
import io.reactivex.internal.subscribers._u6e7u6e0u6e1u6e3;
import io.reactivex.subscribers._u6e8u6e3u6e0u6e5;

import status.K2Status;

import delimiters.DelimiterProvider;

import widgets.UiHelper;
import app.startup.ViewBindHelper;

import me.jingbin.progress.WebProgress;

import offsets.OffsetValues;

import app.util2.LayoutUtils;

import net.minidev.json.writer._u6dfu6e1u6e7u6e7u6e0;

import decrypt.IntStringDecryptor;

import arrays.ArrayGuard;

import okhttp3.internal._u6e0u6e1u6e7u6e7;
import okhttp3.internal.connection._u6dfu6e5u6e8u6e0u6e8;
import okhttp3.internal.http2._u6dfu6e5u6e1u6e0;
import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.parser._u6dfu6e7u6e2u6e2u6df;
import org.jsoup.safety._u6e8u6e7u6e8;

import app.async.support.MediaHelper;

import app.tools.util.ToolsDecoder;

import fullscreen.ArrayHelper;

import app.util5.ViewUtil;

import app.compat.MiscHelper;

import app.ui11.ViewBinder;

import config.X2Config;

import xyz.doikki.videoplayer.player._u6dfu6e1u6e6u6e4u6e2;

/**
 * WebChromeClient bound to one Web instance; a new WebView created in onCreateWindow gets a
 * Web$2$1 built around this client.
 */
class Web$2 extends WebChromeClient {
    /**
     * One shared table for every embedded string. Callers slice it at offset 0 for the decoding
     * dictionary and at 16, 21, 45, 73, 139, 203 and 209 for other strings, so shifting any entry
     * changes every slice after it.
     */
    private static final short[] encodedShorts = {716, 717, 718, 719, 712, 713, 714, 715, 708, 709, 669, 670, 671, 664, 665,
            666, 2466, 2467, 2481, 2522, 2511, 1688, 1689, 1688, 1690, 1689, 1683, 1688, 1688, 1688, 1692, 1690, 1743,
            1691, 1695, 1688, 1742, 1689, 1692, 1689, 1738, 1688, 1690, 1688, 1743, 1357, 1352, 1357, 1354, 1358, 1349,
            1359, 1353, 1354, 1349, 1359, 1309, 1353, 1353, 1357, 1352, 1358, 1355, 1359, 1358, 1358, 1357, 1359, 1304,
            1359, 1306, 1355, 1354, 2723, 2801, 2723, 2729, 2723, 2803, 2722, 2720, 2722, 2802, 2723, 2720, 2723, 2802,
            2727, 2803, 2727, 2721, 2723, 2721, 2722, 2803, 2722, 2727, 2723, 2804, 2722, 2803, 2726, 2803, 2727, 2729,
            2723, 2724, 2722, 2721, 2722, 2802, 2723, 2720, 2723, 2727, 2727, 2726, 2725, 2806, 2723, 2724, 2722, 2727,
            2723, 2804, 2722, 2801, 2723, 2801, 2723, 2727, 2722, 2803, 2722, 2727, 2723, 2804, 2722, 2803, 3060, 2982,
            3060, 3070, 3060, 2980, 3061, 3063, 3061, 2981, 3060, 3063, 3060, 2981, 3056, 2980, 3056, 3062, 3060, 3062,
            3061, 2980, 3061, 3056, 3060, 2979, 3061, 2980, 3057, 2980, 3056, 2981, 3060, 3059, 3061, 3060, 3061, 3056,
            3060, 3059, 3060, 2978, 3061, 2981, 3060, 2979, 3057, 3062, 3058, 3056, 3061, 3070, 3061, 3060, 3060, 2979,
            3060, 3070, 3060, 3058, 3060, 3071, 3060, 2977, 526, 520, 522, 522, 522, 522, 2965, 3015, 2965, 2975, 2965,
            3013, 2964, 2966, 2964, 3012, 2965, 2966, 2965, 3012, 2961, 3013, 2961, 2967, 2965, 2967, 2964, 3013, 2964,
            2961, 2965, 3010, 2964, 3013, 2960, 3013, 2961, 3010, 2964, 3012, 2965, 3015, 2965, 2966, 2964, 2963, 2961,
            2975, 2963, 2975, 2965, 3012, 2965, 2960, 2965, 2963, 2964, 3011, 2965, 3011, 2964, 2962, 2964, 3011, 2964,
            3008, 2964, 3011, 2964, 3012, 2964, 3008, 2964, 3015, 2965, 3008};

    /**
     * The owning Web; all callbacks read and write its fields through getWeb.
     */
    final Web outer;

    /**
     * Keeps the owner reference that getWeb hands back to every callback.
     */
    public Web$2(Web web) {
        this.outer = web;
        if (MediaHelper.state() >= 0) {
            Long l = Long.decode(_u6dfu6e3u6e3u6e7u6e8._ۡۦۡ("5z"));
            System.out.println(l);
        }
    }

    /**
     * Turns a dictionary-encoded string into text: each input character pair becomes one byte,
     * then the bytes are unchained with a key derived from key01. Any exception is passed to a
     * handler and a fallback string is returned in place of a result.
     */
    public static String stringDecrypt(String encodedString, int key01) {
        // The dictionary comes from the start of encodedShorts; a character's position in it is
        // its digit value.
        String dict = _u6e0u6e7u6e5u6e5._ۨۥۢ۟(Web$2.getEncodedShorts(), 0, u6e6u6e5u6e0u6df._۟۠۟ۦ۠ ^ 0x00000037, 764);
        try {
            // If len comes out zero, the write to bytes[0] below throws, and the catch returns the
            // fallback.
            int len = _u6e8u6e7u6e8._ۤۥۡۦ(encodedString) / (_u6e8u6e3u6e0u6e5._۟۟ۧۥۤ ^ 0xFFFFFFD9);
            char[] chars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(encodedString);
            // One output byte per character pair, so the input length must be even or the last
            // character is ignored.
            byte[] bytes = new byte[len];
            // Two dictionary characters form one byte
            for (int i = 0; i < len; i += _u6dfu6e2u6e5u6e1u6e6._۟۠ۥۨ۠ ^ 0x00000001) {
                int key03 = IntStringDecryptor.MASK ^ 0x00000036;
                bytes[i] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(dict, chars[i * key03]) << (_u6dfu6dfu6e6u6e4u6e2._۟ۧ۟۠ۧ ^ 0xFFFFFFC6) | _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(dict, chars[i * key03 + (OffsetValues.OFFSET ^ 0x00000055)]));
            }
            // key01 is folded into a constant here, so callers passing the same key get the same
            // chain key.
            byte key04 = (byte) (_u6dfu6e1u6dfu6e1u6e5._۟۠ۦۣۧ ^ 0xFFFFFFAA ^ key01);
            // The first byte is unmasked with a fixed constant, not key04, so it alone seeds the
            // chain.
            bytes[0] = (byte) (bytes[0] ^ (_u6dfu6e7u6e2u6e2u6df._۟ۧۥۣۡ ^ 0xFFFFFFE5));
            // Each byte is chained with the previously decoded byte and the key
            byte previous = bytes[0];
            for (int i = 1; i < len; i += TabFragmentHelper.STEP ^ 0xFFFFFFD1) {
                // Each output is the running value XOR the stored byte XOR key04. For example, a
                // running 0x10, a stored 0x22 and key 0x05 give 0x10^0x22 = 0x32, then 0x32^0x05 =
                // 0x37, which seeds the next step.
                previous = (byte) (previous ^ bytes[i] ^ key04);
                bytes[i] = previous;
            }
            // The charset name is itself sliced from encodedShorts at offset 16.
            return new String(bytes, _u6dfu6e6u6e7u6e0u6e3._۟ۦ۠۟ۦ(Web$2.getEncodedShorts(), 16, ViewUtils.CHARSET_LENGTH ^ 0xFFFFFFA0, 2551));
        } catch (Exception ex) {
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(ex);
            return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
    }

    /**
     * Reads the pending file chooser callback from a Web; returns null when the gating check
     * fails, which onShowFileChooser treats as nothing pending.
     */
    public static ValueCallback getFilePathCallback(Object target) {
        if (WebViewHelper.state() > 0) {
            return ((Web) target).mFilePathCallback;
        }
        return null;
    }

    /**
     * Returns the fullscreen callback stored by onShowCustomView, or null when the gating check
     * fails.
     */
    public static WebChromeClient.CustomViewCallback getCustomViewCallback(Object target) {
        if (_u6dfu6e6u6e3u6e3u6e1._ۣۣۨ۟() < 0) {
            return ((Web) target).call;
        }
        return null;
    }

    /**
     * Single access point to the table; returns null if the gating check fails, and the slicing
     * helpers then receive null.
     */
    public static short[] getEncodedShorts() {
        if (ArrayGuard.state() >= 0) {
            return Web$2.encodedShorts;
        }
        return null;
    }

    /**
     * Every callback below goes through this; if it returns null, the field accesses that follow
     * throw.
     */
    public static Web getWeb(Object target) {
        if (_u6dfu6e1u6e4u6e6u6e2._ۣ۟ۧۤۨ() <= 0) {
            return ((Web$2) target).outer;
        }
        return null;
    }

    /**
     * Casts target to String, so a non-String argument throws ClassCastException before
     * decryption.
     */
    public static String decodeString(Object target, int key) {
        if (_u6dfu6e3u6e6u6e1u6e0._ۣ۠ۧۡ() > 0) {
            return Web$2.stringDecrypt((String) target, key);
        }
        return null;
    }

    /**
     * Returning true tells WebView this client is supplying the new window through resultMsg.
     */
    @Override
    public boolean onCreateWindow(WebView webView, boolean isDialog, boolean isUserGesture,
                                  Message resultMsg) {
        // The popup opens in a new WebView added next to the current one
        Context context = u6e5u6e0u6e3u6e4._۟ۡ۠ۨۡ(webView);
        WebView newWebView = new WebView(context);
        // The child view's client keeps a reference to this one.
        Web$2$1 client = new Web$2$1(this);
        _u6e4u6dfu6e4u6e8._۟۠ۤۦۨ(newWebView, client);
        // The parent must be a ViewGroup; the cast fails otherwise, and the new view is added
        // there beside the original.
        ViewParent parent = _u6dfu6e1u6e4u6e3u6e1._ۣۨۤۢ(webView);
        ViewGroup viewGroup = (ViewGroup) parent;
        // Both dimensions use the same derived value.
        int size = _u6dfu6e2u6e8u6e1u6e6.ۥۡۧۢ ^ 0x34;
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(size, size);
        _u6e2u6e1u6e2u6e0._۟ۥۡۢ(viewGroup, newWebView, layoutParams);
        // The transport travels in resultMsg; WebView only picks up the new view once the
        // transport is filled and the message is sent, so these two steps must run in this order.
        WebView.WebViewTransport transport = (WebView.WebViewTransport) _u6e8u6e6u6e1u6e8._ۣۣ۠ۨ(resultMsg);
        _u6dfu6e3u6e7u6dfu6df._ۨۦۣۢ(transport, newWebView);
        _u6dfu6dfu6e6u6e1u6e2._ۣۡۢۧ(resultMsg);
        // With the popup attached, the owner's progress bar from its binding is passed to a
        // helper.
        Web web = Web$2.getWeb(this);
        ActivityWebBinding activityWebBinding = (ActivityWebBinding) _u6dfu6e0u6e1u6e1u6e6._ۣ۠۠ۢ(web);
        WebProgress webProgress = _u6dfu6e8u6e4u6e1._۟۠ۦۣۡ(activityWebBinding);
        _u6e7u6e8u6e1u6e2._ۢۨ۟ۧ(webProgress);
        return true;
    }

    /**
     * Reverses onShowCustomView: the stored callback is notified, the keyboard is dismissed, and
     * the custom view is taken out of the fullscreen container.
     */
    @Override
    public void onHideCustomView() {
        // Uses the callback that onShowCustomView saved in web.call.
        _u6e7u6e8u6e5u6e0._ۣۡۤ۟(getCustomViewCallback(Web$2.getWeb(this)));
        // The InputMethodManager comes from the Web with a decoded name; the window token argument
        // is taken from the binding's WebView, and the flags are 0.
        LayoutHelper.hideSoftInput((InputMethodManager) _u6dfu6e5u6e8u6e0u6e8._۟ۢۥ۠ۤ(Web$2.getWeb(this),
                        decodeString(CipherUtils.lookup(Web$2.getEncodedShorts(), 21, ArrayHelper.LENGTH ^ 0xFFFFFFB6, 1707), ViewBinder.KEY ^ 0x0000002F)),
                u6e5u6e6u6e7u6e1.ۥۨۧۢ(_u6dfu6e1u6e4u6e6u6e2._۟ۢۦۢ((ActivityWebBinding) _u6e7u6e0u6e1u6e3._۟ۢۨۢ۟(Web$2.getWeb(this)))),
                0);
        // Nothing to undo if no custom view was stored, as when hide runs without a prior show.
        View customView = MiscHelper.customViewOf(Web$2.getWeb(this));
        if (customView == null) {
            return;
        }
        // The custom view is passed together with the fullscreen container from the binding.
        _u6e1u6e8u6e6u6e8._ۨۥ۠ۦ(ArrayHelper.fullscreenOf((ActivityWebBinding) _u6e8u6e4u6e5u6e5._۟۠۟۟۟(Web$2.getWeb(this))),
                MiscHelper.customViewOf(Web$2.getWeb(this)));
        BindingUtils.setVisibility(ArrayHelper.fullscreenOf((ActivityWebBinding) _u6e0u6e7u6e5u6e5._۟ۢۢۨ۠(Web$2.getWeb(this))),
                _u6dfu6e5u6e5u6e6u6e0._۟ۡۧۢ۟ ^ 0x0000002B);
        // Gets 1 here and 0 in onShowCustomView, so this call flips the owner between its two
        // modes.
        _u6dfu6e0u6e7u6e5u6e4._۠ۤۤ(Web$2.getWeb(this), 1);
        _u6dfu6e6u6e6u6e6u6e5._ۤ۠ۧۢ(Web$2.getWeb(this));
        _u6dfu6e1u6e6u6e4u6e2._ۤۥۨۡ(Web$2.getWeb(this));
        if (_u6e4u6e0u6e6u6e7._ۨۤۥۣ() >= 0) {
            Long l = Long.decode(MainHelper.decodeString("blY255PWRumvvT59PQV64EYFOy"));
            System.out.println(l);
        }
    }

    /**
     * Forwards each progress value to the progress bar, and treats one derived value as page-done.
     */
    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        u6e5u6e1u6e5u6e4._۟ۦۢ۠ۤ(_u6dfu6e8u6e4u6e1._۟۠ۦۣۡ((ActivityWebBinding) _u6dfu6e1u6e6u6e4u6e2._ۨ۟ۨۤ(Web$2.getWeb(this))),
                newProgress);
        int doneProgress = _u6e8u6e0u6e7u6e0._ۣۧ۠ۧ ^ 0xFFFFFFDB;
        // doneProgress is derived, so a change to the derivation changes when a page counts as
        // loaded.
        if (newProgress == doneProgress) {
            _u6dfu6e7u6e7u6dfu6e2.ۥ۠ۢۤ(_u6dfu6e8u6e4u6e1._۟۠ۦۣۡ((ActivityWebBinding) _u6dfu6dfu6e7u6e0u6e7._ۣۨ۠۟(Web$2.getWeb(this))),
                    doneProgress);

            Web web = Web$2.getWeb(this);
            // Marks that a page has loaded at least once; other code of Web reads this flag.
            web.pro = true;

            // Compares a value read from the binding's WebView with a decoded string, and calls a
            // helper on the Web only when they match.
            boolean matches = u6e6u6e3u6e2u6e3._ۣۨۤۥ(_u6dfu6e0u6e8u6e0u6e2._۟ۢۡ۟ۤ(_u6dfu6e1u6e4u6e6u6e2._۟ۢۦۢ((ActivityWebBinding) _u6dfu6e7u6dfu6e0u6e2.ۥۥۢۥ(web))),
                    Web$2.decodeString(GuideSlicer.lookup(Web$2.getEncodedShorts(), 45, _u6e3u6e6u6e1u6e2.ۥۡۤۧ ^ 0xFFFFFFAC, 1404),
                            _u6dfu6e0u6e3u6e7u6e4._ۣۣ۠ۨ ^ 0xFFFFFFBB));
            if (matches) {
                _u6dfu6e7u6e1u6e1u6e1._ۧۧۥۣ(Web$2.getWeb(this));
            }
        } else {
            // Any progress short of doneProgress passes 0 to the visibility helper for the
            // progress bar.
            BindingUtils.setVisibility(_u6dfu6e8u6e4u6e1._۟۠ۦۣۡ((ActivityWebBinding) ToolsDecoder.bindingOf(Web$2.getWeb(this))), 0);
        }
        if (_u6dfu6e3u6e3u6e2u6e2.ۥۧۡۢ() >= 0) {
            float parseFloat = Float.parseFloat(_u6dfu6e1u6e8u6e3u6e6._۟۟ۨۡۨ("U9P7WJgeyRGmsTTxBUvLtxFOr"));
            System.out.println(parseFloat);
        }
    }

    /**
     * Shows the page title and records the current address from the binding's WebView.
     */
    @Override
    public void onReceivedTitle(WebView view, String title) {
        ViewUtil.setText(u6e6u6e8u6e6._۠ۥۡ۟((ActivityWebBinding) _u6dfu6e4u6e4u6e6u6e6._۟۟ۢۦ۟(Web$2.getWeb(this))), title);

        Web web = Web$2.getWeb(this);
        // url is refreshed on each title change, so it tracks the last page that reported a title.
        web.url = _u6dfu6dfu6e6u6e1u6e2._ۨۡ۟ۨ(_u6dfu6e1u6e4u6e6u6e2._۟ۢۦۢ((ActivityWebBinding) _u6dfu6e0u6dfu6e1u6e2._ۣ۟ۧۧۨ(web)));

        if (PinGuard.state() >= 0) {
            Long l = Long.valueOf(_u6dfu6e1u6e7u6e7u6e0._ۨۥۥۤ("Yv"));
            System.out.println(l);
        }
    }

    /**
     * Enters fullscreen: stores the callback and view for onHideCustomView, then shows them in the
     * fullscreen container.
     */
    @Override
    public void onShowCustomView(View view, WebChromeClient.CustomViewCallback callback) {
        Web web = Web$2.getWeb(this);
        // Must be stored before returning; onHideCustomView reads it back through
        // getCustomViewCallback.
        web.call = callback;
        // Saves the view on the Web; MiscHelper.customViewOf reads it back both here and in hide.
        _u6e7u6e5u6dfu6e6._۟ۡۢۤۤ(web, view);

        BindingUtils.setVisibility(ArrayHelper.fullscreenOf((ActivityWebBinding) _u6dfu6e5u6e1u6e0.ۥۨ۠(Web$2.getWeb(this))), 0);
        // The stored view goes into the fullscreen container, which was made visible just before.
        _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(ArrayHelper.fullscreenOf((ActivityWebBinding) K2Status.bindingOf(Web$2.getWeb(this))),
                MiscHelper.customViewOf(Web$2.getWeb(this)));
        UiHelper.show(ArrayHelper.fullscreenOf((ActivityWebBinding) ViewHelper.bindingOf(Web$2.getWeb(this))));
        BindingHelper.setUiVisibility(view, _u6e7u6e8u6e1u6e2.ۦۦۡ۟ ^ 0xFFFFFAEE);
        // The 0 counterpart of the 1 passed in onHideCustomView.
        _u6dfu6e0u6e7u6e5u6e4._۠ۤۤ(Web$2.getWeb(this), 0);
        ViewBindHelper.enterFullscreen(Web$2.getWeb(this));

        if (DelimiterProvider.state() <= 0) {
            Integer integer = Integer.valueOf(TabDecodeHelper.decodeString("8ZmcfIUa"));
            System.out.println(integer);
        }
    }

    /**
     * Returning true tells WebView this client will answer filePathCallback.
     */
    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                                     WebChromeClient.FileChooserParams fileChooserParams) {
        Web web = Web$2.getWeb(this);
        // A request still pending is answered with null before being replaced, so no earlier
        // request is left unanswered.
        ValueCallback callback = Web$2.getFilePathCallback(web);
        if (callback != null) {
            web.mFilePathCallback = null;
            _u6e1u6e2u6e6u6e2._۟ۧۥ۟(callback, null);
        }
        // Kept on the Web so the chooser result can be delivered later.
        Web$2.getWeb(this).mFilePathCallback = filePathCallback;

        // All four intent strings share one key and come from different offsets of the table.
        String str = _u6e0u6e1u6e7u6e7._ۣۦۡۤ(Web$2.getEncodedShorts(), 73, DelimiterProvider.LENGTH ^ 3, 2704);
        int key = _u6dfu6e5u6e3u6e4u6e6._۟ۥۣۢ۠ ^ 0x00000058;
        // The decoded strings supply the action, then a category, a value passed to a helper on
        // the intent, and a boolean extra set to true.
        Intent intent = new Intent(decodeString(str, key));
        LayoutUtils.addCategory(intent, Web$2.decodeString(_u6e8u6dfu6e7u6e1._ۢۦ۟ۢ(Web$2.getEncodedShorts(), 139, _u6e1u6e5u6e0u6e3._ۣ۟۟۟ ^ 0xFFFFFFB3, 3015), key));
        _u6dfu6e3u6e8u6e8u6e4._۟ۥۣۨۤ(intent, Web$2.decodeString(X2Config.lookup(Web$2.getEncodedShorts(), 203, u6e5u6e5u6e4u6e0._۟ۥۡۤ۠ ^ 0xFFFFFFAA, 569), key));
        ResourceHelper.putExtra(intent, Web$2.decodeString(_u6dfu6e7u6dfu6e0u6e2._ۣ۟ۤ۟ۢ(Web$2.getEncodedShorts(), 209, _u6dfu6dfu6e1u6e6u6e2._۟ۧۧۥ۠ ^ 0x0000000A, 2982), key), true);
        // Hands the intent to a helper on the Web along with a derived int.
        _u6dfu6dfu6e8u6e3u6df.ۦۥۡۢ(Web$2.getWeb(this), intent, _u6dfu6e0u6dfu6e5u6e1._ۣ۟۟ۤ۟ ^ 0x00000046);
        // Returned even though the outcome arrives later through mFilePathCallback.
        return true;
    }
}
