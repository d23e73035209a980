/*
 * Routes a view click to one of twenty-nine static handlers chosen by an integer selector, with
 * one fallback handler for any other selector value. The constructor stores a fixed index and may
 * print a parsed number depending on a guard check. onClick then gets a selector from
 * _u6e3u6e4u6e0u6e4._۟ۦۢ۟, passing this listener, and forwards the clicked view to the matching
 * handler. The listener holds no state beyond index, so one instance can serve many views and each
 * click dispatches on its own.
 */
package com.belnofen.huane.data.layout.time;

import android.view.View;

import androidx.savedstate._u6dfu6e7u6e3u6e7u6e2;
import androidx.savedstate._u6dfu6e7u6e7u6e7u6df;
import androidx.slidingpanelayout.widget._u6e2u6dfu6e6u6e1;

import com.bumptech.glide.integration.okhttp._u6dfu6e0u6e1u6e5u6e2;
import com.google.android.exoplayer2.metadata.flac._u6dfu6e7u6e2u6dfu6e8;
import com.google.android.exoplayer2.text.pgs._u6e3u6e1u6e8u6df;
import com.google.android.exoplayer2.upstream.crypto._u6e3u6e4u6e0u6e4;
import com.google.android.material.slider._u6e2u6e0u6e1u6df;
import com.google.gson.internal._u6dfu6e2u6e2u6e8u6e3;
import com.google.gson.internal._u6e2u6e1;
import com.jayway.jsonpath.internal._u6dfu6e3u6dfu6e5;
import com.jayway.jsonpath.internal.function.json._u6e8u6e8u6e0u6e7;
import com.kongzue.dialogx.util.u6e6u6e5u6dfu6e8;
import com.kongzue.dialogx.util.views._u6e3u6dfu6e7;
import com.belnofen.huane.HelperUtils;
import com.belnofen.huane.take.TakeHelper;

import actions.ActionHelper;

import events.EventGate;

import layouts.LayoutHelper;

import io.reactivex.internal.functions._u6dfu6e7u6e3u6e2u6e2;
import io.reactivex.internal.subscribers._u6dfu6e1u6e4u6e3u6e1;
import io.reactivex.subjects._u6dfu6e1u6dfu6dfu6e1;

import listeners.ListenerHelper;

import app.ui4.WidgetUtils;
import app.ui4.ViewUtils2;

import collect.MediaUtils;

import net.minidev.json.writer._u6dfu6e0u6e4u6e5;

import okhttp3.internal.publicsuffix._u6dfu6e1u6e8u6e1u6e4;
import okhttp3.internal.tls._u6e4u6e4u6e6u6e6;

import okio._u6e0u6e2u6e2u6df;

import org.jsoup.helper._u6e0u6dfu6e6u6e7;

import tasks.TaskHelper;

import requests.ReqGate;

import screens.ScreenHelper;

public final class IndexedClickListener implements View.OnClickListener {
    /**
     * Set once by the constructor and final, so a listener keeps the same index for its whole
     * lifetime.
     */
    public final int index;

    /**
     * Assigns index first; the guard check that follows only writes to the console and does not
     * change the listener's state.
     */
    public IndexedClickListener(int index) {
        this.index = index;
        if (_u6dfu6e7u6e2u6dfu6e8._۟۠۠۟ۧ() >= 0) {
            Double d = Double.valueOf(_u6dfu6e7u6e7u6e7u6df._۟ۥۣۥ("5rSdrGC8mh4Fi8"));
            System.out.println(d);
        }
    }

    /**
     * Every branch ends in break and ignores its handler's result, so exactly one handler runs per
     * click and what a click does depends only on the selector value.
     */
    @Override
    public final void onClick(View tmp) {
        // The selector is computed by a static call given this listener, not read straight from
        // index. Changing how listeners map to handlers therefore means changing that call as well
        // as the cases below.
        switch (_u6e3u6e4u6e0u6e4._۟ۦۢ۟(this)) {
            case 0:
                ReqGate.handleClick(tmp);
                break;
            case 1:
                _u6dfu6e1u6e8u6e1u6e4._۟ۥۣ۠ۢ(tmp);
                break;
            case 2:
                _u6e4u6e4u6e6u6e6._ۣ۟ۤۤ۟(tmp);
                break;
            case 3:
                u6e6u6e5u6dfu6e8._ۣۣ۟ۦۢ(tmp);
                break;
            case 4:
                _u6e3u6e1u6e8u6df._ۣ۟۠ۦۦ(tmp);
                break;
            case 5:
                _u6e8u6e8u6e0u6e7._ۣ۠ۨۧ(tmp);
                break;
            case 6:
                _u6e2u6e1._۟ۢۥۧۧ(tmp);
                break;
            case 7:
                MediaUtils.handleClick(tmp);
                break;
            case 8:
                _u6dfu6e3u6dfu6e5._۟ۥۦۦ۟(tmp);
                break;
            case 9:
                HelperUtils.handleClick(tmp);
                break;
            case 10:
                _u6dfu6e7u6e3u6e2u6e2._ۣ۟۠ۧۦ(tmp);
                break;
            case 11:
                // Cases 11 and 20 both go to TaskHelper but reach different methods, handleClick
                // and handleSecondaryClick, so those two selector values are not interchangeable.
                TaskHelper.handleClick(tmp);
                break;
            case 12:
                ActionHelper.handleClick(tmp);
                break;
            case 13:
                _u6dfu6e1u6e4u6e3u6e1._ۣۧۡۤ(tmp);
                break;
            case 14:
                _u6dfu6e7u6e3u6e7u6e2._ۣ۟ۢۨ(tmp);
                break;
            case 15:
                TakeHelper.invokeAboutClick(tmp);
                break;
            case 16:
                ViewUtils2.handleAboutClick(tmp);
                break;
            case 17:
                WidgetUtils.invokeAboutClick(tmp);
                break;
            case 18:
                ListenerHelper.handleClick(tmp);
                break;
            case 19:
                _u6dfu6e0u6e1u6e5u6e2._ۣ۟۟ۦ۠(tmp);
                break;
            case 20:
                TaskHelper.handleSecondaryClick(tmp);
                break;
            case 21:
                _u6e0u6e2u6e2u6df._۟ۡۡۦۦ(tmp);
                break;
            case 22:
                _u6dfu6e2u6e2u6e8u6e3.ۥۤۦۢ(tmp);
                break;
            case 23:
                _u6e2u6e0u6e1u6df._۟ۦۢۡ۠(tmp);
                // Case 23 is the only branch that does extra work after its handler. It prints a
                // parsed number when EventGate.state() is zero or negative, after the click has
                // already been handled.
                if (EventGate.state() <= 0) {
                    Double d = Double.valueOf(_u6dfu6e1u6dfu6dfu6e1._۟۟ۡۨ("NLecl2tHE"));
                    System.out.println(d);
                }
                break;
            case 24:
                LayoutHelper.handleClick(tmp);
                break;
            case 25:
                _u6dfu6e0u6e4u6e5._ۣۤۨۢ(tmp);
                break;
            case 26:
                _u6e3u6dfu6e7._ۤۦۢۡ(tmp);
                break;
            case 27:
                _u6e2u6dfu6e6u6e1._ۣ۟ۤۢ۠(tmp);
                break;
            case 28:
                ScreenHelper.handleClick(tmp);
                break;
            // Any selector outside 0 to 28, including negative values, lands here, so every
            // selector value leads to exactly one handler call.
            default:
                _u6e0u6dfu6e6u6e7._۟ۥۦۡۨ(tmp);
                break;
        }
    }
}
