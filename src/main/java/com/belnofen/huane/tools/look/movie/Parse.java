/*
 * Runs a full-screen WebView page: on start it blurs a background image, wires the page buttons,
 * may show an info card when an intent extra equals a decoded value, paints the progress bar with
 * a gradient, configures the WebView settings and loads the URL carried in the launching intent.
 * Text such as extra keys, colours and labels is pulled from the ENCODED table by helper decoders
 * and then passed with an int key through ۥۥۤۦ. Button and client callbacks reach private handlers
 * through public static methods, each of which forwards to a guarded method that runs the handler
 * only when a level check passes. Back presses step back through WebView history first, then tear
 * the WebView down and finish.
 */
package com.belnofen.huane.tools.look.movie;

import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.LinearGradient;
import android.os.Bundle;
import android.os.Handler;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;
import android.renderscript.Type;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat._u6dfu6e1u6e3u6e6u6e1;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.cardview.widget.CardView;
import androidx.cardview.widget.u6e5u6e8u6e4u6e5;
import androidx.constraintlayout.utils.widget._u6dfu6e1u6e3u6e3u6e4;
import androidx.coordinatorlayout.widget._u6e8u6e7u6e7u6e3;
import androidx.core.app._u6dfu6e2u6e5u6e1u6e6;
import androidx.core.content._u6dfu6e3u6e0u6e7u6e7;
import androidx.core.content._u6e1u6e2u6e5u6e0;
import androidx.core.graphics.drawable._u6dfu6e6u6e3u6e3u6e1;
import androidx.customview._u6e7u6e8u6e1u6e2;
import androidx.drawerlayout.widget._u6dfu6e0u6e7u6e5u6e4;
import androidx.fragment.app._u6dfu6e5u6e3u6e4u6e6;
import androidx.lifecycle._u6dfu6dfu6e4u6e7u6e2;
import androidx.lifecycle.viewmodel._u6e3u6e1u6e5u6e0;
import androidx.profileinstaller._u6dfu6e5u6e1u6e6u6df;
import androidx.recyclerview.widget._u6dfu6dfu6e5u6e3u6e2;
import androidx.recyclerview.widget._u6e2u6e6u6e3u6e2;
import androidx.savedstate._u6dfu6e7u6e7u6e7u6df;
import androidx.viewpager._u6dfu6e1u6e8u6e0u6e8;

import bindings.BindingBase;

import calls.BlurInput;
import calls.Labels;
import calls.SettingsOption;
import calls.ViewCalls;

import cardids.CardIds;

import checks.ConstructorCheck;

import closing.ActivityCalls;

import com.airbnb.lottie.network._u6dfu6e8u6e4u6e1;
import com.airbnb.lottie.utils._u6e0u6e7u6e5u6e5;
import com.airbnb.lottie.value._u6dfu6e3u6dfu6e3u6e0;
import com.bumptech.glide.integration.okhttp._u6dfu6e0u6e1u6e5u6e2;
import com.bumptech.glide.load._u6e4u6e7u6e2u6e2;
import com.bumptech.glide.load.data._u6e8u6e6u6e1u6e1;
import com.github.ielse.imagewatcher._u6e2u6e0u6e5u6e3;
import com.google.android.exoplayer2.database.u6e5u6e5u6e1u6e1;
import com.google.android.exoplayer2.drm._u6e7u6e5u6dfu6e6;
import com.google.android.exoplayer2.ext.rtmp._u6dfu6dfu6e7u6e1;
import com.google.android.exoplayer2.ext.rtmp._u6dfu6e0u6e2u6e7u6e2;
import com.google.android.exoplayer2.ext.rtmp._u6e1u6e2u6e3u6e7;
import com.google.android.exoplayer2.extractor.flv._u6dfu6e5u6dfu6e8u6e1;
import com.google.android.exoplayer2.extractor.flv._u6e2u6e8u6e4u6e3;
import com.google.android.exoplayer2.extractor.flv._u6e4u6dfu6e4u6e8;
import com.google.android.exoplayer2.extractor.flv.u6e6u6e8u6e6;
import com.google.android.exoplayer2.extractor.ogg._u6e0u6e7u6dfu6e3;
import com.google.android.exoplayer2.extractor.ogg._u6e7u6e8u6e5u6e0;
import com.google.android.exoplayer2.mediacodec._u6dfu6e4u6e2u6e0;
import com.google.android.exoplayer2.metadata.flac._u6dfu6e7u6e2u6dfu6e8;
import com.google.android.exoplayer2.metadata.id3._u6dfu6e4u6e4u6e8u6e7;
import com.google.android.exoplayer2.metadata.id3._u6e2u6e5u6dfu6e6;
import com.google.android.exoplayer2.metadata.scte35._u6dfu6e7u6dfu6e5u6e6;
import com.google.android.exoplayer2.metadata.vorbis._u6e0u6e2u6e1;
import com.google.android.exoplayer2.scheduler._u6e1u6e5u6e7u6e2;
import com.google.android.exoplayer2.source.dash.manifest._u6dfu6dfu6e1u6e6u6e2;
import com.google.android.exoplayer2.source.hls._u6e1u6e7u6e2u6e7;
import com.google.android.exoplayer2.source.rtsp._u6dfu6e8u6e0u6e1;
import com.google.android.exoplayer2.text.pgs._u6e3u6e1u6e8u6df;
import com.google.android.exoplayer2.trackselection._u6e2u6e1u6e5u6e2;
import com.google.android.exoplayer2.upstream.crypto._u6e1u6e2u6e6u6e2;
import com.google.android.exoplayer2.util._u6dfu6e4u6e4u6e0u6e4;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.bottomnavigation._u6dfu6e2u6e4u6e6u6e5;
import com.google.android.material.bottomnavigation.u6e6u6dfu6e5u6e3;
import com.google.android.material.bottomsheet._u6dfu6dfu6e6u6e1u6e2;
import com.google.android.material.checkbox._u6e3u6e2u6e6u6e7;
import com.google.android.material.checkbox._u6e7u6e2u6e5u6df;
import com.google.android.material.checkbox.u6e5u6e5u6e4u6e0;
import com.google.android.material.datepicker._u6dfu6e1u6e8u6e3u6e6;
import com.google.android.material.datepicker._u6e7u6e1u6dfu6df;
import com.google.android.material.floatingactionbutton._u6dfu6e6u6e4u6e2u6e3;
import com.google.android.material.search._u6dfu6e1u6e0u6e5u6e1;
import com.google.android.material.slider._u6e1u6e8u6e6u6e8;
import com.google.android.material.snackbar._u6dfu6dfu6e2u6e6u6e2;
import com.google.android.material.switchmaterial._u6dfu6e0u6dfu6e5u6e1;
import com.google.android.material.textfield._u6dfu6e0u6e2u6e1u6e8;
import com.google.android.material.theme._u6e7u6e3u6e3u6e3;
import com.jayway.jsonpath.internal._u6e2u6e8u6e3u6e7;
import com.jayway.jsonpath.internal.filter._u6dfu6e6u6e5u6e7u6e5;
import com.jayway.jsonpath.internal.function.json._u6dfu6e7u6dfu6e0u6e2;
import com.jayway.jsonpath.internal.function.json._u6e8u6e8u6e0u6e7;
import com.lcodecore.tkrefreshlayout.footer._u6dfu6e1u6e3u6e2u6e4;
import com.belnofen.huane.data.aone.AoneCalls;
import com.belnofen.huane.data.playview.utils.PlayLabels;
import com.belnofen.huane.data.tool.WebNavigation;
import com.belnofen.huane.data.util.BaseActivity;
import com.belnofen.huane.data.util.Builders;
import com.belnofen.huane.databinding.ActivityParseBinding;
import com.belnofen.huane.databinding.BindingCalls;
import com.belnofen.huane.home.diary.DelayedTask;
import com.belnofen.huane.pin.coll.CollKeys;
import com.belnofen.huane.pin.mine.MineCheck;
import com.belnofen.huane.tools.disk.CardClickListener;
import com.belnofen.huane.tools.disk.DiskLayouts;
import com.belnofen.huane.tools.look.comics.ComicsKeys;
import com.belnofen.huane.tools.music.MusicCalls;
import com.belnofen.huane.tools.tools.photo.deco.DecoBindings;
import com.belnofen.huane.tools.tools.tool.bone.BoneCalls;
import com.scwang.smart.refresh.layout.kernel._u6dfu6dfu6e4u6e0u6e1;

import conditions.Conditions;

import config.WebConfig;

import constants.Constants;

import counters.Counter;

