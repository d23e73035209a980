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

/**
 * Fragment that fetches a list page by page on a worker thread and shows it in a RecyclerView,
 * advancing the page counter after each successful load.
 */
public class AppsItem extends Fragment {
	private static final short[] encodedShorts = {2116, 2119, 1607, 1605, 1607, 1552, 1607, 1556, 1606, 1601, 589, 590, 588, 539, 589, 580, 590, 539, 591, 585, 588, 539, 830, 828, 831, 824, 830, 827, 829, 878, 829, 827, 830, 873, 3014, 3010, 3015, 2963, 3015, 3023, 3015, 3013, 847, 846, 845, 844, 843, 842, 841, 840, 839, 838, 798, 797, 796, 795, 794, 793, 2159, 2158, 2172, 2071, 2050, 2369, 2370, 2368, 2327, 2369, 2376, 2370, 2327, 2371, 2373, 2368, 2327, 1499, 1497, 1498, 1501, 1499, 1502, 1496, 1419, 1496, 1502, 1499, 1420, 683, 680, 682, 765, 683, 674, 680, 765, 680, 674, 682, 765, 682, 761, 683, 684, 2788, 2784, 2789, 2737, 2789, 2797, 2789, 2791, 1198, 1196, 1198, 1273, 1198, 1277, 1199, 1192, 1257, 1212, 1256, 1260, 1256, 1260, 1257, 1215, 1258, 1263, 1258, 1257, 1257, 1260, 1257, 1262, 1257, 1258, 1257, 1256, 1257, 1260, 1261, 1213, 1257, 1249, 2706, 2714, 2719, 2707, 2715, 2712, 2719, 2763, 2718, 2767, 2712, 2763, 2717, 2718, 2719, 2706, 2715, 2764, 2719, 2716, 2718, 2716, 2713, 2716, 2716, 2714, 2719, 2715, 2714, 2761};
	RecyclerView recycle;
	View rootview;
	TwinklingRefreshLayout refreshLayout;
	private boolean created;
	ProgressBar pro;
	int type;
	String dir_id;
	String code;
	String tag_id;
	String is = _u6e8u6dfu6dfu6e0.ۥۤۦۧ(_u6dfu6e7u6e1u6e0u6e0._۟ۤۦۢۦ(keySeed(), 0, u6e6u6dfu6e3u6e6._ۨۡۤۤ ^ 0x25, 2161), XorHexDecoder.KEY_B ^ 0x1f);
	List<data> itemData = new ArrayList<data>();
	String dir_type;
	AppsItem.MyAdapter myAdapter;
	boolean item = true;
	public int page = 1;
	/**
	 * Fragments need a public no-argument constructor so the system can re-create them; it only
	 * prints a message when the check is not positive.
	 */
	public AppsItem() {
		int check = _u6dfu6e8u6e4u6e1._۟ۥۦۥۧ();
		if (check <= 0) {
			System.out.println(_u6e1u6e7u6e2u6e7.ۦۥۥۡ("7ajUXo39rl6WeBj48IqBga7"));
		}
	}

	public static int dip2px(Context context, double dpValue) {
		Resources resources = _u6dfu6e0u6e7u6e5u6e4._ۡۧۧۧ(context);
		DisplayMetrics metrics = DisplayHelper.metrics(resources);
		float density = DensityHelper.density(metrics);
		// Adding 0.5 before the int cast rounds to the nearest pixel for non-negative input, e.g.
		// 10dp at density 2.75 gives 27.5 + 0.5 = 28. Negative input truncates toward zero, so
		// -10dp gives -27.
		return (int) (dpValue * density + 0.5);
	}
	@SuppressLint("NotifyDataSetChanged")
	private void initData() {
		// loads the list off the main thread
		_u6e8u6e8u6e0u6e7._۟ۥۥۤۦ(new Thread(this::fetchData) {
		});
	}

