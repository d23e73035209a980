/*
 * Drives a detail screen: initActivity reads string extras from the launching intent, shows two of
 * them in title and detail text views, loads image requests into header views and fades one in.
 * loadFileTask fetches page text for another extra, selects elements, appends one extracted string
 * per element to the list field, then posts a DetTaskRunnable with argument 1. The nested
 * photoAdapter binds rows from that same list through its outer reference. Every private step runs
 * through a static wrapper gated on a static value, and the static getters return null when their
 * gate fails.
 */
package com.belnofen.huane.tools.tools.photo.avatar;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.cardview.widget.CardView;
import androidx.core.content._u6dfu6e6u6e7u6e0u6e3;
import androidx.core.content._u6e1u6e2u6e5u6e0;
import androidx.core.widget._u6e2u6e4u6e1u6e1;
import androidx.drawerlayout.u6e5u6e1u6e6u6e1;
import androidx.lifecycle._u6dfu6dfu6e4u6e7u6e2;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget._u6dfu6dfu6e5u6e3u6e2;
import androidx.recyclerview.widget._u6dfu6e3u6e8u6dfu6e6;
import androidx.savedstate._u6dfu6e7u6e3u6e7u6e2;
import androidx.slidingpanelayout.widget._u6e2u6dfu6e6u6e1;
import androidx.vectordrawable._u6dfu6e0u6e3u6e7u6e4;
import androidx.vectordrawable.animated._u6dfu6e6u6e1u6e6u6e7;
import androidx.viewpager._u6dfu6e5u6e8u6e1u6e1;
import androidx.window._u6dfu6dfu6e3u6e4;

import animate.ViewAnimations;

import bindings.BaseBinding;

import cards.CardIds;

import checks.CharsetOffsets;
import checks.CheckState;

import clock.TimeSource;

import collect.CollectUtils;

import com.airbnb.lottie.model.content._u6dfu6e3u6e7u6dfu6df;
import com.airbnb.lottie.network._u6dfu6e8u6e4u6e1;
import com.bumptech.glide.integration.okhttp._u6dfu6e0u6e1u6e5u6e2;
import com.bumptech.glide.load.data._u6e8u6e6u6e1u6e1;
import com.bumptech.glide.u627u64au631u627u646_2;
import com.bumptech.glide.u627u6ccu631u627u646_2;
import com.google.android.exoplayer2.ext.rtmp._u6dfu6e0u6e2u6e7u6e2;
import com.google.android.exoplayer2.ext.rtmp._u6e1u6e2u6e3u6e7;
import com.google.android.exoplayer2.extractor.amr._u6e3u6e6u6e1u6e2;
import com.google.android.exoplayer2.extractor.avi._u6dfu6e3u6e4u6e5u6e7;
import com.google.android.exoplayer2.extractor.flv._u6dfu6e5u6dfu6e8u6e1;
import com.google.android.exoplayer2.extractor.flv._u6e4u6dfu6e4u6e8;
import com.google.android.exoplayer2.extractor.flv.u6e6u6e8u6e6;
import com.google.android.exoplayer2.extractor.wav._u6dfu6e7u6dfu6e5u6e1;
import com.google.android.exoplayer2.mediacodec._u6dfu6e4u6e2u6e0;
import com.google.android.exoplayer2.source.dash.offline._u6dfu6e2u6e2u6e8;
import com.google.android.exoplayer2.source.mediaparser._u6dfu6e1u6dfu6e1u6e5;
import com.google.android.exoplayer2.source.rtsp._u6dfu6e8u6e0u6e1;
import com.google.android.exoplayer2.text.span._u6e8u6e4u6e6u6df;
import com.google.android.exoplayer2.text.tx3g._u6e0u6e4u6e3u6e5;
import com.google.android.exoplayer2.upstream.crypto._u6e3u6e4u6e0u6e4;
import com.google.android.flexbox.u6e5u6e0u6e3u6e4;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.button._u6e3u6e1u6e0u6e4;
import com.google.android.material.checkbox._u6e3u6e2u6e6u6e7;
import com.google.android.material.checkbox._u6e7u6e2u6e5u6df;
import com.google.android.material.datepicker._u6dfu6e1u6e8u6e3u6e6;
import com.google.android.material.datepicker._u6dfu6e7u6e5u6e2u6e8;
import com.google.android.material.datepicker._u6e7u6e1u6dfu6df;
import com.google.android.material.datepicker.u6e6u6e4u6e1u6e7;
import com.google.android.material.floatingactionbutton._u6dfu6e6u6e4u6e2u6e3;
import com.google.android.material.imageview._u6dfu6dfu6e7u6e8u6df;
import com.google.android.material.materialswitch._u6e3u6e5u6e5u6e2;
import com.google.android.material.timepicker._u6dfu6e6u6e1u6e6u6e0;
import com.google.gson.internal._u6dfu6e2u6e2u6e8u6e3;
import com.google.gson.internal.reflect._u6e1u6e8u6e4u6e7;
import com.gyf.immersionbar._u6e4u6dfu6e6u6df;
import com.jayway.jsonpath.internal._u6dfu6e5u6e5u6e5u6e8;
import com.jayway.jsonpath.internal._u6e2u6e8u6e3u6e7;
import com.jayway.jsonpath.internal.filter._u6dfu6e6u6e5u6e7u6e5;
import com.jayway.jsonpath.internal.function.json._u6e8u6e8u6e0u6e7;
import com.jayway.jsonpath.internal.function.latebinding._u6e4u6e3u6e1u6e3;
import com.jayway.jsonpath.internal.function.latebinding._u6e7u6e1u6e7;
import com.jayway.jsonpath.internal.function.sequence._u6e2u6e2u6e2u6e4;
import com.jayway.jsonpath.spi.json._u6e2u6e5u6dfu6df;
import com.lcodecore.tkrefreshlayout._u6e8u6e0u6e7u6e0;
import com.lcodecore.tkrefreshlayout._u6e8u6e3u6dfu6e1;
import com.lcodecore.tkrefreshlayout.footer._u6dfu6e1u6e3u6e2u6e4;
import com.lcodecore.tkrefreshlayout.header.bezierlayout._u6e2u6e1u6e2u6e1;
import com.lcodecore.tkrefreshlayout.processor._u6dfu6dfu6e3u6e7u6e2;
import com.belnofen.huane.BindingLayouts;
import com.belnofen.huane.data.aone.AoneTexts;
import com.belnofen.huane.data.playview.utils.PlayState;
import com.belnofen.huane.data.util.BaseActivity;
import com.belnofen.huane.data.util.BuilderTexts;
import com.belnofen.huane.databinding.ActivityDetBinding;
import com.belnofen.huane.pin.coll.CollValues;
import com.belnofen.huane.tools.disk.IndexedClickListener;
import com.belnofen.huane.tools.look.book.BookValues;
import com.belnofen.huane.tools.look.comics.ComicsValues;
import com.belnofen.huane.tools.tools.tool.bone.BonePaths;

