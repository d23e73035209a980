/*
 * A RecyclerView adapter that shows a list of tool_data cards and acts on a tool when its card is
 * clicked. onCreateViewHolder inflates a MyHolder that finds its four views once, and
 * onBindViewHolder fills the name, intro and big texts from the item and attaches a
 * DiaryTargetClickListener to the card. The static onItemClick forwards to onCardClick, which
 * compares the tool's name with decoded strings in a fixed order and, for the first match, opens
 * Web or Qzsou, calls a group helper, or starts the loader thread; otherwise it launches the
 * tool's own class. Most instance work is reached through public static helpers that take Object,
 * cast it back and act only when a guard call meets its threshold, returning null or doing nothing
 * otherwise. Text constants are kept as slices of one short table and decoded through helper
 * calls, while stringDecrypt turns a two-characters-per-byte string back into text.
 */
package com.belnofen.huane.tools.tools.tool;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity.u627u631u627u645u643u648_2;
import androidx.appcompat.app.h_2;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout._u6e0u6e4u6e2u6e0;
import androidx.coordinatorlayout.widget._u6e8u6e7u6e7u6e3;
import androidx.core._u6e8u6e4u6e1u6e4;
import androidx.core.content._u6dfu6e3u6e0u6e7u6e7;
import androidx.core.content._u6e1u6e2u6e5u6e0;
import androidx.customview.view._u6dfu6e7u6e3u6e8u6e6;
import androidx.drawerlayout.u6e5u6e1u6e6u6e1;
import androidx.lifecycle.u6e6u6e5u6dfu6e8;
import androidx.lifecycle.viewmodel._u6e3u6e1u6e5u6e0;
import androidx.navigation.common._u6dfu6dfu6e7u6e0u6e7;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget._u6dfu6dfu6e5u6e3u6e2;
import androidx.viewpager._u6dfu6e7u6e2u6e7u6e1;
import androidx.viewpager.widget._u6dfu6e7u6e3u6e7u6e8;
import androidx.window._u6dfu6dfu6e3u6e4;

import base.ViewHelper;

import com.airbnb.lottie.network._u6dfu6e8u6e4u6e1;
import com.airbnb.lottie.utils._u6dfu6dfu6e8u6e1;
import com.airbnb.lottie.utils._u6e0u6e7u6e5u6e5;
import com.airbnb.lottie.value._u6dfu6e3u6dfu6e3u6e0;
import com.bumptech.glide.integration.okhttp._u6dfu6e0u6e1u6e5u6e2;
import com.github.ielse.imagewatcher._u6e2u6e0u6e5u6e3;
import com.google.android.exoplayer2.database.u6e5u6e5u6e1u6e1;
import com.google.android.exoplayer2.drm._u6e7u6e5u6dfu6e6;
import com.google.android.exoplayer2.ext.rtmp._u6dfu6e0u6e2u6e7u6e2;
import com.google.android.exoplayer2.extractor.amr._u6e3u6e6u6e1u6e2;
import com.google.android.exoplayer2.extractor.avi._u6dfu6e3u6e4u6e5u6e7;
import com.google.android.exoplayer2.extractor.flv._u6dfu6e5u6dfu6e8u6e1;
import com.google.android.exoplayer2.extractor.mp4._u6dfu6e5u6e5u6e4u6e3;
import com.google.android.exoplayer2.extractor.ogg._u6e0u6e7u6dfu6e3;
import com.google.android.exoplayer2.extractor.ogg.u6e5u6e1u6e7u6df;
import com.google.android.exoplayer2.extractor.wav._u6dfu6e7u6dfu6e5u6e1;
import com.google.android.exoplayer2.metadata.id3._u6dfu6e4u6e4u6e8u6e7;
import com.google.android.exoplayer2.text.span._u6e8u6e4u6e6u6df;
import com.google.android.exoplayer2.text.tx3g._u6e0u6e4u6e3u6e5;
import com.google.android.exoplayer2.text.webvtt._u6dfu6e0u6e2u6e3u6e7;
import com.google.android.exoplayer2.trackselection._u6dfu6dfu6e0u6e1u6e2;
import com.google.android.exoplayer2.trackselection._u6e2u6e1u6e5u6e2;
import com.google.android.exoplayer2.ui._u6dfu6e0u6e8u6e0u6e2;
import com.google.android.exoplayer2.upstream._u6dfu6e2u6e2u6e7u6df;
import com.google.android.flexbox.u6e5u6e0u6e3u6e4;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.bottomnavigation._u6dfu6e2u6e4u6e6u6e5;
import com.google.android.material.button._u6e3u6e1u6e0u6e4;
import com.google.android.material.checkbox._u6e7u6e2u6e5u6df;
import com.google.android.material.datepicker._u6dfu6e7u6e5u6e2u6e8;
import com.google.android.material.datepicker._u6e7u6e1u6dfu6df;
import com.google.android.material.floatingactionbutton._u6dfu6e6u6e4u6e2u6e3;
import com.google.android.material.slider._u6e2u6e0u6e1u6df;
import com.google.android.material.textfield._u6dfu6e0u6e2u6e1u6e8;
import com.google.android.material.timepicker._u6dfu6e6u6e1u6e6u6e0;
import com.google.gson.internal.bind._u6dfu6e3u6e1u6e7u6e3;
import com.gyf.immersionbar._u6e4u6dfu6e6u6df;
import com.jayway.jsonpath.internal.function.json._u6e2u6dfu6e5u6e4;
import com.jayway.jsonpath.internal.function.json._u6e8u6e8u6e0u6e7;
import com.jayway.jsonpath.internal.function.latebinding._u6e7u6e1u6e7;
import com.jayway.jsonpath.spi.json.u6e5u6e6u6e7u6e1;
import com.lcodecore.tkrefreshlayout._u6e4u6dfu6dfu6e1;
import com.lcodecore.tkrefreshlayout.footer._u6dfu6e1u6e3u6e2u6e4;
import com.lcodecore.tkrefreshlayout.processor._u6dfu6dfu6e3u6e7u6e2;
import com.belnofen.huane.data.aone.WebKeys;
import com.belnofen.huane.data.util.StringBuilders;
import com.belnofen.huane.databinding.BindingHelpers;
import com.belnofen.huane.home.diary.DiaryTargetClickListener;
import com.belnofen.huane.home.tab.TabText;
import com.belnofen.huane.pin.coll.ShortTexts;
import com.belnofen.huane.tools.disk.DiskHelper;
import com.belnofen.huane.tools.disk.DiskTabClickListener;
import com.belnofen.huane.tools.music.BindingUtils;
import com.belnofen.huane.tools.tools.ToolUtils;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;
import com.belnofen.huane.tools.tools.search.Web;
import com.belnofen.huane.tools.tools.tool.cone.Qzsou;
import com.scwang.smart.refresh.layout.kernel._u6dfu6dfu6e4u6e0u6e1;

