/*
 * Builds a tab list from remote JSON and shows it as pages in a pager inside a fragment. Loads
 * start in onViewCreated and again whenever an EventBus MessageEvent with flag 3 arrives. Both go
 * through AppsRefresher.reload. Work is handed to helpers wrapped in AppsRunnable objects. One
 * stage reads a response, checks a field and then triggers the list stage. The list stage rebuilds
 * list and may set shu. A UI stage then clears fragments and gives fragments, list and shu to the
 * pager helpers. These three fields are the state the stages share, so the UI stage should only
 * run after the loader has filled list.
 */
package com.belnofen.huane.home.tab;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.os._u6e3u6e6u6e7u6e7;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget._u6dfu6e8u6dfu6df;
import androidx.cardview.widget.u6e5u6e8u6e4u6e5;
import androidx.coordinatorlayout.widget._u6dfu6dfu6e6u6e4u6e2;
import androidx.coordinatorlayout.widget._u6e8u6e7u6e7u6e3;
import androidx.core.content._u6dfu6e0u6e2u6dfu6e6;
import androidx.core.content._u6dfu6e3u6e0u6e7u6e7;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app._u6dfu6e5u6e3u6e4u6e6;
import androidx.lifecycle.u6e6u6e5u6dfu6e8;
import androidx.lifecycle.viewmodel._u6e3u6e1u6e5u6e0;
import androidx.profileinstaller._u6dfu6e5u6e1u6e6u6df;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.savedstate._u6dfu6e7u6e3u6e7u6e2;
import androidx.viewpager.widget._u6dfu6e7u6e3u6e7u6e8;
import androidx.window._u6dfu6dfu6e3u6e4;

import api.ApiText;

import bindings.BaseBinding;

import bits.Masks;

import build.UrlText;

import codec.TableText;

import com.airbnb.lottie.utils._u6e0u6e7u6e5u6e5;
import com.bumptech.glide.integration.okhttp._u6dfu6e0u6e1u6e5u6e2;
import com.bumptech.glide.load._u6e4u6e7u6e2u6e2;
import com.bumptech.glide.load.data._u6e8u6e6u6e1u6e1;
import com.github.ielse.imagewatcher._u6e2u6e0u6e5u6e3;
import com.google.android.exoplayer2.database.u6e5u6e5u6e1u6e1;
import com.google.android.exoplayer2.ext.rtmp._u6dfu6dfu6e7u6e1;
import com.google.android.exoplayer2.ext.rtmp._u6dfu6e0u6e2u6e7u6e2;
import com.google.android.exoplayer2.ext.rtmp._u6e1u6e2u6e3u6e7;
import com.google.android.exoplayer2.extractor.flv._u6dfu6e5u6dfu6e8u6e1;
import com.google.android.exoplayer2.metadata.flac._u6dfu6e7u6e2u6dfu6e8;
import com.google.android.exoplayer2.source.dash.manifest._u6dfu6dfu6e1u6e6u6e2;
import com.google.android.exoplayer2.text.cea._u6dfu6e5u6e7u6e0u6e3;
import com.google.android.exoplayer2.text.span._u6e8u6e4u6e6u6df;
import com.google.android.exoplayer2.text.tx3g._u6e0u6e4u6e3u6e5;
import com.google.android.exoplayer2.upstream.crypto._u6e1u6e2u6e6u6e2;
import com.google.android.flexbox._u6e3u6e7u6e7;
import com.google.android.flexbox.u6e5u6e0u6e3u6e4;
import com.google.android.material.badge._u6dfu6e7u6e1u6e1u6e1;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.bottomnavigation._u6dfu6e2u6e4u6e6u6e5;
import com.google.android.material.button._u6e3u6e1u6e0u6e4;
import com.google.android.material.datepicker._u6dfu6e1u6e8u6e3u6e6;
import com.google.android.material.datepicker.u6e6u6e4u6e1u6e7;
import com.google.android.material.imageview._u6dfu6dfu6e1u6e5u6e0;
import com.google.android.material.imageview._u6dfu6dfu6e7u6e8u6df;
import com.google.android.material.materialswitch._u6e3u6e5u6e5u6e2;
import com.google.android.material.textfield._u6e0u6e8u6e4u6e6;
import com.google.android.material.theme._u6e7u6e3u6e3u6e3;
import com.google.android.material.transformation.u6e5u6e1u6e6u6e3;
import com.google.gson.internal.bind.u6e5u6e2u6e0u6df;
import com.gyf.immersionbar._u6e3u6e8u6dfu6e8;
import com.jayway.jsonpath.internal._u6dfu6e3u6dfu6e5;
import com.jayway.jsonpath.internal._u6e2u6e8u6e3u6e7;
import com.jayway.jsonpath.internal.filter._u6dfu6e6u6e5u6e7u6e5;
import com.jayway.jsonpath.internal.function.json._u6dfu6e7u6dfu6e0u6e2;
import com.jayway.jsonpath.internal.function.json._u6e2u6dfu6e5u6e4;
import com.jayway.jsonpath.internal.function.json._u6e8u6e8u6e0u6e7;
import com.jayway.jsonpath.internal.function.latebinding._u6e7u6e1u6e7;
import com.jayway.jsonpath.internal.function.sequence._u6e2u6e2u6e2u6e4;
import com.jayway.jsonpath.spi.json._u6e2u6e5u6dfu6df;
import com.belnofen.huane.data.aone.AoneText;
import com.belnofen.huane.data.playview.utils.PlayKeys;
import com.belnofen.huane.data.util.BaseFragment;
import com.belnofen.huane.data.util.Builders;
import com.belnofen.huane.databinding.FragmentAppsBinding;
import com.belnofen.huane.databinding.JsonText;
import com.belnofen.huane.databinding.StoreKeys;
import com.belnofen.huane.home.diary.tool.MessageEvent;
import com.belnofen.huane.main.guide.GuideText;
import com.belnofen.huane.pin.coll.CollValues;
import com.belnofen.huane.pin.set.LoadingViews;
import com.belnofen.huane.tools.disk.DiskHome;
import com.belnofen.huane.tools.look.movie.MovieViews;
import com.belnofen.huane.tools.music.MusicViews;
import com.belnofen.huane.tools.tools.ToolValues;
import com.belnofen.huane.tools.tools.game.GameText;
import com.belnofen.huane.tools.tools.photo.deco.DecoState;
import com.belnofen.huane.tools.tools.tool.bone.BoneStore;
import com.scwang.smart.refresh.layout.kernel._u6dfu6dfu6e4u6e0u6e1;
import com.scwang.smart.refresh.layout.kernel._u6dfu6e0u6e4u6e7u6e2;

