package com.belnofen.huane.tools.tools.tool.aone;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import androidx.appcompat._u6e3u6e6u6e4;
import com.bumptech.glide.integration.okhttp._u6dfu6e0u6e1u6e5u6e2;
import com.google.android.exoplayer2.core._u6dfu6e6u6e1u6e2u6e1;
import com.google.android.exoplayer2.database.u6e6u6e5u6e3u6e3;
import com.google.android.exoplayer2.extractor.flv._u6e2u6e8u6e4u6e3;
import com.google.android.exoplayer2.extractor.mp4._u6dfu6e5u6e5u6e4u6e3;
import com.google.android.exoplayer2.metadata.vorbis._u6e3u6e8u6e0;
import com.google.android.material.bottomnavigation._u6e8u6e6u6e6;
import com.google.android.material.bottomsheet._u6dfu6dfu6e6u6e1u6e2;
import com.google.android.material.floatingactionbutton._u6e4u6e2u6e8u6e7;
import com.google.android.material.imageview._u6dfu6dfu6e1u6e5u6e0;
import com.jayway.jsonpath.spi.json.u6e5u6e6u6e7u6e1;
import com.lcodecore.tkrefreshlayout.header.bezierlayout._u6e2u6e1u6e2u6e1;
import com.belnofen.huane.data.util.BaseActivity;
import com.belnofen.huane.databinding.ActivityLedBinding;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;

import app.ui.util.LayoutHelper;

import html.HtmlHelper;

import sidesheet.SheetGate;
import io.reactivex.internal.subscribers._u6dfu6e7u6e7u6dfu6e2;

import app.ui4.WidgetUtils;

import app.cache.ViewUtils;
import org.jsoup.parser._u6dfu6e7u6e2u6e2u6df;
import org.jsoup.safety._u6dfu6e0u6e5u6dfu6e1;

import tool.ToolHelper;

import app.sequence.AppUtils;

import size.SizeHelper;

import bind.Binding;

public class Led extends BaseActivity<ActivityLedBinding> {
    String data;
    String help;
    /**
     * Starts at 4, and tabOf reads it only when SizeHelper.level() is positive.
     */
    int tab = 4;

    // Each bridge below only forwards when its runtime gate value passes.
    public static void callInColorsClick17(Object led, Object dialog, int i, Object view) {
        // A non-Led argument throws ClassCastException, but only when the gate lets the call
        // through.
        int gate = _u6dfu6e7u6e2u6e2u6df._ۤۢۦ۟();
        // Zero passes this gate but fails the strict "< 0" gates further down, so keep each
        // comparison exactly as written, since changing one changes which calls forward.
        if (gate <= 0) ((Led) led).inColorsClick17((Dialog) dialog, i, (View) view);
        // This second gate is read whether or not the call above forwarded, so the parse below can
        // run on its own.
        int check = _u6dfu6e5u6e5u6e4u6e3._ۣۨۧۨ();
        if (check >= 0) {
            Float f = Float.decode(AppUtils.decode("dgcewm90"));
            System.out.println(f);
        }
    }

    public static void callInColorsClick8(Object led, Object dialog, int i, Object view) {
        int gate = _u6e2u6e8u6e4u6e3._ۢۥۨۤ();
        if (gate < 0) ((Led) led).inColorsClick8((Dialog) dialog, i, (View) view);
        int check = _u6dfu6e0u6e1u6e5u6e2._۟ۢۤۦۡ();
        if (check >= 0) {
            // Integer.valueOf throws NumberFormatException if the decoded text is not a base-ten
            // integer, and that exception escapes after any forward has already run.
            Integer integer = Integer.valueOf(HtmlHelper.decode("ByGYrCxSwGqncDef8"));
            System.out.println(integer);
        }
    }

    public static int tabOf(Object led) {
        int gate = SizeHelper.level();
        // When the gate fails this returns 0, not the field's default of 4.
        if (gate > 0) return ((Led) led).tab;
        return 0;
    }

