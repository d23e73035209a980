package com.belnofen.huane.tools.disk.tabview;

import androidx.core._u6e8u6e4u6e1u6e4;
import androidx.core.content._u6dfu6e0u6e2u6dfu6e6;
import androidx.core.content._u6dfu6e6u6e7u6e0u6e3;
import androidx.core.graphics.drawable._u6dfu6e6u6e3u6e3u6e1;
import androidx.customview.view._u6e8u6e4u6e5u6e5;
import androidx.drawerlayout.widget._u6dfu6e0u6e7u6e5u6e4;
import androidx.fragment.app._u6dfu6e5u6e3u6e4u6e6;
import androidx.lifecycle._u6dfu6dfu6e4u6e7u6e2;
import androidx.vectordrawable.animated._u6dfu6e6u6e1u6e6u6e7;
import com.airbnb.lottie.utils._u6e0u6e7u6e5u6e5;
import com.google.android.exoplayer2.ext.rtmp._u6dfu6e0u6e2u6e7u6e2;
import com.google.android.exoplayer2.ext.rtmp._u6e1u6e2u6e3u6e7;
import com.google.android.exoplayer2.extractor.flv._u6dfu6e5u6dfu6e8u6e1;
import com.google.android.exoplayer2.metadata._u6dfu6e1u6e1u6dfu6e5;
import com.google.android.exoplayer2.metadata.flac._u6dfu6e7u6e2u6dfu6e8;
import com.google.android.exoplayer2.video.spherical.u6e5u6dfu6e6u6e2;
import com.google.android.material.behavior.u6e6u6e1u6e5u6e7;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.bottomsheet._u6dfu6dfu6e6u6e1u6e2;
import com.google.android.material.datepicker._u6dfu6e7u6e5u6e2u6e8;
import com.jayway.jsonpath.internal.function.json._u6e8u6e8u6e0u6e7;
import com.jayway.jsonpath.spi.json._u6e2u6e5u6dfu6df;
import com.belnofen.huane.data.util.ViewAccessor;
import com.belnofen.huane.databinding.BindingHelpers;
import com.belnofen.huane.tools.tools.game.GameViewHelper;
import com.belnofen.huane.tools.tools.tool.bone.AppHelper;

import codec.StringHelper;
import io.reactivex.disposables.u6e6u6e3u6e2u6e3;
import io.reactivex.internal.functions._u6dfu6e7u6e3u6e2u6e2;
import io.reactivex.internal.operators.flowable._u6dfu6e2u6e2u6e5u6e2;
import java.io.PrintStream;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;

import me.jingbin.progress._u6e3u6e3u6e8u6e1;

import app.ui5.ViewBinder;

import app.ui6.BindingHelper;
import api.UiHelper;

import org.json.JSONException;
import org.json.JSONObject;
import org.jsoup.helper._u6e0u6dfu6e6u6e7;
import console.ViewHelper;

import quality.QualityConstants;

import app.behavior.ScreenGate;

import app.support.ResourceHelper;

import app.ui8.TextHelper;
import app.ui9.PlayerHelper;

import app.helpers3.ActionHelper;

import phone.PhoneGate;

public class DiskUp {

    /**
     * Receives the outcome of deFile. onUploadFail carries the msg field from the server's reply.
     */
    public interface DeFileCallback {
        void onUploadSuccess();

        void onUploadFail(String message);
    }

    private static final short[] encodedShorts=new short[]{1517,1457,1466,1468,1468,1516,1456,1470,1470,1467,1467,1514,1514,1456,1465,1471,1471,1468,1464,1514,1464,1457,1470,1457,1464,1513,1466,1465,1471,1516,1467,1515,1467,1457,1468,1515,472,399,474,479,477,398,3106,3108,3111,3190,3110,3112,3106,3104,842,840,842,842,843,792,843,847,842,798,2866,2871,2866,2869,2867,2865,2867,2870,991,990,989,988,987,986,985,984,983,982,910,909,908,907,906,905,2356,2357,2343,2380,2393,591,539};

    public DiskUp() {
        // Prints a decoded value only while the counter is not positive.
        if (_u6e2u6e5u6dfu6df._ۧۢۧۧ() <= 0) {
            Float value = Float.valueOf(PhoneGate.decodeText("VBufNM3p116w"));
            System.out.println(value);
        }
    }

    /**
     * Returns at once. The request runs on a separate thread, and the outcome arrives only through
     * callback.
     */
    public static void deFile(final int searchType, final DeFileCallback callback) {
        Thread thread = new Thread(new Runnable() {
            public void run() {
                // runDeFile, and any callback it triggers, runs on this worker thread rather than
                // the caller's.
                DiskUp.runDeFile(searchType, callback);
            }
        }) {
            {
                // This initializer block runs while the Thread is being constructed, on the
                // caller's thread, not inside run.
                if (_u6dfu6e6u6e7u6e0u6e3._۟ۥۤۦۡ() <= 0) {
                    Double value = Double.valueOf(_u6dfu6e7u6e2u6dfu6e8.ۥۣ۠ۨ("kOhRo20GVRSg8cLb"));
                    System.out.println(value);
                }
            }
        };
        _u6e8u6e8u6e0u6e7._۟ۥۥۤۦ(thread);
        if (UiHelper.readCount() <= 0) {
            Long value = Long.decode(_u6dfu6e1u6e8u6e1u6e4._ۡۡۥۧ("bkgO5"));
            System.out.println(value);
        }
    }

