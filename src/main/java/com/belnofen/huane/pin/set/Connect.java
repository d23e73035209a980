/*
 * Builds a list screen from JSON, with the static list and progress bar as the state its methods
 * share. inDialog inflates a layout, looks up a progress bar, a view group and a recycler view by
 * resource id, stores the bar in pro, clears the list and wraps a ViewRefreshTask in a thread.
 * loadData parses a JSON array into Data rows appended to that list and hands another
 * ViewRefreshTask to a helper. setupRecycler attaches a MyAdapter, and startRefresh posts a task
 * after a computed delay. MyAdapter shows the same list and puts click listeners on each row's
 * card and on a dialog card, and both classes decode their key and message strings with their own
 * short tables.
 */
package com.belnofen.huane.pin.set;

import activities.ActivityProbe;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget._u6e8u6e7u6e7u6e3;
import androidx.core.content._u6e1u6e2u6e5u6e0;
import androidx.customview.view._u6e8u6e4u6e5u6e5;
import androidx.lifecycle._u6dfu6dfu6e4u6e7u6e2;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget._u6dfu6dfu6e5u6e3u6e2;
import androidx.recyclerview.widget._u6e2u6e6u6e3u6e2;
import androidx.vectordrawable._u6dfu6e0u6e3u6e7u6e4;
import androidx.viewpager._u6dfu6e5u6e8u6e1u6e1;

import cards.CardIds;

import checks.Checks;

import cleanup.ListCleaner;

import com.airbnb.lottie.manager._u6dfu6e1u6e4u6e6u6e2;
import com.airbnb.lottie.model.content._u6dfu6e3u6e7u6dfu6df;
import com.airbnb.lottie.value._u6dfu6e3u6dfu6e3u6e0;
import com.bumptech.glide.integration.okhttp._u6dfu6e0u6e1u6e5u6e2;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.u627u64au631u627u646_2;
import com.bumptech.glide.u627u6ccu631u627u646_2;
import com.google.android.exoplayer2.core._u6e0u6e2u6e5u6e6;
import com.google.android.exoplayer2.drm._u6e7u6e5u6dfu6e6;
import com.google.android.exoplayer2.ext.rtmp._u6dfu6e0u6e2u6e7u6e2;
import com.google.android.exoplayer2.ext.rtmp._u6e1u6e2u6e3u6e7;
import com.google.android.exoplayer2.extractor.mp3._u6e7u6e1u6e0u6e7;
import com.google.android.exoplayer2.extractor.mp4._u6dfu6e5u6e5u6e4u6e3;
import com.google.android.exoplayer2.metadata.emsg._u6dfu6e1u6e6u6e6u6e4;
import com.google.android.exoplayer2.metadata.vorbis._u6e3u6e8u6e0;
import com.google.android.exoplayer2.source.chunk._u6e4u6e7u6dfu6e1;
import com.google.android.exoplayer2.source.dash.manifest._u6dfu6dfu6e1u6e6u6e2;
import com.google.android.exoplayer2.source.mediaparser._u6dfu6e1u6dfu6e1u6e5;
import com.google.android.exoplayer2.source.rtsp._u6dfu6e8u6e0u6e1;
import com.google.android.exoplayer2.source.rtsp.reader.u6e5u6e1u6e2u6e0;
import com.google.android.exoplayer2.text.tx3g._u6e0u6e4u6e3u6e5;
import com.google.android.exoplayer2.trackselection._u6e2u6e1u6e5u6e2;
import com.google.android.exoplayer2.ui._u6dfu6e0u6e8u6e0u6e2;
import com.google.android.exoplayer2.upstream._u6dfu6e2u6e2u6e7u6df;
import com.google.android.exoplayer2.upstream.crypto._u6e3u6e4u6e0u6e4;
import com.google.android.flexbox.u6e5u6e0u6e3u6e4;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.bottomnavigation._u6dfu6e2u6e4u6e6u6e5;
import com.google.android.material.checkbox._u6e7u6e2u6e5u6df;
import com.google.android.material.datepicker._u6dfu6e1u6e8u6e3u6e6;
import com.google.android.material.datepicker._u6dfu6e7u6e5u6e2u6e8;
import com.google.android.material.datepicker._u6e7u6e1u6dfu6df;
import com.google.android.material.floatingactionbutton._u6e4u6e2u6e8u6e7;
import com.google.android.material.materialswitch._u6e3u6e5u6e5u6e2;
import com.google.android.material.textfield._u6dfu6e0u6e2u6e1u6e8;
import com.google.android.material.timepicker._u6dfu6e6u6e1u6e6u6e0;
import com.google.gson.annotations.u6e6u6e1u6e1u6e8;
import com.google.gson.internal.bind._u6dfu6e3u6e1u6e7u6e3;
import com.jayway.jsonpath.internal._u6dfu6e3u6dfu6e5;
import com.jayway.jsonpath.internal._u6e2u6e8u6e3u6e7;
import com.jayway.jsonpath.internal.function.json._u6dfu6e7u6dfu6e0u6e2;
import com.jayway.jsonpath.internal.function.json._u6e8u6e8u6e0u6e7;
import com.jayway.jsonpath.internal.function.latebinding._u6e4u6e3u6e1u6e3;
import com.jayway.jsonpath.spi.json._u6e2u6e5u6dfu6df;
import com.jayway.jsonpath.spi.json.u6e5u6e6u6e7u6e1;
import com.lcodecore.tkrefreshlayout.header.bezierlayout._u6e2u6e1u6e2u6e1;
import com.lcodecore.tkrefreshlayout.utils._u6dfu6e4u6e4u6e6u6e6;
import com.belnofen.huane.data.util.BuilderText;
import com.belnofen.huane.databinding.JsonFields;
import com.belnofen.huane.main.guide.GuideKeys;
import com.belnofen.huane.main.main.MainKeys;
import com.belnofen.huane.take.ItemIds;
import com.belnofen.huane.tools.music.ViewCalls;
import com.belnofen.huane.tools.tools.TextCalls;
import com.belnofen.huane.tools.tools.game.GlideCalls;

