package com.belnofen.huane.apps;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.app.u6e5u6e1u6e5u6e4;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget._u6dfu6dfu6e6u6e4u6e2;
import androidx.core.graphics.drawable._u6dfu6e6u6e3u6e3u6e1;
import androidx.fragment.app.Fragment;
import androidx.lifecycle._u6dfu6dfu6e4u6e7u6e2;
import androidx.lifecycle.viewmodel._u6e3u6e1u6e5u6e0;
import androidx.recyclerview.widget.RecyclerView;
import androidx.vectordrawable.animated._u6dfu6e6u6e1u6e6u6e7;
import androidx.viewpager._u6dfu6e5u6e8u6e1u6e1;

import app.util.LookupHelper;
import com.google.android.exoplayer2.ext.rtmp._u6dfu6e0u6e2u6e7u6e2;
import com.google.android.exoplayer2.extractor.flv.u6e6u6e8u6e6;
import com.google.android.exoplayer2.source.rtsp._u6dfu6e8u6e0u6e1;
import com.google.android.exoplayer2.text.tx3g._u6e0u6e4u6e3u6e5;
import com.google.android.exoplayer2.text.webvtt._u6dfu6e0u6e2u6e3u6e7;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.bottomnavigation._u6dfu6e2u6e4u6e6u6e5;
import com.google.gson._u6e3u6e6u6e3u6df;
import com.belnofen.huane.data.util.ViewAccessor;

import guards.BindGuard;
import io.reactivex.internal.operators.parallel._u6dfu6e1u6e5u6e2u6e0;
import io.reactivex.observers._u6dfu6e7u6e0u6e0u6e7;

import app.ui2.UiHelper;

import dates.Jaw3Flags;
import java.text.ParseException;
import java.text.SimpleDateFormat;

import app.startup.AppCastHelper;

import okhttp3.internal.concurrent._u6e3u6e4u6e7u6e3;
import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;
import org.jsoup.nodes._u6dfu6e4u6e7u6e0u6df;

import keys.KeyTable;

import app.util.views.ViewBinder;

import flags.MasrFlags;
import helpers.AccessGuard;
import app.helpers3.ActionHelper;

public class AppsItem extends Fragment {
    String code;
    RecyclerView recycle;

    public class MyAdapter extends RecyclerView.Adapter {

        // Forwards to the item click handler when the guard allows it.
        public static void callOnItemClicked(Object adapter, int position, Object s, Object s1, Object view) {
            if (ViewBinder.check() < 0) {
                ((MyAdapter) adapter).onItemClicked(position, (String) s, (String) s1, (View) view);
            }
        }

        /**
         * Each static accessor returns null when its guard check fails, so callers must handle
         * null. The casts throw ClassCastException if given the wrong type.
         */
        public static RecyclerView getRecycle(Object fragment) {
            if (u6e5u6e1u6e5u6e4.ۥ۟ۧ۟() < 0) {
                return ((AppsItem) fragment).recycle;
            }
            return null;
        }

        public static CardView getBu(Object holder) {
            if (_u6dfu6e4u6e7u6e0u6df._۟ۦۥ۟ۨ() > 0) {
                return ((MyHolder) holder).bu;
            }
            return null;
        }

        public static ImageView getIcon(Object holder) {
            if (_u6e3u6e4u6e7u6e3._۟۟ۨۢ۟() < 0) {
                return ((MyHolder) holder).icon;
            }
            return null;
        }

        public static String getCode(Object fragment) {
            if (_u6dfu6e1u6e5u6e2u6e0.ۥۨۢۧ() > 0) {
                return ((AppsItem) fragment).code;
            }
            return null;
        }

        public static TextView getMore(Object holder) {
            if (AccessGuard.check() < 0) {
                return ((MyHolder) holder).more;
            }
            return null;
        }

        /**
         * When the guard value is positive, this returns null and does not decrypt.
         */
        public static String decrypt(Object s, int key) {
            if (_u6dfu6e0u6e2u6e3u6e7._ۣۣۡۡ() <= 0) {
                return stringDecrypt((String) s, key);
            }
            return null;
        }

        /**
         * Binding is skipped entirely unless BindGuard.check() is positive.
         */
        public static void callOnBindViewHolder(Object adapter, Object holder, int position) {
            if (BindGuard.check() > 0) {
                ((MyAdapter) adapter).onBindViewHolder((MyHolder) holder, position);
            }
        }

