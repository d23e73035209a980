/*
 * Runs a three-page onboarding pager and, once the user moves past the last page, stores a
 * preference entry and opens either the login screen or the tab screen. initActivity must run
 * first: it fills the fragment list, builds the adapter from it, attaches a custom scroller, and
 * registers the click and page listeners. Later calls such as onFinishGuide, and the page listener
 * in GuidePageListener, read the pager through the binding and use the list size to find the final
 * page. Text for titles, status colours and preference values is decoded at run time from the
 * shared encodedTable by helper calls, and decoded results may go through stringDecrypt.
 */
package com.belnofen.huane.main.guide;

import scroller.ScrollerBinder;

import lightstatus.LightStatusSeed;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.support.v4.os._u6e3u6e6u6e7u6e7;
import android.util.DisplayMetrics;
import android.view.View;

import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.cardview.widget.u6e5u6e8u6e4u6e5;
import androidx.core.content._u6e1u6e2u6e5u6e0;
import androidx.core.widget._u6e2u6e4u6e1u6e1;
import androidx.customview.view._u6dfu6e7u6e3u6e8u6e6;
import androidx.fragment.app.Fragment;
import androidx.window._u6dfu6dfu6e3u6e4;

import launcher.ActivityLauncher;

import hashing.StringHashes;

import com.airbnb.lottie.utils._u6dfu6dfu6e8u6e1;
import com.bumptech.glide.integration.okhttp._u6dfu6e0u6e1u6e5u6e2;
import com.google.android.exoplayer2.ext.rtmp._u6dfu6e0u6e2u6e7u6e2;
import com.google.android.exoplayer2.extractor.flv._u6dfu6e5u6dfu6e8u6e1;
import com.google.android.exoplayer2.extractor.ogg._u6e0u6e7u6dfu6e3;
import com.google.android.exoplayer2.metadata.vorbis._u6e0u6e2u6e1;
import com.google.android.exoplayer2.scheduler._u6e1u6e5u6e7u6e2;
import com.google.android.exoplayer2.scheduler._u6e8u6dfu6e7u6e1;
import com.google.android.exoplayer2.source.chunk._u6dfu6e8u6e3u6e8;
import com.google.android.exoplayer2.source.rtsp._u6dfu6e8u6e0u6e1;
import com.google.android.exoplayer2.text.tx3g._u6e0u6e4u6e3u6e5;
import com.google.android.exoplayer2.trackselection._u6dfu6dfu6e0u6e1u6e2;
import com.google.android.exoplayer2.upstream.crypto._u6e4u6e4u6e3u6e1;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.bottomnavigation._u6e8u6e6u6e6;
import com.google.android.material.checkbox._u6e7u6e2u6e5u6df;
import com.google.android.material.imageview._u6dfu6dfu6e7u6e8u6df;
import com.google.android.material.sidesheet._u6dfu6e1u6e5u6e2u6e4;
import com.google.android.material.switchmaterial._u6dfu6e0u6dfu6e5u6e1;
import com.google.android.material.textfield._u6dfu6e0u6e2u6e1u6e8;
import com.google.gson.internal.reflect.u6e6u6dfu6e3u6e6;
import com.jayway.jsonpath.internal.filter._u6dfu6e6u6e5u6e7u6e5;
import com.jayway.jsonpath.internal.function.latebinding._u6e7u6e1u6e7;
import com.lcodecore.tkrefreshlayout._u6e4u6dfu6dfu6e1;
import com.belnofen.huane.AppUtils;
import com.belnofen.huane.data.aone.LayoutHelper;
import com.belnofen.huane.data.layout.ViewPagerScroller;
import com.belnofen.huane.data.util.BaseActivity;
import com.belnofen.huane.databinding.ActivityGuideBinding;
import com.belnofen.huane.home.tab.PagerAdapter;
import com.belnofen.huane.home.tab.Tab;
import com.belnofen.huane.main.main.MainHelper;
import com.belnofen.huane.tools.disk.DiskHelper;
import com.belnofen.huane.user.login.login;

import shifting.ShiftSeed;

import modes.ModeMask;

import resources.ResourcesAccessor;

import clickguard.ClickGuard;

