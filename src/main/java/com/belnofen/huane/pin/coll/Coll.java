/*
 * Drives a screen that lists collected entries. initActivity takes the progress bar from the view
 * binding, applies the status-bar style, hands a background thread off and attaches two click
 * listeners. parseCollJsonBody assembles a text from several decoded keys, parses it as JSON and
 * appends one CollData per array element to the shared list, then passes a CollRunnable mode 0 on
 * success or 1 when no text came back. runAnimationAndAdapter either binds that same list to a
 * CollAdapter or animates a progress bar. Each private step is reached only through a public
 * static dispatcher that casts an Object to Coll and runs the step only when a gate value passes.
 */
package com.belnofen.huane.pin.coll;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.os._u6e3u6e6u6e7u6e7;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.appcompat.app.u6e5u6e1u6e5u6e4;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.cardview.widget._u6dfu6e8u6dfu6df;
import androidx.coordinatorlayout.widget._u6e8u6e7u6e7u6e3;
import androidx.core.graphics.drawable._u6dfu6e6u6e3u6e3u6e1;
import androidx.profileinstaller._u6dfu6e5u6e1u6e6u6df;
import androidx.recyclerview.widget._u6e2u6e6u6e3u6e2;
import androidx.slidingpanelayout.widget._u6dfu6dfu6e8u6e0u6e3;
import androidx.window._u6dfu6dfu6e3u6e4;
import androidx.window._u6dfu6e7u6e4u6e5u6e2;

import appwidget.AppWidgetHelper;

import navigation.ViewHelper;

import checks.CheckGate;

import com.github.ielse.imagewatcher._u6e2u6e0u6e5u6e3;
import com.google.android.exoplayer2.audio._u6dfu6e3u6e1u6e6u6e4;
import com.google.android.exoplayer2.ext.rtmp._u6dfu6dfu6e7u6e1;
import com.google.android.exoplayer2.ext.rtmp._u6dfu6e0u6e2u6e7u6e2;
import com.google.android.exoplayer2.extractor.flv._u6dfu6e5u6dfu6e8u6e1;
import com.google.android.exoplayer2.extractor.flv._u6e2u6e8u6e4u6e3;
import com.google.android.exoplayer2.extractor.flv.u6e6u6e8u6e6;
import com.google.android.exoplayer2.metadata.flac._u6dfu6e7u6e2u6dfu6e8;
import com.google.android.exoplayer2.metadata.vorbis._u6e3u6e8u6e0;
import com.google.android.exoplayer2.source.dash.offline._u6dfu6e2u6e2u6e8;
import com.google.android.exoplayer2.source.mediaparser._u6dfu6e1u6dfu6e1u6e5;
import com.google.android.exoplayer2.text.subrip._u6e1u6e1u6e2u6e0;
import com.google.android.exoplayer2.text.tx3g._u6e0u6e4u6e3u6e5;
import com.google.android.exoplayer2.trackselection._u6e2u6e1u6e5u6e2;
import com.google.android.exoplayer2.upstream._u6dfu6e2u6e2u6e7u6df;
import com.google.android.flexbox.u6e5u6e0u6e3u6e4;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.bottomnavigation._u6e8u6e6u6e6;
import com.google.android.material.bottomsheet._u6dfu6dfu6e6u6e1u6e2;
import com.google.android.material.button._u6e3u6e1u6e0u6e4;
import com.google.android.material.checkbox.u6e5u6e5u6e4u6e0;
import com.google.android.material.datepicker._u6dfu6e7u6e5u6e2u6e8;
import com.google.android.material.floatingactionbutton._u6dfu6e6u6e4u6e2u6e3;
import com.google.android.material.search._u6dfu6e1u6e0u6e5u6e1;
import com.google.android.material.sidesheet._u6dfu6e1u6e5u6e2u6e4;
import com.google.android.material.switchmaterial._u6dfu6e0u6dfu6e5u6e1;
import com.google.android.material.textfield._u6dfu6e0u6e2u6e1u6e8;
import com.google.gson.annotations.u6e6u6e1u6e1u6e8;
import com.google.gson.internal.reflect._u6e1u6e8u6e4u6e7;
import com.google.gson.internal.reflect.u6e6u6dfu6e3u6e6;
import com.jayway.jsonpath.internal._u6e2u6e8u6e3u6e7;
import com.jayway.jsonpath.internal.filter._u6dfu6e6u6e5u6e7u6e5;
import com.jayway.jsonpath.internal.function.json._u6dfu6e7u6dfu6e0u6e2;
import com.jayway.jsonpath.internal.function.json._u6e8u6e8u6e0u6e7;
import com.lcodecore.tkrefreshlayout.footer._u6dfu6e1u6e3u6e2u6e4;
import com.belnofen.huane.AppUtils;
import com.belnofen.huane.data.playview.utils.LayoutHelper;
import com.belnofen.huane.data.util.BaseActivity;
import com.belnofen.huane.data.util.ViewAccessor;
import com.belnofen.huane.databinding.ActivityCollBinding;
import com.belnofen.huane.databinding.BindingHelpers;
import com.belnofen.huane.tools.look.comics.ComicsUtil;
import com.belnofen.huane.tools.music.BindingUtils;
import com.belnofen.huane.tools.tools.search.Web;
import com.belnofen.huane.tools.tools.tool.bone.AppHelper;