	private void loadPage() {
		if (currentPage(this) == 1) {
			BindingUtils.show(adapterOf(this), _u6e3u6e3u6e8u6e1._۟ۦۣۨۥ ^ 0x1e);
			ResourceHelper.refresh(recycleOf(this));
		} else {
			// On later pages the position passed is the last index of the list, its size minus
			// one.
			ItemPager.select(recycleOf(this), _u6e0u6e4u6e3u6e5._ۧۤۥ۟(itemDataOf(this)) - 1);
		}
		_u6dfu6dfu6e8u6e0u6e3._ۨۥۢۤ(itemsOf(this));
		u6e6u6e5u6e3u6e3._ۣ۟ۥ(itemsOf(this));
		// Advances the counter only after a page has been rendered. This runs only when the
		// response status is 200, so a failed, null or non-200 response leaves page unchanged and
		// the same page is requested again.
		page = currentPage(this) + 1;
	}
	/**
	 * Runs on the worker thread started by initData. Views must not be touched here, which is why
	 * rendering is handed to loadPage.
	 */
	private void fetchData() {
		try {
			StringBuilder sb = new StringBuilder();
			// The request string is concatenated in this fixed order, with the page number,
			// dirIdOf and dirTypeOf each placed after the piece before them. Reordering the
			// appends changes the request.
			_u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(sb, BindingHelper.text());
			String path = PathHelper.text();
			int key = MineUtils.KEY ^ 3;
			_u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(sb, _u6e8u6dfu6dfu6e0.ۥۤۦۧ(path, key));
			_u6e7u6e0u6e6._۟ۥ۠ۤۤ(sb, _u6dfu6e5u6dfu6e8u6e1._۟ۢ۟ۤ۠(AppHelper.text(), _u6e8u6dfu6dfu6e0.ۥۤۦۧ(_u6e3u6e8u6e0.ۦ۟۠۠(), key)));
			_u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(sb, _u6e8u6dfu6dfu6e0.ۥۤۦۧ(_u6dfu6e0u6e5u6dfu6e1._۟ۥۢۦۣ(), key));
			_u6e1u6e2u6e3u6e7._۟ۦۤۥۨ(sb, currentPage(this));
			_u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(sb, _u6e8u6dfu6dfu6e0.ۥۤۦۧ(ViewBinder.text(), key));
			_u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(sb, dirIdOf(this));
			_u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(sb, _u6e8u6dfu6dfu6e0.ۥۤۦۧ(_u6dfu6e5u6e3u6e8u6df._ۡۧۨۥ(), key));
			_u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(sb, dirTypeOf(this));
			String s = HttpHelper.get(ViewAccessor.text(sb));
			PrintStream stream = ConsoleHelper.stream();
			StringBuilder logLine = new StringBuilder();
			_u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(logLine, _u6e8u6dfu6dfu6e0.ۥۤۦۧ(_u6dfu6e7u6e5u6e2u6e0._۠ۥۨ(), key));
			_u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(logLine, s);
			_u6e1u6e2u6e3u6e7._ۣۨ۠ۦ(stream, ViewAccessor.text(logLine));
			// A null response skips parsing; nothing is added and no reload is posted.
			if (s != null) {
				JSONObject json = new JSONObject(s);
				BindingHelpers.text(json, _u6e8u6dfu6dfu6e0.ۥۤۦۧ(HtmlHelper.text(), key));
				int statusCode = _u6dfu6e0u6e2u6dfu6e6.ۥۣۨ۠(json, _u6e8u6dfu6dfu6e0.ۥۤۦۧ(LayoutHelper.text(), key));
				// Any other status leaves the list and the page counter as they are.
				if (statusCode == 200) {
					JSONArray array = _u6dfu6e1u6e8u6e8u6e2._۠ۧۡۨ(_u6dfu6dfu6e7u6e1._۟ۦۨ۠ۤ(json, _u6e8u6dfu6dfu6e0.ۥۤۦۧ(ViewsHelper.key(), key)), _u6e8u6dfu6dfu6e0.ۥۤۦۧ(_u6e3u6e1u6e8u6df._۟ۤۢۡ۟(), key));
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
						// The constructor takes title before currentChannelName and authorName
						// before the two image links. Keep this argument order in step with the
						// data constructor. Items are appended, so the list grows across pages.
						_u6dfu6e1u6e1u6e8u6e5._ۤۥۥۤ(itemDataOf(this), new data(channelId, channelName, title, currentChannelName, authorName, illustUrlOriginal, uploadTime, illustUrl));
					}
					// updates the views on the UI thread
					_u6e2u6e8u6e3u6e7._۟۠ۡۦۣ(_u6dfu6e6u6e5u6e7u6e5._ۣۧ۟ۢ(this), this::loadPage);
				}
			}
		} catch (Exception e) {
			// a failed request or unparsable response is ignored
		}
	}

}
