/*
 * A custom video view that builds its own controller, overlay components and a control panel
 * holding two option lists and an episode list, and exposes most of its fields through static
 * accessors. Each constructor decrypts ten text entries from the shared short table into list1 and
 * list2, sets the starting selections, and then runs init() through setupPlayer. init() wires the
 * controller, the overlay components, the inflated panel and the three RecyclerView adapters.
 * MyAdapter rows highlight the entry equal to choose1 or choose2 and, when picked, store the new
 * row and pass a value for it to a helper. XuanjiMyAdapter rows list MovieBean names and hand the
 * picked position to the hosting PlayerActivity. Attaching to a window creates a
 * NetworkSpeedUtils, and detaching hands it to a helper and cancels the countdown timer.
 */
package com.belnofen.huane.data.playview;

import gate.A2Gate;
import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import androidx.cardview.widget._u6dfu6e8u6dfu6df;
import androidx.core.content._u6dfu6e3u6e0u6e7u6e7;
import androidx.core.content._u6dfu6e6u6e7u6e0u6e3;
import androidx.lifecycle._u6dfu6e3u6e8u6e8u6e4;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget._u6dfu6e2u6e3u6e2u6e0;
import androidx.window._u6dfu6dfu6e3u6e4;
import androidx.window._u6dfu6e7u6e4u6e5u6e2;
import com.google.android.exoplayer2.core._u6dfu6e6u6e1u6e2u6e1;
import com.google.android.exoplayer2.ext.rtmp._u6e1u6e2u6e3u6e7;
import com.google.android.exoplayer2.extractor.mp3._u6e7u6e1u6e0u6e7;
import com.google.android.exoplayer2.extractor.mp4._u6dfu6e5u6e5u6e4u6e3;
import com.google.android.exoplayer2.extractor.ogg._u6e0u6e7u6dfu6e3;
import com.google.android.exoplayer2.metadata.id3._u6dfu6e4u6e4u6e8u6e7;
import com.google.android.exoplayer2.scheduler._u6e1u6e5u6e7u6e2;
import com.google.android.exoplayer2.source.chunk._u6dfu6e8u6e3u6e8;
import com.google.android.exoplayer2.text.subrip._u6e1u6e1u6e2u6e0;
import com.google.android.exoplayer2.text.tx3g._u6e0u6e4u6e3u6e5;
import com.google.android.exoplayer2.text.webvtt._u6e8u6e8u6e0u6e4;
import com.google.android.exoplayer2.upstream.crypto._u6e1u6e2u6e6u6e2;
import com.google.android.exoplayer2.video.spherical.u6e5u6dfu6e6u6e2;
import com.google.android.material.checkbox._u6e7u6e2u6e5u6df;
import com.google.android.material.slider._u6e2u6e0u6e1u6df;
import com.google.android.material.theme._u6e7u6e3u6e3u6e3;
import com.google.gson.internal._u6e2u6e1;
import com.belnofen.huane.HelperUtils;
import com.belnofen.huane.data.playview.utils.NetworkSpeedUtils;
import com.belnofen.huane.data.tool.ToolsHelper;
import com.belnofen.huane.tools.look.comics.ComicsUtil;
import com.belnofen.huane.tools.look.movie.MovieHelper;


import app.blur.ViewStringHelper;
import io.reactivex.android.plugins._u6dfu6e1u6e8u6e8u6e2;
import io.reactivex.annotations._u6dfu6e4u6e6u6e0u6e4;
import io.reactivex.internal.disposables._u6dfu6e7u6e2u6e6u6e5;
import io.reactivex.internal.observers._u6dfu6e0u6e0u6e8u6e4;
import io.reactivex.internal.observers._u6e7u6e4u6e7u6e6;
import io.reactivex.internal.operators.flowable._u6e4u6dfu6e6u6df;
import io.reactivex.internal.operators.observable._u6e8u6e1u6e6u6e5;
import io.reactivex.internal.subscribers._u6dfu6e7u6e7u6dfu6e2;

import java.util.ArrayList;
import java.util.List;

import text.TextHelper;

import views.ViewUtils;

import collect.MediaUtils;

import app.util2.LayoutUtils;
import net.minidev.json.writer._u6dfu6e1u6e7u6e7u6e0;

import app.ui5.ViewBinder;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;
import okhttp3.internal.ws._u6dfu6e0u6e2u6e8u6e0;
import org.jsoup.parser._u6dfu6e7u6e2u6e2u6df;

import codec.P3Helper;

import resources.R3Helper;

import app.behavior.ScreenGate;

import app.helpers2.BindingHelper;

import config.LayoutConfig;

import app.util5.ViewUtil;

import app.ui9.ViewLookup;
import app.ui9.PlayerHelper;
import helpers.ListUtils;
import common.IndexConstants;
import xyz.doikki.videoplayer.player.VideoView;
import xyz.doikki.videoplayer.player._u6dfu6e1u6e6u6e4u6e2;

import app.util7.AppUtils;

import res.ResourceStrings;
import androidx.core.content._u6dfu6e0u6e2u6dfu6e6;
import androidx.drawerlayout.widget._u6dfu6e0u6e7u6e5u6e4;
import androidx.recyclerview.widget._u6dfu6dfu6e5u6e3u6e2;
import com.airbnb.lottie.animation._u6dfu6e7u6e2u6e3u6e4;
import com.airbnb.lottie.model.content._u6dfu6e5u6dfu6e8u6e8;
import com.google.android.exoplayer2.database._u6e0u6e2u6dfu6e7;
import com.google.android.exoplayer2.extractor.flv._u6dfu6e5u6dfu6e8u6e1;
import com.google.android.exoplayer2.extractor.wav._u6dfu6dfu6e8u6e3u6df;
import com.google.android.exoplayer2.ui._u6dfu6e0u6e8u6e0u6e2;
import com.google.android.material.checkbox._u6e3u6e2u6e6u6e7;
import com.google.android.material.floatingactionbutton._u6e4u6e2u6e8u6e7;
import com.google.android.material.imageview._u6dfu6dfu6e1u6e5u6e0;
import com.google.gson.internal.bind._u6dfu6e3u6e1u6e7u6e3;
import com.jayway.jsonpath.internal.function.json._u6e8u6e8u6e0u6e7;
import com.lcodecore.tkrefreshlayout._u6e8u6e0u6e7u6e0;
import com.belnofen.huane.data.aone.DecryptUtil;
import com.belnofen.huane.pin.coll.CollHelper;
import com.belnofen.huane.take.TakeHelper;
import com.belnofen.huane.tools.tools.game.GameLookupHelper;
import common.CommonGate;
import io.reactivex.internal.operators.mixed._u6e1u6e5u6e0u6e3;
import app.lifecycle2.AppHelper;
import shared.DelimiterProvider;
import core.LoopHelper;
import net.minidev.json.reader.u6e6u6dfu6e4u6e2;
import okio._u6e0u6e2u6e2u6df;
import org.jsoup.nodes._u6dfu6e4u6e7u6e0u6df;
import extra.PackageHelper;
import misc.TimeHelper;
import android.view.ViewGroup;
import android.view.ViewParent;
import androidx.versionedparcelable._u6dfu6e3u6e3u6e2u6e2;
import com.google.android.exoplayer2.mediacodec._u6dfu6e4u6e2u6e0;
import com.google.android.exoplayer2.source.dash.manifest._u6dfu6dfu6e1u6e6u6e2;
import com.google.android.material.datepicker._u6dfu6e7u6e5u6e2u6e8;
import com.google.android.material.slider._u6e1u6e8u6e6u6e8;
import actions.DefaultAction;
import io.reactivex._u6dfu6e2u6e5u6e8u6df;
import io.reactivex.internal.subscribers._u6dfu6e1u6e4u6e3u6e1;
import children.ChildLookup;
import flags.ActionFlags;
import state.StateGate;
import okhttp3.internal.tls._u6dfu6e3u6e7u6e7u6e5;
import org.jsoup.safety._u6e8u6e7u6e8;
import gates.ErrorViewGate;
import android.widget.FrameLayout;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.customview._u6e7u6e8u6e1u6e2;
import androidx.viewpager._u6dfu6e7u6e2u6e7u6e1;
import com.bumptech.glide.integration.okhttp._u6dfu6e0u6e1u6e5u6e2;
import com.google.android.exoplayer2.core._u6e0u6e2u6e5u6e6;
import com.google.android.exoplayer2.metadata.id3._u6dfu6e6u6e6u6e6u6e5;
import com.google.android.exoplayer2.metadata.id3._u6e2u6e5u6dfu6e6;
import com.google.android.exoplayer2.scheduler._u6e8u6dfu6e7u6e1;
import com.google.android.exoplayer2.text.ssa._u6dfu6e7u6e1u6e0u6e0;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.gson.internal.sql.u6e6u6e5u6e0u6df;
import com.jayway.jsonpath.internal._u6dfu6e5u6e5u6e5u6e8;
import decoding.DecoderFlags;
import io.reactivex.internal.fuseable._u6e7u6e1u6e2u6e8;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import app.ui2.CommonUtils;
import shifts.Jaw3Flags;
import texts.L2Flags;
import me.jingbin.progress._u6e3u6e3u6e8u6e1;
import okhttp3.internal._u6e0u6e1u6e7u6e7;
import okhttp3.internal.publicsuffix._u6dfu6e1u6e8u6e1u6e4;
import org.jsoup.safety._u6dfu6e0u6e5u6dfu6e1;
import pairs.PairFlags;
import timers.TimerFlags;
import app.helpers3.ItemFlags;
import xyz.doikki.videoplayer.controller.BaseVideoController;
import xyz.doikki.videoplayer.controller.IControlComponent;
import xyz.doikki.videoplayer.player.BaseVideoView;
import androidx.appcompat.app.u6e5u6e1u6e5u6e4;
import com.google.android.exoplayer2.metadata.id3._u6dfu6e0u6dfu6e1u6e2;
import com.google.android.exoplayer2.source.ads._u6e8u6e6u6e1u6e8;
import com.google.android.exoplayer2.source.hls._u6e1u6e7u6e2u6e7;
import com.google.android.exoplayer2.trackselection._u6e2u6e1u6e5u6e2;
import com.google.android.flexbox.u6e5u6e0u6e3u6e4;
import com.google.android.material.imageview._u6dfu6dfu6e7u6e8u6df;
import com.scwang.smart.refresh.layout.kernel._u6dfu6dfu6e4u6e0u6e1;
import gate.SeedGate;
import text.ViewHelper;
import listeners.ListenerHelper;
import jp.wasabeef.glide.transformations._u6dfu6e7u6dfu6e8u6df;
import app.startup.ViewBindHelper;
import okhttp3.internal.authenticator._u6dfu6dfu6e5u6e7u6e3;
import seeds.SeedHelper;
import speed.SpeedListener;
import config.ConfigGate;
import app.helpers3.LayoutHelper;
import androidx.recyclerview.widget._u6e2u6e6u6e3u6e2;
import com.google.android.exoplayer2.core._u6dfu6e3u6e3u6e7u6e8;
import com.google.android.exoplayer2.source.rtsp.reader._u6dfu6e6u6e4u6e3u6e5;
import com.google.android.flexbox._u6e3u6e7u6e7;
import com.google.gson.internal._u6dfu6e2u6e2u6e8u6e3;
import com.jayway.jsonpath.internal.function.latebinding._u6e7u6e1u6e7;
import com.lcodecore.tkrefreshlayout.header.bezierlayout._u6e2u6e1u6e2u6e1;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.set.DiskFileHelper;
import io.reactivex.internal.operators.parallel._u6dfu6e7u6e5u6dfu6e4;
import net.minidev.json.writer._u6dfu6e0u6e4u6e5;
import app.support.ResourceHelper;
import xyz.doikki.videoplayer.player._u6e4u6e7u6e5u6e2;
import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.widget.TextView;
import androidx.core._u6e8u6e4u6e1u6e4;
import com.google.android.exoplayer2.metadata.flac._u6e7u6dfu6e6u6e7;
import com.google.android.exoplayer2.source.mediaparser._u6e2u6e7u6e7u6e0;
import com.google.android.material.badge._u6dfu6e7u6e1u6e1u6e1;
import com.google.android.material.timepicker._u6dfu6e6u6e1u6e6u6e0;
import com.google.gson.annotations.u6e6u6e1u6e1u6e8;
import com.jayway.jsonpath.internal.filter._u6dfu6e6u6e5u6e7u6e5;
import com.lcodecore.tkrefreshlayout.processor._u6dfu6dfu6e3u6e7u6e2;
import com.belnofen.huane.databinding.ActivityControlBinding;
import com.google.android.exoplayer2.database.u6e5u6e5u6e1u6e1;
import com.belnofen.huane.databinding.BindingHelpers;
import com.belnofen.huane.pin.coll.CollBinder;
import com.belnofen.huane.tools.look.movie.MovieBean;
import com.belnofen.huane.tools.look.movie.PlayerActivity;
import index.IndexHelper;
import io.reactivex.observers._u6e2u6e1u6e0u6df;
import app.converters.DecodeHelper;
import me.jingbin.progress._u6dfu6e7u6e0u6e4u6e5;
import number.NumberHelper;
import fragment.FragmentHelper;

