/*
 * Runs a profile-editing screen bound to ActivityReviseBinding. initActivity fills four fields and
 * an image view from a shared map, then attaches listeners whose callbacks go through static
 * forwarders into the private handlers. Picking an image sends an intent with request code 1, and
 * onActivityResult records the file in path and sets photo. The save handler branches on photo:
 * when a photo was picked it runs inImage, which shrinks a large image, posts it, then posts the
 * returned value and calls setUser when the reply matches; with no photo it calls setUser
 * directly. uploadUserInfo posts the form fields and token, then copies them into the shared
 * parameter map.
 */
package com.belnofen.huane.pin.mine;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.coordinatorlayout.widget._u6e8u6e7u6e7u6e3;
import androidx.core.content._u6dfu6e0u6e2u6dfu6e6;
import androidx.core.graphics.drawable._u6dfu6e6u6e3u6e3u6e1;
import androidx.drawerlayout.u6e5u6e1u6e6u6e1;
import androidx.fragment.app._u6dfu6e5u6e3u6e4u6e6;
import androidx.lifecycle._u6dfu6dfu6e4u6e7u6e2;
import androidx.profileinstaller._u6dfu6e5u6e1u6e6u6df;
import androidx.recyclerview.widget._u6dfu6e2u6e3u6e2u6e0;
import androidx.recyclerview.widget._u6e2u6e6u6e3u6e2;
import androidx.versionedparcelable._u6dfu6e3u6e3u6e2u6e2;
import androidx.viewpager._u6dfu6e5u6e8u6e1u6e1;

import base.BaseSeed;

import codec.PathStrings;

import checks.JsonChecks;

import clock.Clock;

import com.airbnb.lottie.animation._u6dfu6e7u6e2u6e3u6e4;
import com.bumptech.glide.load._u6e4u6e7u6e2u6e2;
import com.github.ielse.imagewatcher._u6e2u6e0u6e5u6e3;
import com.google.android.exoplayer2.database._u6e0u6e2u6dfu6e7;
import com.google.android.exoplayer2.ext.rtmp._u6dfu6dfu6e7u6e1;
import com.google.android.exoplayer2.ext.rtmp._u6dfu6e0u6e2u6e7u6e2;
import com.google.android.exoplayer2.ext.rtmp._u6e1u6e2u6e3u6e7;
import com.google.android.exoplayer2.extractor.flv._u6dfu6e5u6dfu6e8u6e1;
import com.google.android.exoplayer2.source.mediaparser._u6dfu6e1u6dfu6e1u6e5;
import com.google.android.material.badge._u6dfu6e7u6e1u6e1u6e1;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.bottomnavigation._u6e8u6e6u6e6;
import com.google.android.material.button._u6e3u6e1u6e0u6e4;
import com.google.android.material.checkbox.u6e5u6e5u6e4u6e0;
import com.google.android.material.slider._u6e1u6e8u6e6u6e8;
import com.google.gson.internal._u6dfu6e2u6e2u6e8u6e3;
import com.google.gson.internal.sql.u6e6u6e5u6e0u6df;
import com.jayway.jsonpath.internal._u6dfu6e3u6dfu6e5;
import com.jayway.jsonpath.internal._u6e2u6e8u6e3u6e7;
import com.jayway.jsonpath.internal.function.json._u6e8u6e8u6e0u6e7;
import com.belnofen.huane.data.util.BaseActivity;
import com.belnofen.huane.data.util.BuilderText;
import com.belnofen.huane.databinding.ActivityReviseBinding;
import com.belnofen.huane.databinding.JsonText;
import com.belnofen.huane.main.main.MainSeed;
import com.belnofen.huane.pin.coll.CollStrings;
import com.belnofen.huane.take.TakeStrings;
import com.belnofen.huane.tools.tools.tool.bone.BoneStore;
import com.scwang.smart.refresh.layout.kernel._u6dfu6e0u6e4u6e7u6e2;
import encoding.LogStrings;
import env.StorageRoot;

import files.FileOps;

import flags.StatusSeed;

import holder.QualitySeed;
import http.FormPoster;
import io.reactivex.internal.functions._u6dfu6e7u6e3u6e2u6e2;
import io.reactivex.internal.operators.flowable._u6e4u6dfu6e6u6df;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.util.HashMap;

import jp.wasabeef.glide.transformations._u6dfu6e7u6dfu6e8u6df;

import labels.LabelStrings;

import limits.LimitSeed;

import lookup.KeyStrings;

import marks.MarkSeed;

import mask.TextMask;

import me.jingbin.progress._u6dfu6e4u6e4u6e1u6e5;

import media.BitmapLoader;
import media.FileCheck;

import memory.BufferReset;

import net.minidev.asm.ex._u6dfu6e1u6e1u6e8u6e5;
import net.minidev.json.reader.u6e6u6dfu6e4u6e2;

import okhttp3.internal.connection._u6dfu6e5u6e8u6e0u6e8;
import okhttp3.internal.publicsuffix._u6dfu6e1u6e8u6e1u6e4;
import org.json.JSONObject;
import org.jsoup.parser._u6dfu6e7u6e2u6e2u6df;

import origin.ApiBase;

import output.StreamWriter;

import print.Console;

import query.NameStrings;

import streams.StreamFlusher;

import suffix.SuffixSeed;

import table.TableOps;

import texts.TextValue;

import ui.UiSeed;

import unpack.StatusStrings;

import xyz.doikki.videocontroller._u6dfu6e5u6e7u6e7u6e1;
import android.view.View;
import androidx.appcompat._u6e3u6e6u6e4;
import androidx.appcompat.app.u6e5u6e1u6e5u6e4;
import androidx.customview.view._u6dfu6e7u6e3u6e8u6e6;
import gate.InputGate;
import com.airbnb.lottie.model.content._u6dfu6e3u6e7u6dfu6df;
import com.google.android.exoplayer2.source.ads._u6e8u6e6u6e1u6e8;
import com.google.android.exoplayer2.source.mediaparser._u6e2u6e7u6e7u6e0;
import com.google.android.exoplayer2.source.rtsp._u6dfu6e8u6e0u6e1;
import com.google.android.exoplayer2.text.ttml._u6dfu6e1u6e0u6e7u6e5;
import com.google.android.exoplayer2.text.webvtt._u6e8u6e8u6e0u6e4;
import com.google.android.exoplayer2.trackselection._u6e2u6e1u6e5u6e2;
import com.google.android.exoplayer2.ui._u6dfu6e0u6e8u6e0u6e2;
import com.google.android.exoplayer2.upstream._u6dfu6e2u6e2u6e7u6df;
import com.google.android.flexbox._u6e3u6e7u6e7;
import com.google.android.flexbox.u6e5u6e0u6e3u6e4;
import com.google.android.material.bottomnavigation._u6dfu6e2u6e4u6e6u6e5;
import com.google.android.material.datepicker._u6dfu6e1u6e8u6e3u6e6;
import com.google.android.material.datepicker._u6e7u6e1u6dfu6df;
import com.google.android.material.datepicker.u6e6u6e4u6e1u6e7;
import com.google.android.material.imageview._u6dfu6dfu6e7u6e8u6df;
import com.google.android.material.snackbar._u6dfu6dfu6e2u6e6u6e2;
import com.google.android.material.transformation.u6e5u6e1u6e6u6e3;
import com.google.gson.internal.reflect.u6e6u6dfu6e3u6e6;
import com.gyf.immersionbar._u6e3u6e8u6dfu6e8;
import com.lcodecore.tkrefreshlayout.utils._u6dfu6e4u6e4u6e6u6e6;
import com.belnofen.huane.data.util.ViewAccessor;
import com.belnofen.huane.take.TakeHelper;
import io.reactivex.observables._u6dfu6e5u6e3u6e4u6e2;
import app.ui2.UiHelper;
import status.StatusHelper;
import source.SourceFactory;
import app.ui4.ViewUtils2;
import collect.MediaUtils;
import net.minidev.json._u6dfu6e2u6e5u6e1u6e1;
import app.util3.AppUtils;
import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;
import okhttp3.internal.tls._u6e4u6e4u6e6u6e6;
import output.OutputHelper;
import app.tools.util.DialogHelper;
import app.util5.ViewUtil;
import handler.DialogHandler;
import counter.ViewCounter;
import counter.ViewSettings;
import xyz.doikki.videoplayer.controller._u6e4u6e0u6e2u6df;
import android.content.Intent;
import android.net.Uri;
import android.widget.ImageView;
import androidx.cardview.widget.CardView;
import com.airbnb.lottie.model.content._u6dfu6e5u6dfu6e8u6e8;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.u627u64au631u627u646_2;
import com.bumptech.glide.u627u6ccu631u627u646_2;
import com.google.android.exoplayer2.extractor.amr._u6e3u6e6u6e1u6e2;
import com.google.android.exoplayer2.extractor.wav._u6dfu6dfu6e8u6e3u6df;
import com.google.android.exoplayer2.metadata.vorbis._u6e3u6e8u6e0;
import com.google.android.exoplayer2.source.hls._u6e1u6e7u6e2u6e7;
import com.google.android.exoplayer2.text.tx3g._u6e0u6e4u6e3u6e5;
import com.google.android.exoplayer2.upstream.crypto._u6e0u6e0u6dfu6e7;
import com.google.android.material.checkbox._u6e7u6e2u6e5u6df;
import com.jayway.jsonpath.internal.function.latebinding._u6e4u6e3u6e1u6e3;
import com.lcodecore.tkrefreshlayout.footer._u6dfu6e1u6e3u6e2u6e4;
import com.belnofen.huane.tools.disk.DiskHelper;
import com.belnofen.huane.tools.tools.ToolUtils;
import com.belnofen.huane.tools.tools.game.GameViewHelper;
import app.image.UiBuilder;
import app.options.OptionsHelper;
import app.ui4.WidgetUtils;
import app.ui4.ScreenActions;
import me.jingbin.progress._u6dfu6e7u6e0u6e4u6e5;
import net.minidev.json.writer._u6dfu6e1u6e7u6e7u6e0;
import app.gate.O1Gate;
import app.dialogx.DialogConfig;
import app.ui9.PlayerHelper;
import app.views.ViewConsts;
import app.ui.util3.ViewUtils;
import app.phone.PhoneGate;
import android.widget.TextView;
import androidx.customview.view._u6e8u6e3u6e3u6e3;
import androidx.customview.view._u6e8u6e4u6e5u6e5;
import androidx.recyclerview.widget._u6dfu6dfu6e5u6e3u6e2;
import com.google.android.exoplayer2.metadata.flac._u6dfu6e7u6e2u6dfu6e8;
import com.google.android.exoplayer2.metadata.id3._u6dfu6e0u6dfu6e1u6e2;
import com.google.android.exoplayer2.upstream.crypto._u6e4u6e4u6e3u6e1;
import com.google.gson.internal._u6e2u6e1;
import com.jayway.jsonpath.internal.function.json._u6dfu6e7u6dfu6e0u6e2;
import com.jayway.jsonpath.internal.function.json._u6e2u6dfu6e5u6e4;
import com.lcodecore.tkrefreshlayout._u6e8u6e3u6dfu6e1;
import flags.HFlags;
import io.reactivex.internal.operators.parallel._u6dfu6e7u6e5u6dfu6e4;
import status.K2Status;
import me.jingbin.progress._u6e3u6e3u6e8u6e1;
import app.util2.LayoutUtils;
import okhttp3.internal.ws._u6dfu6e0u6e2u6e8u6e0;
import launch.ActivityLauncher;
import app.behavior.ScreenGate;
import state.StatusFlags;
import anim.AnimatorHelper;
import helper.ActivityHelper;
import request.ReqGate;
import config.ConfigGate;
import xyz.doikki.videoplayer.player._u6dfu6e1u6e6u6e4u6e2;
import androidx.activity._u6dfu6e2u6e6u6e0u6e2;
import androidx.appcompat.app.h_2;
import androidx.coordinatorlayout.widget._u6dfu6dfu6e6u6e4u6e2;
import androidx.navigation.common._u6dfu6dfu6e7u6e0u6e7;
import androidx.recyclerview.widget._u6dfu6e3u6e8u6dfu6e6;
import androidx.savedstate._u6dfu6e7u6e7u6e7u6df;
import widget.WidgetHelper;
import app.util.LookupHelper;
import com.airbnb.lottie.network._u6dfu6e8u6e4u6e1;
import com.google.android.exoplayer2.source.rtsp.reader._u6dfu6e6u6e4u6e3u6e5;
import com.google.android.exoplayer2.util._u6dfu6e4u6e4u6e0u6e4;
import com.google.android.material.timepicker._u6dfu6e6u6e1u6e6u6e0;
import com.jayway.jsonpath.internal.filter._u6dfu6e6u6e5u6e7u6e5;
import com.belnofen.huane.databinding.BindingHelper;
import com.belnofen.huane.databinding.BindingHelpers;
import com.belnofen.huane.tools.tools.tool.bone.AppHelper;
import dialog.DialogUtils;
import io.reactivex._u6dfu6e2u6e5u6e8u6df;
import io.reactivex.disposables.u6e6u6e3u6e2u6e3;
import decoder.TextDecoder;
import provider.DelimiterProvider;
import app.ui5.ViewBinder;
import header.HeaderConfig;
import okhttp3.internal._u6e0u6e1u6e7u6e7;
import org.json.JSONException;
import app.support.ResourceHelper;
import views.ViewHelper;
import fields.FieldViews;
import config.TextConverter;
import xyz.doikki.videoplayer.controller._u6e7u6e0u6e6;
import androidx.drawerlayout.widget._u6dfu6e0u6e7u6e5u6e4;
import androidx.vectordrawable.animated._u6dfu6e6u6e1u6e6u6e7;
import widgets.WidgetFlags;
import com.google.android.exoplayer2.core._u6dfu6e3u6e3u6e7u6e8;
import com.google.android.exoplayer2.database.u6e5u6e5u6e1u6e1;
import com.google.android.exoplayer2.extractor.wav._u6dfu6e7u6dfu6e5u6e1;
import com.google.android.exoplayer2.metadata.flac._u6e7u6dfu6e6u6e7;
import com.google.android.exoplayer2.metadata.scte35._u6dfu6e7u6dfu6e5u6e6;
import com.google.android.exoplayer2.upstream.crypto._u6e3u6e4u6e0u6e4;
import com.google.android.material.switchmaterial._u6dfu6e0u6dfu6e5u6e1;
import com.google.android.material.textfield._u6dfu6e0u6e2u6e1u6e8;
import com.jayway.jsonpath.spi.json.u6e5u6e6u6e7u6e1;
import com.lcodecore.tkrefreshlayout._u6e8u6e0u6e7u6e0;
import context.ContextHelper;
import bytes.ByteShiftHelper;
import app.blur.CipherStringHelper;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import bindings.IndexStepHelper;
import net.minidev.json.annotate._u6e1u6e7u6e0u6e2;
import okhttp3.internal.tls._u6dfu6e3u6e7u6e7u6e5;
import org.jsoup.safety._u6e8u6e7u6e8;
import fragments.FragmentHelper;
import app.ui8.TextHelper;
import gates.ViewGate;
import statusbar.StatusBarHelper;
import android.content.Context;
import r.ViewBinding;
import androidx.core.content._u6dfu6e3u6e0u6e7u6e7;
import com.google.android.exoplayer2.text.webvtt._u6dfu6e0u6e2u6e3u6e7;
import com.google.android.material.behavior.u6e6u6e1u6e5u6e7;
import com.lcodecore.tkrefreshlayout.processor._u6dfu6dfu6e3u6e7u6e2;
import com.belnofen.huane.tools.music.BindingUtils;
import core.XorMaskHolder;
import io.reactivex.internal.subscribers._u6dfu6e7u6e7u6dfu6e2;
import net.minidev.json.writer._u6dfu6e0u6e4u6e5;
import xyz.doikki.videoplayer.player._u6e4u6e7u6e5u6e2;
import android.database.Cursor;
import android.os.Bundle;
import androidx.core._u6e8u6e4u6e1u6e4;
import androidx.core.content._u6dfu6e6u6e7u6e0u6e3;
import androidx.lifecycle.viewmodel._u6e3u6e1u6e5u6e0;
import androidx.window._u6dfu6e7u6e4u6e5u6e2;
import com.google.android.exoplayer2.core._u6e0u6e2u6e5u6e6;
import com.google.android.exoplayer2.metadata.id3._u6dfu6e4u6e4u6e8u6e7;
import com.google.android.exoplayer2.scheduler._u6e1u6e5u6e7u6e2;
import com.google.android.exoplayer2.trackselection._u6dfu6dfu6e0u6e1u6e2;
import com.google.android.exoplayer2.upstream.crypto._u6e1u6e2u6e6u6e2;
import com.google.android.material.bottomsheet._u6dfu6dfu6e6u6e1u6e2;
import com.google.android.material.card.MaterialCardView;
import com.lcodecore.tkrefreshlayout._u6e4u6dfu6dfu6e1;
import com.lcodecore.tkrefreshlayout.header.bezierlayout._u6dfu6e7u6e5u6e2u6e0;
import com.lcodecore.tkrefreshlayout.header.bezierlayout._u6e2u6e1u6e2u6e1;
import com.belnofen.huane.pin.set.DiskFileHelper;
import com.belnofen.huane.pin.set.StringDecoder;
import flags.FlagsHelper;
import io.reactivex.internal.disposables._u6dfu6e7u6e2u6e6u6e5;
import schedulers.SchedulerHelper;
import okhttp3.internal.http2._u6dfu6e5u6e1u6e0;
import access.MasrFlags;
import masks.MaskValues;

