package com.belnofen.huane.tools.look.movie;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentPagerAdapter;

import com.belnofen.huane.data.util.BaseFragment;
import com.belnofen.huane.databinding.FragmentMovieClassBinding;
import com.belnofen.huane.tools.look.movie.classs.MovieClassTab;

import java.util.ArrayList;
import java.util.List;

/**
 * The film classes: a tab per class above a pager of MovieClassItem pages, one page per class.
 */
public class MovieClass extends BaseFragment<FragmentMovieClassBinding> {
    private final List<Fragment> fragments = new ArrayList<>();
    private final List<Data> classes = new ArrayList<>();

    /**
     * One film class: its title and the address of its film list.
     */
    public static class Data {
        private final String title;
        private final String url;

        public Data(String title, String url) {
            this.title = title;
            this.url = url;
        }

        public String getTitle() {
            return title;
        }

        public String getUrl() {
            return url;
        }
    }

    /**
     * Shows the classes as they stand: the tab row and the pager are refreshed.
     */
    private void showClasses() {
        fragments.clear();
        binding.tabview.setFragmentData(fragments, classes);
        binding.pager.getAdapter().notifyDataSetChanged();
    }

    public static void onTask3(MovieClass movieClass) {
        movieClass.showClasses();
    }

    @Override
    public void onInitView(Bundle savedInstanceState, FragmentMovieClassBinding binding, FragmentActivity activity) {
        MovieClassTab tab = binding.tabview;
        tab.setFragmentData(fragments, classes);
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
        tab.setClickItemListener(position -> binding.pager.setCurrentItem(position, false));
    }
}