import probes.ProbeGate;

import resources.ResourcesGate;

import uimode.NightMaskHolder;

import visibility.VisibilityHelper;

import io.reactivex._u6dfu6e2u6e5u6e8u6df;
import io.reactivex.android.plugins._u6dfu6e1u6e8u6e8u6e2;
import io.reactivex.annotations._u6dfu6e4u6e6u6e0u6e4;
import io.reactivex.disposables.u6e6u6e3u6e2u6e3;
import io.reactivex.internal.operators.parallel._u6dfu6e1u6e5u6e2u6e0;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.observers._u6dfu6e7u6e0u6e0u6e7;
import io.reactivex.observers._u6e4u6e3u6e8u6e8;
import io.reactivex.subjects._u6dfu6e1u6dfu6dfu6e1;

import java.util.ArrayList;
import java.util.List;

import flags.FlagProbe;

import app.startup.UiHelper;

import viewkeys.ViewUtils;

import me.jingbin.progress._u6dfu6e7u6e0u6e4u6e5;
import me.jingbin.progress._u6e3u6e3u6e8u6e1;

import net.minidev.asm.ex._u6dfu6e1u6e1u6e8u6e5;
import net.minidev.json._u6dfu6e3u6e0u6e2u6e7;
import net.minidev.json.writer._u6dfu6e0u6e4u6e5;

import durations.IntStringDecryptor;

import textmap.StringMapper;

import prefixes.BindingHelper;

import okhttp3.internal.concurrent._u6e3u6e4u6e7u6e3;
import okhttp3.internal.http2._u6dfu6e5u6e1u6e0;
import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;
import okhttp3.internal.tls._u6dfu6e3u6e7u6e7u6e5;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.jsoup.safety._u6e8u6e7u6e8;

import app.ui7.UiBindings;

import quality.QualityConstants;

import bindingbase.BaseBinding;

import compatviews.AnimatorHelper;

import special.SpecialHelper;

import statusbar.FragmentHelper;

import viewshelper.ViewsHelper;

import tables.HelpersGate;

import keymask.KeyMaskHolder;

import bytemask.ByteMaskHolder;

import xyz.doikki.videoplayer.controller._u6e7u6e0u6e6;

import zero.ZeroGate;

public class Coll extends BaseActivity<ActivityCollBinding> {
    /**
     * Overwritten by every initActivity call, so with more than one Coll alive it refers to the
     * most recently initialised one.
     */
    public static ProgressBar pro;
    /**
     * Filled only by parseCollJsonBody and never cleared in this class, so repeated parses append
     * duplicate entries; listOf and CollAdapter work on this exact instance.
     */
    List<CollData> list = new ArrayList<>();

    public Coll() {
        // The guarded block only writes to standard output and sets no field, so construction
        // leaves the list empty either way.
        if (_u6dfu6e3u6e7u6e7u6e5._ۣۤۢ۟() <= 0) {
            Double d = Double.valueOf(_u6dfu6e2u6e2u6e8._۟۟ۨۥۨ("iQ0wVBorGxYbB6IbycG8QtP6NmZr"));
            System.out.println(d);
        }
    }