    public static String getMD5(String str) {
        int i = 0;
        PrintStream out = ViewHelper.getOut();
        String sb;
        StringBuilder sb2 = new StringBuilder();
        String prefix = TextHelper.sliceText(loadKey(), 0, _u6e3u6e3u6e8u6e1._۟ۦۣۨۥ ^ 0x32, 1416);
        // The same key also decodes the two other strings below.
        int key = _u6dfu6e7u6e5u6e2u6e8._۟۟ۡۢ ^ 0x66;
        _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(sb2, _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(prefix, key));
        _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(sb2, str);
        // The prefixed input is written to the output stream before hashing.
        _u6e1u6e2u6e3u6e7._ۣۨ۠ۦ(out, ViewAccessor.toStr(sb2));
        try {
            // The digest covers only str. The decoded prefix goes into the printed line, not into
            // the hash.
            byte[] digest = _u6e0u6e7u6e5u6e5._ۨۨۢۥ(_u6dfu6dfu6e6u6e1u6e2._ۣۢۨۤ(_u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(_u6dfu6e6u6e3u6e3u6e1._۠ۡۦۥ(loadKey(), 36, _u6e0u6dfu6e6u6e7._۟ۧۡۡۨ ^ 20, 492), key)), _u6dfu6e5u6e3u6e4u6e6._۟ۢۤۡۦ(str));
            StringBuilder sb3 = new StringBuilder();
            int length = digest.length;
            while (i < length) {
                byte b = digest[i];
                // Each digest byte is formatted on its own and appended in order.
                _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(sb3, _u6dfu6e7u6e3u6e2u6e2._ۣۣ۟ۤۨ(_u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(StringHelper.sliceKey(loadKey(), 42, _u6e2u6e5u6dfu6df.ۥۣۣۦ ^ 37, 3088), key), new Object[]{u6e5u6dfu6e6u6e2.ۥۥۣ۠(b)}));
                i += ScreenGate.SEED_E ^ 0x1b;
            }
            sb = ViewAccessor.toStr(sb3);
        } catch (NoSuchAlgorithmException e2) {
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e2);
            // A missing algorithm gives null instead of an exception, so callers must handle a
            // null result.
            sb = null;
        }
        return sb;
    }

    /**
     * Only JSONException is caught here; any other exception escapes from the worker thread's run.
     */
    private static void runDeFile(int searchType, final DeFileCallback callback) {
        String keySeed = _u6dfu6e0u6e7u6e5u6e4._ۣ۟۟ۧ();
        try {
            HashMap params = new HashMap<>();
            // One key decodes every name in this method, so changing it alters both parameter
            // names and the URL path together.
            int key = _u6dfu6e1u6e1u6dfu6e5.ۦۣۡ۟ ^ 0xffffffca;
            ResourceHelper.put(params, _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(keySeed, key),
                    PlayerHelper.asValue(_u6dfu6e5u6dfu6e8u6e1._۟ۢ۟ۤ۠(AppHelper.source(), _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(keySeed, key))));
            ResourceHelper.put(params, _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(QualityConstants.keyName(), key), _u6dfu6e7u6e2u6dfu6e8._۟ۢۦۡۥ(searchType));
            StringBuilder url = new StringBuilder();
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(url, BindingHelper.header());
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(url, _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(_u6dfu6dfu6e4u6e7u6e2._ۢۨۤۧ(), key));
            // This call blocks, which is why runDeFile is reached only through the worker thread
            // in deFile.
            String json = ViewBinder.post(ViewAccessor.toStr(url), params);
            // A null response skips both callbacks, so the caller never hears back.
            if (json != null) {
                JSONObject object = new JSONObject(json);
                String msg = BindingHelpers.getText(object, _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(_u6dfu6e3u6e7u6e7u6e5._ۨۡۤۨ(), key));
                int code = _u6dfu6e0u6e2u6dfu6e6.ۥۣۨ۠(object, _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(_u6dfu6e2u6e2u6e5u6e2._ۤۢ۠ۤ(), key));
                // Only code 200 with the expected message reaches onUploadSuccess; a 200 with any
                // other message calls nothing, and every other code passes msg to the failure
                // path.
                switch (code) {
                    case 200:
                        if (u6e6u6e3u6e2u6e3._ۣۨۤۥ(msg, _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(ActionHelper.keyText(), key))) {
                            u6e6u6e1u6e5u6e7._۟ۡ۠ۨۡ(callback);
                            break;
                        }
                        break;
                    default:
                        _u6e8u6e4u6e5u6e5._۟ۡ۟ۡۧ(callback, msg);
                        break;
                }
            }
        } catch (JSONException e) {
            // A malformed response is ignored.
        }
        if (_u6dfu6e6u6e1u6e6u6e7._ۨ۠ۥۢ() <= 0) {
            double parseDouble = Double.parseDouble(GameViewHelper.decodeText("TMfkZq6akC3onEvHKVXI2h2Vr"));
            System.out.println(parseDouble);
        }
    }
}