import common.CardState;

import extension.ClickState;

import external.FirstGroupName;

import extra.NameState;
import extra.TextShuffle;

import helper.HFlags;

import holders.HolderState;

import ids.CardIds;

import io.antmedia.rtmp_client.u6e6u6e6u6e6u6e3;
import io.reactivex.android.plugins._u6dfu6e1u6e8u6e8u6e2;
import io.reactivex.annotations._u6dfu6e4u6e6u6e0u6e4;
import io.reactivex.internal.fuseable._u6e7u6e1u6e2u6e8;
import io.reactivex.internal.operators.completable._u6e4u6e1u6e1u6e7;
import io.reactivex.internal.operators.maybe._u6e7u6e5u6e2u6e6;
import io.reactivex.internal.operators.mixed._u6e1u6e5u6e0u6e3;
import io.reactivex.internal.operators.observable._u6e8u6e1u6e6u6e5;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.internal.subscriptions._u6e3u6e5u6e5u6e4;

import java.io.PrintStream;
import java.io.UnsupportedEncodingException;
import java.util.List;

import jp.wasabeef.glide.transformations._u6dfu6e7u6dfu6e8u6df;

import xyz.doikki.videoplayer.controller.ControllerUtils;

import layout.BindState;

import me.jingbin.progress._u6dfu6e4u6e4u6e1u6e5;
import me.jingbin.progress._u6dfu6e7u6e0u6e4u6e5;

import misc.LayoutInflaterHelper;
import misc.WebValues;

import model.ToolDataAccess;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import okio._u6dfu6e4u6e0u6e6u6e8;

import ops.CharsetKeys;

import org.json.JSONException;
import org.json.JSONObject;
import org.jsoup.safety._u6e8u6e7u6e8;

import output.ContentFormatter;

import params.SecondGroupName;

import present.StreamHelper;

import query.TitleKeys;

import runtime.TaskKeys;

import shared.QzsouNames;
import shared.UrlEncoding;

import texts.GroupKeys;
import texts.TextBinder;

import app.ui5.SceneTransitionSet;

import values.DanbookIds;

import views.ActivityViews;

import xyz.doikki.videoplayer.controller._u6e4u6e0u6e2u6df;
import xyz.doikki.videoplayer.controller._u6e7u6e0u6e6;

public class tool_adapter extends RecyclerView.Adapter {

