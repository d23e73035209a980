package com.belnofen.huane.take;

import activities.ActivityHelper;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.h_2;
import androidx.appcompat.app.u6e5u6e1u6e5u6e4;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.cardview.widget.CardView;
import androidx.cardview.widget._u6dfu6e8u6dfu6df;
import androidx.cardview.widget.u6e5u6e8u6e4u6e5;
import androidx.coordinatorlayout.widget._u6e8u6e7u6e7u6e3;
import androidx.core.content._u6dfu6e3u6e0u6e7u6e7;
import androidx.core.content._u6e1u6e2u6e5u6e0;
import androidx.customview._u6e7u6e8u6e1u6e2;
import androidx.customview.view._u6e8u6e3u6e3u6e3;
import androidx.fragment.app._u6dfu6e5u6e3u6e4u6e6;
import androidx.navigation.common._u6dfu6dfu6e7u6e0u6e7;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget._u6dfu6e3u6e8u6dfu6e6;
import androidx.savedstate._u6dfu6e7u6e3u6e7u6e2;
import androidx.slidingpanelayout.widget._u6dfu6dfu6e8u6e0u6e3;
import androidx.viewpager._u6dfu6e5u6e8u6e1u6e1;
import androidx.viewpager._u6dfu6e7u6e2u6e7u6e1;
import androidx.window._u6dfu6dfu6e3u6e4;
import androidx.window._u6dfu6e7u6e4u6e5u6e2;

import answers.AnswerConfig;

import app.lifecycle2.AppHelper;

import app.util7.AppUtils;

import binders.DetailProbeHelper;
import binders.ViewBinder;

import bindings.BindingBase;

import calls.CallGate;

import cards.CardResourceHelper;

import casts.AlphabetMaskHelper;
import app.startup.AppCastHelper;
import app.startup.ViewBindHelper;

import app.blur.CipherStringHelper;

import clicks.ClickProbeHelper;

import codes.CodeHelper;

import com.airbnb.lottie.model.content._u6dfu6e3u6e7u6dfu6df;
import com.airbnb.lottie.model.content._u6dfu6e5u6dfu6e8u6e8;
import com.airbnb.lottie.utils._u6e0u6e7u6e5u6e5;
import com.airbnb.lottie.value._u6dfu6e3u6dfu6e3u6e0;
import com.bumptech.glide.u627u64au631u627u646_2;
import com.bumptech.glide.u627u6ccu631u627u646_2;
import com.github.ielse.imagewatcher._u6e2u6e0u6e5u6e3;
import com.google.android.exoplayer2.core._u6dfu6e6u6e1u6e2u6e1;
import com.google.android.exoplayer2.ext.rtmp._u6dfu6e0u6e2u6e7u6e2;
import com.google.android.exoplayer2.ext.rtmp._u6e1u6e2u6e3u6e7;
import com.google.android.exoplayer2.extractor.avi._u6dfu6e3u6e4u6e5u6e7;
import com.google.android.exoplayer2.extractor.mp3._u6e7u6e1u6e0u6e7;
import com.google.android.exoplayer2.extractor.ogg._u6e7u6e8u6e5u6e0;
import com.google.android.exoplayer2.extractor.ogg.u6e5u6e1u6e7u6df;
import com.google.android.exoplayer2.mediacodec._u6dfu6e4u6e2u6e0;
import com.google.android.exoplayer2.metadata.id3._u6dfu6e4u6e4u6e8u6e7;
import com.google.android.exoplayer2.metadata.scte35._u6dfu6e7u6dfu6e5u6e6;
import com.google.android.exoplayer2.metadata.vorbis._u6e3u6e8u6e0;
import com.google.android.exoplayer2.scheduler._u6e1u6e5u6e7u6e2;
import com.google.android.exoplayer2.source.chunk._u6dfu6e8u6e3u6e8;
import com.google.android.exoplayer2.source.dash.manifest._u6dfu6dfu6e1u6e6u6e2;
import com.google.android.exoplayer2.source.dash.offline._u6dfu6e2u6e2u6e8;
import com.google.android.exoplayer2.source.mediaparser._u6dfu6e1u6dfu6e1u6e5;
import com.google.android.exoplayer2.text.cea._u6dfu6e5u6e7u6e0u6e3;
import com.google.android.exoplayer2.text.ssa._u6dfu6e7u6e1u6e0u6e0;
import com.google.android.exoplayer2.text.tx3g._u6e0u6e4u6e3u6e5;
import com.google.android.exoplayer2.text.webvtt._u6dfu6e0u6e2u6e3u6e7;
import com.google.android.exoplayer2.text.webvtt._u6e8u6e8u6e0u6e4;
import com.google.android.exoplayer2.trackselection._u6e2u6e1u6e5u6e2;
import com.google.android.exoplayer2.upstream.crypto._u6e0u6e0u6dfu6e7;
import com.google.android.flexbox.u6e5u6e0u6e3u6e4;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.bottomnavigation._u6dfu6e2u6e4u6e6u6e5;
import com.google.android.material.bottomnavigation._u6e8u6e6u6e6;
import com.google.android.material.checkbox._u6e7u6e2u6e5u6df;
import com.google.android.material.datepicker._u6dfu6e1u6e8u6e3u6e6;
import com.google.android.material.datepicker._u6e7u6e1u6dfu6df;
import com.google.android.material.imageview._u6dfu6dfu6e7u6e8u6df;
import com.google.android.material.search._u6dfu6e1u6e0u6e5u6e1;
import com.google.android.material.slider._u6e1u6e8u6e6u6e8;
import com.google.android.material.slider._u6e2u6e0u6e1u6df;
import com.google.android.material.snackbar._u6dfu6dfu6e2u6e6u6e2;
import com.google.android.material.stateful._u6dfu6e5u6e5u6e6u6e0;
import com.google.android.material.switchmaterial._u6dfu6e0u6dfu6e5u6e1;
import com.google.android.material.timepicker._u6dfu6e6u6e1u6e6u6e0;
import com.google.gson._u6e3u6e6u6e3u6df;
import com.google.gson.annotations.u6e6u6e1u6e1u6e8;
import com.google.gson.internal._u6e2u6e1;
import com.google.gson.internal.sql.u6e6u6e5u6e0u6df;
import com.jayway.jsonpath.internal._u6dfu6e3u6dfu6e5;
import com.jayway.jsonpath.internal._u6e2u6e8u6e3u6e7;
import com.jayway.jsonpath.internal.function.json._u6dfu6e7u6dfu6e0u6e2;
import com.jayway.jsonpath.internal.function.json._u6e8u6e8u6e0u6e7;
import com.jayway.jsonpath.internal.function.latebinding._u6e4u6e3u6e1u6e3;
import com.jayway.jsonpath.internal.function.sequence._u6e2u6e2u6e2u6e4;
import com.jayway.jsonpath.spi.json.u6e5u6e6u6e7u6e1;
import com.kongzue.dialogx.util.u6e6u6e5u6dfu6e8;
import com.kongzue.dialogx.util.views._u6e3u6dfu6e7;
import com.lcodecore.tkrefreshlayout._u6e8u6e3u6dfu6e1;
import com.lcodecore.tkrefreshlayout.processor._u6dfu6dfu6e3u6e7u6e2;
import com.lcodecore.tkrefreshlayout.utils._u6dfu6e4u6e4u6e6u6e6;
import com.belnofen.huane.data.aone.DecryptUtil;
import com.belnofen.huane.data.data.datas;
import com.belnofen.huane.data.playview.utils.BindingHelper;
import com.belnofen.huane.data.playview.utils.LayoutHelper;
import com.belnofen.huane.data.tool.ToolsHelper;
import com.belnofen.huane.data.util.BaseActivity;
import com.belnofen.huane.data.util.ViewAccessor;
import com.belnofen.huane.databinding.ActivityTakeDetBinding;
import com.belnofen.huane.databinding.BindingHelpers;
import com.belnofen.huane.home.diary.DiaryTargetClickListener;
import com.belnofen.huane.home.tab.Home_Fragment;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.coll.CollHelper;
import com.belnofen.huane.pin.set.DiskFileHelper;
import com.belnofen.huane.tools.look.book.BookStringUtils;
import com.belnofen.huane.tools.look.comics.ComicsUtil;
import com.belnofen.huane.tools.music.BindingUtils;
import com.belnofen.huane.tools.tools.ToolUtils;
import com.belnofen.huane.tools.tools.photo.avatar.Image;
import com.belnofen.huane.tools.tools.search.Web;
import com.belnofen.huane.tools.tools.search.WebBitmapRunnable;
import com.scwang.smart.refresh.layout.kernel._u6dfu6dfu6e4u6e0u6e1;
import com.scwang.smart.refresh.layout.kernel._u6dfu6e0u6e4u6e7u6e2;

