/*
 * Shows one tab's list: newInstance packs four arguments, onCreate reads them back under the same
 * decoded keys, and onViewCreated wires a RecyclerView, MyAdapter and a TwinklingRefreshLayout
 * whose listener ends in initData. initData hands fetchData to a new thread, which builds a
 * request from decoded pieces, the page number, dir_id and dir_type, parses the JSON reply into
 * data records and posts them to the UI thread. There loadPage appends them and moves page on by
 * one. Failures and non-200 replies only end the refresh indicators, so the next pull asks for the
 * same page again. MyAdapter binds each record to a row and opens AppsDet or Web on a tap.
 */
package com.belnofen.huane.apps;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.ProgressBar;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.core._u6e8u6dfu6dfu6e0;
import androidx.core.content._u6dfu6e0u6e2u6dfu6e6;
import androidx.drawerlayout.widget._u6dfu6e0u6e7u6e5u6e4;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.savedstate._u6dfu6e7u6e7u6e7u6df;
import androidx.slidingpanelayout.widget._u6dfu6dfu6e8u6e0u6e3;

import app.ui6.BindingHelper;

import arrays.JsonArrays;

import app.ui5.ViewBinder;
import binders.ViewHelper;

import channel.KeyHelper;

import com.airbnb.lottie.network._u6dfu6e8u6e4u6e1;
import com.bumptech.glide._u6e4u6e4u6e6u6df;
import com.google.android.exoplayer2.database.u6e6u6e5u6e3u6e3;
import com.google.android.exoplayer2.ext.rtmp._u6dfu6dfu6e7u6e1;
import com.google.android.exoplayer2.ext.rtmp._u6dfu6e0u6e2u6e7u6e2;
import com.google.android.exoplayer2.ext.rtmp._u6e1u6e2u6e3u6e7;
import com.google.android.exoplayer2.extractor.flv._u6dfu6e5u6dfu6e8u6e1;
import com.google.android.exoplayer2.metadata.vorbis._u6e3u6e8u6e0;
import com.google.android.exoplayer2.source.hls._u6e1u6e7u6e2u6e7;
import com.google.android.exoplayer2.text.pgs._u6e3u6e1u6e8u6df;
import com.google.android.exoplayer2.text.ssa._u6dfu6e7u6e1u6e0u6e0;
import com.google.android.exoplayer2.text.tx3g._u6e0u6e4u6e3u6e5;
import com.google.android.material.slider._u6e1u6e8u6e6u6e8;
import com.google.gson.internal._u6dfu6e2u6e2u6e8u6e3;
import com.google.gson.internal.reflect.u6e6u6dfu6e3u6e6;
import com.jayway.jsonpath.internal._u6e2u6e8u6e3u6e7;
import com.jayway.jsonpath.internal.filter._u6dfu6e6u6e5u6e7u6e5;
import com.jayway.jsonpath.internal.function.json._u6e8u6e8u6e0u6e7;
import com.jayway.jsonpath.internal.function.sequence._u6e2u6e2u6e2u6e4;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.lcodecore.tkrefreshlayout.header.bezierlayout._u6dfu6e7u6e5u6e2u6e0;
import com.belnofen.huane.data.util.ViewAccessor;
import com.belnofen.huane.databinding.BindingHelpers;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.tools.look.movie.MovieHelper;
import com.belnofen.huane.tools.music.BindingUtils;
import com.belnofen.huane.tools.tools.tool.bone.AppHelper;

import console.ConsoleHelper;

import app.ui9.XorHexDecoder;

import display.DisplayHelper;

import html.HtmlHelper;

import http.HttpHelper;

import illust.IllustHelper;

import io.reactivex.android.plugins._u6dfu6e1u6e8u6e8u6e2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import me.jingbin.progress._u6e3u6e3u6e8u6e1;

import metrics.DensityHelper;

import net.minidev.asm.ex._u6dfu6e1u6e1u6e8u6e5;

import org.json.JSONArray;
import org.json.JSONObject;
import org.jsoup.safety._u6dfu6e0u6e5u6dfu6e1;

import paging.ItemPager;

import paths.PathHelper;

import support.LayoutHelper;
import support.ResourceHelper;

import views.ViewsHelper;

import xyz.doikki.videoplayer.controller._u6e7u6e0u6e6;
import android.os.Bundle;
import androidx.activity._u6dfu6e2u6e6u6e0u6e2;
import androidx.core._u6e8u6e4u6e1u6e4;
import androidx.drawerlayout.u6e5u6e1u6e6u6e1;
import androidx.slidingpanelayout.widget._u6e2u6dfu6e6u6e1;
import androidx.window._u6dfu6dfu6e3u6e4;
import androidx.window._u6dfu6e7u6e4u6e5u6e2;
import com.bumptech.glide.integration.okhttp._u6dfu6e0u6e1u6e5u6e2;
import com.bumptech.glide.load.data._u6e8u6e6u6e1u6e1;
import com.google.android.exoplayer2.source.chunk._u6e4u6e7u6dfu6e1;
import com.google.android.exoplayer2.text.webvtt._u6e8u6e8u6e0u6e4;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.materialswitch._u6e3u6e5u6e5u6e2;
import com.google.gson.internal._u6e2u6e1;
import com.jayway.jsonpath.internal.function.latebinding._u6e7u6e1u6e7;
import com.belnofen.huane.AppUtils;
import com.belnofen.huane.pin.set.DiskFileHelper;
import common.XorMaskHolder;
import gates.E0Gate;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import net.minidev.json._u6dfu6e3u6e0u6e2u6e7;
import okhttp3.internal.publicsuffix._u6dfu6e1u6e8u6e1u6e4;
import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;
import org.jsoup.safety._u6e8u6e7u6e8;
import encoding.EncodedTextHelper;
import requests.ReqGate;
import flags.MasrFlags;
import app.helpers3.ActionHelper;
import helpers.ExtraHelper;
import xyz.doikki.videocontroller._u6dfu6e5u6e7u6e7u6e1;
import android.content.Intent;
import androidx.cardview.widget.u6e5u6e8u6e4u6e5;
import androidx.lifecycle._u6dfu6dfu6e4u6e7u6e2;
import androidx.recyclerview.widget._u6dfu6dfu6e5u6e3u6e2;
import com.airbnb.lottie.value._u6dfu6e3u6dfu6e3u6e0;
import com.github.ielse.imagewatcher._u6e2u6e0u6e5u6e3;
import com.google.android.exoplayer2.metadata.id3._u6dfu6e4u6e4u6e8u6e7;
import com.google.android.exoplayer2.source.chunk._u6dfu6e8u6e3u6e8;
import com.google.android.exoplayer2.upstream.crypto._u6e4u6e4u6e3u6e1;
import com.google.android.material.bottomnavigation._u6dfu6e2u6e4u6e6u6e5;
import com.google.android.material.slider._u6e2u6e0u6e1u6df;
import com.google.android.material.transformation.u6e5u6e1u6e6u6e3;
import com.lcodecore.tkrefreshlayout._u6e4u6dfu6dfu6e1;
import com.lcodecore.tkrefreshlayout._u6e8u6e0u6e7u6e0;
import com.lcodecore.tkrefreshlayout.header.bezierlayout._u6e2u6e1u6e2u6e1;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.coll.CommonUtils;
import com.belnofen.huane.tools.tools.search.Web;
import com.belnofen.huane.tools.tools.tool.bone.BoneStrings;
import keys.KeyTable;
import sidesheet.H1Gate;
import io.reactivex.subscribers._u6e8u6e3u6e0u6e5;
import strings.Jaw3Flags;
import lists.K2Status;
import app.util5.ViewUtil;
import com.bumptech.glide.Glide;
import me.jingbin.progress._u6dfu6e7u6e0u6e4u6e5;
import setup.L2Flags;
import app.cache.ViewUtils;
import gate.O1Gate;
import org.jsoup.nodes._u6dfu6e4u6e7u6e0u6df;
import app.async.support.MediaHelper;
import numbers.FloatHelper;
import app.compat.MiscHelper;
import builder.TextAppender;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat._u6e3u6e6u6e4;
import com.google.android.exoplayer2.metadata.scte35._u6dfu6e7u6dfu6e5u6e6;
import com.google.android.exoplayer2.text.span._u6e8u6e4u6e6u6df;
import com.google.android.flexbox._u6e3u6e7u6e7;
import com.gyf.immersionbar._u6e4u6dfu6e6u6df;
import com.jayway.jsonpath.spi.json._u6e2u6e5u6dfu6df;
import com.belnofen.huane.tools.tools.tool.aone.AoneHelpers;
import app.blur.ViewStringHelper;
import io.reactivex.internal.functions._u6dfu6e7u6e3u6e2u6e2;
import io.reactivex.internal.operators.parallel._u6dfu6e1u6e5u6e2u6e0;
import io.reactivex.internal.subscribers._u6dfu6e1u6e4u6e3u6e1;
import io.reactivex.observers._u6e4u6e3u6e8u6e8;
import alphabet.AlphabetDecoder;
import guards.StateGuard;
import org.jsoup.parser._u6dfu6e7u6e2u6e2u6df;
import app.tools.util.DialogHelper;
import app.tools.util.UiHelper;
import offsets.OffsetHelper;
import metrics.MetricsHelper;
import resources.ResourcesHelper;
import app.ui.helper.ActivityHelper;
import layout.FragmentHelper;
import app.ui9.PlayerHelper;
import xyz.doikki.videoplayer.player._u6dfu6e1u6e6u6e4u6e2;
import androidx.appcompat.app.u6e5u6e1u6e5u6e4;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget._u6dfu6dfu6e6u6e4u6e2;
import androidx.core.graphics.drawable._u6dfu6e6u6e3u6e3u6e1;
import androidx.lifecycle.viewmodel._u6e3u6e1u6e5u6e0;
import androidx.vectordrawable.animated._u6dfu6e6u6e1u6e6u6e7;
import androidx.viewpager._u6dfu6e5u6e8u6e1u6e1;
import app.util.LookupHelper;
import com.google.android.exoplayer2.extractor.flv.u6e6u6e8u6e6;
import com.google.android.exoplayer2.source.rtsp._u6dfu6e8u6e0u6e1;
import com.google.android.exoplayer2.text.webvtt._u6dfu6e0u6e2u6e3u6e7;
import com.google.gson._u6e3u6e6u6e3u6df;
import guards.BindGuard;
import io.reactivex.observers._u6dfu6e7u6e0u6e0u6e7;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import app.startup.AppCastHelper;
import okhttp3.internal.concurrent._u6e3u6e4u6e7u6e3;
import helpers.AccessGuard;
import android.view.LayoutInflater;
import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.fragment.app.FragmentActivity;
import androidx.vectordrawable._u6dfu6e0u6e3u6e7u6e4;
import androidx.viewpager._u6dfu6e7u6e2u6e7u6e1;
import com.airbnb.lottie.utils._u6dfu6dfu6e8u6e1;
import com.google.android.exoplayer2.drm._u6e7u6e5u6dfu6e6;
import com.google.android.exoplayer2.extractor.ogg._u6e7u6e8u6e5u6e0;
import com.google.android.exoplayer2.video.spherical.u6e5u6dfu6e6u6e2;
import com.google.android.material.bottomnavigation._u6e8u6e6u6e6;
import com.google.android.material.bottomnavigation.u6e6u6dfu6e5u6e3;
import com.google.android.material.checkbox._u6e7u6e2u6e5u6df;
import com.google.android.material.datepicker._u6dfu6e7u6e5u6e2u6e8;
import com.google.android.material.datepicker.u6e6u6e4u6e1u6e7;
import com.google.android.material.textfield._u6dfu6e0u6e2u6e1u6e8;
import com.google.android.material.timepicker._u6dfu6e6u6e1u6e6u6e0;
import com.lcodecore.tkrefreshlayout.processor._u6dfu6dfu6e3u6e7u6e2;
import com.belnofen.huane.tools.disk.DiskHelper;
import io.antmedia.rtmp_client._u6e4u6e0u6e6;
import io.reactivex.internal.operators.completable._u6e4u6e1u6e1u6e7;
import app.startup.ViewBindHelper;
import okhttp3.internal.http2._u6dfu6e5u6e1u6e0;
import androidx.recyclerview.widget.LinearLayoutManager;
import app.blur.CipherStringHelper;
import arguments.ArgumentReader;
import com.google.android.exoplayer2.source.mediaparser._u6dfu6e1u6dfu6e1u6e5;
import com.google.android.material.button._u6e3u6e1u6e0u6e4;
import com.google.gson.internal.bind._u6dfu6e3u6e1u6e7u6e3;
import com.belnofen.huane.data.aone.MyFooterView;
import com.belnofen.huane.data.aone.MyHeaderView;
import com.belnofen.huane.pin.set.ArgumentsAccess;
import headers.HeaderSizing;
import labels.LabelHelper;
import listeners.RefreshListeners;
import lists.ListAccess;
import refresh.RefreshAccess;
import switches.SwitchAccess;
import toggles.RefreshToggle;

