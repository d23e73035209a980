package com.belnofen.huane.tools.disk.tabview;

import request.RequestHelper;
import android.app.Activity;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.cardview.widget._u6dfu6e8u6dfu6df;
import androidx.core._u6e8u6e4u6e1u6e4;
import androidx.lifecycle._u6dfu6dfu6e4u6e7u6e2;
import androidx.lifecycle._u6dfu6e3u6e8u6e8u6e4;
import androidx.savedstate._u6dfu6e7u6e3u6e7u6e2;
import androidx.slidingpanelayout.widget._u6dfu6dfu6e8u6e0u6e3;
import androidx.vectordrawable.animated._u6dfu6e6u6e1u6e6u6e7;
import androidx.viewpager.widget._u6dfu6e7u6e3u6e7u6e8;

import app.util.LookupHelper;
import com.github.ielse.imagewatcher._u6e2u6e0u6e5u6e3;
import com.google.android.exoplayer2.extractor.ogg._u6e7u6e8u6e5u6e0;
import com.google.android.exoplayer2.text.ttml._u6dfu6e1u6e0u6e7u6e5;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.bottomsheet._u6dfu6dfu6e6u6e1u6e2;
import com.google.android.material.checkbox._u6e7u6e2u6e5u6df;
import com.google.android.material.floatingactionbutton._u6e4u6e2u6e8u6e7;
import com.google.gson.internal.reflect._u6e1u6e8u6e4u6e7;
import com.jayway.jsonpath.internal.function.json._u6e8u6e8u6e0u6e7;
import com.lcodecore.tkrefreshlayout.utils._u6dfu6e4u6e4u6e6u6e6;
import com.belnofen.huane.data.tool.ToolsHelper;
import com.belnofen.huane.home.tab.TabDecodeHelper;
import com.belnofen.huane.take.TakeHelper;
import com.belnofen.huane.tools.tools.game.GameLookupHelper;
import com.belnofen.huane.tools.tools.tool.bone.AppHelper;

import logging.LogHelper;

import config.GConfig;

import io.reactivex._u6dfu6e2u6e5u6e8u6df;
import io.reactivex.internal.operators.maybe._u6e7u6e5u6e2u6e6;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;

import common.UiHelper;
import app.ui2.CommonUtils;
import java.io.IOException;
import java.util.Iterator;
import java.util.Map;

import support.text.ZlcxHelper;

import probe.ProbeHelper;
import app.startup.ViewBindHelper;

import header.HeaderHelper;

import me.jingbin.progress._u6e3u6e3u6e8u6e1;
import net.minidev.json.writer._u6e8u6e7u6e2u6e4;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.internal.http2._u6dfu6e5u6e1u6e0;
import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;
import okhttp3.internal.tls._u6e4u6e4u6e6u6e6;
import org.jsoup.safety._u6e8u6e7u6e8;
import app.ui7.ShortCodec;

import app.async.support.MediaHelper;

import step.StepGate;

import app.helpers2.FragmentHelper;

import app.util.swipe.ResourceHelper;
import app.ui9.PlayerHelper;

import u645u648u631u64au62au627u646u64au627.ConfigGate;

import app.compat.MiscHelper;

import text.TextConfig;
import app.ui.util3.ViewUtils;
import xyz.doikki.videoplayer.player._u6e4u6e7u6e5u6e2;

import layout.LayoutHelper;

import mask.MaskGate;

/**
 * Static helpers that send a form POST and hand disk or file uploads to background threads.
 */
public class DiskUp {

    /**
     * Receives the outcome of an upDiskFile upload, either a failure message or a numeric value
     * with a code.
     */
    public interface UpDiskCallback {
        void onUploadFail(String message);

        void onUploadSuccess(long value, int code);
    }

    /**
     * Receives the outcome of an upFile upload; onUploadText carries text separate from the final
     * result.
     */
    public interface UpFileCallback {
        void onUploadFail(String message);

        void onUploadSuccess(String result);

        void onUploadText(String text);
    }

