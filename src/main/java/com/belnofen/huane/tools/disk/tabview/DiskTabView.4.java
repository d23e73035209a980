package com.belnofen.huane.tools.disk.tabview;

import lists.ListUtils;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.support.v4.os._u6e3u6e6u6e7u6e7;
import android.view.View;
import android.widget.FrameLayout;
import androidx.core.content._u6dfu6e0u6e2u6dfu6e6;
import androidx.drawerlayout.widget._u6dfu6e0u6e7u6e5u6e4;
import androidx.lifecycle._u6dfu6e3u6e8u6e8u6e4;
import androidx.recyclerview.widget._u6dfu6e2u6e3u6e2u6e0;
import androidx.viewpager.widget._u6dfu6e7u6e3u6e7u6e8;

import com.bumptech.glide.integration.okhttp._u6dfu6e0u6e1u6e5u6e2;
import com.google.android.exoplayer2.ext.rtmp._u6dfu6e0u6e2u6e7u6e2;
import com.google.android.exoplayer2.ext.rtmp._u6e1u6e2u6e3u6e7;
import com.google.android.exoplayer2.extractor.avi._u6dfu6e3u6e4u6e5u6e7;
import com.google.android.exoplayer2.extractor.flv._u6dfu6e5u6dfu6e8u6e1;
import com.google.android.exoplayer2.metadata.flac._u6dfu6e7u6e2u6dfu6e8;
import com.google.android.exoplayer2.metadata.scte35._u6dfu6e7u6dfu6e5u6e6;
import com.google.android.exoplayer2.source.dash.manifest._u6dfu6dfu6e1u6e6u6e2;
import com.google.android.exoplayer2.source.rtsp.reader.u6e5u6e1u6e2u6e0;
import com.google.android.exoplayer2.trackselection._u6e2u6e1u6e5u6e2;
import com.google.android.exoplayer2.upstream.crypto._u6e3u6e4u6e0u6e4;
import com.google.android.flexbox._u6e3u6e7u6e7;
import com.google.android.flexbox.u6e5u6e0u6e3u6e4;
import com.jayway.jsonpath.internal.function.json._u6dfu6e7u6dfu6e0u6e2;
import com.jayway.jsonpath.internal.function.json._u6e8u6e8u6e0u6e7;
import com.belnofen.huane.data.util.ViewAccessor;
import com.belnofen.huane.databinding.BindingHelpers;
import com.belnofen.huane.take.TakeHelper;
import com.belnofen.huane.tools.disk.DiskUpload;
import com.belnofen.huane.tools.tools.tool.bone.AppHelper;

import positions.DataHelper;
import io.reactivex.disposables.u6e6u6e3u6e2u6e3;
import io.reactivex.internal.disposables.u6e5u6e2u6e2u6e4;
import io.reactivex.subscribers._u6e8u6e3u6e0u6e5;

import java.io.PrintStream;
import java.util.HashMap;

import status.K2Status;

import me.jingbin.progress._u6dfu6e4u6e4u6e1u6e5;

import binder.ViewBinder;
import app.ui6.BindingHelper;

import okio._u6e0u6e2u6e2u6df;

import org.json.JSONException;
import org.json.JSONObject;
import org.jsoup.safety._u6dfu6e0u6e5u6dfu6e1;
import app.ui7.ViewHelper;

import resource.ResourceHelper;

import app.util5.ViewUtil;
import app.ui9.PlayerHelper;

import keys.KeyProvider;

import app.sequence.AppUtils;

import config.X2Config;
import xyz.doikki.videoplayer.controller._u6e7u6e0u6e6;

@SuppressLint("NotifyDataSetChanged")
public class DiskTabView<T> extends FrameLayout {

    /**
     * RecyclerView adapter for the tab list. It reaches the enclosing view through tabViewOf(this)
     * rather than an outer-instance reference.
     */
    public class MyAdapter extends androidx.recyclerview.widget.u67eu627u643u633u62au627u646_2 {

