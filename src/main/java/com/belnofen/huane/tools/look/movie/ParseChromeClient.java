/*
 * Connects WebView chrome events for a Parse activity to helper calls that act on that activity's
 * binding and views. The progress and custom-view callbacks reach the activity through getParent,
 * which returns the stored parent only when a helper value is negative and otherwise returns null.
 * onCreateWindow and onShowCustomView run their steps as a loop over a switch whose case comes
 * from a key string, and each case sets the next key, so step order is set by those strings.
 * onShowCustomView stores the custom-view callback in the parent's call field, and
 * onHideCustomView later reads it back through getCallback. stringDecrypt rebuilds bytes from
 * pairs of characters and undoes a chained XOR to produce text.
 */
package com.belnofen.huane.tools.look.movie;

import android.content.Context;
import android.os.Message;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.annotation._u6e4u6e0u6e6u6e7;
import androidx.appcompat.app.u6e5u6e1u6e5u6e4;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.drawerlayout.widget._u6dfu6e0u6e7u6e5u6e4;
import androidx.slidingpanelayout.widget._u6e2u6dfu6e6u6e1;
import androidx.viewpager._u6dfu6e1u6e8u6e0u6e8;

import helpers.ViewHelper;

import app.util.LookupHelper;

import com.airbnb.lottie.model.content._u6dfu6e3u6e7u6dfu6df;
import com.github.ielse.imagewatcher._u6e2u6e0u6e5u6e3;
import com.google.android.exoplayer2.drm._u6e7u6e5u6dfu6e6;
import com.google.android.exoplayer2.extractor.flv._u6e4u6dfu6e4u6e8;
import com.google.android.exoplayer2.extractor.ogg._u6e7u6e8u6e5u6e0;
import com.google.android.exoplayer2.extractor.wav._u6dfu6dfu6e8u6e3u6df;
import com.google.android.exoplayer2.metadata.flac._u6dfu6e7u6e2u6dfu6e8;
import com.google.android.exoplayer2.metadata.flac._u6e7u6dfu6e6u6e7;
import com.google.android.exoplayer2.metadata.id3._u6dfu6e6u6e6u6e6u6e5;
import com.google.android.exoplayer2.source.ads._u6e8u6e6u6e1u6e8;
import com.google.android.exoplayer2.source.dash.offline._u6dfu6e2u6e2u6e8;
import com.google.android.exoplayer2.upstream.crypto._u6e0u6e0u6dfu6e7;
import com.google.android.flexbox.u6e5u6e0u6e3u6e4;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.bottomnavigation.u6e6u6dfu6e5u6e3;
import com.google.android.material.bottomsheet._u6dfu6dfu6e6u6e1u6e2;
import com.google.android.material.imageview._u6dfu6dfu6e1u6e5u6e0;
import com.google.android.material.slider._u6e1u6e8u6e6u6e8;
import com.jayway.jsonpath.internal._u6dfu6e3u6dfu6e5;
import com.jayway.jsonpath.spi.json.u6e5u6e6u6e7u6e1;
import com.belnofen.huane.HelperUtils;
import com.belnofen.huane.databinding.ActivityParseBinding;
import com.belnofen.huane.databinding.BindingHelper;
import com.belnofen.huane.tools.music.VisibilityHelper;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;

import layout.LayoutHelper;

import decrypt.DecryptHelper;

import provider.BindingProvider;

import io.antmedia.rtmp_client.u6e6u6e6u6e6u6e3;
import io.reactivex.internal.operators.flowable._u6dfu6e2u6e2u6e5u6e2;
import io.reactivex.internal.operators.observable._u6e8u6e1u6e6u6e5;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.internal.operators.single._u6e3u6dfu6e2u6e7;
import io.reactivex.internal.subscribers._u6dfu6e7u6e7u6dfu6e2;
import io.reactivex.observers._u6e2u6e1u6e0u6df;

