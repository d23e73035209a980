package com.belnofen.huane.tools.disk.tabview;

import labels.ConstantsHelper;
import android.view.View;
import androidx.core.content._u6e1u6e2u6e5u6e0;
import androidx.customview.view._u6e8u6e4u6e5u6e5;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget._u6dfu6dfu6e5u6e3u6e2;
import androidx.recyclerview.widget._u6dfu6e3u6e8u6dfu6e6;
import androidx.window._u6dfu6e7u6e4u6e5u6e2;

import app.util.LookupHelper;

import gate.C2Gate;
import com.airbnb.lottie.model.content._u6dfu6e5u6dfu6e8u6e8;
import com.airbnb.lottie.network._u6dfu6e8u6e4u6e1;
import com.google.android.exoplayer2.core._u6dfu6e3u6e3u6e7u6e8;
import com.google.android.exoplayer2.database.u6e5u6e5u6e1u6e1;
import com.google.android.exoplayer2.extractor.flv._u6dfu6e5u6dfu6e8u6e1;
import com.google.android.exoplayer2.extractor.flv.u6e6u6e8u6e6;
import com.google.android.exoplayer2.source.rtsp._u6dfu6e8u6e0u6e1;
import com.google.android.exoplayer2.text.tx3g._u6e0u6e4u6e3u6e5;
import com.google.android.exoplayer2.trackselection._u6e2u6e1u6e5u6e2;
import com.google.android.exoplayer2.upstream.crypto._u6e0u6e0u6dfu6e7;
import com.google.android.material.bottomnavigation._u6dfu6e2u6e4u6e6u6e5;
import com.google.android.material.checkbox._u6e3u6e2u6e6u6e7;
import com.google.android.material.floatingactionbutton._u6e4u6e2u6e8u6e7;
import com.google.gson.internal.reflect._u6e1u6e8u6e4u6e7;
import com.gyf.immersionbar._u6e3u6e8u6dfu6e8;
import com.jayway.jsonpath.internal.filter._u6dfu6e6u6e5u6e7u6e5;
import com.jayway.jsonpath.internal.function.json._u6dfu6e7u6dfu6e0u6e2;
import com.jayway.jsonpath.internal.function.json._u6e8u6e8u6e0u6e7;
import com.lcodecore.tkrefreshlayout._u6e4u6dfu6dfu6e1;
import com.belnofen.huane.data.util.BaseFragment;
import com.belnofen.huane.databinding.FragmentDiskMyBinding;
import com.belnofen.huane.pin.coll.CollBinder;
import com.belnofen.huane.tools.disk.DiskHome;
import com.belnofen.huane.tools.tools.tool.bone.AppHelper;
import com.scwang.smart.refresh.layout.kernel._u6dfu6e0u6e4u6e7u6e2;

import flags.HFlags;
import io.reactivex.android.plugins._u6dfu6e1u6e8u6e8u6e2;
import io.reactivex.internal.operators.flowable._u6dfu6e2u6e2u6e5u6e2;

import views.Jaw3Flags;
import java.util.HashMap;
import support.text.ZlcxHelper;
import delimiter.DelimiterProvider;
import okhttp3.internal.ws._u6dfu6e0u6e2u6e8u6e0;

import app.ui7.UiBindings;

import activity.ActivityUtil;

import support.SupportHelper;

import swipe.ResourceHelper;

import launch.ViewHelper;
import req.ReqGate;

import app.util5.ViewUtil;
import app.ui9.PlayerHelper;

import cache.ImageCacheHelper;

import constants.ConstHelper;

/**
 * Fragment whose views come from FragmentDiskMyBinding, fetched through bindingOf(this) at each
 * use.
 */