// Static forwarders to the activity's private handlers; each call only runs when its
// state check passes.
/**
 * screen for editing the profile, holding av1 and the last picked avatar.
 *
 * Activity bound to ActivityReviseBinding. The static helpers below take the activity as an
 * argument and forward to its handlers. Several of them then print a value, but only if a flag
 * check passes.
 *
 * Activity whose fields are read and whose handlers are run through the static helpers below, each
 * taking the instance as a plain Object.
 *
 * Screen for picking an image; photo and path stay unset until a pick result arrives.
 */
public class Revise extends BaseActivity<ActivityReviseBinding> {
    /**
     * File path of the picked image, set in onActivityResult. inImage switches it to the
     * compressed copy when the file is above 0.2, and imagePath and getPathOf read it.
     */
    String path;
    /**
     * Image string last chosen on this screen or returned by the first post in inImage. The pick
     * handlers and the option lambdas overwrite it, and bindOptionRows shows it in the first row.
     */
    String avatar = null;

    /**
     * Works in two try blocks. The first shrinks the picked file when it is large. The second
     * posts the file's name, posts the returned value, and on a matching reply calls
     * onAvatarSaved. A failure in the first block returns before anything is posted, and a failure
     * in the second is dropped.
     */
    private void inImage() {
        // These three strings stay masked until each use and are unmasked with key there.
        // getSizeMsg closes both size log lines, and getHostUrl serves both as a map key and as
        // the lookup key into BoneStore.
        String urlDomain = _u6dfu6e7u6e2u6e2u6df._ۢۦۣۨ(encodedStrings(), 0, _u6dfu6e4u6e4u6e1u6e5._ۢۢۥۨ ^ 0x10, 2366);
        String getSizeMsg = _u6e3u6e1u6e0u6e4._ۡۦۥۥ(encodedStrings(), 8, _u6dfu6e5u6e3u6e8u6df._۟ۡۥ۠ۧ ^ 9, 1100);
        String getHostUrl = u6e6u6e5u6e0u6df._ۣ۟ۦۥۦ(encodedStrings(), 20, _u6dfu6dfu6e4u6e7u6e2._۠ۥۢۤ ^ 0xb, 1768);
        // key that unmasks every decoded string below
        int key;
        // Any exception here ends the method. This includes a null path when no image has been
        // picked, because new File(null) throws.
        try {
            // The helper's result for the file is divided by 1,048,576 (1024 × 1024), which turns
            // a byte count into mebibytes. For example, 300,000 gives about 0.286, which is above
            // the 0.2 limit, so compression runs.
            double size = _u6e8u6e8u6e0u6e7._ۣ۟ۡۡ(new File(imagePath(this))) / 1.048576E06;
            // key is assigned inside the try. Because the catch returns, the compiler treats key
            // as definitely assigned in the second block. Moving this line after code that can
            // fail keeps that true, but removing the return does not compile.
            key = _u6dfu6e7u6e3u6e2u6e2._ۣ۟ۧۡ۠ ^ 0x35;
            // At 0.2 or below, the file is not rewritten and path keeps the picked file, so the
            // second block posts the original.
            if (size > 0.2) {
                long length = _u6e8u6e8u6e0u6e7._ۣ۟ۡۡ(new File(imagePath(this)));
                PrintStream out = Console.out();
                StringBuilder builder = new StringBuilder();
                _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(builder,
                        TextMask.unmask(_u6dfu6e5u6e8u6e1u6e1._ۣ۟۟ۧ۟(encodedStrings(), 30, MainSeed.seed ^ 0x65, 3223), key));
                _u6dfu6e5u6e8u6e1u6e1._ۣۧ۟۟(builder, length);
                _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(builder, TextMask.unmask(getSizeMsg, key));
                _u6e1u6e2u6e3u6e7._ۣۨ۠ۦ(out, BuilderText.asString(builder));
                // With inJustDecodeBounds false, the decode returns full pixels, which the
                // compression passes need.
                BitmapFactory.Options opt = new BitmapFactory.Options();
                opt.inJustDecodeBounds = false;
                Bitmap bitmap = BitmapLoader.decodeFile(imagePath(this), opt);
                // path is cleared before the new file exists. If a later step throws, the outer
                // catch returns with path still null, and every following call returns at the size
                // check until a new pick sets path again.
                path = null;
                ByteArrayOutputStream os1 = new ByteArrayOutputStream();
                Bitmap.CompressFormat format = _u6dfu6e5u6e8u6e0u6e8._۟ۦۦ۟ۢ();
                // Starting quality comes from a seed. It is used for the first compression, and
                // current starts from it.
                int quality = QualitySeed.value ^ 7; //设置压缩比例
                _u6e1u6e8u6e6u6e8._۟ۦۤۢۧ(bitmap, format, quality, os1);
                // current carries the quality from one pass to the next.
                int current = quality;
                //开始循环压缩
                while (_u6dfu6e1u6e1u6e8u6e5.ۦۦۦۧ(os1).length > 200 * 1024) {
                    // The stream is reset so that it holds only the latest pass. Without the
                    // reset, each pass would append and the length would only grow, so the loop
                    // would not end.
                    BufferReset.reset(os1);
                    _u6e1u6e8u6e6u6e8._۟ۦۤۢۧ(bitmap, _u6dfu6e5u6e8u6e0u6e8._۟ۦۦ۟ۢ(), current, os1);
                    // The quality step is added here, after the pass that used current.
                    current += _u6e0u6e2u6dfu6e7._ۣ۟۟ۥۣ ^ 0xffffffdf;
                }

                //存到sd卡上
                StringBuilder dirBuilder = new StringBuilder();
                // The target directory is the storage root followed by a decoded subpath.
                _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(dirBuilder, _u6dfu6e2u6e3u6e2u6e0._ۡ۠ۨۥ(StorageRoot.directory()));
                _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(dirBuilder,
                        TextMask.unmask(PathStrings.decode(encodedStrings(), 66, LimitSeed.value ^ 0xffffffed, 2798), key));
                String dir = BuilderText.asString(dirBuilder);
                File file = new File(dir);
                //判断文件夹是否存在，如果不存在就新建一个
                boolean isFile = FileCheck.exists(file);
                if (!isFile) {
                    // A failed mkdirs does not stop the method. The later FileOutputStream then
                    // throws an IOException, which the inner catch handles.
                    boolean created = FileOps.mkdirs(file);
                    PrintStream dirOut = Console.out();
                    StringBuilder dirLog = new StringBuilder();
                    if (created) {
                        _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(dirLog,
                                TextMask.unmask(_u6dfu6e0u6e4u6e7u6e2._ۣۢۧۡ(encodedStrings(), 106,
                                        _u6dfu6e1u6dfu6e1u6e5._۟۠ۦۣۧ ^ 0xffffffc2, 1243), key));
                    } else {
                        _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(dirLog,
                                TextMask.unmask(_u6dfu6e0u6e2u6e7u6e2._ۤۦۣۢ(encodedStrings(), 148,
                                        _u6dfu6e2u6e3u6e2u6e0._۟۟ۥۤۡ ^ 0xffffffd1, 2896), key));
                    }
                    _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(dirLog, dir);
                    _u6e1u6e2u6e3u6e7._ۣۨ۠ۦ(dirOut, BuilderText.asString(dirLog));
                }
                // The file name is fixed, so each large pick overwrites the compressed copy from
                // the previous call.
                StringBuilder pathBuilder = new StringBuilder();
                _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(pathBuilder, dir);
                _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(pathBuilder,
                        TextMask.unmask(_u6dfu6e1u6e8u6e1u6e4.ۥۡۢۢ(encodedStrings(), 190, _u6dfu6e5u6e7u6e7u6e1._ۣۧۧۥ ^ 0x35, 2975), key));
                String p = BuilderText.asString(pathBuilder);
                // From here on, imagePath returns the compressed file. Both the log line below and
                // the second block's post use it.
                path = p;
                PrintStream pathOut = Console.out();
                StringBuilder pathLog = new StringBuilder();
                _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(pathLog,
                        TextMask.unmask(FileOps.decode(encodedStrings(), 230, _u6dfu6e3u6e3u6e2u6e2.ۦۤۦۣ ^ 0xffffff9c, 2990), key));
                _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(pathLog, imagePath(this));
                _u6e1u6e2u6e3u6e7._ۣۨ۠ۦ(pathOut, BuilderText.asString(pathLog));

                // Writes the last pass's bytes. An IOException stays in this inner catch, so the
                // post below still runs with path pointing at the new file.
                try {
                    FileOutputStream fos = new FileOutputStream(p);
                    StreamWriter.write(fos, _u6dfu6e1u6e1u6e8u6e5.ۦۦۦۧ(os1));
                    StreamFlusher.flush(fos);
                    // The stream is handed to this helper after the flush. Keep the order write,
                    // flush, then helper.
                    _u6dfu6e2u6e2u6e8u6e3._۟ۢۦ۟ۦ(fos);
                    // The written file's size is logged with the same closing text used for the
                    // original size.
                    long size1 = _u6e8u6e8u6e0u6e7._ۣ۟ۡۡ(new File(p));
                    PrintStream sizeOut = Console.out();
                    StringBuilder sizeLog = new StringBuilder();
                    _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(sizeLog,
                            TextMask.unmask(_u6dfu6e5u6e3u6e4u6e6.ۥۡ۠ۧ(encodedStrings(), 278, u6e5u6e1u6e6u6e1.ۥۧۥ۟ ^ 0x26, 3158), key));
                    _u6dfu6e5u6e8u6e1u6e1._ۣۧ۟۟(sizeLog, size1);
                    _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(sizeLog, TextMask.unmask(getSizeMsg, key));
                    _u6e1u6e2u6e3u6e7._ۣۨ۠ۦ(sizeOut, BuilderText.asString(sizeLog));  //压缩后文件大小
                } catch (IOException ex) {
                    _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(ex);
                }
            }
        } catch (Exception e) {
            // failures are ignored
            return;
        }

        // Posting starts here. It uses key, which was set in the first block.
        try {
            // image is read before any post. If compression ran, it names the compressed file.
            String image = imagePath(this);
            StringBuilder nameBuilder = new StringBuilder();
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(nameBuilder,
                    TextMask.unmask(NameStrings.decode(encodedStrings(), 326, _u6dfu6e6u6e3u6e3u6e1._ۣۣۢۨ ^ 0xffffffcd, 2688), key));
            // Clock.now() sits between a decoded prefix and suffix, so each call produces a
            // different name.
            _u6dfu6e5u6e8u6e1u6e1._ۣۧ۟۟(nameBuilder, Clock.now());
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(nameBuilder,
                    TextMask.unmask(_u6dfu6e5u6e1u6e6u6df._ۣۤۨۡ(encodedStrings(), 340, SuffixSeed.value ^ 0x54, 863), key));
            String url = BuilderText.asString(nameBuilder);
            // First form: the generated name under one decoded key, plus the stored host value
            // under the getHostUrl key.
            HashMap hashMap = new HashMap<>();
            TableOps.put(hashMap,
                    TextMask.unmask(CollStrings.decode(encodedStrings(), 348, _u6e8u6e6u6e6._۟ۡۧ۟ۤ ^ 0xc, 2063), key), url);
            // The value BoneStore holds for getHostUrl is converted with TextValue.of and sent
            // under the same key.
            TableOps.put(hashMap, TextMask.unmask(getHostUrl, key),
                    TextValue.of(_u6dfu6e5u6dfu6e8u6e1._۟ۢ۟ۤ۠(BoneStore.store(), TextMask.unmask(getHostUrl, key))));
            StringBuilder urlBuilder = new StringBuilder();
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(urlBuilder, ApiBase.url());
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(urlBuilder,
                    TextMask.unmask(_u6dfu6e7u6e3u6e2u6e2._ۣۣ۟ۡۤ(encodedStrings(), 366, _u6dfu6e7u6e2u6e3u6e4.ۦۡۢۡ ^ 0xfffffffe, 469), key));
            // The endpoint is ApiBase.url() plus a decoded path. If the reply text is null, the
            // JSONObject constructor below throws, and the final catch ends the method without any
            // message.
            String formatColor = FormPoster.post(BuilderText.asString(urlBuilder), hashMap);
            PrintStream out = Console.out();
            StringBuilder formatLog = new StringBuilder();
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(formatLog,
                    TextMask.unmask(TakeStrings.decode(encodedStrings(), 420, _u6dfu6e7u6dfu6e8u6df._۟۟ۥۣۢ ^ 0xffffffc5, 2378), key));
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(formatLog, formatColor);
            _u6e1u6e2u6e3u6e7._ۣۨ۠ۦ(out, BuilderText.asString(formatLog));
            // Reads the nested object under the urlDomain key. The same key is used later on the
            // save reply.
            JSONObject jsonObject = _u6dfu6dfu6e7u6e1._۟ۦۨ۠ۤ(new JSONObject(formatColor), TextMask.unmask(urlDomain, key));
            // Two strings come from the nested object: json becomes the new avatar and is sent in
            // the second form, and head is only combined with image for logging.
            String json = JsonText.stringOf(jsonObject,
                    TextMask.unmask(u6e5u6e5u6e4u6e0._۠ۡۤۧ(encodedStrings(), 440, _u6e2u6e0u6e5u6e3._ۣ۟ۧ۟ۦ ^ 0x2c, 2821), key));
            String head = JsonText.stringOf(jsonObject,
                    TextMask.unmask(JsonChecks.decode(encodedStrings(), 454, _u6e2u6e6u6e3u6e2._ۣۨۡۡ ^ 0xffffff93, 2601), key));
            PrintStream jsonOut = Console.out();
            StringBuilder jsonLog = new StringBuilder();
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(jsonLog,
                    TextMask.unmask(LogStrings.decode(encodedStrings(), 468, BaseSeed.value ^ 0x3e, 1818), key));
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(jsonLog, json);
            _u6e1u6e2u6e3u6e7._ۣۨ۠ۦ(jsonOut, BuilderText.asString(jsonLog));
            // avatar changes before the second post, so it holds the new value even when the save
            // reply is null or does not match.
            avatar = json;
            // combine_url goes only to the log and is not sent or stored.
            String combine_url = _u6dfu6e3u6dfu6e5._۟۟ۨۧۤ(head, image);
            PrintStream combineOut = Console.out();
            StringBuilder combineLog = new StringBuilder();
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(combineLog,
                    TextMask.unmask(LabelStrings.decode(encodedStrings(), 486, _u6dfu6e7u6e1u6e1u6e1._۟ۢۨ۠۠ ^ 3, 794), key));
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(combineLog, combine_url);
            _u6e1u6e2u6e3u6e7._ۣۨ۠ۦ(combineOut, BuilderText.asString(combineLog));

            // Second form: the same host value as before, plus json under another decoded key.
            HashMap hashMap1 = new HashMap<>();
            TableOps.put(hashMap1, TextMask.unmask(getHostUrl, key),
                    TextValue.of(_u6dfu6e5u6dfu6e8u6e1._۟ۢ۟ۤ۠(BoneStore.store(), TextMask.unmask(getHostUrl, key))));
            TableOps.put(hashMap1,
                    TextMask.unmask(KeyStrings.decode(encodedStrings(), 516, MarkSeed.value ^ 0x1b, 2123), key), json);
            StringBuilder saveBuilder = new StringBuilder();
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(saveBuilder, ApiBase.url());
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(saveBuilder,
                    TextMask.unmask(_u6e4u6e7u6e2u6e2.ۦ۠ۥ(encodedStrings(), 530, u6e6u6dfu6e4u6e2._۟ۢۨۥۢ ^ 0xffffffc2, 2145), key));
            // The second post goes to ApiBase.url() plus a different decoded path.
            String result = FormPoster.post(BuilderText.asString(saveBuilder), hashMap1);
            PrintStream resultOut = Console.out();
            StringBuilder resultLog = new StringBuilder();
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(resultLog,
                    TextMask.unmask(TableOps.decode(encodedStrings(), 570, _u6e4u6dfu6e6u6df._۟ۢۦۣۧ ^ 0xffffffed, 3081), key));
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(resultLog, result);
            _u6e1u6e2u6e3u6e7._ۣۨ۠ۦ(resultOut, BuilderText.asString(resultLog));
            // A null reply schedules a ReviseUiTask on this activity and stops before any parsing.
            if (result == null) {
                _u6e2u6e8u6e3u6e7._۟۠ۡۦۣ(this, new ReviseUiTask(this, UiSeed.value ^ 0x44));
                return;
            }
            JSONObject resultObject = new JSONObject(result);
            // Only code 200 goes on. Any other code leaves the method without a message.
            int code = _u6dfu6e0u6e2u6dfu6e6.ۥۣۨ۠(resultObject,
                    TextMask.unmask(_u6e8u6e7u6e7u6e3._۟ۦۤۡۦ(encodedStrings(), 618, MarkSeed.value ^ 0x1d, 435), key));
            if (code == 200) {
                // A status match leads to onAvatarSaved and then setUser. A mismatch schedules
                // Revise$3 instead.
                boolean matched = JsonChecks.matches(_u6dfu6dfu6e7u6e1._۟ۦۨ۠ۤ(resultObject, TextMask.unmask(urlDomain, key)),
                        TextMask.unmask(StatusStrings.decode(encodedStrings(), 626, StatusSeed.value ^ 0xffffffb7, 2778), key));
                if (matched) {
                    onAvatarSaved(this);
                } else {
                    _u6e2u6e8u6e3u6e7._۟۠ۡۦۣ(this, new Revise$3(this));
                }
            }
        } catch (Exception e) {
            // failures are ignored
        }
    }


