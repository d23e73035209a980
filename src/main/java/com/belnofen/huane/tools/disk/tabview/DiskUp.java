/*
 * Static helpers that upload, register and delete files through form requests, parse the JSON
 * reply and report the result through one of five callback interfaces. Entry points come in two
 * kinds. deFile, upDiskFile, upFile, upImage and upUrl wrap a Runnable in a new Thread and pass
 * that Thread to a helper. deFile2, startFileUpload, upDiskFile2, startImageUpload and
 * startUrlUpload call an invoke method on the calling thread, which runs the matching private
 * task, and through it the worker, only when its guard value passes. Most field names, paths and
 * labels are kept as stored text and turned into strings by the two-argument _u6e8u6e4u6e1u6e4
 * call with an int key, and several texts are read from the shared encodedShorts table returned by
 * loadKey and sourceKey. The JSON workers look for code 200 before reporting success, while the
 * file transfer relies on the HTTP status of its own reply.
 */
package com.belnofen.huane.tools.disk.tabview;

import androidx.core._u6e8u6e4u6e1u6e4;
import androidx.core.content._u6dfu6e0u6e2u6dfu6e6;
import androidx.core.content._u6dfu6e6u6e7u6e0u6e3;
import androidx.core.graphics.drawable._u6dfu6e6u6e3u6e3u6e1;
import androidx.customview.view._u6e8u6e4u6e5u6e5;
import androidx.drawerlayout.widget._u6dfu6e0u6e7u6e5u6e4;
import androidx.fragment.app._u6dfu6e5u6e3u6e4u6e6;
import androidx.lifecycle._u6dfu6dfu6e4u6e7u6e2;
import androidx.vectordrawable.animated._u6dfu6e6u6e1u6e6u6e7;
import com.airbnb.lottie.utils._u6e0u6e7u6e5u6e5;
import com.google.android.exoplayer2.ext.rtmp._u6dfu6e0u6e2u6e7u6e2;
import com.google.android.exoplayer2.ext.rtmp._u6e1u6e2u6e3u6e7;
import com.google.android.exoplayer2.extractor.flv._u6dfu6e5u6dfu6e8u6e1;
import com.google.android.exoplayer2.metadata._u6dfu6e1u6e1u6dfu6e5;
import com.google.android.exoplayer2.metadata.flac._u6dfu6e7u6e2u6dfu6e8;
import com.google.android.exoplayer2.video.spherical.u6e5u6dfu6e6u6e2;
import com.google.android.material.behavior.u6e6u6e1u6e5u6e7;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.bottomsheet._u6dfu6dfu6e6u6e1u6e2;
import com.google.android.material.datepicker._u6dfu6e7u6e5u6e2u6e8;
import com.jayway.jsonpath.internal.function.json._u6e8u6e8u6e0u6e7;
import com.jayway.jsonpath.spi.json._u6e2u6e5u6dfu6df;
import com.belnofen.huane.data.util.ViewAccessor;
import com.belnofen.huane.databinding.BindingHelpers;
import com.belnofen.huane.tools.tools.game.GameViewHelper;
import com.belnofen.huane.tools.tools.tool.bone.AppHelper;

import codec.StringHelper;
import io.reactivex.disposables.u6e6u6e3u6e2u6e3;
import io.reactivex.internal.functions._u6dfu6e7u6e3u6e2u6e2;
import io.reactivex.internal.operators.flowable._u6dfu6e2u6e2u6e5u6e2;
import java.io.PrintStream;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;

import me.jingbin.progress._u6e3u6e3u6e8u6e1;

import app.ui5.ViewBinder;

import app.ui6.BindingHelper;
import api.UiHelper;

import org.json.JSONException;
import org.json.JSONObject;
import org.jsoup.helper._u6e0u6dfu6e6u6e7;
import console.ViewHelper;

import quality.QualityConstants;

import app.behavior.ScreenGate;

import app.support.ResourceHelper;

import app.ui9.PlayerHelper;

import app.helpers3.ActionHelper;

import phone.PhoneGate;
import actions.CoinUtil;
import androidx.savedstate._u6dfu6e7u6e7u6e7u6df;
import androidx.viewpager._u6dfu6e5u6e8u6e1u6e1;
import com.airbnb.lottie.network._u6dfu6e8u6e4u6e1;
import com.airbnb.lottie.value._u6dfu6e3u6dfu6e3u6e0;
import com.google.android.exoplayer2.metadata.flac._u6e7u6dfu6e6u6e7;
import com.google.android.exoplayer2.metadata.id3._u6dfu6e0u6dfu6e1u6e2;
import com.google.android.exoplayer2.source.rtsp._u6dfu6e8u6e0u6e1;
import com.google.android.exoplayer2.ui._u6dfu6e0u6e8u6e0u6e2;
import com.google.android.exoplayer2.upstream.crypto._u6e0u6e0u6dfu6e7;
import com.google.android.material.floatingactionbutton._u6dfu6e6u6e4u6e2u6e3;
import com.google.android.material.floatingactionbutton._u6e4u6e2u6e8u6e7;
import com.google.android.material.textfield._u6e0u6e8u6e4u6e6;
import com.google.gson.internal._u6e2u6e1;
import com.gyf.immersionbar._u6e3u6e8u6dfu6e8;
import com.jayway.jsonpath.internal._u6dfu6e3u6dfu6e5;
import com.lcodecore.tkrefreshlayout.footer._u6dfu6e1u6e3u6e2u6e4;
import com.belnofen.huane.AppUtils;
import com.belnofen.huane.data.aone.DecryptUtil;
import com.belnofen.huane.home.tab.TabStrings;
import com.belnofen.huane.tools.look.comics.ComicsUtil;
import io.reactivex.internal.operators.observable._u6e8u6e1u6e6u6e5;
import io.reactivex.internal.operators.parallel._u6dfu6e7u6e5u6dfu6e4;
import io.reactivex.observers._u6e2u6e1u6e0u6df;
import display.DisplayUtil;
import encoding.O1Gate;
import fragments.FragmentHelper;
import app.ui9.XorHexDecoder;
import keys.ViewBindingGate;
import labels.IntStringDecryptor;
import app.util5.LayoutUtil;
import logging.ConsoleLog;
import net.minidev.json.writer._u6e2u6e3u6e1u6e2;
import okhttp3.internal.concurrent._u6e3u6e4u6e7u6e3;
import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;
import okhttp3.internal.tls._u6dfu6e3u6e7u6e7u6e5;
import okhttp3.internal.ws._u6dfu6e0u6e2u6e8u6e0;
import request.TextHelper;
import response.ResponseSeeds;
import seeds.Jaw3Flags;
import signing.AdHelper;
import time.TimeUtil;
import android.annotation.SuppressLint;
import androidx.appcompat._u6e3u6e6u6e4;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.core.content._u6e1u6e2u6e5u6e0;
import androidx.drawerlayout.u6e5u6e1u6e6u6e1;
import androidx.lifecycle._u6dfu6e3u6e8u6e8u6e4;
import androidx.recyclerview.widget._u6dfu6e2u6e3u6e2u6e0;
import androidx.viewpager._u6dfu6e1u6e8u6e0u6e8;
import keys.KeyNames;
import com.airbnb.lottie.utils._u6dfu6dfu6e8u6e1;
import com.bumptech.glide.integration.okhttp._u6dfu6e0u6e1u6e5u6e2;
import com.google.android.exoplayer2.ext.rtmp._u6dfu6dfu6e7u6e1;
import com.google.android.exoplayer2.extractor.mp3._u6e7u6e1u6e0u6e7;
import com.google.android.exoplayer2.metadata.emsg._u6dfu6e1u6e6u6e6u6e4;
import com.google.android.exoplayer2.text.ttml._u6dfu6e1u6e0u6e7u6e5;
import com.google.android.flexbox._u6e3u6e7u6e7;
import com.google.android.material.bottomnavigation._u6dfu6e2u6e4u6e6u6e5;
import com.google.android.material.imageview._u6dfu6dfu6e7u6e8u6df;
import com.google.android.material.snackbar._u6dfu6dfu6e2u6e6u6e2;
import com.google.android.material.theme._u6dfu6e3u6e6u6e1u6e0;
import com.google.android.material.transformation.u6e5u6e1u6e6u6e3;
import com.google.gson.internal.sql.u6e6u6e5u6e0u6df;
import com.jayway.jsonpath.internal._u6dfu6e5u6e5u6e5u6e8;
import com.jayway.jsonpath.internal.filter._u6dfu6e6u6e5u6e7u6e5;
import com.jayway.jsonpath.internal.function.latebinding._u6e7u6e1u6e7;
import com.lcodecore.tkrefreshlayout._u6e8u6e3u6dfu6e1;
import com.lcodecore.tkrefreshlayout.header.bezierlayout._u6dfu6e7u6e5u6e2u6e0;
import com.lcodecore.tkrefreshlayout.header.bezierlayout._u6e2u6e1u6e2u6e1;
import com.belnofen.huane.data.tool.ProgressRequestBody;
import com.belnofen.huane.home.tab.TabDecodeHelper;
import com.belnofen.huane.tools.look.LookHelpers;
import com.belnofen.huane.tools.tools.ToolUtils;
import core.CoreHelper;
import layout.LayoutHelper;
import hash.HashHelper;
import app.blur.CipherStringHelper;
import collection.CollectionHelper;
import io.reactivex.internal.observers._u6dfu6e0u6e0u6e8u6e4;
import io.reactivex.internal.observers._u6e7u6e4u6e7u6e6;
import io.reactivex.internal.operators.completable._u6e4u6e1u6e1u6e7;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.internal.subscriptions._u6e3u6e5u6e5u6e4;
import io.reactivex.observers._u6dfu6e7u6e0u6e0u6e7;
import io.reactivex.subjects._u6dfu6e1u6dfu6dfu6e1;
import java.io.File;
import java.io.IOException;
import java.util.HashSet;
import java.util.Set;
import misc.MiscValues;
import app.startup.ViewBindHelper;
import app.ui4.ScreenActions;
import net.minidev.json.writer._u6dfu6e0u6e4u6e5;
import net.UploadNotifier;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.tls._u6e4u6e4u6e6u6e6;
import org.jsoup.safety._u6e8u6e7u6e8;
import ui.UiBindings;
import app.tools.util.DialogHelper;
import charset.CharsetNames;
import app.collections.LogTexts;
import app.ui.launch.StepValues;
import u645u635u631.MasrFlags;
import checks.GateChecks;
import body.BodyReader;
import xyz.doikki.videocontroller._u6dfu6e5u6e7u6e7u6e1;
import xyz.doikki.videoplayer.player._u6dfu6e1u6e6u6e4u6e2;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import androidx.coordinatorlayout._u6e0u6e4u6e2u6e0;
import androidx.versionedparcelable._u6dfu6e3u6e3u6e2u6e2;
import texts.KeyTexts;
import com.airbnb.lottie.model.content._u6dfu6e3u6e7u6dfu6df;
import com.airbnb.lottie.model.content._u6dfu6e5u6dfu6e8u6e8;
import com.google.android.exoplayer2.extractor.flv._u6e4u6dfu6e4u6e8;
import com.google.android.exoplayer2.mediacodec._u6dfu6e4u6e2u6e0;
import com.google.android.exoplayer2.metadata.id3._u6dfu6e4u6e4u6e8u6e7;
import com.google.android.exoplayer2.metadata.vorbis._u6e3u6e8u6e0;
import com.google.android.exoplayer2.source.dash.offline._u6dfu6e2u6e2u6e8;
import com.google.android.material.datepicker.u6e6u6e4u6e1u6e7;
import com.google.android.material.slider._u6e1u6e8u6e6u6e8;
import com.google.android.material.stateful._u6dfu6e5u6e5u6e6u6e0;
import com.google.gson.annotations.u6e6u6e1u6e1u6e8;
import com.google.gson.internal._u6dfu6e2u6e2u6e8u6e3;
import com.google.gson.internal.reflect.u6e6u6dfu6e3u6e6;
import com.jayway.jsonpath.internal.function.json._u6e2u6dfu6e5u6e4;
import com.jayway.jsonpath.spi.json.u6e5u6e6u6e7u6e1;
import com.belnofen.huane.HelperUtils;
import com.belnofen.huane.main.main.MainHelper;
import com.belnofen.huane.tools.look.movie.MovieHelper;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;
import keys.ObjectHelper;
import storage.StorageHelper;
import io.reactivex.internal.subscribers._u6dfu6e1u6e4u6e3u6e1;
import paths.PathTexts;
import java.io.FileOutputStream;
import imaging.BitmapLoader;
import net.minidev.json.annotate._u6e1u6e7u6e0u6e2;
import network.HttpHelper;
import api.ApiConfig;
import okhttp3.internal.connection._u6dfu6e5u6e8u6e0u6e8;
import console.ConsoleHelper;
import dimens.HeightHelper;
import urls.UrlHelper;
import maps.MapHelper;
import app.collections.LogLabels;
import app.ui.launch.JsonFlags;
import app.ui9.ValueHelper;
import app.views.KeyHolder;
import app.compat.StreamHelper;
import xyz.doikki.videoplayer.controller._u6e4u6e0u6e2u6df;
import flags.ImageFlags;
import android.app.Activity;
import androidx.appcompat._u6dfu6e1u6e3u6e6u6e1;
import androidx.window._u6dfu6dfu6e3u6e4;
import app.startup.AppCastHelper;
import callbacks.SuccessNotifier;
import com.airbnb.lottie.animation._u6dfu6e7u6e2u6e3u6e4;
import com.google.android.exoplayer2.text.webvtt._u6dfu6e0u6e2u6e3u6e7;
import com.google.android.material.datepicker._u6e7u6e1u6dfu6df;
import com.jayway.jsonpath.internal.function.json._u6dfu6e7u6dfu6e0u6e2;
import com.belnofen.huane.take.TakeHelper;
import app.tools.util.ToolsDecoder;
import io.reactivex.internal.subscribers._u6dfu6e7u6e7u6dfu6e2;
import jp.wasabeef.glide.transformations._u6dfu6dfu6e6u6e4u6e4;
import net.minidev.json._u6dfu6e3u6e0u6e2u6e7;
import payload.PayloadEncoder;
import request.RequestSender;
import state.UploadState;
import u627u631u627u645u643u648.AnimatorHelper;
import u634u628u643u629.ResHelper;
import u680u627u631u62a.CodeFlags;
import request.RequestHelper;
import androidx.cardview.widget._u6dfu6e8u6dfu6df;
import androidx.savedstate._u6dfu6e7u6e3u6e7u6e2;
import androidx.slidingpanelayout.widget._u6dfu6dfu6e8u6e0u6e3;
import androidx.viewpager.widget._u6dfu6e7u6e3u6e7u6e8;
import app.util.LookupHelper;
import com.github.ielse.imagewatcher._u6e2u6e0u6e5u6e3;
import com.google.android.exoplayer2.extractor.ogg._u6e7u6e8u6e5u6e0;
import com.google.android.material.checkbox._u6e7u6e2u6e5u6df;
import com.google.gson.internal.reflect._u6e1u6e8u6e4u6e7;
import com.lcodecore.tkrefreshlayout.utils._u6dfu6e4u6e4u6e6u6e6;
import com.belnofen.huane.data.tool.ToolsHelper;
import com.belnofen.huane.tools.tools.game.GameLookupHelper;
import logging.LogHelper;
import config.GConfig;
import io.reactivex._u6dfu6e2u6e5u6e8u6df;
import io.reactivex.internal.operators.maybe._u6e7u6e5u6e2u6e6;
import app.ui2.CommonUtils;
import java.util.Iterator;
import java.util.Map;
import support.text.ZlcxHelper;
import probe.ProbeHelper;
import header.HeaderHelper;
import net.minidev.json.writer._u6e8u6e7u6e2u6e4;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.internal.http2._u6dfu6e5u6e1u6e0;
import app.ui7.ShortCodec;
import app.async.support.MediaHelper;
import step.StepGate;
import u645u648u631u64au62au627u646u64au627.ConfigGate;
import app.compat.MiscHelper;
import text.TextConfig;
import app.ui.util3.ViewUtils;
import xyz.doikki.videoplayer.player._u6e4u6e7u6e5u6e2;
import mask.MaskGate;
import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.core.app._u6dfu6e2u6e5u6e1u6e6;
import androidx.profileinstaller._u6dfu6e5u6e1u6e6u6df;
import flow.StateKeys;
import com.google.android.exoplayer2.core._u6e0u6e2u6e5u6e6;
import com.google.android.exoplayer2.text.span._u6e8u6e4u6e6u6df;
import com.google.android.exoplayer2.text.tx3g._u6e0u6e4u6e3u6e5;
import com.google.android.exoplayer2.upstream.crypto._u6e1u6e2u6e6u6e2;
import com.google.android.material.badge._u6dfu6e7u6e1u6e1u6e1;
import com.google.android.material.search._u6dfu6e1u6e0u6e5u6e1;
import detail.DetailValue;
import io.reactivex.annotations._u6dfu6e4u6e6u6e0u6e4;
import marker.MarkerValue;
import net.minidev.json._u6dfu6e2u6e5u6e1u6e1;
import probe.ProbeValue;
import gate.GateValue;
import seeds.IndexSeeds;
import guard.GuardValue;
import xyz.doikki.videoplayer.render._u6e7u6e1u6e2u6e7;
import text.TextTransform;

