package com.belnofen.huane.pin.mine;

import androidx.activity._u6dfu6e2u6e6u6e0u6e2;
import androidx.appcompat.app.h_2;
import androidx.coordinatorlayout.widget._u6dfu6dfu6e6u6e4u6e2;
import androidx.fragment.app._u6dfu6e5u6e3u6e4u6e6;
import androidx.navigation.common._u6dfu6dfu6e7u6e0u6e7;
import androidx.recyclerview.widget._u6dfu6e3u6e8u6dfu6e6;
import androidx.savedstate._u6dfu6e7u6e7u6e7u6df;

import widget.WidgetHelper;

import app.util.LookupHelper;

import input.InputGate;
import com.airbnb.lottie.network._u6dfu6e8u6e4u6e1;
import com.google.android.exoplayer2.ext.rtmp._u6dfu6e0u6e2u6e7u6e2;
import com.google.android.exoplayer2.ext.rtmp._u6e1u6e2u6e3u6e7;
import com.google.android.exoplayer2.extractor.flv._u6dfu6e5u6dfu6e8u6e1;
import com.google.android.exoplayer2.source.rtsp.reader._u6dfu6e6u6e4u6e3u6e5;
import com.google.android.exoplayer2.text.webvtt._u6e8u6e8u6e0u6e4;
import com.google.android.exoplayer2.trackselection._u6e2u6e1u6e5u6e2;
import com.google.android.exoplayer2.ui._u6dfu6e0u6e8u6e0u6e2;
import com.google.android.exoplayer2.upstream.crypto._u6e4u6e4u6e3u6e1;
import com.google.android.exoplayer2.util._u6dfu6e4u6e4u6e0u6e4;
import com.google.android.material.datepicker._u6e7u6e1u6dfu6df;
import com.google.android.material.snackbar._u6dfu6dfu6e2u6e6u6e2;
import com.google.android.material.timepicker._u6dfu6e6u6e1u6e6u6e0;
import com.google.gson.internal.sql.u6e6u6e5u6e0u6df;
import com.jayway.jsonpath.internal._u6e2u6e8u6e3u6e7;
import com.jayway.jsonpath.internal.filter._u6dfu6e6u6e5u6e7u6e5;
import com.jayway.jsonpath.internal.function.json._u6e8u6e8u6e0u6e7;
import com.lcodecore.tkrefreshlayout.utils._u6dfu6e4u6e4u6e6u6e6;
import com.belnofen.huane.data.util.BaseActivity;
import com.belnofen.huane.data.util.ViewAccessor;
import com.belnofen.huane.databinding.ActivityReviseBinding;
import com.belnofen.huane.databinding.BindingHelper;
import com.belnofen.huane.databinding.BindingHelpers;
import com.belnofen.huane.take.TakeHelper;
import com.belnofen.huane.tools.tools.tool.bone.AppHelper;

import dialog.DialogUtils;

import io.reactivex._u6dfu6e2u6e5u6e8u6df;
import io.reactivex.disposables.u6e6u6e3u6e2u6e3;
import java.io.PrintStream;
import java.util.HashMap;

import decoder.TextDecoder;
import provider.DelimiterProvider;
import app.ui4.ViewUtils2;
import net.minidev.json.reader.u6e6u6dfu6e4u6e2;

import app.ui5.ViewBinder;

import header.HeaderConfig;

import okhttp3.internal._u6e0u6e1u6e7u6e7;

import org.json.JSONException;
import org.json.JSONObject;

import output.OutputHelper;

import app.support.ResourceHelper;

import views.ViewHelper;
import request.ReqGate;

import app.ui9.PlayerHelper;

import fields.FieldViews;

import config.TextConverter;
import xyz.doikki.videoplayer.controller._u6e7u6e0u6e6;

public class Revise extends BaseActivity<ActivityReviseBinding> {