import sidesheet.u627u631u627u645u643u648_2;

import io.antmedia.rtmp_client._u6e4u6e0u6e6;
import io.reactivex._u6dfu6e2u6e5u6e8u6df;
import io.reactivex.internal.operators.maybe._u6e7u6e5u6e2u6e6;
import io.reactivex.internal.operators.observable._u6e8u6e1u6e6u6e5;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.subjects._u6dfu6e1u6dfu6dfu6e1;
import io.reactivex.subscribers._u6e8u6e3u6e0u6e5;

import pairing.PairOffset;

import java.util.ArrayList;
import java.util.List;

import openanim.EnterAnimation;

import statustext.LightStatusText;

import pagerutil.DarkStatusSeed;
import pagerutil.OffscreenLimit;
import pagerutil.TableGuard;

import me.jingbin.progress._u6dfu6e4u6e4u6e1u6e5;
import me.jingbin.progress._u6dfu6e7u6e0u6e4u6e5;
import me.jingbin.progress._u6e3u6e3u6e8u6e1;

import net.minidev.asm.ex._u6dfu6e1u6e1u6e8u6e5;

import thirdpage.ThirdPageSeed;

import okhttp3.internal.http2._u6dfu6e5u6e1u6e0;
import okhttp3.internal.publicsuffix._u6dfu6e1u6e8u6e1u6e4;
import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.safety._u6e8u6e7u6e8;

import guideviews.SecondPageSeed;

import r.u627u62au635u627u644u627u62a_2;

import statusguard.StatusGuard;

import metrics.MetricsAccessor;

import editors.PrefsEditorAccess;

import statusbar.SharedSeeds;
import statusbar.StatusBarStyler;

import closeanim.ExitAnimation;

import seeds.TitleKeySeed;

import committing.EditorCommit;
import committing.LogGuard;

import initguard.InitGuard;

import density.DensityReader;

public class Guide extends BaseActivity<ActivityGuideBinding> {
    /**
     * Holds the pager pages. It is empty until initActivity adds three fragments, and the adapter,
     * offscreen limit, end-of-guide check and listener all read its size, so the pages must be
     * added before any of those run.
     */
    List<Fragment> list = new ArrayList<>();

    /**
     * Construction does no setup. It only parses a decoded value as a Float and prints it, and
     * only when the helper result is zero or negative.
     */
    public Guide() {
        if (_u6e1u6e5u6e7u6e2.ۥۣۧۨ() <= 0) {
            Float f = Float.valueOf(_u6dfu6e5u6e1u6e0._۠۠ۧ۟("NTrDbxzHMaEFCK"));
            System.out.println(f);
        }
    }