import common.CommonCalls;

import console.ConsoleStreams;

import detail.DetailTexts;
import detail.StepValues;

import display.DetImages;
import display.Durations;

import divisors.DivisorValues;

import effect.EffectState;
import effect.ImageEffect;

import extras.IntentExtras;

import filenames.FileNameTexts;

import flags.FlagState;
import flags.FlagValues;

import guards.GuardState;

import html.HtmlSelect;

import imaging.ImageOptions;

import inflate.Inflaters;

import io.reactivex.internal.functions._u6dfu6e7u6e3u6e2u6e2;
import io.reactivex.internal.observers._u6dfu6e0u6e0u6e8u6e4;
import io.reactivex.internal.operators.completable._u6e4u6e1u6e1u6e7;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.internal.operators.single._u6e3u6dfu6e2u6e7;
import io.reactivex.internal.queue._u6dfu6e0u6e8u6e1u6e6;
import io.reactivex.internal.subscribers._u6e7u6e0u6e1u6e3;
import io.reactivex.observers._u6dfu6e7u6e0u6e0u6e7;

import items.ActivityIntents;
import items.ItemValues;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import keys.KeyValues;

import layouts.DialogLayouts;

import loading.ImageTargets;

import masks.ByteMasks;

import me.jingbin.progress._u6dfu6e7u6e0u6e4u6e5;

import net.minidev.asm.ex._u6dfu6e1u6e1u6e8u6e5;
import net.minidev.json.writer._u6dfu6e0u6e4u6e5;
import net.minidev.json.writer._u6dfu6e1u6e7u6e7u6e0;

import okhttp3.internal.concurrent._u6dfu6e4u6e5u6e0u6df;
import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.nodes.Element;
import org.jsoup.safety._u6e8u6e7u6e8;

import pages.PageSource;

import popup.Popups;

import queries.QueryTexts;

import seeds.SeedValues;

import shifts.ShiftValues;

import status.StatusCheck;

import texting.StepMasks;
import texting.TextSetter;
import texting.TextValues;

import texts.LogTexts;

import views.TextCodec;
import views.TitleTexts;
import views.ViewState;

import xormask.XorValues;

import xyz.doikki.videoplayer.controller._u6e4u6e0u6e2u6df;
import xyz.doikki.videoplayer.render._u6e7u6e1u6e2u6e7;

/**
 * BaseActivity is parameterised with ActivityDetBinding, which is why every getBinding result here
 * is cast to that type; list is the one piece of mutable state shared by the loading code and the
 * adapter.
 */
public class Det extends BaseActivity<ActivityDetBinding> {

    /**
     * Shared encoded table for every decode call in this class; call sites read it from different
     * start indices (0 and 16 in stringDecrypt, then 21, 31, 37, 45 and 55 in initActivity), so
     * changing its length or order shifts what each of them yields.
     */
    private static final short[] cipherShorts = {3177,3176,3179,3178,3181,3180,3183,3182,3169,3168,3128,3131,3130,3133,3132,3135,1884,1885,1871,1828,1841,2903,2819,2898,2817,2898,2817,2898,2817,2898,2817,1436,1428,1432,1429,1433,1436,1057,1059,1060,1057,1060,1058,1060,1062,1898,1891,1903,1897,1903,1897,1903,1900,1902,1901,1632,1637,1637,1586,1637,1635,1637,1641,1637,1588};

    /**
     * Filled by loadFileTask and read by photoAdapter through getListOfDet; nothing here clears
     * it, so running loadFileTask twice appends the same entries again.
     */
    List<String> list = new ArrayList<>();

    public Det() {
        int state = EffectState.value();
        if (state >= 0) {
            String decoded = CollectUtils.decodeText("Wdjj86Q0LPI4QK85KpFWvNe4tdDJ");
            System.out.println(decoded);
        }
    }