    @Override
    public void initActivity(Bundle savedInstanceState) {
        // getBinding returns the binding held by BaseActivity; it is read again before each
        // listener is attached rather than kept from this first read.
        ActivityCollBinding binding = (ActivityCollBinding) getBinding(this);
        ProgressBar bar = _u6dfu6e5u6e1u6e0._ۤ۠ۨ۟(binding);
        // Published to the static field before the background work is handed off below, so the bar
        // is already set when that work begins.
        pro = bar;

        // The status-bar style is applied before data loading starts, so it does not depend on the
        // background thread's progress.
        dispatchStatusLine(this);
        // 在后台线程加载数据
        dispatchInColl(this);

        // 设置点击事件
        binding = (ActivityCollBinding) getBinding(this);
        LinearLayoutCompat linearLayoutCompat = AnimatorHelper.getCompat(binding);
        // The same listener class is reused with a different int, 0 for the layout and 1 for the
        // image, so that int is all that tells the two targets apart.
        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(linearLayoutCompat, new CollClickListener(this, 0));
        binding = (ActivityCollBinding) getBinding(this);
        ImageView imageView = u6e5u6e1u6e5u6e4._۟۟ۥۣ۠(binding);
        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(imageView, new CollClickListener(this, 1));
    }

    private void inColl() {
        // The Runnable gets a mode value derived from a field of another class; the anonymous
        // Thread subclass adds only an initializer block that prints when its gate passes.
        Thread thread = new Thread(new CollRunnable(this, _u6dfu6e7u6dfu6e0u6e2._۟۟ۧ۠۟ ^ 0xffffffbd)) {
            {
                if (u6e5u6e0u6e3u6e4._۠ۤۥۦ() >= 0) {
                    Long l = Long.valueOf(SpecialHelper.decryptLong("rKnloFBJeJ"));
                    System.out.println(l);
                }
            }
        };
        // The thread is passed to a helper; this method never calls start itself.
        _u6e8u6e8u6e0u6e7._۟ۥۥۤۦ(thread);
    }

    private void logParsedInt() {
        _u6e2u6e1u6e5u6e2._ۨ۟ۨۢ(this, _u6e8u6e8u6e0u6e7._ۣۣ۟ۧۡ(this, _u6dfu6e7u6dfu6e0u6e2._۠ۢۧۡ()),
                _u6dfu6e2u6e2u6e8._۟ۦۧۢ ^ 0x46);
        if (_u6dfu6e0u6dfu6e5u6e1._ۧۦ۠ۧ() >= 0) {
            // Integer.parseInt throws NumberFormatException if the decoded text is not a plain
            // integer; the value is only printed.
            int parseInt = Integer.parseInt(_u6e3u6e6u6e7u6e7._۟ۦۣۣۣ("CheRjzGKxvyVhDXNwpgTZ5RR1B"));
            System.out.println(parseInt);
        }
    }