    @Override
    public void initActivity(Bundle savedInstanceState) {
        // The status bar styling is applied before the pages are built. It depends on the screen
        // mode and on nothing else that initActivity sets up.
        applyStatusLine(this);

        // Each page gets an image or icon value plus two strings. Each string is decoded from
        // encodedTable using a position and two further integers, then passed with the title key
        // through the same decoding call. The three pages differ only in those arguments and in
        // their icon source.
        _u6dfu6e1u6e1u6e8u6e5._ۤۥۥۤ(getList(this), new GuideOneFragment(_u6dfu6e5u6e1u6e0.ۥۦۢۤ(), _u6dfu6e8u6e3u6e8.ۦۥۧۢ(_u6e4u6e0u6e6._ۣۢ۟ۢ(getEncodedTable(), 49, _u6dfu6e0u6e1u6e5u6e2._۠ۥۣۦ ^ 0, 763), TitleKeySeed.titleSeed ^ 0x2a), _u6dfu6e8u6e3u6e8.ۦۥۧۢ(_u6e4u6dfu6dfu6e1._۠ۢ۟ۦ(getEncodedTable(), 73, _u6dfu6e5u6dfu6e8u6e1._ۨۢۨۧ ^ 0x1a, 1402), TitleKeySeed.titleSeed ^ 0x2a)));
        _u6dfu6e1u6e1u6e8u6e5._ۤۥۥۤ(getList(this), new GuideOneFragment(AppUtils.getGuideIcon(), _u6dfu6e8u6e3u6e8.ۦۥۧۢ(_u6e4u6e0u6e6._ۣۢ۟ۢ(getEncodedTable(), 165, SecondPageSeed.secondSeed ^ 0xffffffbe, 2927), TitleKeySeed.titleSeed ^ 0x2a), _u6dfu6e8u6e3u6e8.ۦۥۧۢ(_u6dfu6e4u6e4u6e1u6e5._ۣ۟ۢۢ۠(getEncodedTable(), 189, _u6dfu6dfu6e7u6e8u6df.ۥۥۣۢ ^ 0x64, 2397), TitleKeySeed.titleSeed ^ 0x2a)));
        _u6dfu6e1u6e1u6e8u6e5._ۤۥۥۤ(getList(this), new GuideOneFragment(_u6e7u6e1u6e7._۟ۤۦۣۡ(), _u6dfu6e8u6e3u6e8.ۦۥۧۢ(_u6dfu6e0u6e2u6e1u6e8._ۣ۟ۡۡ(getEncodedTable(), 287, u6e5u6e6u6e2u6e1._۟ۦۢۧۦ ^ 0x45, 1958), TitleKeySeed.titleSeed ^ 0x2a), _u6dfu6e8u6e3u6e8.ۦۥۧۢ(PrefsEditorAccess.decodeSegment(getEncodedTable(), 311, ThirdPageSeed.thirdSeed ^ 0xffffff8a, 1795), TitleKeySeed.titleSeed ^ 0x2a)));
        // The adapter receives the same list object that was just filled. Pages added to the list
        // later would change what the adapter reads.
        PagerAdapter adapter = new PagerAdapter(_u6dfu6dfu6e7u6e8u6df._۠ۤۥۡ(this), getList(this));
        ViewPagerScroller scroller = new ViewPagerScroller(getContext(this));
        // The helper call is given the scroller and a value derived from a seed; what that value
        // controls is set inside the helper.
        _u6e7u6e2u6e3u6e0._۟ۡۤۥۥ(scroller, _u6dfu6dfu6e8u6e1._۟ۤۢ۠ۡ ^ 0xfffff83f);
        // The custom scroller has to be attached to the pager from the binding before the adapter
        // is set and before any page change.
        ScrollerBinder.attach(scroller, _u6dfu6e2u6e5u6e8u6df._ۨۤۤۧ((ActivityGuideBinding) getBinding(this)));
        _u6dfu6dfu6e3u6e4._۟ۦۢۥۢ(_u6dfu6e2u6e5u6e8u6df._ۨۤۤۧ((ActivityGuideBinding) getBinding(this)), adapter);
        // The offscreen limit equals the page count (3 here), so every guide page is kept alive
        // once created.
        OffscreenLimit.setOffscreenLimit(_u6dfu6e2u6e5u6e8u6df._ۨۤۤۧ((ActivityGuideBinding) getBinding(this)), _u6e0u6e4u6e3u6e5._ۧۤۥ۟(getList(this)));
        // The listener object is built with this activity and a flag value, which lets it route
        // clicks back through the static dispatchClick.
        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(_u6dfu6e1u6dfu6dfu6e1._ۣ۟ۤ۠۟((ActivityGuideBinding) getBinding(this)), new u627u631u627u645u643u648_2(this, DiskHelper.flags ^ 21));
        // The page listener keeps a reference to this activity so it can reach the binding and the
        // list when the last page is selected.
        _u6dfu6e5u6e3u6e8u6df._ۧۨۧ۟(_u6dfu6e2u6e5u6e8u6df._ۨۤۤۧ((ActivityGuideBinding) getBinding(this)), new GuidePageListener(this));
        if (InitGuard.initState() >= 0) {
            double parseDouble = Double.parseDouble(_u6dfu6e1u6e5u6e2u6e4._۟۟ۨۧۧ("70X5UW0BsC2RM"));
            System.out.println(parseDouble);
        }
    }

