/*
 * DiskTabView is a FrameLayout that shows a horizontal strip of tabs in a RecyclerView and keeps
 * that strip in step with a list of fragments the caller supplies. setShowKey picks a mode.
 * setFragmentData then rebuilds the shared data list, with or without a null placeholder slot,
 * appends matching fragments to the caller's list and refreshes the whole adapter. MyAdapter binds
 * each slot either as a text tab or, at the placeholder slot, as an image, and highlights the slot
 * equal to the current index. A tap reads the tapped view's Integer tag, stores it in choose,
 * refreshes and reports it to ClickItemListener. The adapter also holds dialog and request
 * handlers for adding and submitting tab items; these post their outcome through Handler runnables
 * and cast the view's context to the DiskUpload activity.
 */
package com.belnofen.huane.tools.disk.tabview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.FrameLayout;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.appcompat.resources._u6dfu6e2u6e8u6e1u6e6;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.cardview.widget.u6e5u6e8u6e4u6e5;
import androidx.coordinatorlayout.widget._u6e8u6e7u6e7u6e3;
import androidx.core.content._u6e1u6e2u6e5u6e0;
import androidx.lifecycle.viewmodel._u6e3u6e1u6e5u6e0;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget._u6e2u6e6u6e3u6e2;
import com.google.android.exoplayer2.ext.rtmp._u6dfu6dfu6e7u6e1;
import com.google.android.exoplayer2.ext.rtmp._u6dfu6e0u6e2u6e7u6e2;
import com.google.android.exoplayer2.ext.rtmp._u6e1u6e2u6e3u6e7;
import com.google.android.exoplayer2.extractor.mp4._u6dfu6e5u6e5u6e4u6e3;
import com.google.android.exoplayer2.source.chunk._u6e4u6e7u6dfu6e1;
import com.google.android.exoplayer2.source.mediaparser._u6dfu6e1u6dfu6e1u6e5;
import com.google.android.exoplayer2.text.tx3g._u6e0u6e4u6e3u6e5;
import com.google.android.exoplayer2.ui._u6dfu6e0u6e8u6e0u6e2;
import com.google.android.flexbox.u6e5u6e0u6e3u6e4;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.checkbox._u6e7u6e2u6e5u6df;
import com.google.android.material.floatingactionbutton._u6e4u6e2u6e8u6e7;
import com.google.android.material.imageview._u6dfu6dfu6e7u6e8u6df;
import com.google.android.material.slider._u6e1u6e8u6e6u6e8;
import com.google.android.material.timepicker._u6dfu6e6u6e1u6e6u6e0;
import com.jayway.jsonpath.internal.function.json._u6e2u6dfu6e5u6e4;
import com.kongzue.dialogx.util.u6e6u6e5u6dfu6e8;
import com.lcodecore.tkrefreshlayout.footer._u6dfu6e1u6e3u6e2u6e4;
import com.belnofen.huane.data.aone.DecryptUtil;
import com.belnofen.huane.data.tool.ToolsHelper;
import com.belnofen.huane.tools.disk.DiskUpload;
import com.belnofen.huane.tools.tools.tool.aone.AoneHelpers;

import app.text.AppHelper;
import text.TextHelper;

import html.HtmlHelper;

import app.blur.ViewStringHelper;
import io.reactivex.internal.operators.flowable._u6dfu6e2u6e2u6e5u6e2;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.observers._u6e2u6e1u6e0u6df;
import io.reactivex.subscribers._u6e8u6e3u6e0u6e5;
import java.util.ArrayList;
import java.util.List;


import app.startup.ViewBindHelper;
import app.ui4.ViewUtils2;

import collect.MediaUtils;
import uiview.ViewHelper;

import uistate.UiStateHelper;
import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;
import org.jsoup.safety._u6e8u6e7u6e8;

import util.DialogHelper;
import util.UiHelper;

import views.ViewHolderHelper;

import app.util6.ViewBinder;

import app.sequence.AppUtils;

import charset.CharsetGate;

import xyz.doikki.videoplayer.controller._u6e4u6e0u6e2u6df;
import phone.PhoneGate;
import gate.TextGate;
import androidx.appcompat.app.u6e5u6e1u6e5u6e4;
import androidx.coordinatorlayout.widget._u6dfu6dfu6e6u6e4u6e2;
import androidx.drawerlayout.u6e5u6e1u6e6u6e1;
import androidx.fragment.app.Fragment;
import androidx.fragment.app._u6dfu6e5u6e3u6e4u6e6;
import com.google.android.exoplayer2.core._u6dfu6e3u6e3u6e7u6e8;
import com.google.android.exoplayer2.extractor.mp3._u6e7u6e1u6e0u6e7;
import com.google.android.exoplayer2.scheduler._u6e1u6e5u6e7u6e2;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;
import com.scwang.smart.refresh.layout.kernel._u6dfu6dfu6e4u6e0u6e1;
import io.reactivex.internal.disposables._u6dfu6e7u6e2u6e6u6e5;
import lists.ListOps;
import pages.ListFactory;
import views.ViewUtils;
import app.util5.ViewUtil;
import tabs.TabFactory;
import titles.TitleDecoder;
import flags.TableFlag;
import checks.InitCheck;
import updates.ChangeNotifier;
import access.TabViewAccess;
import seeds.SeedGate;
import dialogs.DialogFactory;
import android.app.Activity;
import android.app.Dialog;
import android.text.Editable;
import android.widget.EditText;
import androidx.recyclerview.widget._u6dfu6dfu6e5u6e3u6e2;
import com.google.android.exoplayer2.metadata.flac._u6dfu6e7u6e2u6dfu6e8;
import com.google.android.exoplayer2.source.dash.manifest._u6dfu6dfu6e1u6e6u6e2;
import com.google.android.exoplayer2.trackselection._u6e2u6e1u6e5u6e2;
import com.google.android.exoplayer2.upstream.crypto._u6e3u6e4u6e0u6e4;
import com.google.android.material.button._u6e3u6e1u6e0u6e4;
import com.google.android.material.textfield._u6dfu6e0u6e2u6e1u6e8;
import com.jayway.jsonpath.internal.function.json._u6dfu6e7u6dfu6e0u6e2;
import com.jayway.jsonpath.internal.function.json._u6e8u6e8u6e0u6e7;
import com.jayway.jsonpath.internal.function.latebinding._u6e4u6e3u6e1u6e3;
import com.belnofen.huane.HelperUtils;
import com.belnofen.huane.take.TakeHelper;
import com.belnofen.huane.tools.tools.game.GameLookupHelper;
import io.antmedia.rtmp_client._u6e4u6e0u6e6;
import app.ui4.WidgetUtils;
import me.jingbin.progress._u6dfu6e7u6e0u6e4u6e5;
import net.minidev.asm.ex._u6dfu6e1u6e1u6e8u6e5;
import org.jsoup.safety._u6dfu6e0u6e5u6dfu6e1;
import texts.TextConverter;
import lists.ListUtils;
import android.os.Handler;
import android.support.v4.os._u6e3u6e6u6e7u6e7;
import androidx.core.content._u6dfu6e0u6e2u6dfu6e6;
import androidx.drawerlayout.widget._u6dfu6e0u6e7u6e5u6e4;
import androidx.lifecycle._u6dfu6e3u6e8u6e8u6e4;
import androidx.recyclerview.widget._u6dfu6e2u6e3u6e2u6e0;
import androidx.viewpager.widget._u6dfu6e7u6e3u6e7u6e8;
import com.bumptech.glide.integration.okhttp._u6dfu6e0u6e1u6e5u6e2;
import com.google.android.exoplayer2.extractor.avi._u6dfu6e3u6e4u6e5u6e7;
import com.google.android.exoplayer2.extractor.flv._u6dfu6e5u6dfu6e8u6e1;
import com.google.android.exoplayer2.metadata.scte35._u6dfu6e7u6dfu6e5u6e6;
import com.google.android.exoplayer2.source.rtsp.reader.u6e5u6e1u6e2u6e0;
import com.google.android.flexbox._u6e3u6e7u6e7;
import com.belnofen.huane.data.util.ViewAccessor;
import com.belnofen.huane.databinding.BindingHelpers;
import positions.DataHelper;
import io.reactivex.disposables.u6e6u6e3u6e2u6e3;
import io.reactivex.internal.disposables.u6e5u6e2u6e2u6e4;
import java.io.PrintStream;
import java.util.HashMap;
import status.K2Status;
import me.jingbin.progress._u6dfu6e4u6e4u6e1u6e5;
import okio._u6e0u6e2u6e2u6df;
import org.json.JSONException;
import org.json.JSONObject;
import resource.ResourceHelper;
import app.ui9.PlayerHelper;
import keys.KeyProvider;
import config.X2Config;
import xyz.doikki.videoplayer.controller._u6e7u6e0u6e6;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.lifecycle.viewmodel._u6e2u6e1u6e2u6e0;
import calls.ObjectCalls;
import codes.ResultKeys;
import com.google.android.exoplayer2.extractor.flv._u6e2u6e8u6e4u6e3;
import com.google.android.exoplayer2.extractor.flv._u6e4u6dfu6e4u6e8;
import com.google.android.material.datepicker._u6e7u6e1u6dfu6df;
import com.jayway.jsonpath.internal._u6e2u6e8u6e3u6e7;
import com.belnofen.huane.data.util.BuilderCalls;
import com.belnofen.huane.tools.tools.tool.bone.SignSource;
import dialogs.DialogCalls;
import app.util.LookupHelper;
import gates.ConstantGate;
import hosts.ApiHosts;
import ids.ViewIds;
import io.reactivex.subjects._u6dfu6e1u6dfu6dfu6e1;
import keys.KeyConstants;
import labels.TextIds;
import maps.MapCalls;
import misc.MessageStrings;
import misc.NumberText;
import net.HttpCalls;
import net.minidev.json.annotate._u6e1u6e7u6e0u6e2;
import okhttp3.internal.concurrent._u6e3u6e4u6e7u6e3;
import paths.ApiPaths;
import sign.SignEncoder;
import store.DialogStore;
import text.TextCalls;
import texts.DialogTexts;
import views.DialogViews;
import widgets.AppDialog;
import android.widget.LinearLayout;
import app.behavior.ScreenGate;
import check.ValueCheck;
import com.google.android.exoplayer2.metadata.id3._u6dfu6e0u6dfu6e1u6e2;
import com.lcodecore.tkrefreshlayout._u6e8u6e0u6e7u6e0;
import com.belnofen.huane.data.aone.LayoutHelper;
import com.belnofen.huane.tools.tools.tool.bone.SessionKeys;
import app.compat.MiscHelper;
import config.UrlConfig;
import context.ContextProvider;
import decode.TextDecoder;
import decrypt.IntStringDecryptor;
import app.dialogx.DialogConfig;
import gate.ReqGate;
import http.RequestHelper;
import keys.KeyStrings;
import maps.MapUtil;
import net.minidev.json.writer._u6e2u6e3u6e1u6e2;
import okhttp3.internal.concurrent._u6dfu6e4u6e5u6e0u6df;
import state.StateHelper;
import status.StatusUtil;
import support.ItemSupport;
import wrap.ValueWrapper;
import timer.TimerHelper;
import com.airbnb.lottie.animation._u6dfu6e7u6e2u6e3u6e4;
import com.google.android.exoplayer2.scheduler._u6e8u6dfu6e7u6e1;
import com.google.android.exoplayer2.text.ssa._u6dfu6e7u6e1u6e0u6e0;
import com.google.android.exoplayer2.upstream._u6dfu6e2u6e2u6e7u6df;
import com.google.android.exoplayer2.upstream.crypto._u6e1u6e2u6e6u6e2;
import com.google.android.material.badge._u6dfu6e7u6e1u6e1u6e1;
import com.google.android.material.imageview._u6dfu6dfu6e1u6e5u6e0;
import com.google.gson.internal.bind.u6e5u6e2u6e0u6df;
import com.lcodecore.tkrefreshlayout._u6e8u6e3u6dfu6e1;
import com.belnofen.huane.pin.coll.CollBinder;
import io.reactivex.internal.fuseable._u6e7u6e1u6e2u6e8;
import io.reactivex.internal.operators.maybe._u6e7u6e5u6e2u6e6;
import io.reactivex.internal.operators.observable._u6e1u6e3u6e0u6e8;
import io.reactivex.internal.operators.parallel._u6dfu6e1u6e5u6e2u6e0;
import io.reactivex.internal.queue._u6dfu6e0u6e8u6e1u6e6;
import io.reactivex.observables._u6dfu6e5u6e3u6e4u6e2;
import jp.wasabeef.glide.transformations._u6dfu6e7u6dfu6e8u6df;
import items.ItemHelper;
import app.ui7.ShortCodec;
import app.async.support.MediaHelper;
import app.helpers2.FragmentHelper;
import app.ui.helper.ActivityHelper;
import launch.LaunchViewHelper;
import cipher.CipherKeys;
import text.TextCodec;
import app.ui5.SceneTransitionSet;
import arrays.ArrayHelper;
import android.widget.ImageView;
import androidx.customview.view._u6e8u6e3u6e3u6e3;
import com.google.android.material.checkbox.u6e5u6e5u6e4u6e0;
import com.google.gson.internal.reflect._u6e1u6e8u6e4u6e7;
import gate.MathGate;
import gate.XorMaskHolder;
import flags.E0Gate;
import counter.CounterGate;
import io.antmedia.rtmp_client.u6e6u6e6u6e6u6e3;
import io.reactivex.internal.subscribers._u6e7u6e0u6e1u6e3;
import access.DataGate;
import net.minidev.json.reader.u6e6u6dfu6e4u6e2;
import app.helpers2.BindingHelper;
import app.ui9.ViewLookup;
import text.TextResolver;
import xyz.doikki.videoplayer.player._u6dfu6e1u6e6u6e4u6e2;
import xyz.doikki.videoplayer.render._u6e7u6e1u6e2u6e7;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.customview.view._u6e8u6e4u6e5u6e5;
import androidx.window._u6dfu6dfu6e3u6e4;
import com.airbnb.lottie.network._u6dfu6e8u6e4u6e1;
import com.google.android.exoplayer2.text.ttml._u6dfu6e1u6e0u6e7u6e5;
import com.google.android.material.behavior.u6e6u6e1u6e5u6e7;
import com.google.android.material.datepicker.u6e6u6e4u6e1u6e7;
import flag.FlagHelper;
import config.GConfig;
import io.reactivex.annotations._u6dfu6e4u6e6u6e0u6e4;
import okhttp3.internal.publicsuffix._u6dfu6e1u6e8u6e1u6e4;
import imagecache.CacheHelper;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.savedstate._u6dfu6e7u6e7u6e7u6df;
import checks.Checks;
import com.google.android.exoplayer2.core._u6e0u6e2u6e5u6e6;
import com.google.android.exoplayer2.metadata.flac._u6e7u6dfu6e6u6e7;
import com.google.android.exoplayer2.text.webvtt._u6e8u6e8u6e0u6e4;
import com.google.android.exoplayer2.upstream.crypto._u6e0u6e0u6dfu6e7;
import com.jayway.jsonpath.internal.filter._u6dfu6e6u6e5u6e7u6e5;
import com.belnofen.huane.tools.music.BindingUtils;
import icons.TabIcons;
import io.reactivex.internal.functions._u6dfu6e7u6e3u6e2u6e2;
import io.reactivex.internal.operators.flowable._u6e4u6dfu6e6u6df;
import lists.ListHelper;
import me.jingbin.progress._u6e3u6e3u6e8u6e1;
import net.minidev.json.writer._u6dfu6e1u6e7u6e7u6e0;
import okhttp3.internal.tls._u6e4u6e4u6e6u6e6;
import style.TabStyles;
import ui.ItemFactory;