    private void runAnimationAndAdapter() {

        // The helper result for the shared list picks the branch: non-zero builds the adapter on
        // the live list and returns before any animator is created.
        if (_u6e0u6e4u6e3u6e5._ۧۤۥ۟(listOf(this)) != 0) {
            CollAdapter collAdapter = new CollAdapter(listOf(this), this);
            VisibilityHelper.setVisibility(_u6dfu6e5u6e1u6e0._ۤ۠ۨ۟((ActivityCollBinding) getBinding(this)), _u6e2u6e0u6e5u6e3._ۣ۟ۧ۟ۦ ^ 0xea);
            // The RecyclerView-side setup goes through helpers on the binding; the adapter holds
            // the same list object, so later appends show up without a new adapter.
            _u6dfu6e1u6dfu6e1u6e5._ۨۤۥۤ(_u6dfu6e6u6e3u6e3u6e1._ۣۤۦۢ((ActivityCollBinding) getBinding(this)), collAdapter);
            _u6e3u6e1u6e0u6e4._۟ۤ۠ۢۦ(_u6dfu6e6u6e3u6e3u6e1._ۣۤۦۢ((ActivityCollBinding) getBinding(this)), 1);
            return;
        }
        // In the other branch the animator gets a single target value of 0f.
        ObjectAnimator animator = _u6dfu6e1u6e3u6e2u6e4._۟۟۟۟(AppHelper.getProgressBar(), _u6dfu6dfu6e3u6e4.ۦۨۨ(_u6dfu6e6u6e4u6e2u6e3._۟ۢۡ۠۠(), _u6dfu6e5u6e1u6e6u6df._ۣۣۧۤ ^ 0x64), new float[]{0f});
        _u6dfu6e3u6e1u6e6u6e4._۟ۥۤۨ(animator, 0xFCL ^ IntStringDecryptor.intFieldB);
        // The listener acts only at the end: the progress bar's visibility changes once the
        // animator reports onAnimationEnd, not when this method returns.
        _u6e3u6e4u6e7u6e3._ۣ۠ۢۤ(animator, new AnimatorListenerAdapter() {
            {
                if (AppWidgetHelper.getState() <= 0) {
                    Integer integer = Integer.valueOf(_u6e7u6e0u6e6._ۣۣ۟ۧۧ("htCR"));
                    System.out.println(integer);
                }
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                BindingUtils.setVisibility(AppHelper.getProgressBar(), _u6e8u6e7u6e7u6e3.ۦۢۧ۠ ^ 0x39);
                if (ProbeGate.getState() <= 0) {
                    Integer integer = Integer.decode(_u6dfu6e1u6e5u6e2u6e4._۟۟ۨۧۧ("Rb13asNKJueYsKHu3TH"));
                    System.out.println(integer);
                }
            }
        });
        // The listener is registered before this final call on the animator, so it is in place for
        // whatever that call does.
        _u6dfu6e0u6e2u6e7u6e2._۟۠ۤۡۦ(animator);

        // This view's visibility is set right after the animator is handed off, without waiting
        // for onAnimationEnd.
        BindingUtils.setVisibility(_u6dfu6e1u6e5u6e2u6e0._ۧۥۨۨ((ActivityCollBinding) getBinding(this)), 0);
        _u6e3u6e1u6e0u6e4._۟ۤ۠ۢۦ(_u6dfu6e1u6e5u6e2u6e0._ۧۥۨۨ((ActivityCollBinding) getBinding(this)), 1);
    }

    private void statusLine() {
        int uiMode = _u6dfu6e0u6e2u6e1u6e8.ۦۣ۟ۦ(_u6dfu6e6u6e5u6e7u6e5._۟ۡ۟ۡۦ(ResourcesGate.getResources(this)));
        // Only a masked value equal to 32, which is Configuration.UI_MODE_NIGHT_YES, counts as
        // night mode; any other masked value takes the light branch.
        boolean nightMode = ((NightMaskHolder.maskSeed ^ 0x79) & uiMode) == 32;
        // One key decodes the status text in both branches.
        int decryptKey = _u6dfu6e2u6e2u6e7u6df._ۤ۠ۤۨ ^ 0xffffff97;
        if (nightMode) {
            String key = HelpersGate.decodeTable(getEncodedData(), 14, u6e6u6e8u6e6._ۢ۟ۥۧ ^ 0xffffffd9, 2862);
            // The night branch passes false and the light branch true as the flag; both pass the
            // same decoded string for the two text arguments.
            FragmentHelper.setStatus(_u6dfu6dfu6e3u6e4.ۦۨۨ(key, decryptKey), false, _u6dfu6dfu6e3u6e4.ۦۨۨ(key, decryptKey), this);
        } else {
            String key = _u6dfu6e7u6e5u6e2u6e8._۟۠۟۠ۥ(getEncodedData(), 0, _u6e8u6e7u6e7u6e3.ۦۢۧ۠ ^ 0x3f, 3124);
            _u6dfu6dfu6e3u6e4.ۦۨۨ(key, decryptKey);
            String key2 = _u6dfu6dfu6e3u6e4.ۦۨۨ(key, decryptKey);
            FragmentHelper.setStatus(_u6dfu6dfu6e3u6e4.ۦۨۨ(key, decryptKey), true, key2, this);
        }
        // The guarded block only prints and does not affect the status bar.
        if (u6e5u6e6u6e2u6e1._۠ۨ۠ۡ() <= 0) {
            Float f = Float.valueOf(_u6e4u6e3u6e8u6e8.ۦ۟۟ۧ("2kWjamVN4UyXynEDZKv3QDkp6iU"));
            System.out.println(f);
        }
    }

    private void onSearchClickBody(View v) {
        // An explicit Intent naming Web.class, so the target is always that activity in this app.
        Intent intent = new Intent(this, Web.class);
        ViewHelper.startActivity(this, intent);
        if (_u6e3u6e8u6e0._ۣ۟ۧ۟ۢ() >= 0) {
            String s = u6e6u6e3u6e2u6e3._۟ۢۦۢۦ("BLZh");
            System.out.println(s);
        }
    }

