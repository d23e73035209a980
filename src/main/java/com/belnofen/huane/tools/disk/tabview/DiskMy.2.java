package com.belnofen.huane.tools.disk.tabview;

import android.app.Activity;
import android.content.Context;
import androidx.core.content._u6dfu6e0u6e2u6dfu6e6;
import androidx.customview.view._u6e8u6e3u6e3u6e3;
import androidx.drawerlayout.u6e5u6e1u6e6u6e1;
import androidx.fragment.app.FragmentActivity;

import app.ui6.BindingHelper;
import com.bumptech.glide._u6e4u6e4u6e6u6df;
import com.google.android.exoplayer2.ext.rtmp._u6dfu6e0u6e2u6e7u6e2;
import com.google.android.exoplayer2.extractor.flv._u6dfu6e5u6dfu6e8u6e1;
import com.google.android.exoplayer2.extractor.wav._u6dfu6dfu6e8u6e3u6df;
import com.google.android.exoplayer2.metadata.flac._u6dfu6e7u6e2u6dfu6e8;
import com.google.android.exoplayer2.metadata.id3._u6dfu6e0u6dfu6e1u6e2;
import com.google.android.exoplayer2.source.dash.manifest._u6dfu6dfu6e1u6e6u6e2;
import com.google.android.exoplayer2.source.rtsp._u6dfu6e8u6e0u6e1;
import com.google.android.exoplayer2.source.rtsp.reader._u6dfu6e6u6e4u6e3u6e5;
import com.google.android.exoplayer2.trackselection._u6e2u6e1u6e5u6e2;
import com.google.android.exoplayer2.upstream._u6dfu6e2u6e2u6e7u6df;
import com.google.android.exoplayer2.upstream.crypto._u6e3u6e4u6e0u6e4;
import com.google.android.material.behavior.u6e6u6e1u6e5u6e7;
import com.google.android.material.bottomnavigation._u6dfu6e2u6e4u6e6u6e5;
import com.google.android.material.button._u6e3u6e1u6e0u6e4;
import com.google.gson.internal.sql.u6e6u6e5u6e0u6df;
import com.gyf.immersionbar._u6e3u6e8u6dfu6e8;
import com.jayway.jsonpath.internal._u6e2u6e8u6e3u6e7;
import com.jayway.jsonpath.internal.filter._u6dfu6e6u6e5u6e7u6e5;
import com.jayway.jsonpath.internal.function.json._u6dfu6e7u6dfu6e0u6e2;
import com.belnofen.huane.data.aone.DecryptUtil;
import com.belnofen.huane.data.util.BaseFragment;
import com.belnofen.huane.data.util.ViewAccessor;
import com.belnofen.huane.databinding.BindingHelpers;
import com.belnofen.huane.take.TakeHelper;
import com.belnofen.huane.tools.disk.DiskUpload;
import com.belnofen.huane.tools.tools.tool.bone.AppHelper;
import configs.TabConfig;
import contexts.ContextProvider;
import delimiters.DelimiterProvider;
import app.ui5.ViewBinder;

import io.antmedia.rtmp_client._u6e4u6e0u6e6;
import io.reactivex.observers._u6dfu6e7u6e0u6e0u6e7;
import java.util.HashMap;
import keys.KeyProvider;
import app.util.LookupHelper;

import net.minidev.asm.ex._u6dfu6e1u6e1u6e8u6e5;

import org.json.JSONException;
import org.json.JSONObject;

import players.PlayerHelper;
import app.support.ResourceHelper;
import tags.TagHelper;

/**
 * Fragment that posts a request and reacts to the returned code. inTagUpload casts the host
 * activity to DiskUpload, so this fragment must only be attached to a DiskUpload, or a
 * ClassCastException follows.
 */
public class DiskMy<T> extends BaseFragment {

