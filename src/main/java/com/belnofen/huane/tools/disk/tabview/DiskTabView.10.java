package com.belnofen.huane.tools.disk.tabview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.coordinatorlayout.widget._u6dfu6dfu6e6u6e4u6e2;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget._u6dfu6e2u6e3u6e2u6e0;
import androidx.savedstate._u6dfu6e7u6e7u6e7u6df;

import checks.Checks;
import com.google.android.exoplayer2.core._u6e0u6e2u6e5u6e6;
import com.google.android.exoplayer2.extractor.avi._u6dfu6e3u6e4u6e5u6e7;
import com.google.android.exoplayer2.extractor.flv._u6e2u6e8u6e4u6e3;
import com.google.android.exoplayer2.metadata.flac._u6e7u6dfu6e6u6e7;
import com.google.android.exoplayer2.text.tx3g._u6e0u6e4u6e3u6e5;
import com.google.android.exoplayer2.text.webvtt._u6e8u6e8u6e0u6e4;
import com.google.android.exoplayer2.upstream.crypto._u6e0u6e0u6dfu6e7;
import com.google.android.flexbox.u6e5u6e0u6e3u6e4;
import com.google.android.material.checkbox._u6e7u6e2u6e5u6df;
import com.google.android.material.slider._u6e1u6e8u6e6u6e8;
import com.google.android.material.timepicker._u6dfu6e6u6e1u6e6u6e0;
import com.jayway.jsonpath.internal.filter._u6dfu6e6u6e5u6e7u6e5;
import com.lcodecore.tkrefreshlayout._u6e8u6e3u6dfu6e1;
import com.belnofen.huane.data.aone.LayoutHelper;
import com.belnofen.huane.tools.disk.DiskUpload;
import com.belnofen.huane.tools.music.BindingUtils;
import icons.TabIcons;
import io.reactivex.internal.functions._u6dfu6e7u6e3u6e2u6e2;
import io.reactivex.internal.operators.flowable._u6e4u6dfu6e6u6df;
import io.reactivex.internal.subscribers._u6e7u6e0u6e1u6e3;
import io.reactivex.observers._u6e2u6e1u6e0u6df;

import app.startup.ViewBindHelper;
import lists.ListHelper;

import me.jingbin.progress._u6dfu6e7u6e0u6e4u6e5;
import me.jingbin.progress._u6e3u6e3u6e8u6e1;
import net.minidev.json.reader.u6e6u6dfu6e4u6e2;
import net.minidev.json.writer._u6dfu6e1u6e7u6e7u6e0;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;
import okhttp3.internal.tls._u6e4u6e4u6e6u6e6;

import style.TabStyles;
import text.TextHelper;
import ui.ItemFactory;

import xyz.doikki.videoplayer.controller._u6e4u6e0u6e2u6df;

@SuppressLint("NotifyDataSetChanged")
public class DiskTabView<T> extends FrameLayout {
    String dir_id;

    public class MyAdapter extends RecyclerView.Adapter {


        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, @SuppressLint("RecyclerView") int position) {
            MyHolder holder = (MyHolder) viewHolder;
            _u6e7u6dfu6e6u6e7._ۣۨۧۢ(this, holder, position);
        }

        /**
         * Shared static array; getShortValues hands out this same instance, so a caller that edits
         * it changes it for every other caller.
         */
        private static final short[] shortValues = {2736, 2737, 2738, 2739, 2740, 2741, 2742, 2743, 2744, 2745, 2785, 2786,
                2787, 2788, 2789, 2790, 647, 646, 660, 767, 746};

        /**
         * Returns null when the check is negative, so callers must handle a null result.
         */
        public static short[] getShortValues() {
            if (_u6e0u6e0u6dfu6e7._۟ۢۥۤ۟() >= 0) {
                return shortValues;
            }
            return null;
        }

        /**
         * Both arguments are cast without checks, so a wrong type throws ClassCastException.
         * Nothing is called when the check is positive.
         */
        public static void invokeLambda(Object adapter, Object view) {
            if (u6e6u6dfu6e4u6e2._۟ۤۦۧۤ() <= 0) {
                ((MyAdapter) adapter).onItemClick((View) view);
            }
        }