    /**
     * Steps run in this order: callInStau, then a log line built from an intent extra, then
     * callInImage, and only after that are the views filled. Each extra name is decoded from
     * cipherShorts and paired with one key.
     */
    @Override
    public void initActivity(Bundle savedInstanceState) {
        callInStau(this);
        PrintStream stream = ConsoleStreams.out();
        StringBuilder builder = new StringBuilder();
        short[] shorts = getCipherShortsOf();
        int prefixKey = _u6e8u6e0u6e7u6e0._ۣۧ۠ۧ ^ 0xffffffb5;
        String encoded = _u6e3u6e1u6e0u6e4._ۡۦۥۥ(shorts, 21, prefixKey, 2919);
        // This key is reused for every later decode in this method, so every extra name read here
        // depends on KeyValues.key.
        int key = KeyValues.key ^ 0xffffffb0;
        _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(builder, _u6dfu6e7u6e0u6e0u6e7._۟ۤ۟ۦ۟(encoded, key));
        Intent intent = ActivityIntents.getIntent(this);
        shorts = getCipherShortsOf();
        encoded = _u6e4u6dfu6e6u6df.ۦۨ۟ۧ(shorts, 31, ~SeedValues.seed, 1453);
        // The log line is the decoded prefix followed by the value of the extra whose name is
        // decoded from index 31; it goes out through ConsoleStreams.out().
        _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(builder, IntentExtras.getString(intent, _u6dfu6e7u6e0u6e0u6e7._۟ۤ۟ۦ۟(encoded, key)));
        _u6e1u6e2u6e3u6e7._ۣۨ۠ۦ(stream, BuilderTexts.toText(builder));
        // Runs inImage before any view is configured.
        callInImage(this);
        ActivityDetBinding binding = (ActivityDetBinding) getBinding(this);
        _u6e3u6e1u6e0u6e4._۟ۤ۠ۢۦ(_u6dfu6e0u6e8u6e1u6e6._ۢۦۢۦ(binding), 1);
        binding = (ActivityDetBinding) getBinding(this);
        RelativeLayout layout = BindingLayouts.getRelativeLayout(binding);
        _u6e3u6e1u6e0u6e4._۟ۤ۠ۢۦ(layout, _u6dfu6e3u6e4u6e5u6e7._۟ۥ۟ۥۤ ^ 0xffffffa7);
        binding = (ActivityDetBinding) getBinding(this);
        // The title view gets the extra named from index 37 and the detail view below gets the
        // extra named from index 45, both decoded with the same key.
        TextView view = TitleTexts.getTextView(binding);
        intent = ActivityIntents.getIntent(this);
        shorts = getCipherShortsOf();
        encoded = u6e6u6e8u6e6._ۧ۟ۢۨ(shorts, 37, _u6e2u6e2u6e2u6e4.ۥۡۧۨ ^ 0x1d, 1041);
        TextSetter.setText(view, IntentExtras.getString(intent, _u6dfu6e7u6e0u6e0u6e7._۟ۤ۟ۦ۟(encoded, key)));
        binding = (ActivityDetBinding) getBinding(this);
        view = DetailTexts.getTextView(binding);
        intent = ActivityIntents.getIntent(this);
        shorts = getCipherShortsOf();
        encoded = _u6dfu6e6u6e4u6e2u6e3._ۢۧۦ۠(shorts, 45, Popups.offset ^ 0xffffffb9, 1883);
        TextSetter.setText(view, IntentExtras.getString(intent, _u6dfu6e7u6e0u6e0u6e7._۟ۤ۟ۦ۟(encoded, key)));
        u627u6ccu631u627u646_2 requests = _u6dfu6e6u6e7u6e0u6e3._ۨۨۨۡ(getContextOf(this));
        intent = ActivityIntents.getIntent(this);
        shorts = getCipherShortsOf();
        // The name decoded from index 55 is read here and again for the second request below, so
        // both image targets load from the same extra value.
        encoded = _u6dfu6e0u6e2u6e7u6e2._ۤۦۣۢ(shorts, 55, CollValues.value ^ 0xfffffffa, 1616);
        //请求构建
        u627u64au631u627u646_2 request = u6e5u6e0u6e3u6e4._ۢۢ۠ۥ(requests,
                IntentExtras.getString(intent, _u6dfu6e7u6e0u6e0u6e7._۟ۤ۟ۦ۟(encoded, key)));
        u627u64au631u627u646_2 options = _u6dfu6e1u6e8u6e3u6e6._ۨۡۢ(request, ImageOptions.defaults());
        binding = (ActivityDetBinding) getBinding(this);
        //应用
        ImageTargets.into(options, _u6dfu6e0u6e1u6e5u6e2._ۡۦۡ(binding));
        requests = _u6dfu6dfu6e7u6e8u6df.ۦۢۦۧ(_u6dfu6e3u6e7u6dfu6df._۟ۥۣۢۦ(this), this);
        intent = ActivityIntents.getIntent(this);
        request = u6e5u6e0u6e3u6e4._ۢۢ۠ۥ(requests,
                IntentExtras.getString(intent, _u6dfu6e7u6e0u6e0u6e7._۟ۤ۟ۦ۟(encoded, key)));
        options = _u6dfu6e1u6e8u6e3u6e6._ۨۡۢ(request, ImageOptions.defaults());
        // Only this second request carries an ImageEffect, built from TextValues.offset ^ 0x39 and
        // key with true as the last argument; the result is cast back to the request type before
        // ImageTargets.into.
        request = (u627u64au631u627u646_2) u6e5u6e1u6e6u6e1.ۦۣۢ۟(options,
                new ImageEffect(TextValues.offset ^ 0x39, key), true);
        binding = (ActivityDetBinding) getBinding(this);
        ImageTargets.into(request, DetImages.getImage(binding));
        binding = (ActivityDetBinding) getBinding(this);
        //淡入
        ViewAnimations.start(DetImages.getImage(binding), new AlphaAnimation(0.0F, 1.0F) {
            {
                Durations.set(this, 0xfffffffffffffc27L ^ _u6dfu6e1u6e7u6e7u6e0._۟ۥۧۨۥ);
                int state = _u6e1u6e8u6e4u6e7.ۦۦ۟ۦ();
                if (state <= 0) {
                    long parsed = Long.parseLong(_u6e2u6e5u6dfu6df._ۣۡۡۧ("RPygRH"));
                    System.out.println(parsed);
                }
            }
        });
    }

