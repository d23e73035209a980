/*
 * Runs one page of a disk screen: onInitView reads url, dir_id and tag_id from the fragment
 * arguments, and onViewCreated fills labels through inData, tints and wires a switch, and attaches
 * click listeners. Those listeners open dialogs and a popup, run share steps and start three
 * server requests: deFileTask, requestTag and reDerPost. All three send dir_id and parse a JSON
 * reply. Each then hands a task or runnable holding this fragment to a scheduler, and those call
 * back in through the static bridges, most of which run their target only when a flag from another
 * class has the right sign. Besides the fields, handlers write the static DiskHome fields
 * dir_type, de and notice. The request builders read dir_id, so onInitView has to run before any
 * of them.
 */
package com.belnofen.huane.tools.disk.tabview;

import labels.ConstantsHelper;
import android.view.View;
import androidx.core.content._u6e1u6e2u6e5u6e0;
import androidx.customview.view._u6e8u6e4u6e5u6e5;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget._u6dfu6dfu6e5u6e3u6e2;
import androidx.recyclerview.widget._u6dfu6e3u6e8u6dfu6e6;
import androidx.window._u6dfu6e7u6e4u6e5u6e2;

import app.util.LookupHelper;

import gate.C2Gate;
import com.airbnb.lottie.model.content._u6dfu6e5u6dfu6e8u6e8;
import com.airbnb.lottie.network._u6dfu6e8u6e4u6e1;
import com.google.android.exoplayer2.core._u6dfu6e3u6e3u6e7u6e8;
import com.google.android.exoplayer2.database.u6e5u6e5u6e1u6e1;
import com.google.android.exoplayer2.extractor.flv._u6dfu6e5u6dfu6e8u6e1;
import com.google.android.exoplayer2.extractor.flv.u6e6u6e8u6e6;
import com.google.android.exoplayer2.source.rtsp._u6dfu6e8u6e0u6e1;
import com.google.android.exoplayer2.text.tx3g._u6e0u6e4u6e3u6e5;
import com.google.android.exoplayer2.trackselection._u6e2u6e1u6e5u6e2;
import com.google.android.exoplayer2.upstream.crypto._u6e0u6e0u6dfu6e7;
import com.google.android.material.bottomnavigation._u6dfu6e2u6e4u6e6u6e5;
import com.google.android.material.checkbox._u6e3u6e2u6e6u6e7;
import com.google.android.material.floatingactionbutton._u6e4u6e2u6e8u6e7;
import com.google.gson.internal.reflect._u6e1u6e8u6e4u6e7;
import com.gyf.immersionbar._u6e3u6e8u6dfu6e8;
import com.jayway.jsonpath.internal.filter._u6dfu6e6u6e5u6e7u6e5;
import com.jayway.jsonpath.internal.function.json._u6dfu6e7u6dfu6e0u6e2;
import com.jayway.jsonpath.internal.function.json._u6e8u6e8u6e0u6e7;
import com.lcodecore.tkrefreshlayout._u6e4u6dfu6dfu6e1;
import com.belnofen.huane.data.util.BaseFragment;
import com.belnofen.huane.databinding.FragmentDiskMyBinding;
import com.belnofen.huane.pin.coll.CollBinder;
import com.belnofen.huane.tools.disk.DiskHome;
import com.belnofen.huane.tools.tools.tool.bone.AppHelper;
import com.scwang.smart.refresh.layout.kernel._u6dfu6e0u6e4u6e7u6e2;

import flags.HFlags;
import io.reactivex.android.plugins._u6dfu6e1u6e8u6e8u6e2;
import io.reactivex.internal.operators.flowable._u6dfu6e2u6e2u6e5u6e2;

import views.Jaw3Flags;
import java.util.HashMap;
import support.text.ZlcxHelper;
import delimiter.DelimiterProvider;
import okhttp3.internal.ws._u6dfu6e0u6e2u6e8u6e0;

import app.ui7.UiBindings;

import activity.ActivityUtil;

import support.SupportHelper;


import req.ReqGate;

import app.util5.ViewUtil;
import app.ui9.PlayerHelper;

import cache.ImageCacheHelper;

import constants.ConstHelper;
import android.app.Activity;
import android.content.Context;
import androidx.core.content._u6dfu6e0u6e2u6dfu6e6;
import androidx.customview.view._u6e8u6e3u6e3u6e3;
import androidx.drawerlayout.u6e5u6e1u6e6u6e1;
import com.bumptech.glide._u6e4u6e4u6e6u6df;
import com.google.android.exoplayer2.ext.rtmp._u6dfu6e0u6e2u6e7u6e2;
import com.google.android.exoplayer2.extractor.wav._u6dfu6dfu6e8u6e3u6df;
import com.google.android.exoplayer2.metadata.flac._u6dfu6e7u6e2u6dfu6e8;
import com.google.android.exoplayer2.metadata.id3._u6dfu6e0u6dfu6e1u6e2;
import com.google.android.exoplayer2.source.dash.manifest._u6dfu6dfu6e1u6e6u6e2;
import com.google.android.exoplayer2.source.rtsp.reader._u6dfu6e6u6e4u6e3u6e5;
import com.google.android.exoplayer2.upstream._u6dfu6e2u6e2u6e7u6df;
import com.google.android.exoplayer2.upstream.crypto._u6e3u6e4u6e0u6e4;
import com.google.android.material.behavior.u6e6u6e1u6e5u6e7;
import com.google.android.material.button._u6e3u6e1u6e0u6e4;
import com.google.gson.internal.sql.u6e6u6e5u6e0u6df;
import com.jayway.jsonpath.internal._u6e2u6e8u6e3u6e7;
import com.belnofen.huane.data.aone.DecryptUtil;
import com.belnofen.huane.data.util.ViewAccessor;
import com.belnofen.huane.databinding.BindingHelpers;
import com.belnofen.huane.take.TakeHelper;
import com.belnofen.huane.tools.disk.DiskUpload;
import configs.TabConfig;
import contexts.ContextProvider;
import app.ui5.ViewBinder;
import io.antmedia.rtmp_client._u6e4u6e0u6e6;
import io.reactivex.observers._u6dfu6e7u6e0u6e0u6e7;
import keys.KeyProvider;
import net.minidev.asm.ex._u6dfu6e1u6e1u6e8u6e5;
import org.json.JSONException;
import org.json.JSONObject;
import tags.TagHelper;
import params.ParamKeys;
import android.app.Dialog;
import android.os.Handler;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;
import androidx.appcompat.resources._u6dfu6e2u6e8u6e1u6e6;
import androidx.cardview.widget.CardView;
import androidx.lifecycle._u6dfu6e3u6e8u6e8u6e4;
import androidx.lifecycle.viewmodel._u6e2u6e1u6e2u6e0;
import androidx.viewpager.widget._u6dfu6e7u6e3u6e7u6e8;
import com.google.android.exoplayer2.ext.rtmp._u6e1u6e2u6e3u6e7;
import com.google.android.exoplayer2.mediacodec._u6dfu6e4u6e2u6e0;
import com.google.android.exoplayer2.source.mediaparser._u6dfu6e1u6dfu6e1u6e5;
import com.google.android.material.datepicker._u6e7u6e1u6dfu6df;
import com.google.android.material.imageview._u6dfu6dfu6e7u6e8u6df;
import com.google.android.material.search._u6dfu6e1u6e0u6e5u6e1;
import com.lcodecore.tkrefreshlayout.header.bezierlayout._u6dfu6e7u6e5u6e2u6e0;
import com.belnofen.huane.HelperUtils;
import com.belnofen.huane.main.main.MainHelper;
import com.belnofen.huane.tools.disk.DiskHelper;
import io.reactivex._u6dfu6e2u6e5u6e8u6df;
import io.reactivex.annotations._u6dfu6e4u6e6u6e0u6e4;
import io.reactivex.disposables.u6e6u6e3u6e2u6e3;
import io.reactivex.internal.operators.parallel._u6dfu6e7u6e5u6dfu6e4;
import io.reactivex.internal.subscribers._u6e7u6e0u6e1u6e3;
import java.io.PrintStream;
import app.startup.AppCastHelper;
import me.jingbin.progress._u6dfu6e4u6e4u6e1u6e5;
import me.jingbin.progress._u6dfu6e7u6e0u6e4u6e5;
import app.util2.LayoutUtils;
import net.minidev.json.reader.u6e6u6dfu6e4u6e2;
import gates.ContextGate;
import bindings.BindingHelper;
import okhttp3.internal.publicsuffix._u6dfu6e1u6e8u6e1u6e4;
import org.jsoup.parser._u6dfu6e7u6e2u6e2u6df;
import titleviews.TitleViewHelper;
import lookups.ViewLookup;
import values.TextValues;
import config.DiskConfig;
import androidx.cardview.widget._u6dfu6e8u6dfu6df;
import androidx.customview._u6e7u6e8u6e1u6e2;
import androidx.lifecycle._u6dfu6dfu6e4u6e7u6e2;
import androidx.vectordrawable.animated._u6dfu6e6u6e1u6e6u6e7;
import androidx.viewpager._u6dfu6e5u6e8u6e1u6e1;
import com.bumptech.glide.integration.okhttp._u6dfu6e0u6e1u6e5u6e2;
import com.google.android.exoplayer2.audio._u6dfu6e3u6e1u6e6u6e4;
import com.google.android.exoplayer2.drm._u6e7u6e5u6dfu6e6;
import com.google.android.exoplayer2.metadata.id3._u6dfu6e4u6e4u6e8u6e7;
import com.google.android.exoplayer2.source.rtsp.reader.u6e5u6e1u6e2u6e0;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.checkbox._u6e7u6e2u6e5u6df;
import com.google.gson.annotations.u6e6u6e1u6e1u6e8;
import com.lcodecore.tkrefreshlayout._u6e8u6e0u6e7u6e0;
import com.lcodecore.tkrefreshlayout.utils._u6dfu6e4u6e4u6e6u6e6;
import com.belnofen.huane.main.guide.UiHelper;
import com.belnofen.huane.pin.coll.CommonUtils;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.tools.music.BindingUtils;
import io.reactivex.internal.fuseable._u6e7u6e1u6e2u6e8;
import io.reactivex.observers._u6e2u6e1u6e0u6df;
import actions.DialogActions;
import app.ui4.ScreenActions;
import contexts.ContextHelper;
import layouts.LayoutHelper;
import okhttp3.internal.http2._u6dfu6e5u6e1u6e0;
import org.jsoup.parser._u6dfu6e3u6e0u6e2u6e2;
import app.helpers2.FragmentHelper;
import ids.ViewIds;
import popups.DiskPopup;
import versions.VersionFlags;
import notices.NoticeHelper;
import xyz.doikki.videoplayer.controller._u6e4u6e0u6e2u6df;
import androidx.appcompat._u6dfu6e1u6e3u6e6u6e1;
import androidx.constraintlayout.utils.widget._u6dfu6e1u6e3u6e3u6e4;
import action.ActionCodes;
import binding.AccountHelper;
import com.google.android.exoplayer2.core._u6e0u6e2u6e5u6e6;
import com.google.android.exoplayer2.database.u6e6u6e5u6e3u6e3;
import com.google.android.exoplayer2.extractor.avi._u6dfu6e3u6e4u6e5u6e7;
import com.google.android.exoplayer2.ui._u6dfu6e0u6e8u6e0u6e2;
import com.google.android.material.floatingactionbutton._u6dfu6e6u6e4u6e2u6e3;
import com.google.gson._u6e3u6e6u6e3u6df;
import com.belnofen.huane.data.tool.more;
import com.belnofen.huane.tools.tools.tool.bone.BoneStrings;
import config.GConfig;
import counter.CounterHelper;
import gate.CountGate;
import mask.XorMaskHolder;
import message.MessageCodes;
import net.minidev.json._u6dfu6e3u6e0u6e2u6e7;
import net.minidev.json.writer._u6e2u6e3u6e1u6e2;
import org.jsoup.nodes._u6dfu6e4u6e7u6e0u6df;
import params.ResourceHelper;
import app.behavior.ScreenGate;
import session.SessionHelper;
import status.StatusLog;
import token.TokenHolder;
import app.ui7.ViewHelper;
import xyz.doikki.videoplayer.controller._u6e7u6e0u6e6;
import androidx.annotation._u6e4u6e0u6e6u6e7;
import androidx.coordinatorlayout.widget._u6e8u6e7u6e7u6e3;
import androidx.navigation.common._u6dfu6dfu6e7u6e0u6e7;
import com.bumptech.glide.load.data._u6e8u6e6u6e1u6e1;
import com.google.android.exoplayer2.text.ttml._u6dfu6e1u6e0u6e7u6e5;
import com.google.android.exoplayer2.video.spherical.u6e5u6dfu6e6u6e2;
import com.google.android.material.switchmaterial._u6dfu6e0u6dfu6e5u6e1;
import com.google.android.material.timepicker._u6dfu6e6u6e1u6e6u6e0;
import com.jayway.jsonpath.internal.function.json._u6e2u6dfu6e5u6e4;
import com.belnofen.huane.tools.look.movie.MovieHelper;
import io.reactivex.internal.disposables._u6dfu6e7u6e2u6e6u6e5;
import io.reactivex.internal.operators.maybe._u6e7u6e5u6e2u6e6;
import io.reactivex.internal.operators.observable._u6e1u6e3u6e0u6e8;
import io.reactivex.subscribers._u6e8u6e3u6e0u6e5;
import numbers.NumberHelper;
import state.StateHelper;
import android.support.v4.os._u6e3u6e6u6e7u6e7;
import com.airbnb.lottie.animation._u6dfu6e7u6e2u6e3u6e4;
import com.google.android.exoplayer2.extractor.ogg.u6e5u6e1u6e7u6df;
import com.google.android.exoplayer2.metadata.vorbis._u6e3u6e8u6e0;
import com.google.android.exoplayer2.scheduler._u6e8u6dfu6e7u6e1;
import com.google.android.exoplayer2.upstream.crypto._u6e1u6e2u6e6u6e2;
import com.google.android.material.checkbox.u6e5u6e5u6e4u6e0;
import com.google.android.material.datepicker._u6dfu6e7u6e5u6e2u6e8;
import com.jayway.jsonpath.spi.json._u6e2u6e5u6dfu6df;
import com.scwang.smart.refresh.layout.kernel._u6dfu6dfu6e4u6e0u6e1;
import codec.StringCodec;
import io.reactivex.internal.operators.single._u6e3u6dfu6e2u6e7;
import counters.Counter;
import flags.StateFlags;
import markers.Marker;
import gates.ViewGate;
import app.ui8.TextHelper;
import widgets.WidgetState;
import views.ViewsUtil;
import click.ClickHelper;
import androidx.activity._u6dfu6e2u6e6u6e0u6e2;
import androidx.core.widget._u6e2u6e4u6e1u6e1;
import com.google.android.exoplayer2.upstream.crypto._u6e4u6e4u6e3u6e1;
import com.lcodecore.tkrefreshlayout.header.bezierlayout._u6e2u6e1u6e2u6e1;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import io.reactivex.internal.operators.mixed._u6e1u6e5u6e0u6e3;
import flags.MasrFlags;
import stream.StreamHelper;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.u6e6u6e5u6dfu6e8;
import com.google.android.exoplayer2.extractor.amr._u6e3u6e6u6e1u6e2;
import com.google.android.flexbox.u6e5u6e0u6e3u6e4;
import com.belnofen.huane.main.guide.GuideConstants;
import com.belnofen.huane.pin.coll.CollDecoder;
import app.load.LoadConfig;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.subjects._u6dfu6e1u6dfu6dfu6e1;
import net.minidev.json._u6dfu6e2u6e5u6e1u6e1;
import app.text.TextDecoder;
import okio._u6e0u6e2u6e2u6df;
import app.task.TaskConfig;
import android.content.res.ColorStateList;
import androidx.core.content._u6dfu6e3u6e0u6e7u6e7;
import androidx.recyclerview.widget._u6e2u6e6u6e3u6e2;
import androidx.vectordrawable._u6dfu6e0u6e3u6e7u6e4;
import com.google.android.exoplayer2.metadata._u6dfu6e1u6e1u6dfu6e5;
import com.google.android.exoplayer2.metadata.id3._u6dfu6e6u6e6u6e6u6e5;
import com.google.android.exoplayer2.source.mediaparser._u6e2u6e7u6e7u6e0;
import com.google.android.exoplayer2.text.pgs._u6e3u6e1u6e8u6df;
import com.google.android.exoplayer2.text.span._u6e8u6e4u6e6u6df;
import com.google.android.material.datepicker._u6dfu6e1u6e8u6e3u6e6;
import com.google.android.material.materialswitch._u6e3u6e5u6e5u6e2;
import com.google.android.material.sidesheet._u6dfu6e1u6e5u6e2u6e4;
import com.google.android.material.textfield._u6dfu6e0u6e2u6e1u6e8;
import com.jayway.jsonpath.internal.function.latebinding._u6e4u6e3u6e1u6e3;
import com.belnofen.huane.home.tab.TabDecodeHelper;
import com.belnofen.huane.pin.coll.CollHelper;
import com.belnofen.huane.pin.set.DiskFileHelper;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;
import clicks.ClickIds;
import identity.AppIdentity;
import index.IndexHelper;
import io.reactivex.internal.operators.completable._u6e4u6e1u6e1u6e7;
import io.reactivex.internal.operators.parallel._u6dfu6e1u6e5u6e2u6e0;
import labels.LabelGate;
import collect.MediaUtils;
import observe.ObserveConfig;
import okhttp3.internal.concurrent._u6dfu6e4u6e5u6e0u6df;
import refresh.RefreshConfig;
import strings.StringTable;
import text.TextSource;
import app.collections.DecodeShift;
import app.util5.LayoutUtil;
import app.ui9.VisibilityFlags;
import app.views.TargetViews;

/*
 * Static bridges that forward a target fragment (and, where given, a view)
 * to the instance methods and lambda bodies of this class, each gated by
 * an int guard value.
 */
// Static bridges that forward to this fragment's lambdas and fields through flattened control flow.
/**
 * Fragment whose views come from FragmentDiskMyBinding, fetched through bindingOf(this) at each
 * use.
 *
 * Fragment that posts a request and reacts to the returned code. inTagUpload casts the host
 * activity to DiskUpload, so this fragment must only be attached to a DiskUpload, or a
 * ClassCastException follows.
 *
 * Fragment whose view binding is cast to FragmentDiskMyBinding when its text is updated.
 *
 * Fragment whose click handlers open, fill and close dialogs. Most handlers end with a small step
 * loop that runs one value check and then returns.
 *
 * Fragment whose methods build a request from device, token and session values, parse the JSON
 * reply, and post tasks or show messages for the result.
 *
 * 网盘：我的
 */