/**
 * Holds the upload helper; the method is private, so this flow can only be started from inside
 * this class.
 *
 * Static helpers that send a form POST and hand disk or file uploads to background threads.
 *
 * Static upload helpers. Each public entry point hands its arguments to an invoke method, which
 * calls the matching task method only when a guard value passes its check.
 */
public class DiskUp {

    /**
     * Outcome contract for the request in runDeFile. A reply with code 200 whose message matches
     * the stored text goes to the helper on u6e6u6e1u6e5u6e7 with the callback alone. Any other
     * code, or a JSONException, goes to the helper on _u6e8u6e4u6e5u6e5 with a message. A null
     * reply, or a 200 with a different message, reaches neither.
     */
    public interface DeFileCallback {
        void onUploadSuccess();

        void onUploadFail(String message);
    }

    /**
     * Shared table of 91 values behind loadKey, sourceKey and getShortData. Call sites hand it to
     * a helper together with 0, 36 and 42 (getMD5), 50 and 60 (post's header names), 68 and 84
     * (stringDecrypt's alphabet and charset) and 89 (upFile's marker). The readers return this
     * array itself, so a write to what any of them returns changes it for every later caller.
     */
    private static final short[] encodedShorts=new short[]{1517,1457,1466,1468,1468,1516,1456,1470,1470,1467,1467,1514,1514,1456,1465,1471,1471,1468,1464,1514,1464,1457,1470,1457,1464,1513,1466,1465,1471,1516,1467,1515,1467,1457,1468,1515,472,399,474,479,477,398,3106,3108,3111,3190,3110,3112,3106,3104,842,840,842,842,843,792,843,847,842,798,2866,2871,2866,2869,2867,2865,2867,2870,991,990,989,988,987,986,985,984,983,982,910,909,908,907,906,905,2356,2357,2343,2380,2393,591,539};

    /**
     * DiskUp has no instance fields and every member is static, so an instance holds nothing;
     * constructing one only performs the check below.
     */
    public DiskUp() {
        // Prints a decoded value only while the counter is not positive.
        if (_u6e2u6e5u6dfu6df._ۧۢۧۧ() <= 0) {
            Float value = Float.valueOf(PhoneGate.decodeText("VBufNM3p116w"));
            System.out.println(value);
        }
    }

    /**
     * Wraps runDeFile in a new Thread and returns once the Thread has been passed on, so the
     * outcome comes from runDeFile on that worker. Unlike deFile2, this path reaches runDeFile
     * without invokeDeFile's guard check.
     */
    public static void deFile(final int searchType, final DeFileCallback callback) {
        Thread thread = new Thread(new Runnable() {
            public void run() {
                DiskUp.runDeFile(searchType, callback);
            }
        }) {
            {
                // Instance initializer of the anonymous Thread subclass: it runs inside the Thread
                // constructor, on the thread that called deFile, before the Thread is handed on,
                // and it only prints.
                if (_u6dfu6e6u6e7u6e0u6e3._۟ۥۤۦۡ() <= 0) {
                    Double value = Double.valueOf(_u6dfu6e7u6e2u6dfu6e8.ۥۣ۠ۨ("kOhRo20GVRSg8cLb"));
                    System.out.println(value);
                }
            }
        };
        // The Thread is passed to this helper rather than started on this line; nothing after it
        // waits for the worker or reads its result.
        _u6e8u6e8u6e0u6e7._۟ۥۥۤۦ(thread);
        // Tail check after the hand-off. It prints only when UiHelper.readCount() is zero or less,
        // and it touches neither the thread nor the callback.
        if (UiHelper.readCount() <= 0) {
            Long value = Long.decode(_u6dfu6e1u6e8u6e1u6e4._ۡۡۥۧ("bkgO5"));
            System.out.println(value);
        }
    }

