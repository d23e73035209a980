/*
 * Prepares a WebView in one of two ways: each method runs the same series of setting calls on the
 * WebView's settings, including the given user agent, passes the start URL on with the view, then
 * installs a WebViewClient. The initWebView1 client reports every resource load to the listener
 * and refuses all navigation; the initWebView2 client instead turns each navigation request into a
 * path and passes that on with the view.
 */
package com.belnofen.huane.data.playview.utils;

import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.lifecycle.viewmodel._u6e3u6e1u6e5u6e0;
import androidx.recyclerview.widget._u6dfu6dfu6e5u6e3u6e2;
import androidx.window._u6dfu6dfu6e3u6e4;
import androidx.window._u6dfu6e7u6e4u6e5u6e2;

import app.ui6.BindingHelper;

import com.bumptech.glide.load._u6e4u6e7u6e2u6e2;
import com.google.android.exoplayer2.drm._u6e7u6e5u6dfu6e6;
import com.google.android.exoplayer2.extractor.flv._u6e4u6dfu6e4u6e8;
import com.google.android.exoplayer2.extractor.ogg._u6e7u6e8u6e5u6e0;
import com.google.android.exoplayer2.metadata.id3._u6dfu6e6u6e6u6e6u6e5;
import com.google.android.exoplayer2.metadata.vorbis._u6e0u6e2u6e1;
import com.belnofen.huane.data.aone.DecryptUtil;
import com.belnofen.huane.pin.set.TextCodec;
import com.belnofen.huane.tools.disk.DiskHelper;
import com.belnofen.huane.tools.music.BindingUtils;

import app.ui5.ViewBinder;

import app.tools.util.UiHelper;

import io.antmedia.rtmp_client.u6e6u6e6u6e6u6e3;
import io.reactivex.internal.operators.flowable._u6dfu6e2u6e2u6e5u6e2;

import me.jingbin.progress._u6e3u6e3u6e8u6e1;

import okhttp3.internal.concurrent._u6e3u6e4u6e7u6e3;

import shared.ViewHelper;

import app.ui4.ViewUtils;

import toolkit.ResourceHelper;

public class GetWebView {

    public GetWebView() {
        if (u6e6u6e6u6e6u6e3._۟ۡۧ۟۟() >= 0) {
            float parseFloat = Float.parseFloat(_u6e3u6e3u6e8u6e1.ۦۧۢ۟("O8jkwdtkNBKV1TqdVl3NgfjVT"));
            System.out.println(parseFloat);
        }
    }

    public static void initWebView1(WebView uploadWV, String url, String userAgent, OnResourceLoadListener listener) {
        // The settings object is fetched once here, and each following call gets either it or a
        // fresh fetch from the same WebView; the user agent argument is applied through
        // ViewBinder.setValue below.
        WebSettings setting = BindingHelper.getSettings(uploadWV);
        BindingUtils.setFlag(setting, true);
        UiHelper.setFlag(setting, true);
        _u6e7u6e5u6dfu6e6._۠ۦۥۤ(setting, true);
        ViewUtils.setFlag(setting, false);
        _u6e4u6e7u6e2u6e2._۟ۦۤۤۢ(BindingHelper.getSettings(uploadWV), 0);
        _u6dfu6e2u6e2u6e5u6e2._۟ۧۦۤۥ(BindingHelper.getSettings(uploadWV), true);
        ViewBinder.setValue(setting, userAgent);
        _u6e3u6e1u6e5u6e0._۟۟ۦۢ۠(setting, true);
        _u6e4u6e7u6e2u6e2._۟ۦۤۤۢ(setting, 0);

        ResourceHelper.setFlag(setting, true);

        // All settings are applied before the URL is passed on here, so they are in place for
        // whatever this call starts.
        _u6dfu6dfu6e5u6e3u6e2._۟ۢۥۢۥ(uploadWV, url);

        // The anonymous client captures listener, which Java requires to be effectively final;
        // reassigning the parameter would stop this compiling.
        _u6e4u6dfu6e4u6e8._۟۠ۤۦۨ(uploadWV, new WebViewClient() {

            {
                if (ViewUtils.currentLevel() >= 0) {
                    Float f = Float.valueOf(TextCodec.convert("C66DZEakNP0WXS503iFHZ"));
                    System.out.println(f);
                }
            }

            @Override
            public void onLoadResource(WebView view, String url) {
                // The listener is only used while the guard value is not negative.
                OnResourceLoadListener current = (_u6e7u6e8u6e5u6e0._۟۠ۡۤۧ() >= 0) ? listener : null;
                if (current != null) {
                    // onLoadResource fires for each subresource the page fetches, such as scripts
                    // and images, so the listener may see many URLs per page, repeats included;
                    // notification happens before super runs.
                    DiskHelper.notifyLoaded(current, url);
                }
                super.onLoadResource(view, url);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // Returning true tells the WebView not to handle the navigation, so in this
                // variant link clicks and redirects go nowhere and the page stays on the start
                // URL.
                return true;
            }
        });

        if (_u6dfu6dfu6e3u6e4._ۢۧ۠ۤ() >= 0) {
            Double d = Double.valueOf(_u6e3u6e4u6e7u6e3._ۨۢ۠ۢ("HKajeGula9k1b5h77yL7x"));
            System.out.println(d);
        }
    }