/**
 * Every branch of setFragmentData rebuilds the whole tab list and then notifies the entire
 * adapter, not single items, which is why this lint check is suppressed.
 *
 * Suppresses the lint warning for full-list refreshes through notifyDataSetChanged anywhere in
 * this class.
 *
 * Suppresses the lint warning for every adapter in this view, so full-list refreshes here raise no
 * warning.
 *
 * The adapter is allowed to refresh the whole list with a full data-set change instead of
 * item-level notifications.
 *
 * The adapter refreshes through notifyDataSetChanged, so the lint warning for it is silenced for
 * the whole class.
 *
 * Suppresses lint warnings about notifyDataSetChanged for this whole class and its nested adapter.
 */
@SuppressLint("NotifyDataSetChanged")
public class DiskTabView<T> extends FrameLayout {
    /**
     * Code table read through getKeySeed and getCipherTable. The constructors, stringDecrypt and
     * the mode-1 branch of setFragmentData each pass it, with three further numbers, to helper
     * calls. Changing any entry therefore changes every value derived from it.
     */
    private static final short[] short_ = {2976, 3062, 2979, 2981, 2983, 2979, 2983, 2979, 2983, 2979, 2983, 2979, 2983,
            2979, 2122, 2076, 2121, 2127, 2125, 2121, 2125, 2121, 2125, 2121, 2125, 2121, 2125, 2121, 873, 831, 874,
            876, 878, 874, 878, 874, 878, 874, 878, 874, 878, 874, 673, 672, 675, 674, 677, 676, 679, 678, 681, 680,
            752, 755, 754, 757, 756, 759, 2500, 2501, 2519, 2492, 2473, 1694, 1731, 1685, 1735, 1680, 1681, 1685, 1683,
            1686, 1682, 1682, 1687, 1684, 1730, 1687, 1694, 1682, 1731, 1685, 1730, 1686, 1686, 1682, 1694, 1728, 1728,
            1681, 1687, 2564, 2655, 2575, 2571, 2569, 2575, 2572, 2575, 2572, 2654, 2568, 2650, 2574, 2573, 2573, 2564,
            2568, 2649, 2575, 2648, 2572, 2572, 2568, 2564, 2650, 2650, 2571, 2573, 2429, 2336, 2422, 2340, 2419, 2418,
            2422, 2416, 2421, 2417, 2417, 2420, 2423, 2336, 2422, 2336, 2419, 2416, 2422, 2342, 2421, 2420, 2417, 2421,
            2339, 2428, 2418, 2420};
    /**
     * Created in init as horizontal and not reversed. init then passes it, read back through
     * getLinearLayoutManager, to _u6e8u6e3u6e0u6e5 together with recycle.
     */
    LinearLayoutManager linearLayoutManager;
    /**
     * Found in the inflated layout by init and cast to RecyclerView, so that layout must hold a
     * RecyclerView under the id _u6e1u6e2u6e3u6e7 returns. The outer getRecycle, the adapter's
     * getRecycle, findRecyclerView and viewOf all read this one field.
     */
    RecyclerView recycle;
    /**
     * Id of item 0 from the last setFragmentData call. onTagAdded stores it as the new item's
     * second field. The two request bodies send it as a parameter, through paramValueOf and
     * getTabUrl.
     */
    String dir_id;
    /**
     * Same instance as the local adapter init hands to the recycler. onClickListener refreshes it
     * directly, while setFragmentData reaches the adapter through TabViewAccess.adapterOf.
     */
    public DiskTabView<T>.MyAdapter myAdapter;
    public List<DiskUpload.DiskTabData> tag_id;
    /**
     * Mode read by tabMode inside setFragmentData. 0 puts the null placeholder first, 1 puts it
     * last, and 2 adds none. Any other value adds no items at all. As an int field it starts at 0,
     * so a view whose setShowKey was never called builds mode 0.
     */
    private int showKey;
    /**
     * Index of the selected slot. It is written by taps in onClickListener and, when the empty
     * flag is false, by setFragmentData. It starts at 0.
     */
    public int choose;
    //标签页正常状态颜色
    int colornormal;
    /**
     * Shared list behind the adapter: the tab items plus the null placeholder that modes 0 and 1
     * add. It is declared as List<T>, but every reader casts its elements to
     * DiskUpload.DiskTabData. Only that type, or null at the placeholder slot, may be stored here.
     */
    List<T> data = new ArrayList<>();
    /**
     * onClickListener calls this listener without a null check, so setClickItemListener must run
     * before the first tap or the tap throws NullPointerException.
     */
    ClickItemListener clickItemListener;
    /**
     * One listener instance is shared by every tab's text and image views. getOnClickListener,
     * getRootView and getTabId all return this same object.
     */
    View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The tag is unboxed from Integer, so a view whose tag is null or not an Integer
            // throws here. Tapping the slot that is already chosen stops at this point, with no
            // refresh and no callback.
            if (((Integer) v.getTag()) == choose) {
                return;
            }
            choose = (int) v.getTag();