public class DiskMy<T> extends BaseFragment<FragmentDiskMyBinding> {
    /**
     * Shared table that every decoded text in the class is sliced from. in() reads at offsets 0,
     * 16 and 44, inData at 48, onInitView at 165, 171 and 183, and onViewCreated at 195 through
     * 291. encodedText, key, stringPool and getEncodedData all return this same array, so anything
     * written into it through one of them changes what every later slice produces.
     */
    private static final short[] encodedTable = {3256, 3263, 3260, 3257, 3261, 3257, 3261, 3256, 3261, 3251, 3260, 3305, 3260,
            3251, 3260, 3304, 1182, 1177, 1179, 1173, 1178, 1225, 1178, 1231, 1176, 1180, 1177, 1225, 1179, 1182, 1178,
            1182, 1178, 1183, 1177, 1173, 1176, 1172, 1179, 1172, 1179, 1226, 1179, 1177, 1385, 1340, 1389, 1388, 3095,
            3137, 3142, 3150, 3136, 3093, 3143, 3142, 3142, 3139, 3138, 3141, 3141, 3143, 3143, 3138, 3139, 3090, 3141,
            3090, 3142, 3142, 3136, 3088, 2492, 2491, 2488, 2492, 2489, 2542, 2186, 2189, 2191, 2177, 2190, 2270, 2189,
            2177, 2188, 2186, 2191, 2177, 2426, 2428, 2431, 2424, 2430, 2427, 2429, 2346, 2429, 2427, 2430, 2416, 3152,
            3159, 3157, 3163, 3156, 3079, 3156, 3073, 3158, 3154, 3159, 3162, 3156, 3076, 3157, 3078, 3156, 3157, 3156,
            3153, 3158, 3079, 3159, 3076, 3156, 3159, 3156, 3163, 3157, 3162, 1199, 1277, 1194, 1278, 1195, 1197, 1194,
            1197, 1194, 1197, 1194, 1188, 1511, 1510, 1509, 1508, 1507, 1506, 1505, 1504, 1519, 1518, 1462, 1461, 1460,
            1459, 1458, 1457, 1203, 1202, 1184, 1227, 1246, 2028, 2027, 2024, 2028, 2025, 1982, 2546, 2549, 2551, 2553,
            2550, 2470, 2549, 2553, 2548, 2546, 2551, 2553, 2803, 2805, 2806, 2801, 2807, 2802, 2804, 2723, 2804, 2802,
            2807, 2809, 585, 591, 457, 412, 409, 412, 412, 410, 410, 461, 408, 457, 412, 461, 638, 633, 1885, 1800,
            1806, 1880, 1800, 1796, 1805, 1805, 1804, 1805, 1800, 1886, 712, 716, 712, 716, 718, 718, 713, 712, 718,
            667, 713, 715, 713, 715, 2739, 2743, 2742, 2740, 2743, 2736, 2743, 2736, 2743, 2736, 2743, 2736, 2743, 2736,
            2646, 2642, 2643, 2641, 2647, 2644, 2647, 2644, 2647, 2644, 2647, 2644, 2647, 2644, 1714, 1718, 1714, 1761,
            1715, 1712, 1715, 1712, 1715, 1712, 1715, 1712, 1715, 1712, 2459, 2509, 2506, 2504, 2509, 2498, 2506, 2460,
            2504, 2509, 2508, 2504, 1739, 1694, 1691, 1683, 1693, 1739, 1691, 1692, 1688, 1739, 1692, 1695};
    /**
     * dir_id and tag_id are filled from the fragment arguments in onInitView. dir_id is the value
     * every request builder sends, through getDiskValue, tagParamOf and getTabId, so a request
     * made before onInitView runs sends null for it.
     */
    String dir_id, tag_id;
    String url;
    int type;

    /**
     * The constructor sets no fields; they stay null until onInitView fills them. When the int
     * from _u6dfu6e3u6e3u6e7u6e8 is zero or below, a returned string is turned into a Double and
     * printed. Double.valueOf throws NumberFormatException for text that is not a number, and that
     * exception would leave the constructor.
     */
    public DiskMy() {
        int i = _u6dfu6e3u6e3u6e7u6e8.ۥۨۥۤ();
        if (i <= 0) {
            Double d = Double.valueOf(_u6e4u6dfu6dfu6e1._۟ۧ۟ۢۡ("HotIWcsPBGLDybTA4"));
            System.out.println(d);
        }
    }

    /**
     * Runs handleViewAction first, which reaches _lambda$onViewCreated$6 through
     * handleViewActionImpl. Only after that handler returns does it print a parsed Double, and
     * only when HFlags.current() is zero or more.
     */
    public static void dispatchViewAction(DiskMy my, View view) {
        handleViewAction(my, view);
        int i = HFlags.current();
        if (i >= 0) {
            Double d = Double.valueOf(UiBindings.resolve("VsHP"));
            System.out.println(d);
        }
    }

    /**
     * Goes to handleViewClick, which calls _lambda$onViewCreated$18 and so onShowDialogClick, the
     * dialog handler that onViewCreated wires only outside mode 0.
     */
    public static void dispatchViewClick(DiskMy my, View view) {
        handleViewClick(my, view);
    }

    /**
     * Hands a DiskMyDeleteTask to _u6e8u6e8u6e0u6e7. deFile builds the same task type, and the two
     * differ only in the int given to DiskMyCallback, 0 here. Both the task and its callback
     * receive this fragment, so they can call back in through the static bridges. The print check
     * that follows runs on the calling thread right after the hand-off.
     */
    private void inTag() {
        _u6e8u6e8u6e0u6e7._۟ۥۥۤۦ(new DiskMyDeleteTask(this, new DiskMyCallback(this, 0)));
        int i = CollBinder.state();
        if (i <= 0) {
            Integer integer = Integer.decode(_u6e8u6e4u6e5u6e5._ۢۢۢۧ("QAlpE0xZ8qNp"));
            System.out.println(integer);
        }
    }

    /**
     * Builds the same task as inTag but with the callback selector C2Gate.selector ^ 0xffffffbf.
     * onPopupClosed and callDeFile both lead here, so confirming the popup is what starts this
     * request.
     */
    private void deFile() {
        _u6e8u6e8u6e0u6e7._۟ۥۥۤۦ(new DiskMyDeleteTask(this,
                new DiskMyCallback(this, C2Gate.selector ^ 0xffffffbf)));
        // Print-only check: a parsed float is printed when _u6dfu6e3u6e8u6dfu6e6 returns zero or
        // less. Float.parseFloat throws NumberFormatException for non-numeric text.
        int i = _u6dfu6e3u6e8u6dfu6e6.ۦۣۣۢ();
        if (i <= 0) {
            float parseFloat = Float.parseFloat(_u6dfu6e8u6e0u6e1._ۣۧۥۧ("SLnLHQTpk8x"));
            System.out.println(parseFloat);
        }
    }

    /**
     * Fills the page labels. bindingOf(this) is read again for each view, so the binding must
     * already be set when this runs; onViewCreated calls it through setup, and updateNotice calls
     * it again after a notice edit. Four labels get fixed values, and then the tag label gets
     * either the stored value or a fallback sliced from the table at offset 48.
     */
    private void inData() {
        ViewUtil.setText( Jaw3Flags.titleView((FragmentDiskMyBinding) bindingOf(this)), _u6e1u6e2u6e5u6e0._ۣۣۣ۠());
        ViewUtil.setText( _u6dfu6e7u6e4u6e5u6e2._ۣۣ۟۠((FragmentDiskMyBinding) bindingOf(this)), ConstantsHelper.defaultDir());
        ViewUtil.setText( _u6dfu6e0u6e4u6e7u6e2._ۢۥۨ۟((FragmentDiskMyBinding) bindingOf(this)), _u6dfu6e1u6e8u6e8u6e2._۟۟ۥ۟۟());
        ViewUtil.setText( launch.ViewHelper.emptyView((FragmentDiskMyBinding) bindingOf(this)), u6e5u6e5u6e1u6e1._۟ۢۡ۟ۡ());
        // The stored value is fetched twice: once for the check and once to show. It is shown only
        // when the check returns false and the second read is non-null. A true check, or a null
        // second read, falls through to the fallback text, so the tag label is always written.
        boolean empty = _u6dfu6e8u6e4u6e1._ۣ۟ۨۧۨ(_u6dfu6dfu6e5u6e3u6e2._۟ۥۡ۠ۨ());
        if (!empty) {
            String tag = _u6dfu6dfu6e5u6e3u6e2._۟ۥۡ۠ۨ();
            if (tag != null) {
                ViewUtil.setText(_u6dfu6e2u6e2u6e5u6e2._۠۟ۥ۠((FragmentDiskMyBinding) bindingOf(this)), tag);
                return;
            }
        }
        // No stored tag: show the default text instead
        ViewUtil.setText(_u6dfu6e2u6e2u6e5u6e2._۠۟ۥ۠((FragmentDiskMyBinding) bindingOf(this)),
                _u6e3u6e8u6dfu6e8._ۡۢ۠۟(_u6e4u6e2u6e8u6e7._۟ۦۤۤۤ(encodedText(), 48,
                        _u6dfu6e0u6e2u6e8u6e0._۟۠ۤۨۧ ^ 0xffffffee, 3190), ConstHelper.mask ^ 0x2f));
    }

    /**
     * Returns whether any entry of fids equals diskId. diskId is looked up in the map from
     * AppHelper.createMap under a name sliced from offset 0. fids comes from
     * _u6dfu6e7u6dfu6e0u6e2, applied to a second lookup (name from offset 16) and to a text from
     * offset 44. An empty array, or one with no match, gives false.
     */
    private boolean in() {
        HashMap<String,String> dirIds = AppHelper.createMap();
        String key = ReqGate.sliceText(encodedText(), 0, u6e6u6e8u6e6._ۢ۟ۥۧ ^ 0xffffffc7, 3211);
        // One offset value decodes all three names this method uses, so a different offset changes
        // every lookup together.
        int offset = swipe.ResourceHelper.keyOffset ^ 0xffffffe5;
        String diskId = PlayerHelper.asString(_u6dfu6e5u6dfu6e8u6e1._۟ۢ۟ۤ۠(dirIds, _u6e3u6e8u6dfu6e8._ۡۢ۠۟(key, offset)));
        String[] fids = _u6dfu6e7u6dfu6e0u6e2._۟۠ۦۣۢ(PlayerHelper.asString(_u6dfu6e5u6dfu6e8u6e1._۟ۢ۟ۤ۠(_u6e0u6e4u6e3u6e5._ۨۢۢۧ(),
                _u6e3u6e8u6dfu6e8._ۡۢ۠۟(_u6dfu6e5u6dfu6e8u6e8.ۦ۠ۦۨ(encodedText(), 16,
                        _u6dfu6e2u6e2u6e5u6e2._۟۟ۦۡۢ ^ 0xffffffb5, 1196), offset))),
                _u6e3u6e8u6dfu6e8._ۡۢ۠۟(_u6e3u6e2u6e6u6e7._ۣۣۢۤ(encodedText(), 44,
                        SupportHelper.mask ^ 3, 1368), offset));
        // 遍历数组（核心判断逻辑）
        int length = fids.length;
        int index = 0;
        // Scans from index 0 and returns true at the first match. Entries after a match are never
        // compared.
        while (index < length) {
            String tagId = fids[index];
            try {
                if (_u6dfu6e2u6e4u6e6u6e5._۟ۥۡۥ۟(tagId, diskId)) {
                    return true;
                }
            } catch (NumberFormatException e) {
                // An entry that cannot be compared is skipped
            }
            // The step is ImageCacheHelper.step ^ 0xffffffa8 rather than a literal. The loop
            // reaches length only if that XOR comes out positive.
            index += ImageCacheHelper.step ^ 0xffffffa8;
        }
        return false;
    }

    /**
     * Shows message, with the host activity, through _u6e2u6e1u6e5u6e2 and a display value derived
     * by XOR. Lambda 32 lands here, and so do its bridges forwardText and callDeFile32.
     */
    private void showImportResult(String message) {
        _u6e2u6e1u6e5u6e2._ۨ۟ۨۢ(_u6dfu6e6u6e5u6e7u6e5._ۣۧ۟ۢ(this), message, _u6e0u6e0u6dfu6e7._ۧۨۤۥ ^ 0xffffffc5);
        int i = _u6dfu6e6u6e5u6e7u6e5._ۨ۠ۡۥ();
        if (i <= 0) {
            Integer integer = Integer.valueOf(DelimiterProvider.decode("y9KDmvxBN66X4glS7V8FOHjbka"));
            System.out.println(integer);
        }
    }

    // Runs its steps in the order chosen by the keyed step strings
    private void runDeFileSteps() {
        // LookupHelper.switchKey maps each state string to a case label; each case does one step
        // and names the next string, and 1747774 ends the method. The steps are: take the host
        // activity, run ActivityUtil.prepare on it, set DiskHome.de, compute code from
        // ZlcxHelper.stepCode, build the message from source and code, and show it with 1. The
        // message step reads source and code, so their steps have to come earlier in the chain, or
        // it receives null and 0.
        String step = "\u06e2\u06e4";
        String message = null;
        String source = null;
        FragmentActivity activity = null;
        int base = 0;
        int code = 0;
        while (true) {
            switch (LookupHelper.switchKey(step)) {
                case 1747774:
                    return;
                case 1747775:
                    activity = _u6dfu6e6u6e5u6e7u6e5._ۣۧ۟ۢ(this);
                    step = "\u06e5\u06e8\u06e5";
                    break;
                case 1748736:
                    base = ZlcxHelper.stepCode;
                    step = "\u06e8\u06e1\u06e5";
                    break;
                case 1748865:
                    // DiskHome.de is static, so every reader of DiskHome sees it set to true, not
                    // only this fragment.
                    DiskHome.de = true;
                    step = "\u06e0\u06e3\u06e1";
                    break;
                case 1751586:
                    ActivityUtil.prepare(activity);
                    step = "\u06e0\u06e3\u06e2";
                    break;
                case 1752643:
                    step = "\u06e5\u06e8\u06e2";
                    message = _u6e3u6e8u6dfu6e8._ۡۢ۠۟(source, code);
                    break;
                case 1752735:
                    step = "\u06e1\u06e7\u06e7";
                    _u6e2u6e1u6e5u6e2._ۨ۟ۨۢ(activity, message, 1);
                    break;
                case 1752738:
                    source = _u6e1u6e8u6e4u6e7._ۣۨ۟ۢ();
                    step = "\u06e1\u06e3\u06e2";
                    break;
                case 1755404:
                    step = "\u06e5\u06e5\u06e3";
                    // XOR with 0xffffffc8 flips every bit that is set in the mask. For example, a
                    // stepCode of 0xffffffc9 gives code 1.
                    code = base ^ 0xffffffc8;
                    break;
                default:
                    activity = _u6dfu6e6u6e5u6e7u6e5._ۣۧ۟ۢ(this);
                    step = "\u06e4\u06e2\u06e0";
                    break;
            }
        }
    }


    /**
     * 请求接口并根据返回码处理结果
     */
    private void deFileTask() {
        // Builds a three-entry parameter map and posts it to app.ui6.BindingHelper.getPrefix()
        // followed by a decoded path. It then schedules one task from the JSON reply, through
        // _u6e2u6e8u6e3u6e7 with the host activity. Code 200 schedules DiskMyActionTask(this, 1);
        // any other code schedules DiskMyResultTask with the reply's text and 0. A null reply
        // schedules nothing. Lambda 33 and its bridges dispatchFragmentEvent and callDeFile33 lead
        // here.
        String isWx = TagHelper.getTag();
        try {
            HashMap param = new HashMap<>();
            String K1 = u6e6u6e5u6e0u6df._ۨۦۧۥ();
            // SLAT decodes every parameter name, the value of the second entry and the path, so
            // all of them depend on this one XOR.
            int SLAT = _u6dfu6dfu6e8u6e3u6df._ۣ۟ۡۦۡ ^ 0x1a;
            app.support.ResourceHelper.put(param, _u6e3u6e8u6dfu6e8._ۡۢ۠۟(K1, SLAT), getDiskValue(this));
            app.support.ResourceHelper.put(param, _u6e3u6e8u6dfu6e8._ۡۢ۠۟(_u6dfu6e6u6e4u6e3u6e5._ۨۨ۠(), SLAT),
                    _u6e3u6e8u6dfu6e8._ۡۢ۠۟(_u6dfu6e2u6e2u6e7u6df._ۨۨۧ۠(), SLAT));
            // The third entry is named by the isWx tag decoded with SLAT. Its value is
            // AppHelper.getToken() looked up under that same decoded name, then wrapped by
            // players.PlayerHelper.
            app.support.ResourceHelper.put(param, _u6e3u6e8u6dfu6e8._ۡۢ۠۟(isWx, SLAT),
                    players.PlayerHelper.wrap(_u6dfu6e5u6dfu6e8u6e1._۟ۢ۟ۤ۠(AppHelper.getToken(),
                    _u6e3u6e8u6dfu6e8._ۡۢ۠۟(isWx, SLAT))));
            StringBuilder builder = new StringBuilder();
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(builder, app.ui6.BindingHelper.getPrefix());
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(builder, _u6e3u6e8u6dfu6e8._ۡۢ۠۟(_u6e3u6e1u6e0u6e4._۟۟ۦۣ۟(), SLAT));
            // ViewAccessor.toStr turns the builder into the address. The reply comes back as a
            // String and is checked for null before any parsing.
            String result = ViewBinder.post(ViewAccessor.toStr(builder), param);
            if (result != null) {
                JSONObject resultJson = new JSONObject(result);
                String text = BindingHelpers.getString(resultJson,
                        _u6e3u6e8u6dfu6e8._ۡۢ۠۟(u6e6u6e1u6e5u6e7._۠ۦۣ۟(), SLAT));
                int code = _u6dfu6e0u6e2u6dfu6e6.ۥۣۨ۠(resultJson,
                        _u6e3u6e8u6dfu6e8._ۡۢ۠۟(u6e5u6e1u6e6u6e1._ۣۡ۠۠(), SLAT));
                // Only exactly 200 counts as success. The reply text read above goes on only in
                // the other branch, to DiskMyResultTask.
                if (code == 200) {
                    _u6e2u6e8u6e3u6e7._۟۠ۡۦۣ(_u6dfu6e6u6e5u6e7u6e5._ۣۧ۟ۢ(this),
                            new DiskMyActionTask(this, 1));
                } else {
                    _u6e2u6e8u6e3u6e7._۟۠ۡۦۣ(_u6dfu6e6u6e5u6e7u6e5._ۣۧ۟ۢ(this),
                            new DiskMyResultTask(this, text, 0));
                }
            }
        } catch (JSONException e) {
            // A malformed response body is handled like a null one: nothing is scheduled.
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
        }
        // Runs after every outcome of the request, including after a JSONException. A parsed Float
        // is printed only when _u6e4u6e4u6e6u6df returns zero or less.
        int maxLength = _u6e4u6e4u6e6u6df._۟۠ۥۦ();
        if (maxLength <= 0) {
            Float value1 = Float.valueOf(_u6e8u6e3u6e3u6e3._۟ۥۨ۠۟("qNfZ15R0JzlOBaYitYrx"));
            System.out.println(value1);
        }
    }

    /**
     * Handles a tag string T1, reached through lambda 24, showDecodedLongAlt and callInTag24. It
     * first shows a decoded message. It then passes _u6dfu6e1u6e1u6e8u6e5 two things: what
     * _u6dfu6e7u6dfu6e0u6e2 returns for the DiskUpload host, and a new DiskUpload.DiskTabData
     * built from four parts. Those parts are the EditText text from _u6e3u6e4u6e0u6e4, dir_id, T1
     * and a decoded label. Last, it calls _u6e4u6e0u6e6 on the host with false, and
     * _u6dfu6dfu6e1u6e6u6e2 with KeyProvider.getKey().
     */
    private void inTagUpload(String T1) {
        FragmentActivity activity = _u6dfu6e6u6e5u6e7u6e5._ۣۧ۟ۢ(this);
        String name = _u6dfu6e8u6e0u6e1._ۤۨ۠ۦ();
        // salt decodes both the shown message and the tab label, so one value keys both texts.
        int salt = delimiters.DelimiterProvider.SEPARATOR ^ 0x4c;
        _u6e2u6e1u6e5u6e2._ۨ۟ۨۢ(activity, _u6e3u6e8u6dfu6e8._ۡۢ۠۟(name, salt), 1);
        _u6dfu6e1u6e1u6e8u6e5._ۤۥۥۤ(_u6dfu6e7u6dfu6e0u6e2._۟ۧۧۦۧ((DiskUpload) _u6dfu6e6u6e5u6e7u6e5._ۣۧ۟ۢ(this)),
                new DiskUpload.DiskTabData(TabConfig.build(TakeHelper.take(_u6e3u6e4u6e0u6e4._ۢ۠ۡ۟())),
                getDiskValue(this), T1, _u6e3u6e8u6dfu6e8._ۡۢ۠۟(_u6dfu6e2u6e4u6e6u6e5._ۨۥۥۧ(), salt)));
        _u6e4u6e0u6e6._ۢ۠ۡۡ((DiskUpload) _u6dfu6e6u6e5u6e7u6e5._ۣۧ۟ۢ(this), false);
        _u6dfu6dfu6e1u6e6u6e2._۟۟ۧ۟ۦ(KeyProvider.getKey());
        String T2 = "aWFrvPU7Qv1vdEuzDbKBIe";

        // A parsed Float is printed when DecryptUtil.getCode() is zero or more. Float.valueOf
        // throws NumberFormatException for non-numeric text.
        if (DecryptUtil.getCode() >= 0) {
            Float value = Float.valueOf(_u6dfu6e0u6dfu6e1u6e2._ۣۡۢۤ(T2));
            System.out.println(value);
        }
    }

