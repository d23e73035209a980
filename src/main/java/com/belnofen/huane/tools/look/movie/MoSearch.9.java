package com.belnofen.huane.tools.look.movie;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.animation.AlphaAnimation;
import androidx.appcompat._u6dfu6e1u6e3u6e6u6e1;
import androidx.core.content._u6dfu6e0u6e2u6dfu6e6;
import androidx.drawerlayout.u6e5u6e1u6e6u6e1;
import androidx.lifecycle.viewmodel._u6e3u6e1u6e5u6e0;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.u67eu627u643u633u62au627u646_2;
import androidx.viewpager2.widget.ViewPager2;

import com.airbnb.lottie.network._u6dfu6e8u6e4u6e1;
import com.airbnb.lottie.value._u6dfu6e3u6dfu6e3u6e0;
import com.google.android.exoplayer2.extractor.mp3._u6e7u6e1u6e0u6e7;
import com.google.android.exoplayer2.metadata.id3._u6e2u6e5u6dfu6e6;
import com.google.android.exoplayer2.source.dash.manifest._u6dfu6dfu6e1u6e6u6e2;
import com.google.android.exoplayer2.source.mediaparser._u6dfu6e1u6dfu6e1u6e5;
import com.google.android.exoplayer2.upstream._u6dfu6e2u6e2u6e7u6df;
import com.google.android.exoplayer2.upstream.crypto._u6e1u6e2u6e6u6e2;
import com.google.android.flexbox.u6e5u6e0u6e3u6e4;
import com.google.android.material.datepicker.u6e6u6e4u6e1u6e7;
import com.google.android.material.search._u6dfu6e1u6e0u6e5u6e1;
import com.kongzue.dialogx.util.views._u6e3u6dfu6e7;
import com.lcodecore.tkrefreshlayout._u6e8u6e0u6e7u6e0;
import com.belnofen.huane.AppSeeds;
import com.belnofen.huane.data.playview.utils.PlaySeeds;
import com.belnofen.huane.data.util.BaseActivity;
import com.belnofen.huane.databinding.ActivityMoSearchBinding;
import com.belnofen.huane.pin.set.PagerFields;
import com.belnofen.huane.tools.look.book.BookSeeds;
import com.belnofen.huane.tools.music.ViewCalls;
import com.belnofen.huane.tools.tools.tool.bone.BoneSeeds;
import com.scwang.smart.refresh.layout.kernel._u6dfu6dfu6e4u6e0u6e1;

import adapters.AdapterCalls;

import text.TextDecoder;

import views.ViewEffects;
import io.reactivex.android.plugins._u6dfu6e1u6e8u6e8u6e2;
import io.reactivex.internal.operators.completable._u6e4u6e1u6e1u6e7;
import io.reactivex.internal.operators.parallel._u6dfu6e7u6e5u6dfu6e4;
import java.util.List;
import me.jingbin.progress._u6dfu6e7u6e0u6e4u6e5;

import intents.IntentCalls;

import net.minidev.asm.ex._u6dfu6e1u6e1u6e8u6e5;
import net.minidev.json._u6dfu6e3u6e0u6e2u6e7;
import net.minidev.json.reader.u6e6u6dfu6e4u6e2;

import support.Checks;
import support.SupportCalls;

import activities.ActivityCalls;

import handlers.HandlerCalls;

import pagers.PagerCalls;
import screens.ScreenCalls;

import counters.CounterCalls;

import widgets.WidgetCalls;

import seeds.KeySeeds;
import seeds.StateSeeds;

import bindings.SearchBindings;

import callbacks.CompositeCallbacks;

import xyz.doikki.videocontroller._u6dfu6e5u6e7u6e7u6e1;
import animations.AnimationCalls;

public class MoSearch extends BaseActivity<ActivityMoSearchBinding> {
    int choose;
    MyFragmentAdapter commPagerAdapter;
    MyAdapter myAdapter;
    RecyclerView recycle1;
    ViewPager2 viewPager;
    boolean pd = true;