    /**
     * Backing items. getItemCount and onBindViewHolder both read it through getListOf, so when
     * that guard fails they get null instead of this list.
     */
    private List<tool_data> list;
    /**
     * Context used to build and start every Intent, reached through getActivity2.
     */
    private Context context;
    /**
     * Activity whose view tree showDanbook searches, reached through getActivity.
     */
    private Activity activity;
    /**
     * One shared table returned by encodedTexts. Callers pass it to helper decoders with an
     * offset, a length and a constant, so different slices of the same array yield different
     * strings; for example, inQQ reads from offset 21 with 2651 and stringDecrypt reads from
     * offset 0 with 1679.
     */
    private static final short[] encodedStrings = {
            1727, 1726, 1725, 1724, 1723, 1722, 1721, 1720, 1719, 1718, 1774, 1773, 1772,
            1771, 1770, 1769, 1692, 1693, 1679, 1764, 1777, 2669, 2623, 2665, 2617, 2664, 2659, 2669, 2666, 2664, 2621,
            2911, 2909, 2907, 2910, 2906, 2825, 2907, 2825, 2907, 2826, 2907, 2907, 2911, 2897, 2907, 2830, 2906, 2825,
            2910, 2907, 2906, 2907, 2907, 2911, 2906, 2830, 2907, 2827, 2907, 2897, 2907, 2827, 2910, 2905, 2911, 2904,
            2906, 2828, 2907, 2908, 2911, 2897, 2910, 2904, 2906, 2828, 2907, 2908, 2905, 2897, 2904, 2909, 2906, 2896,
            2907, 2828, 2906, 2897, 2906, 2909, 2907, 2826, 2910, 2830, 2717, 2707, 2712, 2719, 2712, 2714, 2713, 2761,
            2713, 2717, 2712, 2761, 2712, 2717, 2716, 2714, 2716, 2766, 2712, 2766, 2713, 2714, 2713, 2760, 2712, 2715,
            2713, 2714, 2717, 2714, 2716, 2719, 2712, 2706, 2713, 2766, 2713, 2717, 2712, 2761, 2712, 2760, 2716, 2763,
            2719, 2712, 2713, 2719, 2712, 2716, 2713, 2706, 932, 937, 930, 1009, 937, 1012, 932, 933, 931, 928, 933,
            1011, 935, 931, 929, 934, 932, 931, 933, 928, 928, 935, 935, 930, 932, 930, 928, 929
    };

    /**
     * Stores the three references as given. The list may be raw, so each element is cast to
     * tool_data only when it is bound.
     */
    public tool_adapter(List list, Context context, Activity activity) {
        this.list = list;
        this.context = context;
        this.activity = activity;
        if (BindingUtils.state() >= 0) {
            System.out.println(Double.valueOf(HFlags.transform("OK15z5m")));
        }
    }

    /**
     * Reached from onCardClick through showDanbookLoader. The Runnable gets this adapter and a
     * code formed by XOR from TaskKeys.threadKey.
     */
    private void inDanbook() {

        TaskThread taskThread = new TaskThread(this, new u627u631u627u645u643u648_2(this, TaskKeys.threadKey ^ 0xffffffad));

        _u6e8u6e8u6e0u6e7._۟ۥۥۤۦ(taskThread);

        if (_u6dfu6dfu6e7u6e0u6e7._۟ۤۧۧۡ() >= 0) {
            System.out.println(Float.parseFloat(_u6e8u6e7u6e7u6e3._ۣ۟ۡۡۡ("O0u5YjHxCtz6bcg4mOy")));
        }

    }

    /**
     * Both card handlers make the same close call. They differ only in which static helper reaches
     * them: onBackClick reaches this one, and onCardClick(Object) reaches the next.
     */
    private static void onDanbookCardClick1 (View view) {

        ControllerUtils.close(_u6e7u6e1u6dfu6df.ۥۦۡۡ());

    }

    private static void onDanbookCardClick2 (View view) {

        ControllerUtils.close(_u6e7u6e1u6dfu6df.ۥۦۡۡ());

    }

    /**
     * Searches under the activity's root view for two TextViews, two CardViews and a container.
     * The casts throw ClassCastException if an id resolves to a different kind of view, and a
     * missing activity or root would fail here as well.
     */
    private void showDanbook(String text) {

        Activity activity = getActivity(this);
        View root = ActivityViews.find(activity, DiskHelper.rootId());

        View view = _u6e7u6e2u6e5u6df._۟۠ۧۦۣ(root, DanbookIds.titleId());
        TextView textView = (TextView) view;

        View view1 = _u6e7u6e2u6e5u6df._۟۠ۧۦۣ(root, _u6e1u6e2u6e5u6e0._ۨۧ۟ۦ());
        TextView textView1 = (TextView) view1;

        View view2 = _u6e7u6e2u6e5u6df._۟۠ۧۦۣ(root, CardIds.cardId());
        CardView cardView = (CardView) view2;

        View view3 = _u6e7u6e2u6e5u6df._۟۠ۧۦۣ(root, _u6e4u6e0u6e2u6df._۟ۥۤ۠ۢ());
        CardView cardView1 = (CardView) view3;

        View view4 = _u6e7u6e2u6e5u6df._۟۠ۧۦۣ(root, _u6e0u6e4u6e2u6e0._۟ۡ۟ۧ۠());
        ViewGroup viewGroup = (ViewGroup) view4;

        // The caller's text goes into the second TextView; the first one gets the decoded title
        // below.
        TextBinder.setText(textView1, text);

        String encodedTitle = _u6dfu6e7u6e3u6e7u6e8._ۣۣ۠ۨ();
        // The title key is derived by XOR from TitleKeys.titleKey. Most encoded strings in this
        // class go through the same two-argument helper with a string and an int seed.
        int titleKey = TitleKeys.titleKey ^ 0x18;
        TextBinder.setText(textView, _u6dfu6e2u6e2u6e7u6df._ۧۤۢۥ(encodedTitle, titleKey));

        _u6e3u6e1u6e0u6e4._۟ۤ۠ۢۦ(textView1, 1);

        // A fresh SceneTransitionSet is added on every call, so repeated calls add more than one
        // to the same container.
        SceneTransitionSet set = new SceneTransitionSet();

        ViewHelper.addView(viewGroup, set);

        // Each card gets its own DiskTabClickListener. The two codes are formed from different
        // constants, so the cards are told apart by code rather than by view.
        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(cardView1, new DiskTabClickListener(u6e6u6e6u6e6u6e3._۟ۤ۠ۡ۟ ^ 0x54));

        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(cardView, new DiskTabClickListener(_u6e7u6e1u6e7._ۣ۟ۨۦۡ ^ 0xa));

        _u6dfu6dfu6e5u6e3u6e2._۟ۤ۟۟ۥ(_u6e7u6e1u6dfu6df.ۥۦۡۡ());

    }