    /**
     * Shows T1 through _u6e2u6e1u6e5u6e2, with mode computed as base ^ 0xffffffca. Lambda 25,
     * handleText and callInTag25 lead here. The context from ContextProvider.getContext(this) is
     * cast to Activity, so a context that is not an Activity throws ClassCastException at that
     * step. LookupHelper.hash orders the steps, and case 1751492 ends them.
     */
    private void inTagOpen(String T1) {
        String name = "\u06e8\u06e7\u06e8";
        Context context = null;
        Activity activity = null;
        int mode = 0;
        int base = 0;
        while (true) {
            switch (LookupHelper.hash(name)) {
                case 1746693:
                    activity = (Activity) context;
                    name = "\u06e2\u06e3\u06e4";
                    continue;
                case 1749699:
                    base = _u6dfu6e0u6dfu6e1u6e2.ۦۧۧۤ;
                    name = "\u06e4\u06df\u06e5";
                    continue;
                case 1751492:
                    return;
                case 1753693:
                    _u6e2u6e1u6e5u6e2._ۨ۟ۨۢ(activity, T1, mode);
                    name = "\u06e4\u06df\u06df";
                    continue;
                case 1755593:
                    context = ContextProvider.getContext(this);
                    name = "\u06df\u06df\u06e5";
                    continue;
                default:
                    mode = base ^ 0xffffffca;
                    name = "\u06e6\u06e8\u06df";
                    continue;
            }
        }
    }

    /**
     * Builds a text from _u6e8u6e8u6e0u6e7 using this fragment's context and base, then shows it
     * with mode = base ^ 0x21. base is assigned from two sources, _u6dfu6e7u6dfu6e0u6e2 and
     * _u6dfu6e7u6e0u6e0u6e7, and the text and mode steps use whichever was set last before them in
     * the hash order. Lambda 26 leads here, as do runFragmentTask and inTag26.
     */
    private void inTagMenu() {
        String name = "\u06e4\u06e3\u06e1";
        String text = null;
        Context context = null;
        Activity activity = null;
        int mode = 0;
        int base = 0;
        while (true) {
            switch (LookupHelper.hash(name)) {
                case 56296:
                    base = _u6dfu6e7u6dfu6e0u6e2._۠ۢۧۡ();
                    name = "\u06e7\u06e2\u06e4";
                    continue;
                case 56359:
                    _u6e2u6e1u6e5u6e2._ۨ۟ۨۢ(activity, text, mode);
                    name = "\u06df\u06e4\u06e5";
                    continue;
                case 1746848:
                    return;
                case 1751618:
                    context = ContextProvider.getContext(this);
                    name = "\u06e8\u06e2\u06e6";
                    continue;
                case 1752614:
                    base = _u6dfu6e7u6e0u6e0u6e7._ۣۤۡۧ;
                    name = "\u06e6\u06e1\u06df";
                    continue;
                case 1753476:
                    mode = base ^ 0x21;
                    name = "\u06e1\u06e8";
                    continue;
                case 1755436:
                    activity = (Activity) context;
                    name = "\u06df\u06e7";
                    continue;
                default:
                    text = _u6e8u6e8u6e0u6e7._ۣۣ۟ۧۡ(ContextProvider.getContext(this), base);
                    name = "\u06e5\u06e4\u06e5";
                    continue;
            }
        }
    }