import text.TextDecoder;

import startup.UiHelper;
import app.startup.ViewBindHelper;

import app.helpers3.ActionHelper;

import net.minidev.json.reader.u6e6u6dfu6e4u6e2;

import charset.CharsetHelper;

import offsets.OffsetGate;

import keys.KeyOffsets;

import okhttp3.internal.connection._u6dfu6e5u6e8u6e0u6e8;
import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.nodes._u6dfu6e4u6e7u6e0u6df;
import org.jsoup.parser._u6dfu6e3u6e0u6e2u6e2;
import org.jsoup.safety._u6e8u6e7u6e8;

import app.async.support.MediaHelper;

import quality.QualityConstants;

import config.ConfigHelper;

import app.util.views.ViewBinder;

import app.ui9.PlayerHelper;

import flags.UiFlags;

import visibility.VisibilityConstants;

import xyz.doikki.videoplayer.controller._u6e7u6e0u6e6;

/**
 * Keeps one Parse parent; the callbacks read and write its pro and call fields through getParent
 * and getCallback.
 */
class ParseChromeClient extends WebChromeClient {
    /**
     * Set once by the constructor; outside code reads it only through getParent, which may hand
     * back null instead.
     */
    final Parse parent;

    public ParseChromeClient(Parse parent) {
        this.parent = parent;

        // This branch only prints a parsed number and changes no state, but a text that fails to
        // parse would throw NumberFormatException out of the constructor.
        if (u6e5u6e1u6e5u6e4.ۥ۟ۧ۟() >= 0) {
            double v = Double.parseDouble(DecryptHelper.decodeText("7IlGOfdJscOwNnMV8jnI"));
            System.out.println(v);
        }
    }

    /**
     * Returning true tells WebView that the client handles the new window; the cases build a
     * WebView, attach a ParseClientWindowCallback, take the transport out of resultMsg and pass
     * the transport and new view to a helper.
     */
    @Override
    public boolean onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
        // Starting key; the switch value is looked up from it, and each case names the next key,
        // so the steps run in key order, not in the listed order of cases.
        String key = "\u06e1\u06e0\u06e2";