public class DiskMy<T> extends BaseFragment {
    private static final short[] encodedTable = {3256, 3263, 3260, 3257, 3261, 3257, 3261, 3256, 3261, 3251, 3260, 3305, 3260,
            3251, 3260, 3304, 1182, 1177, 1179, 1173, 1178, 1225, 1178, 1231, 1176, 1180, 1177, 1225, 1179, 1182, 1178,
            1182, 1178, 1183, 1177, 1173, 1176, 1172, 1179, 1172, 1179, 1226, 1179, 1177, 1385, 1340, 1389, 1388, 3095,
            3137, 3142, 3150, 3136, 3093, 3143, 3142, 3142, 3139, 3138, 3141, 3141, 3143, 3143, 3138, 3139, 3090, 3141,
            3090, 3142, 3142, 3136, 3088, 2492, 2491, 2488, 2492, 2489, 2542, 2186, 2189, 2191, 2177, 2190, 2270, 2189,
            2177, 2188, 2186, 2191, 2177, 2426, 2428, 2431, 2424, 2430, 2427, 2429, 2346, 2429, 2427, 2430, 2416, 3152,
            3159, 3157, 3163, 3156, 3079, 3156, 3073, 3158, 3154, 3159, 3162, 3156, 3076, 3157, 3078, 3156, 3157, 3156,
            3153, 3158, 3079, 3159, 3076, 3156, 3159, 3156, 3163, 3157, 3162, 1199, 1277, 1194, 1278, 1195, 1197, 1194,
            1197, 1194, 1197, 1194, 1188, 1511, 1510, 1509, 1508, 1507, 1506, 1505, 1504, 1519, 1518, 1462, 1461, 1460,
            1459, 1458, 1457, 1203, 1202, 1184, 1227, 1246, 2028, 2027, 2024, 2028, 2025, 1982, 2546, 2549, 2551, 2553,
            2550, 2470, 2549, 2553, 2548, 2546, 2551, 2553, 2803, 2805, 2806, 2801, 2807, 2802, 2804, 2723, 2804, 2802,
            2807, 2809, 585, 591, 457, 412, 409, 412, 412, 410, 410, 461, 408, 457, 412, 461, 638, 633, 1885, 1800,
            1806, 1880, 1800, 1796, 1805, 1805, 1804, 1805, 1800, 1886, 712, 716, 712, 716, 718, 718, 713, 712, 718,
            667, 713, 715, 713, 715, 2739, 2743, 2742, 2740, 2743, 2736, 2743, 2736, 2743, 2736, 2743, 2736, 2743, 2736,
            2646, 2642, 2643, 2641, 2647, 2644, 2647, 2644, 2647, 2644, 2647, 2644, 2647, 2644, 1714, 1718, 1714, 1761,
            1715, 1712, 1715, 1712, 1715, 1712, 1715, 1712, 1715, 1712, 2459, 2509, 2506, 2504, 2509, 2498, 2506, 2460,
            2504, 2509, 2508, 2504, 1739, 1694, 1691, 1683, 1693, 1739, 1691, 1692, 1688, 1739, 1692, 1695};
    String dir_id, tag_id;
    String url;
    int type;

    public DiskMy() {
        int i = _u6dfu6e3u6e3u6e7u6e8.ۥۨۥۤ();
        if (i <= 0) {
            Double d = Double.decode(_u6e4u6dfu6dfu6e1._۟ۧ۟ۢۡ("HotIWcsPBGLDybTA4"));
            System.out.println(d);
        }
    }

    /**
     * Forwards to handleViewAction with the given fragment first. dispatchViewClick does the same
     * for clicks through handleViewClick.
     */
    public static void dispatchViewAction(DiskMy my, View view) {
        handleViewAction(my, view);
        int i = HFlags.current();
        if (i >= 0) {
            Double d = Double.decode(UiBindings.resolve("VsHP"));
            System.out.println(d);
        }
    }

    public static void dispatchViewClick(DiskMy my, View view) {
        handleViewClick(my, view);
    }

    /**
     * Submits a DiskMyActionTask whose callback is built with 0.
     */
    private void inTag() {
        _u6e8u6e8u6e0u6e7._۟ۥۥۤۦ(new DiskMyActionTask(this, new DiskMyCallback(this, 0)));
        int i = CollBinder.state();
        if (i <= 0) {
            Integer integer = Integer.decode(_u6e8u6e4u6e5u6e5._ۢۢۢۧ("QAlpE0xZ8qNp"));
            System.out.println(integer);
        }
    }