        @Override
        public int getItemCount() {
            return _u6e0u6e4u6e3u6e5._ۧۤۥ۟(itemsOf(sourceOf(this)));
        }

        /**
         * Turns timestamp s into a coarse age text, by elapsed seconds: under a minute, minutes,
         * hours, a fixed one-day text, then whole days.
         */
        public String getRelativeTime(String s) {
            String pattern = AppCastHelper.slice(stringPool(), 21, u6e6u6e8u6e6._ۢ۟ۥۧ ^ 0xfffffff1, 1428);
            int key = KeyTable.seed ^ 8;
            // The pattern and every suffix below are decrypted with this same key, so changing it
            // changes all of them.
            SimpleDateFormat format = new SimpleDateFormat(decrypt(pattern, key));
            try {
                // Both times are divided by 1000 so that elapsed is in whole seconds. For example,
                // a parsed 1000000 ms and a current 8200000 ms give 8200 - 1000 = 7200 s.
                long seconds = Jaw3Flags.timeOf(_u6dfu6dfu6e6u6e4u6e2.ۦۣۧۧ(format, s)) / 1000L;
                long elapsed = MasrFlags.now() / 1000L - seconds;
                // A timestamp in the future gives a negative elapsed and also lands in this
                // branch.
                if (elapsed < 60L) {
                    return decrypt(_u6dfu6e7u6e0u6e0u6e7._۟ۥۧۨۧ(stringPool(), 59,
                            _u6e3u6e1u6e5u6e0._۟ۦۢۨۦ ^ 0x21, 504), key);
                }
                if (elapsed < 3600L) {
                    long minutes = elapsed / 60L;
                    StringBuilder builder = new StringBuilder();
                    _u6dfu6e5u6e8u6e1u6e1._ۣۧ۟۟(builder, minutes);
                    _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(builder,
                            decrypt(_u6dfu6e2u6e4u6e6u6e5._ۣۣ۟۠ۡ(stringPool(), 71,
                            _u6dfu6e6u6e3u6e3u6e1._ۣۣۢۨ ^ 0xffffffd1, 1701), key));
                    return ViewAccessor.asString(builder);
                }
                if (elapsed < 86400L) {
                    // Integer division truncates, so 7199 s gives 1 hour and 7200 s gives 2.
                    long hours = elapsed / 3600L;
                    StringBuilder builder = new StringBuilder();
                    _u6dfu6e5u6e8u6e1u6e1._ۣۧ۟۟(builder, hours);
                    _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(builder,
                            decrypt(_u6e3u6e6u6e3u6df._۟ۥ۟۟(stringPool(),
                            89,
                            ActionHelper.seed ^ 0xffffffee,
                            1816), key));
                    return ViewAccessor.asString(builder);
                }
                // From 86400 to 172799 s the result is a fixed string with no count in it.
                if (elapsed < 172800L) {
                    return decrypt(_u6dfu6e6u6e1u6e6u6e7._ۢۨۦۡ(stringPool(),
                            107,
                            _u6dfu6e8u6e0u6e1._۟ۧ۟ۨ۟
                            ^ 0xffffffbd, 2277), key);
                }
                // This is reached only from 172800 s on, so the smallest day count shown is 2.
                long days = elapsed / 86400L;
                StringBuilder builder = new StringBuilder();
                _u6dfu6e5u6e8u6e1u6e1._ۣۧ۟۟(builder, days);
                _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(builder,
                        decrypt(UiHelper.slice(stringPool(),
                        119,
                        _u6dfu6dfu6e4u6e7u6e2._۠ۥۢۤ ^ 0xd,
                        2295), key));
                return ViewAccessor.asString(builder);
            } catch (ParseException e) {
                _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
                return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
            }
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, @SuppressLint("RecyclerView") int i) {
            MyHolder holder = null;
            // State machine keyed by the lookup helper's codes
            String state = "\u06e1\u06e7";
            // The loop exits only through default, when keyOf gives a code not listed below. The
            // cast case must run before the bind case, or holder is still null when bound.
            while (true) {
                switch (LookupHelper.keyOf(state)) {
                    case 56358:
                        holder = (MyHolder) viewHolder;
                        state = "\u06e3\u06e7\u06e5";
                        continue;
                    case 1750785:
                        callOnBindViewHolder(this, holder, i);
                        state = "\u06e0\u06e8\u06e6";
                        continue;
                    default:
                        return;
                }
            }
        }
    }
}