    public static void callInTabClick19(Object led, Object view) {
        int gate = _u6dfu6dfu6e1u6e5u6e0._ۧۨ۠ۢ();
        if (gate > 0) ((Led) led).inTabClick19((View) view);
        int check = _u6dfu6e0u6e5u6dfu6e1._۟ۥ۠ۧ۟();
        if (check <= 0) {
            // Float.valueOf throws NumberFormatException on text that does not parse as a float.
            Float f = Float.valueOf(WidgetUtils.decode("PQ70e3lg5qDuj0IotjOANFWa"));
            System.out.println(f);
        }
    }

    public static void callInitActivityClick0(Object led, Object view) {
        int gate = _u6e4u6e2u6e8u6e7._۟ۢ۟ۨ۠();
        if (gate <= 0) ((Led) led).initActivityClick0((View) view);
    }

    public static void callStatusLine(Object led) {
        int gate = SheetGate.level();
        if (gate > 0) ((Led) led).statusLine();
    }

    public static String dataOf(Object led) {
        int gate = ViewUtils.level();
        // Callers get null both when the gate fails and when data is unset, and cannot tell the
        // two apart.
        if (gate <= 0) return ((Led) led).data;
        return null;
    }

    public static void callInColorsClick14(Object led, Object dialog, int i, Object view) {
        int gate = _u6dfu6e6u6e1u6e2u6e1._۟ۢۦ۟ۡ();
        if (gate < 0) ((Led) led).inColorsClick14((Dialog) dialog, i, (View) view);
    }

    public static void callInColors(Object led, int i) {
        int gate = _u6e3u6e8u6e0._ۣ۟ۧ۟ۢ();
        if (gate < 0) ((Led) led).inColors(i);
    }

    public static String helpOf(Object led) {
        int gate = _u6e3u6e6u6e4._ۣ۟۠۠ۧ();
        if (gate > 0) return ((Led) led).help;
        return null;
    }

    public static void callInColorsClick16(Object led, Object dialog, int i, Object view) {
        int gate = _u6e2u6e1u6e2u6e1._ۣۨۧۦ();
        if (gate < 0) ((Led) led).inColorsClick16((Dialog) dialog, i, (View) view);
    }

    public static void callInitActivityClick7(Object led, Object view) {
        int gate = _u6dfu6e7u6e7u6dfu6e2._ۣۣۡۨ();
        if (gate < 0) ((Led) led).initActivityClick7((View) view);
    }

    public static void callInitActivityClick2(Object led, Object view) {
        int gate = u6e5u6e6u6e7u6e1._ۣ۟ۤ۟ۢ();
        if (gate >= 0) ((Led) led).initActivityClick2((View) view);
        int check = _u6e8u6e6u6e6._۟ۥۦۢۧ();
        if (check >= 0) {
            Double d2 = Double.decode(DecoUtils.decode("9QYh"));
            System.out.println(d2);
        }
    }

    public static Context contextOf(Object activity) {
        int gate = LayoutHelper.level();
        // The cast is to BaseActivity, so any subclass is accepted here, not only Led.
        if (gate <= 0) return ((BaseActivity) activity).context;
        return null;
    }

    public static void callInTabClick18(Object led, Object view) {
        int gate = ToolHelper.level();
        if (gate > 0) ((Led) led).inTabClick18((View) view);
    }

    public static void callInitActivityClick1(Object led, Object view) {
        int gate = u6e6u6e5u6e3u6e3._۠ۢ۠۠();
        if (gate >= 0) ((Led) led).initActivityClick1((View) view);
    }

    public static Binding bindingOf(Object activity) {
        int gate = _u6dfu6dfu6e6u6e1u6e2._۟ۢ۟ۨ۠();
        // Only a negative gate returns the binding; zero and positive values give null.
        if (gate < 0) return ((BaseActivity) activity).binding;
        return null;
    }

    public static void callInColorsClick13(Object led, Object dialog, int i, Object view) {
        int gate = _u6e4u6e2u6e8u6e7._۟ۢ۟ۨ۠();
        if (gate < 0) ((Led) led).inColorsClick13((Dialog) dialog, i, (View) view);
    }
}