    /**
     * Builds a request from the bound views and sends it. It then mirrors the fields into the
     * shared params and schedules a follow-up based on the result.
     */
    private void uploadUserInfo() {
        final String tokenKey = _u6dfu6e4u6e4u6e0u6e4._۟ۨۢۦ();
        final String defaultableKey = _u6dfu6e6u6e1u6e6u6e0._ۣۤۥۦ();
        final String secondConvertedKey = DialogUtils.getKey();
        final String firstConvertedKey = _u6e0u6e1u6e7u6e7._ۣۤۢۦ();
        final String textKey = _u6e7u6e1u6dfu6df._۟ۡۢۥ۟();
        final String otherSavedKey = u6e6u6dfu6e4u6e2._ۣۡۨۦ();
        final String savedKey = _u6e8u6e8u6e0u6e4._ۡۧۦ۟();
        try {
            final HashMap params = new HashMap<>();
            // Every key in this method goes through ViewUtils2.encode with this one value, so the
            // request map and the shared AppHelper params use matching keys. Changing it changes
            // every key at once.
            final int decodeKey = _u6dfu6e6u6e5u6e7u6e5._۟ۡۥۥۦ ^ 0xffffffc8;

            ResourceHelper.put(params, ViewUtils2.encode(savedKey, decodeKey), PlayerHelper.wrap(_u6dfu6e5u6dfu6e8u6e1._۟ۢ۟ۤ۠(AppHelper.getParams(), ViewUtils2.encode(savedKey, decodeKey))));
            ResourceHelper.put(params, ViewUtils2.encode(otherSavedKey, decodeKey), PlayerHelper.wrap(_u6dfu6e5u6dfu6e8u6e1._۟ۢ۟ۤ۠(AppHelper.getParams(), ViewUtils2.encode(otherSavedKey, decodeKey))));
            ResourceHelper.put(params, ViewUtils2.encode(textKey, decodeKey), TextConverter.getValue(TakeHelper.toText(_u6dfu6dfu6e2u6e6u6e2._۟۠۠ۧ۟(getBinding(this)))));
            ResourceHelper.put(params, ViewUtils2.encode(firstConvertedKey, decodeKey), u6e6u6e5u6e0u6df._۠ۢۡۦ(_u6dfu6e2u6e6u6e0u6e2._۟ۡۧۡۦ(_u6e4u6e4u6e3u6e1._ۡۤۤۨ(getBinding(this)))));
            ResourceHelper.put(params, ViewUtils2.encode(secondConvertedKey, decodeKey), u6e6u6e5u6e0u6df._۠ۢۡۦ(_u6dfu6e2u6e6u6e0u6e2._۟ۡۧۡۦ(ViewHelper.getInput(getBinding(this)))));
            String value = TextConverter.getValue(TakeHelper.toText(FieldViews.getInput(getBinding(this))));
            // The field text is read a second time for this check. When the check holds, a fixed
            // encoded default is sent in its place.
            if (_u6dfu6e8u6e4u6e1._ۣ۟ۨۧۨ(TextConverter.getValue(TakeHelper.toText(FieldViews.getInput(getBinding(this)))))) {
                value = ViewUtils2.encode(_u6dfu6e3u6e8u6dfu6e6._ۣ۟ۦ۟ۦ(), decodeKey);
            }
            ResourceHelper.put(params, ViewUtils2.encode(defaultableKey, decodeKey), value);
            // The token is added only when present. It is also copied into the shared params, so
            // later requests built from them carry it.
            if (getToken(this) != null) {
                ResourceHelper.put(params, ViewUtils2.encode(tokenKey, decodeKey), getToken(this));
                ResourceHelper.put(AppHelper.getParams(), ViewUtils2.encode(tokenKey, decodeKey), getToken(this));
            }
            // The outgoing params are written to the output stream before the request is built.
            PrintStream stream = OutputHelper.getOut();
            StringBuilder builder = new StringBuilder();
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(builder, ViewUtils2.encode(_u6dfu6e0u6e8u6e0u6e2._۟ۥۡۡۢ(), decodeKey));
            _u6e7u6e0u6e6._۟ۥ۠ۤۤ(builder, params);
            _u6e1u6e2u6e3u6e7._ۣۨ۠ۦ(stream, ViewAccessor.asString(builder));

            StringBuilder requestBuilder = new StringBuilder();
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(requestBuilder, HeaderConfig.getHeaderValue());
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(requestBuilder, ViewUtils2.encode(_u6dfu6e5u6e3u6e4u6e6._۟ۥۣۦۡ(), decodeKey));
            // The returned string is parsed below as the JSON response, so this call must finish
            // the request before those lines run.
            final String responseData = ViewBinder.buildJson(ViewAccessor.asString(requestBuilder), params);
            _u6e1u6e2u6e3u6e7._ۣۨ۠ۦ(OutputHelper.getOut(), responseData);

            // These writes run as soon as buildJson returns and before the response is parsed, so
            // the shared params change even when the JSON parse below throws.
            ResourceHelper.put(AppHelper.getParams(), ViewUtils2.encode(textKey, decodeKey), TextConverter.getValue(TakeHelper.toText(_u6dfu6dfu6e2u6e6u6e2._۟۠۠ۧ۟(getBinding(this)))));
            ResourceHelper.put(AppHelper.getParams(), ViewUtils2.encode(firstConvertedKey, decodeKey), u6e6u6e5u6e0u6df._۠ۢۡۦ(_u6dfu6e2u6e6u6e0u6e2._۟ۡۧۡۦ(_u6e4u6e4u6e3u6e1._ۡۤۤۨ(getBinding(this)))));
            ResourceHelper.put(AppHelper.getParams(), ViewUtils2.encode(secondConvertedKey, decodeKey), u6e6u6e5u6e0u6df._۠ۢۡۦ(_u6dfu6e2u6e6u6e0u6e2._۟ۡۧۡۦ(ViewHelper.getInput(getBinding(this)))));
            // The shared params receive the field text as read, not the default substituted into
            // the request above.
            ResourceHelper.put(AppHelper.getParams(), ViewUtils2.encode(defaultableKey, decodeKey), TextConverter.getValue(TakeHelper.toText(FieldViews.getInput(getBinding(this)))));
            final String resultValue = BindingHelpers.readString(new JSONObject(responseData), ViewUtils2.encode(ReqGate.getKey(), decodeKey));
            // Only an exact match with the expected encoded value takes the ReviseRunnable branch.
            // Any other result text is passed on to h_2.
            if (u6e6u6e3u6e2u6e3._ۣۨۤۥ(resultValue, ViewUtils2.encode(_u6dfu6e7u6e7u6e7u6df._۟ۥ۟ۡ۟(), decodeKey))) {
                _u6e2u6e8u6e3u6e7._۟۠ۡۦۣ(this, new ReviseRunnable(this, _u6dfu6e2u6e5u6e8u6df.ۥ۟ۤۥ ^ 0x2c));
            } else {
                _u6e2u6e8u6e3u6e7._۟۠ۡۦۣ(this, new h_2(this, BindingHelper.mask ^ 0xffffffbd, resultValue));
            }
        } catch (JSONException exception) {
            // A response that cannot be parsed schedules a ReviseRunnable with its own code rather
            // than the branch that carries the returned text.
            _u6e2u6e8u6e3u6e7._۟۠ۡۦۣ(this, new ReviseRunnable(this, _u6dfu6dfu6e7u6e0u6e7._ۣ۟ۤۧۡ ^ 0x49));
        }
        if (_u6dfu6e4u6e4u6e6u6e6._۟ۥۥۦۤ() >= 0) {
            System.out.println(Float.parseFloat(TextDecoder.decode("LlYegkqeRO0mkhDq")));
        }
    }