import containers.ContainerCalls;

import counts.CountProbe;

import app.dialogx.DialogConfig;

import flags.Flags;

import glideoptions.TransitionOptionsFactory;

import handlers.HandlerCalls;

import holders.Holders;

import imageload.ImageLoad;


import inflation.Inflation;

import io.reactivex.android.plugins._u6dfu6e1u6e8u6e8u6e2;
import io.reactivex.annotations._u6dfu6e4u6e6u6e0u6e4;
import io.reactivex.disposables.u6e6u6e3u6e2u6e3;
import io.reactivex.internal.fuseable._u6e7u6e1u6e2u6e8;
import io.reactivex.internal.operators.completable._u6e4u6e1u6e1u6e7;
import io.reactivex.internal.operators.flowable._u6dfu6e2u6e2u6e5u6e2;
import io.reactivex.internal.operators.mixed._u6e1u6e5u6e0u6e3;
import io.reactivex.internal.operators.parallel._u6dfu6e1u6e5u6e2u6e0;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.internal.subscribers._u6dfu6e7u6e7u6dfu6e2;
import io.reactivex.observables._u6dfu6e5u6e3u6e4u6e2;

import java.util.ArrayList;
import java.util.List;

import jsonarrays.JsonArrayCalls;

import keys.KeyFlags;
import keys.StepFlags;

import layouts.LayoutViews;

import loadchecks.LoadProbe;

import loading.LoadingIds;

import lists.ListCalls;

import me.jingbin.progress._u6dfu6e7u6e0u6e4u6e5;
import me.jingbin.progress._u6e3u6e3u6e8u6e1;

import net.minidev.asm.ex._u6dfu6e1u6e1u6e8u6e5;
import net.minidev.json._u6dfu6e2u6e5u6e1u6e1;
import net.minidev.json.writer._u6dfu6e0u6e4u6e5;
import net.minidev.json.writer._u6e8u6e7u6e2u6e4;

import numbers.NumberText;

import offsets.Offsets;

import okhttp3.internal.concurrent._u6dfu6e4u6e5u6e0u6df;
import okhttp3.internal.publicsuffix._u6dfu6e1u6e8u6e1u6e4;
import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import okio._u6dfu6e4u6e0u6e6u6e8;

import org.json.JSONArray;
import org.json.JSONObject;
import org.jsoup.safety._u6e8u6e7u6e8;

import prefixes.PrefixKeys;

import probes.Probes;

import scenes.SceneCalls;

import shifts.ShiftKeys;

import statechecks.StateProbe;

import states.StateCodes;

import texts.TextKeys;
import texts.TextSetter;

import titles.TitleIds;

import app.ui5.SceneTransitionSet;

public class Connect {
    /**
     * Holds the rows that MyAdapter shows. loadData appends to it and inDialog clears it, both
     * through getList, while the adapter reads it through getItems. Because it is static, every
     * adapter instance and every call share one set of rows.
     */
    static List<Data> list = new ArrayList<>();
    /**
     * inDialog sets this from the progress bar it looks up, and setupRecycler reads it back
     * through getPro. Until inDialog has stored it, setupRecycler hands null to the visibility
     * call.
     */
    static ProgressBar pro;
    /**
     * Table that stringDecrypt reads, both times through getShorts. From index 0 it yields the
     * character alphabet, and from index 16 the encoding for the decoded string.
     */
    private static final short[] encodedShorts = {2019, 2018, 2017, 2016, 2023, 2022, 2021, 2020, 2027, 2026, 1970, 1969, 1968,
            1975, 1974, 1973, 1646, 1647, 1661, 1558, 1539};

    public Connect() {
        if (_u6dfu6e1u6e8u6e1u6e4._۟ۦۤ۟ۦ() >= 0) {
            long parseLong = Long.parseLong(_u6dfu6e1u6e8u6e3u6e6._۟۟ۨۡۨ("0mZM5magZbwgfsqx"));
            System.out.println(parseLong);
        }
    }