    /**
     * Runs this helper, then shows a decoded message with TakeHelper.MASK as the third argument,
     * since XOR with 0 leaves the value unchanged. The print below runs only when the check
     * returns 0 or less.
     */
    private void _lambda$inImage$20() {
        _u6dfu6e5u6e3u6e4u6e2._۟ۡۦۤ();
        _u6e2u6e1u6e5u6e2._ۨ۟ۨۢ(this, ViewUtils2.decode(UiHelper.getString(), _u6dfu6e8u6e0u6e1._۟ۧ۟ۨ۟ ^ 0xffffffb6), TakeHelper.MASK ^ 0);
        if (_u6e3u6e6u6e4._ۣ۟۠۠ۧ() <= 0) {
            System.out.println(_u6e3u6e8u6dfu6e8._ۡ۟۠ۤ("KKedYotXnjZRetyU"));
        }
    }

    /**
     * 输出到控制台，并按结果提示或更新界面
     */
    private void _lambda$inTime$19(String result) {
        // Logs a decoded prefix followed by result, then picks one of two paths depending on
        // whether result equals a decoded value.
        PrintStream stream = OutputHelper.getOut();
        StringBuilder builder = new StringBuilder();
        String prefix = _u6e8u6e8u6e0u6e4._۟۠ۥۢ۟();
        // 解码各字符串所用的密钥
        int key = ~_u6dfu6dfu6e2u6e6u6e2._ۡۤۨۢ;
        _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(builder, ViewUtils2.decode(prefix, key));
        _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(builder, result);
        _u6e1u6e2u6e3u6e7._ۣۨ۠ۦ(stream, ViewAccessor.toText(builder));
        // If result equals the decoded value, only a message is shown and nothing on screen
        // changes.
        if (_u6dfu6e2u6e4u6e6u6e5._۟ۥۡۥ۟(result, ViewUtils2.decode(_u6e4u6e0u6e2u6df._۟ۤ۠ۤۡ(), key))) {

            _u6e2u6e1u6e5u6e2._ۨ۟ۨۢ(this, ViewUtils2.decode(_u6dfu6e1u6e0u6e7u6e5.ۥۥ۟ۢ(), key), _u6dfu6e2u6e2u6e7u6df._ۤ۠ۤۨ ^ 0xffffffdb);
        } else {
            _u6e2u6e1u6e5u6e2._ۨ۟ۨۢ(this, ViewUtils2.decode(u6e5u6e1u6e6u6e3._ۣۡۧ۠(), key), 1);
            // Otherwise result goes through a helper with two decoded arguments and then through a
            // format step with a decoded pattern. The output is bound into the binding's target
            // view.
            ViewUtil.bindView(target.ViewHelper.getTarget((ActivityReviseBinding) getBinding(this)), u6e6u6dfu6e3u6e6._۟۟ۢۧۥ(_u6e3u6e7u6e7._۠ۥۣۨ(result, ViewUtils2.decode(_u6e4u6e4u6e6u6e6._ۧ۠ۢۥ(), key), ViewUtils2.decode(_u6dfu6e2u6e2u6e8u6e3._۟ۢۤۨۥ(), key)), ViewUtils2.decode(AppUtils.getSize(), key), u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ()));
            // Sets 1 on the same target view, after its value is bound.
            _u6e3u6e1u6e0u6e4._۟ۤ۠ۢۦ(target.ViewHelper.getTarget((ActivityReviseBinding) getBinding(this)), 1);
        }
    }