    /**
     * Parses a JSON object supplied by a helper, reads a flag and a content field under keys
     * decoded with one seed, and posts the resulting text to a Handler through an h_2 that carries
     * this adapter, the seed and the content.
     */
    private void inDanbookLoader() {

        String key = _u6dfu6dfu6e4u6e0u6e1._ۣۢ۟ۦ();

        try {

            JSONObject jsonObject = new JSONObject(_u6dfu6e7u6e3u6e8u6e6._۟ۢۤۢۥ());

            // The same seed decodes both the flag key and the content key, so the two must have
            // been encoded with the same seed.
            int seed = _u6e8u6e4u6e6u6df._۟ۧ۠ۤۧ ^ 7;

            // A JSONException from parsing or from these reads jumps to the catch block, so
            // nothing is posted.
            boolean enabled = _u6dfu6e8u6e4u6e1._ۣ۟ۨۧۨ(BindingHelpers.get(jsonObject, _u6dfu6e2u6e2u6e7u6df._ۧۤۢۥ(key, seed)));

            String contentKey = StreamHelper.contentKey();

            String content;
            if (enabled) {
                content = ContentFormatter.format(BindingHelpers.get(jsonObject, _u6dfu6e2u6e2u6e7u6df._ۧۤۢۥ(contentKey, seed)));
            } else {
                // When the flag is false, the formatted content is combined with the raw flag
                // value by a helper instead of being used alone.
                content = _u6dfu6dfu6e5u6e3u6e2._ۡ۠۠ۤ(ContentFormatter.format(BindingHelpers.get(jsonObject,
                        _u6dfu6e2u6e2u6e7u6df._ۧۤۢۥ(contentKey, seed))),
                        BindingHelpers.get(jsonObject, _u6dfu6e2u6e2u6e7u6df._ۧۤۢۥ(key, seed)));
            }

            // Hand the result over to the main thread
            _u6dfu6e7u6e3u6e7u6e8._۟ۧۥۤۡ(new Handler(_u6dfu6e4u6e4u6e1u6e5._ۣ۟ۧۢۤ()), new h_2(this, seed, content));

        } catch (JSONException e) {
            // Malformed configuration leaves the view unchanged
        }

    }

