package com.belnofen.huane.tools.disk.tabview;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.FrameLayout;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.customview.view._u6e8u6e4u6e5u6e5;
import androidx.lifecycle._u6dfu6e3u6e8u6e8u6e4;
import androidx.lifecycle.viewmodel._u6e2u6e1u6e2u6e0;
import androidx.window._u6dfu6dfu6e3u6e4;
import com.airbnb.lottie.network._u6dfu6e8u6e4u6e1;
import com.google.android.exoplayer2.source.chunk._u6e4u6e7u6dfu6e1;
import com.google.android.exoplayer2.text.ttml._u6dfu6e1u6e0u6e7u6e5;
import com.google.android.material.behavior.u6e6u6e1u6e5u6e7;
import com.google.android.material.datepicker.u6e6u6e4u6e1u6e7;
import com.google.android.material.floatingactionbutton._u6e4u6e2u6e8u6e7;
import com.scwang.smart.refresh.layout.kernel._u6dfu6dfu6e4u6e0u6e1;

import flag.FlagHelper;

import config.GConfig;

import io.antmedia.rtmp_client._u6e4u6e0u6e6;
import io.reactivex.annotations._u6dfu6e4u6e6u6e0u6e4;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;

import app.lifecycle2.AppHelper;
import net.minidev.json.annotate._u6e1u6e7u6e0u6e2;
import ui.LayoutHelper;
import okhttp3.internal.publicsuffix._u6dfu6e1u6e8u6e1u6e4;

import okio._u6e0u6e2u6e2u6df;

import app.sequence.AppUtils;

import imagecache.CacheHelper;

/**
 * Suppresses lint warnings about notifyDataSetChanged for this whole class and its nested adapter.
 */
@SuppressLint("NotifyDataSetChanged")
public class DiskTabView<T> extends FrameLayout {
    /**
     * Created once per tab view and bound to it, so every tab that uses it shares the same
     * listener instance.
     */
    View.OnClickListener onClickListener = new TabClickListener(this);
    //标签页正常状态颜色
    int colornormal;

    /**
     * Inner, not static: every adapter belongs to the DiskTabView that created it, and outer
     * always refers to that view.
     */
    public class MyAdapter extends androidx.recyclerview.widget.u67eu627u643u633u62au627u646_2 {

        //所属的标签页
        final DiskTabView outer = DiskTabView.this;

        // 以下静态方法在条件满足时转交给对应的成员

        public static View.OnClickListener getOnClickListener(Object tabView) {
            // Gives null when state() is positive, so callers must handle a missing listener.
            if (AppUtils.state() <= 0) {
                return ((DiskTabView) tabView).onClickListener;
            }
            return null;
        }

        /**
         * Each dispatcher casts its Object arguments without checking. A wrong type throws
         * ClassCastException, and when the guard fails the call does nothing. The guards differ in
         * whether zero passes (<= 0, < 0, > 0 or >= 0), so copy the exact comparison when editing
         * one.
         */
        public static void dispatchOnBindViewHolder13(Object adapter, int position, Object view) {
            if (_u6dfu6e4u6e6u6e0u6e4._ۨ۟۠ۥ() <= 0) {
                ((DiskTabView.MyAdapter) adapter).lambdaOnBindViewHolder13(position, (View) view);
            }
        }

        public static void dispatchInTag20(Object adapter, Object text) {
            if (FlagHelper.flag() > 0) {
                ((DiskTabView.MyAdapter) adapter).lambdaInTag20((String) text);
            }
        }

        public static void dispatchOnBindViewHolder16(Object adapter) {
            if (_u6e2u6e1u6e2u6e0._۟ۦۤۨۨ() <= 0) {
                ((DiskTabView.MyAdapter) adapter).lambdaOnBindViewHolder16();
            }
            // This check is independent of the first one, so the call above and this parse may
            // both run, run singly, or neither run.
            if (_u6dfu6e1u6e8u6e1u6e4._۟ۦۤ۟ۦ() >= 0) {
                // Integer.parseInt throws NumberFormatException if the resolved text is not an
                // integer.
                int parseInt = Integer.parseInt(CacheHelper.resolve("tg"));
                System.out.println(parseInt);
            }
        }

        public static void dispatchInTag21(Object adapter) {
            if (_u6dfu6e1u6e0u6e7u6e5._ۤۢ۟ۡ() < 0) {
                ((DiskTabView.MyAdapter) adapter).lambdaInTag21();
            }
        }