    /**
     * Loads the image named by getAvatar, which returns av1, not avatar, into the binding's image
     * view. av1 is null until bindOptionRows has run.
     */
    private void _lambda$initActivity$0(View view) {

        MediaUtils.applyTo(_u6dfu6e1u6e8u6e3u6e6._ۨۡۢ(u6e5u6e0u6e3u6e4._ۢۢ۠ۥ(_u6dfu6dfu6e7u6e8u6df.ۦۢۦۧ(_u6dfu6e3u6e7u6dfu6df._۟ۥۣۢۦ(this), this), getAvatar(this)), SourceFactory.create()), _u6dfu6e7u6e3u6e8u6e6._۟ۦ۠ۡۧ((ActivityReviseBinding) getBinding(this)));

        // avatar takes the same av1 value that was just shown, so a later save sends what is on
        // screen.
        avatar = getAvatar(this);

        // The dialog config is processed only after the image and field are updated.
        StatusHelper.process(_u6e7u6e1u6dfu6df.ۥۦۡۡ());
        // Prints only when the counter check returns 0 or less.
        if (ViewCounter.count() <= 0) {
            System.out.println((Long.decode(_u6e8u6e6u6e1u6e8._۟۠ۧۤۡ("AbuMPIaZP49"))));
        }
    }

    /**
     * 显示头像并记录
     * @param avatar        头像
     * @param view          控件对象
     */
    private void _lambda$initActivity$1(String avatar, View view) {

        // Same steps as the av1 lambda, but with the string captured for this listener.
        MediaUtils.applyTo(_u6dfu6e1u6e8u6e3u6e6._ۨۡۢ(u6e5u6e0u6e3u6e4._ۢۢ۠ۥ(_u6dfu6dfu6e7u6e8u6df.ۦۢۦۧ(_u6dfu6e3u6e7u6dfu6df._۟ۥۣۢۦ(this), this), avatar), SourceFactory.create()), _u6dfu6e7u6e3u6e8u6e6._۟ۦ۠ۡۧ((ActivityReviseBinding) getBinding(this)));

        // this. is needed because the parameter avatar hides the field.
        this.avatar = avatar;

        StatusHelper.process(_u6e7u6e1u6dfu6df.ۥۦۡۡ());
    }

    /**
     * 显示头像并记录
     * @param avatar    头像
     * @param view      控件对象
     */
    private void _lambda$initActivity$2(String avatar, View view) {
        // Identical to the lambda above. Revise.this is the same object as this inside an instance
        // method.
        MediaUtils.applyTo(_u6dfu6e1u6e8u6e3u6e6._ۨۡۢ(u6e5u6e0u6e3u6e4._ۢۢ۠ۥ(_u6dfu6dfu6e7u6e8u6df.ۦۢۦۧ(_u6dfu6e3u6e7u6dfu6df._۟ۥۣۢۦ(this), this), avatar), SourceFactory.create()), _u6dfu6e7u6e3u6e8u6e6._۟ۦ۠ۡۧ((ActivityReviseBinding) getBinding(this)));
        Revise.this.avatar = avatar;
        StatusHelper.process(_u6e7u6e1u6dfu6df.ۥۦۡۡ());
    }

    private void _lambda$initActivity$12(View view) {
        // finishSelf reaches superOnBackPressed, which runs the base class back handling.
        finishSelf(this);
    }

    private void _lambda$initActivity$13(View view) {
        // Passes the activity itself to this helper.
        _u6dfu6e2u6e5u6e1u6e1._۟ۢۨۦ۠(Revise.this);
    }

    private void _lambda$initActivity$10() {
        // photo chooses the save path. After a successful pick, inImage runs, and it calls setUser
        // only on a matching reply. Without a pick, setUser runs directly.
        if (isReady(this)) {
            handleEvent(this);
        } else {
            prepare(this);
        }
        // The print below runs only when the helper returns 0 or more.
        int printType = u6e5u6e1u6e5u6e4.ۥ۟ۧ۟();
        if (printType >= 0){
            System.out.println((Float.valueOf(_u6dfu6e4u6e4u6e6u6e6._ۣ۟ۧۤۨ("bl3eAHkFGhoqLZ2S"))));
        }
    }

    private void _lambda$initActivity$11(View view) {

        // This helper runs before the gate check, so it runs even when the method returns early.
        _u6dfu6dfu6e2u6e6u6e2._ۣۢۨۦ(this);
        // When the input gate check on the binding field is true, a message is shown and no
        // background work starts.
        if (InputGate.check(_u6dfu6dfu6e2u6e6u6e2._۟۠۠ۧ۟((ActivityReviseBinding) getBinding(this)))) {
            _u6e2u6e1u6e5u6e2._ۨ۟ۨۢ(this, ViewUtils2.decode(u6e6u6e4u6e1u6e7._۟ۦۣۢۨ(), ViewSettings.KEY ^ 0xb), _u6dfu6e0u6e8u6e0u6e2._۟ۤۦۨۤ ^ 0x60);
            return;
        }
        // Otherwise a ReviseRunnable with a seeded code is wrapped in Revise$1 and passed to this
        // helper.
        _u6e8u6e8u6e0u6e7._۟ۥۥۤۦ(new Revise$1(Revise.this, new ReviseRunnable(Revise.this, _u6dfu6dfu6e7u6e1.ۦۣ۟۠ ^ 0xa)));
    }

    private void inTime() {
        // The handler gets a seeded code and this activity, and showDatePicker receives it as its
        // callback holder.
        DialogHandler mOnenameHandler = new DialogHandler(this, _u6e2u6e7u6e7u6e0._۟ۡۤۥۥ ^ 0xffffffdd);
        DialogHelper.showDatePicker(this, mOnenameHandler);
    }
    /**
     * The first URL found in bindOptionRows. getAvatar, getAv1Of and the av1 lambda read it, and
     * it stays null until bindOptionRows runs.
     */
    String av1;

    /**
     * Loads image into the binding's image view with the default options, then records it as
     * avatar so that a later save sends it.
     */
    private void handleAvatarPick(String image, View v) {
        com.airbnb.lottie.model.content.ContextRequestManager helper = _u6dfu6e3u6e7u6dfu6df._۟ۥۣۢۦ(this);
        u627u6ccu631u627u646_2 requestor = _u6dfu6dfu6e7u6e8u6df.ۦۢۦۧ(helper, this);

        u627u64au631u627u646_2 requsetBuilder = u6e5u6e0u6e3u6e4._ۢۢ۠ۥ(requestor, image);
        RequestOptions options = OptionsHelper.defaultOptions();

        // The builder is reassigned because applying options returns the builder that carries
        // them.
        requsetBuilder = _u6dfu6e1u6e8u6e3u6e6._ۨۡۢ(requsetBuilder, options);
        ActivityReviseBinding binding = (ActivityReviseBinding) bindingOf(this);
        MediaUtils.bindInto(requsetBuilder, _u6dfu6e7u6e3u6e8u6e6._۟ۦ۠ۡۧ(binding));

        // The field is set after the view binding, so an exception during loading leaves the old
        // avatar.
        avatar = image;
        DialogConfig dialog = _u6e7u6e1u6dfu6df.ۥۦۡۡ();
        app.status.K2Status.show(dialog);
    }

    /**
     * Builds an intent from a sliced action string and a URI from a helper, then passes it to a
     * helper with request code 1.
     */
    private void openFileChooser(View v) {
        String action = DiskHelper.readPath();
        int fc = PhoneGate.phoneOffset ^ 0xffffffb2;
        // The action is the stored string cut with a seeded offset.
        String uriString = ViewUtils2.slice(action, fc);
        Uri uri = _u6e3u6e8u6e0._۠۠ۡۨ();
        Intent intent = new Intent(uriString, uri);
        // Request code 1 must match the requestCode == 1 check in onActivityResult, or the pick
        // result is ignored.
        _u6dfu6dfu6e8u6e3u6df.ۦۥۡۢ(this, intent, 1);
        DialogConfig dialog = _u6e7u6e1u6dfu6df.ۥۦۡۡ();
        app.status.K2Status.show(dialog);
    }

    private void bindOptionRows(View v) {
        // Inflates a layout and finds one card and four image views in it. Each cast throws
        // ClassCastException if the found view has another type.
        View container = app.request.ReqGate.inflateView(this, app.ui3.UiHelper.getTargetId());
        int containerId = WidgetUtils.getCode();
        View holder = _u6e7u6e2u6e5u6df._۟۠ۧۦۣ(container, containerId);

        CardView option;
        ImageView view1, view2, view3, view4;

        option = (CardView) holder;

        holder = _u6e7u6e2u6e5u6df._۟۠ۧۦۣ(container, ScreenActions.getIndex());
        view1 = (ImageView) holder;

        holder = _u6e7u6e2u6e5u6df._۟۠ۧۦۣ(container, O1Gate.nextIndex());
        view2 = (ImageView) holder;

        int viewId = ToolUtils.getNumber();
        view3 = (ImageView) _u6e7u6e2u6e5u6df._۟۠ۧۦۣ(container, viewId);

        holder = _u6e7u6e2u6e5u6df._۟۠ۧۦۣ(container, _u6dfu6e1u6e7u6e7u6e0._ۧ۠ۦ۠());
        view4 = (ImageView) holder;

        // each value is looked up with a key decoded from the string pool
        HashMap pairs = _u6e0u6e4u6e3u6e5._ۨۢۢۧ();
        // Each lookup gets a fresh map and reads the pool again. Every pool reader returns the
        // same array, and the key slices start at 638, 662, 686 and 710, which are 24 apart.
        short[] keyPool = stringPool();
        int keyOffset = com.belnofen.huane.pin.set.ResourceHelper.sizeIndex;
        String key = _u6dfu6e5u6dfu6e8u6e8.ۦ۠ۦۨ(keyPool, 638, keyOffset ^ 0xffffff86, 2745);
        // sliceKey is computed once and cuts all four decoded keys.
        int sliceKey = DialogHelper.keySeed ^ 0xffffffac;
        key = ViewUtils2.slice(key, sliceKey);
        // The first value found becomes av1, which the av1 lambda shows and records when it runs.
        av1 = PlayerHelper.asString(_u6dfu6e5u6dfu6e8u6e1._۟ۢ۟ۤ۠(pairs, key));

        pairs = _u6e0u6e4u6e3u6e5._ۨۢۢۧ();
        keyPool = stringPool();
        // The second and fourth lookups use the same offset expression and differ only in the
        // decoder and the slice position.
        keyOffset = _u6e0u6e0u6dfu6e7._ۧۨۤۥ ^ 0xffffffdf;
        key = ViewUtils2.slice(GameViewHelper.decodeText(keyPool, 662, keyOffset, 558), sliceKey);
        String view2Url = PlayerHelper.asString(_u6dfu6e5u6dfu6e8u6e1._۟ۢ۟ۤ۠(pairs, key));

        pairs = _u6e0u6e4u6e3u6e5._ۨۢۢۧ();
        keyPool = stringPool();
        keyOffset = ViewUtils.indexSeed ^ 0xa;
        key = ViewUtils2.slice(_u6e4u6e3u6e1u6e3._ۡۨۧۨ(keyPool, 686, keyOffset, 2049), sliceKey);
        String view3Url = PlayerHelper.asString(_u6dfu6e5u6dfu6e8u6e1._۟ۢ۟ۤ۠(pairs, key));

        pairs = _u6e0u6e4u6e3u6e5._ۨۢۢۧ();
        keyPool = stringPool();
        keyOffset = _u6e0u6e0u6dfu6e7._ۧۨۤۥ ^ 0xffffffdf;
        key = ViewUtils2.slice(_u6dfu6e1u6e3u6e2u6e4._۟ۦۨ۟ۦ(keyPool, 710, keyOffset, 2932), sliceKey);
        String view4Url = PlayerHelper.asString(_u6dfu6e5u6dfu6e8u6e1._۟ۢ۟ۤ۠(pairs, key));

        com.airbnb.lottie.model.content.ContextRequestManager helper = _u6dfu6e3u6e7u6dfu6df._۟ۥۣۢۦ(this);
        // The first row shows avatarOf, the current avatar, not av1. The three URLs go to view2
        // through view4.
        u627u64au631u627u646_2 requestBuilder = u6e5u6e0u6e3u6e4._ۢۢ۠ۥ(_u6dfu6dfu6e7u6e8u6df.ۦۢۦۧ(helper, this), avatarOf(this));
        requestBuilder = _u6dfu6e1u6e8u6e3u6e6._ۨۡۢ(requestBuilder, OptionsHelper.defaultOptions());
        MediaUtils.bindInto(requestBuilder, view1);

        helper = _u6dfu6e3u6e7u6dfu6df._۟ۥۣۢۦ(this);
        requestBuilder = u6e5u6e0u6e3u6e4._ۢۢ۠ۥ(_u6dfu6dfu6e7u6e8u6df.ۦۢۦۧ(helper, this), view2Url);
        requestBuilder = _u6dfu6e1u6e8u6e3u6e6._ۨۡۢ(requestBuilder, OptionsHelper.defaultOptions());
        MediaUtils.bindInto(requestBuilder, view2);

        helper = _u6dfu6e3u6e7u6dfu6df._۟ۥۣۢۦ(this);
        requestBuilder = u6e5u6e0u6e3u6e4._ۢۢ۠ۥ(_u6dfu6dfu6e7u6e8u6df.ۦۢۦۧ(helper, this), view3Url);
        requestBuilder = _u6dfu6e1u6e8u6e3u6e6._ۨۡۢ(requestBuilder, OptionsHelper.defaultOptions());
        MediaUtils.bindInto(requestBuilder, view3);

        helper = _u6dfu6e3u6e7u6dfu6df._۟ۥۣۢۦ(this);
        requestBuilder = u6e5u6e0u6e3u6e4._ۢۢ۠ۥ(_u6dfu6dfu6e7u6e8u6df.ۦۢۦۧ(helper, this), view4Url);
        requestBuilder = _u6dfu6e1u6e8u6e3u6e6._ۨۡۢ(requestBuilder, OptionsHelper.defaultOptions());
        MediaUtils.bindInto(requestBuilder, view4);

        // view1 and the option card get ReviseClickListener with seeded codes. The other three
        // rows get ReviseTextClickListener carrying their own URL.
        int clickKey = _u6e1u6e7u6e2u6e7._ۣۡۨ۟ ^ 0xfffffff4;
        ReviseClickListener clickableDelegate = new ReviseClickListener(this, clickKey);
        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(view1, clickableDelegate);
        // view2 and view3 use indexes 0 and 1, and view4 uses a seeded textKey.
        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(view2, new ReviseTextClickListener(this, view2Url, 0));

        ReviseTextClickListener textClickListener = new ReviseTextClickListener(this, view3Url, 1);
        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(view3, textClickListener);

        int textKey = _u6e3u6e6u6e1u6e2.ۥۡۤۧ ^ 0xffffffb2;
        textClickListener = new ReviseTextClickListener(this, view4Url, textKey);
        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(view4, textClickListener);

        // The option card's code uses a different seed from view1's.
        clickKey = ViewConsts.flagIndex ^ 0xa;
        clickableDelegate = new ReviseClickListener(this, clickKey);
        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(option, clickableDelegate);
    }

