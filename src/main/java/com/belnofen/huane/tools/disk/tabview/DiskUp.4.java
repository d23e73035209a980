package com.belnofen.huane.tools.disk.tabview;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import androidx.appcompat._u6e3u6e6u6e4;
import androidx.coordinatorlayout._u6e0u6e4u6e2u6e0;
import androidx.core._u6e8u6e4u6e1u6e4;
import androidx.core.content._u6dfu6e0u6e2u6dfu6e6;
import androidx.drawerlayout.widget._u6dfu6e0u6e7u6e5u6e4;
import androidx.recyclerview.widget._u6dfu6e2u6e3u6e2u6e0;
import androidx.versionedparcelable._u6dfu6e3u6e3u6e2u6e2;
import androidx.viewpager._u6dfu6e5u6e8u6e1u6e1;

import texts.KeyTexts;
import com.airbnb.lottie.model.content._u6dfu6e3u6e7u6dfu6df;
import com.airbnb.lottie.model.content._u6dfu6e5u6dfu6e8u6e8;
import com.airbnb.lottie.utils._u6dfu6dfu6e8u6e1;
import com.google.android.exoplayer2.ext.rtmp._u6dfu6dfu6e7u6e1;
import com.google.android.exoplayer2.ext.rtmp._u6dfu6e0u6e2u6e7u6e2;
import com.google.android.exoplayer2.ext.rtmp._u6e1u6e2u6e3u6e7;
import com.google.android.exoplayer2.extractor.flv._u6dfu6e5u6dfu6e8u6e1;
import com.google.android.exoplayer2.extractor.flv._u6e4u6dfu6e4u6e8;
import com.google.android.exoplayer2.mediacodec._u6dfu6e4u6e2u6e0;
import com.google.android.exoplayer2.metadata.id3._u6dfu6e4u6e4u6e8u6e7;
import com.google.android.exoplayer2.metadata.vorbis._u6e3u6e8u6e0;
import com.google.android.exoplayer2.source.dash.offline._u6dfu6e2u6e2u6e8;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.bottomsheet._u6dfu6dfu6e6u6e1u6e2;
import com.google.android.material.datepicker.u6e6u6e4u6e1u6e7;
import com.google.android.material.slider._u6e1u6e8u6e6u6e8;
import com.google.android.material.stateful._u6dfu6e5u6e5u6e6u6e0;
import com.google.gson.annotations.u6e6u6e1u6e1u6e8;
import com.google.gson.internal._u6dfu6e2u6e2u6e8u6e3;
import com.google.gson.internal.reflect.u6e6u6dfu6e3u6e6;
import com.jayway.jsonpath.internal._u6dfu6e3u6dfu6e5;
import com.jayway.jsonpath.internal.filter._u6dfu6e6u6e5u6e7u6e5;
import com.jayway.jsonpath.internal.function.json._u6e2u6dfu6e5u6e4;
import com.jayway.jsonpath.internal.function.json._u6e8u6e8u6e0u6e7;
import com.jayway.jsonpath.spi.json.u6e5u6e6u6e7u6e1;
import com.belnofen.huane.HelperUtils;
import com.belnofen.huane.data.util.ViewAccessor;
import com.belnofen.huane.databinding.BindingHelpers;
import com.belnofen.huane.main.main.MainHelper;
import com.belnofen.huane.tools.look.movie.MovieHelper;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;
import com.belnofen.huane.tools.tools.tool.bone.AppHelper;

import keys.ObjectHelper;

import layout.LayoutHelper;

import storage.StorageHelper;
import io.reactivex.internal.operators.flowable._u6dfu6e2u6e2u6e5u6e2;
import io.reactivex.internal.operators.observable._u6e8u6e1u6e6u6e5;
import io.reactivex.internal.subscribers._u6dfu6e1u6e4u6e3u6e1;
import io.reactivex.internal.subscriptions._u6e3u6e5u6e5u6e4;
import io.reactivex.subjects._u6dfu6e1u6dfu6dfu6e1;

import paths.PathTexts;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.util.HashMap;
import imaging.BitmapLoader;
import net.minidev.json.annotate._u6e1u6e7u6e0u6e2;