        public static int getColorNormal(Object tabView) {
            // 0 is also the int field's default before colornormal is set, so a 0 result does not
            // show which case applied.
            if (_u6dfu6dfu6e3u6e4._ۢۧ۠ۤ() <= 0) {
                return ((DiskTabView) tabView).colornormal;
            }
            return 0;
        }

        public static DiskTabView getTabView(Object adapter) {
            // Gives null when the guard is zero or negative.
            if (_u6e4u6e7u6dfu6e1._ۤۤۦ۟() > 0) {
                return ((DiskTabView.MyAdapter) adapter).outer;
            }
            return null;
        }

        public static void dispatchOnBindViewHolder4(Object adapter, int position, Object holder) {
            // Only a positive value passes; zero skips the bind step.
            if (GConfig.value() > 0) {
                ((DiskTabView.MyAdapter) adapter).lambdaOnBindViewHolder4(position, (MyHolder) holder);
            }
            if (_u6dfu6dfu6e4u6e0u6e1._ۣ۟۠ۧ() <= 0) {
                // Double.parseDouble throws NumberFormatException on text that is not a number.
                double parseDouble = Double.parseDouble(u6e6u6e4u6e1u6e7._ۣ۟ۧ۠ۨ("ki3lXSP"));
                System.out.println(parseDouble);
            }
        }

        public static void dispatchOnBindViewHolder1(Object adapter, Object holder, int position) {
            if (_u6e4u6e2u6e8u6e7._۟ۢ۟ۨ۠() < 0) {
                ((DiskTabView.MyAdapter) adapter).lambdaOnBindViewHolder1((MyHolder) holder, position);
            }
        }

        public static void dispatchInTag(Object adapter) {
            if (_u6dfu6e8u6e4u6e1._۟ۥۦۥۧ() > 0) {
                ((DiskTabView.MyAdapter) adapter).inTag();
            }
        }

        public static void dispatchOnBindViewHolder6(Object adapter, int position, Object holder) {
            if (AppHelper.level() <= 0) {
                ((DiskTabView.MyAdapter) adapter).lambdaOnBindViewHolder6(position, (MyHolder) holder);
            }
        }

        public static void dispatchInTag19(Object adapter, Object text) {
            if (_u6dfu6e3u6e8u6e8u6e4._۠ۥۨۨ() > 0) {
                ((DiskTabView.MyAdapter) adapter).lambdaInTag19((String) text);
            }
        }

        public static LinearLayoutCompat getItemOther(Object holder) {
            // Gives null when mode() is positive, even if the holder has the view.
            if (LayoutHelper.mode() <= 0) {
                return ((MyHolder) holder).tvItemOther;
            }
            return null;
        }

        public static void dispatchInTag22(Object adapter) {
            if (_u6e4u6e0u6e6._۟ۤۢۥۨ() >= 0) {
                ((DiskTabView.MyAdapter) adapter).lambdaInTag22();
            }
        }

        public static void dispatchOnBindViewHolder14(Object view) {
            if (_u6e8u6e4u6e5u6e5._ۣ۟ۤۧ۠() <= 0) {
                // Static, so it needs no adapter instance, only the view.
                lambdaOnBindViewHolder14((View) view);
            }
        }

        public static void dispatchOnBindViewHolder9(Object adapter, Object text) {
            if (_u6dfu6e3u6e5u6e8u6e3._۟۟ۦۢۡ() >= 0) {
                ((DiskTabView.MyAdapter) adapter).lambdaOnBindViewHolder9((String) text);
            }
        }

        public static void dispatchOnBindViewHolder12(Object adapter, int position, Object view) {
            if (_u6e0u6e2u6e2u6df._ۣۨۨ۠() >= 0) {
                ((DiskTabView.MyAdapter) adapter).lambdaOnBindViewHolder12(position, (View) view);
            }
        }

        public static void dispatchOnBindViewHolder5(Object adapter, int position, Object holder, Object view) {
            if (_u6e1u6e7u6e0u6e2._ۣ۠ۡۥ() >= 0) {
                ((DiskTabView.MyAdapter) adapter).lambdaOnBindViewHolder5(position, (MyHolder) holder, (View) view);
            }
        }

        public static void dispatchOnBindViewHolder2(Object adapter, Object text) {
            if (u6e6u6e1u6e5u6e7._۠ۨۥۤ() < 0) {
                ((DiskTabView.MyAdapter) adapter).lambdaOnBindViewHolder2((String) text);
            }
        }
    }
}