        /**
         * Only returns dir_id when Checks.value() is negative; otherwise null.
         */
        public static String getDirId(Object tabView) {
            if (Checks.value() < 0) {
                return ((DiskTabView) tabView).dir_id;
            }
            return null;
        }

        @Override
        public int getItemCount() {
            return _u6e0u6e4u6e3u6e5._ۧۤۥ۟(getDataList(getTabView(this)));
        }

        /**
         * The three child views are cast without checks, so the item layout must hold views of
         * these types.
         */
        public class MyHolder extends RecyclerView.ViewHolder {
            TextView tvItem;
            LinearLayoutCompat tvItemOther;
            ImageView image;

            public MyHolder(View view) {
                super(view);
                tvItem = (TextView) _u6e7u6e2u6e5u6df._۟۠ۧۦۣ(view, _u6e3u6e3u6e8u6e1._۠ۦۦ۟());
                tvItemOther = (LinearLayoutCompat) _u6e7u6e2u6e5u6df._۟۠ۧۦۣ(view, _u6e4u6dfu6e6u6df._ۨۤۦۨ());
                image = (ImageView) _u6e7u6e2u6e5u6df._۟۠ۧۦۣ(view, _u6e8u6e3u6dfu6e1._ۣ۟۠ۢۨ());
                if (_u6e4u6e4u6e6u6e6._ۢۨۡۢ() >= 0) {
                    Long value = Long.decode(_u6dfu6e2u6e3u6e2u6e0._۟ۧۡۦۡ("5c2"));
                    System.out.println(value);
                }
            }
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return _u6e7u6e0u6e1u6e3._۟ۢۤۨۧ(this, parent, viewType);
        }

        /**
         * The item view is not attached here because RecyclerView adds each holder's view itself.
         */
        public DiskTabView<T>.MyAdapter.MyHolder onCreateMyHolder(ViewGroup parent, int viewType) {
            final DiskTabView view = getTabView(this);
            final Context context = u6e5u6e0u6e3u6e4._۟ۡ۠ۨۡ(view);
            final LayoutInflater inflater = _u6dfu6e6u6e1u6e6u6e0.ۦ۟۟۠(context);
            final int layoutId = _u6e8u6e8u6e0u6e4._۟ۦۤۥۢ();
            final View layoutItemView = ViewBindHelper.inflate(inflater, layoutId, parent, false);
            return new MyHolder(layoutItemView);
        }