import network.HttpHelper;
import api.ApiConfig;
import okhttp3.internal.connection._u6dfu6e5u6e8u6e0u6e8;
import okhttp3.internal.tls._u6dfu6e3u6e7u6e7u6e5;
import okhttp3.internal.ws._u6dfu6e0u6e2u6e8u6e0;
import org.json.JSONObject;
import console.ConsoleHelper;

import dimens.HeightHelper;
import urls.UrlHelper;

import maps.MapHelper;

import app.collections.LogLabels;

import app.ui.launch.JsonFlags;
import app.ui9.ValueHelper;

import app.views.KeyHolder;

import u645u635u631.MasrFlags;

import app.compat.StreamHelper;
import xyz.doikki.videoplayer.controller._u6e4u6e0u6e2u6df;
import xyz.doikki.videoplayer.player._u6dfu6e1u6e6u6e4u6e2;

import flags.ImageFlags;

import codes.MaskGate;

/**
 * Holds the upload helper; the method is private, so this flow can only be started from inside
 * this class.
 */
public class DiskUp {

    /**
     * The callback is only handed on after the second request returns a non-null reply. Exceptions
     * and null replies leave it uncalled.
     */
    public interface UpImageCallback {
        void onUploadFail(String msg);

        void onUploadSuccess(String url);
    }