    /**
     * Wraps DetTaskRunnable(this, 0), the same runnable type loadFileTask posts with argument 1,
     * in a PhotoLoadThread and passes it on to another call.
     */
    private void inImage() {
        _u6e8u6e8u6e0u6e7._۟ۥۥۤۦ(new PhotoLoadThread(this, new DetTaskRunnable(this, 0)));
    }

    private void inStau() {
        _u6dfu6e8u6e4u6e1._ۣ۟ۤۨۧ(this);
        int state = StatusCheck.value();
        if (state >= 0) {
            Long parsed = Long.valueOf(TextCodec.decode("xq4EzMaxJirMfB6"));
            System.out.println(parsed);
        }
    }

    /**
     * Creates a fresh photoAdapter on every call and attaches it to the RecyclerView from the
     * binding, then fades that view in. The adapter does not copy the list; it reads Det.list
     * through getListOfDet whenever it counts or binds rows.
     */
    private void showPhotos() {
        photoAdapter adapter = new photoAdapter();
        ActivityDetBinding binding = (ActivityDetBinding) getBinding(this);
        RecyclerView view = u6e6u6e4u6e1u6e7._ۧۡ۠ۢ(binding);
        //适配
        _u6dfu6e1u6dfu6e1u6e5._ۨۤۥۤ(view, adapter);
        binding = (ActivityDetBinding) getBinding(this);
        view = u6e6u6e4u6e1u6e7._ۧۡ۠ۢ(binding);
        //淡入
        AlphaAnimation animation = new AlphaAnimation(0.0F, 1.0F) {
            {
                Durations.set(this, 0xfffffffffffffcd5L ^ BookValues.durationBase);
                int state = FlagState.value();
                if (state <= 0) {
                    double parsed = Double.parseDouble(_u6dfu6e7u6dfu6e5u6e1._ۢۤۨ۟("7O"));
                    System.out.println(parsed);
                }
            }
        };
        ViewAnimations.start(view, animation);
    }

    /**
     * Reads an extra whose name is decoded with key and fetches text for it through
     * PageSource.get. Only a non-null result is parsed and walked.
     */
    private void loadFileTask() {
        Intent intent = ActivityIntents.getIntent(this);
        String encodedKey = _u6dfu6e0u6e4u6e5._ۨ۟ۡ۠();
        // The same key decodes every string in this method: the extra name, both selectors, the
        // attribute name and the log prefix.
        int key = _u6e3u6e5u6e5u6e2._۟۟۟ۧ۟ ^ 0xffffffab;
        String html = PageSource.get(IntentExtras.getString(intent, _u6dfu6e7u6e0u6e0u6e7._۟ۤ۟ۦ۟(encodedKey, key)));
        // A null page ends the method without touching the list and without posting the runnable.
        if (html != null) {
            Iterator iterator = _u6dfu6e0u6e3u6e7u6e4._۟ۡۤ۟۠(HtmlSelect.select(_u6dfu6e3u6e8u6dfu6e6._۟ۥۣۡۢ(html),
                    _u6dfu6e7u6e0u6e0u6e7._۟ۤ۟ۦ۟(_u6dfu6dfu6e5u6e3u6e2._۟ۦۢ۠ۨ(), key)));
            while (_u6dfu6e7u6e3u6e7u6e2._۠ۡۦۨ(iterator)) {
                // For each element a second selector is applied, and a string is taken using the
                // name decoded from AoneTexts.encodedAttribute(). CollectUtils.next results are
                // cast to Element, so the iterator must yield jsoup elements.
                String text = _u6e2u6e1u6e2u6e1._ۡ۠ۨۦ(_u6e4u6e1u6e1u6e7.ۦۣۡۢ(HtmlSelect.select((Element) CollectUtils.next(iterator),
                        _u6dfu6e7u6e0u6e0u6e7._۟ۤ۟ۦ۟(QueryTexts.inner(), key))),
                        _u6dfu6e7u6e0u6e0u6e7._۟ۤ۟ۦ۟(AoneTexts.encodedAttribute(), key));
                PrintStream stream = ConsoleStreams.out();
                StringBuilder builder = new StringBuilder();
                _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(builder, _u6dfu6e7u6e0u6e0u6e7._۟ۤ۟ۦ۟(LogTexts.prefix(), key));
                _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(builder, text);
                _u6e1u6e2u6e3u6e7._ۣۨ۠ۦ(stream, BuilderTexts.toText(builder));
                // Each extracted string is logged with a decoded prefix and appended to Det.list
                // in element order; duplicates are kept.
                _u6dfu6e1u6e1u6e8u6e5._ۤۥۥۤ(getListOf(this), text);
            }
            // Posted once after the loop, even when no element matched, so the step with argument
            // 1 also runs for an empty result.
            _u6e2u6e8u6e3u6e7._۟۠ۡۦۣ(this, new DetTaskRunnable(this, 1));
        }
    }

