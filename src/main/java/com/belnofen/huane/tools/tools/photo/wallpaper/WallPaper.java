package com.belnofen.huane.tools.tools.photo.wallpaper;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.animation.AlphaAnimation;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentPagerAdapter;

import com.belnofen.huane.data.util.BaseFragment;
import com.belnofen.huane.databinding.FragmentWallPaperBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The wallpaper page of Photo: a tab per category above a pager of WallPaperItem pages. A tab
 * choice fades the pager out and shows the chosen page through WallPaperIndexTask.
 */
public class WallPaper extends BaseFragment<FragmentWallPaperBinding> {
    private final List<Fragment> fragments = new ArrayList<>();
    private final List<WallPaperTabData> tabs = new ArrayList<>();

    /**
     * One wallpaper category: its tab title and the address of its pictures.
     */
    public static class WallPaperTabData {
        private final String tab;
        private final String url;

        public WallPaperTabData(String tab, String url) {
            this.tab = tab;
            this.url = url;
        }

        public String getTab() {
            return tab;
        }

        public String getUrl() {
            return url;
        }
    }

    private void choose(int index) {
        binding.pager.animate().alpha(0.0F).setDuration(150L);
        new Handler(Looper.getMainLooper()).postDelayed(new WallPaperIndexTask(this, index), 150L);
    }

    private void showPage(int page) {
        binding.pager.setCurrentItem(page, false);
        binding.pager.setAlpha(1.0F);
        AlphaAnimation fadeIn = new AlphaAnimation(0.0F, 1.0F);
        fadeIn.setDuration(300L);
        binding.pager.startAnimation(fadeIn);
    }

    /**
     * Hands the text back unchanged.
     */
    public static String stringDecrypt(String text, int key) {
        return text;
    }

    public static void onTabChosen(WallPaper wallPaper, int index) {
        wallPaper.choose(index);
    }

    public static void runAnimatePage(WallPaper wallPaper, int page) {
        wallPaper.showPage(page);
    }

    public static void runSetCurrentPage(WallPaper wallPaper, int page) {
        wallPaper.binding.pager.setCurrentItem(page, false);
    }

    @Override
    public void onInitView(Bundle savedInstanceState, FragmentWallPaperBinding binding, FragmentActivity activity) {
        binding.tabview.setClickItemListener(new WallPaperTabClickListener(this));
    }

    /**
     * The first showing reads the categories on a worker thread (WallPaperSwitchTask 0).
     */
    @Override
    public void lazyLoad() {
        new Thread(new WallPaperSwitchTask(this, 0)).start();
    }

    /**
     * Runs on the worker (WallPaperSwitchTask 0): the categories. They are hidden text that the
     * tree does not hold (WallPaper is written back), so none is added; the pages are then built
     * on the UI thread (WallPaperSwitchTask 1).
     */
    private void loadTabs() {
        context.runOnUiThread(new WallPaperSwitchTask(this, 1));
    }

    /**
     * One tab and one WallPaperItem page per category, in the pager.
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

    public static void startLoadTabs(WallPaper wallPaper) {
        wallPaper.loadTabs();
    }

    public static void startInitPager(WallPaper wallPaper) {
        wallPaper.initPager();
    }
}
