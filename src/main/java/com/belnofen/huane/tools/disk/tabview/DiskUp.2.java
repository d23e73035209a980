package com.belnofen.huane.tools.disk.tabview;

import app.helpers3.ActionHelper;
import actions.CoinUtil;
import androidx.core._u6e8u6e4u6e1u6e4;
import androidx.core.content._u6dfu6e0u6e2u6dfu6e6;
import androidx.core.content._u6dfu6e6u6e7u6e0u6e3;
import androidx.drawerlayout.widget._u6dfu6e0u6e7u6e5u6e4;
import androidx.savedstate._u6dfu6e7u6e7u6e7u6df;
import androidx.viewpager._u6dfu6e5u6e8u6e1u6e1;
import com.airbnb.lottie.network._u6dfu6e8u6e4u6e1;
import com.airbnb.lottie.value._u6dfu6e3u6dfu6e3u6e0;
import com.google.android.exoplayer2.ext.rtmp._u6dfu6e0u6e2u6e7u6e2;
import com.google.android.exoplayer2.ext.rtmp._u6e1u6e2u6e3u6e7;
import com.google.android.exoplayer2.extractor.flv._u6dfu6e5u6dfu6e8u6e1;
import com.google.android.exoplayer2.metadata.flac._u6dfu6e7u6e2u6dfu6e8;
import com.google.android.exoplayer2.metadata.flac._u6e7u6dfu6e6u6e7;
import com.google.android.exoplayer2.metadata.id3._u6dfu6e0u6dfu6e1u6e2;
import com.google.android.exoplayer2.source.rtsp._u6dfu6e8u6e0u6e1;
import com.google.android.exoplayer2.ui._u6dfu6e0u6e8u6e0u6e2;
import com.google.android.exoplayer2.upstream.crypto._u6e0u6e0u6dfu6e7;
import com.google.android.material.behavior.u6e6u6e1u6e5u6e7;
import com.google.android.material.floatingactionbutton._u6dfu6e6u6e4u6e2u6e3;
import com.google.android.material.floatingactionbutton._u6e4u6e2u6e8u6e7;
import com.google.android.material.textfield._u6e0u6e8u6e4u6e6;
import com.google.gson.internal._u6e2u6e1;
import com.gyf.immersionbar._u6e3u6e8u6dfu6e8;
import com.jayway.jsonpath.internal._u6dfu6e3u6dfu6e5;
import com.jayway.jsonpath.spi.json._u6e2u6e5u6dfu6df;
import com.lcodecore.tkrefreshlayout.footer._u6dfu6e1u6e3u6e2u6e4;
import com.belnofen.huane.AppUtils;
import com.belnofen.huane.data.aone.DecryptUtil;
import com.belnofen.huane.data.util.ViewAccessor;
import com.belnofen.huane.databinding.BindingHelpers;
import com.belnofen.huane.home.tab.TabStrings;
import com.belnofen.huane.tools.look.comics.ComicsUtil;
import com.belnofen.huane.tools.tools.tool.bone.AppHelper;
import io.reactivex.disposables.u6e6u6e3u6e2u6e3;
import io.reactivex.internal.operators.flowable._u6dfu6e2u6e2u6e5u6e2;
import io.reactivex.internal.operators.observable._u6e8u6e1u6e6u6e5;
import io.reactivex.internal.operators.parallel._u6dfu6e7u6e5u6dfu6e4;
import io.reactivex.observers._u6e2u6e1u6e0u6df;

import java.io.PrintStream;
import java.util.HashMap;

import console.ViewHelper;
import constants.QualityConstants;
import display.DisplayUtil;
import encoding.O1Gate;
import app.ui6.BindingHelper;
import fragments.FragmentHelper;
import app.ui9.PlayerHelper;
import app.ui9.XorHexDecoder;
import keys.ViewBindingGate;
import labels.IntStringDecryptor;
import app.util5.LayoutUtil;
import logging.ConsoleLog;
import maps.ResourceHelper;
import masks.PhoneGate;
import net.minidev.json.writer._u6e2u6e3u6e1u6e2;

import okhttp3.internal.concurrent._u6e3u6e4u6e7u6e3;
import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;
import okhttp3.internal.tls._u6dfu6e3u6e7u6e7u6e5;
import okhttp3.internal.ws._u6dfu6e0u6e2u6e8u6e0;