    /**
     * Returns a digest of str with each byte formatted and appended in order, or null when the
     * digest lookup throws NoSuchAlgorithmException. Before hashing, it prints the table text at
     * position 0 followed by str.
     */
    public static String getMD5(String str) {
        int i = 0;
        PrintStream out = ViewHelper.getOut();
        String sb;
        StringBuilder sb2 = new StringBuilder();
        // The prefix comes from the table through loadKey. It is only used in the printed line and
        // plays no part in the digest.
        String prefix = app.ui8.TextHelper.sliceText(loadKey(), 0, _u6e3u6e3u6e8u6e1._۟ۦۣۨۥ ^ 0x32, 1416);
        // One key serves all three stored texts in this method: the prefix, the input of the
        // digest lookup at 36, and the per-byte format at 42.
        int key = _u6dfu6e7u6e5u6e2u6e8._۟۟ۡۢ ^ 0x66;
        _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(sb2, _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(prefix, key));
        _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(sb2, str);
        _u6e1u6e2u6e3u6e7._ۣۨ۠ۦ(out, ViewAccessor.toStr(sb2));
        try {
            // NoSuchAlgorithmException is a checked exception, so the catch below compiles only
            // because a call on this line declares it. The table text at 36 is the input of that
            // lookup, and str is turned into bytes by _u6dfu6e5u6e3u6e4u6e6 before it is hashed.
            byte[] digest = _u6e0u6e7u6e5u6e5._ۨۨۢۥ(_u6dfu6dfu6e6u6e1u6e2._ۣۢۨۤ(_u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(_u6dfu6e6u6e3u6e3u6e1._۠ۡۦۥ(loadKey(), 36, _u6e0u6dfu6e6u6e7._۟ۧۡۡۨ ^ 20, 492), key)), _u6dfu6e5u6e3u6e4u6e6._۟ۢۤۡۦ(str));
            StringBuilder sb3 = new StringBuilder();
            int length = digest.length;
            // Bytes are formatted one at a time in array order, so the result is the concatenation
            // of one formatted piece per digest byte.
            while (i < length) {
                byte b = digest[i];
                // The byte is boxed through u6e5u6dfu6e6u6e2 and passed as the single element of
                // an Object array, together with the format text read from position 42.
                _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(sb3, _u6dfu6e7u6e3u6e2u6e2._ۣۣ۟ۤۨ(_u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(StringHelper.sliceKey(loadKey(), 42, _u6e2u6e5u6dfu6df.ۥۣۣۦ ^ 37, 3088), key), new Object[]{u6e5u6dfu6e6u6e2.ۥۥۣ۠(b)}));
                // The index advances by ScreenGate.SEED_E ^ 0x1b on each pass, and the loop stops
                // once i reaches digest.length.
                i += ScreenGate.SEED_E ^ 0x1b;
            }
            sb = ViewAccessor.toStr(sb3);
        } catch (NoSuchAlgorithmException e2) {
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e2);
            sb = null;
        }
        return sb;
    }

    /**
     * Worker behind deFile and deFileTask. It posts two form fields to the address built below,
     * waits for ViewBinder.post to return its text, and turns the JSON reply into at most one
     * callback call.
     */
    private static void runDeFile(int searchType, final DeFileCallback callback) {
        // keySeed is used twice. It is turned into the first field's name, and that same name is
        // also given, with AppHelper.source(), to the helper that builds the field's value.
        String keySeed = _u6dfu6e0u6e7u6e5u6e4._ۣ۟۟ۧ();
        try {
            HashMap params = new HashMap<>();
            // A single key from this XOR turns every stored text in the method: field names, path,
            // message and code names, and the comparison text.
            int key = _u6dfu6e1u6e1u6dfu6e5.ۦۣۡ۟ ^ 0xffffffca;
            ResourceHelper.put(params, _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(keySeed, key),
                    PlayerHelper.asValue(_u6dfu6e5u6dfu6e8u6e1._۟ۢ۟ۤ۠(AppHelper.source(), _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(keySeed, key))));
            // The second field carries searchType converted by _u6dfu6e7u6e2u6dfu6e8, the same
            // conversion upDiskFileTask and upUrlLambda use for their numeric fields.
            ResourceHelper.put(params, _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(QualityConstants.keyName(), key), _u6dfu6e7u6e2u6dfu6e8._۟ۢۦۡۥ(searchType));
            StringBuilder url = new StringBuilder();
            // The address is BindingHelper.header() with the stored path appended directly after
            // it.
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(url, BindingHelper.header());
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(url, _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(_u6dfu6dfu6e4u6e7u6e2._ۢۨۤۧ(), key));
            // A null reply skips the whole result block, so no callback is reached for it. Only
            // non-null text is parsed.
            String json = ViewBinder.post(ViewAccessor.toStr(url), params);
            if (json != null) {
                JSONObject object = new JSONObject(json);
                String msg = BindingHelpers.getText(object, _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(_u6dfu6e3u6e7u6e7u6e5._ۨۡۤۨ(), key));
                int code = _u6dfu6e0u6e2u6dfu6e6.ۥۣۨ۠(object, _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(_u6dfu6e2u6e2u6e5u6e2._ۤۢ۠ۤ(), key));
                // Worked cases: code 200 with a matching message reaches the success helper; code
                // 200 with any other message ends silently; code 401 goes to the failure helper
                // with the reply's message.
                switch (code) {
                    case 200:
                        // The u6e6u6e3u6e2u6e3 comparison of msg against the stored text decides
                        // between reporting success and reporting nothing at all.
                        if (u6e6u6e3u6e2u6e3._ۣۨۤۥ(msg, _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(ActionHelper.keyText(), key))) {
                            u6e6u6e1u6e5u6e7._۟ۡ۠ۨۡ(callback);
                            break;
                        }
                        break;
                    // Every code other than 200 hands the reply's message to the same helper the
                    // JSONException path uses.
                    default:
                        _u6e8u6e4u6e5u6e5._۟ۡ۟ۡۧ(callback, msg);
                        break;
                }
            }
        } catch (JSONException e) {
            // A malformed response is reported through the failure callback.
            _u6e8u6e4u6e5u6e5._۟ۡ۟ۡۧ(callback, e.getMessage());
        }
        // Runs after the result or the exception has been reported, and only prints when the check
        // is zero or less.
        if (_u6dfu6e6u6e1u6e6u6e7._ۨ۠ۥۢ() <= 0) {
            double parseDouble = Double.parseDouble(GameViewHelper.decodeText("TMfkZq6akC3onEvHKVXI2h2Vr"));
            System.out.println(parseDouble);
        }
    }

    /**
     * Callback for the result of upDiskFileTask. Neither method is called when the response is
     * null; one that is not valid JSON is reported through onUploadFail.
     *
     * Receives the outcome of an upDiskFile upload, either a failure message or a numeric value
     * with a code.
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
     * Parameters are positional. invokeUpDiskFile passes upDiskFile2's fileName, position, title,
     * intro, cover, downUrl, filePathName, fileId, fileSize and allId into filePath, upType,
     * token, md5, fileSize, fileUids, channel, type, title and url, in that order. Each value
     * keeps its caller's meaning under a different name here.
     */
    private static void upDiskFileTask(String filePath, int upType, String token, String md5, String fileSize, String fileUids,
                                    String channel, String type, String title, String url,
                                    UpDiskCallback upDiskCallback) {

        try {

            // The time is read once, before any request, and this same value is what the success
            // callback receives; it is not a time taken from the reply.
            long timestamp = TimeUtil.now();
            // When the check on _u6dfu6e8u6e4u6e1 returns true for filePath, a stored default text
            // replaces it, so both branches below send that default instead.
            if (_u6dfu6e8u6e4u6e1._ۣ۟ۨۧۨ(filePath)) {
                filePath = _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(CoinUtil.filePathKey(), _u6e8u6e4u6e1u6e4._۟ۤ۠ۥۨ ^ 0xffffff96);
            }

            // These names are loaded once and shared by both branches. Each becomes a field name
            // only after the two-argument call with that branch's key.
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
            // Any non-zero upType, negative included, takes this branch and sends upType as a
            // field of its own. An upType of 0 takes the else branch, which sends url instead.
            if (upType != 0) {
                HashMap<String, Object> map = new HashMap<>();
                // keyMask turns every field name in the inner map; map2 below is keyed with a
                // value from masks.PhoneGate instead.
                int keyMask = _u6e2u6e1u6e0u6df.ۥۢۤۨ ^ 0x11;
                maps.ResourceHelper.put(map, _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(tokenKey, keyMask), token);
                maps.ResourceHelper.put(map, _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(constants.QualityConstants.uploadTypeKey(), keyMask),
                        _u6dfu6e7u6e2u6dfu6e8._۟ۢۦۡۥ(upType));
                // The value of this entry is stored text turned with keyMask, not a parameter, so
                // it is the same on every call.
                maps.ResourceHelper.put(map, _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(nameKey, keyMask), _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(valueKey, keyMask));
                maps.ResourceHelper.put(map, _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(md5key, keyMask), md5);
                maps.ResourceHelper.put(map, _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(file_name, keyMask), filePath);
                maps.ResourceHelper.put(map, _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(userIdKey, keyMask), type);
                maps.ResourceHelper.put(map, _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(networkKey, keyMask), channel);
                maps.ResourceHelper.put(map, _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(osVersionKey, keyMask), osVersionValue);
                maps.ResourceHelper.put(map, _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(platformKey, keyMask), title);
                maps.ResourceHelper.put(map, _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(appVerKey, keyMask), fileSize);
                maps.ResourceHelper.put(map, _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(deviceId, keyMask), fileUids);
                // The data entry's value combines AppHelper.secretKey() with the turned data name
                // and is then wrapped. The same entry is added again to map2 below, under map2's
                // key.
                maps.ResourceHelper.put(map, _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(dataKey, keyMask), PlayerHelper.wrap(
                        _u6dfu6e5u6dfu6e8u6e1._۟ۢ۟ۤ۠(AppHelper.secretKey(), _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(dataKey, keyMask))
                ));
                // Debug output: a stored label and then the whole inner map are printed to
                // ViewHelper.out() before anything is sent.
                _u6e1u6e2u6e3u6e7._ۣۨ۠ۦ(ViewHelper.out(),
                        _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(TabStrings.debugText(), _u6dfu6e7u6e5u6dfu6e4._ۣ۟۠ۥۥ ^ 0x21));
                _u6dfu6e3u6dfu6e3u6e0._ۤۨۦۢ(ViewHelper.out(), map);

                // The inner map is not sent as is. ComicsUtil.getMap converts it, O1Gate.encode
                // encodes the result, and that becomes the value of the signature field in map2,
                // which goes out alongside the data entry.
                HashMap<String, Object> map2 = new HashMap<>();
                int key = masks.PhoneGate.phoneSeed ^ 0xffffff8c;
                maps.ResourceHelper.put(map2, _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(sign, key), O1Gate.encode(ComicsUtil.getMap(map)));

                maps.ResourceHelper.put(map2, _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(dataKey, key), PlayerHelper.wrap(
                        _u6dfu6e5u6dfu6e8u6e1._۟ۢ۟ۤ۠(AppHelper.secretKey(), _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(dataKey, key))
                ));
                // The address is BindingHelper.prefix() plus a stored path. The else branch uses
                // the same prefix with a different path, taken from DisplayUtil.versionKey().
                StringBuilder body3 = new StringBuilder();
                _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(body3, BindingHelper.prefix());
                _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(body3,
                        _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(_u6dfu6e6u6e7u6e0u6e3._۟۠ۡۥۥ(), FragmentHelper.charMask ^ 0x7f));
                String body = ViewAccessor.text(body3);
                // TextHelper.hash receives the address and the converted map2, and its result is
                // treated as the reply text. It is printed here and parsed after the branches
                // join.
                json = TextHelper.hash(body, ComicsUtil.getMap(map2));
                _u6e1u6e2u6e3u6e7._ۣۨ۠ۦ(ViewHelper.out(), json);

            } else {
                // upType 0 first builds a line of alternating stored labels and values, from
                // token, md5, filePath, fileSize, fileUids and channel through to the timestamp,
                // and hands it to ConsoleLog.log. That line is not part of the request.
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

                // Same fields as the other branch, except that no upload type is sent and url is
                // added under its own name. Every name here is turned with key1.
                HashMap<String, Object> map = new HashMap<>();
                int key1 = _u6dfu6e1u6e3u6e2u6e4._ۧ۠ۦۣ ^ 0x2;
                maps.ResourceHelper.put(map, _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(tokenKey, key1), token);
                maps.ResourceHelper.put(map, _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(nameKey, key1), _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(valueKey, key1));
                maps.ResourceHelper.put(map, _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(md5key, key1), md5);
                maps.ResourceHelper.put(map, _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(file_name, key1), filePath);
                maps.ResourceHelper.put(map, _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(userIdKey, key1), type);
                maps.ResourceHelper.put(map, _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(networkKey, key1), channel);
                maps.ResourceHelper.put(map, _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(osVersionKey, key1), osVersionValue);
                maps.ResourceHelper.put(map, _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(platformKey, key1), title);
                maps.ResourceHelper.put(map, _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(appVerKey, key1), fileSize);
                maps.ResourceHelper.put(map, _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(_u6e0u6e8u6e4u6e6._۟ۦ۠۠۟(), key1), url);
                maps.ResourceHelper.put(map, _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(deviceId, key1), fileUids);
                maps.ResourceHelper.put(map, _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(dataKey, key1), PlayerHelper.wrap(
                        _u6dfu6e5u6dfu6e8u6e1._۟ۢ۟ۤ۠(AppHelper.secretKey(), _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(dataKey, key1))
                ));
                PrintStream stream = ViewHelper.out();
                String header = AppUtils.headerKey();
                // This key turns both the printed header label and the two field names of map2 in
                // this branch.
                int key = Jaw3Flags.baseKey ^ 0xc;
                _u6e1u6e2u6e3u6e7._ۣۨ۠ۦ(stream, _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(header, key));

                HashMap<String, Object> map2 = new HashMap<>();
                maps.ResourceHelper.put(map2, _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(sign, key), O1Gate.encode(ComicsUtil.getMap(map)));
                maps.ResourceHelper.put(map2, _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(dataKey, key), PlayerHelper.wrap(
                        _u6dfu6e5u6dfu6e8u6e1._۟ۢ۟ۤ۠(AppHelper.secretKey(), _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(dataKey, key))));

                StringBuilder body3 = new StringBuilder();
                _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(body3, BindingHelper.prefix());
                _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(body3,
                        _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(DisplayUtil.versionKey(), XorHexDecoder.xorMask ^ 0xa));
                String body = ViewAccessor.text(body3);
                json = TextHelper.hash(body, ComicsUtil.getMap(map2));

                _u6e1u6e2u6e3u6e7._ۣۨ۠ۦ(ViewHelper.out(), json);
            }

            // Both branches meet here. Text that is not JSON throws JSONException in the
            // constructor, and the catch below reports it.
            if (null != json) {
                JSONObject jsonObject = new JSONObject(json);
                String messageKey = _u6dfu6e3u6e7u6e7u6e5._ۨۡۤۨ();
                int xor_msg = ResponseSeeds.codeSeed ^ 0xffffffd1;
                String msg = BindingHelpers.getString(jsonObject, _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(messageKey, xor_msg));
                // The message is compared with the stored text first, and the code is read only
                // when they match. A mismatched message therefore fails even with code 200.
                boolean add = u6e6u6e3u6e2u6e3._ۣۨۤۥ(msg, _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(ActionHelper.flagKey(), xor_msg));
                if (add) {
                    int value = _u6dfu6e0u6e2u6dfu6e6.ۥۣۨ۠(jsonObject,
                            _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(_u6dfu6e2u6e2u6e5u6e2._ۤۢ۠ۤ(), xor_msg));
                    // Worked cases: a matching message with code 200 and id 7 gives
                    // success(timestamp, 7); a matching message with code 500 gives failure(msg);
                    // a mismatched message gives failure(msg) whatever the code.
                    if (value == 200) {
                        // The id is read under the name from _u6e8u6e1u6e6u6e5. runUpFile and
                        // compressAndUploadImage use the same stored text as the key of a nested
                        // object.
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
            // an unparsable response is reported through the failure callback
            _u6e3u6e8u6dfu6e8._ۤۢۤۡ(upDiskCallback, e.getMessage());
        }

        // Reached after the callback, on the normal path and after the JSONException catch alike;
        // it only prints.
        int count = _u6dfu6e0u6dfu6e1u6e2._ۤۡ۟ۥ();
        if (count <= 0) {
            Double aDouble = Double.valueOf(_u6e4u6e2u6e8u6e7._ۣۤ۠("oUP"));
            System.out.println(aDouble);
        }
    }
    /**
     * Receives the outcome of runUpFile; onUploadFail also receives the message used when no
     * upload target is returned
     *
     * Receives the outcome of an upFile upload; onUploadText carries text separate from the final
     * result.
     */
    public interface UpFileCallback {
        void onUploadSuccess(String url);
        void onUploadFail(String error);
        void onUploadText(String msg);
    }

    /**
     * Parameters are positional: invokeUpFile's id, userId and filePathName arrive as key, type
     * and filePath. The first request's reply supplies the url and token string read below. The
     * file at filePath is then handed to _u6dfu6e7u6e0u6e0u6e7 together with a progress listener
     * and a response callback, and that helper decides when they run.
     */
    private static void runUpFile(String key, String type, String filePath, UpFileCallback callback) {
        String k = _u6dfu6e0u6e7u6e5u6e4._ۣ۟۟ۧ();
        try {
            // t is read once and is used only inside the name field below.
            long t = MasrFlags.getTime();

            HashMap bodyMap = new HashMap<>();
            // keyIndex turns every stored text in this method, including the log prefix and the
            // failure text in the else branch.
            int keyIndex = _u6e8u6e3u6dfu6e1._ۨۥ۟ ^ 0x19;
            ResourceHelper.put(bodyMap, _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(k, keyIndex),
                    PlayerHelper.encode(_u6dfu6e5u6dfu6e8u6e1._۟ۢ۟ۤ۠(AppHelper.getAccount(),
                    _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(k, keyIndex))));

            String sign = _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(KeyNames.getNameKey(), keyIndex);
            // The name field joins key, a stored separator, t, a second stored separator and type.
            // For key "doc", t 123 and type "pdf", the parts are doc, separator, 123, separator,
            // pdf, in that order.
            StringBuilder name = new StringBuilder();
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(name, key);
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(name, _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(_u6e8u6e4u6e1u6e4._۟۠ۡۥ۠(), keyIndex));
            _u6dfu6e5u6e8u6e1u6e1._ۣۧ۟۟(name, t);
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(name, _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(_u6dfu6e0u6dfu6e1u6e2._ۣۤۧ(), keyIndex));
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(name, type);
            ResourceHelper.put(bodyMap, sign, ViewAccessor.asString(name));
            StringBuilder json = new StringBuilder();
            // The base comes from binding.BindingHelper.getBase(). The path text from
            // _u6dfu6e1u6dfu6dfu6e1 is the same one compressAndUploadImage appends to
            // ApiConfig.baseUrl() for its first request.
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(json, binding.BindingHelper.getBase());
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(json, _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(_u6dfu6e1u6dfu6dfu6e1._ۣۡۥۡ(), keyIndex));
            // A null reply goes to the else branch below, which reports stored text rather than a
            // server message.
            String jsonString = ViewBinder.post(ViewAccessor.asString(json), bodyMap);
            if (jsonString != null) {
                // Malformed reply text makes the JSONObject constructor throw JSONException, which
                // is reported below through the failure callback
                JSONObject jsonObject = _u6dfu6dfu6e7u6e1._۟ۦۨ۠ۤ(new JSONObject(jsonString),
                        _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(_u6e8u6e1u6e6u6e5.ۥۦۦۨ(), keyIndex));
                // Both strings come from the nested object, under the same names that
                // compressAndUploadImage reads as fileKey and uploadUrl. Here the first becomes
                // url and the second tokenString.
                String url = BindingHelpers.getString(jsonObject,
                        _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(_u6dfu6e6u6e5u6e7u6e5._ۧۨ۟۟(), keyIndex));
                String tokenString = BindingHelpers.getString(jsonObject,
                        _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(_u6dfu6dfu6e8u6e1.ۦۣۤۨ(), keyIndex));
                // Only the url is logged; tokenString is not printed.
                PrintStream stream = ui.ConsoleHelper.out();
                StringBuilder message = new StringBuilder();
                _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(message, _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(LogTexts.getPrefix(), keyIndex));
                _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(message, url);
                _u6e1u6e2u6e3u6e7._ۣۨ۠ۦ(stream, ViewAccessor.asString(message));

                // Progress listener for the transfer. It formats each progress and total pair as
                // text, records first-seen texts in printedProgress and previousProgressString,
                // and passes every text to the helper on _u6dfu6e2u6e3u6e2u6e0 together with the
                // captured callback.
                class UploadProgressListener implements ProgressRequestBody.ProgressListener {
                    /**
                     * Table of 29 values used only by this listener. stringDecrypt reads its
                     * alphabet at 0 and its charset at 16, and onProgress reads its format text at
                     * 21.
                     */
                    private static final short[] encodedShorts = {1698, 1699, 1696, 1697, 1702, 1703, 1700, 1701,
                            1706, 1707, 1779, 1776, 1777, 1782, 1783, 1780, 2681, 2680, 2666, 2561, 2580,
                            1474, 1425, 1476, 1475, 1477, 1479, 1473, 1430};
                    /**
                     * Captured from runUpFile's callback parameter when the listener is created.
                     * The static getCallback reads it back.
                     */
                    private final UpFileCallback upFileCallback = callback;
                    /**
                     * Holds the progress texts this listener has already recorded. Each listener
                     * has its own set, so a new transfer starts with an empty record.
                     */
                    private Set<String> printedProgress = new HashSet<>();
                    /**
                     * Starts from the u6e5u6e6u6e2u6e1 text, the same one the decode methods
                     * return on error. It is replaced only when a text is seen for the first time.
                     */
                    private String previousProgressString = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();

                    {
                        // Runs when the listener is constructed, and only prints.
                        int check = _u6dfu6e7u6e5u6e2u6e0._۟ۦۧۧۤ();
                        if (check >= 0) {
                            Long value = Long.decode(_u6dfu6e3u6e8u6e8u6e4._۟ۧۦۢۨ("MKCb"));
                            System.out.println(value);
                        }
                    }

                    /**
                     * Turns encryptedString into text in two stages. First, characters are looked
                     * up in the alphabet from the table and combined into bytes. Then a running
                     * XOR works through each byte against the previous result. Any exception
                     * reaches the helper on _u6e7u6e2u6e3u6e0, and the method returns the
                     * u6e5u6e6u6e2u6e1 text.
                     */
                    public static String stringDecrypt(String encryptedString, int outputKey) {
                        int index = 0;
                        String alphabet = LayoutHelper.decode(getEncodedShorts(), 0,
                                _u6e7u6e4u6e7u6e6._۟ۤۧۧۦ ^ 0x20, 1682);
                        String result;
                        try {
                            // The byte count is the string length divided by a derived divisor.
                            // Integer division drops trailing characters that do not fill a whole
                            // byte.
                            int length = _u6e8u6e7u6e8._ۤۥۡۦ(encryptedString) / (_u6dfu6e0u6e1u6e5u6e2._۠ۥۣۦ ^ 0x1a);
                            char[] chars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(encryptedString);
                            byte[] bytes = new byte[length];
                            // Each byte is built from two characters looked up in the alphabet
                            while (index < length) {
                                // Each byte is formed from two characters: the one at charIndex
                                // and the one at charIndex plus a derived offset. The first
                                // character's alphabet position is shifted left by the derived
                                // amount and OR'd with the second's.
                                int charIndex = (_u6e3u6e6u6e4._ۧ۠ۧۧ ^ 0x1f) * index;
                                int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet, chars[charIndex]);
                                int shift = _u6e3u6e7u6e7._۟ۥ۟ۧ;
                                bytes[index] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet,
                                        chars[charIndex + (DialogHelper.LOW_OFFSET ^ 0xffffffaa)])
                                        | high << (shift ^ 0xfffffffc));
                                index += _u6dfu6e7u6e0u6e0u6e7._ۣۤۡۧ ^ 0x22;
                            }
                            // key mixes a constant with outputKey. The first byte uses its own
                            // constant and does not depend on outputKey, so only the bytes from
                            // the second onward change with a different outputKey.
                            byte key = (byte) (com.belnofen.huane.main.guide.UiHelper.KEY_SEED ^ 0x61 ^ outputKey);
                            byte prevByte = (byte) (bytes[0] ^ (HashHelper.FIRST_SEED ^ 0xa));
                            bytes[0] = prevByte;
                            int position = 1;
                            // Chained XOR over the remaining bytes
                            while (position < length) {
                                // Each output byte is the previous output byte XOR the stored byte
                                // XOR key. Example with key 0x02: a stored 0x07 after an output of
                                // 0x40 gives 0x40 ^ 0x07 ^ 0x02 = 0x45, and that 0x45 feeds the
                                // next position.
                                prevByte = (byte) (prevByte ^ bytes[position] ^ key);
                                bytes[position] = prevByte;
                                position += _u6dfu6e7u6e7u6e7u6df._ۧ۟ۧۢ ^ 0x2a;
                            }
                            // The charset argument is read from position 16 of this listener's
                            // table.
                            return new String(bytes, CharsetNames.decode(getEncodedShorts(), 16,
                                    ViewBindHelper.CHARSET_LENGTH ^ 0xffffffeb, 2604));
                        } catch (Exception e) {
                            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
                            result = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
                        }
                        return result;
                    }

                    /**
                     * Returns the decoded text only when the check is zero or less; otherwise it
                     * returns null without touching encoded.
                     */
                    public static String decryptField(Object encoded, int outputKey) {
                        int check = _u6e2u6e1u6e2u6e1._ۣۨۧۦ();
                        if (check <= 0) {
                            return stringDecrypt((String) encoded, outputKey);
                        }
                        return null;
                    }

                    /**
                     * Returns this listener's table only when the check is negative; any other
                     * value gives null.
                     */
                    public static short[] getEncodedShorts() {
                        int check = _u6e7u6e1u6e0u6e7._۟ۦۨۢۡ();
                        if (check < 0) {
                            return encodedShorts;
                        }
                        return null;
                    }

                    /**
                     * Reads previousProgressString from the given listener only when
                     * LookHelpers.check() is zero or more; otherwise it returns null. The cast
                     * requires an UploadProgressListener.
                     */
                    public static String getPreviousProgress(Object listener) {
                        int check = LookHelpers.check();
                        if (check >= 0) {
                            return ((UploadProgressListener) listener).previousProgressString;
                        }
                        return null;
                    }

                    /**
                     * Reads the captured callback only when the check is positive; otherwise it
                     * returns null.
                     */
                    public static UpFileCallback getCallback(Object listener) {
                        int check = _u6dfu6e1u6e8u6e0u6e8._ۨۨۦ();
                        if (check > 0) {
                            return ((UploadProgressListener) listener).upFileCallback;
                        }
                        return null;
                    }

                    /**
                     * Reads the printedProgress set only when the check is zero or less; otherwise
                     * it returns null.
                     */
                    public static Set getPrintedProgress(Object listener) {
                        int check = _u6dfu6dfu6e7u6e8u6df.ۥۥۧ۟();
                        if (check <= 0) {
                            return ((UploadProgressListener) listener).printedProgress;
                        }
                        return null;
                    }

                    /**
                     * The percentage is progress * 100.0 / total in double arithmetic. For
                     * example, 512 of 2048 gives 25.0, and a total of 0 gives Infinity or NaN
                     * rather than an exception. The value is passed through _u6e4u6e4u6e6u6e6 and
                     * formatted with the table text at 21.
                     */
                    @SuppressLint("SetTextI18n")
                    @Override
                    public void onProgress(long progress, long total) {
                        String progressString = _u6dfu6e7u6e3u6e2u6e2._ۣۣ۟ۤۨ(decryptField(
                                _u6dfu6e3u6e6u6e1u6e0._ۤۢۦۦ(getEncodedShorts(), 21, ToolUtils.FORMAT_LENGTH ^ 0x54, 1524),
                                LayoutUtil.FORMAT_KEY ^ 0xfffffff4),
                                new Object[]{_u6e4u6e4u6e6u6e6._ۣ۟ۧ۟۠(progress * 100.0 / total)});
                        // There are three cases, each ending in the same callback call: the check
                        // against previousProgressString is true; the text is already in the set;
                        // or the text is new, which alone adds it to the set and stores it as
                        // previousProgressString. Repeated texts therefore still reach the
                        // callback every time.
                        boolean isPreviousProgress = _u6dfu6e2u6e4u6e6u6e5._۟ۥۡۥ۟(progressString, getPreviousProgress(this));
                        if (!isPreviousProgress) {
                            boolean isPrinted = _u6e1u6e2u6e5u6e0._۟ۧۧ۟۠(getPrintedProgress(this), progressString);
                            if (!isPrinted) {
                                CollectionHelper.add(getPrintedProgress(this), progressString);
                                previousProgressString = progressString;
                                _u6dfu6e2u6e3u6e2u6e0._ۢۡۨۡ(getCallback(this), progressString);
                                return;
                            }
                            _u6dfu6e2u6e3u6e2u6e0._ۢۡۨۡ(getCallback(this), progressString);
                            return;
                        }
                        _u6dfu6e2u6e3u6e2u6e0._ۢۡۨۡ(getCallback(this), progressString);
                    }
                }

                // Response handler for the transfer. It holds the callback and the url read from
                // runUpFile's first reply. A transport failure is reported with stored text; a
                // reply is reported as failure with the logged text or as success with that url.
                class UploadResponseCallback implements Callback {
                    /**
                     * Table of 45 values: alphabet at 0, charset at 16, failure text at 21 and
                     * reply prefix at 33.
                     */
                    private static final short[] encodedShorts = {2778, 2779, 2776, 2777, 2782, 2783, 2780, 2781,
                            2770, 2771, 2699, 2696, 2697, 2702, 2703, 2700, 1473, 1472, 1490, 1465, 1452,
                            874, 873, 831, 831, 826, 827, 830, 823, 830, 875, 826, 831, 1740, 1738, 1691,
                            1743, 1692, 1680, 1690, 1693, 1691, 1740, 1692, 1693};
                    private final UpFileCallback upFileCallback = callback;
                    /**
                     * Captured from runUpFile's local url when this object is created. Success
                     * therefore reports the address from the first reply, not anything in the
                     * transfer's reply.
                     */
                    private final String uploadUrl = url;

                    {
                        // Runs when the handler is constructed, and only prints.
                        int check = u6e5u6e1u6e6u6e1._ۣۤۤۨ();
                        if (check <= 0) {
                            Integer value = Integer.decode(_u6dfu6e0u6e4u6e5.ۦۣ۠ۢ("61"));
                            System.out.println(value);
                        }
                    }

                    /**
                     * Same two-stage decoding as the listener's stringDecrypt, but with this
                     * class's table, divisor, shift, seeds and step.
                     */
                    public static String stringDecrypt(String encryptedString, int outputKey) {
                        int index = 0;
                        String alphabet = ScreenActions.decode(getEncodedShorts(), 0,
                                CoreHelper.ALPHABET_LENGTH ^ 0xffffffa6, 2794);
                        String result;
                        try {
                            int length = _u6e8u6e7u6e8._ۤۥۡۦ(encryptedString) / (_u6e4u6e1u6e1u6e7._ۣۨ۠ۨ ^ 0xffffffc6);
                            char[] chars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(encryptedString);
                            byte[] bytes = new byte[length];
                            // Each byte is built from two characters looked up in the alphabet
                            while (index < length) {
                                int charIndex = (StepValues.CHAR_WIDTH ^ 0xffffffb6) * index;
                                int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet, chars[charIndex]);
                                int shift = u6e6u6e5u6e0u6df._۟۠۟ۦ۠;
                                bytes[index] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet,
                                        chars[charIndex + (_u6dfu6dfu6e2u6e6u6e2._ۡۤۨۢ ^ 0xfffffff9)])
                                        | high << (shift ^ 0x23));
                                index += _u6dfu6e1u6e6u6e6u6e4._۟ۡۢۥۦ ^ 9;
                            }
                            byte key = (byte) (_u6e8u6e4u6e1u6e4._۟ۤ۠ۥۨ ^ 0xfffffff5 ^ outputKey);
                            byte prevByte = (byte) (bytes[0] ^ (CipherStringHelper.FIRST_SEED ^ 0xffffffe9));
                            bytes[0] = prevByte;
                            int position = 1;
                            // Chained XOR over the remaining bytes
                            while (position < length) {
                                prevByte = (byte) (prevByte ^ bytes[position] ^ key);
                                bytes[position] = prevByte;
                                position += UiBindings.STEP ^ 0x5c;
                            }
                            return new String(bytes, _u6dfu6e1u6e6u6e4u6e2._ۨۦۧۧ(getEncodedShorts(), 16,
                                    _u6dfu6e0u6e4u6e5._ۧۤۡۧ ^ 0x41, 1428));
                        } catch (Exception e) {
                            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
                            result = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
                        }
                        return result;
                    }

                    /**
                     * Decodes only when the u6e5u6e1u6e6u6e3 check is positive; otherwise it
                     * returns null.
                     */
                    public static String decryptUrl(Object encoded, int outputKey) {
                        int check = u6e5u6e1u6e6u6e3.ۦۢ۟ۢ();
                        if (check > 0) {
                            return stringDecrypt((String) encoded, outputKey);
                        }
                        return null;
                    }

                    /**
                     * Returns this handler's table only when the check is zero or more; otherwise
                     * it returns null.
                     */
                    public static short[] getEncodedShorts() {
                        int check = _u6dfu6e0u6e0u6e8u6e4._ۤۢۨۦ();
                        if (check >= 0) {
                            return encodedShorts;
                        }
                        return null;
                    }

                    /**
                     * Reads the captured callback only when HashHelper.checkValue() is zero or
                     * more; otherwise it returns null.
                     */
                    public static UpFileCallback getCallback(Object responseCallback) {
                        int check = HashHelper.checkValue();
                        if (check >= 0) {
                            return ((UploadResponseCallback) responseCallback).upFileCallback;
                        }
                        return null;
                    }

                    /**
                     * Reads the captured url only when GateChecks.check() is zero or less;
                     * otherwise it returns null.
                     */
                    public static String getUrl(Object responseCallback) {
                        int check = GateChecks.check();
                        if (check <= 0) {
                            return ((UploadResponseCallback) responseCallback).uploadUrl;
                        }
                        return null;
                    }

                    /**
                     * The IOException itself is not reported. The same table text at 21 is decoded
                     * twice with the same keys, once for the printed line and once for
                     * UploadNotifier.notifyFail.
                     */
                    @Override
                    public void onFailure(Call call, IOException e) {
                        PrintStream stream = ui.ConsoleHelper.out();
                        short[] shorts = getEncodedShorts();
                        int seed = MiscValues.FAIL_KEY;
                        int outputKey = seed ^ 0x15;
                        String encoded = _u6dfu6e0u6e1u6e5u6e2._ۧۥۧۦ(shorts, 21, outputKey, 783);
                        seed = _u6e2u6e3u6e1u6e2._ۧۦۥۨ;
                        outputKey = seed ^ 0x54;
                        String failMessage = decryptUrl(encoded, outputKey);
                        _u6e1u6e2u6e3u6e7._ۣۨ۠ۦ(stream, failMessage);
                        UpFileCallback uploadCallback = getCallback(this);
                        failMessage = decryptUrl(encoded, outputKey);
                        UploadNotifier.notifyFail(uploadCallback, failMessage);
                    }

                    /**
                     * The body is read and appended to a stored prefix before the status check, so
                     * both the logged line and any failure text include the whole body.
                     */
                    @Override
                    public void onResponse(Call call, Response response) throws IOException {
                        PrintStream stream = ui.ConsoleHelper.out();
                        StringBuilder result = new StringBuilder();
                        short[] shorts = getEncodedShorts();
                        int seed = _u6dfu6e1u6e0u6e7u6e5._ۣ۟۠ۤۤ;
                        int outputKey = seed ^ 0xfffffffe;
                        // The prefix text is read from the table at 33 with a key derived from
                        // _u6dfu6e1u6e0u6e7u6e5, then decoded with a second key.
                        String encoded = AppUtils.decode(shorts, 33, outputKey, 1705);
                        seed = _u6dfu6e5u6e7u6e7u6e1._ۣۧۧۥ;
                        outputKey = seed ^ 6;
                        String prefix = decryptUrl(encoded, outputKey);
                        _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(result, prefix);
                        ResponseBody body = TabDecodeHelper.getResponseBody(response);
                        String bodyText = BodyReader.read(body);
                        _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(result, bodyText);
                        String resultText = ViewAccessor.asString(result);
                        _u6e1u6e2u6e3u6e7._ۣۨ۠ۦ(stream, resultText);
                        UpFileCallback uploadCallback = getCallback(this);
                        // OkHttp's isSuccessful is true for codes 200 to 299. A 413 reply
                        // therefore reports failure with the prefix plus the body, while a 201
                        // reports success.
                        if (!response.isSuccessful()) {
                            UploadNotifier.notifyFail(uploadCallback, resultText);
                            return;
                        }
                        // Success carries the url captured from the first reply, not the
                        // transfer's body.
                        String uploadedUrl = getUrl(this);
                        _u6e8u6e8u6e0u6e7._۟۠ۥۣ۠(uploadCallback, uploadedUrl);
                    }
                }

                // The transfer receives tokenString, the file at filePath, one new listener and
                // one new response handler. When they run is up to _u6dfu6e7u6e0u6e0u6e7, and
                // runUpFile goes on to its tail check after this call.
                _u6dfu6e7u6e0u6e0u6e7._۟۟ۥۧۨ(tokenString, new File(filePath), new UploadProgressListener(),
                        new UploadResponseCallback());
            } else {
                // Taken when the first reply is null. The failure text is stored text from
                // _u6e7u6e1u6e7, and the transfer call above is not reached.
                UploadNotifier.notifyFail(callback, _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(_u6e7u6e1u6e7.ۥۤۡۨ(), keyIndex));
            }
        } catch (JSONException e) {
            // Anything in the try that throws JSONException, whether parsing the first reply or
            // reading its fields, is reported with the exception's message, and the transfer is
            // not attempted.
            UploadNotifier.notifyFail(callback, e.getMessage());
        }
        // Reached after either branch, and also after the JSONException above is reported
        int check = _u6e3u6e5u6e5u6e4._ۤۤ۟۟();
        if (check <= 0) {
            Long value = Long.decode(_u6dfu6e5u6e5u6e5u6e8._۟ۧۨۢ("bUWjipRySxy5Z1yn"));
            System.out.println(value);
        }
    }

    /**
     * The callback is handed on after the second request returns a non-null reply, or when an
     * exception ends the task. A null second reply leaves it uncalled.
     */
    public interface UpImageCallback {
        void onUploadFail(String msg);

        void onUploadSuccess(String url);
    }

    // Shrinks the picture at paths[0] when it is larger than 0.05 MB, then uploads paths[0].
    // All texts are stored encoded and decoded with the key that follows them.
    private static void compressAndUploadImage(String[] paths, String filePath, UpImageCallback callback) {
        // objectKey names the nested object in both replies. The first reply gives fileKey and
        // uploadUrl from it, and the confirmation reply gives the success flag from it.
        String objectKey = _u6e8u6e1u6e6u6e5.ۥۦۦۨ();
        // sizePrefix and suffixText frame each logged size line. suffixText also closes the first
        // size line.
        String sizePrefix = _u6dfu6e2u6e2u6e8._ۤۧۢۤ();
        String tokenKey = _u6dfu6e0u6e7u6e5u6e4._ۣ۟۟ۧ();
        // sizeMb is the byte length divided by 1,048,576. A 204,800-byte file gives about 0.195
        // and passes the 0.05 check below; 40,000 bytes gives about 0.038 and skips compression.
        double sizeMb = _u6e8u6e8u6e0u6e7._ۣ۟ۡۡ(new File(paths[0])) / 1.048576E06;
        u6e6u6e4u6e1u6e7._ۣ۟ۧۧۨ(ConsoleHelper.out(), sizeMb);
        // labelKey turns the labels of the first two log lines: the original size and the decoded
        // bounds.
        int labelKey = ObjectHelper.key ^ 0x68;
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
            // With inJustDecodeBounds set, a BitmapFactory decode fills in the out fields without
            // building a bitmap. Width and height are used only for the log line.
            BitmapFactory.Options options = new BitmapFactory.Options();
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
            // The sample size is derived from sourceLength alone, divided by a constant from
            // _u6dfu6e4u6e2u6e0, passed through u6e6u6dfu6e3u6e6 and rounded up by
            // DecoUtils.ceilValue. Width and height play no part in it.
            options.inSampleSize = (int) DecoUtils.ceilValue(u6e6u6dfu6e3u6e6._ۢۨۤۡ((double) sourceLength
                    / (0xc842L ^ _u6dfu6e4u6e2u6e0._ۣ۟ۡۡۨ)));
            // Setting inJustDecodeBounds back to false makes this second decode produce the bitmap
            // that is written out.
            options.inJustDecodeBounds = false;
            Bitmap bitmap = BitmapLoader.decodeFile(sourcePath, options);
            StringBuilder pathBuilder = new StringBuilder();
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(pathBuilder,
                    _u6dfu6e2u6e3u6e2u6e0._ۡ۠ۨۥ(StorageHelper.directory()));
            String outputName = _u6dfu6e3u6e3u6e2u6e2._۟ۤۨۨۤ();
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(pathBuilder,
                    _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(outputName, ImageFlags.key ^ 0x39));
            String outputPath = ViewAccessor.toText(pathBuilder);
            // paths[0] is pointed at the output file before the write, so even if the write
            // throws, the upload below uses the new path.
            paths[0] = outputPath;
            try {
                // The bitmap is compressed into outputPath, using a format from
                // _u6dfu6e5u6e8u6e0u6e8 and a number derived from a constant. The stream is then
                // flushed and passed to _u6dfu6e2u6e2u6e8u6e3.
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
                    // Each pass raises the sample size by one from its current value and decodes
                    // the source file again, not the previous output.
                    options.inSampleSize = _u6dfu6e1u6e4u6e3u6e1.ۦۣۢۦ(options) + 1;
                    options.inJustDecodeBounds = false;
                    Bitmap smallerBitmap = BitmapLoader.decodeFile(sourcePath, options);
                    StringBuilder retryBuilder = new StringBuilder();
                    _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(retryBuilder,
                            _u6dfu6e2u6e3u6e2u6e0._ۡ۠ۨۥ(StorageHelper.directory()));
                    // The retry name is outputName turned with a different key than the first
                    // write. outputLength is measured from retryPath, and paths[0] is not
                    // reassigned inside the loop.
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
                    // The loop condition rereads this length, so a pass that still writes more
                    // than 51,200 bytes leads to another pass with a larger sample size.
                    outputLength = _u6e8u6e8u6e0u6e7._ۣ۟ۡۡ(new File(retryPath));
                    PrintStream retryStream = ConsoleHelper.out();
                    StringBuilder retrySizeBuilder = new StringBuilder();
                    int retryKey = codes.MaskGate.level ^ 0x69;
                    _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(retrySizeBuilder,
                            _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(sizePrefix, retryKey));
                    _u6dfu6e5u6e8u6e1u6e1._ۣۧ۟۟(retrySizeBuilder, outputLength);
                    _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(retrySizeBuilder,
                            _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(suffixText, retryKey));
                    _u6e1u6e2u6e3u6e7._ۣۨ۠ۦ(retryStream,
                            ViewAccessor.toText(retrySizeBuilder));
                }
            } catch (IOException e) {
                // An IOException ends compression only. The error goes to the helper on
                // _u6e7u6e2u6e3u6e0, and the upload below still runs with whatever paths[0] holds.
                _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
            }
        }
        new File(filePath);
        try {
            // The remote name is a stored prefix, the value of MasrFlags.timeout() and a stored
            // suffix, in that order.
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
            // the target passed with paths[0], and the second request has to carry that same file
            // key.
            HashMap tokenParams = new HashMap<>();
            String formKey = KeyTexts.formKey();
            int paramKey = _u6dfu6e5u6e5u6e6u6e0._۟ۡۧۢ۟ ^ 0x1a;
            // The first request sends two fields: the remote name, and the token field, whose
            // value is built from AppHelper.token() and the turned token name.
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
            // A null or non-JSON reply throws here, which ends the method before paths[0] is sent
            // anywhere.
            JSONObject tokenJson = new JSONObject(tokenResponse);
            int jsonKey = _u6e3u6e8u6e0.ۥۢۦۨ ^ 0x2a;
            // Fields are read from the nested object under objectKey. An exception from these
            // helpers ends the method through the catch at the end.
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
            // uploadUrl and paths[0] go to this helper before the confirmation request. An
            // exception it throws skips the confirmation and reaches the callback through the
            // catch.
            _u6dfu6e3u6dfu6e5._۟۟ۨۧۤ(uploadUrl, paths[0]);
            // The confirmation repeats the token field and adds fileKey, so it can only follow the
            // first reply. It is sent to ApiConfig.baseUrl() plus the path from
            // MovieHelper.confirmPath().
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
            if (confirmResponse != null) {
                JSONObject confirmJson = new JSONObject(confirmResponse);
                String messageKey = _u6dfu6e3u6e7u6e7u6e5._ۨۡۤۨ();
                int resultKey = _u6dfu6dfu6e8u6e1._۟ۤۢ۠ۡ ^ 0xffffffd6;
                String message = BindingHelpers.getString(confirmJson,
                        _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(messageKey, resultKey));
                int code = _u6dfu6e0u6e2u6dfu6e6.ۥۣۨ۠(confirmJson,
                        _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(_u6dfu6e2u6e2u6e5u6e2._ۤۢ۠ۤ(), resultKey));
                // Any code other than 200 reports the server message and returns before the flag
                // is read. For example, code 400 with message m calls the failure helper with m.
                if (code != 200) {
                    _u6e1u6e7u6e0u6e2._ۣۣ۠ۤ(callback, message);
                    return;
                }
                // The flag is read from the nested object under objectKey, with resultKey turning
                // the names, as for the message and the code.
                boolean succeeded = JsonFlags.getBoolean(_u6dfu6dfu6e7u6e1._۟ۦۨ۠ۤ(confirmJson,
                        _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(objectKey, resultKey)),
                        _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(_u6e4u6e0u6e2u6df._۠ۢ۟۠(), resultKey));
                HelperUtils.printBoolean(ConsoleHelper.out(), succeeded);
                if (succeeded) {
                    // Success carries fileKey from the first reply, not uploadUrl.
                    MainHelper.notifySuccess(callback, fileKey);
                } else {
                    // A 200 reply with a false flag reports stored text rather than the server
                    // message.
                    _u6e1u6e7u6e0u6e2._ۣۣ۠ۤ(callback,
                            _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(_u6dfu6e0u6e2u6e8u6e0._ۡۢ۟۠(),
                            u6e6u6e1u6e1u6e8._ۣ۠۠ۧ ^ 0xffffffa6));
                }
            }
        } catch (Exception e) {
            // Upload errors end the task and are reported to the callback
            _u6e1u6e7u6e0u6e2._ۣۣ۠ۤ(callback, e.getMessage());
        }
    }

    /**
     * Success receives a long time and an int from upUrlLambda. Failure receives the server
     * message, a resource text when no reply arrives, or a parse error message.
     */
    public interface UpUrlCallback {
        void onUploadSuccess(long timestamp, int uploadType);
        void onUploadFail(String url);
    }

    /**
     * Runs one upload request and reports the result through callback. A mode of 0 takes the first
     * branch; any other value, negative included, takes the second. A JSONException is reported
     * through the failure callback.
     */
    private static void upUrlLambda(int mode, String user, String token, String cdid, String ts, String sign, String url, UpUrlCallback callback, Activity activity) {
        // Parameters are positional: invokeUpUrl passes type, name, userId, token, id, url and
        // filePathName into mode, user, token, cdid, ts, sign and url, in that order.
        try {
            // time is read once. It closes the log line and is also the time passed to the success
            // callback.
            long time = MasrFlags.currentTime();
            // Every field name and fixed value is loaded here once, and each branch turns them
            // with its own key.
            String payloadName = ToolsDecoder.payloadKey();
            String thirdFixedKey = _u6dfu6e8u6e0u6e1._ۡۢ۠ۥ();
            String constantValue = _u6dfu6e3u6e0u6e2u6e7._۟ۤۦۣۨ();
            String constantKey = _u6dfu6e3u6dfu6e5._ۣ۟ۡ۠ۨ();
            String signKey = AppHelper.signKey();
            String secondFixedKey = u6e6u6e1u6e5u6e7._۟ۡۤۥۣ();
            String tsKey = viewbinding.ViewBindingGate.tsKey();
            String firstFixedKey = _u6e7u6dfu6e6u6e7._ۣ۟۟۟ۨ();
            String cdidKey = _u6dfu6e0u6e2u6dfu6e6._ۢ۟ۥۣ();
            String tokenKey = _u6e2u6e5u6dfu6df.ۦۥۤۥ();
            String presetValue = _u6dfu6e7u6e2u6e3u6e4._۟ۤۦۦۧ();
            String presetKey = _u6dfu6e0u6e2u6e8u6e0._۟ۧۧۥ();
            String userKey = LayoutUtil.userKey();
            String timeLabel = _u6dfu6e0u6e8u6e0u6e2._۠۠ۦ();
            String tsLabel = _u6dfu6e0u6e2u6e3u6e7._۟۟۠۠ۦ();
            String cdidLabel = strings.IntStringDecryptor.cdidLabel();
            String tokenLabel = _u6dfu6e7u6e7u6e7u6df._ۣ۟ۤۡۤ();
            String userLabel = _u6e2u6e1._۟ۡۥۣ۠();
            // fixedValue is the u6e5u6e6u6e2u6e1 text, and each branch sends it under three
            // different names.
            String fixedValue = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
            String appKeyName = _u6dfu6e0u6e7u6e5u6e4._ۣ۟۟ۧ();

            String response;
            if (mode == 0) {
                StringBuilder baseBuilder = new StringBuilder();
                // labelXor turns the five log labels. The finished line goes to
                // app.collections.ViewHelper.send and is not part of the request.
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
                app.collections.ViewHelper.send(ViewAccessor.toStringOf(baseBuilder));

                // Fields for mode 0: user, the preset pair, token, cdid, the three fixed entries,
                // ts, sign, the constant pair, url and the app key entry. presetValue and
                // constantValue are stored text turned with mapXor, not parameters.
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
                ResourceHelper.put(uploadParams, _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(appKeyName, mapXor),
                        PlayerHelper.encode(_u6dfu6e5u6dfu6e8u6e1._۟ۢ۟ۤ۠(AppHelper.appKey(),
                        _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(appKeyName, mapXor))));

                // The request body holds two entries: the whole uploadParams map, converted by
                // ComicsUtil.getMap and wrapped by PayloadEncoder, and the app key entry repeated
                // under payloadXor.
                HashMap header = new HashMap<>();
                int payloadXor = _u6dfu6e1u6e3u6e6u6e1._۟۟ۥۡۥ ^ 0xffffffc2;
                ResourceHelper.put(header, _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(payloadName, payloadXor),
                        PayloadEncoder.wrap(ComicsUtil.getMap(uploadParams)));
                ResourceHelper.put(header, _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(appKeyName, payloadXor),
                        PlayerHelper.encode(_u6dfu6e5u6dfu6e8u6e1._۟ۢ۟ۤ۠(AppHelper.appKey(),
                        _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(appKeyName, payloadXor))));

                StringBuilder heaBuilder = new StringBuilder();
                _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(heaBuilder, BindingHelper.header());
                // XOR with 0 leaves CodeFlags.pathSeed unchanged, so it is the key for the path
                // text from ResHelper.deviceId().
                _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(heaBuilder,
                        _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(ResHelper.deviceId(), CodeFlags.pathSeed ^ 0));
                response = RequestSender.post(ViewAccessor.toStringOf(heaBuilder), ComicsUtil.getMap(header));
                // Both the reply and the unwrapped uploadParams map are printed to
                // UploadState.current(); a null reply is printed before the null check below.
                _u6e1u6e2u6e3u6e7._ۣۨ۠ۦ(UploadState.current(), response);
                _u6dfu6e3u6dfu6e3u6e0._ۤۨۦۢ(UploadState.current(), uploadParams);
            } else {
                // Any non-zero mode takes this branch. Its log line has the same labels and values
                // as mode 0's, turned with a key from AnimatorHelper.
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
                app.collections.ViewHelper.send(ViewAccessor.toStringOf(typeBuilder));

                // Unlike mode 0, this request carries the mode and no url.
                HashMap uploadParams = new HashMap<>();
                int mapXor = _u6dfu6e7u6e7u6dfu6e2._۟ۧۧۥۧ ^ 0xffffffcb;
                ResourceHelper.put(uploadParams, _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(userKey, mapXor), user);
                ResourceHelper.put(uploadParams, _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(presetKey, mapXor),
                        _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(presetValue, mapXor));
                // mode itself is sent, converted by _u6dfu6e7u6e2u6dfu6e8, and url is left out;
                // the other fields match mode 0.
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
                        PayloadEncoder.wrap(ComicsUtil.getMap(uploadParams)));
                ResourceHelper.put(pm, _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(appKeyName, payloadXor),
                        PlayerHelper.encode(_u6dfu6e5u6dfu6e8u6e1._۟ۢ۟ۤ۠(AppHelper.appKey(),
                        _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(appKeyName, payloadXor))));

                StringBuilder crossBuilder = new StringBuilder();
                // Same base from BindingHelper.header(), with the path from _u6dfu6e6u6e7u6e0u6e3
                // that upDiskFileTask also uses in its non-zero branch, turned here with a
                // different key.
                _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(crossBuilder, BindingHelper.header());
                _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(crossBuilder,
                        _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(_u6dfu6e6u6e7u6e0u6e3._۟۠ۡۥۥ(),
                        _u6e7u6e1u6dfu6df._۟ۡ۠ۧۥ ^ 0xffffff9a));
                response = RequestSender.post(ViewAccessor.toStringOf(crossBuilder), ComicsUtil.getMap(pm));
                _u6e1u6e2u6e3u6e7._ۣۨ۠ۦ(UploadState.current(), response);
                _u6dfu6e3u6dfu6e3u6e0._ۤۨۦۢ(UploadState.current(), uploadParams);
            }

            // No response: report a generic failure message from the activity's resources.
            if (response == null) {
                _u6dfu6dfu6e6u6e4u6e4._۟ۡۧۢ۠(callback,
                        _u6e8u6e8u6e0u6e7._ۣۣ۟ۧۡ(activity, _u6dfu6e7u6dfu6e0u6e2._۠ۢۧۡ()));
                return;
            }

            // A non-JSON response throws here and is reported to the failure callback below.
            JSONObject obj = new JSONObject(response);
            String msgKey = _u6dfu6e3u6e7u6e7u6e5._ۨۡۤۨ();
            // One key, responseXor, turns the message, code and type names in both modes.
            int responseXor = _u6dfu6dfu6e3u6e4._ۡۨۥۦ ^ 0xffffffd8;
            String msg = BindingHelpers.getString(obj, _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(msgKey, responseXor));
            int code = _u6dfu6e0u6e2u6dfu6e6.ۥۣۨ۠(obj,
                    _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(_u6dfu6e2u6e2u6e5u6e2._ۤۢ۠ۤ(), responseXor));
            // Example: a reply with code 200 and type 3 gives success(time, 3) in mode 0 and
            // success(time, 0) in any other mode; code 500 gives failure with the message.
            if (code == 200) {
                int type = _u6dfu6e0u6e2u6dfu6e6.ۥۣۨ۠(obj,
                        _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(_u6e8u6e1u6e6u6e5.ۥۦۦۨ(), responseXor));
                // Only mode 0 reports the type from the response.
                if (mode == 0) {
                    SuccessNotifier.notifySuccess(callback, time, type);
                } else {
                    SuccessNotifier.notifySuccess(callback, time, 0);
                }
            } else {
                _u6dfu6dfu6e6u6e4u6e4._۟ۡۧۢ۠(callback, msg);
            }
        } catch (JSONException e) {
            // Parse errors are reported through onUploadFail.
            _u6dfu6dfu6e6u6e4u6e4._۟ۡۧۢ۠(callback, e.getMessage());
        }
    }

    /**
     * Sends params as a form POST to url, with token and ua as the values of two headers whose
     * names come from the table at 50 and 60. Returns the body text, or null on IOException. A
     * null params map sends an empty form.
     */
    public static String post(String url, Map<String, String> params, String token, String ua) {
        // A client is built on every call from a new Builder, configured with a long derived from
        // a constant and a value from _u6dfu6e5u6e1u6e0. Nothing is kept between calls.
        OkHttpClient client = _u6e4u6e7u6e5u6e2.ۦ۠ۨۧ(_u6dfu6dfu6e8u6e0u6e3._۠ۤ۠ۧ(new OkHttpClient.Builder(), 0x27L ^ _u6e2u6e0u6e5u6e3._ۣ۟ۧ۟ۦ, _u6dfu6e5u6e1u6e0._ۣ۠ۢۤ()));
        FormBody.Builder formBuilder = new FormBody.Builder();
        if (params != null) {
            // Each entry becomes one form field, with its key and value cast to String, in the
            // map's iteration order.
            Iterator iterator = _u6e1u6e8u6e4u6e7._ۧۤۢ۠(_u6dfu6dfu6e6u6e1u6e2._ۡۦۦۣ(params));
            while (_u6dfu6e7u6e3u6e7u6e2._۠ۡۦۨ(iterator)) {
                Map.Entry entry = (Map.Entry) CommonUtils.next(iterator);
                MiscHelper.addField(formBuilder, (String) GConfig.key(entry), (String) _u6e8u6e7u6e2u6e4._۟۟۠۠۠(entry));
            }
        }
        FormBody formBody = _u6dfu6e3u6e8u6e8u6e4._ۡ۠ۨۨ(formBuilder);
        // Built inside out: a new Request.Builder gets the token header, then the ua header, then
        // url through RequestHelper.finish, then the form body, and is then built. Both header
        // names use the same key from _u6e7u6e2u6e5u6df.
        Request request = GameLookupHelper.buildRequest(_u6dfu6e6u6e1u6e6u6e7._ۡۥۥ۠(RequestHelper.finish(HeaderHelper.addHeader(HeaderHelper.addHeader(new Request.Builder(), _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(TextConfig.decodeText(sourceKey(), 50, ShortCodec.KEY_A ^ 0xffffffac, 893), _u6e7u6e2u6e5u6df.ۦۣۧۦ ^ 0xfffffffe), token), _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(TakeHelper.decodeSegment(sourceKey(), 60, ShortCodec.KEY_A ^ 0xffffffae, 2821), _u6e7u6e2u6e5u6df.ۦۣۧۦ ^ 0xfffffffe), ua), url), formBody));
        try {
            // The body is read into text before it is passed to _u6dfu6e1u6e0u6e7u6e5. No HTTP
            // status is checked, so an error reply's body is returned like any other.
            Response response = PlayerHelper.unwrap(_u6dfu6e2u6e5u6e8u6df._۠ۧۤ۠(client, request));
            String string = app.util.swipe.ResourceHelper.readBody(TabDecodeHelper.getResponseBody(response));
            _u6dfu6e1u6e0u6e7u6e5._۟ۦۥ۠ۢ(TabDecodeHelper.getResponseBody(response));
            return string;
        } catch (IOException e3) {
            // An IOException from sending or reading gives null instead of text.
            return null;
        }
    }

    /**
     * 字符串解密。
     *
     * @return 明文
     */
    public static String stringDecrypt(String string, int key) {
        // Static form of the two-stage decoding. The alphabet comes from the table at 68; pairs of
        // characters become bytes; the first byte is XOR'd with 1; a running XOR with a mask built
        // from key follows; and the charset comes from position 84. Any exception returns the
        // u6e5u6e6u6e2u6e1 text.
        String cipherString = _u6e4u6e2u6e8u6e7._۟ۦۤۤۤ(sourceKey(), 68, _u6e4u6e4u6e6u6e6._۟ۡ۟ۡۥ ^ 0xffffffe8, 1007);
        try {
            int len = _u6e8u6e7u6e8._ۤۥۡۦ(string) / (common.UiHelper.DIVISOR ^ 0x52);
            char[] chars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(string);
            byte[] bytes = new byte[len];
            for (int i = 0; i < len; i += GameLookupHelper.STEP ^ 0xffffffe4) {
                int i2 = i * (_u6dfu6e8u6dfu6df.ۥۨۥ ^ 0xffffffbc);
                bytes[i] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(cipherString, chars[i2]) << (MaskGate.SHIFT ^ 0x54) | _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(cipherString, chars[i2 + (ProbeHelper.OFFSET ^ 8)]));
            }
            // Unlike the inner classes' versions, the first byte here is flipped by a literal 1,
            // and the mask combines key with a constant from _u6dfu6e4u6e4u6e6u6e6.
            byte mask = (byte) (key ^ (_u6dfu6e4u6e4u6e6u6e6._۟ۤۡۤ۟ ^ 0xffffff99));
            bytes[0] = (byte) (bytes[0] ^ 1);
            byte head = bytes[0];
            int i3 = 1;
            while (i3 < len) {
                // head holds the previous output byte. With mask 0x02 and paired bytes 0x41 and
                // 0x07 at consecutive positions, bytes[0] becomes 0x41 ^ 1 = 0x40, and bytes[1]
                // becomes 0x40 ^ 0x07 ^ 0x02 = 0x45.
                bytes[i3] = (byte) (head ^ bytes[i3] ^ mask);
                head = bytes[i3];
                i3 += StepGate.STEP ^ 0xffffffec;
            }
            return new String(bytes, MediaHelper.slice(sourceKey(), 84, _u6e3u6e3u6e8u6e1._۟ۦۣۨۥ ^ 0x13, 2401));
        } catch (Exception e) {
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
            return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
    }

    /**
     * 上传
     */
    public static void
    upDiskFile(Activity activity, String path, String info, String appid, String cookiesStr,
               String tt, String param, String ua, String canal, String time, int channel,
               UpDiskCallback callback) {
        // Builds an UploadDiskTask from the arguments, in the order cookiesStr, channel, path,
        // appid, tt, param, canal, time, ua, info, callback. It wraps the task in a Thread, passes
        // the Thread to _u6e8u6e8u6e0u6e7 and returns without a result.
        UploadDiskTask runnable = null;
        String s = "\u06df\u06e5\u06e7";
        Thread thread = null;
        while (true) {
            // Each case does one step and sets s to the text that LookupHelper.stateOf maps to the
            // next case; 1754658 ends the loop. The runnable has to be built before the Thread
            // case runs, because the Thread captures whatever runnable holds at that moment.
            switch (LookupHelper.stateOf(s)) {
                case 1746881:
                    runnable = new UploadDiskTask(cookiesStr, channel, path, appid, tt, param, canal, time, ua, info, callback);
                    s = "\u06e4\u06e6\u06e3";
                    break;
                case 1751713:
                    // The initializer of this Thread subclass runs on the calling thread during
                    // construction, and only prints.
                    thread = new Thread(runnable) {
                        {
                            if (app.helpers2.FragmentHelper.currentValue() <= 0) {
                                Double value = Double.valueOf(LayoutHelper.decodeString("kkWKH6czPzlalKMLB"));
                                System.out.println(value);
                            }
                        }
                    };
                    s = "\u06df\u06e8\u06e5";
                    break;
                case 1754658:
                    return;
                default:
                    // The default case passes the Thread on. Were it reached before the Thread
                    // case, thread would still be null here.
                    _u6e8u6e8u6e0u6e7._۟ۥۥۤۦ(thread);
                    s = "\u06e7\u06e8\u06e3";
                    break;
            }
        }
    }

    /**
     * When ZlcxHelper.shouldSkip() is true, the method does nothing. Otherwise it derives
     * aliasName from baseUrl and a stored marker, then passes on a Thread built around a
     * u627u644u645u63au631u628_2 task.
     */
    public static void upFile(String path, String baseUrl, UpFileCallback callback) {
        if (!ZlcxHelper.shouldSkip()) {
            // The marker text comes from the table at 89. A result of -1 is treated as the marker
            // being absent.
            int index = _u6e7u6e8u6e5u6e0._۟ۡۧۦۦ(baseUrl, _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(ConfigGate.slice(sourceKey(), 89, ToolsHelper.MASK ^ 0x13, 637), _u6e7u6e2u6e3u6e0._ۣ۟۟ۤ ^ 0xffffffca));
            String aliasName;
            if (index != -1) {
                int length = _u6e8u6e7u6e8._ۤۥۡۦ(baseUrl);
                // aliasName is cut from baseUrl, starting at index plus a derived offset, only
                // when index lies before length plus another derived offset. At or past that
                // bound, and when the marker is absent, the u6e5u6e6u6e2u6e1 text is used.
                if (index < length + (ViewUtils.OFFSET ^ 0xffffffed)) {
                    aliasName = _u6e7u6e5u6e2u6e6._ۣۦ۟۠(baseUrl, index + (_u6dfu6e7u6e3u6e7u6e8._۠۠۟ۨ ^ 0x1c));
                } else {
                    aliasName = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
                }
            } else {
                aliasName = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
            }
            // The task also receives path, baseUrl, callback and a seed derived from
            // ViewBindHelper.SEED. The Thread's initializer only prints.
            _u6e8u6e8u6e0u6e7._۟ۥۥۤۦ(new Thread(new com.google.android.exoplayer2.source.u627u644u645u63au631u628_2(path, aliasName, baseUrl, callback, ViewBindHelper.SEED ^ 0xffffffec)) {
                {
                    if (_u6dfu6e5u6e3u6e8u6df._ۣ۟ۨۨ() >= 0) {
                        Integer value = Integer.decode(AppHelper.decodeString("emWiS1v9beAbQoNl"));
                        System.out.println(value);
                    }
                }
            });
            // Tail check after the hand-off; it prints when the check is zero or less.
            if (_u6dfu6dfu6e4u6e7u6e2._ۣۨۡۨ() <= 0) {
                Float value = Float.valueOf(LogHelper.decodeString("ptt5XK"));
                System.out.println(value);
            }
        }
    }

    /*
     * 上传图片，在新线程中执行
     * */
    public static void upImage(final Activity activity, final String filePath, final UpImageCallback callback) {
        // Builds a one-slot paths array holding filePath, a u628u627u631u62a_2 task from paths,
        // filePath, callback and an index, and a Thread around the task, then passes the Thread
        // on. Each case sets state to the text StateKeys.keyOf maps to the next step, and 56414
        // ends the loop.
        String state = "\u06e5\u06e2\u06e8";
        androidx.emoji2.text.u628u627u631u62a_2 task = null;
        Thread thread = null;
        String[] paths = null;
        int index = 0;
        int seed = 0;
        while (true) {
            // paths must exist before paths[index] is written, and the task must exist before the
            // Thread case wraps it, since each case reads the locals set by earlier ones.
            switch (StateKeys.keyOf(state)) {
                case 56414:
                    return;
                case 1747811:
                    seed = IndexSeeds.BASE;
                    state = "\u06e4\u06e2\u06e8";
                    continue;
                case 1748644:
                    // The initializer starts at 1616 ^ 0x661 = 49. With a guard of zero or more,
                    // it moves to 1709 ^ 0x661 = 204, prints and falls into 239. Otherwise it goes
                    // through 1678 ^ 0x661 = 239 straight out. Only the print depends on the
                    // guard.
                    thread = new Thread(task) {
                        {
                            int guardValue = GuardValue.current();
                            int step = 1616;
                            loop: while (true) {
                                step ^= 0x661;
                                switch (step) {
                                    case 14:
                                        break;
                                    case 49:
                                        if (guardValue >= 0) {
                                            step = 1709;
                                            continue;
                                        }
                                        break;
                                    case 204:
                                        {
                                            Double decoded = Double.valueOf(_u6e1u6e2u6e6u6e2._۠ۥ۠ۦ("HO51f09x9B3rQSY0et"));
                                            System.out.println(decoded);
                                        }
                                    case 239:
                                        break loop;
                                    default:
                                        continue;
                                }
                                step = 1678;
                            }
                        }
                    };
                    state = "\u06e5\u06e0\u06df";
                    continue;
                case 1748893:
                    // Runs after paths[index] is written (seed is then _ۤۤ۟۟); this index only
                    // goes to the task, which does not read it.
                    index = seed ^ 0x39;
                    state = "\u06e5\u06e4\u06e2";
                    continue;
                case 1750786:
                    paths[index] = filePath;
                    state = "\u06e7\u06e0\u06e5";
                    continue;
                case 1752484:
                    // The finished Thread is passed on here; the method then steps to its ending
                    // state.
                    _u6e8u6e8u6e0u6e7._۟ۥۥۤۦ(thread);
                    state = "\u06e3\u06e1";
                    continue;
                case 1752555:
                    // One slot, so 0 is the only index the write below can use.
                    paths = new String[1];
                    state = "\u06e0\u06e4\u06e7";
                    continue;
                case 1752611:
                    // paths, filePath, callback and index are passed as they stand when this case
                    // runs.
                    task = new androidx.emoji2.text.u628u627u631u62a_2(paths, filePath, callback, index);
                    state = "\u06e1\u06e0\u06e3";
                    continue;
                case 1754412:
                    seed = _u6dfu6e1u6e0u6e5u6e1._ۤۤ۟۟;
                    state = "\u06e1\u06e8\u06e4";
                    continue;
                default:
                    // Runs right after seed = IndexSeeds.BASE and before paths[index] is written,
                    // so BASE is -69 (0xffffffbb) and index the one slot, 0.
                    index = seed ^ 0xffffffbb;
                    state = "\u06e3\u06e7\u06e6";
                    continue;
            }
        }
    }

    /*
     * 上传链接，在新线程中执行
     * */
    @SuppressLint("NotifyDataSetChanged")
    public static void upUrl(final Activity activity, final String userId, final String token, final String id, final String name,
            final String url, final int type, final String disk, final UpUrlCallback callback) {
        // Builds an UpUrlRunnable, wraps it in a Thread and passes the Thread on, using the same
        // state-text loop as upImage; case 1748710 ends it.
        UpUrlRunnable task = null;
        String state = "\u06e3\u06e0\u06e2";
        Thread thread = null;
        while (true) {
            switch (StateKeys.keyOf(state)) {
                case 1748710:
                    return;
                case 1750565:
                    // Argument order differs from the parameter list: type and name come first,
                    // and disk is passed before url.
                    task = new UpUrlRunnable(type, name, userId, token, id, disk, url, callback, activity);
                    state = "\u06e5\u06e4\u06e7";
                    continue;
                case 1750695:
                    _u6e8u6e8u6e0u6e7._۟ۥۥۤۦ(thread);
                    state = "\u06e1\u06e2\u06e7";
                    continue;
                default:
                    // Same initializer walk as in upImage. It prints only when the guard from
                    // _u6dfu6e5u6e1u6e6u6df is zero or more.
                    thread = new Thread(task) {
                        {
                            int guardValue = _u6dfu6e5u6e1u6e6u6df._ۢۦۣ۠();
                            int step = 1616;
                            loop: while (true) {
                                step ^= 0x661;
                                switch (step) {
                                    case 14:
                                        break;
                                    case 49:
                                        if (guardValue >= 0) {
                                            step = 1709;
                                            continue;
                                        }
                                        break;
                                    case 204:
                                        {
                                            float parseFloat = Float.parseFloat(_u6e7u6e1u6e2u6e7._ۧۧۨ("Txu4GQ"));
                                            System.out.println(parseFloat);
                                        }
                                    case 239:
                                        break loop;
                                    default:
                                        continue;
                                }
                                step = 1678;
                            }
                        }
                    };
                    state = "\u06e3\u06e4\u06e8";
                    continue;
            }
        }
    }

    /*
     * 添加网址
     * */
    public static void startUrlUpload(final int type, final String name, final String userId, final String token, final String id, final String url, final String filePathName, final UpUrlCallback callback, final Activity activity) {
        // Runs on the calling thread: invokeUpUrl calls upUrlTask directly, so when its guard is
        // negative the request and the callback complete before this method returns. With any
        // other guard, nothing is sent.
        invokeUpUrl(type, name, userId, token, id, url, filePathName, callback, activity);
    }

    /*
     * 上传文件
     * */
    public static void startFileUpload(final String id, final String userId, final String filePathName, final UpFileCallback callback) {
        // Calls invokeUpFile on the calling thread. runUpFile's first request runs there only if
        // that method's guard is zero or more.
        invokeUpFile(id, userId, filePathName, callback);
        // Tail check: step 49 moves to 204 and prints when the guard is zero or less, then falls
        // into 239 and returns. Otherwise 1678 leads to 239 and a plain return.
        int guardValue = _u6dfu6e7u6e7u6e5u6e7._ۣۡۧۧ();
        int step = 1616;
        while (true) {
            step ^= 0x661;
            switch (step) {
                case 14:
                    break;
                case 49:
                    if (guardValue <= 0) {
                        step = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        double parseDouble = Double.parseDouble(_u6e8u6e4u6e6u6df._۟ۧۥۥۥ("BE"));
                        System.out.println(parseDouble);
                    }
                case 239:
                    return;
                default:
                    continue;
            }
            step = 1678;
        }
    }

    /*
     * 添加到网盘
     * */
    public static void upDiskFile2(final String fileName, final int position, final String title, final String intro, final String cover, final String downUrl, final String filePathName, final String fileId, final String fileSize, final String allId, final UpDiskCallback callback) {
        // Calls invokeUpDiskFile on the calling thread, which runs upDiskFileTask only when its
        // guard is negative.
        invokeUpDiskFile(fileName, position, title, intro, cover, downUrl, filePathName, fileId, fileSize, allId, callback);
        // The loop after the call only prints, doing so when this guard is zero or less, and then
        // returns.
        int guardValue = _u6dfu6e3u6dfu6e5._۟ۦۢ۠();
        int step = 1616;
        while (true) {
            step ^= 0x661;
            switch (step) {
                case 14:
                    break;
                case 49:
                    if (guardValue <= 0) {
                        step = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        Float f = Float.valueOf(TextTransform.apply("Plw8YtPZSn3V"));
                        System.out.println(f);
                    }
                case 239:
                    return;
                default:
                    continue;
            }
            step = 1678;
        }
    }

    /*
     * 文件删除
     * */
    public static void deFile2(final int type, final DeFileCallback callback) {
        // Same worker as deFile without the Thread: invokeDeFile runs the request on the calling
        // thread, and only when its guard is positive.
        invokeDeFile(type, callback);
    }

    /*
     * 上传图片
     * */
    public static void startImageUpload(final String[] fileUrls, final String userId, final UpImageCallback callback) {
        // Calls invokeUpImage on the calling thread, so when its guard is negative, compression
        // and both requests finish before this returns.
        invokeUpImage(fileUrls, userId, callback);
        // The loop after the call prints only when this guard is zero or more, then returns.
        int guardValue = _u6dfu6e4u6e6u6e0u6e4._ۨ۟۠ۥ();
        int step = 1616;
        while (true) {
            step ^= 0x661;
            switch (step) {
                case 14:
                    break;
                case 49:
                    if (guardValue >= 0) {
                        step = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        float parseFloat = Float.parseFloat(_u6dfu6e7u6e1u6e1u6e1._ۨۥۨۨ("xQrDWAHj4rqfgsZoKAku50rMk"));
                        System.out.println(parseFloat);
                    }
                case 239:
                    return;
                default:
                    continue;
            }
            step = 1678;
        }
    }

    // Readers of the class's encoded table.
    public static short[] loadKey() {
        // Returns the field itself, the same array that sourceKey and getShortData return.
        return encodedShorts;
    }

    /**
     * Same result as loadKey; both names reach one array.
     */
    public static short[] sourceKey() {
        return encodedShorts;
    }

    // The task bodies that the invoke forms call: each is the private worker of the same shape above.
    private static void upImageTask(String[] fileUrls, String userId, UpImageCallback callback) {
        // fileUrls becomes paths and userId becomes filePath in compressAndUploadImage.
        compressAndUploadImage(fileUrls, userId, callback);
    }

    private static void upUrlTask(int type, String name, String userId, String token, String id, String url, String filePathName,
            UpUrlCallback callback, Activity activity) {
        // Arguments pass straight through; upUrlLambda's own comment gives the renaming.
        upUrlLambda(type, name, userId, token, id, url, filePathName, callback, activity);
    }

    private static void upFileTask(String id, String userId, String filePathName, UpFileCallback callback) {
        // id, userId and filePathName become runUpFile's key, type and filePath.
        runUpFile(id, userId, filePathName, callback);
    }

    private static void deFileTask(int id, DeFileCallback callback) {
        // id becomes runDeFile's searchType.
        runDeFile(id, callback);
    }

    /**
     * Starts at 1616 ^ 0x661 = 49. A guard of zero or less goes to 1709 ^ 0x661 = 204, which
     * returns the table. Any other guard goes through 1678 ^ 0x661 = 239, whose inner loop steps
     * 1740 ^ 0x6dd = 17, then 1771 ^ 0x6dd = 54, and returns null.
     */
    public static short[] getShortData() {
        int guardValue = _u6dfu6e1u6e3u6e2u6e4._۟ۦۢۤ۠();
        int step = 1616;
        while (true) {
            step ^= 0x661;
            dispatch: {
                short[] result;
                switch (step) {
                    case 14:
                        break dispatch;
                    case 49:
                        if (guardValue <= 0) {
                            step = 1709;
                            continue;
                        }
                        break dispatch;
                    case 204:
                        result = DiskUp.encodedShorts;
                        break;
                    case 239:
                        {
                            result = null;
                            int exitStep = 1740;
                            while (true) {
                                exitStep ^= 0x6dd;
                                switch (exitStep) {
                                    case 17:
                                        exitStep = 1771;
                                        continue;
                                    case 54:
                                        return result;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return result;
            }
            step = 1678;
        }
    }

    /**
     * Starts at step 49. A negative guard leads to 204, which runs upImageTask once and returns.
     * Any other guard leads through 1678 to 239, whose inner loop goes 1740 ^ 0x6dd = 17, then
     * 1771 ^ 0x6dd = 54, and returns without running the task.
     */
    public static void invokeUpImage(final Object fileUrls, final Object userId, final Object callback) {
        int guardValue = ProbeValue.current();
        int step = 1616;
        while (true) {
            step ^= 0x661;
            dispatch: {
                switch (step) {
                    case 14:
                        break dispatch;
                    case 49:
                        if (guardValue < 0) {
                            step = 1709;
                            continue;
                        }
                        break dispatch;
                    case 204:
                        upImageTask((String[]) fileUrls, (String) userId, (UpImageCallback) callback);
                        break;
                    case 239:
                        {
                            int exitStep = 1740;
                            while (true) {
                                exitStep ^= 0x6dd;
                                switch (exitStep) {
                                    case 17:
                                        exitStep = 1771;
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
            step = 1678;
        }
    }

    /**
     * A negative guard runs upUrlTask at 204. Otherwise, 239's inner loop goes 1864 ^ 0x759 = 17,
     * then 48674 ^ 0x759 = 47483, and leaves the switch. Both ways reach the tail once.
     */
    public static void invokeUpUrl(final int type, final Object name, final Object userId, final Object token, final Object id, final Object url, final Object filePathName, final Object callback, final Object activity) {
        int guardValue = _u6dfu6e6u6e3u6e3u6e1._ۣۣۨ۟();
        int step = 1616;
        while (true) {
            step ^= 0x661;
            dispatch: {
                branch: switch (step) {
                    case 14:
                        break dispatch;
                    case 49:
                        if (guardValue < 0) {
                            step = 1709;
                            continue;
                        }
                        break dispatch;
                    case 204:
                        upUrlTask(type, (String) name, (String) userId, (String) token, (String) id, (String) url, (String) filePathName,
                                (UpUrlCallback) callback, (Activity) activity);
                        break;
                    case 239:
                        {
                            int exitStep = 1864;
                            while (true) {
                                exitStep ^= 0x759;
                                switch (exitStep) {
                                    case 17:
                                        exitStep = 48674;
                                        continue;
                                    case 47483:
                                        break branch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                // Tail: 1740 ^ 0x6dd = 17. When MarkerValue.current() is zero or less, it moves to
                // 1833 ^ 0x6dd = 500, prints and falls into 471 to return. Otherwise 1802 ^ 0x6dd
                // = 471 returns directly.
                int check = MarkerValue.current();
                int tailStep = 1740;
                while (true) {
                    tailStep ^= 0x6dd;
                    switch (tailStep) {
                        case 17:
                            if (check <= 0) {
                                tailStep = 1833;
                                continue;
                            }
                            break;
                        case 54:
                            break;
                        case 500:
                            {
                                Long l = Long.valueOf(_u6dfu6e5u6dfu6e8u6e1._۠۠ۡۤ("raW"));
                                System.out.println(l);
                            }
                        case 471:
                            return;
                        default:
                            continue;
                    }
                    tailStep = 1802;
                }
            }
            step = 1678;
        }
    }

    /**
     * Same walk as invokeUpUrl. upDiskFileTask runs only when GateValue.current() is negative, and
     * the tail runs once either way.
     */
    public static void invokeUpDiskFile(final Object fileName, final int position, final Object title, final Object intro, final Object cover, final Object downUrl, final Object filePathName, final Object fileId, final Object fileSize, final Object allId, final Object callback) {
        int guardValue = GateValue.current();
        int step = 1616;
        while (true) {
            step ^= 0x661;
            dispatch: {
                branch: switch (step) {
                    case 14:
                        break dispatch;
                    case 49:
                        if (guardValue < 0) {
                            step = 1709;
                            continue;
                        }
                        break dispatch;
                    case 204:
                        upDiskFileTask((String) fileName, position, (String) title, (String) intro, (String) cover, (String) downUrl,
                                (String) filePathName, (String) fileId, (String) fileSize, (String) allId, (UpDiskCallback) callback);
                        break;
                    case 239:
                        {
                            int exitStep = 1864;
                            while (true) {
                                exitStep ^= 0x759;
                                switch (exitStep) {
                                    case 17:
                                        exitStep = 48674;
                                        continue;
                                    case 47483:
                                        break branch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                // Here the tail prints when this check is zero or more, and returns without
                // printing otherwise.
                int check = _u6dfu6e2u6e5u6e1u6e6._۠ۥۦ۟();
                int tailStep = 1740;
                while (true) {
                    tailStep ^= 0x6dd;
                    switch (tailStep) {
                        case 17:
                            if (check >= 0) {
                                tailStep = 1833;
                                continue;
                            }
                            break;
                        case 54:
                            break;
                        case 500:
                            {
                                int parseInt = Integer.parseInt(_u6e0u6e2u6e5u6e6._ۧ۠ۢ۟("78xTCvUxuPo3UTGEflf1qU"));
                                System.out.println(parseInt);
                            }
                        case 471:
                            return;
                        default:
                            continue;
                    }
                    tailStep = 1802;
                }
            }
            step = 1678;
        }
    }

    /**
     * Same walk, but upFileTask runs when the guard is zero or more; a negative guard skips to the
     * tail.
     */
    public static void invokeUpFile(final Object id, final Object userId, final Object filePathName, final Object callback) {
        int guardValue = _u6dfu6e2u6e5u6e1u6e1._۟ۦۤ۠۟();
        int step = 1616;
        while (true) {
            step ^= 0x661;
            dispatch: {
                branch: switch (step) {
                    case 14:
                        break dispatch;
                    case 49:
                        if (guardValue >= 0) {
                            step = 1709;
                            continue;
                        }
                        break dispatch;
                    case 204:
                        upFileTask((String) id, (String) userId, (String) filePathName, (UpFileCallback) callback);
                        break;
                    case 239:
                        {
                            int exitStep = 1864;
                            while (true) {
                                exitStep ^= 0x759;
                                switch (exitStep) {
                                    case 17:
                                        exitStep = 48674;
                                        continue;
                                    case 47483:
                                        break branch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                // The tail prints when DetailValue.current() is zero or more.
                int check = DetailValue.current();
                int tailStep = 1740;
                while (true) {
                    tailStep ^= 0x6dd;
                    switch (tailStep) {
                        case 17:
                            if (check >= 0) {
                                tailStep = 1833;
                                continue;
                            }
                            break;
                        case 54:
                            break;
                        case 500:
                            {
                                Float f = Float.valueOf(_u6e0u6e4u6e3u6e5._۟۠ۥۥۤ("52N"));
                                System.out.println(f);
                            }
                        case 471:
                            return;
                        default:
                            continue;
                    }
                    tailStep = 1802;
                }
            }
            step = 1678;
        }
    }

    /**
     * deFileTask runs only when the guard is positive. Any other guard follows 239's inner loop to
     * 54 and returns without a request or a callback.
     */
    public static void invokeDeFile(final int id, final Object callback) {
        int guardValue = _u6e7u6e1u6e2u6e7._ۧۦۧۥ();
        int step = 1616;
        while (true) {
            step ^= 0x661;
            dispatch: {
                switch (step) {
                    case 14:
                        break dispatch;
                    case 49:
                        if (guardValue > 0) {
                            step = 1709;
                            continue;
                        }
                        break dispatch;
                    case 204:
                        deFileTask(id, (DeFileCallback) callback);
                        break;
                    case 239:
                        {
                            int exitStep = 1740;
                            while (true) {
                                exitStep ^= 0x6dd;
                                switch (exitStep) {
                                    case 17:
                                        exitStep = 1771;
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
            step = 1678;
        }
    }
}