/**
 * Fragment that fetches a list page by page on a worker thread and shows it in a RecyclerView,
 * advancing the page counter after each successful load.
 *
 * Tab page fragment. The created flag and type are cleared together when a created page becomes
 * visible again, so the page's next load starts from a fresh state.
 */
public class AppsItem extends Fragment {
	/**
	 * Shared by keySeed, loadShortTable and getKey, which all return this same array. Callers
	 * decode slices from it starting at offsets 0, 2, 10, 22, 34, 42, 58, 119 and 145. Changing
	 * any entry changes the string decoded at that offset, and newInstance and onCreate must keep
	 * decoding identical keys from it.
	 */
	private static final short[] encodedShorts = {2116, 2119, 1607, 1605, 1607, 1552, 1607, 1556, 1606, 1601, 589, 590, 588, 539, 589, 580, 590, 539, 591, 585, 588, 539, 830, 828, 831, 824, 830, 827, 829, 878, 829, 827, 830, 873, 3014, 3010, 3015, 2963, 3015, 3023, 3015, 3013, 847, 846, 845, 844, 843, 842, 841, 840, 839, 838, 798, 797, 796, 795, 794, 793, 2159, 2158, 2172, 2071, 2050, 2369, 2370, 2368, 2327, 2369, 2376, 2370, 2327, 2371, 2373, 2368, 2327, 1499, 1497, 1498, 1501, 1499, 1502, 1496, 1419, 1496, 1502, 1499, 1420, 683, 680, 682, 765, 683, 674, 680, 765, 680, 674, 682, 765, 682, 761, 683, 684, 2788, 2784, 2789, 2737, 2789, 2797, 2789, 2791, 1198, 1196, 1198, 1273, 1198, 1277, 1199, 1192, 1257, 1212, 1256, 1260, 1256, 1260, 1257, 1215, 1258, 1263, 1258, 1257, 1257, 1260, 1257, 1262, 1257, 1258, 1257, 1256, 1257, 1260, 1261, 1213, 1257, 1249, 2706, 2714, 2719, 2707, 2715, 2712, 2719, 2763, 2718, 2767, 2712, 2763, 2717, 2718, 2719, 2706, 2715, 2764, 2719, 2716, 2718, 2716, 2713, 2716, 2716, 2714, 2719, 2715, 2714, 2761};
	/**
	 * Assigned in onViewCreated. Until then it is null, so recycleOf and accessRecycle must not be
	 * used before the view exists.
	 */
	RecyclerView recycle;
	View rootview;
	/**
	 * The pull-to-refresh container. Every start of a load (onViewCreated, setUserVisibleHint) and
	 * every end of one (loadPage, finishLoading) goes through this one object, read back by
	 * itemsOf or getSubscriber.
	 */
	TwinklingRefreshLayout refreshLayout;
	/**
	 * Set to true in onCreateView and back to false by setUserVisibleHint once it has started its
	 * refresh, so the visibility-triggered load runs at most once per created view.
	 */
	private boolean created;
	ProgressBar pro;
	/**
	 * Section number from the arguments. 0 means the page loads as soon as its view exists;
	 * setUserVisibleHint also writes 0 after its single refresh.
	 */
	int type;
	/**
	 * Read from the fourth argument and sent in every request, before dir_type; MyAdapter also
	 * passes it to the details screen.
	 */
	String dir_id;
	String code;
	String tag_id;
	/**
	 * Decoded once per instance from the start of encodedShorts. MyAdapter passes it as an extra
	 * to AppsDet and tests it when deciding what a tap on the web branch does.
	 */
	String is = _u6e8u6dfu6dfu6e0.ۥۤۦۧ(_u6dfu6e7u6e1u6e0u6e0._۟ۤۦۢۦ(keySeed(), 0, u6e6u6dfu6e3u6e6._ۨۡۤۤ ^ 0x25, 2161), XorHexDecoder.KEY_B ^ 0x1f);
    /**
     * Changed only on the UI thread: fetchData builds each page in its own list and the posted
     * Runnable appends it, while onViewCreated clears it. MyAdapter reads this list directly for
     * its count and for every row.
     */
    List<data> itemData = new ArrayList<>();
	/**
	 * Holds the third argument, passed to newInstance as data_id; fetchData sends it last in the
	 * request.
	 */
	String dir_type;
	/**
	 * Created in onViewCreated and attached to recycle there; loadPage updates it after the first
	 * page.
	 */
	AppsItem.MyAdapter myAdapter;
	boolean item = true;
	/**
	 * Next page to request, starting at 1. Only loadPage moves it forward, after a page's items
	 * have been appended, and onViewCreated resets it to 1 for a new view.
	 */
	public int page = 1;
	/**
	 * A public constructor without arguments lets the system recreate the fragment; its values
	 * arrive through the Bundle that newInstance attaches.
	 */
	public AppsItem() {
		int check = _u6dfu6e8u6e4u6e1._۟ۥۦۥۧ();
		if (check <= 0) {
			System.out.println(_u6e1u6e7u6e2u6e7.ۦۥۥۡ("7ajUXo39rl6WeBj48IqBga7"));
		}
	}

	/**
	 * Converts density-independent units to whole pixels. The value is scaled by the float read
	 * from the context's display metrics, and 0.5 is added before the cast so positive results
	 * round to the nearest integer. Example: 3 dp at density 1.5 is 4.5, plus 0.5 is 5.0, giving 5
	 * px.
	 */
	public static int dip2px(Context context, double dpValue) {
		Resources resources = _u6dfu6e0u6e7u6e5u6e4._ۡۧۧۧ(context);
		DisplayMetrics metrics = DisplayHelper.metrics(resources);
		float density = DensityHelper.density(metrics);
		return (int) (dpValue * density + 0.5);
	}
	/**
	 * Each call makes a new thread. page is read inside fetchData and advanced only when loadPage
	 * later runs on the UI thread, so a second call made before the first load finishes requests
	 * the same page again.
	 */
	@SuppressLint("NotifyDataSetChanged")
	private void initData() {
		// loads the list off the main thread
		_u6e8u6e8u6e0u6e7._۟ۥۥۤۦ(new Thread(this::fetchData) {
		});
	}