import org.json.JSONException;
import org.json.JSONObject;

import request.TextHelper;
import response.ResponseSeeds;
import seeds.Jaw3Flags;
import signing.AdHelper;
import time.TimeUtil;

public class DiskUp {

    /**
     * Callback for the result of upDiskFileTask. Neither method is called when the response is
     * null or is not valid JSON.
     */
    public interface UpDiskCallback {

        /**
         * u6587u4ef6u4e0au4f20u6210u529f
         */
        void onUploadSuccess(long time, int id);

        /**
         * u6587u4ef6u4e0au4f20u5931u8d25
         */
        void onUploadFail(String msg);

    }

    /**
     * Sends one upload request and reports the result through upDiskCallback. A nonzero upType
     * sends an upload-type field and no url. An upType of 0 sends url and logs a line carrying the
     * timestamp. Only JSONException is caught here; anything else thrown propagates to the caller.
     */
    private static void upDiskFileTask(String filePath, int upType, String token, String md5, String fileSize, String fileUids,
                                    String channel, String type, String title, String url,
                                    UpDiskCallback upDiskCallback) {

        try {

            // This is read once, before the request, so the timestamp passed to onUploadSuccess is
            // the one logged in the upType 0 line.
            long timestamp = TimeUtil.now();
            // When this check on filePath holds, the caller's path is replaced before it is put
            // into any request field.
            if (_u6dfu6e8u6e4u6e1._ۣ۟ۨۧۨ(filePath)) {
                filePath = _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(CoinUtil.filePathKey(), _u6e8u6e4u6e1u6e4._۟ۤ۠ۥۨ ^ 0xffffff96);
            }

            String sign = AdHelper.signKey();
            String deviceId = _u6dfu6e8u6e0u6e1._ۡۢ۠ۥ();
            String appVerKey = _u6dfu6e3u6dfu6e5._ۣ۟ۡ۠ۨ();
            String platformKey = AppHelper.platformKey();
            String osVersionValue = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
            String osVersionKey = u6e6u6e1u6e5u6e7._۟ۡۤۥۣ();
            String networkKey = ViewBindingGate.networkKey();
            String userIdKey = _u6e7u6dfu6e6u6e7._ۣ۟۟۟ۨ();
            String file_name = _u6dfu6e0u6e2u6dfu6e6._ۢ۟ۥۣ();
            String md5key = _u6e2u6e5u6dfu6df.ۦۥۤۥ();
            String valueKey = DecryptUtil.appValueKey();
            String nameKey = _u6dfu6e0u6e2u6e8u6e0._۟ۧۧۥ();
            String tokenKey = LayoutUtil.tokenKey();
            String dataKey = _u6dfu6e0u6e7u6e5u6e4._ۣ۟۟ۧ();

            String json;
            if (upType != 0) {
                HashMap<String, Object> map = new HashMap<>();
                // Every key in this map goes through the same decoder with this one mask. A key
                // decoded with a different mask would not match the others.
                int keyMask = _u6e2u6e1u6e0u6df.ۥۢۤۨ ^ 0x11;
                ResourceHelper.put(map, _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(tokenKey, keyMask), token);
                ResourceHelper.put(map, _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(QualityConstants.uploadTypeKey(), keyMask),
                        _u6dfu6e7u6e2u6dfu6e8._۟ۢۦۡۥ(upType));
                // This value comes from valueKey, not from a caller argument.
                ResourceHelper.put(map, _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(nameKey, keyMask), _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(valueKey, keyMask));
                ResourceHelper.put(map, _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(md5key, keyMask), md5);
                ResourceHelper.put(map, _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(file_name, keyMask), filePath);
                // Values are paired with keys by position, not by variable name. type goes under
                // userIdKey, channel under networkKey, title under platformKey, fileSize under
                // appVerKey and fileUids under deviceId. The else branch keeps the same pairing.
                ResourceHelper.put(map, _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(userIdKey, keyMask), type);
                ResourceHelper.put(map, _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(networkKey, keyMask), channel);
                ResourceHelper.put(map, _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(osVersionKey, keyMask), osVersionValue);
                ResourceHelper.put(map, _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(platformKey, keyMask), title);
                ResourceHelper.put(map, _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(appVerKey, keyMask), fileSize);
                ResourceHelper.put(map, _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(deviceId, keyMask), fileUids);
                // The data entry is derived from AppHelper.secretKey() and the decoded data key.
                // map2 repeats it with its own mask.
                ResourceHelper.put(map, _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(dataKey, keyMask), PlayerHelper.wrap(
                        _u6dfu6e5u6dfu6e8u6e1._۟ۢ۟ۤ۠(AppHelper.secretKey(), _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(dataKey, keyMask))
                ));
                _u6e1u6e2u6e3u6e7._ۣۨ۠ۦ(ViewHelper.out(),
                        _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(TabStrings.debugText(), _u6dfu6e7u6e5u6dfu6e4._ۣ۟۠ۥۥ ^ 0x21));
                _u6dfu6e3u6dfu6e3u6e0._ۤۨۦۢ(ViewHelper.out(), map);

                HashMap<String, Object> map2 = new HashMap<>();
                int key = PhoneGate.phoneSeed ^ 0xffffff8c;
                // The whole inner map is serialized and encoded into this single value, so map
                // must be complete before this line.
                ResourceHelper.put(map2, _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(sign, key), O1Gate.encode(ComicsUtil.toJson(map)));

                ResourceHelper.put(map2, _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(dataKey, key), PlayerHelper.wrap(
                        _u6dfu6e5u6dfu6e8u6e1._۟ۢ۟ۤ۠(AppHelper.secretKey(), _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(dataKey, key))
                ));
                // The target is BindingHelper.prefix() followed by a decoded path. TextHelper.hash
                // receives it with map2's JSON, and its result is parsed as JSON below.
                StringBuilder body3 = new StringBuilder();
                _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(body3, BindingHelper.prefix());
                _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(body3,
                        _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(_u6dfu6e6u6e7u6e0u6e3._۟۠ۡۥۥ(), FragmentHelper.charMask ^ 0x7f));
                String body = ViewAccessor.text(body3);
                json = TextHelper.hash(body, ComicsUtil.toJson(map2));
                _u6e1u6e2u6e3u6e7._ۣۨ۠ۦ(ViewHelper.out(), json);

            } else {
                // Log line built from the request arguments and decoded labels, ending with the
                // timestamp. It is only logged; nothing sends it.
                StringBuilder builder10 = new StringBuilder();
                String code2 = _u6e2u6e1._۟ۡۥۣ۠();
                int key_1 = _u6dfu6e6u6e4u6e2u6e3._ۣ۟۟ۦ ^ 0xffffffd3;
                _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(builder10, _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(code2, key_1));
                _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(builder10, token);
                _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(builder10, _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(_u6dfu6e7u6e7u6e7u6df._ۣ۟ۤۡۤ(), key_1));
                _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(builder10, md5);
                _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(builder10, _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(IntStringDecryptor.md5Label(), key_1));
                _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(builder10, filePath);
                _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(builder10, _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(_u6e0u6e0u6dfu6e7._۟۟۟ۡ۟(), key_1));
                _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(builder10, fileSize);
                _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(builder10, _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(_u6e3u6e4u6e7u6e3._ۣ۠۠ۡ(), key_1));
                _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(builder10, fileUids);
                _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(builder10, _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(_u6e0u6e0u6dfu6e7._ۧۢۡۨ(), key_1));
                _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(builder10, channel);
                _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(builder10, _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(_u6dfu6e0u6e8u6e0u6e2._۠۠ۦ(), key_1));
                _u6dfu6e5u6e8u6e1u6e1._ۣۧ۟۟(builder10, timestamp);
                ConsoleLog.log(ViewAccessor.text(builder10));

                HashMap<String, Object> map = new HashMap<>();
                // This branch uses its own mask. Every key in this map must be decoded with key1.
                int key1 = _u6dfu6e1u6e3u6e2u6e4._ۧ۠ۦۣ ^ 0x2;
                ResourceHelper.put(map, _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(tokenKey, key1), token);
                ResourceHelper.put(map, _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(nameKey, key1), _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(valueKey, key1));
                ResourceHelper.put(map, _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(md5key, key1), md5);
                ResourceHelper.put(map, _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(file_name, key1), filePath);
                ResourceHelper.put(map, _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(userIdKey, key1), type);
                ResourceHelper.put(map, _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(networkKey, key1), channel);
                ResourceHelper.put(map, _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(osVersionKey, key1), osVersionValue);
                ResourceHelper.put(map, _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(platformKey, key1), title);
                ResourceHelper.put(map, _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(appVerKey, key1), fileSize);
                // Only this branch sends url.
                ResourceHelper.put(map, _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(_u6e0u6e8u6e4u6e6._۟ۦ۠۠۟(), key1), url);
                ResourceHelper.put(map, _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(deviceId, key1), fileUids);
                ResourceHelper.put(map, _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(dataKey, key1), PlayerHelper.wrap(
                        _u6dfu6e5u6dfu6e8u6e1._۟ۢ۟ۤ۠(AppHelper.secretKey(), _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(dataKey, key1))
                ));
                PrintStream stream = ViewHelper.out();
                String header = AppUtils.headerKey();
                // The same key decodes the logged header and both keys in map2.
                int key = Jaw3Flags.baseKey ^ 0xc;
                _u6e1u6e2u6e3u6e7._ۣۨ۠ۦ(stream, _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(header, key));

                HashMap<String, Object> map2 = new HashMap<>();
                ResourceHelper.put(map2, _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(sign, key), O1Gate.encode(ComicsUtil.toJson(map)));
                ResourceHelper.put(map2, _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(dataKey, key), PlayerHelper.wrap(
                        _u6dfu6e5u6dfu6e8u6e1._۟ۢ۟ۤ۠(AppHelper.secretKey(), _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(dataKey, key))));

                StringBuilder body3 = new StringBuilder();
                _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(body3, BindingHelper.prefix());
                _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(body3,
                        _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(DisplayUtil.versionKey(), XorHexDecoder.xorMask ^ 0xa));
                String body = ViewAccessor.text(body3);
                json = TextHelper.hash(body, ComicsUtil.toJson(map2));

                _u6e1u6e2u6e3u6e7._ۣۨ۠ۦ(ViewHelper.out(), json);
            }

            // A null result ends the method without any callback.
            if (null != json) {
                JSONObject jsonObject = new JSONObject(json);
                String messageKey = _u6dfu6e3u6e7u6e7u6e5._ۨۡۤۨ();
                int xor_msg = ResponseSeeds.codeSeed ^ 0xffffffd1;
                String msg = BindingHelpers.getString(jsonObject, _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(messageKey, xor_msg));
                // The message field must match the decoded flag before the numeric field is read.
                // Any other message goes straight to onUploadFail.
                boolean add = u6e6u6e3u6e2u6e3._ۣۨۤۥ(msg, _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(ActionHelper.flagKey(), xor_msg));
                if (add) {
                    int value = _u6dfu6e0u6e2u6dfu6e6.ۥۣۨ۠(jsonObject,
                            _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(_u6dfu6e2u6e2u6e5u6e2._ۤۢ۠ۤ(), xor_msg));
                    // Success needs both the flag match and a value of exactly 200. The id is read
                    // only in that case.
                    if (value == 200) {
                        int id = _u6dfu6e0u6e2u6dfu6e6.ۥۣۨ۠(jsonObject,
                                _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(_u6e8u6e1u6e6u6e5.ۥۦۦۨ(), xor_msg));
                        _u6e2u6e3u6e1u6e2._ۣۣ۟ۧ(upDiskCallback, timestamp, id);
                    } else {
                        _u6e3u6e8u6dfu6e8._ۤۢۤۡ(upDiskCallback, msg);
                    }
                } else {
                    _u6e3u6e8u6dfu6e8._ۤۢۤۡ(upDiskCallback, msg);
                }
            }

        } catch (JSONException e) {
            // an unparsable response is dropped without a callback
        }

        // This runs after the try on every path, including after a callback or a caught
        // JSONException. Double.valueOf throws NumberFormatException for a non-numeric string, and
        // that exception is not caught here.
        int count = _u6dfu6e0u6dfu6e1u6e2._ۤۡ۟ۥ();
        if (count <= 0) {
            Double aDouble = Double.valueOf(_u6e4u6e2u6e8u6e7._ۣۤ۠("oUP"));
            System.out.println(aDouble);
        }
    }
}