    private void onBackClickBody(View v) {
        // The back action is delegated to a helper with this activity as its only argument.
        _u6dfu6e7u6dfu6e0u6e2._ۣ۟۟ۢۢ(this);
        if (_u6e2u6e6u6e3u6e2._ۧۥۥۧ() <= 0) {
            Integer integer = Integer.valueOf(_u6e1u6e1u6e2u6e0._۟ۧۦۡۡ("ANYE9Ej41N"));
            System.out.println(integer);
        }
    }

    private void parseCollJsonBody() {
        // Order matters: prefix, decoded collection key, then a new builder made from that text,
        // followed by three more decoded pieces; reordering the appends changes the resulting
        // text.
        StringBuilder builder = new StringBuilder();
        _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(builder, BindingHelper.getPrefix());
        String collKey = CollBinder.getKey();
        // One key, a field XOR 0x2e, decodes every key string used in this method.
        int encryptionKey = _u6dfu6e7u6e2u6dfu6e8._ۣۡۦۧ ^ 0x2e;
        _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(builder, _u6dfu6dfu6e3u6e4.ۦۨۨ(collKey, encryptionKey));
        StringBuilder builder2 = _u6dfu6e1u6e0u6e5u6e1._۟ۤۡۧۧ(ViewAccessor.builderToString(builder));
        _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(builder2, _u6dfu6dfu6e3u6e4.ۦۨۨ(BindingUtils.getKeyC(), encryptionKey));
        _u6e7u6e0u6e6._۟ۥ۠ۤۤ(builder2, _u6dfu6e5u6dfu6e8u6e1._۟ۢ۟ۤ۠(AppHelper.getKeyD(), _u6dfu6dfu6e3u6e4.ۦۨۨ(AppUtils.getKeyE(), encryptionKey)));
        _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(builder2, _u6dfu6dfu6e3u6e4.ۦۨۨ(_u6dfu6e7u6e0u6e4u6e5._ۣ۟۟۠(), encryptionKey));
        // The finished text goes through StringMapper.hashString and the result is treated as JSON
        // text; a null result skips parsing and takes the mode-1 path at the end.
        String desUtils = StringMapper.hashString(ViewAccessor.builderToString(builder2));
        if (desUtils != null) {
            try {
                // A JSONException anywhere stops parsing, but entries already appended stay in the
                // list and no CollRunnable is handed off.
                JSONObject jsonObject = new JSONObject(desUtils);
                JSONObject resultObj = _u6dfu6dfu6e7u6e1._۟ۦۨ۠ۤ(jsonObject, _u6dfu6dfu6e3u6e4.ۦۨۨ(ViewsHelper.getKeyG(), encryptionKey));
                JSONArray jsonArray = _u6dfu6e1u6e8u6e8u6e2._۠ۧۡۨ(resultObj, _u6dfu6dfu6e3u6e4.ۦۨۨ(_u6e2u6e0u6e5u6e3.ۦۧ۟۟(), encryptionKey));
                // The step is derived from a field rather than a literal, and
                // ArrayHelper.arrayLength is called again on every pass.
                for (int i = 0; i < ArrayHelper.arrayLength(jsonArray); i += u6e6u6dfu6e3u6e6._ۨۡۤۤ ^ 0x26) {
                    JSONObject jsonObject1 = _u6e3u6e3u6e8u6e1._ۤۧۤۦ(jsonArray, i);
                    String num = BindingHelpers.getString(jsonObject1, _u6dfu6dfu6e3u6e4.ۦۨۨ(ViewUtils.getKeyI(), encryptionKey));

                    String webText = BindingHelpers.getString(jsonObject1, _u6dfu6dfu6e3u6e4.ۦۨۨ(UiHelper.getKeyJ(), encryptionKey));
                    String imgUrl = BindingHelpers.getString(jsonObject1, _u6dfu6dfu6e3u6e4.ۦۨۨ(_u6e2u6e8u6e4u6e3._ۣۤۧۤ(), encryptionKey));
                    // Each element yields one CollData from three string fields and is appended
                    // straight to the live list.
                    _u6dfu6e1u6e1u6e8u6e5._ۤۥۥۤ(listOf(this), new CollData(num, webText, imgUrl));
                }

                // Mode 0 is handed off even when the array had no elements.
                _u6e2u6e8u6e3u6e7._۟۠ۡۦۣ(this, new CollRunnable(this, 0));

            } catch (JSONException e) {
                // 解析失败时不更新界面
            }
            return;
        }
        // Reached only when hashString returned null.
        _u6e2u6e8u6e3u6e7._۟۠ۡۦۣ(this, new CollRunnable(this, 1));

    }