    // Shrinks the picture at paths[0] when it is larger than 0.05 MB, then uploads filePath.
    // All texts are stored encoded and decoded with the key that follows them.
    private static void compressAndUploadImage(String[] paths, String filePath, UpImageCallback callback) {
        String objectKey = _u6e8u6e1u6e6u6e5.ۥۦۦۨ();
        String sizePrefix = _u6dfu6e2u6e2u6e8._ۤۧۢۤ();
        String tokenKey = _u6dfu6e0u6e7u6e5u6e4._ۣ۟۟ۧ();
        // The divisor is 1024 × 1024, which turns the byte count into megabytes. The 0.05 limit
        // below therefore means about 52,429 bytes; a 104,858-byte file, for example, gives 0.1.
        double sizeMb = _u6e8u6e8u6e0u6e7._ۣ۟ۡۡ(new File(paths[0])) / 1.048576E06;
        u6e6u6e4u6e1u6e7._ۣ۟ۧۧۨ(ConsoleHelper.out(), sizeMb);
        int labelKey = ObjectHelper.key ^ 0x68;
        // Pictures at or under this limit skip every decode and write below, and paths[0] is left
        // as it was.
        if (sizeMb > 0.05) {
            String sourcePath = paths[0];
            long sourceLength = _u6e8u6e8u6e0u6e7._ۣ۟ۡۡ(new File(sourcePath));
            PrintStream stream = ConsoleHelper.out();
            StringBuilder builder = new StringBuilder();
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(builder,
                    _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(_u6dfu6e5u6dfu6e8u6e8._۟ۢۦ۟۟(), labelKey));
            _u6dfu6e5u6e8u6e1u6e1._ۣۧ۟۟(builder, sourceLength);
            String suffixText = _u6dfu6e5u6e5u6e6u6e0._ۣۨۥ۟();
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(builder, _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(suffixText, labelKey));
            _u6e1u6e2u6e3u6e7._ۣۨ۠ۦ(stream, ViewAccessor.toText(builder));
            BitmapFactory.Options options = new BitmapFactory.Options();
            // This first decode only fills in the image's width and height and allocates no
            // pixels, so a large picture can be measured cheaply.
            options.inJustDecodeBounds = true;
            BitmapLoader.decodeFile(sourcePath, options);
            int width = LayoutHelper.outWidth(options);
            int height = HeightHelper.outHeight(options);
            PrintStream boundsStream = ConsoleHelper.out();
            StringBuilder boundsBuilder = new StringBuilder();
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(boundsBuilder,
                    _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(_u6dfu6e2u6e2u6e8u6e3.ۦۧ۠ۨ(), labelKey));
            _u6e1u6e2u6e3u6e7._۟ۦۤۥۨ(boundsBuilder, width);
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(boundsBuilder,
                    _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(LayoutHelper.heightLabel(), labelKey));
            _u6e1u6e2u6e3u6e7._۟ۦۤۥۨ(boundsBuilder, height);
            _u6e1u6e2u6e3u6e7._ۣۨ۠ۦ(boundsStream, ViewAccessor.toText(boundsBuilder));
            // A value of 1 or less decodes at full size. A value of 2 halves width and height, so
            // the pixel count drops by four.
            options.inSampleSize = (int) DecoUtils.ceil(u6e6u6dfu6e3u6e6._ۢۨۤۡ((double) sourceLength
                    / (0xc842L ^ _u6dfu6e4u6e2u6e0._ۣ۟ۡۡۨ)));
            // This must be reset before the second decode. While it is true, the decode returns no
            // pixels, so there would be no bitmap to compress.
            options.inJustDecodeBounds = false;
            Bitmap bitmap = BitmapLoader.decodeFile(sourcePath, options);
            StringBuilder pathBuilder = new StringBuilder();
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(pathBuilder,
                    _u6dfu6e2u6e3u6e2u6e0._ۡ۠ۨۥ(StorageHelper.directory()));
            String outputName = _u6dfu6e3u6e3u6e2u6e2._۟ۤۨۨۤ();
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(pathBuilder,
                    _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(outputName, ImageFlags.key ^ 0x39));
            String outputPath = ViewAccessor.toText(pathBuilder);
            // The caller's array receives the path of the shrunken file, which makes paths[0] act
            // as an output parameter.
            paths[0] = outputPath;
            try {
                FileOutputStream output = new FileOutputStream(outputPath);
                _u6e1u6e8u6e6u6e8._۟ۦۤۢۧ(bitmap, _u6dfu6e5u6e8u6e0u6e8._۟ۦۦ۟ۢ(),
                        _u6e2u6dfu6e5u6e4._ۣۢۤۥ ^ 0x6e, output);
                StreamHelper.flush(output);
                _u6dfu6e2u6e2u6e8u6e3._۟ۢۦ۟ۦ(output);
                long outputLength = _u6e8u6e8u6e0u6e7._ۣ۟ۡۡ(new File(outputPath));
                PrintStream sizeStream = ConsoleHelper.out();
                StringBuilder sizeBuilder = new StringBuilder();
                int sizeKey = ViewAccessor.key ^ 0xffffffd5;
                _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(sizeBuilder, _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(sizePrefix, sizeKey));
                _u6dfu6e5u6e8u6e1u6e1._ۣۧ۟۟(sizeBuilder, outputLength);
                _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(sizeBuilder, _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(suffixText, sizeKey));
                _u6e1u6e2u6e3u6e7._ۣۨ۠ۦ(sizeStream, ViewAccessor.toText(sizeBuilder));
                // Lower the resolution step by step until the file is at most 50 KB
                while (outputLength > 51200L) {
                    // The decoder rounds the sample size down to a power of two. Stepping by one,
                    // for example from 2 to 3, can give the same pixel size and the same file
                    // length; only reaching 4 halves each side again.
                    options.inSampleSize = _u6dfu6e1u6e4u6e3u6e1.ۦۣۢۦ(options) + 1;
                    options.inJustDecodeBounds = false;
                    Bitmap smallerBitmap = BitmapLoader.decodeFile(sourcePath, options);
                    StringBuilder retryBuilder = new StringBuilder();
                    _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(retryBuilder,
                            _u6dfu6e2u6e3u6e2u6e0._ۡ۠ۨۥ(StorageHelper.directory()));
                    _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(retryBuilder,
                            _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(outputName,
                            _u6dfu6e4u6e4u6e8u6e7._ۣۤ۠ۥ ^ 0xfffffffa));
                    String retryPath = ViewAccessor.toText(retryBuilder);
                    FileOutputStream retryOutput = new FileOutputStream(retryPath);
                    _u6e1u6e8u6e6u6e8._۟ۦۤۢۧ(smallerBitmap,
                            _u6dfu6e5u6e8u6e0u6e8._۟ۦۦ۟ۢ(),
                            _u6e0u6e4u6e2u6e0._ۨۢۦۤ ^ 0x71, retryOutput);
                    StreamHelper.flush(retryOutput);
                    _u6dfu6e2u6e2u6e8u6e3._۟ۢۦ۟ۦ(retryOutput);
                    outputLength = _u6e8u6e8u6e0u6e7._ۣ۟ۡۡ(new File(retryPath));
                    PrintStream retryStream = ConsoleHelper.out();
                    StringBuilder retrySizeBuilder = new StringBuilder();
                    int retryKey = MaskGate.level ^ 0x69;
                    _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(retrySizeBuilder,
                            _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(sizePrefix, retryKey));
                    _u6dfu6e5u6e8u6e1u6e1._ۣۧ۟۟(retrySizeBuilder, outputLength);
                    _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(retrySizeBuilder,
                            _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(suffixText, retryKey));
                    _u6e1u6e2u6e3u6e7._ۣۨ۠ۦ(retryStream,
                            ViewAccessor.toText(retrySizeBuilder));
                }
            } catch (IOException e) {
                _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
            }
        }
        new File(filePath);
        try {
            StringBuilder nameBuilder = new StringBuilder();
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(nameBuilder,
                    _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(UrlHelper.prefix(),
                    _u6dfu6e1u6e6u6e4u6e2._۟ۥۢۤۧ ^ 0xffffffe8));
            _u6dfu6e5u6e8u6e1u6e1._ۣۧ۟۟(nameBuilder, MasrFlags.timeout());
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(nameBuilder,
                    _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(PathTexts.suffix(),
                    _u6dfu6e3u6e7u6dfu6df._۠ۡۡۤ ^ 0x7d));
            String remoteName = ViewAccessor.toText(nameBuilder);
            // The requests must run in this order. The first reply supplies both the file key and
            // the target passed with filePath, and the second request has to carry that same file
            // key.
            HashMap tokenParams = new HashMap<>();
            String formKey = KeyTexts.formKey();
            int paramKey = _u6dfu6e5u6e5u6e6u6e0._۟ۡۧۢ۟ ^ 0x1a;
            MapHelper.put(tokenParams, _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(formKey, paramKey), remoteName);
            MapHelper.put(tokenParams, _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(tokenKey, paramKey),
                    ValueHelper.asString(_u6dfu6e5u6dfu6e8u6e1._۟ۢ۟ۤ۠(AppHelper.token(),
                    _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(tokenKey, paramKey))));
            StringBuilder tokenUrlBuilder = new StringBuilder();
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(tokenUrlBuilder, ApiConfig.baseUrl());
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(tokenUrlBuilder,
                    _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(_u6dfu6e1u6dfu6dfu6e1._ۣۡۥۡ(),
                    _u6e4u6dfu6e4u6e8._۟ۢ۟ۦۧ ^ 0x2a));
            String tokenResponse = HttpHelper.post(ViewAccessor.toText(tokenUrlBuilder), tokenParams);
            PrintStream stream = ConsoleHelper.out();
            StringBuilder tokenLog = new StringBuilder();
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(tokenLog,
                    _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(_u6e3u6e6u6e4._۟ۥۨ۟ۧ(),
                    HeightHelper.key ^ 0xffffffd4));
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(tokenLog, tokenResponse);
            _u6e1u6e2u6e3u6e7._ۣۨ۠ۦ(stream, ViewAccessor.toText(tokenLog));
            // A null or non-JSON reply throws here, which ends the method before filePath is sent
            // anywhere.
            JSONObject tokenJson = new JSONObject(tokenResponse);
            int jsonKey = _u6e3u6e8u6e0.ۥۢۦۨ ^ 0x2a;
            JSONObject tokenData = _u6dfu6dfu6e7u6e1._۟ۦۨ۠ۤ(tokenJson, _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(objectKey, jsonKey));
            String fileKey = BindingHelpers.getString(tokenData,
                    _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(_u6dfu6e6u6e5u6e7u6e5._ۧۨ۟۟(), jsonKey));
            String uploadUrl = BindingHelpers.getString(tokenData,
                    _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(_u6dfu6dfu6e8u6e1.ۦۣۤۨ(), jsonKey));
            PrintStream keyStream = ConsoleHelper.out();
            StringBuilder keyLog = new StringBuilder();
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(keyLog,
                    _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(LogLabels.urlLabel(),
                    KeyHolder.key ^ 0xffffff89));
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(keyLog, fileKey);
            _u6e1u6e2u6e3u6e7._ۣۨ۠ۦ(keyStream, ViewAccessor.toText(keyLog));
            _u6dfu6e3u6dfu6e5._۟۟ۨۧۤ(uploadUrl, filePath);
            HashMap confirmParams = new HashMap<>();
            int confirmKey = _u6dfu6dfu6e6u6e1u6e2._ۣ۟۟۟۠ ^ 0xffffff98;
            MapHelper.put(confirmParams, _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(tokenKey, confirmKey),
                    ValueHelper.asString(_u6dfu6e5u6dfu6e8u6e1._۟ۢ۟ۤ۠(AppHelper.token(),
                    _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(tokenKey, confirmKey))));
            MapHelper.put(confirmParams,
                    _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(_u6e3u6e5u6e5u6e4._۟ۡۤۨ(), confirmKey), fileKey);
            StringBuilder confirmUrlBuilder = new StringBuilder();
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(confirmUrlBuilder, ApiConfig.baseUrl());
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(confirmUrlBuilder,
                    _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(MovieHelper.confirmPath(),
                    _u6dfu6dfu6e6u6e1u6e2._ۣ۟۟۟۠ ^ 0xffffff98));
            String confirmResponse = HttpHelper.post(ViewAccessor.toText(confirmUrlBuilder), confirmParams);
            PrintStream confirmStream = ConsoleHelper.out();
            StringBuilder confirmLog = new StringBuilder();
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(confirmLog,
                    _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(u6e5u6e6u6e7u6e1._۟ۤۧۢۤ(),
                    ViewAccessor.key ^ 0xffffffd5));
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(confirmLog, confirmResponse);
            _u6e1u6e2u6e3u6e7._ۣۨ۠ۦ(confirmStream, ViewAccessor.toText(confirmLog));
            // If the second request returns a null reply, the callback is never handed on.
            if (confirmResponse != null) {
                JSONObject confirmJson = new JSONObject(confirmResponse);
                String messageKey = _u6dfu6e3u6e7u6e7u6e5._ۨۡۤۨ();
                int resultKey = _u6dfu6dfu6e8u6e1._۟ۤۢ۠ۡ ^ 0xffffffd6;
                String message = BindingHelpers.getString(confirmJson,
                        _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(messageKey, resultKey));
                int code = _u6dfu6e0u6e2u6dfu6e6.ۥۣۨ۠(confirmJson,
                        _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(_u6dfu6e2u6e2u6e5u6e2._ۤۢ۠ۤ(), resultKey));
                // Any code other than 200 passes the reply's message to the callback and stops.
                // The nested flag is read only for replies with code 200.
                if (code != 200) {
                    _u6e1u6e7u6e0u6e2._ۣۣ۠ۤ(callback, message);
                    return;
                }
                boolean succeeded = JsonFlags.getBoolean(_u6dfu6dfu6e7u6e1._۟ۦۨ۠ۤ(confirmJson,
                        _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(objectKey, resultKey)),
                        _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(_u6e4u6e0u6e2u6df._۠ۢ۟۠(), resultKey));
                HelperUtils.printFlag(ConsoleHelper.out(), succeeded);
                if (succeeded) {
                    // The success branch hands over fileKey from the first reply, not uploadUrl.
                    MainHelper.notifySuccess(callback, fileKey);
                } else {
                    _u6e1u6e7u6e0u6e2._ۣۣ۠ۤ(callback,
                            _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(_u6dfu6e0u6e2u6e8u6e0._ۡۢ۟۠(),
                            u6e6u6e1u6e1u6e8._ۣ۠۠ۧ ^ 0xffffffa6));
                }
            }
        } catch (Exception e) {
            // Upload errors end the task without notifying the callback
        }
    }
}