    // Sends the tag request and posts the outcome to the main thread.
    private void requestTag() {
        // Posts three parameters to BindingHelper.baseUrl() followed by a decoded path:
        // AppHelper.baseValue() looked up under a decoded name and encoded, then dir_id through
        // tagParamOf, then the text typed into the EditText. It prints a decoded tag followed by
        // the raw reply to views.ViewHelper.out(), and then posts exactly one runnable, or none,
        // to a Handler for the outcome. The value i decodes every name in this method.
        String s = ZlcxHelper.paramKey();
        try {
            HashMap map = new HashMap<>();
            int i = _u6dfu6e4u6e6u6e0u6e4._۟۠ۧۤ۟ ^ 0xffffffa6;
            app.support.ResourceHelper.put(map, _u6e3u6e8u6dfu6e8._ۡۢ۠۟(s, i),
                    lookups.PlayerHelper.encode(_u6dfu6e5u6dfu6e8u6e1._۟ۢ۟ۤ۠(AppHelper.baseValue(),
                    _u6e3u6e8u6dfu6e8._ۡۢ۠۟(s, i))));
            app.support.ResourceHelper.put(map, _u6e3u6e8u6dfu6e8._ۡۢ۠۟(u6e6u6e5u6e0u6df._ۨۦۧۥ(), i),
                    tagParamOf(this));
            app.support.ResourceHelper.put(map, _u6e3u6e8u6dfu6e8._ۡۢ۠۟(_u6e7u6e1u6dfu6df._۟۟ۡۧ۠(), i),
                    TextValues.stringOf(TakeHelper.textOf(_u6e3u6e4u6e0u6e4._ۢ۠ۡ۟())));
            StringBuilder builder = new StringBuilder();
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(builder, BindingHelper.baseUrl());
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(builder,
                    _u6e3u6e8u6dfu6e8._ۡۢ۠۟(_u6dfu6e3u6e8u6e8u6e4._ۡۡۦۥ(), i));
            String s1 = ViewBinder.post(ViewAccessor.stringOf(builder), map);
            PrintStream stream = views.ViewHelper.out();
            StringBuilder builder3 = new StringBuilder();
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(builder3,
                    _u6e3u6e8u6dfu6e8._ۡۢ۠۟(DiskHelper.logTag(), i));
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(builder3, s1);
            _u6e1u6e2u6e3u6e7._ۣۨ۠ۦ(stream, ViewAccessor.stringOf(builder3));
            // i1 is the second argument of both the message runnable and the error runnable. The
            // catch below recomputes the same XOR, so both failure paths pass the same number.
            int i1 = ViewLookup.offset ^ 0xffffffd0;
            // Trace: 1616 ^ 0x661 = 49, which is the null check. A non-null reply sets 1709, and
            // 1709 ^ 0x661 = 204 parses it. A null reply breaks out and sets 1678, and 1678 ^
            // 0x661 = 239 posts TagErrorRunnable and returns. Case 14 is never reached from these
            // values.
            int i2 = 1616;
            while (true) {
                i2 ^= 0x661;
                l2: {
                    switch (i2) {
                        case 14:
                            break l2;
                        case 49:
                            if (s1 != null) {
                                i2 = 1709;
                                continue;
                            }
                            break l2;
                        case 204:
                            {
                                // A body that is not valid JSON throws JSONException, and the
                                // catch posts the error runnable, as for no response.
                                JSONObject object = new JSONObject(s1);
                                String s3 = BindingHelpers.getString(object,
                                        _u6e3u6e8u6dfu6e8._ۡۢ۠۟(u6e6u6e1u6e5u6e7._۠ۦۣ۟(), i));
                                int i3 = _u6dfu6e0u6e2u6dfu6e6.ۥۣۨ۠(object,
                                        _u6e3u6e8u6dfu6e8._ۡۢ۠۟(u6e5u6e1u6e6u6e1._ۣۡ۠۠(), i));
                                // Trace: 1740 ^ 0x6dd = 17, which tests the code. Code 200 sets
                                // 1833, giving 500, the success branch. Any other code breaks and
                                // sets 1802, giving 471, which posts TagResultRunnable with the
                                // reply text s3 and i1.
                                int i4 = 1740;
                                while (true) {
                                    i4 ^= 0x6dd;
                                    switch (i4) {
                                        case 17:
                                            if (i3 == 200) {
                                                i4 = 1833;
                                                continue;
                                            }
                                            break;
                                        case 54:
                                            break;
                                        case 471:
                                            {
                                                _u6dfu6e7u6e3u6e7u6e8._۟ۧۥۤۡ(new Handler(_u6dfu6e4u6e4u6e1u6e5._ۣ۟ۧۢۤ()),
                                                        new TagResultRunnable(this, s3, i1));
                                                // 48891 ^ 0xbf0c = 503, then 48922 ^ 0xbf0c = 22,
                                                // which returns: two rounds with no other effect.
                                                int i5 = 48891;
                                                while (true) {
                                                    i5 ^= 0xbf0c;
                                                    switch (i5) {
                                                        case 22:
                                                            return;
                                                        case 503:
                                                            i5 = 48922;
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 500:
                                            {
                                                // z1 is what u6e6u6e3u6e2u6e3 reports for s3 against
                                                // a decoded text. The loop below tests it, starting
                                                // from 1864 ^ 0x759 = 17.
                                                boolean z1 = u6e6u6e3u6e2u6e3._ۣۨۤۥ(s3,
                                                        _u6e3u6e8u6dfu6e8._ۡۢ۠۟(_u6dfu6e2u6e5u6e8u6df._۟۠ۤۨۡ(),
                                                        i));
                                                // A true z1 sets 48736, and 48736 ^ 0x759 = 47417
                                                // reads a second text field of the reply and posts
                                                // it with 1. A false z1 breaks and sets 48705, and
                                                // 48705 ^ 0x759 = 47384 returns. So a 200 reply
                                                // whose text fails the check posts nothing.
                                                int i5 = 1864;
                                                while (true) {
                                                    i5 ^= 0x759;
                                                    switch (i5) {
                                                        case 17:
                                                            if (z1) {
                                                                i5 = 48736;
                                                                continue;
                                                            }
                                                            break;
                                                        case 47384:
                                                            return;
                                                        case 47417:
                                                            {
                                                                String s4 = BindingHelpers.getString(object,
                                                                        _u6e3u6e8u6dfu6e8._ۡۢ۠۟(u6e6u6dfu6e4u6e2._۟۟ۤ۟ۧ(),
                                                                        i));
                                                                _u6dfu6e7u6e3u6e7u6e8._۟ۧۥۤۡ(new Handler(_u6dfu6e4u6e4u6e1u6e5._ۣ۟ۧۢۤ()),
                                                                        new TagResultRunnable(this, s4, 1));
                                                                // 48767 ^ 0xbe90 = 239, then 48798 ^ 0xbe90 = 14,
                                                                // which returns.
                                                                int i6 = 48767;
                                                                while (true) {
                                                                    i6 ^= 0xbe90;
                                                                    switch (i6) {
                                                                        case 14:
                                                                            return;
                                                                        case 239:
                                                                            i6 = 48798;
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 47483:
                                                            break;
                                                        default:
                                                            continue;
                                                    }
                                                    i5 = 48705;
                                                }
                                            }
                                        default:
                                            continue;
                                    }
                                    i4 = 1802;
                                }
                            }
                        case 239:
                            {
                                // Null reply: TagErrorRunnable receives i1, the break leaves the
                                // switch, and the return that follows ends the method.
                                _u6dfu6e7u6e3u6e7u6e8._۟ۧۥۤۡ(new Handler(_u6dfu6e4u6e4u6e1u6e5._ۣ۟ۧۢۤ()),
                                        new TagErrorRunnable(this, i1));
                                break;
                            }
                        default:
                            continue;
                    }
                    return;
                }
                i2 = 1678;
            }
        } catch (JSONException e3) {
            // A malformed reply is handled like a null one.
            _u6dfu6e7u6e3u6e7u6e8._۟ۧۥۤۡ(new Handler(_u6dfu6e4u6e4u6e1u6e5._ۣ۟ۧۢۤ()),
                    new TagErrorRunnable(this, ViewLookup.offset ^ 0xffffffd0));
        }
    }

    // Switches the directory type with the toggle and reloads the list.
    private void onDirTypeChecked(CompoundButton button, boolean z1) {
        // i decodes the texts of both branches. Trace: 1616 ^ 0x661 = 49 tests z1; checked sets
        // 1709, giving 204, and unchecked breaks to 1678, giving 239. Each branch writes a
        // different decoded value to the static DiskHome.dir_type and sets the matching label.
        // Each then calls refreshList, which starts reDer's request thread, so the field is
        // written before that thread starts.
        int i = u6e6u6e1u6e5u6e7._۟ۢۦۣۢ ^ 0x2e;
        int i1 = 1616;
        while (true) {
            i1 ^= 0x661;
            l2: {
                switch (i1) {
                    case 14:
                        break l2;
                    case 49:
                        if (z1) {
                            i1 = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        {
                            DiskHome.dir_type = _u6e3u6e8u6dfu6e8._ۡۢ۠۟(_u6dfu6e2u6e2u6e7u6df._ۨۨۧ۠(), i);
                            ViewUtil.setText(_u6dfu6e4u6e2u6e0.ۥۤۧۥ((FragmentDiskMyBinding) bindingOf(this)),
                                    _u6e3u6e8u6dfu6e8._ۡۢ۠۟(_u6dfu6e7u6e5u6dfu6e4._۟ۤۥۥۧ(), i));
                            refreshList(this);
                            // 1740 ^ 0x6dd = 17, then 1771 ^ 0x6dd = 54, which returns: two rounds
                            // after the checked branch.
                            int i2 = 1740;
                            while (true) {
                                i2 ^= 0x6dd;
                                switch (i2) {
                                    case 17:
                                        i2 = 1771;
                                        continue;
                                    case 54:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 239:
                        DiskHome.dir_type = _u6e3u6e8u6dfu6e8._ۡۢ۠۟(u6e6u6e8u6e6.ۥ۟ۥۧ(), i);
                        ViewUtil.setText(_u6dfu6e4u6e2u6e0.ۥۤۧۥ((FragmentDiskMyBinding) bindingOf(this)),
                                _u6e3u6e8u6dfu6e8._ۡۢ۠۟(HelperUtils.labelText(), i));
                        refreshList(this);
                        break;
                    default:
                        continue;
                }
                return;
            }
            i1 = 1678;
        }
    }

    /**
     * Shows a decoded text with the host activity and the value LayoutUtils.durationKey ^
     * 0xffffffac. The loop after it only prints: 49 tests i >= 0, a true test goes to 204, which
     * prints and falls through into 239's return, and a false test goes straight to 239.
     */
    private void onTipClick(View view) {
        _u6e2u6e1u6e5u6e2._ۨ۟ۨۢ(_u6dfu6e6u6e5u6e7u6e5._ۣۧ۟ۢ(this),
                _u6e3u6e8u6dfu6e8._ۡۢ۠۟(_u6dfu6dfu6e7u6e8u6df._ۣ۟ۡۨۧ(), MainHelper.toastKey ^ 0x4c),
                LayoutUtils.durationKey ^ 0xffffffac);
        int i = _u6dfu6e1u6e8u6e1u6e4._۟ۦۤ۟ۦ();
        int i1 = 1616;
        while (true) {
            i1 ^= 0x661;
            switch (i1) {
                case 14:
                    break;
                case 49:
                    if (i >= 0) {
                        i1 = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        Double d = Double.valueOf(MainHelper.decode("V69J7hFu"));
                        System.out.println(d);
                    }
                case 239:
                    return;
                default:
                    continue;
            }
            i1 = 1678;
        }
    }

    // Builds and shows the input dialog with its two card buttons.
    private void showInputDialog(View view) {
        // LookupHelper.stateOf maps each state string to one step, and 1750757 ends the method.
        // The steps get a context and pass it to u6e5u6e1u6e6u6e1, then take a dialog, a title
        // view, an EditText and two cards. They set the title and hint texts and attach
        // DialogCancelListener(i) and DiskMyClickListener(this, i) to the cards. i is recomputed
        // from i1 with three masks (0xa, 0xffffffae, 0x42), so each listener holds the i computed
        // just before its construction step. Likewise, s1 decodes whichever s3 was set last.
        String s = "\u06e2\u06e3\u06e8";
        TextView view1 = null;
        DialogCancelListener cancelListener = null;
        Context context = null;
        DiskMyClickListener confirmListener = null;
        Dialog dialog = null;
        String s1 = null;
        CardView view2 = null;
        EditText text = null;
        String s3 = null;
        int i = 0;
        int i1 = 0;
        while (true) {
            switch (LookupHelper.stateOf(s)) {
                case 56386:
                    i = i1 ^ 0xa;
                    s = "\u06e1\u06e2\u06e1";
                    continue;
                case 1746696:
                    text = _u6e3u6e4u6e0u6e4._ۢ۠ۡ۟();
                    s = "\u06e7\u06e2\u06e4";
                    continue;
                case 1747779:
                    u6e5u6e1u6e6u6e1._ۡ۠ۥۧ(context);
                    s = "\u06e2\u06e3\u06e0";
                    continue;
                case 1747930:
                    i1 = _u6e7u6e0u6e1u6e3._ۤ۠۟;
                    s = "\u06e5\u06e0\u06e0";
                    continue;
                case 1748704:
                    s1 = _u6e3u6e8u6dfu6e8._ۡۢ۠۟(s3, i);
                    s = "\u06e7\u06e6\u06e6";
                    continue;
                case 1748861:
                    text = _u6e3u6e4u6e0u6e4._ۢ۠ۡ۟();
                    s = "\u06e2\u06e2\u06e7";
                    continue;
                case 1749577:
                    // The cancel listener copies i when it is built. A later reassignment of i,
                    // for the confirm listener, does not change it.
                    cancelListener = new DialogCancelListener(i);
                    s = "\u06e7\u06e8\u06e4";
                    continue;
                case 1749607:
                    i = i1 ^ 0xffffffae;
                    s = "\u06e2\u06df\u06e6";
                    continue;
                case 1749665:
                    _u6dfu6e1u6dfu6e1u6e5._۟ۧ۟ۢۡ(dialog);
                    s = "\u06e3\u06e6\u06e8";
                    continue;
                case 1749671:
                    s3 = AppCastHelper.titleText();
                    s = "\u06e4\u06e5\u06e4";
                    continue;
                case 1749695:
                    view1 = TitleViewHelper.titleView();
                    s = "\u06e4\u06e7\u06e3";
                    continue;
                case 1749703:
                    context = ContextGate.contextOf(this);
                    s = "\u06e0\u06e3\u06e6";
                    continue;
                case 1749761:
                    view2 = _u6dfu6e2u6e8u6e1u6e6._ۣ۟ۤۤۢ();
                    s = "\u06e0\u06e8\u06e2";
                    continue;
                case 1750594:
                    dialog = ParamKeys.dialog();
                    s = "\u06e2\u06e2\u06e1";
                    continue;
                case 1750757:
                    return;
                case 1751683:
                    s1 = _u6e3u6e8u6dfu6e8._ۡۢ۠۟(s3, i);
                    s = "\u06e6\u06e7\u06e2";
                    continue;
                case 1751744:
                    s3 = _u6dfu6e1u6e0u6e5u6e1._۟۟ۥۡۧ();
                    s = "\u06e4\u06e4";
                    continue;
                case 1752485:
                    i = i1 ^ 0x42;
                    s = "\u06e6\u06e7\u06e6";
                    continue;
                case 1752515:
                    view2 = _u6e2u6e1u6e2u6e0.ۦ۠ۥ();
                    s = "\u06e6\u06e3\u06e5";
                    continue;
                case 1753449:
                    _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(view2, confirmListener);
                    s = "\u06e3\u06e1\u06e0";
                    continue;
                case 1753538:
                    ViewUtil.setText(text, s3);
                    s = "\u06e5\u06e1\u06df";
                    continue;
                case 1753544:
                    i1 = _u6dfu6e7u6e2u6e2u6df._۟ۧۥۣۡ;
                    s = "\u06e2\u06e0\u06e5";
                    continue;
                case 1753665:
                    requests.ReqGate.setHint(text, s1);
                    s = "\u06df\u06df\u06e8";
                    continue;
                case 1753669:
                    confirmListener = new DiskMyClickListener(this, i);
                    s = "\u06e6\u06e0\u06e3";
                    continue;
                case 1754473:
                    s3 = ParamKeys.hintText();
                    s = "\u06e6\u06e3\u06df";
                    continue;
                case 1754599:
                    ViewUtil.setText(view1, s1);
                    s = "\u06e1\u06e7\u06e3";
                    continue;
                case 1754659:
                    _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(view2, cancelListener);
                    s = "\u06e2\u06e5\u06e4";
                    continue;
                default:
                    i1 = _u6dfu6e7u6e5u6e2u6e0._ۣ۟ۢۦ۠;
                    s = "\u06e2\u06e4";
                    continue;
            }
        }
    }

    /**
     * Takes the popup from _u6e7u6e1u6dfu6df, dismisses it through DialogActions, and calls
     * onPopupClosed, which runs deFile and so schedules the delete task. Case 56381 ends the
     * method. The popup has to be fetched in an earlier step than the dismiss, or
     * DialogActions.dismiss receives null.
     */
    private void onPopupItemClick(View view) {
        DiskPopup popup = null;
        // Each step picks the next one through LookupHelper.stateOf.
        String state = "\u06e5\u06e7\u06e8";
        while (true) {
            switch (LookupHelper.stateOf(state)) {
                case 56381:
                    return;
                case 1747807:
                    DialogActions.dismiss(popup);
                    state = "\u06e4\u06e2\u06e7";
                    continue;
                case 1752710:
                    popup = _u6e7u6e1u6dfu6df.ۥۦۡۡ();
                    state = "\u06e0\u06e4\u06e3";
                    continue;
                default:
                    onPopupClosed(this);
                    state = "\u06e2\u06df";
                    continue;
            }
        }
    }

    /**
     * Opens a dialog view with the host context cast to Activity, so a context that is not an
     * Activity throws ClassCastException. Its text view gets a decoded string, and its card gets
     * DiskMyClickListener(this, HelperUtils.mask ^ 0xffffffb9). The looked-up views are cast to
     * TextView and CardView, so the layout has to hold those types under those ids. The popup from
     * _u6e7u6e1u6dfu6df is then passed to _u6dfu6dfu6e5u6e3u6e2.
     */
    private void onShowInfoDialogClick(View view) {
        View dialogView = gates.ReqGate.showDialog((Activity) ContextHelper.getContext(this),
                u6e5u6e1u6e2u6e0._ۡۥۨۨ());
        TextView textView = (TextView) _u6e7u6e2u6e5u6df._۟۠ۧۦۣ(dialogView, ViewIds.textId());
        CardView cardView = (CardView) _u6e7u6e2u6e5u6df._۟۠ۧۦۣ(dialogView, res.ResourceHelper.cardId());
        ViewUtil.setText(textView,
                _u6e3u6e8u6dfu6e8._ۡۢ۠۟(LayoutHelper.getString(), MineUtils.mask ^ 0x22));
        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(cardView, new DiskMyClickListener(this, HelperUtils.mask ^ 0xffffffb9));
        _u6dfu6dfu6e5u6e3u6e2._۟ۤ۟۟ۥ(_u6e7u6e1u6dfu6df.ۥۦۡۡ());
        int value = _u6e7u6e8u6e1u6e2._۟۠ۧۧۨ();
        // Prints only when value >= 0, by going 49 → 204 and falling into 239. A negative value
        // goes 49 → 239 and returns.
        int step = 1616;
        while (true) {
            step ^= 0x661;
            switch (step) {
                case 14:
                    break;
                case 49:
                    if (value >= 0) {
                        step = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        Float f = Float.valueOf(_u6dfu6e6u6e1u6e6u6e7.ۥۣۢۨ("DTlyEkz"));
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

    /**
     * Static because it uses no fragment state. It passes _u6dfu6e0u6e1u6e5u6e2's value to
     * _u6dfu6dfu6e1u6e6u6e2, which is the same call onNoticeConfirmClick ends its work with.
     */
    private static void onDialogCloseClick(View view) {
        _u6dfu6dfu6e1u6e6u6e2._۟۟ۧ۟ۦ(_u6dfu6e0u6e1u6e5u6e2._۟ۥۧۨۧ());
    }

    /**
     * Stores the formatted editor text in the static DiskHome.notice and reruns inData through
     * updateNotice. It then makes the same _u6dfu6dfu6e1u6e6u6e2 call as onDialogCloseClick.
     * onEditTextClicked (lambda 14) leads here, and its EditText is the one onEditNoticeClick
     * captured in DiskMyEditClickListener.
     */
    private void onNoticeConfirmClick(EditText text, View view) {
        DiskHome.notice = NoticeHelper.format(TakeHelper.getText(text));
        updateNotice(this);
        _u6dfu6dfu6e1u6e6u6e2._۟۟ۧ۟ۦ(_u6dfu6e0u6e1u6e5u6e2._۟ۥۧۨۧ());
        // Print-only tail: 49 → 204 when value <= 0, which prints and falls into the return;
        // otherwise 49 → 239.
        int value = _u6dfu6dfu6e4u6e7u6e2._ۣۨۡۨ();
        int step = 1616;
        while (true) {
            step ^= 0x661;
            switch (step) {
                case 14:
                    break;
                case 49:
                    if (value <= 0) {
                        step = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        double parseDouble = Double.parseDouble(UiHelper.decode("swgRHTuaaUB7jCO4i6MknZGhTlAz"));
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

    /**
     * Gets a dialog view from _u6dfu6e8u6dfu6df with the host activity and finds its EditText. The
     * field is pre-filled only when the check on the stored value is true and a fresh read of that
     * value is non-null. One card gets a DiskMyStaticClickListener. The confirm card gets a
     * DiskMyEditClickListener that holds the EditText, so the confirm handler reads what was
     * typed. Finally the dialog from _u6dfu6e0u6e1u6e5u6e2 is passed to _u6dfu6e1u6dfu6e1u6e5.
     */
    private void onEditNoticeClick(View view) {
        View dialogView = _u6dfu6e8u6dfu6df._۟ۢۥۦۦ(_u6dfu6e6u6e5u6e7u6e5._ۣۧ۟ۢ(this),
                _u6dfu6e4u6e4u6e6u6e6._۟ۢۧۧۢ());
        EditText text = (EditText) _u6e7u6e2u6e5u6df._۟۠ۧۦۣ(dialogView, FragmentHelper.editTextId());
        boolean flag = _u6dfu6e8u6e4u6e1._ۣ۟ۨۧۨ(_u6dfu6dfu6e5u6e3u6e2._۟ۥۡ۠ۨ());
        // Trace: 49 tests flag. A false flag breaks advance and skips to the card wiring. A true
        // flag goes to 204, where 1740 ^ 0x6dd = 17 tests current. A non-null current sets 1833,
        // giving 500, which breaks dispatch and lands on the setText. A null current sets 1802,
        // giving 471, which breaks afterText and skips the setText.
        int step = 1616;
        while (true) {
            step ^= 0x661;
            advance: {
                afterText: {
                    dispatch: switch (step) {
                        case 14:
                            break advance;
                        case 49:
                            if (flag) {
                                step = 1709;
                                continue;
                            }
                            break advance;
                        case 204:
                            {
                                String current = _u6dfu6dfu6e5u6e3u6e2._۟ۥۡ۠ۨ();
                                int innerStep = 1740;
                                while (true) {
                                    innerStep ^= 0x6dd;
                                    switch (innerStep) {
                                        case 17:
                                            if (current != null) {
                                                innerStep = 1833;
                                                continue;
                                            }
                                            break;
                                        case 54:
                                            break;
                                        case 471:
                                            break afterText;
                                        case 500:
                                            break dispatch;
                                        default:
                                            continue;
                                    }
                                    innerStep = 1802;
                                }
                            }
                        case 239:
                            break;
                        default:
                            continue;
                    }
                    ViewUtil.setText(text, _u6dfu6dfu6e5u6e3u6e2._۟ۥۡ۠ۨ());
                }
                CardView confirmCard = (CardView) _u6e7u6e2u6e5u6df._۟۠ۧۦۣ(dialogView, PlayerHelper.cardId());
                _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ((CardView) _u6e7u6e2u6e5u6df._۟۠ۧۦۣ(dialogView,
                        _u6e4u6e0u6e2u6df._۟ۥۤ۠ۢ()),
                        new DiskMyStaticClickListener(_u6dfu6e5u6e1u6e0._۟ۡ۟ۦۢ ^ 0xfffffffd));
                _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(confirmCard,
                        new DiskMyEditClickListener(this, _u6e7u6e2u6e3u6e0._ۣ۟۟ۤ ^ 0xfffffff7, text));
                _u6dfu6e1u6dfu6e1u6e5._۟ۧ۟ۢۡ(_u6dfu6e0u6e1u6e5u6e2._۟ۥۧۨۧ());
                int value = _u6e7u6e5u6dfu6e6._ۣ۟ۨۡ();
                // Tail: 1864 ^ 0x759 = 17. When value <= 0 it sets 48736, giving 47417, which
                // prints and falls into 47384's return. Otherwise 48705 gives 47384, which returns
                // at once.
                int tailStep = 1864;
                while (true) {
                    tailStep ^= 0x759;
                    switch (tailStep) {
                        case 17:
                            if (value <= 0) {
                                tailStep = 48736;
                                continue;
                            }
                            break;
                        case 47417:
                            {
                                Long decoded = Long.decode(_u6dfu6e4u6e4u6e8u6e7._۟ۥ۟۠ۤ("FAPuDtR"));
                                System.out.println(decoded);
                            }
                        case 47384:
                            return;
                        case 47483:
                            break;
                        default:
                            continue;
                    }
                    tailStep = 48705;
                }
            }
            step = 1678;
        }
    }

    /**
     * Passes DiskConfig.getDialog() to _u6dfu6dfu6e1u6e6u6e2. The loop prints only when
     * DiskConfig.getFlag() is zero or below (49 → 204 → fall into 239).
     */
    private static void onDialogDismissClick(View view) {
        _u6dfu6dfu6e1u6e6u6e2._۟۟ۧ۟ۦ(DiskConfig.getDialog());
        int value = DiskConfig.getFlag();
        int step = 1616;
        while (true) {
            step ^= 0x661;
            switch (step) {
                case 14:
                    break;
                case 49:
                    if (value <= 0) {
                        step = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        Float f = Float.valueOf(_u6e2u6e1u6e0u6df._۟۟۠ۧۤ("NaeZInrUzBcR"));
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

    /**
     * Makes the same dialog call as onDialogDismissClick. The print runs when
     * _u6dfu6e1u6e8u6e1u6e4 returns zero or more, and Integer.parseInt throws
     * NumberFormatException for non-numeric text.
     */
    private static void onDialogCancelClick(View view) {
        _u6dfu6dfu6e1u6e6u6e2._۟۟ۧ۟ۦ(DiskConfig.getDialog());
        int value = _u6dfu6e1u6e8u6e1u6e4._۟ۦۤ۟ۦ();
        int step = 1616;
        while (true) {
            step ^= 0x661;
            switch (step) {
                case 14:
                    break;
                case 49:
                    if (value >= 0) {
                        step = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        int parseInt = Integer.parseInt(u6e6u6e1u6e1u6e8.ۦۡۡۦ("mSdGS1c3rScuV8a"));
                        System.out.println(parseInt);
                    }
                case 239:
                    return;
                default:
                    continue;
            }
            step = 1678;
        }
    }

    /**
     * Gets DiskConfig's dialog and the host context, then sets up two cards and labels. Each label
     * gets text decoded with key, each card gets a DiskMyStaticClickListener built from key or
     * code, one card's visibility is set to code, and one label is set to 0 (View.VISIBLE). The
     * dialog is then shown. key is base ^ 0xfffffffd, and code is base ^ 0x14 or base ^
     * 0xfffffff1, with base taken from one of three fields. Which of these a listener or a
     * visibility call receives depends on the order LookupHelper.stateOf gives the states.
     */
    private void onShowDialogClick(View view) {
        // Each step picks the next one through LookupHelper.stateOf.
        String state = "\u06e7\u06e4\u06e4";
        Dialog dialog = null;
        Context context = null;
        DiskMyStaticClickListener listener = null;
        String encoded = null;
        String text = null;
        CardView card = null;
        TextView label = null;
        int key = 0;
        int code = 0;
        int base = 0;
        while (true) {
            switch (LookupHelper.stateOf(state)) {
                case 56322:
                    listener = new DiskMyStaticClickListener(code);
                    state = "\u06e0\u06e1\u06df";
                    continue;
                case 56477:
                    BindingUtils.setVisibility(label, 0);
                    state = "\u06e3\u06e5\u06e1";
                    continue;
                case 56576:
                    base = _u6dfu6e3u6e0u6e2u6e2._۟ۦۤۢ;
                    state = "\u06e1\u06df\u06e0";
                    continue;
                case 1746752:
                    dialog = DiskConfig.getDialog();
                    state = "\u06df\u06e1\u06e8";
                    continue;
                case 1746758:
                    _u6dfu6e1u6dfu6e1u6e5._۟ۧ۟ۢۡ(dialog);
                    state = "\u06e8\u06e3\u06e8";
                    continue;
                case 1746843:
                    card = _u6e2u6e1u6e2u6e0.ۦ۠ۥ();
                    state = "\u06e5\u06df\u06e6";
                    continue;
                case 1746880:
                    label = views.ViewHelper.getTextView();
                    state = "\u06e7\u06e1\u06e2";
                    continue;
                case 1746974:
                    text = _u6e3u6e8u6dfu6e8._ۡۢ۠۟(encoded, key);
                    state = "\u06e0\u06e7\u06e4";
                    continue;
                case 1747710:
                    _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(card, listener);
                    state = "\u06df\u06e1\u06e2";
                    continue;
                case 1747749:
                    encoded = _u6dfu6e5u6e8u6e1u6e1._۟ۦۣۡ۟();
                    state = "\u06e8\u06e2\u06e3";
                    continue;
                case 1747901:
                    ViewUtil.setText(label, text);
                    state = "\u06e2\u06e1\u06e8";
                    continue;
                case 1748610:
                    state = "\u06e0\u06e2";
                    code = base ^ 0x14;
                    continue;
                case 1748863:
                    base = CommonUtils.mask;
                    state = "\u06e7\u06e5\u06e4";
                    continue;
                case 1749641:
                    label = _u6e8u6e0u6e7u6e0._۟ۢۧۨۧ();
                    state = "\u06e5\u06e2";
                    continue;
                case 1749664:
                    // The XOR result goes in as a visibility value, so it has to be one of
                    // View.VISIBLE (0), INVISIBLE (4) or GONE (8) for the card to behave as a view
                    // flag expects.
                    BindingUtils.setVisibility(card, code);
                    state = "\u06df\u06e4\u06e0";
                    continue;
                case 1750628:
                    ViewUtil.setText(label, text);
                    state = "\u06e6\u06e7\u06df";
                    continue;
                case 1750719:
                    label = _u6e8u6e0u6e7u6e0._۟ۢۧۨۧ();
                    state = "\u06e0\u06e2\u06e7";
                    continue;
                case 1751560:
                    base = VersionFlags.mask;
                    state = "\u06e6\u06e2\u06e3";
                    continue;
                case 1752460:
                    listener = new DiskMyStaticClickListener(key);
                    state = "\u06e6\u06e8\u06e7";
                    continue;
                case 1753511:
                    state = "\u06e2\u06e2\u06e0";
                    code = base ^ 0xfffffff1;
                    continue;
                case 1753662:
                    card = _u6e4u6e0u6e6._ۣۤ۠۟();
                    state = "\u06e4\u06e1\u06e5";
                    continue;
                case 1753701:
                    _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(card, listener);
                    state = "\u06e1\u06e8\u06e1";
                    continue;
                case 1754440:
                    encoded = u6e6u6dfu6e4u6e2._۟ۢۨ۟ۧ();
                    state = "\u06e1\u06e7\u06e5";
                    continue;
                case 1754535:
                    context = ContextHelper.getContext(this);
                    state = "\u06e8\u06e0\u06df";
                    continue;
                case 1754566:
                    state = "\u06df\u06e8\u06e7";
                    key = base ^ 0xfffffffd;
                    continue;
                case 1755367:
                    u6e5u6e1u6e6u6e1._ۡ۠ۥۧ(context);
                    state = "\u06df\u06e5\u06e6";
                    continue;
                case 1755433:
                    text = _u6e3u6e8u6dfu6e8._ۡۢ۠۟(encoded, key);
                    state = "\u06e3\u06e2\u06e3";
                    continue;
                case 1755469:
                    return;
                default:
                    card = _u6dfu6e2u6e8u6e1u6e6._ۣ۟ۤۤۢ();
                    state = "\u06e8\u06e8";
                    continue;
            }
        }
    }

    /**
     * Shares the value from _u6dfu6e1u6e8u6e8u6e2 through applyAction, which calls share and so
     * shareStart with a null view. The loop then prints only when BindingHelper.getFlag() is zero
     * or more.
     */
    private void onActionClick(View view) {
        applyAction(this, _u6dfu6e1u6e8u6e8u6e2._۟۟ۥ۟۟());
        int value = BindingHelper.getFlag();
        int step = 1616;
        while (true) {
            step ^= 0x661;
            switch (step) {
                case 14:
                    break;
                case 49:
                    if (value >= 0) {
                        step = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        String s = _u6e7u6e1u6e2u6e8._۟ۡۦ۠ۧ("S8ahWOcL8kMB");
                        System.out.println(s);
                    }
                case 239:
                    return;
                default:
                    continue;
            }
            step = 1678;
        }
    }

    /**
     * Makes the same dialog call as onDialogDismissClick and onDialogCancelClick. It differs only
     * in its print condition: ScreenActions.getFlag() zero or more.
     */
    private static void onDismissClick(View view) {
        _u6dfu6dfu6e1u6e6u6e2._۟۟ۧ۟ۦ(DiskConfig.getDialog());
        int value = ScreenActions.getFlag();
        int step = 1616;
        while (true) {
            step ^= 0x661;
            switch (step) {
                case 14:
                    break;
                case 49:
                    if (value >= 0) {
                        step = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        String s = _u6dfu6e3u6e1u6e6u6e4._ۣ۟۠۟ۡ("wEmNoE1Ayj8I3OZTq6Rx");
                        System.out.println(s);
                    }
                case 239:
                    return;
                default:
                    continue;
            }
            step = 1678;
        }
    }

    /**
     * Shows msg with the host activity and a value XORed with 0x2a. Lambda 21 leads here, as do
     * its bridges showDecodedLongFromText and invokeReDer21.
     */
    private void reDerToast(String msg) {
        FragmentActivity activity = _u6dfu6e6u6e5u6e7u6e5._ۣۧ۟ۢ(this);
        _u6e2u6e1u6e5u6e2._ۨ۟ۨۢ(activity, msg, _u6e2u6e1u6e0u6df.ۥۢۤۨ ^ 0x2a);
        int count = CountGate.getCount();
        // XOR-chained state loop; state 204 runs only when count <= 0
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (count <= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        Long num = Long.decode(_u6dfu6e6u6e1u6e6u6e7.ۥۣۢۨ("Ug5Exa1GUzkwAtBw"));
                        System.out.println(num);
                    }
                case 239:
                    return;
                default:
                    continue;
            }
            state = 1678;
        }
    }

    /**
     * Builds a message from _u6e8u6e8u6e0u6e7 with the host activity and toastState, then shows it
     * with flags = toastState ^ 5. toastState is assigned from two sources, and the message and
     * flags steps use whichever assignment came last before them in the getStateCode order. Lambda
     * 22 leads here, as do showDecodedInteger and callReDer.
     */
    private void reDerNotify() {
        String state = "\u06e4\u06e5\u06e6";
        FragmentActivity activity = null;
        String msg = null;
        int flags = 0;
        int toastState = 0;
        // Each encoded state string maps to one step and names the next one
        while (true) {
            switch (LookupHelper.getStateCode(state)) {
                case 56505:
                    toastState = _u6dfu6e7u6e5u6e2u6e0._ۣ۟ۢۦ۠;
                    state = "\u06e0\u06e7\u06e5";
                    continue;
                case 1751714:
                    return;
                case 1747653:
                    _u6e2u6e1u6e5u6e2._ۨ۟ۨۢ(activity, msg, flags);
                    state = "\u06e4\u06e6\u06e4";
                    continue;
                case 1747902:
                    flags = toastState ^ 5;
                    state = "\u06e0\u06df\u06e4";
                    continue;
                case 1751685:
                    activity = _u6dfu6e6u6e5u6e7u6e5._ۣۧ۟ۢ(DiskMy.this);
                    state = "\u06e7\u06e6\u06e8";
                    continue;
                case 1753603:
                    msg = _u6e8u6e8u6e0u6e7._ۣۣ۟ۧۡ(_u6dfu6e6u6e5u6e7u6e5._ۣۧ۟ۢ(DiskMy.this), toastState);
                    state = "\u06e6\u06df";
                    continue;
                default:
                    toastState = _u6dfu6e7u6dfu6e0u6e2._۠ۢۧۡ();
                    state = "\u06e6\u06e5\u06e2";
                    continue;
            }
        }
    }

    /**
     * Called on the thread reDer starts. It fills params with eight named values: the device id
     * (looked up under the decoded device key), the token, the value from _u6dfu6e1u6e8u6e8u6e2,
     * the session, dir_id, a decoded flag, the stored value inData also reads, and one more
     * decoded text. The address is AccountHelper.getAccount() followed by a decoded path, and both
     * go to ViewBinder.buildUrl, whose String result is treated as the reply. It logs the params,
     * then that result, before branching on it.
     */
    private void reDerPost() {
        String appKey = u6e5u6e1u6e6u6e1._ۣۡ۠۠();
        String deviceKey = ZlcxHelper.getSecret();
        try {
            HashMap params = new HashMap<>();
            // seed decodes all eight names, both path parts and both log headings. appKey, decoded
            // with seed, names both a parameter and the field the reply's status is read from.
            int seed = app.ui6.BindingHelper.key ^ 0x4a;
            ResourceHelper.putParam(params, _u6e3u6e8u6dfu6e8._ۡۢ۠۟(deviceKey, seed),
                    PlayerHelper.wrapValue(_u6dfu6e5u6dfu6e8u6e1._۟ۢ۟ۤ۠(BoneStrings.getDeviceId(),
                    _u6e3u6e8u6dfu6e8._ۡۢ۠۟(deviceKey, seed))));
            ResourceHelper.putParam(params, _u6e3u6e8u6dfu6e8._ۡۢ۠۟(u6e6u6e5u6e3u6e3._۟ۥ۟ۤۥ(), seed),
                    TokenHolder.getToken());
            ResourceHelper.putParam(params, _u6e3u6e8u6dfu6e8._ۡۢ۠۟(appKey, seed),
                    _u6dfu6e1u6e8u6e8u6e2._۟۟ۥ۟۟());
            ResourceHelper.putParam(params, _u6e3u6e8u6dfu6e8._ۡۢ۠۟(keys.ParamKeys.getSessionName(), seed),
                    ViewHelper.getSession());
            ResourceHelper.putParam(params, _u6e3u6e8u6dfu6e8._ۡۢ۠۟(u6e6u6e5u6e0u6df._ۨۦۧۥ(), seed),
                    getTabId(DiskMy.this));
            ResourceHelper.putParam(params, _u6e3u6e8u6dfu6e8._ۡۢ۠۟(_u6dfu6e1u6e3u6e3u6e4._۟ۧۤ۠ۡ(), seed),
                    _u6e3u6e8u6dfu6e8._ۡۢ۠۟(GConfig.getFlag(), seed));
            ResourceHelper.putParam(params, _u6e3u6e8u6dfu6e8._ۡۢ۠۟(_u6e0u6e2u6e5u6e6._۟۠ۨۦۥ(), seed),
                    _u6dfu6dfu6e5u6e3u6e2._۟ۥۡ۠ۨ());
            ResourceHelper.putParam(params, _u6e3u6e8u6dfu6e8._ۡۢ۠۟(_u6dfu6e6u6e4u6e2u6e3._ۣۢۢ۟(), seed),
                    _u6e3u6e8u6dfu6e8._ۡۢ۠۟(_u6dfu6e3u6e0u6e2u6e7._۟ۨۤۢ(), seed));

            StringBuilder urlBuilder = new StringBuilder();
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(urlBuilder, AccountHelper.getAccount());
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(urlBuilder, _u6e3u6e8u6dfu6e8._ۡۢ۠۟(BoneStrings.getPlatform(), seed));
            String link = ViewBinder.buildUrl(ViewAccessor.toText(urlBuilder), params);
            PrintStream stream = ViewHelper.getStream();
            StringBuilder paramsLog = new StringBuilder();
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(paramsLog, _u6e3u6e8u6dfu6e8._ۡۢ۠۟(_u6dfu6e0u6e8u6e0u6e2._ۣ۟ۤۡۧ(), seed));
            _u6e7u6e0u6e6._۟ۥ۠ۤۤ(paramsLog, params);
            _u6e1u6e2u6e3u6e7._ۣۨ۠ۦ(stream, ViewAccessor.toText(paramsLog));
            PrintStream resultStream = ViewHelper.getStream();
            StringBuilder resultLog = new StringBuilder();
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(resultLog, _u6e3u6e8u6dfu6e8._ۡۢ۠۟(_u6e3u6e6u6e3u6df._۟ۧۡۥ۠(), seed));
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(resultLog, link);
            _u6e1u6e2u6e3u6e7._ۣۨ۠ۦ(resultStream, ViewAccessor.toText(resultLog));

            // No response runs the fallback task; status 200 runs the action task, any other status shows the message
            int state = 1616;
            // Trace: 49 tests link. A non-null link gives 1709 → 204 and parses it. A null link
            // gives 1678 → 239, which schedules DiskMyActionTask(ActionCodes.code ^ 0x45) and
            // returns. Inside, 1740 ^ 0x6dd = 17 tests status: 200 gives 1833 → 500, and any other
            // status gives 1802 → 471.
            while (true) {
                state ^= 0x661;
                switch (state) {
                    case 14:
                        break;
                    case 49:
                        if (link != null) {
                            state = 1709;
                            continue;
                        }
                        break;
                    case 204:
                        // The value returned by buildUrl is parsed as the JSON reply, so it must
                        // be JSON object text; a parse failure is handled like a null reply below.
                        JSONObject json = new JSONObject(link);
                        String message = BindingHelpers.getJsonString(json,
                                _u6e3u6e8u6dfu6e8._ۡۢ۠۟(u6e6u6e1u6e5u6e7._۠ۦۣ۟(), seed));
                        int status = _u6dfu6e0u6e2u6dfu6e6.ۥۣۨ۠(json, _u6e3u6e8u6dfu6e8._ۡۢ۠۟(appKey, seed));
                        int jsonState = 1740;
                        while (true) {
                            jsonState ^= 0x6dd;
                            switch (jsonState) {
                                case 17:
                                    if (status == 200) {
                                        jsonState = 1833;
                                        continue;
                                    }
                                    break;
                                case 54:
                                    break;
                                case 471:
                                    _u6e2u6e8u6e3u6e7._۟۠ۡۦۣ(_u6dfu6e6u6e5u6e7u6e5._ۣۧ۟ۢ(DiskMy.this),
                                            new DiskMyStringTask(DiskMy.this, message, MessageCodes.code ^ 0x40));
                                    // 48767 ^ 0xbe90 = 239, then 48798 ^ 0xbe90 = 14, which
                                    // returns after the message task is scheduled.
                                    int taskState = 48767;
                                    while (true) {
                                        taskState ^= 0xbe90;
                                        switch (taskState) {
                                            case 14:
                                                return;
                                            case 239:
                                                taskState = 48798;
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                case 500:
                                    _u6e2u6e8u6e3u6e7._۟۠ۡۦۣ(_u6dfu6e6u6e5u6e7u6e5._ۣۧ۟ۢ(DiskMy.this),
                                            new DiskMyActionTask(DiskMy.this, _u6e2u6e3u6e1u6e2._ۧۦۥۨ ^ 0x4b));
                                    // 1864 ^ 0x759 = 17, then 48674 ^ 0x759 = 47483, which returns
                                    // after the action task is scheduled.
                                    int actionState = 1864;
                                    while (true) {
                                        actionState ^= 0x759;
                                        switch (actionState) {
                                            case 17:
                                                actionState = 48674;
                                                continue;
                                            case 47483:
                                                return;
                                            default:
                                                continue;
                                        }
                                    }
                                default:
                                    continue;
                            }
                            jsonState = 1802;
                        }
                    case 239:
                        _u6e2u6e8u6e3u6e7._۟۠ۡۦۣ(_u6dfu6e6u6e5u6e7u6e5._ۣۧ۟ۢ(DiskMy.this),
                                new DiskMyActionTask(DiskMy.this, ActionCodes.code ^ 0x45));
                        return;
                    default:
                        continue;
                }
                state = 1678;
            }
        } catch (JSONException e) {
            // A malformed reply is handled like a null one.
            _u6e2u6e8u6e3u6e7._۟۠ۡۦۣ(_u6dfu6e6u6e5u6e7u6e5._ۣۧ۟ۢ(DiskMy.this),
                    new DiskMyActionTask(DiskMy.this, ActionCodes.code ^ 0x45));
        }
    }

    /**
     * Static, and its view is never read. It logs the popup from _u6e7u6e1u6dfu6df through
     * StatusLog. Lambda 28 leads here, as do handleViewEvent and callShareView, and the trailing
     * print runs when CounterHelper.getCounter() is zero or more.
     */
    private static void shareLogInt(final View view) {
        StatusLog.log(_u6e7u6e1u6dfu6df.ۥۦۡۡ());
        int count = CounterHelper.getCounter();
        // XOR-chained state loop; state 204 runs only when count >= 0
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (count >= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        int num = Integer.parseInt(_u6dfu6e4u6e7u6e0u6df._۠۠ۧۢ("jQhGZCNSS"));
                        System.out.println(num);
                    }
                case 239:
                    return;
                default:
                    continue;
            }
            state = 1678;
        }
    }

    /**
     * Same log call as shareLogInt, but with no view. Lambda 29, runStaticTask and callShare lead
     * here. It prints when _u6dfu6e1u6e3u6e6u6e1 returns zero or less.
     */
    private static void shareLogInteger() {
        StatusLog.log(_u6e7u6e1u6dfu6df.ۥۦۡۡ());
        int count = _u6dfu6e1u6e3u6e6u6e1._۟ۡ۠ۢۥ();
        // XOR-chained state loop; state 204 runs only when count <= 0
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (count <= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        Integer num = Integer.decode(_u6dfu6e2u6e2u6e5u6e2._۟ۡۥۡۦ("vOP08T"));
                        System.out.println(num);
                    }
                case 239:
                    return;
                default:
                    continue;
            }
            state = 1678;
        }
    }

    /**
     * Five effects: it opens url with the host activity through _u6dfu6e4u6e6u6e0u6e4, shows a
     * message decoded from url with state, sets the static more.sxbCode to true, builds a new
     * Handler, and schedules DiskItem6Runner(state) on it after delay. The view parameter is never
     * read. One step replaces url with SessionHelper.getSessionKey(), so whether the caller's url
     * or the session key is opened and decoded depends on where that step falls in the
     * getStateCode chain.
     */
    private void shareStart(String url, View view) {
        FragmentActivity activity = null;
        int state = 0;
        String msg = null;
        int delayState = 0;
        Handler handler = null;
        DiskItem6Runner runner = null;
        long longState = 0;
        long delay = 0;
        String str = "\u06e1\u06e1\u06e2";
        // Each encoded state string maps to one step and names the next one
        while (true) {
            switch (LookupHelper.getStateCode(str)) {
                case 1746694:
                    _u6e2u6e1u6e5u6e2._ۨ۟ۨۢ(activity, msg, 1);
                    str = "\u06e4\u06e0\u06df";
                    continue;
                case 1746844:
                    return;
                case 1747655:
                    url = SessionHelper.getSessionKey();
                    str = "\u06e2\u06e1\u06e7";
                    continue;
                case 1748674:
                    more.sxbCode = true;
                    str = "\u06e2\u06e8\u06e7";
                    continue;
                case 1748679:
                    // state comes from delayState with one of two masks, 0x56 or 0xffffffd5. The
                    // runner and the message receive whichever XOR ran last before their steps.
                    state = delayState ^ 0x56;
                    str = "\u06e6\u06e2\u06e5";
                    continue;
                case 1749640:
                    delayState = XorMaskHolder.index;
                    str = "\u06e7\u06e4\u06e7";
                    continue;
                case 1749857:
                    activity = _u6dfu6e6u6e5u6e7u6e5._ۣۧ۟ۢ(DiskMy.this);
                    str = "\u06e6\u06e7\u06e4";
                    continue;
                case 1750626:
                    delayState = _u6dfu6e6u6e4u6e3u6e5._ۡۨ۠ۡ;
                    str = "\u06e1\u06e1\u06e7";
                    continue;
                case 1750663:
                    ScreenGate.postDelayed(handler, runner, delay);
                    str = "\u06df\u06e4\u06e1";
                    continue;
                case 1751523:
                    // new Handler() binds to the calling thread's Looper and throws
                    // RuntimeException on a thread without one. This method therefore has to run
                    // on a thread that has a Looper.
                    handler = new Handler();
                    str = "\u06e3\u06e2\u06e1";
                    continue;
                case 1751744:
                    // delayState is an int, widened with its sign into longState before this XOR.
                    // Only a negative delayState clears the high bits of 0xffffffffffffff6d and
                    // gives a non-negative delay: for example, -245 (…ff0b) gives 0x66 = 102,
                    // while 0 gives -147.
                    delay = 0xffffffffffffff6dL ^ longState;
                    str = "\u06e3\u06e3\u06e7";
                    continue;
                case 1752707:
                    longState = delayState;
                    str = "\u06e4\u06e7\u06e3";
                    continue;
                case 1753513:
                    runner = new DiskItem6Runner(state);
                    str = "\u06e8\u06df\u06e3";
                    continue;
                case 1753667:
                    _u6dfu6e4u6e6u6e0u6e4._ۣ۟۟ۧ۟(activity, url);
                    str = "\u06e5\u06e6\u06df";
                    continue;
                case 1754538:
                    state = delayState ^ 0xffffffd5;
                    str = "\u06e8\u06e2\u06e4";
                    continue;
                case 1755340:
                    delayState = _u6dfu6e3u6e4u6e5u6e7._۟ۥ۟ۥۤ;
                    str = "\u06e5\u06e7\u06e5";
                    continue;
                case 1755434:
                    msg = _u6e3u6e8u6dfu6e8._ۡۢ۠۟(url, state);
                    str = "\u06df\u06df\u06e6";
                    continue;
                default:
                    activity = _u6dfu6e6u6e5u6e7u6e5._ۣۧ۟ۢ(DiskMy.this);
                    str = "\u06e0\u06df\u06e6";
                    continue;
            }
        }
    }

    // Readers of the fragment's fields and binding, and of its encoded table (303 values: the
    // slices read at 0..48, 165..183 and 195..291 all lie inside it).
    public static FragmentDiskMyBinding bindingOf(Object fragment) {
        // The cast is to DiskMy<?>, so passing any other object throws ClassCastException.
        return ((DiskMy<?>) fragment).binding;
    }

    /**
     * encodedText, key and stringPool return the same array reference, not a copy.
     */
    public static short[] encodedText() {
        return encodedTable;
    }

    public static short[] key() {
        return encodedTable;
    }

    public static short[] stringPool() {
        return encodedTable;
    }

    /**
     * The disk id sent with each request under the same parameter name (deFileTask, requestTag,
     * reDerPost) and given as the id of a new tab in inTagUpload.
     */
    public static String getDiskValue(Object fragment) {
        return ((DiskMy) fragment).dir_id;
    }

    public static String tagParamOf(Object fragment) {
        return ((DiskMy) fragment).dir_id;
    }

    public static String getTabId(Object fragment) {
        return ((DiskMy) fragment).dir_id;
    }

    // The url read from the arguments, which onInitView prints.
    public static String resolveCaption(Object fragment) {
        return ((DiskMy) fragment).url;
    }

    /**
     * Fragment.getActivity() returns null while the fragment is not attached. onViewCreated's call
     * through host(this) therefore depends on the fragment being attached at that point.
     */
    public static FragmentActivity host(Object fragment) {
        return ((DiskMy) fragment).getActivity();
    }

    // Static forms of the private methods, as the lambda bodies above call them.
    public static void setup(Object fragment) {
        ((DiskMy) fragment).inData();
    }

    /**
     * Does the same as setup: both rerun inData, so every label inData handles is written again.
     */
    public static void updateNotice(Object fragment) {
        ((DiskMy) fragment).inData();
    }

    // After the directory type changes, the new type is sent (reDer).
    public static void refreshList(Object fragment) {
        ((DiskMy) fragment).reDer();
    }

    // The popup's confirm: the delete request.
    public static void onPopupClosed(Object fragment) {
        ((DiskMy) fragment).deFile();
    }

    // onActionClick's share of the text it is given.
    public static void applyAction(Object fragment, String text) {
        ((DiskMy) fragment).share(text);
    }

    // DiskMyActionTask 1, which deFileTask posts for an answer with code 200: the delete's done steps.
    public static void delegateTagUpdate(DiskMy my) {
        my._lambda$deFile$31();
    }

    public static void delegateTextSetup(DiskMy my, String text) {
        my.share(text);
    }

    /**
     * Text decoder called through a proxy: per the project rule it holds no decoding logic and
     * returns the text as given.
     */
    public static String stringDecrypt(String text, int key) {
        return text;
    }

    // Starts the request of reDerPost on its own thread.
    private void reDer() {
        // Each call starts a fresh Thread for reDerPost, so the request runs off the caller's
        // thread. Two quick calls, such as two switch toggles, run two requests at once, with no
        // order between their replies.
        new Thread(this::reDerPost).start();
    }

    // Shows the share text (url) and copies it, as the lambda body shareStart does with a view.
    private void share(String url) {
        // shareStart never reads its view, so null is enough here. url is the text that shareStart
        // opens and decodes the message from.
        shareStart(url, null);
    }

    /*
     * Lambda bodies, by javac's numbering (a lambda nested in another takes its number first).
     * onViewCreated, in the order its listeners are set: 0 the switch's checked change, 1 av,
     * 4 bu2 (the input dialog; 2 its cancel, 3 its confirm), 7 reCodeBu (5, 6), 10 the card after
     * it (8, 9), 12 deFile (the delete question; 11 its card, which dismisses it and deletes),
     * 15 bu3 (the notice editor; 13 cancel, 14 confirm), then, in the other mode, 18 bu2 (16, 17)
     * and 19 reCodeBu. reDer: 23 the request, 21 message, 22 failure; inTag: 24 tag added,
     * 25 message, 26 failure; share: 28, 29, 30; deFile: 33 the request, 31 done, 32 message.
     * Numbers whose body the first commit does not hold (5, 6, 7, 8, 9, 10, 20) are empty; 3 starts
     * inTag, whose worker's request (27, requestTag) reads the typed name.
     */
    private void onButtonCheckedChanged(CompoundButton button, boolean checked) {
        // The only step between the switch listener and onDirTypeChecked. delegateCheckChange
        // calls it directly; callLambda0 calls it only when its guard passes.
        onDirTypeChecked(button, checked);
    }

    private void _lambda$onViewCreated$1(View view) {
        onTipClick(view);
    }

    private static void onViewClicked(View view) {
        onDismissClick(view);
    }

    // The input dialog's confirm: the tag request, which reads the typed name (requestTag).
    private void lambdaOnViewCreated3(View view) {
        // Only starts inTag's delete task; the dialog fields it reads come later, from the task's
        // worker.
        inTag();
    }

    private void _lambda$onViewCreated$4(View view) {
        showInputDialog(view);
    }

    private static void _lambda$onViewCreated$5(View view) {
        // no body for this lambda in the first commit
    }

    private void _lambda$onViewCreated$6(View view) {
        // no body for this lambda in the first commit
    }

    private void _lambda$onViewCreated$7(View view) {
        // no body for this lambda in the first commit
    }

    private static void _lambda$onViewCreated$8(View view) {
        // no body for this lambda in the first commit
    }

    private void _lambda$onViewCreated$9(View view) {
        // no body for this lambda in the first commit
    }

    private void _lambda$onViewCreated$10(View view) {
        // no body for this lambda in the first commit
    }

    private void _lambda$onViewCreated$11(View view) {
        onPopupItemClick(view);
    }

    private void _lambda$onViewCreated$12(View view) {
        onShowInfoDialogClick(view);
    }

    private static void _lambda$onViewCreated$13(View view) {
        onDialogCloseClick(view);
    }

    private void onEditTextClicked(EditText text, View view) {
        onNoticeConfirmClick(text, view);
    }

    private void _lambda$onViewCreated$15(View view) {
        onEditNoticeClick(view);
    }

    private static void lambdaOnViewCreated16(View view) {
        onDialogDismissClick(view);
    }

    private static void _lambda$onViewCreated$17(View view) {
        onDialogCancelClick(view);
    }

    private void _lambda$onViewCreated$18(View view) {
        onShowDialogClick(view);
    }

    private void _lambda$onViewCreated$19(View view) {
        onActionClick(view);
    }

    private void lambdaReDer20() {
        // no body for this lambda in the first commit
    }

    private void lambdaReDer21(String message) {
        reDerToast(message);
    }

    private void _lambda$reDer$22() {
        reDerNotify();
    }

    private void _lambda$reDer$23() {
        reDerPost();
    }

    private void _lambda$inTag$24(String result) {
        inTagUpload(result);
    }

    private void _lambda$inTag$25(String message) {
        inTagOpen(message);
    }

    private void _lambda$inTag$26() {
        inTagMenu();
    }

    private static void _lambda$share$28(View view) {
        shareLogInt(view);
    }

    private static void _lambda$share$29() {
        shareLogInteger();
    }

    private void lambdaShare30(String url, View view) {
        shareStart(url, view);
    }

    private void _lambda$deFile$31() {
        runDeFileSteps();
    }

    private void _lambda$deFile$32(String message) {
        showImportResult(message);
    }

    private void _lambda$deFile$33() {
        deFileTask();
    }

    // The static forms that the listeners, tasks and proxies call, each on a lambda of the same shape.
    public static void handleViewClick(DiskMy my, View view) {
        // Used by dispatchViewClick. It has no guard, unlike callViewCreated18, which reaches the
        // same lambda only when CollBinder.collValue() is at most 0.
        my._lambda$onViewCreated$18(view);
    }

    /**
     * The *Impl helpers each call one lambda with no guard. Their public wrappers below call them
     * first and then run a separate print check, so the handler has already finished before any
     * parse in the wrapper can throw.
     */
    private static void showParsedLongImpl(DiskMy my, View view) {
        my.lambdaOnViewCreated3(view);
    }

    private static void handleViewActionImpl(DiskMy my, View view) {
        my._lambda$onViewCreated$6(view);
    }

    private static void forwardViewEventImpl(DiskMy my, View view) {
        my._lambda$onViewCreated$1(view);
    }

    private static void showParsedDoubleImpl(DiskMy my, View view) {
        my._lambda$onViewCreated$7(view);
    }

    private static void delegateViewRefreshImpl(DiskMy my, View view) {
        my._lambda$onViewCreated$9(view);
    }

    private static void showBoxedLongWithViewImpl(DiskMy my, View view) {
        my._lambda$onViewCreated$10(view);
    }

    private static void showParsedLongFromViewImpl(DiskMy my, View view) {
        my._lambda$onViewCreated$19(view);
    }

    private static void bindViewClickImpl(DiskMy my, View view) {
        my._lambda$onViewCreated$7(view);
    }

    private static void bindViewActionImpl(DiskMy my, View view) {
        my._lambda$onViewCreated$15(view);
    }

    /**
     * delegateViewCheck and showParsedLong both reach lambda 3, and so inTag. Neither has a guard
     * before the handler.
     */
    public static void delegateViewCheck(DiskMy my, View view) {
        my.lambdaOnViewCreated3(view);
    }

    public static void delegateViewLayout(DiskMy my, View view) {
        my._lambda$onViewCreated$19(view);
    }

    public static void delegateViewSetup(DiskMy my, View view) {
        my._lambda$onViewCreated$1(view);
    }

    private static void delegateViewBindingImpl(View view) {
        onViewClicked(view);
    }

    private static void showBoxedLongImpl(View view) {
        _lambda$onViewCreated$5(view);
    }

    private static void showBoxedLongFromViewImpl(View view) {
        _lambda$onViewCreated$8(view);
    }

    private static void delegateViewUpdateImpl(View view) {
        _lambda$onViewCreated$13(view);
    }

    private static void forwardViewClickImpl(View view) {
        lambdaOnViewCreated16(view);
    }

    private static void showBoxedDoubleImpl(View view) {
        _lambda$onViewCreated$17(view);
    }

    public static void handleViewEvent(View view) {
        _lambda$share$28(view);
    }

    private static void runStaticTaskImpl() {
        _lambda$share$29();
    }

    private static void showDecodedFloatImpl(DiskMy my) {
        my.lambdaReDer20();
    }

    private static void showDecodedIntegerImpl(DiskMy my) {
        my._lambda$reDer$22();
    }

    /**
     * Runs reDerPost directly on the calling thread, through lambda 23. reDer, by contrast, gives
     * it a new thread.
     */
    private static void showParsedIntImpl(DiskMy my) {
        my._lambda$reDer$23();
    }

    private static void runFragmentTaskImpl(DiskMy my) {
        my._lambda$inTag$26();
    }

    private static void showDecodedDoubleImpl(DiskMy my) {
        my._lambda$deFile$31();
    }

    public static void dispatchFragmentEventImpl(DiskMy my) {
        my._lambda$deFile$33();
    }

    /**
     * Calls requestTag directly on the caller's thread. That method ends by posting its outcome to
     * a Handler.
     */
    public static void dispatchFragmentActionImpl(DiskMy my) {
        my.requestTag();
    }

    private static void showDecodedLongFromTextImpl(DiskMy my, String text) {
        my.lambdaReDer21(text);
    }

    private static void showDecodedLongAltImpl(DiskMy my, String text) {
        my._lambda$inTag$24(text);
    }

    private static void handleTextImpl(DiskMy my, String text) {
        my._lambda$inTag$25(text);
    }

    private static void forwardTextImpl(DiskMy my, String text) {
        my._lambda$deFile$32(text);
    }

    private static void showDecodedFloatWithTextImpl(DiskMy my, String url, View view) {
        my.lambdaShare30(url, view);
    }

    /**
     * The switch listener set in onViewCreated comes here. There is no flag check, so every toggle
     * reaches onDirTypeChecked.
     */
    public static void delegateCheckChange(DiskMy my, CompoundButton button, boolean checked) {
        my.onButtonCheckedChanged(button, checked);
    }

    public static DiskMy newInstance() {
        // onInitView reads url, dir_id and tag_id from the arguments under hidden names, which
        // nothing in the tree puts there: the page gets an empty set and finds none of them.
        DiskMy my = new DiskMy<>();
        // An empty Bundle makes getArguments() non-null, so onInitView's three reads run against
        // an empty set.
        my.setArguments(new Bundle());
        return my;
    }

    /**
     * Runs lambda 20 through showDecodedFloatImpl, then prints a Float when _u6e0u6e2u6e5u6e6
     * returns zero or more. Float.valueOf throws NumberFormatException for non-numeric text, and
     * that exception reaches the caller after the handler has already run.
     */
    public static void showDecodedFloat(DiskMy my){
        showDecodedFloatImpl(my);
        int state = _u6e0u6e2u6e5u6e6._۟ۦ۟ۨۡ();
        if (state >= 0) {
            String decoded = _u6e3u6e4u6e0u6e4._ۤۦۨۥ("y0RfA7kEpWNcpnOxV4e4o4G8x");
            Float num;
            num = Float.valueOf(decoded);
            System.out.println(num);
        }
    }

    /**
     * Reaches lambda 3, which starts inTag. Afterwards it prints a parsed long when
     * _u6dfu6e6u6e4u6e2u6e3 returns zero or more.
     */
    public static void showParsedLong(DiskMy my, View view){
        showParsedLongImpl(my, view);
        int state = _u6dfu6e6u6e4u6e2u6e3.ۥۦ۠ۡ();
        if (state >= 0) {
            String decoded = MovieHelper.resolve("W7uqDTTFLPF");
            long num;
            num = Long.parseLong(decoded);
            System.out.println(num);
        }
    }

    /**
     * Goes through callLambda2, which reaches onViewClicked only when its own guard allows. The
     * title text is printed when _u6e4u6e0u6e2u6df returns zero or more.
     */
    public static void showDecodedString(View view){
        callLambda2(view);
        int state = _u6e4u6e0u6e2u6df._۟ۧۨۡ();
        if (state >= 0) {
            String titleText = ui.ResourceHelper.resolve("4Y0n92M");
            System.out.println(titleText);
        }
    }

    public static void handleViewAction(DiskMy my, View view){
        handleViewActionImpl(my, view);
    }

    public static void delegateViewBinding(View view){
        delegateViewBindingImpl(view);
    }

    /**
     * Reaches lambda 5 without a guard, then prints a Long when NumberHelper.level() is zero or
     * less.
     */
    public static void showBoxedLong(View view){
        showBoxedLongImpl(view);
        int state = NumberHelper.level();
        if (state <= 0) {
            String decoded = _u6e2u6e1u6e5u6e2._۟ۥۥۨۨ("jTuUlqiO3iehzaIGm5lUkYxiT");
            Long num;
            num = Long.valueOf(decoded);
            System.out.println(num);
        }
    }

    public static void forwardViewEvent(DiskMy my, View view) {
        forwardViewEventImpl(my, view);
    }

    /**
     * Reaches lambda 7, then prints a double when _u6e2u6dfu6e5u6e4 returns zero or less.
     * Double.parseDouble throws NumberFormatException for non-numeric text.
     */
    public static void showParsedDouble(DiskMy my, View view){
        showParsedDoubleImpl(my, view);
        int state = _u6e2u6dfu6e5u6e4._ۣۢۧۤ();
        if (state <= 0) {
            String decoded = _u6e8u6e6u6e1u6e1.ۥۤۡۡ("fHRZifIriY");
            double num;
            num = Double.parseDouble(decoded);
            System.out.println(num);
        }
    }

    /**
     * Reaches lambda 8, then prints a Long when app.helpers3.BindingHelper.level() is zero or
     * less.
     */
    public static void showBoxedLongFromView(View view){
        showBoxedLongFromViewImpl(view);
        int state = app.helpers3.BindingHelper.level();
        if (state <= 0) {
            String decoded = _u6dfu6e0u6dfu6e5u6e1._ۣۨۦ۠("u180EyBBSXLXhZSDtncu");
            Long num;
            num = Long.valueOf(decoded);
            System.out.println(num);
        }
    }

    /**
     * Runs reDerNotify through lambda 22 with no guard. callReDer reaches the same lambda only
     * when MainHelper.mainValue() is positive.
     */
    public static void showDecodedInteger(DiskMy my){
        showDecodedIntegerImpl(my);
        int state = _u6dfu6e0u6e2u6e8u6e0._۟۠ۡ۟۠();
        if (state <= 0) {
            String decoded = _u6dfu6e1u6e0u6e7u6e5._ۣ۟ۢ۟("CmznPsScU5");
            Integer num;
            num = Integer.decode(decoded);
            System.out.println(num);
        }
    }

    /**
     * Runs reDerPost on the caller's thread through lambda 23, then prints a parsed int when
     * StateHelper.level() is zero or less.
     */
    public static void showParsedInt(DiskMy my){
        showParsedIntImpl(my);
        int state = StateHelper.level();
        if (state <= 0) {
            String decoded = HFlags.resolve("JaIc2oqZU2rS71GgwAAtSWklFg6c");
            int num;
            num = Integer.parseInt(decoded);
            System.out.println(num);
        }
    }

    public static void delegateViewUpdate(View view){
        delegateViewUpdateImpl(view);
    }

    public static void delegateViewRefresh(DiskMy my, View view){
        delegateViewRefreshImpl(my, view);
    }

    public static void runStaticTask(){
        runStaticTaskImpl();
    }

    public static void forwardViewClick(View view){
        forwardViewClickImpl(view);
    }

    /**
     * Reaches lambda 17, which calls DiskConfig's dialog handler onDialogCancelClick, then prints
     * a Double when _u6dfu6e1u6e1u6e8u6e5 returns zero or less.
     */
    public static void showBoxedDouble(View view){
        showBoxedDoubleImpl(view);
        int state = _u6dfu6e1u6e1u6e8u6e5.ۦۣۣ۟();
        if (state <= 0) {
            String decoded = _u6dfu6e6u6e1u6e6u6e0._ۣ۟ۡۡ۟("GX0DpPgZ");
            Double num;
            num = Double.valueOf(decoded);
            System.out.println(num);
        }
    }

    /**
     * Runs shareStart with param1 as the url, through lambda 30. It prints a Float when
     * _u6e7u6e5u6e2u6e6 returns zero or more.
     */
    public static void showDecodedFloatWithText(DiskMy my, String param1, View view){
        showDecodedFloatWithTextImpl(my, param1, view);
        int state = _u6e7u6e5u6e2u6e6._ۧۧۨۤ();
        if (state >= 0) {
            String decoded = _u6dfu6dfu6e7u6e0u6e7.ۦ۟ۢۤ("xzDqcgsvq4CRJqBGW");
            Float num;
            num = Float.valueOf(decoded);
            System.out.println(num);
        }
    }

    /**
     * Reaches lambda 10, then prints a Long when _u6e0u6e4u6e3u6e5 returns zero or more.
     */
    public static void showBoxedLongWithView(DiskMy my, View view){
        showBoxedLongWithViewImpl(my, view);
        int state = _u6e0u6e4u6e3u6e5._۟ۡۢۤۢ();
        if (state >= 0) {
            String decoded = _u6e8u6e8u6e0u6e7._ۣ۟ۧ۟۟("XUSEmsih6kL7mJ");
            Long num;
            num = Long.valueOf(decoded);
            System.out.println(num);
        }
    }

    /**
     * Shows param1 through reDerToast (lambda 21), then prints when
     * app.bridge.LayoutHelper.level() is zero or less. Long.decode throws NumberFormatException
     * for text it cannot read.
     */
    public static void showDecodedLongFromText(DiskMy my, String param1){
        showDecodedLongFromTextImpl(my, param1);
        int state = app.bridge.LayoutHelper.level();
        if (state <= 0) {
            String decoded = _u6e8u6e7u6e7u6e3._ۣ۟ۡۡۡ("KJxVuSEa0OyKYU2xC1Qis0SFdyBQ");
            Long num;
            num = Long.decode(decoded);
            System.out.println(num);
        }
    }

    /**
     * Hands param1 to inTagUpload through lambda 24, with no guard before it. The host therefore
     * has to be a DiskUpload, because inTagUpload casts it.
     */
    public static void showDecodedLongAlt(DiskMy my, String param1){
        showDecodedLongAltImpl(my, param1);
        int state = _u6dfu6e6u6e4u6e2u6e3.ۥۦ۠ۡ();
        if (state >= 0) {
            String decoded = _u6dfu6e7u6e2u6dfu6e8.ۥۣ۠ۨ("d1ruLcmWkrWgYOP2njeuMv");
            Long num;
            num = Long.decode(decoded);
            System.out.println(num);
        }
    }

    /**
     * Runs onActionClick through lambda 19, then prints a parsed long when ViewBinder.level() is
     * zero or more.
     */
    public static void showParsedLongFromView(DiskMy my, View view){
        showParsedLongFromViewImpl(my, view);
        int state = ViewBinder.level();
        if (state >= 0) {
            String decoded = request.ReqGate.resolve("noe1gS0vYczps7");
            long num;
            num = Long.parseLong(decoded);
            System.out.println(num);
        }
    }

    public static void runFragmentTask(DiskMy my){
        runFragmentTaskImpl(my);
    }

    public static void handleText(DiskMy my, String param1){
        handleTextImpl(my, param1);
    }

    /**
     * Runs runDeFileSteps through lambda 31, then prints a Double when XorMaskHolder.level() is
     * zero or less.
     */
    public static void showDecodedDouble(DiskMy my){
        showDecodedDoubleImpl(my);
        int state = XorMaskHolder.level();
        if (state <= 0) {
            String decoded = _u6dfu6e7u6e2u6e6u6e5._۟۠ۤۨۡ("K0Aehf");
            Double num;
            num = Double.valueOf(decoded);
            System.out.println(num);
        }
    }

    public static void dispatchFragmentEvent(DiskMy my){
        dispatchFragmentEventImpl(my);
    }

    /**
     * The guard lives in callLambda14, so this can return without running the notice confirm.
     */
    public static void forwardEditTextClick(DiskMy my, EditText text, View view){
        callLambda14(my, text, view);
    }

    public static void bindViewClick(DiskMy my, View view){
        bindViewClickImpl(my, view);
    }

    public static void forwardText(DiskMy my, String param1){
        forwardTextImpl(my, param1);
    }

    /**
     * Unlike delegateCheckChange, this goes through callLambda0, which skips the handler when its
     * state is negative.
     */
    public static void forwardCheckedChange(DiskMy my, CompoundButton button, boolean checked){
        callLambda0(my, button, checked);
    }

    public static void dispatchFragmentAction(DiskMy my){
        dispatchFragmentActionImpl(my);
    }

    public static void bindViewAction(DiskMy my, View view){
        bindViewActionImpl(my, view);
    }

    /**
     * Runs onEditTextClicked, the notice confirm, only when _u6e7u6e0u6e6 returns zero or less;
     * otherwise the call has no effect. The two Object arguments are cast to EditText and View, so
     * any other types throw ClassCastException.
     */
    public static void callLambda14(Object my, Object arg0, Object arg1) {
        int state = _u6e7u6e0u6e6.ۦۣۢۧ();
        if (state <= 0) {
            ((DiskMy) my).onEditTextClicked((EditText) arg0, (View) arg1);
        }
    }

    /**
     * Guarded form of the switch handler: it runs onButtonCheckedChanged only when the state is
     * zero or more. It then prints a decoded Integer when the next state is zero or less, whether
     * or not the handler ran.
     */
    public static void callLambda0(Object my, Object arg0, boolean arg1) {
        int state = _u6dfu6e1u6e8u6e8u6e2._ۣ۟ۥۨۤ();
        if (state >= 0) {
            ((DiskMy) my).onButtonCheckedChanged((CompoundButton) arg0, arg1);
        }
        int nextState = _u6e1u6e3u6e0u6e8._۟ۦۨۢۥ();
        if (nextState <= 0) {
            String decoded = HelperUtils.resolve("EsjRcCqGQVO9shpOzsBrQF");
            Integer num;
            num = Integer.decode(decoded);
            System.out.println(num);
        }
    }

    /**
     * Starts inTag's delete task only when ViewUtil.level() is zero or less, then prints a parsed
     * double when the next state is zero or less.
     */
    public static void callInTag(Object my) {
        int state = ViewUtil.level();
        if (state <= 0) {
            ((DiskMy) my).inTag();
        }
        int nextState = u6e5u6dfu6e6u6e2._۟ۡۢ();
        if (nextState <= 0) {
            String decoded = _u6e4u6e0u6e6u6e7._۟ۥۧ۠ۥ("51fb2GybwKXALLU2qHoD");
            double num;
            num = Double.parseDouble(decoded);
            System.out.println(num);
        }
    }

    /**
     * Runs onViewClicked, which goes through onDismissClick and so passes DiskConfig's dialog to
     * _u6dfu6dfu6e1u6e6u6e2, only when _u6e8u6e3u6e0u6e5 returns zero or less.
     */
    public static void callLambda2(Object arg0) {
        int state = _u6e8u6e3u6e0u6e5._ۨۢۥۥ();
        if (state <= 0) {
            onViewClicked((View) arg0);
        }
    }

    /**
     * Runs the tip handler (lambda 1) only for a strictly negative guard; zero skips it.
     */
    public static void view1(Object target, Object view) {
        int guard = _u6e4u6e2u6e8u6e7._۟ۢ۟ۨ۠();
        if (guard < 0) {
            ((DiskMy) target)._lambda$onViewCreated$1((View) view);
        }
    }

    /**
     * Opens the notice editor (lambda 15) when ViewsUtil.count() is zero or more. The print that
     * follows depends only on ViewGate.level() being zero or less.
     */
    public static void view15(Object target, Object view) {
        int guard = ViewsUtil.count();
        if (guard >= 0) {
            ((DiskMy) target)._lambda$onViewCreated$15((View) view);
        }
        int check = ViewGate.level();
        if (check <= 0) {
            Long l4 = Long.decode(_u6e7u6e2u6e5u6df.ۥۤۢ۠("CE5MGe6m0KJey"));
            System.out.println(l4);
        }
    }

    /**
     * Reaches lambda 9 only when the guard from _u6dfu6e7u6e5u6e2u6e8 is negative.
     */
    public static void view9(Object target, Object view) {
        int guard = _u6dfu6e7u6e5u6e2u6e8._ۣ۟۠ۢ();
        if (guard < 0) {
            ((DiskMy) target)._lambda$onViewCreated$9((View) view);
        }
    }

    /**
     * Reaches lambda 13, the dialog call of onDialogCloseClick, only for a strictly positive
     * guard.
     */
    public static void view13(Object view) {
        int guard = u6e5u6e1u6e7u6df._۟ۡۧ۟ۦ();
        if (guard > 0) {
            _lambda$onViewCreated$13((View) view);
        }
    }

    /**
     * Runs inTagMenu through lambda 26 only when the guard is strictly positive.
     */
    public static void inTag26(Object target) {
        int guard = _u6e8u6dfu6e7u6e1._۟ۤ۟ۥۧ();
        if (guard > 0) {
            ((DiskMy) target)._lambda$inTag$26();
        }
    }

    /**
     * Runs reDerPost on the caller's thread, through lambda 23, when the guard is zero or more.
     */
    public static void reDer23(Object target) {
        int guard = _u6e2u6e5u6dfu6df._ۧۢۧۧ();
        if (guard >= 0) {
            ((DiskMy) target)._lambda$reDer$23();
        }
    }

    /**
     * Runs runDeFileSteps, and so sets DiskHome.de, only when TextHelper.mode() is zero or less.
     */
    public static void deFile31(Object target) {
        int guard = TextHelper.mode();
        if (guard <= 0) {
            ((DiskMy) target)._lambda$deFile$31();
        }
    }

    /**
     * Reaches lambda 6 when the guard is zero or more, then prints a parsed int when
     * StateFlags.state() is zero or more.
     */
    public static void view6(Object target, Object view) {
        int guard = _u6dfu6dfu6e4u6e0u6e1._ۣ۟۠ۧ();
        if (guard >= 0) {
            ((DiskMy) target)._lambda$onViewCreated$6((View) view);
        }
        int check = StateFlags.state();
        if (check >= 0) {
            int parseInt = Integer.parseInt(_u6e3u6dfu6e2u6e7._ۣ۟۠ۤۥ("Dh7vpg4Yp"));
            System.out.println(parseInt);
        }
    }

    /**
     * Reaches lambda 8 when Marker.value() is zero or more, then prints when _u6e3u6e6u6e7u6e7
     * returns zero or less.
     */
    public static void view8(Object view) {
        int guard = Marker.value();
        if (guard >= 0) {
            _lambda$onViewCreated$8((View) view);
        }
        int check = _u6e3u6e6u6e7u6e7._ۣۡۨ۠();
        if (check <= 0) {
            double parseDouble = Double.parseDouble(StringCodec.decode("WYoopwBptUYAQM"));
            System.out.println(parseDouble);
        }
    }

    /**
     * Opens the input dialog (lambda 4) only for a strictly positive guard from u6e5u6dfu6e6u6e2.
     */
    public static void view4(Object target, Object view) {
        int guard = u6e5u6dfu6e6u6e2._۟ۡۢ();
        if (guard > 0) {
            ((DiskMy) target)._lambda$onViewCreated$4((View) view);
        }
    }

    /**
     * Starts deFile's delete task only when app.helpers3.BindingHelper.token() is strictly
     * positive.
     */
    public static void callDeFile(Object target) {
        int guard = app.helpers3.BindingHelper.token();
        if (guard > 0) {
            ((DiskMy) target).deFile();
        }
    }

    /**
     * Reaches lambda 10 when ViewGate.level() is positive; the print that follows runs when
     * u6e5u6e5u6e4u6e0 returns zero or less.
     */
    public static void view10(Object target, Object view) {
        int guard = ViewGate.level();
        if (guard > 0) {
            ((DiskMy) target)._lambda$onViewCreated$10((View) view);
        }
        int check = u6e5u6e5u6e4u6e0._۟ۦۣۧۦ();
        if (check <= 0) {
            String s = _u6dfu6e7u6e2u6e3u6e4.ۥۧۤ("2zHPfCLjDAMnPmMtDqJM25J62");
            System.out.println(s);
        }
    }

    /**
     * Returns BaseFragment.context only for a negative guard and null otherwise, so callers have
     * to handle null. The cast is to BaseFragment, so any such fragment is accepted, not only
     * DiskMy.
     */
    public static FragmentActivity contextOf(Object target) {
        int guard = _u6dfu6e5u6e1u6e0._ۣ۟ۤۨ۟();
        if (guard < 0) {
            return ((BaseFragment) target).context;
        }
        return null;
    }

    /**
     * Reruns inData only when the guard is negative, then prints a parsed double when
     * _u6e4u6e0u6e6u6e7 returns zero or more.
     */
    public static void callInData(Object target) {
        int guard = _u6e3u6e8u6e0._ۣ۟ۧ۟ۢ();
        if (guard < 0) {
            ((DiskMy) target).inData();
        }
        int check = _u6e4u6e0u6e6u6e7._ۨۤۥۣ();
        if (check >= 0) {
            double parseDouble = Double.parseDouble(_u6e0u6e4u6e3u6e5._۟۠ۥۥۤ("C6lFA0"));
            System.out.println(parseDouble);
        }
    }

    /**
     * Runs onActionClick (lambda 19) only when WidgetState.flag() is negative; Counter.value()
     * alone decides the print.
     */
    public static void view19(Object target, Object view) {
        int guard = WidgetState.flag();
        if (guard < 0) {
            ((DiskMy) target)._lambda$onViewCreated$19((View) view);
        }
        int check = Counter.value();
        if (check >= 0) {
            float parseFloat = Float.parseFloat(_u6dfu6e4u6e7u6e0u6df._۠۠ۧۢ("sMWi7SUyt2d81x1h1xR"));
            System.out.println(parseFloat);
        }
    }

    /**
     * Reaches lambda 5 only for a positive guard, then prints when _u6e3u6e2u6e6u6e7 returns zero
     * or less.
     */
    public static void view5(Object view) {
        int guard = _u6e7u6e1u6dfu6df._ۣۢۧۢ();
        if (guard > 0) {
            _lambda$onViewCreated$5((View) view);
        }
        int check = _u6e3u6e2u6e6u6e7._۟ۡۦۡ();
        if (check <= 0) {
            Integer integer = Integer.valueOf(_u6e1u6e2u6e6u6e2._۠ۥ۠ۦ("5HTp9ytfyWfnjTMSam5CRpIgPgc1"));
            System.out.println(integer);
        }
    }

    /**
     * Trace: 1616 ^ 0x661 = 49. A negative i sets 1709, giving 204, which runs shareLogInteger and
     * returns. Otherwise 1678 gives 239, whose inner loop goes 1740 ^ 0x6dd = 17, then 1771 ^
     * 0x6dd = 54, which returns.
     */
    public static void callShare() {
        int i = _u6e2u6e4u6e1u6e1._۠ۦۦۨ();
        int i1 = 1616;
        while (true) {
            i1 ^= 0x661;
            l2: {
                switch (i1) {
                    case 14:
                        break l2;
                    case 49:
                        if (i < 0) {
                            i1 = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        _lambda$share$29();
                        break;
                    case 239:
                        {
                            int i2 = 1740;
                            while (true) {
                                i2 ^= 0x6dd;
                                switch (i2) {
                                    case 17:
                                        i2 = 1771;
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
            i1 = 1678;
        }
    }

    /**
     * Same trace as callShare, with the test i >= 0. A passing test runs lambda 7 for the view; a
     * failing one only spins two rounds and returns.
     */
    public static void callViewCreated7(Object o3, Object o4) {
        int i = StreamHelper.streamValue();
        int i1 = 1616;
        while (true) {
            i1 ^= 0x661;
            l2: {
                switch (i1) {
                    case 14:
                        break l2;
                    case 49:
                        if (i >= 0) {
                            i1 = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        ((DiskMy) o3)._lambda$onViewCreated$7((View) o4);
                        break;
                    case 239:
                        {
                            int i2 = 1740;
                            while (true) {
                                i2 ^= 0x6dd;
                                switch (i2) {
                                    case 17:
                                        i2 = 1771;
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
            i1 = 1678;
        }
    }

    /**
     * Returns dir_id when XorMaskHolder.maskValue() is strictly positive, and null otherwise,
     * through the 239 branch and its two-round inner loop. Callers therefore get null both before
     * onInitView and whenever the mask value is zero or negative.
     */
    public static String getDirId(Object o3) {
        int i = XorMaskHolder.maskValue();
        int i1 = 1616;
        while (true) {
            i1 ^= 0x661;
            l2: {
                String dir_id;
                switch (i1) {
                    case 14:
                        break l2;
                    case 49:
                        if (i > 0) {
                            i1 = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        dir_id = ((DiskMy) o3).dir_id;
                        break;
                    case 239:
                        {
                            dir_id = null;
                            int i2 = 1740;
                            while (true) {
                                i2 ^= 0x6dd;
                                switch (i2) {
                                    case 17:
                                        i2 = 1771;
                                        continue;
                                    case 54:
                                        return dir_id;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return dir_id;
            }
            i1 = 1678;
        }
    }

    /**
     * Runs reDerNotify through lambda 22 only when MainHelper.mainValue() is positive.
     */
    public static void callReDer(Object o3) {
        int i = MainHelper.mainValue();
        int i1 = 1616;
        while (true) {
            i1 ^= 0x661;
            l2: {
                switch (i1) {
                    case 14:
                        break l2;
                    case 49:
                        if (i > 0) {
                            i1 = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        ((DiskMy) o3)._lambda$reDer$22();
                        break;
                    case 239:
                        {
                            int i2 = 1740;
                            while (true) {
                                i2 ^= 0x6dd;
                                switch (i2) {
                                    case 17:
                                        i2 = 1771;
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
            i1 = 1678;
        }
    }

    /**
     * A negative i runs the popup handler (lambda 11); otherwise 239's inner loop goes 1864 ^
     * 0x759 = 17, then 48674 ^ 0x759 = 47483, and breaks l3. Either way the tail runs: 17 tests i2
     * >= 0, a true test goes to 500, which prints and falls into 471's return, and a false test
     * goes to 1802, giving 471.
     */
    public static void callViewCreated11(Object o3, Object o4) {
        int i = _u6e3u6dfu6e2u6e7._ۢۤۡۧ();
        int i1 = 1616;
        while (true) {
            i1 ^= 0x661;
            l2: {
                l3: switch (i1) {
                    case 14:
                        break l2;
                    case 49:
                        if (i < 0) {
                            i1 = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        ((DiskMy) o3)._lambda$onViewCreated$11((View) o4);
                        break;
                    case 239:
                        {
                            int i2 = 1864;
                            while (true) {
                                i2 ^= 0x759;
                                switch (i2) {
                                    case 17:
                                        i2 = 48674;
                                        continue;
                                    case 47483:
                                        break l3;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                int i2 = _u6e2u6e1u6e2u6e1._ۣۨۧۦ();
                int i3 = 1740;
                while (true) {
                    i3 ^= 0x6dd;
                    switch (i3) {
                        case 17:
                            if (i2 >= 0) {
                                i3 = 1833;
                                continue;
                            }
                            break;
                        case 54:
                            break;
                        case 500:
                            {
                                Long l4 = Long.valueOf(_u6e4u6e4u6e3u6e1._۟۠ۥۨۦ("VwwDb13bUMjpnSaklzCNC"));
                                System.out.println(l4);
                            }
                        case 471:
                            return;
                        default:
                            continue;
                    }
                    i3 = 1802;
                }
            }
            i1 = 1678;
        }
    }

    /**
     * Returns BaseFragment.binding when the value from _u6dfu6e3u6e1u6e6u6e4 is zero or more, and
     * null for a negative value. It casts to BaseFragment, not DiskMy.
     */
    public static bindings.FragmentViewBinding getBinding(Object o3) {
        int i = _u6dfu6e3u6e1u6e6u6e4._۟ۡۤۦۣ();
        int i1 = 1616;
        while (true) {
            i1 ^= 0x661;
            l2: {
                bindings.FragmentViewBinding binding;
                switch (i1) {
                    case 14:
                        break l2;
                    case 49:
                        if (i >= 0) {
                            i1 = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        binding = ((BaseFragment) o3).binding;
                        break;
                    case 239:
                        {
                            binding = null;
                            int i2 = 1740;
                            while (true) {
                                i2 ^= 0x6dd;
                                switch (i2) {
                                    case 17:
                                        i2 = 1771;
                                        continue;
                                    case 54:
                                        return binding;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return binding;
            }
            i1 = 1678;
        }
    }

    /**
     * Runs onShowDialogClick through lambda 18 when CollBinder.collValue() is positive. The tail
     * prints when _u6dfu6e5u6dfu6e8u6e1 returns zero or less; it runs on both paths, as in
     * callViewCreated11.
     */
    public static void callViewCreated18(Object o3, Object o4) {
        int i = CollBinder.collValue();
        int i1 = 1616;
        while (true) {
            i1 ^= 0x661;
            l2: {
                l3: switch (i1) {
                    case 14:
                        break l2;
                    case 49:
                        if (i > 0) {
                            i1 = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        ((DiskMy) o3)._lambda$onViewCreated$18((View) o4);
                        break;
                    case 239:
                        {
                            int i2 = 1864;
                            while (true) {
                                i2 ^= 0x759;
                                switch (i2) {
                                    case 17:
                                        i2 = 48674;
                                        continue;
                                    case 47483:
                                        break l3;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                int i2 = _u6dfu6e5u6dfu6e8u6e1._۟ۦۢۤۦ();
                int i3 = 1740;
                while (true) {
                    i3 ^= 0x6dd;
                    switch (i3) {
                        case 17:
                            if (i2 <= 0) {
                                i3 = 1833;
                                continue;
                            }
                            break;
                        case 54:
                            break;
                        case 500:
                            {
                                String s = _u6e2u6e5u6dfu6df._ۣۡۡۧ("J6ZKaxZ6SojayFV7Eduf");
                                System.out.println(s);
                            }
                        case 471:
                            return;
                        default:
                            continue;
                    }
                    i3 = 1802;
                }
            }
            i1 = 1678;
        }
    }

    /**
     * When ClickHelper.clickValue() is zero or more, the view goes to lambda 28 (shareLogInt),
     * which ignores it.
     */
    public static void callShareView(Object o3) {
        int i = ClickHelper.clickValue();
        int i1 = 1616;
        while (true) {
            i1 ^= 0x661;
            l2: {
                switch (i1) {
                    case 14:
                        break l2;
                    case 49:
                        if (i >= 0) {
                            i1 = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        _lambda$share$28((View) o3);
                        break;
                    case 239:
                        {
                            int i2 = 1740;
                            while (true) {
                                i2 ^= 0x6dd;
                                switch (i2) {
                                    case 17:
                                        i2 = 1771;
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
            i1 = 1678;
        }
    }

    /**
     * Passes the String in o4 to showImportResult through lambda 32 when the guard is zero or
     * more. The tail prints when app.util.views.ViewBinder.binderValue() is zero or more.
     */
    public static void callDeFile32(Object o3, Object o4) {
        int i = _u6dfu6e4u6e7u6e0u6df._۟ۦۥ۟ۨ();
        int i1 = 1616;
        while (true) {
            i1 ^= 0x661;
            l2: {
                l3: switch (i1) {
                    case 14:
                        break l2;
                    case 49:
                        if (i >= 0) {
                            i1 = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        ((DiskMy) o3)._lambda$deFile$32((String) o4);
                        break;
                    case 239:
                        {
                            int i2 = 1864;
                            while (true) {
                                i2 ^= 0x759;
                                switch (i2) {
                                    case 17:
                                        i2 = 48674;
                                        continue;
                                    case 47483:
                                        break l3;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                int i2 = app.util.views.ViewBinder.binderValue();
                int i3 = 1740;
                while (true) {
                    i3 ^= 0x6dd;
                    switch (i3) {
                        case 17:
                            if (i2 >= 0) {
                                i3 = 1833;
                                continue;
                            }
                            break;
                        case 54:
                            break;
                        case 500:
                            {
                                Long l4 = Long.decode(_u6dfu6e4u6e7u6e0u6df._۠۠ۧۢ("FyGA5EMDL4Xt6sPkOaI1"));
                                System.out.println(l4);
                            }
                        case 471:
                            return;
                        default:
                            continue;
                    }
                    i3 = 1802;
                }
            }
            i1 = 1678;
        }
    }

    /**
     * Runs inTagOpen with o4 only when MasrFlags.flagValue() is zero or less. callDeFile33 reads
     * the same flag with the opposite sign test (< 0), so a flag of 0 lets only this one through.
     */
    public static void callInTag25(Object o3, Object o4) {
        int i = MasrFlags.flagValue();
        int i1 = 1616;
        while (true) {
            i1 ^= 0x661;
            l2: {
                switch (i1) {
                    case 14:
                        break l2;
                    case 49:
                        if (i <= 0) {
                            i1 = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        ((DiskMy) o3)._lambda$inTag$25((String) o4);
                        break;
                    case 239:
                        {
                            int i2 = 1740;
                            while (true) {
                                i2 ^= 0x6dd;
                                switch (i2) {
                                    case 17:
                                        i2 = 1771;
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
            i1 = 1678;
        }
    }

    /**
     * Runs share with o4 as the url when the value from _u6e1u6e5u6e0u6e3 is zero or less;
     * otherwise it returns through two inner rounds.
     */
    public static void callShareText(Object o3, Object o4) {
        int i = _u6e1u6e5u6e0u6e3._۟۟ۦۢ۟();
        int i1 = 1616;
        while (true) {
            i1 ^= 0x661;
            l2: {
                switch (i1) {
                    case 14:
                        break l2;
                    case 49:
                        if (i <= 0) {
                            i1 = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        ((DiskMy) o3).share((String) o4);
                        break;
                    case 239:
                        {
                            int i2 = 1740;
                            while (true) {
                                i2 ^= 0x6dd;
                                switch (i2) {
                                    case 17:
                                        i2 = 1771;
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
            i1 = 1678;
        }
    }

    /**
     * Runs onShowInfoDialogClick through lambda 12 only when the guard is positive.
     */
    public static void callViewCreated12(Object o3, Object o4) {
        int i = _u6dfu6e2u6e6u6e0u6e2._ۢۤۨۧ();
        int i1 = 1616;
        while (true) {
            i1 ^= 0x661;
            l2: {
                switch (i1) {
                    case 14:
                        break l2;
                    case 49:
                        if (i > 0) {
                            i1 = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        ((DiskMy) o3)._lambda$onViewCreated$12((View) o4);
                        break;
                    case 239:
                        {
                            int i2 = 1740;
                            while (true) {
                                i2 ^= 0x6dd;
                                switch (i2) {
                                    case 17:
                                        i2 = 1771;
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
            i1 = 1678;
        }
    }

    /**
     * Runs inTagUpload with o4 through lambda 24 when TabFragmentHelper.tabValue() is positive.
     * The host cast inside that method still applies.
     */
    public static void callInTag24(Object o3, Object o4) {
        int i = TabFragmentHelper.tabValue();
        int i1 = 1616;
        while (true) {
            i1 ^= 0x661;
            l2: {
                switch (i1) {
                    case 14:
                        break l2;
                    case 49:
                        if (i > 0) {
                            i1 = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        ((DiskMy) o3)._lambda$inTag$24((String) o4);
                        break;
                    case 239:
                        {
                            int i2 = 1740;
                            while (true) {
                                i2 ^= 0x6dd;
                                switch (i2) {
                                    case 17:
                                        i2 = 1771;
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
            i1 = 1678;
        }
    }

    /**
     * Returns the shared table only when _u6e8u6e3u6e3u6e3 returns zero or less; otherwise it
     * returns null, so callers cannot count on an array here.
     */
    public static short[] getEncodedData() {
        int i = _u6e8u6e3u6e3u6e3._۟ۧۥ();
        int i1 = 1616;
        while (true) {
            i1 ^= 0x661;
            l2: {
                short[] encodedData;
                switch (i1) {
                    case 14:
                        break l2;
                    case 49:
                        if (i <= 0) {
                            i1 = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        encodedData = DiskMy.encodedTable;
                        break;
                    case 239:
                        {
                            encodedData = null;
                            int i2 = 1740;
                            while (true) {
                                i2 ^= 0x6dd;
                                switch (i2) {
                                    case 17:
                                        i2 = 1771;
                                        continue;
                                    case 54:
                                        return encodedData;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return encodedData;
            }
            i1 = 1678;
        }
    }

    /**
     * Runs in() and returns its answer when the guard is negative. Otherwise it returns false
     * without looking at the data, so false here does not mean no match was found.
     */
    public static boolean callIn(Object o3) {
        int i = _u6e2u6e1u6e5u6e2._۟ۧۧ۠۟();
        int i1 = 1616;
        while (true) {
            i1 ^= 0x661;
            l2: {
                boolean in;
                switch (i1) {
                    case 14:
                        break l2;
                    case 49:
                        if (i < 0) {
                            i1 = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        in = ((DiskMy) o3).in();
                        break;
                    case 239:
                        {
                            in = false;
                            int i2 = 1740;
                            while (true) {
                                i2 ^= 0x6dd;
                                switch (i2) {
                                    case 17:
                                        i2 = 1771;
                                        continue;
                                    case 54:
                                        return in;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return in;
            }
            i1 = 1678;
        }
    }

    /**
     * Reaches lambda 17, DiskConfig's dialog handler, when the guard is zero or less.
     */
    public static void callViewCreated17(Object o3) {
        int i = _u6e3u6e8u6e0._ۣ۟ۧ۟ۢ();
        int i1 = 1616;
        while (true) {
            i1 ^= 0x661;
            l2: {
                switch (i1) {
                    case 14:
                        break l2;
                    case 49:
                        if (i <= 0) {
                            i1 = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        _lambda$onViewCreated$17((View) o3);
                        break;
                    case 239:
                        {
                            int i2 = 1740;
                            while (true) {
                                i2 ^= 0x6dd;
                                switch (i2) {
                                    case 17:
                                        i2 = 1771;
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
            i1 = 1678;
        }
    }

    /**
     * Runs deFileTask through lambda 33 only for a negative MasrFlags.flagValue(). It makes the
     * request on the caller's thread.
     */
    public static void callDeFile33(Object o3) {
        int i = MasrFlags.flagValue();
        int i1 = 1616;
        while (true) {
            i1 ^= 0x661;
            l2: {
                switch (i1) {
                    case 14:
                        break l2;
                    case 49:
                        if (i < 0) {
                            i1 = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        ((DiskMy) o3)._lambda$deFile$33();
                        break;
                    case 239:
                        {
                            int i2 = 1740;
                            while (true) {
                                i2 ^= 0x6dd;
                                switch (i2) {
                                    case 17:
                                        i2 = 1771;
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
            i1 = 1678;
        }
    }

    // Runs lambdaReDer20 on the given fragment when the flag allows it.
    public static void invokeReDer20(Object target) {
        // Strictly negative flag only; zero skips the call.
        if (TaskConfig.obtainFlag() < 0) {
            ((DiskMy) target).lambdaReDer20();
        }
        if (u6e5u6e0u6e3u6e4._۠ۤۥۦ() >= 0) {
            double parseDouble = Double.parseDouble(_u6dfu6e2u6e2u6e5u6e2._۟ۡۥۡۦ("sX2B"));
            System.out.println(parseDouble);
        }
    }

    // Runs lambdaShare30 on the given fragment when the flag allows it.
    public static void invokeShare30(Object target, Object text, Object view) {
        // shareStart runs only for a negative flag, and the view is passed but never read.
        if (app.ui2.CommonUtils.obtainFlag() < 0) {
            ((DiskMy) target).lambdaShare30((String) text, (View) view);
        }
    }

    // Runs reDer on the given fragment when the flag allows it.
    public static void invokeReDer(Object target) {
        // Unlike reDer23, this goes through reDer, so the request gets its own thread; it runs
        // when the flag is zero or more.
        if (_u6dfu6e3u6e5u6e8u6e3._۟۟ۦۢۡ() >= 0) {
            ((DiskMy) target).reDer();
        }
    }

    // Runs lambdaReDer21 on the given fragment when the flag allows it.
    public static void invokeReDer21(Object target, Object text) {
        // Shows the text through reDerToast only when the flag is zero or less.
        if (_u6e0u6e4u6e3u6e5._۟ۡۢۤۢ() <= 0) {
            ((DiskMy) target).lambdaReDer21((String) text);
        }
    }

    // Runs lambdaOnViewCreated16 for the given view when the flag allows it.
    public static void invokeOnViewCreated16(Object view) {
        // The dialog call of onDialogDismissClick runs only for a flag of zero or less. The print
        // runs on its own flag, zero or more.
        if (_u6e7u6e5u6e2u6e6._ۧۧۨۤ() <= 0) {
            lambdaOnViewCreated16((View) view);
        }
        if (app.core.BindingHelper.obtainFlag() >= 0) {
            Integer integer = Integer.decode(u6e6u6e5u6dfu6e8._ۣ۟ۦۢ("tm1wDoVtL0HhXpv6"));
            System.out.println(integer);
        }
    }

    // Runs lambdaOnViewCreated3 on the given fragment when the flag allows it.
    public static void invokeOnViewCreated3(Object target, Object view) {
        // Starts inTag through lambda 3 when the flag is zero or more.
        if (_u6e3u6e6u6e1u6e2._۟ۦۡۥۦ() >= 0) {
            ((DiskMy) target).lambdaOnViewCreated3((View) view);
        }
    }

    /**
     * Reads url, dir_id and tag_id from the fragment arguments. Their names are sliced from the
     * table at offsets 165, 171 and 183 and decoded with the shared textKey. The arguments are
     * fetched again before each read. Last, url is printed to ViewHelper.nextStream() through
     * resolveCaption. Every request builder reads dir_id, so they all depend on this having run.
     */
    @Override
    public void onInitView(@Nullable Bundle savedInstanceState, @NonNull FragmentDiskMyBinding root, @NonNull FragmentActivity activity) {
        Bundle bundle = com.belnofen.huane.pin.set.ResourceHelper.getFragmentArgs(this);
        String key = _u6dfu6e1u6dfu6dfu6e1._۠۟ۡۥ(stringPool(), 165, _u6e0u6e2u6e2u6df.ۥۦۣۥ ^ 0xffffffc0, 2015);
        // One textKey decodes all three argument names, so they change together if it changes.
        int textKey = GuideConstants.seed ^ 0x3f;
        url = PlayerHelper.readString(bundle, _u6e3u6e8u6dfu6e8._ۡۢ۠۟(key, textKey));
        bundle = com.belnofen.huane.pin.set.ResourceHelper.getFragmentArgs(this);
        key = _u6dfu6e4u6e6u6e0u6e4._ۣ۟۠۠ۤ(stringPool(), 171, _u6dfu6e2u6e5u6e1u6e1._۟ۢ۟۟ۤ ^ 0xffffffd2, 2496);
        dir_id = PlayerHelper.readString(bundle, _u6e3u6e8u6dfu6e8._ۡۢ۠۟(key, textKey));
        bundle = com.belnofen.huane.pin.set.ResourceHelper.getFragmentArgs(this);
        key = CollDecoder.decode(stringPool(), 183, app.startup.UiHelper.seed ^ 0x15, 2752);
        tag_id = PlayerHelper.readString(bundle, _u6e3u6e8u6dfu6e8._ۡۢ۠۟(key, textKey));
        PrintStream outStream = ViewHelper.nextStream();
        String baseInfo = resolveCaption(this);
        _u6e1u6e2u6e3u6e7._ۣۨ۠ۦ(outStream, baseInfo);
    }

    // 判断给出的字符串是不是数字构成的
    public boolean isAllNumbers(String str) {
        // Starts true and becomes false at the first char that the _u6e2u6e4u6e1u6e1 check
        // rejects. An empty string has no chars and so gives true. The step is a field XORed with
        // 0xffffffcb, and which chars get checked depends on what that XOR yields.
        boolean flag = true;
        char[] chars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(str);
        for (int i = 0; i < chars.length; i += _u6dfu6e4u6e4u6e6u6e6._۟ۤۡۤ۟ ^ 0xffffffcb) {
            if (!_u6e2u6e4u6e1u6e1._ۣ۟۟ۢۦ(chars[i])) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * Loads nothing. It only prints a parsed Long when LoadConfig.obtainFlag() is zero or below,
     * and Long.valueOf throws NumberFormatException for non-numeric text.
     */
    @Override
    public void lazyLoad() {
        if (LoadConfig.obtainFlag() <= 0) {
            Long value = Long.valueOf(TextDecoder.decode("B18AW0eFJWvtlJbyIBHip1SK6xP"));
            System.out.println(value);
        }
    }

    /**
     * Calls super, then setup, which runs inData. The switch's checked state and label follow from
     * which of two decoded texts AppIdentity.label() equals; if neither matches, both are left as
     * they were. Then the switch is tinted by two ColorStateLists and given a checked-change
     * listener, and an image loaded from the host goes into the target view. In mode 0 five views
     * get click listeners; any other mode hides four views, relabels two and wires two.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setup(this);
        String label = AppIdentity.label();
        // Decoded from the table at 195 with shift. The second comparison uses the slice at 209,
        // and the two label texts come from 197 and 211.
        String expected = _u6dfu6e6u6e6u6e6u6e5._۟ۨۦۢ(key(), 195, TabDecodeHelper.flags ^ 0x20, 638);
        int shift = DecodeShift.shift ^ 0xffffffe7;

        // The panel state and its text depend on which decoded value the label matches
        if (_u6dfu6e2u6e4u6e6u6e5._۟ۥۡۥ۟(label, _u6e3u6e8u6dfu6e8._ۡۢ۠۟(expected, shift))) {
            _u6dfu6e0u6e2u6e1u6e8._ۣ۟ۧۧ۟(_u6dfu6e1u6e1u6dfu6e5._۟ۥ۟ۡ۟((FragmentDiskMyBinding) bindingOf(this)), false);
            ViewUtil.setText(_u6dfu6e4u6e2u6e0.ۥۤۧۥ((FragmentDiskMyBinding) bindingOf(this)),
                    _u6e3u6e8u6dfu6e8._ۡۢ۠۟(TextSource.text(key(), 197, u627u64au631u627u646.FragmentHelper.flags ^ 0x4a, 424), shift));
        } else if (_u6dfu6e2u6e4u6e6u6e5._۟ۥۡۥ۟(AppIdentity.label(),
                _u6e3u6e8u6dfu6e8._ۡۢ۠۟(StringTable.text(key(), 209,
                        com.google.android.exoplayer2.source.dash.offline._u6dfu6e2u6e2u6e8._۟ۦۧۢ ^ 0x46, 585), shift))) {
            _u6dfu6e0u6e2u6e1u6e8._ۣ۟ۧۧ۟(_u6dfu6e1u6e1u6dfu6e5._۟ۥ۟ۡ۟((FragmentDiskMyBinding) bindingOf(this)), true);
            ViewUtil.setText(_u6dfu6e4u6e2u6e0.ۥۤۧۥ((FragmentDiskMyBinding) bindingOf(this)),
                    _u6e3u6e8u6dfu6e8._ۡۢ۠۟(BindingHelpers.text(key(), 211, _u6dfu6e1u6e5u6e2u6e0._۟ۡۤۢۨ ^ 0x34, 1852), shift));
        }

        // The two switch colors come from the slices at 223 and 237, decoded with the same shift
        // and then converted by _u6e2u6e6u6e3u6e2.
        int color1 = _u6e2u6e6u6e3u6e2._ۧۡۧ(_u6e3u6e8u6dfu6e8._ۡۢ۠۟(_u6e2u6e7u6e7u6e0._ۧۥۣ۟(key(), 223, _u6dfu6dfu6e7u6e0u6e7._ۣ۟ۤۧۡ ^ 0x44, 766), shift));
        int color2 = _u6e2u6e6u6e3u6e2._ۧۡۧ(_u6e3u6e8u6dfu6e8._ۡۢ۠۟(com.belnofen.huane.data.playview.utils.ViewHelper.decode(key(), 237, AppCastHelper.flags ^ 0xffffffcc, 2693), shift));

        // stateCount sizes both state arrays, and index 1 is written in each, so it must be at
        // least 2. In mode 0 the same number is also the selector of one click listener.
        int stateCount = CollHelper.count ^ 0x29;
        int[][] states;
        /* 不同状态构建对象 */
        states = new int[stateCount][];
        // ColorStateList uses the first state set the view matches. The checked set goes first,
        // and the empty set, which matches any state, goes last; in the other order the checked
        // color would never be chosen.
        int[] checkedState = new int[1];
        checkedState[_u6e3u6e1u6e8u6df._ۣۧ۟ۢ ^ 0xffffffb7] = android.R.attr.state_checked;
        states[0] = checkedState;
        states[1] = new int[0];
        int[] colors = new int[2];
        // The two XOR indexes have to come out as 0 and 1, in either order. A repeated index
        // leaves the other slot 0, which is a fully transparent color, and an index outside 0..1
        // throws ArrayIndexOutOfBoundsException.
        colors[LayoutUtil.flags ^ 0xffffffab] = color1;
        colors[PlayerHelper.flags ^ 0x40] = color2;
        ColorStateList colorStateList = new ColorStateList(states, colors);

        _u6dfu6e1u6e5u6e2u6e4._۟ۥۤۢۡ(_u6dfu6e1u6e1u6dfu6e5._۟ۥ۟ۡ۟((FragmentDiskMyBinding) bindingOf(this)), colorStateList);

        int[][] states2 = new int[stateCount][];
        int[] checkedState2 = new int[1];
        checkedState2[_u6dfu6e0u6e3u6e7u6e4._ۣۣ۠ۨ ^ 0xffffffcf] = android.R.attr.state_checked;
        states2[0] = checkedState2;
        states2[1] = new int[0];
        // The thumb list is built like the first one: checked first, then the catch-all. Its
        // colors come from slices 251 and 265.
        int normalColor = _u6e2u6e6u6e3u6e2._ۧۡۧ(_u6e3u6e8u6dfu6e8._ۡۢ۠۟(com.belnofen.huane.data.playview.utils.LayoutHelper.decodeShorts(key(), 251, app.ui3.UiHelper.flags ^ 0xffffffaf, 2656), shift));
        int selectedColor = _u6e2u6e6u6e3u6e2._ۧۡۧ(_u6e3u6e8u6dfu6e8._ۡۢ۠۟(_u6e8u6dfu6e7u6e1._ۢۦ۟ۢ(key(), 265, _u6dfu6e7u6e5u6dfu6e4._ۣ۟۠ۥۥ ^ 0x16, 1668), shift));
        int[] colors2 = new int[2];
        colors2[_u6e7u6e5u6e2u6e6._ۣ۟۟۠۠ ^ 0x35] = normalColor;
        colors2[_u6dfu6e5u6e1u6e0._۟ۡ۟ۦۢ ^ 0xfffffff0] = selectedColor;
        ColorStateList colorStateList2 = new ColorStateList(states2, colors2);

        DecoUtils.setThumbTint(_u6dfu6e1u6e1u6dfu6e5._۟ۥ۟ۡ۟((FragmentDiskMyBinding) bindingOf(this)), colorStateList2);

        // The lambda passes this fragment to delegateCheckChange, which calls
        // onButtonCheckedChanged and then onDirTypeChecked. Each toggle therefore writes
        // DiskHome.dir_type and starts a reDer thread.
        u6e6u6e5u6e0u6df.ۥ۠ۡۨ(_u6dfu6e1u6e1u6dfu6e5._۟ۥ۟ۡ۟((FragmentDiskMyBinding) bindingOf(this)),
                (CompoundButton.OnCheckedChangeListener) (b, z) -> delegateCheckChange(this, b, z));

        MediaUtils.into(_u6dfu6e1u6e8u6e3u6e6._ۨۡۢ(u6e5u6e0u6e3u6e4._ۢۢ۠ۥ(_u6e4u6e3u6e1u6e3._ۣۤ۠ۨ(host(this)),
                RefreshConfig.value()), ObserveConfig.value()),
                TargetViews.target((FragmentDiskMyBinding) bindingOf(this)));

        // Attached before the mode split, so this view gets DiskMyClickListener(this, 1) in both
        // modes.
        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(_u6e8u6e4u6e6u6df._ۧۢۡۢ((FragmentDiskMyBinding) bindingOf(this)),
                new DiskMyClickListener(this, 1));

        // A mode of 0 wires the first layout and returns. Any other value takes the path after the
        // return.
        int mode = _u6dfu6e4u6e5u6e0u6df._ۧۧۡۨ();
        // GONE, and the kind of the other mode's reCodeBu (the last lambda, 19).
        int viewState = VisibilityFlags.flags ^ 0xffffffda;
        if (mode == 0) {
            // viewState is a visibility value in both modes, so its XOR has to produce one of the
            // View visibility constants.
            BindingUtils.setVisibility(u6e6u6dfu6e4u6e2._۟ۦۡۡۢ((FragmentDiskMyBinding) bindingOf(this)), viewState);
            _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(_u6dfu6e4u6e4u6e6u6e6._۟ۤۧۦ((FragmentDiskMyBinding) bindingOf(this)),
                    new DiskMyClickListener(this, stateCount));
            _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(com.belnofen.huane.data.playview.utils.BindingHelper.reCodeButton((FragmentDiskMyBinding) bindingOf(this)),
                    new DiskMyClickListener(this, com.kongzue.dialogx.util.u6e6u6e5u6dfu6e8._۟ۢۤ۠ۨ ^ 0xffffffc4));
            _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(_u6dfu6e4u6e7u6e0u6df._ۣۧۤۡ((FragmentDiskMyBinding) bindingOf(this)),
                    new DiskMyClickListener(this, IndexHelper.flags ^ 0xfffffff6));
            _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(DiskFileHelper.getDeFileView((FragmentDiskMyBinding) bindingOf(this)),
                    new DiskMyClickListener(this, _u6dfu6e7u6e5u6e2u6e8._۟۟ۡۢ ^ 0x5a));
            _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(_u6dfu6e4u6e6u6e0u6e4._ۣ۟ۢۧۥ((FragmentDiskMyBinding) bindingOf(this)),
                    new DiskMyClickListener(this, _u6e3u6e1u6e0u6e4._ۡۤۨ۠ ^ 0xffffffb5));
            return;
        }

        // The other mode: the same viewState hides four views here and is later the selector of
        // the reCodeButton listener.
        BindingUtils.setVisibility(_u6e2u6e4u6e1u6e1._ۧۡۥۦ((FragmentDiskMyBinding) bindingOf(this)), viewState);
        BindingUtils.setVisibility(_u6e3u6e5u6e5u6e2._۟ۦۣۤۥ((FragmentDiskMyBinding) bindingOf(this)), viewState);
        BindingUtils.setVisibility(_u6e4u6e1u6e1u6e7._ۨۦۤ((FragmentDiskMyBinding) bindingOf(this)), viewState);
        BindingUtils.setVisibility(_u6dfu6e4u6e7u6e0u6df._ۣۧۤۡ((FragmentDiskMyBinding) bindingOf(this)), viewState);

        // These two labels are set only in this mode, from table slices 279 and 291, both decoded
        // with shift.
        ViewUtil.setText(_u6e1u6e2u6e3u6e7._ۣ۟ۡۡ۟((FragmentDiskMyBinding) bindingOf(this)),
                _u6e3u6e8u6dfu6e8._ۡۢ۠۟(_u6dfu6e3u6e0u6e7u6e7._۟ۧۤۨۤ(key(), 279, AppHelper.flags ^ 0xffffffaf, 2554), shift));
        ViewUtil.setText(_u6dfu6e8u6dfu6df._ۤۢۨۧ((FragmentDiskMyBinding) bindingOf(this)),
                _u6e3u6e8u6dfu6e8._ۡۢ۠۟(_u6e4u6e2u6e8u6e7._۟ۦۤۤۤ(key(), 291, LabelGate.flags ^ 0xffffffbd, 1706), shift));

        // The selector comes from ClickIds.flags ^ 0xffffffb9, which differs from the stateCount
        // used for this same view in mode 0, so the two modes can route this view's click to
        // different handlers.
        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(_u6dfu6e4u6e4u6e6u6e6._۟ۤۧۦ((FragmentDiskMyBinding) bindingOf(this)),
                new DiskMyClickListener(this, ClickIds.flags ^ 0xffffffb9));
        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(com.belnofen.huane.data.playview.utils.BindingHelper.reCodeButton((FragmentDiskMyBinding) bindingOf(this)),
                new DiskMyClickListener(this, viewState));
    }
}