    /**
     * Name-based dispatch: each branch compares the tool's name with a decoded string and returns
     * after acting, so the first match wins and the branch order matters. A name that matches none
     * falls through to launching the tool's own class.
     */
    private void onCardClick(tool_data toolData, View view) {
        final String name = _u6e8u6e4u6e6u6df._ۢۧۤۢ(toolData);
        String blockedName = _u6e4u6dfu6e6u6df._ۣۢۢۦ();
        // A single seed decodes every comparison string and every extra key in this method.
        int seed = _u6e8u6e1u6e6u6e5._ۣ۟ۤۧۡ ^ 0xffffffdc;
        if (_u6dfu6e2u6e4u6e6u6e5._۟ۥۡۥ۟(name, _u6dfu6e2u6e2u6e7u6df._ۧۤۢۥ(blockedName, seed))) {
            // For the first match, the context and one decoded string go to one helper, then the
            // same context cast to Activity, another decoded string and 1 go to a second helper,
            // and the method stops.
            _u6dfu6e4u6e6u6e0u6e4._ۣ۟۟ۧ۟(getActivity2(this), _u6dfu6e2u6e2u6e7u6df._ۧۤۢۥ(u6e5u6e5u6e1u6e1._۟ۡۨۥۣ(), seed));
            _u6e2u6e1u6e5u6e2._ۨ۟ۨۢ((Activity) getActivity2(this), _u6dfu6e2u6e2u6e7u6df._ۧۤۢۥ(u6e5u6e6u6e7u6e1._ۤۢۢۥ(), seed), 1);
            return;
        }
        // This branch opens Web with one decoded key/value pair put on the Intent as an extra.
        if (_u6dfu6e2u6e4u6e6u6e5._۟ۥۡۥ۟(_u6e8u6e4u6e6u6df._ۢۧۤۢ(toolData), _u6dfu6e2u6e2u6e7u6df._ۧۤۢۥ(_u6dfu6e7u6e3u6e7u6e8._ۧۨۡۡ(), seed))) {
            Intent intent = new Intent(getActivity2(this), Web.class);
            _u6dfu6e4u6e4u6e8u6e7._ۢ۠ۨۧ(intent, _u6dfu6e2u6e2u6e7u6df._ۧۤۢۥ(WebKeys.extraKey(), seed),
                    _u6dfu6e2u6e2u6e7u6df._ۧۤۢۥ(WebValues.extraValue(), seed));
            ViewHelper.start(getActivity2(this), intent);
            return;
        }
        boolean isQzsou = _u6dfu6e2u6e4u6e6u6e5._۟ۥۡۥ۟(_u6e8u6e4u6e6u6df._ۢۧۤۢ(toolData), _u6dfu6e2u6e2u6e7u6df._ۧۤۢۥ(QzsouNames.name(), seed));
        // This decoded key carries the tool's name both to Qzsou and to the default activity, so
        // both receivers read the name under the same key.
        String cls = _u6dfu6e5u6e5u6e4u6e3._ۣ۟ۧۢۡ();
        if (isQzsou) {
            Intent intent = new Intent(getActivity2(this), Qzsou.class);
            _u6dfu6e4u6e4u6e8u6e7._ۢ۠ۨۧ(intent, _u6dfu6e2u6e2u6e7u6df._ۧۤۢۥ(cls, seed), _u6e8u6e4u6e6u6df._ۢۧۤۢ(toolData));
            ViewHelper.start(getActivity2(this), intent);
            return;
        }
        // The next four branches each pass this adapter and a different decoded string to the same
        // helper; only the compared name and the string differ.
        if (_u6dfu6e2u6e4u6e6u6e5._۟ۥۡۥ۟(_u6e8u6e4u6e6u6df._ۢۧۤۢ(toolData), _u6dfu6e2u6e2u6e7u6df._ۧۤۢۥ(FirstGroupName.text(), seed))) {
            _u6e3u6e1u6e5u6e0._ۡۨۨ۠(this, _u6dfu6e2u6e2u6e7u6df._ۧۤۢۥ(_u6e0u6e7u6dfu6e3._ۣ۟ۤۤۧ(), seed));
            return;
        }
        if (_u6dfu6e2u6e4u6e6u6e5._۟ۥۡۥ۟(_u6e8u6e4u6e6u6df._ۢۧۤۢ(toolData), _u6dfu6e2u6e2u6e7u6df._ۧۤۢۥ(SecondGroupName.text(), seed))) {
            _u6e3u6e1u6e5u6e0._ۡۨۨ۠(this, _u6dfu6e2u6e2u6e7u6df._ۧۤۢۥ(_u6e7u6e5u6e2u6e6._۟۠ۢ۟ۥ(), seed));
            return;
        }
        if (_u6dfu6e2u6e4u6e6u6e5._۟ۥۡۥ۟(_u6e8u6e4u6e6u6df._ۢۧۤۢ(toolData), _u6dfu6e2u6e2u6e7u6df._ۧۤۢۥ(_u6dfu6dfu6e0u6e1u6e2._ۢ۟ۤ۠(), seed))) {
            _u6e3u6e1u6e5u6e0._ۡۨۨ۠(this, _u6dfu6e2u6e2u6e7u6df._ۧۤۢۥ(GroupKeys.encodedGroup(), seed));
            return;
        }
        if (_u6dfu6e2u6e4u6e6u6e5._۟ۥۡۥ۟(_u6e8u6e4u6e6u6df._ۢۧۤۢ(toolData), _u6dfu6e2u6e2u6e7u6df._ۧۤۢۥ(u6e5u6e1u6e6u6e1._۟۠ۢۡۧ(), seed))) {
            _u6e3u6e1u6e5u6e0._ۡۨۨ۠(this, _u6dfu6e2u6e2u6e7u6df._ۧۤۢۥ(_u6dfu6e7u6e5u6e2u6e8._ۣۡ۠۠(), seed));
            return;
        }
        // This branch starts the background loader path instead of an Intent.
        if (_u6dfu6e2u6e4u6e6u6e5._۟ۥۡۥ۟(_u6e8u6e4u6e6u6df._ۢۧۤۢ(toolData), _u6dfu6e2u6e2u6e7u6df._ۧۤۢۥ(_u6dfu6e7u6e3u6e7u6e8._ۣۣ۠ۨ(), seed))) {
            showDanbookLoader(this);
            return;
        }
        // Any other tool opens its own activity
        Class c = ToolUtils.classOf(toolData);
        // getActivity2 yields the stored context only while its guard is negative and null
        // otherwise, and that value is what the Intent is built with.
        Intent intent = new Intent(getActivity2(this), c);
        _u6dfu6e4u6e4u6e8u6e7._ۢ۠ۨۧ(intent, _u6dfu6e2u6e2u6e7u6df._ۧۤۢۥ(cls, seed), _u6e8u6e4u6e6u6df._ۢۧۤۢ(toolData));
        ViewHelper.start(getActivity2(this), intent);

    }