import captions.CaptionText;

import decoding.TableDecoder;

import dispatch.Dispatcher;

import extras.Extras;

import flags.Flags;

import gates.Gate;

import graphics.AllocationTypes;
import graphics.GraphicsKeys;

import handlers.Delays;

import ids.InfoIds;

import inflate.ViewInflation;

import intents.IntentAccess;

import io.reactivex.android.plugins._u6dfu6e1u6e8u6e8u6e2;
import io.reactivex.disposables.u6e6u6e3u6e2u6e3;
import io.reactivex.internal.disposables.u6e5u6e2u6e2u6e4;
import io.reactivex.internal.operators.completable._u6e4u6e1u6e1u6e7;
import io.reactivex.internal.operators.flowable._u6dfu6e2u6e2u6e5u6e2;
import io.reactivex.internal.operators.flowable._u6e4u6dfu6e6u6df;
import io.reactivex.internal.operators.mixed._u6e1u6e5u6e0u6e3;
import io.reactivex.internal.operators.observable._u6e8u6e1u6e6u6e5;
import io.reactivex.internal.operators.parallel._u6dfu6e7u6e5u6dfu6e4;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.internal.operators.single._u6e3u6dfu6e2u6e7;
import io.reactivex.internal.queue._u6dfu6e0u6e8u6e1u6e6;
import io.reactivex.internal.subscribers._u6dfu6e1u6e4u6e3u6e1;
import io.reactivex.observables._u6dfu6e5u6e3u6e4u6e2;
import io.reactivex.observers._u6e4u6e3u6e8u6e8;
import io.reactivex.subjects._u6dfu6e1u6dfu6dfu6e1;
import io.reactivex.subscribers._u6e8u6e3u6e0u6e5;

import java.io.PrintStream;

import jp.wasabeef.glide.transformations._u6dfu6dfu6e6u6e4u6e4;

import launch.Launcher;

import links.LinkState;

import loading.BitmapDecoding;
import loading.ThreadCheck;

import lookup.LookupDecoder;

import matching.Matching;

import me.jingbin.progress.WebProgress;
import me.jingbin.progress._u6dfu6e4u6e4u6e1u6e5;
import me.jingbin.progress._u6dfu6e7u6e0u6e4u6e5;
import me.jingbin.progress._u6e3u6e3u6e8u6e1;

import net.minidev.json._u6dfu6e2u6e5u6e1u6e1;
import net.minidev.json.annotate._u6e1u6e7u6e0u6e2;
import net.minidev.json.writer._u6dfu6e1u6e7u6e7u6e0;
import net.minidev.json.writer._u6e8u6e7u6e2u6e4;

import numbers.Numbers;

import okhttp3.internal._u6e0u6e1u6e7u6e7;
import okhttp3.internal.connection._u6dfu6e5u6e8u6e0u6e8;
import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;
import okhttp3.internal.ws._u6dfu6e0u6e2u6e8u6e0;

import okio._u6e0u6e2u6e2u6df;

import org.json.JSONException;
import org.json.JSONObject;
import org.jsoup.helper._u6e0u6dfu6e6u6e7;
import org.jsoup.nodes._u6dfu6e4u6e7u6e0u6df;
import org.jsoup.parser._u6dfu6e7u6e2u6e2u6df;
import org.jsoup.safety._u6dfu6e0u6e5u6dfu6e1;
import org.jsoup.safety._u6e8u6e7u6e8;

import pages.PageDecoder;

import paint.Shaders;
import paint.TextDecoder;

import parsing.UrlParsing;

import rendering.RenderScripts;

import resource.ResourceAccess;

import samples.SampleText;

import settings.SettingsSwitch;

import styling.ProgressStyle;
import styling.SettingsText;

import switches.Toggle;

import textcodec.TextCodec;

import textmap.TextMap;

import texts.TextSetter;

import textutil.TextFilter;

import values.ValueCheck;
import values.Values;

import views.ImageSetter;
import views.ViewAccess;

import websettings.SettingsAccess;

import webviews.WebViewCalls;

import xyz.doikki.videoplayer.controller._u6e4u6e0u6e2u6df;
import xyz.doikki.videoplayer.controller._u6e7u6e0u6e6;

/**
 * <p>
 * Description 播放器
 */
public class Parse extends BaseActivity<ActivityParseBinding> {

    // 加密字符串表
    private static final short[] ENCODED = {1387, 1390, 1385, 1338, 1384, 1337, 1388, 1386, 1385, 1342, 1384, 1337,
            2135, 2130, 2132, 2131, 2132, 2134, 2133, 2138, 2133, 2129, 2132, 2138, 2132, 2129, 2128, 2134, 2128, 2139,
            2132, 2139, 2133, 2134, 2133, 2054, 2132, 2135, 2133, 2134, 2129, 2134, 2128, 2131, 2132, 2055, 2133, 2139,
            2133, 2129, 2132, 2138, 2132, 2054, 2128, 2053, 2131, 2132, 2133, 2131, 2132, 2128, 2133, 2055, 3159, 3074,
            3076, 3153, 3072, 3084, 3079, 3085, 3078, 3157, 3073, 3085, 3076, 3159, 3077, 3076, 3074, 3073, 3076, 3085,
            3078, 3074, 3072, 3079, 3077, 3074, 3076, 3073, 3073, 3078, 3078, 3075, 3077, 3075, 3073, 3072, 3182, 3183,
            3180, 3181, 3178, 3179, 3176, 3177, 3174, 3175, 3135, 3132, 3133, 3130, 3131, 3128, 2973, 2972, 2958, 3045,
            3056, 600, 601, 603, 607, 603, 607, 603, 602, 602, 603, 914, 969, 960, 963, 965, 965, 963, 968, 962, 968,
            966, 916, 962, 969, 962, 961, 964, 916, 960, 961, 962, 965, 965, 914, 1167, 1245, 1164, 1245, 1167, 1240,
            1167, 1242, 1166, 1240, 1166, 1247, 1166, 1163, 1162, 1160, 1167, 1164, 1167, 1165, 1167, 1160, 1167, 1247,
            1166, 1166, 1161, 1161, 1165, 1160, 1166, 1153, 1166, 1164, 1166, 1165, 1167, 1166, 1166, 1243, 1163, 1242,
            1160, 1160, 1167, 1164, 1161, 1243, 1167, 1244, 1166, 1244, 1167, 1160, 1167, 1160, 1166, 1165, 1167, 1165,
            1161, 1153, 1165, 1160, 1166, 1153, 1163, 1166, 1166, 1245, 1166, 1161, 1167, 1165, 1163, 1166, 1162, 1160,
            1166, 1245, 1167, 1163, 1166, 1167, 1160, 1244, 1165, 1244, 1166, 1247, 1167, 1162, 1166, 1167, 1165, 1245,
            1165, 1245, 1166, 1153, 1164, 1167, 1164, 1245, 1167, 1163, 1163, 1165, 1167, 1164, 1166, 1152, 1166, 1243,
            1167, 1167, 1167, 1163, 1166, 1240, 1167, 1152, 1166, 1166, 1160, 1242, 1166, 1242, 1167, 1162, 1167, 1167,
            1166, 1244, 1160, 1247, 1166, 1162, 1162, 1162, 1166, 1240, 1166, 1245, 1166, 1160, 1162, 1240, 1160, 1153,
            1164, 1245, 1166, 1152, 1166, 1166, 1166, 1243, 1162, 1152, 1166, 1167, 1160, 1242, 1164, 1165, 1167, 1164,
            1167, 1163, 1166, 1245, 1166, 1166, 1162, 1164, 1167, 1164, 1166, 1163, 1167, 1152, 1167, 1160, 1167, 1160,
            1167, 1163, 1166, 1242, 1166, 1245, 1166, 1165, 1167, 1153, 1167, 1161, 1166, 1247, 1166, 1244, 1167, 1247,
            1161, 1242, 1165, 1245, 1166, 1153, 1166, 1153, 1167, 1242, 1167, 1165, 1162, 1152, 1167, 1164, 1166, 1152,
            1166, 1243, 1167, 1167, 1167, 1163, 1166, 1240, 1029, 1105, 1111, 1111, 1106, 1024, 1108, 1110, 1109, 1105,
            1107, 1028, 1111, 1026, 1109, 1118, 1104, 1106, 1108, 1026, 1110, 1111, 1104, 1119, 502, 429, 420, 423, 417,
            417, 423, 428, 422, 428, 418, 496, 422, 429, 422, 421, 416, 496, 420, 421, 422, 417, 417, 502, 421, 503,
            423, 417, 417, 428, 420, 421, 420, 420, 417, 499, 423, 422, 420, 423, 416, 502, 422, 503, 423, 502, 417,
            499, 420, 416, 420, 421, 418, 497, 420, 423, 421, 416, 416, 428, 423, 423, 420, 420, 418, 496, 420, 421,
            421, 423, 419, 420, 420, 502, 423, 416, 416, 422, 421, 428, 422, 422, 417, 497, 421, 496, 422, 421, 418,
            503, 422, 500, 421, 418, 418, 420, 421, 503, 423, 422, 417, 418, 420, 429, 421, 422, 416, 421, 423, 499,
            423, 418, 416, 428, 421, 422, 421, 420, 417, 429, 422, 418, 422, 417, 418, 499, 422, 418, 423, 422, 417,
            418, 420, 419, 421, 497, 419, 423, 420, 419, 423, 502, 417, 499, 420, 416, 420, 421, 418, 419, 420, 503,
            423, 421, 419, 420, 422, 499, 423, 416, 417, 416, 420, 422, 422, 418, 419, 416, 423, 423, 421, 420, 417,
            429, 422, 418, 421, 502, 416, 496, 423, 423, 420, 422, 419, 500, 421, 428, 420, 420, 418, 496, 420, 421,
            421, 423, 419, 420, 420, 502, 423, 416, 416, 422, 421, 503, 421, 418, 419, 423, 420, 500, 420, 417, 417,
            500, 423, 497, 420, 419, 418, 419, 420, 499, 421, 497, 419, 423, 420, 502, 420, 417, 417, 500, 423, 502,
            422, 421, 418, 503, 422, 500, 421, 418, 418, 420, 421, 421, 423, 502, 417, 499, 420, 419, 421, 420, 417,
            417, 422, 428, 422, 417, 418, 419, 422, 497, 420, 420, 419, 419, 421, 429, 420, 422, 418, 499, 420, 497,
            420, 423, 417, 417, 423, 428, 422, 428, 418, 496, 422, 429, 422, 421, 416, 496, 420, 421, 422, 417, 417,
            502, 421, 429, 421, 497, 416, 423, 423, 421, 420, 420, 419, 418, 421, 503, 423, 420, 417, 422, 420, 496,
            421, 502, 416, 496, 423, 423, 420, 422, 419, 500, 421, 428, 423, 416, 416, 422, 421, 503, 421, 418, 419,
            423, 420, 421, 423, 502, 417, 499, 420, 419, 422, 496, 418, 502, 422, 497, 422, 417, 419, 418, 423, 502,
            420, 416, 416, 499, 422, 416, 420, 416, 418, 502, 420, 416, 420, 416, 418, 417, 420, 496, 421, 497, 416,
            416, 423, 417, 422, 496, 418, 502, 422, 497, 423, 497, 419, 496, 422, 502, 420, 416, 417, 422, 423, 500,
            423, 423, 416, 416, 421, 503, 420, 421, 416, 497, 422, 499, 423, 429, 416, 503, 421, 502, 422, 419, 416,
            423, 420, 416, 421, 500, 419, 420, 420, 419, 423, 419, 416, 496, 421, 419, 421, 428, 417, 500, 1589, 1590,
            1587, 1584, 1591, 1590, 1591, 1590, 1591, 1590, 1591, 1590, 1591, 1590, 1768, 1771, 1774, 1725, 1775, 1726,
            1775, 1726, 1775, 1726, 1775, 1726, 1775, 1726, 751, 751, 749, 738, 748, 747, 1578, 1579, 1577, 1658, 1577,
            1581, 1576, 1580, 1581, 1579, 1580, 1575, 1577, 1580, 1577, 1577, 1576, 1658, 677, 677, 679, 757, 678, 756,
            675, 676, 678, 753};
    /**
     * Starts true. onBackPressed finishes the activity only while isAtFirstLevel reports this as
     * true; when it reads false, the press just sets it back to true.
     */
    private boolean isWebViewAtFirstLevel = true;
    WebChromeClient.CustomViewCallback call;
    /**
     * Read from outside only through customViewOf, which returns null instead of this field when
     * its check fails.
     */
    public View mCustomView;
    /**
     * Cleared in initActivity after the progress bar is styled.
     */
    boolean pro = false;