        /**
         * Holders are recycled, so both paths set the visibility of the text and the image every
         * time. Without this, a holder last used as an image item would keep its text hidden.
         */
        public void onBindViewHolder(DiskTabView<T>.MyAdapter.MyHolder holder, @SuppressLint("RecyclerView") final int position) {
            //1.设置tab的item
            _u6dfu6e1u6e7u6e7u6e0.ۥۣۤ۠(getTvItem(holder), new ItemClickListener(position, holder, MyAdapter.this));
            _u6dfu6dfu6e6u6e4u6e2._۟ۦ۠ۦۡ(getTvItemOther(holder),
                    _u6dfu6e6u6e5u6e7u6e5._ۡۦۣۦ(ItemFactory.createItem(u6e5u6e0u6e3u6e4._۟ۡ۠ۨۡ(getTabView(MyAdapter.this)),
                    TabStyles.defaultOptions())));
            // State 1 puts the image on the last item (5 items gives position 4). State 2 gives
            // -1, which no position matches, so every item shows text. Any other state puts the
            // image on position 0. With an empty list, state 1 also gives -1.
            final int state = _u6dfu6e7u6e3u6e2u6e2._ۤ۠ۢۡ(getTabView(MyAdapter.this));
            // The item at this position shows an image instead of its title
            final int imagePosition;
            if (state == 1) {
                imagePosition = _u6e0u6e4u6e3u6e5._ۧۤۥ۟(getDataList(getTabView(MyAdapter.this))) - 1;
            } else if (state == 2) {
                imagePosition = -1;
            } else {
                imagePosition = 0;
            }
            // This value hides whichever of the text and the image is not shown. Passing 0
            // (View.VISIBLE) shows it.
            final int hiddenVisibility = _u6e4u6e0u6e2u6df._ۨۧۡ۟ ^ 0xffffffb4;
            // The image item returns early, so none of the text binding below runs for it.
            if (position == imagePosition) {
                final int currentIndex = _u6e1u6e8u6e6u6e8._۟۟۠ۦۢ(getTabView(MyAdapter.this));
                if (currentIndex == position) {
                    u6e5u6e6u6e2u6e1.ۥۣۡۥ(getImage(holder), TabIcons.defaultIcon());
                    _u6dfu6dfu6e6u6e4u6e2._۟ۦ۠ۦۡ(getTvItemOther(holder),
                            _u6dfu6e6u6e5u6e7u6e5._ۡۦۣۦ(ItemFactory.createItem(u6e5u6e0u6e3u6e4._۟ۡ۠ۨۡ(getTabView(MyAdapter.this)),
                            LayoutHelper.defaultParams())));
                } else {
                    //设置不选中
                    u6e5u6e6u6e2u6e1.ۥۣۡۥ(getImage(holder), _u6dfu6e7u6e7u6e7u6df._۟ۡۥۣۥ());
                }
                BindingUtils.setVisibility(getTvItem(holder), hiddenVisibility);
                _u6dfu6e3u6e4u6e5u6e7._۟۟ۦۡۨ(getImage(holder), _u6e0u6e2u6e5u6e6._۠۟۟ۥ(position));
                BindingUtils.setVisibility(getImage(holder), 0);
                _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(getImage(holder), getTabId(getTabView(MyAdapter.this)));
                return;
            }
            BindingUtils.setVisibility(getTvItem(holder), 0);
            BindingUtils.setVisibility(getImage(holder), hiddenVisibility);
            // Every element in the data list must be a DiskUpload.DiskTabData, or this cast
            // throws.
            TextHelper.setText(getTvItem(holder),
                    _u6e2u6e8u6e4u6e3._۟ۥۣ۠ۥ((DiskUpload.DiskTabData) ListHelper.getItemAt(getDataList(getTabView(MyAdapter.this)),
                    position)));
            DiskTabView view = getTabView(MyAdapter.this);
            final int currentIndex = _u6e1u6e8u6e6u6e8._۟۟۠ۦۢ(view);
            // Only the item at the current index gets the selected styling. Every other item is
            // reset to the unselected styling, because the holder may still carry the selected
            // state from an earlier bind.
            if (currentIndex == position) {
                u6e5u6e6u6e2u6e1.ۥۣۡۥ(getTvItem(holder), TabIcons.defaultIcon());
                _u6e2u6e1u6e0u6df._۟ۦۤۥۡ(getTvItem(holder), -1);
                _u6dfu6dfu6e6u6e4u6e2._۟ۦ۠ۦۡ(getTvItemOther(holder),
                        _u6dfu6e6u6e5u6e7u6e5._ۡۦۣۦ(ItemFactory.createItem(u6e5u6e0u6e3u6e4._۟ۡ۠ۨۡ(getTabView(MyAdapter.this)),
                        TabStyles.defaultOptions())));
            } else {
                //设置不选中
                _u6e2u6e1u6e0u6df._۟ۦۤۥۡ(getTvItem(holder), getItemColor(view));
                u6e5u6e6u6e2u6e1.ۥۣۡۥ(getTvItem(holder), _u6dfu6e7u6e7u6e7u6df._۟ۡۥۣۥ());
                _u6dfu6dfu6e6u6e4u6e2._۟ۦ۠ۦۡ(getTvItemOther(holder),
                        _u6dfu6e6u6e5u6e7u6e5._ۡۦۣۦ(ItemFactory.createItem(u6e5u6e0u6e3u6e4._۟ۡ۠ۨۡ(getTabView(MyAdapter.this)),
                        TabStyles.defaultOptions())));
            }
            _u6dfu6e3u6e4u6e5u6e7._۟۟ۦۡۨ(getTvItem(holder), _u6e0u6e2u6e5u6e6._۠۟۟ۥ(position));
            _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(getTvItem(holder), getTabId(getTabView(MyAdapter.this)));
        }
    }
}
