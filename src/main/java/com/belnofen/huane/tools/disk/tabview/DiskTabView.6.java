package com.belnofen.huane.tools.disk.tabview;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Handler;
import android.support.v4.os._u6e3u6e6u6e7u6e7;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.core.content._u6dfu6e0u6e2u6dfu6e6;
import androidx.drawerlayout.widget._u6dfu6e0u6e7u6e5u6e4;
import androidx.lifecycle._u6dfu6e3u6e8u6e8u6e4;
import androidx.recyclerview.widget._u6dfu6dfu6e5u6e3u6e2;
import androidx.viewpager.widget._u6dfu6e7u6e3u6e7u6e8;

import app.behavior.ScreenGate;
import check.ValueCheck;
import com.google.android.exoplayer2.ext.rtmp._u6dfu6e0u6e2u6e7u6e2;
import com.google.android.exoplayer2.ext.rtmp._u6e1u6e2u6e3u6e7;
import com.google.android.exoplayer2.extractor.flv._u6dfu6e5u6dfu6e8u6e1;
import com.google.android.exoplayer2.extractor.flv._u6e2u6e8u6e4u6e3;
import com.google.android.exoplayer2.extractor.flv._u6e4u6dfu6e4u6e8;
import com.google.android.exoplayer2.metadata.flac._u6dfu6e7u6e2u6dfu6e8;
import com.google.android.exoplayer2.metadata.id3._u6dfu6e0u6dfu6e1u6e2;
import com.google.android.exoplayer2.source.dash.manifest._u6dfu6dfu6e1u6e6u6e2;
import com.google.android.exoplayer2.trackselection._u6e2u6e1u6e5u6e2;
import com.google.android.exoplayer2.upstream.crypto._u6e3u6e4u6e0u6e4;
import com.google.android.flexbox._u6e3u6e7u6e7;
import com.google.android.flexbox.u6e5u6e0u6e3u6e4;
import com.google.android.material.checkbox._u6e7u6e2u6e5u6df;
import com.google.android.material.datepicker._u6e7u6e1u6dfu6df;
import com.jayway.jsonpath.internal._u6e2u6e8u6e3u6e7;
import com.jayway.jsonpath.internal.function.json._u6dfu6e7u6dfu6e0u6e2;
import com.jayway.jsonpath.internal.function.json._u6e8u6e8u6e0u6e7;
import com.jayway.jsonpath.internal.function.latebinding._u6e4u6e3u6e1u6e3;
import com.lcodecore.tkrefreshlayout._u6e8u6e0u6e7u6e0;
import com.belnofen.huane.data.aone.LayoutHelper;
import com.belnofen.huane.data.util.ViewAccessor;
import com.belnofen.huane.databinding.BindingHelper;
import com.belnofen.huane.databinding.BindingHelpers;
import com.belnofen.huane.take.TakeHelper;
import com.belnofen.huane.tools.disk.DiskUpload;
import com.belnofen.huane.tools.tools.tool.bone.SessionKeys;

import app.compat.MiscHelper;
import config.UrlConfig;
import context.ContextProvider;
import decode.TextDecoder;
import decrypt.IntStringDecryptor;
import app.dialogx.DialogConfig;
import gate.ReqGate;
import http.RequestHelper;
import ids.ViewHelper;
import io.reactivex.disposables.u6e6u6e3u6e2u6e3;
import io.reactivex.internal.disposables._u6dfu6e7u6e2u6e6u6e5;
import io.reactivex.subscribers._u6e8u6e3u6e0u6e5;
import java.util.HashMap;

import keys.KeyStrings;
import app.util.LookupHelper;
import maps.MapUtil;

import me.jingbin.progress._u6dfu6e4u6e4u6e1u6e5;
import me.jingbin.progress._u6dfu6e7u6e0u6e4u6e5;
import net.minidev.json.annotate._u6e1u6e7u6e0u6e2;
import net.minidev.json.writer._u6e2u6e3u6e1u6e2;