        /**
         * Builds the request parameters, runs the query, parses the reply as JSON and posts
         * exactly one runnable per outcome, except a 200 reply whose message does not match, which
         * posts nothing.
         */
        private void _lambda$inTag$22() {
            String fhKey = _u6e3u6e6u6e7u6e7._ۢۨۦ۟();
            try {
                HashMap params = new HashMap<>();
                // Every decoded name in this method uses this one key, so changing the XOR
                // constant breaks all of them together.
                int key = _u6dfu6e7u6dfu6e5u6e6._ۣۨۤ۟ ^ 0x3f;
                ResourceHelper.put(params, _u6dfu6e0u6e5u6dfu6e1._ۤ۟ۢۨ(fhKey, key),
                        PlayerHelper.toJsonValue(_u6dfu6e5u6dfu6e8u6e1._۟ۢ۟ۤ۠(AppHelper.getUrl(),
                        _u6dfu6e0u6e5u6dfu6e1._ۤ۟ۢۨ(fhKey, key))));
                ResourceHelper.put(params, _u6dfu6e0u6e5u6dfu6e1._ۤ۟ۢۨ(_u6e8u6e3u6e0u6e5._ۧۥۦ(), key),
                        paramValueOf(tabViewOf(this)));
                ResourceHelper.put(params, _u6dfu6e0u6e5u6dfu6e1._ۤ۟ۢۨ(KeyProvider.getKeyName(), key),
                        X2Config.wrapConfig(TakeHelper.take(_u6e3u6e4u6e0u6e4._ۢ۠ۡ۟())));
                StringBuilder builder = new StringBuilder();
                _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(builder, BindingHelper.getPrefix());
                _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(builder, _u6dfu6e0u6e5u6dfu6e1._ۤ۟ۢۨ(_u6e7u6e0u6e6._۟ۥۡۡۦ(), key));
                // Despite its name, fhUrl holds the reply text: it is logged and then parsed as a
                // JSON object below.
                String fhUrl = ViewBinder.buildQuery(ViewAccessor.toStr(builder), params);
                PrintStream out = ViewHelper.getOut();
                StringBuilder logBuilder = new StringBuilder();
                _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(logBuilder, _u6dfu6e0u6e5u6dfu6e1._ۤ۟ۢۨ(_u6dfu6e0u6e1u6e5u6e2.ۥ۠ۤۨ(), key));
                _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(logBuilder, fhUrl);
                _u6e1u6e2u6e3u6e7._ۣۨ۠ۦ(out, ViewAccessor.toStr(logBuilder));
                // A null reply posts AdapterRunnable with 0 instead of a MessageRunnable.
                if (fhUrl != null) {
                    // A malformed reply throws JSONException, which is rethrown unchecked, so
                    // nothing is posted for it.
                    JSONObject jsonObject = new JSONObject(fhUrl);
                    String message = BindingHelpers.getString(jsonObject, _u6dfu6e0u6e5u6dfu6e1._ۤ۟ۢۨ(_u6dfu6e0u6e7u6e5u6e4._۟ۥۧۧۨ(), key));
                    int code = _u6dfu6e0u6e2u6dfu6e6.ۥۣۨ۠(jsonObject, _u6dfu6e0u6e5u6dfu6e1._ۤ۟ۢۨ(_u6e3u6e7u6e7._ۡۨ۠۟(), key));
                    // Results are handed back to the main thread
                    if (code == 200) {
                        boolean matches = u6e6u6e3u6e2u6e3._ۣۨۤۥ(message, _u6dfu6e0u6e5u6dfu6e1._ۤ۟ۢۨ(_u6dfu6e3u6e8u6e8u6e4._۟۠ۧۡۢ(), key));
                        if (matches) {
                            String data = BindingHelpers.getString(jsonObject, _u6dfu6e0u6e5u6dfu6e1._ۤ۟ۢۨ(_u6e8u6e8u6e0u6e7._ۣۡۡ۠(), key));
                            // Flag 0 carries the data field. Flag 1 below carries the message from
                            // a non-200 reply.
                            _u6dfu6e7u6e3u6e7u6e8._۟ۧۥۤۡ(new Handler(_u6dfu6e4u6e4u6e1u6e5._ۣ۟ۧۢۤ()), new MessageRunnable(this, data, 0));
                        }
                    } else {
                        _u6dfu6e7u6e3u6e7u6e8._۟ۧۥۤۡ(new Handler(_u6dfu6e4u6e4u6e1u6e5._ۣ۟ۧۢۤ()), new MessageRunnable(this, message, 1));
                    }
                } else {
                    _u6dfu6e7u6e3u6e7u6e8._۟ۧۥۤۡ(new Handler(_u6dfu6e4u6e4u6e1u6e5._ۣ۟ۧۢۤ()), new AdapterRunnable(this, 0));
                }
            } catch (JSONException e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Static listener: the clicked view is ignored and only the current item id is used.
         */
        private static void _lambda$onBindViewHolder$0(View v) {
            _u6dfu6dfu6e1u6e6u6e2._۟۟ۧ۟ۦ(ListUtils.getItemId());
        }

        /**
         * The item's data is set before its position is stored, so anything reading that position
         * sees the updated item. The context must be an Activity, or the cast throws
         * ClassCastException.
         */
        private void _lambda$onBindViewHolder$1(MyHolder fhHolder, int fhPosition) {
            ViewUtil.bindTabData(itemViewOf(fhHolder), X2Config.wrapConfig(TakeHelper.take(_u6e3u6e4u6e0u6e4._ۢ۠ۡ۟())));
            _u6e2u6e1u6e5u6e2._ۨ۟ۨۢ((Activity) u6e5u6e0u6e3u6e4._۟ۡ۠ۨۡ(tabViewOf(this)),
                    _u6dfu6e0u6e5u6dfu6e1._ۤ۟ۢۨ(u6e5u6e1u6e2u6e0._۟۟ۥۢ۠(), _u6dfu6e2u6e3u6e2u6e0._۟۟ۥۤۡ ^ 0xffffffc6), 1);
            _u6dfu6e3u6e4u6e5u6e7._۟۟ۢۨۦ((DiskUpload.DiskTabData) K2Status.getItem(tabDataListOf(tabViewOf(this)), fhPosition),
                    X2Config.wrapConfig(TakeHelper.take(_u6e3u6e4u6e0u6e4._ۢ۠ۡ۟())));
            DataHelper.setPosition(AppUtils.getOwnerId(tabViewOf(this)), fhPosition);
            int start = _u6dfu6e7u6dfu6e5u6e6._۠۠۠();
            if (start <= 0) {
                String getValid = _u6e0u6e2u6e2u6df._۠۠ۦۧ("CFSuALbX3PDVbu");
                System.out.println(getValid);
            }
        }

        /**
         * Same Activity cast precondition as above. The mode passed on is the field value XOR
         * 0x57.
         */
        private void _lambda$onBindViewHolder$10() {
            DiskTabView tabView = tabViewOf(this);
            Context ctx = u6e5u6e0u6e3u6e4._۟ۡ۠ۨۡ(tabView);
            Activity activity = (Activity) ctx;
            int value = _u6dfu6e7u6dfu6e0u6e2._۠ۢۧۡ();
            String fhId = _u6dfu6e7u6e2u6dfu6e8._۟ۢۦۡۥ(value);
            value = u6e5u6e2u6e2u6e4._ۣ۟۠۠ۨ;
            int mode = value ^ 0x57;
            _u6e2u6e1u6e5u6e2._ۨ۟ۨۢ(activity, fhId, mode);
        }
    }
}
