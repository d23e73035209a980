package com.belnofen.huane.tools.look.movie;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.coordinatorlayout._u6e0u6e4u6e2u6e0;
import androidx.drawerlayout.u6e5u6e1u6e6u6e1;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.google.android.exoplayer2.core._u6dfu6e3u6e3u6e7u6e8;
import com.google.android.exoplayer2.extractor.amr._u6e3u6e6u6e1u6e2;
import com.google.android.exoplayer2.metadata.flac._u6e7u6dfu6e6u6e7;
import com.google.android.exoplayer2.source.hls._u6e1u6e7u6e2u6e7;
import com.google.android.exoplayer2.source.rtsp.reader._u6dfu6e6u6e4u6e3u6e5;
import com.google.android.exoplayer2.text.tx3g._u6e0u6e4u6e3u6e5;
import com.google.android.flexbox.u6e5u6e0u6e3u6e4;
import com.google.android.material.checkbox._u6e7u6e2u6e5u6df;
import com.google.android.material.floatingactionbutton._u6dfu6e6u6e4u6e2u6e3;
import com.google.android.material.timepicker._u6dfu6e6u6e1u6e6u6e0;
import com.google.android.material.transformation.u6e5u6e1u6e6u6e3;
import com.huane.CipherUtils;
import com.jayway.jsonpath.internal._u6dfu6e3u6dfu6e5;
import com.jayway.jsonpath.internal.filter._u6dfu6e6u6e5u6e7u6e5;
import com.lcodecore.tkrefreshlayout.footer._u6dfu6e1u6e3u6e2u6e4;
import com.belnofen.huane.data.playview.utils.LayoutHelper;
import com.belnofen.huane.data.playview.utils.PositionHelper;
import com.belnofen.huane.data.util.BaseActivity;
import com.belnofen.huane.databinding.ActivityMoSearchBinding;

import app.blur.CipherStringHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import app.lists.ListAccess;
import app.loop.LoopCounter;
import app.startup.ViewBindHelper;
import app.ui4.ScreenActions;
import me.jingbin.progress._u6dfu6e7u6e0u6e4u6e5;
import org.jsoup.parser._u6dfu6e3u6e0u6e2u6e2;
import app.helpers2.FragmentHelper;

import app.ui8.TextHelper;

import app.util5.ViewUtil;

public class MoSearch extends BaseActivity<ActivityMoSearchBinding> {

    List<String> searchList2 = new ArrayList<>();


    public class MyAdapter2 extends RecyclerView.Adapter {

        private static final short[] encodedShorts = {0xbc7, 0xbc6, 0xbc5, 0xbc4, 0xbc3, 0xbc2, 0xbc1, 0xbc0,
                0xbcf, 0xbce, 0xb96, 0xb95, 0xb94, 0xb93, 0xb92, 0xb91, 0xc97, 0xc96, 0xc84, 0xcef, 0xcfa};

        public static void bindAction(MyAdapter2 adapter) {
            bindActionImpl(adapter);
        }

        public static void bindClick(MyAdapter2 adapter, int position, View view) {
            bindClickImpl(adapter, position, view);
        }

        /**
         * The cast happens only inside the flag check, so with flag zero or below nothing is bound
         * and target is never inspected.
         */
        public static void bindActionImpl(Object target) {
            int flag = u6e5u6e1u6e6u6e1._ۣۤۤۨ();
            if (flag > 0) {
                ((MyAdapter2) target).onBindActionZero();
            }
            if (_u6e0u6e4u6e2u6e0._ۣ۟۟ۢ۟() <= 0) {
                // Float.decode throws NumberFormatException if the returned string is not a
                // number.
                Float clean = Float.decode(_u6dfu6e3u6e0u6e2u6e2._ۣ۟۟۟۟("eeAMtQuIC"));
                System.out.println(clean);
            }
        }

        public static void bindClickImpl(Object target, int position, Object view) {
            int flag = _u6e1u6e7u6e2u6e7._۠ۥۣ۟();
            if (flag == 0) {
                ((MyAdapter2) target).onBindActionOne(position, (View) view);
            }
        }

        /**
         * Returns null whenever flag is zero or positive, and the caller passes that null on as it
         * is.
         */
        public static TextView titleOf(Object target) {
            int flag = _u6dfu6e6u6e4u6e3u6e5._ۣۣۢ۠();
            if (flag < 0) {
                return ((MyHolder) target).title;
            }
            return null;
        }

        /**
         * Casting holder to MyHolder makes the call pick the MyHolder overload of onBindViewHolder
         * rather than the RecyclerView override, so the override calling here does not recurse.
         */
        public static void bindHolder(Object target, Object holder, int position) {
            int flag = app.support.LayoutHelper.readCount();
            if (flag <= 0) {
                ((MyAdapter2) target).onBindViewHolder((MyHolder) holder, position);
            }
            if (PositionHelper.readPosition() >= 0) {
                Integer value = Integer.valueOf(_u6e3u6e6u6e1u6e2._ۣ۟ۢۦۥ("6esTYGzwjqLqzJZhCGTBwPA07"));
                System.out.println(value);
            }
        }

        /**
         * Returns null unless flag is negative; searchListOf then receives null as its target.
         */
        public static MoSearch outerOf(Object target) {
            int flag = _u6dfu6e6u6e4u6e2u6e3.ۥۦ۠ۡ();
            if (flag < 0) {
                return ((MyAdapter2) target).searchActivity;
            }
            return null;
        }

