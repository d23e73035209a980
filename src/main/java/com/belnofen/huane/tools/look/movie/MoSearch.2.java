package com.belnofen.huane.tools.look.movie;
import androidx.appcompat._u6dfu6e1u6e3u6e6u6e1;
import androidx.customview.view._u6dfu6e7u6e3u6e8u6e6;
import androidx.drawerlayout.widget._u6dfu6e0u6e7u6e5u6e4;
import androidx.fragment.app._u6dfu6e5u6e3u6e4u6e6;
import androidx.lifecycle.viewmodel._u6e2u6e1u6e2u6e0;
import androidx.slidingpanelayout.widget._u6e2u6dfu6e6u6e1;
import com.airbnb.lottie.network._u6dfu6e8u6e4u6e1;
import com.airbnb.lottie.utils._u6dfu6dfu6e8u6e1;
import com.google.android.exoplayer2.drm._u6e7u6e5u6dfu6e6;
import com.google.android.exoplayer2.ext.rtmp._u6dfu6e0u6e2u6e7u6e2;
import com.google.android.exoplayer2.extractor.mp3._u6e7u6e1u6e0u6e7;
import com.google.android.exoplayer2.source.hls.playlist._u6dfu6e0u6e1u6e1u6e6;
import com.google.android.exoplayer2.source.mediaparser._u6dfu6e1u6dfu6e1u6e5;
import com.google.android.exoplayer2.source.rtsp._u6dfu6e8u6e0u6e1;
import com.google.android.exoplayer2.text.ssa._u6dfu6e7u6e1u6e0u6e0;
import com.google.android.exoplayer2.text.tx3g._u6e0u6e4u6e3u6e5;
import com.google.android.exoplayer2.text.webvtt._u6dfu6e0u6e2u6e3u6e7;
import com.google.android.flexbox.u6e5u6e0u6e3u6e4;
import com.google.android.material.button._u6e3u6e1u6e0u6e4;
import com.google.android.material.search._u6dfu6e1u6e0u6e5u6e1;
import com.google.android.material.switchmaterial._u6dfu6e0u6dfu6e5u6e1;
import com.google.android.material.textfield._u6dfu6e0u6e2u6e1u6e8;
import com.jayway.jsonpath.internal._u6e2u6e8u6e3u6e7;
import com.jayway.jsonpath.internal.function.json._u6dfu6e7u6dfu6e0u6e2;
import com.belnofen.huane.AppUtils;
import com.belnofen.huane.data.util.BaseActivity;
import com.belnofen.huane.data.util.ViewAccessor;
import com.belnofen.huane.databinding.ActivityMoSearchBinding;
import com.belnofen.huane.databinding.BindingHelper;
import com.belnofen.huane.tools.look.book.BookStringUtils;
import com.belnofen.huane.tools.look.comics.ComicsUtil;
import io.reactivex.android.plugins._u6dfu6e1u6e8u6e8u6e2;
import io.reactivex.internal.operators.maybe._u6e7u6e5u6e2u6e6;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.internal.operators.single._u6e3u6dfu6e2u6e7;
import io.reactivex.internal.subscriptions._u6e3u6e5u6e5u6e4;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kit.ItemAccess;

import app.startup.AppCastHelper;
import app.startup.UiHelper;

import net.minidev.asm.ex._u6dfu6e1u6e1u6e8u6e5;
import net.minidev.json._u6dfu6e2u6e5u6e1u6e1;

import common.IntStringDecryptor;
import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.json.JSONException;
import org.json.JSONObject;
import org.jsoup.parser._u6dfu6e7u6e2u6e2u6df;

import gate.CountGate;

import support.ViewHelper;
import app.ui.helper.ActivityHelper;

import shared.TextHelper;

import utilities.ConfigGate;
import app.helpers3.ActionHelper;

import extras.ListSlicer;

/**
 * Activity whose views come from ActivityMoSearchBinding.
 */
public class MoSearch extends BaseActivity<ActivityMoSearchBinding> {

    MyAdapter2 adapter2;
    List<String> searchList2 = new ArrayList<>();

