/*
 * Search screen for films. It takes a query from the input field or from an Intent extra and reads
 * a JSON list of film sources into datasAc. For each source it starts a thread that requests that
 * source's search page by GET or POST, extracts matches with the source's patterns into MovieBean
 * entries, and stores them on that source's ValuesBean. Sources that produced entries are appended
 * to dataShow, and ResultUpdate is posted with the new size; the tab list (MyAdapter) and the page
 * adapter read that Vector. The flag pd is set before each load and cleared in onDestroy, and
 * every loop over sources or matches stops once it is false.
 */
package com.belnofen.huane.tools.look.movie;
import android.content.SharedPreferences;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.appcompat._u6dfu6e1u6e3u6e6u6e1;
import androidx.lifecycle.viewmodel._u6e2u6e1u6e2u6e0;
import androidx.recyclerview.widget.RecyclerView;
import androidx.savedstate._u6dfu6e7u6e3u6e7u6e2;
import androidx.viewpager2.widget.ViewPager2;
import com.airbnb.lottie.network._u6dfu6e8u6e4u6e1;
import com.google.android.exoplayer2.core._u6dfu6e6u6e1u6e2u6e1;
import com.google.android.exoplayer2.ext.rtmp._u6dfu6e0u6e2u6e7u6e2;
import com.google.android.exoplayer2.extractor.flv._u6e2u6e8u6e4u6e3;
import com.google.android.exoplayer2.extractor.mp3._u6e7u6e1u6e0u6e7;
import com.google.android.exoplayer2.metadata.flac._u6dfu6e7u6e2u6dfu6e8;
import com.google.android.exoplayer2.text.webvtt._u6dfu6e0u6e2u6e3u6e7;
import com.google.android.exoplayer2.trackselection._u6e2u6e1u6e5u6e2;
import com.google.android.flexbox.u6e5u6e0u6e3u6e4;
import com.google.android.material.bottomnavigation._u6e8u6e6u6e6;
import com.google.android.material.button._u6e3u6e1u6e0u6e4;
import com.jayway.jsonpath.internal._u6dfu6e5u6e5u6e5u6e8;
import com.jayway.jsonpath.internal.function.json._u6dfu6e7u6dfu6e0u6e2;
import com.jayway.jsonpath.internal.function.json._u6e8u6e8u6e0u6e7;
import com.lcodecore.tkrefreshlayout._u6e8u6e0u6e7u6e0;
import com.belnofen.huane.data.util.BaseActivity;
import com.belnofen.huane.data.util.ViewAccessor;
import com.belnofen.huane.databinding.ActivityMoSearchBinding;
import com.belnofen.huane.databinding.BindingHelper;
import com.belnofen.huane.take.TakeHelper;
import com.belnofen.huane.tools.look.book.BookStringUtils;
import com.belnofen.huane.tools.music.BindingUtils;

import iteration.IterationCalls;
import codes.CodeTable;
import io.reactivex.android.plugins._u6dfu6e1u6e8u6e8u6e2;
import io.reactivex.internal.operators.completable._u6e4u6e1u6e1u6e7;
import io.reactivex.subjects._u6dfu6e1u6dfu6dfu6e1;

import app.ui2.CommonUtils;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import ui.UiCalls;
import keys.KeyStrings;

import net.minidev.asm.ex._u6dfu6e1u6e1u6e8u6e5;
import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;
import app.support.ResourceHelper;

import prefs.AdvancedHelper;
import app.ui.helper.ActivityHelper;


import lists.ListHelper;

import app.dialog.Utils;

import text.TextCalls;
import androidx.customview.view._u6dfu6e7u6e3u6e8u6e6;
import androidx.drawerlayout.widget._u6dfu6e0u6e7u6e5u6e4;
import androidx.fragment.app._u6dfu6e5u6e3u6e4u6e6;
import androidx.slidingpanelayout.widget._u6e2u6dfu6e6u6e1;
import com.airbnb.lottie.utils._u6dfu6dfu6e8u6e1;
import com.google.android.exoplayer2.drm._u6e7u6e5u6dfu6e6;
import com.google.android.exoplayer2.source.hls.playlist._u6dfu6e0u6e1u6e1u6e6;
import com.google.android.exoplayer2.source.mediaparser._u6dfu6e1u6dfu6e1u6e5;
import com.google.android.exoplayer2.source.rtsp._u6dfu6e8u6e0u6e1;
import com.google.android.exoplayer2.text.ssa._u6dfu6e7u6e1u6e0u6e0;
import com.google.android.exoplayer2.text.tx3g._u6e0u6e4u6e3u6e5;
import com.google.android.material.search._u6dfu6e1u6e0u6e5u6e1;
import com.google.android.material.switchmaterial._u6dfu6e0u6dfu6e5u6e1;
import com.google.android.material.textfield._u6dfu6e0u6e2u6e1u6e8;
import com.jayway.jsonpath.internal._u6e2u6e8u6e3u6e7;
import com.belnofen.huane.AppUtils;
import com.belnofen.huane.tools.look.comics.ComicsUtil;
import io.reactivex.internal.operators.maybe._u6e7u6e5u6e2u6e6;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.internal.operators.single._u6e3u6dfu6e2u6e7;
import io.reactivex.internal.subscriptions._u6e3u6e5u6e5u6e4;
import java.util.HashMap;
import kit.ItemAccess;
import app.startup.AppCastHelper;
import app.startup.UiHelper;
import net.minidev.json._u6dfu6e2u6e5u6e1u6e1;
import common.IntStringDecryptor;
import org.json.JSONException;
import org.json.JSONObject;
import org.jsoup.parser._u6dfu6e7u6e2u6e2u6df;
import gate.CountGate;
import support.ViewHelper;
import app.helpers3.ActionHelper;
import extras.ListSlicer;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ProgressBar;
import androidx.appcompat._u6e3u6e6u6e4;
import androidx.core._u6e8u6e4u6e1u6e4;
import androidx.navigation.common._u6dfu6dfu6e7u6e0u6e7;
import androidx.recyclerview.widget._u6dfu6dfu6e5u6e3u6e2;
import app.util6.ViewBinder;
import collection.CollectionHelper;
import com.google.android.exoplayer2.metadata.id3._u6e2u6e5u6dfu6e6;
import com.google.android.exoplayer2.source.dash.manifest._u6dfu6dfu6e1u6e6u6e2;
import com.google.android.exoplayer2.source.mediaparser._u6e2u6e7u6e7u6e0;
import com.google.android.material.bottomsheet._u6dfu6dfu6e6u6e1u6e2;
import com.google.android.material.checkbox.u6e5u6e5u6e4u6e0;
import com.gyf.immersionbar._u6e3u6e8u6dfu6e8;
import com.jayway.jsonpath.spi.json.u6e5u6e6u6e7u6e1;
import com.kongzue.dialogx.util.views._u6e3u6dfu6e7;
import com.lcodecore.tkrefreshlayout.header.bezierlayout._u6e2u6e1u6e2u6e1;
import config.ConfigGate;
import helperviews.HelperViews;
import input.InputChecks;
import layout.LayoutHelper;
import app.util5.LayoutUtil;
import net.minidev.json.writer._u6dfu6e1u6e7u6e7u6e0;
import okhttp3.internal.concurrent._u6e3u6e4u6e7u6e3;
import okhttp3.internal.connection._u6dfu6e5u6e8u6e0u6e8;
import okio._u6dfu6e4u6e0u6e6u6e8;
import quality.QualityConstants;
import app.behavior.ScreenGate;
import status.RuntimeStatus;
import storage.StoredValues;
import viewutil.ViewUtils;
import visibility.VisibilityHelper;
import androidx.coordinatorlayout._u6e0u6e4u6e2u6e0;
import androidx.core.content._u6dfu6e0u6e2u6dfu6e6;
import androidx.core.content._u6e1u6e2u6e5u6e0;
import androidx.customview.view._u6e8u6e3u6e3u6e3;
import com.google.android.exoplayer2.text.ttml._u6dfu6e1u6e0u6e7u6e5;
import com.google.android.material.bottomnavigation._u6dfu6e2u6e4u6e6u6e5;
import com.google.android.material.floatingactionbutton._u6dfu6e6u6e4u6e2u6e3;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;
import pages.PageHelper;
import app.startup.ViewBindHelper;
import app.ui8.TextHelper;
import xyz.doikki.videoplayer.render._u6e7u6e1u6e2u6e7;
import androidx.cardview.widget.u6e5u6e8u6e4u6e5;
import androidx.coordinatorlayout.widget._u6dfu6dfu6e6u6e4u6e2;
import androidx.core.content._u6dfu6e6u6e7u6e0u6e3;
import androidx.viewpager._u6dfu6e1u6e8u6e0u6e8;
import androidx.window._u6dfu6e7u6e4u6e5u6e2;
import com.bumptech.glide.load.data._u6e8u6e6u6e1u6e1;
import com.google.android.exoplayer2.ext.rtmp._u6e1u6e2u6e3u6e7;
import com.google.android.exoplayer2.extractor.flv.u6e6u6e8u6e6;
import com.google.android.exoplayer2.extractor.ogg._u6e0u6e7u6dfu6e3;
import com.google.android.exoplayer2.metadata._u6dfu6e1u6e1u6dfu6e5;
import com.google.android.exoplayer2.metadata.vorbis._u6e3u6e8u6e0;
import com.google.android.exoplayer2.source.chunk._u6e4u6e7u6dfu6e1;
import com.google.android.exoplayer2.source.hls._u6e1u6e7u6e2u6e7;
import com.google.android.exoplayer2.upstream._u6dfu6e2u6e2u6e7u6df;
import com.google.android.material.materialswitch._u6e3u6e5u6e5u6e2;
import com.google.android.material.slider._u6e2u6e0u6e1u6df;
import com.google.gson.internal.reflect.u6e6u6dfu6e3u6e6;
import com.jayway.jsonpath.internal._u6dfu6e3u6dfu6e5;
import com.lcodecore.tkrefreshlayout._u6e8u6e3u6dfu6e1;
import com.belnofen.huane.data.util.BuilderText;
import com.belnofen.huane.databinding.ValuesBeanData;
import com.belnofen.huane.pin.set.PageLog;
import com.belnofen.huane.tools.tools.ToolKeys;
import com.belnofen.huane.tools.tools.game.GameRules;
import com.scwang.smart.refresh.layout.kernel._u6dfu6e0u6e4u6e7u6e2;
import console.Console;
import count.ListCounter;
import endtext.EndText;
import fetch.GetRequest;
import io.reactivex._u6dfu6e2u6e5u6e8u6df;
import io.reactivex.disposables.u6e6u6e3u6e2u6e3;
import items.ListItems;
import java.io.PrintStream;
import java.util.concurrent.CopyOnWriteArrayList;
import linktext.LinkText;
import logtext.LogText;
import maps.MapPut;
import mask.MaskHolder;
import me.jingbin.progress._u6dfu6e4u6e4u6e1u6e5;
import net.minidev.json.annotate._u6e1u6e7u6e0u6e2;
import org.jsoup.helper._u6e0u6dfu6e6u6e7;
import org.jsoup.safety._u6dfu6e0u6e5u6dfu6e1;
import position.PositionSetter;
import post.PostRequest;
import seed.SeedHolder;
import step.StepHolder;
import title.TitleSetter;
import urltext.UrlText;
import values.ValueLists;
import xyz.doikki.videoplayer.controller._u6e4u6e0u6e2u6df;
import xyz.doikki.videoplayer.controller._u6e7u6e0u6e6;
import year.YearSetter;
import params.ViewParamsHelper;
import numbers.NumberSource;
import androidx.appcompat.resources._u6dfu6e2u6e8u6e1u6e6;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.core.content._u6dfu6e3u6e0u6e7u6e7;
import cipher.CipherTable;
import com.airbnb.lottie.utils._u6e0u6e7u6e5u6e5;
import com.github.ielse.imagewatcher._u6e2u6e0u6e5u6e3;
import com.google.android.exoplayer2.extractor.flv._u6dfu6e5u6dfu6e8u6e1;
import com.google.android.exoplayer2.extractor.wav._u6dfu6e7u6dfu6e5u6e1;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.transformation.u6e5u6e1u6e6u6e3;
import com.huane.CipherUtils;
import com.jayway.jsonpath.internal.filter._u6dfu6e6u6e5u6e7u6e5;
import access.E0Gate;
import html.HtmlConfig;
import app.blur.ViewStringHelper;
import io.reactivex.internal.observers._u6e7u6e4u6e7u6e6;
import widgets.WidgetUtils;
import app.ui4.ScreenActions;
import collect.MediaUtils;
import okhttp3.internal.publicsuffix._u6dfu6e1u6e8u6e1u6e4;
import org.jsoup.safety._u6e8u6e7u6e8;
import text.TextSource;
import fragments.FragmentHelper;
import flags.MasrFlags;
import counters.ItemCounter;
import xyz.doikki.videoplayer.player._u6e4u6e7u6e5u6e2;
import ascii.AsciiHelper;
import android.content.Context;
import base.BaseBinding;
import androidx.viewpager.widget._u6dfu6e7u6e3u6e7u6e8;
import com.airbnb.lottie.model.content._u6dfu6e3u6e7u6dfu6df;
import com.google.android.exoplayer2.ext.rtmp._u6dfu6dfu6e7u6e1;
import com.google.android.exoplayer2.metadata.emsg._u6dfu6e1u6e6u6e6u6e4;
import com.google.android.exoplayer2.source.ads._u6e8u6e6u6e1u6e8;
import com.google.android.flexbox._u6e3u6e7u6e7;
import com.google.android.material.imageview._u6dfu6dfu6e1u6e5u6e0;
import com.jayway.jsonpath.internal.function.json._u6e2u6dfu6e5u6e4;
import jp.wasabeef.glide.transformations._u6dfu6dfu6e6u6e4u6e4;
import okhttp3.internal.concurrent._u6dfu6e4u6e5u6e0u6df;
import u627u64au631u627u646.ReqGate;
import android.content.Intent;
import android.os.Bundle;
import android.view.animation.AlphaAnimation;
import androidx.drawerlayout.u6e5u6e1u6e6u6e1;
import androidx.lifecycle.viewmodel._u6e3u6e1u6e5u6e0;
import com.airbnb.lottie.value._u6dfu6e3u6dfu6e3u6e0;
import com.google.android.exoplayer2.upstream.crypto._u6e1u6e2u6e6u6e2;
import com.google.android.material.datepicker.u6e6u6e4u6e1u6e7;
import com.belnofen.huane.AppSeeds;
import com.belnofen.huane.data.playview.utils.PlaySeeds;
import com.belnofen.huane.pin.set.PagerFields;
import com.belnofen.huane.tools.look.book.BookSeeds;
import com.belnofen.huane.tools.music.ViewCalls;
import com.belnofen.huane.tools.tools.tool.bone.BoneSeeds;
import com.scwang.smart.refresh.layout.kernel._u6dfu6dfu6e4u6e0u6e1;
import adapters.AdapterCalls;
import text.TextDecoder;
import views.ViewEffects;
import io.reactivex.internal.operators.parallel._u6dfu6e7u6e5u6dfu6e4;
import me.jingbin.progress._u6dfu6e7u6e0u6e4u6e5;
import intents.IntentCalls;
import net.minidev.json._u6dfu6e3u6e0u6e2u6e7;
import net.minidev.json.reader.u6e6u6dfu6e4u6e2;
import support.Checks;
import support.SupportCalls;
import activities.ActivityCalls;
import handlers.HandlerCalls;
import pagers.PagerCalls;
import screens.ScreenCalls;
import counters.CounterCalls;
import widgets.WidgetCalls;
import seeds.KeySeeds;
import seeds.StateSeeds;
import bindings.SearchBindings;
import callbacks.CompositeCallbacks;
import xyz.doikki.videocontroller._u6dfu6e5u6e7u6e7u6e1;
import animations.AnimationCalls;
import android.annotation.SuppressLint;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import codec.TextCodec;
import com.belnofen.huane.data.aone.DecryptUtil;
import io.reactivex.internal.functions._u6dfu6e7u6e3u6e2u6e2;
import io.reactivex.internal.fuseable._u6e7u6e1u6e2u6e8;
import keys.KeyParams;
import offsets.IndexOffset;
import util.CollectionSize;
import android.os.IBinder;
import android.view.LayoutInflater;
import android.widget.EditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget._u6e2u6e6u6e3u6e2;
import androidx.window._u6dfu6dfu6e3u6e4;
import com.google.android.exoplayer2.text.subrip._u6e1u6e1u6e2u6e0;
import com.google.android.material.checkbox._u6e7u6e2u6e5u6df;
import com.google.android.material.timepicker._u6dfu6e6u6e1u6e6u6e0;
import com.belnofen.huane.HelperUtils;
import com.belnofen.huane.tools.tools.game.GameLookupHelper;
import state.StateHelper;
import mask.XorMaskHolder;
import io.antmedia.rtmp_client._u6e4u6e0u6e6;
import io.reactivex.observers._u6e2u6e1u6e0u6df;
import app.ui7.ShortCodec;
import app.tools.util.DialogHelper;
import random.RandomHelper;
import app.util5.ViewUtil;
import androidx.annotation._u6e4u6e0u6e6u6e7;
import androidx.core._u6e8u6dfu6dfu6e0;
import androidx.lifecycle._u6dfu6dfu6e4u6e7u6e2;
import com.google.android.material.badge._u6dfu6e7u6e1u6e1u6e1;
import com.google.android.material.floatingactionbutton._u6e4u6e2u6e8u6e7;
import com.google.gson.internal.bind.u6e5u6e2u6e0u6df;
import com.lcodecore.tkrefreshlayout.footer._u6dfu6e1u6e3u6e2u6e4;
import com.belnofen.huane.tools.tools.tool.bone.AppHelper;
import app.layout.CompatHelper;
import app.screen.Jaw3Flags;
import app.list.K2Status;
import app.keys.KeyTable;
import app.state.StateGate;
import app.bits.ShiftFlags;
import com.google.android.exoplayer2.core._u6dfu6e3u6e3u6e7u6e8;
import com.google.android.exoplayer2.mediacodec._u6dfu6e4u6e2u6e0;
import com.google.android.exoplayer2.scheduler._u6e8u6dfu6e7u6e1;
import com.google.android.exoplayer2.source.dash.offline._u6dfu6e2u6e2u6e8;
import com.google.android.exoplayer2.text.webvtt._u6e8u6e8u6e0u6e4;
import com.google.android.exoplayer2.upstream.crypto._u6e0u6e0u6dfu6e7;
import com.google.android.material.bottomnavigation.u6e6u6dfu6e5u6e3;
import com.belnofen.huane.databinding.ShortStrings;
import com.belnofen.huane.pin.coll.CollBinder;
import com.belnofen.huane.tools.tools.game.GameViewHelper;
import io.reactivex.internal.queue._u6dfu6e0u6e8u6e1u6e6;
import io.reactivex.observers._u6e4u6e3u6e8u6e8;
import lists.ListAccess;
import codec.DelimiterProvider;
import app.async.support.MediaHelper;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import com.google.android.exoplayer2.extractor.amr._u6e3u6e6u6e1u6e2;
import com.google.android.exoplayer2.metadata.flac._u6e7u6dfu6e6u6e7;
import com.google.android.exoplayer2.source.rtsp.reader._u6dfu6e6u6e4u6e3u6e5;
import com.belnofen.huane.data.playview.utils.PositionHelper;
import app.blur.CipherStringHelper;
import app.loop.LoopCounter;
import org.jsoup.parser._u6dfu6e3u6e0u6e2u6e2;

