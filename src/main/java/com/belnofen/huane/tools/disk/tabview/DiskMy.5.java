package com.belnofen.huane.tools.disk.tabview;

import android.os.Handler;
import android.view.View;
import androidx.appcompat._u6dfu6e1u6e3u6e6u6e1;
import androidx.constraintlayout.utils.widget._u6dfu6e1u6e3u6e3u6e4;
import androidx.core.content._u6dfu6e0u6e2u6dfu6e6;
import androidx.drawerlayout.u6e5u6e1u6e6u6e1;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget._u6dfu6dfu6e5u6e3u6e2;
import androidx.vectordrawable.animated._u6dfu6e6u6e1u6e6u6e7;

import action.ActionCodes;
import binding.AccountHelper;
import app.ui6.BindingHelper;
import com.google.android.exoplayer2.core._u6e0u6e2u6e5u6e6;
import com.google.android.exoplayer2.database.u6e6u6e5u6e3u6e3;
import com.google.android.exoplayer2.ext.rtmp._u6dfu6e0u6e2u6e7u6e2;
import com.google.android.exoplayer2.ext.rtmp._u6e1u6e2u6e3u6e7;
import com.google.android.exoplayer2.extractor.avi._u6dfu6e3u6e4u6e5u6e7;
import com.google.android.exoplayer2.extractor.flv._u6dfu6e5u6dfu6e8u6e1;
import com.google.android.exoplayer2.metadata.flac._u6dfu6e7u6e2u6dfu6e8;
import com.google.android.exoplayer2.source.rtsp.reader._u6dfu6e6u6e4u6e3u6e5;
import com.google.android.exoplayer2.trackselection._u6e2u6e1u6e5u6e2;
import com.google.android.exoplayer2.ui._u6dfu6e0u6e8u6e0u6e2;
import com.google.android.material.behavior.u6e6u6e1u6e5u6e7;
import com.google.android.material.datepicker._u6e7u6e1u6dfu6df;
import com.google.android.material.floatingactionbutton._u6dfu6e6u6e4u6e2u6e3;
import com.google.gson._u6e3u6e6u6e3u6df;
import com.google.gson.internal.sql.u6e6u6e5u6e0u6df;
import com.gyf.immersionbar._u6e3u6e8u6dfu6e8;
import com.jayway.jsonpath.internal._u6e2u6e8u6e3u6e7;
import com.jayway.jsonpath.internal.filter._u6dfu6e6u6e5u6e7u6e5;
import com.jayway.jsonpath.internal.function.json._u6dfu6e7u6dfu6e0u6e2;
import com.lcodecore.tkrefreshlayout.header.bezierlayout._u6dfu6e7u6e5u6e2u6e0;
import com.belnofen.huane.data.tool.more;
import com.belnofen.huane.data.util.BaseFragment;
import com.belnofen.huane.data.util.ViewAccessor;
import com.belnofen.huane.databinding.BindingHelpers;
import com.belnofen.huane.tools.tools.tool.bone.BoneStrings;

import config.GConfig;
import counter.CounterHelper;
import gate.CountGate;
import io.reactivex.android.plugins._u6dfu6e1u6e8u6e8u6e2;
import io.reactivex.annotations._u6dfu6e4u6e6u6e0u6e4;
import io.reactivex.internal.operators.flowable._u6dfu6e2u6e2u6e5u6e2;
import io.reactivex.observers._u6e2u6e1u6e0u6df;

import java.io.PrintStream;
import java.util.HashMap;

import keys.ParamKeys;
import app.util.LookupHelper;
import mask.XorMaskHolder;
import message.MessageCodes;
import net.minidev.json._u6dfu6e3u6e0u6e2u6e7;
import net.minidev.json.writer._u6e2u6e3u6e1u6e2;

import org.json.JSONException;
import org.json.JSONObject;
import org.jsoup.nodes._u6dfu6e4u6e7u6e0u6df;

import params.ResourceHelper;
import app.ui9.PlayerHelper;
import app.behavior.ScreenGate;
import support.text.ZlcxHelper;
import session.SessionHelper;
import status.StatusLog;
import token.TokenHolder;
import app.ui7.ViewHelper;
import app.ui5.ViewBinder;