    /**
     * Advances the pager by one page on each call. When the new index reaches the page count, it
     * finishes onboarding: it stores preference values, then starts the next screen with enter and
     * exit animations.
     */
    private void onFinishGuide(View v) {
        // For example, from page 2 of 3 (index 2), nextItem is 3.
        int nextItem = _u6e4u6e0u6e6._۟ۢۨۤ۟(_u6dfu6e2u6e5u6e8u6df._ۨۤۤۧ((ActivityGuideBinding) getBinding(this))) + 1;
        // The pager is asked to move even when nextItem is past the last page. Whatever the pager
        // does with an index that is out of range, the check below still runs.
        _u6e8u6dfu6e7u6e1._۟ۢۢ۟۟(_u6dfu6e2u6e5u6e8u6df._ۨۤۤۧ((ActivityGuideBinding) getBinding(this)), nextItem, true);
        // Only true after the last page. With 3 pages, nextItem 3 ends the guide, while nextItem 1
        // or 2 just scrolls.
        if (nextItem >= _u6e0u6e4u6e3u6e5._ۧۤۥ۟(getList(this))) {
            // The key and the value are both decoded and written through the preferences editor,
            // then applied with EditorCommit.apply rather than a blocking commit.
            EditorCommit.apply(_u6e8u6e6u6e6._۟۠ۡ۟ۤ(PrefsEditorAccess.getEditor(MainHelper.getPrefs()), _u6dfu6e8u6e3u6e8.ۦۥۧۢ(_u6dfu6e7u6e3u6e8u6e6._ۣ۟۠ۦۣ(), _u6dfu6e0u6dfu6e5u6e1._ۣ۟۟ۤ۟ ^ 0x69), _u6dfu6e8u6e3u6e8.ۦۥۧۢ(_u6dfu6dfu6e0u6e1u6e2._ۧ۟ۨۦ(), _u6dfu6e0u6dfu6e5u6e1._ۣ۟۟ۤ۟ ^ 0x69)));
            // The helper result picks the destination: zero opens login, and any other value opens
            // Tab. Both branches use the same transition animations.
            if (_u6dfu6e8u6e0u6e1._ۣۣ۠۠() == 0) {
                ActivityLauncher.start(this, new Intent(this, login.class));
                _u6e0u6e2u6e1._ۣۧ۟ۥ(this, EnterAnimation.enterAnim(), ExitAnimation.exitAnim());
            } else {
                ActivityLauncher.start(this, new Intent(this, Tab.class));
                _u6e0u6e2u6e1._ۣۧ۟ۥ(this, EnterAnimation.enterAnim(), ExitAnimation.exitAnim());
            }

        }

    }

    private void statusLine() {
        // Reads a mode value from the current resources. The mask applied below keeps only the
        // bits that are compared with 32.
        int screenType = _u6dfu6e0u6e2u6e1u6e8.ۦۣ۟ۦ(_u6dfu6e6u6e5u6e7u6e5._۟ۡ۟ۡۦ(ResourcesAccessor.getResources(this)));
        boolean isLandSpace;
        // isLandSpace is true only when the masked bits equal exactly 32. Any other combination,
        // including zero, takes the second branch.
        if (((ModeMask.mask ^ 0xffffff86) & screenType) == 32) {
            isLandSpace = true;
        } else {
            isLandSpace = false;
        }
        if (isLandSpace) {
            String v = _u6e3u6e6u6e7u6e7._ۡۦ۠ۢ(getEncodedTable(), 14, DarkStatusSeed.darkSeed ^ 0x6f, 1553);
            // In this branch the decoded value is used for both colour arguments and the boolean
            // flag is false. The other branch passes the flag as true.
            StatusBarStyler.applyStatus(_u6dfu6e8u6e3u6e8.ۦۥۧۢ(v, _u6dfu6e1u6e8u6e1u6e4._۟ۢۧۢۥ ^ 0xffffffb9), false, _u6dfu6e8u6e3u6e8.ۦۥۧۢ(v, _u6dfu6e1u6e8u6e1u6e4._۟ۢۧۢۥ ^ 0xffffffb9), this);
        } else {
            String hj = LightStatusText.decodeStatus(getEncodedTable(), 0, LightStatusSeed.lengthSeed ^ 0xffffffdd, 1043);
            _u6dfu6e8u6e3u6e8.ۦۥۧۢ(hj, _u6dfu6e1u6e8u6e1u6e4._۟ۢۧۢۥ ^ 0xffffffb9);
            StatusBarStyler.applyStatus(_u6dfu6e8u6e3u6e8.ۦۥۧۢ(hj, _u6dfu6e1u6e8u6e1u6e4._۟ۢۧۢۥ ^ 0xffffffb9), true, _u6dfu6e8u6e3u6e8.ۦۥۧۢ(hj, _u6dfu6e1u6e8u6e1u6e4._۟ۢۧۢۥ ^ 0xffffffb9), this);
        }
    }