// Movie search activity: stored entries, search button, enter key and back-press handling.
/**
 * Search screen for ActivityMoSearchBinding. Searches and history writes run on threads started
 * here, so the shared state below uses thread-safe types.
 *
 * Activity whose views come from ActivityMoSearchBinding.
 *
 * Search screen that fills one result group per film source; the bound view type is
 * ActivityMoSearchBinding.
 *
 * Every accessor casts its Object argument; a wrong type throws ClassCastException and null throws
 * NullPointerException.
 */
public class MoSearch extends BaseActivity<ActivityMoSearchBinding> {
    /**
     * The table that getKey, stringTable and getShortData all return; they hand out the same array
     * object, so anything written through one reader is seen by every caller. Callers pass it to
     * decoding calls with an offset, a length value and a number: initActivity reads from offset
     * 51, onBackPressed from 59, statusLine from 16 and 2, and stringDecrypt from 30 and 46.
     */
    private static final short[] encodedValues = {2519, 2517, 409, 413, 408, 457, 412, 462, 412, 462, 412, 462, 412, 462,
            412, 462, 1765, 1761, 1761, 1771, 1760, 1770, 1760, 1770, 1760, 1770, 1760, 1770, 1760, 1770, 2738, 2739,
            2736, 2737, 2742, 2743, 2740, 2741, 2746, 2747, 2787, 2784, 2785, 2790, 2791, 2788, 265, 264, 282, 369, 356,
            822, 866, 823, 817, 823, 818, 823, 822, 3221, 3265, 3220, 3218, 3220, 3217, 3220, 3221};
    public static ConcurrentHashMap<String, String> fourtypeDatamap = new ConcurrentHashMap<>();
    /**
     * adapter2 is created by setupSearch and myAdapter by initActivity. Both are inner-class
     * adapters, so each one holds this activity as its outer instance and reads its lists through
     * it.
     */
    MyAdapter2 adapter2;
    MyAdapter myAdapter;
    RecyclerView recycle1;
    ViewPager2 viewPager;
    MyFragmentAdapter commPagerAdapter;
    /**
     * getData replaces this with a fresh AtomicInteger at each new query. Each addMovieItem run
     * touches it exactly once through accessCount, on the early exit for a null response or at the
     * end. accessCount reads the field at the time of the call, so a worker from an earlier query
     * that finishes late touches the new counter.
     */
    AtomicInteger count = new AtomicInteger(0);
    /**
     * datasAc holds every source from the most recently parsed list, in list order, and
     * addMovieItem's index i points into it. dataShow holds only the sources whose movie list came
     * back non-empty, in the order their threads finished, so its order can differ from datasAc.
     * addMovieItem also locks dataShow while it adds an item and counts, so the size it posts
     * matches the item it just added.
     */
    Vector<ItemBeans.ValuesBean> datasAc = new Vector<>();
    Vector<ItemBeans.ValuesBean> dataShow = new Vector<>();

    /**
     * Starts true, so a load begun from initActivity runs without any earlier reset. Every start
     * path (the search button, Enter, the Intent extra, and the delayed steps) sets it to true
     * again before it loads. onDestroy is the only place in the shown code that sets it to false.
     */
    boolean pd = true;
    /**
     * Monitor for the parse phase of addMovieItem. The network request runs before the lock is
     * taken, so source threads fetch in parallel but parse and fill their groups one at a time.
     */
    Object lock = new Object();
    /**
     * Index of the selected tab in MyAdapter. getData resets it to 0, and MyAdapter.onItemClicked
     * changes it only when a different tab is picked.
     */
    int choose;
    String chooseTitle = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
    String input;
    /**
     * Starts true. MyAdapter.onBindViewHolder sets it to false at the first bind of any position,
     * because the test is position 0 or the flag itself. From then on it stays false.
     */
    boolean is = true;
    /**
     * Nothing in this class assigns it after its initializer, so showFilm always passes false
     * through getCallback.
     */
    boolean fh = false;

    /**
     * The inData2 thread fills searchList from stored entries, and MyAdapter1 shows it. runSearch
     * appends to searchList2 and may swap it for a shorter copy, so readers must fetch it through
     * the field on each call, as MyAdapter2 does through searchListOf.
     */
    List<String> searchList = new ArrayList<>();
    List<String> searchList2 = new ArrayList<>();


    public  MoSearch() {
    }