        ParseClientWindowCallback callback = null;
        WebView.WebViewTransport transport = null;
        Object obj = null;
        Context context = null;
        // The key lookup decides the order of the steps below.
        while (true) {
            switch (LookupHelper.switchKey(key)) {
                case 1747745:
                    // The view parameter is replaced here, and context starts as null, so this
                    // step only gets a usable context after the case that reads it from view has
                    // run.
                    view = new WebView(context);
                    key = "\u06e2\u06e0\u06e7";
                    break;
                case 1748643:
                    context = u6e5u6e0u6e3u6e4._۟ۡ۠ۨۡ(view);
                    key = "\u06e0\u06e2\u06e3";
                    break;
                case 1748829:
                    _u6e4u6dfu6e4u6e8._۟۠ۤۦۨ(view, callback);
                    key = "\u06e3\u06e1\u06e5";
                    break;
                case 1749609:
                    // The window callback is built with this client as its argument and then
                    // attached to the new view by the next step in the chain.
                    callback = new ParseClientWindowCallback(this);
                    key = "\u06e1\u06e6\u06e2";
                    break;
                case 1750599:
                    obj = _u6e8u6e6u6e1u6e8._ۣۣ۠ۨ(resultMsg);
                    key = "\u06e3\u06e2\u06e1";
                    break;
                case 1750626:
                    // The cast throws ClassCastException if obj is some other type, and leaves
                    // transport null if obj is null.
                    transport = (WebView.WebViewTransport) obj;
                    key = "\u06e4\u06e7\u06e5";
                    break;
                case 1750779:
                    _u6dfu6dfu6e6u6e1u6e2._ۣۡۢۧ(resultMsg);
                    key = "\u06e8\u06e6\u06e8";
                    break;
                case 1751746:
                    _u6dfu6e3u6e7u6dfu6df._ۨۦۣۢ(transport, view);
                    key = "\u06e3\u06e7\u06df";
                    break;
                // Any key that matches no case ends the loop, so this is the only exit and it
                // always reports the window as handled.
                default:
                    return true;
            }
        }
    }

    /**
     * Every progress value is first handed to a binding helper; then a single threshold decides
     * between the completed branch and the visibility branch.
     */
    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        u6e5u6e1u6e5u6e4._۟ۦۢ۠ۤ(_u6e8u6e1u6e6u6e5.ۥۢ۠ۧ((ActivityParseBinding) _u6e7u6dfu6e6u6e7.ۥۢۡ۠(getParent(this))),
                newProgress);
        // The threshold is computed at run time as a static field XOR 0x4d, so it is whatever that
        // field holds at the time of the call.
        int p = _u6e2u6dfu6e6u6e1._۟۠ۡۧۡ ^ 0x4d;
        if (newProgress == p) {
            _u6dfu6e7u6e7u6dfu6e2.ۥ۠ۢۤ(_u6e8u6e1u6e6u6e5.ۥۢ۠ۧ((ActivityParseBinding) PlayerHelper.getBindingFromParse(getParent(this))),
                    p);
            // pro is only ever set to true here and is never cleared in this class, so once the
            // threshold is hit it stays true for later progress events.
            getParent(this).pro = true;
        } else {
            VisibilityHelper.setVisibility(_u6e8u6e1u6e6u6e5.ۥۢ۠ۧ((ActivityParseBinding) MediaHelper.getBindingLayout(getParent(this))),
                    0);
        }

        // Only prints a decoded number; it does not affect progress handling.
        if (_u6e2u6e1u6e0u6df.ۥۥۣۥ() >= 0) {
            Integer integer = Integer.decode(TextDecoder.decode("h72aaMjuW2"));
            System.out.println(integer);
        }
    }

    /**
     * Shared table reached only through getEncodedShorts; stringDecrypt and onHideCustomView pass
     * it to helpers with different start offsets, lengths and keys.
     */
    private static final short[] encodedShorts = {
            1149, 1148, 1151, 1150, 1145, 1144, 1147, 1146, 1141, 1140, 1068, 1071, 1070, 1065, 1064, 1067, 1193, 1192, 1210, 1233, 1220, 463, 461, 461, 458, 460, 451, 461, 456, 461, 460, 463, 415, 462, 463, 461, 414, 460, 460, 460, 410, 461, 458, 461, 415
    };

    // Turns character pairs into bytes via their charset index, then undoes a chained XOR keyed by value.
    public static String stringDecrypt(final String key, final int value) {
        // fix is the length handed to the helper that builds the lookup alphabet from the table at
        // offset 0.
        int fix = (HelperUtils.charsetLengthKey ^ 0xffffffa2);
        // Each input character is looked up in this alphabet, and its position becomes part of one
        // output byte.
        String charset = _u6dfu6e7u6e7u6dfu6e2._ۧۥۦۢ(getEncodedShorts(), 0, fix, 1101);
        try {

            // Each output byte i reads two characters, at i times a derived stride and at that
            // index plus a derived offset; a key too short for those indices throws an index error
            // that the catch below absorbs.
            int inputLength = _u6e8u6e7u6e8._ۤۥۡۦ(key) / (ViewBinder.divisorBase ^ 0x36);
            char[] inputCh = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(key);
            byte[] encText = new byte[inputLength];
            for (int i = 0; i < inputLength; i += _u6e3u6dfu6e2u6e7.ۦۤۢۨ ^ 0xffffffbe) {
                int b0 = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(charset, inputCh[i * (_u6dfu6e2u6e2u6e5u6e2._۟۟ۦۡۢ ^ 0xffffffab)]);
                int b1 = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(charset, inputCh[i * (_u6dfu6e2u6e2u6e5u6e2._۟۟ۦۡۢ ^ 0xffffffab) + (OffsetGate.offsetB ^ 0xffffffcc)]);
                // The first position is shifted left by a derived amount and ORed with the second
                // to make one byte.
                encText[i] = (byte) ((b0 << (_u6e0u6e0u6dfu6e7._ۧۨۤۥ ^ 0xffffffc3)) | b1);
            }

            // 进行异或运算。
            byte iv = (byte) ((_u6dfu6e2u6e2u6e8._۟ۦۧۢ ^ 0x4c) ^ value);

            // Byte 0 is only XORed with a constant, and every later byte is XORed with the
            // previous decoded byte and iv, so decoding has to run left to right; for instance,
            // with a constant of 1, iv of 2 and bytes {5, 6}, the result is 1^5 = 4, then 4^6^2 =
            // 0. An empty key fails here, and the catch handles it.
            byte prev = (byte) ((_u6dfu6dfu6e1u6e5u6e0._۟ۥۣۤۥ ^ 0xfffffff1) ^ encText[0]);
            encText[0] = prev;
            for (int ii = 1; ii < inputLength; ii += _u6dfu6e7u6e2u6dfu6e8._ۣۡۦۧ ^ 0x61) {
                prev = (byte) (prev ^ encText[ii] ^ iv);
                encText[ii] = prev;
            }
            // The byte array is turned into text with a charset named from the table at offset 16.
            return new String(encText, CharsetHelper.getCharset(getEncodedShorts(), 16, _u6dfu6e4u6e7u6e0u6df._ۣ۟ۥۣۧ ^ 0xffffffab, 1276));
        } catch (Exception e) {
            // The exception goes to a helper, and control falls through to the fallback return.
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
        }

        // Only reached after decoding has thrown; it returns whatever this helper supplies in
        // place of a decoded string.
        return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
    }


    /**
     * obj must be a String or the cast throws; when ConfigHelper.seed() is negative, nothing is
     * decoded and null is returned.
     */
    public static String decryptObject(Object obj, int value) {
        int modValue = ConfigHelper.seed();
        String parse = null;
        if (modValue >= 0) {
            parse = stringDecrypt((String) obj, value);
        }
        return parse;
    }

    /**
     * $this must be a ParseChromeClient or the cast throws; the parent comes back only when the
     * helper value is negative, otherwise null.
     */
    public static Parse getParent(Object $this) {
        int val = u6e6u6dfu6e4u6e2._۟ۤۦۧۤ();
        Parse par = null;
        if (val < 0) {
            par = ((ParseChromeClient) $this).parent;
        }

        return par;
    }

    /**
     * Returns the shared table only when the helper value is positive, otherwise null.
     */
    public static short[] getEncodedShorts() {
        int modValue = _u6dfu6e3u6e0u6e2u6e2._۟ۦۨۡ۟();
        short[] par = null;
        if (modValue > 0) {
            par = ParseChromeClient.encodedShorts;
        }
        return par;
    }

    /**
     * The cases fetch the parent, get its binding and content layout, change that layout's
     * visibility, pass it to a helper with the view found for this custom view, store callback in
     * the parent, and apply derived system UI flags to view.
     */
    @Override
    public void onShowCustomView(View view, WebChromeClient.CustomViewCallback callback) {
        Parse context = null;
        FrameLayout contentLayout = null;
        Object obj = null;
        View v = null;
        int newFlags = 0;
        ActivityParseBinding b = null;
        // Starting key; as in onCreateWindow, each case names its successor, so the order of steps
        // comes from these strings.
        String key = "\u06e6\u06e1\u06e2";
        int flags = 0;
        // The key lookup decides the order of the steps below.
        while (true) {
            switch (LookupHelper.switchKey(key)) {
                case 56414:
                    // Only this case leaves the loop; the default case keeps going.
                    return;
                case 56452:
                    obj = BindingProvider.provideBinding(context);
                    key = "\u06e0\u06df\u06e5";
                    break;
                case 56477:
                    // newFlags is still 0 unless the cases that read UiFlags.systemUiFlags and XOR
                    // it have run first, so those must come earlier in the key chain.
                    BindingHelper.setUiVisibility(view, newFlags);
                    key = "\u06df\u06e0\u06e3";
                    break;
                case 1746696:
                    b = (ActivityParseBinding) obj;
                    key = "\u06e7\u06e6\u06e5";
                    break;
                case 1746722:
                    context = getParent(this);
                    key = "\u06e3\u06e7\u06e1";
                    break;
                case 1746907:
                    obj = HelperUtils.getBinding(context);
                    key = "\u06df\u06df\u06e8";
                    break;
                case 1747649:
                    contentLayout = ViewHelper.getLayout(b);
                    key = "\u06e0\u06e4\u06e1";
                    break;
                case 1747654:
                    b = (ActivityParseBinding) obj;
                    key = "\u06e0\u06e8\u06e0";
                    break;
                case 1747683:
                    context = getParent(this);
                    key = "\u06df\u06e6\u06e2";
                    break;
                case 1747805:
                    UiHelper.hideLayout(contentLayout);
                    key = "\u06e8\u06e5\u06e3";
                    break;
                case 1747899:
                    // Stored so that onHideCustomView can fetch the same callback through
                    // getCallback.
                    context.call = callback;
                    key = "\u06e2\u06e3\u06e2";
                    break;
                case 1747928:
                    contentLayout = ViewHelper.getLayout(b);
                    key = "\u06e7\u06e3\u06e7";
                    break;
                case 1749697:
                    v = ActionHelper.findView(context, view);
                    key = "\u06e6\u06e8\u06e2";
                    break;
                case 1749733:
                    context = getParent(this);
                    key = "\u06e5\u06e4\u06e4";
                    break;
                case 1750562:
                    // The new flags are the stored system UI flags XOR a fixed mask.
                    newFlags = flags ^ 0xfffffafc;
                    key = "\u06e5\u06e2";
                    break;
                case 1750781:
                    _u6dfu6e0u6e7u6e5u6e4._۠ۤۤ(context, 0);
                    key = "\u06e7\u06e1\u06df";
                    break;
                case 1751654:
                    b = (ActivityParseBinding) obj;
                    key = "\u06e0\u06df\u06e0";
                    break;
                case 1752613:
                    v = _u6e7u6e5u6dfu6e6.ۦۨ۟ۡ(context);
                    key = "\u06e7\u06e1\u06e0";
                    break;
                case 1753479:
                    context = getParent(this);
                    key = "\u06e0\u06e7\u06e2";
                    break;
                case 1753696:
                    context = getParent(this);
                    key = "\u06e4\u06e8";
                    break;
                case 1753701:
                    context = getParent(this);
                    key = "\u06e8\u06e7\u06e3";
                    break;
                case 1754437:
                    context = getParent(this);
                    key = "\u06e3\u06e8\u06df";
                    break;
                case 1754438:
                    _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(contentLayout, v);
                    key = "\u06e6\u06e8\u06e7";
                    break;
                case 1754507:
                    VisibilityHelper.setVisibility(contentLayout, 0);
                    key = "\u06e0\u06e0\u06e3";
                    break;
                case 1754598:
                    contentLayout = ViewHelper.getLayout(b);
                    key = "\u06e2\u06e4\u06e7";
                    break;
                case 1755526:
                    flags = UiFlags.systemUiFlags;
                    key = "\u06e3\u06e0\u06df";
                    break;
                case 1755588:
                    obj = _u6e7u6e0u6e6._ۣ۟ۤ۠۟(context);
                    key = "\u06e4\u06e4\u06e6";
                    break;
                // Unlike the exit in onCreateWindow, this default is a real step: it calls
                // clearCallback on the parent and goes on with a new key.
                default:
                    ViewBindHelper.clearCallback(context);
                    key = "\u06e3\u06e1";
                    break;
            }
        }

    }


    /**
     * Passes the stored callback to a helper, hides the soft keyboard, and, if a custom view is
     * present, passes it and the content layout to a helper, changes visibility and calls three
     * helpers on the parent.
     */
    @Override
    public void onHideCustomView() {
        // getCallback returns null when its seed check fails, so this helper can receive null.
        _u6e7u6e8u6e5u6e0._ۣۡۤ۟(getCallback(ParseChromeClient.getParent(this)));
        // The InputMethodManager comes from a helper given the parent and a name that is decoded
        // from the shared table at offset 21.
        LayoutHelper.hideSoftInput((InputMethodManager) _u6dfu6e5u6e8u6e0u6e8._۟ۢۥ۠ۤ(ParseChromeClient.getParent(this)
                        , ParseChromeClient.decryptObject(
                                _u6e2u6e0u6e5u6e3._ۣۧ۟ۦ(ParseChromeClient.getEncodedShorts()
                                        , 21
                                        , _u6e4u6e0u6e6u6e7._ۤ۟ۨ۠ ^ 0xffffffce,
                                        507
                                ),
                                KeyOffsets.keyOffset ^ 0x65)
                ),
                u6e5u6e6u6e7u6e1.ۥۨۧۢ(DecoUtils.webViewOf((ActivityParseBinding) u6e6u6dfu6e4u6e2._۠ۥ۠ۡ(ParseChromeClient.getParent(this)))),
                0);

        View commonCustomView = _u6e7u6e5u6dfu6e6.ۦۨ۟ۡ(ParseChromeClient.getParent(this));
        // If there is no custom view, the method only prints a parsed number and returns before
        // any layout changes.
        if (commonCustomView == null) {
            if (_u6dfu6dfu6e8u6e3u6df.ۦۡۤۦ() <= 0) {
                long parse = Long.parseLong(u6e6u6dfu6e5u6e3._ۣۢۨ۠("r9CZpwyZ1xJtv06fQQVirSQsL"));
                System.out.println(parse);
            }
            return;
        }
        FrameLayout contentView =
                ViewHelper.getLayout((ActivityParseBinding) _u6dfu6e1u6e8u6e0u6e8._۟ۡ۠ۧ(ParseChromeClient.getParent(this)));

        // The custom view is fetched again from the parent, not reused from commonCustomView.
        View customView = _u6e7u6e5u6dfu6e6.ۦۨ۟ۡ(ParseChromeClient.getParent(this));
        _u6e1u6e8u6e6u6e8._ۨۥ۠ۦ(contentView, customView);
        VisibilityHelper.setVisibility(ViewHelper.getLayout((ActivityParseBinding) QualityConstants.bindingOf(ParseChromeClient.getParent(this))),
                VisibilityConstants.visibilityKey ^ 0xffffff96);

        // The same helper is given 0 in onShowCustomView and 1 here.
        _u6dfu6e0u6e7u6e5u6e4._۠ۤۤ(ParseChromeClient.getParent(this), 1);
        _u6dfu6e6u6e6u6e6u6e5._ۤ۠ۧۢ(ParseChromeClient.getParent(this));
        u6e6u6e6u6e6u6e3._ۣ۟ۡۥ۠(ParseChromeClient.getParent(this));
    }

    /**
     * $this must be a Parse or the cast throws; its call field is returned only when the seed is
     * positive, otherwise null.
     */
    public static WebChromeClient.CustomViewCallback getCallback(Object $this) {
        int seed = _u6dfu6e3u6dfu6e5._۟ۦۢ۠();
        WebChromeClient.CustomViewCallback result = null;
        if (seed > 0) {
            result = ((Parse) $this).call;
        }
        return result;
    }
}