/**
 * Video view that keeps two five-entry string lists, built from an encoded table, next to its
 * controller, title, error and adapter fields.
 *
 * Video view whose helpers detach a view from its parent and apply click actions to the children
 * of the content group.
 *
 * Video view that remembers the row last picked in each of two option lists, choose1 for the first
 * and choose2 for the second.
 */
public class PlayerView extends VideoView {

    /**
     * Static, so one RecyclerView is shared by every PlayerView; init() overwrites it on each
     * construction and the view built last wins.
     */
    public static RecyclerView recycle3;
    /**
     * Encoded text for the constructors and stringDecrypt. The constructors read it in three runs
     * of ten slices that start 122 values apart (at 0, 122 and 244), and stringDecrypt reads the
     * slices starting at 366 and 382.
     */
    private static final short[] ENCODED_STRINGS = {1539, 1616, 1620, 1630, 1619, 1631, 1622, 1543, 1621, 1541, 1617, 1622, 922,
            972, 926, 973, 926, 927, 926, 912, 2798, 2794, 2746, 2746, 2749, 2793, 2747, 2747, 2744, 2739, 2750, 2749,
            2746, 2751, 2744, 2793, 2748, 2738, 2744, 2739, 2745, 2797, 2751, 2750, 3193, 3197, 3119, 3193, 3115, 3116,
            3119, 3112, 3117, 3197, 3115, 3197, 1970, 1974, 2021, 1970, 2019, 1970, 2022, 1973, 2021, 2017, 2017, 1969,
            2020, 2021, 2022, 2017, 2018, 2030, 2020, 2031, 2020, 2022, 2018, 2031, 2390, 2307, 2387, 2385, 2387, 2388,
            2388, 2386, 1346, 1303, 1351, 1349, 1351, 1346, 1350, 1353, 1344, 1350, 2059, 2141, 2062, 2061, 2062, 2060,
            2057, 2058, 1576, 1662, 1581, 1582, 1581, 1578, 1578, 1580, 2131, 2052, 2134, 2134, 2134, 2132, 2129, 2130,
            1088, 1043, 1047, 1053, 1040, 1052, 1045, 1092, 1046, 1094, 1042, 1045, 2375, 2321, 2371, 2320, 2371, 2370,
            2371, 2381, 683, 687, 767, 767, 760, 684, 766, 766, 765, 758, 763, 760, 767, 762, 765, 684, 761, 759, 765,
            758, 764, 680, 762, 763, 901, 897, 979, 901, 983, 976, 979, 980, 977, 897, 983, 897, 459, 463, 412, 459,
            410, 459, 415, 460, 412, 408, 408, 456, 413, 412, 415, 408, 411, 407, 413, 406, 413, 415, 411, 406, 474,
            399, 479, 477, 479, 472, 472, 478, 646, 723, 643, 641, 643, 646, 642, 653, 644, 642, 1880, 1806, 1885, 1886,
            1885, 1887, 1882, 1881, 2686, 2600, 2683, 2680, 2683, 2684, 2684, 2682, 1587, 1636, 1590, 1590, 1590, 1588,
            1585, 1586, 1343, 1388, 1384, 1378, 1391, 1379, 1386, 1339, 1385, 1337, 1389, 1386, 3001, 3055, 3005, 3054,
            3005, 3004, 3005, 2995, 260, 256, 336, 336, 343, 259, 337, 337, 338, 345, 340, 343, 336, 341, 338, 259, 342,
            344, 338, 345, 339, 263, 341, 340, 1685, 1681, 1731, 1685, 1735, 1728, 1731, 1732, 1729, 1681, 1735, 1681,
            3280, 3284, 3207, 3280, 3201, 3280, 3204, 3287, 3207, 3203, 3203, 3283, 3206, 3207, 3204, 3203, 3200, 3212,
            3206, 3213, 3206, 3204, 3200, 3213, 3028, 2945, 3025, 3027, 3025, 3030, 3030, 3024, 1570, 1655, 1575, 1573,
            1575, 1570, 1574, 1577, 1568, 1574, 1493, 1411, 1488, 1491, 1488, 1490, 1495, 1492, 1862, 1808, 1859, 1856,
            1859, 1860, 1860, 1858, 2294, 2209, 2291, 2291, 2291, 2289, 2292, 2295, 3055, 3054, 3053, 3052, 3051, 3050,
            3049, 3048, 3047, 3046, 3006, 3005, 3004, 3003, 3002, 3001, 964, 965, 983, 956, 937};
    /**
     * The three panels of the inflated control layout; init() also appends them to setviews in
     * this order, and showView addresses them by their index in that list.
     */
    public RelativeLayout bu1, bu2, bu3;
    public View contralView;
    /**
     * Created in init() and handed to setVideoController there.
     */
    public MyStandardVideoController controller;
    /**
     * Read through getCountDownTimer in onDetachedFromWindow, which cancels the timer and then
     * sets this field back to null.
     */
    private CountDownTimer countDownTimer;
    public boolean show;
    /**
     * Panels that showView walks by list index; filled in init() through getSetviews.
     */
    List<View> setviews = new ArrayList<>();
    /**
     * Five entries each, filled by the constructor before init() builds adapter1 and adapter2 on
     * these same arrays; MyAdapter keeps the reference, so changing an element later changes what
     * its row shows on the next bind.
     */
    String[] list1;
    String[] list2;
    MyAdapter adapter1;
    MyAdapter adapter2;
    /**
     * Created in init() and set on the RecyclerView returned by the static reader that init()
     * calls.
     */
    public PlayerView.XuanjiMyAdapter adapter3;
    /**
     * Background image from the control binding; buildClickListener returns it, so showView passes
     * it as the third argument of every action call.
     */
    ImageView ivbg;
    /**
     * Filled by the overridden setOnClickListener instead of the listener reaching View.
     */
    View.OnClickListener onClickListener;
    //准备播放界面
    MyPrepareView prepareView;
    //标题栏
    MyTitleView titleView;
    //播放错误时的界面
    MyErrorView errorView;
    /**
     * Stored by setChangeLineListener.
     */
    MyErrorView.ChangeLineListener changeLineListener;
    //控制器
    public MyVodControlView myVodControlView;
    /**
     * Selected row of the first and second list. The constructors start them at 0 and 2,
     * handleChoice overwrites them, and onBindViewHolder colors the row equal to them; row 2 of
     * the second list is the one handleChoice maps to ViewLookup.setSpeed(playerView, 1f).
     */
    int choose1, choose2;

    /**
     * Option-list views from the binding, given adapter1 and adapter2 in init().
     */
    private RecyclerView recycle1, recycle2;