import okhttp3.internal.concurrent._u6dfu6e4u6e5u6e0u6df;

import org.json.JSONException;
import org.json.JSONObject;
import org.jsoup.safety._u6dfu6e0u6e5u6dfu6e1;

import state.StateHelper;
import status.StatusUtil;
import support.ItemSupport;
import app.util5.ViewUtil;
import wrap.ValueWrapper;

import xyz.doikki.videoplayer.controller._u6e4u6e0u6e2u6df;
import xyz.doikki.videoplayer.controller._u6e7u6e0u6e6;

/**
 * Suppresses the lint warning for every adapter in this view, so full-list refreshes here raise no
 * warning.
 */
@SuppressLint("NotifyDataSetChanged")
public class DiskTabView<T> extends FrameLayout {

    /**
     * Inner, non-static class, so each adapter keeps a reference to its DiskTabView and reaches it
     * through getTabView(this).
     */
    public class MyAdapter extends androidx.recyclerview.widget.u67eu627u643u633u62au627u646_2 {

        /**
         * Builds and wires an item only when value4 is 0; otherwise nothing is bound. It returns
         * false on both paths.
         */
        private boolean onBindViewHolderAction18(MyHolder holder, int position, View layout) {
            int value4 = _u6dfu6e4u6e5u6e0u6df._ۧۧۡۨ();
            if (value4 == 0){
                _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(getItemView(holder), getRootView(getTabView(this)));
                View layoutItem = ReqGate.inflate((Activity) u6e5u6e0u6e3u6e4._۟ۡ۠ۨۡ(getTabView(this)), BindingHelper.getIdItem());
                LinearLayout llContent = (LinearLayout) _u6e7u6e2u6e5u6df._۟۠ۧۦۣ(layoutItem, ItemSupport.getIdLayout());
                LinearLayout llSort = (LinearLayout) _u6e7u6e2u6e5u6df._۟۠ۧۦۣ(layoutItem, _u6e4u6e0u6e2u6df._۟ۥۤ۠ۢ());
                LinearLayout llClose = (LinearLayout) _u6e7u6e2u6e5u6df._۟۠ۧۦۣ(layoutItem, _u6dfu6e0u6dfu6e1u6e2._۟ۦ۟۟۠());
                TextView tvTitle = (TextView) _u6e7u6e2u6e5u6df._۟۠ۧۦۣ(layoutItem, ViewHelper.getIdTitle());
                // position must be a valid index into the tab view's data, and the element must be
                // a DiskTabData, or the cast throws ClassCastException.
                DiskUpload.DiskTabData sr = (DiskUpload.DiskTabData) StatusUtil.get(getData(getTabView(this)), position);
                ViewUtil.setText(tvTitle, _u6e2u6e8u6e4u6e3._۟ۥۣ۠ۥ(sr));
                // The content, close and sort areas each get their own listener. Content and close
                // carry the position; sort does not.
                _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(llContent, new HolderClickListener(this, position, holder, 1));
                _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(llClose, new IndexClickListener(this, position, 0));
                _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(llSort, new PositionClickListener(this, 1));
                _u6dfu6dfu6e5u6e3u6e2._۟ۤ۟۟ۥ(_u6e7u6e1u6dfu6df.ۥۦۡۡ());
            }
            return false;
        }