    /**
     * Prepares the screen for a new query. It hides the pager, shows the layout that holds it,
     * empties dataShow and the page list, and attaches the page adapter again. It then resets
     * count and choose and copies the field's trimmed text into input. A background SearchRunnable
     * starts only if the check on input does not return first; its code comes from dataCode XOR a
     * mask.
     */
    private void getData() {
        BindingUtils.setVisibility(getRecycler(this), _u6dfu6e7u6e7u6e5u6e7._ۣ۟۠ۢۧ ^ 0x5d);
        BindingUtils.setVisibility(_u6e4u6e1u6e1u6e7._۟۠ۧۡ۟(getBinding(this)), 0);

        _u6e3u6e1u6e0u6e4._۟ۤ۠ۢۦ(_u6e4u6e1u6e1u6e7._۟۠ۧۡ۟(getBinding(this)), 1);

        // getAdapter returns null when its gate value is not positive. In that case dataShow is
        // not emptied here and ResourceHelper.init is skipped, so tabs from the previous query
        // stay in the list.
        if (getAdapter(this) != null) {
            _u6e7u6e1u6e0u6e7._ۤۨ۠۟(getSearchView(this));
            ResourceHelper.init(getAdapter(this));
        }
        // The adapter's fragment Vector is cleared, then the same adapter is set on the pager
        // again. The pager then builds its pages again from the now-empty list instead of keeping
        // the pages from the previous query.
        if (getPagerAdapter(this) != null) {
            _u6e7u6e1u6e0u6e7._ۤۨ۠۟(_u6dfu6e6u6e1u6e2u6e1._۟ۦۣۣ۠(getPagerAdapter(this)));
            _u6dfu6e1u6e3u6e6u6e1._۟ۡۢۥۥ(getRecycler(this), getPagerAdapter(this));
        }
        // The counter and the selection are reset before the worker thread starts, so the new
        // workers count from zero and the first tab of the new results starts out selected.
        count = new AtomicInteger(0);
        choose = 0;
        {
            chooseTitle = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
        // input now holds the trimmed field text. getSubject, getSearchKey and accessInput all
        // read this field, and addMovieItem puts it into each source request. Trimming here means
        // leading or trailing spaces typed in the field never reach a source.
        setInput(this , input = BookStringUtils.trimString(TextCalls.toText(TakeHelper.text(gate.ConfigGate.getText(getBinding(this))))));
        {
            // When this check holds, the method returns with the screen already cleared and with
            // no thread started. The progress bar shown by the caller stays as it was.
            if (_u6dfu6e1u6dfu6dfu6e1.ۦۤۧ(getSubject(this))) {
                return;
            }
            _u6e8u6e8u6e0u6e7._۟ۥۥۤۦ(new Thread(new SearchRunnable(this, CommonUtils.dataCode ^ 0xffffffda)));
        }
    }

    /**
     * Each call starts a separate thread that runs saveSearch with the key, so the preference read
     * and write happen off the caller's thread.
     */
    private void addSearch(String key) {
        _u6e8u6e8u6e0u6e7._۟ۥۥۤۦ(new Thread(() -> saveSearch(key)));
    }


    /**
     * Shows binding.pro, then starts a thread with SearchRunnable code 1. initTab and closeSearch
     * both call this, so the history list is read again on start and after a back press from the
     * results.
     */
    private void getSearch() {
        UiCalls.show(getSearchInput(this));
        _u6e8u6e8u6e0u6e7._۟ۥۥۤۦ(new Thread(new SearchRunnable(this, 1)));
    }

    /**
     * Shows binding.pro, the same bar that getLoader returns, and starts a SearchTask that wraps a
     * SearchRunnable built with a code derived from innerCode.
     */
    private void inData2() {
        UiCalls.show(getLoader(this));
        _u6e8u6e8u6e0u6e7._۟ۥۥۤۦ(new SearchTask( this, new SearchRunnable(this, CodeTable.innerCode ^ 0xffffffb8) ));
    }

    /**
     * Runs once per query. It reads the source map, replaces datasAc with the parsed sources,
     * empties dataShow, shows one message built from every source, and then calls bindItem for
     * each source so that each source gets its own request thread. Both loops check pd before each
     * source, so clearing pd in onDestroy stops the scheduling of any further sources.
     */
    private void loadData() {

        try {
            // number is read only to test for null; the JSONObject below is built from a second
            // call to the same method.
            HashMap number = _u6dfu6e2u6e5u6e1u6e1._ۡۤ۟۟();
            if (number == null) {
                // With no map, a SearchRunnable is posted and the method returns at once. datasAc
                // and dataShow keep their earlier contents, and no source threads start.
                _u6e2u6e8u6e3u6e7._۟۠ۡۦۣ(this, new SearchRunnable(this, _u6e7u6e5u6e2u6e6._ۣ۟۟۠۠ ^ 0x36));
                if (BookStringUtils.getWidth() <= 0) {
                    Long idaa = Long.decode(_u6e7u6e5u6dfu6e6._۟ۥۣۨۢ("5twoYk2GW8hxy6z8s4njHKzbp"));
                    System.out.println(idaa);
                }
                return;
            }

            JSONObject jsonObject = new JSONObject(_u6dfu6e2u6e5u6e1u6e1._ۡۤ۟۟());

            String url = _u6dfu6e1u6e0u6e5u6e1._ۧۥ۠();
            int mod = _u6dfu6e7u6e3u6e8u6e6._۟ۦۦۣۥ ^ 0xfffffff9;
            // getString throws JSONException when the keyed name is missing. That happens before
            // datasAc is cleared, so the catch leaves the previous source list in place.
            String fullPath = jsonObject.getString(u6e5u6e0u6e3u6e4._۟ۧ۟ۡ۠(url, mod));
            ItemBeans beans = _u6dfu6e8u6e0u6e1._۟ۥ۟ۧۧ(fullPath);
            // datasAc is cleared and then refilled with all the values from the parsed beans, and
            // dataShow is cleared as well. The tab list therefore starts empty and grows only as
            // source threads report entries.
            _u6e7u6e1u6e0u6e7._ۤۨ۠۟(getBeanList(this));
            _u6dfu6e7u6e2u6e2u6df._۟۟ۥۦ۟(getBeanList(this), _u6e0u6e4u6e3u6e5._ۣۧۥۧ(beans));
            _u6e7u6e1u6e0u6e7._ۤۨ۠۟(getListener(this));

            StringBuffer res = new StringBuffer();
            // Builds res by appending, for each source, one field of its film data followed by a
            // keyed separator. A break on a false pd ends the loop early, and the message below
            // then shows only the sources read so far.
            for (int i = 0; i < _u6e0u6e4u6e3u6e5._ۧۤۥ۟(_u6e0u6e4u6e3u6e5._ۣۧۥۧ(beans)); ) {

                if (!hasData(this)) {

                    break;

                }

                _u6dfu6e3u6e5u6e8u6e3._ۣ۟ۨۧ۟((ItemBeans.ValuesBean) shared.TextHelper.getAt(getBeanList(this), i), i);
                StringBuilder b = new StringBuilder();
                _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(b, _u6dfu6e0u6e7u6e5u6e4._۟ۦۨۨۡ(_u6dfu6dfu6e8u6e1.ۦ۠ۦۨ((ItemBeans.ValuesBean) ItemAccess.getAt(_u6e0u6e4u6e3u6e5._ۣۧۥۧ(beans), i))));
                _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(b, u6e5u6e0u6e3u6e4._۟ۧ۟ۡ۠(BindingHelper.getKey(), mod));
                String value = ViewAccessor.toText(b);
                ComicsUtil.append(res, value);
                i += IntStringDecryptor.stepSeed ^ 0x35;

            }

            // Shown once after the loop, with a keyed label and the accumulated text. It also runs
            // after an early break, with the partial text.
            utilities.ConfigGate.showMessage(u6e5u6e0u6e3u6e4._۟ۧ۟ۡ۠(_u6dfu6e5u6e3u6e4u6e6._ۧۧۥۥ(), mod), _u6e2u6e1u6e2u6e0.ۥۧۤۤ(res));

            // The second pass starts the searches. bindItem forwards to search, which starts one
            // FilmLoadTask thread per source that passes its check, passing the source's index in
            // datasAc. The list size is passed too, but search does not use it.
            for (int i = 0; i < _u6e0u6e4u6e3u6e5._ۧۤۥ۟(_u6e0u6e4u6e3u6e5._ۣۧۥۧ(beans)); ) {

                if (!hasData(this)) {

                    return;

                }

                bindItem(this, _u6dfu6dfu6e8u6e1.ۦ۠ۦۨ((ItemBeans.ValuesBean) ItemAccess.getAt(_u6e0u6e4u6e3u6e5._ۣۧۥۧ(beans), i)), i,
                        _u6e0u6e4u6e3u6e5._ۧۤۥ۟(_u6e0u6e4u6e3u6e5._ۣۧۥۧ(beans)));
                i += _u6e3u6e5u6e5u6e4._ۨۧۧ۠ ^ 0xffffffbf;

            }

        } catch (
                JSONException j) {
            // malformed data is ignored
        }

    }

    // Moves the keyword to the end of the stored history, keeping at most six entries
    private void saveSearch(String key) {
        // The preference file name comes from a keyed string. The history lives in that file as
        // one string under a keyed name, with entries separated by keyB.
        final String prefix = _u6dfu6e0u6e2u6e3u6e7._۟ۢۢۤ۠();
        SharedPreferences sp = ActivityHelper.getPreferences(this, u6e5u6e0u6e3u6e4._۟ۧ۟ۡ۠(prefix, _u6e8u6e0u6e7u6e0._ۣۧ۠ۧ ^ 0xfffffffb), 0);
        List<String> tempList = new ArrayList<>();
        String keyA = KeyStrings.keyA();
        String value = u6e5u6e0u6e3u6e4._ۣ۟ۢۢ(sp, u6e5u6e0u6e3u6e4._۟ۧ۟ۡ۠(keyA, _u6e8u6e0u6e7u6e0._ۣۧ۠ۧ ^ 0xfffffffb), u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ() );
        String keyB = BindingHelper.keyB();
        // Splitting the stored value yields the previous entries. Pieces that fail the check, the
        // same one initActivity stores as empty, are skipped, so any doubled or trailing
        // separators drop out.
        String[] split = _u6dfu6e7u6dfu6e0u6e2._۟۠ۦۣۢ(value, u6e5u6e0u6e3u6e4._۟ۧ۟ۡ۠(keyB, _u6e8u6e0u6e7u6e0._ۣۧ۠ۧ ^ 0xfffffffb));
        for (int i =  0, length = split.length; i < length; i+=  _u6e2u6e1u6e2u6e0._۟ۥۤۤۦ ^ 0xffffffa5) {
            String s = split[i];
            if (!_u6dfu6e8u6e4u6e1._ۣ۟ۨۧۨ(s)) {
                ListHelper.add(tempList, s);
            }
        }
        // The key is removed before it is appended, so it appears only once in the list. For
        // example, the list a b c becomes a c b when b is searched again.
        if (_u6dfu6e1u6e1u6e8u6e5._۟ۥۢۥۢ(tempList, key)) {
            _u6dfu6e5u6e5u6e5u6e8._ۣ۟ۢۤ(tempList, key);
        }
        ListHelper.add(tempList, key);
        // Only one entry is dropped per call. With six stored entries a to f, saving g gives
        // seven, and a is removed, leaving b to g. If the stored string already held eight
        // entries, one save would still leave eight.
        if (_u6dfu6e0u6e2u6e3u6e7._ۤۥۢۥ(tempList) >  6) {
            UiCalls.removeAt(tempList,  0);
        }
        // Every entry is written followed by the separator, so the text before trimming ends with
        // one.
        StringBuilder builder = new StringBuilder();
        Iterator<String> iterator = IterationCalls.iterator(tempList);
        while (_u6dfu6e7u6e3u6e7u6e2._۠ۡۦۨ(iterator)) {
            String next = (String) CommonUtils.next(iterator);
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(builder, next);
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(builder, u6e5u6e0u6e3u6e4._۟ۧ۟ۡ۠(keyB, _u6e8u6e0u6e7u6e0._ۣۧ۠ۧ ^ 0xfffffffb));
        }
        {
            String text = ViewAccessor.asString(builder);
            // The text is cut at the builder's length plus a derived offset before it is stored
            // through the preferences editor. A key that contains the separator text would be
            // split into several entries the next time the history is read.
            store.UiHelper.put(_u6e8u6e6u6e6._۟۠ۡ۟ۤ(AdvancedHelper.edit(sp), u6e5u6e0u6e3u6e4._۟ۧ۟ۡ۠(keyA, _u6e8u6e0u6e7u6e0._ۣۧ۠ۧ ^ 0xfffffffb), _u6dfu6e1u6e8u6e8u6e2._ۣ۠ۤۢ(text, 0, Utils.length(builder) + (_u6dfu6e7u6e2u6dfu6e8._ۣۡۦۧ ^ 0xffffff9f))));
        }
    }


    /**
     * Builds a new MyAdapter1 on each run and sets it on the list view, so that view shows
     * searchList as it stands at that moment. The same two view calls are then made that
     * setupSearch makes for its own view.
     */
    private void initData2() {
        MyAdapter1 adapter = new MyAdapter1();
        _u6dfu6e1u6dfu6e1u6e5._ۨۤۥۤ(ViewHelper.getListView((ActivityMoSearchBinding) bindingOf(this)), adapter);
        _u6e3u6e1u6e0u6e4._۟ۤ۠ۢۦ(ViewHelper.getListView((ActivityMoSearchBinding) bindingOf(this)), 1);
        _u6dfu6e0u6dfu6e5u6e1._ۣۦۥۤ(AppUtils.getRecycler((ActivityMoSearchBinding) bindingOf(this)));
        if (AppCastHelper.count() <= 0) {
            int indexaa = Integer.parseInt(_u6e2u6dfu6e6u6e1._ۣ۟ۤ۟۠("uZ7"));
            System.out.println(indexaa);
        }
    }

    /**
     * Replaces adapter2 with a new MyAdapter2 and sets it on the history view, so the view reads
     * searchList2 afresh through the adapter's searchListOf.
     */
    private void setupSearch() {
        adapter2 = new MyAdapter2();
        _u6dfu6e1u6dfu6e1u6e5._ۨۤۥۤ(ActionHelper.getSearchView((ActivityMoSearchBinding) bindingOf(this)), adapter2);
        _u6e3u6e1u6e0u6e4._۟ۤ۠ۢۦ(ActionHelper.getSearchView((ActivityMoSearchBinding) bindingOf(this)), 1);
        _u6dfu6e0u6dfu6e5u6e1._ۣۦۥۤ(AppUtils.getRecycler((ActivityMoSearchBinding) bindingOf(this)));
        if (CountGate.count() <= 0) {
            Integer indexaa = Integer.decode(_u6e3u6dfu6e2u6e7._ۣ۟۠ۤۥ("3llpB37rb4XKvCA0GpN3UDlrv9"));
            System.out.println(indexaa);
        }
    }

    /**
     * Reads the history string from the preference file under a keyed name, splits it with a keyed
     * separator, appends the non-empty pieces to searchList2, caps that list's length, and posts
     * the UI step. It runs on the thread that getSearch starts.
     */
    private void runSearch() {
        String url = _u6dfu6e0u6e2u6e3u6e7._۟ۢۢۤ۠();
        int mod = _u6dfu6e1u6e3u6e6u6e1._۟۟ۥۡۥ ^ 0xffffffbf;

        String[] pag = _u6dfu6e7u6dfu6e0u6e2._۟۠ۦۣۢ(u6e5u6e0u6e3u6e4._ۣ۟ۢۢ(
                ActivityHelper.getPreferences(this, u6e5u6e0u6e3u6e4._۟ۧ۟ۡ۠(url, mod), 0),
                u6e5u6e0u6e3u6e4._۟ۧ۟ۡ۠(UiHelper.getSeparator(), mod), u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ()),
                u6e5u6e0u6e3u6e4._۟ۧ۟ۡ۠(BindingHelper.getKey(), mod));
        // The loop runs only while i stays at or above 0, so it walks the array from its end
        // toward index 0. Because the most recently saved entry is stored last, it ends up first
        // in searchList2.
        for (int i = pag.length + (_u6dfu6e0u6e2u6e1u6e8._ۣ۟۠ۦۦ ^ 0xfffffff2); i >= 0; i += _u6dfu6e0u6e1u6e1u6e6._۟ۢ۟ۤۥ ^ 0xfffffff6) {
            String pagA = pag[i];
            if (_u6dfu6e8u6e4u6e1._ۣ۟ۨۧۨ(pagA)) {
                continue;
            }

            _u6dfu6e1u6e1u6e8u6e5._ۤۥۥۤ(getList(this), pagA);
        }

        // keeps at most a limited number of stored entries
        int a1 = UiHelper.limitSeed ^ 0x1f;

        if (_u6e0u6e4u6e3u6e5._ۧۤۥ۟(getList(this)) > a1) {

            // The copy into a new ArrayList separates the result from the longer list; a bare
            // subList view would still be tied to the list it was cut from. Since the field is
            // replaced rather than trimmed, MyAdapter2 sees the shorter list only because it reads
            // the field again on each call.
            searchList2 = new ArrayList<>(ListSlicer.subList(getList(this), 0, a1));

        }

        // The UI step is handed to the same activity-level post call that addMovieItem uses for
        // ResultUpdate.
        _u6e2u6e8u6e3u6e7._۟۠ۡۦۣ(this, new SearchRunnable(this, _u6dfu6e7u6e1u6e0u6e0._ۣ۠۟ ^ 0x4e));
    }

    /**
     * Body of the inData2 thread. It reads one stored value under a keyed name, splits it into
     * entries, rewrites each entry with a keyed call, and adds the results to searchList. The UI
     * step, SearchRunnable code 0, is posted only when something was stored, so nothing is posted
     * when the stored value is null.
     */
    private void _lambda$inData2$14() {
        String encoded = _u6e3u6e8u6dfu6e8._۟ۡۥ۠ۡ();
        int key = ViewUtils.SEED ^ 0x25;
        String stored = StoredValues.read(u6e5u6e0u6e3u6e4._۟ۧ۟ۡ۠(encoded, key));
        if (stored != null) {
            // split the stored value and add each entry to the list
            Iterator iterator = CollectionHelper.iteratorOf(_u6dfu6dfu6e7u6e0u6e7.ۥ۠ۤۢ(stored,
                    u6e5u6e0u6e3u6e4._۟ۧ۟ۡ۠(ViewBinder.splitPattern(), key)));
            while (_u6dfu6e7u6e3u6e7u6e2._۠ۡۦۨ(iterator)) {
                String entry = _u6dfu6dfu6e5u6e3u6e2._ۡ۠۠ۤ((String) CommonUtils.next(iterator),
                        u6e5u6e0u6e3u6e4._۟ۧ۟ۡ۠(_u6e3u6e6u6e4._۟ۥۦۣۡ(), key));
                // A null result from the per-entry call is replaced by the shared fallback string,
                // so searchList never holds null and MyAdapter1 can set the text directly.
                if (entry == null) {
                    entry = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
                }
                _u6dfu6e1u6e1u6e8u6e5._ۤۥۥۤ(findTarget(this), entry);
            }
            _u6e2u6e8u6e3u6e7._۟۠ۡۦۣ(this, new SearchRunnable(this, 0));
        }
        int status = RuntimeStatus.current();
        if (status <= 0) {
            Integer integer = Integer.valueOf(ResourceHelper.resolve("skfYZpkIvaRUUoaJ"));
            System.out.println(integer);
        }
    }

    private static void _lambda$initActivity$0(View view, float f) {
        int flags = _u6dfu6e1u6e7u6e7u6e0._ۨۢ();
        if (flags <= 0) {
            Integer integer = Integer.decode(u6e5u6e6u6e2u6e1._۟۠ۦۧۥ("WvHwG1Y2vBDRHNJf"));
            System.out.println(integer);
        }
    }

    /**
     * The delayed step of the search button. By the time it runs, the view that the button updated
     * has changed, and it starts the load exactly as the immediate path does: it shows the bar,
     * sets pd to true and calls getData.
     */
    private void _lambda$initActivity$1() {
        ActivityMoSearchBinding binding = (ActivityMoSearchBinding) findBinding(this);
        ProgressBar bar = _u6e3u6dfu6e7.ۦ۟ۥ۠(binding);
        BindingUtils.setVisibility(bar, View.VISIBLE);
        pd = true;
        startLoad(this);
    }

    /**
     * Click handler for the search button. An empty field only produces a message. Otherwise the
     * keyboard is hidden, and the search starts at once if the view is gone, or after that view
     * has been updated and a delay has passed.
     */
    private void _lambda$initActivity$2(View view) {
        boolean isEmpty = InputChecks.isEmpty(ConfigGate.getInput((ActivityMoSearchBinding) findBinding(this)));
        int runnableId = _u6dfu6dfu6e6u6e1u6e2._ۣ۟۟۟۠ ^ 0xffffffa3;
        int key = _u6e3u6e4u6e7u6e3._۠ۦۨ۟ ^ 0xffffffea;
        // The same value goes to the message call and to the SearchRunnable code below. On this
        // path nothing else changes: pd, the progress bar and the views stay as they were.
        if (isEmpty) {
            _u6e2u6e1u6e5u6e2._ۨ۟ۨۢ(this, u6e5u6e0u6e3u6e4._۟ۧ۟ۡ۠(_u6e2u6dfu6e6u6e1.ۥۡ۠ۥ(), key), runnableId);
            return;
        }
        // Hiding the keyboard uses the window token of the input field, so the keyboard that field
        // opened is the one that closes, with flags 0.
        LayoutHelper.hideKeyboard((InputMethodManager) _u6dfu6e5u6e8u6e0u6e8._۟ۢۥ۠ۤ(this,
                u6e5u6e0u6e3u6e4._۟ۧ۟ۡ۠(_u6dfu6e1u6e0u6e5u6e1._ۢۦ۟ۥ(), key)),
                u6e5u6e6u6e7u6e1.ۥۨۧۢ(ConfigGate.getInput((ActivityMoSearchBinding) findBinding(this))), 0);//强制隐藏键盘
        int visibility = _u6dfu6dfu6e1u6e6u6e2._ۣۢ۠ۧ(_u6e2u6e5u6dfu6e6._ۧۨۢۦ((ActivityMoSearchBinding) findBinding(this)));
        // When the view is already GONE there is nothing to update first, so the load starts
        // without the delay.
        if (visibility == View.GONE) {
            BindingUtils.setVisibility(_u6e3u6dfu6e7.ۦ۟ۥ۠((ActivityMoSearchBinding) findBinding(this)), View.VISIBLE);
            pd = true;
            startLoad(this);
            return;
        }
        // The view is updated first, and the actual start comes later through the delayed
        // SearchRunnable. The delay is 0xd9 XOR a value read from another class.
        VisibilityHelper.update(_u6e2u6e5u6dfu6e6._ۧۨۢۦ((ActivityMoSearchBinding) findBinding(this)),
                _u6e2u6e7u6e7u6e0._۟ۡۤۥۥ ^ 0xffffff1c);
        ScreenGate.postDelayed(new Handler(), new SearchRunnable(this, runnableId), 0xd9L ^ _u6e3u6e8u6dfu6e8._ۤۨ۠ۥ);
    }

    /**
     * Delayed step of the Enter key. It does the same work as the button's delayed step, so both
     * ways of submitting end up in getData.
     */
    private void _lambda$initActivity$3() {
        ActivityMoSearchBinding binding = (ActivityMoSearchBinding) findBinding(this);
        ProgressBar bar = _u6e3u6dfu6e7.ۦ۟ۥ۠(binding);
        BindingUtils.setVisibility(bar, View.VISIBLE);
        pd = true;
        startLoad(this);
    }

    /**
     * Key listener for the search field. Only ENTER is handled, and only its action 0, which is
     * KeyEvent.ACTION_DOWN. One press sends a down and an up event: the down starts the search and
     * returns true, and the up returns false.
     */
    private boolean _lambda$initActivity$4(View v, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_ENTER) {
            int action = _u6e2u6e8u6e3u6e7._۟ۡۨ۟ۢ(event);
            if (action == 0) {
                boolean isEmpty = InputChecks.isEmpty(ConfigGate.getInput((ActivityMoSearchBinding) findBinding(this)));
                int key = _u6dfu6e4u6e0u6e6u6e8._۠ۨۦ۟ ^ 0xfffffff0;
                if (isEmpty) {
                    _u6e2u6e1u6e5u6e2._ۨ۟ۨۢ(this, u6e5u6e0u6e3u6e4._۟ۧ۟ۡ۠(_u6e2u6dfu6e6u6e1.ۥۡ۠ۥ(), key),
                            viewhelper.ViewHelper.DURATION_SEED ^ 0xffffffde);
                    return true;
                }
                LayoutHelper.hideKeyboard((InputMethodManager) _u6dfu6e5u6e8u6e0u6e8._۟ۢۥ۠ۤ(this,
                        u6e5u6e0u6e3u6e4._۟ۧ۟ۡ۠(_u6dfu6e1u6e0u6e5u6e1._ۢۦ۟ۥ(), key)),
                        u6e5u6e6u6e7u6e1.ۥۨۧۢ(ConfigGate.getInput((ActivityMoSearchBinding) findBinding(this))), 0);//强制隐藏键盘
                int visibility = _u6dfu6dfu6e1u6e6u6e2._ۣۢ۠ۧ(_u6e2u6e5u6dfu6e6._ۧۨۢۦ((ActivityMoSearchBinding) findBinding(this)));
                // hiddenState is used twice: as the visibility value the view is compared with,
                // and as the code of the SearchRunnable posted for the delayed start.
                int hiddenState = _u6e2u6e1u6e2u6e1._ۣ۠۠ ^ 0x34;
                if (visibility == hiddenState) {
                    BindingUtils.setVisibility(_u6e3u6dfu6e7.ۦ۟ۥ۠((ActivityMoSearchBinding) findBinding(this)), View.VISIBLE);
                    pd = true;
                    startLoad(this);
                    return true;
                }
                // On this path the view is updated and true is returned at once, so the field does
                // not handle the key itself; the load follows when the delayed runnable runs.
                VisibilityHelper.update(_u6e2u6e5u6dfu6e6._ۧۨۢۦ((ActivityMoSearchBinding) findBinding(this)),
                        u6e5u6e5u6e4u6e0._۟ۥۡۤ۠ ^ 0xffffff64);
                ScreenGate.postDelayed(new Handler(), new SearchRunnable(this, hiddenState),
                        0xffffffffffffff38L ^ QualityConstants.DELAY_SEED);
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * Runs after the back press delay. It shows the view again, makes the same call with 1 on it,
     * and reloads the history through closeSearch, which runs getSearch. The clear view then gets
     * the same call with 1.
     */
    private void _lambda$onBackPressed$9() {
        BindingUtils.setVisibility(_u6e2u6e5u6dfu6e6._ۧۨۢۦ((ActivityMoSearchBinding) findBinding(this)), View.VISIBLE);
        _u6e3u6e1u6e0u6e4._۟ۤ۠ۢۦ(_u6e2u6e5u6dfu6e6._ۧۨۢۦ((ActivityMoSearchBinding) findBinding(this)), 1);
        closeSearch(this);
        _u6e3u6e1u6e0u6e4._۟ۤ۠ۢۦ(HelperViews.getClearView((ActivityMoSearchBinding) findBinding(this)), 1);
        int state = _u6e8u6e4u6e1u6e4._ۡۧۥۢ();
        if (state >= 0) {
            Integer integer = Integer.decode(LayoutUtil.convert("KpBqIIy0rKmQK"));
            System.out.println(integer);
        }
    }

    /**
     * Adds the result page for one source. It sets the progress bar and the pager visibility,
     * moves the pager and the tab list to position, and takes the source from dataShow at position
     * plus a derived offset. It then appends a movie fragment built from that source to the page
     * adapter and notifies the adapter.
     */
    private void showFilm(int position, ItemBeans.ValuesBean.filmData data) {
        BindingUtils.setVisible(_u6e3u6dfu6e7.ۦ۟ۥ۠(getBinding(this)),
                _u6dfu6e6u6e4u6e2u6e3._ۣ۟۟ۦ ^ 0xffffffe2);
        BindingUtils.setVisible(_u6dfu6e0u6e2u6dfu6e6._ۣۡۤ(getBinding(this)), 0);

        _u6dfu6e1u6e0u6e7u6e5._۟۠۟ۦۧ(_u6dfu6e0u6e2u6dfu6e6._ۣۡۤ(getBinding(this)), position);
        PageHelper.selectPage(getManager(this), position);

        Vector vector = getItems(this);
        int index = position + (_u6e7u6e1u6e2u6e7._۟ۧۦ۟ ^ 0xfffffffe);
        ItemBeans.ValuesBean item = (ItemBeans.ValuesBean) TextHelper.getItem(vector, index);
        if (_u6dfu6e2u6e4u6e6u6e5._۟ۥۡۥ۟(getKey(data),
                u6e5u6e0u6e3u6e4._۟ۧ۟ۡ۠(_u6e8u6e3u6e3u6e3._۟ۥۢۨۡ(), ViewBindHelper.KEY_INDEX ^ 0xffffffaa))) {
            // Both branches append the fragment to the page adapter's Vector, which is the same
            // Vector that getData clears for a new query.
            _u6e1u6e2u6e5u6e0._۟۟۠۟ۧ(_u6dfu6e6u6e1u6e2u6e1._۟ۦۣۣ۠(contextOf(this)),
                    DecoUtils.newMovieFragment(BindingHelper.getMoveBeans(item), _u6dfu6dfu6e8u6e1.ۦ۠ۦۨ(item)));
        } else {
            _u6e1u6e2u6e5u6e0._۟۟۠۟ۧ(_u6dfu6e6u6e1u6e2u6e1._۟ۦۣۣ۠(contextOf(this)),
                    DecoUtils.newMovieFragment(BindingHelper.getMoveBeans(item), _u6dfu6dfu6e8u6e1.ۦ۠ۦۨ(item)));
        }

        // Position 1 goes through ResourceHelper.prepare on the page adapter. Every other position
        // notifies the adapter at the computed index.
        if (position == 1) {
            ResourceHelper.prepare(contextOf(this));
        } else {
            _u6e0u6e4u6e2u6e0._۠ۥۡۧ(contextOf(this), index);
        }
        // fh is passed here through getCallback, and it stays false in this class.
        _u6dfu6e4u6e0u6e6u6e8._ۢۨۡۢ(_u6dfu6e0u6e2u6dfu6e6._ۣۡۤ(getBinding(this)), getCallback(this));
    }

    // Loads the search page of one film source and turns its matches into movie entries of the group at i.
    private void addMovieItem(ItemBeans.ValuesBean.filmData filmData, int i) {
        // The source's url and a keyed placeholder are combined with the query into searchUrl.
        // That string is used only by the GET branch.
        String url = _u6dfu6e0u6e7u6e5u6e4._۟ۦۨۨۡ(filmData);
        String encKey = _u6e2u6e0u6e1u6df._ۣۣۢۡ();
        int key = _u6dfu6e1u6e1u6dfu6e5.ۦۣۡ۟ ^ 0xffffffb7;
        String searchUrl = u6e6u6dfu6e3u6e6._۟۟ۢۧۥ(url, u6e5u6e0u6e3u6e4._۟ۧ۟ۡ۠(encKey, key), getSearchKey(this));
        // The choice depends on a field of the source. When that field passes the same empty check
        // used elsewhere, the source is fetched by GET at searchUrl. Otherwise a POST goes to the
        // bare url with that field as the form name and the query as its value; a field value of
        // wd, for example, sends wd with the query.
        boolean noPostKey = _u6dfu6e8u6e4u6e1._ۣ۟ۨۧۨ(_u6dfu6e3u6dfu6e5._۟ۤۥۤ(filmData));
        String str;
        if (noPostKey) {
            str = GetRequest.get(searchUrl);
            // The GET branch prints two lines to the console: one with the source title, a keyed
            // label and the whole response, and one with a keyed label and searchUrl.
            PrintStream printStream = Console.out();
            StringBuilder sb = new StringBuilder();
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(sb, getKeyword(filmData));
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(sb, u6e5u6e0u6e3u6e4._۟ۧ۟ۡ۠(LogText.encoded(), key));
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(sb, str);
            _u6e1u6e2u6e3u6e7._ۣۨ۠ۦ(printStream, BuilderText.of(sb));
            PrintStream urlStream = Console.out();
            StringBuilder urlLine = new StringBuilder();
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(urlLine, u6e5u6e0u6e3u6e4._۟ۧ۟ۡ۠(_u6e3u6e8u6e0._۟۟ۢۨۤ(), key));
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(urlLine, searchUrl);
            _u6e1u6e2u6e3u6e7._ۣۨ۠ۦ(urlStream, BuilderText.of(urlLine));
        } else {
            HashMap map = new HashMap<>();
            MapPut.put(map, _u6dfu6e3u6dfu6e5._۟ۤۥۤ(filmData), getSearchKey(this));
            str = PostRequest.post(_u6dfu6e0u6e7u6e5u6e4._۟ۦۨۨۡ(filmData), map);
        }
        // Only parsing happens under the shared lock; the request above has already finished. A
        // slow source therefore delays no other request, but two sources never parse at the same
        // time.
        synchronized (getSyncLock(this)) {
            // A null response still touches count before the method returns, so the counter moves
            // for failed sources too. The group at index i keeps whatever movies it had before.
            if (str == null) {
                _u6e1u6e7u6e2u6e7._ۣ۟ۧۨۨ(accessCount(this));
                return;
            }
            // Entries for this source are gathered here and stored on the source's ValuesBean only
            // once all type branches have run.
            CopyOnWriteArrayList moviesFiltered = new CopyOnWriteArrayList<>();  // 用于临时存储电影数据
            boolean matchesFirstType = _u6dfu6e2u6e4u6e6u6e5._۟ۥۡۥ۟(_u6dfu6e0u6e5u6dfu6e1._۠ۡۤ(filmData),
                    u6e5u6e0u6e3u6e4._۟ۧ۟ۡ۠(_u6dfu6e2u6e2u6e7u6df._ۨۨۧ۠(), key));
            // Sources whose type matches the first keyed value are parsed into four lists: titles,
            // years and two more fields. The four sizes are combined pairwise by one two-argument
            // call to set the loop bound.
            if (matchesFirstType) {
                List titlesM = _u6dfu6e1u6e8u6e0u6e8._ۣ۟ۢۤ۟(str, GameRules.titlePattern(filmData));
                List yearsM = _u6dfu6e1u6e8u6e0u6e8._ۣ۟ۢۤ۟(str, _u6e4u6e0u6e2u6df._ۣ۟ۤۧۡ(filmData));
                List actorsLm = _u6dfu6e1u6e8u6e0u6e8._ۣ۟ۢۤ۟(str, _u6e7u6e0u6e6._ۤۧ۟ۧ(filmData));
                List actorsLs = _u6dfu6e1u6e8u6e0u6e8._ۣ۟ۢۤ۟(str, _u6dfu6e2u6e5u6e8u6df._ۣ۟ۧۥ۟(filmData));
                int max2 = u6e6u6e8u6e6._۟ۤۦۣ(u6e6u6e8u6e6._۟ۤۦۣ(_u6e0u6e4u6e3u6e5._ۧۤۥ۟(titlesM), _u6e0u6e4u6e3u6e5._ۧۤۥ۟(yearsM)),
                        u6e6u6e8u6e6._۟ۤۦۣ(_u6e0u6e4u6e3u6e5._ۧۤۥ۟(actorsLm), _u6e0u6e4u6e3u6e5._ۧۤۥ۟(actorsLs)));
                int index = 0;
                // pd is checked before every match, so after onDestroy the loop ends at the next
                // match and the method goes on to store what it has gathered.
                while (index < max2) {
                    boolean isRunning = isSearchActive(this);
                    if (!isRunning) {
                        break;
                    }
                    String name = (String) ListItems.get(titlesM, index);
                    // Reads one field of the match with a keyed piece replaced by the shared
                    // fallback string.
                    String actorsDecode = u6e6u6dfu6e3u6e6._۟۟ۢۧۥ((String) ListItems.get(actorsLm, index),
                            u6e5u6e0u6e3u6e4._۟ۧ۟ۡ۠(LinkText.encoded(), key), u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ());
                    String years = (String) ListItems.get(yearsM, index);
                    String actors = (String) ListItems.get(actorsLs, index);
                    boolean complete = u6e6u6e3u6e2u6e3._ۣۨۤۥ(actors,
                            u6e5u6e0u6e3u6e4._۟ۧ۟ۡ۠(_u6e0u6e7u6dfu6e3._ۧ۟ۥۧ(), key));
                    // When the last field fails the keyed check, it is prefixed with a piece cut
                    // from the source url, so every entry stores the same form whether or not the
                    // page gave the full text.
                    if (!complete) {
                        StringBuilder prefixed = new StringBuilder();
                        _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(prefixed, _u6e2u6e8u6e4u6e3._۟ۥ۟ۡۨ(_u6dfu6e0u6e7u6e5u6e4._۟ۦۨۨۡ(filmData),
                                _u6dfu6e6u6e7u6e0u6e3._۟ۤۧۦۥ ^ 0xffffffef));
                        _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(prefixed, actors);
                        actors = BuilderText.of(prefixed);
                    }
                    // Each match becomes one MovieBean with its title, the rewritten field, the
                    // year and the field built above, plus the source's type, which the three
                    // branches compare against.
                    MovieBean movie = new MovieBean();
                    TitleSetter.setTitle(movie, name);
                    _u6e8u6e3u6dfu6e1._ۣۣ۟۠ۨ(movie, actorsDecode);
                    YearSetter.setYear(movie, years);
                    _u6e4u6e7u6dfu6e1._ۣ۟ۢۢ۟(movie, actors);
                    _u6e1u6e2u6e5u6e0._۟ۥ۟۟ۤ(movie, _u6dfu6e0u6e5u6dfu6e1._۠ۡۤ(filmData));
                    PrintStream printStream = Console.out();
                    StringBuilder sb = new StringBuilder();
                    _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(sb, _u6dfu6e4u6e4u6e1u6e5._ۤۨ۠ۤ(filmData));
                    _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(sb, u6e5u6e0u6e3u6e4._۟ۧ۟ۡ۠(_u6e3u6e8u6dfu6e8._۟ۡۨ۠ۥ(),
                            _u6e0u6dfu6e6u6e7._۟ۧۡۡۨ ^ 0x56));
                    _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(sb, name);
                    _u6e1u6e2u6e3u6e7._ۣۨ۠ۦ(printStream, BuilderText.of(sb));
                    _u6e3u6e5u6e5u6e2._۟ۢۦۢۧ(moviesFiltered, movie);
                    index += StepHolder.STEP ^ 0x5a;
                    key = 68;
                }
                str = u6e5u6e0u6e3u6e4._۟ۧ۟ۡ۠(EndText.encoded(), GameRules.SHIFT ^ 0xc);
            }
            // For sources of the second type, the year field of each entry holds the source title
            // and the last field gets the fallback string. Each entry also stores its index among
            // the matches, which the other branches do not set.
            boolean matchesSecondType = _u6dfu6e2u6e4u6e6u6e5._۟ۥۡۥ۟(_u6dfu6e0u6e5u6dfu6e1._۠ۡۤ(filmData),
                    u6e5u6e0u6e3u6e4._۟ۧ۟ۡ۠(_u6e8u6e3u6e3u6e3._۟ۥۢۨۡ(), _u6dfu6e1u6e0u6e7u6e5._ۣ۟۠ۤۤ ^ 0xffffffb6));
            if (matchesSecondType) {
                List titlesM2 = u6e5u6e8u6e4u6e5._۟۟ۤۨۦ(str, GameRules.titlePattern(filmData));
                List yearsM2 = u6e5u6e8u6e4u6e5._۟۟ۤۨۦ(str, _u6e4u6e0u6e2u6df._ۣ۟ۤۧۡ(filmData));
                List actorsDecodeM2 = u6e5u6e8u6e4u6e5._۟۟ۤۨۦ(str, _u6e7u6e0u6e6._ۤۧ۟ۧ(filmData));
                int max3 = u6e6u6e8u6e6._۟ۤۦۣ(_u6e0u6e4u6e3u6e5._ۧۤۥ۟(yearsM2),
                        u6e6u6e8u6e6._۟ۤۦۣ(_u6e0u6e4u6e3u6e5._ۧۤۥ۟(yearsM2), _u6e0u6e4u6e3u6e5._ۧۤۥ۟(actorsDecodeM2)));
                // Before the loop, the whole text for this source is written through PageLog with
                // a keyed tag and the source title.
                PageLog.write(_u6e2u6e0u6e1u6df._۟ۡۧۧۡ(), _u6dfu6e4u6e4u6e1u6e5._ۤۨ۠ۤ(filmData), str);
                int position = 0;
                while (position < max3) {
                    boolean isActive = isSearchActive(this);
                    if (!isActive) {
                        break;
                    }
                    String name2 = (String) ListItems.get(titlesM2, position);
                    String directors = (String) ListItems.get(actorsDecodeM2, position);
                    MovieBean movie2 = new MovieBean();
                    TitleSetter.setTitle(movie2, name2);
                    _u6e8u6e3u6dfu6e1._ۣۣ۟۠ۨ(movie2, directors);
                    YearSetter.setYear(movie2, getKeyword(filmData));
                    _u6e4u6e7u6dfu6e1._ۣ۟ۢۢ۟(movie2, u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ());
                    PositionSetter.setPosition(movie2, position);
                    _u6e1u6e2u6e5u6e0._۟ۥ۟۟ۤ(movie2, _u6dfu6e0u6e5u6dfu6e1._۠ۡۤ(filmData));
                    PrintStream printStream2 = Console.out();
                    StringBuilder sb2 = new StringBuilder();
                    _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(sb2, _u6dfu6e4u6e4u6e1u6e5._ۤۨ۠ۤ(filmData));
                    _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(sb2, u6e5u6e0u6e3u6e4._۟ۧ۟ۡ۠(_u6e3u6e8u6dfu6e8._۟ۡۨ۠ۥ(),
                            ToolKeys.KEY ^ 0x18));
                    _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(sb2, name2);
                    _u6e1u6e2u6e3u6e7._ۣۨ۠ۦ(printStream2, BuilderText.of(sb2));
                    _u6e3u6e5u6e5u6e2._۟ۢۦۢۧ(moviesFiltered, movie2);
                    position = (_u6e1u6e7u6e0u6e2._۟ۡۢۦ۟ ^ 0x60) + position;
                }
            }
            boolean matchesThirdType = _u6dfu6e2u6e4u6e6u6e5._۟ۥۡۥ۟(_u6dfu6e0u6e5u6dfu6e1._۠ۡۤ(filmData),
                    u6e5u6e0u6e3u6e4._۟ۧ۟ۡ۠(_u6e2u6e7u6e7u6e0._۟ۨۨۥ(), _u6e8u6e6u6e1u6e1._۟۟ۤۨ۟ ^ 0xffffff9c));
            // For sources of the third type, the last field of each entry is built from a field of
            // the source, with a keyed piece replaced by the match's own text from actorsM.
            if (matchesThirdType) {
                List list2 = u6e5u6e8u6e4u6e5._۟۟ۤۨۦ(str, GameRules.titlePattern(filmData));
                List yearsM3 = u6e5u6e8u6e4u6e5._۟۟ۤۨۦ(str, _u6e4u6e0u6e2u6df._ۣ۟ۤۧۡ(filmData));
                List yearsM4 = u6e5u6e8u6e4u6e5._۟۟ۤۨۦ(str, _u6e7u6e0u6e6._ۤۧ۟ۧ(filmData));
                List actorsM = u6e5u6e8u6e4u6e5._۟۟ۤۨۦ(str, _u6dfu6e2u6e5u6e8u6df._ۣ۟ۧۥ۟(filmData));
                int max4 = u6e6u6e8u6e6._۟ۤۦۣ(u6e6u6e8u6e6._۟ۤۦۣ(_u6e0u6e4u6e3u6e5._ۧۤۥ۟(list2), _u6e0u6e4u6e3u6e5._ۧۤۥ۟(yearsM3)),
                        u6e6u6e8u6e6._۟ۤۦۣ(_u6e0u6e4u6e3u6e5._ۧۤۥ۟(yearsM4), _u6e0u6e4u6e3u6e5._ۧۤۥ۟(actorsM)));
                int i5 = 0;
                while (i5 < max4) {
                    boolean isActive = isSearchActive(this);
                    if (!isActive) {
                        break;
                    }
                    String name2 = (String) ListItems.get(list2, i5);
                    String directors = (String) ListItems.get(yearsM4, i5);
                    String names = getKeyword(filmData);
                    String actors2 = u6e6u6dfu6e3u6e6._۟۟ۢۧۥ(_u6dfu6e8u6e4u6e1._۟ۧۤۡۥ(filmData),
                            u6e5u6e0u6e3u6e4._۟ۧ۟ۡ۠(UrlText.encoded(), _u6dfu6e7u6e4u6e5u6e2._ۣۣۤۤ ^ 0x67),
                            (CharSequence) ListItems.get(actorsM, i5));
                    // The console gets the keyed label and the raw actorsM text for each match
                    // before the bean is built.
                    PrintStream printStream2 = Console.out();
                    StringBuilder sb2 = new StringBuilder();
                    _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(sb2, u6e5u6e0u6e3u6e4._۟ۧ۟ۡ۠(_u6dfu6e0u6e4u6e7u6e2._۟ۤۡۥۢ(),
                            SeedHolder.SEED ^ 0xffffffb8));
                    _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(sb2, (String) ListItems.get(actorsM, i5));
                    _u6e1u6e2u6e3u6e7._ۣۨ۠ۦ(printStream2, BuilderText.of(sb2));
                    MovieBean movie2 = new MovieBean();
                    TitleSetter.setTitle(movie2, name2);
                    _u6e8u6e3u6dfu6e1._ۣۣ۟۠ۨ(movie2, directors);
                    YearSetter.setYear(movie2, names);
                    _u6e4u6e7u6dfu6e1._ۣ۟ۢۢ۟(movie2, actors2);
                    _u6e1u6e2u6e5u6e0._۟ۥ۟۟ۤ(movie2, _u6dfu6e0u6e5u6dfu6e1._۠ۡۤ(filmData));
                    PrintStream printStream3 = Console.out();
                    StringBuilder sb3 = new StringBuilder();
                    _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(sb3, _u6dfu6e4u6e4u6e1u6e5._ۤۨ۠ۤ(filmData));
                    _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(sb3, u6e5u6e0u6e3u6e4._۟ۧ۟ۡ۠(_u6e3u6e8u6dfu6e8._۟ۡۨ۠ۥ(),
                            MaskHolder.MASK ^ 0x56));
                    _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(sb3, name2);
                    _u6e1u6e2u6e3u6e7._ۣۨ۠ۦ(printStream3, BuilderText.of(sb3));
                    _u6e3u6e5u6e5u6e2._۟ۢۦۢۧ(moviesFiltered, movie2);
                    i5 = (_u6dfu6dfu6e7u6e0u6e7._ۣ۟ۤۧۡ ^ 0x4b) + i5;
                }
                u6e5u6e0u6e3u6e4._۟ۧ۟ۡ۠(EndText.encoded(), _u6e3u6e4u6e7u6e3._۠ۦۨ۟ ^ 0xffffffea);
            }
            // The source's movie list is replaced even when nothing matched, so a source with no
            // matches ends up with an empty list.
            _u6dfu6dfu6e6u6e4u6e2._ۨۨ۠ۦ((ItemBeans.ValuesBean) ValueLists.get(getValues(this), i), moviesFiltered);
            int size = _u6e0u6e4u6e3u6e5._ۧۤۥ۟(ValuesBeanData.getMovies((ItemBeans.ValuesBean) ValueLists.get(getValues(this), i)));
            // Only a source that has entries reaches dataShow and the UI. With pd false it is not
            // added either, even when it has entries.
            if (size != 0) {
                boolean isActive2 = isSearchActive(this);
                if (isActive2) {
                    // The dataShow monitor is taken while the lock object is still held. The shown
                    // code always takes them in that order, lock first.
                    synchronized (getLock(this)) {
                        _u6e1u6e2u6e5u6e0._۟۟۠۟ۧ(getLock(this), (ItemBeans.ValuesBean) ValueLists.get(getValues(this), i));
                        int size2 = ListCounter.count(getLock(this));
                        // size2 is the dataShow size right after the add, so the first source that
                        // reports entries posts 1, the next posts 2, and so on.
                        _u6e2u6e8u6e3u6e7._۟۠ۡۦۣ(this, new ResultUpdate(this, size2, filmData));
                    }
                }
            }
            _u6e1u6e7u6e2u6e7._ۣ۟ۧۨۨ(accessCount(this));
        }
    }

    /**
     * Starts the worker for one source. When DecoUtils.isBanned() holds, only the source whose
     * type equals the keyed value is fetched, and every other source returns here without touching
     * count.
     */
    private void search(ItemBeans.ValuesBean.filmData data, int position, int searchNum) {
        // When the check is enabled, only films whose id matches the decoded value are loaded
        if (DecoUtils.isBanned() && !_u6dfu6e2u6e4u6e6u6e5._۟ۥۡۥ۟(filmIdOf(data),
                u6e5u6e0u6e3u6e4._۟ۧ۟ۡ۠(_u6dfu6e7u6e7u6e5u6e7._ۣ۠ۤۦ(getKey(), 0,
                ScreenActions.lengthMask ^ 0xffffffc9, 2528),
                _u6dfu6e7u6dfu6e5u6e1._ۢۡۤۧ ^ 0x13))) {
            return;
        }
        // Each source gets its own thread, so with ten sources ten requests can be in flight at
        // once. FilmLoadTask carries the source and its datasAc index.
        _u6e8u6e8u6e0u6e7._۟ۥۥۤۦ(new Thread(new FilmLoadTask(this, data, position)));
        if (ItemCounter.count() <= 0) {
            System.out.println(Long.parseLong(_u6e7u6e4u6e7u6e6._۟ۡۨۦۨ("D6z2z7mJ8P34i2sT5342HzZ")));
        }
    }

    /**
     * Reads the uiMode of the current configuration. Both branches pass three arguments to
     * FragmentHelper.show: two keyed strings from the table, with offset 16 on one path and 2 on
     * the other, and a boolean.
     */
    private void statusLine() {
        int uiMode = _u6dfu6e0u6e2u6e1u6e8.ۦۣ۟ۦ(_u6dfu6e6u6e5u6e7u6e5._۟ۡ۟ۡۦ(E0Gate.resourcesOf(this)));
        // The masked mode value 32 selects the first text and the false flag
        boolean flag = ((WidgetUtils.modeMask ^ 0xffffff99) & uiMode) == 32;
        int shift = _u6e2u6e1u6e2u6e0._۟ۥۤۤۦ ^ 0xffffffe0;
        if (flag) {
            String text = _u6dfu6e1u6e8u6e1u6e4.ۥۡۢۢ(getKey(), 16,
                    _u6dfu6e8u6e4u6e1._ۢۥۡۦ ^ 0xffffffb6, 1747);
            FragmentHelper.show(u6e5u6e0u6e3u6e4._۟ۧ۟ۡ۠(text, shift), false,
                    u6e5u6e0u6e3u6e4._۟ۧ۟ۡ۠(text, shift), this);
        } else {
            String text = _u6e3u6e5u6e5u6e4._۟ۦۧۢ۟(getKey(), 2,
                    _u6dfu6dfu6e5u6e3u6e2._ۧۨۢۡ ^ 0xffffffd1, 431);
            u6e5u6e0u6e3u6e4._۟ۧ۟ۡ۠(text, shift);
            String label = u6e5u6e0u6e3u6e4._۟ۧ۟ۡ۠(text, shift);
            FragmentHelper.show(u6e5u6e0u6e3u6e4._۟ۧ۟ۡ۠(text, shift), true, label, this);
        }
    }

    /**
     * Turns text made of alphabet characters back into a string. The alphabet comes from the table
     * at offset 30; each pair of characters gives one byte, the bytes are unchained with a key,
     * and the result is read in a charset named by the table at offset 46.
     */
    public static String stringDecrypt(String value, int key) {
        int i = 0;
        String key2 = _u6e0u6e7u6e5u6e5._ۨۥۢ۟(getKey(), 30, CipherTable.alphabetLength ^ 0xffffffc5, 2690);
        try {
            // The character count is divided by a derived divisor to give the byte count; any
            // characters left over are never read.
            int enLength = _u6e8u6e7u6e8._ۤۥۡۦ(value) / (_u6e2u6e7u6e7u6e0._۟ۡۤۥۥ ^ 0xffffffd6);
            char[] enBs = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(value);
            byte[] buf2 = new byte[enLength];
            // Each output byte is built from a pair of characters looked up in the alphabet
            while (i < enLength) {
                int pos = (_u6dfu6e2u6e8u6e1u6e6.ۥۡۧۢ ^ 0xffffffc9) * i;
                int num0 = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(key2, enBs[pos]);
                int shift = ViewStringHelper.shiftBits;
                buf2[i] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(key2,
                        enBs[pos + (HtmlConfig.pairOffset ^ 0xffffffd3)]) | num0 << (shift ^ 0xffffffba));
                i += ViewParamsHelper.loopStep ^ 0x63;
            }
            // key1 mixes the key argument with a derived value, so the same text gives different
            // output for different keys.
            byte key1 = (byte) (app.ui3.UiHelper.xorSeed ^ 0xffffffdf ^ key);
            byte prev = (byte) (buf2[0] ^ (_u6dfu6e5u6dfu6e8u6e1._ۨۢۨۧ ^ 7));
            buf2[0] = prev;
            // Every following byte is chained with the previous decoded byte and the key
            for (int i2 = 1; i2 < enLength; i2 += LayoutHelper.stepMask ^ 0xfffffffd) {
                prev = (byte) (prev ^ buf2[i2] ^ key1);
                buf2[i2] = prev;
            }
            // The charset name is decoded from the table too, so an unknown name throws, and the
            // catch below handles it.
            return new String(buf2,
                    _u6e4u6e7u6e5u6e2._ۢۤ۟(getKey(), 46, u6e5u6e1u6e6u6e3._۟ۤۢۤۡ ^ 0xffffffd6, 348));
        } catch (Exception ex) {
            // Empty input gives a zero-length array, so writing buf2[0] throws; that lands here as
            // well, and the fallback string is returned instead of an exception.
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(ex);
            return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
    }

    // Readers of the activity's encoded table (67 values: the slices read at 0..59 lie inside it).
    public static short[] getKey() {
        return encodedValues;
    }

    public static short[] stringTable() {
        return encodedValues;
    }

    // Readers of the activity's fields, binding and context.
    public static ActivityMoSearchBinding findBinding(Object activity) {
        return ((MoSearch) activity).binding;
    }

    public static ActivityMoSearchBinding toBinding(Object activity) {
        return ((MoSearch) activity).binding;
    }

    public static ActivityMoSearchBinding getViewBinding(Object activity) {
        return ((MoSearch) activity).binding;
    }

    /**
     * Reads the context field inherited from BaseActivity, so the cast only needs a BaseActivity,
     * not a MoSearch.
     */
    public static Context getAppContext(Object activity) {
        return ((BaseActivity) activity).context;
    }

    // The result pager and its page adapter, which a new search hides and empties.
    public static ViewPager2 getRecycler(Object activity) {
        return ((MoSearch) activity).viewPager;
    }

    public static MyFragmentAdapter getPagerAdapter(Object activity) {
        return ((MoSearch) activity).commPagerAdapter;
    }

    public static ViewPager2 getPager(Object activity) {
        return ((MoSearch) activity).viewPager;
    }

    public static MyFragmentAdapter getDefaultTab(Object activity) {
        return ((MoSearch) activity).commPagerAdapter;
    }

    public static RecyclerView getManager(Object activity) {
        return ((MoSearch) activity).recycle1;
    }

    /**
     * Returns the flag that showFilm passes on for the pager.
     */
    public static boolean getCallback(Object activity) {
        return ((MoSearch) activity).fh;
    }

    /**
     * Despite its name this returns the progress bar binding.pro, the same view that getLoader
     * returns.
     */
    public static ProgressBar getSearchInput(Object activity) {
        return ((MoSearch) activity).binding.pro;
    }

    public static ProgressBar getLoader(Object activity) {
        return ((MoSearch) activity).binding.pro;
    }

    // All sources (datasAc) and the sources that found films (dataShow), which the pages show.
    public static Vector getBeanList(Object activity) {
        return ((MoSearch) activity).datasAc;
    }

    public static Vector getValues(Object activity) {
        return ((MoSearch) activity).datasAc;
    }

    public static Vector getListener(Object activity) {
        return ((MoSearch) activity).dataShow;
    }

    public static Vector getSearchView(Object activity) {
        return ((MoSearch) activity).dataShow;
    }

    /**
     * Returns dataShow, which addMovieItem uses as a monitor while it adds a source and counts the
     * list.
     */
    public static Vector getLock(Object activity) {
        return ((MoSearch) activity).dataShow;
    }

    public static Vector getItems(Object activity) {
        return ((MoSearch) activity).dataShow;
    }

    /**
     * Returns the object that serializes the parse phase of addMovieItem.
     */
    public static Object getSyncLock(Object activity) {
        return ((MoSearch) activity).lock;
    }

    // The stored entries (searchList, shown by MyAdapter1) and the search history (searchList2,
    // shown by MyAdapter2).
    public static List findTarget(Object activity) {
        return ((MoSearch) activity).searchList;
    }

    public static List getList(Object activity) {
        return ((MoSearch) activity).searchList2;
    }

    // The query: set from the input field, tested for emptiness, put into the search url.
    public static void setInput(Object activity, String text) {
        ((MoSearch) activity).input = text;
    }

    public static String getSubject(Object activity) {
        return ((MoSearch) activity).input;
    }

    public static String getSearchKey(Object activity) {
        return ((MoSearch) activity).input;
    }

    // Set before each load and cleared in onDestroy: the loops stop once it is false.
    public static boolean hasData(Object activity) {
        return ((MoSearch) activity).pd;
    }

    public static boolean isSearchActive(Object activity) {
        return ((MoSearch) activity).pd;
    }

    /**
     * getKey and filmIdOf both return the source's type, and getKeyword returns its title; search,
     * showFilm and addMovieItem compare the type with keyed values.
     */
    public static String getKey(ItemBeans.ValuesBean.filmData data) {
        return data.getType();
    }

    public static String filmIdOf(ItemBeans.ValuesBean.filmData data) {
        return data.getType();
    }

    public static String getKeyword(ItemBeans.ValuesBean.filmData data) {
        return data.getTitle();
    }

    // Static forms of the private methods.
    public static void bindItem(Object activity, ItemBeans.ValuesBean.filmData data, int position, int searchNum) {
        ((MoSearch) activity).search(data, position, searchNum);
    }

    /**
     * initActivity calls these four in order: initHeader, initPage and initTab here, with
     * startLoad and closeSearch used later by the listeners.
     */
    public static void initHeader(Object activity) {
        ((MoSearch) activity).statusLine();
    }

    public static void initPage(Object activity) {
        ((MoSearch) activity).inData2();
    }

    public static void initTab(Object activity) {
        ((MoSearch) activity).getSearch();
    }

    public static void startLoad(Object activity) {
        ((MoSearch) activity).getData();
    }

    /**
     * Reloads the history through getSearch. It does not close anything.
     */
    public static void closeSearch(Object activity) {
        ((MoSearch) activity).getSearch();
    }

    /*
     * Lambda bodies, by javac's numbering: initActivity 0..4 ($0 to $4), getData 5 and 6 (6 the
     * request, loadData; 5 its failure post, which the first commit does not hold), search 7 and 8
     * (showFilm, addMovieItem), onBackPressed 9, getSearch 10 and 11 (runSearch, then the list),
     * addSearch 12 (saveSearch), inData2 13 and 14.
     */
    private static void transformPage(View page, float position) {
        _lambda$initActivity$0(page, position);
    }

    private void initActivityStep() {
        _lambda$initActivity$1();
    }

    private void initActivityStep2(View view) {
        _lambda$initActivity$2(view);
    }

    private void initActivityStep3() {
        _lambda$initActivity$3();
    }

    private boolean onSearchKey(View view, int keyCode, KeyEvent event) {
        return _lambda$initActivity$4(view, keyCode, event);
    }

    /**
     * Empty. Any path that reaches it through callGetDataFirstStep or logInteger does nothing
     * apart from its gate check.
     */
    private void getDataFirstStep() {
        // no body for this lambda in the first commit
    }

    private void getDataSecondStep() {
        loadData();
    }

    private void searchStep7(int position, ItemBeans.ValuesBean.filmData data) {
        showFilm(position, data);
    }

    private void searchStep8(ItemBeans.ValuesBean.filmData data, int position) {
        addMovieItem(data, position);
    }

    private void onBackPressedStep() {
        _lambda$onBackPressed$9();
    }

    private void getSearchStep10() {
        setupSearch();
    }

    private void getSearchStep11() {
        runSearch();
    }

    private void addSearchStep12(String key) {
        saveSearch(key);
    }

    /**
     * Runs initData2 on the calling thread; nothing here is asynchronous.
     */
    private void updateDataAsync() {
        initData2();
    }

    private void inData2Step14() {
        _lambda$inData2$14();
    }

    // The static forms that the listeners and proxies call, each on a lambda of the same shape.
    // SearchRunnable's codes, by the first-commit proxies its cases call: 2 the search button's
    // delayed step (updateAdapter), 6 getData's request (reloadData), 8 Enter's delayed step
    // (logDouble, default); the lists: 1 getSearch's thread (runSearch), 4 its UI step
    // (logBoxedLong, setupSearch), 5 inData2's thread (setupViews, lambda 14), 0 its UI step
    // (logString, initData2).
    public static void handleViewClick(MoSearch search, View view) {
        search.initActivityStep2(view);
    }

    private static void applyAlphaImpl(View view, float position) {
        transformPage(view, position);
    }

    private static boolean handleKeyEventImpl(MoSearch search, View view, int keyCode, KeyEvent event) {
        return search.onSearchKey(view, keyCode, event);
    }

    private static void startSearchImpl(MoSearch search, int position, ItemBeans.ValuesBean.filmData data) {
        search.searchStep7(position, data);
    }

    private static void playFilmImpl(MoSearch search, ItemBeans.ValuesBean.filmData data, int position) {
        search.searchStep8(data, position);
    }

    private static void prepareFloatLog(MoSearch search, String text) {
        search.addSearchStep12(text);
    }

    private static void updateAdapterImpl(MoSearch search) {
        search.initActivityStep();
    }

    private static void setupViewsImpl(MoSearch search) {
        search.inData2Step14();
    }

    private static void prepareLongBoxLog(MoSearch search) {
        search.getSearchStep10();
    }

    private static void reloadDataImpl(MoSearch search) {
        search.getDataSecondStep();
    }

    private static void bindEventsImpl(MoSearch search) {
        search.onBackPressedStep();
    }

    private static void prepareIntLog(MoSearch search) {
        search.getDataFirstStep();
    }

    private static void prepareLongLog(MoSearch search) {
        search.getSearchStep11();
    }

    private static void prepareDoubleLog(MoSearch search) {
        search.initActivityStep3();
    }

    public static void onViewClicked(MoSearch moSearch2, View view) {
        handleViewClick(moSearch2, view);
    }

    /**
     * Runs runSearch on the calling thread through prepareLongLog.
     */
    public static void logParsedLong(MoSearch search) {
        prepareLongLog(search);
        if (_u6dfu6e3u6e0u6e7u6e7._۟ۥۡۨۥ() >= 0) {
            System.out.println(Long.parseLong(AsciiHelper.decode("rT2ZAFQBZFTnE97EC0f")));
        }
    }

    public static void startSearch(MoSearch moSearch2, int position, ItemBeans.ValuesBean.filmData filmData2) {
        startSearchImpl(moSearch2, position, filmData2);
    }

    public static void updateAdapter(MoSearch search) {
        updateAdapterImpl(search);
    }

    public static void setupViews(MoSearch search) {
        setupViewsImpl(search);
    }

    public static void bindEvents(MoSearch search) {
        bindEventsImpl(search);
    }

    public static void logInteger(MoSearch search) {
        prepareIntLog(search);
        if (ViewAccessor.value() >= 0) {
            System.out.println(Integer.valueOf(DecoUtils.decode("O33VXtDsj")));
        }
    }

    public static void applyViewAlpha(View v, float alpha) {
        applyAlphaImpl(v, alpha);
    }

    public static boolean handleKeyEvent(MoSearch moSearch2, View v, int keyCode, KeyEvent ev) {
        return handleKeyEventImpl(moSearch2, v, keyCode, ev);
    }

    /**
     * Swaps the argument order on the way to searchStep8, which calls addMovieItem with the source
     * first and its index second.
     */
    public static void playFilm(MoSearch moSearch2, int position, ItemBeans.ValuesBean.filmData filmData2) {
        playFilmImpl(moSearch2, filmData2, position);
    }

    /**
     * Runs initData2 only when triggerUpdate's gate value is not negative.
     */
    public static void logString(MoSearch search) {
        triggerUpdate(search);
        if (CommonUtils.value() >= 0) {
            System.out.println(TextSource.decode("Cc4FZqxXPn"));
        }
    }

    public static void logDouble(MoSearch search) {
        prepareDoubleLog(search);
        if (views.ViewHelper.value() >= 0) {
            System.out.println(Double.valueOf(_u6e1u6e2u6e3u6e7._۟ۡۨۢۥ("wjACE1Ylkn2gSY")));
        }
    }

    public static void reloadData(MoSearch moSearch2) {
        reloadDataImpl(moSearch2);
    }

    /**
     * Runs setupSearch, which replaces adapter2 on the history view.
     */
    public static void logBoxedLong(MoSearch search) {
        prepareLongBoxLog(search);
        if (MediaUtils.value() <= 0) {
            System.out.println(Long.valueOf(MasrFlags.decode("3XXOPEatLMulJUi")));
        }
    }

    /**
     * Runs saveSearch on the calling thread, unlike addSearch, which starts a new thread for the
     * same work.
     */
    public static void logFloat(MoSearch search, String text) {
        prepareFloatLog(search, text);
        if (CipherUtils.value() >= 0) {
            System.out.println(Float.parseFloat(NumberSource.decode("qgmU0Y6r67w0WAgQ10KwCLZXbCqkK")));
        }
    }

    /**
     * Returns the page adapter only when the gate value is positive, otherwise null. getData
     * checks for null before it empties dataShow.
     */
    public static MyFragmentAdapter getAdapter(Object owner) {
        MyFragmentAdapter myFragmentAdapter;
        if (_u6e2u6e8u6e3u6e7._ۣۨۤ() <= 0) {
            myFragmentAdapter = null;
        } else {
            myFragmentAdapter = ((MoSearch) owner).commPagerAdapter;
        }
        return myFragmentAdapter;
    }

    /**
     * Same gate pattern as getAdapter, but it returns dataShow when the value read is positive.
     */
    public static Vector getDataShow(Object owner) {
        Vector vector;
        if (LayoutHelper.value() <= 0) {
            vector = null;
        } else {
            vector = ((MoSearch) owner).dataShow;
        }
        return vector;
    }

    public static void triggerUpdate(Object owner) {
        if (_u6e2u6e0u6e5u6e3._ۣ۟ۧ۟ۨ() >= 0) {
            ((MoSearch) owner).updateDataAsync();
        }
    }

    // Static accessors through which lambdas and inner classes reach this activity's members.

    public static void callGetSearchStep11(Object activity) {
        ((MoSearch) activity).getSearchStep11();
    }

    public static void callInData2Step14(Object activity) {
        ((MoSearch) activity).inData2Step14();
    }

    public static void callGetSearch(Object activity) {
        ((MoSearch) activity).getSearch();
    }

    public static void loadData(Object activity) {
        ((MoSearch) activity).loadData();
    }

    /**
     * titleOf and typeOf read the fields directly rather than going through getTitle and getType.
     */
    public static String titleOf(Object film) {
        return ((ItemBeans.ValuesBean.filmData) film).title;
    }

    public static void callGetSearchStep10(Object activity) {
        ((MoSearch) activity).getSearchStep10();
    }

    public static String typeOf(Object film) {
        return ((ItemBeans.ValuesBean.filmData) film).type;
    }

    /**
     * Returns the binding from BaseActivity typed as BaseBinding; callers cast it to
     * ActivityMoSearchBinding.
     */
    public static BaseBinding bindingOf(Object activity) {
        return ((BaseActivity) activity).binding;
    }

    public static void callInitActivityStep3(Object activity) {
        ((MoSearch) activity).initActivityStep3();
    }

    public static short[] getShortData() {
        return MoSearch.encodedValues;
    }

    public static Object lockOf(Object activity) {
        return ((MoSearch) activity).lock;
    }

    public static void callInData2(Object activity) {
        ((MoSearch) activity).inData2();
    }

    public static void callInitActivityStep2(Object activity, Object view) {
        ((MoSearch) activity).initActivityStep2((View) view);
    }

    public static void callSearchStep8(Object activity, Object film, int position) {
        ((MoSearch) activity).searchStep8((ItemBeans.ValuesBean.filmData) film, position);
    }

    public static void callSearchStep7(Object activity, int position, Object film) {
        ((MoSearch) activity).searchStep7(position, (ItemBeans.ValuesBean.filmData) film);
    }

    public static boolean pdOf(Object activity) {
        return ((MoSearch) activity).pd;
    }

    public static int chooseOf(Object activity) {
        return ((MoSearch) activity).choose;
    }

    public static MyAdapter myAdapterOf(Object activity) {
        return ((MoSearch) activity).myAdapter;
    }

    public static List searchList2Of(Object activity) {
        return ((MoSearch) activity).searchList2;
    }

    // showFilm's reader: the result pager's adapter, whose pages it adds to and notifies.
    public static MyFragmentAdapter contextOf(Object activity) {
        return ((MoSearch) activity).commPagerAdapter;
    }

    public static void callAddSearchStep12(Object activity, Object text) {
        ((MoSearch) activity).addSearchStep12((String) text);
    }

    // Static bridges to the private members; each one acts only when its guard value allows it.

    public static void callTransformPage(Object page, float position) {
        if (_u6e3u6e7u6e7._ۣۣ۟ۧۢ() < 0) {
            transformPage((View) page, position);
        }
    }

    public static void callStatusLine(Object activity) {
        if (_u6dfu6dfu6e7u6e1._۟ۢۢ۠ۥ() >= 0) {
            ((MoSearch) activity).statusLine();
        }
    }

    /**
     * Returns the pager when the gate value is not positive, otherwise null.
     */
    public static ViewPager2 accessViewPager(Object activity) {
        if (_u6dfu6e1u6e6u6e6u6e4._ۣۥ۟ۧ() <= 0) {
            return ((MoSearch) activity).viewPager;
        }
        return null;
    }

    /**
     * Starts the history write thread only when the gate value is negative.
     */
    public static void callAddSearch(Object activity, Object text) {
        if (_u6e2u6e8u6e4u6e3._ۢۥۨۤ() < 0) {
            ((MoSearch) activity).addSearch((String) text);
        }
    }

    public static List accessSearchList(Object activity) {
        if (app.ui6.BindingHelper.state() > 0) {
            return ((MoSearch) activity).searchList;
        }
        return null;
    }

    /**
     * Forwards to search only when the gate value is positive, with the two positions in the order
     * search expects.
     */
    public static void callSearch(Object activity, Object data, int adapterPosition, int itemPosition) {
        if (_u6e2u6dfu6e5u6e4._ۣۢۧۤ() > 0) {
            ((MoSearch) activity).search((ItemBeans.ValuesBean.filmData) data, adapterPosition, itemPosition);
        }
    }

    public static void callInitActivityStep(Object activity) {
        if (_u6e8u6e7u6e8._۟ۦۢۥۧ() > 0) {
            ((MoSearch) activity).initActivityStep();
        }
        if (u645u635u631.MasrFlags.state() >= 0) {
            float parseFloat = Float.parseFloat(app.util.swipe.ResourceHelper.decode("OaHPdXrCKBk36"));
            System.out.println(parseFloat);
        }
    }

    /**
     * When the gate blocks, false is returned, so the field handles the key itself instead of
     * starting a search.
     */
    public static boolean callOnSearchKey(Object activity, Object view, int keyCode, Object event) {
        if (_u6dfu6e3u6e7u6dfu6df._۟ۢۥۦۡ() > 0) {
            return ((MoSearch) activity).onSearchKey((View) view, keyCode, (KeyEvent) event);
        }
        return false;
    }

    public static Vector accessDatasAc(Object activity) {
        if (_u6dfu6e1u6dfu6e1u6e5.ۥۦ۟ۡ() > 0) {
            return ((MoSearch) activity).datasAc;
        }
        return null;
    }

    public static String accessInput(Object activity) {
        if (_u6e8u6e6u6e1u6e8._ۣ۟ۨ۟ۤ() >= 0) {
            return ((MoSearch) activity).input;
        }
        return null;
    }

    /**
     * getData runs only when this gate value is negative.
     */
    public static void callGetData(Object activity) {
        if (_u6e2u6e7u6e7u6e0._۟ۤۦۣ۟() < 0) {
            ((MoSearch) activity).getData();
        }
        if (ReqGate.state() >= 0) {
            Integer integer = Integer.decode(_u6dfu6e7u6e2u6dfu6e8.ۥۣ۠ۨ("A5F7mn7T3CGmBFxboL5uqHyno8P"));
            System.out.println(integer);
        }
    }

    public static void callGetDataFirstStep(Object activity) {
        if (_u6dfu6e4u6e5u6e0u6df._ۢ۠ۧ۠() <= 0) {
            ((MoSearch) activity).getDataFirstStep();
        }
    }

    public static void callOnBackPressedStep(Object activity) {
        if (_u6dfu6dfu6e1u6e5u6e0._ۧۨ۠ۢ() > 0) {
            ((MoSearch) activity).onBackPressedStep();
        }
    }

    /**
     * Returns count only when the gate value is not positive; otherwise the result is null.
     */
    public static AtomicInteger accessCount(Object activity) {
        if (app.util.swipe.ResourceHelper.state() <= 0) {
            return ((MoSearch) activity).count;
        }
        return null;
    }

    public static void callGetDataSecondStep(Object activity) {
        if (_u6dfu6dfu6e6u6e4u6e4.ۦۣۤۤ() >= 0) {
            ((MoSearch) activity).getDataSecondStep();
        }
        if (_u6dfu6e7u6e3u6e7u6e8._ۣۣ۟ۧۦ() >= 0) {
            double parseDouble = Double.parseDouble(_u6dfu6e3u6dfu6e5._۟ۧۤۧ۠("NiIAVurSoLPKXA4T8zVgg"));
            System.out.println(parseDouble);
        }
    }

    /**
     * Sets up the screen. It creates the page adapter, then runs the three start-up steps, then
     * wires the pager and the tab list. If the Intent carries a non-empty extra, it searches for
     * it at once. Finally it attaches the click and key listeners and the tab adapter.
     */
    @Override
    public void initActivity(Bundle savedInstanceState) {
        // The page adapter is created first because getData, showFilm and the pager setup below
        // all read commPagerAdapter.
        commPagerAdapter = new MyFragmentAdapter(this);
        initHeader(this);
        viewPager = _u6dfu6e0u6e2u6dfu6e6._ۣۡۤ((ActivityMoSearchBinding) bindingOf(this));
        // initPage starts the stored-entries thread and initTab starts the history thread, so both
        // lists fill in the background while the rest of this method runs.
        initPage(this);
        initTab(this);
        u6e6u6e4u6e1u6e7._ۢۥۥۣ(_u6dfu6e0u6e2u6dfu6e6._ۣۡۤ((ActivityMoSearchBinding) bindingOf(this)),
                new com.google.android.exoplayer2.text.u627u62au635u627u644u627u62a_2(_u6dfu6e7u6e5u6dfu6e4._ۣ۟۠ۥۥ
                ^ 0x13));
        // The pager is made not scrollable before its adapter is attached, so pages change through
        // PagerCalls.setCurrentItem in MyAdapter.showPage.
        WidgetCalls.setScrollable(getPager(this), false);
        _u6dfu6e1u6e3u6e6u6e1._۟ۡۢۥۥ(getPager(this), getDefaultTab(this));
        recycle1 = _u6dfu6e7u6e0u6e4u6e5._۟ۢۥۣۧ((ActivityMoSearchBinding) bindingOf(this));

        // 注册页面切换回调
        ViewPager2 pager = getPager(this);
        ViewPager2.OnPageChangeCallback callback = new ViewPager2.OnPageChangeCallback() {
            {
                int level = Checks.level();
                if (level >= 0) {
                    Float f = Float.valueOf(TextDecoder.decode("x1WX"));
                    System.out.println(f);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
            }
        };
        // The callback is added straight to the list that PagerFields returns for the pager.
        _u6dfu6e1u6e1u6e8u6e5._ۤۥۥۤ((List) CompositeCallbacks.listOf(PagerFields.callbacksOf(pager)), callback);

        // 解析传入的 Intent，获取要搜索的关键词
        Intent intent = ScreenCalls.getIntent(this);
        // The extra's name is decoded from the table at offset 51 and used with the same key in
        // all three reads below.
        String key = _u6dfu6dfu6e4u6e0u6e1._۟۟۠ۧۧ(stringTable(), 51, KeySeeds.LENGTH ^ 0xffffffda,
                772);
        int keyPart = AppSeeds.KEY ^ 0xffffffb8;
        String searchText = IntentCalls.getStringExtra(intent, u6e5u6e0u6e3u6e4._۟ۧ۟ۡ۠(key, keyPart));
        int visibility = _u6dfu6e1u6e8u6e8u6e2._ۢۦۧۧ ^ 0xffffffb7;
        // An extra that is present but empty falls through both branches, so the progress bar
        // keeps its default state and no search starts.
        if (searchText != null) {
            boolean empty = _u6dfu6e8u6e4u6e1._ۣ۟ۨۧۨ(IntentCalls.getStringExtra(ScreenCalls.getIntent(this),
                    u6e5u6e0u6e3u6e4._۟ۧ۟ۡ۠(key, keyPart)));
            if (!empty) {
                ViewCalls.setVisibility(_u6e2u6e5u6dfu6e6._ۧۨۢۦ((ActivityMoSearchBinding) bindingOf(this)),
                        visibility);
                ViewCalls.setVisibility(_u6e4u6e1u6e1u6e7._۟۠ۧۡ۟((ActivityMoSearchBinding) bindingOf(this)),
                        0);
                WidgetCalls.setText(SearchBindings.searchFieldOf((ActivityMoSearchBinding) bindingOf(this)),
                        IntentCalls.getStringExtra(ScreenCalls.getIntent(this),
                        u6e5u6e0u6e3u6e4._۟ۧ۟ۡ۠(key, keyPart)));
                ViewCalls.setVisibility(_u6e3u6dfu6e7.ۦ۟ۥ۠((ActivityMoSearchBinding) bindingOf(this)),
                        0);
                // The handed-over words are the query that each film source is asked with.
                setInput(this, searchText);
                // loadData runs here on the calling thread without getData's reset. It parses the
                // list and starts the per-source threads; the requests themselves run on those
                // threads.
                pd = true;
                loadData(this);
            }
        } else {
            // With no extra, the progress bar gets a derived visibility value and the screen waits
            // for input.
            ViewCalls.setVisibility(_u6e3u6dfu6e7.ۦ۟ۥ۠((ActivityMoSearchBinding) bindingOf(this)),
                    visibility);
        }

        // The click listener goes on the search button and SearchFieldAction on the field;
        // MoSearchAction's code is derived from a mask.
        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(_u6e7u6e1u6e0u6e7._۟۠ۨۧۦ((ActivityMoSearchBinding) bindingOf(this)),
                new MoSearchAction(this, _u6dfu6e5u6e7u6e7u6e1._ۣۧۧۥ ^ 0x1e));
        _u6e8u6e0u6e7u6e0._۟ۦۢۥۤ(SearchBindings.searchFieldOf((ActivityMoSearchBinding) bindingOf(this)),
                new SearchFieldAction(this, 0));
        // The tab adapter is stored in myAdapter and attached to recycle1, so myAdapterOf and the
        // list view share one instance.
        MyAdapter adapter = myAdapter = new MyAdapter();
        _u6dfu6e1u6dfu6e1u6e5._ۨۤۥۤ(_u6dfu6e7u6e0u6e4u6e5._۟ۢۥۣۧ((ActivityMoSearchBinding) bindingOf(this)),
                adapter);
    }

    @Override
    public void onBackPressed() {
        // The extra's name comes from the table at offset 59; a screen opened with a query closes
        // on back right away.
        String searchQuery = IntentCalls.getStringExtra(ScreenCalls.getIntent(this),
                u6e5u6e0u6e3u6e4._۟ۧ۟ۡ۠(u6e5u6e1u6e6u6e1._ۣ۟ۢۡۢ(stringTable(), 59,
                u6e6u6dfu6e4u6e2._۟ۢۨۥۢ ^ 0xffffffe2, 3239), BoneSeeds.KEY ^ 0xffffffe7));
        // 未带关键词且该视图可见时先隐藏它，否则关闭页面
        if (searchQuery == null) {
            int visibility = _u6dfu6dfu6e1u6e6u6e2._ۣۢ۠ۧ(_u6e4u6e1u6e1u6e7._۟۠ۧۡ۟((ActivityMoSearchBinding) bindingOf(this)));
            // 0 is View.VISIBLE. The progress bar gets a derived value, the layout's visibility is
            // changed, and MoSearchTask runs after a delay that returns to the history view.
            if (visibility == 0) {
                ViewCalls.setVisibility(_u6e3u6dfu6e7.ۦ۟ۥ۠((ActivityMoSearchBinding) bindingOf(this)),
                        _u6dfu6e3u6dfu6e3u6e0._ۣۡۤۡ ^ 0xfffffff7);
                ViewEffects.changeVisibility(_u6e4u6e1u6e1u6e7._۟۠ۧۡ۟((ActivityMoSearchBinding) bindingOf(this)),
                        StateSeeds.STATE ^ 0x89);
                HandlerCalls.postDelayed(new Handler(),
                        new MoSearchTask(this, PlaySeeds.TASK ^ 0x53),
                        0xffffffffffffff1bL ^ _u6e1u6e2u6e6u6e2._۟ۦۢۦ);
            } else {
                // The screen is closed through ActivityCalls.close instead of the superclass back
                // handling.
                ActivityCalls.close(this);
            }
        } else {
            ActivityCalls.close(this);
        }
        int level = ActivityCalls.level();
        if (level >= 0) {
            Float f = Float.valueOf(SupportCalls.decode("ZhG4rsqDR4KLqjATNRqptSEk"));
            System.out.println(f);
        }
    }

    @Override
    public void onDestroy() {
        // Clearing pd before the superclass teardown means every running loop stops at its next
        // check. A thread already waiting on a request still finishes it; its parse loop then ends
        // on the first check, and with no entries nothing reaches dataShow.
        pd = false;
        super.onDestroy();
    }

    /**
     * Tab list for dataShow. Each tab shows one source name; a click posts a delayed page switch
     * and redraws the old and new tabs.
     */
    public class MyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        /**
         * Read by stringDecrypt at offsets 0 and 16, and by onBindViewHolder at 21 and 35, for the
         * selected tab's style.
         */
        private static final short[] ENCODED_TEXT = {2341, 2340, 2343, 2342, 2337, 2336, 2339, 2338, 2349, 2348, 2420, 2423,
                2422, 2417, 2416, 2419, 531, 530, 512, 619, 638, 2375, 2375, 2374, 2323, 2375, 2323, 2370, 2322, 2370,
                2324, 2375, 2323, 2375, 2327, 1887, 1887, 1886, 1807, 1887, 1802, 1887, 1873, 1887, 1803, 1882, 1802,
                1882, 1804, 1887, 1803, 1887, 1807};

        public MyAdapter() {
            int level = CounterCalls.level();
            if (level <= 0) {
                Double d = Double.valueOf(_u6dfu6e3u6e0u6e2u6e7._۟ۡۡۤۥ("pegQicKg9mxtSKshni9zA"));
                System.out.println(d);
            }
        }

        // 切换到指定页并淡入显示
        private void showPage(int position) {
            // Moves the pager to the page without a smooth scroll, makes it visible, and fades it
            // in from alpha 0 to 1. The duration is a derived value, set in the animation's
            // initializer.
            MoSearch search = outerOf(this);
            ViewPager2 pager = viewPagerOf(search);
            PagerCalls.setCurrentItem(pager, position, false);
            search = outerOf(this);
            pager = viewPagerOf(search);
            ViewCalls.setVisibility(pager, 0);
            search = outerOf(this);
            pager = viewPagerOf(search);
            AlphaAnimation fadeIn = new AlphaAnimation(0.0F, 1.0F) {
                {
                    SupportCalls.setDuration(this,
                            0xfffffffffffffc86L ^ ViewCalls.DURATION);
                    int level = _u6dfu6e1u6e0u6e5u6e1._۟ۡ۟ۦۢ();
                    if (level <= 0) {
                        Float f = Float.valueOf(_u6dfu6e2u6e2u6e7u6df._ۢ۟ۨۨ("MDDNU0HgyaNCjNq9KfjkX"));
                        System.out.println(f);
                    }
                }
            };
            AnimationCalls.startAnimation(pager, fadeIn);
        }

        private void onItemClicked(int choose, View view) {
            MoSearch search = outerOf(this);
            int current = chooseOf(search);
            // Acts only when a different item is picked, so tapping the current item again does
            // nothing. The pager is faded out first, and AdapterRunnable (kind 0) is posted on a
            // delay to switch the page afterwards.
            if (choose != current) {
                ViewEffects.changeVisibility(viewPagerOf(search), BookSeeds.STATE ^ 0xffffff91);
                HandlerCalls.postDelayed(new Handler(),
                        new AdapterRunnable(0, choose, this),
                        0x49L ^ _u6e3u6e1u6e5u6e0._۟ۦۢۨۦ);
                // The old tab is notified before choose changes and the new one after, so both
                // rows are redrawn: the old one unselected and the new one selected.
                AdapterCalls.notifyItemChanged(this, chooseOf(outerOf(this)));
                outerOf(this).choose = choose;
                AdapterCalls.notifyItemChanged(this, choose);
            }
        }

        // Turns each pair of key-alphabet characters into one byte, then undoes the chained XOR.
        public static String stringDecrypt(String encryptedText, int shift) {
            String key = TextCodec.decode(getEncodedShorts(), 0, KeyParams.keyLength ^ 0xffffffa6, 2325);
            try {
                int size = _u6e8u6e7u6e8._ۤۥۡۦ(encryptedText) / (_u6dfu6e7u6e3u6e2u6e2._ۣ۟ۧۡ۠ ^ 0x30);
                char[] chars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(encryptedText);
                byte[] bytes = new byte[size];

                for (int i = 0; i < size; i += app.helpers2.FragmentHelper.byteStep ^ 0xfffffff8) {
                    int index = (app.helpers2.BindingHelper.charsPerByte ^ 0x5e) * i;
                    int firstIndex = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(key, chars[index]);
                    int secondIndex = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(key, chars[index + (IndexOffset.lowOffset ^ 0xffffffa0)]);
                    bytes[i] = (byte) (secondIndex | firstIndex << (_u6e3u6dfu6e7._۟۟۠ۦۢ ^ 0x5d));
                }

                // The chain key is the shift argument XOR 1, so shift 6 gives a key of 7 and shift
                // 7 gives 6.
                byte keyByte = (byte) (shift ^ 1);
                byte previous = (byte) (bytes[0] ^ (_u6e7u6e1u6e2u6e8._ۣ۟ۧۥۨ ^ 0xa));
                bytes[0] = previous;

                for (int i = 1; i < size; i += DecryptUtil.xorStep ^ 0x10) {
                    previous = (byte) (previous ^ bytes[i] ^ keyByte);
                    bytes[i] = previous;
                }

                return new String(bytes, DecoUtils.charset(getEncodedShorts(), 16, com.belnofen.huane.main.guide.UiHelper.charsetLength ^ 0x37, 582));
            } catch (Exception e) {
                _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
                return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
            }
        }

        // Readers of the activity, its pager and fields, and of this adapter's encoded table.
        public static MoSearch outerOf(Object adapter) {
            // outerOf, getOuter and getSearch all return the activity that owns this adapter.
            return ((MyAdapter) adapter).outerActivity();
        }

        public static ViewPager2 viewPagerOf(Object activity) {
            return ((MoSearch) activity).viewPager;
        }

        /**
         * Reads the flag that the first bind of any row turns off.
         */
        public static boolean isSearching(Object activity) {
            return ((MoSearch) activity).is;
        }

        public static int getSelectedIndex(Object activity) {
            return ((MoSearch) activity).choose;
        }

        public static Vector getItems(Object activity) {
            return ((MoSearch) activity).dataShow;
        }

        public static CardView getCardContainer(Object holder) {
            return ((MyHodler) holder).lin;
        }

        public static short[] getEncodedText() {
            return ENCODED_TEXT;
        }

        // The adapter's own decoder (stringDecrypt) under the name the binding code calls.
        public static String applyMask(String text, int mask) {
            return stringDecrypt(text, mask);
        }

        public MyHodler onCreateMyHodler(ViewGroup parent, int viewType) {
            return inflateViewHolder(parent, viewType);
        }

        // Lambda bodies: a tab click (onItemClicked) and the page switch it posts (showPage).
        private void onBindClick(int choose, View view) {
            onItemClicked(choose, view);
        }

        private void onBindAction(int position) {
            showPage(position);
        }

        public static void runBindPositionAction(MyAdapter adapter, int position) {
            adapter.onBindAction(position);
        }

        public static void runBindViewAction(MyAdapter adapter, int choose, View view) {
            adapter.onBindClick(choose, view);
        }

        public static void runBindAction(MyAdapter adapter, int i) {
            invokeBindAction(adapter, i);
        }

        public static void runBindClick(MyAdapter adapter, int i, View view) {
            invokeBindClick(adapter, i, view);
        }

        public static int getChoose(Object moSearch) {
            return ((MoSearch) moSearch).choose;
        }

        public static short[] getEncodedShorts() {
            return MyAdapter.ENCODED_TEXT;
        }

        public static CardView getLin(Object myHodler) {
            return ((MyHodler) myHodler).lin;
        }

        public static void bindHolder(Object myAdapter, Object myHodler, int i) {
            ((MyAdapter) myAdapter).onBindViewHolder((MyHodler) myHodler, i);
        }

        public static Vector getDataShow(Object moSearch) {
            return ((MoSearch) moSearch).dataShow;
        }

        public static MyHodler createHolder(Object myAdapter, Object group, int i) {
            return ((MyAdapter) myAdapter).onCreateMyHodler((ViewGroup) group, i);
        }

        public static MyHodler createViewHolder(Object myAdapter, Object group, int i) {
            return ((MyAdapter) myAdapter).inflateViewHolder((ViewGroup) group, i);
        }

        public static MoSearch getOuter(Object myAdapter) {
            return ((MyAdapter) myAdapter).outerActivity();
        }

        public static MoSearch getSearch(Object myAdapter) {
            return ((MyAdapter) myAdapter).outerActivity();
        }

        public static void invokeBindClick(Object myAdapter, int i, Object view) {
            ((MyAdapter) myAdapter).onBindClick(i, (View) view);
        }

        public static void invokeBindAction(Object myAdapter, int i) {
            ((MyAdapter) myAdapter).onBindAction(i);
        }

        public static ViewPager2 getViewPager(Object moSearch) {
            return ((MoSearch) moSearch).viewPager;
        }

        public static String decryptText(Object text, int i) {
            return stringDecrypt((String) text, i);
        }

        public static TextView getName(Object myHodler) {
            return ((MyHodler) myHodler).name;
        }

        public static CardView getCard(Object myHodler) {
            return ((MyHodler) myHodler).card;
        }

        public static boolean isLoading(Object moSearch) {
            return ((MoSearch) moSearch).is;
        }

        private MoSearch outerActivity() {
            return MoSearch.this;
        }

        @Override
        public int getItemCount() {
            // Counts dataShow, which grows by one each time a source reports entries and is
            // emptied by getData.
            return CollectionSize.of(getDataShow(getOuter(this)));
        }

        @Override
        @SuppressLint("NotifyDataSetChanged")
        public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, @SuppressLint("RecyclerView") int position) {
            MyHodler holder = (MyHodler) viewHolder;
            bindHolder(this, holder, position);
        }

        @SuppressLint("NotifyDataSetChanged")
        public void onBindViewHolder(MyHodler holder, @SuppressLint("RecyclerView") int position) {
            // The flag starts true, so the first bind of any row turns it off. After that only row
            // 0 would set it again, and it is already false.
            if (position == 0 || isSearching(getSearch(this))) {
                getSearch(this).is = false;
            }
            MoSearch mos = getSearch(this);
            // The selected entry is styled apart from the others.
            if (getSelectedIndex(mos) == position) {
                TextView view = getName(holder);
                String s = GameLookupHelper.textFrom(getEncodedText(), 21, app.ui.util3.ResourceHelper.titleKey ^ 0x4e, 2417);
                int mask = _u6dfu6e6u6e1u6e6u6e0._۟ۧۦۡ ^ 0xe;
                // The selected row gets styles decoded from the table at offsets 21 and 35; both
                // go through applyMask with the same derived mask.
                _u6e2u6e1u6e0u6df._۟ۦۤۥۡ(view, _u6e2u6e6u6e3u6e2._ۧۡۧ(applyMask(s, mask)));
                XorMaskHolder.setContent(getCardContainer(holder),
                        _u6e2u6e6u6e3u6e2._ۧۡۧ(applyMask(HelperUtils.decodeWith(getEncodedText(),
                        35, RandomHelper.valueKey ^ 2, 1897), mask)));
            } else {
                // Rows that are not selected take their styles from the activity's resources.
                _u6e2u6e1u6e0u6df._۟ۦۤۥۡ(getName(holder),
                        app.util3.AppUtils.resolveText(app.ui7.ViewHelper.getTitle(mos), u6e5u6e5u6e4u6e0._۠ۥۡۨ()));
                XorMaskHolder.setContent(getCardContainer(holder),
                        app.util3.AppUtils.resolveText(_u6dfu6e1u6e3u6e6u6e1._۠ۡۦۦ(getSearch(this)), _u6e1u6e1u6e2u6e0._ۡۡۨۢ()));
            }

            // Every row shows the title of its source's film data and a card text formatted from
            // the same data, read from dataShow at this position.
            ViewUtil.setText(getName(holder),
                    _u6dfu6e4u6e4u6e1u6e5._ۤۨ۠ۤ(_u6dfu6dfu6e8u6e1.ۦ۠ۦۨ((ItemBeans.ValuesBean) TextHelper.getItem(getItems(getSearch(this)), position))));
            XorMaskHolder.setContent(getCard(holder),
                    _u6e2u6e6u6e3u6e2._ۧۡۧ(ListHelper.formatText(_u6dfu6dfu6e8u6e1.ۦ۠ۦۨ((ItemBeans.ValuesBean) TextHelper.getItem(getItems(getSearch(this)), position)))));

            // The listener keeps the position it had at bind time. dataShow only grows at its end
            // until getData clears it, so bound rows keep pointing at the same source.
            _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(_u6dfu6e6u6e5u6e7u6e5._۟ۡۦ۠ۤ(holder), new AdapterClickListener(this, position, 0));
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return createViewHolder(this, parent, viewType);
        }

        public MyHodler inflateViewHolder(ViewGroup parent, int viewType) {
            MoSearch search = getSearch(this);
            // The inflater comes from the activity, and the row is inflated without being attached
            // to the parent, as RecyclerView requires.
            LayoutInflater inflater = _u6dfu6e6u6e1u6e6u6e0.ۦ۟۟۠(search);
            int layoutId = _u6e2u6e1u6e2u6e1._۟ۤۤۨۢ();
            View view = ViewBindHelper.inflate(inflater, layoutId, parent, false);
            return new MyHodler(view);
        }

        public class MyHodler extends RecyclerView.ViewHolder {
            TextView name;
            CardView lin;
            CardView card;

            public MyHodler(View itemView) {
                super(itemView);
                // The name, lin and card views are found once per holder, so binding a row does no
                // view lookups.
                name = (TextView) _u6e7u6e2u6e5u6df._۟۠ۧۦۣ(itemView, _u6dfu6dfu6e8u6e1._۟۟ۤۥۡ());
                lin = (CardView) _u6e7u6e2u6e5u6df._۟۠ۧۦۣ(itemView, _u6e0u6e4u6e2u6e0._۟ۡ۟ۧ۠());
                card = (CardView) _u6e7u6e2u6e5u6df._۟۠ۧۦۣ(itemView, DialogHelper.getCardId());
                if (_u6e3u6e5u6e5u6e2._۠۠ۡۢ() >= 0) {
                    float parseFloat = Float.parseFloat(_u6dfu6e7u6e3u6e2u6e2._ۧۡۡ۠("jutZTTxgwaRIctnA1Kv5Wy"));
                    System.out.println(parseFloat);
                }
            }
        }
    }

    /**
     * List of the stored entries in searchList. A click puts the entry into the search field,
     * shows the progress bar, and starts the search after a delay.
     */
    public class MyAdapter1 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private static final short[] encodedChars = {2310, 2311, 2308, 2309, 2306, 2307, 2304, 2305, 2318, 2319, 2391, 2388,
                2389, 2386, 2387, 2384, 2506, 2507, 2521, 2482, 2471};

        public MyAdapter1() {
            super();
            if (_u6dfu6e1u6e1u6dfu6e5._۠ۥۦ۠() >= 0) {
                Double d = Double.valueOf(_u6e1u6e2u6e3u6e7._۟ۡۨۢۥ("cfmvsPHYO7RvcmJbx7P"));
                System.out.println(d);
            }
        }

        // Hides the keyboard, shows the result container and loads the data.
        private void submitSearch() {
            MoSearch search = getAdapter1Search(this);
            String encoded = u6e6u6dfu6e3u6e6._۟۠ۢۢ۟();
            int mask = StateHelper.stateCode;
            String decoded = _u6dfu6e1u6e1u6dfu6e5._ۣ۟ۦۥۨ(encoded, mask ^ 0xffffffe8);
            InputMethodManager manager = (InputMethodManager) _u6dfu6e5u6e8u6e0u6e8._۟ۢۥ۠ۤ(search, decoded);
            ActivityMoSearchBinding binding = (ActivityMoSearchBinding) _u6dfu6dfu6e3u6e4._ۣۣۣ۟۟(getAdapter1Search(this));
            EditText text = ConfigGate.getEditText(binding);
            IBinder binder = u6e5u6e6u6e7u6e1.ۥۨۧۢ(text);
            // The keyboard is hidden using the token of the field the entry was copied into.
            ui.LayoutHelper.hideKeyboard(manager, binder, 0);

            binding = (ActivityMoSearchBinding) ShortCodec.getBinding(getAdapter1Search(this));
            LinearLayoutCompat compat = _u6e4u6e1u6e1u6e7._۟۠ۧۡ۟(binding);
            BindingUtils.setVisibility(compat, 0);

            _u6e4u6e0u6e6._۟۟ۦۦ۟(getAdapter1Search(this));
        }
        // Encoded string table read by stringDecrypt.
        private static final short[] codeTable = {2310, 2311, 2308, 2309, 2306, 2307, 2304, 2305, 2318, 2319, 2391, 2388,
                2389, 2386, 2387, 2384, 2506, 2507, 2521, 2482, 2471};

        private MoSearch owner() {
            return MoSearch.this;
        }

        /**
         * Puts the clicked entry into the field and shows the bar right away. The actual search
         * runs later, when DelayedTask with code 1 is handled.
         */
        private void onItemClick(int i, View view) {
            MoSearch search = getSearch(this);
            ActivityMoSearchBinding binding = (ActivityMoSearchBinding) app.widget.ViewUtils.getBinding(search);
            LinearLayoutCompat compat = _u6e2u6e5u6dfu6e6._ۧۨۢۦ(binding);
            int i1 = _u6dfu6dfu6e8u6e1._۟ۤۢ۠ۡ;
            CompatHelper.setVisibility(compat, i1 ^ 0xffffff27);

            search = getSearch(this);
            binding = (ActivityMoSearchBinding) _u6e4u6e0u6e6u6e7._۠ۥۦۨ(search);
            ProgressBar bar = _u6e3u6dfu6e7.ۦ۟ۥ۠(binding);
            BindingUtils.setVisibility(bar, 0);

            // Put the clicked history entry into the search field.
            search = getSearch(this);
            binding = (ActivityMoSearchBinding) _u6e8u6e0u6e7u6e0._ۣۡ۠ۧ(search);
            EditText text = app.config.ConfigGate.getEditText(binding);
            search = getSearch(this);
            List list = getSearchList(search);
            // The entry at i is read from searchList through a gated reader that returns null when
            // its gate value is not negative.
            CharSequence sequence = (CharSequence) K2Status.get(list, i);
            ViewUtil.setText(text, sequence);

            search = getSearch(this);
            binding = (ActivityMoSearchBinding) Jaw3Flags.getBinding(search);
            text = app.config.ConfigGate.getEditText(binding);
            _u6e3u6e1u6e0u6e4._۟ۤ۠ۢۦ(text, 1);

            Handler handler = new Handler();
            DelayedTask task = new DelayedTask(this, 1);
            long l = CipherUtils.DELAY_MASK;
            // The delay is 0x127 XOR CipherUtils.DELAY_MASK.
            long l1 = 0x127L ^ l;
            ScreenGate.postDelayed(handler, task, l1);
        }

        // Decodes a hex-like encoded string with the alphabet and charset taken from codeTable.
        public static String stringDecrypt(String s, int i) {
            int i1 = 0;
            String alphabet = _u6e0u6e4u6e2u6e0._۠ۤۨۤ(getCodeTable(), 0, _u6dfu6e7u6e1u6e1u6e1._۟ۢۨ۠۠ ^ 0xd, 2358);
            try {
                int length = _u6e8u6e7u6e8._ۤۥۡۦ(s) / (com.belnofen.huane.pin.set.ResourceHelper.STEP_MASK ^ 0xffffff9c);
                char[] chars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(s);
                byte[] bytes = new byte[length];
                while (i1 < length) {
                    int pos = (_u6dfu6e1u6e8u6e1u6e4._۟ۢۧۢۥ ^ 0xffffff9d) * i1;
                    int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet, chars[pos]);
                    int shift = ShiftFlags.SHIFT_MASK;
                    bytes[i1] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet,
                            chars[pos + (_u6dfu6e1u6e3u6e2u6e4._ۧ۠ۦۣ ^ 0x3a)]) | high << (shift ^ 0x26));
                    i1 += _u6dfu6e7u6dfu6e5u6e1._ۢۡۤۧ ^ 0x56;
                }
                // As in the activity's decoder, each byte after the first is XORed with the
                // previous decoded byte and this key.
                byte key = (byte) (_u6e2u6e1u6e2u6e0._۟ۥۤۤۦ ^ 0xfffffffd ^ i);
                byte last = (byte) (bytes[0] ^ (BindingHelper.HEAD_MASK ^ 0xffffff87));
                bytes[0] = last;
                int j = 1;
                while (j < length) {
                    last = (byte) (last ^ bytes[j] ^ key);
                    bytes[j] = last;
                    j += u6e5u6e2u6e0u6df._۟ۢۡۨۢ ^ 0xffffffac;
                }
                return new String(bytes,
                        u6e6u6e3u6e2u6e3._۟ۨۧۥ(getCodeTable(), 16,
                        KeyTable.CHARSET_MASK ^ 0x64, 2463));
            } catch (Exception e) {
                _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
                return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
            }
        }

        // Readers of the activity and of its stored entries (searchList).
        public static MoSearch getAdapter1Search(Object adapter) {
            // getAdapter1Search and activityOfAdapter1 return the owner without a gate. getSearch
            // below returns it only when its gate value is not positive.
            return ((MyAdapter1) adapter).owner();
        }

        public static MoSearch activityOfAdapter1(Object adapter) {
            return ((MyAdapter1) adapter).owner();
        }

        public static List getAdapter1Items(Object activity) {
            return ((MoSearch) activity).searchList;
        }

        public static void bindMyHolder(MyAdapter1 adapter, MyHolder holder, int position) {
            adapter.onBindViewHolder(holder, position);
        }

        public static RecyclerView.ViewHolder createMyHolder(MyAdapter1 adapter, ViewGroup group, int viewType) {
            return adapter.onCreateMyHolder(group, viewType);
        }

        // Lambda bodies: the entry click (onItemClick) and the search it posts (submitSearch).
        private void afterItemClick() {
            submitSearch();
        }

        public static void prepareAdapter(MyAdapter1 adapter) {
            adapter.submitSearch();
        }

        public static void printNumber(MyAdapter1 adapter) {
            adapter.submitSearch();
        }

        public static void refresh(MyAdapter1 adapter) {
            prepareAdapter(adapter);
            int i = _u6dfu6e2u6e5u6e8u6df._۠ۢۨۥ();
            if (i >= 0) {
                int parseInt = Integer.parseInt(AppHelper.resolve("49LqG"));
                System.out.println(parseInt);
            }
        }

        public static void handleClick(MyAdapter1 adapter, int i, View view) {
            dispatchClick(adapter, i, view);
        }

        // Returns the owning activity, or null when the gate value is positive.
        public static MoSearch getSearch(Object o4) {
            int i = _u6e8u6dfu6dfu6e0._ۣ۟ۧۢۨ();
            if (i <= 0) {
                return ((MyAdapter1) o4).owner();
            }
            return null;
        }

        /**
         * The click is handled only when the gate value is negative; otherwise the tap does
         * nothing.
         */
        public static void dispatchClick(Object o4, int i, Object o5) {
            int i1 = ComicsUtil.value();
            if (i1 < 0) {
                ((MyAdapter1) o4).onItemClick(i, (View) o5);
            }
            int i3 = _u6dfu6dfu6e1u6e6u6e2._ۤۦۢۦ();
            if (i3 >= 0) {
                double parseDouble = Double.parseDouble(ViewBindHelper.resolve("O8t"));
                System.out.println(parseDouble);
            }
        }

        /**
         * Binds the row only when the gate value is not negative; otherwise the row keeps the text
         * it had.
         */
        public static void bindHolder(Object o4, Object o5, int i) {
            int i1 = _u6dfu6dfu6e4u6e7u6e2._ۣۨۡۨ();
            if (i1 >= 0) {
                ((MyAdapter1) o4).onBindViewHolder((MyHolder) o5, i);
            }
        }

        /**
         * Returns null when the gate value is positive; otherwise it builds a MyHolder for the
         * row.
         */
        public static MyHolder createHolder(Object o4, Object o5, int i) {
            int i1 = _u6e4u6e2u6e8u6e7._۟ۢ۟ۨ۠();
            if (i1 <= 0) {
                return ((MyAdapter1) o4).onCreateMyHolder((ViewGroup) o5, i);
            }
            return null;
        }

        /**
         * Returns codeTable only when StateGate's value is negative, otherwise null; stringDecrypt
         * passes the result on to its decoding calls.
         */
        public static short[] getCodeTable() {
            int i = StateGate.value();
            if (i < 0) {
                return MyAdapter1.codeTable;
            }
            return null;
        }

        public static List getSearchList(Object o4) {
            int i = app.flow.IntStringDecryptor.value();
            if (i < 0) {
                return ((MoSearch) o4).searchList;
            }
            return null;
        }

        public static TextView titleOf(Object holder) {
            if (_u6e8u6dfu6e7u6e1._۟ۤ۟ۥۧ() >= 0) {
                return ((MyHolder) holder).title;
            }
            return null;
        }

        public static void callAfterItemClick(Object adapter) {
            if (_u6e0u6e0u6dfu6e7._۟ۢۥۤ۟() > 0) {
                ((MyAdapter1) adapter).afterItemClick();
            }
        }

        @Override
        public int getItemCount() {
            // Counts searchList through the ungated readers, so the count does not depend on any
            // gate.
            return _u6e0u6e4u6e3u6e5._ۧۤۥ۟(getAdapter1Items(activityOfAdapter1(this)));
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
            MyHolder holder = (MyHolder) viewHolder;
            bindMyHolder(this, holder, position);
        }

        public void onBindViewHolder(MyHolder holder, int position) {
            TextView title = titleOf(holder);
            MoSearch search = activityOfAdapter1(this);
            List list = getAdapter1Items(search);
            // The row text is the entry at this position, and the click listener stores that
            // position with a derived listener id.
            Object item = ListAccess.get(list, position);
            ViewUtil.setText(title, (CharSequence) item);
            View itemView = _u6dfu6e6u6e5u6e7u6e5._۟ۡۦ۠ۤ(holder);
            int listenerId = _u6dfu6e0u6e1u6e1u6e6._۟ۢ۟ۤۥ ^ 0xa;
            PositionClickListener listener = new PositionClickListener(this, position, listenerId);
            _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(itemView, listener);
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup group, int viewType) {
            return createMyHolder(this, group, viewType);
        }

        public MyHolder onCreateMyHolder(ViewGroup group, int viewType) {
            // The inflater comes from the parent's context and the row is inflated without being
            // attached.
            Context context = u6e5u6e0u6e3u6e4._۟ۡ۠ۨۡ(group);
            LayoutInflater inflater = _u6dfu6e6u6e1u6e6u6e0.ۦ۟۟۠(context);
            int layout = CipherUtils.itemLayout();
            View view = ViewBindHelper.inflate(inflater, layout, group, false);
            return new MyHolder(view);
        }

        public class MyHolder extends RecyclerView.ViewHolder {
            TextView title;

            public MyHolder(View view) {
                super(view);
                title = (TextView) _u6e7u6e2u6e5u6df._۟۠ۧۦۣ(view, ids.ViewHelper.titleId());
                if (DecryptUtil.state() >= 0) {
                    Long l = Long.valueOf(CipherUtils.decode("uKEOfKEV8P"));
                    System.out.println(l);
                }
            }
        }
    }

    /**
     * List of the search history in searchList2. A pick puts the entry into the field and starts
     * the search after a delay, the same way MyAdapter1 does.
     */
    public class MyAdapter2 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        /**
         * Read by stringDecrypt at offsets 0 and 16.
         */
        private static final short[] ENCODED_TABLE = {3015, 3014, 3013, 3012, 3011, 3010, 3009, 3008, 3023, 3022, 2966, 2965,
                2964, 2963, 2962, 2961, 3223, 3222, 3204, 3311, 3322};

        public MyAdapter2() {
            if (_u6e7u6e5u6e2u6e6._ۧۧۨۤ() >= 0) {
                Integer integer = Integer.valueOf(strings.MasrFlags.decode("iRi"));
                System.out.println(integer);
            }
        }

        // Hides the soft keyboard and shows the view again once an item was picked.
        private void afterItemClick() {
            // The keyboard is hidden using the input view's token and the system service found by
            // a keyed name; the layout is then shown before the load call.
            app.ui.util.LayoutHelper.hideKeyboard((InputMethodManager) _u6dfu6e5u6e8u6e0u6e8._۟ۢۥ۠ۤ(activityOfAdapter2(this),
                    _u6e8u6e8u6e0u6e4.ۦۤۤۧ(GameViewHelper.twelveByteKey(),
                    _u6dfu6e0u6e8u6e1u6e6._ۡۥۥ ^ 0xffffff85)),
                    u6e5u6e6u6e7u6e1.ۥۨۧۢ(views.ConfigGate.inputView((ActivityMoSearchBinding) _u6dfu6dfu6e4u6e0u6e1.ۦۤۧۢ(activityOfAdapter2(this)))),
                    0);
            BindingUtils.setVisibility(_u6e4u6e1u6e1u6e7._۟۠ۧۡ۟((ActivityMoSearchBinding) MediaHelper.getBinding(activityOfAdapter2(this))),
                    0);
            _u6e4u6e0u6e6._۟۟ۦۦ۟(activityOfAdapter2(this));
            if (_u6dfu6e2u6e2u6e8._۟ۦۡۥۦ() >= 0) {
                int parseInt = Integer.parseInt(_u6dfu6e4u6e2u6e0._ۧۨۧۨ("z1GOMQQQQg2g6dI"));
                System.out.println(parseInt);
            }
        }

        // Puts the picked item into the input view and runs afterItemClick with a delay.
        private void onItemClick(int position, View view) {
            // The input view's state is updated and the bar shown before the text is set, so the
            // progress shows while the delayed action is pending.
            StateHelper.apply(_u6e2u6e5u6dfu6e6._ۧۨۢۦ((ActivityMoSearchBinding) _u6e4u6e3u6e8u6e8._ۡۡ۠ۨ(activityOfAdapter2(this))),
                    app.ui6.UiHelper.stateMask ^ 0x8f);
            BindingUtils.setVisibility(_u6e3u6dfu6e7.ۦ۟ۥ۠((ActivityMoSearchBinding) _u6dfu6e1u6e1u6dfu6e5._۟ۦۥۧ۟(activityOfAdapter2(this))),
                    0);
            ViewUtil.setText(views.ConfigGate.inputView((ActivityMoSearchBinding) Utils.getBinding(activityOfAdapter2(this))),
                    (CharSequence) ListAccess.get(getAdapter2Items(activityOfAdapter2(this)), position));
            _u6e3u6e1u6e0u6e4._۟ۤ۠ۢۦ(views.ConfigGate.inputView((ActivityMoSearchBinding) u6e6u6dfu6e5u6e3._۟ۢۥۢ۟(activityOfAdapter2(this))),
                    1);
            ScreenGate.postDelayed(new Handler(),
                    new DelayedAction(this, CollBinder.actionMask ^ 0xffffffaf),
                    0x122L ^ ComicsUtil.delayMask);
            if (_u6dfu6e1u6e3u6e2u6e4._۟ۦۢۤ۠() >= 0) {
                int parseInt = Integer.parseInt(_u6dfu6e0u6e2u6dfu6e6._ۨۦۧۦ("4EKJC4BKnVy1SdO1cfagE"));
                System.out.println(parseInt);
            }
        }

        // Reads two characters per byte from the alphabet, then undoes the XOR chain over the bytes.
        public static String stringDecrypt(String s, int i) {
            int index = 0;
            String alphabet = ShortStrings.fromTable(encodedTable(), 0, u6e5u6e0u6e3u6e4._۠ۥۣ۟ ^ 0xffffffaf, 3063);
            try {
                int length = _u6e8u6e7u6e8._ۤۥۡۦ(s) / (ViewUtil.lengthMask ^ 0xffffffc3);
                char[] cs = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(s);
                byte[] bs = new byte[length];
                while (index < length) {
                    int pos = (ShortStrings.stepMask ^ 0xffffffae) * index;
                    int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet, cs[pos]);
                    int shift = codec.ShiftFlags.shiftMask;
                    bs[index] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet,
                            cs[pos + (app.util.views.ViewBinder.offsetMask ^ 0x35)]) | high << (shift ^ 0xfffffff3));
                    index += _u6dfu6dfu6e3u6e4._ۡۨۥۦ ^ 0xffffffe0;
                }
                // The chain key mixes keyMask with the argument; the first byte is XORed with a
                // different derived value.
                byte key = (byte) (ScreenActions.keyMask ^ 0xfffffffd ^ i);
                byte previous = (byte) (bs[0] ^ (_u6dfu6dfu6e7u6e0u6e7._ۣ۟ۤۧۡ ^ 0x2c));
                bs[0] = previous;
                for (int j = 1; j < length; j += _u6dfu6e3u6e3u6e7u6e8._ۣ۟ۧۦۤ ^ 0xffffffc0) {
                    previous = (byte) (previous ^ bs[j] ^ key);
                    bs[j] = previous;
                }
                return new String(bs,
                        DelimiterProvider.fromTable(encodedTable(), 16,
                        _u6dfu6e4u6e4u6e1u6e5._ۢۢۥۨ ^ 0x1d, 3266));
            } catch (Exception e) {
                _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
                return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
            }
        }

        /**
         * Holds the same numbers as ENCODED_TABLE, written in hex (0xbc7 is 3015), but it is a
         * separate array. shortArray returns it only when the gate value is positive.
         */
        private static final short[] encodedShorts = {0xbc7, 0xbc6, 0xbc5, 0xbc4, 0xbc3, 0xbc2, 0xbc1, 0xbc0,
                0xbcf, 0xbce, 0xb96, 0xb95, 0xb94, 0xb93, 0xb92, 0xb91, 0xc97, 0xc96, 0xc84, 0xcef, 0xcfa};

        // Readers of the activity, its search history (searchList2) and this adapter's table.
        public static MoSearch activityOfAdapter2(Object adapter) {
            // activityOfAdapter2 reaches the activity through outer() with no gate, while outerOf
            // reads searchActivity and returns null unless its gate value is negative.
            return ((MyAdapter2) adapter).outer();
        }

        public MoSearch outer() {
            return MoSearch.this;
        }

        public static List getAdapter2Items(Object activity) {
            return ((MoSearch) activity).searchList2;
        }

        public static short[] encodedTable() {
            return ENCODED_TABLE;
        }

        // Lambda bodies: the history click (onItemClick) and the search it posts (afterItemClick).
        private void onBindActionZero() {
            afterItemClick();
        }

        private void onBindActionOne(int position, View view) {
            onItemClick(position, view);
        }

        public static void bindAction(MyAdapter2 adapter) {
            bindActionImpl(adapter);
        }

        public static void bindClick(MyAdapter2 adapter, int position, View view) {
            bindClickImpl(adapter, position, view);
        }

        /**
         * Runs the delayed search only when the gate value is positive.
         */
        public static void bindActionImpl(Object target) {
            int flag = u6e5u6e1u6e6u6e1._ۣۤۤۨ();
            if (flag > 0) {
                ((MyAdapter2) target).onBindActionZero();
            }
            if (_u6e0u6e4u6e2u6e0._ۣ۟۟ۢ۟() <= 0) {
                Float clean = Float.valueOf(_u6dfu6e3u6e0u6e2u6e2._ۣ۟۟۟۟("eeAMtQuIC"));
                System.out.println(clean);
            }
        }

        /**
         * The click is handled only when the gate value is exactly 0.
         */
        public static void bindClickImpl(Object target, int position, Object view) {
            int flag = _u6e1u6e7u6e2u6e7._۠ۥۣ۟();
            if (flag == 0) {
                ((MyAdapter2) target).onBindActionOne(position, (View) view);
            }
        }

        public static TextView titleOf(Object target) {
            int flag = _u6dfu6e6u6e4u6e3u6e5._ۣۣۢ۠();
            if (flag < 0) {
                return ((MyHolder) target).title;
            }
            return null;
        }

        /**
         * Binds the row only when the gate value is not positive.
         */
        public static void bindHolder(Object target, Object holder, int position) {
            int flag = app.support.LayoutHelper.readCount();
            if (flag <= 0) {
                ((MyAdapter2) target).onBindViewHolder((MyHolder) holder, position);
            }
            if (PositionHelper.readPosition() >= 0) {
                Integer value = Integer.valueOf(_u6e3u6e6u6e1u6e2._ۣ۟ۢۦۥ("6esTYGzwjqLqzJZhCGTBwPA07"));
                System.out.println(value);
            }
        }

        public static MoSearch outerOf(Object target) {
            int flag = _u6dfu6e6u6e4u6e2u6e3.ۥۦ۠ۡ();
            if (flag < 0) {
                return ((MyAdapter2) target).searchActivity;
            }
            return null;
        }

        public static MyHolder createHolder(Object target, Object group, int position) {
            int flag = com.belnofen.huane.data.playview.utils.LayoutHelper.readSign();
            if (flag >= 0) {
                return ((MyAdapter2) target).inflateHolder((ViewGroup) group, position);
            }
            return null;
        }

        /**
         * Reads searchList2 from the field on each call, so it sees the shorter list that
         * runSearch may put there.
         */
        public static List searchListOf(Object target) {
            int flag = LoopCounter.next();
            if (flag >= 0) {
                return ((MoSearch) target).searchList2;
            }
            return null;
        }

        public static short[] shortArray() {
            int flag = CipherStringHelper.readLength();
            if (flag > 0) {
                return encodedShorts;
            }
            return null;
        }

        // Activity that owns this adapter; the static helpers reach it through the adapter.
        final MoSearch searchActivity = MoSearch.this;

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
            return createHolder(this, viewGroup, i);
        }

        public MyHolder inflateHolder(ViewGroup viewGroup, int i) {
            Context context = u6e5u6e0u6e3u6e4._۟ۡ۠ۨۡ(viewGroup);
            LayoutInflater layoutInflater = _u6dfu6e6u6e1u6e6u6e0.ۦ۟۟۠(context);
            // The layout id comes from CipherUtils.readId, and the row is inflated without being
            // attached.
            int id = CipherUtils.readId();
            View view = ViewBindHelper.inflate(layoutInflater, id, viewGroup, false);
            return new MyHolder(view);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            // The holder is cast to MyHolder before the gated bind.
            bindHolder(this, (MyHolder) holder, position);
            int flag = ScreenActions.readNumber();
            if (flag >= 0) {
                long value = Long.parseLong(_u6dfu6e3u6e3u6e7u6e8._ۡۦۡ("MMSXs79h9SAenC4OwrhbZDe6OgmI"));
                System.out.println(value);
            }
        }

        public void onBindViewHolder(MyHolder holder, int position) {
            // Row text is the history entry at this position; the listener code is derived from a
            // mask.
            ViewUtil.setText(titleOf(holder), (CharSequence) app.lists.ListAccess.getItemAt(searchListOf(outerOf(this)), position));

            _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(_u6dfu6e6u6e5u6e7u6e5._۟ۡۦ۠ۤ(holder),
                    new AdapterClickListener(this, position, (u6e5u6e1u6e6u6e3._۟ۤۢۤۡ ^ 0xffffffd7)));
            int flag = app.ui.launch.ViewHelper.readIndex();
            if (flag <= 0) {
                Float value = Float.valueOf(_u6dfu6e1u6e3u6e2u6e4._۟ۡۡۡ("GUv12CNIjBO1oOA"));
                System.out.println(value);
            }
        }

        @Override
        public int getItemCount() {
            // The row count follows searchList2 through the gated readers used for binding.
            return _u6e0u6e4u6e3u6e5._ۧۤۥ۟(searchListOf(outerOf(this)));
        }

        public class MyHolder extends RecyclerView.ViewHolder {
            TextView title;

            public MyHolder(View view) {
                super(view);
                title = (TextView) _u6e7u6e2u6e5u6df._۟۠ۧۦۣ(view, app.collections.ViewHelper.titleId());
                int flag = _u6dfu6e3u6dfu6e5._۟ۦۢ۠();
                if (flag <= 0) {
                    long value = Long.parseLong(CipherUtils.readString("qkT1DQJ36ze10XBu5WD0iiV"));
                    System.out.println(value);
                }
            }
        }
    }

    /**
     * Page adapter backed by a Vector of fragments that showFilm appends to and getData clears.
     */
    public class MyFragmentAdapter extends FragmentStateAdapter {
        /**
         * Pages are stored in the order showFilm adds them, one per source that reported entries.
         */
        Vector<Fragment> fragments = new Vector<>();

        public MyFragmentAdapter(FragmentActivity fragmentActivity) {
            super(fragmentActivity);
            int flag = LoopCounter.next();
            if (flag <= 0) {
                String value = app.helpers2.FragmentHelper.readText("QdS06anhlp2SPz0MR0r");
                System.out.println(value);
            }
        }

        /**
         * Returns the Vector only when the gate value is not negative, otherwise null.
         */
        public static Vector fragmentsOf(Object target) {
            int flag = _u6e7u6dfu6e6u6e7._۟ۢۧ۟ۨ();
            if (flag >= 0) {
                return ((MyFragmentAdapter) target).fragments;
            }
            return null;
        }

        @Override
        public Fragment createFragment(int j) {
            // Returns the stored fragment at position j rather than building a new one.
            Vector vector = fragmentsOf(this);
            Object obj = TextHelper.itemAt(vector, j);
            return (Fragment) obj;
        }

        @Override
        public int getItemCount() {
            // The page count is the size of the fragment Vector, so it matches the number of pages
            // added since the last getData.
            return app.ui.util2.ViewHelper.count(fragmentsOf(this));
        }

        public Vector<Fragment> getFragments() {
            return fragmentsOf(this);
        }
    }
}