    /**
     * Used when the view is created in code. Builds list1 from the first five slices of the table
     * and list2 from the next five, decrypting all ten with one key, then runs init() through
     * setupPlayer. The lists must be filled first, because init() builds the adapters on them.
     */
    public PlayerView(Context context) {
        super(context);
        // Entries are decoded from the table and decrypted with a shared key
        String encoded = _u6e8u6e8u6e0u6e4._ۤۧۢ(encodedStrings(), 0, IndexConstants.SEED ^ 0xffffffe1, 1638);
        // Computed once and reused, so every slice in this constructor is decrypted with the same
        // key.
        int key = _u6e1u6e2u6e3u6e7._۟ۥۢۤۤ ^ 0xffffffbf;
        String first0 = _u6e1u6e2u6e6u6e2._۟ۦۦۢ۟(encoded, key);
        String first1 = _u6e1u6e2u6e6u6e2._۟ۦۦۢ۟(_u6e7u6e3u6e3u6e3._ۣ۟۟ۧۤ(encodedStrings(), 12,
                _u6e7u6e1u6e0u6e7._ۡۦۣۡ ^ 0x26, 937), key);
        String first2 = _u6e1u6e2u6e6u6e2._۟ۦۦۢ۟(_u6dfu6e8u6dfu6df._ۤۢۤۢ(encodedStrings(), 20,
                _u6dfu6e4u6e6u6e0u6e4._۟۠ۧۤ۟ ^ 0xffffffb3, 2699), key);
        String first3 = _u6e1u6e2u6e6u6e2._۟ۦۦۢ۟(R3Helper.decode(encodedStrings(), 44,
                _u6dfu6e3u6e8u6e8u6e4._۠ۨۡۧ ^ 8, 3100), key);
        String first4 = _u6e1u6e2u6e6u6e2._۟ۦۦۢ۟(ViewStringHelper.decode(encodedStrings(), 56,
                LayoutConfig.SEED ^ 0x3f, 2007), key);
        // Slots are chosen by XOR expressions evaluated at run time. Each must come out in 0..4 or
        // the store throws ArrayIndexOutOfBoundsException, and two equal results would overwrite
        // one entry and leave another slot null.
        String[] firstList = new String[5];
        firstList[ViewUtil.SEED ^ 0xffffffbb] = first0;
        firstList[_u6dfu6e2u6e3u6e2u6e0._۟۟ۥۤۡ ^ 0xfffffffa] = first1;
        firstList[BindingHelper.SEED ^ 0x5e] = first2;
        firstList[u6e5u6dfu6e6u6e2._ۣ۟۠ۢۦ ^ 0x49] = first3;
        firstList[LayoutUtils.SEED ^ 0xffffffab] = first4;
        // Assigned only after all five slots are filled, so the field never holds a half-built
        // array.
        list1 = firstList;
        String second0 = _u6e1u6e2u6e6u6e2._۟ۦۦۢ۟(u6e5u6e6u6e2u6e1._۠ۢۧۡ(encodedStrings(), 80,
                bridge.ViewHelper.SEED ^ 0xffffffe1, 2405), key);
        String second1 = _u6e1u6e2u6e6u6e2._۟ۦۦۢ۟(HelperUtils.decode(encodedStrings(), 88,
                app.ui.util3.ResourceHelper.SEED ^ 0x4a, 1393), key);
        String second2 = _u6e1u6e2u6e6u6e2._۟ۦۦۢ۟(ViewLookup.decode(encodedStrings(), 98,
                _u6dfu6e3u6e0u6e7u6e7._۟ۥ۠ۤۥ ^ 0xffffffed, 2104), key);
        String second3 = _u6e1u6e2u6e6u6e2._۟ۦۦۢ۟(_u6dfu6dfu6e3u6e4._ۨۡۨ(encodedStrings(), 106,
                ListUtils.SEED ^ 0x49, 1563), key);
        String second4 = _u6e1u6e2u6e6u6e2._۟ۦۦۢ۟(_u6dfu6e7u6e4u6e5u6e2._ۤ۠ۧۢ(encodedStrings(), 114,
                AppUtils.SEED ^ 0xffffffcf, 2144), key);
        String[] secondList = new String[5];
        secondList[_u6e0u6e7u6dfu6e3._۟ۡۥۦۥ ^ 0xffffffeb] = second0;
        secondList[_u6dfu6e4u6e4u6e8u6e7._ۣۤ۠ۥ ^ 0xffffffc2] = second1;
        secondList[MovieHelper.SEED ^ 0x44] = second2;
        secondList[_u6dfu6e1u6e8u6e8u6e2._ۢۦۧۧ ^ 0xffffffbc] = second3;
        secondList[PlayerHelper.SEED ^ 0xffffffd6] = second4;
        list2 = secondList;
        // Starting selections: row 0 of list1 and row 2 of list2 are colored until the user picks
        // another row.
        choose1 = 0;
        choose2 = 2;
        // Runs init() last, after the lists and selections exist, since init() hands list1 and
        // list2 to the adapters.
        setupPlayer(this);

        int count = _u6dfu6e0u6e0u6e8u6e4._ۤۢۨۦ();

        // Only when the helper value is zero or less is a helper's text parsed with
        // Integer.parseInt and printed; text that is not a decimal integer would make parseInt
        // throw NumberFormatException out of the constructor.
        if (count <= 0) {
            String decoded = _u6e2u6e0u6e1u6df.ۦۣۨۧ("VrObv");
            int intValue = Integer.parseInt(decoded);
            System.out.println(intValue);
        }
    }

    /**
     * Used when the view is inflated from layout XML, since LayoutInflater calls the (Context,
     * AttributeSet) form. Same steps as the one-argument constructor, reading its ten slices from
     * offset 122; the starts advance by 12, 8, 24, 12, 24, 8, 10, 8, 8 and 8 here, just as they do
     * from offset 0.
     */
    public PlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        String encoded = ResourceStrings.decode(encodedStrings(), 122, _u6e7u6e4u6e7u6e6._۟ۤۧۧۦ ^ 0x3c, 1061);
        // The key comes from a different expression than in the other constructors, but it is
        // likewise shared by all ten entries here.
        int key = _u6dfu6e6u6e7u6e0u6e3._۟ۤۧۦۥ ^ 0xffffffa9;
        String first0 = _u6e1u6e2u6e6u6e2._۟ۦۦۢ۟(encoded, key);
        String first1 = _u6e1u6e2u6e6u6e2._۟ۦۦۢ۟(ViewBinder.decode(encodedStrings(), 134,
                _u6dfu6e7u6e2u6e2u6df._۟ۧۥۣۡ ^ 0xffffffb6, 2420), key);
        String first2 = _u6e1u6e2u6e6u6e2._۟ۦۦۢ۟(_u6e4u6dfu6e6u6df._ۤۨۥ(encodedStrings(), 142,
                _u6dfu6e7u6e2u6e6u6e5._۟ۦۥ۠ۤ ^ 0xffffffb4, 718), key);
        String first3 = _u6e1u6e2u6e6u6e2._۟ۦۦۢ۟(P3Helper.decode(encodedStrings(), 166,
                MediaUtils.SEED ^ 0xffffffbc, 992), key);
        String first4 = _u6e1u6e2u6e6u6e2._۟ۦۦۢ۟(A2Gate.decode(encodedStrings(), 178,
                _u6dfu6e6u6e1u6e2u6e1._ۧۨۥۧ ^ 0xffffffb1, 430), key);
        String[] firstList = new String[5];
        firstList[_u6e2u6e1._۠۟ۢ ^ 0x62] = first0;
        firstList[ViewBinder.SEED ^ 0xffffffce] = first1;
        firstList[ListUtils.SEED ^ 0x43] = first2;
        firstList[ViewUtils.SEED ^ 0x62] = first3;
        firstList[TextHelper.SEED ^ 0xffffffc1] = first4;
        list1 = firstList;
        String second0 = _u6e1u6e2u6e6u6e2._۟ۦۦۢ۟(_u6dfu6e7u6e7u6dfu6e2._ۧۥۦۢ(encodedStrings(), 202,
                _u6e1u6e1u6e2u6e0._ۣ۟۟ۡۡ ^ 0xfffffffe, 489), key);
        String second1 = _u6e1u6e2u6e6u6e2._۟ۦۦۢ۟(_u6e0u6e4u6e3u6e5._۟ۧ۟۟ۢ(encodedStrings(), 210,
                _u6e7u6e2u6e5u6df.ۦۣۧۦ ^ 0xffffffcd, 693), key);
        String second2 = _u6e1u6e2u6e6u6e2._۟ۦۦۢ۟(_u6e1u6e5u6e7u6e2._ۤۦۨۦ(encodedStrings(), 220,
                _u6dfu6dfu6e3u6e4._ۡۨۥۦ ^ 0xffffffe9, 1899), key);
        String second3 = _u6e1u6e2u6e6u6e2._۟ۦۦۢ۟(_u6dfu6e1u6e6u6e4u6e2._ۨۦۧۧ(encodedStrings(), 228,
                _u6dfu6e0u6e2u6e8u6e0._۟۠ۤۨۧ ^ 0xfffffffe, 2637), key);
        String second4 = _u6e1u6e2u6e6u6e2._۟ۦۦۢ۟(ScreenGate.decode(encodedStrings(), 236,
                ComicsUtil.SEED ^ 6, 1536), key);
        String[] secondList = new String[5];
        secondList[_u6dfu6e1u6e7u6e7u6e0._۟ۥۧۨۥ ^ 0xffffffcf] = second0;
        secondList[_u6dfu6e5u6e5u6e4u6e3._ۡۥۨۦ ^ 0xffffffcd] = second1;
        secondList[widgets.LayoutHelper.SEED ^ 9] = second2;
        secondList[_u6dfu6e8u6e3u6e8._ۡۧۡۢ ^ 0x26] = second3;
        secondList[ToolsHelper.SEED ^ 0x15] = second4;
        list2 = secondList;
        choose1 = 0;
        choose2 = 2;
        setupPlayer(this);

        int count = _u6e8u6e1u6e6u6e5._۟ۥۣۡۧ();