    //解密字符串
    public static String stringDecrypt(String encryptedEncodedString, int key) {
        // Turns an encoded string into text: a lookup string is taken from cipherShorts at index
        // 0, input characters are mapped to their positions in that string to build bytes, and the
        // bytes are then unchained with XOR.
        int index = 0;
        String seed = _u6e8u6e4u6e6u6df._۠۟ۥۧ(getCipherShortsOf(), 0, _u6e7u6e0u6e1u6e3._ۤ۠۟ ^ 0x5b, 3161);
        String result;
        try {
            // The byte count is the input length divided by a divisor held in a static field;
            // integer division drops any trailing characters that don't fill a whole group.
            int length = _u6e8u6e7u6e8._ۤۥۡۦ(encryptedEncodedString) / (DivisorValues.divisor ^ 0x10);
            char[] chars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(encryptedEncodedString);
            byte[] encrypted = new byte[length];
            //两个字符查表拼成一个字节
            while (index < length) {
                // pos is where this byte's characters start. The lookup position of chars[pos] is
                // shifted left and ORed with the position of a later character; with a shift of 4,
                // positions 3 and 10 would give (3 << 4) | 10 = 58.
                int pos = (_u6dfu6e7u6e3u6e2u6e2._ۣ۟ۧۡ۠ ^ 0x30) * index;
                int hi = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(seed, chars[pos]);
                int shift = PageSource.shift;
                encrypted[index] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(seed,
                        chars[pos + (IntentExtras.offset ^ 0x55)]) | hi << (shift ^ 0xffffffc9));
                index += StepValues.step ^ 0xffffffc5;
            }
            //链式异或还原
            byte random = (byte) (XorValues.mask ^ 0xffffffef ^ key);
            // Only the first byte is XORed with a fixed mask. Each later byte j becomes previous
            // decoded byte ^ encrypted[j] ^ random, where random depends on key, so one wrong byte
            // or key corrupts everything after it. For example previous 0x41, encrypted 0x03 and
            // random 0x00 give 0x42.
            byte raw = (byte) (encrypted[0] ^ (ByteMasks.first ^ 0xffffff81));
            encrypted[0] = raw;
            for (int j = 1; j < length; j += _u6dfu6e6u6e1u6e6u6e7._ۡ۠ۦۥ ^ 1) {
                raw = (byte) (raw ^ encrypted[j] ^ random);
                encrypted[j] = raw;
            }
            // The charset argument is decoded from cipherShorts starting at index 16.
            return new String(encrypted, _u6dfu6e7u6dfu6e5u6e1.ۦۡۧ(getCipherShortsOf(), 16,
                    _u6e3u6e2u6e6u6e7.ۥۡۥۣ ^ 0x1c, 1801));
        } catch (Exception ex) {
            // Any exception, such as an index past the end of chars or an unusable charset, is
            // passed to _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ, and the string from u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ() is
            // returned instead.
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(ex);
            result = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
        return result;
    }

    /**
     * Public static entry points that forward to the gated wrappers, so showPhotos and
     * loadFileTask can be started from outside the class.
     */
    public static void dispatchShowPhotos(Det det) {
        callShowPhotos(det);
    }

    public static void dispatchLoadFileTask(Det det) {
        callLoadFileTask(det);
    }

    /**
     * Returns the shared table only when the gate value is zero or negative; otherwise every
     * decode call in this class receives null.
     */
    public static short[] getCipherShortsOf() {
        if (_u6dfu6e4u6e5u6e0u6df._ۢ۠ۧ۠() <= 0) {
            return Det.cipherShorts;
        }
        return null;
    }

    /**
     * Like the other call* methods, this casts its argument to Det and runs the private step only
     * when its gate holds; when it fails, nothing happens and no error is raised.
     */
    public static void callInImage(Object object) {
        if (_u6dfu6e3u6e4u6e5u6e7._ۣ۟ۤۢۤ() > 0) {
            ((Det) object).inImage();
        }
    }

    /**
     * Reads the binding field inherited from BaseActivity; callers here cast the result to
     * ActivityDetBinding without a null check.
     */
    public static BaseBinding getBinding(Object object) {
        if (_u6dfu6e1u6e3u6e2u6e4._۟ۦۢۤ۠() <= 0) {
            return ((BaseActivity) object).binding;
        }
        return null;
    }

    public static void callShowPhotos(Object object) {
        if (_u6e4u6dfu6e4u6e8._۟ۡ۟ۧۡ() <= 0) {
            ((Det) object).showPhotos();
        }
    }

    public static void callInStau(Object object) {
        if (_u6dfu6e2u6e2u6e8u6e3._ۨۦۤۤ() >= 0) {
            ((Det) object).inStau();
        }
    }