    public Parse() {
        int check = ConstructorCheck.level();
        if (check <= 0) {
            Float f = Float.valueOf(SampleText.convert("HniBBnHf5WEsAx8q2TEXn"));
            System.out.println(f);
        }
    }

    /**
     * Order matters here: the background and buttons are set up first, then the optional card,
     * then the progress bar styling and WebView settings, and the initial URL is loaded only after
     * every setting is applied.
     */
    @Override
    public void initActivity(Bundle savedInstanceState) {
        // guardedStatu calls statu only when its level check returns a positive value.
        guardedStatu(this);
        // The decoded bitmap is the source for the blurred background. The blur works on a smaller
        // copy, so this full-size bitmap is not what ends up on screen.
        Bitmap bitmap = BitmapDecoding.decodeResource(ResourceAccess.resourcesOf(this),
                _u6dfu6dfu6e4u6e7u6e2._ۢۤۤ۟());
        // The same radius is reused further down as the constructor argument of the pause card's
        // listener.
        int radius = _u6dfu6e0u6e7u6e5u6e4._ۣ۟ۤۤۢ ^ 0x4c;
        // guardedBlur returns applyGaussianBlur's down-scaled result only when AoneCalls.level()
        // is negative, and null otherwise. The value is passed straight on to the background view.
        bitmap = guardedBlur(this, bitmap, radius, Numbers.SEED ^ 0x54);
        ImageSetter.setImageBitmap(ViewAccess.backgroundView((ActivityParseBinding) bindingOf(this)), bitmap);

        // All three buttons share ParseClickListener. The int argument (0, 1 and a derived value)
        // tells the listener which button it belongs to.
        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(_u6dfu6e7u6e2u6e2u6df._ۣ۟ۧۦ۠((ActivityParseBinding) bindingOf(this)),
                new ParseClickListener(this, 0));
        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(_u6dfu6e0u6e2u6e1u6e8._۟۟ۢۨۥ((ActivityParseBinding) bindingOf(this)),
                new ParseClickListener(this, 1));
        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(_u6dfu6e7u6e0u6e4u6e5.ۦ۟ۧۦ((ActivityParseBinding) bindingOf(this)),
                new ParseClickListener(this, u6e5u6e8u6e4u6e5._ۨۡ۟۠ ^ 0xffffffbb));

        // The intent is read once here and used for the card check. The load URL further down
        // reads the intent again through IntentAccess.
        Intent intent = IntentAccess.intentOf(this);
        String encodedKey = _u6e0u6e7u6e5u6e5._ۨۥۢ۟(encodedTable(), 121, _u6dfu6e5u6e1u6e6u6df._ۣۣۧۤ ^ 0x20, 621);
        // This one key decodes every ۥۥۤۦ string in this method, so changing it changes every
        // decoded extra name, label and colour below.
        int key = _u6e8u6e7u6e2u6e4._۟ۦۢۦ۠ ^ 0xffffffa0;
        // Compares the string extra stored under a decoded name with a second decoded value. The
        // card block below runs only when ۟ۥۡۥ۟ reports a match.
        boolean matched = _u6dfu6e2u6e4u6e6u6e5._۟ۥۡۥ۟(Extras.getString(intent,
                _u6e8u6e3u6e0u6e5.ۥۥۤۦ(encodedKey, key)),
                _u6e8u6e3u6e0u6e5.ۥۥۤۦ(u6e5u6e2u6e2u6e4._۟ۥۥۣۣ(encodedTable(), 131,
                u6e6u6e3u6e2u6e3._۟ۤۡۨۧ ^ 0xfffffff0, 1009), key));

        // When matched, a settings string goes to the WebView first. Then the card layout is
        // inflated, filled and given listeners, and ۟ۤ۟۟ۥ is called with the same ۥۦۡۡ() value
        // that the dispatch handlers send to Dispatcher.handle.
        if (matched) {
            // Like the other decoded strings, this one is read from encodedTable() with a position
            // and two derived ints, then unmasked with key.
            String settingText = _u6e8u6e3u6e0u6e5.ۥۥۤۦ(_u6dfu6e6u6e4u6e2u6e3._ۢۧۦ۠(encodedTable(), 155,
                    _u6dfu6e5u6e3u6e4u6e6._۟ۥۣۢ۠ ^ 0xca, 1209), key);
            SettingsText.apply(SettingsAccess.settingsOf(DecoBindings.webView((ActivityParseBinding) bindingOf(this))),
                    settingText);

            // This card uses the same layout and view ids as _lambda$initActivity$7. That handler
            // additionally looks up a share view and changes visibilities.
            View view = ViewInflation.inflate(this, DiskLayouts.cardLayout());
            TextView vod_info = (TextView) _u6e7u6e2u6e5u6df._۟۠ۧۦۣ(view, InfoIds.infoId());
            TextView vod_play = (TextView) _u6e7u6e2u6e5u6df._۟۠ۧۦۣ(view, _u6e1u6e2u6e5u6e0._ۨۧ۟ۦ());
            CardView card_back = (CardView) _u6e7u6e2u6e5u6df._۟۠ۧۦۣ(view, CardIds.firstCardId());
            CardView card_pause = (CardView) _u6e7u6e2u6e5u6df._۟۠ۧۦۣ(view, _u6e4u6e0u6e2u6df._۟ۥۤ۠ۢ());

            // Both texts are decoded from ENCODED at different positions with the shared key.
            TextSetter.setText(vod_info,
                    _u6e8u6e3u6e0u6e5.ۥۥۤۦ(LookupDecoder.decode(encodedTable(), 385,
                    _u6e0u6e7u6dfu6e3._۟ۡۥۦۥ ^ 0xfffffff3, 1126), key));
            TextSetter.setText(vod_play,
                    _u6e8u6e3u6e0u6e5.ۥۥۤۦ(TextDecoder.decode(encodedTable(), 409,
                    _u6dfu6e5u6e3u6e4u6e2.ۦ۠ۦۥ ^ 0xfffffe4a, 405), key));
            // The pause card listener gets the background blur radius as its int, while the back
            // card listener gets a separately derived value.
            _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(card_pause, new CardClickListener(radius));
            _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(card_back, new CardClickListener(_u6e7u6e0u6e6._ۤ۠ۧ۠ ^ 0x54));
            _u6dfu6dfu6e5u6e3u6e2._۟ۤ۟۟ۥ(_u6e7u6e1u6dfu6df.ۥۦۡۡ());
        }

        // The WebProgress view is looked up here for styling and looked up again for the ۢۨ۟ۧ call
        // below, each time through bindingOf.
        WebProgress progress = _u6e8u6e1u6e6u6e5.ۥۢ۠ۧ((ActivityParseBinding) bindingOf(this));
        String startColor = _u6e8u6e3u6e0u6e5.ۥۥۤۦ(_u6dfu6e5u6e8u6e0u6e8._ۤ۟ۡۥ(encodedTable(), 853,
                _u6dfu6e1u6e3u6e6u6e1._۟۟ۥۡۥ ^ 0xfffffff5, 1541), key);
        String endColor = _u6e8u6e3u6e0u6e5.ۥۥۤۦ(_u6e8u6e7u6e2u6e4._ۡۨۥۡ(encodedTable(), 867,
                _u6dfu6e1u6dfu6dfu6e1._ۣۤۧۨ ^ 0x18, 1752), key);
        // ProgressStyle.prepare runs before the gradient is built, so the two sizes read from
        // progress at the next lines are taken after that preparation.
        ProgressStyle.prepare(progress);
        int start = _u6e2u6e6u6e3u6e2._ۧۡۧ(startColor);
        int end = _u6e2u6e6u6e3u6e2._ۧۡۧ(endColor);
        // The gradient runs from (0,0) to the two sizes read off the progress view, from the start
        // colour to the end colour. The mode value comes from ۡ۟ۢ۠().
        LinearGradient gradient = new LinearGradient(0.0F, 0.0F, _u6dfu6dfu6e7u6e1.ۥۡۦ۟(progress),
                _u6dfu6e1u6e8u6e8u6e2._۟ۧۤۨۥ(progress), start, end, _u6dfu6e0u6e2u6e8u6e0._ۡ۟ۢ۠());
        // The shader is set on the paint returned by Matching.paintOf, so the gradient is only as
        // wide as those two sizes were when it was built.
        Shaders.setShader(Matching.paintOf(progress), gradient);
        // ۢۨ۟ۧ is called on the progress view here and again before every later load in
        // _lambda$initActivity$2 and before a history step in onBackPressed.
        _u6e7u6e8u6e1u6e2._ۢۨ۟ۧ(_u6e8u6e1u6e6u6e5.ۥۢ۠ۧ((ActivityParseBinding) bindingOf(this)));
        // Reset to false on every initActivity call.
        pro = false;

        // Ten settings are applied one by one to the same WebSettings object, fetched again for
        // each call. The boolean or int in each call is the value that setter receives.
        MusicCalls.setOption(SettingsAccess.settingsOf(DecoBindings.webView((ActivityParseBinding) bindingOf(this))),
                true);
        _u6dfu6e1u6e8u6e3u6e6._۟ۤۡۤ۟(SettingsAccess.settingsOf(DecoBindings.webView((ActivityParseBinding) bindingOf(this))),
                true);
        _u6e4u6dfu6e6u6df._۟ۢۨ۟ۦ(SettingsAccess.settingsOf(DecoBindings.webView((ActivityParseBinding) bindingOf(this))),
                false);
        SettingsSwitch.setOption(SettingsAccess.settingsOf(DecoBindings.webView((ActivityParseBinding) bindingOf(this))),
                true);
        _u6e7u6e5u6dfu6e6._۠ۦۥۤ(SettingsAccess.settingsOf(DecoBindings.webView((ActivityParseBinding) bindingOf(this))),
                true);
        SettingsOption.setOption(SettingsAccess.settingsOf(DecoBindings.webView((ActivityParseBinding) bindingOf(this))),
                true);
        _u6dfu6e2u6e2u6e5u6e2._۟ۧۦۤۥ(SettingsAccess.settingsOf(DecoBindings.webView((ActivityParseBinding) bindingOf(this))),
                true);
        _u6e3u6e1u6e5u6e0._۟۟ۦۢ۠(SettingsAccess.settingsOf(DecoBindings.webView((ActivityParseBinding) bindingOf(this))),
                false);
        _u6e4u6e7u6e2u6e2._۟ۦۤۤۢ(SettingsAccess.settingsOf(DecoBindings.webView((ActivityParseBinding) bindingOf(this))),
                0);
        WebConfig.setOption(SettingsAccess.settingsOf(DecoBindings.webView((ActivityParseBinding) bindingOf(this))),
                true);

        // The first page is the string extra stored under a decoded name. If the intent lacks it,
        // whatever Extras.getString returns is handed to the loader unchanged.
        _u6dfu6dfu6e5u6e3u6e2._۟ۢۥۢۥ(DecoBindings.webView((ActivityParseBinding) bindingOf(this)),
                Extras.getString(IntentAccess.intentOf(this),
                _u6e8u6e3u6e0u6e5.ۥۥۤۦ(_u6dfu6e1u6e0u6e5u6e1._۟ۧ۟ۥ(encodedTable(), 881,
                _u6e3u6e2u6e6u6e7.ۥۡۥۣ ^ 0x1f, 730), key)));
        // Parse$2 and Parse$3 are attached only after the first load call has been issued. Both
        // receive this activity so their callbacks can reach the static entry points.
        BindingCalls.attachClient(DecoBindings.webView((ActivityParseBinding) bindingOf(this)),
                new Parse$2(this));
        _u6e4u6dfu6e4u6e8._۟۠ۤۦۨ(DecoBindings.webView((ActivityParseBinding) bindingOf(this)),
                new Parse$3(this));

        int check = ValueCheck.level();
        if (check >= 0) {
            long parseLong = Long.parseLong(_u6e0u6dfu6e6u6e7._ۣ۟ۥۤۤ("IDjd57"));
            System.out.println(parseLong);
        }
    }