            // The whole list is rebound because both the old and the new slot change look. choose
            // is written first, so anything that reads this view during the rebind or the callback
            // already sees the new index.
            myAdapter.notifyDataSetChanged();
            // The value passed is whatever Integer the tapped view carries as its tag. It is
            // reported only after the refresh has been requested.
            clickItemListener.choose(choose);
        }
    };

    /**
     * All three constructors take the same two steps. Each computes colornormal from the code
     * table and then runs init through initViews, so the recycler, layout manager and adapter
     * exist as soon as construction returns.
     */
    public DiskTabView(Context context) {
        super(context);
        // colornormal is the color the adapter gives unselected text tabs, read through
        // getItemColor. Each constructor derives it from the same table, with its own offset and
        // key arguments.
        this.colornormal = _u6e2u6e6u6e3u6e2._ۧۡۧ(u6e5u6e8u6e4u6e5._ۣۤۥۢ(_u6e1u6e2u6e5u6e0._ۢ۟۟ۦ(getKeySeed(), 0,
                _u6dfu6e7u6e7u6e5u6e7._ۣ۟۠ۢۧ ^ 0x5b, 2964), ViewHelper.mask ^ 0xffffffc5));
        DiskTabView.initViews(this);
        int guard = _u6e3u6e1u6e5u6e0._ۣ۟ۧ۠۠();
        if (guard >= 0) {
            Integer value = Integer.valueOf(DecryptUtil.decrypt("SC9vZe"));
            System.out.println(value);
        }
    }

    /**
     * Inflation constructor with attributes. It takes the same steps as the one-argument form,
     * with different arguments for the colornormal lookup.
     */
    public DiskTabView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.colornormal = _u6e2u6e6u6e3u6e2._ۧۡۧ(u6e5u6e8u6e4u6e5._ۣۤۥۢ(_u6e2u6e1u6e0u6df._ۧ۠۟ۤ(getKeySeed(), 14,
                _u6dfu6dfu6e7u6e8u6df.ۥۥۣۢ ^ 8, 2174), _u6e8u6e7u6e7u6e3.ۦۢۧ۠ ^ 0x28));
        DiskTabView.initViews(this);
        int guard = ViewBinder.readValue();
        if (guard >= 0) {
            int parsed = Integer.parseInt(ViewUtils2.decrypt("vUTj0JFN5cTP9wtizbwrAHjA"));
            System.out.println(parsed);
        }
    }

    /**
     * Inflation constructor with a default style attribute. It takes the same steps again, with
     * its own lookup arguments.
     */
    public DiskTabView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.colornormal = _u6e2u6e6u6e3u6e2._ۧۡۧ(u6e5u6e8u6e4u6e5._ۣۤۥۢ(_u6e4u6e0u6e2u6df._۠ۢۥۥ(getKeySeed(), 28,
                HtmlHelper.mask ^ 0xffffffdc, 861), _u6dfu6dfu6e7u6e1.ۦۣ۟۠ ^ 0x16));
        DiskTabView.initViews(this);
        int guard = _u6dfu6e0u6e2u6e7u6e2._۟ۤۨۤۢ();
        if (guard <= 0) {
            Double number = Double.valueOf(_u6e4u6e2u6e8u6e7._ۣۤ۠("4xipJQWuedo"));
            System.out.println(number);
        }
    }

    /**
     * Builds the strip in order: layout manager, layout inflated into this view, recycler found in
     * it, new MyAdapter, then a fade-in. Calling it a second time replaces linearLayoutManager,
     * recycle and myAdapter with new objects.
     */
    private void init() {
        // The context comes from u6e5u6e0u6e3u6e4 on this view. The false third argument is
        // reverseLayout, so tabs run left to right from slot 0.
        linearLayoutManager = new LinearLayoutManager(u6e5u6e0u6e3u6e4._۟ۡ۠ۨۡ(this), LinearLayoutManager.HORIZONTAL, false);
        // Inflates into this FrameLayout with true as the last argument. onCreateMyHolder passes
        // false there for its rows.
        ViewBindHelper.inflate(_u6dfu6e6u6e1u6e6u6e0.ۦ۟۟۠(u6e5u6e0u6e3u6e4._۟ۡ۠ۨۡ(this)),
                MediaUtils.layoutId(), this, true);
        // recycle is assigned inside the argument list, so getLinearLayoutManager(this) and the
        // later getRecycle(this) read fields that already hold the new objects. Both readers are
        // guarded: when their checks fail they yield null, and the calls then receive null instead
        // of the field.
        _u6e8u6e3u6e0u6e5._ۨۨۤ۠(recycle = (RecyclerView) _u6e7u6e2u6e5u6df._۟۠ۧۦۣ(this,
                _u6e1u6e2u6e3u6e7._۟ۥ۟ۨۤ()), getLinearLayoutManager(this));
        // The chained assignment keeps myAdapter and the local pointing at the same adapter.
        MyAdapter adapter = myAdapter = new MyAdapter();
        _u6dfu6e1u6dfu6e1u6e5._ۨۤۥۤ(getRecycle(this), adapter);

        // Fades the recycler from alpha 0 to 1. The anonymous subclass sets its duration in its
        // initializer, before startAnimation receives it.
        PhoneGate.startAnimation(getRecycle(this), new AlphaAnimation(0.0F, 1.0F) {
            {
                UiHelper.setDuration(this, 0xfffffffffffffb7cL ^ _u6dfu6e5u6e5u6e4u6e3._ۡۥۨۦ);
                int guard = ViewHolderHelper.readValue();
                if (guard <= 0) {
                    String text = TextHelper.decode("889EGfUwCFly0APBdb");
                    System.out.println(text);
                }
            }
        });
        int guard = _u6e4u6e7u6dfu6e1._ۤۤۦ۟();
        if (guard <= 0) {
            Double number = Double.valueOf(_u6e2u6dfu6e5u6e4.ۦۢۧۨ("b1Cp8y7Wkp6T6Crhvh2zays"));
            System.out.println(number);
        }
    }

    /**
     * Turns pairs of characters into bytes by looking them up in a decoded alphabet,
     * then undoes a chained XOR that uses the given key.
     */
    public static String stringDecrypt(String encoded, int key) {
        int index = 0;
        // Each input character is looked up in this decoded alphabet through
        // _u6dfu6e5u6e3u6e8u6df. The two lookups for one group become the high and low parts of
        // one byte.
        String alphabet = AppHelper.decode(getKeySeed(), 42, AoneHelpers.mask ^ 0xffffffd2, 657);
        try {
            // Integer division, so characters left over past the last full group are ignored. An
            // empty input gives length 0; bytes[0] below then throws
            // ArrayIndexOutOfBoundsException, and the catch turns that into the fallback value.
            int length = _u6e8u6e7u6e8._ۤۥۡۦ(encoded) / (DialogHelper.mask ^ 0xffffffa9);
            char[] chars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(encoded);
            byte[] bytes = new byte[length];
            while (index < length) {
                // charPos scales the byte index to the first character of its group. The second
                // character of the group sits a fixed offset after it.
                int charPos = (_u6dfu6e0u6e8u6e0u6e2._۟ۤۦۨۤ ^ 0x60) * index;
                int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet, chars[charPos]);
                int shiftKey = _u6e0u6e4u6e3u6e5._ۣۡۧۡ;
                // The high lookup is shifted left and ORed with the low lookup. The byte cast
                // keeps only the low eight bits of the result.
                bytes[index] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet,
                        chars[charPos + (_u6dfu6e2u6e8u6e1u6e6.ۥۡۧۢ ^ 0xffffffca)])
                        | high << (shiftKey ^ 0xffffffb0));
                index += ToolsHelper.mask ^ 0x10;
            }
            // mixKey folds the caller's key into a constant. Changing key changes every byte after
            // the first, but never bytes[0], which uses only its own constant.
            byte mixKey = (byte) (_u6dfu6e2u6e2u6e5u6e2._۟۟ۦۡۢ ^ 0xffffffdb ^ key);
            byte previous = (byte) (bytes[0] ^ (ViewStringHelper.mask ^ 0xffffffd6));
            bytes[0] = previous;
            // Each output byte is the previous output XOR the current raw byte XOR mixKey, so
            // bytes must be restored strictly left to right. Example: previous 0x41, raw 0x03 and
            // mixKey 0x00 give 0x42, which then becomes previous for the next byte.
            for (int pos = 1; pos < length; pos += AppUtils.mask ^ 0xffffffdc) {
                previous = (byte) (previous ^ bytes[pos] ^ mixKey);
                bytes[pos] = previous;
            }
            // The charset argument is also decoded from the table. Any exception here, including
            // one from an unknown charset, lands in the catch below.
            return new String(bytes,
                    CharsetGate.decode(getKeySeed(), 58, u6e6u6e5u6dfu6e8._۟ۢۤ۠ۨ ^ 0xffffffc2, 2449));
        } catch (Exception e) {
            // Every exception, not only decoding errors, is passed to _u6e7u6e2u6e3u6e0 and
            // answered with the result of the u6e5u6e6u6e2u6e1 call, so this method never throws
            // to its callers.
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
            return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
    }

    // Returns the view's layout manager, or null when the guard value is not positive.
    public static LinearLayoutManager getLinearLayoutManager(Object view) {
        int guard = UiStateHelper.readValue();
        if (guard > 0) {
            // The cast is unchecked: passing anything other than a DiskTabView throws
            // ClassCastException. The same holds for every Object-taking reader in this file.
            return ((DiskTabView) view).linearLayoutManager;
        }
        return null;
    }

    // Returns the view's data list, or null when the guard value is positive.
    public static List getData(Object view) {
        int guard = _u6dfu6e1u6e3u6e2u6e4._۟ۦۢۤ۠();
        if (guard <= 0) {
            // Returns the live field, not a copy. A caller that changes this list must refresh the
            // adapter itself.
            return ((DiskTabView) view).data;
        }
        return null;
    }

    // Returns the view's recycler, or null when the guard value is negative.
    public static RecyclerView getRecycle(Object view) {
        int guard = support.text.BindingHelper.readValue();
        if (guard >= 0) {
            return ((DiskTabView) view).recycle;
        }
        return null;
    }

    // Returns the view's show key, or 0 when the guard value is positive.
    public static int getShowKey(Object view) {
        int guard = _u6e1u6e8u6e6u6e8._۟ۥۣۧ۟();
        if (guard <= 0) {
            return ((DiskTabView) view).showKey;
        }
        return 0;
    }

    // Readers of the view's table and fields, and the static form of init().
    public static short[] getKeySeed() {
        return short_;
    }

    /**
     * Static entry used by all three constructors. Unlike callInit, it runs init with no check.
     */
    public static void initViews(Object view) {
        ((DiskTabView) view).init();
    }

    /**
     * The list the adapter shows (the tab items, with the null placeholder where the mode puts it).
     */
    public static List tabList(Object view) {
        // Unguarded, unlike getData, so setFragmentData always gets the live list here.
        return ((DiskTabView) view).data;
    }

    /**
     * Unguarded read of showKey. getShowKey returns 0 instead when its check is positive, and that
     * value is indistinguishable from mode 0.
     */
    public static int tabMode(Object view) {
        return ((DiskTabView) view).showKey;
    }

    /**
     * Receives the newly chosen index from onClickListener, after the full refresh has been
     * requested.
     */
    public interface ClickItemListener {
        void choose(int position);
    }

    /**
     * Guarded form of getKeySeed. setFragmentData's mode-1 branch decodes its labels from this
     * result, so a negative TableFlag check hands null to those decode calls.
     */
    public static short[] getCipherTable() {
        int flag = TableFlag.check();
        if (flag >= 0) {
            return DiskTabView.short_;
        }
        return null;
    }

    /**
     * Runs init only while its flag is positive. A run after construction replaces the adapter,
     * the layout manager and the recycler reference.
     */
    public static void callInit(Object view) {
        int flag = _u6dfu6e7u6e2u6e6u6e5._ۣ۠ۢ();
        if (flag > 0) {
            ((DiskTabView) view).init();
        }
        int check = InitCheck.check();
        if (check >= 0) {
            Double d2 = Double.valueOf(ViewUtil.decode("GK8Ls5eVLxko3hlpzHUY4j"));
            System.out.println(d2);
        }
    }

    /**
     * Keeps a single listener; a later call replaces the earlier one.
     */
    public void setClickItemListener(ClickItemListener clickItemListener) {
        this.clickItemListener = clickItemListener;
        int flag = androidx.lifecycle.u6e6u6e5u6dfu6e8._۟ۥ۠ۡۥ();
        if (flag >= 0) {
            Long l3 = Long.decode(TextGate.decode("63PsdO"));
            System.out.println(l3);
        }
    }

    /**
     * Rebuilds the tab strip from data and appends fragments to the caller's list in tab order.
     * fragments is only added to here, never cleared, so the caller must pass an empty list if old
     * fragments must not remain.
     */
    public void setFragmentData(List<Fragment> fragments, List<T> data, boolean empty, List<DiskUpload.DiskTabData> tag_id) {
        // When empty is false, choose becomes one more than the value _u6e1u6e8u6e6u6e8 returns
        // for this view. When empty is true, choose keeps its old value.
        if (!empty) {
            choose = _u6e1u6e8u6e6u6e8._۟۟۠ۦۢ(this) + 1;
        }

        // The shared list goes to ListOps.reset before new items are added. Inside this method the
        // parameter data shadows the field, so tabList(this) is the only way the field is reached.
        ListOps.reset(tabList(this));
        // Item 0 is read in every mode, including the fall-through one, so an empty data list
        // throws IndexOutOfBoundsException here. The elements must be DiskUpload.DiskTabData, or
        // this cast throws.
        dir_id = ((DiskUpload.DiskTabData) data.get(0)).getId();

        this.tag_id = tag_id;
        // The tab mode decides where the last tab's fragment goes and what is shown
        int index = tabMode(this);

        // Mode 0 puts a null placeholder first. Fragment order is the list fragment, matching the
        // leading null tab, then one fragment per item.
        if (index == 0) {
            // Example: items A, B, C give the list null, A, B, C. Slot 0 is the placeholder, which
            // onBindViewHolder draws as the image when its state value is neither 1 nor 2.
            tabList(this).add(null);
            tabList(this).addAll(data);
            fragments.add(ListFactory.create());
            // Each item fragment receives the item's index in data, 0 for A, not its slot in the
            // tab list, which is 1 for A in this mode.
            for (int i = 0; i < data.size(); i += u6e5u6e1u6e5u6e4._ۢۧۦۧ ^ 0xfffffff3) {
                fragments.add(
                        DecoUtils.newDiskItem(i,
                                ((DiskUpload.DiskTabData) data.get(i)).getName(),
                                ((DiskUpload.DiskTabData) data.get(i)).getId(),
                                ((DiskUpload.DiskTabData) data.get(i)).getIcon()));
            }
            // Each filling mode ends with the same full refresh through TabViewAccess.adapterOf,
            // not through myAdapter directly.
            ChangeNotifier.notifyChanged(TabViewAccess.adapterOf(this));
        } else if (index == 1) {
            // Example: items A, B, C give A, B, C, null. The placeholder is the last slot, which
            // matches imagePosition size - 1 = 3 in onBindViewHolder when its state is 1.
            tabList(this).addAll(data);
            tabList(this).add(null);
            // The loop has no condition and ends only at the break, once i reaches data.size().
            // The item fragments therefore come first, and the closing fragment is always appended
            // last.
            for (int i = 0; ; i += _u6dfu6dfu6e4u6e0u6e1._۠ۡۡۡ ^ 0x3e) {
                int size = data.size();
                String label = ViewUtils.decodeChars(getCipherTable(), 63, _u6dfu6dfu6e6u6e4u6e2._۟ۧ۟۠ۧ ^ 0xffffffde, 1702);
                int length = com.belnofen.huane.AppUtils.valueMask ^ 0xffffffe5;
                if (i >= size) {
                    // The closing fragment is built from the last item again. It also receives the
                    // whole tab list, placeholder included, as its fourth argument.
                    DiskUpload.DiskTabData last = (DiskUpload.DiskTabData) data.get(data.size() - 1);
                    fragments.add(
                            TabFactory.newInstance(last.getName(),
                                    last.getId(),
                                    last.getIcon(),
                                    tabList(this)));
                    u6e5u6e8u6e4u6e5._ۣۤۥۢ(label, length);
                    u6e5u6e8u6e4u6e5._ۣۤۥۢ(_u6dfu6e5u6e3u6e4u6e6.ۥۡ۠ۧ(getCipherTable(), 119, _u6dfu6e3u6e3u6e7u6e8._ۣ۟ۧۦۤ ^ 0xffffffdd, 2373), length);
                    break;
                }
                DiskUpload.DiskTabData item = (DiskUpload.DiskTabData) data.get(i);
                fragments.add(
                        DecoUtils.newDiskItem(i,
                                item.getName(),
                                item.getId(),
                                item.getIcon()));
                u6e5u6e8u6e4u6e5._ۣۤۥۢ(label, length);
                u6e5u6e8u6e4u6e5._ۣۤۥۢ(TitleDecoder.decodeChars(getCipherTable(), 91, _u6e1u6e5u6e7u6e2._۠ۦۧ ^ 0x4f, 2620), length);
            }
            ChangeNotifier.notifyChanged(TabViewAccess.adapterOf(this));
        } else if (index == 2) {
            // Mode 2 adds no placeholder, so slot i shows data.get(i) and tab slots line up with
            // data indexes.
            tabList(this).addAll(data);
            for (int i = 0; i < data.size(); i = (_u6e7u6e1u6e0u6e7._ۡۦۣۡ ^ 0x2f) + i) {
                fragments.add(
                        DecoUtils.newDiskItem(i,
                                ((DiskUpload.DiskTabData) data.get(i)).getName(),
                                ((DiskUpload.DiskTabData) data.get(i)).getId(),
                                ((DiskUpload.DiskTabData) data.get(i)).getIcon()));
            }
            ChangeNotifier.notifyChanged(TabViewAccess.adapterOf(this));
        } else {
            // Any other mode adds no items after the reset and only refreshes, so the strip shows
            // whatever ListOps.reset left in the list.
            ChangeNotifier.notifyChanged(TabViewAccess.adapterOf(this));
        }

    }

    /**
     * The mode is read only when setFragmentData rebuilds the list, so this must be called before
     * that call. Setting it alone triggers no refresh.
     */
    public void setShowKey(int showKey) {
        this.showKey = showKey;
        int flag = support.ResourceHelper.check();
        if (flag >= 0) {
            int parseInt = Integer.parseInt(u6e5u6e1u6e6u6e1._۟۠ۢۥۦ("A3si8WaIaWDHHqQzFn0vyaE0"));
            System.out.println(parseInt);
        }
    }

    /**
     * RecyclerView adapter for the tab list. It reaches the enclosing view through tabViewOf(this)
     * rather than an outer-instance reference.
     *
     * Inner, not static, so each adapter keeps a reference to its enclosing DiskTabView, which
     * getTabView(this) reaches.
     *
     * Inner, non-static class, so each adapter keeps a reference to its DiskTabView and reaches it
     * through getTabView(this).
     *
     * Inner, not static: every adapter belongs to the DiskTabView that created it, and outer
     * always refers to that view.
     */
    public class MyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        /**
         * Code table returned by cipherText. The adapter's stringDecrypt draws both its alphabet
         * and its charset argument from it.
         */
        private static final short[] ITEM_CIPHER_TABLE = {2736, 2737, 2738, 2739, 2740, 2741, 2742, 2743, 2744, 2745, 2785, 2786,
                2787, 2788, 2789, 2790, 647, 646, 660, 767, 746};

        /**
         * Created only by init. It takes no arguments, because it reaches its view through outer.
         */
        public MyAdapter() {
            if (_u6e4u6e3u6e1u6e3._ۣۨۤۧ() <= 0) {
                Float value = Float.valueOf(_u6dfu6e7u6e0u6e4u6e5._۟ۧۦۥ۟("PkC4immEB"));
                System.out.println(value);
            }
        }

        /**
         * Starts an add: a dialog from DialogFactory is passed to _u6dfu6dfu6e1u6e6u6e2, and an
         * AdapterRunnable wrapped in a new Thread is passed to _u6e8u6e8u6e0u6e7. It is reached
         * from onActionClick through onAdapterClick, from attachView, and from dispatchInTag when
         * its check is positive.
         */
        private void inTag() {
            Dialog dialog = DialogFactory.createDialog();
            _u6dfu6dfu6e1u6e6u6e2._۟۟ۧ۟ۦ(dialog);
            int seed = SeedGate.tagTaskSeed;
            // The runnable's index comes from SeedGate.tagTaskSeed, so changing that field changes
            // the index AdapterRunnable receives.
            int index = seed ^ 0xffffffe2;
            AdapterRunnable task = new AdapterRunnable(this, index);
            // The task runs on its own thread while the dialog is shown
            Thread thread = new Thread(task) {
                {
                    if (_u6e3u6e4u6e0u6e4.ۥ۟ۡۢ() >= 0) {
                        Integer value = Integer.valueOf(_u6dfu6e0u6e2u6e1u6e8._ۤۧ۟ۥ("YESJQESGRHI"));
                        System.out.println(value);
                    }
                }
            };
            _u6e8u6e8u6e0u6e7._۟ۥۥۤۦ(thread);
        }

        /**
         * Handles a successful add. It passes the recycler and 1 to _u6e3u6e1u6e0u6e4, shows a
         * message, appends a new DiskUpload.DiskTabData to the activity's list, and passes the
         * activity with false to _u6e4u6e0u6e6. lambdaInTag19, dispatchInTag19, setAdapterLabel
         * and invokeApplyLabel all lead here.
         */
        private void onTagAdded(String result) {
            DiskTabView view = findTabView(this);
            RecyclerView recyclerView = findRecyclerView(view);
            _u6e3u6e1u6e0u6e4._۟ۤ۠ۢۦ(recyclerView, 1);
            view = findTabView(this);
            Context context = u6e5u6e0u6e3u6e4._۟ۡ۠ۨۡ(view);
            // The context is cast to Activity here and to DiskUpload below. This view must
            // therefore sit inside a DiskUpload activity, or the cast throws ClassCastException.
            Activity activity = (Activity) context;
            String encodedToast = HelperUtils.encodedToastText();
            int seed = GameLookupHelper.textKeySeed;
            // One key decodes both the toast text and, further down, the extra field.
            int key = seed ^ 0xffffffd8;
            String toast = _u6dfu6e0u6e5u6dfu6e1._ۤ۟ۢۨ(encodedToast, key);
            _u6e2u6e1u6e5u6e2._ۨ۟ۨۢ(activity, toast, 1);

            // Append the new tab to the upload screen's tab list
            view = findTabView(this);
            context = u6e5u6e0u6e3u6e4._۟ۡ۠ۨۡ(view);
            DiskUpload upload = (DiskUpload) context;
            List list = _u6dfu6e7u6dfu6e0u6e2._۟ۧۧۦۧ(upload);
            EditText input = _u6e3u6e4u6e0u6e4._ۢ۠ۡ۟();
            Editable editable = TakeHelper.getText(input);
            String name = TextConverter.asString(editable);
            view = findTabView(this);
            String title = findTitle(view);
            String encodedExtra = _u6dfu6dfu6e5u6e3u6e2._ۣۢۤ۠();
            String extra = _u6dfu6e0u6e5u6dfu6e1._ۤ۟ۢۨ(encodedExtra, key);
            // Field order of the new item: the typed name, the view's dir_id, the server's result,
            // then the decoded extra.
            DiskUpload.DiskTabData data = new DiskUpload.DiskTabData(name, title, result, extra);
            _u6dfu6e1u6e1u6e8u6e5._ۤۥۥۤ(list, data);

            view = findTabView(this);
            context = u6e5u6e0u6e3u6e4._۟ۡ۠ۨۡ(view);
            upload = (DiskUpload) context;
            _u6e4u6e0u6e6._ۢ۠ۡۡ(upload, false);
        }

        /**
         * Shows a message the server sent back for an add request. It is reached through
         * lambdaInTag20 and dispatchInTag20.
         */
        private void showTagMessage(String message) {
            DiskTabView view = findTabView(this);
            Context context = u6e5u6e0u6e3u6e4._۟ۡ۠ۨۡ(view);
            Activity activity = (Activity) context;
            int seed = app.helpers3.LayoutHelper.messageKeySeed;
            int mode = seed ^ 2;
            _u6e2u6e1u6e5u6e2._ۨ۟ۨۢ(activity, message, mode);
        }

        /**
         * Shows the text resource whose id _u6dfu6e7u6dfu6e0u6e2 returns.
         * _lambda$onBindViewHolder$10 and onBindViewHolderAction3 show the same text with other
         * modes. clearAdapterItems and clearItems also lead here.
         */
        private void showTagFailure() {
            DiskTabView view = findTabView(this);
            Context context = u6e5u6e0u6e3u6e4._۟ۡ۠ۨۡ(view);
            Activity activity = (Activity) context;
            int textId = _u6dfu6e7u6dfu6e0u6e2._۠ۢۧۡ();
            String message = _u6e8u6e8u6e0u6e7._ۣۣ۟ۧۡ(activity, textId);
            int seed = WidgetUtils.failureKeySeed;
            int mode = seed ^ 0xffffffab;
            _u6e2u6e1u6e5u6e2._ۨ۟ۨۢ(activity, message, mode);
        }

        /**
         * Add request numbered 22. It sends three parameters: a user-data value read under the
         * first key, the view's dir_id, and the wrapped input text. The target is the prefix plus
         * a decoded path, and the reply leads to one posted runnable or none. Every name is
         * decoded with the same key number.
         */
        private void _lambda$inTag$22() {
            // fhKey is decoded twice with the same key: once as a map key, and once to pick the
            // matching value out of the user data.
            String fhKey = _u6e3u6e6u6e7u6e7._ۢۨۦ۟();
            try {
                HashMap params = new HashMap<>();
                int key = _u6dfu6e7u6dfu6e5u6e6._ۣۨۤ۟ ^ 0x3f;
                ResourceHelper.put(params, _u6dfu6e0u6e5u6dfu6e1._ۤ۟ۢۨ(fhKey, key),
                        PlayerHelper.asString(_u6dfu6e5u6dfu6e8u6e1._۟ۢ۟ۤ۠(com.belnofen.huane.tools.tools.tool.bone.AppHelper.getUserData(),
                        _u6dfu6e0u6e5u6dfu6e1._ۤ۟ۢۨ(fhKey, key))));
                ResourceHelper.put(params, _u6dfu6e0u6e5u6dfu6e1._ۤ۟ۢۨ(_u6e8u6e3u6e0u6e5._ۧۥۦ(), key),
                        paramValueOf(tabViewOf(this)));
                ResourceHelper.put(params, _u6dfu6e0u6e5u6dfu6e1._ۤ۟ۢۨ(KeyProvider.getKeyName(), key),
                        X2Config.wrapConfig(TakeHelper.take(_u6e3u6e4u6e0u6e4._ۢ۠ۡ۟())));
                StringBuilder builder = new StringBuilder();
                _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(builder, app.ui6.BindingHelper.getPrefix());
                _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(builder, _u6dfu6e0u6e5u6dfu6e1._ۤ۟ۢۨ(_u6e7u6e0u6e6._۟ۥۡۡۦ(), key));
                // The reply may be null, which is handled below. It is also logged with a decoded
                // prefix before anything else reads it.
                String fhUrl = binder.ViewBinder.buildQuery(ViewAccessor.toStr(builder), params);
                PrintStream out = app.ui7.ViewHelper.getOut();
                StringBuilder logBuilder = new StringBuilder();
                _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(logBuilder, _u6dfu6e0u6e5u6dfu6e1._ۤ۟ۢۨ(_u6dfu6e0u6e1u6e5u6e2.ۥ۠ۤۨ(), key));
                _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(logBuilder, fhUrl);
                _u6e1u6e2u6e3u6e7._ۣۨ۠ۦ(out, ViewAccessor.toStr(logBuilder));
                if (fhUrl != null) {
                    // A malformed reply throws JSONException, which is handled like a null reply
                    // in the catch below.
                    JSONObject jsonObject = new JSONObject(fhUrl);
                    // message and code use the same decoded key names that submitTabItem and
                    // onBindViewHolderAction4 use.
                    String message = BindingHelpers.getString(jsonObject, _u6dfu6e0u6e5u6dfu6e1._ۤ۟ۢۨ(_u6dfu6e0u6e7u6e5u6e4._۟ۥۧۧۨ(), key));
                    int code = _u6dfu6e0u6e2u6dfu6e6.ۥۣۨ۠(jsonObject, _u6dfu6e0u6e5u6dfu6e1._ۤ۟ۢۨ(_u6e3u6e7u6e7._ۡۨ۠۟(), key));
                    // Results are handed back to the main thread
                    if (code == 200) {
                        // Code 200 with a message that passes the u6e6u6e3u6e2u6e3 check posts
                        // MessageRunnable with the data field and mode 0. Code 200 with any other
                        // message posts nothing at all.
                        boolean matches = u6e6u6e3u6e2u6e3._ۣۨۤۥ(message, _u6dfu6e0u6e5u6dfu6e1._ۤ۟ۢۨ(_u6dfu6e3u6e8u6e8u6e4._۟۠ۧۡۢ(), key));
                        if (matches) {
                            String data = BindingHelpers.getString(jsonObject, _u6dfu6e0u6e5u6dfu6e1._ۤ۟ۢۨ(_u6e8u6e8u6e0u6e7._ۣۡۡ۠(), key));
                            _u6dfu6e7u6e3u6e7u6e8._۟ۧۥۤۡ(new Handler(_u6dfu6e4u6e4u6e1u6e5._ۣ۟ۧۢۤ()), new MessageRunnable(this, data, 0));
                        }
                    } else {
                        // Any code other than 200 posts the server message with mode 1.
                        _u6dfu6e7u6e3u6e7u6e8._۟ۧۥۤۡ(new Handler(_u6dfu6e4u6e4u6e1u6e5._ۣ۟ۧۢۤ()), new MessageRunnable(this, message, 1));
                    }
                } else {
                    // A null reply posts AdapterRunnable with index 0, the same runnable the
                    // JSONException path posts.
                    _u6dfu6e7u6e3u6e7u6e8._۟ۧۥۤۡ(new Handler(_u6dfu6e4u6e4u6e1u6e5._ۣ۟ۧۢۤ()), new AdapterRunnable(this, 0));
                }
            } catch (JSONException e) {
                _u6dfu6e7u6e3u6e7u6e8._۟ۧۥۤۡ(new Handler(_u6dfu6e4u6e4u6e1u6e5._ۣ۟ۧۢۤ()), new AdapterRunnable(this, 0));
            }
        }

        /**
         * Static click body numbered 0. It passes ListUtils.getItemId() to the same call that
         * inTag gives its dialog.
         */
        private static void _lambda$onBindViewHolder$0(View v) {
            _u6dfu6dfu6e1u6e6u6e2._۟۟ۧ۟ۦ(ListUtils.getItemId());
        }

        /**
         * Success body numbered 1. It writes the wrapped input text onto the holder's text view
         * and shows a decoded message. It then passes the item at fhPosition with the same wrapped
         * text to _u6dfu6e3u6e4u6e5u6e7. Finally it gives fhPosition to the listener read through
         * DiskTabView$2.
         */
        private void _lambda$onBindViewHolder$1(MyHolder fhHolder, int fhPosition) {
            ViewUtil.bindTabData(itemViewOf(fhHolder), X2Config.wrapConfig(TakeHelper.take(_u6e3u6e4u6e0u6e4._ۢ۠ۡ۟())));
            _u6e2u6e1u6e5u6e2._ۨ۟ۨۢ((Activity) u6e5u6e0u6e3u6e4._۟ۡ۠ۨۡ(tabViewOf(this)),
                    _u6dfu6e0u6e5u6dfu6e1._ۤ۟ۢۨ(u6e5u6e1u6e2u6e0._۟۟ۥۢ۠(), _u6dfu6e2u6e3u6e2u6e0._۟۟ۥۤۡ ^ 0xffffffc6), 1);
            // The item is taken from the view's own data list, so at the placeholder slot of modes
            // 0 and 1 the cast yields null.
            _u6dfu6e3u6e4u6e5u6e7._۟۟ۢۨۦ((DiskUpload.DiskTabData) K2Status.getItem(tabDataListOf(tabViewOf(this)), fhPosition),
                    X2Config.wrapConfig(TakeHelper.take(_u6e3u6e4u6e0u6e4._ۢ۠ۡ۟())));
            DataHelper.setPosition(DiskTabView$2.getClickItemListener(tabViewOf(this)), fhPosition);
            int start = _u6dfu6e7u6dfu6e5u6e6._۠۠۠();
            if (start <= 0) {
                String getValid = _u6e0u6e2u6e2u6df._۠۠ۦۧ("CFSuALbX3PDVbu");
                System.out.println(getValid);
            }
        }

        /**
         * Failure body numbered 10. notifyAdapter and invokeNotify lead here, and only this
         * message is shown; no list is refreshed.
         */
        private void _lambda$onBindViewHolder$10() {
            DiskTabView tabView = tabViewOf(this);
            Context ctx = u6e5u6e0u6e3u6e4._۟ۡ۠ۨۡ(tabView);
            Activity activity = (Activity) ctx;
            int value = _u6dfu6e7u6dfu6e0u6e2._۠ۢۧۡ();
            String fhId = _u6e8u6e8u6e0u6e7._ۣۣ۟ۧۡ(activity, value);
            value = u6e5u6e2u6e2u6e4._ۣ۟۠۠ۨ;
            int mode = value ^ 0x57;
            _u6e2u6e1u6e5u6e2._ۨ۟ۨۢ(activity, fhId, mode);
        }

        // Sends the selected item to the server and posts the outcome to the main thread.
        private void submitTabItem(int i) {
            // The first parameter is signed: its value is read from SignSource.payload() under the
            // decoded key and passed through SignEncoder.encode. The second parameter is the item
            // at index i of the DiskUpload activity's list.
            String str = _u6e3u6e6u6e7u6e7._ۢۨۦ۟();
            try {
                HashMap parms = new HashMap<>();
                int key = _u6e2u6e8u6e4u6e3._ۣۡ۟ۨ ^ 0x3d;
                MapCalls.put(parms, _u6dfu6e0u6e5u6dfu6e1._ۤ۟ۢۨ(str, key),
                        SignEncoder.encode(_u6dfu6e5u6dfu6e8u6e1._۟ۢ۟ۤ۠(SignSource.payload(),
                        _u6dfu6e0u6e5u6dfu6e1._ۤ۟ۢۨ(str, key))));
                MapCalls.put(parms,
                        _u6dfu6e0u6e5u6dfu6e1._ۤ۟ۢۨ(_u6e4u6dfu6e4u6e8._۟ۡۦۣۨ(), key),
                        _u6e1u6e7u6e0u6e2._ۢۧۦ۟((DiskUpload.DiskTabData) ObjectCalls.get(_u6dfu6e7u6dfu6e0u6e2._۟ۧۧۦۧ((DiskUpload) u6e5u6e0u6e3u6e4._۟ۡ۠ۨۡ(getTabView(this))),
                        i)));
                StringBuilder stringBuilder = new StringBuilder();
                _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(stringBuilder, ApiHosts.baseUrl());
                _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(stringBuilder,
                        _u6dfu6e0u6e5u6dfu6e1._ۤ۟ۢۨ(ApiPaths.path(), key));
                // The reply may be null. Both outcomes are handled by the state loop below.
                String postForm = HttpCalls.post(BuilderCalls.toText(stringBuilder), parms);
                // The loop steps through states by XOR. Start: 1616 ^ 0x661 = 49, which tests the
                // reply. A non-null reply sets 1709, and 1709 ^ 0x661 = 204, which parses it.
                int i2 = 1616;
                while (true) {
                    i2 ^= 0x661;
                    l2: {
                        switch (i2) {
                            case 14:
                                break l2;
                            case 49:
                                if (postForm != null) {
                                    i2 = 1709;
                                    continue;
                                }
                                // A null reply leaves the labeled block and sets 1678. Then 1678 ^
                                // 0x661 = 239, which posts the AdapterRunnable failure, leaves the
                                // switch and returns.
                                break l2;
                            case 204:
                                {
                                    // A body that is not a JSON object throws here, before
                                    // anything is posted, and is handled like a null reply below.
                                    JSONObject responseJson = new JSONObject(postForm);
                                    String data = BindingHelpers.getString(responseJson,
                                            _u6dfu6e0u6e5u6dfu6e1._ۤ۟ۢۨ(_u6dfu6e0u6e7u6e5u6e4._۟ۥۧۧۨ(), key));
                                    int responseCode = _u6dfu6e0u6e2u6dfu6e6.ۥۣۨ۠(responseJson,
                                            _u6dfu6e0u6e5u6dfu6e1._ۤ۟ۢۨ(_u6e3u6e7u6e7._ۡۨ۠۟(), key));
                                    // 1740 ^ 0x6dd = 17 tests the code. 200 sets 1833, giving 500,
                                    // the success check. Any other code falls to 1802, giving 471,
                                    // which posts the server text.
                                    int i4 = 1740;
                                    while (true) {
                                        i4 ^= 0x6dd;
                                        switch (i4) {
                                            case 17:
                                                if (responseCode == 200) {
                                                    i4 = 1833;
                                                    continue;
                                                }
                                                break;
                                            case 54:
                                                break;
                                            case 471:
                                                {
                                                    _u6dfu6e7u6e3u6e7u6e8._۟ۧۥۤۡ(new Handler(_u6dfu6e4u6e4u6e1u6e5._ۣ۟ۧۢۤ()),
                                                            new MessageRunnable(this, data,
                                                            _u6e2u6e8u6e3u6e7._ۣۢۧۢ ^ 0xfffffff1));
                                                    // 48891 ^ 0xbf0c = 503, which sets 48922. Then 48922
                                                    // ^ 0xbf0c = 22, which returns, so exactly one
                                                    // MessageRunnable is posted.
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
                                                    boolean isPass = u6e6u6e3u6e2u6e3._ۣۨۤۥ(data,
                                                            _u6dfu6e0u6e5u6dfu6e1._ۤ۟ۢۨ(_u6dfu6e3u6e8u6e8u6e4._۟۠ۧۡۢ(),
                                                            key));
                                                    // 1864 ^ 0x759 = 17 tests isPass. True sets 48736,
                                                    // giving 47417, which posts PositionRunnable with
                                                    // mode 1. False falls to 48705, giving 47384, which
                                                    // returns without posting anything.
                                                    int i5 = 1864;
                                                    while (true) {
                                                        i5 ^= 0x759;
                                                        switch (i5) {
                                                            case 17:
                                                                if (isPass) {
                                                                    i5 = 48736;
                                                                    continue;
                                                                }
                                                                break;
                                                            case 47384:
                                                                return;
                                                            case 47417:
                                                                {
                                                                    _u6dfu6e7u6e3u6e7u6e8._۟ۧۥۤۡ(new Handler(_u6dfu6e4u6e4u6e1u6e5._ۣ۟ۧۢۤ()),
                                                                            new PositionRunnable(this,
                                                                            i, 1));
                                                                    // 48767 ^ 0xbe90 = 239 sets 48798, and 48798 ^
                                                                    // 0xbe90 = 14 returns after the single post.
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
                                    _u6dfu6e7u6e3u6e7u6e8._۟ۧۥۤۡ(new Handler(_u6dfu6e4u6e4u6e1u6e5._ۣ۟ۧۢۤ()),
                                            new AdapterRunnable(this,
                                            ConstantGate.keySeed ^ 0xffffffbd));
                                    break;
                                }
                            default:
                                continue;
                        }
                        return;
                    }
                    i2 = 1678;
                }
            } catch (JSONException e) {
                _u6dfu6e7u6e3u6e7u6e8._۟ۧۥۤۡ(new Handler(_u6dfu6e4u6e4u6e1u6e5._ۣ۟ۧۢۤ()),
                        new AdapterRunnable(this, ConstantGate.keySeed ^ 0xffffffbd));
            }
        }

        /**
         * Runs body 12. It fetches a dialog, builds PositionRunnable with mode 0, wraps it in a
         * Thread, passes the thread to _u6e8u6e8u6e0u6e7 and dismisses the dialog. Each step sets
         * name to the next state, which LookupHelper.lookup maps to a case. Only case 1749760 ends
         * the loop.
         */
        private void startItemThread(int i, View displayView) {
            String name = "\u06e1\u06e1\u06e5";
            // The runnable state must run before the thread state, because the Thread captures
            // positionRunnable when it is constructed. A Thread built with a null target does
            // nothing when run.
            PositionRunnable positionRunnable = null;
            Thread thread = null;
            AppDialog dialog = null;
            while (true) {
                switch (LookupHelper.lookup(name)) {
                    case 1748677:
                        dialog = _u6e7u6e1u6dfu6df.ۥۦۡۡ();
                        name = "\u06e0\u06e2\u06e0";
                        continue;
                    case 1749760:
                        return;
                    case 1749858:
                        _u6e8u6e8u6e0u6e7._۟ۥۥۤۦ(thread);
                        name = "\u06e2\u06e5\u06e3";
                        continue;
                    case 1750686:
                        positionRunnable = new PositionRunnable(this, i, 0);
                        name = "\u06e7\u06e2\u06e8";
                        continue;
                    case 1754477:
                        {
                            thread = new Thread(positionRunnable) {
                                {
                                    int i1 = ConstantGate.counter();
                                    int i2 = 1616;
                                    l1: while (true) {
                                        i2 ^= 0x661;
                                        switch (i2) {
                                            case 14:
                                                break;
                                            case 49:
                                                if (i1 <= 0) {
                                                    i2 = 1709;
                                                    continue;
                                                }
                                                break;
                                            case 204:
                                                {
                                                    Long value = Long.valueOf(NumberText.parse("M3mT8vDiiMe1k"));
                                                    System.out.println(value);
                                                }
                                            case 239:
                                                break l1;
                                            default:
                                                continue;
                                        }
                                        i2 = 1678;
                                    }
                                }
                            };
                            name = "\u06e2\u06e8\u06e8";
                            continue;
                        }
                    // Every name that maps to no listed case dismisses the dialog and moves on. If
                    // this runs before the dialog state, ObjectCalls.dismiss receives null.
                    default:
                        ObjectCalls.dismiss(dialog);
                        name = "\u06e3\u06e4\u06df";
                        continue;
                }
            }
        }

        /**
         * Item dialog numbered 13. It closes any open dialog, inflates a view in the activity,
         * sets a decoded name, and wires the play card to IndexTitleClickListener for index i with
         * mode 1. It then passes the dialog to _u6dfu6dfu6e5u6e3u6e2. lambdaOnBindViewHolder13 and
         * bindPositionView lead here.
         */
        private void showItemDialog(int i, View view) {
            ObjectCalls.dismiss(_u6e7u6e1u6dfu6df.ۥۦۡۡ());
            // getTabView returns null when its check is not positive, and the context call then
            // receives null. The context must be an Activity for the cast to pass.
            View dialogView = DialogCalls.inflate((Activity) u6e5u6e0u6e3u6e4._۟ۡ۠ۨۡ(getTabView(this)),
                    u6e5u6e1u6e2u6e0._ۡۥۨۨ());
            TextView textView_name = (TextView) _u6e7u6e2u6e5u6df._۟۠ۧۦۣ(dialogView, TextIds.nameId());
            CardView play = (CardView) _u6e7u6e2u6e5u6df._۟۠ۧۦۣ(dialogView, ViewIds.cardId());
            TextCalls.setText(textView_name,
                    _u6dfu6e0u6e5u6dfu6e1._ۤ۟ۢۨ(MessageStrings.text(), ResultKeys.textKey ^ 0x2d));
            _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(play, new IndexTitleClickListener(this, i, 1));
            _u6dfu6dfu6e5u6e3u6e2._۟ۤ۟۟ۥ(_u6e7u6e1u6dfu6df.ۥۦۡۡ());
            int i1 = _u6e1u6e5u6e7u6e2.ۥۣۧۨ();
            int i2 = 1616;
            while (true) {
                i2 ^= 0x661;
                switch (i2) {
                    case 14:
                        break;
                    case 49:
                        if (i1 <= 0) {
                            i2 = 1709;
                            continue;
                        }
                        break;
                    case 204:
                        {
                            Integer value = Integer.decode(_u6dfu6e5u6e3u6e4u6e6._ۧۤۦ("qJliosaRW6FLSUvhTWdd57bxe"));
                            System.out.println(value);
                        }
                    case 239:
                        return;
                    default:
                        continue;
                }
                i2 = 1678;
            }
        }

        /**
         * Static. It ignores its view argument and acts only on DialogStore.getDialog().
         * lambdaOnBindViewHolder14 and handleViewTap both lead here.
         */
        private static void dismissDialog(View imageView) {
            _u6dfu6dfu6e1u6e6u6e2._۟۟ۧ۟ۦ(DialogStore.getDialog());
        }

        /**
         * Ignores the view and starts inTag through onAdapterClick.
         */
        private void onActionClick(View view) {
            onAdapterClick(this);
        }

        /**
         * Tip dialog numbered 16. It sets up the input, the title, the play card's listeners and
         * the stored dialog. LookupHelper.lookup picks each step from the state string. Case
         * 1755500 ends the loop, and any unlisted value loads the default encrypted text.
         */
        private void showTipDialog() {
            String str = "\u06e6\u06e5\u06df";
            TextView textView = null;
            AdapterClickListener adapterClickListener = null;
            Dialog dialog = null;
            Context context = null;
            DiskTabView tabView = null;
            EditText editText = null;
            ViewActionClickListener viewActionClickListener = null;
            String text = null;
            String encrypted = null;
            CardView play = null;
            // Order matters here. keyBase must be set before key is derived, and both encrypted
            // and key must be set before either decode state runs. Otherwise the decode receives
            // null and 0.
            int key = 0;
            int keyBase = 0;
            while (true) {
                switch (LookupHelper.lookup(str)) {
                    case 56445:
                        editText = _u6e3u6e4u6e0u6e4._ۢ۠ۡ۟();
                        str = "\u06e1\u06e3";
                        continue;
                    case 56507:
                        keyBase = KeyConstants.dialogKey;
                        str = "\u06e2\u06e6\u06e8";
                        continue;
                    case 56574:
                        context = u6e5u6e0u6e3u6e4._۟ۡ۠ۨۡ(tabView);
                        str = "\u06e5\u06e4\u06e8";
                        continue;
                    case 1747743:
                        dialog = DialogStore.getDialog();
                        str = "\u06e0\u06e8\u06df";
                        continue;
                    case 1747837:
                        keyBase = _u6dfu6e1u6dfu6dfu6e1._ۣۤۧۨ;
                        str = "\u06e4\u06e5\u06e1";
                        continue;
                    case 1747927:
                        _u6dfu6e1u6dfu6e1u6e5._۟ۧ۟ۢۡ(dialog);
                        str = "\u06e8\u06e4\u06e8";
                        continue;
                    case 1748616:
                        text = _u6dfu6e0u6e5u6dfu6e1._ۤ۟ۢۨ(encrypted, key);
                        str = "\u06e3\u06e4\u06e6";
                        continue;
                    case 1748679:
                        text = _u6dfu6e0u6e5u6dfu6e1._ۤ۟ۢۨ(encrypted, key);
                        str = "\u06e1\u06e5\u06e4";
                        continue;
                    case 1748800:
                        DialogCalls.setInput(editText, text);
                        str = "\u06e5\u06e4\u06e1";
                        continue;
                    case 1749733:
                        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(play, adapterClickListener);
                        str = "\u06e0\u06e2\u06e1";
                        continue;
                    case 1749762:
                        textView = DialogViews.titleView();
                        str = "\u06e8\u06e3\u06df";
                        continue;
                    case 1749796:
                        // Two states derive key from keyBase, one with 0x70 and one with 5.
                        // Whichever ran last is the value the next decode or
                        // ViewActionClickListener receives.
                        key = keyBase ^ 0x70;
                        str = "\u06e1\u06df\u06e6";
                        continue;
                    case 1750693:
                        TextCalls.setText(textView, text);
                        str = "\u06e4\u06e1";
                        continue;
                    case 1751492:
                        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(play, viewActionClickListener);
                        str = "\u06e6\u06e7\u06e6";
                        continue;
                    case 1751680:
                        key = keyBase ^ 5;
                        str = "\u06e4\u06e7\u06e7";
                        continue;
                    case 1751748:
                        viewActionClickListener = new ViewActionClickListener(key);
                        str = "\u06e4\u06df\u06df";
                        continue;
                    case 1752610:
                        play = _u6e2u6e1u6e2u6e0.ۦ۠ۥ();
                        str = "\u06e0\u06e5\u06e2";
                        continue;
                    case 1752617:
                        u6e5u6e1u6e6u6e1._ۡ۠ۥۧ(context);
                        str = "\u06e2\u06e5\u06e5";
                        continue;
                    case 1753600:
                        tabView = getTabView(this);
                        str = "\u06e8\u06e6";
                        continue;
                    case 1753605:
                        adapterClickListener = new AdapterClickListener(this, 0);
                        str = "\u06e2\u06e4\u06e7";
                        continue;
                    case 1753669:
                        play = _u6dfu6e2u6e8u6e1u6e6._ۣ۟ۤۤۢ();
                        str = "\u06e6\u06e5\u06e4";
                        continue;
                    case 1755460:
                        encrypted = DialogTexts.message();
                        str = "\u06e6\u06e1";
                        continue;
                    case 1755500:
                        return;
                    default:
                        encrypted = _u6e3u6e4u6e7u6e3._ۣ۟ۤۤۢ();
                        str = "\u06e1\u06e1\u06e7";
                        continue;
                }
            }
        }

        /**
         * Long-click body numbered 18. When _u6dfu6e4u6e5u6e0u6df returns 0, it passes the
         * holder's text view and the view's onClickListener (which getRootView returns) to
         * _u6dfu6e7u6e0u6e4u6e5. It then inflates an item menu and wires its three rows. Any other
         * value does nothing, and both paths return false.
         */
        private boolean onBindViewHolderAction18(MyHolder holder, int position, View layout) {
            int value4 = _u6dfu6e4u6e5u6e0u6df._ۧۧۡۨ();
            if (value4 == 0){
                _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(getItemView(holder), getRootView(getTabView(this)));
                View layoutItem = ReqGate.inflate((Activity) u6e5u6e0u6e3u6e4._۟ۡ۠ۨۡ(getTabView(this)), com.belnofen.huane.databinding.BindingHelper.getLayoutId());
                LinearLayout llContent = (LinearLayout) _u6e7u6e2u6e5u6df._۟۠ۧۦۣ(layoutItem, ItemSupport.getIdLayout());
                LinearLayout llSort = (LinearLayout) _u6e7u6e2u6e5u6df._۟۠ۧۦۣ(layoutItem, _u6e4u6e0u6e2u6df._۟ۥۤ۠ۢ());
                LinearLayout llClose = (LinearLayout) _u6e7u6e2u6e5u6df._۟۠ۧۦۣ(layoutItem, _u6dfu6e0u6dfu6e1u6e2._۟ۦ۟۟۠());
                TextView tvTitle = (TextView) _u6e7u6e2u6e5u6df._۟۠ۧۦۣ(layoutItem, ids.ViewHelper.getIdTitle());
                // getData returns null when its check is positive. At the placeholder slot the
                // item read here is null.
                DiskUpload.DiskTabData sr = (DiskUpload.DiskTabData) StatusUtil.get(getData(getTabView(this)), position);
                ViewUtil.setText(tvTitle, _u6e2u6e8u6e4u6e3._۟ۥۣ۠ۥ(sr));
                // The content row gets HolderClickListener with mode 1, the close row
                // IndexClickListener with the position and mode 0, and the sort row
                // PositionClickListener with mode 1 and no position.
                _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(llContent, new HolderClickListener(this, position, holder, 1));
                _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(llClose, new IndexClickListener(this, position, 0));
                _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(llSort, new PositionClickListener(this, 1));
                _u6dfu6dfu6e5u6e3u6e2._۟ۤ۟۟ۥ(_u6e7u6e1u6dfu6df.ۥۦۡۡ());
            }
            return false;
        }

        /**
         * Body numbered 17. It posts AdapterRunnable with index 1 on a new Handler after a delay
         * computed from MiscHelper.baseIndex, and dismisses the DialogConfig that
         * _u6e7u6e1u6dfu6df returns. bindClick, bindClickView, onItemClick(View) and invokeLambda
         * lead here.
         */
        private void onBindViewHolderAction17(View layout) {
            String layout2 = "\u06e2\u06e2\u06e7";
            Handler handler = null;
            AdapterRunnable runnable = null;
            DialogConfig dialogConfig = null;
            long backgroundThread = 0;
            long delayDuration = 0;
            int position = 0;

            // Each step is chosen by the hash of the current state string.
            while (true) {
                int hashCode = LookupHelper.hashOf(layout2);
                if (hashCode == 56479) {
                    position = MiscHelper.baseIndex;
                    layout2 = "\u06e6\u06e5\u06e0";
                } else if (hashCode == 56483) {
                    StatusUtil.dismiss(dialogConfig);
                    layout2 = "\u06e0\u06e0\u06e4";
                } else if (hashCode == 1753601) {
                    backgroundThread = position;
                    layout2 = "\u06e8\u06df\u06e2";
                } else if (hashCode == 1755339) {
                    // The delay is backgroundThread XORed with the same constant scheduleTask uses
                    // with AoneHelpers.delayBase. If this state runs before backgroundThread is
                    // set, the delay is built from 0.
                    delayDuration = 0xffffffffffffff0aL ^ backgroundThread;
                    layout2 = "\u06e0\u06e6\u06e6";
                } else if (hashCode == 1747684) {
                    // The no-argument Handler binds to the calling thread's Looper and throws if
                    // that thread has none, so this body must run on a thread with a Looper.
                    handler = new Handler();
                    layout2 = "\u06e5\u06e7\u06e3";
                } else if (hashCode == 1747872) {
                    // This post reads handler, runnable and delayDuration, so their states must
                    // run earlier. Otherwise the call receives null or 0.
                    ScreenGate.postDelayed(handler, runnable, delayDuration);
                    layout2 = "\u06e8\u06e0\u06e2";
                } else if (hashCode != 1749671) {
                    if (hashCode != 1752705) {
                        return;
                    }
                    runnable = new AdapterRunnable(this, 1);
                    layout2 = "\u06e5\u06e4";
                } else {
                    dialogConfig = _u6e7u6e1u6dfu6df.ۥۦۡۡ();
                    layout2 = "\u06e5\u06e8";
                }
            }
        }

        /**
         * Item click numbered 5. When ValueCheck rejects the input value, the open dialog is
         * passed to _u6dfu6dfu6e1u6e6u6e2, and a DiskTabView$MyAdapter$1 wrapping
         * DiskAdapterHolderTask with mode 1 is passed to _u6e8u6e8u6e0u6e7. When the check
         * accepts, nothing else happens. onItemClick(int, MyHolder, View) and
         * lambdaOnBindViewHolder5 lead here.
         */
        private void onBindViewHolderAction5(int position, MyHolder holder, View layout) {
            boolean checked = ValueCheck.check(_u6e3u6e4u6e0u6e4._ۢ۠ۡ۟());
            if (!checked) {
                _u6dfu6dfu6e1u6e6u6e2._۟۟ۧ۟ۦ(DialogStore.getDialog());
                _u6e8u6e8u6e0u6e7._۟ۥۥۤۦ(new DiskTabView$MyAdapter$1(this, new DiskAdapterHolderTask(this, position, holder, 1)));
            }
            int next = IntStringDecryptor.nextInt();
            if (next >= 0) {
                float parsed = Float.parseFloat(StatusUtil.decode("utqGCYKA12fmeXLgLPOus"));
                System.out.println(parsed);
            }
        }

        /**
         * Message body numbered 2. It shows value with a mode taken from _u6dfu6e7u6e2u6e6u6e5.
         * applyText and invokeApplyText lead here.
         */
        private void onBindViewHolderAction2(String value) {
            _u6e2u6e1u6e5u6e2._ۨ۟ۨۢ((Activity) u6e5u6e0u6e3u6e4._۟ۡ۠ۨۡ(getTabView(this)), value,
                    _u6dfu6e7u6e2u6e6u6e5._۟ۦۥ۠ۤ ^ 0xffffffae);
            int count = LayoutHelper.currentCount();
            if (count >= 0) {
                float parsed = Float.parseFloat(_u6e2u6e8u6e3u6e7.ۥۥۨۤ("ktQTr2hgjAivB1Jm1J6Kci0z"));
                System.out.println(parsed);
            }
        }

        /**
         * Request numbered 4. It sends four parameters: a session value, the view's dir_id, the
         * activity's item at position and the wrapped input text. A failure posts one runnable,
         * and a success posts DiskAdapterHolderTask. refreshHolderAt, invokeRefreshHolder and
         * dispatchOnBindViewHolder4 lead here.
         */
        private void onBindViewHolderAction4(int position, MyHolder holder) {
            String idtxt = _u6e3u6e6u6e7u6e7._ۢۨۦ۟();
            try {
                HashMap map = new HashMap<>();
                int keyFlags = _u6e1u6e2u6e3u6e7._۟ۥۢۤۤ ^ 0xffffffc7;
                MapUtil.put(map,
                        _u6dfu6e0u6e5u6dfu6e1._ۤ۟ۢۨ(idtxt, keyFlags),
                        ItemSupport.toText(
                                _u6dfu6e5u6dfu6e8u6e1._۟ۢ۟ۤ۠(
                                        SessionKeys.getSessionKey(),
                                        _u6dfu6e0u6e5u6dfu6e1._ۤ۟ۢۨ(idtxt, keyFlags))));
                MapUtil.put(map,
                        _u6dfu6e0u6e5u6dfu6e1._ۤ۟ۢۨ(_u6e8u6e3u6e0u6e5._ۧۥۦ(), keyFlags), getTabUrl(getTabView(this)));
                // position indexes the DiskUpload activity's list, not this view's data list, so
                // the two lists must line up at that index.
                MapUtil.put(map, _u6dfu6e0u6e5u6dfu6e1._ۤ۟ۢۨ(_u6e4u6dfu6e4u6e8._۟ۡۦۣۨ(), keyFlags), _u6e1u6e7u6e0u6e2._ۢۧۦ۟((DiskUpload.DiskTabData) StatusUtil.get(_u6dfu6e7u6dfu6e0u6e2._۟ۧۧۦۧ((DiskUpload) u6e5u6e0u6e3u6e4._۟ۡ۠ۨۡ(getTabView(this))), position)));
                MapUtil.put(map, _u6dfu6e0u6e5u6dfu6e1._ۤ۟ۢۨ(KeyStrings.getKeyName(), keyFlags), ValueWrapper.wrap(TakeHelper.take(_u6e3u6e4u6e0u6e4._ۢ۠ۡ۟())));

                StringBuilder builder = new StringBuilder();
                _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(builder, UrlConfig.getBaseUrl());
                _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(builder, _u6dfu6e0u6e5u6dfu6e1._ۤ۟ۢۨ(_u6e7u6e0u6e6._۟ۥۡۡۦ(), keyFlags));
                String json = RequestHelper.post(ViewAccessor.toStringOf(builder), map);
                // The raw reply, possibly null, is passed with the activity context to
                // _u6e1u6e2u6e3u6e7 before it is checked.
                _u6e1u6e2u6e3u6e7._ۣۨ۠ۦ(ContextProvider.getActivityContext(), json);
                // Computed once, so the null-reply runnable and the StringRunnable share it. The
                // catch recomputes the same value.
                int messageFlags = _u6e2u6e3u6e1u6e2._ۧۦۥۨ ^ 0x4d;
                boolean hasResponse = json != null;
                if (hasResponse) {
                    JSONObject jsonObject = new JSONObject(json);
                    String content = BindingHelpers.readString(jsonObject,
                            _u6dfu6e0u6e5u6dfu6e1._ۤ۟ۢۨ(_u6dfu6e0u6e7u6e5u6e4._۟ۥۧۧۨ(), keyFlags));
                    int code = _u6dfu6e0u6e2u6dfu6e6.ۥۣۨ۠(jsonObject,
                            _u6dfu6e0u6e5u6dfu6e1._ۤ۟ۢۨ(_u6e3u6e7u6e7._ۡۨ۠۟(), keyFlags));
                    // Any code other than 200 posts the content as a StringRunnable and returns
                    // without checking it.
                    if (code != 200) {
                        Handler handler = new Handler(_u6dfu6e4u6e4u6e1u6e5._ۣ۟ۧۢۤ());
                        _u6dfu6e7u6e3u6e7u6e8._۟ۧۥۤۡ(handler, new StringRunnable(this, content, messageFlags));
                        return;
                    }
                    // With code 200, only content that passes the u6e6u6e3u6e2u6e3 check against
                    // the decoded text posts DiskAdapterHolderTask. Any other content posts
                    // nothing.
                    boolean checkSuccess = u6e6u6e3u6e2u6e3._ۣۨۤۥ(content,
                            _u6dfu6e0u6e5u6dfu6e1._ۤ۟ۢۨ(_u6dfu6e3u6e8u6e8u6e4._۟۠ۧۡۢ(), keyFlags));
                    if (checkSuccess) {

                        Handler handler = new Handler(_u6dfu6e4u6e4u6e1u6e5._ۣ۟ۧۢۤ());
                        _u6dfu6e7u6e3u6e7u6e8._۟ۧۥۤۡ(handler, new DiskAdapterHolderTask(position, holder, this));
                    }
                } else {
                    Handler handler = new Handler(_u6dfu6e4u6e4u6e1u6e5._ۣ۟ۧۢۤ());
                    _u6dfu6e7u6e3u6e7u6e8._۟ۧۥۤۡ(handler, new AdapterRunnable(this, messageFlags));
                }
            } catch (JSONException e) {
                // A malformed body is handled like a null one.
                _u6dfu6e7u6e3u6e7u6e8._۟ۧۥۤۡ(new Handler(_u6dfu6e4u6e4u6e1u6e5._ۣ۟ۧۢۤ()),
                        new AdapterRunnable(this, _u6e2u6e3u6e1u6e2._ۧۦۥۨ ^ 0x4d));
            }
        }

        /**
         * Failure body numbered 3, showing the same text showTagFailure uses. refreshItems,
         * refreshAdapter, onBindComplete and callBindComplete lead here.
         */
        private void onBindViewHolderAction3() {
            String message = _u6e8u6e8u6e0u6e7._ۣۣ۟ۧۡ(u6e5u6e0u6e3u6e4._۟ۡ۠ۨۡ(getTabView(this)), _u6dfu6e7u6dfu6e0u6e2._۠ۢۧۡ());

            _u6e2u6e1u6e5u6e2._ۨ۟ۨۢ((Activity) u6e5u6e0u6e3u6e4._۟ۡ۠ۨۡ(getTabView(this)), message,
                    _u6e4u6e3u6e1u6e3._ۡۡ۠ۡ ^ 0xffffffd1);

            int seed = _u6e8u6e0u6e7u6e0._۟ۢۦۢ();
            if (seed <= 0) {
                double parsed = Double.parseDouble(TextDecoder.transform("6UEf1FGyoBqIqEEyOwEHV1"));
                System.out.println(parsed);
            }
        }

        /**
         * Body numbered 6. It passes the activity to u6e5u6e1u6e6u6e1 and fills three text views,
         * plus ReqGate.applyFlag, from decoded strings. It then puts the title of the item at
         * position into the input, wires two buttons, and passes the current timer entry to
         * _u6dfu6e1u6dfu6e1u6e5. lambdaOnBindViewHolder6 and dispatchOnBindViewHolder6 lead here.
         */
        private void setupHolderViews(int position, MyHolder holder) {

            u6e5u6e1u6e6u6e1._ۡ۠ۥۧ(u6e5u6e0u6e3u6e4._۟ۡ۠ۨۡ(tabViewOf(this)));

            ViewUtil.setText(LaunchViewHelper.createTitleView(), _u6dfu6e0u6e5u6dfu6e1._ۤ۟ۢۨ(_u6e1u6e2u6e6u6e2._ۣ۟ۤۡۢ(), _u6dfu6e5u6e3u6e4u6e2.ۦ۠ۦۥ ^ 0xffffffcb));

            ViewUtil.setText(ViewStringHelper.labelView(), _u6dfu6e0u6e5u6dfu6e1._ۤ۟ۢۨ(_u6dfu6dfu6e1u6e5u6e0._ۢ۟ۡۡ(), _u6dfu6e5u6e3u6e4u6e2.ۦ۠ۦۥ ^ 0xffffffcb));

            ViewUtil.setText(_u6e8u6dfu6e7u6e1._ۣۡۡۦ(), _u6dfu6e0u6e5u6dfu6e1._ۤ۟ۢۨ(_u6e1u6e3u6e0u6e8._۟ۦۣۥۣ(), _u6dfu6e5u6e3u6e4u6e2.ۦ۠ۦۥ ^ 0xffffffcb));

            ReqGate.applyFlag(_u6e3u6e4u6e0u6e4._ۢ۠ۡ۟(), _u6dfu6e0u6e5u6dfu6e1._ۤ۟ۢۨ(_u6e3u6e4u6e7u6e3._ۣ۟ۤۤۢ(), _u6dfu6e5u6e3u6e4u6e2.ۦ۠ۦۥ ^ 0xffffffcb));

            // Reads the view's data list at position, so the placeholder slot gives a null item
            // here.
            ViewUtil.setText(_u6e3u6e4u6e0u6e4._ۢ۠ۡ۟(), _u6e2u6e8u6e4u6e3._۟ۥۣ۠ۥ((DiskUpload.DiskTabData) ItemHelper.getItemAt(tabDataList(tabViewOf(this)), position)));

            // The first button gets ViewActionClickListener. The second gets HolderClickListener
            // with mode 0, the same class the long-click menu uses with mode 1.
            _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(_u6e2u6e1u6e2u6e0.ۦ۠ۥ(), new ViewActionClickListener(_u6e8u6e3u6dfu6e1._ۨۥ۟ ^ 0x34));

            _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(_u6dfu6e2u6e8u6e1u6e6._ۣ۟ۤۤۢ(), new HolderClickListener(this, position, holder, 0));

            _u6dfu6e1u6dfu6e1u6e5._۟ۧ۟ۢۡ(TimerHelper.currentEntry());

            if (app.ui2.UiHelper.statusCode() >= 0) {
                long parsed = Long.parseLong(TextCodec.convert("7905K139pTUs38u2gqwbcN4VLB3UX"));
                System.out.println(parsed);
            }

        }

        /**
         * Reached from onPositionSelected, callPositionSelected, moveTo and updatePosition. It
         * shows a decoded text, passes position with the DiskUpload activity to
         * _u6dfu6e1u6e5u6e2u6e0, and binds a new SceneTransitionSet to the recycler.
         */
        private void showUploadDialog(int position) {

            Activity currentActivity = (Activity) u6e5u6e0u6e3u6e4._۟ۡ۠ۨۡ(tabViewOf(this));

            _u6e2u6e1u6e5u6e2._ۨ۟ۨۢ(currentActivity, _u6dfu6e0u6e5u6dfu6e1._ۤ۟ۢۨ(MediaHelper.mediaName(), u6e5u6e2u6e0u6df._۟ۢۡۨۢ ^ 0xffffff90), 1);

            DiskUpload diskUpload = (DiskUpload) u6e5u6e0u6e3u6e4._۟ۡ۠ۨۡ(tabViewOf(this));

            _u6dfu6e1u6e5u6e2u6e0._۠۠۠ۧ(diskUpload, position);

            SceneTransitionSet transitionSet = new SceneTransitionSet();

            helpers.ViewHelper.bindAction(viewOf(tabViewOf(this)), transitionSet);

        }

        /**
         * Message body numbered 9, with its mode taken from support.ResourceHelper.defaultValue ^
         * 5. displayMessage, showMessage and dispatchOnBindViewHolder9 lead here.
         */
        private void showMessageDialog(String message) {

            Activity currentActivity = (Activity) u6e5u6e0u6e3u6e4._۟ۡ۠ۨۡ(tabViewOf(this));

            _u6e2u6e1u6e5u6e2._ۨ۟ۨۢ(currentActivity, message, support.ResourceHelper.defaultValue ^ 5);

        }

        /**
         * Closes the dialog from _u6e7u6e1u6dfu6df, then posts DiskAdapterHolderTask with mode 0
         * on a new Handler. The delay is built from AoneHelpers.delayBase the way
         * onBindViewHolderAction17 builds its own. The calling thread needs a Looper.
         */
        private void scheduleTask(int position, MyHolder holder, View view) {

            ItemHelper.dismiss(_u6e7u6e1u6dfu6df.ۥۦۡۡ());

            ScreenGate.postDelayed(new Handler(), new DiskAdapterHolderTask(this, position, holder, 0), 0xffffffffffffff0aL ^ AoneHelpers.delayBase);

        }

        /**
         * Three overloads form a chain. invokeBindHolderAt calls bindHolderAt(Object, int,
         * Object), which casts and calls this one; this one calls bindHolder and so reaches
         * _lambda$onBindViewHolder$1. The Object form throws ClassCastException on wrong types.
         */
        public static void bindHolderAt(int position, MyHolder holder, DiskTabView.MyAdapter adapter) {

                bindHolder(adapter, holder, position);

                if (_u6e7u6e5u6e2u6e6._ۧۧۨۤ() >= 0) {
                    long parsed = Long.parseLong(_u6dfu6e0u6e8u6e1u6e6.ۦ۠ۢۤ("22S8tY"));
                    System.out.println(parsed);
                }

            }

        /**
         * Runs the add request numbered 22 directly on the calling thread, rather than through the
         * Thread that inTag starts.
         */
        public static void prepareAdapter(DiskTabView.MyAdapter adapter) {

                initAdapter(adapter);

            }

        /**
         * Through refreshItems this only shows the failure text; no list is refreshed.
         */
        public static void refreshAdapter(DiskTabView.MyAdapter adapter) {

                refreshItems(adapter);

                if (_u6dfu6e2u6e2u6e7u6df._ۣ۠۟ۦ() >= 0) {
                    Float parsed = Float.valueOf(numbers.NumberText.convert("XKQ3smrBlvEP9Cg7JbwUsy"));
                    System.out.println(parsed);
                }

            }

        public static void showMessage(DiskTabView.MyAdapter adapter, String message) {

                displayMessage(adapter, message);

            }

        /**
         * Treats label as a server result and runs the whole onTagAdded path, which appends a new
         * item to the activity's list.
         */
        public static void setAdapterLabel(DiskTabView.MyAdapter adapter, String label) {

                applyLabel(adapter, label);

            }

        /**
         * Same two-step scheme as DiskTabView.stringDecrypt, but it uses the adapter's own table
         * for the alphabet and charset. Here the high part of each byte comes from the first
         * character of its group.
         */
        public static String stringDecrypt(String encodeText, int decrypt) {

            // 密钥解码
            String keyText = _u6dfu6e7u6dfu6e8u6df._ۡۡۧۦ(cipherText(), 0, _u6dfu6e7u6e1u6e0u6e0._ۣ۠۟ ^ 0x5a, 2688);

            try {

                char[] chars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(encodeText);

                // Integer division: an empty string gives len 0, and ret[0] below then throws,
                // ending in the fallback.
                int len = _u6e8u6e7u6e8._ۤۥۡۦ(encodeText) / (app.tools.util.DialogHelper.blockSizeMask ^ 0xffffffa9);

                byte[] ret = new byte[len];

                for (int i = 0; i < len; i += ShortCodec.shiftIndex ^ 0xffffffa7) {

                    int index = i * (FragmentHelper.stepFactor ^ 0xfffffffb);

                    // 取两个字符合成一个byte

                    int values = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(keyText, chars[index]) << (ActivityHelper.cipherShift ^ 0x12)

                            | _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(keyText, chars[index + (_u6e7u6e1u6e2u6e8._ۣ۟ۧۥۨ ^ 0x4e)]);

                    ret[i] = (byte) (values);

                }

                // 逐字节链式异或还原

                byte index = (byte) (CipherKeys.keyBase ^ 0xffffffd9);

                byte pre = (byte) (ret[0] ^ index);

                ret[0] = pre;

                for (int i = 1; i < len; i += _u6dfu6e7u6e1u6e1u6e1._۟ۢۨ۠۠ ^ 0x1c) {

                    // Recomputed on every pass from unchanging inputs, so it holds one value for
                    // the whole string. The decrypt argument never affects ret[0].
                    index = (byte) (CollBinder.xorKey ^ 0xffffffd4 ^ decrypt);

                    pre = (byte) (pre ^ ret[i] ^ index);

                    ret[i] = pre;

                }

                // 用解出的字符集名生成字符串

                return new String(ret, ArrayHelper.sliceAt(cipherText(), 16, _u6dfu6e7u6e2u6e3u6e4.ۦۡۢۡ ^ 0xffffffcd, 722));

            }

            catch (Exception e) {

                _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);

                return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();

            }

        }

        /**
         * Goes through linkAdapterView and onActionClick and so starts inTag. The view argument is
         * not read.
         */
        public static void attachView(DiskTabView.MyAdapter adapter, View view) {

                linkAdapterView(adapter, view);

            }

        /**
         * Removes nothing. Through clearItems it only shows the failure text.
         */
        public static void clearAdapterItems(DiskTabView.MyAdapter adapter) {

                clearItems(adapter);

            }

        /**
         * Through bindClick it runs onBindViewHolderAction17, the delayed AdapterRunnable post.
         */
        public static void bindClickView(DiskTabView.MyAdapter adapter, View view) {

                bindClick(adapter, view);

            }

        /**
         * Goes through moveTo to showUploadDialog.
         */
        public static void updatePosition(DiskTabView.MyAdapter adapter, int position) {

                moveTo(adapter, position);

            }

        // Entry points for the item callbacks; each forwards to its bridge below.

        public static void invokeItemClick(int position, View view, MyHolder holder, DiskTabView.MyAdapter adapter) {
            callItemClick(adapter, position, holder, view);
            if (BindingHelper.stateCode() >= 0) {
                double parseDouble = Double.parseDouble(_u6dfu6e7u6e3u6e7u6e8._۟ۥۡۨۨ("lzmQRUuSLa8xH"));
                System.out.println(parseDouble);
            }
        }

        /**
         * Shows only the failure text of _lambda$onBindViewHolder$10; nothing is refreshed.
         */
        public static void invokeNotify(DiskTabView.MyAdapter adapter) {
            notifyAdapter(adapter);
            if (AoneHelpers.stateCode() <= 0) {
                Double d2 = Double.valueOf(app.ui11.ViewBinder.resolve("ZlHQiF"));
                System.out.println(d2);
            }
        }

        public static void invokeRefreshHolder(int position, MyHolder holder, DiskTabView.MyAdapter adapter) {
            refreshHolderAt(adapter, position, holder);
        }

        public static void invokeApplyText(DiskTabView.MyAdapter adapter, String text) {
            applyText(adapter, text);
        }

        /**
         * Schedules DiskAdapterHolderTask through scheduleTask. The view is passed along, but
         * scheduleTask does not read it.
         */
        public static void invokeDispatchItemClick(int position, View view, MyHolder holder, DiskTabView.MyAdapter adapter) {
            dispatchItemClick(adapter, position, holder, view);
        }

        public static void invokeBindPositionView(DiskTabView.MyAdapter adapter, int position, View view) {
            bindPositionView(adapter, position, view);
            if (_u6dfu6e4u6e5u6e0u6df._ۢ۠ۧ۠() >= 0) {
                Integer integer = Integer.decode(XorMaskHolder.resolve("v494VsGeJ32PdQnNPCdzn8W"));
                System.out.println(integer);
            }
        }

        /**
         * Forwards to callPositionAction, which submits the item only when its check is positive.
         */
        public static void invokePositionAction(DiskTabView.MyAdapter adapter, int position) {
            callPositionAction(adapter, position);
        }

        public static void invokeStaticViewClick(View view) {
            callStaticViewClick(view);
        }

        /**
         * Reaches startItemThread with no check, unlike dispatchOnBindViewHolder12.
         */
        public static void invokeDispatchViewAt(DiskTabView.MyAdapter adapter, int position, View view) {
            dispatchViewAt(adapter, position, view);
        }

        /**
         * Dismisses the DialogStore dialog with no check. invokeStaticViewClick runs body 0
         * instead, and only when its own check passes.
         */
        public static void invokeViewTap(View view) {
            handleViewTap(view);
            if (com.belnofen.huane.data.playview.utils.ViewHelper.stateCode() <= 0) {
                Float f = Float.valueOf(_u6dfu6e5u6dfu6e8u6e1._۠۠ۡۤ("Xwopgldn"));
                System.out.println(f);
            }
        }

        /**
         * Like setAdapterLabel, this runs the full onTagAdded path with text as the server result.
         */
        public static void invokeApplyLabel(DiskTabView.MyAdapter adapter, String text) {
            applyLabel(adapter, text);
            if (com.belnofen.huane.AppUtils.stateCode() >= 0) {
                Float f = Float.valueOf(_u6dfu6e1u6e6u6e4u6e2.ۦ۟۟ۡ("5BPuSF"));
                System.out.println(f);
            }
        }

        public static void invokeBindHolderAt(int position, MyHolder holder, DiskTabView.MyAdapter adapter) {
            bindHolderAt(adapter, position, holder);
        }

        public static void bindHolderAt(Object adapter, int position, Object holder) {
            bindHolderAt(position, (MyHolder) holder, (DiskTabView.MyAdapter) adapter);
        }

        /**
         * Reaches the tip dialog only when callBindAction's check is negative.
         */
        public static void invokeBindAction(DiskTabView.MyAdapter adapter) {
            callBindAction(adapter);
        }

        /**
         * Always false: a failed check returns false, and the long-click body it forwards to also
         * returns false on both of its paths.
         */
        public static boolean invokeItemLongClick(int position, View view, MyHolder holder, DiskTabView.MyAdapter adapter) {
            return callItemLongClick(adapter, holder, position, view);
        }

        // Bridges and accessors: each one forwards only while its state check passes.

        public static void callViewClick(Object adapter, Object view) {
            // When the check is non-negative, onViewClick starts inTag.
            if (_u6e1u6e8u6e4u6e7.ۦۦ۟ۦ() >= 0) {
                ((DiskTabView.MyAdapter) adapter).onViewClick((View) view);
            }
            if (E0Gate.stateCode() <= 0) {
                Double d2 = Double.valueOf(TextResolver.resolve("AdFcxeZD7pKistnWxj1IPW0qJ"));
                System.out.println(d2);
            }
        }

        public static boolean callItemLongClick(Object adapter, Object holder, int position, Object view) {
            if (_u6e7u6e1u6e2u6e7._ۧۦۧۥ() >= 0) {
                return ((DiskTabView.MyAdapter) adapter).onItemLongClick((MyHolder) holder, position, (View) view);
            }
            return false;
        }

        /**
         * This bridge forwards only for a negative value, while most others need a non-negative or
         * positive one. Each bridge's comparison has its own direction.
         */
        public static void callBindAction(Object adapter) {
            if (_u6e7u6e0u6e1u6e3._۟ۧ۟ۤۨ() < 0) {
                ((DiskTabView.MyAdapter) adapter).onBindAction();
            }
        }

        public static void callBindComplete(Object adapter) {
            if (MathGate.stateCode() >= 0) {
                ((DiskTabView.MyAdapter) adapter).onBindComplete();
            }
        }

        /**
         * Forwards only for a positive value, so 0 skips the submit.
         */
        public static void callPositionAction(Object adapter, int position) {
            if (u6e5u6e5u6e4u6e0._۟ۦۣۧۦ() > 0) {
                ((DiskTabView.MyAdapter) adapter).onPositionAction(position);
            }
            if (u6e6u6e6u6e6u6e3._۟ۡۧ۟۟() >= 0) {
                float parseFloat = Float.parseFloat(app.ui.util3.ViewUtils.resolve("sDT7J41HTGxLQtLJ58OHmLBW"));
                System.out.println(parseFloat);
            }
        }

        public static void callStaticViewClick(Object view) {
            if (_u6dfu6dfu6e5u6e3u6e2._۟ۢۤۤۦ() >= 0) {
                onStaticViewClick((View) view);
            }
            if (_u6e7u6e2u6e3u6e0._ۣۢۢۨ() >= 0) {
                String s = _u6e8u6e3u6e3u6e3._۟ۥۨ۠۟("TxtTrQN4F");
                System.out.println(s);
            }
        }

        public static void callItemClick(Object adapter, int position, Object holder, Object view) {
            if (ViewLookup.stateCode() > 0) {
                ((DiskTabView.MyAdapter) adapter).onItemClick(position, (MyHolder) holder, (View) view);
            }
        }

        /**
         * Returns the image only for a positive check. getImage reads the same field with no
         * check.
         */
        public static ImageView getHolderImage(Object holder) {
            if (app.ui.util3.ResourceHelper.stateCode() > 0) {
                return ((MyHolder) holder).image;
            }
            return null;
        }

        /**
         * Guarded twin of getDataList, tabDataListOf and tabDataList, which return the same field
         * with no check.
         */
        public static List getTabData(Object tabView) {
            if (DataGate.stateCode() <= 0) {
                return ((DiskTabView) tabView).data;
            }
            return null;
        }

        public static TextView getHolderText(Object holder) {
            if (u6e6u6dfu6e4u6e2._۟ۤۦۧۤ() < 0) {
                return ((MyHolder) holder).tvItem;
            }
            return null;
        }

        /**
         * Inside MyAdapter this shadows DiskTabView.getRecycle, and its check runs the other way.
         * This one returns the recycler only for a negative value; the outer one needs a
         * non-negative value.
         */
        public static RecyclerView getRecycle(Object tabView) {
            if (BindingHelper.stateCode() < 0) {
                return ((DiskTabView) tabView).recycle;
            }
            return null;
        }

        public static void callPositionSelected(Object adapter, int position) {
            if (CounterGate.stateCode() >= 0) {
                ((DiskTabView.MyAdapter) adapter).onPositionSelected(position);
            }
        }

        //所属的标签页
        final DiskTabView outer = DiskTabView.this;

        // 以下静态方法在条件满足时转交给对应的成员

        public static View.OnClickListener getOnClickListener(Object tabView) {
            if (AppUtils.state() <= 0) {
                return ((DiskTabView) tabView).onClickListener;
            }
            return null;
        }

        /**
         * Returns the view's tab click listener, not a view. onBindViewHolderAction18 passes it on
         * with the holder's text view.
         */
        public static View.OnClickListener getRootView(Object tabView) {
            return ((DiskTabView) tabView).onClickListener;
        }

        // Readers of the enclosing view, its fields and this adapter's holders.
        public static DiskTabView findTabView(Object adapter) {
            // findTabView and tabViewOf read outer with no check. getTabView yields null when its
            // check is not positive.
            return ((DiskTabView.MyAdapter) adapter).outer;
        }

        public static DiskTabView tabViewOf(Object adapter) {
            return ((DiskTabView.MyAdapter) adapter).outer;
        }

        public static RecyclerView findRecyclerView(Object tabView) {
            return ((DiskTabView) tabView).recycle;
        }

        // The view's dir_id: the id the first tab item carried in setFragmentData.
        public static String findTitle(Object tabView) {
            return ((DiskTabView) tabView).dir_id;
        }

        /**
         * The same dir_id under two more names: getTabUrl feeds onBindViewHolderAction4's request,
         * and paramValueOf feeds the add request.
         */
        public static String getTabUrl(Object tabView) {
            return ((DiskTabView) tabView).dir_id;
        }

        public static String paramValueOf(Object tabView) {
            return ((DiskTabView) tabView).dir_id;
        }

        public static List getDataList(Object tabView) {
            return ((DiskTabView) tabView).data;
        }

        public static List tabDataListOf(Object tabView) {
            return ((DiskTabView) tabView).data;
        }

        public static List tabDataList(Object tabView) {
            return ((DiskTabView) tabView).data;
        }

        public static RecyclerView viewOf(Object tabView) {
            return ((DiskTabView) tabView).recycle;
        }

        // The tab click listener: it reads the Integer tag set on the item's text and image views.
        public static View.OnClickListener getTabId(Object tabView) {
            return ((DiskTabView) tabView).onClickListener;
        }

        /**
         * colornormal, the unselected text color, read with no check; getColorNormal is the
         * guarded form.
         */
        public static int getItemColor(Object tabView) {
            return ((DiskTabView) tabView).colornormal;
        }

        /**
         * Three unguarded names return the holder's tvItem. getHolderText is the guarded form and
         * returns it only for a negative check.
         */
        public static TextView getTvItem(Object holder) {
            return ((MyHolder) holder).tvItem;
        }

        public static TextView itemViewOf(Object holder) {
            return ((MyHolder) holder).tvItem;
        }

        public static TextView getItemView(Object holder) {
            return ((MyHolder) holder).tvItem;
        }

        public static LinearLayoutCompat getTvItemOther(Object holder) {
            return ((MyHolder) holder).tvItemOther;
        }

        public static ImageView getImage(Object holder) {
            return ((MyHolder) holder).image;
        }

        /**
         * Used by the adapter's stringDecrypt for both the alphabet and the charset argument.
         */
        public static short[] cipherText() {
            return ITEM_CIPHER_TABLE;
        }

        /*
         * Lambda bodies of onBindViewHolder and inTag, by javac's numbering (an inner lambda is
         * numbered before the one that holds it):
         * 0 static view click, 1 (holder, position) success, 2 message, 3 failure, 4 request (in 5's thread),
         * 5 (position, holder, view), 6 (position, holder), 7 (position, holder, view) that posts 6,
         * 8 (position) success, 9 message, 10 failure, 11 request (in 12's thread), 12 (position, view),
         * 13 (position, view) item dialog, 14 static view click, 15 (view) add tag, 16 tip dialog,
         * 17 (view) that posts 16, 18 long click; inTag: 19 tag added, 20 message, 21 failure, 22 request.
         */
        private void lambdaOnBindViewHolder1(MyHolder holder, int position) {
            _lambda$onBindViewHolder$1(holder, position);
        }

        private void lambdaOnBindViewHolder2(String value) {
            onBindViewHolderAction2(value);
        }

        private void lambdaOnBindViewHolder4(int position, MyHolder holder) {
            onBindViewHolderAction4(position, holder);
        }

        private void lambdaOnBindViewHolder5(int position, MyHolder holder, View view) {
            onBindViewHolderAction5(position, holder, view);
        }

        private void lambdaOnBindViewHolder6(int position, MyHolder holder) {
            setupHolderViews(position, holder);
        }

        private void lambdaOnBindViewHolder9(String message) {
            showMessageDialog(message);
        }

        private void lambdaOnBindViewHolder12(int position, View view) {
            startItemThread(position, view);
        }

        private void lambdaOnBindViewHolder13(int position, View view) {
            showItemDialog(position, view);
        }

        private static void lambdaOnBindViewHolder14(View view) {
            dismissDialog(view);
        }

        private void lambdaOnBindViewHolder16() {
            showTipDialog();
        }

        private void lambdaInTag19(String result) {
            onTagAdded(result);
        }

        private void lambdaInTag20(String message) {
            showTagMessage(message);
        }

        private void lambdaInTag21() {
            showTagFailure();
        }

        private void lambdaInTag22() {
            _lambda$inTag$22();
        }

        // Other forms the listeners and runnables of the package call, each on the body of the same shape.
        private boolean onItemLongClick(MyHolder holder, int position, View view) {
            return onBindViewHolderAction18(holder, position, view);
        }

        private void onItemClick(int position, MyHolder holder, View view) {
            onBindViewHolderAction5(position, holder, view);
        }

        private void onViewClick(View view) {
            onActionClick(view);
        }

        /**
         * Overload by parameters: onItemClick(View) runs body 17, while onItemClick(int, MyHolder,
         * View) runs body 5.
         */
        private void onItemClick(View view) {
            onBindViewHolderAction17(view);
        }

        private void onBindAction() {
            showTipDialog();
        }

        private void onBindComplete() {
            onBindViewHolderAction3();
        }

        private void onPositionAction(int position) {
            submitTabItem(position);
        }

        private void onPositionSelected(int position) {
            showUploadDialog(position);
        }

        private static void onStaticViewClick(View view) {
            _lambda$onBindViewHolder$0(view);
        }

        private static void handleViewTap(View view) {
            dismissDialog(view);
        }

        /**
         * Starts inTag with no check; dispatchInTag forwards only for a positive value.
         */
        public static void onAdapterClick(Object adapter) {
            ((DiskTabView.MyAdapter) adapter).inTag();
        }

        public static void bindHolder(DiskTabView.MyAdapter adapter, MyHolder holder, int position) {
            adapter._lambda$onBindViewHolder$1(holder, position);
        }

        public static void refreshHolderAt(DiskTabView.MyAdapter adapter, int position, MyHolder holder) {
            adapter.onBindViewHolderAction4(position, holder);
        }

        public static void dispatchItemClick(DiskTabView.MyAdapter adapter, int position, MyHolder holder, View view) {
            adapter.scheduleTask(position, holder, view);
        }

        public static void bindPositionView(DiskTabView.MyAdapter adapter, int position, View view) {
            adapter.showItemDialog(position, view);
        }

        public static void dispatchViewAt(DiskTabView.MyAdapter adapter, int position, View view) {
            adapter.startItemThread(position, view);
        }

        /**
         * Runs submitTabItem's request on the calling thread, with no check, unlike
         * callPositionAction.
         */
        public static void updateItem(DiskTabView.MyAdapter adapter, int position) {
            adapter.submitTabItem(position);
        }

        public static void moveTo(DiskTabView.MyAdapter adapter, int position) {
            adapter.showUploadDialog(position);
        }

        public static void displayMessage(DiskTabView.MyAdapter adapter, String message) {
            adapter.showMessageDialog(message);
        }

        public static void applyText(DiskTabView.MyAdapter adapter, String text) {
            adapter.onBindViewHolderAction2(text);
        }

        public static void applyLabel(DiskTabView.MyAdapter adapter, String label) {
            adapter.onTagAdded(label);
        }

        public static void linkAdapterView(DiskTabView.MyAdapter adapter, View view) {
            adapter.onActionClick(view);
        }

        public static void bindClick(DiskTabView.MyAdapter adapter, View view) {
            adapter.onBindViewHolderAction17(view);
        }

        public static void clearItems(DiskTabView.MyAdapter adapter) {
            adapter.showTagFailure();
        }

        public static void initAdapter(DiskTabView.MyAdapter adapter) {
            adapter._lambda$inTag$22();
        }

        public static void refreshItems(DiskTabView.MyAdapter adapter) {
            adapter.onBindViewHolderAction3();
        }

        public static void notifyAdapter(DiskTabView.MyAdapter adapter) {
            adapter._lambda$onBindViewHolder$10();
        }

        public static void dispatchOnBindViewHolder13(Object adapter, int position, Object view) {
            if (_u6dfu6e4u6e6u6e0u6e4._ۨ۟۠ۥ() <= 0) {
                ((DiskTabView.MyAdapter) adapter).lambdaOnBindViewHolder13(position, (View) view);
            }
        }

        public static void dispatchInTag20(Object adapter, Object text) {
            if (FlagHelper.flag() > 0) {
                ((DiskTabView.MyAdapter) adapter).lambdaInTag20((String) text);
            }
        }

        public static void dispatchOnBindViewHolder16(Object adapter) {
            if (_u6e2u6e1u6e2u6e0._۟ۦۤۨۨ() <= 0) {
                ((DiskTabView.MyAdapter) adapter).lambdaOnBindViewHolder16();
            }
            if (_u6dfu6e1u6e8u6e1u6e4._۟ۦۤ۟ۦ() >= 0) {
                int parseInt = Integer.parseInt(CacheHelper.resolve("tg"));
                System.out.println(parseInt);
            }
        }

        public static void dispatchInTag21(Object adapter) {
            if (_u6dfu6e1u6e0u6e7u6e5._ۤۢ۟ۡ() < 0) {
                ((DiskTabView.MyAdapter) adapter).lambdaInTag21();
            }
        }

        public static int getColorNormal(Object tabView) {
            if (_u6dfu6dfu6e3u6e4._ۢۧ۠ۤ() <= 0) {
                return ((DiskTabView) tabView).colornormal;
            }
            return 0;
        }

        /**
         * Most adapter bodies and getItemCount reach the view through this method. When
         * _u6e4u6e7u6dfu6e1 returns 0 or less it yields null, and those calls receive null.
         */
        public static DiskTabView getTabView(Object adapter) {
            if (_u6e4u6e7u6dfu6e1._ۤۤۦ۟() > 0) {
                return ((DiskTabView.MyAdapter) adapter).outer;
            }
            return null;
        }

        public static void dispatchOnBindViewHolder4(Object adapter, int position, Object holder) {
            if (GConfig.value() > 0) {
                ((DiskTabView.MyAdapter) adapter).lambdaOnBindViewHolder4(position, (MyHolder) holder);
            }
            if (_u6dfu6dfu6e4u6e0u6e1._ۣ۟۠ۧ() <= 0) {
                double parseDouble = Double.parseDouble(u6e6u6e4u6e1u6e7._ۣ۟ۧ۠ۨ("ki3lXSP"));
                System.out.println(parseDouble);
            }
        }

        public static void dispatchOnBindViewHolder1(Object adapter, Object holder, int position) {
            if (_u6e4u6e2u6e8u6e7._۟ۢ۟ۨ۠() < 0) {
                ((DiskTabView.MyAdapter) adapter).lambdaOnBindViewHolder1((MyHolder) holder, position);
            }
        }

        public static void dispatchInTag(Object adapter) {
            if (_u6dfu6e8u6e4u6e1._۟ۥۦۥۧ() > 0) {
                ((DiskTabView.MyAdapter) adapter).inTag();
            }
        }

        public static void dispatchOnBindViewHolder6(Object adapter, int position, Object holder) {
            if (app.lifecycle2.AppHelper.level() <= 0) {
                ((DiskTabView.MyAdapter) adapter).lambdaOnBindViewHolder6(position, (MyHolder) holder);
            }
        }

        public static void dispatchInTag19(Object adapter, Object text) {
            if (_u6dfu6e3u6e8u6e8u6e4._۠ۥۨۨ() > 0) {
                ((DiskTabView.MyAdapter) adapter).lambdaInTag19((String) text);
            }
        }

        public static LinearLayoutCompat getItemOther(Object holder) {
            if (ui.LayoutHelper.mode() <= 0) {
                return ((MyHolder) holder).tvItemOther;
            }
            return null;
        }

        public static void dispatchInTag22(Object adapter) {
            if (_u6e4u6e0u6e6._۟ۤۢۥۨ() >= 0) {
                ((DiskTabView.MyAdapter) adapter).lambdaInTag22();
            }
        }

        public static void dispatchOnBindViewHolder14(Object view) {
            if (_u6e8u6e4u6e5u6e5._ۣ۟ۤۧ۠() <= 0) {
                lambdaOnBindViewHolder14((View) view);
            }
        }

        public static void dispatchOnBindViewHolder9(Object adapter, Object text) {
            if (_u6dfu6e3u6e5u6e8u6e3._۟۟ۦۢۡ() >= 0) {
                ((DiskTabView.MyAdapter) adapter).lambdaOnBindViewHolder9((String) text);
            }
        }

        public static void dispatchOnBindViewHolder12(Object adapter, int position, Object view) {
            if (_u6e0u6e2u6e2u6df._ۣۨۨ۠() >= 0) {
                ((DiskTabView.MyAdapter) adapter).lambdaOnBindViewHolder12(position, (View) view);
            }
        }

        public static void dispatchOnBindViewHolder5(Object adapter, int position, Object holder, Object view) {
            if (_u6e1u6e7u6e0u6e2._ۣ۠ۡۥ() >= 0) {
                ((DiskTabView.MyAdapter) adapter).lambdaOnBindViewHolder5(position, (MyHolder) holder, (View) view);
            }
        }

        public static void dispatchOnBindViewHolder2(Object adapter, Object text) {
            if (u6e6u6e1u6e5u6e7._۠ۨۥۤ() < 0) {
                ((DiskTabView.MyAdapter) adapter).lambdaOnBindViewHolder2((String) text);
            }
        }


        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, @SuppressLint("RecyclerView") int position) {
            // The holder is cast to MyHolder, so any other holder type throws here. The call then
            // goes to _u6e7u6dfu6e6u6e7 with this adapter and the position.
            MyHolder holder = (MyHolder) viewHolder;
            _u6e7u6dfu6e6u6e7._ۣۨۧۢ(this, holder, position);
        }

        /**
         * Holds the same numbers as ITEM_CIPHER_TABLE. getShowValues returns it only for a
         * non-negative check, while cipherText returns the other array with no check.
         */
        private static final short[] shortValues = {2736, 2737, 2738, 2739, 2740, 2741, 2742, 2743, 2744, 2745, 2785, 2786,
                2787, 2788, 2789, 2790, 647, 646, 660, 767, 746};

        public static short[] getShortValues() {
            if (_u6e0u6e0u6dfu6e7._۟ۢۥۤ۟() >= 0) {
                return shortValues;
            }
            return null;
        }

        public static void invokeLambda(Object adapter, Object view) {
            if (u6e6u6dfu6e4u6e2._۟ۤۦۧۤ() <= 0) {
                ((DiskTabView.MyAdapter) adapter).onItemClick((View) view);
            }
        }

        /**
         * The only guarded dir_id reader; it returns the id only for a negative check.
         */
        public static String getDirId(Object tabView) {
            if (Checks.value() < 0) {
                return ((DiskTabView) tabView).dir_id;
            }
            return null;
        }

        @Override
        public int getItemCount() {
            // Counts the view's list through getTabView, placeholder included. When getTabView's
            // check fails, the counting call receives null.
            return _u6e0u6e4u6e3u6e5._ۧۤۥ۟(getDataList(getTabView(this)));
        }

        /**
         * Holds the three views each row needs: a TextView for a titled tab, a LinearLayoutCompat
         * that every bind restyles, and an ImageView used at the placeholder slot.
         */
        public static class MyHolder extends RecyclerView.ViewHolder {
            TextView tvItem;
            LinearLayoutCompat tvItemOther;
            ImageView image;

            public MyHolder(View view) {
                super(view);
                // The casts require the row layout to hold a TextView, a LinearLayoutCompat and an
                // ImageView under these ids. A mismatch throws ClassCastException when the holder
                // is built.
                tvItem = (TextView) _u6e7u6e2u6e5u6df._۟۠ۧۦۣ(view, _u6e3u6e3u6e8u6e1._۠ۦۦ۟());
                tvItemOther = (LinearLayoutCompat) _u6e7u6e2u6e5u6df._۟۠ۧۦۣ(view, _u6e4u6dfu6e6u6df._ۨۤۦۨ());
                image = (ImageView) _u6e7u6e2u6e5u6df._۟۠ۧۦۣ(view, _u6e8u6e3u6dfu6e1._ۣ۟۠ۢۨ());
                if (_u6e4u6e4u6e6u6e6._ۢۨۡۢ() >= 0) {
                    Long value = Long.decode(_u6dfu6e2u6e3u6e2u6e0._۟ۧۡۦۡ("5c2"));
                    System.out.println(value);
                }
            }
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Creation goes through _u6e7u6e0u6e1u6e3 with this adapter. onCreateMyHolder builds
            // rows from the layout id that _u6e8u6e8u6e0u6e4 returns.
            return _u6e7u6e0u6e1u6e3._۟ۢۤۨۧ(this, parent, viewType);
        }

        public MyHolder onCreateMyHolder(ViewGroup parent, int viewType) {
            final DiskTabView view = getTabView(this);
            final Context context = u6e5u6e0u6e3u6e4._۟ۡ۠ۨۡ(view);
            final LayoutInflater inflater = _u6dfu6e6u6e1u6e6u6e0.ۦ۟۟۠(context);
            final int layoutId = _u6e8u6e8u6e0u6e4._۟ۦۤۥۢ();
            // Passes parent and false, where init passes this and true.
            final View layoutItemView = ViewBindHelper.inflate(inflater, layoutId, parent, false);
            return new MyHolder(layoutItemView);
        }

        /**
         * Binds one slot. It restyles the container, then shows either the image at the slot
         * chosen from the state value or the item's title, and marks the slot equal to the current
         * index. Finally it gives the view the shared tab listener.
         */
        public void onBindViewHolder(MyHolder holder, @SuppressLint("RecyclerView") final int position) {
            //1.设置tab的item
            _u6dfu6e1u6e7u6e7u6e0.ۥۣۤ۠(getTvItem(holder), new ItemClickListener(position, holder, MyAdapter.this));
            _u6dfu6dfu6e6u6e4u6e2._۟ۦ۠ۦۡ(getTvItemOther(holder),
                    _u6dfu6e6u6e5u6e7u6e5._ۡۦۣۦ(ItemFactory.createItem(u6e5u6e0u6e3u6e4._۟ۡ۠ۨۡ(getTabView(MyAdapter.this)),
                    TabStyles.defaultOptions())));
            // state is what _u6dfu6e7u6e3u6e2u6e2 returns for the view. The image slot falls on
            // the null placeholder only when state matches the show key setFragmentData used.
            final int state = _u6dfu6e7u6e3u6e2u6e2._ۤ۠ۢۡ(getTabView(MyAdapter.this));
            // The item at this position shows an image instead of its title
            final int imagePosition;
            // Example with items A, B, C in mode 1: the list A, B, C, null has size 4, so
            // imagePosition is 3, the null slot. State 2 gives -1, which no position equals, so
            // every slot is text. Any other state gives 0, the mode-0 placeholder.
            if (state == 1) {
                imagePosition = _u6e0u6e4u6e3u6e5._ۧۤۥ۟(getDataList(getTabView(MyAdapter.this))) - 1;
            } else if (state == 2) {
                imagePosition = -1;
            } else {
                imagePosition = 0;
            }
            final int hiddenVisibility = _u6e4u6e0u6e2u6df._ۨۧۡ۟ ^ 0xffffffb4;
            // The return at the end of this branch keeps the placeholder's null item from reaching
            // the title code below, which reads and casts it.
            if (position == imagePosition) {
                // This is the same call whose result setFragmentData adds 1 to. Here it picks the
                // selected or the unselected picture for the image slot.
                final int currentIndex = _u6e1u6e8u6e6u6e8._۟۟۠ۦۢ(getTabView(MyAdapter.this));
                if (currentIndex == position) {
                    u6e5u6e6u6e2u6e1.ۥۣۡۥ(getImage(holder), TabIcons.defaultIcon());
                    _u6dfu6dfu6e6u6e4u6e2._۟ۦ۠ۦۡ(getTvItemOther(holder),
                            _u6dfu6e6u6e5u6e7u6e5._ۡۦۣۦ(ItemFactory.createItem(u6e5u6e0u6e3u6e4._۟ۡ۠ۨۡ(getTabView(MyAdapter.this)),
                            LayoutHelper.defaultParams())));
                } else {
                    //设置不选中
                    u6e5u6e6u6e2u6e1.ۥۣۡۥ(getImage(holder), _u6dfu6e7u6e7u6e7u6df._۟ۡۥۣۥ());
                }
                // The text view is hidden with a value derived at runtime, and the image is shown
                // with 0, which is View.VISIBLE.
                BindingUtils.setVisibility(getTvItem(holder), hiddenVisibility);
                // The image gets the same position-based value and the same shared tab listener as
                // a text slot, so tapping it also goes through onClickListener.
                _u6dfu6e3u6e4u6e5u6e7._۟۟ۦۡۨ(getImage(holder), _u6e0u6e2u6e5u6e6._۠۟۟ۥ(position));
                BindingUtils.setVisibility(getImage(holder), 0);
                _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(getImage(holder), getTabId(getTabView(MyAdapter.this)));
                return;
            }
            // Text slots undo what the image branch set, because RecyclerView reuses holders. A
            // row once bound as the image slot would otherwise keep its text hidden.
            BindingUtils.setVisibility(getTvItem(holder), 0);
            BindingUtils.setVisibility(getImage(holder), hiddenVisibility);
            // Reads the slot's item from the view's data list. A null here means the state value
            // and the show key disagree.
            TextHelper.setText(getTvItem(holder),
                    _u6e2u6e8u6e4u6e3._۟ۥۣ۠ۥ((DiskUpload.DiskTabData) ListHelper.getItemAt(getDataList(getTabView(MyAdapter.this)),
                    position)));
            DiskTabView view = getTabView(MyAdapter.this);
            final int currentIndex = _u6e1u6e8u6e6u6e8._۟۟۠ۦۢ(view);
            // The selected slot passes -1, which as an Android color int is opaque white; other
            // slots pass colornormal.
            if (currentIndex == position) {
                u6e5u6e6u6e2u6e1.ۥۣۡۥ(getTvItem(holder), TabIcons.defaultIcon());
                _u6e2u6e1u6e0u6df._۟ۦۤۥۡ(getTvItem(holder), -1);
                _u6dfu6dfu6e6u6e4u6e2._۟ۦ۠ۦۡ(getTvItemOther(holder),
                        _u6dfu6e6u6e5u6e7u6e5._ۡۦۣۦ(ItemFactory.createItem(u6e5u6e0u6e3u6e4._۟ۡ۠ۨۡ(getTabView(MyAdapter.this)),
                        TabStyles.defaultOptions())));
            } else {
                //设置不选中
                _u6e2u6e1u6e0u6df._۟ۦۤۥۡ(getTvItem(holder), getItemColor(view));
                u6e5u6e6u6e2u6e1.ۥۣۡۥ(getTvItem(holder), _u6dfu6e7u6e7u6e7u6df._۟ۡۥۣۥ());
                _u6dfu6dfu6e6u6e4u6e2._۟ۦ۠ۦۡ(getTvItemOther(holder),
                        _u6dfu6e6u6e5u6e7u6e5._ۡۦۣۦ(ItemFactory.createItem(u6e5u6e0u6e3u6e4._۟ۡ۠ۨۡ(getTabView(MyAdapter.this)),
                        TabStyles.defaultOptions())));
            }
            // Text slots get the same position-based value and the same tab listener as the image
            // slot.
            _u6dfu6e3u6e4u6e5u6e7._۟۟ۦۡۨ(getTvItem(holder), _u6e0u6e2u6e5u6e6._۠۟۟ۥ(position));
            _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(getTvItem(holder), getTabId(getTabView(MyAdapter.this)));
        }
    }
}