    /**
     * Converts density-independent pixels to whole pixels. A string-hash state machine walks
     * through the steps: read resources, take their display metrics, read density, multiply, add
     * 0.5, truncate, and return. For example, dp 10 at density 2.0 gives 20.0, then 20.5, then 20.
     */
    public int convertDpToPx(float dp) {
        Resources r = null;
        String str = "\u06e4\u06e3\u06e3";
        DisplayMetrics metrics = null;
        int i = 0;
        float density = 0.0f;
        float px = 0.0f;
        // The next step is chosen by the hash of the state string
        while (true) {
            // Each case assigns the next state string, and the loop ends only in the case that
            // returns i. Changing a state string changes which step runs next.
            switch (StringHashes.hashOf(str)) {
                case 56514:
                    return i;
                case 1748797:
                    // Adding 0.5 before the int cast rounds positive values to the nearest pixel.
                    // For example, 2.75 becomes 3.25 and truncates to 3, while a bare cast would
                    // give 2.
                    px += 0.5f;
                    str = "\u06e1\u06e6\u06e3";
                    break;
                case 1748830:
                    i = (int) px;
                    str = "\u06e6\u06e8";
                    break;
                case 1749734:
                    px = dp * density;
                    str = "\u06e1\u06e5\u06e1";
                    break;
                case 1749794:
                    density = DensityReader.density(metrics);
                    str = "\u06e2\u06e4\u06e8";
                    break;
                case 1751620:
                    r = ResourcesAccessor.getResources(this);
                    str = "\u06e0\u06e7\u06df";
                    break;
                default:
                    metrics = MetricsAccessor.metricsOf(r);
                    str = "\u06e2\u06e6\u06e6";
                    break;
            }
        }
    }