import decoders.StringDecoder;

import app.converters.DecodeHelper;

import app.tools.util.DialogHelper;

import floattexts.FloatTextHelper;

import gates.MaskProbe;
import gates.ViewBindingGate;

import headers.HeaderBinder;

import holders.KeyHolder;
import holders.XorMaskHolder;

import html.HtmlHelper;

import imageopts.ImageOptionsHelper;

import indexed.IndexedTextHelper;

import inputs.InputTextConfig;

import io.reactivex.android.plugins._u6dfu6e1u6e8u6e8u6e2;
import io.reactivex.disposables.u6e6u6e3u6e2u6e3;
import io.reactivex.internal.fuseable._u6e7u6e1u6e2u6e8;
import io.reactivex.internal.observers._u6dfu6e0u6e0u6e8u6e4;
import io.reactivex.internal.operators.maybe._u6e7u6e5u6e2u6e6;
import io.reactivex.internal.operators.mixed._u6e1u6e5u6e0u6e3;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.internal.subscribers._u6dfu6e1u6e4u6e3u6e1;
import io.reactivex.internal.subscribers._u6dfu6e7u6e7u6dfu6e2;
import io.reactivex.observables._u6dfu6e5u6e3u6e4u6e2;
import io.reactivex.subscribers._u6e8u6e3u6e0u6e5;

import java.util.ArrayList;
import java.util.List;

import jp.wasabeef.glide.transformations._u6dfu6e7u6dfu6e8u6df;

import listkeys.ListKeyHelper;

import lists.ListGate;

import app.util.LookupHelper;

import app.ui9.PlayerHelper;
import app.ui9.ViewLookup;
import app.ui9.XorHexDecoder;

import me.jingbin.progress._u6dfu6e7u6e0u6e4u6e5;
import me.jingbin.progress._u6e3u6e3u6e8u6e1;

import collect.MediaUtils;

import net.minidev.asm.ex._u6dfu6e1u6e1u6e8u6e5;
import net.minidev.json._u6dfu6e3u6e0u6e2u6e7;
import net.minidev.json.annotate._u6e1u6e7u6e0u6e2;
import net.minidev.json.writer._u6e8u6e7u6e2u6e4;

import okhttp3.internal._u6e0u6e1u6e7u6e7;
import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;
import okhttp3.internal.tls._u6dfu6e3u6e7u6e7u6e5;
import okhttp3.internal.tls._u6e4u6e4u6e6u6e6;

import okio._u6e0u6e2u6e2u6df;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.jsoup.parser._u6dfu6e7u6e2u6e2u6df;
import org.jsoup.safety._u6dfu6e0u6e5u6dfu6e1;
import org.jsoup.safety._u6e8u6e7u6e8;

import pages.PageCloseHelper;

import phones.PhoneGate;

import probes.CloseProbeHelper;

import progress.ProgressMaskHelper;

import requests.ReqGate;

import resets.ListResetHelper;

import resources.MaskHelper;
import resources.ResourceHelper;

import app.behavior.ScreenGate;

import signals.TakeSignal;

import starters.ViewHelper;

import stateprobes.StateProbeUtils;

import taketexts.TakeTextHelper;

import ui.UiHelper;

import app.util5.ViewUtil;

import viewutils.ViewUtils;

import app.ui4.WidgetUtils;

import xyz.doikki.videocontroller._u6dfu6e5u6e7u6e7u6e1;
import xyz.doikki.videoplayer.controller._u6e4u6e0u6e2u6df;
import xyz.doikki.videoplayer.controller._u6e7u6e0u6e6;

public class TakeDet extends BaseActivity<ActivityTakeDetBinding> {
    /**
     * Key table read through keyShortsOf; slices of it, given as offset, length and a key number,
     * are turned into text by helpers, such as the alphabet and charset name in stringDecrypt and
     * the intent-extra key in initActivity.
     */
    private static final short[] shortKeys = {1447, 1446, 1445, 1444, 1443, 1442, 1441, 1440, 1455, 1454, 1526, 1525,
            1524, 1523, 1522, 1521, 2550, 2551, 2533, 2446, 2459, 565, 566, 564, 615, 565, 615, 565, 615};
    /**
     * Set by parseDetail from the JSON and read through getName by checked and appsLoaded, so
     * those paths depend on parseDetail having run first; it stays null until then.
     */
    String name;
    /**
     * Items shown by MyAdapter, looked up by adapter position through getList and listOf;
     * parseDetail clears it before refilling, so a second parse replaces the items rather than
     * adding to them.
     */
    List<Data> list = new ArrayList<>();

    /**
     * Field initialisers run before this body, so list is already an empty ArrayList here; the
     * constructor sets no other state.
     */
    public TakeDet() {
        if (_u6e2u6e2u6e2u6e4._۟ۧۢۢ() >= 0) {
            Double d = Double.valueOf(StringDecoder.convert("xIapkRqOXmCj7"));
            System.out.println(d);
        }
    }

    /**
     * Starts loading for the value passed in, which initActivity reads from the intent extra; the
     * task built from this activity, a derived int and s is wrapped in a Thread that is handed to
     * a helper rather than started here.
     */
    private void inList(String s) {
        int base = _u6dfu6e4u6e2u6e0._ۣ۟ۡۡۨ;
        h_2 task = new h_2(this, base ^ 0x51, s);
        // The brace block inside this anonymous Thread subclass is an instance initializer, so it
        // runs while the thread object is being constructed, before the helper receives it.
        Thread thread = new Thread(task) {
            {
                if (_u6e0u6e0u6dfu6e7._۟ۢۥۤ۟() <= 0) {
                    Long l = Long.decode(_u6e8u6e3u6dfu6e1._۟ۡۦۢۡ("SC"));
                    System.out.println(l);
                }
            }
        };
        _u6e8u6e8u6e0u6e7._۟ۥۥۤۦ(thread);
    }

