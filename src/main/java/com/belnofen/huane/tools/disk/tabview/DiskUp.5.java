package com.belnofen.huane.tools.disk.tabview;

import android.app.Activity;
import androidx.appcompat._u6dfu6e1u6e3u6e6u6e1;
import androidx.core._u6e8u6e4u6e1u6e4;
import androidx.core.content._u6dfu6e0u6e2u6dfu6e6;
import androidx.core.content._u6dfu6e6u6e7u6e0u6e3;
import androidx.drawerlayout.widget._u6dfu6e0u6e7u6e5u6e4;
import androidx.savedstate._u6dfu6e7u6e7u6e7u6df;
import androidx.viewpager._u6dfu6e5u6e8u6e1u6e1;
import androidx.window._u6dfu6dfu6e3u6e4;
import app.startup.AppCastHelper;
import callbacks.SuccessNotifier;
import com.airbnb.lottie.animation._u6dfu6e7u6e2u6e3u6e4;
import com.airbnb.lottie.value._u6dfu6e3u6dfu6e3u6e0;
import com.google.android.exoplayer2.ext.rtmp._u6dfu6e0u6e2u6e7u6e2;
import com.google.android.exoplayer2.ext.rtmp._u6e1u6e2u6e3u6e7;
import com.google.android.exoplayer2.extractor.flv._u6dfu6e5u6dfu6e8u6e1;
import com.google.android.exoplayer2.metadata.flac._u6dfu6e7u6e2u6dfu6e8;
import com.google.android.exoplayer2.metadata.flac._u6e7u6dfu6e6u6e7;
import com.google.android.exoplayer2.source.rtsp._u6dfu6e8u6e0u6e1;
import com.google.android.exoplayer2.text.webvtt._u6dfu6e0u6e2u6e3u6e7;
import com.google.android.exoplayer2.ui._u6dfu6e0u6e8u6e0u6e2;
import com.google.android.material.behavior.u6e6u6e1u6e5u6e7;
import com.google.android.material.datepicker._u6e7u6e1u6dfu6df;
import com.google.android.material.textfield._u6e0u6e8u6e4u6e6;
import com.google.gson.internal._u6e2u6e1;
import com.jayway.jsonpath.internal._u6dfu6e3u6dfu6e5;
import com.jayway.jsonpath.internal.function.json._u6dfu6e7u6dfu6e0u6e2;
import com.jayway.jsonpath.internal.function.json._u6e8u6e8u6e0u6e7;
import com.jayway.jsonpath.spi.json._u6e2u6e5u6dfu6df;
import com.belnofen.huane.data.util.ViewAccessor;
import com.belnofen.huane.databinding.BindingHelpers;
import com.belnofen.huane.take.TakeHelper;
import com.belnofen.huane.tools.look.comics.ComicsUtil;
import com.belnofen.huane.tools.tools.tool.bone.AppHelper;
import app.ui6.BindingHelper;
import app.tools.util.ToolsDecoder;
import io.reactivex.internal.operators.flowable._u6dfu6e2u6e2u6e5u6e2;
import io.reactivex.internal.operators.observable._u6e8u6e1u6e6u6e5;
import io.reactivex.internal.subscribers._u6dfu6e7u6e7u6dfu6e2;
import java.util.HashMap;
import jp.wasabeef.glide.transformations._u6dfu6dfu6e6u6e4u6e4;
import net.minidev.json._u6dfu6e3u6e0u6e2u6e7;
import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;
import okhttp3.internal.tls._u6dfu6e3u6e7u6e7u6e5;
import okhttp3.internal.ws._u6dfu6e0u6e2u6e8u6e0;
import org.json.JSONException;
import org.json.JSONObject;
import payload.PayloadEncoder;
import phone.PhoneGate;
import quality.QualityConstants;
import request.RequestSender;
import app.support.ResourceHelper;
import state.UploadState;
import strings.IntStringDecryptor;
import u627u631u627u645u643u648.AnimatorHelper;
import app.collections.ViewHelper;
import app.util5.LayoutUtil;
import app.ui9.PlayerHelper;
import u634u628u643u629.ResHelper;
import u645u635u631.MasrFlags;
import u680u627u631u62a.CodeFlags;
import viewbinding.ViewBindingGate;

public class DiskUp {