import config.Defaults;

import console.Console;

import crypt.StringCrypt;

import dates.DateText;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import fields.TitleKeys;

import flags.Flags;

import http.Http;

import init.ViewInit;

import io.antmedia.rtmp_client.u6e6u6e6u6e6u6e3;
import io.reactivex.android.plugins._u6dfu6e1u6e8u6e8u6e2;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;

import java.io.PrintStream;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import keys.DataKeys;

import labels.DetailLabels;

import listing.Listing;

import lists.ListOps;

import logs.TabLogText;

import me.jingbin.progress._u6dfu6e7u6e0u6e4u6e5;
import me.jingbin.progress._u6e3u6e3u6e8u6e1;

import motion.Durations;

import net.minidev.asm.ex._u6dfu6e1u6e1u6e8u6e5;
import net.minidev.json.annotate._u6e1u6e7u6e0u6e2;

import okhttp3.internal.authenticator._u6dfu6dfu6e5u6e7u6e3;
import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.jsoup.safety._u6dfu6e0u6e5u6dfu6e1;
import org.jsoup.safety._u6e8u6e7u6e8;

import pager.PagerOps;

import refresh.AppsRefresher;

import screens.Screens;

import seeds.Seeds;

import selectors.Selectors;

import steps.Steps;

import subscriptions.Subscriptions;

import tabs.FallbackKeys;
import tabs.ResponseLabels;
import tabs.TabOps;

import text.Texts;

import views.BindingViews;
import views.ViewAnims;

import xyz.doikki.videoplayer.controller._u6e7u6e0u6e6;

/**
 * Gets its binding from BaseFragment.binding through lambdaRef. Many static accessors take Object
 * and cast it, so passing anything other than an Apps_Fragment throws ClassCastException.
 */
public class Apps_Fragment extends BaseFragment {