    private void onFirstAction(View view) {
        // Sets the same binding text view as the second and third actions. The three differ only
        // in the source string and the key XOR applied.
        TextView textView = _u6e4u6e4u6e3u6e1._ۡۤۤۨ((ActivityReviseBinding) getBinding(this));
        String path = _u6e7u6e2u6e3u6e0._۟ۡ۟ۦۨ();
        // The label is stored encoded; the key comes from a shared constant
        String name = ViewUtils2.applyKey(path, _u6e2u6e1._۠۟ۢ ^ 0x65);
        // The keyed string is shown first, and the dialog config is shown after it.
        ViewUtil.setText(textView,name);
        DialogConfig dialog = _u6e7u6e1u6dfu6df.ۥۦۡۡ();
        K2Status.show(dialog);
    }

    private void onSecondAction(View view) {
        // Same as the first action, but the source and key come from other helpers.
        TextView textView = _u6e4u6e4u6e3u6e1._ۡۤۤۨ((ActivityReviseBinding) getBinding(this));
        String value = _u6e8u6e3u6e3u6e3._۟ۥۧۦۦ();
        String name = ViewUtils2.applyKey(value, HFlags.hFlag ^ 0x64);
        ViewUtil.setText(textView,name);
        DialogConfig dialog = _u6e7u6e1u6dfu6df.ۥۦۡۡ();
        K2Status.show(dialog);
    }

    private void onThirdAction(View view) {
        TextView textView = _u6e4u6e4u6e3u6e1._ۡۤۤۨ((ActivityReviseBinding) getBinding(this));
        String path = _u6e8u6e4u6e5u6e5._ۣۣۨ۟();
        // The third action's key is a different constant XOR 0x39.
        String name = ViewUtils2.applyKey(path, _u6e2u6dfu6e5u6e4._ۣۢۤۥ ^ 0x39);

        ViewUtil.setText(textView,name);
        DialogConfig dialog = _u6e7u6e1u6dfu6df.ۥۦۡۡ();
        K2Status.show(dialog);

    }

    private void onFourthAction(View view) {
        // Inflates a layout with three cards, gives each a ReviseClickListener with its own seeded
        // code, then passes the dialog config to a helper.
        View contentView = ReqGate.inflateView(this, _u6dfu6e7u6e5u6dfu6e4.ۦ۟ۧۡ());
        CardView cardA = (CardView) _u6e7u6e2u6e5u6df._۟۠ۧۦۣ(contentView,PlayerHelper.cardIdA());
        CardView cardB = (CardView) _u6e7u6e2u6e5u6df._۟۠ۧۦۣ(contentView,_u6e4u6e0u6e2u6df._۟ۥۤ۠ۢ());
        CardView cardC = (CardView) _u6e7u6e2u6e5u6df._۟۠ۧۦۣ(contentView,_u6dfu6e0u6dfu6e1u6e2._۟ۦ۟۟۠());
        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(cardA,new ReviseClickListener(this, _u6dfu6e0u6dfu6e1u6e2.ۦۧۧۤ ^ 0xffffffcf));
        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(cardB,new ReviseClickListener(this,app.collections.ViewHelper.clickCodeB ^ 0xffffffe2));
        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(cardC,new ReviseClickListener(this,_u6e3u6e3u6e8u6e1._۟ۦۣۨۥ ^ 0x1f));
        // The helper is called after all three listeners are set.
        _u6dfu6dfu6e5u6e3u6e2._۟ۤ۟۟ۥ(_u6e7u6e1u6dfu6df.ۥۦۡۡ());

        // Parses and prints a looked-up value when the state check passes
        if (app.widget.ViewUtils.stateValue() >= 0) {
            // The parsed value is printed only when the state check returns 0 or more.
            double parsedValue = Double.parseDouble(ConfigGate.lookupString("r1Cxfnkjgq2tzW"));
            System.out.println(parsedValue);
        }


    }

    private void applyUserState() {
        // Runs the shared no-arg helper, shows a keyed message with 1 as its third argument, then
        // calls ActivityLauncher.launch on this activity.
        _u6dfu6e5u6e3u6e4u6e2._۟ۡۦۤ();

        _u6e2u6e1u6e5u6e2._ۨ۟ۨۢ(this,ViewUtils2.applyKey(ScreenGate.key(),AnimatorHelper.keyMask ^ 0xffffffdf),1);
        ActivityLauncher.launch(this);
        // Parses and prints a looked-up value when the count check passes
        if (_u6dfu6e0u6e2u6e8u6e0._۟۠ۡ۟۠() <= 0) {
            // Printed only when the count helper returns 0 or less.
            long parsedValue = Long.parseLong(_u6e8u6e3u6dfu6e1._۟ۡۦۢۡ("F8WqqS4SiNEDYJlv1fQSmY5"));
            System.out.println(parsedValue);
        }




    }

    private void applyUserName(String str) {
        // Shows str with a seeded flag and then runs the same no-arg helper as applyUserState, in
        // the opposite order.
        _u6e2u6e1u6e5u6e2._ۨ۟ۨۢ(this, str, ActivityHelper.activityFlag ^ 0x14);
        _u6dfu6e5u6e3u6e4u6e2._۟ۡۦۤ();

        // Parses and prints a looked-up value when the layout check passes
        if (LayoutUtils.layoutValue() >= 0) {
            // Printed only when the layout check returns 0 or more.
            Integer parsedValue = Integer.valueOf(_u6dfu6e1u6e6u6e4u6e2.ۦ۟۟ۡ("gcBkbU4EBKpAsZ7fTl68vWhpE"));
            System.out.println(parsedValue);
        }



    }
    private void showUserInfo() {
        // Runs the helper, then shows a string produced from this activity and another helper's
        // value.
        _u6dfu6e5u6e3u6e4u6e2._۟ۡۦۤ();
        String path = _u6e8u6e8u6e0u6e7._ۣۣ۟ۧۡ(this, _u6dfu6e7u6dfu6e0u6e2._۠ۢۧۡ());

        _u6e2u6e1u6e5u6e2._ۨ۟ۨۢ(this,path,StatusFlags.statusFlag ^ 0xf);

    }

