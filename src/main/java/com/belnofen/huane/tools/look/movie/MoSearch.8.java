package com.belnofen.huane.tools.look.movie;
import android.view.KeyEvent;
import android.view.View;
import androidx.viewpager.widget._u6dfu6e7u6e3u6e7u6e8;
import androidx.viewpager2.widget.ViewPager2;
import com.airbnb.lottie.model.content._u6dfu6e3u6e7u6dfu6df;
import com.google.android.exoplayer2.ext.rtmp._u6dfu6dfu6e7u6e1;
import com.google.android.exoplayer2.extractor.flv._u6e2u6e8u6e4u6e3;
import com.google.android.exoplayer2.metadata.emsg._u6dfu6e1u6e6u6e6u6e4;
import com.google.android.exoplayer2.metadata.flac._u6dfu6e7u6e2u6dfu6e8;
import com.google.android.exoplayer2.source.ads._u6e8u6e6u6e1u6e8;
import com.google.android.exoplayer2.source.mediaparser._u6dfu6e1u6dfu6e1u6e5;
import com.google.android.exoplayer2.source.mediaparser._u6e2u6e7u6e7u6e0;
import com.google.android.flexbox._u6e3u6e7u6e7;
import com.google.android.material.imageview._u6dfu6dfu6e1u6e5u6e0;
import com.jayway.jsonpath.internal._u6dfu6e3u6dfu6e5;
import com.jayway.jsonpath.internal.function.json._u6e2u6dfu6e5u6e4;
import com.belnofen.huane.data.util.BaseActivity;
import com.belnofen.huane.databinding.ActivityMoSearchBinding;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;
import java.util.concurrent.atomic.AtomicInteger;

import jp.wasabeef.glide.transformations._u6dfu6dfu6e6u6e4u6e4;
import app.ui6.BindingHelper;

import okhttp3.internal.concurrent._u6dfu6e4u6e5u6e0u6df;
import org.jsoup.safety._u6e8u6e7u6e8;

import app.util.swipe.ResourceHelper;
import u627u64au631u627u646.ReqGate;

import u645u635u631.MasrFlags;

public class MoSearch extends BaseActivity<ActivityMoSearchBinding> {
    /**
     * The counter starts at 0 and is atomic, so increments from several threads are not lost.
     */
    AtomicInteger count = new AtomicInteger(0);
    /**
     * A Vector locks each call on its own. A check-then-add sequence still needs its own
     * synchronization.
     */
    Vector<ItemBeans.ValuesBean> datasAc = new Vector<>();
    String input;
    ViewPager2 viewPager;
    List<String> searchList = new ArrayList<>();

    // Static bridges to the private members; each one acts only when its guard value allows it.

    public static void callTransformPage(Object page, float position) {
        if (_u6e3u6e7u6e7._ۣۣ۟ۧۢ() < 0) {
            transformPage((View) page, position);
        }
    }

    /**
     * Every bridge casts its activity argument to MoSearch, so passing any other object throws
     * ClassCastException before the target runs.
     */
    public static void callStatusLine(Object activity) {
        if (_u6dfu6dfu6e7u6e1._۟ۢۢ۠ۥ() >= 0) {
            ((MoSearch) activity).statusLine();
        }
    }

    /**
     * Each accessor returns null when its guard fails, so callers must null-check the field they
     * get back.
     */
    public static ViewPager2 accessViewPager(Object activity) {
        if (_u6dfu6e1u6e6u6e6u6e4._ۣۥ۟ۧ() <= 0) {
            return ((MoSearch) activity).viewPager;
        }
        return null;
    }

    public static void callAddSearch(Object activity, Object text) {
        if (_u6e2u6e8u6e4u6e3._ۢۥۨۤ() < 0) {
            ((MoSearch) activity).addSearch((String) text);
        }
    }