    private void logUserInfo() {
        PrintStream stream = OutputHelper.getOut();
        StringBuilder builder = new StringBuilder();
        String prefix = WidgetHelper.getPrefix();
        // This method derives its own key, separate from the one used in uploadUserInfo.
        int decodeKey = _u6dfu6dfu6e6u6e4u6e2._۟ۧ۟۠ۧ ^ 0xffffffc5;
        _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(builder, ViewUtils2.encode(prefix, decodeKey));
        _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(builder, getToken(this));
        _u6e1u6e2u6e3u6e7._ۣۨ۠ۦ(stream, ViewAccessor.asString(builder));
        // When the check on this view holds, a message is shown and the method returns without
        // creating the thread.
        if (InputGate.check(_u6dfu6dfu6e2u6e6u6e2._۟۠۠ۧ۟(getBinding(this)))) {
            _u6e2u6e1u6e5u6e2._ۨ۟ۨۢ(this, ViewUtils2.encode(DelimiterProvider.getMessage(), decodeKey), _u6dfu6e5u6e3u6e4u6e6._۟ۥۣۢ۠ ^ 0x2e);
            return;
        }
        // The ReviseRunnable with code 1 is wrapped in a new Thread and handed to this call rather
        // than run directly.
        _u6e8u6e8u6e0u6e7._۟ۥۥۤۦ(new Thread(new ReviseRunnable(this, 1)) {
        });
    }

    private void setUser() {
        // State machine: each state string selects the next step.
        String state = "\u06e4\u06e3\u06e3";
        ReviseRunnable task = null;
        String value = null;
        // The loop ends only through the return case. Every other branch sets the next state and
        // continues.
        while (true) {
            switch (LookupHelper.getState(state)) {
                case 1749604: {
                    task = new ReviseRunnable(this, 0);
                    state = "\u06e2\u06e2";
                    continue;
                }
                case 1750564: {
                    return;
                }
                case 1751531: {
                    ViewBinder.release(value);
                    state = "\u06e2\u06e0\u06e2";
                    continue;
                }
                case 1751620: {
                    value = _u6dfu6e6u6e4u6e3u6e5.ۥۦۣۤ();
                    state = "\u06e4\u06e0\u06e7";
                    continue;
                }
                // Any unlisted state lands here and schedules task as it stands, which is still
                // null until the case creating ReviseRunnable(this, 0) has run.
                default: {
                    _u6e2u6e8u6e3u6e7._۟۠ۡۦۣ(this, task);
                    state = "\u06e3\u06e0\u06e1";
                    continue;
                }
            }
        }
    }

}