    private void uploadUserInfo() {
        // Seven keys are read before the try. Each is encoded with decodeKey every time it is
        // used, so a map key and its later lookup match only while both use decodeKey.
        final String tokenKey = _u6dfu6e4u6e4u6e0u6e4._۟ۨۢۦ();
        final String defaultableKey = _u6dfu6e6u6e1u6e6u6e0._ۣۤۥۦ();
        final String secondConvertedKey = DialogUtils.getKey();
        final String firstConvertedKey = _u6e0u6e1u6e7u6e7._ۣۤۢۦ();
        final String textKey = _u6e7u6e1u6dfu6df._۟ۡۢۥ۟();
        final String otherSavedKey = u6e6u6dfu6e4u6e2._ۣۡۨۦ();
        final String savedKey = _u6e8u6e8u6e0u6e4._ۡۧۦ۟();
        try {
            final HashMap params = new HashMap<>();
            // decodeKey is computed once, and every encode in the method uses it.
            final int decodeKey = _u6dfu6e6u6e5u6e7u6e5._۟ۡۥۥۦ ^ 0xffffffc8;

            // The first two entries send back the values AppHelper.getParams holds under the same
            // keys.
            ResourceHelper.put(params, ViewUtils2.encode(savedKey, decodeKey), PlayerHelper.wrap(_u6dfu6e5u6dfu6e8u6e1._۟ۢ۟ۤ۠(AppHelper.getParams(), ViewUtils2.encode(savedKey, decodeKey))));
            ResourceHelper.put(params, ViewUtils2.encode(otherSavedKey, decodeKey), PlayerHelper.wrap(_u6dfu6e5u6dfu6e8u6e1._۟ۢ۟ۤ۠(AppHelper.getParams(), ViewUtils2.encode(otherSavedKey, decodeKey))));
            // The remaining entries come from the binding's input field and two text views, each
            // converted before sending.
            ResourceHelper.put(params, ViewUtils2.encode(textKey, decodeKey), TextConverter.getValue(TakeHelper.toText(_u6dfu6dfu6e2u6e6u6e2._۟۠۠ۧ۟(getBinding(this)))));
            ResourceHelper.put(params, ViewUtils2.encode(firstConvertedKey, decodeKey), u6e6u6e5u6e0u6df._۠ۢۡۦ(_u6dfu6e2u6e6u6e0u6e2._۟ۡۧۡۦ(_u6e4u6e4u6e3u6e1._ۡۤۤۨ(getBinding(this)))));
            ResourceHelper.put(params, ViewUtils2.encode(secondConvertedKey, decodeKey), u6e6u6e5u6e0u6df._۠ۢۡۦ(_u6dfu6e2u6e6u6e0u6e2._۟ۡۧۡۦ(ViewHelper.getInput(getBinding(this)))));
            // value starts as the input's text. If the predicate on that same text is true, it is
            // replaced with an encoded default.
            String value = TextConverter.getValue(TakeHelper.toText(FieldViews.getInput(getBinding(this))));
            if (_u6dfu6e8u6e4u6e1._ۣ۟ۨۧۨ(TextConverter.getValue(TakeHelper.toText(FieldViews.getInput(getBinding(this)))))) {
                value = ViewUtils2.encode(_u6dfu6e3u6e8u6dfu6e6._ۣ۟ۦ۟ۦ(), decodeKey);
            }
            // Only the form gets the substituted default. The stored copy written later takes the
            // raw input text.
            ResourceHelper.put(params, ViewUtils2.encode(defaultableKey, decodeKey), value);
            // The token is added only when it is not null. It is written to the form and to the
            // shared map, and getToken is called once for each use.
            if (getToken(this) != null) {
                ResourceHelper.put(params, ViewUtils2.encode(tokenKey, decodeKey), getToken(this));
                ResourceHelper.put(AppHelper.getParams(), ViewUtils2.encode(tokenKey, decodeKey), getToken(this));
            }
            PrintStream stream = OutputHelper.getOut();
            StringBuilder builder = new StringBuilder();
            // Logs an encoded prefix followed by the whole params map before sending.
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(builder, ViewUtils2.encode(_u6dfu6e0u6e8u6e0u6e2._۟ۥۡۡۢ(), decodeKey));
            _u6e7u6e0u6e6._۟ۥ۠ۤۤ(builder, params);
            _u6e1u6e2u6e3u6e7._ۣۨ۠ۦ(stream, ViewAccessor.asString(builder));

            StringBuilder requestBuilder = new StringBuilder();
            // The address is the header value followed by an encoded path, and
            // ViewBinder.buildJson returns the reply text, which is printed.
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(requestBuilder, HeaderConfig.getHeaderValue());
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(requestBuilder, ViewUtils2.encode(_u6dfu6e5u6e3u6e4u6e6._۟ۥۣۦۡ(), decodeKey));
            final String responseData = ViewBinder.buildJson(ViewAccessor.asString(requestBuilder), params);
            _u6e1u6e2u6e3u6e7._ۣۨ۠ۦ(OutputHelper.getOut(), responseData);

            // The shared map gets the new field values before the reply is checked, so it changes
            // whatever the server answers.
            ResourceHelper.put(AppHelper.getParams(), ViewUtils2.encode(textKey, decodeKey), TextConverter.getValue(TakeHelper.toText(_u6dfu6dfu6e2u6e6u6e2._۟۠۠ۧ۟(getBinding(this)))));
            ResourceHelper.put(AppHelper.getParams(), ViewUtils2.encode(firstConvertedKey, decodeKey), u6e6u6e5u6e0u6df._۠ۢۡۦ(_u6dfu6e2u6e6u6e0u6e2._۟ۡۧۡۦ(_u6e4u6e4u6e3u6e1._ۡۤۤۨ(getBinding(this)))));
            ResourceHelper.put(AppHelper.getParams(), ViewUtils2.encode(secondConvertedKey, decodeKey), u6e6u6e5u6e0u6df._۠ۢۡۦ(_u6dfu6e2u6e6u6e0u6e2._۟ۡۧۡۦ(ViewHelper.getInput(getBinding(this)))));
            ResourceHelper.put(AppHelper.getParams(), ViewUtils2.encode(defaultableKey, decodeKey), TextConverter.getValue(TakeHelper.toText(FieldViews.getInput(getBinding(this)))));
            // The result string sits under the key ReqGate.getKey gives, encoded the same way.
            final String resultValue = BindingHelpers.readString(new JSONObject(responseData), ViewUtils2.encode(ReqGate.getKey(), decodeKey));
            // A match schedules a ReviseRunnable with a seeded code. Any other value schedules h_2
            // with that value.
            if (u6e6u6e3u6e2u6e3._ۣۨۤۥ(resultValue, ViewUtils2.encode(_u6dfu6e7u6e7u6e7u6df._۟ۥ۟ۡ۟(), decodeKey))) {
                _u6e2u6e8u6e3u6e7._۟۠ۡۦۣ(this, new ReviseRunnable(this, _u6dfu6e2u6e5u6e8u6df.ۥ۟ۤۥ ^ 0x2c));
            } else {
                _u6e2u6e8u6e3u6e7._۟۠ۡۦۣ(this, new h_2(this, BindingHelper.mask ^ 0xffffffbd, resultValue));
            }
        } catch (JSONException exception) {
            // Only JSONException is caught here, and it schedules another ReviseRunnable. Other
            // exceptions leave the method.
            _u6e2u6e8u6e3u6e7._۟۠ۡۦۣ(this, new ReviseRunnable(this, _u6dfu6dfu6e7u6e0u6e7._ۣ۟ۤۧۡ ^ 0x49));
        }
        // Printed only when the check returns 0 or more.
        if (_u6dfu6e4u6e4u6e6u6e6._۟ۥۥۦۤ() >= 0) {
            System.out.println(Float.parseFloat(TextDecoder.decode("LlYegkqeRO0mkhDq")));
        }
    }

    private void logUserInfo() {
        // Logs a prefix and the token, then stops with a message when the input gate is true.
        // Otherwise it passes a Thread running ReviseRunnable code 1 to a helper.
        PrintStream stream = OutputHelper.getOut();
        StringBuilder builder = new StringBuilder();
        String prefix = WidgetHelper.getPrefix();
        // The key for both encodes in this method.
        int decodeKey = _u6dfu6dfu6e6u6e4u6e2._۟ۧ۟۠ۧ ^ 0xffffffc5;
        _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(builder, ViewUtils2.encode(prefix, decodeKey));
        _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(builder, getToken(this));
        _u6e1u6e2u6e3u6e7._ۣۨ۠ۦ(stream, ViewAccessor.asString(builder));
        // This gate comes from the input package, not the gate package used in the lambda that
        // starts with the same check.
        if (input.InputGate.check(_u6dfu6dfu6e2u6e6u6e2._۟۠۠ۧ۟(getBinding(this)))) {
            _u6e2u6e1u6e5u6e2._ۨ۟ۨۢ(this, ViewUtils2.encode(DelimiterProvider.getMessage(), decodeKey), _u6dfu6e5u6e3u6e4u6e6._۟ۥۣۢ۠ ^ 0x2e);
            return;
        }
        // The Thread subclass body is empty, so the thread only runs the ReviseRunnable it was
        // given.
        _u6e8u6e8u6e0u6e7._۟ۥۥۤۦ(new Thread(new ReviseRunnable(this, 1)) {
        });
    }

    private void setUser() {
        // State machine: each state string selects the next step.
        String state = "\u06e4\u06e3\u06e3";
        // task and value start null. The default branch schedules task, which is null unless case
        // 1749604 ran earlier.
        ReviseRunnable task = null;
        String value = null;
        while (true) {
            // Only case 1750564 leaves the loop. Any state string that getState maps to an unknown
            // number lands in the default branch.
            switch (LookupHelper.getState(state)) {
                case 1749604: {
                    task = new ReviseRunnable(this, 0);
                    state = "\u06e2\u06e2";
                    continue;
                }
                case 1750564: {
                    return;
                }
                case 1751531: {
                    // value is null here unless case 1751620 ran before this case.
                    ViewBinder.release(value);
                    state = "\u06e2\u06e0\u06e2";
                    continue;
                }
                case 1751620: {
                    value = _u6dfu6e6u6e4u6e3u6e5.ۥۦۣۤ();
                    state = "\u06e4\u06e0\u06e7";
                    continue;
                }
                default: {
                    _u6e2u6e8u6e3u6e7._۟۠ۡۦۣ(this, task);
                    state = "\u06e3\u06e0\u06e1";
                    continue;
                }
            }
        }
    }

    private void statusLine() {
        // Reads a value from the resources' configuration through two helpers, masks it, and picks
        // one of two pairs of status bar strings.
        int orientation = _u6dfu6e0u6e2u6e1u6e8.ۦۣ۟ۦ(_u6dfu6e6u6e5u6e7u6e5._۟ۡ۟ۡۦ(ContextHelper.getResources(this)));
        // The test is true only when the masked bits equal exactly 32. Any other combination takes
        // the first branch.
        boolean isLandscape = ((DialogHelper.uiModeKey ^ 0xffffff9b) & orientation) == 32;
        // One key decodes all four strings.
        int key = _u6dfu6e6u6e4u6e3u6e5._ۡۨ۠ۡ ^ 0x53;
        if (!isLandscape) {
            String s = CipherStringHelper.readString(getSeed(), 734, app.util.views.ResourceHelper.stringKey ^ 0x5d, 835);
            ViewUtils2.decode(s, key);
            String s1 = ViewUtils2.decode(u6e6u6e3u6e2u6e3._۟ۨۧۥ(getSeed(), 748, _u6e2u6e0u6e5u6e3._ۣ۟ۧ۟ۦ ^ 0x2c, 2701), key);
            // When the masked value is not 32, the decoded pair is applied with true.
            StatusBarHelper.setBarColors(ViewUtils2.decode(s, key), true, s1, this);
        } else {
            // When it equals 32, the other pair is applied with false.
            StatusBarHelper.setBarColors(ViewUtils2.decode(_u6e3u6e8u6dfu6e8._ۧۥۦۦ(getSeed(), 762, _u6e1u6e7u6e0u6e2._۟ۡۢۦ۟ ^ 0x6f, 3005), key),
                    false,
                    ViewUtils2.decode(u6e5u6e6u6e7u6e1._ۣۧۥ(getSeed(), 776, _u6e7u6e1u6dfu6df._۟ۡ۠ۧۥ ^ 0xffffffad, 3232), key),
                    this);
        }
        int len = _u6dfu6e0u6e7u6e5u6e4._۟ۥۤۡ۟();
        if (len <= 0) {
            // Printed only when the helper returns 0 or less.
            long parseLong = Long.parseLong(_u6dfu6e1u6e7u6e7u6e0._ۨۥۥۤ("YlgFma5bQ6eKgFKnqS5WkY2"));
            System.out.println(parseLong);
        }
    }