    /**
     * Decodes a hex string and undoes the chained XOR applied to its bytes.
     */
    public static String stringDecrypt(String input, int length) {
        // index counts output bytes; the loop below fills encryptedData from left to right.
        int index = 0;
        // The lookup alphabet comes from the shared short table at offset 96, so changing
        // encodedTable changes how every character is mapped.
        String alphabet = TableText.decode(getEncodedShorts(), 96, _u6e7u6e1u6e7._ۣ۟ۨۦۡ ^ 0xd, 2788);
        try {
            // The output length is the input length divided by a fixed factor, because several
            // input characters make up one byte.
            int inputLength = _u6e8u6e7u6e8._ۤۥۡۦ(input) / (_u6dfu6e5u6e7u6e0u6e3._ۣ۟۠ۢۥ ^ 0x11);
            char[] decodeChars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(input);
            byte[] encryptedData = new byte[inputLength];
            while (index < inputLength) {
                // position moves by a fixed stride per byte, so each byte reads its own group of
                // characters.
                int position = (Masks.base ^ 0xffffffc7) * index;
                int high = HexDigits.indexOf(alphabet, decodeChars[position]);
                int shift = _u6e3u6e1u6e5u6e0._۟ۦۢۨۦ;
                // The first character's alphabet index is shifted up and ORed with the next
                // character's index to form one byte. A character missing from the alphabet gives
                // whatever indexOf returns, and that value goes into the OR.
                encryptedData[index] = (byte) (HexDigits.indexOf(alphabet,
                        decodeChars[position + (_u6dfu6e7u6e3u6e7u6e2._ۣۦۥۧ ^ 0x48)]) | high << (shift ^ 0x29));
                index += AppsRefresher.step ^ 0x5a;
            }
            // k depends on the caller's length argument, so the same input decrypts differently
            // under different lengths.
            byte k = (byte) (_u6dfu6e1u6e1u6e8u6e5._۟ۢۧۢ ^ 0xffffff9d ^ length);
            // Chained XOR over raw bytes b0, b1, b2: out0 = b0 ^ seed, out1 = out0 ^ b1 ^ k, out2
            // = out1 ^ b2 ^ k. Each byte depends on every byte before it, so a wrong byte early on
            // spoils the rest.
            byte xor = (byte) (encryptedData[0] ^ (Seeds.first ^ 0x27));
            encryptedData[0] = xor;
            for (int i3 = 1; i3 < inputLength; i3 += Steps.increment ^ 0x3d) {
                xor = (byte) (xor ^ encryptedData[i3] ^ k);
                encryptedData[i3] = xor;
            }
            // The charset name is also decoded from the shared table, this time at offset 112.
            return new String(encryptedData,
                    _u6e2u6e2u6e2u6e4._ۣ۟۟ۨۨ(getEncodedShorts(), 112, u6e6u6e6u6e6u6e3._۟ۤ۠ۡ۟ ^ 0x47, 1248));
        } catch (Exception e) {
            // Any failure during decoding, such as an index past the end of decodeChars, is passed
            // to a handler, and a helper's value is returned instead of throwing.
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
            return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
    }

    /**
     * The decoders read this table at several offsets (0, 16, 32, 70, 96, 112), so inserting or
     * removing entries moves every later slice.
     */
    private static final short[] encodedTable = {2197, 2207, 2204, 2249, 2201, 2249, 2206, 2206, 2204, 2207, 2201,
            2251, 2248, 2196, 2203, 2202, 537, 531, 528, 581, 533, 581, 530, 530, 528, 531, 533, 583, 580, 576, 535,
            533, 836, 785, 835, 790, 835, 790, 835, 790, 838, 845, 837, 790, 835, 790, 837, 790, 839, 832, 835, 790,
            839, 845, 837, 833, 835, 790, 836, 784, 838, 791, 835, 790, 838, 791, 839, 832, 835, 790, 2679, 2685,
            2686, 2603, 2683, 2603, 2684, 2684, 2686, 2685, 2683, 2601, 2684, 2601, 2684, 2687, 2683, 2683, 2686,
            2678, 2686, 2683, 2681, 2602, 2604, 2606, 2772, 2773, 2774, 2775, 2768, 2769, 2770, 2771, 2780, 2781,
            2693, 2694, 2695, 2688, 2689, 2690, 1205, 1204, 1190, 1229, 1240};


    /**
     * Returns the field itself, not a copy, so a write through the returned array changes every
     * later decode.
     */
    public static short[] getEncodedShorts() {
        return encodedTable;
    }

    /**
     * Pages for the pager; the UI stage clears this list and then hands it to the pager helper.
     */
    List<Fragment> fragments = new ArrayList<>();
    /**
     * AppTabData entries, rebuilt by the list loader and read by the UI stage for titles and
     * count.
     */
    List<AppTabData> list = new ArrayList<>();
    /**
     * Tab mode passed to PagerOps.setCount; it starts at 2 and the loader can only set it to 1, so
     * once it is 1 it stays 1 for this fragment.
     */
    int shu = 2;


    @Override
    @SuppressLint("SetTextI18n")
    public void lazyLoad() {
        // Passes a view taken from the binding to the same helper onShow uses, but with a
        // different computed second argument.
        _u6e3u6e1u6e0u6e4._۟ۤ۠ۢۦ(_u6e3u6e7u6e7._ۡۤ۠۠((FragmentAppsBinding) lambdaRef(this)),
                _u6dfu6dfu6e4u6e0u6e1._۠ۡۡۡ ^ 0x3c);
    }

    public void inApps() {
        // Starts a load by handing a new Apps_Fragment$5 that wraps AppsRunnable(this, 0) to a
        // helper.
        _u6e8u6e8u6e0u6e7._۟ۥۥۤۦ(new Apps_Fragment$5(this, new AppsRunnable(this, 0)));
    }

    // Reloads the list, as refresh.AppsRefresher.reload does for event 3.
    public static void refresh(Apps_Fragment self) {
        self.inApps();
    }

    /**
     * Returns false when either string fails to parse with the decoded pattern, because result
     * keeps its initial value when the ParseException is caught.
     */
    public static boolean isDateTime(String date1, String date2) {
        boolean result = false;
        // Each input is logged with its own decoded label before parsing, so both dates appear in
        // the output even when parsing fails.
        PrintStream stream = Console.out();
        StringBuilder builder = new StringBuilder();
        String label = AoneText.decode(getEncodedShorts(), 0, _u6e3u6e8u6dfu6e8._ۤۨ۠ۥ ^ 1, 2221);
        int key = Masks.base ^ 0xfffffff6;
        _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(builder, StringCrypt.decrypt(label, key));
        _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(builder, date1);
        _u6e1u6e2u6e3u6e7._ۣۨ۠ۦ(stream, Builders.text(builder));
        PrintStream stream1 = Console.out();
        StringBuilder builder1 = new StringBuilder();
        _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(builder1, StringCrypt.decrypt(DateText.decode(getEncodedShorts(), 16,
                _u6e8u6e7u6e8._ۡۨ۠ۡ ^ 0xffffffbc, 545), key));
        _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(builder1, date2);
        _u6e1u6e2u6e3u6e7._ۣۨ۠ۦ(stream1, Builders.text(builder1));
        // A new SimpleDateFormat is made on every call, so no formatter state is shared between
        // calls or threads.
        SimpleDateFormat sdf = new SimpleDateFormat(StringCrypt.decrypt(ApiText.decode(getEncodedShorts(), 32,
                _u6dfu6e3u6dfu6e5._ۤ۟ۡۦ ^ 0xfffffff8, 885), key));
        try {
            Date dt1 = _u6dfu6dfu6e6u6e4u6e2.ۦۣۧۧ(sdf, date1);
            Date dt2 = _u6dfu6dfu6e6u6e4u6e2.ۦۣۧۧ(sdf, date2);
            PrintStream stream2 = Console.out();
            StringBuilder builder2 = new StringBuilder();
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(builder2, StringCrypt.decrypt(_u6dfu6e7u6e1u6e1u6e1._ۣ۟ۧ۟ۦ(getEncodedShorts(),
                    70, Flags.lengthMask ^ 0x1a, 2639), key));
            // The comparison helper is called twice on the same dates: once for the log line and
            // once for the returned value.
            UrlText.append(builder2, _u6e2u6e0u6e5u6e3._۟۟ۤ۠۠(dt1, dt2));
            _u6e1u6e2u6e3u6e7._ۣۨ۠ۦ(stream2, Builders.text(builder2));
            result = _u6e2u6e0u6e5u6e3._۟۟ۤ۠۠(dt1, dt2);
        } catch (ParseException e) {
        }
        return result;
    }

    /**
     * Delivered on the main thread by EventBus once this fragment has been handed to the bus in
     * onCreateView.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void ht_Event(MessageEvent event) {
        int eventFlag = _u6dfu6e0u6e4u6e7u6e2._ۢ۟ۥۨ(event);
        // Only flag 3 causes a reload; every other flag falls to the empty default and is ignored.
        switch (eventFlag) {
            case 3:
                AppsRefresher.reload(this);
                break;
            default:
        }
    }


    private void inAppsList() {
        // Moves from the first stage to the list stage by posting Apps_Fragment$1 with
        // AppsRunnable(this, 1).
        _u6e8u6e8u6e0u6e7._۟ۥۥۤۦ(new Apps_Fragment$1(this, new AppsRunnable(this, 1)));
    }

    /**
     * UI stage; it reads list and shu, so it has to run after the loader has finished filling
     * them.
     */
    private void _lambda$inAppsList$1() {
        // Sets the visibility of the loading view, then adjusts and configures the current screen
        // before the pager is touched.
        MusicViews.setVisibility(LoadingViews.of((FragmentAppsBinding) lambdaRef(this)),
                u6e6u6e4u6e1u6e7._ۣۤۧۦ ^ 0x27);
        _u6dfu6e3u6e0u6e7u6e7._۟ۡ۠ۡۨ(Screens.current(), 0);
        MovieViews.configure(Screens.current(), Defaults.value(), new DefaultItemAnimator(), 0);

        // Attaches an Apps_Fragment$2 object to the pager view taken from the binding.
        _u6e8u6e4u6e6u6df._ۡۨ۟۟(_u6dfu6e7u6e0u6e4u6e5._۟ۥۣۤۨ((FragmentAppsBinding) lambdaRef(this)),
                new Apps_Fragment$2(this));
        // Fades the tab view in from fully transparent to fully opaque; the duration is set in the
        // instance initializer of the anonymous AlphaAnimation.
        ViewAnims.start(_u6e4u6e7u6e2u6e2._۟ۦۨۥۢ((FragmentAppsBinding) lambdaRef(this)),
                new AlphaAnimation(0.0F, 1.0F) {
            {
                Durations.set(this, 0xfffffffffffffcd0L ^ CollValues.durationBits);
            }
        });
        // Emptying fragments first means a reload does not keep pages from an earlier list when
        // the same list object is given to the pager again.
        ListOps.clear(getFragments(this));
        PrintStream stream = Console.out();
        StringBuilder builder = new StringBuilder();
        _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(builder,
                StringCrypt.decrypt(GuideText.countLabel(), _u6dfu6e0u6e1u6e5u6e2._۠ۥۣۦ ^ 0x2b));
        // Logs the number of tab entries next to a decrypted label.
        _u6e1u6e2u6e3u6e7._۟ۦۤۥۨ(builder, _u6e0u6e4u6e3u6e5._ۧۤۥ۟(getTabList(this)));
        _u6e1u6e2u6e3u6e7._ۣۨ۠ۦ(stream, Builders.text(builder));
        // The tab mode follows shu, which the loader sets to 1 or leaves at its current value.
        PagerOps.setCount(_u6dfu6e7u6e0u6e4u6e5._۟ۥۣۤۨ((FragmentAppsBinding) lambdaRef(this)),
                getTabMode(this));

        _u6e3u6e1u6e0u6e4._۟ۤ۠ۢۦ(_u6dfu6e7u6e0u6e4u6e5._۟ۥۣۤۨ((FragmentAppsBinding) lambdaRef(this)), 1);
        // The pager helper gets both the fragments list and the tab list, so the two must describe
        // the same set of tabs.
        _u6dfu6dfu6e1u6e5u6e0._ۣ۟ۡۧۧ(_u6dfu6e7u6e0u6e4u6e5._۟ۥۣۤۨ((FragmentAppsBinding) lambdaRef(this)),
                getFragments(this), getTabList(this));
        TabOps.setMode(_u6e4u6e7u6e2u6e2._۟ۦۨۥۢ((FragmentAppsBinding) lambdaRef(this)),
                u6e5u6e5u6e1u6e1._ۣۧۨ ^ 0x55);


        // The page listener is built from the hosting activity and an index of 0, then registered
        // on the tab view.
        Apps_Fragment$4 pageListener = new Apps_Fragment$4(this,
                _u6dfu6dfu6e7u6e8u6df._۠ۤۥۡ(_u6dfu6e6u6e5u6e7u6e5._ۣۧ۟ۢ(this)), 0);


        _u6dfu6dfu6e3u6e4._۟ۦۢۥۢ(_u6e4u6e7u6e2u6e2._۟ۦۨۥۢ((FragmentAppsBinding) lambdaRef(this)),
                pageListener);

    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Clicks on the entry view go through AppsClickListener, and onItemClick and onAppsClick
        // lead to the DiskHome launch.
        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(BindingViews.entry((FragmentAppsBinding) lambdaRef(this)),
                new AppsClickListener(this, Selectors.clickIndex ^ 0xffffffba));

        // A load starts as soon as the view exists, without waiting for an event.
        AppsRefresher.reload(this);

    }

    public static void setupHomeView(Apps_Fragment self) {
        // Runs the first-stage body directly on the calling thread.
        lambdaInApps(self);
    }


    private void _lambda$inApps$3() {
        // saved is decrypted later and passed as the second argument to the writes below.
        String saved = GameText.savedValue();
        try {
            StringBuilder builder = new StringBuilder();
            // URL = base URL + decrypted path + value read from BoneStore under a decrypted key +
            // decrypted suffix.
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(builder, ApiText.baseUrl());
            String path = _u6e1u6e2u6e6u6e2._۟ۥۤۧۢ();
            // This key is used for every decrypt in this method.
            int key = _u6e2u6e5u6dfu6df.ۥۣۣۦ ^ 0x1e;
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(builder, StringCrypt.decrypt(path, key));
            _u6e7u6e0u6e6._۟ۥ۠ۤۤ(builder, _u6dfu6e5u6dfu6e8u6e1._۟ۢ۟ۤ۠(BoneStore.instance(),
                    StringCrypt.decrypt(PlayKeys.storeKey(), key)));
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(builder, StringCrypt.decrypt(AoneText.urlSuffix(), key));
            String res = Http.get(Builders.text(builder));
            // A null response ends this stage before inAppsListDispatch, so the tab list is not
            // loaded on this run.
            if (res == null) {
                return;
            }

            // Compares one string field of the response's data object with a decrypted expected
            // value.
            boolean matches = _u6dfu6e2u6e4u6e6u6e5._۟ۥۡۥ۟(JsonText.getString(
                    _u6dfu6dfu6e7u6e1._۟ۦۨ۠ۤ(new JSONObject(res), StringCrypt.decrypt(DataKeys.dataKey(), key)),
                    StringCrypt.decrypt(u6e6u6e5u6dfu6e8._ۢۥۡۡ(), key)),
                    StringCrypt.decrypt(AoneText.expectedValue(), key));
            if (matches) {
                _u6e3u6e1u6e5u6e0._ۢۨۧ(_u6dfu6e7u6dfu6e0u6e2._۟۠ۦۣۢ(Texts.asString(
                        _u6dfu6e5u6dfu6e8u6e1._۟ۢ۟ۤ۠(_u6e0u6e4u6e3u6e5._ۨۢۢۧ(),
                                StringCrypt.decrypt(StoreKeys.stateKey(), key))),
                        StringCrypt.decrypt(saved, key)));
                // Runs only when the first comparison matched, after the first write and before
                // the second comparison.
                _u6dfu6e7u6e3u6e7u6e8._ۣ۟ۧۧ(0xffffffffffffff65L ^ u6e5u6e2u6e0u6df._۟ۢۡۨۢ);
                // Compares two stored values, read under decrypted keys from BoneStore and from a
                // helper, as strings.
                boolean same = _u6dfu6e5u6e1u6e6u6df._۟ۦ۠ۨ(
                        Texts.asString(_u6dfu6e5u6dfu6e8u6e1._۟ۢ۟ۤ۠(BoneStore.instance(),
                                StringCrypt.decrypt(_u6e7u6e3u6e3u6e3._ۧۢۥۣ(), key))),
                        Texts.asString(_u6dfu6e5u6dfu6e8u6e1._۟ۢ۟ۤ۠(_u6e0u6e4u6e3u6e5._ۨۢۢۧ(),
                                StringCrypt.decrypt(_u6dfu6e7u6e2u6dfu6e8._ۡۤۢۥ(), key))));
                // The second write only happens when the stored values are equal and DecoState is
                // not active.
                if (same && !DecoState.isActive()) {
                    _u6e3u6e1u6e5u6e0._ۢۨۧ(_u6dfu6e7u6dfu6e0u6e2._۟۠ۦۣۢ(Texts.asString(
                            _u6dfu6e5u6dfu6e8u6e1._۟ۢ۟ۤ۠(_u6e0u6e4u6e3u6e5._ۨۢۢۧ(),
                                    StringCrypt.decrypt(FallbackKeys.altKey(), key))),
                            StringCrypt.decrypt(saved, key)));
                }
            }
            // The list stage starts only when no exception was thrown and the response was not
            // null.
            inAppsListDispatch(this);
        } catch (JSONException | InterruptedException e) {
            // A JSON error or an interruption stops this stage without starting the list load.
            return;
        }


    }


    /**
     * List stage. It clears list, fetches categories, builds AppTabData entries from every
     * category of type 1, sets shu, and then posts the UI stage.
     */
    private void _lambda$inAppsList$2() {


        // Field names stay encrypted here and are decrypted when each one is used.
        String typeKey = _u6dfu6e1u6e8u6e3u6e6._۟ۢۨۦ();
        String dirIdKey = _u6e3u6e5u6e5u6e2._۟ۡ۟ۦ();
        String key_code = u6e5u6e8u6e4u6e5._۟ۦۦ۠ۤ();
        String key_data = DataKeys.dataKey();
        String url_str = PlayKeys.storeKey();
        try {
            // list is cleared before the request, so an early return leaves it empty and does not
            // post the UI stage.
            ListOps.clear(getTabList(this));
            PrintStream stream = Console.out();
            StringBuilder builder = new StringBuilder();
            String label = Listing.requestLabel();
            // The starting decrypt key; it is overwritten with 51 inside the loops below.
            int key = _u6e2u6e2u6e2u6e4.ۥۡۧۨ ^ 0x26;
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(builder, StringCrypt.decrypt(label, key));
            _u6e7u6e0u6e6._۟ۥ۠ۤۤ(builder, _u6dfu6e5u6dfu6e8u6e1._۟ۢ۟ۤ۠(BoneStore.instance(),
                    StringCrypt.decrypt(url_str, key)));
            _u6e1u6e2u6e3u6e7._ۣۨ۠ۦ(stream, Builders.text(builder));
            StringBuilder urlBuilder = new StringBuilder();
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(urlBuilder, ApiText.baseUrl());
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(urlBuilder, StringCrypt.decrypt(_u6e1u6e2u6e6u6e2._۟ۥۤۧۢ(), key));
            _u6e7u6e0u6e6._۟ۥ۠ۤۤ(urlBuilder, _u6dfu6e5u6dfu6e8u6e1._۟ۢ۟ۤ۠(BoneStore.instance(),
                    StringCrypt.decrypt(url_str, key)));
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(urlBuilder, StringCrypt.decrypt(AoneText.urlSuffix(), key));
            // The URL is built the same way as in the first stage, so both stages hit the same
            // endpoint.
            String url = Http.get(Builders.text(urlBuilder));
            PrintStream stream1 = Console.out();
            StringBuilder builder1 = new StringBuilder();
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(builder1, StringCrypt.decrypt(_u6dfu6dfu6e4u6e0u6e1._۟ۦۣۣۥ(), key));
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(builder1, url);
            _u6e1u6e2u6e3u6e7._ۣۨ۠ۦ(stream1, Builders.text(builder1));
            // The raw response is logged before this null check, so a null shows up in the log.
            if (url == null) {
                return;
            }
            JSONObject json = new JSONObject(url);
            int ret = _u6dfu6e0u6e2u6dfu6e6.ۥۣۨ۠(json, StringCrypt.decrypt(key_code, key));
            // Any status other than 200 in the code field ends the load with list empty.
            if (ret != 200) {
                return;
            }
            JSONArray categories = _u6dfu6e1u6e8u6e8u6e2._۠ۧۡۨ(_u6dfu6dfu6e7u6e1._۟ۦۨ۠ۤ(json,
                    StringCrypt.decrypt(key_data, key)),
                    StringCrypt.decrypt(_u6dfu6e0u6e5u6dfu6e1._۠۟ۡ۟(), key));
            // i starts at the last category and the loop exits once it falls below zero, so
            // categories are read from last to first.
            int i = Listing.length(categories) - 1;
            while (true) {
                String key_id = u6e5u6e0u6e3u6e4._۟۠ۢۤۥ();
                // Reached only after every category has been read, including when categories is
                // empty and i starts at -1.
                if (i < 0) {
                    // All categories read: pick the tab mode and show the list on the UI thread
                    int checkKey = _u6dfu6e7u6e3u6e7u6e8._۠۠۟ۨ ^ 0x2e;
                    boolean matches = _u6dfu6e2u6e4u6e6u6e5._۟ۥۡۥ۟(JsonText.getString(
                            _u6dfu6dfu6e7u6e1._۟ۦۨ۠ۤ(json, StringCrypt.decrypt(key_data, checkKey)),
                            StringCrypt.decrypt(u6e6u6e5u6dfu6e8._ۢۥۡۡ(), checkKey)),
                            StringCrypt.decrypt(key_id, checkKey));
                    if (matches) {
                        // shu is set only when the check matches; otherwise it keeps its current
                        // value.
                        shu = 1;
                    }
                    // Posts the UI stage through a helper with the hosting activity; this return
                    // is the only normal way out of the loop.
                    _u6e2u6e8u6e3u6e7._۟۠ۡۦۣ(_u6dfu6e6u6e5u6e7u6e5._ۣۧ۟ۢ(this),
                            new AppsRunnable(this, _u6e1u6e7u6e0u6e2._۟ۡۢۦ۟ ^ 0x63));
                    return;
                }
                JSONObject curObj = _u6e3u6e3u6e8u6e1._ۤۧۤۦ(categories, i);
                // itemCode and is come from the category and are copied into each tab built from
                // it, so tabs of the same category share them.
                String itemCode = JsonText.getString(curObj, StringCrypt.decrypt(key_code, key));
                String is = StringCrypt.decrypt(key_id, key);
                PrintStream stream2 = Console.out();
                StringBuilder builder2 = new StringBuilder();
                _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(builder2, StringCrypt.decrypt(_u6dfu6dfu6e1u6e6u6e2._۠ۨۥ(), key));
                _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(builder2, JsonText.getString(curObj,
                        StringCrypt.decrypt(_u6e8u6e7u6e7u6e3._ۣ۟ۡۧ۟(), key)));
                _u6e1u6e2u6e3u6e7._ۣۨ۠ۦ(stream2, Builders.text(builder2));
                PrintStream stream3 = Console.out();
                StringBuilder builder3 = new StringBuilder();
                _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(builder3, StringCrypt.decrypt(DetailLabels.sectionLabel(), key));
                _u6e7u6e0u6e6._۟ۥ۠ۤۤ(builder3, _u6dfu6e5u6dfu6e8u6e1._۟ۢ۟ۤ۠(BoneStore.instance(),
                        StringCrypt.decrypt(_u6dfu6e8u6dfu6df._ۣۤۦۣ(), key)));
                _u6e1u6e2u6e3u6e7._ۣۨ۠ۦ(stream3, Builders.text(builder3));
                String dirId = JsonText.getString(curObj, StringCrypt.decrypt(dirIdKey, key));
                int type = _u6dfu6e0u6e2u6dfu6e6.ۥۣۨ۠(curObj, StringCrypt.decrypt(typeKey, key));
                // Only type 1 categories add tabs; other types are logged and skipped.
                if (type == 1) {
                    StringBuilder listBuilder = new StringBuilder();
                    _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(listBuilder, ApiText.baseUrl());
                    _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(listBuilder, StringCrypt.decrypt(UrlText.listPath(), key));
                    _u6e7u6e0u6e6._۟ۥ۠ۤۤ(listBuilder, _u6dfu6e5u6dfu6e8u6e1._۟ۢ۟ۤ۠(BoneStore.instance(),
                            StringCrypt.decrypt(url_str, key)));
                    // The list URL puts the category's dirId after the decrypted suffix, giving
                    // one request per type 1 category.
                    _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(listBuilder, StringCrypt.decrypt(_u6e2u6dfu6e5u6e4._ۣۨۡ۟(), key));
                    _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(listBuilder, dirId);
                    String listJson = Http.get(Builders.text(listBuilder));
                    PrintStream stream4 = Console.out();
                    StringBuilder builder4 = new StringBuilder();
                    _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(builder4, StringCrypt.decrypt(u6e5u6e0u6e3u6e4._۟ۤۤۡ۠(), key));
                    _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(builder4, dirId);
                    _u6e1u6e2u6e3u6e7._ۣۨ۠ۦ(stream4, Builders.text(builder4));
                    PrintStream stream5 = Console.out();
                    StringBuilder builder5 = new StringBuilder();
                    _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(builder5,
                            StringCrypt.decrypt(ResponseLabels.responseLabel(), key));
                    _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(builder5, listJson);
                    _u6e1u6e2u6e3u6e7._ۣۨ۠ۦ(stream5, Builders.text(builder5));
                    // A null list response becomes an empty array, so that category adds no tabs
                    // and the loop goes on.
                    JSONArray tabs = listJson == null ? new JSONArray()
                            : _u6dfu6e1u6e8u6e8u6e2._۠ۧۡۨ(new JSONObject(listJson),
                            StringCrypt.decrypt(key_data, key));
                    for (int j = 0; j < Listing.length(tabs); j = (ToolValues.stepBits ^ 0x5d) + j) {
                        JSONObject tab = _u6e3u6e3u6e8u6e1._ۤۧۤۦ(tabs, j);
                        String title = JsonText.getString(tab, StringCrypt.decrypt(TitleKeys.titleKey(), key));
                        String tabDirId = JsonText.getString(tab, StringCrypt.decrypt(dirIdKey, key));
                        String tagId = JsonText.getString(tab,
                                StringCrypt.decrypt(_u6dfu6dfu6e5u6e7u6e3.ۥ۠ۦ۠(), key));
                        // Tabs are appended in forward order within each category, while
                        // categories are read backwards. With categories A [a1, a2] and B [b1],
                        // list becomes b1, a1, a2.
                        _u6dfu6e1u6e1u6e8u6e5._ۤۥۥۤ(getTabList(this), new AppTabData(title, tabDirId, tagId,
                                StringCrypt.decrypt(typeKey, _u6e0u6e8u6e4u6e6.ۥۤۡۤ ^ 1), itemCode, is));
                        PrintStream stream6 = Console.out();
                        StringBuilder builder6 = new StringBuilder();
                        String prefix = TabLogText.prefix();
                        int logKey = _u6dfu6e5u6e3u6e4u6e6._۟ۥۣۢ۠ ^ 0x1f;
                        _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(builder6, StringCrypt.decrypt(prefix, logKey));
                        _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(builder6, title);
                        _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(builder6, StringCrypt.decrypt(GameText.separator(), logKey));
                        _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(builder6, tabDirId);
                        _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(builder6, tagId);
                        _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(builder6, StringCrypt.decrypt(_u6e8u6e6u6e1u6e1.ۦ۠ۤ(),
                                ViewAnims.keyBits ^ 0xffffff86));
                        _u6e1u6e2u6e3u6e7._ۣۨ۠ۦ(stream6, Builders.text(builder6));
                        // After the first tab, later decrypts in this category use key 51.
                        key = 51;
                    }
                }
                i = (u6e5u6e1u6e6u6e3._۟ۤۢۤۡ ^ 0x2c) + i;
                // After the first category, every later category decrypts its field names with key
                // 51, not with the starting key.
                key = 51;
            }
        } catch (JSONException e) {
            return;
        }


    }

    private void _lambda$onViewCreated$0(View view) {
        // Needs the fragment to be attached, because the Intent is built from the hosting
        // activity.
        FragmentActivity activity = _u6dfu6e6u6e5u6e7u6e5._ۣۧ۟ۢ(this);
        Class<DiskHome> DiskHomeClass = DiskHome.class;
        Intent diskHomeIntent = new Intent(activity, DiskHomeClass);
        Navigator.startActivity(this, diskHomeIntent);
    }


    public static void lambdaInApps(Object self) {
        ((Apps_Fragment) self)._lambda$inApps$3();
    }

    public static BaseBinding lambdaRef(Object self) {

        // Returns the binding stored by BaseFragment; callers cast it to FragmentAppsBinding.
        return ((BaseFragment) self).binding;
    }

    public static int getTabMode(Object self) {
        return ((Apps_Fragment) self).shu;
    }


    public static void lambdaOnViewCreated(Object self, Object view) {
        ((Apps_Fragment) self)._lambda$onViewCreated$0((View) view);
    }

    /**
     * Goes to the same handler as onAppsClick, so both open DiskHome.
     */
    public static void onItemClick(Apps_Fragment self, View view) {
        lambdaOnViewCreated(self, view);

    }

    public static void onAppsClick(Apps_Fragment self, View view) {
        lambdaOnViewCreated(self, view);
    }

    public static FragmentAppsBinding getViewBinding(Apps_Fragment self) {
        return (FragmentAppsBinding) lambdaRef(self);
    }

    public static FragmentAppsBinding toBinding(Apps_Fragment self) {
        return (FragmentAppsBinding) lambdaRef(self);
    }

    @Override
    public void onShow() {
        super.onShow();

        // Same helper and view as lazyLoad, but the second argument is computed from a different
        // constant.
        _u6e3u6e1u6e0u6e4._۟ۤ۠ۢۦ((
                _u6e3u6e7u6e7._ۡۤ۠۠(((FragmentAppsBinding) (lambdaRef
                        (this))))
        ), _u6e3u6e6u6e7u6e7.ۦۦۢ۟ ^ 0xfffffff0);

    }

    public static void loadTabList(Apps_Fragment self) {
        lambdaInAppsList2(self);
    }

    public static void showTabList(Apps_Fragment self) {
        lambdaInAppsList1(self);
    }

    /**
     * loadTabList and showTabList are static entry points to the list stage and the UI stage.
     */
    public static void lambdaInAppsList2(Object self) {
        ((Apps_Fragment) self)._lambda$inAppsList$2();
    }

    public static void inAppsListDispatch(Object self) {
        ((Apps_Fragment) self).inAppsList();
    }

    public static void lambdaInAppsList1(Object self) {
        ((Apps_Fragment) self)._lambda$inAppsList$1();
    }

    /**
     * Returns the live list, not a copy; the UI stage clears it and the pager helper receives it.
     */
    public static List getFragments(Object self) {
        return ((Apps_Fragment) self).fragments;
    }

    /**
     * Returns the live list; the loader clears and fills it, and the UI stage reads it.
     */
    public static List getTabList(Object self) {
        return ((Apps_Fragment) self).list;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The event bus is fetched before the view is made. It is passed together with this
        // fragment to a helper once the view exists, and onDestroy unregisters from the same bus.
        EventBus eventHub = _u6e3u6e1u6e5u6e0._ۡۤ۟ۡ();

        View o = super.onCreateView(inflater, container, savedInstanceState);
        _u6e0u6e7u6e5u6e5._۟ۦ۟ۡۤ(eventHub, this);
        return o;
    }

    @Override
    public void onDestroy() {
        // Unregisters before super.onDestroy, so no MessageEvent reaches ht_Event on a destroyed
        // fragment.
        Subscriptions.unregister(_u6e3u6e1u6e5u6e0._ۡۤ۟ۡ(), this);
        super.onDestroy();
    }

    @Override
    public void onInitView(Bundle savedInstanceState, BaseBinding mBinding, FragmentActivity mActivity) {
        // Casts the base binding and passes setup to ViewInit, which receives this fragment, the
        // saved state and the activity.
        ViewInit.initView(this, savedInstanceState, (FragmentAppsBinding) mBinding, mActivity);
    }

    /**
     * A call whose binding argument is typed FragmentAppsBinding resolves to this empty overload
     * instead of the ViewInit one.
     */
    public void onInitView(Bundle savedInstanceState, FragmentAppsBinding mBinding, FragmentActivity mActivity) {



    }

    /**
     * One pager tab. title, dir_id and tag_id come from the tab entry; code and is come from its
     * parent category.
     */
    public static class AppTabData {
        String title;
        String dir_id;
        String tag_id;
        String dir_type;
        String code;
        String is;


        public AppTabData(String title, String dir_id, String tag_id, String dir_type, String code, String is) {
            this.title = title;
            this.dir_id = dir_id;
            this.tag_id = tag_id;
            this.dir_type = dir_type;
            this.code = code;
            this.is = is;
        }

        public String getTitle() {
            return AppTabData.getTitleOf(this);
        }

        /**
         * The static getters take Object and cast it, so passing a non-AppTabData throws
         * ClassCastException.
         */
        public static String getTitleOf(Object o) {
            return ((AppTabData) o).title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getDir_id() {
            return AppTabData.getDirIdOf(this);
        }

        public static String getDirIdOf(Object o) {
            return ((AppTabData) o).dir_id;
        }

        public String getTag_id() {
            return AppTabData.getTagIdOf(this);
        }

        public static String getTagIdOf(Object o) {
            return ((AppTabData) o).tag_id;
        }

        public String getCode() {
            return AppTabData.getCodeOf(this);
        }

        public static String getCodeOf(Object o) {
            return ((AppTabData) o).code;
        }

        public String getIs() {
            return AppTabData.getIsOf(this);
        }

        /**
         * The setters only replace the field; list order and pager contents stay as they were
         * until the next UI stage.
         */
        public void setCode(String code) {
            this.code = code;
        }

        public void setIs(String is) {
            this.is = is;
        }


        public static String getIsOf(Object o) {
            return ((AppTabData) o).is;
        }
    }
}