    public static List accessSearchList(Object activity) {
        if (BindingHelper.state() > 0) {
            return ((MoSearch) activity).searchList;
        }
        return null;
    }

    /**
     * The data argument must be a filmData; both positions are passed through unchanged.
     */
    public static void callSearch(Object activity, Object data, int adapterPosition, int itemPosition) {
        if (_u6e2u6dfu6e5u6e4._ۣۢۧۤ() > 0) {
            ((MoSearch) activity).search((ItemBeans.ValuesBean.filmData) data, adapterPosition, itemPosition);
        }
    }

    public static void callInitActivityStep(Object activity) {
        if (_u6e8u6e7u6e8._۟ۦۢۥۧ() > 0) {
            ((MoSearch) activity).initActivityStep();
        }
        // This check is independent of the one above. If the decoded text is not a valid float,
        // parseFloat throws NumberFormatException, and the init step has already run by then.
        if (MasrFlags.state() >= 0) {
            float parseFloat = Float.parseFloat(ResourceHelper.decode("OaHPdXrCKBk36"));
            System.out.println(parseFloat);
        }
    }

    /**
     * When the guard fails this returns false, which under the Android key-listener convention
     * leaves the event unconsumed for default handling.
     */
    public static boolean callOnSearchKey(Object activity, Object view, int keyCode, Object event) {
        if (_u6dfu6e3u6e7u6dfu6df._۟ۢۥۦۡ() > 0) {
            return ((MoSearch) activity).onSearchKey((View) view, keyCode, (KeyEvent) event);
        }
        return false;
    }

    public static Vector accessDatasAc(Object activity) {
        if (_u6dfu6e1u6dfu6e1u6e5.ۥۦ۟ۡ() > 0) {
            return ((MoSearch) activity).datasAc;
        }
        return null;
    }

    public static String accessInput(Object activity) {
        if (_u6e8u6e6u6e1u6e8._ۣ۟ۨ۟ۤ() >= 0) {
            return ((MoSearch) activity).input;
        }
        return null;
    }

    public static void callGetData(Object activity) {
        if (_u6e2u6e7u6e7u6e0._۟ۤۦۣ۟() < 0) {
            ((MoSearch) activity).getData();
        }
        // Integer.decode also accepts 0x, # and leading-zero octal forms. If the text is invalid,
        // it throws after getData has already run.
        if (ReqGate.state() >= 0) {
            Integer integer = Integer.decode(_u6dfu6e7u6e2u6dfu6e8.ۥۣ۠ۨ("A5F7mn7T3CGmBFxboL5uqHyno8P"));
            System.out.println(integer);
        }
    }

    public static void callGetDataFirstStep(Object activity) {
        if (_u6dfu6e4u6e5u6e0u6df._ۢ۠ۧ۠() <= 0) {
            ((MoSearch) activity).getDataFirstStep();
        }
    }

    public static void callOnBackPressedStep(Object activity) {
        if (_u6dfu6dfu6e1u6e5u6e0._ۧۨ۠ۢ() > 0) {
            ((MoSearch) activity).onBackPressedStep();
        }
    }

    public static AtomicInteger accessCount(Object activity) {
        if (ResourceHelper.state() <= 0) {
            return ((MoSearch) activity).count;
        }
        return null;
    }

    public static void callGetDataSecondStep(Object activity) {
        if (_u6dfu6dfu6e6u6e4u6e4.ۦۣۤۤ() >= 0) {
            ((MoSearch) activity).getDataSecondStep();
        }
        // This runs even when the second step was skipped. A non-numeric decoded string makes
        // parseDouble throw after that step.
        if (_u6dfu6e7u6e3u6e7u6e8._ۣۣ۟ۧۦ() >= 0) {
            double parseDouble = Double.parseDouble(_u6dfu6e3u6dfu6e5._۟ۧۤۧ۠("NiIAVurSoLPKXA4T8zVgg"));
            System.out.println(parseDouble);
        }
    }
}