    /**
     * Uses the same submit call as inTag. Here the callback's int comes from C2Gate.selector at
     * run time instead of the literal 0.
     */
    private void deFile() {
        _u6e8u6e8u6e0u6e7._۟ۥۥۤۦ(new DiskMyDeleteTask(this,
                new DiskMyCallback(this, C2Gate.selector ^ 0xffffffbf)));
        int i = _u6dfu6e3u6e8u6dfu6e6.ۦۣۣۢ();
        if (i <= 0) {
            float parseFloat = Float.parseFloat(_u6dfu6e8u6e0u6e1._ۣۧۥۧ("SLnLHQTpk8x"));
            System.out.println(parseFloat);
        }
    }

    /**
     * These four text views are set every time. Only the tag view depends on stored state.
     */
    private void inData() {
        ViewUtil.setText( Jaw3Flags.titleView((FragmentDiskMyBinding) bindingOf(this)), _u6e1u6e2u6e5u6e0._ۣۣۣ۠());
        ViewUtil.setText( _u6dfu6e7u6e4u6e5u6e2._ۣۣ۟۠((FragmentDiskMyBinding) bindingOf(this)), ConstantsHelper.defaultDir());
        ViewUtil.setText( _u6dfu6e0u6e4u6e7u6e2._ۢۥۨ۟((FragmentDiskMyBinding) bindingOf(this)), _u6dfu6e1u6e8u6e8u6e2._۟۟ۥ۟۟());
        ViewUtil.setText( ViewHelper.emptyView((FragmentDiskMyBinding) bindingOf(this)), u6e5u6e5u6e1u6e1._۟ۢۡ۟ۡ());
        boolean empty = _u6dfu6e8u6e4u6e1._ۣ۟ۨۧۨ(_u6dfu6dfu6e5u6e3u6e2._۟ۥۡ۠ۨ());
        if (!empty) {
            String tag = _u6dfu6dfu6e5u6e3u6e2._۟ۥۡ۠ۨ();
            // The stored value is fetched again after the check and tested for null, so the tag
            // view never receives null from this path. The return keeps the default text below
            // from overwriting it.
            if (tag != null) {
                ViewUtil.setText(_u6dfu6e2u6e2u6e5u6e2._۠۟ۥ۠((FragmentDiskMyBinding) bindingOf(this)), tag);
                return;
            }
        }
        // No stored tag: show the default text instead
        ViewUtil.setText(_u6dfu6e2u6e2u6e5u6e2._۠۟ۥ۠((FragmentDiskMyBinding) bindingOf(this)),
                _u6e3u6e8u6dfu6e8._ۡۢ۠۟(_u6e4u6e2u6e8u6e7._۟ۦۤۤۤ(encodedText(), 48,
                        _u6dfu6e0u6e2u6e8u6e0._۟۠ۤۨۧ ^ 0xffffffee, 3190), ConstHelper.mask ^ 0x2f));
    }

    /**
     * Returns true as soon as any id in fids matches diskId. An empty array gives false.
     */
    private boolean in() {
        HashMap<String,String> dirIds = AppHelper.createMap();
        String key = ReqGate.sliceText(encodedText(), 0, u6e6u6e8u6e6._ۢ۟ۥۧ ^ 0xffffffc7, 3211);
        // The same offset is passed for all three decoded strings below. Changing it changes the
        // map key and both values passed with fids together.
        int offset = ResourceHelper.keyOffset ^ 0xffffffe5;
        String diskId = PlayerHelper.asString(_u6dfu6e5u6dfu6e8u6e1._۟ۢ۟ۤ۠(dirIds, _u6e3u6e8u6dfu6e8._ۡۢ۠۟(key, offset)));
        String[] fids = _u6dfu6e7u6dfu6e0u6e2._۟۠ۦۣۢ(PlayerHelper.asString(_u6dfu6e5u6dfu6e8u6e1._۟ۢ۟ۤ۠(_u6e0u6e4u6e3u6e5._ۨۢۢۧ(),
                _u6e3u6e8u6dfu6e8._ۡۢ۠۟(_u6dfu6e5u6dfu6e8u6e8.ۦ۠ۦۨ(encodedText(), 16,
                        _u6dfu6e2u6e2u6e5u6e2._۟۟ۦۡۢ ^ 0xffffffb5, 1196), offset))),
                _u6e3u6e8u6dfu6e8._ۡۢ۠۟(_u6e3u6e2u6e6u6e7._ۣۣۢۤ(encodedText(), 44,
                        SupportHelper.mask ^ 3, 1368), offset));
        // 遍历数组（核心判断逻辑）
        int length = fids.length;
        int index = 0;
        while (index < length) {
            String tagId = fids[index];
            // The exception is caught per entry, so one id that cannot be compared does not stop
            // the search. The remaining ids are still checked.
            try {
                if (_u6dfu6e2u6e4u6e6u6e5._۟ۥۡۥ۟(tagId, diskId)) {
                    return true;
                }
            } catch (NumberFormatException e) {
                // An entry that cannot be compared is skipped
            }
            // The step is computed at run time from ImageCacheHelper.step. It must be positive, or
            // index never reaches length and the loop does not end. A step above 1 skips entries.
            index += ImageCacheHelper.step ^ 0xffffffa8;
        }
        return false;
    }