    /**
     * Sends params as a form body with token and ua added as headers, and returns the response
     * body as a string, or null on an IOException.
     */
    public static String post(String url, Map<String, String> params, String token, String ua) {
        OkHttpClient client = _u6e4u6e7u6e5u6e2.ۦ۠ۨۧ(_u6dfu6dfu6e8u6e0u6e3._۠ۤ۠ۧ(new OkHttpClient.Builder(), 0x27L ^ _u6e2u6e0u6e5u6e3._ۣ۟ۧ۟ۦ, _u6dfu6e5u6e1u6e0._ۣ۠ۢۤ()));
        FormBody.Builder formBuilder = new FormBody.Builder();
        // A null params map sends an empty form instead of failing.
        if (params != null) {
            Iterator iterator = _u6e1u6e8u6e4u6e7._ۧۤۢ۠(_u6dfu6dfu6e6u6e1u6e2._ۡۦۦۣ(params));
            while (_u6dfu6e7u6e3u6e7u6e2._۠ۡۦۨ(iterator)) {
                Map.Entry entry = (Map.Entry) CommonUtils.next(iterator);
                MiscHelper.addField(formBuilder, (String) GConfig.key(entry), (String) _u6e8u6e7u6e2u6e4._۟۟۠۠۠(entry));
            }
        }
        FormBody formBody = _u6dfu6e3u6e8u6e8u6e4._ۡ۠ۨۨ(formBuilder);
        Request request = GameLookupHelper.newRequest(_u6dfu6e6u6e1u6e6u6e7._ۡۥۥ۠(RequestHelper.finish(HeaderHelper.addHeader(HeaderHelper.addHeader(new Request.Builder(), _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(TextConfig.decodeText(sourceKey(), 50, ShortCodec.KEY_A ^ 0xffffffac, 893), _u6e7u6e2u6e5u6df.ۦۣۧۦ ^ 0xfffffffe), token), _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(TakeHelper.decodeSegment(sourceKey(), 60, ShortCodec.KEY_A ^ 0xffffffae, 2821), _u6e7u6e2u6e5u6df.ۦۣۧۦ ^ 0xfffffffe), ua), url), formBody));
        try {
            Response response = PlayerHelper.unwrap(_u6dfu6e2u6e5u6e8u6df._۠ۧۤ۠(client, request));
            // The body is read into a string before the second call on the same body, so the
            // returned text does not depend on what that call does.
            String string = ResourceHelper.readBody(TabDecodeHelper.bodyOf(response));
            _u6dfu6e1u6e0u6e7u6e5._۟ۦۥ۠ۢ(TabDecodeHelper.bodyOf(response));
            return string;
        } catch (IOException e3) {
            // An IOException returns null, so callers must check for null rather than expect an
            // empty string.
            return null;
        }
    }

    /**
     * 字符串解密。
     *
     * @return 明文
     */
    public static String stringDecrypt(String string, int key) {
        String cipherString = _u6e4u6e2u6e8u6e7._۟ۦۤۤۤ(sourceKey(), 68, _u6e4u6e4u6e6u6e6._۟ۡ۟ۡۥ ^ 0xffffffe8, 1007);
        try {
            int len = _u6e8u6e7u6e8._ۤۥۡۦ(string) / (UiHelper.DIVISOR ^ 0x52);
            char[] chars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(string);
            byte[] bytes = new byte[len];
            // Each pass fills one byte from two characters of the input, so the input length must
            // cover twice the bytes being built.
            for (int i = 0; i < len; i += GameLookupHelper.STEP ^ 0xffffffe4) {
                int i2 = i * (_u6dfu6e8u6dfu6df.ۥۨۥ ^ 0xffffffbc);
                // The byte is the position of the first character in cipherString, shifted left,
                // OR-ed with the position of the second.
                bytes[i] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(cipherString, chars[i2]) << (MaskGate.SHIFT ^ 0x54) | _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(cipherString, chars[i2 + (ProbeHelper.OFFSET ^ 8)]));
            }
            byte mask = (byte) (key ^ (_u6dfu6e4u6e4u6e6u6e6._۟ۤۡۤ۟ ^ 0xffffff99));
            // The first byte is flipped before the chain begins, and every later byte depends on
            // it.
            bytes[0] = (byte) (bytes[0] ^ 1);
            byte head = bytes[0];
            int i3 = 1;
            while (i3 < len) {
                // Each byte is XOR-ed with the already decoded byte before it, so bytes must be
                // processed strictly in order.
                bytes[i3] = (byte) (head ^ bytes[i3] ^ mask);
                head = bytes[i3];
                i3 += StepGate.STEP ^ 0xffffffec;
            }
            return new String(bytes, MediaHelper.slice(sourceKey(), 84, _u6e3u6e3u6e8u6e1._۟ۦۣۨۥ ^ 0x13, 2401));
        } catch (Exception e) {
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
            return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
    }