    /**
     * Returns the list field only when the gate value is positive; loadFileTask adds to whatever
     * this returns.
     */
    public static List getListOf(Object object) {
        if (_u6dfu6e5u6dfu6e8u6e1._۟ۦۢۤۦ() > 0) {
            return ((Det) object).list;
        }
        return null;
    }

    /**
     * The gate here is strict: the inherited context is returned only when ViewState.value() is
     * below zero.
     */
    public static Context getContextOf(Object object) {
        if (ViewState.value() < 0) {
            return ((BaseActivity) object).context;
        }
        return null;
    }

    public static void callLoadFileTask(Object object) {
        if (_u6dfu6e0u6e0u6e8u6e4._ۤۢۨۦ() >= 0) {
            ((Det) object).loadFileTask();
        }
    }

    /**
     * Adapter over Det.list. Each row loads its entry, prefixed with a decoded string, as an
     * image, and gets a PhotoClickListener with argument 0. The bind steps either build a path and
     * file name for one entry or show a dialog preview of it.
     */
    public class photoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        /**
         * Encoded table for this adapter's decodes: stringDecrypt reads its lookup string from
         * index 0 and its charset from index 16, and onBindViewHolder reads the row prefix from
         * index 21.
         */
        private static final short[] encodedShorts = {2136,2137,2138,2139,2140,2141,2142,2143,2128,2129,2057,2058,2059,2060,2061,2062,1435,1434,1416,1507,1526,2097,2099,2099,2101,2098,2146,2098,2150,2098,2106,2102,2096};

        /**
         * Explicit reference to the enclosing Det, read through getOuter to reach the list and the
         * activity.
         */
        final Det outer = Det.this;

        public photoAdapter() {
            int state = _u6dfu6e7u6dfu6e5u6e1._ۤۤۥۡ();
            if (state >= 0) {
                float parsed = Float.parseFloat(_u6dfu6dfu6e3u6e4._ۧۤۨۢ("a9A"));
                System.out.println(parsed);
            }
        }

        /**
         * Step 0 only hands the object from _u6e7u6e1u6dfu6df.ۥۦۡۡ() to CommonCalls.dismiss; the
         * view argument is unused.
         */
        private static void runBindStep0(View view) {
            CommonCalls.dismiss(_u6e7u6e1u6dfu6df.ۥۦۡۡ());
            int state = CheckState.value();
            if (state <= 0) {
                float parsed = Float.parseFloat(_u6dfu6e5u6e5u6e5u6e8._۟ۧۨۢ("pBkbTfy728gMUfZ"));
                System.out.println(parsed);
            }
        }

        /**
         * Step 1 first dismisses the same object as step 0. It then builds three strings:
         * BonePaths.basePath() plus a decoded segment, TimeSource.now() plus a decoded suffix, and
         * a decoded prefix plus item. All three, plus a Det$photoAdapter$1 callback that keeps the
         * first two, go to one call. The second string differs between calls only through
         * TimeSource.now().
         */
        private void runBindStep1(String item, View view) {
            CommonCalls.dismiss(_u6e7u6e1u6dfu6df.ۥۦۡۡ());
            StringBuilder dirBuilder = new StringBuilder();
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(dirBuilder, BonePaths.basePath());
            String encoded = _u6e8u6e3u6dfu6e1._ۣ۟۠ۧ۟();
            int key = _u6dfu6dfu6e7u6e8u6df.ۥۥۣۢ ^ 0x15;
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(dirBuilder, _u6e7u6e1u6e2u6e7._۟۠ۥۦ۟(encoded, key));
            String dir = BuilderTexts.toText(dirBuilder);
            StringBuilder nameBuilder = new StringBuilder();
            _u6dfu6e5u6e8u6e1u6e1._ۣۧ۟۟(nameBuilder, TimeSource.now());
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(nameBuilder, _u6e7u6e1u6e2u6e7._۟۠ۥۦ۟(FileNameTexts.suffix(), key));
            String fileName = BuilderTexts.toText(nameBuilder);
            StringBuilder urlBuilder = new StringBuilder();
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(urlBuilder, _u6e7u6e1u6e2u6e7._۟۠ۥۦ۟(_u6e0u6e4u6e3u6e5._۟ۢ۟ۥۧ(), key));
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(urlBuilder, item);
            String url = BuilderTexts.toText(urlBuilder);
            _u6dfu6dfu6e4u6e7u6e2.ۥ۟ۡۢ(url, dir, fileName, new Det$photoAdapter$1(this, dir, fileName));
        }