    /**
     * Back handling has three outcomes: step back in WebView history, tear down and finish, or
     * just set the first-level flag.
     */
    @Override
    public void onBackPressed() {
        // When ۣ۠۠ۤ reports that the WebView can go back, the progress view is reset and the
        // WebView steps back. The return keeps the activity open.
        if (_u6e1u6e5u6e7u6e2._ۣ۠۠ۤ(DecoBindings.webView((ActivityParseBinding) bindingOf(this)))) {
            _u6e7u6e8u6e1u6e2._ۢۨ۟ۧ(_u6e8u6e1u6e6u6e5.ۥۢ۠ۧ((ActivityParseBinding) bindingOf(this)));
            WebNavigation.goBack(DecoBindings.webView((ActivityParseBinding) bindingOf(this)));
            return;
        }
        // isAtFirstLevel also returns false when its own check fails. In that case a press never
        // finishes the activity and only sets the flag.
        if (isAtFirstLevel(this)) {
            // The platform back handling runs before the WebView teardown below. The activity is
            // then finished explicitly at the end.
            super.onBackPressed();
            BindingBase parseBinding = bindingOf(this);
            WebView webView = DecoBindings.webView((ActivityParseBinding) parseBinding);
            // The teardown is skipped when bindingOf yields no WebView, but finish is still
            // called.
            if (webView != null) {
                WebView current = DecoBindings.webView((ActivityParseBinding) parseBinding);
                String empty = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
                // Both decoded strings use key from ParseKeys.SEED, not the key used in
                // initActivity.
                String encodedData = _u6e1u6e7u6e2u6e7._ۡۧۨۨ(encodedTable(), 887, GraphicsKeys.SEED ^ 0xffffffa6, 1567);
                int key = ParseKeys.SEED ^ 0x43;
                // Sends null, an empty string, the two decoded strings and null to the current
                // WebView before its history is cleared.
                _u6e2u6e1u6e5u6e2._ۣۢ۠۠(current, null, empty,
                        _u6e8u6e3u6e0u6e5.ۥۥۤۦ(encodedData, key),
                        _u6e8u6e3u6e0u6e5.ۥۥۤۦ(PageDecoder.decode(encodedTable(), 905,
                        _u6dfu6e6u6e5u6e7u6e5._۟ۡۥۥۦ ^ 0xffffffc5, 656), key), null);
                // Clearing history, detaching from the parent and destroying happen in this order.
                // The parent ViewGroup is looked up from the WebView itself before destroy runs.
                ViewCalls.clearHistory(DecoBindings.webView((ActivityParseBinding) bindingOf(this)));
                // The parent ViewGroup and the WebView are passed to ۨۥ۠ۦ so the view is taken out
                // of its container before WebViewCalls.destroy.
                _u6e1u6e8u6e6u6e8._ۨۥ۠ۦ((ViewGroup) _u6dfu6e1u6e4u6e3u6e1._ۣۨۤۢ(DecoBindings.webView((ActivityParseBinding) bindingOf(this))),
                        DecoBindings.webView((ActivityParseBinding) bindingOf(this)));
                WebViewCalls.destroy(DecoBindings.webView((ActivityParseBinding) bindingOf(this)));
            }
            // Runs whether or not a WebView was found.
            ActivityCalls.finish(this);
        } else {
            // Taken when the flag reads false, so the next back press can finish the activity.
            isWebViewAtFirstLevel = true;
        }
    }