    /**
     * Shows message against the fragment's activity. The last argument is derived at run time from
     * a mask.
     */
    private void showImportResult(String message) {
        _u6e2u6e1u6e5u6e2._ۨ۟ۨۢ(_u6dfu6e6u6e5u6e7u6e5._ۣۧ۟ۢ(this), message, _u6e0u6e0u6dfu6e7._ۧۨۤۥ ^ 0xffffffc5);
        int i = _u6dfu6e6u6e5u6e7u6e5._ۨ۠ۡۥ();
        if (i <= 0) {
            Integer integer = Integer.valueOf(DelimiterProvider.decode("y9KDmvxBN66X4glS7V8FOHjbka"));
            System.out.println(integer);
        }
    }

    // Runs its steps in the order chosen by the keyed step strings
    private void runDeFileSteps() {
        String step = "\u06e2\u06e4";
        String message = null;
        String source = null;
        FragmentActivity activity = null;
        // base, code, source, message and activity start as 0 or null. A case reached before the
        // one that fills its input works with those starting values.
        int base = 0;
        int code = 0;
        // The loop ends only through case 1747774. Every other case must set step to a key that
        // switchKey maps to a case. An unmatched key falls to default, which reloads activity and
        // moves on rather than stopping.
        while (true) {
            switch (LookupHelper.switchKey(step)) {
                case 1747774:
                    return;
                case 1747775:
                    activity = _u6dfu6e6u6e5u6e7u6e5._ۣۧ۟ۢ(this);
                    step = "\u06e5\u06e8\u06e5";
                    break;
                case 1748736:
                    base = ZlcxHelper.stepCode;
                    step = "\u06e8\u06e1\u06e5";
                    break;
                case 1748865:
                    // Sets the shared DiskHome.de flag. Other code sees it after this method runs.
                    DiskHome.de = true;
                    step = "\u06e0\u06e3\u06e1";
                    break;
                case 1751586:
                    ActivityUtil.prepare(activity);
                    step = "\u06e0\u06e3\u06e2";
                    break;
                // message is built from source and code. Both must already be set by their own
                // cases, or null and 0 are used.
                case 1752643:
                    step = "\u06e5\u06e8\u06e2";
                    message = _u6e3u6e8u6dfu6e8._ۡۢ۠۟(source, code);
                    break;
                case 1752735:
                    step = "\u06e1\u06e7\u06e7";
                    _u6e2u6e1u6e5u6e2._ۨ۟ۨۢ(activity, message, 1);
                    break;
                case 1752738:
                    source = _u6e1u6e8u6e4u6e7._ۣۨ۟ۢ();
                    step = "\u06e1\u06e3\u06e2";
                    break;
                // code is derived from base, so case 1748736 must run before this one. Otherwise
                // the mask is applied to 0 instead of ZlcxHelper.stepCode.
                case 1755404:
                    step = "\u06e5\u06e5\u06e3";
                    code = base ^ 0xffffffc8;
                    break;
                default:
                    activity = _u6dfu6e6u6e5u6e7u6e5._ۣۧ۟ۢ(this);
                    step = "\u06e4\u06e2\u06e0";
                    break;
            }
        }
    }

}