        /**
         * Step 2 shows a popup inflated from DialogLayouts.layoutId() on the outer activity and
         * finds two cards and an image in it. It wires the close card to an IndexedClickListener
         * and the save card to a PhotoClickListener with argument 1, loads the prefixed item into
         * the image, and ends by handing the object from _u6e7u6e1u6dfu6df.ۥۦۡۡ() to another call.
         */
        private void runBindStep2(String item, View view) {
            Det det = getOuter(this);
            View dialogView = Popups.show(det, DialogLayouts.layoutId());
            CardView saveCard = (CardView) _u6e7u6e2u6e5u6df._۟۠ۧۦۣ(dialogView, CardIds.first());
            CardView closeCard = (CardView) _u6e7u6e2u6e5u6df._۟۠ۧۦۣ(dialogView, _u6e4u6e0u6e2u6df._۟ۥۤ۠ۢ());
            // The image id comes from the same getter MyHolder uses, so the dialog layout and the
            // row layout share that id.
            ImageView image = (ImageView) _u6e7u6e2u6e5u6df._۟۠ۧۦۣ(dialogView, _u6e8u6e3u6dfu6e1._ۣ۟۠ۢۨ());
            int index = _u6e4u6e1u6e1u6e7._ۣۨ۠ۨ ^ 0xffffffcb;
            _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(closeCard, new IndexedClickListener(index));
            det = getOuter(this);
            u627u6ccu631u627u646_2 requests = _u6e4u6e3u6e1u6e3._ۣۤ۠ۨ(det);
            StringBuilder builder = new StringBuilder();
            String encoded = _u6e0u6e4u6e3u6e5._۟ۢ۟ۥۧ();
            // The prefix comes from the same encoded source as in step 1, but it is decoded with a
            // key derived from FlagValues.mask instead of the one step 1 uses.
            int key = FlagValues.mask ^ 0xffffffcb;
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(builder, _u6e7u6e1u6e2u6e7._۟۠ۥۦ۟(encoded, key));
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(builder, item);
            //请求构建
            u627u64au631u627u646_2 request = u6e5u6e0u6e3u6e4._ۢۢ۠ۥ(requests, BuilderTexts.toText(builder));
            u627u64au631u627u646_2 options = _u6dfu6e1u6e8u6e3u6e6._ۨۡۢ(request, ImageOptions.defaults());
            //应用
            ImageTargets.into(options, image);
            _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(saveCard, new PhotoClickListener(this, item, 1));
            _u6dfu6dfu6e5u6e3u6e2._۟ۤ۟۟ۥ(_u6e7u6e1u6dfu6df.ۥۦۡۡ());
        }