    /**
     * Reached only through showNotice and guardedShowNotice. It passes this activity, a string
     * unmasked with a CollKeys-derived key and a derived int to ۨ۟ۨۢ.
     */
    private void _lambda$initActivity$0() {
        _u6e2u6e1u6e5u6e2._ۨ۟ۨۢ(this, _u6e8u6e3u6e0u6e5.ۥۥۤۦ(_u6e2u6e8u6e4u6e3._ۣ۠ۢۦ(), CollKeys.SEED ^ 0xffffffa8), _u6e4u6dfu6e4u6e8._۟ۢ۟ۦۧ ^ 0x11);
        int check = _u6e4u6e1u6e1u6e7._۟ۥۦۤۢ();
        if (check >= 0) {
            Long value = Long.decode(_u6e2u6e5u6dfu6e6.ۥۧۥۧ("9shs3Alq0lUGT"));
            System.out.println(value);
        }
    }

    /**
     * Static handler reached through runStaticTask. Its only effect is the ۟ۡۦۤ call.
     */
    private static void _lambda$initActivity$1() {
        _u6dfu6e5u6e3u6e4u6e2._۟ۡۦۤ();
        int check = RenderScripts.level();
        if (check <= 0) {
            double parseDouble = Double.parseDouble(u6e5u6e5u6e4u6e0._۟ۧ۠ۡۧ("DaCbaZCtn"));
            System.out.println(parseDouble);
        }
    }

    /**
     * Loads s into the WebView after resetting the progress view. It then schedules a DelayedTask
     * whose int comes from Flags.SEED.
     */
    private void _lambda$initActivity$2(String s) {
        _u6e7u6e8u6e1u6e2._ۢۨ۟ۧ(_u6e8u6e1u6e6u6e5.ۥۢ۠ۧ((ActivityParseBinding) bindingOf(this)));
        _u6dfu6dfu6e5u6e3u6e2._۟ۢۥۢۥ(DecoBindings.webView((ActivityParseBinding) bindingOf(this)), s);
        // new Handler() binds to the Looper of the calling thread, so this handler must run on a
        // thread that has one. The delay in milliseconds is 0x327 XOR WebConfig.DELAY_SEED.
        Delays.postDelayed(new Handler(), new DelayedTask(Flags.SEED ^ 0x5d), 0x327L ^ WebConfig.DELAY_SEED);
        int check = SettingsAccess.level();
        if (check <= 0) {
            Float f = Float.valueOf(TextCodec.convert("zMcfeUFAiPajwz9MTUtZ"));
            System.out.println(f);
        }
    }

    /**
     * 提交url 播放地址做数据
     */
    private void _lambda$initActivity$3(String b) {
        try {
            // The JSON config comes from ۡۤ۟۟(). If it cannot be parsed, the catch below skips
            // every later step and nothing is played.
            JSONObject obj = new JSONObject(_u6dfu6e2u6e5u6e1u6e1._ۡۤ۟۟());
            String jx = _u6e8u6e3u6e0u6e5._۟ۧۦۣۤ();
            int key = _u6dfu6e3u6e0u6e7u6e7._۟ۥ۠ۤۥ ^ 0xffffffe0;
            // Two fields are read with decoded names. url is the prefix that b is appended to, and
            // je decides whether the result is further processed.
            String url = BindingCalls.optString(obj, _u6e8u6e3u6e0u6e5.ۥۥۤۦ(jx, key));
            String je = BindingCalls.optString(obj, _u6e8u6e3u6e0u6e5.ۥۥۤۦ(_u6dfu6e7u6e5u6dfu6e4._۟۠ۧۤ۠(), key));

            // Each value is printed to the PrintStream from ViewAccess.out() with a decoded label
            // in front.
            PrintStream out = ViewAccess.out();
            StringBuilder urlLine = new StringBuilder();
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(urlLine, _u6e8u6e3u6e0u6e5.ۥۥۤۦ(Labels.encodedLabel(), key));
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(urlLine, url);
            _u6e1u6e2u6e3u6e7._ۣۨ۠ۦ(out, Builders.build(urlLine));

            PrintStream out1 = ViewAccess.out();
            StringBuilder jeLine = new StringBuilder();
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(jeLine, _u6e8u6e3u6e0u6e5.ۥۥۤۦ(WebConfig.encodedLabel(), key));
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(jeLine, je);
            _u6e1u6e2u6e3u6e7._ۣۨ۠ۦ(out1, Builders.build(jeLine));

            String playUrl;
            // When ۣ۟ۨۧۨ(je) is true, the play address is plain concatenation: url "p" and b "q"
            // give "pq".
            if (_u6dfu6e8u6e4u6e1._ۣ۟ۨۧۨ(je)) {
                StringBuilder builder = new StringBuilder();
                _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(builder, url);
                _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(builder, b);
                playUrl = Builders.build(builder);
            } else {
                StringBuilder builder = new StringBuilder();
                _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(builder, url);
                _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(builder, b);
                // Otherwise url+b is parsed by UrlParsing.parse and passed with je to ۡ۠۠ۤ. A null
                // result means no play address could be made.
                playUrl = _u6dfu6dfu6e5u6e3u6e2._ۡ۠۠ۤ(UrlParsing.parse(Builders.build(builder)), je);
                PrintStream out2 = ViewAccess.out();
                StringBuilder playLine = new StringBuilder();
                _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(playLine, _u6e8u6e3u6e0u6e5.ۥۥۤۦ(PlayLabels.encodedLabel(), key));
                _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(playLine, url);
                _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(playLine, b);
                _u6e1u6e2u6e3u6e7._ۣۨ۠ۦ(out2, Builders.build(playLine));
                // With no address, a ParseTask with a derived int is handed to ۟۠ۡۦۣ instead of
                // playing.
                if (playUrl == null) {
                    _u6e2u6e8u6e3u6e7._۟۠ۡۦۣ(this, new ParseTask(this, _u6dfu6e0u6e5u6dfu6e1.ۦ۟ۥ۠ ^ 0xffffffe5));
                }
            }
            // Both branches meet here. A PlayTask with mode 1 runs only when an address exists,
            // whereas reparse uses mode 0.
            if (playUrl != null) {
                _u6e2u6e8u6e3u6e7._۟۠ۡۦۣ(this, new PlayTask(this, playUrl, 1));
            }
        } catch (JSONException err) {
            // 配置无法解析时不处理
        }
        int check = Counter.level();
        if (check >= 0) {
            long parseLong = Long.parseLong(_u6e7u6e8u6e5u6e0._۠ۢۥۨ("UAsk"));
            System.out.println(parseLong);
        }
    }

