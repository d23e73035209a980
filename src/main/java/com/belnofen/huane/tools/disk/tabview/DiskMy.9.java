package com.belnofen.huane.tools.disk.tabview;

import android.os.Bundle;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget._u6e2u6e4u6e1u6e1;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.u6e6u6e5u6dfu6e8;

import com.google.android.exoplayer2.ext.rtmp._u6e1u6e2u6e3u6e7;
import com.google.android.exoplayer2.extractor.amr._u6e3u6e6u6e1u6e2;
import com.google.android.exoplayer2.text.tx3g._u6e0u6e4u6e3u6e5;
import com.google.android.flexbox.u6e5u6e0u6e3u6e4;
import com.gyf.immersionbar._u6e3u6e8u6dfu6e8;
import com.lcodecore.tkrefreshlayout.utils._u6dfu6e4u6e4u6e6u6e6;
import com.belnofen.huane.data.util.BaseFragment;
import com.belnofen.huane.databinding.FragmentDiskMyBinding;
import com.belnofen.huane.main.guide.GuideConstants;
import com.belnofen.huane.pin.coll.CollDecoder;
import com.belnofen.huane.pin.set.ResourceHelper;

import app.load.LoadConfig;
import io.reactivex.annotations._u6dfu6e4u6e6u6e0u6e4;
import io.reactivex.internal.operators.flowable._u6dfu6e2u6e2u6e5u6e2;
import io.reactivex.internal.operators.maybe._u6e7u6e5u6e2u6e6;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.subjects._u6dfu6e1u6dfu6dfu6e1;
import app.ui2.CommonUtils;

import java.io.PrintStream;
import app.startup.UiHelper;
import net.minidev.json._u6dfu6e2u6e5u6e1u6e1;

import app.text.TextDecoder;
import okio._u6e0u6e2u6e2u6df;
import app.ui7.ViewHelper;
import app.ui9.PlayerHelper;

import app.core.BindingHelper;

import app.task.TaskConfig;

public class DiskMy<T> extends BaseFragment<FragmentDiskMyBinding> {
    /**
     * url, dir_id and tag_id stay null until onInitView reads them from the bundle.
     */
    String url;
    String dir_id;
    String tag_id;

    // Runs lambdaReDer20 on the given fragment when the flag allows it.
    public static void invokeReDer20(Object target) {
        // The two checks below are independent, so either one, both or neither can run on a call.
        if (TaskConfig.obtainFlag() < 0) {
            ((DiskMy) target).lambdaReDer20();
        }
        if (u6e5u6e0u6e3u6e4._۠ۤۥۦ() >= 0) {
            double parseDouble = Double.parseDouble(_u6dfu6e2u6e2u6e5u6e2._۟ۡۥۡۦ("sX2B"));
            System.out.println(parseDouble);
        }
    }

    // Runs lambdaShare30 on the given fragment when the flag allows it.
    public static void invokeShare30(Object target, Object text, Object view) {
        // target must be a DiskMy, text a String and view a View, or the casts throw
        // ClassCastException.
        if (CommonUtils.obtainFlag() < 0) {
            ((DiskMy) target).lambdaShare30((String) text, (View) view);
        }
    }

    // Runs reDer on the given fragment when the flag allows it.
    public static void invokeReDer(Object target) {
        if (_u6dfu6e3u6e5u6e8u6e3._۟۟ۦۢۡ() >= 0) {
            ((DiskMy) target).reDer();
        }
    }

    // Runs lambdaReDer21 on the given fragment when the flag allows it.
    public static void invokeReDer21(Object target, Object text) {
        if (_u6e0u6e4u6e3u6e5._۟ۡۢۤۢ() <= 0) {
            ((DiskMy) target).lambdaReDer21((String) text);
        }
    }

    // Runs lambdaOnViewCreated16 for the given view when the flag allows it.
    public static void invokeOnViewCreated16(Object view) {
        if (_u6e7u6e5u6e2u6e6._ۧۧۨۤ() <= 0) {
            // This lambda is static, so no fragment instance is needed.
            lambdaOnViewCreated16((View) view);
        }
        if (BindingHelper.obtainFlag() >= 0) {
            Integer integer = Integer.decode(u6e6u6e5u6dfu6e8._ۣ۟ۦۢ("tm1wDoVtL0HhXpv6"));
            System.out.println(integer);
        }
    }

    // Runs lambdaOnViewCreated3 on the given fragment when the flag allows it.
    public static void invokeOnViewCreated3(Object target, Object view) {
        if (_u6e3u6e6u6e1u6e2._۟ۦۡۥۦ() >= 0) {
            ((DiskMy) target).lambdaOnViewCreated3((View) view);
        }
    }

    @Override
    public void onInitView(@Nullable Bundle savedInstanceState, @NonNull FragmentDiskMyBinding root, @NonNull FragmentActivity activity) {
        // Each field gets its own fresh bundle lookup, and all three keys are built from
        // stringPool() with different offsets, so changing one offset changes only that field's
        // key.
        Bundle bundle = ResourceHelper.obtainBundle(this);
        String key = _u6dfu6e1u6dfu6dfu6e1._۠۟ۡۥ(stringPool(), 165, _u6e0u6e2u6e2u6df.ۥۦۣۥ ^ 0xffffffc0, 2015);
        // textKey is shared by all three key transforms, so changing GuideConstants.seed changes
        // every lookup key at once.
        int textKey = GuideConstants.seed ^ 0x3f;
        url = PlayerHelper.readString(bundle, _u6e3u6e8u6dfu6e8._ۡۢ۠۟(key, textKey));
        bundle = ResourceHelper.obtainBundle(this);
        key = _u6dfu6e4u6e6u6e0u6e4._ۣ۟۠۠ۤ(stringPool(), 171, _u6dfu6e2u6e5u6e1u6e1._۟ۢ۟۟ۤ ^ 0xffffffd2, 2496);
        dir_id = PlayerHelper.readString(bundle, _u6e3u6e8u6dfu6e8._ۡۢ۠۟(key, textKey));
        bundle = ResourceHelper.obtainBundle(this);
        key = CollDecoder.decode(stringPool(), 183, UiHelper.seed ^ 0x15, 2752);
        tag_id = PlayerHelper.readString(bundle, _u6e3u6e8u6dfu6e8._ۡۢ۠۟(key, textKey));
        PrintStream outStream = ViewHelper.nextStream();
        // The caption is resolved only after all three fields are set, so it can depend on them.
        String baseInfo = resolveCaption(this);
        _u6e1u6e2u6e3u6e7._ۣۨ۠ۦ(outStream, baseInfo);
    }

    // 判断给出的字符串是不是数字构成的
    public boolean isAllNumbers(String str) {
        // An empty string returns true, because the loop never runs and flag keeps its initial
        // value.
        boolean flag = true;
        char[] chars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(str);
        for (int i = 0; i < chars.length; i += _u6dfu6e4u6e4u6e6u6e6._۟ۤۡۤ۟ ^ 0xffffffcb) {
            // The loop stops at the first character the check rejects, so later characters are
            // never examined.
            if (!_u6e2u6e4u6e1u6e1._ۣ۟۟ۢۦ(chars[i])) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    @Override
    public void lazyLoad() {
        // Nothing is loaded here; the only effect is a printed value when the flag is zero or
        // below.
        if (LoadConfig.obtainFlag() <= 0) {
            Long value = Long.valueOf(TextDecoder.decode("B18AW0eFJWvtlJbyIBHip1SK6xP"));
            System.out.println(value);
        }
    }
}
