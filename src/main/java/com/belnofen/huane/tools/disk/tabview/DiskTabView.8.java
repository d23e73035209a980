package com.belnofen.huane.tools.disk.tabview;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.customview.view._u6e8u6e3u6e3u6e3;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget._u6dfu6dfu6e5u6e3u6e2;
import androidx.viewpager.widget._u6dfu6e7u6e3u6e7u6e8;
import com.google.android.exoplayer2.extractor.flv._u6dfu6e5u6dfu6e8u6e1;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.checkbox.u6e5u6e5u6e4u6e0;
import com.google.gson.internal.reflect._u6e1u6e8u6e4u6e7;
import com.belnofen.huane.AppUtils;
import com.belnofen.huane.data.playview.utils.ViewHelper;
import com.belnofen.huane.tools.tools.tool.aone.AoneHelpers;

import gate.MathGate;
import gate.XorMaskHolder;

import flags.E0Gate;

import counter.CounterGate;
import io.antmedia.rtmp_client.u6e6u6e6u6e6u6e3;
import io.reactivex.internal.subscribers._u6e7u6e0u6e1u6e3;
import java.util.ArrayList;
import java.util.List;

import access.DataGate;
import net.minidev.json.reader.u6e6u6dfu6e4u6e2;

import okhttp3.internal.concurrent._u6dfu6e4u6e5u6e0u6df;

import app.helpers2.BindingHelper;

import app.ui9.ViewLookup;

import app.ui11.ViewBinder;
import text.TextResolver;
import xyz.doikki.videoplayer.player._u6dfu6e1u6e6u6e4u6e2;
import xyz.doikki.videoplayer.render._u6e7u6e1u6e2u6e7;

import app.ui.util3.ResourceHelper;
import app.ui.util3.ViewUtils;

/**
 * The adapter refreshes through notifyDataSetChanged, so the lint warning for it is silenced for
 * the whole class.
 */
@SuppressLint("NotifyDataSetChanged")
public class DiskTabView<T> extends FrameLayout {
    RecyclerView recycle;
    /**
     * Starts empty and non-null, so the adapter can be bound before any tabs are loaded.
     */
    List<T> data = new ArrayList<>();

    public static class MyAdapter extends RecyclerView.Adapter<MyHolder> {

        // Entry points for the item callbacks; each forwards to its bridge below.

        public static void invokeItemClick(int position, View view, MyHolder holder, MyAdapter adapter) {
            // The click is forwarded before the state check, so the follow-up block never affects
            // whether the handler runs.
            callItemClick(adapter, position, holder, view);
            if (BindingHelper.stateCode() >= 0) {
                double parseDouble = Double.parseDouble(_u6dfu6e7u6e3u6e7u6e8._۟ۥۡۨۨ("lzmQRUuSLa8xH"));
                System.out.println(parseDouble);
            }
        }

        public static void invokeNotify(MyAdapter adapter) {
            notifyAdapter(adapter);
            if (AoneHelpers.stateCode() <= 0) {
                Double d2 = Double.decode(ViewBinder.resolve("ZlHQiF"));
                System.out.println(d2);
            }
        }

        public static void invokeRefreshHolder(int position, MyHolder holder, MyAdapter adapter) {
            refreshHolderAt(adapter, position, holder);
        }

        public static void invokeApplyText(MyAdapter adapter, String text) {
            applyText(adapter, text);
        }

        public static void invokeDispatchItemClick(int position, View view, MyHolder holder, MyAdapter adapter) {
            dispatchItemClick(adapter, position, holder, view);
        }

        /**
         * Binding happens first; the later block only prints and does not change the bound view.
         */
        public static void invokeBindPositionView(MyAdapter adapter, int position, View view) {
            bindPositionView(adapter, position, view);
            if (_u6dfu6e4u6e5u6e0u6df._ۢ۠ۧ۠() >= 0) {
                Integer integer = Integer.decode(XorMaskHolder.resolve("v494VsGeJ32PdQnNPCdzn8W"));
                System.out.println(integer);
            }
        }

        public static void invokePositionAction(MyAdapter adapter, int position) {
            callPositionAction(adapter, position);
        }

        public static void invokeStaticViewClick(View view) {
            callStaticViewClick(view);
        }

        public static void invokeDispatchViewAt(MyAdapter adapter, int position, View view) {
            dispatchViewAt(adapter, position, view);
        }

        public static void invokeViewTap(View view) {
            handleViewTap(view);
            if (ViewHelper.stateCode() <= 0) {
                Float f = Float.decode(_u6dfu6e5u6dfu6e8u6e1._۠۠ۡۤ("Xwopgldn"));
                System.out.println(f);
            }
        }