    /**
     * Shared source for every string this class decodes at run time. Callers pass it together with
     * a position and two other integers, so reordering or trimming entries changes every decoded
     * string that reads the affected range.
     */
    private static final short[] encodedTable = {1059, 1136, 1057, 1063, 1061, 1058, 1061, 1058, 1061, 1058, 1061, 1058, 1061, 1058, 1569, 1650, 1574, 1570, 1575, 1571, 1575, 1571, 1575, 1571, 1575, 1571, 1575, 1571, 2017, 2016, 2019, 2018, 2021, 2020, 2023, 2022, 2025, 2024, 1968, 1971, 1970, 1973, 1972, 1975, 296, 297, 315, 336, 325, 664, 666, 715, 714, 719, 664, 713, 669, 714, 714, 719, 716, 712, 717, 715, 669, 717, 715, 715, 669, 714, 665, 718, 714, 1355, 1310, 1357, 1310, 1357, 1308, 1304, 1358, 1354, 1355, 1358, 1305, 1352, 1308, 1355, 1355, 1358, 1357, 1353, 1346, 1354, 1308, 1356, 1304, 1354, 1307, 1355, 1347, 1357, 1304, 1354, 1353, 1354, 1311, 1356, 1346, 1354, 1357, 1355, 1304, 1357, 1358, 1354, 1305, 1353, 1311, 1357, 1347, 1352, 1359, 1352, 1356, 1358, 1354, 1305, 1305, 1307, 1347, 1353, 1346, 1356, 1353, 1353, 1347, 1355, 1352, 1359, 1310, 1352, 1308, 1355, 1305, 1358, 1311, 1353, 1353, 1353, 1352, 1359, 1359, 1354, 1357, 1355, 1353, 1357, 1355, 1354, 1355, 1355, 1357, 1359, 1358, 2828, 2830, 2909, 2830, 2906, 2909, 2910, 2907, 2910, 2826, 2904, 2902, 2911, 2829, 2911, 2826, 2904, 2907, 2910, 2905, 2911, 2830, 2906, 2825, 2366, 2404, 2414, 2415, 2411, 2414, 2414, 2363, 2413, 2363, 2411, 2404, 2413, 2367, 2415, 2364, 2408, 2412, 2412, 2405, 2412, 2415, 2408, 2361, 2415, 2366, 2413, 2360, 2410, 2409, 2412, 2411, 2413, 2364, 2408, 2363, 2363, 2413, 2364, 2364, 2414, 2367, 2409, 2361, 2412, 2410, 2412, 2361, 2411, 2415, 2412, 2366, 2413, 2366, 2411, 2363, 2413, 2414, 2414, 2363, 2410, 2413, 2360, 2411, 2364, 2405, 2415, 2413, 2408, 2363, 2412, 2361, 2414, 2361, 2409, 2367, 2412, 2411, 2415, 2361, 2408, 2414, 2412, 2361, 2414, 2404, 2411, 2361, 2414, 2405, 2415, 2360, 2409, 2413, 2366, 2404, 2411, 2412, 1989, 1951, 1940, 1988, 1936, 1984, 1940, 1988, 1941, 1936, 1939, 1942, 1942, 1991, 1943, 1984, 1936, 1938, 1943, 1991, 1940, 1991, 1937, 1951, 1888, 1890, 1842, 1851, 1846, 1846, 1841, 1842, 1840, 1845, 1847, 1844, 1842, 1894, 1841, 1850, 1844, 1890, 1840, 1841, 1842, 1843, 1847, 1843, 1840, 1894, 1842, 1893, 1847, 1841, 1840, 1842, 1840, 1895, 1844, 1847, 1894, 1843, 1890, 1851, 1841, 1845, 1846, 1895, 1842, 1890, 1843, 1894, 1847, 1889, 1841, 1846, 1840, 1893, 1846, 1895, 1843, 1893, 1841, 1844, 1844, 1844, 1840, 1888, 1841, 1843, 1846, 1893, 1842, 1894, 1843, 1894, 1844, 1847, 1842, 1845, 1843, 1890, 1846, 1893, 1840, 1850, 1842, 1844, 1846, 1847};

    /**
     * Turns pairs of characters into bytes. Each character's index in a decoded alphabet gives
     * part of a byte: the first index is shifted and OR-ed with the second. The bytes are then
     * unchained with XOR and built into a string with a decoded charset. Any exception is reported
     * and a fallback value from a helper is returned instead.
     */
    public static String stringDecrypt(String input, int key) {

        String plain;

        String chars = _u6dfu6e0u6e2u6e7u6e2._ۤۦۣۢ(getEncodedTable(), 28, _u6e1u6e2u6e5u6e0._۠ۨۤ۟ ^ 0x46, 2001);

        try {

            // The byte count is the input length divided by a seed-derived constant. Trailing
            // characters that do not fill a whole pair are ignored.
            int inputLength = _u6e8u6e7u6e8._ۤۥۡۦ(input) / (_u6e7u6e5u6e2u6e6._ۣ۟۟۠۠ ^ 0x37);

            final char[] ip = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(input);

            byte[] iparr = new byte[inputLength];

            for (int j = 0; j < inputLength; j += (_u6e3u6e3u6e8u6e1._۟ۦۣۨۥ ^ 0x17)) {

                // Scales the byte index to the character position of its pair. The second
                // character is read at a fixed seed-derived offset after it.
                int index = (_u6e4u6e4u6e3u6e1._۟ۤۧۢۦ ^ 0xffffffc0) * j;

                // Retrieve the indexes of both characters and shift the first one

                int n1 = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(chars, ip[index]) << (ShiftSeed.shift ^ 0xffffffc0);

                int n2 = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(chars, ip[index + (PairOffset.offset ^ 0xffffffab)]);

                // Combine both indexes with bitwise OR

                int hex = n1 | n2;

                // Store the combined value as a byte

                iparr[j] = (byte) hex;

            }

            // Initialize and xor first byte
            byte keychar = (byte) (SharedSeeds.keySeed ^ 0xfffffff4 ^ key);
            // The first byte is XOR-ed with a fixed constant only. The caller's key is not used
            // here; it takes part only through keychar in the loop below.
            byte xorkey = (byte) (iparr[0] ^ (_u6e8u6e3u6e0u6e5._۟۟ۧۥۤ ^ 0xfffffff4));
            iparr[0] = xorkey;

            // Decode the remaining bytes by chained xor
            for (int j = 1; j < inputLength; j += (_u6dfu6e4u6e4u6e1u6e5._ۢۢۥۨ ^ 0x19)) {
                // Each output byte is the previous output XOR the current input byte XOR keychar.
                // For example, with previous 0x41, input 0x20 and keychar 0x05, the result is
                // 0x64. Bytes must therefore be decoded in order.
                xorkey = (byte) (xorkey ^ iparr[j] ^ keychar);
                iparr[j] = xorkey;
            }

            // The charset name is itself decoded from the table. An unknown name throws, and the
            // catch below handles it.
            plain = new String(iparr, u6e5u6e8u6e4u6e5.ۥۥۣۨ(getEncodedTable(), 44, _u6e2u6e4u6e1u6e1._ۢۥۨۢ ^ 0xffffffa6, 381));

        } catch (Exception e) {
            // A character that is missing from the alphabet, or a bad charset, lands here. The
            // error is passed to a helper and a helper-supplied string is returned instead of
            // throwing.
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
            plain = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }

        return plain;
    }