	/**
	 * Runs on the UI thread after the new records were appended. On page 1 the adapter and
	 * RecyclerView go through the two helper calls; on later pages the RecyclerView is given the
	 * last index instead, e.g. after page 2 adds 10 rows to 10 existing ones, index 19. Both paths
	 * then end the refresh and load-more indicators.
	 */
	private void loadPage() {
		if (currentPage(this) == 1) {
			BindingUtils.show(adapterOf(this), _u6e3u6e3u6e8u6e1._۟ۦۣۨۥ ^ 0x1e);
			ResourceHelper.refresh(recycleOf(this));
		} else {
			ItemPager.select(recycleOf(this), _u6e0u6e4u6e3u6e5._ۧۤۥ۟(itemDataOf(this)) - 1);
		}
		_u6dfu6dfu6e8u6e0u6e3._ۨۥۢۤ(itemsOf(this));
		u6e6u6e5u6e3u6e3._ۣ۟ۥ(itemsOf(this));
		// Derived from the current page rather than counted separately: a successful load of page
		// 3 leaves 4, which the next fetchData sends.
		page = currentPage(this) + 1;
	}
	/**
	 * Runs on the thread from initData, or on the caller's thread through performTask, and must
	 * not touch the views directly. Every outcome, including an exception, ends either in the
	 * posted loadPage or in postFinishLoading.
	 */
	private void fetchData() {
		try {
			// The request text is built in a fixed order: decoded fixed parts, the page number,
			// dir_id, then dir_type, each value after its own decoded piece. The server sees the
			// values only by position, so the order must not change.
			StringBuilder sb = new StringBuilder();
			_u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(sb, BindingHelper.text());
			String path = PathHelper.text();
			// The same key is used for every decode in this method.
			int key = MineUtils.KEY ^ 3;
			_u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(sb, _u6e8u6dfu6dfu6e0.ۥۤۦۧ(path, key));
			_u6e7u6e0u6e6._۟ۥ۠ۤۤ(sb, _u6dfu6e5u6dfu6e8u6e1._۟ۢ۟ۤ۠(AppHelper.text(), _u6e8u6dfu6dfu6e0.ۥۤۦۧ(_u6e3u6e8u6e0.ۦ۟۠۠(), key)));
			_u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(sb, _u6e8u6dfu6dfu6e0.ۥۤۦۧ(_u6dfu6e0u6e5u6dfu6e1._۟ۥۢۦۣ(), key));
			// The page number is captured here. A page advance posted later by another load does
			// not alter this request.
			_u6e1u6e2u6e3u6e7._۟ۦۤۥۨ(sb, currentPage(this));
			_u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(sb, _u6e8u6dfu6dfu6e0.ۥۤۦۧ(ViewBinder.text(), key));
			_u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(sb, dirIdOf(this));
			_u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(sb, _u6e8u6dfu6dfu6e0.ۥۤۦۧ(_u6dfu6e5u6e3u6e8u6df._ۡۧۨۥ(), key));
			_u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(sb, dirTypeOf(this));
			// The reply string, or null; null skips parsing below.
			String s = HttpHelper.get(ViewAccessor.text(sb));
			// The raw reply is written to the console stream after a decoded prefix, before it is
			// checked or parsed.
			PrintStream stream = ConsoleHelper.stream();
			StringBuilder logLine = new StringBuilder();
			_u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(logLine, _u6e8u6dfu6dfu6e0.ۥۤۦۧ(_u6dfu6e7u6e5u6e2u6e0._۠ۥۨ(), key));
			_u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(logLine, s);
			_u6e1u6e2u6e3u6e7._ۣۨ۠ۦ(stream, ViewAccessor.text(logLine));
			// A null response skips parsing; nothing is added and only the refresh indicators are
			// stopped.
			if (s != null) {
				JSONObject json = new JSONObject(s);
				BindingHelpers.text(json, _u6e8u6dfu6dfu6e0.ۥۤۦۧ(HtmlHelper.text(), key));
				// The status is read from the top-level object. Only 200 leads to parsing; any
				// other value ends the indicators just as a failure does.
				int statusCode = _u6dfu6e0u6e2u6dfu6e6.ۥۣۨ۠(json, _u6e8u6dfu6dfu6e0.ۥۤۦۧ(LayoutHelper.text(), key));
				if (statusCode == 200) {
					// The record array is taken from a nested object of the reply, under two
					// decoded names.
					JSONArray array = _u6dfu6e1u6e8u6e8u6e2._۠ۧۡۨ(_u6dfu6dfu6e7u6e1._۟ۦۨ۠ۤ(json, _u6e8u6dfu6dfu6e0.ۥۤۦۧ(ViewsHelper.key(), key)), _u6e8u6dfu6dfu6e0.ۥۤۦۧ(_u6e3u6e1u6e8u6df._۟ۤۢۡ۟(), key));
					List<data> loaded = new ArrayList<>();
					// The step comes from an expression rather than a literal. Each index reads
					// one object and adds one record to loaded.
					for (int i = 0; i < JsonArrays.length(array); i = (_u6e4u6e4u6e6u6df._۟۠ۧۨۨ ^ 0xffffffd2) + i) {
						JSONObject listObject = _u6e3u6e3u6e8u6e1._ۤۧۤۦ(array, i);
						String channelId = BindingHelpers.text(listObject, _u6e8u6dfu6dfu6e0.ۥۤۦۧ(_u6e2u6e2u6e2u6e4._ۣ۠ۨۢ(), key));
						String channelName = BindingHelpers.text(listObject, _u6e8u6dfu6dfu6e0.ۥۤۦۧ(KeyHelper.text(), key));
						String currentChannelName = BindingHelpers.text(listObject, _u6e8u6dfu6dfu6e0.ۥۤۦۧ(_u6dfu6e7u6e7u6e7u6df._ۡۦۣۨ(), key));
						String title = BindingHelpers.text(listObject, _u6e8u6dfu6dfu6e0.ۥۤۦۧ(_u6e1u6e8u6e6u6e8._۟۟ۡۧ(), key));
						String uploadTime = BindingHelpers.text(listObject, _u6e8u6dfu6dfu6e0.ۥۤۦۧ(_u6dfu6dfu6e8u6e0u6e3._۟۟ۦۥۥ(), key));
						String authorName = BindingHelpers.text(listObject, _u6e8u6dfu6dfu6e0.ۥۤۦۧ(_u6dfu6e2u6e2u6e8u6e3._ۣۧ۟ۤ(), key));
						BindingHelpers.text(listObject, _u6e8u6dfu6dfu6e0.ۥۤۦۧ(ResourceHelper.link(), key));
						String illustUrl = BindingHelpers.text(listObject, _u6e8u6dfu6dfu6e0.ۥۤۦۧ(IllustHelper.date(), key));
						BindingHelpers.text(listObject, _u6e8u6dfu6dfu6e0.ۥۤۦۧ(MovieHelper.tag(), key));
						String illustUrlOriginal = BindingHelpers.text(listObject, _u6e8u6dfu6dfu6e0.ۥۤۦۧ(ViewHelper.text(), key));
						// The data constructor fills fname, fdesc, fsize, ficon, furl,
						// create_time, ftype and fimg in this order. So channelId becomes the row
						// name, currentChannelName the icon source, authorName the tap url and
						// illustUrlOriginal the time that getRelativeTime formats. This argument
						// order must stay in step with the constructor.
						_u6dfu6e1u6e1u6e8u6e5._ۤۥۥۤ(loaded, new data(channelId, channelName, title, currentChannelName, authorName, illustUrlOriginal, uploadTime, illustUrl));
					}
					// updates the list and the views on the UI thread
					_u6e2u6e8u6e3u6e7._۟۠ۡۦۣ(_u6dfu6e6u6e5u6e7u6e5._ۣۧ۟ۢ(this), (Runnable) () -> {
						itemData.addAll(loaded);
						loadPage();
					});
				} else {
					// A non-200 status leaves page and itemData untouched.
					postFinishLoading();
				}
			} else {
				postFinishLoading();
			}
		} catch (Exception e) {
			// a failed request or unparsable response is logged and ends the refresh indicators
			_u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
			// Any exception here, for example a reply that is not valid JSON, is logged first;
			// page is not advanced.
			postFinishLoading();
		}
	}

	/**
	 * Only ends the two refresh indicators. Unlike loadPage it neither adds records nor advances
	 * page, so the next pull or load-more asks for the same page.
	 */
	private void finishLoading() {
		_u6dfu6dfu6e8u6e0u6e3._ۨۥۢۤ(itemsOf(this));
		u6e6u6e5u6e3u6e3._ۣ۟ۥ(itemsOf(this));
	}

	/**
	 * Used by each failure path of fetchData. When the activity value is null nothing is posted,
	 * and the indicators stay as they are.
	 */
	private void postFinishLoading() {
		FragmentActivity activity = _u6dfu6e6u6e5u6e7u6e5._ۣۧ۟ۢ(this);
		if (activity != null) {
			_u6e2u6e8u6e3u6e7._۟۠ۡۦۣ(activity, (Runnable) this::finishLoading);
		}
	}