    /**
     * Runs the same sequence of settings calls as initWebView1; the difference lies in the client,
     * which reroutes navigation instead of reporting resources.
     */
    public static void initWebView2(WebView uploadWv, String url, String userAgent, OnResourceLoadListener listener) {
        WebSettings setting = null;
        setting = BindingHelper.getSettings(uploadWv);
        BindingUtils.setFlag(setting, true);
        UiHelper.setFlag(setting, true);
        _u6e7u6e5u6dfu6e6._۠ۦۥۤ(setting, true);
        ViewUtils.setFlag(setting, false);

        WebSettings otherSetting = BindingHelper.getSettings(uploadWv);
        _u6e4u6e7u6e2u6e2._۟ۦۤۤۢ(otherSetting, 0);
        otherSetting = BindingHelper.getSettings(uploadWv);
        _u6dfu6e2u6e2u6e5u6e2._۟ۧۦۤۥ(otherSetting, true);

        ViewBinder.setValue(setting, userAgent);
        _u6e3u6e1u6e5u6e0._۟۟ۦۢ۠(setting, true);
        _u6e4u6e7u6e2u6e2._۟ۦۤۤۢ(setting, 0);
        ResourceHelper.setFlag(setting, true);

        _u6dfu6dfu6e5u6e3u6e2._۟ۢۥۢۥ(uploadWv, url);

        WebViewClient webViewClient = null;
        webViewClient = new WebViewClient() {

            {
                if (ViewHelper.currentState() <= 0) {
                    Long l = Long.decode(_u6dfu6e7u6e4u6e5u6e2._ۨۧۡ۠("evjGJXyZh1fMXIyRhgQvtcZHbs"));
                    System.out.println(l);
                }
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // The captured WebView is only used while the guard value is positive.
                WebView target = (_u6e0u6e2u6e1._۟۟۠ۡ() > 0) ? uploadWv : null;
                // Each request's Uri is turned into a string by DecryptUtil.toPath, and that
                // string, not the Uri itself, is what gets passed on with the WebView, so every
                // navigation in this view goes through that conversion.
                Uri uri = _u6dfu6e6u6e6u6e6u6e5._۟ۦۡ۟ۨ(request);
                String path = DecryptUtil.toPath(uri);
                _u6dfu6dfu6e5u6e3u6e2._۟ۢۥۢۥ(target, path);
                // Returning true keeps the WebView from loading the original request itself, so
                // only the call just above loads.
                return true;
            }
        };
        // The client is installed after the start URL is passed on, as in initWebView1.
        _u6e4u6dfu6e4u6e8._۟۠ۤۦۨ(uploadWv, webViewClient);
    }

    /**
     * Callback for URLs seen by the page; initWebView1 never calls it directly but passes it with
     * each URL to DiskHelper.notifyLoaded.
     */
    public interface OnResourceLoadListener {
        void onResourceLoaded(String url);
    }
}