    /**
     * Click entry point that forwards straight to dispatchClick.
     */
    public static void onGuideClick(Guide guide, View v) {
        dispatchClick(guide, v);
    }

    /**
     * Calls onFinishGuide only when the helper result is zero or negative. The later print runs
     * independently of that.
     */
    public static void dispatchClick(Object viewAccess, Object view) {
        if (_u6e7u6e2u6e5u6df._۟ۢۤ۟ۥ() <= 0) {
            ((Guide) viewAccess).onFinishGuide((View) view);
        }
        if (ClickGuard.clickState() >= 0) {
            float parseFloat = Float.parseFloat(LayoutHelper.convertText("LCdDCAf33KjbL7"));
            System.out.println(parseFloat);
        }
    }

    /**
     * Styles the status bar only when StatusGuard reports a negative state. The float print
     * afterwards depends on a separate guard.
     */
    public static void applyStatusLine(Object viewAccess) {
        if (StatusGuard.statusState() < 0) {
            ((Guide) viewAccess).statusLine();
        }
        if (LogGuard.logState() <= 0) {
            Float f = Float.valueOf(_u6e8u6e1u6e6u6e5._۟ۦۣ۟۠("s5aBFED9Opu8B"));
            System.out.println(f);
        }
    }

    /**
     * Returns the activity's binding only while bindingState is zero or negative; otherwise it
     * returns null. Callers cast the result and use it straight away.
     */
    public static u627u62au635u627u644u627u62a_2 getBinding(Object viewAccess) {
        if (SharedSeeds.bindingState() <= 0) {
            return (u627u62au635u627u644u627u62a_2) ((BaseActivity) viewAccess).binding;
        }
        return null;
    }

    /**
     * Returns the BaseActivity context only when the helper result is negative; otherwise it
     * returns null.
     */
    public static Context getContext(Object viewAccess) {
        if (u6e6u6dfu6e3u6e6._ۨۤۦۨ() < 0) {
            return ((BaseActivity) viewAccess).context;
        }
        return null;
    }

    /**
     * Returns the activity's own fragment list, the same object the adapter holds, when the helper
     * result is zero or negative; otherwise it returns null.
     */
    public static List getList(Object viewAccess) {
        if (_u6e0u6e7u6dfu6e3._ۣ۟۟۟ۡ() <= 0) {
            return ((Guide) viewAccess).list;
        }
        return null;
    }

    /**
     * Returns the static table itself, not a copy, when tableState is zero or negative. Writes
     * made through the result would affect all later decoding.
     */
    public static short[] getEncodedTable() {
        if (TableGuard.tableState() <= 0) {
            return encodedTable;
        }
        return null;
    }
}