    /**
     * 上传
     */
    public static void
    upDiskFile(Activity activity, String path, String info, String appid, String cookiesStr,
               String tt, String param, String ua, String canal, String time, int channel,
               UpDiskCallback callback) {
        // runnable and thread start null, so the task must be built before the thread, and the
        // thread before the default branch hands it on.
        UploadDiskTask runnable = null;
        String s = "\u06df\u06e5\u06e7";
        Thread thread = null;
        // The loop ends only through the return case; each other case sets the next state.
        while (true) {
            switch (LookupHelper.stateOf(s)) {
                case 1746881:
                    runnable = new UploadDiskTask(cookiesStr, channel, path, appid, tt, param, canal, time, ua, info, callback);
                    s = "\u06e4\u06e6\u06e3";
                    break;
                case 1751713:
                    thread = new Thread(runnable) {
                        {
                            if (FragmentHelper.currentValue() <= 0) {
                                Double value = Double.decode(LayoutHelper.decodeString("kkWKH6czPzlalKMLB"));
                                System.out.println(value);
                            }
                        }
                    };
                    s = "\u06df\u06e8\u06e5";
                    break;
                case 1754658:
                    return;
                default:
                    _u6e8u6e8u6e0u6e7._۟ۥۥۤۦ(thread);
                    s = "\u06e7\u06e8\u06e3";
                    break;
            }
        }
    }

    public static void upFile(String path, String baseUrl, UpFileCallback callback) {
        // When shouldSkip reports true, nothing is uploaded and the callback is never called.
        if (!ZlcxHelper.shouldSkip()) {
            int index = _u6e7u6e8u6e5u6e0._۟ۡۧۦۦ(baseUrl, _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(ConfigGate.slice(sourceKey(), 89, ToolsHelper.MASK ^ 0x13, 637), _u6e7u6e2u6e3u6e0._ۣ۟۟ۤ ^ 0xffffffca));
            String aliasName;
            // A missing marker, or a marker at the very end of baseUrl, gives the fallback alias
            // name instead of an out-of-range substring.
            if (index != -1) {
                int length = _u6e8u6e7u6e8._ۤۥۡۦ(baseUrl);
                if (index < length + (ViewUtils.OFFSET ^ 0xffffffed)) {
                    aliasName = _u6e7u6e5u6e2u6e6._ۣۦ۟۠(baseUrl, index + (_u6dfu6e7u6e3u6e7u6e8._۠۠۟ۨ ^ 0x1c));
                } else {
                    aliasName = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
                }
            } else {
                aliasName = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
            }
            // The upload runs on a new thread, so this method returns before any callback fires.
            _u6e8u6e8u6e0u6e7._۟ۥۥۤۦ(new Thread(new com.google.android.exoplayer2.source.u627u644u645u63au631u628_2(path, aliasName, baseUrl, callback, ViewBindHelper.SEED ^ 0xffffffec)) {
                {
                    if (_u6dfu6e5u6e3u6e8u6df._ۣ۟ۨۨ() >= 0) {
                        Integer value = Integer.decode(AppHelper.decodeString("emWiS1v9beAbQoNl"));
                        System.out.println(value);
                    }
                }
            });
            if (_u6dfu6dfu6e4u6e7u6e2._ۣۨۡۨ() <= 0) {
                Float value = Float.valueOf(LogHelper.decodeString("ptt5XK"));
                System.out.println(value);
            }
        }
    }
}