    /**
     * Decodes text stored as two characters per output byte. Each character's position in a key
     * alphabet, decoded from the table at offset 0, gives half of a byte. The bytes are then
     * un-chained: with bytes b0, b1, b2, the output is d0 = b0 ^ c, d1 = d0 ^ b1 ^ mask and d2 =
     * d1 ^ b2 ^ mask. Here c is a derived constant and mask depends on start.
     */
    public static String stringDecrypt(String encoded, int start) {
        int i = 0;
        String key = _u6dfu6e7u6dfu6e8u6df._ۡۡۧۦ(encodedTexts(), 0, _u6dfu6e1u6e3u6e2u6e4._ۧ۠ۦۣ ^ 0x2b, 1679);
        try {
            // The output length is the input length divided by a derived constant; any characters
            // left over after division are ignored.
            int size = _u6e8u6e7u6e8._ۤۥۡۦ(encoded) / (DiskHelper.widthKey ^ 0x11);
            char[] chars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(encoded);
            byte[] buffer = new byte[size];
            // Every byte is built from two characters looked up in the key alphabet
            while (i < size) {
                // l is where pair i starts: i times a constant. Its partner character sits a
                // further constant offset along.
                int l = (_u6dfu6e4u6e0u6e6u6e8._۠ۨۦ۟ ^ 0xffffffb6) * i;
                int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(key, chars[l]);
                int shift = _u6e7u6e1u6e2u6e8._ۣ۟ۧۥۨ;
                // The first character's value, shifted left, is ORed with the second character's
                // value to form one byte.
                buffer[i] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(key, chars[l + (_u6dfu6e3u6e1u6e7u6e3._۟ۧ۠ۢ ^ 0x4f)]) | high << (shift ^ 0x4b));
                i += _u6dfu6dfu6e0u6e1u6e2._ۣۡۦۡ ^ 0xffffffa2;
            }
            // Mixing start into the mask means the same encoded string decodes to different text
            // for different start values.
            byte mask = (byte) (_u6dfu6dfu6e3u6e4._ۡۨۥۦ ^ 0xffffffd6 ^ start);
            byte lastByte = (byte) (buffer[0] ^ (_u6dfu6e5u6dfu6e8u6e1._ۨۢۨۧ ^ 0x5e));
            buffer[0] = lastByte;
            // Undo the chained XOR on the remaining bytes
            for (int j = 1; j < size; j += _u6dfu6e3u6e4u6e5u6e7._۟ۥ۟ۥۤ ^ 0xffffffa4) {
                // Each output byte depends on the previous output byte, so the loop must run in
                // order from index 1, and one wrong byte corrupts every byte after it.
                lastByte = (byte) (lastByte ^ buffer[j] ^ mask);
                buffer[j] = lastByte;
            }
            // The charset name used to build the string is itself decoded from the table at offset
            // 16.
            return new String(buffer, _u6dfu6e6u6e4u6e2u6e3._ۢۧۦ۠(encodedTexts(), 16, CharsetKeys.lengthKey ^ 0x31, 1737));
        } catch (Exception e) {
            // Any exception, including an index outside the key or an unsupported charset, is
            // passed to a helper, and a fallback string is returned instead of the exception being
            // thrown.
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
            return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
    }

    /**
     * The typed entry points here forward to the Object-typed helpers further down, which cast the
     * arguments back before acting.
     */
    public static void runJsonRoute(tool_adapter adapter){
        runDanbookHelper(adapter);
    }

    public static void onItemClick(tool_adapter adapter,tool_data data,View view){
        onBindClickImpl(adapter, data, view);
    }

    public static void handleCardClick(View view){
        onCardClick(view);
    }

    public static void handleBackClick(View view){
        onBackClick(view);
    }

    public static void handleShowText(tool_adapter adapter,String text){
        showText(adapter, text);
    }

    /**
     * Like the helpers that follow, this acts only when its guard call meets a threshold;
     * otherwise it does nothing or returns null, so callers get no error when the guard fails.
     */
    public static void onCardClick(Object view){
        if (u6e6u6e5u6dfu6e8._۟ۥ۠ۡۥ() <= 0) {
            onDanbookCardClick2((View) view);
        }
    }

    /**
     * Returns the holder's intro field, which onBindViewHolder fills with the item's intro text.
     */
    public static TextView getTitleView(Object holder){
        if (_u6e8u6e4u6e1u6e4._ۡۧۥۢ() < 0) {
            return ((MyHolder) holder).intro;
        }
        return null;
    }

    public static void onBackClick(Object view){
        if (_u6dfu6e3u6e0u6e7u6e7._۟ۥۡۨۥ() <= 0) {
            onDanbookCardClick1((View) view);
        }
        if (ClickState.state() >= 0) {
            System.out.println(Integer.valueOf(TabText.transform("jbm")));
        }
    }

    public static void showText(Object adapter,Object text){
        if (ContentFormatter.state() >= 0) {
            ((tool_adapter) adapter).showDanbook((String) text);
        }
        if (u6e5u6e1u6e7u6df._۟ۡۧ۟ۦ() <= 0) {
            System.out.println(Double.parseDouble(ToolUtils.transform("5iIou7FlNJMyNK")));
        }
    }