    /**
     * Opens the Web activity with value stored in the intent under a key decoded from
     * ViewLookup.keyText, then starts it through ViewHelper with this activity as the source.
     */
    private void webClicked(String value, View view) {
        Class<Web> c = Web.class;
        Intent intent = new Intent(this, c);
        String keyCipher = ViewLookup.keyText();
        int base = _u6e3u6e3u6e8u6e1._۟ۦۣۨۥ;
        String key = HtmlHelper.decode(keyCipher, base ^ 0x27);
        _u6dfu6e4u6e4u6e8u6e7._ۢ۠ۨۧ(intent, key, value);
        ViewHelper.startActivity(this, intent);
    }

    /**
     * Reads the current text of the binding's input field through a chain of helpers, and a helper
     * compares it with answer to give matches; both branches decode their text with the same mask
     * derived from ViewBinder.keyMask.
     */
    private void answerClicked(String answer, String s1, View view) {
        boolean matches = _u6dfu6e2u6e4u6e6u6e5._۟ۥۡۥ۟(BookStringUtils.asText(InputTextConfig.textOf(
                EditTextHelper.textOf(CollHelper.inputOf((ActivityTakeDetBinding) getBinding(this))))), answer);
        int mask = ViewBinder.keyMask ^ 5;
        if (!matches) {
            // Mismatch: a message decoded from a stored cipher is shown with a derived int, and
            // the page stays open for another try.
            _u6e2u6e1u6e5u6e2._ۨ۟ۨۢ(this, HtmlHelper.decode(_u6e7u6e5u6e2u6e6._ۡۢ۟(), mask),
                    _u6dfu6dfu6e7u6e8u6df.ۥۥۣۢ ^ 4);
        } else {
            // Match: s1 goes on to takeYes as its first value and the decoded text as its second,
            // which takeYes then passes to TakeYesRunnable in swapped order.
            dispatchTakeYes(this, s1, HtmlHelper.decode(_u6dfu6e0u6e2u6e3u6e7._۟ۦۥۤۡ(), mask));
        }
        if (_u6dfu6e5u6e3u6e4u6e6._ۣ۠۠ۥ() <= 0) {
            long parseLong = Long.parseLong(CodeHelper.convert("WndTvAViSRfIOQ69jHtjcPWbIRVD"));
            System.out.println(parseLong);
        }
    }

    /**
     * Fills the page from the parsed values; getBinding is called again before each view lookup,
     * and each lookup goes through a different helper that picks one view out of the binding.
     */
    private void showDetail(String title, String content, String cover, String target, String link) {
        ActivityTakeDetBinding binding = (ActivityTakeDetBinding) getBinding(this);
        ViewUtil.setText(CollHelper.titleOf(binding), title);
        binding = (ActivityTakeDetBinding) getBinding(this);
        ViewUtil.setText(_u6e1u6e7u6e0u6e2._۟ۥۥۡۢ(binding), content);
        // Builds an image request for cover through a chain of helpers, applies
        // ImageOptionsHelper.options() and loads the result into the cover view through
        // MediaUtils.into.
        u627u6ccu631u627u646_2 requests = _u6dfu6dfu6e7u6e8u6df.ۦۢۦۧ(_u6dfu6e3u6e7u6dfu6df._۟ۥۣۢۦ(this), this);
        u627u64au631u627u646_2 request = u6e5u6e0u6e3u6e4._ۢۢ۠ۥ(requests, cover);
        com.bumptech.glide.request.RequestOptions options = ImageOptionsHelper.options();
        u627u64au631u627u646_2 styled = _u6dfu6e1u6e8u6e3u6e6._ۨۡۢ(request, options);
        binding = (ActivityTakeDetBinding) getBinding(this);
        ImageView coverView = LookupHelper.coverOf(binding);
        MediaUtils.into(styled, coverView);
        binding = (ActivityTakeDetBinding) getBinding(this);
        CardView card = CardResourceHelper.cardOf(binding);
        int mask = _u6dfu6e5u6dfu6e8u6e8._۟۠۟ ^ 0x54;
        // One card gets a DiaryTargetClickListener carrying target, and a second card, looked up
        // separately, gets a DetailLinkClickListener carrying link and title; both are passed to
        // the same helper with the view first.
        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(card, new DiaryTargetClickListener(this, mask, target));
        binding = (ActivityTakeDetBinding) getBinding(this);
        card = _u6dfu6e0u6e2u6e3u6e7._۟ۢۢۥۥ(binding);
        DetailLinkClickListener listener = new DetailLinkClickListener(this, link, title);
        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(card, listener);
        binding = (ActivityTakeDetBinding) getBinding(this);
        ProgressBar bar = _u6e7u6e1u6dfu6df._۟ۧ۠ۥۨ(binding);
        // The progress bar gets a visibility derived from ProgressMaskHelper.visibilityMask, while
        // the content layout gets 0, which is View.VISIBLE; initActivity set that layout to a
        // derived value before loading, so this is where it is shown again.
        mask = ProgressMaskHelper.visibilityMask ^ 0x49;
        BindingUtils.setVisibility(bar, mask);
        binding = (ActivityTakeDetBinding) getBinding(this);
        LinearLayoutCompat compat = XorMaskHolder.contentOf(binding);
        BindingUtils.setVisibility(compat, 0);
        // A new adapter is made on each call and reads list only when the RecyclerView binds, so
        // list must already hold the parsed items, which parseDetail ensures by filling it before
        // it posts the runnable that leads here.
        MyAdapter adapter = new MyAdapter();
        binding = (ActivityTakeDetBinding) getBinding(this);
        _u6dfu6e1u6dfu6e1u6e5._ۨۤۥۤ(_u6e1u6e5u6e7u6e2._۟ۢۥۥۥ(binding), adapter);
    }

    /**
     * Turns the detail JSON into field values and list items; every key name is decoded with the
     * one mask taken from ViewBindingGate.keyMask.
     */
    private void parseDetail(String json) {
        try {
            // Cleared before parsing, so if the JSON turns out to be malformed the list is left
            // empty rather than holding the previous items.
            ListResetHelper.clear(getList(this));
            JSONObject object = new JSONObject(json);
            String nameCipher = _u6dfu6e1u6e4u6e3u6e1._۟ۤۢۥ();
            int mask = ViewBindingGate.keyMask ^ 0xffffffe2;
            name = BindingHelpers.getString(object, HtmlHelper.decode(nameCipher, mask));
            String title = BindingHelpers.getString(object,
                    HtmlHelper.decode(_u6dfu6e0u6dfu6e5u6e1._۟ۦۦۨۧ(), mask));
            String cover = BindingHelpers.getString(object,
                    HtmlHelper.decode(_u6e7u6e2u6e5u6df._۟ۥۣۢۤ(), mask));
            String content = BindingHelpers.getString(object,
                    HtmlHelper.decode(_u6dfu6e3u6dfu6e3u6e0._ۣۣۡۤ(), mask));
            String target = BindingHelpers.getString(object,
                    HtmlHelper.decode(HeaderBinder.keyText(), mask));
            String link = BindingHelpers.getString(object,
                    HtmlHelper.decode(CodeHelper.keyText(), mask));
            // Each element of this array becomes one Data with a text and an image value read
            // under two more decoded keys, appended in array order so adapter position i matches
            // array index i.
            JSONArray array = _u6dfu6e1u6e8u6e8u6e2._۠ۧۡۨ(object,
                    HtmlHelper.decode(ListKeyHelper.keyText(), mask));
            int index = 0;
            while (index < CallGate.lengthOf(array)) {
                JSONObject item = _u6e3u6e3u6e8u6e1._ۤۧۤۦ(array, index);
                String text = BindingHelpers.getString(item,
                        HtmlHelper.decode(ResourceHelper.keyText(), mask));
                String image = BindingHelpers.getString(item,
                        HtmlHelper.decode(CipherStringHelper.keyText(), mask));
                _u6dfu6e1u6e1u6e8u6e5._ۤۥۥۤ(getList(this), new Data(text, image));
                // The step is derived from WidgetUtils.stepMask rather than written as a literal,
                // and the loop stops once index reaches the array length given by
                // CallGate.lengthOf.
                index += WidgetUtils.stepMask ^ 0xffffffa8;
            }
            // The parsed values, plus an int derived from a stored field, go to WebBitmapRunnable,
            // which is passed to the same helper that postChecked and appsLoaded use for their
            // runnables.
            _u6e2u6e8u6e3u6e7._۟۠ۡۦۣ(this,
                    new WebBitmapRunnable(this, title, content, cover, target, link, _u6e3u6dfu6e7._۟۟۠ۦۢ ^ 0x5b));
        } catch (JSONException e) {
            // A JSONException becomes an unchecked RuntimeException, so malformed JSON ends the
            // calling thread's work here instead of being reported to the page.
            throw new RuntimeException(e);
        }
    }