    /**
     * Stores four values under keys decoded from encodedShorts at offsets 2, 10, 22 and 34.
     * onCreate decodes the same keys with the same offsets, masks and final values. Any change to
     * one of them here must be repeated there, or the values will not be found under matching
     * keys.
     */
    public static AppsItem newInstance(int sectionNumber, String tag_id, String data_id, String dir_id) {
        Bundle args = new Bundle();

        // argument keys are stored encrypted and decoded in two steps
        short[] table = loadShortTable();
        // This mask is used only for the first decode step of the first key.
        int keyMask = ExtraHelper.KEY_SEED ^ 0xffffffe5;
        String encoded = MasrFlags.decodeString(table, 2, keyMask, 1654);
        // From here keyMask is the mask for the second step. Every key here goes through the
        // second step with it, the first one included, as do all four reads in onCreate.
        keyMask = E0Gate.KEY_MASK ^ 0xffffff9d;
        String key = _u6e8u6dfu6dfu6e0.ۥۤۦۧ(encoded, keyMask);
        // The section number is the only int entry; onCreate stores it in type, which decides when
        // the page first loads.
        support.text.BindingHelper.putIntInBundle(args, key, sectionNumber);

        table = loadShortTable();
        int tableKey = DiskFileHelper.TABLE_SEED ^ 0x16;
        encoded = _u6dfu6e0u6e1u6e5u6e2._ۧۥۧۦ(table, 10, tableKey, 637);
        key = _u6e8u6dfu6dfu6e0.ۥۤۦۧ(encoded, keyMask);
        _u6e7u6e1u6e7._۟ۦۤۤۦ(args, key, tag_id);

        table = loadShortTable();
        tableKey = _u6e8u6e4u6e1u6e4._۟ۤ۠ۥۨ ^ 0xffffffa3;
        encoded = app.helpers3.LayoutHelper.readString(table, 22, tableKey, 783);
        key = _u6e8u6dfu6dfu6e0.ۥۤۦۧ(encoded, keyMask);
        // data_id is stored under the third key; onCreate reads it into dir_type.
        _u6e7u6e1u6e7._۟ۦۤۤۦ(args, key, data_id);

        table = loadShortTable();
        tableKey = AppUtils.INDEX_SEED ^ 0xfffffff4;
        encoded = _u6e2u6e1.ۦۦۥۣ(table, 34, tableKey, 3062);
        key = _u6e8u6dfu6dfu6e0.ۥۤۦۧ(encoded, keyMask);
        _u6e7u6e1u6e7._۟ۦۤۤۦ(args, key, dir_id);

        AppsItem fragment = new AppsItem();
        // The arguments are attached before the fragment is returned, so they are in place when
        // onCreate reads them.
        XorMaskHolder.setArguments(fragment, args);

        return fragment;
    }

    /**
     * Turns enc back into text in three steps. Each group of characters is looked up in an
     * alphabet decoded from offset 42 to give one byte. The bytes are then unchained by xor, and
     * the result is read with a charset name decoded from offset 58.
     */
    public static String stringDecrypt(String enc, int key) {
        int i = 0;
        String output = _u6dfu6e1u6e8u6e8u6e2._۟۟ۥۤ(loadShortTable(), 42, _u6dfu6dfu6e3u6e4._ۡۨۥۦ ^ 0xfffffff1, 895);
        try {
            // len is the number of bytes: the character count divided by the characters used per
            // byte.
            int len = _u6e8u6e7u6e8._ۤۥۡۦ(enc) / (_u6e7u6e0u6e6._ۤ۠ۧ۠ ^ 0x5d);
            char[] array = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(enc);
            byte[] bytes = new byte[len];

            // 将串转换成字节数组
            while (i < len) {
                int pos = (_u6e2u6e2u6e2u6e4.ۥۡۧۨ ^ 0x17) * i;
                // The alphabet position of the first character gives the high part, shifted left;
                // the position of the next character is or-ed in as the low part.
                int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(output, array[pos]);
                int shift = _u6e4u6e7u6dfu6e1._۟ۧ۟ۡ;
                bytes[i] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(output,
                        array[pos + (ReqGate.OFFSET_MASK ^ 0xffffffb2)]) | high << (shift ^ 0x67));
                i += ActionHelper.STEP_MASK ^ 0xfffffffd;
            }

            // xor
            byte mask = (byte) (_u6dfu6e2u6e6u6e0u6e2.ۥۤ۠ۤ ^ 0xffffffe5 ^ key);
            byte b = (byte) (bytes[0] ^ (_u6dfu6e3u6e0u6e2u6e7._ۣۧ۠ۢ ^ 0xffffffc4));
            bytes[0] = b;
            // Each byte is xored with the already decoded byte before it and with mask. For
            // example, with mask 0x05, a decoded previous byte 0x41 and a stored byte 0x10, the
            // result is 0x41 ^ 0x10 ^ 0x05 = 0x54. Bytes must therefore be processed from the
            // front.
            for (int j = 1; j < len; j += _u6e3u6e5u6e5u6e2._۟۟۟ۧ۟ ^ 0xffffffb4) {
                b = (byte) (b ^ bytes[j] ^ mask);
                bytes[j] = b;
            }

            // 返回结果
            return new String(bytes, androidx.constraintlayout.utils.widget._u6dfu6e1u6e3u6e3u6e4._۠ۦۥ(loadShortTable(),
                    58, _u6e8u6e8u6e0u6e4._۟ۦۥۨۢ ^ 0xffffffac, 2106));
        }
        catch (Exception e) {
            // Whenever len is 0, reading bytes[0] throws. An unsupported charset name throws as
            // well. Either way the exception is logged and the value of the call below is returned
            // instead of being propagated.
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);