import xyz.doikki.videoplayer.controller._u6e7u6e0u6e6;

/**
 * Fragment whose methods build a request from device, token and session values, parse the JSON
 * reply, and post tasks or show messages for the result.
 */
public class DiskMy<T> extends BaseFragment {

    private void reDerToast(String msg) {
        FragmentActivity activity = _u6dfu6e6u6e5u6e7u6e5._ۣۧ۟ۢ(this);
        _u6e2u6e1u6e5u6e2._ۨ۟ۨۢ(activity, msg, _u6e2u6e1u6e0u6df.ۥۢۤۨ ^ 0x2a);
        int count = CountGate.getCount();
        // XOR-chained state loop; state 204 runs only when count <= 0
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (count <= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                // There is no break here, so after printing, control falls into case 239 and
                // returns.
                case 204:
                    {
                        // Long.decode throws NumberFormatException on text that is not a number,
                        // and nothing here catches it.
                        Long num = Long.decode(_u6dfu6e6u6e1u6e6u6e7.ۥۣۢۨ("Ug5Exa1GUzkwAtBw"));
                        System.out.println(num);
                    }
                case 239:
                    return;
                default:
                    continue;
            }
            state = 1678;
        }
    }

    private void reDerNotify() {
        String state = "\u06e4\u06e5\u06e6";
        FragmentActivity activity = null;
        String msg = null;
        int flags = 0;
        int toastState = 0;
        // Each encoded state string maps to one step and names the next one
        while (true) {
            switch (LookupHelper.getStateCode(state)) {
                case 56505:
                    toastState = _u6dfu6e7u6e5u6e2u6e0._ۣ۟ۢۦ۠;
                    state = "\u06e0\u06e7\u06e5";
                    continue;
                case 1751714:
                    return;
                case 1747653:
                    _u6e2u6e1u6e5u6e2._ۨ۟ۨۢ(activity, msg, flags);
                    state = "\u06e4\u06e6\u06e4";
                    continue;
                case 1747902:
                    // flags is derived from toastState, so toastState must be set by an earlier
                    // step.
                    flags = toastState ^ 5;
                    state = "\u06e0\u06df\u06e4";
                    continue;
                case 1751685:
                    activity = _u6dfu6e6u6e5u6e7u6e5._ۣۧ۟ۢ(DiskMy.this);
                    state = "\u06e7\u06e6\u06e8";
                    continue;
                case 1753603:
                    msg = _u6dfu6e7u6e2u6dfu6e8._۟ۢۦۡۥ(toastState);
                    state = "\u06e6\u06df";
                    continue;
                default:
                    toastState = _u6dfu6e7u6dfu6e0u6e2._۠ۢۧۡ();
                    state = "\u06e6\u06e5\u06e2";
                    continue;
            }
        }
    }

    private void reDerPost() {
        String appKey = u6e5u6e1u6e6u6e1._ۣۡ۠۠();
        String deviceKey = ZlcxHelper.getSecret();
        try {
            HashMap params = new HashMap<>();
            // One seed transforms every parameter name and several values below, so changing it
            // changes all of them at once.
            int seed = BindingHelper.key ^ 0x4a;
            // The device id is combined with the transformed deviceKey text before wrapping; it is
            // not sent as read.
            ResourceHelper.putParam(params, _u6e3u6e8u6dfu6e8._ۡۢ۠۟(deviceKey, seed),
                    PlayerHelper.wrapValue(_u6dfu6e5u6dfu6e8u6e1._۟ۢ۟ۤ۠(BoneStrings.getDeviceId(),
                    _u6e3u6e8u6dfu6e8._ۡۢ۠۟(deviceKey, seed))));
            ResourceHelper.putParam(params, _u6e3u6e8u6dfu6e8._ۡۢ۠۟(u6e6u6e5u6e3u6e3._۟ۥ۟ۤۥ(), seed),
                    TokenHolder.getToken());
            ResourceHelper.putParam(params, _u6e3u6e8u6dfu6e8._ۡۢ۠۟(appKey, seed),
                    _u6dfu6e1u6e8u6e8u6e2._۟۟ۥ۟۟());
            ResourceHelper.putParam(params, _u6e3u6e8u6dfu6e8._ۡۢ۠۟(ParamKeys.getSessionName(), seed),
                    ViewHelper.getSession());
            ResourceHelper.putParam(params, _u6e3u6e8u6dfu6e8._ۡۢ۠۟(u6e6u6e5u6e0u6df._ۨۦۧۥ(), seed),
                    getTabId(DiskMy.this));
            ResourceHelper.putParam(params, _u6e3u6e8u6dfu6e8._ۡۢ۠۟(_u6dfu6e1u6e3u6e3u6e4._۟ۧۤ۠ۡ(), seed),
                    _u6e3u6e8u6dfu6e8._ۡۢ۠۟(GConfig.getFlag(), seed));
            ResourceHelper.putParam(params, _u6e3u6e8u6dfu6e8._ۡۢ۠۟(_u6e0u6e2u6e5u6e6._۟۠ۨۦۥ(), seed),
                    _u6dfu6dfu6e5u6e3u6e2._۟ۥۡ۠ۨ());
            ResourceHelper.putParam(params, _u6e3u6e8u6dfu6e8._ۡۢ۠۟(_u6dfu6e6u6e4u6e2u6e3._ۣۢۢ۟(), seed),
                    _u6e3u6e8u6dfu6e8._ۡۢ۠۟(_u6dfu6e3u6e0u6e2u6e7._۟ۨۤۢ(), seed));

            StringBuilder urlBuilder = new StringBuilder();
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(urlBuilder, AccountHelper.getAccount());
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(urlBuilder, _u6e3u6e8u6dfu6e8._ۡۢ۠۟(BoneStrings.getPlatform(), seed));
            // The base is the account text followed by the platform text. The result of buildUrl
            // is treated as the reply, not as an address.
            String link = ViewBinder.buildUrl(ViewAccessor.toText(urlBuilder), params);
            // Two lines go to the ViewHelper stream in this order: the params first, then the
            // result text.
            PrintStream stream = ViewHelper.getStream();
            StringBuilder paramsLog = new StringBuilder();
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(paramsLog, _u6e3u6e8u6dfu6e8._ۡۢ۠۟(_u6dfu6e0u6e8u6e0u6e2._ۣ۟ۤۡۧ(), seed));
            _u6e7u6e0u6e6._۟ۥ۠ۤۤ(paramsLog, params);
            _u6e1u6e2u6e3u6e7._ۣۨ۠ۦ(stream, ViewAccessor.toText(paramsLog));
            PrintStream resultStream = ViewHelper.getStream();
            StringBuilder resultLog = new StringBuilder();
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(resultLog, _u6e3u6e8u6dfu6e8._ۡۢ۠۟(_u6e3u6e6u6e3u6df._۟ۧۡۥ۠(), seed));
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(resultLog, link);
            _u6e1u6e2u6e3u6e7._ۣۨ۠ۦ(resultStream, ViewAccessor.toText(resultLog));

            // No response runs the fallback task; status 200 runs the action task, any other status shows the message
            int state = 1616;
            while (true) {
                state ^= 0x661;
                switch (state) {
                    case 14:
                        break;
                    case 49:
                        if (link != null) {
                            state = 1709;
                            continue;
                        }
                        break;
                    case 204:
                        // The value returned by buildUrl is parsed as the JSON reply, so it must
                        // be JSON object text; a parse failure becomes the RuntimeException below.
                        JSONObject json = new JSONObject(link);
                        String message = BindingHelpers.getJsonString(json,
                                _u6e3u6e8u6dfu6e8._ۡۢ۠۟(u6e6u6e1u6e5u6e7._۠ۦۣ۟(), seed));
                        // The status field name comes from the same appKey text that names one
                        // request parameter, so both change together.
                        int status = _u6dfu6e0u6e2u6dfu6e6.ۥۣۨ۠(json, _u6e3u6e8u6dfu6e8._ۡۢ۠۟(appKey, seed));
                        // Starts at 1740 ^ 0x6dd = 17. Status 200 jumps to 1833 ^ 0x6dd = 500, the
                        // action task. Any other status breaks to 1802 ^ 0x6dd = 471, the string
                        // task with the message.
                        int jsonState = 1740;
                        while (true) {
                            jsonState ^= 0x6dd;
                            switch (jsonState) {
                                case 17:
                                    if (status == 200) {
                                        jsonState = 1833;
                                        continue;
                                    }
                                    break;
                                case 54:
                                    break;
                                case 471:
                                    _u6e2u6e8u6e3u6e7._۟۠ۡۦۣ(_u6dfu6e6u6e5u6e7u6e5._ۣۧ۟ۢ(DiskMy.this),
                                            new DiskMyStringTask(DiskMy.this, message, MessageCodes.code ^ 0x40));
                                    // 48767 ^ 0xbe90 = 239, then 48798 ^ 0xbe90 = 14, so this
                                    // returns on the second pass.
                                    int taskState = 48767;
                                    while (true) {
                                        taskState ^= 0xbe90;
                                        switch (taskState) {
                                            case 14:
                                                return;
                                            case 239:
                                                taskState = 48798;
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                case 500:
                                    _u6e2u6e8u6e3u6e7._۟۠ۡۦۣ(_u6dfu6e6u6e5u6e7u6e5._ۣۧ۟ۢ(DiskMy.this),
                                            new DiskMyActionTask(DiskMy.this, _u6e2u6e3u6e1u6e2._ۧۦۥۨ ^ 0x4b));
                                    // 1864 ^ 0x759 = 17, then 48674 ^ 0x759 = 47483, so this
                                    // returns on the second pass.
                                    int actionState = 1864;
                                    while (true) {
                                        actionState ^= 0x759;
                                        switch (actionState) {
                                            case 17:
                                                actionState = 48674;
                                                continue;
                                            case 47483:
                                                return;
                                            default:
                                                continue;
                                        }
                                    }
                                default:
                                    continue;
                            }
                            jsonState = 1802;
                        }
                    // The loop in case 204 is left only through the returns in cases 471 and 500,
                    // so case 204 never falls through into this fallback.
                    case 239:
                        _u6e2u6e8u6e3u6e7._۟۠ۡۦۣ(_u6dfu6e6u6e5u6e7u6e5._ۣۧ۟ۢ(DiskMy.this),
                                new DiskMyActionTask(DiskMy.this, ActionCodes.code ^ 0x45));
                        return;
                    default:
                        continue;
                }
                state = 1678;
            }
        } catch (JSONException e) {
            // A malformed reply reaches the caller as an unchecked exception rather than a handled
            // case.
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same three-case sequence as reDerToast with the test reversed, so it prints only
     * when the count is zero or above.
     */
    private static void shareLogInt(final View view) {
        StatusLog.log(_u6e7u6e1u6dfu6df.ۥۦۡۡ());
        int count = CounterHelper.getCounter();
        // XOR-chained state loop; state 204 runs only when count >= 0
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (count >= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        // Integer.parseInt throws NumberFormatException on text that is not a
                        // decimal int.
                        int num = Integer.parseInt(_u6dfu6e4u6e7u6e0u6df._۠۠ۧۢ("jQhGZCNSS"));
                        System.out.println(num);
                    }
                case 239:
                    return;
                default:
                    continue;
            }
            state = 1678;
        }
    }

    /**
     * Same sequence as reDerToast: it prints only when the count is zero or below.
     */
    private static void shareLogInteger() {
        StatusLog.log(_u6e7u6e1u6dfu6df.ۥۦۡۡ());
        int count = _u6dfu6e1u6e3u6e6u6e1._۟ۡ۠ۢۥ();
        // XOR-chained state loop; state 204 runs only when count <= 0
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (count <= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        // Integer.decode throws NumberFormatException on text that is not a
                        // number.
                        Integer num = Integer.decode(_u6dfu6e2u6e2u6e5u6e2._۟ۡۥۡۦ("vOP08T"));
                        System.out.println(num);
                    }
                case 239:
                    return;
                default:
                    continue;
            }
            state = 1678;
        }
    }

    private void shareStart(String url, View view) {
        FragmentActivity activity = null;
        int state = 0;
        String msg = null;
        int delayState = 0;
        Handler handler = null;
        DiskItem6Runner runner = null;
        long longState = 0;
        long delay = 0;
        String str = "\u06e1\u06e1\u06e2";
        // Each encoded state string maps to one step and names the next one
        while (true) {
            switch (LookupHelper.getStateCode(str)) {
                case 1746694:
                    _u6e2u6e1u6e5u6e2._ۨ۟ۨۢ(activity, msg, 1);
                    str = "\u06e4\u06e0\u06df";
                    continue;
                case 1746844:
                    return;
                case 1747655:
                    // This overwrites the url argument, so later steps use the session key instead
                    // of the passed-in value.
                    url = SessionHelper.getSessionKey();
                    str = "\u06e2\u06e1\u06e7";
                    continue;
                case 1748674:
                    // Sets a shared static flag that stays true after this method returns.
                    more.sxbCode = true;
                    str = "\u06e2\u06e8\u06e7";
                    continue;
                case 1748679:
                    // Two steps set state from delayState with different masks. Whichever runs
                    // last before the runner and message are built decides their value.
                    state = delayState ^ 0x56;
                    str = "\u06e6\u06e2\u06e5";
                    continue;
                case 1749640:
                    delayState = XorMaskHolder.index;
                    str = "\u06e7\u06e4\u06e7";
                    continue;
                case 1749857:
                    activity = _u6dfu6e6u6e5u6e7u6e5._ۣۧ۟ۢ(DiskMy.this);
                    str = "\u06e6\u06e7\u06e4";
                    continue;
                case 1750626:
                    delayState = _u6dfu6e6u6e4u6e3u6e5._ۡۨ۠ۡ;
                    str = "\u06e1\u06e1\u06e7";
                    continue;
                case 1750663:
                    ScreenGate.postDelayed(handler, runner, delay);
                    str = "\u06df\u06e4\u06e1";
                    continue;
                case 1751523:
                    // The no-argument Handler binds to the calling thread's Looper and throws if
                    // that thread has none.
                    handler = new Handler();
                    str = "\u06e3\u06e2\u06e1";
                    continue;
                case 1751744:
                    // The mask equals ~0x92, so delay is ~(longState ^ 0x92); for longState = -1
                    // this gives 146.
                    delay = 0xffffffffffffff6dL ^ longState;
                    str = "\u06e3\u06e3\u06e7";
                    continue;
                case 1752707:
                    // The int is sign-extended to long, so a negative delayState sets all upper
                    // bits before the XOR.
                    longState = delayState;
                    str = "\u06e4\u06e7\u06e3";
                    continue;
                case 1753513:
                    runner = new DiskItem6Runner(state);
                    str = "\u06e8\u06df\u06e3";
                    continue;
                case 1753667:
                    _u6dfu6e4u6e6u6e0u6e4._ۣ۟۟ۧ۟(activity, url);
                    str = "\u06e5\u06e6\u06df";
                    continue;
                case 1754538:
                    state = delayState ^ 0xffffffd5;
                    str = "\u06e8\u06e2\u06e4";
                    continue;
                case 1755340:
                    delayState = _u6dfu6e3u6e4u6e5u6e7._۟ۥ۟ۥۤ;
                    str = "\u06e5\u06e7\u06e5";
                    continue;
                case 1755434:
                    msg = _u6e3u6e8u6dfu6e8._ۡۢ۠۟(url, state);
                    str = "\u06df\u06df\u06e6";
                    continue;
                default:
                    activity = _u6dfu6e6u6e5u6e7u6e5._ۣۧ۟ۢ(DiskMy.this);
                    str = "\u06e0\u06df\u06e6";
                    continue;
            }
        }
    }

    public static DiskMy newInstance() {
        return new DiskMy<>();
    }
}
