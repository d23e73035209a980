package com.belnofen.huane.apps;

import android.content.Intent;
import android.view.View;
import androidx.cardview.widget.u6e5u6e8u6e4u6e5;
import androidx.core._u6e8u6dfu6dfu6e0;
import androidx.fragment.app.Fragment;
import androidx.lifecycle._u6dfu6dfu6e4u6e7u6e2;
import androidx.recyclerview.widget._u6dfu6dfu6e5u6e3u6e2;
import androidx.recyclerview.widget.u67eu627u643u633u62au627u646_2;
import com.airbnb.lottie.value._u6dfu6e3u6dfu6e3u6e0;
import com.github.ielse.imagewatcher._u6e2u6e0u6e5u6e3;
import com.google.android.exoplayer2.ext.rtmp._u6dfu6dfu6e7u6e1;
import com.google.android.exoplayer2.ext.rtmp._u6dfu6e0u6e2u6e7u6e2;
import com.google.android.exoplayer2.ext.rtmp._u6e1u6e2u6e3u6e7;
import com.google.android.exoplayer2.metadata.id3._u6dfu6e4u6e4u6e8u6e7;
import com.google.android.exoplayer2.source.chunk._u6dfu6e8u6e3u6e8;
import com.google.android.exoplayer2.upstream.crypto._u6e4u6e4u6e3u6e1;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.bottomnavigation._u6dfu6e2u6e4u6e6u6e5;
import com.google.android.material.slider._u6e2u6e0u6e1u6df;
import com.google.android.material.transformation.u6e5u6e1u6e6u6e3;
import com.jayway.jsonpath.internal.filter._u6dfu6e6u6e5u6e7u6e5;
import com.lcodecore.tkrefreshlayout._u6e4u6dfu6dfu6e1;
import com.lcodecore.tkrefreshlayout._u6e8u6e0u6e7u6e0;
import com.lcodecore.tkrefreshlayout.header.bezierlayout._u6e2u6e1u6e2u6e1;
import com.belnofen.huane.data.playview.utils.BindingHelper;
import com.belnofen.huane.data.util.ViewAccessor;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.coll.CommonUtils;
import com.belnofen.huane.tools.tools.search.Web;
import com.belnofen.huane.tools.tools.tool.bone.BoneStrings;

import keys.KeyTable;

import sidesheet.H1Gate;
import io.reactivex.subscribers._u6e8u6e3u6e0u6e5;

import strings.Jaw3Flags;

import lists.K2Status;

import setup.L2Flags;

import app.cache.ViewUtils;

import net.minidev.asm.ex._u6dfu6e1u6e1u6e8u6e5;

import gate.O1Gate;
import org.jsoup.nodes._u6dfu6e4u6e7u6e0u6df;

import app.async.support.MediaHelper;

import numbers.FloatHelper;

import app.compat.MiscHelper;

import app.util7.AppUtils;

import builder.TextAppender;

import imagecache.AppHelper;
import app.imagecache.LayoutHelper;

/**
 * Tab page fragment. The created flag and type are cleared together when a created page becomes
 * visible again, so the page's next load starts from a fresh state.
 */
public class AppsItem extends Fragment {