    /**
     * Results arrive through exactly one of these methods on the normal paths: success with the
     * timestamp read before the request and an upload type, or failure with a message.
     */
    public interface UpUrlCallback {
        void onUploadSuccess(long timestamp, int uploadType);
        /**
         * Despite the parameter name, the shown code passes a response or resource message here,
         * not the uploaded url.
         */
        void onUploadFail(String url);
    }

    /**
     * Runs one upload request and reports the result through callback. A mode of 0 takes the first
     * branch; any other value, negative included, takes the second. A JSONException is rethrown
     * unchecked, so on that path the callback is never invoked.
     */
    private static void upUrlLambda(int mode, String user, String token, String cdid, String ts, String sign, String url, UpUrlCallback callback, Activity activity) {
        try {
            // Read once, so the logged string and the success callback carry the same timestamp.
            long time = MasrFlags.currentTime();
            String payloadName = ToolsDecoder.payloadKey();
            String thirdFixedKey = _u6dfu6e8u6e0u6e1._ۡۢ۠ۥ();
            String constantValue = _u6dfu6e3u6e0u6e2u6e7._۟ۤۦۣۨ();
            String constantKey = _u6dfu6e3u6dfu6e5._ۣ۟ۡ۠ۨ();
            String signKey = AppHelper.signKey();
            String secondFixedKey = u6e6u6e1u6e5u6e7._۟ۡۤۥۣ();
            String tsKey = ViewBindingGate.tsKey();
            String firstFixedKey = _u6e7u6dfu6e6u6e7._ۣ۟۟۟ۨ();
            String cdidKey = _u6dfu6e0u6e2u6dfu6e6._ۢ۟ۥۣ();
            String tokenKey = _u6e2u6e5u6dfu6df.ۦۥۤۥ();
            String presetValue = _u6dfu6e7u6e2u6e3u6e4._۟ۤۦۦۧ();
            String presetKey = _u6dfu6e0u6e2u6e8u6e0._۟ۧۧۥ();
            String userKey = LayoutUtil.userKey();
            String timeLabel = _u6dfu6e0u6e8u6e0u6e2._۠۠ۦ();
            String tsLabel = _u6dfu6e0u6e2u6e3u6e7._۟۟۠۠ۦ();
            String cdidLabel = IntStringDecryptor.cdidLabel();
            String tokenLabel = _u6dfu6e7u6e7u6e7u6df._ۣ۟ۤۡۤ();
            String userLabel = _u6e2u6e1._۟ۡۥۣ۠();
            String fixedValue = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
            String appKeyName = _u6dfu6e0u6e7u6e5u6e4._ۣ۟۟ۧ();

            String response;
            if (mode == 0) {
                StringBuilder baseBuilder = new StringBuilder();
                // Each branch derives its ints from a different static field and constant. The
                // same label string is passed with whichever int its branch computed, so ints must
                // not be shared across branches.
                int labelXor = TakeHelper.keySeed ^ 0x3b;
                _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(baseBuilder, _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(userLabel, labelXor));
                _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(baseBuilder, user);
                _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(baseBuilder, _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(tokenLabel, labelXor));
                _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(baseBuilder, token);
                _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(baseBuilder, _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(cdidLabel, labelXor));
                _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(baseBuilder, cdid);
                _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(baseBuilder, _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(tsLabel, labelXor));
                _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(baseBuilder, ts);
                _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(baseBuilder, _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(timeLabel, labelXor));
                _u6dfu6e5u6e8u6e1u6e1._ۣۧ۟۟(baseBuilder, time);
                // The label and value pairs are appended in a fixed order, and the time goes last
                // through a separate long-taking call.
                ViewHelper.send(ViewAccessor.toStringOf(baseBuilder));

                HashMap uploadParams = new HashMap<>();
                int mapXor = AppCastHelper.mapKeySeed ^ 0xfffffffb;
                ResourceHelper.put(uploadParams, _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(userKey, mapXor), user);
                ResourceHelper.put(uploadParams, _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(presetKey, mapXor),
                        _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(presetValue, mapXor));
                ResourceHelper.put(uploadParams, _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(tokenKey, mapXor), token);
                ResourceHelper.put(uploadParams, _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(cdidKey, mapXor), cdid);
                ResourceHelper.put(uploadParams, _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(firstFixedKey, mapXor), fixedValue);
                ResourceHelper.put(uploadParams, _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(tsKey, mapXor), ts);
                ResourceHelper.put(uploadParams, _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(secondFixedKey, mapXor), fixedValue);
                ResourceHelper.put(uploadParams, _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(signKey, mapXor), sign);
                ResourceHelper.put(uploadParams, _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(constantKey, mapXor),
                        _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(constantValue, mapXor));
                ResourceHelper.put(uploadParams, _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(_u6e0u6e8u6e4u6e6._۟ۦ۠۠۟(), mapXor), url);
                ResourceHelper.put(uploadParams, _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(thirdFixedKey, mapXor), fixedValue);
                // This value is built from the app key and the key name produced with mapXor.
                // Changing that seed changes both the entry's key and its value, so they stay tied
                // together.
                ResourceHelper.put(uploadParams, _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(appKeyName, mapXor),
                        PlayerHelper.encode(_u6dfu6e5u6dfu6e8u6e1._۟ۢ۟ۤ۠(AppHelper.appKey(),
                        _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(appKeyName, mapXor))));

                HashMap header = new HashMap<>();
                int payloadXor = _u6dfu6e1u6e3u6e6u6e1._۟۟ۥۡۥ ^ 0xffffffc2;
                // The whole uploadParams map is encoded and wrapped into one header entry. Entries
                // added to uploadParams after this line would not be sent.
                ResourceHelper.put(header, _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(payloadName, payloadXor),
                        PayloadEncoder.wrap(ComicsUtil.encode(uploadParams)));
                // The outer map repeats the app-key entry using payloadXor, not mapXor. Each map's
                // name and value must come from that map's own seed.
                ResourceHelper.put(header, _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(appKeyName, payloadXor),
                        PlayerHelper.encode(_u6dfu6e5u6dfu6e8u6e1._۟ۢ۟ۤ۠(AppHelper.appKey(),
                        _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(appKeyName, payloadXor))));

                StringBuilder heaBuilder = new StringBuilder();
                _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(heaBuilder, BindingHelper.header());
                _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(heaBuilder,
                        _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(ResHelper.deviceId(), CodeFlags.pathSeed ^ 0));
                // The post target is the shared header prefix plus a string built from the device
                // id with CodeFlags.pathSeed ^ 0, which is just pathSeed.
                response = RequestSender.post(ViewAccessor.toStringOf(heaBuilder), ComicsUtil.encode(header));
                // The response and the params are handed to UploadState only after the post
                // returns. A null response is stored too, before the null check below.
                _u6e1u6e2u6e3u6e7._ۣۨ۠ۦ(UploadState.current(), response);
                _u6dfu6e3u6dfu6e3u6e0._ۤۨۦۢ(UploadState.current(), uploadParams);
            } else {
                StringBuilder typeBuilder = new StringBuilder();
                int labelXor = AnimatorHelper.labelSeed ^ 0xffffffe1;
                _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(typeBuilder, _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(userLabel, labelXor));
                _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(typeBuilder, user);
                _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(typeBuilder, _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(tokenLabel, labelXor));
                _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(typeBuilder, token);
                _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(typeBuilder, _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(cdidLabel, labelXor));
                _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(typeBuilder, cdid);
                _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(typeBuilder, _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(tsLabel, labelXor));
                _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(typeBuilder, ts);
                _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(typeBuilder, _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(timeLabel, labelXor));
                _u6dfu6e5u6e8u6e1u6e1._ۣۧ۟۟(typeBuilder, time);
                ViewHelper.send(ViewAccessor.toStringOf(typeBuilder));

                // Unlike mode 0, this request carries the mode and no url.
                HashMap uploadParams = new HashMap<>();
                // Same entries as mode 0, except a mode entry replaces the url entry; the
                // insertion order also differs.
                int mapXor = _u6dfu6e7u6e7u6dfu6e2._۟ۧۧۥۧ ^ 0xffffffcb;
                ResourceHelper.put(uploadParams, _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(userKey, mapXor), user);
                ResourceHelper.put(uploadParams, _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(presetKey, mapXor),
                        _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(presetValue, mapXor));
                ResourceHelper.put(uploadParams, _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(QualityConstants.modeKey(), mapXor),
                        _u6dfu6e7u6e2u6dfu6e8._۟ۢۦۡۥ(mode));
                ResourceHelper.put(uploadParams, _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(tokenKey, mapXor), token);
                ResourceHelper.put(uploadParams, _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(firstFixedKey, mapXor), fixedValue);
                ResourceHelper.put(uploadParams, _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(cdidKey, mapXor), cdid);
                ResourceHelper.put(uploadParams, _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(tsKey, mapXor), ts);
                ResourceHelper.put(uploadParams, _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(secondFixedKey, mapXor), fixedValue);
                ResourceHelper.put(uploadParams, _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(signKey, mapXor), sign);
                ResourceHelper.put(uploadParams, _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(constantKey, mapXor),
                        _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(constantValue, mapXor));
                ResourceHelper.put(uploadParams, _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(thirdFixedKey, mapXor), fixedValue);
                ResourceHelper.put(uploadParams, _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(appKeyName, mapXor),
                        PlayerHelper.encode(_u6dfu6e5u6dfu6e8u6e1._۟ۢ۟ۤ۠(AppHelper.appKey(),
                        _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(appKeyName, mapXor))));

                HashMap pm = new HashMap<>();
                int payloadXor = PhoneGate.payloadSeed ^ 0xffffff8c;
                ResourceHelper.put(pm, _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(payloadName, payloadXor),
                        PayloadEncoder.wrap(ComicsUtil.encode(uploadParams)));
                ResourceHelper.put(pm, _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(appKeyName, payloadXor),
                        PlayerHelper.encode(_u6dfu6e5u6dfu6e8u6e1._۟ۢ۟ۤ۠(AppHelper.appKey(),
                        _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(appKeyName, payloadXor))));

                StringBuilder crossBuilder = new StringBuilder();
                _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(crossBuilder, BindingHelper.header());
                // This branch posts to a path built from a different source string and seed than
                // mode 0.
                _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(crossBuilder,
                        _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(_u6dfu6e6u6e7u6e0u6e3._۟۠ۡۥۥ(),
                        _u6e7u6e1u6dfu6df._۟ۡ۠ۧۥ ^ 0xffffff9a));
                response = RequestSender.post(ViewAccessor.toStringOf(crossBuilder), ComicsUtil.encode(pm));
                _u6e1u6e2u6e3u6e7._ۣۨ۠ۦ(UploadState.current(), response);
                _u6dfu6e3u6dfu6e3u6e0._ۤۨۦۢ(UploadState.current(), uploadParams);
            }

            // No response: report a generic failure message from the activity's resources.
            if (response == null) {
                // The failure text comes from the activity, so activity must be non-null when the
                // post returns null.
                _u6dfu6dfu6e6u6e4u6e4._۟ۡۧۢ۠(callback,
                        _u6e8u6e8u6e0u6e7._ۣۣ۟ۧۡ(activity, _u6dfu6e7u6dfu6e0u6e2._۠ۢۧۡ()));
                return;
            }

            // A non-JSON response throws here and ends up in the RuntimeException below.
            JSONObject obj = new JSONObject(response);
            String msgKey = _u6dfu6e3u6e7u6e7u6e5._ۨۡۤۨ();
            // The msg, code and type fields are all looked up with this one derived int.
            int responseXor = _u6dfu6dfu6e3u6e4._ۡۨۥۦ ^ 0xffffffd8;
            // msg is read before the status check, so it exists even on the success path, where it
            // is unused.
            String msg = BindingHelpers.getString(obj, _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(msgKey, responseXor));
            int code = _u6dfu6e0u6e2u6dfu6e6.ۥۣۨ۠(obj,
                    _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(_u6dfu6e2u6e2u6e5u6e2._ۤۢ۠ۤ(), responseXor));
            // Only an exact 200 counts as success; every other code passes msg to the failure
            // callback, whatever msg holds.
            if (code == 200) {
                // The type is read on every 200 response but only forwarded for mode 0.
                int type = _u6dfu6e0u6e2u6dfu6e6.ۥۣۨ۠(obj,
                        _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(_u6e8u6e1u6e6u6e5.ۥۦۦۨ(), responseXor));
                // Only mode 0 reports the type from the response.
                if (mode == 0) {
                    SuccessNotifier.notifySuccess(callback, time, type);
                } else {
                    // Nonzero modes always report upload type 0, whatever the response carried.
                    SuccessNotifier.notifySuccess(callback, time, 0);
                }
            } else {
                _u6dfu6dfu6e6u6e4u6e4._۟ۡۧۢ۠(callback, msg);
            }
        } catch (JSONException e) {
            // Parse errors escape as unchecked exceptions instead of reaching onUploadFail;
            // callers that expect exactly one callback must handle this.
            throw new RuntimeException(e);
        }
    }
}
