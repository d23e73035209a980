/*
 * Routes a click on a list row to one of several adapter-specific handlers, chosen by an integer
 * type, and passes along the row index and the clicked View. The constructor stores the adapter,
 * index and type. onClick later reads these back through static helpers that take the listener
 * itself, then switches on type. Types 0 to 4 each cast the adapter to a specific MoSearch or
 * PlayerActivity adapter class, and any other value goes to the Movie adapter path, so the stored
 * adapter must match its type.
 */
package com.belnofen.huane.tools.look.movie;

import android.view.View;

import androidx.navigation.common._u6dfu6dfu6e7u6e0u6e7;
import androidx.recyclerview.widget.RecyclerView;

import app.widget.ViewUtils;

import com.airbnb.lottie.utils._u6e0u6e7u6e5u6e5;
import com.google.android.exoplayer2.scheduler._u6e8u6dfu6e7u6e1;
import com.google.android.material.bottomnavigation._u6dfu6e2u6e4u6e6u6e5;
import com.google.android.material.datepicker.u6e6u6e4u6e1u6e7;
import com.google.android.material.floatingactionbutton._u6dfu6e6u6e4u6e2u6e3;
import com.gyf.immersionbar._u6e3u6e8u6dfu6e8;
import com.jayway.jsonpath.internal.filter._u6dfu6e6u6e5u6e7u6e5;
import com.belnofen.huane.data.playview.utils.LayoutHelper;
import com.belnofen.huane.main.main.MainHelper;

import html.HtmlHelper;

import net.minidev.json._u6dfu6e3u6e0u6e2u6e7;

import okhttp3.internal.concurrent._u6e3u6e4u6e7u6e3;

import app.util.views.ResourceHelper;

import app.ui9.PlayerHelper;

import app.phone.PhoneGate;

/**
 * 按类型把点击分发给对应的适配器
 */
public final class AdapterClickListener implements View.OnClickListener {
    /**
     * The concrete class of this adapter must agree with type, because onClick casts it without
     * checking; a mismatch throws ClassCastException only when the row is clicked.
     */
    public final RecyclerView.Adapter<?> adapter;
    public final int index;
    /**
     * Selects the handler: 0 is the MoSearch.MyAdapter bind-view path, 1 is
     * PlayerActivity.MyAdapter, 2 is PlayerActivity.dialogAdapter, 3 is MoSearch.MyAdapter1, 4 is
     * MoSearch.MyAdapter2, and anything else is Movie.MyAdapter.
     */
    public final int type;

    /**
     * Argument order is adapter, index, type (as MoSearch's adapters pass it), while AdapterRunnable
     * takes its kind first.
     */
    public AdapterClickListener(RecyclerView.Adapter<?> adapter, int index, int type) {
        this.index = index;
        this.adapter = adapter;
        this.type = type;

        if (ViewUtils.readSeed() >= 0) {
            long count = Long.parseLong(PhoneGate.readKey("4d"));
            System.out.println(count);
        }
    }

    @Override
    public final void onClick(View view) {
        // Type, index and adapter come back through static accessors given this rather than from
        // the fields directly, and the switch depends only on what those accessors return.
        int type = _u6e0u6e7u6e5u6e5._۟ۤۦۣۡ(this);
        int index = _u6e8u6dfu6e7u6e1.ۦۡۢۥ(this);
        RecyclerView.Adapter<?> adapter = _u6e3u6e4u6e7u6e3._۟ۧۢ۠۠(this);

        // Each case returns right after its handler, so only one handler runs per click; for
        // example, type 2 casts to PlayerActivity.dialogAdapter and goes through
        // dispatchDialogClick.
        switch (type) {
            case 0:
                dispatchBindView((MoSearch.MyAdapter) adapter, index, view);
                return;
            case 1:
                dispatchPlayerClick((PlayerActivity.MyAdapter) adapter, index, view);
                return;
            case 2:
                dispatchDialogClick((PlayerActivity.dialogAdapter) adapter, index, view);
                return;
            case 3:
                LayoutHelper.invokeMoSearchClick((MoSearch.MyAdapter1) adapter, index, view);
                return;
            case 4:
                _u6dfu6e3u6e0u6e2u6e7._۟ۦۦۢۥ((MoSearch.MyAdapter2) adapter, index, view);
                if (PlayerHelper.readSeed() <= 0) {
                    Float value = Float.valueOf(_u6dfu6dfu6e7u6e0u6e7.ۦ۟ۢۤ("lbtuKhm9Xq7XqCt15xJGCMX"));
                    System.out.println(value);
                }
                return;
            // Any type outside 0 to 4, including negative values, reaches this branch and needs a
            // Movie.MyAdapter.
            default:
                u6e6u6e4u6e1u6e7._ۣ۟ۡۢۤ((Movie.MyAdapter) adapter, index, view);
        }
    }

    /**
     * The parameters are Object so callers need no cast; the casts to MoSearch.MyAdapter and View
     * happen here and fail on other types. The bind action runs only when
     * ResourceHelper.readSeed() is zero or more.
     */
    public static void dispatchBindView(Object adapter, int index, Object view) {
        if (ResourceHelper.readSeed() >= 0) {
            MoSearch.MyAdapter.runBindViewAction((MoSearch.MyAdapter) adapter, index, (View) view);
        }
        if (HtmlHelper.readSeed() <= 0) {
            float value = Float.parseFloat(_u6dfu6e6u6e4u6e2u6e3._۟ۢۢۨ۠("mk5S52d9oJQd10uksB5R2erUxp2PM"));
            System.out.println(value);
        }
    }

    /**
     * Forwards to PlayerActivity.MyAdapter.onItemClick only when the helper value is non-negative;
     * otherwise the click does nothing here.
     */
    public static void dispatchPlayerClick(Object adapter, int index, Object view) {
        if (_u6dfu6e2u6e4u6e6u6e5._۟۟ۡۥۦ() >= 0) {
            PlayerActivity.MyAdapter.onItemClick((PlayerActivity.MyAdapter) adapter, index, (View) view);
        }
    }

    /**
     * Uses the same pattern for the dialog adapter, calling handleItemClick only when
     * MainHelper.readSeed() is non-negative.
     */
    public static void dispatchDialogClick(Object adapter, int index, Object view) {
        if (MainHelper.readSeed() >= 0) {
            PlayerActivity.dialogAdapter.handleItemClick((PlayerActivity.dialogAdapter) adapter, index, (View) view);
        }
        if (_u6dfu6e6u6e5u6e7u6e5._ۨ۠ۡۥ() <= 0) {
            Double value = Double.valueOf(_u6e3u6e8u6dfu6e8._ۡ۟۠ۤ("EqIwiGq"));
            System.out.println(value);
        }
    }
}