    /**
     * PageCloseHelper.close receives the activity; the view argument is not read.
     */
    private void closeClicked(View view) {
        PageCloseHelper.close(this);
        if (CloseProbeHelper.state() <= 0) {
            Integer integer = Integer.decode(_u6dfu6e2u6e2u6e8._۟۟ۨۥۨ("8okJVSZ7XU1MJdIcJd4pE5"));
            System.out.println(integer);
        }
    }

    /**
     * Makes the same two helper calls as requestErrored, so a failed request and an errored
     * request end the same way.
     */
    private void requestFailed() {
        _u6dfu6e5u6e3u6e4u6e2._۟ۡۦۤ();
        u6e6u6e5u6dfu6e8._ۡ۟ۧۤ(this);
    }

    private void requestErrored() {
        _u6dfu6e5u6e3u6e4u6e2._۟ۡۦۤ();
        u6e6u6e5u6dfu6e8._ۡ۟ۧۤ(this);
    }

    /**
     * Runs the same helper call as the other request paths first; a pass goes to takeYes with the
     * parsed name and a decoded message, and a fail goes to the same helper as requestFailed.
     */
    private void checked(boolean passed) {
        _u6dfu6e5u6e3u6e4u6e2._۟ۡۦۤ();
        if (passed) {
            dispatchTakeYes(this, getName(this),
                    HtmlHelper.decode(AnswerConfig.keyText(), _u6e3u6e8u6e0.ۥۢۦۨ ^ 0x22));
        } else {
            u6e6u6e5u6dfu6e8._ۡ۟ۧۤ(this);
        }
        if (StateProbeUtils.state() <= 0) {
            Long l = Long.decode(_u6dfu6e2u6e2u6e8._۟۟ۨۥۨ("SyUNn01wintBngKyK0qf"));
            System.out.println(l);
        }
    }

    /**
     * Wraps the result flag, together with the code 1 and this activity, in a runnable and passes
     * it to the helper that parseDetail also uses, instead of calling checked directly.
     */
    private void postChecked(boolean passed) {
        _u6e2u6e8u6e3u6e7._۟۠ۡۦۣ(this,
                new com.google.android.exoplayer2.audio.u627u644u627u631u62fu646_2(1, this, passed));
    }

    /**
     * Three outcomes: null posts a DetailRunnable with code 0, an empty list posts one with code
     * 1, and anything else is kept and sent on with the parsed name.
     */
    private void appsLoaded(List app) {
        if (app == null) {
            _u6e2u6e8u6e3u6e7._۟۠ۡۦۣ(this, new DetailRunnable(this, 0));
            return;
        }
        // The null case is handled first so the emptiness helper only ever receives a real list.
        boolean isEmpty = u6e5u6e1u6e5u6e4._ۣ۟۟ۤۡ(app);
        if (isEmpty) {
            _u6e2u6e8u6e3u6e7._۟۠ۡۦۣ(this, new DetailRunnable(this, 1));
            return;
        }
        // datas.app is a static field, so the loaded list stays reachable after this activity ends
        // and is replaced by the next non-empty result.
        datas.app = app;
        _u6dfu6dfu6e4u6e0u6e1._۟۠ۦۤۥ(getName(this), new DetailCallbackHandler(this));
    }

    /**
     * Submits a DetailCallbackHandler for this activity through CallGate; the result is expected
     * to come back through that handler rather than as a return value.
     */
    private void loadApps() {
        CallGate.submit(this, new DetailCallbackHandler(this));
        if (_u6e3u6e6u6e3u6df.ۦۧۨ() >= 0) {
            Integer integer = Integer.valueOf(u6e5u6e8u6e4u6e5._ۣۨۨۤ("rsRxLia"));
            System.out.println(integer);
        }
    }

    /**
     * Runs a DetailRunnable whose code is derived from a stored field, on a new Thread handed to
     * the same helper that inList uses.
     */
    private void startChecking() {
        int base = _u6e0u6e2u6e2u6df.ۥۦۣۥ;
        DetailRunnable runnable = new DetailRunnable(this, base ^ 0xffffffc4);
        Thread thread = new Thread(runnable) {
            {
                if (_u6dfu6e7u6dfu6e0u6e2._ۣۣ۟ۢۦ() <= 0) {
                    String text = DecodeHelper.convert("O1Ny");
                    System.out.println(text);
                }
            }
        };
        _u6e8u6e8u6e0u6e7._۟ۥۥۤۦ(thread);
    }

    /**
     * The no-argument Handler binds to the Looper of the calling thread, so this must run on a
     * thread that has one, normally the UI thread where click callbacks arrive.
     */
    private void submitClicked(View view) {
        _u6dfu6dfu6e2u6e6u6e2._ۣۢۨۦ(this);
        Handler handler = new Handler();
        int base = _u6dfu6e0u6e0u6e8u6e4._ۢۡۦۧ;
        DetailRunnable runnable = new DetailRunnable(this, base ^ 0x3e);
        long delayBase = TabFragmentHelper.delayMask;
        // The delay is a fixed constant xor-ed with TabFragmentHelper.delayMask, so changing
        // either value changes the wait before the DetailRunnable runs.
        long delay = 0xfffffffffffffefcL ^ delayBase;
        ScreenGate.postDelayed(handler, runnable, delay);
    }

    /**
     * Final step of a correct answer: shows message with the int 1, passes s1 to a helper, then
     * leaves the page through super.onBackPressed, which reaches BaseActivity's handling directly.
     */
    private void takeYesDone(String message, String s1) {
        _u6e2u6e1u6e5u6e2._ۨ۟ۨۢ(this, message, 1);
        _u6e2u6e1._۠ۨ۠ۡ(s1);
        super.onBackPressed();
        if (_u6dfu6e1u6e1u6e8u6e5.ۦۣۣ۟() <= 0) {
            Double d = Double.valueOf(LayoutHelper.convert("zBNmfS8HB"));
            System.out.println(d);
        }
    }