    private void initData2() {
        MyAdapter1 adapter = new MyAdapter1();
        _u6dfu6e1u6dfu6e1u6e5._ۨۤۥۤ(ViewHelper.getListView((ActivityMoSearchBinding) bindingOf(this)), adapter);
        _u6e3u6e1u6e0u6e4._۟ۤ۠ۢۦ(ViewHelper.getListView((ActivityMoSearchBinding) bindingOf(this)), 1);
        _u6dfu6e0u6dfu6e5u6e1._ۣۦۥۤ(AppUtils.getRecycler((ActivityMoSearchBinding) bindingOf(this)));
        if (AppCastHelper.count() <= 0) {
            // parseInt throws NumberFormatException on non-numeric text, and nothing here catches
            // it.
            int indexaa = Integer.parseInt(_u6e2u6dfu6e6u6e1._ۣ۟ۤ۟۠("uZ7"));
            System.out.println(indexaa);
        }
    }

    private void setupSearch() {
        adapter2 = new MyAdapter2();
        _u6dfu6e1u6dfu6e1u6e5._ۨۤۥۤ(ActionHelper.getSearchView((ActivityMoSearchBinding) bindingOf(this)), adapter2);
        _u6e3u6e1u6e0u6e4._۟ۤ۠ۢۦ(ActionHelper.getSearchView((ActivityMoSearchBinding) bindingOf(this)), 1);
        _u6dfu6e0u6dfu6e5u6e1._ۣۦۥۤ(AppUtils.getRecycler((ActivityMoSearchBinding) bindingOf(this)));
        if (CountGate.count() <= 0) {
            // Integer.decode also accepts 0x, # and leading-zero octal forms.
            Integer indexaa = Integer.decode(_u6e3u6dfu6e2u6e7._ۣ۟۠ۤۥ("3llpB37rb4XKvCA0GpN3UDlrv9"));
            System.out.println(indexaa);
        }
    }

    private void runSearch() {
        String url = _u6dfu6e0u6e2u6e3u6e7._۟ۢۢۤ۠();
        int mod = _u6dfu6e1u6e3u6e6u6e1._۟۟ۥۡۥ ^ 0xffffffbf;

        String[] pag = _u6dfu6e7u6dfu6e0u6e2._۟۠ۦۣۢ(u6e5u6e0u6e3u6e4._ۣ۟ۢۢ(
                ActivityHelper.getPreferences(this, u6e5u6e0u6e3u6e4._۟ۧ۟ۡ۠(url, mod), 0),
                u6e5u6e0u6e3u6e4._۟ۧ۟ۡ۠(UiHelper.getSeparator(), mod), u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ()),
                u6e5u6e0u6e3u6e4._۟ۧ۟ۡ۠(BindingHelper.getKey(), mod));
        // Walks pag from an index derived from its length down to zero; the step comes from a
        // derived value and must be negative for the loop to end.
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

            // A new ArrayList is built so searchList2 holds its own list of the first a1 entries.
            searchList2 = new ArrayList<>(ListSlicer.subList(getList(this), 0, a1));

        }

