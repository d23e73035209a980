package com.belnofen.huane.tools.disk.tabview;

import android.support.v4.os._u6e3u6e6u6e7u6e7;
import android.view.View;
import androidx.annotation._u6e4u6e0u6e6u6e7;
import androidx.fragment.app.FragmentActivity;

import com.airbnb.lottie.animation._u6dfu6e7u6e2u6e3u6e4;
import com.google.android.exoplayer2.extractor.ogg.u6e5u6e1u6e7u6df;
import com.google.android.exoplayer2.metadata.vorbis._u6e3u6e8u6e0;
import com.google.android.exoplayer2.scheduler._u6e8u6dfu6e7u6e1;
import com.google.android.exoplayer2.text.tx3g._u6e0u6e4u6e3u6e5;
import com.google.android.exoplayer2.upstream.crypto._u6e1u6e2u6e6u6e2;
import com.google.android.exoplayer2.video.spherical.u6e5u6dfu6e6u6e2;
import com.google.android.material.checkbox._u6e3u6e2u6e6u6e7;
import com.google.android.material.checkbox._u6e7u6e2u6e5u6df;
import com.google.android.material.checkbox.u6e5u6e5u6e4u6e0;
import com.google.android.material.datepicker._u6dfu6e7u6e5u6e2u6e8;
import com.google.android.material.datepicker._u6e7u6e1u6dfu6df;
import com.google.android.material.floatingactionbutton._u6e4u6e2u6e8u6e7;
import com.jayway.jsonpath.spi.json._u6e2u6e5u6dfu6df;
import com.belnofen.huane.data.util.BaseFragment;
import com.scwang.smart.refresh.layout.kernel._u6dfu6dfu6e4u6e0u6e1;

import codec.StringCodec;
import io.reactivex.internal.operators.single._u6e3u6dfu6e2u6e7;

import counters.Counter;

import flags.StateFlags;
import markers.Marker;

import gates.ViewGate;
import okhttp3.internal.http2._u6dfu6e5u6e1u6e0;
import org.jsoup.nodes._u6dfu6e4u6e7u6e0u6df;

import app.ui8.TextHelper;
import widgets.WidgetState;

import views.ViewsUtil;

import app.helpers3.BindingHelper;

/*
 * Static bridges that forward a target fragment (and, where given, a view)
 * to the instance methods and lambda bodies of this class, each gated by
 * an int guard value.
 */
public class DiskMy<T> extends BaseFragment {

    /**
     * The target must be a DiskMy, or the cast throws ClassCastException. A null view passes
     * through to the lambda as null.
     */
    public static void view1(Object target, Object view) {
        int guard = _u6e4u6e2u6e8u6e7._۟ۢ۟ۨ۠();
        if (guard < 0) {
            ((DiskMy) target)._lambda$onViewCreated$1((View) view);
        }
    }

    public static void view15(Object target, Object view) {
        int guard = ViewsUtil.count();
        if (guard >= 0) {
            ((DiskMy) target)._lambda$onViewCreated$15((View) view);
        }
        // This second check runs only after the forward above has returned. If the parse below
        // throws, the lambda has already run and the exception still leaves this method.
        int check = ViewGate.level();
        if (check <= 0) {
            // Long.decode also accepts a sign and 0x, # or leading-zero prefixes. Text it cannot
            // read raises NumberFormatException.
            Long l4 = Long.decode(_u6e7u6e2u6e5u6df.ۥۤۢ۠("CE5MGe6m0KJey"));
            System.out.println(l4);
        }
    }

    public static void view9(Object target, Object view) {
        int guard = _u6dfu6e7u6e5u6e2u6e8._ۣ۟۠ۢ();
        if (guard < 0) {
            ((DiskMy) target)._lambda$onViewCreated$9((View) view);
        }
    }

    /**
     * The lambda is static, so this bridge needs no target instance.
     */
    public static void view13(Object view) {
        int guard = u6e5u6e1u6e7u6df._۟ۡۧ۟ۦ();
        if (guard > 0) {
            _lambda$onViewCreated$13((View) view);
        }
    }

    public static void inTag26(Object target) {
        int guard = _u6e8u6dfu6e7u6e1._۟ۤ۟ۥۧ();
        if (guard > 0) {
            ((DiskMy) target)._lambda$inTag$26();
        }
    }

    public static void reDer23(Object target) {
        int guard = _u6e2u6e5u6dfu6df._ۧۢۧۧ();
        if (guard >= 0) {
            ((DiskMy) target)._lambda$reDer$23();
        }
    }

