package com.belnofen.huane.data.playview;

import gate.A2Gate;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.core._u6e8u6e4u6e1u6e4;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget._u6e2u6e6u6e3u6e2;
import androidx.versionedparcelable._u6dfu6e3u6e3u6e2u6e2;

import com.google.android.exoplayer2.extractor.mp4._u6dfu6e5u6e5u6e4u6e3;
import com.google.android.exoplayer2.metadata.flac._u6e7u6dfu6e6u6e7;
import com.google.android.exoplayer2.source.mediaparser._u6e2u6e7u6e7u6e0;
import com.google.android.flexbox.u6e5u6e0u6e3u6e4;
import com.google.android.material.badge._u6dfu6e7u6e1u6e1u6e1;
import com.google.android.material.checkbox._u6e7u6e2u6e5u6df;
import com.google.android.material.slider._u6e2u6e0u6e1u6df;
import com.google.android.material.timepicker._u6dfu6e6u6e1u6e6u6e0;
import com.google.gson.annotations.u6e6u6e1u6e1u6e8;
import com.google.gson.internal.sql.u6e6u6e5u6e0u6df;
import com.jayway.jsonpath.internal.filter._u6dfu6e6u6e5u6e7u6e5;
import com.lcodecore.tkrefreshlayout.processor._u6dfu6dfu6e3u6e7u6e2;
import com.belnofen.huane.databinding.BindingHelpers;
import com.belnofen.huane.pin.coll.CollBinder;
import com.belnofen.huane.tools.look.movie.MovieBean;
import com.belnofen.huane.tools.look.movie.PlayerActivity;
import com.belnofen.huane.tools.tools.tool.bone.AppHelper;

import index.IndexHelper;

import app.ui.util.ViewHelper;
import io.reactivex.observers._u6e2u6e1u6e0u6df;

import app.converters.DecodeHelper;

import java.util.ArrayList;
import java.util.List;
import app.startup.ViewBindHelper;

import me.jingbin.progress._u6dfu6e7u6e0u6e4u6e5;

import number.NumberHelper;
import app.support.ResourceHelper;

import fragment.FragmentHelper;

import app.util5.ViewUtil;

import app.ui9.ViewLookup;
import xyz.doikki.videoplayer.player.VideoView;

public class PlayerView extends VideoView {
    /**
     * Position of the highlighted item when the adapter's type is 0. It starts at 0, so the first
     * item is marked until it is changed.
     */
    int choose1=0;
    public class MyAdapter extends RecyclerView.Adapter {
        /**
         * Keeps the enclosing player so the static helpers can reach it through getOwner.
         */
        final PlayerView playerView = PlayerView.this;
        /**
         * 0 highlights the item at choose1. Any other value highlights the item at getAltChoose
         * instead.
         */
        int type = 0;

        @Override
        public int getItemCount() {
            // The item count must come from the same array that onBindViewHolder indexes, so
            // position is always within bounds there.
            return getItems(this).length;
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder0, @SuppressLint("RecyclerView") int position) {
            // Only holders built by this adapter's onCreateViewHolder reach here. Any other holder
            // type fails this cast.
            MyHodler holder = (MyHodler) holder0;
            bindHolder(this, holder, position);
        }

        public void onBindViewHolder(MyHodler hodler, @SuppressLint("RecyclerView") int position) {
            int type = getType(this);
            int key = BindingHelpers.keySeed ^ 0xffffffb2;
            String encoded = _u6e8u6e4u6e1u6e4._ۢ۠۠ۤ(getEncodedShorts(), 21, ViewLookup.lengthSeed ^ 0xffffffdc, 2428);
            // Each bind resets the color to -1 unless this row is the chosen one. Recycled rows
            // would otherwise keep an earlier highlight.
            int color = -1;

            // Type 0 marks the item chosen by choose1, other types use the second selection
            if (type == 0) {
                TextView textView = getTitleView(hodler);
                int choose = getChoose(getOwner(this));
                if (choose == position) {
                    color = _u6e2u6e6u6e3u6e2._ۧۡۧ(decrypt(encoded, key));
                }
                _u6e2u6e1u6e0u6df._۟ۦۤۥۡ(textView, color);
            } else {
                TextView textView = getTitleView(hodler);
                int choose = getAltChoose(getOwner(this));
                if (choose == position) {
                    color = _u6e2u6e6u6e3u6e2._ۧۡۧ(decrypt(encoded, key));
                }
                _u6e2u6e1u6e0u6df._۟ۦۤۥۡ(textView, color);
            }
            ViewUtil.bindItem(getTitleView(hodler),getItems(this)[position]);
            // The listener keeps the position from bind time. Rows must be rebound after items
            // move, or clicks report the old position.
            _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(_u6dfu6e6u6e5u6e7u6e5._۟ۡۦ۠ۤ(hodler), new AdapterClickListener(this, position,0));
        }

        /**
         * Binding happens only while the guard is non-negative. Otherwise the holder keeps
         * whatever content it had before.
         */
        public static void bindHolder(Object adapterView,Object holderView,int position) {
            if (_u6dfu6e7u6e1u6e1u6e1._۟۟ۡۡ۟() >= 0) {
                MyAdapter adapter = (MyAdapter) adapterView;
                MyHodler holder = (MyHodler) holderView;
                adapter.onBindViewHolder(holder,position);
            }
            if (_u6e2u6e7u6e7u6e0._۟ۤۦۣ۟() >= 0) {
                float a = Float.parseFloat(A2Gate.decode("930wxM8nYvMTNF3BkB"));
                System.out.println(a);
            }
        }