    /**
     * Sets up the screen for the activity one step per loop pass. Each step stores its result in a
     * local and names the next step. The locals carry data between steps: id holds the resource id
     * for the next inflate or lookup, view is the inflated layout, and view2 is the latest lookup
     * result before it is cast.
     */
    public static void inDialog(Activity activity) {
        int id = 0;
        View view = null;
        ViewGroup viewGroup = null;
        ProgressBar progressBar = null;
        ViewRefreshTask viewRefreshTask = null;
        RecyclerView recyclerView = null;
        Thread thread = null;
        DialogConfig dialogConfig = null;
        View view2 = null;
        List list2 = null;
        // Starting state. The loop runs until a state maps to a code that no case handles.
        String state = "\u06e5\u06e0\u06e0";
        // Each step names the next one by a state string; its code picks the case.
        while (true) {
            switch (StateCodes.codeOf(state)) {
                case 1746815:
                    // Looks up a child of the inflated layout with the id set by an earlier step.
                    // The result is cast only in a later case, so the id used here decides which
                    // cast must follow.
                    view2 = _u6e7u6e2u6e5u6df._۟۠ۧۦۣ(view, id);
                    state = "\u06e8\u06e3\u06e1";
                    continue;
                case 1747838:
                    _u6e8u6e8u6e0u6e7._۟ۥۥۤۦ(thread);
                    state = "\u06e1\u06e2\u06e3";
                    continue;
                case 1748706:
                    dialogConfig = _u6e7u6e1u6dfu6df.ۥۦۡۡ();
                    state = "\u06e7\u06e3\u06e7";
                    continue;
                case 1749727:
                    // view2 must hold a ViewGroup from the lookup just before this step, or the
                    // cast throws ClassCastException.
                    viewGroup = (ViewGroup) view2;
                    state = "\u06e3\u06e5\u06e6";
                    continue;
                case 1750724:
                    // id is reused for every resource, so each lookup or inflate must run right
                    // after the step that set the id it needs.
                    id = LoadingIds.progressId();
                    state = "\u06e7\u06e0\u06df";
                    continue;
                case 1751557:
                    // Mode 1 task. It receives whatever the container and recycler locals hold at
                    // this point, null included, so both lookups must already have run.
                    viewRefreshTask = new ViewRefreshTask(1, activity, viewGroup, recyclerView);
                    state = "\u06e7\u06e8\u06e1";
                    continue;
                case 1752485:
                    // Fetches the shared list so a later step can clear it. A fresh load then
                    // starts empty instead of appending after rows from an earlier one.
                    list2 = getList();
                    state = "\u06e7\u06e8\u06df";
                    continue;
                case 1752641:
                    // Inflates the layout whose id was set in the step before. Every later lookup
                    // searches inside this view.
                    view = LayoutViews.inflate(activity, id);
                    state = "\u06e6\u06df\u06e5";
                    continue;
                case 1753420:
                    id = _u6e1u6e2u6e3u6e7._۟ۥ۟ۨۤ();
                    state = "\u06df\u06e3\u06e3";
                    continue;
                case 1753666:
                    // Publishes the progress bar for getPro, which setupRecycler reads later.
                    pro = progressBar;
                    state = "\u06e4\u06e1\u06e2";
                    continue;
                case 1753667:
                    id = _u6dfu6e2u6e2u6e5u6e2._۟۟ۥۨ۠();
                    state = "\u06e5\u06e5\u06e1";
                    continue;
                case 1754406:
                    // Second lookup through the same helper. The id set just before decides
                    // whether the result is used as the progress bar, the container or the
                    // recycler view.
                    view2 = _u6e7u6e2u6e5u6df._۟۠ۧۦۣ(view, id);
                    state = "\u06e8\u06e5\u06e2";
                    continue;
                case 1754507:
                    _u6dfu6dfu6e5u6e3u6e2._۟ۤ۟۟ۥ(dialogConfig);
                    state = "\u06e0\u06e3";
                    continue;
                case 1754654:
                    ListCleaner.clear(list2);
                    state = "\u06e6\u06e7\u06e4";
                    continue;
                case 1754656:
                    // Only builds the thread around the task. Another step then hands the thread
                    // to a helper.
                    thread = new Thread(viewRefreshTask) {
                        {
                            if (_u6e7u6e5u6dfu6e6._ۣ۟ۨۡ() <= 0) {
                                String s = u6e6u6e1u6e1u6e8.ۦۡۡۦ("R4wfMe5lf5yrfyUY");
                                System.out.println(s);
                            }
                        }
                    };
                    state = "\u06e0\u06e5\u06e3";
                    continue;
                case 1755462:
                    // The cast needs the preceding lookup to have used the recycler view's id.
                    recyclerView = (RecyclerView) view2;
                    state = "\u06e8\u06e6\u06df";
                    continue;
                case 1755525:
                    // The cast needs the preceding lookup to have used the progress bar's id.
                    progressBar = (ProgressBar) view2;
                    state = "\u06e6\u06e7\u06e3";
                    continue;
                case 1755553:
                    view2 = ContainerCalls.containerOf(view);
                    state = "\u06e2\u06e4\u06e1";
                    continue;
                // Any unmatched state ends the method.
                default:
                    return;
            }
        }
    }

    /**
     * Reached through callSetupRecycler, which puts the arguments back in this order. The new
     * adapter reads Connect.list when it binds, so rows added later show up only after the
     * RecyclerView refreshes.
     */
    private static void setupRecycler(Activity activity, RecyclerView recyclerView, ViewGroup viewGroup) {
        // The visibility value comes from XORing Flags.seed with 65, so it is fixed at run time,
        // not written as a literal.
        ViewCalls.setVisibility(getPro(), Flags.seed ^ 65);
        _u6dfu6e1u6dfu6e1u6e5._ۨۤۥۤ(recyclerView, new MyAdapter(activity));
        SceneCalls.begin(viewGroup, new SceneTransitionSet());
        if (_u6dfu6e3u6dfu6e5._۟ۦۢ۠() <= 0) {
            Float valueOf = Float.valueOf(_u6e7u6e1u6e0u6e7._ۣۢۡۡ("B2dokZX7ZvgDY9oPLS5usLxN8"));
            System.out.println(valueOf);
        }
    }

    /**
     * Posts a mode 0 ViewRefreshTask on a new Handler after a delay derived from a static seed.
     * Unlike inDialog, the default branch here is a real step that loads the seed. The loop ends
     * only at the case that returns, so an unknown state is not an exit.
     */
    private static void startRefresh(Activity activity, RecyclerView recyclerView, ViewGroup viewGroup) {
        int seed = 0;
        long delay = 0;
        Handler handler = null;
        ViewRefreshTask viewRefreshTask = null;
        String state = "\u06e2\u06e8\u06e5";
        while (true) {
            switch (StateCodes.codeOf(state)) {
                case 56569:
                    delay = seed;
                    state = "\u06e1\u06e1\u06df";
                    continue;
                case 1747932:
                    viewRefreshTask = new ViewRefreshTask(0, activity, viewGroup, recyclerView);
                    state = "\u06e4\u06e0\u06e5";
                    continue;
                case 1748671:
                    state = "\u06e7\u06e8\u06e8";
                    // Flips the seed's bits against the long mask. Handler.postDelayed treats a
                    // negative delay as zero, so such a result runs the task on the next pass of
                    // the message queue.
                    delay = 0xfffffffffffffd92L ^ delay;
                    continue;
                case 1749855:
                    // The no-argument Handler binds to the calling thread's Looper. This method
                    // must therefore run on a thread that has one.
                    handler = new Handler();
                    state = "\u06e0\u06e8\u06e4";
                    continue;
                case 1754663:
                    HandlerCalls.postDelayed(handler, viewRefreshTask, delay);
                    state = "\u06e8\u06e1\u06e6";
                    continue;
                case 1755405:
                    return;
                default:
                    seed = _u6dfu6e4u6e4u6e6u6e6._۟ۤۡۤ۟;
                    state = "\u06e8\u06e1";
                    continue;
            }
        }
    }