    /**
     * Reached through onRefreshClick or reparse, with guardedReparse deciding whether it runs. It
     * replays whatever page the WebView currently shows.
     */
    private void _lambda$initActivity$4(View view) {
        _u6dfu6dfu6e2u6e6u6e2._ۣۢۨۦ(this);
        BindingBase parseBinding = bindingOf(this);
        ActivityParseBinding activityBinding = (ActivityParseBinding) parseBinding;
        WebView web = DecoBindings.webView(activityBinding);
        // The WebView is queried on the calling thread before the worker thread exists, so the
        // background task gets a plain string rather than touching the WebView.
        String url = _u6dfu6dfu6e6u6e1u6e2._ۨۡ۟ۨ(web);
        PlayTask task = new PlayTask(this, url, 0);
        // The anonymous subclass adds only an instance initializer, which runs during construction
        // on the calling thread. The thread's run() is the PlayTask's.
        Thread kcp = new Thread(task) {
            {
                int check = ThreadCheck.level();
                if (check >= 0) {
                    String text = CaptionText.convert("EOB9DNjshMAlu");
                    System.out.println(text);
                }
            }
        };
        // ۟ۥۥۤۦ receives the thread, so the PlayTask work happens away from the thread that read
        // the URL.
        _u6e8u6e8u6e0u6e7._۟ۥۥۤۦ(kcp);
    }

    /**
     * The fifth, sixth, ninth and tenth handlers all pass the same ۥۦۡۡ() value to
     * Dispatcher.handle. They differ only in the guard condition in front of them.
     */
    private static void _lambda$initActivity$5(View v) {
        Dispatcher.handle(_u6e7u6e1u6dfu6df.ۥۦۡۡ());
    }

    private static void _lambda$initActivity$6(View view) {
        Dispatcher.handle(_u6e7u6e1u6dfu6df.ۥۦۡۡ());
    }

    private static void _lambda$initActivity$10(View view) {
        Dispatcher.handle(_u6e7u6e1u6dfu6df.ۥۦۡۡ());
        int check = ViewAccess.level();
        if (check <= 0) {
            int parseInt = Integer.parseInt(_u6dfu6e5u6e3u6e4u6e6._ۧۤۦ("r6pX"));
            System.out.println(parseInt);
        }
    }

    private static void _lambda$initActivity$9(View view) {
        Dispatcher.handle(_u6e7u6e1u6dfu6df.ۥۦۡۡ());
    }

    /**
     * Reached through guardedStatu from initActivity and access$1100. It passes this activity to
     * ۣ۟ۤۨۧ.
     */
    private void statu() {
        _u6dfu6e8u6e4u6e1._ۣ۟ۤۨۧ(this);
        int check = _u6dfu6e1u6e3u6e2u6e4._۟ۦۢۤ۠();
        if (check >= 0) {
            long parseLong = Long.parseLong(TextMap.convert("lFYXiqi"));
            System.out.println(parseLong);
        }
    }

    /**
     * Builds the same info card as initActivity's matched branch, with a different title key and a
     * visible share label.
     */
    private void _lambda$initActivity$7(View view) {
        View card = ViewInflation.inflate(this, DiskLayouts.cardLayout());
        TextView vod_info = (TextView) _u6e7u6e2u6e5u6df._۟۠ۧۦۣ(card, InfoIds.infoId());
        TextView vod_play = (TextView) _u6e7u6e2u6e5u6df._۟۠ۧۦۣ(card, _u6e1u6e2u6e5u6e0._ۨۧ۟ۦ());
        CardView card_back = (CardView) _u6e7u6e2u6e5u6df._۟۠ۧۦۣ(card, CardIds.firstCardId());
        CardView card_pause = (CardView) _u6e7u6e2u6e5u6df._۟۠ۧۦۣ(card, _u6e4u6e0u6e2u6df._۟ۥۤ۠ۢ());
        // The share view exists only in this variant of the card. It is made visible and given its
        // own decoded text.
        TextView share = (TextView) _u6e7u6e2u6e5u6df._۟۠ۧۦۣ(card, _u6dfu6e0u6e1u6e5u6e2._ۧۤۢۧ());
        String encodedTitle = _u6e1u6e5u6e0u6e3._ۣ۠ۤۥ();
        int key = _u6e8u6e1u6e6u6e5._ۣ۟ۤۧۡ ^ 0xffffffc4;
        TextSetter.setText(vod_info, _u6e8u6e3u6e0u6e5.ۥۥۤۦ(encodedTitle, key));
        // vod_play's visibility is derived from Constants.SEED, while share is set to 0,
        // View.VISIBLE.
        MusicCalls.setVisibility(vod_play, Constants.SEED ^ 0x41);
        MusicCalls.setVisibility(share, 0);
        TextSetter.setText(share, _u6e8u6e3u6e0u6e5.ۥۥۤۦ(ViewAccess.encodedLabel(), key));
        // Both listener ints here are freshly derived, unlike initActivity, where the pause card
        // reuses the blur radius.
        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(card_pause, new CardClickListener(_u6e4u6e3u6e8u6e8._۟۟۟ۨۧ ^ 0xffffffa7));
        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(card_back, new CardClickListener(Values.SEED ^ 0xffffffcf));
        _u6dfu6dfu6e5u6e3u6e2._۟ۤ۟۟ۥ(_u6e7u6e1u6dfu6df.ۥۦۡۡ());
        int check = _u6dfu6e4u6e2u6e0._ۨۧ۠();
        if (check <= 0) {
            Long value = Long.decode(_u6dfu6dfu6e4u6e0u6e1._۟ۢۤۦۦ("a9BnryniJqNooe8gsrLx"));
            System.out.println(value);
        }
    }

    /**
     * Reached through closePage. It destroys the WebView and finishes without the history clearing
     * and detaching that onBackPressed does.
     */
    private void _lambda$initActivity$8(View view) {
        BindingBase parseBinding = bindingOf(this);
        ActivityParseBinding activityBinding = (ActivityParseBinding) parseBinding;
        WebView web = DecoBindings.webView(activityBinding);
        // Destroy comes before finish, and this WebView is not loaded again afterwards.
        WebViewCalls.destroy(web);
        ActivityCalls.finish(this);
    }

    /**
     * Static entry that runs statu through the same positive-check guard as initActivity's first
     * line.
     */
    public static void access$1100(Parse parse) {
        guardedStatu(parse);
        int check = MineCheck.level();
        if (check >= 0) {
            Float f = Float.valueOf(_u6dfu6e0u6dfu6e5u6e1._ۣۨۦ۠("ykO1khBRaPO3kPJ"));
            System.out.println(f);
        }
    }

    /**
     * Returns a blurred copy at reduced size rather than at the input's size. The caller shows
     * that smaller bitmap.
     */
    private Bitmap applyGaussianBlur(Bitmap bitmap, int radius, int scale) {
        int width = _u6e1u6e2u6e5u6e0._ۡۤۤۧ(bitmap);
        // Integer division: a 1080x1920 bitmap with scale 4 gives 270x480. A scale of 0 throws
        // ArithmeticException before any RenderScript work starts.
        int scaledWidth = width / scale;
        int height = ViewCalls.heightOf(bitmap);
        int scaledHeight = height / scale;
        // The scaled copy is the buffer that receives the blur result below, so the returned
        // bitmap is this one.
        Bitmap scaled = _u6dfu6dfu6e2u6e6u6e2._۟ۡۦۧ(bitmap, scaledWidth, scaledHeight, false);
        RenderScript script = _u6dfu6e6u6e3u6e3u6e1.ۦۡ۟۠(this);
        Element element = _u6e7u6e3u6e3u6e3._ۤ۟ۧۤ(script);
        ScriptIntrinsicBlur blur = _u6dfu6e3u6dfu6e3u6e0._ۧۤۢۨ(script, element);
        // The input allocation wraps the scaled bitmap. The output allocation is built from the
        // same Type, so both have identical dimensions and element.
        Allocation input = AoneCalls.allocationFromBitmap(script, scaled);
        Type type = AllocationTypes.typeOf(input);
        Allocation output = _u6e3u6dfu6e2u6e7._ۢۥ۟۠(script, type);
        float blurRadius = radius;
        // ScriptIntrinsicBlur accepts only radii greater than 0 and at most 25, so a radius
        // outside that range fails here.
        _u6e3u6e3u6e8u6e1._۟ۧۦۣۢ(blur, blurRadius);
        BlurInput.setInput(blur, input);
        _u6e1u6e2u6e6u6e2._ۣ۟ۤۨۧ(blur, output);
        // Output pixels are copied back into scaled. Without this step the method would return the
        // unblurred copy.
        _u6dfu6e4u6e4u6e8u6e7._۟ۦۨۤۨ(output, scaled);
        // The RenderScript context and the blur script are released before returning. The bitmap
        // stays valid because it holds its own pixels.
        RenderScripts.destroy(script);
        _u6e0u6e1u6e7u6e7._۟ۧۧۢۡ(blur);
        // Returns the scaled, blurred copy, whose size is width/scale by height/scale.
        return scaled;
    }