        public static void invokeApplyLabel(MyAdapter adapter, String text) {
            applyLabel(adapter, text);
            if (AppUtils.stateCode() >= 0) {
                Float f = Float.valueOf(_u6dfu6e1u6e6u6e4u6e2.ۦ۟۟ۡ("5BPuSF"));
                System.out.println(f);
            }
        }

        public static void invokeBindHolderAt(int position, MyHolder holder, MyAdapter adapter) {
            bindHolderAt(adapter, position, holder);
        }

        public static void invokeBindAction(MyAdapter adapter) {
            callBindAction(adapter);
        }

        /**
         * The bridge takes holder before position, so the arguments are reordered here; both
         * orders compile only because the parameter types differ.
         */
        public static boolean invokeItemLongClick(int position, View view, MyHolder holder, MyAdapter adapter) {
            return callItemLongClick(adapter, holder, position, view);
        }

        // Bridges and accessors: each one forwards only while its state check passes.

        public static void callViewClick(Object adapter, Object view) {
            if (_u6e1u6e8u6e4u6e7.ۦۦ۟ۦ() >= 0) {
                ((MyAdapter) adapter).onViewClick((View) view);
            }
            if (E0Gate.stateCode() <= 0) {
                Double d2 = Double.decode(TextResolver.resolve("AdFcxeZD7pKistnWxj1IPW0qJ"));
                System.out.println(d2);
            }
        }

        /**
         * Returns false when the check fails, so the long click is reported as not handled and the
         * view falls back to its default handling.
         */
        public static boolean callItemLongClick(Object adapter, Object holder, int position, Object view) {
            if (_u6e7u6e1u6e2u6e7._ۧۦۧۥ() >= 0) {
                return ((MyAdapter) adapter).onItemLongClick((MyHolder) holder, position, (View) view);
            }
            return false;
        }

        /**
         * This forwards only on a negative result, the opposite direction from most sibling
         * bridges, so the two cannot share one check.
         */
        public static void callBindAction(Object adapter) {
            if (_u6e7u6e0u6e1u6e3._۟ۧ۟ۤۨ() < 0) {
                ((MyAdapter) adapter).onBindAction();
            }
        }

        public static void callBindComplete(Object adapter) {
            if (MathGate.stateCode() >= 0) {
                ((MyAdapter) adapter).onBindComplete();
            }
        }

        /**
         * Needs a strictly positive result; zero skips the callback. The second check below runs
         * either way.
         */
        public static void callPositionAction(Object adapter, int position) {
            if (u6e5u6e5u6e4u6e0._۟ۦۣۧۦ() > 0) {
                ((MyAdapter) adapter).onPositionAction(position);
            }
            if (u6e6u6e6u6e6u6e3._۟ۡۧ۟۟() >= 0) {
                float parseFloat = Float.parseFloat(ViewUtils.resolve("sDT7J41HTGxLQtLJ58OHmLBW"));
                System.out.println(parseFloat);
            }
        }

        /**
         * The target is static and needs no adapter, so only the view is cast.
         */
        public static void callStaticViewClick(Object view) {
            if (_u6dfu6dfu6e5u6e3u6e2._۟ۢۤۤۦ() >= 0) {
                onStaticViewClick((View) view);
            }
            if (_u6e7u6e2u6e3u6e0._ۣۢۢۨ() >= 0) {
                String s = _u6e8u6e3u6e3u6e3._۟ۥۨ۠۟("TxtTrQN4F");
                System.out.println(s);
            }
        }

        public static void callItemClick(Object adapter, int position, Object holder, Object view) {
            if (ViewLookup.stateCode() > 0) {
                ((MyAdapter) adapter).onItemClick(position, (MyHolder) holder, (View) view);
            }
        }

        /**
         * Returns null when the check fails, so callers must null-check before touching the view.
         */
        public static ImageView getHolderImage(Object holder) {
            if (ResourceHelper.stateCode() > 0) {
                return ((MyHolder) holder).image;
            }
            return null;
        }

        /**
         * Hands back the view's own list rather than a copy, so changes through it alter what the
         * adapter shows. It is null when the check fails.
         */
        public static List getTabData(Object tabView) {
            if (DataGate.stateCode() <= 0) {
                return ((DiskTabView) tabView).data;
            }
            return null;
        }

        public static TextView getHolderText(Object holder) {
            if (u6e6u6dfu6e4u6e2._۟ۤۦۧۤ() < 0) {
                return ((MyHolder) holder).tvItem;
            }
            return null;
        }

        /**
         * Returns null unless the result is negative; callers must handle a missing RecyclerView.
         */
        public static RecyclerView getRecycle(Object tabView) {
            if (BindingHelper.stateCode() < 0) {
                return ((DiskTabView) tabView).recycle;
            }
            return null;
        }

        public static void callPositionSelected(Object adapter, int position) {
            if (CounterGate.stateCode() >= 0) {
                ((MyAdapter) adapter).onPositionSelected(position);
            }
        }
    }
}