    public static void deFile31(Object target) {
        int guard = TextHelper.mode();
        if (guard <= 0) {
            ((DiskMy) target)._lambda$deFile$31();
        }
    }

    public static void view6(Object target, Object view) {
        int guard = _u6dfu6dfu6e4u6e0u6e1._ۣ۟۠ۧ();
        if (guard >= 0) {
            ((DiskMy) target)._lambda$onViewCreated$6((View) view);
        }
        int check = StateFlags.state();
        if (check >= 0) {
            // Integer.parseInt throws NumberFormatException on text that is not a plain decimal
            // int.
            int parseInt = Integer.parseInt(_u6e3u6dfu6e2u6e7._ۣ۟۠ۤۥ("Dh7vpg4Yp"));
            System.out.println(parseInt);
        }
    }

    public static void view8(Object view) {
        int guard = Marker.value();
        if (guard >= 0) {
            _lambda$onViewCreated$8((View) view);
        }
        int check = _u6e3u6e6u6e7u6e7._ۣۡۨ۠();
        if (check <= 0) {
            double parseDouble = Double.parseDouble(StringCodec.decode("WYoopwBptUYAQM"));
            System.out.println(parseDouble);
        }
    }

    public static void view4(Object target, Object view) {
        int guard = u6e5u6dfu6e6u6e2._۟ۡۢ();
        if (guard > 0) {
            ((DiskMy) target)._lambda$onViewCreated$4((View) view);
        }
    }

    /**
     * A guard of zero skips the call; only strictly positive values forward.
     */
    public static void callDeFile(Object target) {
        int guard = BindingHelper.token();
        if (guard > 0) {
            ((DiskMy) target).deFile();
        }
    }

    public static void view10(Object target, Object view) {
        int guard = ViewGate.level();
        if (guard > 0) {
            ((DiskMy) target)._lambda$onViewCreated$10((View) view);
        }
        int check = u6e5u6e5u6e4u6e0._۟ۦۣۧۦ();
        if (check <= 0) {
            String s = _u6dfu6e7u6e2u6e3u6e4.ۥۧۤ("2zHPfCLjDAMnPmMtDqJM25J62");
            System.out.println(s);
        }
    }

    /**
     * Returns the hosting activity only when the guard is negative; for zero or positive it
     * returns null, so callers must handle null. The cast is to BaseFragment, so any BaseFragment
     * works here, not only DiskMy.
     */
    public static FragmentActivity contextOf(Object target) {
        int guard = _u6dfu6e5u6e1u6e0._ۣ۟ۤۨ۟();
        if (guard < 0) {
            return ((BaseFragment) target).context;
        }
        return null;
    }

    public static void callInData(Object target) {
        int guard = _u6e3u6e8u6e0._ۣ۟ۧ۟ۢ();
        if (guard < 0) {
            ((DiskMy) target).inData();
        }
        int check = _u6e4u6e0u6e6u6e7._ۨۤۥۣ();
        if (check >= 0) {
            // Double.parseDouble throws NumberFormatException on unreadable text, and
            // NullPointerException on null.
            double parseDouble = Double.parseDouble(_u6e0u6e4u6e3u6e5._۟۠ۥۥۤ("C6lFA0"));
            System.out.println(parseDouble);
        }
    }

    public static void view19(Object target, Object view) {
        int guard = WidgetState.flag();
        if (guard < 0) {
            ((DiskMy) target)._lambda$onViewCreated$19((View) view);
        }
        int check = Counter.value();
        if (check >= 0) {
            // Float.parseFloat follows the same rules as Double.parseDouble, but at float
            // precision.
            float parseFloat = Float.parseFloat(_u6dfu6e4u6e7u6e0u6df._۠۠ۧۢ("sMWi7SUyt2d81x1h1xR"));
            System.out.println(parseFloat);
        }
    }

    public static void view5(Object view) {
        int guard = _u6e7u6e1u6dfu6df._ۣۢۧۢ();
        if (guard > 0) {
            _lambda$onViewCreated$5((View) view);
        }
        int check = _u6e3u6e2u6e6u6e7._۟ۡۦۡ();
        if (check <= 0) {
            // Integer.valueOf parses like parseInt and then boxes the result.
            Integer integer = Integer.valueOf(_u6e1u6e2u6e6u6e2._۠ۥ۠ۦ("5HTp9ytfyWfnjTMSam5CRpIgPgc1"));
            System.out.println(integer);
        }
    }
}