    @Override
    public void initActivity(Bundle savedInstanceState) {
        commPagerAdapter = new MyFragmentAdapter(this);
        initHeader(this);
        // viewPager is assigned here, before initPage and initTab run.
        viewPager = _u6dfu6e0u6e2u6dfu6e6._ۣۡۤ((ActivityMoSearchBinding) bindingOf(this));
        initPage(this);
        initTab(this);
        u6e6u6e4u6e1u6e7._ۢۥۥۣ(_u6dfu6e0u6e2u6dfu6e6._ۣۡۤ((ActivityMoSearchBinding) bindingOf(this)),
                new com.google.android.exoplayer2.text.u627u62au635u627u644u627u62a_2(_u6dfu6e7u6e5u6dfu6e4._ۣ۟۠ۥۥ
                ^ 0x13));
        WidgetCalls.setScrollable(getPager(this), false);
        _u6dfu6e1u6e3u6e6u6e1._۟ۡۢۥۥ(getPager(this), getDefaultTab(this));
        recycle1 = _u6dfu6e7u6e0u6e4u6e5._۟ۢۥۣۧ((ActivityMoSearchBinding) bindingOf(this));

        // 注册页面切换回调
        ViewPager2 pager = getPager(this);
        ViewPager2.OnPageChangeCallback callback = new ViewPager2.OnPageChangeCallback() {
            {
                int level = Checks.level();
                if (level >= 0) {
                    Float f = Float.decode(TextDecoder.decode("x1WX"));
                    System.out.println(f);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
            }
        };
        _u6dfu6e1u6e1u6e8u6e5._ۤۥۥۤ((List) CompositeCallbacks.listOf(PagerFields.callbacksOf(pager)), callback);

        // 解析传入的 Intent，获取要搜索的关键词
        Intent intent = ScreenCalls.getIntent(this);
        String key = _u6dfu6dfu6e4u6e0u6e1._۟۟۠ۧۧ(stringTable(), 51, KeySeeds.LENGTH ^ 0xffffffda,
                772);
        int keyPart = AppSeeds.KEY ^ 0xffffffb8;
        String searchText = IntentCalls.getStringExtra(intent, u6e5u6e0u6e3u6e4._۟ۧ۟ۡ۠(key, keyPart));
        int visibility = _u6dfu6e1u6e8u6e8u6e2._ۢۦۧۧ ^ 0xffffffb7;
        // The search only runs when the intent carries the extra and its value is non-empty. An
        // intent without the extra shows the alternate view instead.
        if (searchText != null) {
            boolean empty = _u6dfu6e8u6e4u6e1._ۣ۟ۨۧۨ(IntentCalls.getStringExtra(ScreenCalls.getIntent(this),
                    u6e5u6e0u6e3u6e4._۟ۧ۟ۡ۠(key, keyPart)));
            if (!empty) {
                // Each of these lookups reads the extra with the same key and keyPart as
                // searchText.
                ViewCalls.setVisibility(_u6e2u6e5u6dfu6e6._ۧۨۢۦ((ActivityMoSearchBinding) bindingOf(this)),
                        visibility);
                ViewCalls.setVisibility(_u6e4u6e1u6e1u6e7._۟۠ۧۡ۟((ActivityMoSearchBinding) bindingOf(this)),
                        0);
                WidgetCalls.setText(SearchBindings.searchFieldOf((ActivityMoSearchBinding) bindingOf(this)),
                        IntentCalls.getStringExtra(ScreenCalls.getIntent(this),
                        u6e5u6e0u6e3u6e4._۟ۧ۟ۡ۠(key, keyPart)));
                ViewCalls.setVisibility(_u6e3u6dfu6e7.ۦ۟ۥ۠((ActivityMoSearchBinding) bindingOf(this)),
                        0);
                // pd is set true just before loadData and cleared only in onDestroy.
                pd = true;
                loadData(this);
            }
        } else {
            ViewCalls.setVisibility(_u6e3u6dfu6e7.ۦ۟ۥ۠((ActivityMoSearchBinding) bindingOf(this)),
                    visibility);
        }

        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(_u6e7u6e1u6e0u6e7._۟۠ۨۧۦ((ActivityMoSearchBinding) bindingOf(this)),
                new MoSearchAction(this, _u6dfu6e5u6e7u6e7u6e1._ۣۧۧۥ ^ 0x1e));
        _u6e8u6e0u6e7u6e0._۟ۦۢۥۤ(SearchBindings.searchFieldOf((ActivityMoSearchBinding) bindingOf(this)),
                new SearchFieldAction(this, 0));
        // The field and the local refer to the same adapter instance, and it is attached to the
        // list below.
        MyAdapter adapter = myAdapter = new MyAdapter();
        _u6dfu6e1u6dfu6e1u6e5._ۨۤۥۤ(_u6dfu6e7u6e0u6e4u6e5._۟ۢۥۣۧ((ActivityMoSearchBinding) bindingOf(this)),
                adapter);
    }

    @Override
    public void onBackPressed() {
        String searchQuery = IntentCalls.getStringExtra(ScreenCalls.getIntent(this),
                u6e5u6e0u6e3u6e4._۟ۧ۟ۡ۠(u6e5u6e1u6e6u6e1._ۣ۟ۢۡۢ(stringTable(), 59,
                u6e6u6dfu6e4u6e2._۟ۢۨۥۢ ^ 0xffffffe2, 3239), BoneSeeds.KEY ^ 0xffffffe7));
        // 未带关键词且该视图可见时先隐藏它，否则关闭页面
        if (searchQuery == null) {
            int visibility = _u6dfu6dfu6e1u6e6u6e2._ۣۢ۠ۧ(_u6e4u6e1u6e1u6e7._۟۠ۧۡ۟((ActivityMoSearchBinding) bindingOf(this)));
            // 0 means the view is currently VISIBLE. In that case the first back press only hides
            // it and schedules MoSearchTask, and the page stays open.
            if (visibility == 0) {
                ViewCalls.setVisibility(_u6e3u6dfu6e7.ۦ۟ۥ۠((ActivityMoSearchBinding) bindingOf(this)),
                        _u6dfu6e3u6dfu6e3u6e0._ۣۡۤۡ ^ 0xfffffff7);
                ViewEffects.changeVisibility(_u6e4u6e1u6e1u6e7._۟۠ۧۡ۟((ActivityMoSearchBinding) bindingOf(this)),
                        StateSeeds.STATE ^ 0x89);
                // new Handler() binds to the looper of the calling thread. Here that is the thread
                // running onBackPressed, so the task runs there after the delay.
                HandlerCalls.postDelayed(new Handler(),
                        new MoSearchTask(this, PlaySeeds.TASK ^ 0x53),
                        0xffffffffffffff1bL ^ _u6e1u6e2u6e6u6e2._۟ۦۢۦ);
            } else {
                // If the view is already hidden, or the page was opened with a search key, back
                // closes the activity.
                ActivityCalls.close(this);
            }
        } else {
            ActivityCalls.close(this);
        }
        int level = ActivityCalls.level();
        if (level >= 0) {
            Float f = Float.decode(SupportCalls.decode("ZhG4rsqDR4KLqjATNRqptSEk"));
            System.out.println(f);
        }
    }

    @Override
    public void onDestroy() {
        // pd is cleared before super.onDestroy, so it is already false while the base class tears
        // down.
        pd = false;
        super.onDestroy();
    }

    public class MyAdapter extends u67eu627u643u633u62au627u646_2 {
        private static final short[] ENCODED_TEXT = {2341, 2340, 2343, 2342, 2337, 2336, 2339, 2338, 2349, 2348, 2420, 2423,
                2422, 2417, 2416, 2419, 531, 530, 512, 619, 638, 2375, 2375, 2374, 2323, 2375, 2323, 2370, 2322, 2370,
                2324, 2375, 2323, 2375, 2327, 1887, 1887, 1886, 1807, 1887, 1802, 1887, 1873, 1887, 1803, 1882, 1802,
                1882, 1804, 1887, 1803, 1887, 1807};

        public MyAdapter() {
            int level = CounterCalls.level();
            if (level <= 0) {
                Double d = Double.valueOf(_u6dfu6e3u6e0u6e2u6e7._۟ۡۡۤۥ("pegQicKg9mxtSKshni9zA"));
                System.out.println(d);
            }
        }

        // 切换到指定页并淡入显示
        private void showPage(int position) {
            MoSearch search = outerOf(this);
            ViewPager2 pager = viewPagerOf(search);
            // The page jumps straight to the position (smoothScroll false), so no scroll animation
            // plays under the fade-in below.
            PagerCalls.setCurrentItem(pager, position, false);
            search = outerOf(this);
            pager = viewPagerOf(search);
            // A visibility of 0 is View.VISIBLE. The pager is made visible before the animation
            // starts, so the fade can be seen.
            ViewCalls.setVisibility(pager, 0);
            search = outerOf(this);
            pager = viewPagerOf(search);
            // Runs from fully transparent (0.0) to fully opaque (1.0) over the duration set in the
            // initializer.
            AlphaAnimation fadeIn = new AlphaAnimation(0.0F, 1.0F) {
                {
                    SupportCalls.setDuration(this,
                            0xfffffffffffffc86L ^ ViewCalls.DURATION);
                    int level = _u6dfu6e1u6e0u6e5u6e1._۟ۡ۟ۦۢ();
                    if (level <= 0) {
                        Float f = Float.valueOf(_u6dfu6e2u6e2u6e7u6df._ۢ۟ۨۨ("MDDNU0HgyaNCjNq9KfjkX"));
                        System.out.println(f);
                    }
                }
            };
            AnimationCalls.startAnimation(pager, fadeIn);
        }

        private void onItemClicked(int choose, View view) {
            MoSearch search = outerOf(this);
            int current = chooseOf(search);
            // Acts only when a different item is picked, so tapping the current item again does
            // nothing. The pager is faded out first, and AdapterTask is posted on a delay to
            // switch the page afterwards.
            if (choose != current) {
                ViewEffects.changeVisibility(viewPagerOf(search), BookSeeds.STATE ^ 0xffffff91);
                HandlerCalls.postDelayed(new Handler(),
                        new AdapterTask(choose, 0, this),
                        0x49L ^ _u6e3u6e1u6e5u6e0._۟ۦۢۨۦ);
                // The previous item must be notified before choose is overwritten. Assigning first
                // would refresh only the new item and leave the old one drawn as selected.
                AdapterCalls.notifyItemChanged(this, chooseOf(outerOf(this)));
                outerOf(this).choose = choose;
                AdapterCalls.notifyItemChanged(this, choose);
            }
        }
    }
}