    /**
     * Opens url in another app via an intent with a decoded action. If nothing can handle it, a
     * decoded message is shown instead.
     */
    private void openLink(String url) {
        _u6dfu6dfu6e1u6e6u6e2._۟۟ۧ۟ۦ(LinkState.current());
        String encodedPrefix = _u6e8u6e3u6e0u6e5._۟ۢۨۥۤ(encodedTable(), 0, ViewAccess.SEED ^ 0x1a, 1375);
        int key = _u6e7u6e0u6e6._ۤ۠ۧ۠ ^ 0x5a;
        // The match decides only whether extra flags are added. Both branches use the same action
        // and Uri.
        boolean matched = Matching.matches(url, _u6e8u6e3u6e0u6e5.ۥۥۤۦ(encodedPrefix, key));
        String encodedAction = TableDecoder.decode(encodedTable(), 12, _u6dfu6e3u6e5u6e8u6e3._۟ۡۧۦۦ ^ 0xffffffd2, 2147);
        Intent intent;
        // For a match, the intent is left without added flags.
        if (matched) {
            intent = new Intent(_u6e8u6e3u6e0u6e5.ۥۥۤۦ(encodedAction, key), _u6e2u6e0u6e5u6e3._۟ۥۦۥۧ(url));
        } else {
            intent = new Intent(_u6e8u6e3u6e0u6e5.ۥۥۤۦ(encodedAction, key), _u6e2u6e0u6e5u6e3._۟ۥۦۥۧ(url));
            // Non-matching links get a flag value derived by XOR with ۟ۦ۠ۤۥ added to the intent.
            _u6dfu6e4u6e4u6e1u6e5._ۧ۠۟ۢ(intent, 0xefffffa8 ^ _u6dfu6e1u6e8u6e0u6e8._۟ۦ۠ۤۥ);
        }
        // ۟ۡۡۤۦ receives the intent and the value ۣۨۢۡ returns for this activity. A null component
        // means no activity was found, so startActivity is not attempted.
        ComponentName name = _u6dfu6e5u6e1u6e6u6df._۟ۡۡۤۦ(intent, _u6dfu6dfu6e6u6e1u6e2._ۣۨۢۡ(this));
        if (name != null) {
            Launcher.startActivity(this, intent);
            return;
        }
        // Builds a message from this activity and a decoded string with 0 as the last argument,
        // then shows it.
        BoneCalls.show(_u6e1u6e8u6e6u6e8._۟ۥۡۥۥ(this,
                _u6e8u6e3u6e0u6e5.ۥۥۤۦ(_u6e0u6e2u6e2u6df._ۤ۠ۧۡ(encodedTable(), 64,
                _u6dfu6e1u6e3u6e3u6e4._۟۟۠ۡۡ ^ 0x2a, 3124), key), 0));
    }