    /**
     * 请求接口并根据返回码处理结果
     */
    private void deFileTask() {
        String isWx = TagHelper.getTag();
        try {
            HashMap param = new HashMap<>();
            String K1 = u6e6u6e5u6e0u6df._ۨۦۧۥ();
            // Every key and the path segment below pass through _ۡۢ۠۟ with this one SLAT, so
            // changing it changes all of them at once.
            int SLAT = _u6dfu6dfu6e8u6e3u6df._ۣ۟ۡۦۡ ^ 0x1a;
            ResourceHelper.put(param, _u6e3u6e8u6dfu6e8._ۡۢ۠۟(K1, SLAT), getDiskValue(this));
            ResourceHelper.put(param, _u6e3u6e8u6dfu6e8._ۡۢ۠۟(_u6dfu6e6u6e4u6e3u6e5._ۨۨ۠(), SLAT),
                    _u6e3u6e8u6dfu6e8._ۡۢ۠۟(_u6dfu6e2u6e2u6e7u6df._ۨۨۧ۠(), SLAT));
            // isWx is read only once because it serves both as a key and as input to its own
            // value, and both uses must match.
            ResourceHelper.put(param, _u6e3u6e8u6dfu6e8._ۡۢ۠۟(isWx, SLAT),
                    PlayerHelper.wrap(_u6dfu6e5u6dfu6e8u6e1._۟ۢ۟ۤ۠(AppHelper.getToken(),
                    _u6e3u6e8u6dfu6e8._ۡۢ۠۟(isWx, SLAT))));
            // The request URL is the prefix followed by one segment produced with the same SLAT.
            StringBuilder builder = new StringBuilder();
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(builder, BindingHelper.getPrefix());
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(builder, _u6e3u6e8u6dfu6e8._ۡۢ۠۟(_u6e3u6e1u6e0u6e4._۟۟ۦۣ۟(), SLAT));
            String result = ViewBinder.post(ViewAccessor.toStr(builder), param);
            // With a null result nothing is scheduled: neither task runs and no error is raised.
            if (result != null) {
                JSONObject resultJson = new JSONObject(result);
                String text = BindingHelpers.getString(resultJson,
                        _u6e3u6e8u6dfu6e8._ۡۢ۠۟(u6e6u6e1u6e5u6e7._۠ۦۣ۟(), SLAT));
                int code = _u6dfu6e0u6e2u6dfu6e6.ۥۣۨ۠(resultJson,
                        _u6e3u6e8u6dfu6e8._ۡۢ۠۟(u6e5u6e1u6e6u6e1._ۣۡ۠۠(), SLAT));
                // Only 200 counts as success. Any other code passes the response text to
                // DiskMyResultTask instead.
                if (code == 200) {
                    _u6e2u6e8u6e3u6e7._۟۠ۡۦۣ(_u6dfu6e6u6e5u6e7u6e5._ۣۧ۟ۢ(this),
                            new DiskMyActionTask(this, 1));
                } else {
                    _u6e2u6e8u6e3u6e7._۟۠ۡۦۣ(_u6dfu6e6u6e5u6e7u6e5._ۣۧ۟ۢ(this),
                            new DiskMyResultTask(this, text, 0));
                }
            }
        } catch (JSONException e) {
            // A malformed response body is rethrown unchecked, so the lines after this block do
            // not run.
            throw new RuntimeException(e);
        }
        int maxLength = _u6e4u6e4u6e6u6df._۟۠ۥۦ();
        if (maxLength <= 0) {
            Float value1 = Float.valueOf(_u6e8u6e3u6e3u6e3._۟ۥۨ۠۟("qNfZ15R0JzlOBaYitYrx"));
            System.out.println(value1);
        }
    }