        //解密字符串
        public static String stringDecrypt(String encryptedEncodedString, int key) {
            int index = 0;
            // Follows the same scheme as Det.stringDecrypt: a lookup string from encodedShorts at
            // index 0, bytes assembled from looked-up characters, chained XOR with a key-dependent
            // value, and a replacement string on any exception. Only the tables and static fields
            // differ.
            String seed = _u6e3u6dfu6e2u6e7._ۡۥۣۧ(getEncodedShortsOf(), 0, _u6dfu6e2u6e2u6e8._۟ۦۧۢ ^ 0x54, 2152);
            String result;
            try {
                int length = _u6e8u6e7u6e8._ۤۥۡۦ(encryptedEncodedString) / (_u6e7u6e1u6e7._ۣ۟ۨۦۡ ^ 0x1f);
                char[] chars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(encryptedEncodedString);
                byte[] encrypted = new byte[length];
                //两个字符查表拼成一个字节
                while (index < length) {
                    int pos = (_u6e3u6e4u6e0u6e4._ۣۤۢۡ ^ 0xffffffa2) * index;
                    int hi = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(seed, chars[pos]);
                    int shift = ShiftValues.shift;
                    encrypted[index] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(seed,
                            chars[pos + (_u6dfu6e0u6e4u6e5._ۧۤۡۧ ^ 0x45)]) | hi << (shift ^ 0x28));
                    index += StepMasks.step ^ 0xffffffaa;
                }
                //链式异或还原
                byte random = (byte) (ItemValues.mask ^ 0xffffffa3 ^ key);
                // The first-byte mask uses _u6dfu6e0u6e4u6e5._ۧۤۡۧ, the same field that supplies
                // the second-character offset in the loop above, so changing that field changes
                // both.
                byte raw = (byte) (encrypted[0] ^ (_u6dfu6e0u6e4u6e5._ۧۤۡۧ ^ 0xc));
                encrypted[0] = raw;
                for (int j = 1; j < length; j += _u6dfu6e5u6e5u6e5u6e8._۟ۢۤۢۨ ^ 0xffffffe0) {
                    raw = (byte) (raw ^ encrypted[j] ^ random);
                    encrypted[j] = raw;
                }
                return new String(encrypted, _u6dfu6e7u6e5u6e2u6e8._۟۠۟۠ۥ(getEncodedShortsOf(), 16,
                        CharsetOffsets.offset ^ 5, 1486));
            } catch (Exception ex) {
                _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(ex);
                result = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
            }
            return result;
        }

        /**
         * Static entry points for the bind steps; they forward to the gated call methods, which
         * cast the Object arguments back.
         */
        public static void dispatchBindStep2(photoAdapter adapter, String s, View view) {
            callBindStep2(adapter, s, view);
        }

        public static void dispatchBindStep0(View view) {
            callBindStep0(view);
        }

        public static void dispatchBindStep1(photoAdapter adapter, String s, View view) {
            callBindStep1(adapter, s, view);
        }

        public static short[] getEncodedShortsOf() {
            if (_u6e1u6e2u6e5u6e0._۟ۤۢۨۥ() < 0) {
                return photoAdapter.encodedShorts;
            }
            return null;
        }

        /**
         * The holder is cast to MyHolder, so the call resolves to the MyHolder overload of
         * onBindViewHolder rather than back to the RecyclerView override, which avoids endless
         * recursion.
         */
        public static void callOnBindViewHolder(Object object, Object holder, int i) {
            if (_u6e8u6e6u6e1u6e1._ۣۨ۟ۨ() < 0) {
                ((photoAdapter) object).onBindViewHolder((MyHolder) holder, i);
            }
        }

        public static ImageView getImage(Object object) {
            if (_u6e7u6e2u6e3u6e0._ۣۢۢۨ() <= 0) {
                return ((MyHolder) object).image;
            }
            return null;
        }

        public static Det getOuter(Object object) {
            if (TextValues.state() >= 0) {
                return ((photoAdapter) object).outer;
            }
            return null;
        }

        public static void callBindStep1(Object object, Object s, Object view) {
            if (_u6dfu6e4u6e2u6e0._ۨۧ۠() >= 0) {
                ((photoAdapter) object).runBindStep1((String) s, (View) view);
            }
        }

        /**
         * This gate needs a strictly positive PlayState.value(); at zero the dialog step silently
         * does nothing.
         */
        public static void callBindStep2(Object object, Object s, Object view) {
            if (PlayState.value() > 0) {
                ((photoAdapter) object).runBindStep2((String) s, (View) view);
            }
        }

        /**
         * Builds the row holder only when the gate passes; otherwise onCreateViewHolder returns
         * null.
         */
        public static MyHolder createHolderOf(Object object, Object group, int i) {
            if (io.reactivex.internal.operators.flowable._u6e4u6dfu6e6u6df._۟ۤ۠ۦۧ() >= 0) {
                return ((photoAdapter) object).createHolder((ViewGroup) group, i);
            }
            return null;
        }

        public static void callBindStep0(Object object) {
            if (GuardState.value() <= 0) {
                runBindStep0((View) object);
            }
        }

        public static List getListOfDet(Object object) {
            if (_u6e2u6e8u6e3u6e7._ۣۨۤ() >= 0) {
                return ((Det) object).list;
            }
            return null;
        }

        @Override
        public int getItemCount() {
            return _u6e0u6e4u6e3u6e5._ۧۤۥ۟(getListOfDet(getOuter(this)));
        }

        /**
         * This is the override that RecyclerView calls. The cast to MyHolder holds whenever
         * createHolder built the holder, because createHolder only returns MyHolder.
         */
        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder itemHolder, int i) {
            MyHolder holder = (MyHolder) itemHolder;
            callOnBindViewHolder(this, holder, i);
        }

        /**
         * Binds one row: the entry at position, prefixed with a string decoded from encodedShorts
         * at index 21, becomes the request for the holder's image. A PhotoClickListener with
         * argument 0 is set on a view taken from the holder. position must lie within the outer
         * list.
         */
        public void onBindViewHolder(MyHolder holder, int position) {
            Det det = getOuter(this);
            List list = getListOfDet(det);
            String item = (String) CommonCalls.get(list, position);
            det = getOuter(this);
            Context context = _u6dfu6dfu6e3u6e7u6e2._۟ۦۤ۟ۥ(det);
            u627u6ccu631u627u646_2 requests = _u6dfu6e6u6e7u6e0u6e3._ۨۨۨۡ(context);
            StringBuilder builder = new StringBuilder();
            short[] shorts = getEncodedShortsOf();
            // The first key only selects the encoded slice; it is then replaced by a key from
            // ComicsValues.value for the actual decode.
            int key = _u6e3u6e6u6e1u6e2.ۥۡۤۧ ^ 0xffffffbc;
            String encoded = _u6e2u6e4u6e1u6e1._ۤۡ۠ۢ(shorts, 21, key, 2051);
            key = ComicsValues.value ^ 0x1d;
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(builder, _u6e7u6e1u6e2u6e7._۟۠ۥۦ۟(encoded, key));
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(builder, item);
            //请求构建
            u627u64au631u627u646_2 request = u6e5u6e0u6e3u6e4._ۢۢ۠ۥ(requests, BuilderTexts.toText(builder));
            u627u64au631u627u646_2 options = _u6dfu6e1u6e8u6e3u6e6._ۨۡۢ(request, ImageOptions.defaults());
            //应用
            ImageTargets.into(options, getImage(holder));
            _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(_u6dfu6e6u6e5u6e7u6e5._۟ۡۦ۠ۤ(holder), new PhotoClickListener(this, item, 0));
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return createHolderOf(this, parent, viewType);
        }

        /**
         * Inflates ItemValues.layoutId() with the parent and false as the last argument, then
         * wraps the view in MyHolder, whose constructor looks up the image view.
         */
        public MyHolder createHolder(ViewGroup parent, int viewType) {
            Context context = u6e5u6e0u6e3u6e4._۟ۡ۠ۨۡ(parent);
            LayoutInflater inflater = _u6dfu6e6u6e1u6e6u6e0.ۦ۟۟۠(context);
            View view = Inflaters.inflate(inflater, ItemValues.layoutId(), parent, false);
            return new MyHolder(view);
        }

        /**
         * Holds the row's image view, looked up once at creation so binding needs no further
         * lookups.
         */
        public class MyHolder extends RecyclerView.ViewHolder {

            ImageView image;

            public MyHolder(View itemView) {
                super(itemView);
                image = (ImageView) _u6e7u6e2u6e5u6df._۟۠ۧۦۣ(itemView, _u6e8u6e3u6dfu6e1._ۣ۟۠ۢۨ());
                int state = _u6e2u6dfu6e6u6e1._ۧۦۣ۟();
                if (state >= 0) {
                    String decoded = _u6dfu6e8u6e0u6e1._ۣۧۥۧ("rOlgTKoU8eillEi");
                    System.out.println(decoded);
                }
            }
        }
    }
}