    // 十六进制解码后逐字节链式异或还原
    public static String stringDecrypt(String s, int i) {
        // Reads s two characters per output byte: each character's position in the decoded
        // alphabet gives one half, and the first is shifted above the second.
        int index = 0;
        // The alphabet is itself decoded from ENCODED at position 100, so decoding depends on
        // encodedTable() returning the table.
        String alphabet = _u6dfu6dfu6e4u6e7u6e2._ۣۣۣ۟۟(encodedTable(), 100,
                _u6dfu6e0u6e2u6e8u6e0._۟۠ۤۨۧ ^ 0xffffffe6, 3166);
        try {
            // The byte count is the string length divided by a derived divisor. Characters left
            // over at the end are not read.
            int length = _u6e8u6e7u6e8._ۤۥۡۦ(s) / (_u6dfu6e2u6e5u6e1u6e6._۟۠ۥۨ۠ ^ 2);
            char[] chars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(s);
            byte[] bytes = new byte[length];
            // pos advances by a derived multiple of index, so each pass reads the pair starting at
            // pos and pos plus a second derived step.
            while (index < length) {
                int pos = (_u6e3u6e1u6e8u6df._ۣۧ۟ۢ ^ 0xffffffb5) * index;
                int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet, chars[pos]);
                int shift = _u6dfu6e4u6e4u6e8u6e7._ۣۤ۠ۥ;
                bytes[index] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet,
                        chars[pos + (ComicsKeys.SEED ^ 0xf)]) | high << (shift ^ 0xffffffc7));
                index += _u6dfu6e0u6e2u6e1u6e8._ۣ۟۠ۦۦ ^ 0xc;
            }
            // The mask mixes in the caller's i, so the same string decoded with different keys
            // gives different text.
            byte mask = (byte) (_u6dfu6e7u6e2u6dfu6e8._ۣۡۦۧ ^ 0x1a ^ i);
            // Only the first byte is XORed with a fixed constant. The mask does not touch it, so
            // it comes out the same for any key.
            byte last = (byte) (bytes[0] ^ (u6e5u6e5u6e1u6e1._ۣۧۨ ^ 0x6b));
            bytes[0] = last;
            // Chained unmasking: with raw bytes b0, b1, b2 the outputs are o0 = b0^c, o1 =
            // o0^b1^m, o2 = o1^b2^m. Each output depends on every byte before it.
            for (int j = 1; j < length; j += _u6dfu6e7u6dfu6e5u6e6._ۣۨۤ۟ ^ 3) {
                last = (byte) (last ^ bytes[j] ^ mask);
                bytes[j] = last;
            }
            // The charset name is decoded from ENCODED as well.
            return new String(bytes,
                    u6e6u6e8u6e6._ۧ۟ۢۨ(encodedTable(), 116, Flags.SEED ^ 0x51, 3016));
        } catch (Exception e) {
            // Any failure, such as a character missing from the alphabet or an index past the end,
            // is passed to ۣۨ۠ۤ. The method then returns ۣ۟ۢۥۥ() instead of throwing.
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
            return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
    }

    /**
     * Entry for the share-enabled info card. It runs _lambda$initActivity$7 only when
     * guardedShowInfoCard's check is non-negative.
     */
    public static void showInfoCard(Parse parse, View view) {
        guardedShowInfoCard(parse, view);
    }

    /**
     * Forwards the view to the sixth dispatch handler under a non-positive check.
     */
    public static void dispatchSixth(View view) {
        guardedDispatchSixth(view);
        int check = _u6dfu6e4u6e4u6e0u6e4._ۣ۟۠ۤۧ();
        if (check >= 0) {
            double parseDouble = Double.parseDouble(u6e6u6dfu6e5u6e3._ۣۢۨ۠("V9ln3zQFDkj28BdkzLbvg9mQalNxP"));
            System.out.println(parseDouble);
        }
    }

    /**
     * Forwards to the tenth dispatch handler, which runs when its check is non-positive.
     */
    public static void dispatchTenth(View view) {
        guardedDispatchTenth(view);
        int check = _u6dfu6e0u6e8u6e1u6e6._۟ۧۤۤ۠();
        if (check <= 0) {
            long parseLong = Long.parseLong(_u6e0u6e2u6e1._۟۠ۤۦۦ("hgpBnRz43"));
            System.out.println(parseLong);
        }
    }

    /**
     * Entry for building and playing a stream address from b. The handler runs only when
     * guardedResolvePlayUrl's check is negative.
     */
    public static void resolvePlayUrl(Parse parse, String s) {
        guardedResolvePlayUrl(parse, s);
        int check = _u6e8u6e7u6e7u6e3._۟۠۟();
        if (check <= 0) {
            String text = MusicCalls.convert("aQLCSbDnzu");
            System.out.println(text);
        }
    }

    /**
     * Forwards to the ninth dispatch handler, which runs only for a positive check.
     */
    public static void dispatchNinth(View view) {
        guardedDispatchNinth(view);
    }

    /**
     * Entry for loading s into the WebView. It takes effect only when Gate.level() is negative.
     */
    public static void loadInWebView(Parse parse, String s) {
        guardedLoadInWebView(parse, s);
    }

    /**
     * Runs the ۨ۟ۨۢ notice call when its check is non-positive.
     */
    public static void showNotice(Parse parse) {
        guardedShowNotice(parse);
    }

    /**
     * Runs the static ۟ۡۦۤ call through guardedRunStaticTask.
     */
    public static void runStaticTask() {
        guardedRunStaticTask();
        int check = _u6dfu6dfu6e6u6e4u6e4.ۦۣۤۤ();
        if (check <= 0) {
            Float f = Float.valueOf(UrlParsing.convert("9KynOhMSK2N5jSMhT9HvSh"));
            System.out.println(f);
        }
    }

    /**
     * Forwards to the fifth dispatch handler, which runs only for a positive check.
     */
    public static void dispatchFifth(View view) {
        guardedDispatchFifth(view);
    }

    /**
     * Replays the current page in a background PlayTask when guardedReparse's check is
     * non-positive.
     */
    public static void reparse(Parse parse, View view) {
        guardedReparse(parse, view);
    }

    /**
     * Destroys the WebView and finishes when guardedClosePage's check is non-negative.
     */
    public static void closePage(Parse parse, View view) {
        guardedClosePage(parse, view);
    }

    /**
     * Takes Object and casts to Parse, so passing anything else throws ClassCastException once the
     * check is positive.
     */
    public static void guardedStatu(Object parse) {
        int check = _u6dfu6e4u6e7u6e0u6df._۟ۦۥ۟ۨ();
        if (check > 0) {
            ((Parse) parse).statu();
        }
    }

    /**
     * The handler runs only for a negative check. Otherwise the play address is never built and
     * nothing is logged.
     */
    public static void guardedResolvePlayUrl(Object parse, Object s) {
        int check = _u6e8u6e6u6e1u6e1._ۣۨ۟ۨ();
        if (check < 0) {
            ((Parse) parse)._lambda$initActivity$3((String) s);
        }
    }

    /**
     * The notice handler and the extra check here are independent. The second runs whether or not
     * the first did.
     */
    public static void guardedShowNotice(Object parse) {
        int check = _u6dfu6e5u6e1u6e6u6df._ۢۦۣ۠();
        if (check <= 0) {
            ((Parse) parse)._lambda$initActivity$0();
        }
        int state = _u6e7u6e5u6dfu6e6._ۣ۟ۨۡ();
        if (state <= 0) {
            double parseDouble = Double.parseDouble(_u6dfu6e7u6e7u6e7u6df._۟ۥۣۥ("T68exMRrOCrkqcEz"));
            System.out.println(parseDouble);
        }
    }

    /**
     * The string is cast and loaded only for a negative Gate.level().
     */
    public static void guardedLoadInWebView(Object parse, Object s) {
        int check = Gate.level();
        if (check < 0) {
            ((Parse) parse)._lambda$initActivity$2((String) s);
        }
        int state = _u6e0u6e7u6dfu6e3._ۣ۟۟۟ۡ();
        if (state >= 0) {
            Float f = Float.valueOf(TextFilter.convert("vddKwCDFkqEYOfgC20Vi4"));
            System.out.println(f);
        }
    }

    /**
     * Every decode in this class reads the table through here. When the check is positive, null is
     * returned and the decoders receive null.
     */
    public static short[] encodedTable() {
        int check = u6e6u6dfu6e5u6e3._ۣۧ۟ۤ();
        if (check <= 0) {
            return Parse.ENCODED;
        }
        return null;
    }

    /**
     * Static handler that needs no instance and casts the argument to View.
     */
    public static void guardedDispatchSixth(Object view) {
        int check = Conditions.level();
        if (check <= 0) {
            _lambda$initActivity$6((View) view);
        }
    }

    /**
     * Every binding access in this class goes through here, so a positive check makes each binding
     * lookup yield null.
     */
    public static BindingBase bindingOf(Object activity) {
        int check = ViewInflation.level();
        if (check <= 0) {
            return ((BaseActivity) activity).binding;
        }
        return null;
    }

    /**
     * A negative check reports false, which makes onBackPressed set the flag instead of finishing.
     */
    public static boolean isAtFirstLevel(Object parse) {
        int check = _u6dfu6e1u6e3u6e6u6e1._۟ۡ۠ۢۥ();
        if (check >= 0) {
            return ((Parse) parse).isWebViewAtFirstLevel;
        }
        return false;
    }

    /**
     * The static task and the following check are independent; each tests its own level.
     */
    public static void guardedRunStaticTask() {
        int check = _u6e7u6e3u6e3u6e3._ۣ۟۠ۧۥ();
        if (check <= 0) {
            _lambda$initActivity$1();
        }
        int state = Toggle.level();
        if (state <= 0) {
            Float f = Float.valueOf(_u6dfu6e1u6e7u6e7u6e0._ۨۥۥۤ("eToSvv7u7NTIK0YBMX7xr"));
            System.out.println(f);
        }
    }

    /**
     * Returns null unless AoneCalls.level() is negative, so callers get either the blurred copy or
     * nothing.
     */
    public static Bitmap guardedBlur(Object parse, Object bitmap, int radius, int scale) {
        int check = AoneCalls.level();
        if (check < 0) {
            return ((Parse) parse).applyGaussianBlur((Bitmap) bitmap, radius, scale);
        }
        return null;
    }

    /**
     * Non-negative check runs the close handler.
     */
    public static void guardedClosePage(Object parse, Object view) {
        int check = _u6dfu6e5u6dfu6e8u6e1._۟ۦۢۤۦ();
        if (check >= 0) {
            ((Parse) parse)._lambda$initActivity$8((View) view);
        }
    }

    /**
     * Positive check only. Zero or negative skips the dispatch.
     */
    public static void guardedDispatchNinth(Object view) {
        int check = _u6e1u6e7u6e0u6e2._ۣ۠ۡۥ();
        if (check > 0) {
            _lambda$initActivity$9((View) view);
        }
    }

    /**
     * Non-positive check runs the reparse handler, which starts a background thread.
     */
    public static void guardedReparse(Object parse, Object view) {
        int check = _u6e1u6e2u6e5u6e0._۟ۤۢۨۥ();
        if (check <= 0) {
            ((Parse) parse)._lambda$initActivity$4((View) view);
        }
    }

    /**
     * Gives outside code the current custom view, or null when the check is positive.
     */
    public static View customViewOf(Object parse) {
        int check = com.google.android.exoplayer2.source.dash.offline._u6dfu6e2u6e2u6e8._۟ۦۡۥۦ();
        if (check <= 0) {
            return ((Parse) parse).mCustomView;
        }
        return null;
    }

    /**
     * Non-positive check runs the tenth dispatch handler.
     */
    public static void guardedDispatchTenth(Object view) {
        int check = _u6dfu6e8u6e0u6e1._ۣ۟ۥۡۡ();
        if (check <= 0) {
            _lambda$initActivity$10((View) view);
        }
    }

    /**
     * Non-negative check inflates and shows the share-enabled card.
     */
    public static void guardedShowInfoCard(Object parse, Object view) {
        int check = _u6dfu6e7u6dfu6e0u6e2._ۣۣ۟ۢۦ();
        if (check >= 0) {
            ((Parse) parse)._lambda$initActivity$7((View) view);
        }
    }

    /**
     * The fifth handler runs only for a positive check. The check after it runs either way.
     */
    public static void guardedDispatchFifth(Object view) {
        int check = _u6e3u6e2u6e6u6e7._۟ۡۦۡ();
        if (check > 0) {
            _lambda$initActivity$5((View) view);
        }
        int state = _u6e3u6e3u6e8u6e1._ۣ۟ۦۡ۟();
        if (state >= 0) {
            Long value = Long.decode(_u6dfu6e0u6e2u6e8u6e0._۟۠ۦۢۨ("S051w5keq8XL75dQ8u2RUyq"));
            System.out.println(value);
        }
    }

    /**
     * Refresh clicks do the same as reparse: the page currently in the WebView is played again
     * with PlayTask mode 0.
     */
    public static void onRefreshClick(Parse parse, View view) {
        reparse(parse, view);
    }
}