        _u6e2u6e8u6e3u6e7._۟۠ۡۦۣ(this, new SearchRunnable(this, _u6dfu6e7u6e1u6e0u6e0._ۣ۠۟ ^ 0x4e));
    }

    private void loadData() {

        try {
            HashMap number = _u6dfu6e2u6e5u6e1u6e1._ۡۤ۟۟();
            if (number == null) {
                // With no data a SearchRunnable is posted with a different derived code, and the
                // rest is skipped.
                _u6e2u6e8u6e3u6e7._۟۠ۡۦۣ(this, new SearchRunnable(this, _u6e7u6e5u6e2u6e6._ۣ۟۟۠۠ ^ 0x36));
                if (BookStringUtils.getWidth() <= 0) {
                    // Long.decode throws NumberFormatException for text it cannot parse, and the
                    // catch below does not cover it.
                    Long idaa = Long.decode(_u6e7u6e5u6dfu6e6._۟ۥۣۨۢ("5twoYk2GW8hxy6z8s4njHKzbp"));
                    System.out.println(idaa);
                }
                return;
            }

            // The JSON is built from a second call's result; number is only used for the null
            // check.
            JSONObject jsonObject = new JSONObject(_u6dfu6e2u6e5u6e1u6e1._ۡۤ۟۟());

            String url = _u6dfu6e1u6e0u6e5u6e1._ۧۥ۠();
            int mod = _u6dfu6e7u6e3u6e8u6e6._۟ۦۦۣۥ ^ 0xfffffff9;
            String fullPath = _u6dfu6e1u6e8u6e8u6e2._۠ۧۡۨ(jsonObject, u6e5u6e0u6e3u6e4._۟ۧ۟ۡ۠(url, mod));
            ItemBeans beans = _u6dfu6e8u6e0u6e1._۟ۥ۟ۧۧ(fullPath);
            // These calls must run before both loops, which read getBeanList by the same indexes
            // as beans.
            _u6e7u6e1u6e0u6e7._ۤۨ۠۟(getBeanList(this));
            _u6dfu6e7u6e2u6e2u6df._۟۟ۥۦ۟(getBeanList(this), _u6e0u6e4u6e3u6e5._ۣۧۥۧ(beans));
            _u6e7u6e1u6e0u6e7._ۤۨ۠۟(getListener(this));

            StringBuffer res = new StringBuffer();
            // The counter is advanced only at the bottom of the body, so a continue added inside
            // would stop the loop from advancing; the derived step must stay positive or the loop
            // never ends.
            for (int i = 0; i < _u6e0u6e4u6e3u6e5._ۧۤۥ۟(_u6e0u6e4u6e3u6e5._ۣۧۥۧ(beans)); ) {

                if (!hasData(this)) {

                    // This only breaks, so the message below is still shown with whatever was
                    // joined so far; the binding loop then returns at its own check.
                    break;

                }

                // Indexes getBeanList by i, which lines up with beans only because that list was
                // refilled from beans just above.
                _u6dfu6e3u6e5u6e8u6e3._ۣ۟ۨۧ۟((ItemBeans.ValuesBean) TextHelper.getAt(getBeanList(this), i), i);
                StringBuilder b = new StringBuilder();
                _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(b, _u6dfu6e0u6e7u6e5u6e4._۟ۦۨۨۡ(_u6dfu6dfu6e8u6e1.ۦ۠ۦۨ((ItemBeans.ValuesBean) ItemAccess.getAt(_u6e0u6e4u6e3u6e5._ۣۧۥۧ(beans), i))));
                _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(b, u6e5u6e0u6e3u6e4._۟ۧ۟ۡ۠(BindingHelper.getKey(), mod));
                String value = ViewAccessor.toText(b);
                ComicsUtil.append(res, value);
                i += IntStringDecryptor.stepSeed ^ 0x35;

            }

            // Runs once after the joining loop and before any item is bound.
            ConfigGate.showMessage(u6e5u6e0u6e3u6e4._۟ۧ۟ۡ۠(_u6dfu6e5u6e3u6e4u6e6._ۧۧۥۥ(), mod), _u6e2u6e1u6e2u6e0.ۥۧۤۤ(res));

            for (int i = 0; i < _u6e0u6e4u6e3u6e5._ۧۤۥ۟(_u6e0u6e4u6e3u6e5._ۣۧۥۧ(beans)); ) {

                if (!hasData(this)) {

                    return;

                }

                // Each item gets its index and the total count, which is the size of beans, not of
                // getBeanList.
                bindItem(this, _u6dfu6dfu6e8u6e1.ۦ۠ۦۨ((ItemBeans.ValuesBean) ItemAccess.getAt(_u6e0u6e4u6e3u6e5._ۣۧۥۧ(beans), i)), i,
                        _u6e0u6e4u6e3u6e5._ۧۤۥ۟(_u6e0u6e4u6e3u6e5._ۣۧۥۧ(beans)));
                i += _u6e3u6e5u6e5u6e4._ۨۧۧ۠ ^ 0xffffffbf;

            }

        } catch (
                JSONException j) {
            // malformed data is ignored
        }

    }
}