    /**
     * Returns the stored context, not the activity, despite the name; every Intent in this class
     * is built from it.
     */
    public static Context getActivity2(Object adapter){
        if (_u6dfu6e0u6e1u6e5u6e2._۟ۢۤۦۡ() < 0) {
            return ((tool_adapter) adapter).context;
        }
        return null;
    }

    /**
     * Bridges the framework's generic onBindViewHolder to the typed MyHolder overload below.
     */
    public static void showDanbookHelper(Object adapter,Object holder,int position){
        if (_u6e7u6e0u6e6.ۦۣۢۧ() < 0) {
            ((tool_adapter) adapter).onBindViewHolder((MyHolder) holder, position);
        }
    }

    /**
     * The loader thread starts only while this guard is positive; otherwise a matching click does
     * nothing visible.
     */
    public static void showDanbookLoader(Object adapter){
        if (_u6e0u6e7u6e5u6e5._ۣ۟ۧۧ۟() > 0) {
            ((tool_adapter) adapter).inDanbook();
        }
        if (_u6dfu6e1u6e8u6e8u6e2._ۣ۟ۥۨۤ() <= 0) {
            System.out.println(Double.valueOf(TextShuffle.transform("KvGyiv")));
        }
    }

    public static TextView getNameView(Object holder){
        if (NameState.state() >= 0) {
            return ((MyHolder) holder).name;
        }
        return null;
    }

    public static MyHolder onCreateHolderImpl(Object adapter,Object parent,int viewType){
        if (HolderState.state() < 0) {
            return ((tool_adapter) adapter).createHolder((ViewGroup) parent, viewType);
        }
        return null;
    }

    public static TextView getBigView(Object holder){
        if (u6e5u6e6u6e2u6e1._۠ۨ۠ۡ() >= 0) {
            return ((MyHolder) holder).big;
        }
        return null;
    }

    /**
     * getItemCount passes this result to a helper, so a failing guard hands it null rather than
     * the list.
     */
    public static List getListOf(Object adapter){
        if (_u6e4u6dfu6dfu6e1._۟ۢ۟۠() >= 0) {
            return ((tool_adapter) adapter).list;
        }
        return null;
    }

    public static void onBindClickImpl(Object adapter,Object data,Object view){
        if (_u6dfu6e7u6e5u6e2u6e8._ۣ۟۠ۢ() <= 0) {
            ((tool_adapter) adapter).onCardClick((tool_data) data, (View) view);
        }
    }

    public static void runDanbookHelper(Object adapter){
        if (_u6dfu6e0u6e8u6e0u6e2._ۧۤ۟ۢ() <= 0) {
            ((tool_adapter) adapter).inDanbookLoader();
        }
    }

    public static CardView getCardView(Object holder){
        if (CardState.state() > 0) {
            return ((MyHolder) holder).dj;
        }
        return null;
    }

    /**
     * Returns the shared array itself, so any change a caller makes would alter every later
     * decode.
     */
    public static short[] encodedTexts() {
        if (_u6e3u6e5u6e5u6e4._ۤۤ۟۟() >= 0) {
            return encodedStrings;
        }
        return null;
    }

    /**
     * Returns the activity that showDanbook uses as the root of its view search.
     */
    public static Activity getActivity(Object adapter){
        if (_u6e2u6e0u6e1u6df._۟ۧۡۤۢ() > 0) {
            return ((tool_adapter) adapter).activity;
        }
        return null;
    }

    @Override
    public int getItemCount() {
        return _u6e0u6e4u6e3u6e5._ۧۤۥ۟(getListOf(this));
    }

    /**
     * Builds a target from a group string and starts it. It decodes a charset-like value from the
     * table at offset 21, encodes the group with it, appends the result to a decoded prefix, and
     * creates an Intent from a decoded action and the built text. Another decoded value is applied
     * to the Intent before it starts.
     */
    public void inQQ(String group){
        try {
            String qqNum = ShortTexts.decode(encodedTexts(), 21, _u6e7u6e5u6dfu6e6._ۣ۟ۢۧۤ ^ 0x4e, 2651);
            int seed = _u6e2u6e0u6e1u6df._ۣۨۧۨ ^ 0xffffffaa;
            // If the encoder rejects the decoded value, UnsupportedEncodingException skips
            // everything that follows, so the exception is logged and nothing is started.
            String toGroup = _u6dfu6e4u6e4u6e1u6e5._ۤۦۣۣ(UrlEncoding.encode(group, _u6dfu6e2u6e2u6e7u6df._ۧۤۢۥ(qqNum, seed)),
                    _u6dfu6dfu6e3u6e7u6e2._۟۠ۦۦۢ ^ 0xffffffee);
            // The prefix is appended before the encoded group, so the order of these two appends
            // fixes the shape of the final string.
            StringBuilder qort = new StringBuilder();
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(qort, _u6dfu6e2u6e2u6e7u6df._ۧۤۢۥ(_u6e7u6e1u6e2u6e8._ۨۥ۠ۤ(encodedTexts(), 31,
                    _u6dfu6e0u6e8u6e0u6e2._۟ۤۦۨۤ ^ 0x22, 2920), seed));
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(qort, toGroup);
            String _key = StringBuilders.build(qort);
            Intent intent = new Intent(_u6dfu6e2u6e2u6e7u6df._ۧۤۢۥ(_u6dfu6e7u6e2u6e7u6e1._۟۠ۤۦ۟(encodedTexts(), 95,
                    _u6e1u6e2u6e5u6e0._۠ۨۤ۟ ^ 0x62, 2730), seed), _u6e2u6e0u6e5u6e3._۟ۥۦۥۧ(_key));
            ViewHelper.start(getActivity2(this), _u6e3u6e6u6e1u6e2._ۧ۠ۢۦ(intent,
                    _u6dfu6e2u6e2u6e7u6df._ۧۤۢۥ(_u6dfu6e7u6dfu6e5u6e1.ۦۡۧ(encodedTexts(), 147,
                    _u6e2u6dfu6e5u6e4._ۣۢۤۥ ^ 0x22, 912), seed)));
        } catch (UnsupportedEncodingException e) {
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
        }
    }