    private boolean created;
    int type;

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // The base class records the new visibility before any early return, so the first page
        // still updates it.
        super.setUserVisibleHint(isVisibleToUser);
        int index = indexOf(this);
        // The page at index 0 never resets here, whether it is being shown or hidden.
        if (index == 0) {
            if (_u6dfu6e8u6e3u6e8._۠ۧ۟۠() <= 0) {
                Integer integer = Integer.valueOf(BoneStrings.decode("OB"));
                System.out.println(integer);
            }
            return;
        }
        // a created page that becomes visible again drops its subscription and starts over
        if (isVisibleToUser) {
            // A page that has not been created yet keeps its state. Hiding a page never resets it.
            if (isCreated(this)) {
                String tag = MediaHelper.decodeString(getKey(), 119, MiscHelper.OFFSET_A ^ 0xffffffd8, 1241);
                // The same mode is used for both calls below, so the two decoded keys are looked
                // up the same way.
                int mode = BindingHelper.OFFSET_B ^ 0xffffffec;
                _u6e8u6dfu6dfu6e0.ۥۤۦۧ(tag, mode);
                // Builds one line from the decoded key, the visibility flag and the page index,
                // then hands it to ViewAccessor.flush before the subscription is dropped.
                StringBuilder stringBuilder = new StringBuilder();
                _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(stringBuilder,
                        _u6e8u6dfu6dfu6e0.ۥۤۦۧ(H1Gate.decode(getKey(), 145, CommonUtils.OFFSET_C ^ 0xffffffee, 2730), mode));
                TextAppender.append(stringBuilder, isVisibleToUser);
                _u6e1u6e2u6e3u6e7._۟ۦۤۥۨ(stringBuilder, indexOf(this));
                ViewAccessor.flush(stringBuilder);
                // The subscriber is released before created and type are cleared, so the flags
                // never show a fresh page while the old subscription is still live.
                _u6e8u6e3u6e0u6e5.ۥۣۨۨ(getSubscriber(this));
                created = false;
                type = 0;
            }
        }
    }

    public class MyAdapter extends u67eu627u643u633u62au627u646_2 {

        private static final short[] encodedShorts = {325, 324, 327, 326, 321, 320, 323, 322, 333, 332, 276, 279, 278, 273,
                272, 275, 595, 594, 576, 555, 574, 1445, 1443, 1447, 1443, 1447, 1443, 1447, 1443, 1442, 1447, 1441,
                1443, 1447, 1443, 1441, 1443, 1443, 1521, 1447, 1443, 1443, 1447, 1441, 1522, 1447, 1443, 1440, 1441,
                1442, 1444, 1447, 1443, 1442, 1444, 1443, 1521, 1447, 1443, 448, 410, 461, 409, 458, 461, 460, 448, 461,
                409, 458, 461, 1693, 1735, 1680, 1732, 1686, 1692, 1680, 1693, 1681, 1734, 1686, 1732, 1681, 1729, 1680,
                1735, 1686, 1686, 1824, 1914, 1838, 1834, 1832, 1824, 1837, 1917, 1836, 1838, 1833, 1838, 1838, 1836,
                1837, 1914, 1835, 1835, 2269, 2269, 2257, 2268, 2261, 2258, 2258, 2180, 2258, 2259, 2262, 2180, 2255,
                2197, 2240, 2241, 2244, 2198, 2240, 2197, 2242, 2197, 2244, 2244, 2942, 2862, 2943, 2942, 663, 705, 656,
                704, 657, 667, 661, 659, 1935, 1928, 1934, 2008, 2543, 2495, 2536, 2490, 2536, 2490, 2476, 2477, 2477,
                2470, 1860, 1868, 1863, 1868, 1863, 1862, 1863, 1809, 1216, 1222, 1218, 1170, 1219, 1223, 1219, 1219,
                1378, 1332, 1376, 1380, 1376, 1329, 2225, 2228, 2226, 2228, 2226, 2277, 331, 283, 329, 280, 329, 280,
                3090, 3139, 3093, 3089, 2573, 2654, 2575, 2572, 2574, 2565, 2384, 2304, 2386, 2384, 2386, 2385, 2387,
                2390, 2997, 3046, 2999, 2996, 2998, 3005, 2996, 2992, 2996, 2997, 2999, 3040, 2999, 3046, 2999, 2994};

        private MyAdapter() {
            if (_u6dfu6e4u6e7u6e0u6df._۟ۦۥ۟ۨ() <= 0) {
                Long l = Long.decode(AppHelper.decode("HKgLDVPeuajTaz42"));
                System.out.println(l);
            }
        }

        // Opens the details page or the web page for the clicked record.
        private void onItemClick(int pos, String name, String url, View view) {
            L2Flags.prepare(_u6dfu6e6u6e5u6e7u6e5._ۣۧ۟ۢ(getHost(this)));
            boolean hasExtra = u6e5u6e1u6e6u6e3._ۣۢۢ۟(getExtra(getHost(this)));
            // first holds only when the host has an extra and the check on _u6e2u6e1u6e2u6e1
            // returns false.
            boolean first = hasExtra && !_u6e2u6e1u6e2u6e1._ۧۢ۟ۨ();

            // The record at pos is fetched again for each value below, so pos must stay valid in
            // the host's records for the whole click.
            String text = _u6dfu6dfu6e5u6e3u6e2._ۡۢۦۥ((data) K2Status.getItem(getRecords(getHost(this)), pos));
            String separator = Jaw3Flags.getSeparator();
            // Every key in this method is decoded with this single offset.
            int offset = _u6e4u6dfu6dfu6e1._۟ۦۣ۠ۡ ^ 0xffffffe1;
            boolean demo = _u6dfu6e2u6e4u6e6u6e5._۟ۥۡۥ۟(text, decode(separator, offset));
            String suffix = _u6e7u6e2u6e3u6e0._ۡ۠ۨۡ();
            // In this branch, name and url come from the click arguments, while all other extras
            // come from the record at pos.
            if (demo) {
                Intent intent1 = new Intent(_u6dfu6e6u6e5u6e7u6e5._ۣۧ۟ۢ(getHost(this)), AppsDet.class);
                _u6dfu6e4u6e4u6e8u6e7._ۢ۠ۨۧ(intent1, decode(_u6e8u6e0u6e7u6e0._۟۟ۥۧۥ(), offset),
                        getMeta(getHost(this)));
                _u6dfu6e4u6e4u6e8u6e7._ۢ۠ۨۧ(intent1, decode(u6e5u6e8u6e4u6e5._ۣ۟ۧۢ۟(), offset), name);
                _u6dfu6e4u6e4u6e8u6e7._ۢ۠ۨۧ(intent1, decode(LayoutHelper.getLabel(), offset), url);
                _u6dfu6e4u6e4u6e8u6e7._ۢ۠ۨۧ(intent1, decode(_u6dfu6dfu6e7u6e1._ۣ۟ۡۡ(), offset),
                        _u6dfu6e2u6e4u6e6u6e5._ۣۣ۟ۨۤ((data) K2Status.getItem(getRecords(getHost(this)), pos)));
                _u6dfu6e4u6e4u6e8u6e7._ۢ۠ۨۧ(intent1, decode(_u6dfu6e3u6dfu6e3u6e0._۟۠ۡۥۡ(), offset),
                        AppUtils.getValue((data) K2Status.getItem(getRecords(getHost(this)), pos)));
                // suffix serves both as an extra key here and as the value compared against in the
                // else branch.
                _u6dfu6e4u6e4u6e8u6e7._ۢ۠ۨۧ(intent1, decode(suffix, offset),
                        _u6dfu6e6u6e5u6e7u6e5._ۣ۟ۨ۟ۤ((data) K2Status.getItem(getRecords(getHost(this)), pos)));
                _u6dfu6e4u6e4u6e8u6e7._ۢ۠ۨۧ(intent1, decode(O1Gate.getKey(), offset),
                        _u6e4u6e4u6e3u6e1._ۤۤ۟ۢ((data) K2Status.getItem(getRecords(getHost(this)), pos)));
                _u6dfu6e4u6e4u6e8u6e7._ۢ۠ۨۧ(intent1, decode(ViewUtils.getKey(), offset),
                        getExtra(getHost(this)));
                _u6dfu6e4u6e4u6e8u6e7._ۢ۠ۨۧ(intent1, decode(_u6dfu6dfu6e4u6e7u6e2._۟۠ۤ۠ۨ(), offset),
                        getTitle(getHost(this)));
                _u6dfu6e4u6e4u6e8u6e7._ۢ۠ۨۧ(intent1, decode(KeyTable.getKey(), offset),
                        _u6dfu6e1u6e1u6e8u6e5.ۥۣۤ۟((data) K2Status.getItem(getRecords(getHost(this)), pos)));
                TabFragmentHelper.start(getHost(this), intent1);
            } else {
                // This repeats the check behind text, this time against the decoded suffix. When
                // neither match holds, the click does nothing.
                boolean web = _u6dfu6e2u6e4u6e6u6e5._۟ۥۡۥ۟(
                        _u6dfu6dfu6e5u6e3u6e2._ۡۢۦۥ((data) K2Status.getItem(getRecords(getHost(this)), pos)),
                        decode(suffix, offset));
                if (web) {
                    // When first holds, the Web page is not opened. Only the host's context is
                    // passed on.
                    if (first) {
                        _u6e2u6e0u6e1u6df._ۨ۠ۤۨ(_u6dfu6e6u6e5u6e7u6e5._ۣۧ۟ۢ(getHost(this)));
                    } else {
                        Intent intent = new Intent(_u6dfu6e6u6e5u6e7u6e5._ۣۧ۟ۢ(getHost(this)), Web.class);
                        _u6dfu6e4u6e4u6e8u6e7._ۢ۠ۨۧ(intent, decode(suffix, offset),
                                _u6dfu6e6u6e5u6e7u6e5._ۣ۟ۨ۟ۤ((data) K2Status.getItem(getRecords(getHost(this)), pos)));
                        TabFragmentHelper.start(getHost(this), intent);
                    }
                }
            }
            if (_u6e2u6e0u6e5u6e3._ۣ۟ۧ۟ۨ() <= 0) {
                Float f = Float.decode(FloatHelper.decode("OTKd521eyXh1flGA"));
                System.out.println(f);
            }
        }
    }

}