    /**
     * Decodes str in two stages: characters to bytes through a key alphabet, then a chained XOR,
     * finally building a String with a charset taken from the shared table.
     */
    public static String stringDecrypt(String str, int encryptionKey) {
        // The key string acts as an alphabet: a character's position in it supplies bits of an
        // output byte.
        String key = _u6dfu6e2u6e5u6e8u6df._ۤۧۤۥ(getEncodedData(), 28, _u6dfu6e0u6e4u6e5._ۧۤۡۧ ^ 0x54, 2058);
        try {
            // The output length is a helper value for str divided by a derived divisor, so several
            // input characters go into each byte.
            int decryptedLength = _u6e8u6e7u6e8._ۤۥۡۦ(str) / (_u6dfu6dfu6e8u6e0u6e3._ۣ۟ۤ۟ ^ 0xffffffd5);
            char[] chars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(str);
            byte[] result = new byte[decryptedLength];
            // 按字母表把字符对还原为字节
            for (int i = 0; i < decryptedLength; i += _u6dfu6e8u6dfu6df.ۥۨۥ ^ 0xffffffbf) {
                // charIndex is i times a derived factor and its partner sits at a derived offset;
                // the first character's value is shifted left and OR-ed with the partner's.
                int charIndex = (QualityConstants.stepSeed ^ 0xfffffff2) * i;
                int highBits = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(key, chars[charIndex]);
                int shift = ZeroGate.shiftSeed;
                result[i] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(key, chars[charIndex + (UiBindings.offsetSeed ^ 0x5c)]) | highBits << (shift ^ 0x26));
            }
            // 逐字节与前一字节及密钥异或解密
            byte currentKey = (byte) (KeyMaskHolder.keySeed ^ 0xffffffeb ^ encryptionKey);
            // Byte 0 is unmasked with its own constant and then seeds the chain.
            byte previous = (byte) (result[0] ^ (ByteMaskHolder.firstByteSeed ^ 0x1f));
            result[0] = previous;
            // Each output byte is the previous output XOR the current byte XOR currentKey;
            // previous 0x41, input 0x10 and key 0x03 give 0x52. Because the chain runs on outputs,
            // one wrong input byte changes every byte after it.
            for (int i = 1; i < decryptedLength; i += _u6dfu6e7u6e7u6e5u6e7._ۣ۟۠ۢۧ ^ 0x54) {
                previous = (byte) (previous ^ result[i] ^ currentKey);
                result[i] = previous;
            }
            return new String(result, ZeroGate.decodeTable(getEncodedData(), 44, _u6dfu6e6u6e4u6e2u6e3._ۣ۟۟ۦ ^ 0xffffffef, 454));
        } catch (Exception e) {
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
            return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
    }

    /**
     * Shared by statusLine and stringDecrypt, which pass it with different numeric arguments;
     * getEncodedData hands out this array itself, so a write through any caller would change later
     * decodes for all of them.
     */
    private static final short[] encodedData = {3078, 3153, 3075, 3153, 3079, 3158, 3079, 3158, 3079, 3158, 3079, 3158,
            3079, 3158, 2844, 2891, 2844, 2839, 2845, 2838, 2845, 2838, 2845, 2838, 2845, 2838, 2845, 2838, 2106, 2107,
            2104, 2105, 2110, 2111, 2108, 2109, 2098, 2099, 2155, 2152, 2153, 2158, 2159, 2156, 403, 402, 384, 491, 510};

    public static short[] getEncodedData() {
        // The array is returned only when the gate value is negative; otherwise callers receive
        // null.
        if (_u6dfu6dfu6e6u6e1u6e2._۟ۢ۟ۨ۠() < 0) {
            return encodedData;
        }
        return null;
    }