    /**
     * An inner class, so each holder keeps a reference to its adapter. Its four views are looked
     * up once here and reused on every bind.
     */
    public class MyHolder extends RecyclerView.ViewHolder {

        TextView name, intro, big;
        CardView dj;

        public MyHolder(View itemView) {
            super(itemView);

            // Each view id comes from a helper call, and each cast throws if the layout holds a
            // different kind of view under that id.
            name = (TextView) _u6e7u6e2u6e5u6df._۟۠ۧۦۣ(itemView, _u6dfu6dfu6e8u6e1._۟۟ۤۥۡ());
            intro = (TextView) _u6e7u6e2u6e5u6df._۟۠ۧۦۣ(itemView, _u6e4u6e1u6e1u6e7._ۣ۠ۤۥ());
            big = (TextView) _u6e7u6e2u6e5u6df._۟۠ۧۦۣ(itemView, _u6e0u6e4u6e3u6e5._۠ۡۡۨ());
            dj = (CardView) _u6e7u6e2u6e5u6df._۟۠ۧۦۣ(itemView, _u6e1u6e5u6e0u6e3.ۥۣ۟ۤ());

            if (_u6dfu6e7u6dfu6e5u6e1._ۤۤۥۡ() >= 0) {
                System.out.println(Integer.decode(_u6e3u6e1u6e5u6e0._ۣ۟۟۟ۤ("mflGzRUu91PsKGO")));
            }
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        showDanbookHelper(this, (MyHolder) holder, position);
        if (BindState.state() <= 0) {
            System.out.println(Integer.parseInt(_u6dfu6e0u6e2u6e3u6e7._ۡ۠۟ۥ("tZC3k5R")));
        }
    }

    /**
     * Takes the item at position from the list, puts its name, intro and big text into the
     * holder's three TextViews, writes the item's class to a stream, and gives the card a click
     * listener bound to this adapter, a key and the item.
     */
    public void onBindViewHolder(MyHolder holder, int position) {

        List list = getListOf(this);
        // The element is cast to tool_data here, so a list holding any other type fails at bind
        // time.
        tool_data toolData = (tool_data) ControllerUtils.get(list, position);

        TextView textView = getNameView(holder);
        String _key = _u6e8u6e4u6e6u6df._ۢۧۤۢ(toolData);
        TextBinder.setText(textView, _key);

        // The textView variable is reused for each field in turn, and the intro text goes to the
        // view returned by getTitleView.
        textView = getTitleView(holder);
        _key = ToolDataAccess.intro(toolData);
        TextBinder.setText(textView, _key);

        textView = getBigView(holder);
        _key = DecoUtils.getBigText(toolData);
        TextBinder.setText(textView, _key);

        PrintStream stream = StreamHelper.out();
        Class cls = ToolUtils.classOf(toolData);
        // The tool's class is passed together with the stream from StreamHelper.out to a helper.
        _u6dfu6e3u6dfu6e3u6e0._ۤۨۦۢ(stream, cls);

        CardView cardView = getCardView(holder);
        int key = _u6dfu6e3u6e0u6e7u6e7._۟ۥ۠ۤۥ ^ 0xffffffe3;
        // The listener holds this adapter and the item, so a click acts on the item bound at that
        // moment.
        DiaryTargetClickListener onClickListener = new DiaryTargetClickListener(this, key, toolData);
        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(cardView, onClickListener);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // A view holder is built only while onCreateHolderImpl's guard is negative; otherwise this
        // returns null to the RecyclerView.
        return onCreateHolderImpl(this, parent, viewType);
    }

    /**
     * Inflates the item layout with the parent's context. attachToRoot is false, because
     * RecyclerView attaches item views itself.
     */
    public MyHolder createHolder(ViewGroup parent, int viewType) {

        Context context = u6e5u6e0u6e3u6e4._۟ۡ۠ۨۡ(parent);
        LayoutInflater inflater = _u6dfu6e6u6e1u6e6u6e0.ۦ۟۟۠(context);
        int id = _u6dfu6e0u6e2u6e1u6e8._ۣۣ۟ۥ();
        View rootView = LayoutInflaterHelper.inflate(inflater, id, parent, false);
        MyHolder holder = new MyHolder(rootView);
        return holder;

    }


}