    // Decodes a hex-encoded string and undoes its rolling xor chain.
    public static String stringDecrypt(String s, int i) {
        // Positions are counted in whole bytes; index walks the output bytes and pos is the
        // matching offset into the character array.
        int index = 0;
        // The digit alphabet is built from a slice of the key table; each input character's
        // position in it gives its value.
        String alphabet = _u6dfu6e7u6e1u6e0u6e0._۟ۤۦۢۦ(keyShortsOf(), 0, MaskHelper.alphabetMask ^ 0x37, 1431);
        try {
            // Integer division drops any trailing characters that do not fill a whole byte; an
            // empty string gives length 0, and the bs[0] read below then throws into the catch,
            // which returns the helper's fallback string.
            int length = _u6e8u6e7u6e8._ۤۥۡۦ(s) / (_u6dfu6dfu6e1u6e6u6e2._۟ۧۧۥ۠ ^ 0x4e);
            char[] cs = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(s);
            byte[] bs = new byte[length];
            while (index < length) {
                int pos = (_u6e2u6e0u6e5u6e3._ۣ۟ۧ۟ۦ ^ 0x20) * index;
                int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet, cs[pos]);
                int shift = _u6dfu6e7u6e7u6dfu6e2._۟ۧۧۥۧ;
                // Each byte combines two characters: the first one's alphabet position is shifted
                // up by a derived amount and combined with the second one's position by bitwise
                // or.
                bs[index] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet,
                        cs[pos + (u6e6u6e3u6e2u6e3._۟ۤۡۨۧ ^ 0xffffffe9)]) | high << (shift ^ 0xfffffff6));
                index += _u6e1u6e2u6e5u6e0._۠ۨۤ۟ ^ 0x57;
            }
            // mask mixes the caller's i with a stored value, so the same hex text decodes
            // differently for each i.
            byte mask = (byte) (_u6e7u6e8u6e5u6e0._ۣۧۡۧ ^ 0xffffffe7 ^ i);
            // The first byte is only xor-ed with a fixed derived value; every later byte also
            // depends on the decoded byte before it.
            byte previous = (byte) (bs[0] ^ (_u6dfu6e3u6e7u6e7u6e5._۟ۡۦ۟ۢ ^ 2));
            bs[0] = previous;
            int j = 1;
            while (j < length) {
                // Chain step: the new byte is the previous decoded byte xor the raw byte xor mask;
                // for example a previous 0x41, raw 0x05 and mask 0x10 give 0x41 ^ 0x05 = 0x44,
                // then 0x44 ^ 0x10 = 0x54, so decoding has to run front to back.
                previous = (byte) (previous ^ bs[j] ^ mask);
                bs[j] = previous;
                j += _u6dfu6e7u6e2u6e7u6e1._ۢۡۦۤ ^ 0x32;
            }
            // The charset name is itself built from the key table; an unknown name makes this
            // constructor throw, which the catch turns into the fallback string.
            return new String(bs,
                    BindingHelper.fromShorts(keyShortsOf(), 16, _u6dfu6e7u6e4u6e5u6e2._ۣۣۤۤ ^ 0x26, 2467));
        } catch (Exception e) {
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
            return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
    }

    /**
     * s is the caller's value and s1 the message; the runnable receives them in the order s1, s,
     * with code 1.
     */
    private void takeYes(String s, String s1) {
        TakeSignal signal = _u6e7u6e1u6dfu6df.ۥۦۡۡ();
        // Sends a TakeSignal through ListGate before anything else, then sets the static
        // Home_Fragment.take flag, which stays set for the rest of the process.
        ListGate.send(signal);
        Home_Fragment.take = true;
        Handler handler = new Handler();
        TakeYesRunnable runnable = new TakeYesRunnable(this, s1, s, 1);
        long delayBase = _u6e2u6e8u6e3u6e7._ۣۢۧۢ;
        // The delay is a constant xor-ed with a stored field, and the wait happens on the calling
        // thread's Looper because the Handler is created here.
        long delay = 0xffffffffffffff3aL ^ delayBase;
        ScreenGate.postDelayed(handler, runnable, delay);
    }

    /**
     * Public static entry points take the activity as an explicit argument and forward to the
     * invoke wrappers, which hold the state checks.
     */
    public static void onAnswerClick(TakeDet det, String s, String s1, View view) {
        invokeAnswerClicked(det, s, s1, view);
    }

    public static void onStartCheck(TakeDet det) {
        invokeStartChecking(det);
    }

    public static void onPostCheck(TakeDet det, boolean z) {
        invokePostChecked(det, z);
    }

    public static void onRequestError(TakeDet det) {
        invokeRequestErrored(det);
    }

    public static void onWebClick(TakeDet det, String s, View view) {
        invokeWebClicked(det, s, view);
    }

    public static void onTakeYesDone(TakeDet det, String s, String s1) {
        invokeTakeYes(det, s, s1);
        if (_u6e8u6e6u6e6._۟ۥۦۢۧ() >= 0) {
            Integer integer = Integer.valueOf(_u6e7u6e0u6e6._ۣۣ۟ۧۧ("FTZPz5JpMJK0bwnMyS"));
            System.out.println(integer);
        }
    }

    public static void onSubmitClick(TakeDet det, View view) {
        invokeSubmitClicked(det, view);
    }

    public static void onRequestFailed(TakeDet det) {
        invokeRequestFailed(det);
        if (_u6e7u6e8u6e1u6e2._۟۠ۧۧۨ() >= 0) {
            Float f = Float.valueOf(FloatTextHelper.convert("UhHPVjITddoymRlyVGhHmhwmPS"));
            System.out.println(f);
        }
    }

    public static void onShowDetail(TakeDet det, String s, String s1, String s3, String s4, String s5) {
        invokeShowDetail(det, s, s1, s3, s4, s5);
    }

    public static void onParseDetail(TakeDet det, String s) {
        invokeParseDetail(det, s);
    }

    public static void onChecked(TakeDet det, boolean z) {
        invokeChecked(det, z);
        if (_u6dfu6e3u6dfu6e5._۟ۦۢ۠() <= 0) {
            Integer integer = Integer.decode(_u6dfu6e6u6e1u6e2u6e1._ۣۣۣ۟ۤ("VFxYGhx3AQWmqOdgXkLlrD"));
            System.out.println(integer);
        }
    }

    public static void onLoadApps(TakeDet det) {
        invokeLoadApps(det);
        if (MaskProbe.state() <= 0) {
            Integer integer = Integer.valueOf(_u6dfu6e1u6e1u6e8u6e5._ۡۤ۠ۦ("W26i5GEYrAwNK236M8xcljDB0"));
            System.out.println(integer);
        }
    }

    public static void onCloseClick(TakeDet det, View view) {
        invokeCloseClicked(det, view);
    }

    public static void onAppsLoaded(TakeDet det, List list) {
        invokeAppsLoaded(det, list);
    }

    /**
     * Each invoke wrapper casts its Object arguments back to the real types, so passing anything
     * other than a TakeDet throws ClassCastException, and when the state check fails the call is
     * skipped without any notice.
     */
    public static void invokeTakeYes(Object o1, Object o3, Object o4) {
        if (_u6dfu6e7u6e3u6e7u6e2._۟ۢۢ۟۟() <= 0) {
            ((TakeDet) o1).takeYesDone((String) o3, (String) o4);
        }
        if (_u6dfu6dfu6e3u6e4._ۢۧ۠ۤ() >= 0) {
            long parseLong = Long.parseLong(_u6dfu6e0u6e5u6dfu6e1._ۣۡۥۤ("KwM5Z0QZjOzQyJcKBB"));
            System.out.println(parseLong);
        }
    }

    public static void invokeChecked(Object o1, boolean z) {
        if (_u6dfu6dfu6e8u6e0u6e3._۟ۧ۟() >= 0) {
            ((TakeDet) o1).checked(z);
        }
        if (u6e6u6e5u6e0u6df._ۢ۠ۢۦ() >= 0) {
            long parseLong = Long.parseLong(AppUtils.convert("rOKdtINMufJZZ"));
            System.out.println(parseLong);
        }
    }

    /**
     * Reads the binding field declared in BaseActivity; it returns null when the check fails, and
     * every caller here casts the result straight to ActivityTakeDetBinding.
     */
    public static BindingBase getBinding(Object o1) {
        if (_u6e4u6e0u6e2u6df._۟ۧۨۡ() <= 0) {
            return ((BaseActivity) o1).binding;
        }
        return null;
    }

    /**
     * Only a strictly negative state returns the table; otherwise callers get null.
     */
    public static short[] keyShortsOf() {
        if (_u6dfu6dfu6e7u6e0u6e7._۟ۤۧۧۡ() < 0) {
            return TakeDet.shortKeys;
        }
        return null;
    }

    /**
     * Returns the parsed name for checked and appsLoaded, or null when either parseDetail has not
     * run yet or the check fails.
     */
    public static String getName(Object o1) {
        if (_u6dfu6e5u6e7u6e7u6e1._۟ۢ۠ۥ() >= 0) {
            return ((TakeDet) o1).name;
        }
        return null;
    }

    public static void invokeShowDetail(Object o1, Object o3, Object o4, Object o5, Object o6, Object o7) {
        if (DetailProbeHelper.state() >= 0) {
            ((TakeDet) o1).showDetail((String) o3, (String) o4, (String) o5, (String) o6, (String) o7);
        }
    }

    /**
     * Routes both match paths, answerClicked and checked, into takeYes; the argument order here is
     * the order takeYes receives.
     */
    public static void dispatchTakeYes(Object o1, Object o3, Object o4) {
        if (u6e5u6e1u6e7u6df._۟ۡۧ۟ۦ() >= 0) {
            ((TakeDet) o1).takeYes((String) o3, (String) o4);
        }
        if (_u6e8u6e3u6e0u6e5._ۨۢۥۥ() >= 0) {
            Double d = Double.valueOf(TakeTextHelper.convert("BEBJTMfQV"));
            System.out.println(d);
        }
    }

    public static void invokeSubmitClicked(Object o1, Object o3) {
        if (_u6e3u6dfu6e7._۟۠ۧ۟() <= 0) {
            ((TakeDet) o1).submitClicked((View) o3);
        }
    }

    public static void invokeRequestFailed(Object o1) {
        if (ViewUtils.state() < 0) {
            ((TakeDet) o1).requestFailed();
        }
    }

    public static void invokeAnswerClicked(Object o1, Object o3, Object o4, Object o5) {
        if (_u6dfu6dfu6e3u6e7u6e2._ۣۨ۟۟() >= 0) {
            ((TakeDet) o1).answerClicked((String) o3, (String) o4, (View) o5);
        }
        if (LookupHelper.state() <= 0) {
            Float f = Float.valueOf(UiHelper.convert("Z5ZSg2fi6ZzhoxqqvKkL0ykqQebge"));
            System.out.println(f);
        }
    }

    public static void invokeCloseClicked(Object o1, Object o3) {
        if (_u6e1u6e5u6e0u6e3._۟۟ۦۢ۟() < 0) {
            ((TakeDet) o1).closeClicked((View) o3);
        }
    }

    public static void invokeStartChecking(Object o1) {
        if (_u6dfu6e8u6dfu6df._۟ۤۨۧۢ() > 0) {
            ((TakeDet) o1).startChecking();
        }
        if (_u6dfu6e3u6e0u6e2u6e7._۟ۤۡۥۨ() >= 0) {
            Long l = Long.valueOf(_u6e1u6e2u6e3u6e7._۟ۡۨۢۥ("qkKTL9GpYlq8BYpVF8oJImzA"));
            System.out.println(l);
        }
    }

    public static void invokeRequestErrored(Object o1) {
        if (_u6e0u6e7u6e5u6e5._ۣ۟ۧۧ۟() >= 0) {
            ((TakeDet) o1).requestErrored();
        }
        if (_u6e1u6e5u6e0u6e3._۟۟ۦۢ۟() >= 0) {
            Double d = Double.valueOf(DiskFileHelper.convert("znAeRppCF46LmYcXzeK2Wr"));
            System.out.println(d);
        }
    }

    public static void invokeInListView(Object o1, Object o3) {
        if (XorHexDecoder.state() <= 0) {
            ((TakeDet) o1).inList((String) o3);
        }
    }

    /**
     * The same list field is also read by MyAdapter.listOf, which uses a different check, so the
     * two getters can disagree about returning null.
     */
    public static List getList(Object o1) {
        if (ViewAccessor.state() <= 0) {
            return ((TakeDet) o1).list;
        }
        return null;
    }

    public static void invokeWebClicked(Object o1, Object o3, Object o4) {
        if (ClickProbeHelper.state() < 0) {
            ((TakeDet) o1).webClicked((String) o3, (View) o4);
        }
        if (_u6e8u6e7u6e7u6e3._۟۠۟() <= 0) {
            Long l = Long.decode(ToolsHelper.convert("uyNneD4nQujbzrP4zuxr"));
            System.out.println(l);
        }
    }

    public static void invokeParseDetail(Object o1, Object o3) {
        if (_u6dfu6e7u6dfu6e8u6df._۟ۥۣۢ۟() >= 0) {
            ((TakeDet) o1).parseDetail((String) o3);
        }
    }

    public static void invokePostChecked(Object o1, boolean z) {
        if (u6e5u6e6u6e7u6e1._ۣ۟ۤ۟ۢ() > 0) {
            ((TakeDet) o1).postChecked(z);
        }
    }

    public static void invokeAppsLoaded(Object o1, Object o3) {
        if (UiHelper.state() <= 0) {
            ((TakeDet) o1).appsLoaded((List) o3);
        }
    }

    public static void invokeLoadApps(Object o1) {
        if (ToolsHelper.state() <= 0) {
            ((TakeDet) o1).loadApps();
        }
    }

    /**
     * Setup order: two helper calls prepare the activity, the content layout is set to a derived
     * visibility until showDetail shows it, then loading starts with the intent extra found under
     * a key decoded from the key table.
     */
    @Override
    public void initActivity(Bundle bundle) {
        _u6e8u6e3u6e3u6e3._۟۠ۤ۠ۦ(this);
        _u6e1u6e8u6e6u6e8._ۨ۠۟۟(this);
        BindingUtils.setVisibility(XorMaskHolder.contentOf((ActivityTakeDetBinding) getBinding(this)),
                _u6e4u6e4u6e6u6e6._۟ۡ۟ۡۥ ^ 0xfffffff0);
        invokeInListView(this,
                ViewUtils.stringExtra(ActivityHelper.intentOf(this),
                HtmlHelper.decode(StringDecoder.fromShorts(keyShortsOf(), 21,
                _u6e0u6e1u6e7u6e7._۟ۥۣۧۦ ^ 0x3b, 514), _u6e2u6e0u6e1u6df._ۣۨۧۨ ^ 0xffffff86)));
        // Two views get DetailClickListener instances that differ only in their code, 0 and 1, so
        // that code is what tells the listener which action it serves.
        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(_u6dfu6e5u6e8u6e1u6e1._۠۠ۥۡ((ActivityTakeDetBinding) getBinding(this)),
                new DetailClickListener(this, 0));
        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(HeaderBinder.actionOf((ActivityTakeDetBinding) getBinding(this)),
                new DetailClickListener(this, 1));
        if (AppHelper.state() >= 0) {
            Double d = Double.valueOf(AppCastHelper.convert("HfuweOP1NMX54"));
            System.out.println(d);
        }
    }

    /**
     * One parsed item; being an inner class, each instance also holds a reference to the TakeDet
     * that made it.
     */
    public class Data {
        String text;
        String image;

        public Data(String text, String image) {
            this.text = text;
            this.image = image;
            if (StateProbeUtils.state() <= 0) {
                Float f = Float.valueOf(_u6e8u6e7u6e2u6e4._۟ۨۤۧ("nYCW41vXwzQpGg"));
                System.out.println(f);
            }
        }

        /**
         * getImage and getText read through these static accessors, so either getter returns null
         * whenever its check fails, while the setters write the fields directly.
         */
        public static String imageOf(Object o1) {
            if (_u6e8u6e3u6e3u6e3._۟ۧۥ() < 0) {
                return ((Data) o1).image;
            }
            return null;
        }

        public static String textOf(Object o1) {
            if (_u6dfu6e3u6e8u6dfu6e6.ۦۣۣۢ() >= 0) {
                return ((Data) o1).text;
            }
            return null;
        }

        public String getImage() {
            return imageOf(this);
        }

        public String getText() {
            return textOf(this);
        }

        public void setImage(String image) {
            this.image = image;
        }

        public void setText(String text) {
            this.text = text;
        }
    }

    /**
     * Shows the parent activity's list; owner is the enclosing TakeDet, and every list lookup goes
     * through outerOf and listOf instead of touching the field directly.
     */
    public class MyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        /**
         * Separate key table used only by this adapter's stringDecrypt and by the label prefix
         * built in onBindViewHolder.
         */
        private static final short[] shortKeys = {3117, 3116, 3119, 3118, 3113, 3112, 3115, 3114, 3109, 3108, 3196, 3199,
                3198, 3193, 3192, 3195, 2308, 2309, 2327, 2428, 2409, 603, 521, 525, 605, 521, 604, 525, 600, 525, 524,
                521, 513};
        final TakeDet owner = TakeDet.this;

        public MyAdapter() {
            super();
            if (_u6dfu6e7u6dfu6e5u6e6._۠۠۠() <= 0) {
                float parseFloat = Float.parseFloat(AppCastHelper.convert("uYqnKfsDpvUkmrxf6bUtYGU"));
                System.out.println(parseFloat);
            }
        }

        /**
         * Opens the Image activity for item i, putting that item's image value into the intent
         * under a key decoded with a mask derived from ImageOptionsHelper.keyMask.
         */
        private void itemClicked(int i, View view) {
            TakeDet det = outerOf(this);
            Class<Image> c = Image.class;
            Intent intent = new Intent(det, c);
            String keyCipher = u6e6u6e1u6e1u6e8._ۣ۟۟ۡۤ();
            int base = ImageOptionsHelper.keyMask;
            String key = HtmlHelper.decode(keyCipher, base ^ 0x32);
            det = outerOf(this);
            List list = listOf(det);
            // i is the position captured when the listener was made in onBindViewHolder, so it
            // addresses the list as it stood at bind time.
            Data data = (Data) ListGate.get(list, i);
            String image = dataImageOf(data);
            _u6dfu6e4u6e4u6e8u6e7._ۢ۠ۨۧ(intent, key, image);
            det = outerOf(this);
            ViewHelper.startActivity(det, intent);
        }

        // Decodes a hex-encoded string and undoes its rolling xor chain.
        public static String stringDecrypt(String s, int i) {
            // Same scheme as TakeDet.stringDecrypt, but the alphabet, divisor, shift, masks and
            // charset all come from this adapter's table and fields, so a string made for one
            // decoder will not decode with the other.
            int index = 0;
            String alphabet = _u6dfu6e5u6e7u6e0u6e3._ۨۢۥ۟(keyShortsOf(), 0, AlphabetMaskHelper.lengthMask ^ 9, 3101);
            try {
                int length = _u6e8u6e7u6e8._ۤۥۡۦ(s) / (PhoneGate.lengthMask ^ 0xffffffb7);
                char[] cs = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(s);
                byte[] bs = new byte[length];
                while (index < length) {
                    int pos = (_u6dfu6e3u6e0u6e7u6e7._۟ۥ۠ۤۥ ^ 0xffffffe7) * index;
                    int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet, cs[pos]);
                    int shift = _u6e7u6e1u6e2u6e8._ۣ۟ۧۥۨ;
                    bs[index] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet,
                            cs[pos + (_u6e7u6e0u6e6._ۤ۠ۧ۠ ^ 0x5e)]) | high << (shift ^ 0x4b));
                    index += PlayerHelper.stepMask ^ 0x40;
                }
                byte mask = (byte) (_u6e7u6e1u6e0u6e7._ۡۦۣۡ ^ 0x13 ^ i);
                byte previous = (byte) (bs[0] ^ (_u6dfu6e1u6e0u6e5u6e1._ۤۤ۟۟ ^ 0x66));
                bs[0] = previous;
                int j = 1;
                while (j < length) {
                    previous = (byte) (previous ^ bs[j] ^ mask);
                    bs[j] = previous;
                    j += DecryptUtil.stepMask ^ 0x10;
                }
                return new String(bs,
                        _u6dfu6e0u6e4u6e7u6e2._ۣۢۧۡ(keyShortsOf(), 16, ViewAccessor.charsetMask ^ 0xffffffe9, 2385));
            } catch (Exception e) {
                _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
                return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
            }
        }

        public static void onItemClick(MyAdapter adapter, int i, View view) {
            invokeItemClicked(adapter, i, view);
            if (ActivityHelper.state() >= 0) {
                int parseInt = Integer.parseInt(_u6dfu6e0u6e0u6e8u6e4._ۣ۟ۧ۟ۥ("L0NRCmInV7fc"));
                System.out.println(parseInt);
            }
        }

        public static CardView cardOf(Object o1) {
            if (_u6e0u6e4u6e3u6e5._۟ۡۢۤۢ() <= 0) {
                return ((MyHolder) o1).card;
            }
            return null;
        }

        /**
         * Wrapper behind onCreateViewHolder; a failed check returns null, which the override then
         * returns to RecyclerView.
         */
        public static MyHolder invokeCreateHolder(Object o1, Object o3, int i) {
            if (_u6e7u6e0u6e6.ۦۣۢۧ() <= 0) {
                return ((MyAdapter) o1).createHolder((ViewGroup) o3, i);
            }
            return null;
        }

        public static short[] keyShortsOf() {
            if (ComicsUtil.state() <= 0) {
                return MyAdapter.shortKeys;
            }
            return null;
        }

        public static List listOf(Object o1) {
            if (ImageOptionsHelper.state() > 0) {
                return ((TakeDet) o1).list;
            }
            return null;
        }

        public static TextView textViewOf(Object o1) {
            if (_u6e1u6e5u6e0u6e3._۟۟ۦۢ۟() <= 0) {
                return ((MyHolder) o1).text;
            }
            return null;
        }

        public static String dataTextOf(Object o1) {
            if (ToolUtils.state() < 0) {
                return ((Data) o1).getText();
            }
            return null;
        }

        public static String dataImageOf(Object o1) {
            if (_u6dfu6e4u6e4u6e6u6e6._۟ۥۥۦۤ() < 0) {
                return ((Data) o1).getImage();
            }
            return null;
        }

        public static TakeDet outerOf(Object o1) {
            if (ToolUtils.state() < 0) {
                return ((MyAdapter) o1).owner;
            }
            return null;
        }

        /**
         * Casting o3 to MyHolder makes the call resolve to the MyHolder overload of
         * onBindViewHolder rather than back to the RecyclerView override.
         */
        public static void invokeBind(Object o1, Object o3, int i) {
            if (_u6e0u6e2u6e2u6df._ۣۨۨ۠() >= 0) {
                ((MyAdapter) o1).onBindViewHolder((MyHolder) o3, i);
            }
        }

        public static ImageView imageViewOf(Object o1) {
            if (ViewUtil.state() >= 0) {
                return ((MyHolder) o1).image;
            }
            return null;
        }

        public static TextView idViewOf(Object o1) {
            if (_u6e2u6e0u6e5u6e3._ۣ۟ۧ۟ۨ() >= 0) {
                return ((MyHolder) o1).id;
            }
            return null;
        }

        public static void invokeItemClicked(Object o1, int i, Object o3) {
            if (_u6dfu6e5u6e5u6e6u6e0._ۢ۟ۤۡ() < 0) {
                ((MyAdapter) o1).itemClicked(i, (View) o3);
            }
        }

        /**
         * The count comes from the owner's list at the moment of the call, so items added or
         * cleared later show up only after the RecyclerView asks again.
         */
        @Override
        public int getItemCount() {
            return _u6e0u6e4u6e3u6e5._ۧۤۥ۟(listOf(outerOf(this)));
        }

        /**
         * RecyclerView calls this signature; it casts to MyHolder and goes through invokeBind to
         * reach the typed overload below.
         */
        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
            MyHolder holder = (MyHolder) viewHolder;
            invokeBind(this, holder, i);
        }

        /**
         * Fills one row: a label made of a decoded prefix and a number, the item's text, and the
         * image card only when the item's image value passes a helper check.
         */
        public void onBindViewHolder(MyHolder holder, int i) {
            int base = _u6e2u6e8u6e3u6e7._ۣۢۧۢ;
            TextView view = idViewOf(holder);
            StringBuilder builder = new StringBuilder();
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(builder,
                    HtmlHelper.decode(IndexedTextHelper.fromShorts(keyShortsOf(), 21,
                    ViewBinder.keyMask ^ 0x38, 569), FloatTextHelper.keyMask ^ 0x67));
            // The number shown is i plus an offset derived from a stored field, so row numbers are
            // shifted from adapter positions by that offset.
            _u6e1u6e2u6e3u6e7._۟ۦۤۥۨ(builder, (base ^ 0xfffffff3) + i);
            ViewUtil.setText(view, ViewAccessor.toText(builder));
            ViewUtil.setText(textViewOf(holder),
                    dataTextOf((Data) ListGate.get(listOf(outerOf(this)), i)));
            boolean hasImage = _u6dfu6e8u6e3u6e8._ۡۤۧۢ(dataImageOf((Data) ListGate.get(listOf(outerOf(this)),
                    i)));
            // With an image, the card is shown and the image is loaded through the same request
            // chain and options that showDetail uses for the cover, followed by a helper call on a
            // view taken from the activity binding.
            if (hasImage) {
                BindingUtils.setVisibility(cardOf(holder), View.VISIBLE);
                MediaUtils.into(_u6dfu6e1u6e8u6e3u6e6._ۨۡۢ(u6e5u6e0u6e3u6e4._ۢۢ۠ۥ(_u6e4u6e3u6e1u6e3._ۣۤ۠ۨ(outerOf(this)),
                        dataImageOf((Data) ListGate.get(listOf(outerOf(this)), i))),
                        ImageOptionsHelper.options()), imageViewOf(holder));
                _u6dfu6e0u6dfu6e5u6e1._ۣۦۥۤ(_u6dfu6dfu6e2u6e6u6e2._ۣۡۧۢ((ActivityTakeDetBinding) ReqGate.bindingOf(outerOf(this))));
            } else {
                // Without an image, the card gets a derived visibility so it does not take part in
                // the row's display.
                BindingUtils.setVisibility(cardOf(holder), HtmlHelper.visibilityMask ^ 0xffffffda);
            }
            // The click listener on the image view is attached in both branches and carries
            // position i and the code 1.
            _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(imageViewOf(holder), new AdapterClickListener(this, i, 1));
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup group, int i) {
            return invokeCreateHolder(this, group, i);
        }

        /**
         * Builds a holder from KeyHolder.itemLayout(); the inflater comes from the parent's
         * context so the row takes that context's theme.
         */
        public MyHolder createHolder(ViewGroup group, int i) {
            Context context = u6e5u6e0u6e3u6e4._۟ۡ۠ۨۡ(group);
            LayoutInflater inflater = _u6dfu6e6u6e1u6e6u6e0.ۦ۟۟۠(context);
            int layout = KeyHolder.itemLayout();
            // attachToRoot is false because RecyclerView adds the row to the parent itself, and
            // attaching it here as well would add it twice.
            View view = ViewBindHelper.inflate(inflater, layout, group, false);
            MyHolder holder = new MyHolder(view);
            return holder;
        }

        /**
         * Looks up the four row views once when the holder is created, so binding only sets values
         * on references it already holds.
         */
        public class MyHolder extends RecyclerView.ViewHolder {
            TextView id;
            TextView text;
            ImageView image;
            CardView card;

            public MyHolder(View view) {
                super(view);
                id = (TextView) _u6e7u6e2u6e5u6df._۟۠ۧۦۣ(view, _u6dfu6e7u6e2u6e2u6df._۟۠ۨۦۧ());
                text = (TextView) _u6e7u6e2u6e5u6df._۟۠ۧۦۣ(view, _u6e1u6e2u6e5u6e0._ۨۧ۟ۦ());
                image = (ImageView) _u6e7u6e2u6e5u6df._۟۠ۧۦۣ(view, _u6e8u6e3u6dfu6e1._ۣ۟۠ۢۨ());
                card = (CardView) _u6e7u6e2u6e5u6df._۟۠ۧۦۣ(view, DialogHelper.cardId());
                if (_u6e8u6e8u6e0u6e4.ۥۤۢۡ() <= 0) {
                    Long l = Long.decode(_u6dfu6e3u6e4u6e5u6e7._ۡ۠ۧۦ("5TZ7ZPdisZNgr4Vtx4DeQb1rRoJ"));
                    System.out.println(l);
                }
            }
        }
    }
}
