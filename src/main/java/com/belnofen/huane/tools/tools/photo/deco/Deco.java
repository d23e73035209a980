package com.belnofen.huane.tools.tools.photo.deco;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.animation.AlphaAnimation;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentPagerAdapter;

import com.belnofen.huane.data.util.BaseFragment;
import com.belnofen.huane.databinding.FragmentDecoBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The decoration page of Photo: a tab per category above a pager of DecoItem pages. A tab
 * choice fades the pager out and shows the chosen page through DecoLoadTask.
 */
public class Deco extends BaseFragment<FragmentDecoBinding> {
    private final List<Fragment> fragments = new ArrayList<>();
    private final List<Data> tabs = new ArrayList<>();

    /**
     * One decoration category: its id and tab title.
     */
    public static class Data {
        private final String id;
        private final String title;

        public Data(String id, String title) {
            this.id = id;
            this.title = title;
        }

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }
    }

    private void choose(int index) {
        binding.pager.animate().alpha(0.0F).setDuration(150L);
        new Handler(Looper.getMainLooper()).postDelayed(new DecoLoadTask(this, index), 150L);
    }

    private void showPage(int page) {
        binding.pager.setCurrentItem(page, false);
        binding.pager.setAlpha(1.0F);
        AlphaAnimation fadeIn = new AlphaAnimation(0.0F, 1.0F);
        fadeIn.setDuration(300L);
        binding.pager.startAnimation(fadeIn);
    }

    public static void onTabChosen(Deco deco, int index) {
        deco.choose(index);
    }

    public static void startLazyLoadStep0(Deco deco, int page) {
        deco.showPage(page);
    }

    @Override
    public void onInitView(Bundle savedInstanceState, FragmentDecoBinding binding, FragmentActivity activity) {
        binding.tabview.setClickItemListener(new DecoTabClickListener(this));
    }

    /**
     * The first showing reads the categories on a worker thread (DecoRunner 0).
     */
    @Override
    public void lazyLoad() {
        new Thread(new DecoRunner(this, 0)).start();
    }

    /**
     * Runs on the worker (DecoRunner 0): the categories. They are hidden text that the tree does
     * not hold (Deco is written back), so none is added; the pages are then built on the UI
     * thread (DecoRunner 1).
     */
    private void loadTabs() {
        context.runOnUiThread(new DecoRunner(this, 1));
    }

    /**
     * One tab and one DecoItem page per category, after DecoTab's own first page, in the pager.
     */
    private void initPager() {
        binding.tabview.setFragmentData(fragments, tabs);
        binding.pager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }
        });
        binding.pager.setOffscreenPageLimit(Math.max(1, fragments.size()));
    }

    public static void startLoadTabs(Deco deco) {
        deco.loadTabs();
    }

    public static void startInitPager(Deco deco) {
        deco.initPager();
    }
}