    /**
     * Reads a JSON document, turns each element of one of its arrays into a Data row on the shared
     * list, then hands a new ViewRefreshTask to a helper together with the activity. Any exception
     * from parsing or from field reads is rethrown unchecked. Malformed or incomplete JSON
     * therefore ends the call with a RuntimeException and leaves the rows appended so far in the
     * list.
     */
    private static void loadData(Activity activity, RecyclerView recyclerView, ViewGroup viewGroup) {
        // The same key string names the array in the document and the connect field in each
        // element, and both are decoded with the same key value.
        String listKey = _u6dfu6dfu6e4u6e7u6e2._۟ۦۣۦۢ();
        try {
            JSONObject jSONObject = new JSONObject(_u6e0u6e4u6e3u6e5._ۨۢۢۧ());
            _u6e1u6e2u6e3u6e7._ۣۨ۠ۦ(Holders.current(), _u6e3u6e4u6e0u6e4._۟ۨ۠ۥ(jSONObject));
            // One key, derived from KeyFlags.seed, decodes every field name in this method.
            int key = KeyFlags.seed ^ 0xffffffd8;
            JSONArray jSONArray = _u6dfu6e1u6e8u6e8u6e2._۠ۧۡۨ(jSONObject, _u6e1u6e2u6e5u6e0._۠ۦۣۢ(listKey, key));
            // The step is computed from a static field rather than written as a literal. Each pass
            // reads the element at index.
            for (int index = 0; index < JsonArrayCalls.length(jSONArray); index += _u6e3u6e5u6e5u6e2._۟۟۟ۧ۟ ^ 0xffffffb4) {
                JSONObject object = _u6e3u6e3u6e8u6e1._ۤۧۤۦ(jSONArray, index);
                String name = JsonFields.getString(object, _u6e1u6e2u6e5u6e0._۠ۦۣۢ(MainKeys.nameKey(), key));
                String state = JsonFields.getString(object, _u6e1u6e2u6e5u6e0._۠ۦۣۢ(_u6dfu6e4u6e5u6e0u6df._۟ۢۧۥ۟(), key));
                String image = JsonFields.getString(object, _u6e1u6e2u6e5u6e0._۠ۦۣۢ(_u6dfu6e0u6e4u6e5._۟ۢۤۦ(), key));
                String connect = JsonFields.getString(object, _u6e1u6e2u6e5u6e0._۠ۦۣۢ(listKey, key));
                // Each element adds one row after any rows already in the list, in array order.
                // Duplicates are kept.
                _u6dfu6e1u6e1u6e8u6e5._ۤۥۥۤ(getList(), new Data(name, state, image, connect));
            }
            _u6e2u6e8u6e3u6e7._۟۠ۡۦۣ(activity,
                    new ViewRefreshTask(_u6dfu6e0u6e8u6e0u6e2._۟ۤۦۨۤ ^ 0x60, activity, viewGroup, recyclerView));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    // Turns pairs of characters into bytes, then undoes the running XOR chain mixed with the key.
    public static String stringDecrypt(String str, int key) {
        String result;
        // Alphabet for the character lookups, decoded from getShorts starting at index 0. A
        // character's position in this string is the number it stands for.
        String alphabet = _u6e0u6e2u6e5u6e6._ۤۥۥۡ(getShorts(), 0, _u6dfu6dfu6e1u6e6u6e2._۟ۧۧۥ۠ ^ 0x5c, 2003);
        try {
            // The output length is the input length divided by the characters used per byte. A
            // leftover character that does not fill a whole group is dropped by the integer
            // division.
            int length = _u6e8u6e7u6e8._ۤۥۡۦ(str) / (_u6e8u6e7u6e2u6e4._۟ۦۢۦ۠ ^ 0xffffffa7);
            char[] chars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(str);
            byte[] bArr = new byte[length];
            for (int index = 0; index < length; index += TextKeys.seed ^ 0x3d) {
                // pos is the first character of the group that makes this byte.
                int pos = (_u6e4u6e2u6e8u6e7._ۡ۟ۡۤ ^ 0x35) * index;
                int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet, chars[pos]);
                int shift = ShiftKeys.seed;
                // The second character's alphabet position gives the low bits, and the first
                // character's position, shifted left, gives the high bits.
                bArr[index] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet,
                        chars[pos + (LoadingIds.seed ^ 0xffffffe2)])
                        | high << (shift ^ 0xffffffab));
            }
            // mask mixes the caller's key with a static seed. It is XORed into every byte after
            // the first.
            byte mask = (byte) (JsonArrayCalls.seed ^ 0xffffff8e ^ key);
            // The first byte is only XORed with a constant from a static field, never with the
            // key, so it decodes the same for every key.
            byte previous = (byte) (bArr[0] ^ (_u6e7u6e1u6e0u6e7._ۡۦۣۡ ^ 0x72));
            bArr[0] = previous;
            for (int index = 1; index < length; index += StepFlags.seed ^ 4) {
                // Each byte is XORed with the already decoded previous byte and the mask. For
                // example, with mask 0, a decoded first byte of 5 and a raw second byte of 3, the
                // second byte decodes to 6.
                previous = (byte) (previous ^ bArr[index] ^ mask);
                bArr[index] = previous;
            }
            // The bytes become text using an encoding decoded from the same table, starting at
            // index 16.
            result = new String(bArr, _u6e4u6e7u6dfu6e1._۠ۤۦۦ(getShorts(), 16, _u6dfu6e4u6e0u6e6u6e8._۠ۨۦ۟ ^ 0xffffffb1, 1595));
        } catch (Exception e2) {
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e2);
            // Failures inside the try are reported to a helper, and the method returns a value
            // from another helper instead of throwing.
            result = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
        return result;
    }

    /**
     * Public entry that takes the container before the recycler view and passes them on in the
     * order callSetupRecycler expects.
     */
    public static void runSetupRecycler(Activity activity, ViewGroup viewGroup, RecyclerView recyclerView) {
        callSetupRecycler(activity, recyclerView, viewGroup);
        if (_u6e8u6e7u6e7u6e3._۟۠۟() <= 0) {
            int parseInt = Integer.parseInt(_u6dfu6e7u6dfu6e0u6e2._ۣ۟ۤۨ("9xZdJqbDe2O6XBRuWuO7fQ6PmeK"));
            System.out.println(parseInt);
        }
    }

    /**
     * Same argument swap as runSetupRecycler, for callStartRefresh.
     */
    public static void runStartRefresh(Activity activity, ViewGroup viewGroup, RecyclerView recyclerView) {
        callStartRefresh(activity, recyclerView, viewGroup);
    }

    /**
     * Same argument swap, for callLoadData.
     */
    public static void runLoadData(Activity activity, ViewGroup viewGroup, RecyclerView recyclerView) {
        callLoadData(activity, recyclerView, viewGroup);
    }

    /**
     * Returns the decoder table only when the check result is negative, otherwise null, and
     * stringDecrypt passes that on to its table reads.
     */
    public static short[] getShorts() {
        if (u6e5u6e1u6e2u6e0._ۨۨۢۨ() < 0) {
            return encodedShorts;
        }
        return null;
    }

    /**
     * Casts the untyped arguments in the order activity, recycler view, view group, so any other
     * order throws ClassCastException. loadData runs only when LoadProbe.probe() is positive, and
     * nothing happens otherwise.
     */
    public static void callLoadData(Object obj, Object obj2, Object obj3) {
        if (LoadProbe.probe() > 0) {
            loadData((Activity) obj, (RecyclerView) obj2, (ViewGroup) obj3);
        }
    }

    /**
     * Same casting contract as callLoadData. startRefresh runs only when ViewCalls.probe() is zero
     * or negative.
     */
    public static void callStartRefresh(Object obj, Object obj2, Object obj3) {
        if (ViewCalls.probe() <= 0) {
            startRefresh((Activity) obj, (RecyclerView) obj2, (ViewGroup) obj3);
        }
    }

    /**
     * Same casting contract. setupRecycler runs only when KeyFlags.probe() is zero or negative.
     */
    public static void callSetupRecycler(Object obj, Object obj2, Object obj3) {
        if (KeyFlags.probe() <= 0) {
            setupRecycler((Activity) obj, (RecyclerView) obj2, (ViewGroup) obj3);
        }
    }

    /**
     * Returns the shared list, or null when the check is not negative. loadData appends to
     * whatever this returns and inDialog clears it.
     */
    public static List getList() {
        if (_u6dfu6e0u6e3u6e7u6e4._ۤۧۦۡ() < 0) {
            return list;
        }
        return null;
    }

    /**
     * Returns the progress bar stored by inDialog when the check is zero or positive, else null.
     */
    public static ProgressBar getPro() {
        if (_u6dfu6e3u6e1u6e7u6e3._۟ۥ۠ۤۧ() >= 0) {
            return pro;
        }
        return null;
    }

    /**
     * One row of the list: a name and a state shown as text, an image value passed to the image
     * request, and a connect value used when a row is tapped.
     */
    public static class Data {
        String connect;
        String image;
        String name;
        String state;

        /**
         * Stores the four strings as given. A null field is kept and only shows up later, when a
         * row is bound.
         */
        public Data(String name, String state, String image, String connect) {
            this.name = name;
            this.state = state;
            this.image = image;
            this.connect = connect;
            if (_u6dfu6e5u6e5u6e4u6e3._ۣۨۧۨ() >= 0) {
                Integer decode = Integer.decode(NumberText.text("qe6gdJunfnV"));
                System.out.println(decode);
            }
        }

        /**
         * Each getter forwards to the matching static accessor, which can return null even when
         * the field is set.
         */
        public String getName() {
            return nameOf(this);
        }

        public String getState() {
            return stateOf(this);
        }

        public String getImage() {
            return imageOf(this);
        }

        public String getConnect() {
            return connectOf(this);
        }

        /**
         * The static accessors cast their argument to Data, so any other type throws
         * ClassCastException. Each returns its field only when its own check passes, otherwise
         * null.
         */
        public static String nameOf(Object obj) {
            if (_u6dfu6e7u6e5u6e2u6e8._ۣ۟۠ۢ() < 0) {
                return ((Data) obj).name;
            }
            return null;
        }

        public static String stateOf(Object obj) {
            if (StateProbe.probe() <= 0) {
                return ((Data) obj).state;
            }
            return null;
        }

        public static String imageOf(Object obj) {
            if (_u6e8u6e7u6e2u6e4._ۣ۟ۡۡۧ() >= 0) {
                return ((Data) obj).image;
            }
            return null;
        }

        public static String connectOf(Object obj) {
            if (_u6e8u6e4u6e5u6e5._ۣ۟ۤۧ۠() <= 0) {
                return ((Data) obj).connect;
            }
            return null;
        }
    }

    /**
     * Shows the rows of Connect.list and attaches click listeners to each row's card and to the
     * card of the dialog built by onActionClick. The static call helpers below cast their
     * arguments and run the instance methods only when their checks pass.
     */
    public static class MyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        Activity activity;
        /**
         * The adapter's own decoder table: the alphabet comes from index 0 and the encoding from
         * index 16.
         */
        private static final short[] encodedShorts = {1301, 1300, 1303, 1302, 1297, 1296, 1299, 1298, 1309, 1308, 1348, 1351,
                1350, 1345, 1344, 1347, 2963, 2962, 2944, 3051, 3070};

        /**
         * Static entry that forwards to callOnItemClick, which runs onItemClick only when its
         * check passes.
         */
        public static void runItemClick(MyAdapter adapter, int position, String text, String prefix, View view) {
            callOnItemClick(adapter, position, text, prefix, view);
        }

        public static void runActionClick(MyAdapter adapter, int position, View view) {
            callOnActionClick(adapter, position, view);
        }

        /**
         * The activity is kept for the image requests, for inflating dialogs and for the tap
         * helpers.
         */
        public MyAdapter(Activity activity) {
            this.activity = activity;
            if (_u6dfu6e1u6e5u6e2u6e0.ۥۨۢۧ() <= 0) {
                Double valueOf = Double.valueOf(_u6dfu6e0u6e2u6e1u6e8._ۤۧ۟ۥ("n81m"));
                System.out.println(valueOf);
            }
        }

        @Override
        public int getItemCount() {
            // The count follows the shared list each time RecyclerView asks, but rows added by
            // loadData are drawn only after RecyclerView is told to refresh.
            return _u6e0u6e4u6e3u6e5._ۧۤۥ۟(getItems());
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
            // The cast inside callOnBind selects the MyHolder overload, not this override, so the
            // call does not come back here. A holder of another type throws ClassCastException.
            callOnBind(this, (MyHolder) viewHolder, position);
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
            return createHolder(this, viewGroup, viewType);
        }

        /**
         * Holds one row's four views, found once when the holder is created.
         */
        public class MyHolder extends RecyclerView.ViewHolder {
            CardView bu;
            ImageView icon;
            TextView state;
            TextView title;

            public MyHolder(View view) {
                super(view);
                // Each lookup is cast to the type the row layout must provide for that id, so a
                // mismatched layout fails as soon as the holder is built.
                this.title = (TextView) _u6e7u6e2u6e5u6df._۟۠ۧۦۣ(view, TitleIds.titleId());
                this.icon = (ImageView) _u6e7u6e2u6e5u6df._۟۠ۧۦۣ(view, _u6dfu6e1u6e5u6e2u6e0._ۡۢۧۨ());
                this.state = (TextView) _u6e7u6e2u6e5u6df._۟۠ۧۦۣ(view, ItemIds.stateId());
                this.bu = (CardView) _u6e7u6e2u6e5u6df._۟۠ۧۦۣ(view, CardIds.cardId());
                if (_u6e4u6e2u6e8u6e7._۟ۢ۟ۨ۠() >= 0) {
                    String s = TextCalls.text("8i7YrG4zWJq9rIF8UXX");
                    System.out.println(s);
                }
            }
        }

        /**
         * Inflates the row layout with the parent's context into a new MyHolder. viewType is
         * ignored, so every row uses the same layout.
         */
        public MyHolder createMyHolder(ViewGroup viewGroup, int viewType) {
            Context context = u6e5u6e0u6e3u6e4._۟ۡ۠ۨۡ(viewGroup);
            LayoutInflater inflater = _u6dfu6e6u6e1u6e6u6e0.ۦ۟۟۠(context);
            int layoutId = _u6e2u6e6u6e3u6e2._۟ۥۡۦۤ();
            View inflate = Inflation.inflate(inflater, layoutId, viewGroup, false);
            return new MyHolder(inflate);
        }

        /**
         * Fills one row from the item at position. The name goes to the title, the state to the
         * state view, and the image value is loaded into the icon through a request with
         * transition options, before a click listener is put on the card.
         */
        public void onBindViewHolder(MyHolder myHolder, int position) {
            TextView textView = getTitle(myHolder);
            // Each field re-reads the item at position from the shared list, so position must be a
            // valid index into it.
            List list = getItems();
            Data data = (Data) ListCalls.get(list, position);
            String value = getName(data);
            TextSetter.setText(textView, value);
            textView = getStateView(myHolder);
            list = getItems();
            data = (Data) ListCalls.get(list, position);
            value = getState(data);
            TextSetter.setText(textView, value);
            Activity activity = getActivity(this);
            com.airbnb.lottie.model.content.ContextRequestManager requestHolder = _u6dfu6e3u6e7u6dfu6df._۟ۥۣۢۦ(activity);
            u627u6ccu631u627u646_2 requestManager = GlideCalls.with(requestHolder, activity);
            list = getItems();
            data = (Data) ListCalls.get(list, position);
            value = getImage(data);
            u627u64au631u627u646_2 request = u6e5u6e0u6e3u6e4._ۢۢ۠ۥ(requestManager, value);
            RequestOptions transition = TransitionOptionsFactory.create();
            // The transition options are added to the request before it targets the icon.
            u627u64au631u627u646_2 fadingRequest = _u6dfu6e1u6e8u6e3u6e6._ۨۡۢ(request, transition);
            ImageView icon = getIcon(myHolder);
            ImageLoad.into(fadingRequest, icon);
            CardView cardView = getBu(myHolder);
            // The listener keeps this bind's position together with the adapter and 0. After the
            // list changes, rows must be rebound for the stored positions to match their items
            // again.
            AdapterClickListener adapterClickListener = new AdapterClickListener(this, position, 0);
            _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(cardView, adapterClickListener);
        }

        /**
         * Handles a tap on the dialog card. It passes the row's connect value and the activity to
         * one helper, and shows a message made of a decoded lead-in followed by text. It calls a
         * second helper with the connect value only when prefix passes the first check against a
         * decoded key and fails the second. It ends by hiding the current dialog.
         */
        private void onItemClick(int position, String text, String prefix, View view) {
            _u6dfu6e4u6e6u6e0u6e4._ۣ۟۟ۧ۟(getActivity(this), getConnect((Data) ListCalls.get(getItems(), position)));
            Activity activity = getActivity(this);
            StringBuilder sb = new StringBuilder();
            String string = _u6e4u6e3u6e1u6e3._ۣۤ۟ۧ();
            // One key, derived from CardIds.seed, decodes all three strings in this method.
            int key = CardIds.seed ^ 0xffffffad;
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(sb, decryptString(string, key));
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(sb, text);
            _u6e2u6e1u6e5u6e2._ۨ۟ۨۢ(activity, BuilderText.toText(sb), 1);
            // The second check runs only after the first one passes. Every other outcome skips the
            // second helper.
            boolean matchesFirst = _u6dfu6e2u6e4u6e6u6e5._۟ۥۡۥ۟(prefix, decryptString(PrefixKeys.firstKey(), key));
            if (matchesFirst) {
                boolean matchesSecond = u6e6u6e3u6e2u6e3._ۣۨۤۥ(prefix, decryptString(_u6e8u6e7u6e8._۟ۤۡۤۡ(), key));
                if (!matchesSecond) {
                    _u6dfu6e5u6e8u6e1u6e1._۟ۤۨۦۢ(getActivity(this), getConnect((Data) ListCalls.get(getItems(), position)));
                }
            }
            // Fetches the current dialog config again, so the dialog hidden here is the one
            // current at the end of the tap.
            ListCalls.hide(_u6e7u6e1u6dfu6df.ۥۦۡۡ());
            if (Probes.probe() <= 0) {
                Float f = Float.valueOf(JsonArrayCalls.text("hMPfMe3OzAhv4vgu5Gy"));
                System.out.println(f);
            }
        }

        /**
         * Replaces the current dialog with one for the row at position. It hides the old dialog,
         * inflates a dialog layout, sets its title from the row and puts a listener on its card.
         * It then passes the dialog config to the same helper inDialog uses.
         */
        private void onActionClick(int position, View view) {
            DialogConfig dialogConfig = _u6e7u6e1u6dfu6df.ۥۦۡۡ();
            ListCalls.hide(dialogConfig);
            Activity activity = getActivity(this);
            int id = _u6dfu6e5u6e3u6e4u6e2._ۨۦۨ۠();
            View dialogView = LayoutViews.inflate(activity, id);
            id = TitleIds.titleId();
            TextView textView = (TextView) _u6e7u6e2u6e5u6df._۟۠ۧۦۣ(dialogView, id);
            id = CardIds.cardId();
            CardView cardView = (CardView) _u6e7u6e2u6e5u6df._۟۠ۧۦۣ(dialogView, id);
            List list = getItems();
            Data data = (Data) ListCalls.get(list, position);
            String name = getName(data);
            int seed = u6e5u6e6u6e7u6e1._ۨ۟۠۠;
            // end comes from a static seed and bounds how many leading characters of the name are
            // kept.
            int end = seed ^ 0xffffffde;
            String prefix = _u6dfu6e1u6e8u6e8u6e2._ۣ۠ۤۢ(name, 0, end);
            StringBuilder sb = new StringBuilder();
            list = getItems();
            data = (Data) ListCalls.get(list, position);
            name = getName(data);
            // part is cut exactly like prefix, so the title begins with the same leading part of
            // the name as prefix.
            String part = _u6dfu6e1u6e8u6e8u6e2._ۣ۠ۤۢ(name, 0, end);
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(sb, part);
            String encoded = _u6dfu6e7u6e7u6dfu6e2._۟ۡ۟ۧۥ();
            seed = StateCodes.seed;
            // This key comes from StateCodes.seed and decodes only the separator.
            int key = seed ^ 0xffffff99;
            part = decryptString(encoded, key);
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(sb, part);
            list = getItems();
            data = (Data) ListCalls.get(list, position);
            String connect = getConnect(data);
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(sb, connect);
            // The title reads: the name's leading part, then the decoded separator, then the
            // connect value.
            String text = BuilderText.toText(sb);
            TextSetter.setText(textView, text);
            // The listener keeps the built text and prefix with the position, so a later change to
            // the row does not alter what this dialog passes on.
            AdapterActionClickListener listener = new AdapterActionClickListener(this, position, text, prefix);
            _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(cardView, listener);
            dialogConfig = _u6e7u6e1u6dfu6df.ۥۦۡۡ();
            _u6dfu6dfu6e5u6e3u6e2._۟ۤ۟۟ۥ(dialogConfig);
        }

        // Same scheme as Connect.stringDecrypt, with this adapter's own table.
        public static String stringDecrypt(String str, int key) {
            String result;
            // Same decoding steps as Connect.stringDecrypt, but the table comes from
            // getAdapterShorts and the offsets from other static fields.
            String alphabet = JsonFields.decodeShorts(getAdapterShorts(), 0, _u6dfu6dfu6e1u6e6u6e2._۟ۧۧۥ۠ ^ 0x5c, 1317);
            try {
                int length = _u6e8u6e7u6e8._ۤۥۡۦ(str) / (_u6e1u6e5u6e0u6e3._ۣ۟۟۟ ^ 0xfffffff1);
                char[] chars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(str);
                byte[] bArr = new byte[length];
                for (int index = 0; index < length; index += GuideKeys.seed ^ 0x33) {
                    int pos = (_u6dfu6e0u6e1u6e5u6e2._۠ۥۣۦ ^ 0x1a) * index;
                    int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet, chars[pos]);
                    int shift = _u6dfu6e5u6e5u6e4u6e3._ۡۥۨۦ;
                    bArr[index] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet,
                            chars[pos + (Offsets.seed ^ 0xfffffff3)])
                            | high << (shift ^ 0xffffffc8));
                }
                // mask uses BuilderText.seed and a different constant, so a key value does not in
                // general decode the same string here as in Connect.stringDecrypt.
                byte mask = (byte) (BuilderText.seed ^ 0xffffffcd ^ key);
                // As in the outer decoder, the first byte ignores the key and only loses a
                // constant from a static field.
                byte previous = (byte) (bArr[0] ^ (_u6dfu6e3u6dfu6e3u6e0._ۣۡۤۡ ^ 0xffffffab));
                bArr[0] = previous;
                for (int index = 1; index < length; index += _u6dfu6e1u6e4u6e6u6e2._ۣ۟ۢۨۨ ^ 0x1d) {
                    previous = (byte) (previous ^ bArr[index] ^ mask);
                    bArr[index] = previous;
                }
                result = new String(bArr, _u6e7u6e1u6e2u6e8._ۨۥ۠ۤ(getAdapterShorts(), 16, GuideKeys.seed ^ 0x37, 3014));
            } catch (Exception e2) {
                _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e2);
                // Failures in the try fall back to the same helper value as the outer decoder.
                result = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
            }
            return result;
        }

        /**
         * Reads Connect.list directly, so the adapter sees the rows that loadData appends. It
         * returns null when the check is not negative, and getItemCount then passes that null to
         * its size helper.
         */
        public static List getItems() {
            if (CountProbe.probe() < 0) {
                return Connect.list;
            }
            return null;
        }

        public static short[] getAdapterShorts() {
            if (_u6e2u6e1u6e2u6e1._ۣۨۧۦ() < 0) {
                return MyAdapter.encodedShorts;
            }
            return null;
        }

        /**
         * Casts to MyAdapter and returns its activity only when ActivityProbe.probe() is negative,
         * so the tap handlers and image loading can receive null.
         */
        public static Activity getActivity(Object obj) {
            if (ActivityProbe.probe() < 0) {
                return ((MyAdapter) obj).activity;
            }
            return null;
        }

        /**
         * These row accessors go through Data's getters, which apply their own checks, so a value
         * can come back null from either layer.
         */
        public static String getConnect(Object obj) {
            if (Checks.probe() > 0) {
                return ((Data) obj).getConnect();
            }
            return null;
        }

        /**
         * The holder accessors cast their argument to MyHolder and return the view only when their
         * own check passes.
         */
        public static ImageView getIcon(Object obj) {
            if (_u6e3u6e8u6e0._ۣ۟ۧ۟ۢ() < 0) {
                return ((MyHolder) obj).icon;
            }
            return null;
        }

        public static TextView getStateView(Object obj) {
            if (_u6e3u6e3u6e8u6e1._ۣ۟ۦۡ۟() <= 0) {
                return ((MyHolder) obj).state;
            }
            return null;
        }

        public static String getImage(Object obj) {
            if (_u6e2u6e5u6dfu6df._ۧۢۧۧ() > 0) {
                return ((Data) obj).getImage();
            }
            return null;
        }

        public static CardView getBu(Object obj) {
            if (_u6dfu6e7u6e7u6dfu6e2._ۣۣۡۨ() < 0) {
                return ((MyHolder) obj).bu;
            }
            return null;
        }

        public static String getState(Object obj) {
            if (_u6dfu6e2u6e5u6e1u6e1._۟ۦۤ۠۟() > 0) {
                return ((Data) obj).getState();
            }
            return null;
        }

        public static String getName(Object obj) {
            if (_u6e4u6e7u6dfu6e1._ۤۤۦ۟() >= 0) {
                return ((Data) obj).getName();
            }
            return null;
        }

        public static TextView getTitle(Object obj) {
            if (_u6dfu6e2u6e2u6e5u6e2._۟ۢۥۡ۠() >= 0) {
                return ((MyHolder) obj).title;
            }
            return null;
        }

        /**
         * Casts the adapter and the three untyped arguments, then calls the private onItemClick.
         * Wrong argument types throw ClassCastException.
         */
        public static void callOnItemClick(Object obj, int position, Object obj2, Object obj3, Object obj4) {
            if (_u6e4u6e1u6e1u6e7._۟ۥۦۤۢ() <= 0) {
                ((MyAdapter) obj).onItemClick(position, (String) obj2, (String) obj3, (View) obj4);
            }
        }

        /**
         * Returns null instead of decoding when TextKeys.probe() is not positive. The callers
         * append or compare the result without checking for null.
         */
        public static String decryptString(Object obj, int key) {
            if (TextKeys.probe() > 0) {
                return stringDecrypt((String) obj, key);
            }
            return null;
        }

        /**
         * Runs onActionClick only when the check is zero or negative. Otherwise the tap opens no
         * dialog.
         */
        public static void callOnActionClick(Object obj, int position, Object obj2) {
            if (_u6dfu6e1u6e6u6e6u6e4._ۣۥ۟ۧ() <= 0) {
                ((MyAdapter) obj).onActionClick(position, (View) obj2);
            }
        }

        /**
         * Skips binding when the check is positive, so a reused holder keeps whatever its views
         * last showed.
         */
        public static void callOnBind(Object obj, Object obj2, int position) {
            if (_u6dfu6e2u6e2u6e7u6df._ۣ۠۟ۦ() <= 0) {
                ((MyAdapter) obj).onBindViewHolder((MyHolder) obj2, position);
            }
        }

        /**
         * Goes through createMyHolder only when the check is negative. Otherwise
         * onCreateViewHolder returns null.
         */
        public static MyHolder createHolder(Object obj, Object obj2, int viewType) {
            if (_u6dfu6e8u6e0u6e1._ۣ۟ۥۡۡ() < 0) {
                return ((MyAdapter) obj).createMyHolder((ViewGroup) obj2, viewType);
            }
            return null;
        }
    }
}