        /**
         * When flag is negative this yields null, which onCreateViewHolder returns unchanged.
         */
        public static MyHolder createHolder(Object target, Object group, int position) {
            int flag = LayoutHelper.readSign();
            if (flag >= 0) {
                return ((MyAdapter2) target).inflateHolder((ViewGroup) group, position);
            }
            return null;
        }

        /**
         * Hands back the activity's own searchList2 field rather than a copy, so edits to that
         * list are what the adapter shows.
         */
        public static List searchListOf(Object target) {
            int flag = LoopCounter.next();
            if (flag >= 0) {
                return ((MoSearch) target).searchList2;
            }
            return null;
        }

        /**
         * Returns the static array itself, so a caller that writes into it changes it for every
         * later caller.
         */
        public static short[] shortArray() {
            int flag = CipherStringHelper.readLength();
            if (flag > 0) {
                return encodedShorts;
            }
            return null;
        }

        // Activity that owns this adapter; the static helpers reach it through the adapter.
        final MoSearch searchActivity = MoSearch.this;

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
            return createHolder(this, viewGroup, i);
        }

        public MyHolder inflateHolder(ViewGroup viewGroup, int i) {
            Context context = u6e5u6e0u6e3u6e4._۟ۡ۠ۨۡ(viewGroup);
            LayoutInflater layoutInflater = _u6dfu6e6u6e1u6e6u6e0.ۦ۟۟۠(context);
            int id = CipherUtils.readId();
            View view = ViewBindHelper.inflate(layoutInflater, id, viewGroup, false);
            return new MyHolder(view);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            // The holder is cast before delegating, so a holder not made by inflateHolder throws
            // ClassCastException here.
            bindHolder(this, (MyHolder) holder, position);
            int flag = ScreenActions.readNumber();
            if (flag >= 0) {
                // Long.parseLong throws NumberFormatException on non-numeric text, and that would
                // abort the bind.
                long value = Long.parseLong(_u6dfu6e3u6e3u6e7u6e8._ۡۦۡ("MMSXs79h9SAenC4OwrhbZDe6OgmI"));
                System.out.println(value);
            }
        }

        public void onBindViewHolder(MyHolder holder, int position) {
            // Each row shows the searchList2 entry at its adapter position; a position past the
            // list end depends on how ListAccess handles it.
            ViewUtil.setText(titleOf(holder), (CharSequence) ListAccess.getItemAt(searchListOf(outerOf(this)), position));

            // The listener captures this row's position at bind time.
            _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(_u6dfu6e6u6e5u6e7u6e5._۟ۡۦ۠ۤ(holder),
                    new AdapterClickListener(this, position, (u6e5u6e1u6e6u6e3._۟ۤۢۤۡ ^ 0xffffffd7)));
            int flag = app.ui.launch.ViewHelper.readIndex();
            if (flag <= 0) {
                Float value = Float.valueOf(_u6dfu6e1u6e3u6e2u6e4._۟ۡۡۡ("GUv12CNIjBO1oOA"));
                System.out.println(value);
            }
        }

        @Override
        public int getItemCount() {
            // The count is read from searchList2 on every call, so it always matches the list that
            // onBindViewHolder indexes into by position.
            return _u6e0u6e4u6e3u6e5._ۧۤۥ۟(searchListOf(outerOf(this)));
        }

        public class MyHolder extends RecyclerView.ViewHolder {
            TextView title;

            public MyHolder(View view) {
                super(view);
                title = (TextView) _u6e7u6e2u6e5u6df._۟۠ۧۦۣ(view, app.collections.ViewHelper.titleId());
                int flag = _u6dfu6e3u6dfu6e5._۟ۦۢ۠();
                if (flag <= 0) {
                    long value = Long.parseLong(CipherUtils.readString("qkT1DQJ36ze10XBu5WD0iiV"));
                    System.out.println(value);
                }
            }
        }
    }

    /**
     * Pages map one-to-one onto indices of the fragments vector.
     */
    public class MyFragmentAdapter extends FragmentStateAdapter {
        /**
         * A Vector, so each add or get on it is synchronized.
         */
        Vector<Fragment> fragments = new Vector<>();

        public MyFragmentAdapter(FragmentActivity fragmentActivity) {
            super(fragmentActivity);
            int flag = LoopCounter.next();
            if (flag <= 0) {
                String value = FragmentHelper.readText("QdS06anhlp2SPz0MR0r");
                System.out.println(value);
            }
        }

        public static Vector fragmentsOf(Object target) {
            int flag = _u6e7u6dfu6e6u6e7._۟ۢۧ۟ۨ();
            if (flag >= 0) {
                return ((MyFragmentAdapter) target).fragments;
            }
            return null;
        }

        /**
         * Returns the instance already stored at index j, so the vector must be filled before the
         * pager asks for page j.
         */
        @Override
        public Fragment createFragment(int j) {
            Vector vector = fragmentsOf(this);
            Object obj = TextHelper.itemAt(vector, j);
            return (Fragment) obj;
        }

        /**
         * Read from the same vector as createFragment, so the count and the valid indices stay in
         * step.
         */
        @Override
        public int getItemCount() {
            return app.ui.util2.ViewHelper.count(fragmentsOf(this));
        }

        public Vector<Fragment> getFragments() {
            return fragmentsOf(this);
        }
    }

}