            return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
    }

    /**
     * Static form of the UI-thread lambda body: it advances page exactly as the posted Runnable
     * does.
     */
    public static void runAction(AppsItem item) {
        performAction(item);
    }

    /**
     * Calls fetchData directly on the calling thread rather than on the new thread that initData
     * creates.
     */
    public static void runTask(AppsItem item) {
        performTask(item);
        if (u6e6u6dfu6e3u6e6._ۨۤۦۨ() >= 0) {
            long parseLong = Long.parseLong(EncodedTextHelper.decodeText("iJ3UJFv99a"));
            System.out.println(parseLong);
        }
    }

    /**
     * These readers return the field only when their guard call has the required sign, and 0 or
     * null otherwise, so callers must be ready for a null.
     */
    public static int accessPage(Object target) {
        if (app.helpers2.FragmentHelper.currentState() >= 0) {
            return ((AppsItem) target).page;
        }
        return 0;
    }

    public static RecyclerView accessRecycle(Object target) {
        if (_u6dfu6e7u6e4u6e5u6e2._ۣ۟۠ۤ() < 0) {
            return ((AppsItem) target).recycle;
        }
        return null;
    }

    /**
     * Starts a load only when its guard call is positive; otherwise nothing is fetched.
     */
    public static void callInitData(Object target) {
        if (_u6dfu6e1u6e8u6e8u6e2._ۣ۟ۥۨۤ() > 0) {
            ((AppsItem) target).initData();
        }
        if (_u6e2u6dfu6e6u6e1._ۧۦۣ۟() >= 0) {
            Float f = Float.valueOf(_u6e8u6e6u6e1u6e1.ۥۤۡۡ("Nf7Q5fJCEj7IMR6606pl1lz"));
            System.out.println(f);
        }
    }

    public static List accessItemData(Object target) {
        if (_u6dfu6e5u6e7u6e7u6e1._۟ۢ۠ۥ() > 0) {
            return ((AppsItem) target).itemData;
        }
        return null;
    }

    public static MyAdapter accessMyAdapter(Object target) {
        if (_u6dfu6e1u6e1u6e8u6e5.ۦۣۣ۟() >= 0) {
            return ((AppsItem) target).myAdapter;
        }
        return null;
    }

    public static String accessTagId(Object target) {
        if (_u6e8u6e8u6e0u6e4.ۥۤۢۡ() >= 0) {
            return ((AppsItem) target).tag_id;
        }
        return null;
    }

    public static ProgressBar accessPro(Object target) {
        if (u6e5u6e1u6e6u6e1._ۣۤۤۨ() >= 0) {
            return ((AppsItem) target).pro;
        }
        return null;
    }

    public static String accessDirId(Object target) {
        if (_u6dfu6e1u6e8u6e1u6e4._۟ۦۤ۟ۦ() <= 0) {
            return ((AppsItem) target).dir_id;
        }
        return null;
    }

    // Readers of the fragment's fields and of its encoded table, for the lines above.
    public static int currentPage(Object target) {
        return ((AppsItem) target).page;
    }

    public static MyAdapter adapterOf(Object target) {
        return ((AppsItem) target).myAdapter;
    }

    public static RecyclerView recycleOf(Object target) {
        return ((AppsItem) target).recycle;
    }

    public static List itemDataOf(Object target) {
        return ((AppsItem) target).itemData;
    }

    /**
     * The refresh layout: loadPage ends its refresh and its load-more on it.
     */
    public static TwinklingRefreshLayout itemsOf(Object target) {
        return ((AppsItem) target).refreshLayout;
    }

    /**
     * The refresh layout again: setUserVisibleHint starts a refresh on it, which reloads the page.
     */
    public static TwinklingRefreshLayout getSubscriber(Object target) {
        return ((AppsItem) target).refreshLayout;
    }

    public static String dirIdOf(Object target) {
        return ((AppsItem) target).dir_id;
    }

    public static String dirTypeOf(Object target) {
        return ((AppsItem) target).dir_type;
    }

    /**
     * Returns type, the section number from the arguments, not a list position.
     */
    public static int indexOf(Object target) {
        return ((AppsItem) target).type;
    }

    public static boolean isCreated(Object target) {
        return ((AppsItem) target).created;
    }

    /**
     * All three table readers return the array itself, not a copy, so a write through any of them
     * changes every later decode.
     */
    public static short[] keySeed() {
        return encodedShorts;
    }

    public static short[] loadShortTable() {
        return encodedShorts;
    }

    public static short[] getKey() {
        return encodedShorts;
    }

    // Lambda bodies: loadPage runs on the UI thread (the action), fetchData on the worker thread (the task).
    public static void performAction(AppsItem item) {
        item.loadPage();
    }

    public static void performTask(AppsItem item) {
        item.fetchData();
    }

    // Called by the refresh listener (through its proxy) to load the current page.
    public static void handleAppsItem(AppsItem item) {
        item.initData();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads back the four entries written by newInstance, under the keys it decodes there; its
        // data_id goes to dir_type, which fetchData sends after dir_id.
        Bundle bundle = ArgumentsAccess.getArguments(this);
        // The second-step mask from newInstance; the first-step values are passed inline and match
        // those used there.
        int keyMask = E0Gate.KEY_MASK ^ 0xffffff9d;
        String encoded = MasrFlags.decodeString(loadShortTable(), 2, ExtraHelper.KEY_SEED ^ 0xffffffe5, 1654);
        type = _u6dfu6e1u6dfu6e1u6e5._۟ۦۤۡۡ(bundle, _u6e8u6dfu6dfu6e0.ۥۤۦۧ(encoded, keyMask));
        encoded = _u6dfu6e0u6e1u6e5u6e2._ۧۥۧۦ(loadShortTable(), 10, DiskFileHelper.TABLE_SEED ^ 0x16, 637);
        tag_id = ArgumentReader.getString(bundle, _u6e8u6dfu6dfu6e0.ۥۤۦۧ(encoded, keyMask));
        encoded = app.helpers3.LayoutHelper.readString(loadShortTable(), 22, _u6e8u6e4u6e1u6e4._۟ۤ۠ۥۨ ^ 0xffffffa3, 783);
        dir_type = ArgumentReader.getString(bundle, _u6e8u6dfu6dfu6e0.ۥۤۦۧ(encoded, keyMask));
        encoded = _u6e2u6e1.ۦۦۥۣ(loadShortTable(), 34, AppUtils.INDEX_SEED ^ 0xfffffff4, 3062);
        dir_id = ArgumentReader.getString(bundle, _u6e8u6dfu6dfu6e0.ۥۤۦۧ(encoded, keyMask));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = ViewBindHelper.inflate(inflater, _u6dfu6e3u6e1u6e7u6e3._ۣ۟۠۟(), container, false);
        // onViewCreated finds every child view through rootview, so it must be set before that
        // call.
        rootview = view;
        // Marks that the views exist; setUserVisibleHint checks this before starting a refresh.
        created = true;
        return view;
    }

    /**
     * The steps are ordered. The adapter is attached before any load. The refresh listener is
     * registered before a refresh may be started below. page and itemData are reset before it too,
     * so the first request asks for page 1 and fills an empty list.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        recycle = (RecyclerView) _u6e7u6e2u6e5u6df._۟۠ۧۦۣ(rootview, LabelHelper.rvId());
        refreshLayout = (TwinklingRefreshLayout) _u6e7u6e2u6e5u6df._۟۠ۧۦۣ(rootview, _u6e3u6e1u6e0u6e4._ۧۢۥۢ());
        myAdapter = new MyAdapter();
        _u6e8u6e3u6e0u6e5._ۨۨۤ۠(recycleOf(this), new LinearLayoutManager(_u6dfu6e6u6e5u6e7u6e5._ۣۧ۟ۢ(this)));
        _u6dfu6e1u6dfu6e1u6e5._ۨۤۥۤ(recycleOf(this), adapterOf(this));
        pro = (ProgressBar) _u6e7u6e2u6e5u6df._۟۠ۧۦۣ(rootview, CipherStringHelper.proId());
        RefreshToggle.setEnabled(itemsOf(this), true);
        SwitchAccess.setFlag(itemsOf(this), false);
        _u6dfu6e0u6e2u6e3u6e7._۟۟ۦۤۢ(itemsOf(this), new MyHeaderView(_u6dfu6e6u6e5u6e7u6e5._ۣۧ۟ۢ(this)));
        _u6dfu6e7u6e7u6e7u6df._ۣ۟ۡۨ۠(itemsOf(this), new MyFooterView(_u6dfu6e6u6e5u6e7u6e5._ۣۧ۟ۢ(this)));
        // The listener receives this fragment; a started refresh reaches initData through it.
        RefreshListeners.setListener(itemsOf(this), new AppsItem$1(this));
        // A new view starts again from the first page, 1, with an empty list.
        page = 1;
        ListAccess.clear(itemDataOf(this));
        // Type 0 loads as soon as the view exists; other types wait for setUserVisibleHint.
        if (indexOf(this) == 0) {
            // Starting a refresh here goes through the listener registered above and so ends in
            // initData with page 1.
            _u6e8u6e3u6e0u6e5.ۥۣۨۨ(itemsOf(this));
        }
        // Heights given as 20 and 5 dp are converted to pixels with the activity's metrics before
        // they are applied.
        HeaderSizing.setHeight(itemsOf(this), app.ui7.ViewHelper.dipToPx(_u6dfu6e6u6e5u6e7u6e5._ۣۧ۟ۢ(this), 20.0));
        _u6dfu6e6u6e3u6e3u6e1._۟ۢۧۢ(itemsOf(this), true);
        RefreshAccess.setHeight(itemsOf(this), app.ui7.ViewHelper.dipToPx(_u6dfu6e6u6e5u6e7u6e5._ۣۧ۟ۢ(this), 5.0));
    }

    /**
     * Example: a type 2 page whose view exists becomes visible, so a refresh starts and type
     * becomes 0. Later hints then return at the type check, and if the view is recreated,
     * onViewCreated loads at once. If the visible hint arrives before onCreateView, created is
     * still false, so nothing starts and the page waits for a later true hint.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        int index = indexOf(this);
        if (index == 0) {
            if (_u6dfu6e8u6e3u6e8._۠ۧ۟۠() <= 0) {
                Integer integer = Integer.valueOf(BoneStrings.decode("OB"));
                System.out.println(integer);
            }
            return;
        }
        // a created page that becomes visible again drops its subscription and starts over
        if (isVisibleToUser) {
            if (isCreated(this)) {
                String tag = MediaHelper.decodeString(getKey(), 119, MiscHelper.OFFSET_A ^ 0xffffffd8, 1241);
                int mode = com.belnofen.huane.data.playview.utils.BindingHelper.OFFSET_B ^ 0xffffffec;
                _u6e8u6dfu6dfu6e0.ۥۤۦۧ(tag, mode);
                // Log text: a decoded prefix, the hint and the type, written before type is
                // cleared.
                StringBuilder stringBuilder = new StringBuilder();
                _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(stringBuilder,
                        _u6e8u6dfu6dfu6e0.ۥۤۦۧ(H1Gate.decode(getKey(), 145, CommonUtils.OFFSET_C ^ 0xffffffee, 2730), mode));
                TextAppender.append(stringBuilder, isVisibleToUser);
                _u6e1u6e2u6e3u6e7._۟ۦۤۥۨ(stringBuilder, indexOf(this));
                ViewAccessor.flush(stringBuilder);
                // Starts the refresh through the same listener as onViewCreated. Clearing created
                // and then type makes this path run once.
                _u6e8u6e3u6e0u6e5.ۥۣۨۨ(getSubscriber(this));
                created = false;
                type = 0;
            }
        }
    }

    /**
     * Adapter over the host fragment's itemData, read live through the static readers. Each row
     * shows a record's name, its age and its icon, and a tap on the row's card is handled by
     * onItemClick.
     */
    public class MyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        /**
         * This adapter's own table, read through getShortTable and stringPool. Slices start at
         * offsets 0 and 16 for the alphabet and charset, and at 21, 59, 71, 89, 107 and 119 for
         * the date pattern and the age texts.
         */
        private static final short[] encodedShorts = {325, 324, 327, 326, 321, 320, 323, 322, 333, 332, 276, 279, 278, 273,
                272, 275, 595, 594, 576, 555, 574, 1445, 1443, 1447, 1443, 1447, 1443, 1447, 1443, 1442, 1447, 1441,
                1443, 1447, 1443, 1441, 1443, 1443, 1521, 1447, 1443, 1443, 1447, 1441, 1522, 1447, 1443, 1440, 1441,
                1442, 1444, 1447, 1443, 1442, 1444, 1443, 1521, 1447, 1443, 448, 410, 461, 409, 458, 461, 460, 448, 461,
                409, 458, 461, 1693, 1735, 1680, 1732, 1686, 1692, 1680, 1693, 1681, 1734, 1686, 1732, 1681, 1729, 1680,
                1735, 1686, 1686, 1824, 1914, 1838, 1834, 1832, 1824, 1837, 1917, 1836, 1838, 1833, 1838, 1838, 1836,
                1837, 1914, 1835, 1835, 2269, 2269, 2257, 2268, 2261, 2258, 2258, 2180, 2258, 2259, 2262, 2180, 2255,
                2197, 2240, 2241, 2244, 2198, 2240, 2197, 2242, 2197, 2244, 2244, 2942, 2862, 2943, 2942, 663, 705, 656,
                704, 657, 667, 661, 659, 1935, 1928, 1934, 2008, 2543, 2495, 2536, 2490, 2536, 2490, 2476, 2477, 2477,
                2470, 1860, 1868, 1863, 1868, 1863, 1862, 1863, 1809, 1216, 1222, 1218, 1170, 1219, 1223, 1219, 1219,
                1378, 1332, 1376, 1380, 1376, 1329, 2225, 2228, 2226, 2228, 2226, 2277, 331, 283, 329, 280, 329, 280,
                3090, 3139, 3093, 3089, 2573, 2654, 2575, 2572, 2574, 2565, 2384, 2304, 2386, 2384, 2386, 2385, 2387,
                2390, 2997, 3046, 2999, 2996, 2998, 3005, 2996, 2992, 2996, 2997, 2999, 3040, 2999, 3046, 2999, 2994};

        /**
         * Called from onViewCreated; it holds no state of its own and reaches its data through the
         * enclosing fragment.
         */
        private MyAdapter() {
            if (_u6dfu6e4u6e7u6e0u6df._۟ۦۥ۟ۨ() <= 0) {
                Long l = Long.decode(imagecache.AppHelper.decode("HKgLDVPeuajTaz42"));
                System.out.println(l);
            }
        }

        // Opens the details page or the web page for the clicked record.
        private void onItemClick(int pos, String name, String url, View view) {
            L2Flags.prepare(_u6dfu6e6u6e5u6e7u6e5._ۣۧ۟ۢ(getHost(this)));
            boolean hasExtra = u6e5u6e1u6e6u6e3._ۣۢۢ۟(getExtra(getHost(this)));
            // first requires the check on the host's is string to pass and the other check to
            // fail; it is used only on the web path.
            boolean first = hasExtra && !_u6e2u6e1u6e2u6e1._ۧۢ۟ۨ();

            String text = _u6dfu6dfu6e5u6e3u6e2._ۡۢۦۥ((data) K2Status.getItem(getRecords(getHost(this)), pos));
            String separator = Jaw3Flags.getSeparator();
            int offset = _u6e4u6dfu6dfu6e1._۟ۦۣ۠ۡ ^ 0xffffffe1;
            boolean demo = _u6dfu6e2u6e4u6e6u6e5._۟ۥۡۥ۟(text, decode(separator, offset));
            String suffix = _u6e7u6e2u6e3u6e0._ۡ۠ۨۡ();
            // The details screen gets ten extras: dir_id, the tapped name and url, five values
            // from the record, the is string and code, each under its own decoded key.
            if (demo) {
                Intent intent1 = new Intent(_u6dfu6e6u6e5u6e7u6e5._ۣۧ۟ۢ(getHost(this)), AppsDet.class);
                _u6dfu6e4u6e4u6e8u6e7._ۢ۠ۨۧ(intent1, decode(_u6e8u6e0u6e7u6e0._۟۟ۥۧۥ(), offset),
                        getMeta(getHost(this)));
                _u6dfu6e4u6e4u6e8u6e7._ۢ۠ۨۧ(intent1, decode(u6e5u6e8u6e4u6e5._ۣ۟ۧۢ۟(), offset), name);
                _u6dfu6e4u6e4u6e8u6e7._ۢ۠ۨۧ(intent1, decode(app.imagecache.LayoutHelper.getLabel(), offset), url);
                _u6dfu6e4u6e4u6e8u6e7._ۢ۠ۨۧ(intent1, decode(_u6dfu6dfu6e7u6e1._ۣ۟ۡۡ(), offset),
                        _u6dfu6e2u6e4u6e6u6e5._ۣۣ۟ۨۤ((data) K2Status.getItem(getRecords(getHost(this)), pos)));
                _u6dfu6e4u6e4u6e8u6e7._ۢ۠ۨۧ(intent1, decode(_u6dfu6e3u6dfu6e3u6e0._۟۠ۡۥۡ(), offset),
                        app.util7.AppUtils.getValue((data) K2Status.getItem(getRecords(getHost(this)), pos)));
                _u6dfu6e4u6e4u6e8u6e7._ۢ۠ۨۧ(intent1, decode(suffix, offset),
                        _u6dfu6e6u6e5u6e7u6e5._ۣ۟ۨ۟ۤ((data) K2Status.getItem(getRecords(getHost(this)), pos)));
                _u6dfu6e4u6e4u6e8u6e7._ۢ۠ۨۧ(intent1, decode(O1Gate.getKey(), offset),
                        _u6e4u6e4u6e3u6e1._ۤۤ۟ۢ((data) K2Status.getItem(getRecords(getHost(this)), pos)));
                _u6dfu6e4u6e4u6e8u6e7._ۢ۠ۨۧ(intent1, decode(ViewUtils.getKey(), offset),
                        getExtra(getHost(this)));
                _u6dfu6e4u6e4u6e8u6e7._ۢ۠ۨۧ(intent1, decode(_u6dfu6dfu6e4u6e7u6e2._۟۠ۤ۠ۨ(), offset),
                        getTitle(getHost(this)));
                _u6dfu6e4u6e4u6e8u6e7._ۢ۠ۨۧ(intent1, decode(KeyTable.getKey(), offset),
                        _u6dfu6e1u6e1u6e8u6e5.ۥۣۤ۟((data) K2Status.getItem(getRecords(getHost(this)), pos)));
                TabFragmentHelper.start(getHost(this), intent1);
            } else {
                boolean web = _u6dfu6e2u6e4u6e6u6e5._۟ۥۡۥ۟(
                        _u6dfu6dfu6e5u6e3u6e2._ۡۢۦۥ((data) K2Status.getItem(getRecords(getHost(this)), pos)),
                        decode(suffix, offset));
                if (web) {
                    // When first holds, no Web screen is opened; the activity goes to a separate
                    // call instead.
                    if (first) {
                        _u6e2u6e0u6e1u6df._ۨ۠ۤۨ(_u6dfu6e6u6e5u6e7u6e5._ۣۧ۟ۢ(getHost(this)));
                    } else {
                        // The Web screen gets a single extra, a value from the record, under the
                        // same decoded key that was used for the comparison.
                        Intent intent = new Intent(_u6dfu6e6u6e5u6e7u6e5._ۣۧ۟ۢ(getHost(this)), Web.class);
                        _u6dfu6e4u6e4u6e8u6e7._ۢ۠ۨۧ(intent, decode(suffix, offset),
                                _u6dfu6e6u6e5u6e7u6e5._ۣ۟ۨ۟ۤ((data) K2Status.getItem(getRecords(getHost(this)), pos)));
                        TabFragmentHelper.start(getHost(this), intent);
                    }
                }
            }
            if (_u6e2u6e0u6e5u6e3._ۣ۟ۧ۟ۨ() <= 0) {
                Float f = Float.valueOf(FloatHelper.decode("OTKd521eyXh1flGA"));
                System.out.println(f);
            }
        }

        private AppsItem owner() {
            return AppsItem.this;
        }

        /**
         * When the view already has LinearLayout params they are reused, so margins and gravity
         * set in the layout stay. Otherwise new params of the same size replace whatever was
         * there.
         */
        private void setMax(ImageView charAt) {
            int whs = _u6dfu6e1u6e6u6e4u6e2._۟ۥۢۤۧ ^ 0x2e;

            if ((_u6e8u6e4u6e6u6df._ۧۢۥۣ(charAt) instanceof LinearLayout.LayoutParams)) {
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) _u6e8u6e4u6e6u6df._ۧۢۥۣ(charAt);
                layoutParams.width = whs;
                layoutParams.height = whs;
                FragmentHelper.setLayoutParams(charAt, layoutParams);
            } else {
                LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(whs, whs);
                layoutParams2.width = whs;
                layoutParams2.height = whs;
                FragmentHelper.setLayoutParams(charAt, layoutParams2);
            }

        }

        /**
         * The view's layout params must already be LinearLayout.LayoutParams, because the cast is
         * not checked. Both sides are set to 35 in COMPLEX_UNIT_DIP units, converted with the
         * display metrics of the owner fragment's context.
         */
        private void set25(ImageView imageView) {
            DisplayMetrics displayMetrics = MetricsHelper.getDisplayMetrics(_u6e2u6e5u6dfu6df._۟ۨۡۤ(getOwner(this)));

                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) _u6e8u6e4u6e6u6df._ۧۢۥۣ(imageView);

                layoutParams.width = (int) AppUtils.toPixels(TypedValue.COMPLEX_UNIT_DIP, 35, displayMetrics);
                layoutParams.height = (int) AppUtils.toPixels(TypedValue.COMPLEX_UNIT_DIP, 35, displayMetrics);

                FragmentHelper.setLayoutParams(imageView, layoutParams);

        }

        /**
         * Uses the same scheme as the outer stringDecrypt but with this adapter's table: the
         * alphabet comes from offset 0 and the charset name from offset 16, with different masks.
         * Each encoded string must be decoded with the routine whose table and masks it was made
         * for.
         */
        public static String stringDecrypt(String s, int key) {
            String alphabet = AlphabetDecoder.decode(getShortTable(), 0, app.support.ResourceHelper.alphabetLength ^ 0x17, 373);
            try {
                // length is the byte count: the character count divided by the characters used per
                // byte.
                int length = _u6e8u6e7u6e8._ۤۥۡۦ(s) / (_u6dfu6e1u6e5u6e2u6e0._۟ۡۤۢۨ ^ 0x3a);
                char[] chars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(s);
                byte[] bytes = new byte[length];
                // every byte is spelled as a pair of alphabet characters
                for (int i = 0; i < length; i += _u6dfu6e7u6e2u6e2u6df._۟ۧۥۣۡ ^ 0xffffffbf) {
                    int pos = (_u6dfu6e7u6dfu6e5u6e6._ۣۨۤ۟ ^ 0) * i;
                    int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet, chars[pos]);
                    int shift = _u6e4u6e3u6e8u6e8._۟۟۟ۨۧ;
                    bytes[i] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet,
                            chars[pos + (OffsetHelper.pairOffset ^ 0xfffffff8)])
                            | high << (shift ^ 0xffffffaf));
                }
                // undo the chained xor, each byte depends on the one before it
                byte mask = (byte) (ViewStringHelper.keyBase ^ 0xffffff8c ^ key);
                // The first byte is undone with a fixed value only. Each later byte also depends
                // on the one decoded before it, so the order of the loop matters.
                byte last = (byte) (bytes[0] ^ (PlayerHelper.firstByteMask ^ 0x2f));
                bytes[0] = last;
                for (int i = 1; i < length; i += ActivityHelper.step ^ 0x17) {
                    last = (byte) (last ^ bytes[i] ^ mask);
                    bytes[i] = last;
                }
                return new String(bytes,
                        DialogHelper.decode(getShortTable(), 16, UiHelper.charsetLength ^ 0, 518));
            } catch (Exception e) {
                // Any exception, such as the one raised for length 0 at bytes[0], is logged, and
                // the value of the call below is returned.
                _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
                return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
            }
        }

        public static void onItemClicked(MyAdapter adapter, int index, String first, String second, View view) {
            handleItemClick(adapter, index, first, second, view);
        }

        // The accessors below hand out the real value only when their guard value has the expected sign.
        public static String getDirId(Object fragment) {
            if (StateGuard.guardValue() <= 0) {
                return ((AppsItem) fragment).dir_id;
            }
            return null;
        }

        public static MyHolder createViewHolder(Object adapter, Object parent, int viewType) {
            if (_u6e4u6dfu6e6u6df._۠ۥۢۧ() >= 0) {
                return ((MyAdapter) adapter).onCreateViewHolder_2((ViewGroup) parent, viewType);
            }
            return null;
        }

        public static void callSetMax(Object adapter, Object view) {
            if (AoneHelpers.guardValue() >= 0) {
                ((MyAdapter) adapter).setMax((ImageView) view);
            }
        }

        public static void callSet25(Object adapter, Object view) {
            if (u6e6u6e5u6e3u6e3._۠ۢ۠۠() >= 0) {
                ((MyAdapter) adapter).set25((ImageView) view);
            }
        }

        public static TextView getHolderName(Object holder) {
            if (_u6e3u6e6u6e4._ۣ۟۠۠ۧ() >= 0) {
                return ((MyHolder) holder).name;
            }
            return null;
        }

        /**
         * Returns null unless its guard is negative; the row's time text is then set to null.
         */
        public static String getRelativeTimeOf(Object adapter, Object time) {
            if (_u6e3u6e7u6e7._ۣۣ۟ۧۢ() < 0) {
                return ((MyAdapter) adapter).getRelativeTime((String) time);
            }
            return null;
        }

        /**
         * Unlike stringPool, this reader returns null when its guard is positive.
         */
        public static short[] getShortTable() {
            if (_u6e3u6e3u6e8u6e1._ۣ۟ۦۡ۟() <= 0) {
                return MyAdapter.encodedShorts;
            }
            return null;
        }

        public static String getIs(Object fragment) {
            if (_u6dfu6e1u6e4u6e3u6e1._ۣۣۢۥ() <= 0) {
                return ((AppsItem) fragment).is;
            }
            return null;
        }

        public static List getItemData(Object fragment) {
            if (_u6dfu6e7u6e3u6e2u6e2._۟ۧ۟ۧۧ() >= 0) {
                return ((AppsItem) fragment).itemData;
            }
            return null;
        }

        public static AppsItem getOwner(Object adapter) {
            if (ResourcesHelper.guardValue() < 0) {
                return ((MyAdapter) adapter).owner();
            }
            return null;
        }

        /**
         * Unguarded reader of the enclosing fragment, used by binding and tap handling.
         */
        public static AppsItem getHost(Object adapter) {
            return ((MyAdapter) adapter).owner();
        }

        // Readers of the host fragment's fields, of this adapter's encoded table, and the static forms of the calls above.
        public static AppsItem sourceOf(Object adapter) {
            return ((MyAdapter) adapter).owner();
        }

        public static AppsItem findItem(Object adapter) {
            return ((MyAdapter) adapter).owner();
        }

        /**
         * getRecords gives itemData. Despite their names, getExtra gives is, getMeta gives dir_id
         * and getTitle gives code; all three are used as AppsDet extras.
         */
        public static List getRecords(Object fragment) {
            return ((AppsItem) fragment).itemData;
        }

        public static String getExtra(Object fragment) {
            return ((AppsItem) fragment).is;
        }

        public static String getMeta(Object fragment) {
            return ((AppsItem) fragment).dir_id;
        }

        public static String getTitle(Object fragment) {
            return ((AppsItem) fragment).code;
        }

        public static short[] stringPool() {
            return MyAdapter.encodedShorts;
        }

        /**
         * Unguarded form of stringDecrypt, used by onItemClick; decrypt is the guarded form used
         * by getRelativeTime.
         */
        public static String decode(String s, int key) {
            return stringDecrypt(s, key);
        }

        public static RecyclerView.ViewHolder createHolder(MyAdapter adapter, ViewGroup parent, int viewType) {
            return adapter.onCreateViewHolder_2(parent, viewType);
        }

        /**
         * handleItemClick and handleClick are identical forwarders to onItemClick.
         */
        public static void handleItemClick(MyAdapter adapter, int index, String name, String url, View view) {
            adapter.onItemClick(index, name, url, view);
        }

        public static void handleClick(MyAdapter adapter, int index, String name, String url, View view) {
            adapter.onItemClick(index, name, url, view);
        }

        public static boolean isItem(Object fragment) {
            if (ViewStringHelper.guardValue() < 0) {
                return ((AppsItem) fragment).item;
            }
            return false;
        }

        // Forwards to the item click handler when the guard allows it.
        public static void callOnItemClicked(Object adapter, int position, Object s, Object s1, Object view) {
            if (app.util.views.ViewBinder.check() < 0) {
                ((MyAdapter) adapter).onItemClick(position, (String) s, (String) s1, (View) view);
            }
        }

        public static RecyclerView getRecycle(Object fragment) {
            if (u6e5u6e1u6e5u6e4.ۥ۟ۧ۟() < 0) {
                return ((AppsItem) fragment).recycle;
            }
            return null;
        }

        public static CardView getBu(Object holder) {
            if (_u6dfu6e4u6e7u6e0u6df._۟ۦۥ۟ۨ() > 0) {
                return ((MyHolder) holder).bu;
            }
            return null;
        }

        public static ImageView getIcon(Object holder) {
            if (_u6e3u6e4u6e7u6e3._۟۟ۨۢ۟() < 0) {
                return ((MyHolder) holder).icon;
            }
            return null;
        }

        public static String getCode(Object fragment) {
            if (_u6dfu6e1u6e5u6e2u6e0.ۥۨۢۧ() > 0) {
                return ((AppsItem) fragment).code;
            }
            return null;
        }

        public static TextView getMore(Object holder) {
            if (AccessGuard.check() < 0) {
                return ((MyHolder) holder).more;
            }
            return null;
        }

        public static String decrypt(Object s, int key) {
            if (_u6dfu6e0u6e2u6e3u6e7._ۣۣۡۡ() <= 0) {
                return stringDecrypt((String) s, key);
            }
            return null;
        }

        public static void callOnBindViewHolder(Object adapter, Object holder, int position) {
            if (BindGuard.check() > 0) {
                ((MyAdapter) adapter).onBindViewHolder((MyHolder) holder, position);
            }
        }

        /**
         * Reads the size of the host's itemData each time, so the count reflects records appended
         * by loadPage.
         */
        @Override
        public int getItemCount() {
            return _u6e0u6e4u6e3u6e5._ۧۤۥ۟(itemDataOf(sourceOf(this)));
        }

        /**
         * Turns a formatted time into an age text. The pattern for SimpleDateFormat is decoded
         * from this adapter's table, and every text piece here is decoded with the same key.
         */
        public String getRelativeTime(String s) {
            String pattern = AppCastHelper.slice(stringPool(), 21, u6e6u6e8u6e6._ۢ۟ۥۧ ^ 0xfffffff1, 1428);
            int key = KeyTable.seed ^ 8;
            SimpleDateFormat format = new SimpleDateFormat(decrypt(pattern, key));
            try {
                // Both times are divided by 1000, so elapsed is counted in whole seconds.
                long seconds = dates.Jaw3Flags.timeOf(_u6dfu6dfu6e6u6e4u6e2.ۦۣۧۧ(format, s)) / 1000L;
                long elapsed = MasrFlags.now() / 1000L - seconds;
                // Buckets: below 60 s a fixed text, below an hour whole minutes, below a day whole
                // hours, below two days a second fixed text, and whole days beyond that. Examples:
                // 5000 s gives 1 plus the hour suffix, since 5000/3600 truncates; 90000 s gives
                // the second fixed text; 200000 s gives 2 days. A time in the future gives a
                // negative elapsed and takes the first bucket.
                if (elapsed < 60L) {
                    return decrypt(_u6dfu6e7u6e0u6e0u6e7._۟ۥۧۨۧ(stringPool(), 59,
                            _u6e3u6e1u6e5u6e0._۟ۦۢۨۦ ^ 0x21, 504), key);
                }
                if (elapsed < 3600L) {
                    long minutes = elapsed / 60L;
                    StringBuilder builder = new StringBuilder();
                    _u6dfu6e5u6e8u6e1u6e1._ۣۧ۟۟(builder, minutes);
                    _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(builder,
                            decrypt(_u6dfu6e2u6e4u6e6u6e5._ۣۣ۟۠ۡ(stringPool(), 71,
                            _u6dfu6e6u6e3u6e3u6e1._ۣۣۢۨ ^ 0xffffffd1, 1701), key));
                    return ViewAccessor.asString(builder);
                }
                if (elapsed < 86400L) {
                    long hours = elapsed / 3600L;
                    StringBuilder builder = new StringBuilder();
                    _u6dfu6e5u6e8u6e1u6e1._ۣۧ۟۟(builder, hours);
                    _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(builder,
                            decrypt(_u6e3u6e6u6e3u6df._۟ۥ۟۟(stringPool(),
                            89,
                            ActionHelper.seed ^ 0xffffffee,
                            1816), key));
                    return ViewAccessor.asString(builder);
                }
                if (elapsed < 172800L) {
                    return decrypt(_u6dfu6e6u6e1u6e6u6e7._ۢۨۦۡ(stringPool(),
                            107,
                            _u6dfu6e8u6e0u6e1._۟ۧ۟ۨ۟
                            ^ 0xffffffbd, 2277), key);
                }
                long days = elapsed / 86400L;
                StringBuilder builder = new StringBuilder();
                _u6dfu6e5u6e8u6e1u6e1._ۣۧ۟۟(builder, days);
                _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(builder,
                        decrypt(app.ui2.UiHelper.slice(stringPool(),
                        119,
                        _u6dfu6dfu6e4u6e7u6e2._۠ۥۢۤ ^ 0xd,
                        2295), key));
                return ViewAccessor.asString(builder);
            } catch (ParseException e) {
                _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
                return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
            }
        }

        /**
         * A small state loop: each listed case does one step, sets the next state and continues,
         * and any other key ends the method. holder starts as null and is set only in the cast
         * case, so callOnBindViewHolder gets the typed holder only when that case has run before
         * it.
         */
        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, @SuppressLint("RecyclerView") int i) {
            MyHolder holder = null;
            // State machine keyed by the lookup helper's codes
            String state = "\u06e1\u06e7";
            while (true) {
                switch (LookupHelper.keyOf(state)) {
                    case 56358:
                        holder = (MyHolder) viewHolder;
                        state = "\u06e3\u06e7\u06e5";
                        continue;
                    case 1750785:
                        callOnBindViewHolder(this, holder, i);
                        state = "\u06e0\u06e8\u06e6";
                        continue;
                    default:
                        return;
                }
            }
        }

        /**
         * The typed overload that callOnBindViewHolder hands each row to: the record at i gives
         * the name, the age of its create time and the icon, and a tap on the card opens it.
         */
        public void onBindViewHolder(MyHolder holder, @SuppressLint("RecyclerView") int i) {
            data record = (data) K2Status.getItem(getRecords(getHost(this)), i);
            ViewUtil.setText(getHolderName(holder), record.getFname());
            ViewUtil.setText(getMore(holder), getRelativeTimeOf(this, record.getCreate_time()));
            // Glide.with ties the image request to the host fragment's lifecycle, and into the
            // ImageView replaces any earlier request on that recycled view.
            Glide.with(getHost(this)).load(record.getFicon()).into(getIcon(holder));
            // The click listener captures i, the name and the url at bind time, so a tap later
            // uses the record that was bound here.
            _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(getBu(holder),
                    new AdapterClickListener(this, i, record.getFname(), record.getFurl()));
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return createHolder(this, parent, viewType);
        }

        /**
         * viewType is not used, so every row is inflated from the same item layout with the
         * activity's inflater.
         */
        public MyHolder onCreateViewHolder_2(ViewGroup parent, int viewType) {
            AppsItem fragment = findItem(this);
            FragmentActivity activity = _u6dfu6e6u6e5u6e7u6e5._ۣۧ۟ۢ(fragment);
            LayoutInflater layoutInflater = _u6dfu6e6u6e1u6e6u6e0.ۦ۟۟۠(activity);
            int itemLayoutId = _u6e8u6e8u6e0u6e4._۟ۨۢۥ();
            View view = ViewBindHelper.inflate(layoutInflater, itemLayoutId, parent, false);
            MyHolder holder = new MyHolder(view); //通过参数 view 构造ViewHolder的
            return holder;
        }

        /**
         * Holds the row's four views, looked up once when the holder is created and reused on
         * every bind.
         */
        public class MyHolder extends RecyclerView.ViewHolder {
            TextView name, more;
            ImageView icon;
            CardView bu;

            public MyHolder(View itemView) {
                super(itemView);

                name = (TextView) _u6e7u6e2u6e5u6df._۟۠ۧۦۣ(itemView, _u6dfu6dfu6e8u6e1._۟۟ۤۥۡ());
                more = (TextView) _u6e7u6e2u6e5u6df._۟۠ۧۦۣ(itemView, _u6dfu6e0u6e2u6e1u6e8._۟ۦۨ۟ۧ());
                icon = (ImageView) _u6e7u6e2u6e5u6df._۟۠ۧۦۣ(itemView, _u6dfu6e1u6e5u6e2u6e0._ۡۢۧۨ());
                bu = (CardView) _u6e7u6e2u6e5u6df._۟۠ۧۦۣ(itemView, app.util.swipe.ResourceHelper.cardId());

                int gate = _u6dfu6e5u6e3u6e8u6df._ۣ۟ۨۨ();
                if (gate >= 0) System.out.println(Long.valueOf(_u6dfu6e7u6e2u6e7u6e1._۟ۢ۠ۡۥ("ipGy8Suh")));
            }
        }
    }

    /**
     * Record for one list entry. fetchData fills all eight fields through the constructor; a row
     * shows fname, the age of create_time and the ficon image, and a tap uses fname and furl.
     */
    public static class data {
        String fname,fdesc,fsize,ficon,furl,create_time,ftype,fimg;

        public data(String fname, String fdesc, String fsize, String ficon, String furl, String create_time,String ftype,String fimg) {
            this.fname = fname;
            this.fdesc = fdesc;
            this.fsize = fsize;
            this.ficon = ficon;
            this.furl = furl;
            this.create_time = create_time;
            this.ftype = ftype;
            this.fimg = fimg;

            int gate = _u6e7u6e5u6dfu6e6._ۣ۟ۨۡ();
            if (gate <= 0) System.out.println(Double.parseDouble(_u6e4u6e1u6e1u6e7._ۢۦ۟ۢ("kNaAcvXg6SODP5qoA0oWYF")));
        }

        // Each reader returns the field only when its gate value passes, otherwise null.
        public static String readFicon(Object item) {
            int gate = _u6dfu6e0u6e3u6e7u6e4._ۤۧۦۡ();
            if (gate < 0) return ((data) item).ficon;
            return null;
        }

        /**
         * Needs its gate to be exactly 0, unlike the other readers, which test for a sign.
         */
        public static String readFsize(Object item) {
            int gate = u6e6u6dfu6e5u6e3._ۣۧ۟ۤ();
            if (gate == 0) return ((data) item).fsize;
            return null;
        }

        public static String readFurl(Object item) {
            int gate = _u6e7u6e8u6e5u6e0._۟۠ۡۤۧ();
            if (gate > 0) return ((data) item).furl;
            return null;
        }

        public static String readFname(Object item) {
            int gate = _u6dfu6e7u6e7u6e5u6e7._ۣۡۧۧ();
            if (gate >= 0) return ((data) item).fname;
            return null;
        }

        public static String readFdesc(Object item) {
            int gate = _u6dfu6e8u6e3u6e8._۠ۧ۟۠();
            if (gate > 0) return ((data) item).fdesc;
            return null;
        }

        public static String readCreateTime(Object item) {
            int gate = _u6dfu6e7u6e4u6e5u6e2._ۣ۟۠ۤ();
            if (gate <= 0) return ((data) item).create_time;
            return null;
        }

        public static String readFimg(Object item) {
            int gate = _u6e8u6e6u6e6._۟ۥۦۢۧ();
            if (gate <= 0) return ((data) item).fimg;
            return null;
        }

        public static String readFtype(Object item) {
            int gate = _u6e3u6e8u6e0._ۣ۟ۧ۟ۢ();
            if (gate <= 0) return ((data) item).ftype;
            return null;
        }

        /**
         * Each getter goes through its guarded reader, so it can return null even when the field
         * is set. The setters write their fields directly.
         */
        public String getFname() {
            return readFname(this);
        }

        public String getFdesc() {
            return readFdesc(this);
        }

        public String getFsize() {
            return readFsize(this);
        }

        public String getFicon() {
            return readFicon(this);
        }

        public String getFurl() {
            return readFurl(this);
        }

        public String getCreate_time() {
            return readCreateTime(this);
        }

        public String getFtype() {
            return readFtype(this);
        }

        public String getFimg() {
            return readFimg(this);
        }

        public void setFname(String fname) {
            this.fname = fname;
        }

        public void setFdesc(String fdesc) {
            this.fdesc = fdesc;
        }

        public void setFsize(String fsize) {
            this.fsize = fsize;
        }

        public void setFicon(String ficon) {
            this.ficon = ficon;

            int gate = ViewAccessor.flag();
            if (gate >= 0) System.out.println(Double.parseDouble(u6e5u6dfu6e6u6e2._۟ۧۦۦۡ("ufOb9wFheZgdre")));
        }

        public void setFurl(String furl) {
            this.furl = furl;
            int gate = _u6e4u6e0u6e6._۟ۤۢۥۨ();
            if (gate <= 0) System.out.println(Integer.valueOf(u6e6u6e4u6e1u6e7._ۣ۟ۧ۠ۨ("2Xh")));
        }

        public void setCreate_time(String create_time) {
            this.create_time = create_time;

            int gate = _u6dfu6e7u6e5u6e2u6e8._ۣ۟۠ۢ();
            if (gate >= 0) System.out.println(DiskHelper.decodeText("KNJr4IhZGcFCLqZ1w"));
        }

        public void setFtype(String ftype) {
            this.ftype = ftype;
        }

        public void setFimg(String fimg) {
            this.fimg = fimg;

            int gate = _u6dfu6e5u6e1u6e0._ۣ۟ۤۨ۟();
            if (gate >= 0) System.out.println(Integer.valueOf(_u6dfu6dfu6e3u6e7u6e2._۟ۥ۠ۨۦ("vAo8BtUP")));
        }
    }
}