        /**
         * A state loop: each branch sets the next state string, and the loop ends only when the
         * string's hash matches none of the known cases.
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
                    // The delay comes from baseIndex through backgroundThread, XORed with a fixed
                    // mask. Changing baseIndex therefore changes how long the runnable waits.
                    delayDuration = 0xffffffffffffff0aL ^ backgroundThread;
                    layout2 = "\u06e0\u06e6\u06e6";
                } else if (hashCode == 1747684) {
                    // The no-argument Handler binds to the calling thread's Looper. On a thread
                    // without one, the constructor throws.
                    handler = new Handler();
                    layout2 = "\u06e5\u06e7\u06e3";
                } else if (hashCode == 1747872) {
                    // Runs only after handler, runnable and delayDuration have been set by earlier
                    // states. If this state is reached first, it posts with null and zero values.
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
         * When the check fails, the holder task is wrapped and handed off instead of running here.
         * A DiskAdapterHolderTask is also built in onBindViewHolderAction4.
         */
        private void onBindViewHolderAction5(int position, MyHolder holder, View layout) {
            boolean checked = ValueCheck.check(_u6e3u6e4u6e0u6e4._ۢ۠ۡ۟());
            if (!checked) {
                _u6dfu6dfu6e1u6e6u6e2._۟۟ۧ۟ۦ(StateHelper.getState());
                _u6e8u6e8u6e0u6e7._۟ۥۥۤۦ(new DiskTabView$MyAdapter$1(this, new DiskAdapterHolderTask(this, position, holder, 1)));
            }
            int next = IntStringDecryptor.nextInt();
            if (next >= 0) {
                // Float.parseFloat throws NumberFormatException if the decoded text is not
                // numeric.
                float parsed = Float.parseFloat(StatusUtil.decode("utqGCYKA12fmeXLgLPOus"));
                System.out.println(parsed);
            }
        }

        private void onBindViewHolderAction2(String value) {
            // The cast requires the tab view's owner to be an Activity.
            _u6e2u6e1u6e5u6e2._ۨ۟ۨۢ((Activity) u6e5u6e0u6e3u6e4._۟ۡ۠ۨۡ(getTabView(this)), value,
                    _u6dfu6e7u6e2u6e6u6e5._۟ۦۥ۠ۤ ^ 0xffffffae);
            int count = LayoutHelper.currentCount();
            if (count >= 0) {
                float parsed = Float.parseFloat(_u6e2u6e8u6e3u6e7.ۥۥۨۤ("ktQTr2hgjAivB1Jm1J6Kci0z"));
                System.out.println(parsed);
            }
        }