        // Float.valueOf throws NumberFormatException if the helper's text is not a float literal,
        // and that would end the constructor.
        if (count <= 0) {
            String decodedString = ScreenGate.decodeFloatText("6HPlEzMFU2YfL6AY33LLk5PB");
            float floatValue = Float.valueOf(decodedString);

            System.out.println(floatValue);
        }
    }

    /**
     * Created anew on every attach in onAttachedToWindow and handed to a helper on detach; it is
     * null until the first attach.
     */
    private NetworkSpeedUtils networkSpeedUtils;


    /**
     * Form with a default style attribute. It reads its ten slices from offset 244 through key(),
     * which returns the same table as encodedStrings(), and ends the same way as the other
     * constructors.
     */
    public PlayerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Each entry is cut out of key() and then decrypted with the same mask
        String encodedStr1 = _u6dfu6e0u6e2u6dfu6e6._ۣۣۨۥ(key(), 244, _u6dfu6dfu6e8u6e3u6df._ۣ۟ۡۦۡ ^ 0x1b, 1370);
        // One mask for all ten decryptions in this constructor.
        int keyMask = _u6dfu6e7u6e2u6e3u6e4.ۦۡۢۡ ^ 0xffffff8d;
        String decrypted1 = _u6e1u6e2u6e6u6e2._۟ۦۦۢ۟(encodedStr1, keyMask);
        String decrypted2 = _u6e1u6e2u6e6u6e2._۟ۦۦۢ۟(_u6dfu6e3u6e1u6e7u6e3._۠۟۟ۧ(key(), 256,
                _u6dfu6e0u6e7u6e5u6e4._ۣ۟ۤۤۢ ^ 0x4e, 2954), keyMask);
        String decrypted3 = _u6e1u6e2u6e6u6e2._۟ۦۦۢ۟(TimeHelper.extract(key(), 264,
                DelimiterProvider.mask ^ 0x59, 353), keyMask);
        String decrypted4 = _u6e1u6e2u6e6u6e2._۟ۦۦۢ۟(_u6e8u6e8u6e0u6e7._ۣۣ۟۟ۧ(key(), 288,
                GameLookupHelper.mask ^ 0xffffffe9, 1776), keyMask);
        String decrypted5 = _u6e1u6e2u6e6u6e2._۟ۦۦۢ۟(_u6dfu6dfu6e5u6e3u6e2._ۧۦۤۥ(key(), 300,
                _u6e1u6e5u6e0u6e3._ۣ۟۟۟ ^ 0xffffffeb, 3253), keyMask);
        // As in the other constructors, every XOR index must land in 0..4 and be distinct, or a
        // slot is lost or the store throws.
        String[] sources1 = new String[5];
        sources1[_u6e8u6e0u6e7u6e0._ۣۧ۠ۧ ^ 0xffffffbf] = decrypted1;
        sources1[TakeHelper.mask ^ 3] = decrypted2;
        sources1[_u6e7u6e3u6e3u6e3._۟ۦۨۢۦ ^ 0x5a] = decrypted3;
        sources1[DecryptUtil.mask ^ 0x12] = decrypted4;
        sources1[_u6e4u6e2u6e8u6e7._ۡ۟ۡۤ ^ 0x33] = decrypted5;
        list1 = sources1;

        String decrypted6 = _u6e1u6e2u6e6u6e2._۟ۦۦۢ۟(AppHelper.extract(key(), 324,
                u6e6u6dfu6e4u6e2._۟ۢۨۥۢ ^ 0xffffffe2, 3047), keyMask);
        String decrypted7 = _u6e1u6e2u6e6u6e2._۟ۦۦۢ۟(PackageHelper.extract(key(), 332,
                ViewUtil.mask ^ 0xffffffcb, 1553), keyMask);
        String decrypted8 = _u6e1u6e2u6e6u6e2._۟ۦۦۢ۟(_u6dfu6e4u6e7u6e0u6df._ۤۥۡۦ(key(), 342,
                _u6dfu6e5u6dfu6e8u6e1._ۨۢۨۧ ^ 0x4e, 1510), keyMask);
        String decrypted9 = _u6e1u6e2u6e6u6e2._۟ۦۦۢ۟(com.belnofen.huane.data.aone.LayoutHelper.extract(key(), 350,
                _u6dfu6e6u6e7u6e0u6e3._۟ۤۧۦۥ ^ 0xffffffe4, 1909), keyMask);
        String decrypted10 = _u6e1u6e2u6e6u6e2._۟ۦۦۢ۟(CommonGate.extract(key(), 358,
                _u6dfu6dfu6e1u6e5u6e0._۟ۥۣۤۥ ^ 0xffffffd6, 2245), keyMask);
        String[] sources2 = new String[5];
        sources2[_u6dfu6e5u6dfu6e8u6e8._۟۠۟ ^ 0x56] = decrypted6;
        sources2[_u6e0u6e2u6dfu6e7._ۣ۟۟ۥۣ ^ 0x28] = decrypted7;
        sources2[_u6dfu6e0u6e8u6e0u6e2._۟ۤۦۨۤ ^ 0x60] = decrypted8;
        sources2[CollHelper.mask ^ 0x28] = decrypted9;
        sources2[_u6e0u6e2u6e2u6df.ۥۦۣۥ ^ 0xffffffc2] = decrypted10;
        list2 = sources2;

        choose1 = 0;
        choose2 = 2;
        setupPlayer(this);
        // Long.decode accepts decimal, 0x/# hex or leading-zero octal text and throws
        // NumberFormatException for anything else.
        if (LoopHelper.state() <= 0) {
            Long aLong = Long.decode(_u6e3u6e2u6e6u6e7._ۣ۟۟۟ۥ("7RF0wF3x9M7Dk"));
            System.out.println(aLong);
        }
    }
    /**
     * Null input returns at once. Otherwise the view's parent is fetched and passed with the view
     * to a helper, but only when it is a ViewGroup; a view with no parent fails the instanceof
     * test, because null is never an instance, so nothing is done.
     */
    public static void removeViewFormParent(View v) {
        if (v == null) {
            // The print only happens on the null path and only when the helper value is zero or
            // less.
            if (_u6dfu6e3u6e7u6e7u6e5._ۣۤۢ۟() <= 0) {
                Float f = Float.valueOf(_u6dfu6e2u6e5u6e8u6df._۟ۥۤۧۨ("BZrf8joLvmQPAL0vlhHPSoy"));
                System.out.println(f);
            }
            return;
        }

        ViewParent parent = _u6dfu6e1u6e4u6e3u6e1._ۣۨۤۢ(v);
        if (parent instanceof ViewGroup) {
            _u6e1u6e8u6e6u6e8._ۨۥ۠ۦ(
                    (ViewGroup) parent,
                    v
            );
        }
    }

    // The child that belongs to the requested position is switched by its current
    // visibility; every other visible child gets the default action.
    private void showView(int position) {
        // Walks setviews by index, re-reading the bound from the list on every pass. Each pass
        // first checks whether child i is the target for one of the three positions, then treats
        // it as a non-target child.
        for (int i = 0; i < _u6e0u6e4u6e3u6e5._ۧۤۥ۟(getContentGroup(this));
                i = (_u6dfu6e0u6e7u6e5u6e4._ۣ۟ۤۤۢ ^ 0x47) + i) {
            // Read once per pass. The second position (from _u6dfu6e3u6e3u6e2u6e2) and the third
            // (StateGate.getStateIndex) are re-read each time they are compared.
            int firstPosition = _u6e8u6e7u6e8._۟ۡۤۨ۠();
            // The first position targets child 0. The helper result compared with 0 picks between
            // DefaultAction and ActionFlags' action, and each call also gets ivbg through
            // buildClickListener.
            if (position == firstPosition && i == 0) {
                if (
                        _u6dfu6dfu6e1u6e6u6e2._ۣۢ۠ۧ(
                                (View) ChildLookup.getChild(
                                        getContentGroup(this),
                                        0
                                )
                        ) == 0
                ) {
                    _u6dfu6e4u6e2u6e0._ۣ۟۠ۢۨ(
                            (View) ChildLookup.getChild(getContentGroup(this), 0),
                            DefaultAction.getDefaultAction(),
                            buildClickListener(this)
                    );
                } else {
                    _u6dfu6e4u6e2u6e0._ۣ۟۠ۢۨ(
                            (View) ChildLookup.getChild(getContentGroup(this), 0),
                            ActionFlags.getActionFlag(),
                            buildClickListener(this)
                    );
                }
                // continue skips the remaining branches, so the target child is not also handled
                // as a non-target child in the same pass.
                continue;
            }

            // The second position targets child 1, switched the same way as child 0.
            if (position == _u6dfu6e3u6e3u6e2u6e2._۟ۧۧ۠ۧ() && i == 1) {
                if (
                        _u6dfu6dfu6e1u6e6u6e2._ۣۢ۠ۧ(
                                (View) ChildLookup.getChild(getContentGroup(this), 1)
                        ) == 0
                ) {
                    _u6dfu6e4u6e2u6e0._ۣ۟۠ۢۨ(
                            (View) ChildLookup.getChild(getContentGroup(this), 1),
                            DefaultAction.getDefaultAction(),
                            buildClickListener(this)
                    );
                } else {
                    _u6dfu6e4u6e2u6e0._ۣ۟۠ۢۨ(
                            (View) ChildLookup.getChild(getContentGroup(this), 1),
                            ActionFlags.getActionFlag(),
                            buildClickListener(this)
                    );
                }
                continue;
            }

            int thirdPosition = StateGate.getStateIndex();
            // Recomputed on every pass; it names the child that the third position targets.
            int lastIndex = _u6dfu6e7u6e5u6e2u6e8._۟۟ۡۢ ^ 0x5d;
            if (position == thirdPosition && i == lastIndex) {
                if (
                        _u6dfu6dfu6e1u6e6u6e2._ۣۢ۠ۧ(
                                (View) ChildLookup.getChild(
                                        getContentGroup(this),
                                        lastIndex
                                )
                        ) == 0
                ) {
                    _u6dfu6e4u6e2u6e0._ۣ۟۠ۢۨ(
                            (View) ChildLookup.getChild(
                                    getContentGroup(this),
                                    lastIndex
                            ),
                            DefaultAction.getDefaultAction(),
                            buildClickListener(this)
                    );
                } else {
                    _u6dfu6e4u6e2u6e0._ۣ۟۠ۢۨ(
                            (View) ChildLookup.getChild(
                                    getContentGroup(this),
                                    lastIndex
                            ),
                            ActionFlags.getActionFlag(),
                            buildClickListener(this)
                    );
                }
                continue;
            }

            // Non-target children for the first position: only those whose helper result is 0 get
            // DefaultAction, and others are not touched. For example, with three panels and a
            // position that matches only firstPosition, i = 0 is switched and skipped with
            // continue, while i = 1 and i = 2 each get DefaultAction only if their result is 0.
            if (position == firstPosition && i != 0) {
                if (
                        _u6dfu6dfu6e1u6e6u6e2._ۣۢ۠ۧ(
                                (View) ChildLookup.getChild(getContentGroup(this), i)
                        ) == 0
                ) {
                    _u6dfu6e4u6e2u6e0._ۣ۟۠ۢۨ(
                            (View) ChildLookup.getChild(getContentGroup(this), i),
                            DefaultAction.getDefaultAction(),
                            buildClickListener(this)
                    );
                }
            }

            // The same handling of the other children for the second position; if two positions
            // are equal, a child can pass through more than one of these blocks in one pass.
            if (position == _u6dfu6e3u6e3u6e2u6e2._۟ۧۧ۠ۧ() && i != 1) {
                if (
                        _u6dfu6dfu6e1u6e6u6e2._ۣۢ۠ۧ(
                                (View) ChildLookup.getChild(getContentGroup(this), i)
                        ) == 0
                ) {
                    _u6dfu6e4u6e2u6e0._ۣ۟۠ۢۨ(
                            (View) ChildLookup.getChild(getContentGroup(this), i),
                            DefaultAction.getDefaultAction(),
                            buildClickListener(this)
                    );
                }
            }

            // Compares against a fresh StateGate.getStateIndex() call rather than the
            // thirdPosition read earlier in the pass.
            if (position == StateGate.getStateIndex() && i != lastIndex) {
                if (
                        _u6dfu6dfu6e1u6e6u6e2._ۣۢ۠ۧ(
                                (View) ChildLookup.getChild(getContentGroup(this), i)
                        ) == 0
                ) {
                    _u6dfu6e4u6e2u6e0._ۣ۟۠ۢۨ(
                            (View) ChildLookup.getChild(getContentGroup(this), i),
                            DefaultAction.getDefaultAction(),
                            buildClickListener(this)
                    );
                }
            }
        }
    }

    /**
     * Turns a character-group string back into text. The alphabet comes from the table at offset
     * 366 and the charset name from offset 382. Any exception is passed to a helper and the result
     * falls back to another helper's value. An empty input ends up there too, because reading
     * bytes[0] of a zero-length array throws ArrayIndexOutOfBoundsException; so does an unknown
     * charset name.
     */
    public static String stringDecrypt(String str, int i) {
        int length;
        String result;
        String RManagerDE = _u6dfu6e0u6e1u6e5u6e2._ۧۥۧۦ(getDecryptKey(), 366, _u6e3u6e3u6e8u6e1._۟ۦۣۨۥ ^ 6, 3039);
        try {
            // Output length is the input length divided by a computed group size; integer division
            // drops leftover characters that do not fill a whole group.
            length = _u6e8u6e7u6e8._ۤۥۡۦ(str) / (PairFlags.PAIR_SIZE ^ 0x10);
            char[] charArray = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(str);
            byte[] bytes = new byte[length];
            // Each byte is rebuilt from two characters looked up in the alphabet.
            for (int index = 0; index < length; index += app.ui.util.LayoutHelper.STEP ^ 0x48) {
                // Start of this byte's character group: the index times a computed width.
                int pos = (ItemFlags.STEP_A ^ 0xfffffffe) * index;
                int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(RManagerDE, charArray[pos]);
                int shift = Jaw3Flags.SHIFT;
                // The first character's alphabet index is shifted left by a computed amount and
                // OR-ed with the index of a character at a computed offset after it; the cast to
                // byte keeps only the low eight bits.
                bytes[index] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(RManagerDE, charArray[pos + (TimerFlags.OFFSET ^ 0xc)]) | high << (shift ^ 0x31));
            }
            // Undo the chained XOR over the decoded bytes.
            byte mask = (byte) (DecoderFlags.SEED ^ 0xffffffc5 ^ i);
            byte previous = (byte) (bytes[0] ^ (_u6dfu6e7u6e1u6e0u6e0._ۣ۠۟ ^ 0x45));
            bytes[0] = previous;
            // Byte 0 was XOR-ed only with its own constant; every later byte is XOR-ed with the
            // already restored previous byte and the mask. With an illustrative constant of 0 and
            // mask 0x01, the bytes {0x41, 0x03} become {0x41, 0x41^0x03^0x01 = 0x43}.
            for (int j = 1; j < length; j += _u6e8u6dfu6e7u6e1._۟ۡۨۢۦ ^ 0x14) {
                previous = (byte) (previous ^ bytes[j] ^ mask);
                bytes[j] = previous;
            }
            // The charset name is read from the table at offset 382; an unsupported name throws
            // UnsupportedEncodingException, which the catch below handles.
            result = new String(bytes, _u6dfu6e5u6e5u6e5u6e8.ۦۡۦۢ(getDecryptKey(), 382, u6e5u6e6u6e2u6e1._۟ۦۢۧۦ ^ 0x58, 913));
        } catch (Exception e) {
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
            result = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
        return result;
    }

    /**
     * Forwards to callWindowAttached and then, behind a guard, parses and prints a helper's text
     * as an Integer.
     */
    public static void printIntegerConstant(PlayerView playerView,String str) {
        callWindowAttached(playerView,str);
        if (_u6e0u6e2u6e5u6e6._۟ۦ۟ۨۡ() >= 0) {
            Integer integer = Integer.valueOf(_u6dfu6e6u6e6u6e6u6e5._ۤۥۦۣ("gpZmUiYmLQU7bdg6KtSbxwkqT"));
            System.out.println(integer);
        }
    }

    /**
     * Forwards to onViewClicked, which runs handleInitClick, then prints a Long behind a guard.
     */
    public static void printLongConstant(PlayerView playerview,View view) {
        onViewClicked(playerview,view);
        if (ViewUtils.state() >= 0) {
            Long value = Long.decode(_u6e0u6e1u6e7u6e7._۟ۦۣۧۨ("2ztg"));
            System.out.println(value);
        }
    }

    /**
     * Returns the timer only when ScreenGate.state() is at least 0, else null;
     * onDetachedFromWindow treats null as no timer to cancel.
     */
    public static CountDownTimer getCountDownTimer(Object object) {
        if (ScreenGate.state() >= 0) {
            return ((PlayerView) object).countDownTimer;
        }
        return null;
    }

    /**
     * init() passes the result straight to MyAdapter, whose getItemCount reads the array's length,
     * so that path depends on this guard being above 0.
     */
    public static String[] getList2(Object object) {
        if (_u6dfu6e7u6e2u6e7u6e1._۠۠ۡۧ() > 0) {
            return ((PlayerView) object).list2;
        }
        return null;
    }

    public static FrameLayout getPlayerContainer(Object object) {
        if (_u6e0u6e2u6dfu6e7._۟ۦۡۨ۠() >= 0) {
            // This reads the protected field declared on BaseVideoView; Java allows that here only
            // through a PlayerView, so the object must be a PlayerView.
            return ((PlayerView) object).mPlayerContainer;
        }
        return null;
    }

    /**
     * Static route into the private showView; the object must be a PlayerView or the cast throws
     * ClassCastException.
     */
    public static void callShowView(Object object, int i) {
        if (u6e5u6e6u6e2u6e1._۠ۨ۠ۡ() >= 0) {
            ((PlayerView) object).showView(i);
        }
        if (app.collections.ViewHelper.state() >= 0) {
            Integer integer = Integer.valueOf(_u6e2u6e5u6dfu6e6.ۥۧۥۧ("EEggW451tonA"));
            System.out.println(integer);
        }
    }

    /**
     * addDefaultControlComponent uses this to put errorView into the component array, so a failed
     * guard puts null there instead.
     */
    public static MyErrorView getErrorView(Object object) {
        if (ErrorViewGate.state() > 0) {
            return ((PlayerView) object).errorView;
        }
        return null;
    }

    /**
     * Runs init() only when the helper value is at most 0; setupPlayer is the unguarded route the
     * constructors take.
     */
    public static void callInit(Object object) {
        if (_u6e0u6e1u6e7u6e7._ۨۤۧۦ() <= 0) {
            ((PlayerView) object).init();
        }
        if (_u6e7u6e8u6e1u6e2._۟۠ۧۧۨ() >= 0) {
            String text = L2Flags.decodeText("et6Iwlbcs7V1pgfD");
            System.out.println(text);
        }
    }

    /**
     * Only when CommonUtils.state() is negative; the arguments must be a BaseVideoController and
     * an IControlComponent[] or the casts throw.
     */
    public static void addControlComponents(Object object, Object components) {
        if (CommonUtils.state() < 0) {
            ((BaseVideoController) object).addControlComponent((IControlComponent[]) components);
        }
    }

    // addDefaultControlComponent's form: the components go to the controller's control layer.
    public static void addComponents(Object controller, IControlComponent[] components) {
        ((BaseVideoController) controller).addControlComponent(components);
    }

    /**
     * onDetachedFromWindow skips the helper call when this returns null.
     */
    public static NetworkSpeedUtils getNetworkSpeedUtils(Object object) {
        if (_u6dfu6e1u6e8u6e1u6e4._۟ۦۤ۟ۦ() < 0) {
            return ((PlayerView) object).networkSpeedUtils;
        }
        return null;
    }

    /**
     * Returns list1 only when ItemFlags.state() is at least 0; init() builds adapter1 on this
     * result.
     */
    public static String[] getList1(Object object) {
        if (ItemFlags.state() >= 0) {
            return ((PlayerView) object).list1;
        }
        return null;
    }

    /**
     * Returns ivbg only when the helper value is negative; showView receives it through
     * buildClickListener.
     */
    public static ImageView getIvbg(Object object) {
        if (u6e6u6e5u6e0u6df._ۢ۠ۢۦ() < 0) {
            return ((PlayerView) object).ivbg;
        }
        return null;
    }

    /**
     * The second argument must be a String for the cast to onWindowAttached.
     */
    public static void callWindowAttached(Object object, Object obj) {
        if (_u6e7u6e1u6e2u6e8._ۡۨۡۨ() < 0) {
            ((PlayerView) object).onWindowAttached((String) obj);
        }
        if (u6e5u6e6u6e2u6e1._۠ۨ۠ۡ() <= 0) {
            int parseInt = Integer.parseInt(_u6dfu6e0u6e5u6dfu6e1._ۣۡۥۤ("ed9TSHPPSOkc"));
            System.out.println(parseInt);
        }
    }

    // Static accessors: each yields the field only when its guard value passes, else null.
    public static RecyclerView getRecycle2(Object object) {
        // init() calls setAdapter on this result straight away, so that call depends on the guard
        // value being above 0.
        int tmp = _u6dfu6dfu6e4u6e0u6e1._ۣ۟۠ۧ();
        RecyclerView recyclerView = null;
        if (tmp > 0) {
            PlayerView playerView = (PlayerView) object;
            recyclerView = playerView.recycle2;
        }
        return recyclerView;
    }

    /**
     * Inside MyAdapter this name refers to MyAdapter's own getEncodedShorts, which hides this one.
     */
    public static short[] getEncodedShorts() {
        int tmp = SeedHelper.getSeed();
        short[] sArr = null;
        if (tmp >= 0) {
            sArr = ENCODED_STRINGS;
        }
        return sArr;
    }

    /**
     * init() calls add on the result directly, so the panels reach setviews only when the seed is
     * above 0.
     */
    public static List getSetviews(Object object) {
        int tmp = SeedHelper.getSeed();
        List list = null;
        if (tmp > 0) {
            PlayerView playerView = (PlayerView) object;
            list = playerView.setviews;
        }
        return list;
    }

    /**
     * addDefaultControlComponent places this result in the control layer's component array.
     */
    public static MyPrepareView getPrepareView(Object object) {
        int tmp = _u6dfu6dfu6e5u6e7u6e3._ۡۥۧۨ();
        MyPrepareView myPrepareView = null;
        if (tmp < 0) {
            PlayerView playerView = (PlayerView) object;
            myPrepareView = playerView.prepareView;
        }
        return myPrepareView;
    }

    public static MyAdapter getAdapter2(Object object) {
        int tmp = ComicsUtil.getSeed();
        MyAdapter myAdapter = null;
        if (tmp < 0) {
            PlayerView playerView = (PlayerView) object;
            myAdapter = playerView.adapter2;
        }
        return myAdapter;
    }

    public static MyAdapter getAdapter1(Object object) {
        int tmp = LayoutHelper.getSeed();
        MyAdapter myAdapter = null;
        if (tmp < 0) {
            PlayerView playerView = (PlayerView) object;
            myAdapter = playerView.adapter1;
        }
        return myAdapter;
    }

    public static RecyclerView getRecycle1(Object object) {
        int tmp = SeedGate.getSeed();
        RecyclerView recyclerView = null;
        if (tmp > 0) {
            PlayerView playerView = (PlayerView) object;
            recyclerView = playerView.recycle1;
        }
        return recyclerView;
    }

    /**
     * Routes to handleInitClick only when the helper value is at most 0; the second argument must
     * be a View.
     */
    public static void invokeLambdaInit(Object object, Object object2) {
        int tmp = _u6dfu6dfu6e7u6e8u6df.ۥۥۧ۟();
        if (tmp <= 0) {
            PlayerView playerView = (PlayerView) object;
            playerView.handleInitClick((View) object2);
        }
    }

    /**
     * setTitle and startplay pass this result to ViewHelper.setText. Inside MyAdapter, an
     * unqualified getTitleView call means MyAdapter.getTitleView, which reads a row's text view
     * instead.
     */
    public static MyTitleView getTitleView(Object object) {
        int tmp = _u6dfu6e1u6e6u6e4u6e2.ۥ۟ۨۢ();
        MyTitleView myTitleView = null;
        if (tmp < 0) {
            myTitleView = ((PlayerView) object).titleView;
        }
        return myTitleView;
    }

    // Readers of the view's encoded table (387 values: the slices read at 0..382 lie inside it).
    public static short[] encodedStrings() {
        return ENCODED_STRINGS;
    }

    /**
     * key() and getDecryptKey() return the same array as encodedStrings(), so the three
     * constructors and stringDecrypt all read one table and differ only in the offsets they use.
     */
    public static short[] key() {
        return ENCODED_STRINGS;
    }

    public static short[] getDecryptKey() {
        return ENCODED_STRINGS;
    }

    // Readers of the view's fields.
    public static List getContentGroup(Object view) {
        // Returns setviews itself with no guard; showView walks it by index.
        return ((PlayerView) view).setviews;
    }

    // showView's background view for AppAnim.ht_ViewRightInAnim: ivbg, read by the first-commit
    // getIvbg, which nothing else calls.
    public static ImageView buildClickListener(Object view) {
        return getIvbg(view);
    }

    /**
     * Reads mPlayerContainer with no guard, unlike getPlayerContainer.
     */
    public static FrameLayout getFrame(Object view) {
        return ((PlayerView) view).mPlayerContainer;
    }

    // Static form of the private init(), run at the end of the constructors.
    public static void setupPlayer(Object view) {
        ((PlayerView) view).init();
    }

    /**
     * Passes the clicked view to handleInitClick.
     */
    public static void onViewClicked(PlayerView view, View clicked) {
        view.handleInitClick(clicked);
    }

    /*
     * The view's own set-up and its two lambda bodies: the first commit holds no body for any of
     * them (no piece declares init(), and the constructors only call it through the static forms).
     * init() makes the controller that addDefaultControlComponent fills and hands it to the player,
     * then sets the control view's click listener ($2) and the state listener ($1; javac numbers
     * both before that method's $4-$7). Between them it builds the panel that $1 puts over the
     * player in full screen (contralView): the control layout, whose background and three panels
     * are the fields of the same names and types, read only by the first-commit accessors that
     * nothing calls (getIvbg, getSetviews, getList1/2, getAdapter1/2, getRecycle1/2, and the
     * reader of the static recycle3 in exoplayer2.database.u6e5u6e5u6e1u6e1). showView
     * turns child i of setviews for the size, speed and settings buttons; adapter type 0 (list1,
     * choose1) sets the screen scale and type 1 (list2, choose2) the speed.
     */
    private void init() {
        controller = new MyStandardVideoController(u6e5u6e0u6e3u6e4._۟ۡ۠ۨۡ(this));
        addDefaultControlComponent();
        setVideoController(controller);
        // myVodControlView is only assigned inside addDefaultControlComponent, so this call must
        // come after it or it would dereference a null field.
        myVodControlView.setOnClickListener(new PlayerView$2(this));
        // Inflated from the view's context without a parent; the root is kept in contralView
        // rather than added to this view here.
        ActivityControlBinding binding = ActivityControlBinding.inflate(
                _u6dfu6e6u6e1u6e6u6e0.ۦ۟۟۠(u6e5u6e0u6e3u6e4._۟ۡ۠ۨۡ(this)));
        contralView = BindingHelpers.getRoot(binding);
        ivbg = binding.ivbg;
        bu1 = binding.rl1;
        bu2 = binding.rl2;
        bu3 = binding.rl3;
        recycle1 = binding.rv1;
        recycle2 = binding.rv2;
        // recycle3 is static, so a PlayerView built later replaces the one stored by an earlier
        // one.
        recycle3 = binding.rv3;
        // The order of these adds fixes showView's indices: bu1 is child 0, bu2 child 1 and bu3
        // child 2.
        getSetviews(this).add(bu1);
        getSetviews(this).add(bu2);
        getSetviews(this).add(bu3);
        // The type decides which selection field each adapter reads and writes: type 0 uses
        // choose1 and any other type uses choose2.
        adapter1 = new MyAdapter(getList1(this), 0);
        adapter2 = new MyAdapter(getList2(this), 1);
        // Both sides go through guarded accessors; the adapters were just assigned, so only the
        // guards decide whether these calls get non-null values.
        getRecycle1(this).setAdapter(getAdapter1(this));
        getRecycle2(this).setAdapter(getAdapter2(this));
        adapter3 = new XuanjiMyAdapter();
        u6e5u6e5u6e1u6e1._ۣۣۢ().setAdapter(adapter3);
        // Added last, once contralView, the panels and the adapters all exist.
        MediaUtils.addStateListener(this, new PlayerView$1(this));
    }

    private void handleInitClick(View view) {
        // no body for this lambda in the first commit
    }

    private void onWindowAttached(String text) {
        // no body for this lambda in the first commit
    }

    /**
     * Creates the overlay components with the view's context, gives several of them listeners, and
     * adds them to the control layer in four calls: titleView, then the component from
     * _u6dfu6e0u6dfu6e1u6e2, then the complete, error and prepare views, then a PlayerView$7.
     * errorView and prepareView are stored in fields before they are read back through
     * getErrorView and getPrepareView.
     */
    public void addDefaultControlComponent() {
        myVodControlView = new MyVodControlView(u6e5u6e0u6e3u6e4._۟ۡ۠ۨۡ(this));
        // Listener for the control view; init() later also sets its click listener.
        _u6e1u6e7u6e2u6e7._۟۠۠ۤۦ(myVodControlView, new PlayerView$4(this));
        // The component that gets this listener is the same call result that is added to the
        // control layer further down.
        ListenerHelper.setListener(_u6dfu6e0u6dfu6e1u6e2._ۣ۟ۢ۟ۥ(this), new PlayerView$5(this));
        MyCompleteView completeView = new MyCompleteView(u6e5u6e0u6e3u6e4._۟ۡ۠ۨۡ(this));

        errorView = new MyErrorView(u6e5u6e0u6e3u6e4._۟ۡ۠ۨۡ(this));
        _u6e8u6e6u6e1u6e8._۟ۥۣۧ۠(errorView, new PlayerView$6(this));

        prepareView = new MyPrepareView(u6e5u6e0u6e3u6e4._۟ۡ۠ۨۡ(this));
        // prepareView is passed to a helper without a listener.
        _u6dfu6e7u6e1u6e0u6e0._۟ۡ۟ۦۦ(prepareView);

        titleView = new MyTitleView(u6e5u6e0u6e3u6e4._۟ۡ۠ۨۡ(this));
        addComponents(ViewBindHelper.getControlLayer(this), new IControlComponent[]{titleView});
        addComponents(ViewBindHelper.getControlLayer(this),
                new IControlComponent[]{_u6dfu6e0u6dfu6e1u6e2._ۣ۟ۢ۟ۥ(this)});

        // getErrorView and getPrepareView are guarded, so the array holds null wherever a guard
        // fails.
        addComponents(ViewBindHelper.getControlLayer(this),
                new IControlComponent[]{completeView, getErrorView(this), getPrepareView(this)});

        addComponents(ViewBindHelper.getControlLayer(this),
                new IControlComponent[]{new PlayerView$7(this, u6e5u6e0u6e3u6e4._۟ۡ۠ۨۡ(this))});
        // Integer.decode throws NumberFormatException for text that is not a decimal, hex or octal
        // integer.
        int tmp = StateGate.getSeed();
        if (tmp >= 0) {
            Integer a = Integer.decode(ListenerHelper.decode("p7WJGmfs9qEn"));
            System.out.println(a);
        }
    }

    /**
     * super runs first. A fresh NetworkSpeedUtils, reporting to a SpeedListener bound to this
     * view, is made on every attach, so a reattach replaces the earlier instance.
     */
    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        networkSpeedUtils = new NetworkSpeedUtils(u6e5u6e0u6e3u6e4._۟ۡ۠ۨۡ(this),
                new SpeedListener(this, app.util.swipe.ResourceHelper.speedKey ^ 0xffffffe0));
    }

    /**
     * Counterpart of onAttachedToWindow: the speed utility is passed to a helper and the timer is
     * cancelled. Both are read through guarded accessors, so a null from either skips that step.
     */
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        NetworkSpeedUtils mynetworkSpeedUtils = getNetworkSpeedUtils(this);
        if (mynetworkSpeedUtils != null) {
            _u6dfu6e0u6e2u6dfu6e6._ۡۤۧ۟(mynetworkSpeedUtils);
        }
        CountDownTimer timer = getCountDownTimer(this);
        if (timer != null) {
            ConfigGate.cancelTimer(timer);
            // Clearing the field makes a second detach find no timer and skip the cancel.
            countDownTimer = null;
        }
    }

    /**
     * Only stores the listener; the shown code does not pass it to errorView.
     */
    public void setChangeLineListener(MyErrorView.ChangeLineListener changeLineListener) {
        this.changeLineListener = changeLineListener;
    }

    /**
     * Stores the listener in a field and does not call super, so the view's own click handling
     * gets no listener from this call.
     */
    @Override
    public void setOnClickListener(View.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    /**
     * getTitleView is guarded, so ViewHelper.setText receives null when its guard fails.
     */
    public void setTitle(String title) {
        ViewHelper.setText(getTitleView(this), title);
    }

    /**
     * Sets the title first, then passes the view and URL to one helper and the view alone to
     * another.
     */
    public void startplay(String url, String title) {
        ViewHelper.setText(getTitleView(this), title);
        u6e5u6e1u6e5u6e4._۟ۡۤۡۢ(this, url);
        _u6dfu6e7u6dfu6e8u6df.ۥۥۣۨ(this);
    }

    /**
     * Adapter for one of the two option lists. It shows datas as rows, colors the row equal to
     * choose1 (type 0) or choose2 (other types), and on a pick stores the new row and passes a
     * value for it to a helper. As an inner class, each instance is tied to the PlayerView that
     * created it through playerView.
     */
    public class MyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        /**
         * Read at offset 0 for the alphabet and at 16 for the charset name by stringDecrypt, and
         * at 21 for the highlight color text in onBindViewHolder.
         */
        private static final short[] encodedShorts = {2545, 2544, 2547, 2546, 2549, 2548, 2551, 2550, 2553, 2552, 2464,
                2467, 2466, 2469, 2468, 2471, 1667, 1666, 1680, 1787, 1774, 2378, 2379, 2380, 2377, 2381, 2376, 2381,
                2333, 2381, 2330, 2378, 2383, 2378, 2378};
        /**
         * The array passed to the constructor, kept as the same reference rather than copied.
         */
        String datas[];
        int type = 0;

        /**
         * Only stores the rows and the type; the type is fixed for the adapter's life.
         */
        public MyAdapter(String[] data, int type) {
            this.datas = data;
            this.type = type;

            int tmp = _u6e2u6e1u6e5u6e2._۟ۧۧ۠۟();
            if (tmp >= 0) {
                Float abc = Float.valueOf(_u6e7u6e1u6e2u6e8._۟ۡۦ۠ۧ("yi"));
                System.out.println(abc);
            }
        }

        /**
         * Records position in the selection field chosen by type, then passes the value for that
         * row to a helper. Type 0 calls LayoutHelper.setSpeed with 0, 1, 4, optionIndex or a
         * computed value for rows 0, 1, 2, optionIndex and 4; other types call ViewLookup.setSpeed
         * with 0.5f, 0.75f, 1f, 1.5f or 2f.
         */
        private void handleChoice(int position, View view) {
            int choose = getChooseCount(this);
            // Computed once and used in the fourth branch of both halves; the branches are tested
            // in order, so if it came out as 0, 1 or 2 the earlier branch would take that row.
            int optionIndex = _u6e3u6e7u6e7._۟ۥ۟ۧ ^ 0xfffffffb;
            if (choose == 0) {

                PlayerView playerView = getPlayerView(this);
                // The position is stored before the branches, whether or not any branch matches
                // it.
                playerView.choose1 = position;
                if (position == 0) {
                    LayoutHelper.setSpeed(playerView, 0);

                } else if (position == 1) {
                    LayoutHelper.setSpeed(playerView, 1);

                } else if (position == 2) {
                    LayoutHelper.setSpeed(playerView, 4);

                } else if (position == optionIndex) {
                    LayoutHelper.setSpeed(playerView, optionIndex);

                } else if (position == 4) {
                    LayoutHelper.setSpeed(playerView, _u6e2u6e1u6e2u6e1._ۣ۠۠ ^ 0x39);

                }


            } else {
                PlayerView playerView = getPlayerView(this);
                // Picking row 2, for example, stores choose2 = 2 and calls
                // ViewLookup.setSpeed(playerView, 1f), which is the row the constructors start on.
                playerView.choose2 = position;

                if (position == 0) {
                    ViewLookup.setSpeed(playerView, 0.5f);

                } else if (position == 1) {
                    ViewLookup.setSpeed(playerView, 0.75f);

                } else if (position == 2) {
                    ViewLookup.setSpeed(playerView, 1f);

                } else if (position == optionIndex) {
                    ViewLookup.setSpeed(playerView, 1.5f);

                } else if (position == 4) {
                    ViewLookup.setSpeed(playerView, 2f);


                }
            }

            // Comes after the field update, so any rebinding it causes reads the new choice.
            ResourceHelper.notifyDataChanged(this);
            int flag = TabFragmentHelper.getFlag();
            if (flag <= 0) {
                String message = _u6e2u6e6u6e3u6e2._ۣۣ۟ۤ("sE3ZhH3CgHl60sVnPpiss9");
                System.out.println(message);
            }
        }

        // Decodes two characters of the input per byte, then undoes the XOR chain over the bytes.
        public static String stringDecrypt(String s, int i) {
            int index = 0;
            // The alphabet is read from this adapter's own table at offset 0, not from
            // PlayerView's.
            String alphabet = _u6dfu6e7u6e5u6dfu6e4._ۣ۟ۤۢۥ(getCipherTable(), 0, _u6e7u6e1u6e7._ۣ۟ۨۦۡ ^ 0xd, 2497);
            String result;
            try {
                // Integer division by a computed group size drops leftover characters; an empty
                // input gives length 0, so reading bytes[0] below throws and the catch supplies
                // the result.
                int length = _u6e8u6e7u6e8._ۤۥۡۦ(s) / (_u6dfu6e6u6e4u6e3u6e5._ۡۨ۠ۡ ^ 0x56);
                char[] chars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(s);
                byte[] bytes = new byte[length];
                while (index < length) {
                    // Start of this byte's character group: the index times a computed width.
                    int offset = (_u6e1u6e2u6e3u6e7._۟ۥۢۤۤ ^ 0xfffffff8) * index;
                    int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet, chars[offset]);
                    int shift = _u6dfu6e5u6e5u6e4u6e3._ۡۥۨۦ;
                    bytes[index] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet,
                            chars[offset + (util.IndexConstants.offset ^ 0x13)]) | high << (shift ^ 0xffffffc8));
                    index += _u6dfu6e3u6e8u6e8u6e4._۠ۨۡۧ ^ 5;
                }
                // The caller's i is mixed into the key, so one input yields different bytes for
                // different i.
                byte key = (byte) (DiskFileHelper.mask ^ 0x77 ^ i);
                byte previous = (byte) (bytes[0] ^ (_u6dfu6e5u6dfu6e8u6e1._ۨۢۨۧ ^ 2));
                bytes[0] = previous;
                int position = 1;
                // Each restored byte is XOR-ed into the next one with the key, so the bytes must
                // be restored front to back.
                while (position < length) {
                    previous = (byte) (previous ^ bytes[position] ^ key);
                    bytes[position] = previous;
                    position += _u6e3u6e7u6e7._۟ۥ۟ۧ ^ 0xfffffff9;
                }
                // Returns directly on success; result is only set on the exception path. The
                // charset name comes from offset 16.
                return new String(bytes,
                        _u6e4u6e7u6e5u6e2._ۢۤ۟(getCipherTable(), 16,
                        _u6dfu6e3u6e3u6e7u6e8._ۣ۟ۧۦۤ ^ 0xffffffc4, 1750));
            } catch (Exception e) {
                _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
                result = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
            }
            return result;
        }

        /**
         * Static entry that reaches the private handleChoice through invokeHandleChoice.
         */
        public static void dispatchChoice(MyAdapter adapter, int position, View view) {
            invokeHandleChoice(adapter, position, view);
        }

        /**
         * onCreateViewHolder returns this result, so RecyclerView gets null when the guard fails.
         */
        public static MyHodler createHolder(Object adapter, Object parent, int viewType) {
            int state = _u6dfu6e2u6e2u6e8u6e3._ۨۦۤۤ();
            if (state >= 0) {
                return ((MyAdapter) adapter).onCreateViewHolder_2((ViewGroup) parent, viewType);
            }
            return null;
        }

        // Readers of this adapter's fields, its player and its encoded table.
        public static int getChooseCount(Object adapter) {
            // Returns type; handleChoice uses it to choose between choose1 (0) and choose2
            // (anything else).
            return ((MyAdapter) adapter).type;
        }

        public static PlayerView getPlayerView(Object adapter) {
            return ((MyAdapter) adapter).playerView;
        }

        public static String[] getItems(Object adapter) {
            return ((MyAdapter) adapter).datas;
        }

        /**
         * Unguarded read of choose2 used by onBindViewHolder, unlike getChoose2, which returns 0
         * when its guard fails.
         */
        public static int getAltChoose(Object playerView) {
            return ((PlayerView) playerView).choose2;
        }

        public static short[] getCipherTable() {
            return MyAdapter.encodedShorts;
        }

        public static void invokeHandleChoice(MyAdapter adapter, int position, View view) {
            adapter.handleChoice(position, view);
        }

        /**
         * Row click path: invokeClick calls this, and it forwards to handleChoice.
         */
        private void onItemClick(int position, View view) {
            handleChoice(position, view);
        }

        public static int getChoose2(Object playerView) {
            int state = AppHelper.getState();
            if (state < 0) {
                return ((PlayerView) playerView).choose2;
            }
            return 0;
        }

        public static String[] getDatas(Object adapter) {
            int state = _u6dfu6e0u6e4u6e5._۟ۤ();
            if (state > 0) {
                return ((MyAdapter) adapter).datas;
            }
            return null;
        }
        /**
         * Captured once from the enclosing instance; getPlayerView and getOwner both return it.
         */
        final PlayerView playerView = PlayerView.this;

        @Override
        public int getItemCount() {
            // Row count is the length of datas, which is 5 for the lists the constructors build.
            return getItems(this).length;
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder0, @SuppressLint("RecyclerView") int position) {
            // RecyclerView's override casts to MyHodler and reaches the MyHodler overload below
            // through bindHolder; any other holder type throws ClassCastException.
            MyHodler holder = (MyHodler) holder0;
            bindHolder(this, holder, position);
        }

        public void onBindViewHolder(MyHodler hodler, @SuppressLint("RecyclerView") int position) {
            int type = getType(this);
            int key = BindingHelpers.keySeed ^ 0xffffffb2;
            // Inside MyAdapter, getEncodedShorts resolves to MyAdapter's own method, which hides
            // PlayerView's, so this slice comes from encodedShorts at offset 21.
            String encoded = _u6e8u6e4u6e1u6e4._ۢ۠۠ۤ(getEncodedShorts(), 21, ViewLookup.lengthSeed ^ 0xffffffdc, 2428);
            // -1 is the color every row keeps unless it is the selected one; as an Android ARGB
            // int it is opaque white.
            int color = -1;

            // Type 0 marks the item chosen by choose1, other types use the second selection
            if (type == 0) {
                // getTitleView here is MyAdapter's static method, which returns the row's mtv
                // rather than PlayerView's title view.
                TextView textView = getTitleView(hodler);
                // If getChoose's guard fails it returns 0, so row 0 is the one colored.
                int choose = getChoose(getOwner(this));
                if (choose == position) {
                    color = _u6e2u6e6u6e3u6e2._ۧۡۧ(decrypt(encoded, key));
                }
                _u6e2u6e1u6e0u6df._۟ۦۤۥۡ(textView, color);
            } else {
                TextView textView = getTitleView(hodler);
                int choose = getAltChoose(getOwner(this));
                if (choose == position) {
                    color = _u6e2u6e6u6e3u6e2._ۧۡۧ(decrypt(encoded, key));
                }
                _u6e2u6e1u6e0u6df._۟ۦۤۥۡ(textView, color);
            }
            // Row text is datas[position]; a position past the array end would throw
            // ArrayIndexOutOfBoundsException.
            ViewUtil.bindItem(getTitleView(hodler),getItems(this)[position]);
            // The listener is given this adapter and the bound position.
            _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(_u6dfu6e6u6e5u6e7u6e5._۟ۡۦ۠ۤ(hodler), new AdapterClickListener(this, position,0));
        }

        /**
         * Calls the MyHodler overload only when the guard value is at least 0; the row stays
         * unbound otherwise.
         */
        public static void bindHolder(Object adapterView,Object holderView,int position) {
            if (_u6dfu6e7u6e1u6e1u6e1._۟۟ۡۡ۟() >= 0) {
                MyAdapter adapter = (MyAdapter) adapterView;
                MyHodler holder = (MyHodler) holderView;
                adapter.onBindViewHolder(holder,position);
            }
            if (_u6e2u6e7u6e7u6e0._۟ۤۦۣ۟() >= 0) {
                float a = Float.parseFloat(A2Gate.decode("930wxM8nYvMTNF3BkB"));
                System.out.println(a);
            }
        }

        // Static bridge from the click listener to the item click handler
        public static void invokeClick(Object adapterView,int position,Object view) {
            // Reaches onItemClick only when the helper value is above 0; the view argument must be
            // a View.
            if (u6e6u6e1u6e1u6e8._۠ۤۦ۟() > 0) {
                MyAdapter adapter = (MyAdapter) adapterView;
                adapter.onItemClick(position,(View)view);
            }
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return createHolder(this, parent, viewType);
        }

        public MyHodler onCreateViewHolder_2(ViewGroup parent, int viewType) {
            MyHodler hodler = null;
            // The viewType passed in by RecyclerView is replaced by a helper value, and that value
            // is what gets inflated, so rows do not depend on getItemViewType.
            viewType = _u6dfu6dfu6e3u6e7u6e2._ۣ۟ۤۤۢ();
            PlayerView playerView = getOwner(this);
            Context context = u6e5u6e0u6e3u6e4._۟ۡ۠ۨۡ(playerView);
            LayoutInflater inflater = _u6dfu6e6u6e1u6e6u6e0.ۦ۟۟۠(context);
            // attachToRoot is false because RecyclerView adds the item view to itself.
            View view = ViewBindHelper.inflate(inflater, viewType, parent, false);
            hodler = new MyHodler(view);
            return hodler;
        }

        public class MyHodler extends RecyclerView.ViewHolder {
            TextView mtv;

            public MyHodler(View itemView) {
                super(itemView);
                // mtv is looked up once per holder with a resource id from DecodeHelper and reused
                // on every bind.
                mtv = (TextView) _u6e7u6e2u6e5u6df._۟۠ۧۦۣ(itemView, DecodeHelper.getResId());
                if (CollBinder.getState() <= 0) {
                    Long l = Long.valueOf(u6e6u6e5u6e0u6df._ۨۦۥۦ("LsA31RP9Zzh0qpeIWPf9Itj4"));
                    System.out.println(l);
                }
            }
        }

        /**
         * Returns playerView only when the index is at least 0, else null; onCreateViewHolder_2
         * uses it for the context.
         */
        public static PlayerView getOwner(Object adapterView) {
            if (IndexHelper.getIndex() >= 0) {
                MyAdapter adapter = (MyAdapter) adapterView;
                return adapter.playerView;
            }
            return null;
        }

        public static TextView getTitleView(Object holderView) {
            if (_u6e2u6e0u6e1u6df._۟ۧۡۤۢ() >= 0) {
                MyHodler holder = (MyHodler) holderView;
                return holder.mtv;
            }
            return null;
        }

        /**
         * If the guard fails the result is 0, so onBindViewHolder takes the type 0 branch and
         * compares rows with choose1, even for adapter2.
         */
        public static int getType(Object adapterView) {
            if (_u6e7u6dfu6e6u6e7._۟ۢۧ۟ۨ() > 0) {
                MyAdapter adapter = (MyAdapter) adapterView;
                return adapter.type;
            }
            return 0;
        }

        public static int getChoose(Object playerView) {
            if (app.ui.util.ViewHelper.getState() > 0) {
                PlayerView view = (PlayerView) playerView;
                return view.choose1;
            }
            return 0;
        }

        /**
         * Within MyAdapter, stringDecrypt resolves to MyAdapter's own version, so the alphabet and
         * charset come from encodedShorts.
         */
        public static String decrypt(Object str, int flag) {
            if (FragmentHelper.getState() >= 0) {
                return stringDecrypt((String) str,flag);
            }
            return null;
        }

        public static short[] getEncodedShorts(){
            if (NumberHelper.getValue() <= 0) {
                return MyAdapter.encodedShorts;
            }
            return null;
        }
    }

    /**
     * Episode list: one row per MovieBean in data, labelled with getName(). Tapping a row passes
     * its position to the hosting PlayerActivity and hands this adapter to ResourceHelper.release.
     */
    public class XuanjiMyAdapter extends RecyclerView.Adapter {
        private static final short[] codeTable = {622,623,620,621,618,619,616,617,614,615,575,572,573,570,571,568,1591,1590,1572,1615,1626,1371,1371,1371,1360,1370,1361,1370,1375,1370,1370,1373,1293,1373,1290};
        /**
         * Starts empty, so the list shows no rows until entries are added to this list directly.
         */
        List<MovieBean> data = new ArrayList<>();

        public XuanjiMyAdapter() {
            super();
            if (_u6dfu6e5u6e3u6e8u6df._ۣ۟ۨۨ() >= 0) {
                double dd = Double.parseDouble(_u6e8u6e4u6e1u6e4.ۦۣۨۨ("DCRyCd3mEjS7LnaXz6SdQTZLGI57"));
                System.out.println(dd);
            }
        }

        /**
         * Lets static code reach the enclosing PlayerView.
         */
        public PlayerView outer() {
            return PlayerView.this;
        }

        public static PlayerView getOuterView(Object adapter) {
            return ((XuanjiMyAdapter) adapter).outer();
        }

        /**
         * Static route from the row's click lambda to the private onEpisodeClick.
         */
        public static void forwardItemClick(XuanjiMyAdapter adapter, int position, View view) {
            adapter.onEpisodeClick(position, view);
        }

        /**
         * Text decoder called through a proxy: per the project rule it holds no decoding logic and
         * returns the text as given.
         */
        public static String stringDecrypt(String text, int key) {
            return text;
        }

        @Override
        public int getItemCount() {
            return data.size();
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return onCreateViewHolder_2(parent, viewType);
        }

        // One episode row.
        public MyHodler onCreateViewHolder_2(ViewGroup parent, int viewType) {
            // The parent is passed so the row gets layout parameters, with attachToRoot false
            // because RecyclerView adds the view itself.
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(com.belnofen.huane.R.layout.item_movie_play, parent, false);
            return new MyHodler(view);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
            MyHodler hodler = (MyHodler) holder;
            // Each row shows the MovieBean's name for that position.
            hodler.mtv.setText(data.get(position).getName());
            // The lambda captures position as bound; the SuppressLint silences lint's warning
            // about that, so rows must be rebound whenever data changes or clicks report the old
            // position.
            hodler.itemView.setOnClickListener(view -> forwardItemClick(this, position, view));
        }

        public class MyHodler extends RecyclerView.ViewHolder {
            TextView mtv;

            public MyHodler(View itemView) {
                super(itemView);
                // Looked up once when the holder is made and reused on every bind.
                mtv = itemView.findViewById(com.belnofen.huane.R.id.name);
            }
        }

        /**
         * The outer view's context must be a PlayerActivity, or the cast throws
         * ClassCastException.
         */
        private void onEpisodeClick(int position, View view) {
            PlayerActivity activity = (PlayerActivity) u6e5u6e0u6e3u6e4._۟ۡ۠ۨۡ(getOuterView(this));
            // The picked row's position goes to the activity before the adapter is handed to
            // ResourceHelper.release.
            com.belnofen.huane.tools.tools.tool.bone.AppHelper.setPlayerValue(activity,position);
            ResourceHelper.release(this);
            if (_u6dfu6e5u6e5u6e4u6e3._ۣۨۧۨ() >= 0) {
                float a = Float.parseFloat(_u6dfu6e3u6e3u6e2u6e2._ۣۨ۠ۤ("vO9PnfmbLuRx4ZER"));
                System.out.println(a);
            }
        }
    }
}