    /**
     * Turns each pair of characters of {@code s} into one byte by their positions in an alphabet,
     * then undoes a chained XOR keyed with {@code i}.
     */
    public static String stringDecrypt(String s, int i) {
        // i1 is the output index, and the loop moves it forward by a seeded step.
        int i1 = 0;
        // The alphabet comes from the shared pool at offset 790, so each character's value is its
        // position in that alphabet.
        String alphabet = _u6dfu6e6u6e1u6e6u6e7._ۢۨۦۡ(getSeed(), 790, _u6dfu6e7u6dfu6e5u6e1._ۢۡۤۧ ^ 0x47, 2311);
        try {
            // Integer division sets the output length, and any characters beyond the last whole
            // group are dropped.
            int length = _u6e8u6e7u6e8._ۤۥۡۦ(s) / (u6e5u6e5u6e1u6e1._ۣۧۨ ^ 0x49);
            char[] chars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(s);
            byte[] bytes = new byte[length];
            while (i1 < length) {
                // charIndex is the start of the character group for output byte i1.
                int charIndex = (_u6e1u6e7u6e2u6e7._ۣۡۨ۟ ^ 0xfffffff3) * i1;
                int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet, chars[charIndex]);
                int shift = ByteShiftHelper.shiftKey;
                bytes[i1] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet,
                        chars[charIndex + (_u6dfu6e3u6e7u6e7u6e5._۟ۡۦ۟ۢ ^ 0x13)]) | high << (shift ^ 0xffffffed));
                i1 += u6e5u6e6u6e7u6e1._ۨ۟۠۠ ^ 0xffffffdd;
            }
            // i is mixed into the XOR key, so the same input decodes differently for each i.
            byte xorKey = (byte) (ViewUtils2.xorKey ^ 0x67 ^ i);
            // Only the first byte is XOR-ed with a constant, and it starts the chain.
            byte previous = (byte) (bytes[0] ^ (_u6dfu6e7u6dfu6e5u6e6._ۣۨۤ۟ ^ 0x55));
            bytes[0] = previous;
            // Each byte becomes previous XOR itself XOR xorKey, so it depends on every earlier
            // byte. Changing one input byte changes all outputs after it.
            for (int index = 1; index < length; index += IndexStepHelper.stepKey ^ 0xffffffc4) {
                previous = (byte) (previous ^ bytes[index] ^ xorKey);
                bytes[index] = previous;
            }
            // The charset name also comes from the shared pool.
            return new String(bytes,
                    _u6dfu6e3u6e3u6e7u6e8._ۡۦ۟ۢ(getSeed(), 806, _u6dfu6e0u6dfu6e5u6e1._ۣ۟۟ۤ۟ ^ 0x4a, 360));
        } catch (Exception e) {
            // Any exception is logged and the helper's fallback is returned. An empty s gives
            // length 0, so bytes[0] throws and reaches this catch.
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
            return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
    }

    /*
     * Readers of the class's encoded table. The first commit holds no table for Revise (no piece
     * declares encodedData, and its contents appear nowhere), so encodedData holds zeros, as many as
     * its readers' slices reach (the last ends at 871); the text it held stays hidden.
     */
    private static final short[] encodedData = new short[871];

    /**
     * The four readers return the same array, so every offset used in this class indexes one
     * table.
     */
    public static short[] encodedStrings() {
        return encodedData;
    }

    public static short[] stringPool() {
        return encodedData;
    }

    public static short[] getSeed() {
        return encodedData;
    }

    public static short[] getKey() {
        return encodedData;
    }

    // Readers of the activity's fields, context and binding.
    public static String imagePath(Object activity) {
        // Reads path, which may already point at the compressed copy after inImage.
        return ((Revise) activity).path;
    }

    public static String getAvatar(Object activity) {
        // Despite its name, this returns av1, not avatar.
        return ((Revise) activity).av1;
    }

    public static String avatarOf(Object activity) {
        // Returns the avatar field, which avatarOf and getAvatarOf both expose.
        return ((Revise) activity).avatar;
    }

    public static boolean isReady(Object activity) {
        // Returns photo, so it is true after any successful pick.
        return ((Revise) activity).photo;
    }

    public static ActivityReviseBinding bindingOf(Object activity) {
        return ((Revise) activity).binding;
    }

    public static Context getContext(Object activity) {
        // Reads the base class context, exactly as getContextOf does.
        return ((BaseActivity) activity).context;
    }

    // Static forms of the private methods: a picked photo is uploaded first (inImage), whose
    // success then saves the user (setUser).
    public static void handleEvent(Object activity) {
        ((Revise) activity).inImage();
    }

    /**
     * prepare and onAvatarSaved both call setUser, and $10 uses prepare on the path without a
     * photo.
     */
    public static void prepare(Object activity) {
        ((Revise) activity).setUser();
    }

    public static void onAvatarSaved(Object activity) {
        ((Revise) activity).setUser();
    }

    /**
     * A static method cannot call super, so this goes through the instance method
     * superOnBackPressed.
     */
    public static void finishSelf(Object activity) {
        ((Revise) activity).superOnBackPressed();
    }

    /**
     * Despite its name, this only runs statusLine.
     */
    public static void checkPermissions(Object activity) {
        ((Revise) activity).statusLine();
    }

    /*
     * Lambda bodies, by javac's numbering: initActivity 0..13 (bindOptionRows, 5, holds 1..4;
     * onFourthAction, 9, holds 6..8), setUser 14..18 (uploadUserInfo, 17, is the request), inTime 19,
     * inImage 20.
     */
    private void onInitClick0(View view) {
        // Each onInit wrapper forwards its arguments unchanged to the handler of the matching
        // number.
        _lambda$initActivity$0(view);
    }

    private void onInitClick1(String avatar, View view) {
        _lambda$initActivity$1(avatar, view);
    }

    private void onInitClick2(String avatar, View view) {
        _lambda$initActivity$2(avatar, view);
    }

    private void onInitActivityClick3(String image, View view) {
        handleAvatarPick(image, view);
    }

    private void onInitActivityClick4(View view) {
        openFileChooser(view);
    }

    private void onInitActivityClick5(View view) {
        bindOptionRows(view);
    }

    private void onInitClick6(View view) {
        onFirstAction(view);
    }

    private void onInitActivityClick7(View view) {
        onSecondAction(view);
    }

    private void onInitClick8(View view) {
        onThirdAction(view);
    }

    private void onInitActivityClick(View view) {
        // Reached both from handleMarket and handleSyrianView and from the gated invokeInitLambda.
        onFourthAction(view);
    }

    private void onInitActivityAction10() {
        _lambda$initActivity$10();
    }

    private void onInitClick11(View view) {
        _lambda$initActivity$11(view);
    }

    private void onInitActivityClick12(View view) {
        _lambda$initActivity$12(view);
    }

    private void onInitActivityClick13(View view) {
        _lambda$initActivity$13(view);
    }

    private void onSetUserAction14() {
        applyUserState();
    }

    private void onSetUserResult15(String name) {
        applyUserName(name);
    }

    private void setUserTask() {
        // Runs the form post in uploadUserInfo on whatever thread calls it.
        uploadUserInfo();
    }

    private void onSetUserAction18() {
        logUserInfo();
    }

    private void inTimeTask(String result) {
        // Passes the result text to the inTime lambda, which logs it and updates the view.
        _lambda$inTime$19(result);
    }

    private void inImageTask() {
        _lambda$inImage$20();
    }

    // The static forms that the listeners and proxies call, each on a lambda of the same shape.
    // ReviseClickListener's positions follow the order its listeners are made in: initActivity's
    // tx 0, xb 1, qued 2, fh 3, sr 4; bindOptionRows' first row 5 and option card 6; onFourthAction's
    // three cards 7, 8 and the default. ReviseRunnable's: setUser's 0, logUserInfo's thread 1,
    // uploadUserInfo's answer 2 and failure 3, inImage's 4, the save card's thread the default.
    private static void applyTextAction(Revise revise, String text, View view) {
        // These private statics only forward, and the public ones below call them.
        revise.onInitClick1(text, view);
    }

    private static void handleTextView(Revise revise, String text, View view) {
        revise.onInitClick2(text, view);
    }

    private static void handleSyria(Revise revise, String text, View view) {
        revise.onInitActivityClick3(text, view);
    }

    private static void applyViewAction(Revise revise, View view) {
        revise.onInitActivityClick5(view);
    }

    private static void applyLongAction(Revise revise, View view) {
        revise.onInitActivityClick4(view);
    }

    private static void handleMarket(Revise revise, View view) {
        // handleMarket and handleSyrianView lead to the same handler, onFourthAction.
        revise.onInitActivityClick(view);
    }

    private static void handleIndia(Revise revise, View view) {
        revise.onInitActivityClick12(view);
    }

    private static void handleTunis(Revise revise, View view) {
        revise.onInitActivityClick13(view);
    }

    private static void handleSudan(Revise revise, View view) {
        revise.onInitClick0(view);
    }

    private static void handleSyrianView(Revise revise, View view) {
        revise.onInitActivityClick(view);
    }

    private static void handleIraq(Revise revise, View view) {
        revise.onInitClick6(view);
    }

    private static void handleArab(Revise revise, View view) {
        revise.onInitClick8(view);
    }

    public static void handleViewClick(Revise revise, View view) {
        revise.onInitClick11(view);
    }

    private static void refreshStatus(Revise revise) {
        revise.onSetUserAction14();
    }

    private static void forwardUser(Revise revise) {
        revise.setUserTask();
    }

    private static void handleHome(Revise revise) {
        revise.showUserInfo();
    }

    private static void handleNetwork(Revise revise) {
        revise.onSetUserAction18();
    }

    private static void handlePalestine(Revise revise) {
        revise.inImageTask();
    }

    private static void applyDecodedAction(Revise revise, String text) {
        revise.onSetUserResult15(text);
    }

    private static void decodeLong(Revise revise, String text) {
        revise.inTimeTask(text);
    }

    public static void printDoubleFromText(Revise revise, String text, View view) {
        // The handler runs first, and the print depends on a separate flag check.
        applyTextAction(revise, text, view);
        int flag = _u6dfu6e1u6e6u6e4u6e2.ۥ۟ۨۢ();
        boolean enabled = flag >= 0;
        if (!enabled)
            return;

        Double v = Double.valueOf(_u6e7u6dfu6e6u6e7._ۡۡ۠("wUCAwb1VknKX"));
        System.out.println(v);
    }

    public static void printStringFromView(Revise revise, View view) {
        applyViewAction(revise, view);
        if (status.StatusFlags.readFlags() <= 0)
            System.out.println(_u6e3u6e4u6e0u6e4._ۤۦۨۥ("wM12Noc"));
    }

    public static void printDoubleFromRevise(Revise revise) {
        // This is not gated, so setUser runs before the flag check.
        invokeSetUser(revise);
        if (ViewGate.readFlags() >= 0)
            System.out.println(Double.valueOf(_u6dfu6e1u6e6u6e4u6e2.ۦ۟۟ۡ("vHxzbwM3AQVd73NnhlC")));
    }

    public static void printLongDecode(Revise revise, View view) {
        applyLongAction(revise, view);
        if (_u6dfu6e4u6e4u6e0u6e4._ۣ۟۠ۤۧ() >= 0)
            System.out.println(Long.decode(_u6e0u6e2u6dfu6e7._۟ۧۧۦۧ("lRK1SjMtsc5DrehCM")));
    }

    public static void refreshStatusLineAction(Revise revise) {
        refreshStatus(revise);
    }

    public static void printDecodedDouble(Revise revise, String text) {
        applyDecodedAction(revise, text);
        if (_u6e8u6e7u6e7u6e3._۟۠۟() <= 0)
            System.out.println(Double.valueOf(_u6e7u6dfu6e6u6e7._ۡۡ۠("0KQDWlEg44e")));
    }

    public static void forwardUserAction(Revise revise) {
        forwardUser(revise);
    }

    public static void handleTextViewAction(Revise revise, String text, View view) {
        handleTextView(revise, text, view);
    }

    public static void printFloatDecode(Revise revise, View view) {
        // The handler runs only if the FragmentHelper check inside invokeInitLambda passes.
        invokeInitLambda(revise, view);
        if (ViewHelper.readFlags() <= 0)
            System.out.println(Float.valueOf(TextHelper.decode("u7OCNJb6mK6")));
    }

    public static void handleMarketView(Revise revise, View view) {
        handleMarket(revise, view);
    }

    public static void handleHomeAction(Revise revise) {
        handleHome(revise);
    }

    public static void handleIndiaView(Revise revise, View view) {
        handleIndia(revise, view);
    }

    public static void handleTunisView(Revise revise, View view) {
        handleTunis(revise, view);
    }

    public static void handleSudanView(Revise revise, View view) {
        handleSudan(revise, view);
    }

    public static void handleSyriaText(Revise revise, String text, View view) {
        handleSyria(revise, text, view);
    }

    public static void printLongFromView(Revise revise, View view) {
        handleSyrianView(revise, view);
        if (WidgetFlags.readFlags() <= 0)
            System.out.println(Long.valueOf(_u6dfu6e0u6e2u6e7u6e2._ۣۨۢۡ("xpIw44LGNxXPFs28VxU5")));
    }

    public static void handleNetworkAction(Revise revise) {
        handleNetwork(revise);
    }

    public static void handleIraqView(Revise revise, View view) {
        handleIraq(revise, view);
    }

    public static void handleArabView(Revise revise, View view) {
        handleArab(revise, view);
    }

    public static void printDecodedLong(Revise revise, String text) {
        decodeLong(revise, text);
        if (bindings.BindingHelper.readFlags() <= 0)
            System.out.println(Long.decode(_u6e0u6e1u6e7u6e7._۟ۦۣۧۨ("CQUlUUnMnHKH72Wc5eQ")));
    }

    public static void handlePalestineAction(Revise revise) {
        handlePalestine(revise);
    }

    public static void invokeInitLambda(Object activity, Object view) {
        // The handler runs only when the flag is 0 or more.
        boolean enabled = FragmentHelper.readFlags() >= 0;
        if (!enabled)
            return;

        ((Revise) activity).onInitActivityClick((View) view);
    }

    public static void invokeStatusLine(Object activity) {
        // statusLine runs only when the flag is 0 or more.
        boolean enabled = _u6e8u6e0u6e7u6e0._۟ۢۦۢ() >= 0;
        if (!enabled)
            return;

        ((Revise) activity).statusLine();
    }

    public static void invokeSetUser(Object activity) {
        ((Revise) activity).setUser();
    }
    /**
     * false until onActivityResult sets it. No shown code sets it back, so once a pick succeeds
     * every later save goes through inImage.
     */
    boolean photo = false;

    // Static helpers that forward to the activity's own members.

    public static void invokeInitActivityClick13(Object activity, Object view) {
        ((Revise) activity).onInitActivityClick13((View) view);
    }

    /**
     * The unconditional invoke helpers cast without checks and throw ClassCastException for any
     * other type.
     */
    public static void invokeInitActivityClick5(Object activity, Object view) {
        ((Revise) activity).onInitActivityClick5((View) view);
    }

    public static Context getContextOf(Object activity) {
        return ((BaseActivity) activity).context;
    }

    public static void invokeSetUserResult15(Object activity, Object s) {
        ((Revise) activity).onSetUserResult15((String) s);
    }

    public static void invokeInitActivityClick3(Object activity, Object avatar, Object view) {
        ((Revise) activity).onInitActivityClick3((String) avatar, (View) view);
    }

    public static ViewBinding getBindingOf(Object activity) {
        return (ViewBinding) ((BaseActivity) activity).binding;
    }

    public static void invokeInitActivityClick4(Object activity, Object view) {
        ((Revise) activity).onInitActivityClick4((View) view);
    }

    public static void invokeInitActivityAction10(Object activity) {
        ((Revise) activity).onInitActivityAction10();
    }

    public static void invokeInitActivityClick12(Object activity, Object view) {
        ((Revise) activity).onInitActivityClick12((View) view);
    }

    public static String getPathOf(Object activity) {
        return ((Revise) activity).path;
    }

    public static void invokeSetUserAction18(Object activity) {
        ((Revise) activity).onSetUserAction18();
    }

    public static String getAvatarOf(Object activity) {
        return ((Revise) activity).avatar;
    }

    public static boolean isPhotoOf(Object activity) {
        return ((Revise) activity).photo;
    }

    public static void invokeInImage(Object activity) {
        ((Revise) activity).inImage();
    }

    public static void invokeInitActivityClick7(Object activity, Object view) {
        ((Revise) activity).onInitActivityClick7((View) view);
    }

    public static void invokeSetUserAction14(Object activity) {
        ((Revise) activity).onSetUserAction14();
    }

    public static String getAv1Of(Object activity) {
        return ((Revise) activity).av1;
    }

    public static void invokeInitClick2(Object activity, Object avatar, Object view) {
        // Strictly greater than 0 here, unlike the >= 0 checks in the neighbouring helpers.
        if (_u6dfu6e0u6e4u6e5._۟ۤ() > 0) {
            ((Revise) activity).onInitClick2((String) avatar, (View) view);
        }
    }

    public static void invokeInTime(Object activity) {
        if (u627u64au631u627u646.FragmentHelper.getFlag() >= 0) {
            ((Revise) activity).inTime();
        }
    }

    public static void invokeInitClick6(Object activity, Object view) {
        // The handler runs only when the flag is 0 or less.
        if (ViewAccessor.getFlag() <= 0) {
            ((Revise) activity).onInitClick6((View) view);
        }
    }

    public static void invokeInitClick0(Object activity, Object view) {
        // Strictly greater than 0.
        if (app.util.views.ResourceHelper.getFlag() > 0) {
            ((Revise) activity).onInitClick0((View) view);
        }
    }

    public static void invokeInitClick11(Object activity, Object view) {
        if (_u6e7u6e1u6dfu6df._ۣۢۧۢ() >= 0) {
            ((Revise) activity).onInitClick11((View) view);
        }
    }

    public static void invokeSetUserTask(Object activity) {
        if (XorMaskHolder.getFlag() >= 0) {
            ((Revise) activity).setUserTask();
        }
    }

    public static void invokeInTimeTask(Object activity, Object s) {
        if (_u6dfu6dfu6e3u6e7u6e2._ۣۨ۟۟() >= 0) {
            ((Revise) activity).inTimeTask((String) s);
        }
        // This check is separate from the one above, so the print can run even when the task did
        // not.
        if (_u6dfu6e3u6e0u6e7u6e7._۟ۥۡۨۥ() >= 0) {
            long parseLong = Long.parseLong(_u6dfu6e0u6e2u6e3u6e7._ۡ۠۟ۥ("IdEumiSAv"));
            System.out.println(parseLong);
        }
    }

    public static void invokeInitClick8(Object activity, Object view) {
        if (_u6dfu6e5u6e7u6e7u6e1._۟ۢ۠ۥ() >= 0) {
            ((Revise) activity).onInitClick8((View) view);
        }
    }

    public static void invokeInitClick1(Object activity, Object avatar, Object view) {
        // Strictly greater than 0. The print below has its own check.
        if (_u6e4u6e7u6e5u6e2._ۨ۠ۥۨ() > 0) {
            ((Revise) activity).onInitClick1((String) avatar, (View) view);
        }
        if (_u6dfu6e7u6e7u6dfu6e2._ۣۣۡۨ() >= 0) {
            Double d = Double.valueOf(BindingUtils.lookupText("vdHi9MFiE4tNw"));
            System.out.println(d);
        }
    }

    public static void invokeInImageTask(Object activity) {
        // The task runs only for a strictly negative value.
        if (u6e6u6e1u6e5u6e7._۠ۨۥۤ() < 0) {
            ((Revise) activity).inImageTask();
        }
    }

    public static short[] getEncodedData() {
        // Returns the table when the flag is 0 or less, and null otherwise.
        if (app.ui3.UiHelper.getFlag() <= 0) {
            return Revise.encodedData;
        }
        return null;
    }
    @Override
    public void initActivity(Bundle savedInstanceState) {
        // The card gets the seeded flag and the root view gets 1, and both are set before any
        // field is filled.
        MaterialCardView cardView = _u6e3u6e1u6e5u6e0._۟ۥۡۧۤ((ActivityReviseBinding) getBinding(this));
        int flag = _u6dfu6e1u6e1u6e8u6e5._۟ۢۧۢ ^ 0xffffffc0;
        _u6e3u6e1u6e0u6e4._۟ۤ۠ۢۦ(cardView, flag);
        _u6e3u6e1u6e0u6e4._۟ۤ۠ۢۦ(UiHelper.findRootView((ActivityReviseBinding) getBinding(this)), 1);
        // The status bar is set up before the fields are bound.
        checkPermissions(this);
        // keyShift transforms all five map keys below.
        int keyShift = _u6e0u6e2u6e5u6e6._۟۠ۦ۟ۢ ^ 0x5a;
        // Each field gets the value AppHelper.createMap holds under its decoded key, after
        // PlayerHelper.format.
        ViewUtil.bindValue(_u6dfu6dfu6e2u6e6u6e2._۟۠۠ۧ۟((ActivityReviseBinding) getBinding(this)), PlayerHelper.format(_u6dfu6e5u6dfu6e8u6e1._۟ۢ۟ۤ۠(AppHelper.createMap(), ViewUtils2.transform(strings.XorMaskHolder.decodeString(getKey(), 811, _u6dfu6e7u6e5u6e2u6e0._ۣ۟ۢۦ۠ ^ 0x15, 2648), keyShift))));
        ViewUtil.bindValue(MasrFlags.findTextField((ActivityReviseBinding) getBinding(this)), PlayerHelper.format(_u6dfu6e5u6dfu6e8u6e1._۟ۢ۟ۤ۠(AppHelper.createMap(), ViewUtils2.transform(_u6dfu6e2u6e5u6e8u6df._ۤۧۤۥ(getKey(), 829, _u6dfu6e7u6e4u6e5u6e2._ۣۣۤۤ ^ 0x2b, 1169), keyShift))));
        ViewUtil.bindValue(_u6e4u6e4u6e3u6e1._ۡۤۤۨ((ActivityReviseBinding) getBinding(this)), PlayerHelper.format(_u6dfu6e5u6dfu6e8u6e1._۟ۢ۟ۤ۠(AppHelper.createMap(), ViewUtils2.transform(_u6dfu6dfu6e6u6e1u6e2._۟ۤۤ۟ۢ(getKey(), 837, FlagsHelper.maskA ^ 0xffffffef, 1225), keyShift))));
        ViewUtil.bindValue(screens.ViewHelper.findSearchView((ActivityReviseBinding) getBinding(this)), PlayerHelper.format(_u6dfu6e5u6dfu6e8u6e1._۟ۢ۟ۤ۠(AppHelper.createMap(), ViewUtils2.transform(StringDecoder.decodeString(getKey(), 843, _u6e4u6dfu6e6u6df._۟ۢۦۣۧ ^ 0xffffffcd, 902), keyShift))));
        // The image view loads the map's image value with the shared scheduler.
        MediaUtils.attach(_u6dfu6e1u6e8u6e3u6e6._ۨۡۢ(_u6dfu6e0u6e4u6e7u6e2._ۣ۟ۤۥ(_u6dfu6e6u6e7u6e0u6e3._ۨۨۨۡ(getContext(this)), _u6dfu6e5u6dfu6e8u6e1._۟ۢ۟ۤ۠(AppHelper.createMap(), ViewUtils2.transform(decoding.TextDecoder.decodeString(getKey(), 859, MaskValues.maskG ^ 0xffffffdb, 3130), keyShift))), SchedulerHelper.getScheduler()), _u6dfu6e7u6e3u6e8u6e6._۟ۦ۠ۡۧ((ActivityReviseBinding) getBinding(this)));
        // The first two listeners use codes 0 and 1. The third reuses flag, which was computed for
        // the card above.
        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(_u6dfu6e7u6e3u6e8u6e6._۟ۦ۠ۡۧ((ActivityReviseBinding) getBinding(this)), new ReviseClickListener(this, 0));
        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(_u6e4u6e7u6e2u6e2._۟۟۟۠ۤ((ActivityReviseBinding) getBinding(this)), new ReviseClickListener(this, 1));
        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(_u6e8u6e4u6e1u6e4._ۣۡ۠۟((ActivityReviseBinding) getBinding(this)), new ReviseClickListener(this, flag));
        // The last two listeners get seeded codes.
        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(_u6e1u6e5u6e7u6e2._ۣ۟۠۟ۧ((ActivityReviseBinding) getBinding(this)), new ReviseClickListener(this, _u6dfu6e7u6e2u6e6u6e5._۟ۦۥ۠ۤ ^ 0xffffffaf));
        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(_u6e4u6dfu6dfu6e1._۟ۧ۟ۡۥ((ActivityReviseBinding) getBinding(this)), new ReviseClickListener(this, _u6dfu6e5u6e1u6e0._۟ۡ۟ۦۢ ^ 0xfffffff5));
        // Printed only when the count is 0 or less.
        if(DiskFileHelper.count() <= 0){
            double x=Double.parseDouble(_u6dfu6e7u6e1u6e1u6e1._ۨۥۨۨ("teoM202OTQkqw"));
            System.out.println(x);
        }
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The base class handles the result first.
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1 from openFileChooser counts, with resultCode -1 (Activity.RESULT_OK)
        // and non-null data.
        if (requestCode == 1 && resultCode == -1 && data != null) {
            // Remember the picked image's file path and show the image
            Uri uri = _u6dfu6dfu6e0u6e1u6e2._۟۠ۢۡۦ(data);
            // photo becomes true before the path is resolved, so it stays true even if resolving
            // fails.
            photo = true;
            // The column name is decoded once and transformed twice, once for the projection and
            // once for the index lookup.
            String mediaColumn = _u6dfu6e0u6e2u6e3u6e7._ۣ۟ۦۥۧ(getKey(), 871, resources.ResourceHelper.maskC ^ 0xffffffbc, 2178);
            int columnShift = u6e5u6e5u6e1u6e1._ۣۧۨ ^ 0x4c;
            String[] resolverColumn = new String[1];
            resolverColumn[_u6dfu6e4u6e4u6e8u6e7._ۣۤ۠ۥ ^ 0xffffffc3] = ViewUtils2.transform(mediaColumn, columnShift);
            // The query has a one-column projection and no selection, arguments or sort order.
            Cursor cursor = u6e6u6dfu6e4u6e2._۟ۦ۠ۦۨ(_u6e8u6e4u6e1u6e4._۟ۢۢۦۥ(this), uri, resolverColumn, null, null, null);
            int columnIndex = _u6e1u6e2u6e6u6e2._ۣۤۤۨ(cursor, ViewUtils2.transform(mediaColumn, columnShift));
            _u6dfu6e4u6e4u6e6u6e6._۟ۥۡۤۧ(cursor);
            // path takes the column's value. It may name a large file, which inImage then
            // compresses.
            path = MasrFlags.getString(cursor, columnIndex);

            // The same column value is read again to load the image into the view.
            MediaUtils.attach(_u6dfu6e1u6e8u6e3u6e6._ۨۡۢ(u6e5u6e0u6e3u6e4._ۢۢ۠ۥ(_u6dfu6e6u6e7u6e0u6e3._ۨۨۨۡ(getContext(this)), MasrFlags.getString(cursor, columnIndex)), SchedulerHelper.getScheduler()), _u6dfu6e7u6e3u6e8u6e6._۟ۦ۠ۡۧ((ActivityReviseBinding) getBinding(this)));
            // The cursor goes to this helper only after both reads, so this call must stay last.
            _u6e2u6e1u6e2u6e1._ۣۣۨ۟(cursor);
        }
    }

    private void superOnBackPressed() {
        // Lets the static finishSelf reach the base class back handling.
        super.onBackPressed();
    }
}