        /**
         * Posts one request for the item at position and reacts on the handler built from the
         * looper getter. A null body, a code other than 200, and a success check each lead to a
         * different runnable.
         */
        private void onBindViewHolderAction4(int position, MyHolder holder) {
            String idtxt = _u6e3u6e6u6e7u6e7._ۢۨۦ۟();
            try {
                HashMap map = new HashMap<>();
                // Every map key and the URL path are decoded with this same keyFlags value. They
                // all change together if it changes.
                int keyFlags = _u6e1u6e2u6e3u6e7._۟ۥۢۤۤ ^ 0xffffffc7;
                MapUtil.put(map,
                        _u6dfu6e0u6e5u6dfu6e1._ۤ۟ۢۨ(idtxt, keyFlags),
                        ItemSupport.toText(
                                _u6dfu6e5u6dfu6e8u6e1._۟ۢ۟ۤ۠(
                                        SessionKeys.getSessionKey(),
                                        _u6dfu6e0u6e5u6dfu6e1._ۤ۟ۢۨ(idtxt, keyFlags))));
                MapUtil.put(map,
                        _u6dfu6e0u6e5u6dfu6e1._ۤ۟ۢۨ(_u6e8u6e3u6e0u6e5._ۧۥۦ(), keyFlags), getTabUrl(getTabView(this)));
                // The item is read through a DiskUpload cast, so the tab view's owner must be a
                // DiskUpload and position must be in range.
                MapUtil.put(map, _u6dfu6e0u6e5u6dfu6e1._ۤ۟ۢۨ(_u6e4u6dfu6e4u6e8._۟ۡۦۣۨ(), keyFlags), _u6e1u6e7u6e0u6e2._ۢۧۦ۟((DiskUpload.DiskTabData) StatusUtil.get(_u6dfu6e7u6dfu6e0u6e2._۟ۧۧۦۧ((DiskUpload) u6e5u6e0u6e3u6e4._۟ۡ۠ۨۡ(getTabView(this))), position)));
                MapUtil.put(map, _u6dfu6e0u6e5u6dfu6e1._ۤ۟ۢۨ(KeyStrings.getKeyName(), keyFlags), ValueWrapper.wrap(TakeHelper.takeValue(_u6e3u6e4u6e0u6e4._ۢ۠ۡ۟())));

                // Request URL is the base URL followed by the decoded path.
                StringBuilder builder = new StringBuilder();
                _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(builder, UrlConfig.getBaseUrl());
                _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(builder, _u6dfu6e0u6e5u6dfu6e1._ۤ۟ۢۨ(_u6e7u6e0u6e6._۟ۥۡۡۦ(), keyFlags));
                String json = RequestHelper.post(ViewAccessor.toStringOf(builder), map);
                _u6e1u6e2u6e3u6e7._ۣۨ۠ۦ(ContextProvider.getActivityContext(), json);
                int messageFlags = _u6e2u6e3u6e1u6e2._ۧۦۥۨ ^ 0x4d;
                boolean hasResponse = json != null;
                if (hasResponse) {
                    JSONObject jsonObject = new JSONObject(json);
                    String content = BindingHelpers.readString(jsonObject,
                            _u6dfu6e0u6e5u6dfu6e1._ۤ۟ۢۨ(_u6dfu6e0u6e7u6e5u6e4._۟ۥۧۧۨ(), keyFlags));
                    int code = _u6dfu6e0u6e2u6dfu6e6.ۥۣۨ۠(jsonObject,
                            _u6dfu6e0u6e5u6dfu6e1._ۤ۟ۢۨ(_u6e3u6e7u6e7._ۡۨ۠۟(), keyFlags));
                    // Any code other than 200 shows content through StringRunnable and stops. The
                    // success check is never reached.
                    if (code != 200) {
                        Handler handler = new Handler(_u6dfu6e4u6e4u6e1u6e5._ۣ۟ۧۢۤ());
                        _u6dfu6e7u6e3u6e7u6e8._۟ۧۥۤۡ(handler, new StringRunnable(this, content, messageFlags));
                        return;
                    }
                    boolean checkSuccess = u6e6u6e3u6e2u6e3._ۣۨۤۥ(content,
                            _u6dfu6e0u6e5u6dfu6e1._ۤ۟ۢۨ(_u6dfu6e3u6e8u6e8u6e4._۟۠ۧۡۢ(), keyFlags));
                    // With code 200 but a failed check, nothing is posted and the call ends
                    // silently.
                    if (checkSuccess) {

                        Handler handler = new Handler(_u6dfu6e4u6e4u6e1u6e5._ۣ۟ۧۢۤ());
                        _u6dfu6e7u6e3u6e7u6e8._۟ۧۥۤۡ(handler, new DiskAdapterHolderTask(position, holder, this));
                    }
                } else {
                    Handler handler = new Handler(_u6dfu6e4u6e4u6e1u6e5._ۣ۟ۧۢۤ());
                    _u6dfu6e7u6e3u6e7u6e8._۟ۧۥۤۡ(handler, new AdapterRunnable(this, messageFlags));
                }
            } catch (JSONException e) {
                // A malformed body becomes an unchecked exception on the calling thread rather
                // than a shown message.
                throw new RuntimeException(e);
            }
        }

        private void onBindViewHolderAction3() {
            String message = _u6dfu6e7u6e2u6dfu6e8._۟ۢۦۡۥ(_u6dfu6e7u6dfu6e0u6e2._۠ۢۧۡ());

            // The message goes to the owning Activity, with its third argument derived by XOR.
            _u6e2u6e1u6e5u6e2._ۨ۟ۨۢ((Activity) u6e5u6e0u6e3u6e4._۟ۡ۠ۨۡ(getTabView(this)), message,
                    _u6e4u6e3u6e1u6e3._ۡۡ۠ۡ ^ 0xffffffd1);

            int seed = _u6e8u6e0u6e7u6e0._۟ۢۦۢ();
            if (seed <= 0) {
                double parsed = Double.parseDouble(TextDecoder.transform("6UEf1FGyoBqIqEEyOwEHV1"));
                System.out.println(parsed);
            }
        }
    }
}