        // Static bridge from the click listener to the item click handler
        public static void invokeClick(Object adapterView,int position,Object view) {
            // This guard needs a strictly positive value. A zero result drops the click.
            if (u6e6u6e1u6e1u6e8._۠ۤۦ۟() > 0) {
                MyAdapter adapter = (MyAdapter) adapterView;
                adapter.onItemClick(position,(View)view);
            }
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return createHolder(this, parent, viewType);
        }

        public MyHodler onCreateViewHolder_2(ViewGroup parent, int viewType) {
            MyHodler hodler = null;
            // The viewType argument is replaced, so every row inflates the same layout whatever
            // type RecyclerView asks for.
            viewType = _u6dfu6dfu6e3u6e7u6e2._ۣ۟ۤۤۢ();
            PlayerView playerView = getOwner(this);
            Context context = u6e5u6e0u6e3u6e4._۟ۡ۠ۨۡ(playerView);
            LayoutInflater inflater = _u6dfu6e6u6e1u6e6u6e0.ۦ۟۟۠(context);
            // attachToRoot is false because RecyclerView adds the row itself. A view that already
            // has a parent would be rejected.
            View view = ViewBindHelper.inflate(inflater, viewType, parent, false);
            hodler = new MyHodler(view);
            return hodler;
        }

        public class MyHodler extends RecyclerView.ViewHolder {
            TextView mtv;

            public MyHodler(View itemView) {
                super(itemView);
                // mtv stays null if the lookup finds no matching view. getTitleView then returns
                // null too.
                mtv = (TextView) _u6e7u6e2u6e5u6df._۟۠ۧۦۣ(itemView, DecodeHelper.getResId());
                if (CollBinder.getState() <= 0) {
                    Long l = Long.valueOf(u6e6u6e5u6e0u6df._ۨۦۥۦ("LsA31RP9Zzh0qpeIWPf9Itj4"));
                    System.out.println(l);
                }
            }
        }

        /**
         * Returns null when the guard fails. The other accessors below also fall back to a
         * default: null, 0 or null.
         */
        public static PlayerView getOwner(Object adapterView) {
            if (IndexHelper.getIndex() >= 0) {
                MyAdapter adapter = (MyAdapter) adapterView;
                return adapter.playerView;
            }
            return null;
        }

        public static TextView getTitleView(Object holderView) {
            if (_u6e2u6e0u6e1u6df._۟ۧۡۤۢ() >= 0) {
                MyHodler holder = (MyHodler) holderView;
                return holder.mtv;
            }
            return null;
        }

        /**
         * The fallback 0 sends binding down the choose1 branch.
         */
        public static int getType(Object adapterView) {
            if (_u6e7u6dfu6e6u6e7._۟ۢۧ۟ۨ() > 0) {
                MyAdapter adapter = (MyAdapter) adapterView;
                return adapter.type;
            }
            return 0;
        }

        public static int getChoose(Object playerView) {
            if (ViewHelper.getState() > 0) {
                PlayerView view = (PlayerView) playerView;
                return view.choose1;
            }
            return 0;
        }

        public static String decrypt(Object str, int flag) {
            if (FragmentHelper.getState() >= 0) {
                return stringDecrypt((String) str,flag);
            }
            return null;
        }

        public static short[] getEncodedShorts(){
            if (NumberHelper.getValue() <= 0) {
                return MyAdapter.encodedShorts;
            }
            return null;
        }
    }

    public class XuanjiMyAdapter extends RecyclerView.Adapter {
        private static final short[] codeTable = {622,623,620,621,618,619,616,617,614,615,575,572,573,570,571,568,1591,1590,1572,1615,1626,1371,1371,1371,1360,1370,1361,1370,1375,1370,1370,1373,1293,1373,1290};
        /**
         * The list starts empty and is never null, so an unfilled adapter has no rows.
         */
        List<MovieBean> data = new ArrayList<>();

        public XuanjiMyAdapter() {
            super();
            if (_u6dfu6e5u6e3u6e8u6df._ۣ۟ۨۨ() >= 0) {
                double dd = Double.parseDouble(_u6e8u6e4u6e1u6e4.ۦۣۨۨ("DCRyCd3mEjS7LnaXz6SdQTZLGI57"));
                System.out.println(dd);
            }
        }

        private void onEpisodeClick(int position, View view) {
            // The host returned here must be a PlayerActivity, or this cast throws
            // ClassCastException.
            PlayerActivity activity = (PlayerActivity) u6e5u6e0u6e3u6e4._۟ۡ۠ۨۡ(getOuterView(this));
            AppHelper.show(activity,position);
            // Release runs only after the episode has been handed to the activity.
            ResourceHelper.release(this);
            if (_u6dfu6e5u6e5u6e4u6e3._ۣۨۧۨ() >= 0) {
                float a = Float.parseFloat(_u6dfu6e3u6e3u6e2u6e2._ۣۨ۠ۤ("vO9PnfmbLuRx4ZER"));
                System.out.println(a);
            }
        }
    }
}