    private void inTagUpload(String T1) {
        FragmentActivity activity = _u6dfu6e6u6e5u6e7u6e5._ۣۧ۟ۢ(this);
        String name = _u6dfu6e8u6e0u6e1._ۤۨ۠ۦ();
        // This salt differs from SLAT in deFileTask, so strings decoded here must use this value.
        int salt = DelimiterProvider.SEPARATOR ^ 0x4c;
        _u6e2u6e1u6e5u6e2._ۨ۟ۨۢ(activity, _u6e3u6e8u6dfu6e8._ۡۢ۠۟(name, salt), 1);
        // DiskTabData carries the built config, the disk value, T1 unchanged, and a string decoded
        // with this salt.
        _u6dfu6e1u6e1u6e8u6e5._ۤۥۥۤ(_u6dfu6e7u6dfu6e0u6e2._۟ۧۧۦۧ((DiskUpload) _u6dfu6e6u6e5u6e7u6e5._ۣۧ۟ۢ(this)),
                new DiskUpload.DiskTabData(TabConfig.build(TakeHelper.take(_u6e3u6e4u6e0u6e4._ۢ۠ۡ۟())),
                getDiskValue(this), T1, _u6e3u6e8u6dfu6e8._ۡۢ۠۟(_u6dfu6e2u6e4u6e6u6e5._ۨۥۥۧ(), salt)));
        _u6e4u6e0u6e6._ۢ۠ۡۡ((DiskUpload) _u6dfu6e6u6e5u6e7u6e5._ۣۧ۟ۢ(this), false);
        _u6dfu6dfu6e1u6e6u6e2._۟۟ۧ۟ۦ(KeyProvider.getKey());
        String T2 = "aWFrvPU7Qv1vdEuzDbKBIe";

        if (DecryptUtil.getCode() >= 0) {
            Float value = Float.decode(_u6dfu6e0u6dfu6e1u6e2._ۣۡۢۤ(T2));
            System.out.println(value);
        }
    }

    private void inTagOpen(String T1) {
        String name = "\u06e8\u06e7\u06e8";
        Context context = null;
        Activity activity = null;
        int mode = 0;
        int base = 0;
        // Each step sets name, and the hash of name picks the next step. Only case 1751492 leaves
        // the loop, so editing a name string changes the order of steps or can stop the loop from
        // ending.
        while (true) {
            switch (LookupHelper.hash(name)) {
                case 1746693:
                    // Whatever ContextProvider returned must be an Activity here, or the cast
                    // throws.
                    activity = (Activity) context;
                    name = "\u06e2\u06e3\u06e4";
                    continue;
                case 1749699:
                    base = _u6dfu6e0u6dfu6e1u6e2.ۦۧۧۤ;
                    name = "\u06e4\u06df\u06e5";
                    continue;
                case 1751492:
                    return;
                case 1753693:
                    _u6e2u6e1u6e5u6e2._ۨ۟ۨۢ(activity, T1, mode);
                    name = "\u06e4\u06df\u06df";
                    continue;
                case 1755593:
                    context = ContextProvider.getContext(this);
                    name = "\u06df\u06df\u06e5";
                    continue;
                default:
                    // Sets mode, for example base 0 gives 0xffffffca, which is -54.
                    mode = base ^ 0xffffffca;
                    name = "\u06e6\u06e8\u06df";
                    continue;
            }
        }
    }

    private void inTagMenu() {
        String name = "\u06e4\u06e3\u06e1";
        String text = null;
        Context context = null;
        Activity activity = null;
        int mode = 0;
        int base = 0;
        // Works the same way as inTagOpen: the loop leaves only through case 1746848.
        while (true) {
            switch (LookupHelper.hash(name)) {
                case 56296:
                    // base is written in two steps, and mode and text use whichever of them ran
                    // last.
                    base = _u6dfu6e7u6dfu6e0u6e2._۠ۢۧۡ();
                    name = "\u06e7\u06e2\u06e4";
                    continue;
                case 56359:
                    _u6e2u6e1u6e5u6e2._ۨ۟ۨۢ(activity, text, mode);
                    name = "\u06df\u06e4\u06e5";
                    continue;
                case 1746848:
                    return;
                case 1751618:
                    context = ContextProvider.getContext(this);
                    name = "\u06e8\u06e2\u06e6";
                    continue;
                case 1752614:
                    base = _u6dfu6e7u6e0u6e0u6e7._ۣۤۡۧ;
                    name = "\u06e6\u06e1\u06df";
                    continue;
                case 1753476:
                    // Sets mode, for example base 0x20 gives 0x01.
                    mode = base ^ 0x21;
                    name = "\u06e1\u06e8";
                    continue;
                case 1755436:
                    activity = (Activity) context;
                    name = "\u06df\u06e7";
                    continue;
                default:
                    text = _u6dfu6e7u6e2u6dfu6e8._۟ۢۦۡۥ(base);
                    name = "\u06e5\u06e4\u06e5";
                    continue;
            }
        }
    }

}