    /**
     * Only forwards to dispatchLogParsedInt; the guarded block afterwards just prints.
     */
    public static void setupCollView(Coll instance) {
        dispatchLogParsedInt(instance);
        if (ComicsUtil.getState() >= 0) {
            Long l = Long.valueOf(_u6dfu6e7u6e0u6e0u6e7._۟ۤۡۧۡ("qZ3Xd0EwYERP7t4vgDi1"));
            System.out.println(l);
        }
    }

    /**
     * The cast happens only inside the gate, so a non-Coll argument throws ClassCastException only
     * when the gate passes.
     */
    public static void dispatchLogParsedInt(Object instance) {
        if (u6e6u6e1u6e1u6e8._۠ۤۦ۟() > 0) {
            ((Coll) instance).logParsedInt();
        }
        if (FlagProbe.getState() >= 0) {
            Long l = Long.valueOf(_u6e1u6e8u6e4u6e7._۟ۢۤۦۦ("2UDjffSg"));
            System.out.println(l);
        }
    }

    public static void animateAndSetupAdapter(Coll instance) {
        // Adds nothing beyond the typed parameter.
        dispatchAnimateAndSetup(instance);
    }

    public static void dispatchAnimateAndSetup(Object instance) {
        // The cast and the call run only when the gate value is negative, the opposite test from
        // most dispatchers here.
        if (_u6e8u6e6u6e6._۟ۥۦۢۧ() < 0) {
            ((Coll) instance).runAnimationAndAdapter();
        }
        if (_u6dfu6e7u6e4u6e5u6e2._ۣ۟۠ۤ() >= 0) {
            Float f = Float.valueOf(_u6dfu6e4u6e6u6e0u6e4._۟ۡۡۨۨ("ODXLan"));
            System.out.println(f);
        }
    }

    public static void onSearchClick(Coll instance, View v) {
        // Typed entry point that forwards unchanged.
        dispatchOnSearchClick(instance, v);
    }

    /**
     * The View is cast as well, so a non-View second argument throws once the gate passes.
     */
    public static void dispatchOnSearchClick(Object instance, Object v) {
        if (LayoutHelper.getState() <= 0) {
            ((Coll) instance).onSearchClickBody((View) v);
        }
        if (CheckGate.getState() >= 0) {
            Integer integer = Integer.decode(QualityConstants.decodeText("EuYn"));
            System.out.println(integer);
        }
    }

    public static void onBackClick(Coll instance, View v) {
        // Typed entry point that forwards unchanged.
        dispatchOnBackClick(instance, v);
    }

    public static void dispatchOnBackClick(Object instance, Object v) {
        // No printing block follows, so a failed gate makes the call do nothing.
        if (AppHelper.getState() >= 0) {
            ((Coll) instance).onBackClickBody((View) v);
        }
    }

    public static void dispatchStatusLine(Object instance) {
        // Runs statusLine only when the gate value is zero or less.
        if (_u6dfu6e3u6e0u6e2u6e7._۟ۤۡۥۨ() <= 0) {
            ((Coll) instance).statusLine();
        }
    }

    public static void dispatchInColl(Object instance) {
        // Runs inColl only when the gate value is zero or more.
        if (_u6dfu6e1u6dfu6dfu6e1._۟ۥۤۤۨ() >= 0) {
            ((Coll) instance).inColl();
        }
    }

    /**
     * Returns the live field, so the parser and the adapter share one list; returns null when the
     * gate fails.
     */
    public static List listOf(Object instance) {
        if (_u6dfu6e6u6e5u6e7u6e5._ۨ۠ۡۥ() >= 0) {
            return ((Coll) instance).list;
        }
        return null;
    }

    public static void parseCollJson(Coll instance) {
        // Typed entry point that forwards unchanged.
        dispatchParseCollJson(instance);
    }

    public static void dispatchParseCollJson(Object instance) {
        // Runs parseCollJsonBody only when the gate value is zero or more.
        if (u6e5u6e5u6e4u6e0._۟ۦۣۧۦ() >= 0) {
            ((Coll) instance).parseCollJsonBody();
        }
    }

    /**
     * Reads the binding field declared on BaseActivity; an instance that is not a BaseActivity
     * throws ClassCastException when the gate passes.
     */
    public static BaseBinding getBinding(Object instance) {
        if (_u6e8u6e7u6e7u6e3._۟۠۟() >= 0) {
            return ((BaseActivity) instance).binding;
        }
        return null;
    }
}
