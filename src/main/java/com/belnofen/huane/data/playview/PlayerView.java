package com.belnofen.huane.data.playview;

import gate.A2Gate;
import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import androidx.cardview.widget._u6dfu6e8u6dfu6df;
import androidx.core.content._u6dfu6e3u6e0u6e7u6e7;
import androidx.core.content._u6dfu6e6u6e7u6e0u6e3;
import androidx.lifecycle._u6dfu6e3u6e8u6e8u6e4;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget._u6dfu6e2u6e3u6e2u6e0;
import androidx.window._u6dfu6dfu6e3u6e4;
import androidx.window._u6dfu6e7u6e4u6e5u6e2;
import com.google.android.exoplayer2.core._u6dfu6e6u6e1u6e2u6e1;
import com.google.android.exoplayer2.ext.rtmp._u6e1u6e2u6e3u6e7;
import com.google.android.exoplayer2.extractor.mp3._u6e7u6e1u6e0u6e7;
import com.google.android.exoplayer2.extractor.mp4._u6dfu6e5u6e5u6e4u6e3;
import com.google.android.exoplayer2.extractor.ogg._u6e0u6e7u6dfu6e3;
import com.google.android.exoplayer2.metadata.id3._u6dfu6e4u6e4u6e8u6e7;
import com.google.android.exoplayer2.scheduler._u6e1u6e5u6e7u6e2;
import com.google.android.exoplayer2.source.chunk._u6dfu6e8u6e3u6e8;
import com.google.android.exoplayer2.text.subrip._u6e1u6e1u6e2u6e0;
import com.google.android.exoplayer2.text.tx3g._u6e0u6e4u6e3u6e5;
import com.google.android.exoplayer2.text.webvtt._u6e8u6e8u6e0u6e4;
import com.google.android.exoplayer2.upstream.crypto._u6e1u6e2u6e6u6e2;
import com.google.android.exoplayer2.video.spherical.u6e5u6dfu6e6u6e2;
import com.google.android.material.checkbox._u6e7u6e2u6e5u6df;
import com.google.android.material.slider._u6e2u6e0u6e1u6df;
import com.google.android.material.theme._u6e7u6e3u6e3u6e3;
import com.google.gson.internal._u6e2u6e1;
import com.belnofen.huane.HelperUtils;
import com.belnofen.huane.data.playview.utils.NetworkSpeedUtils;
import com.belnofen.huane.data.tool.ToolsHelper;
import com.belnofen.huane.tools.look.comics.ComicsUtil;
import com.belnofen.huane.tools.look.movie.MovieHelper;

import bridge.ViewHelper;

import app.blur.ViewStringHelper;
import io.reactivex.android.plugins._u6dfu6e1u6e8u6e8u6e2;
import io.reactivex.annotations._u6dfu6e4u6e6u6e0u6e4;
import io.reactivex.internal.disposables._u6dfu6e7u6e2u6e6u6e5;
import io.reactivex.internal.observers._u6dfu6e0u6e0u6e8u6e4;
import io.reactivex.internal.observers._u6e7u6e4u6e7u6e6;
import io.reactivex.internal.operators.flowable._u6e4u6dfu6e6u6df;
import io.reactivex.internal.operators.observable._u6e8u6e1u6e6u6e5;
import io.reactivex.internal.subscribers._u6dfu6e7u6e7u6dfu6e2;

import java.util.ArrayList;
import java.util.List;

import text.TextHelper;

import views.ViewUtils;

import collect.MediaUtils;

import app.util2.LayoutUtils;
import net.minidev.json.writer._u6dfu6e1u6e7u6e7u6e0;

import app.ui5.ViewBinder;

import widgets.LayoutHelper;
import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;
import okhttp3.internal.ws._u6dfu6e0u6e2u6e8u6e0;
import org.jsoup.parser._u6dfu6e7u6e2u6e2u6df;

import codec.P3Helper;

import resources.R3Helper;

import app.behavior.ScreenGate;

import app.helpers2.BindingHelper;

import config.LayoutConfig;

import app.util5.ViewUtil;

import app.ui9.ViewLookup;
import app.ui9.PlayerHelper;
import helpers.ListUtils;
import common.IndexConstants;
import xyz.doikki.videoplayer.player.VideoView;
import xyz.doikki.videoplayer.player._u6dfu6e1u6e6u6e4u6e2;

import app.util7.AppUtils;

import app.ui.util3.ResourceHelper;
import res.ResourceStrings;

/**
 * Video view that keeps two five-entry string lists, built from an encoded table, next to its
 * controller, title, error and adapter fields.
 */
public class PlayerView extends VideoView {

    /**
     * Static, so one reference is shared by every PlayerView instance and stays set after any
     * single view is gone.
     */
    public static RecyclerView recycle3;
    /**
     * Both constructors read from this table by start offset. The one-argument constructor uses
     * offsets 0 to 114 and the AttributeSet constructor uses 122 to 236. Entries must stay in
     * place, because moving one shifts every offset after it.
     */
    private static final short[] ENCODED_STRINGS = {1539, 1616, 1620, 1630, 1619, 1631, 1622, 1543, 1621, 1541, 1617, 1622, 922,
            972, 926, 973, 926, 927, 926, 912, 2798, 2794, 2746, 2746, 2749, 2793, 2747, 2747, 2744, 2739, 2750, 2749,
            2746, 2751, 2744, 2793, 2748, 2738, 2744, 2739, 2745, 2797, 2751, 2750, 3193, 3197, 3119, 3193, 3115, 3116,
            3119, 3112, 3117, 3197, 3115, 3197, 1970, 1974, 2021, 1970, 2019, 1970, 2022, 1973, 2021, 2017, 2017, 1969,
            2020, 2021, 2022, 2017, 2018, 2030, 2020, 2031, 2020, 2022, 2018, 2031, 2390, 2307, 2387, 2385, 2387, 2388,
            2388, 2386, 1346, 1303, 1351, 1349, 1351, 1346, 1350, 1353, 1344, 1350, 2059, 2141, 2062, 2061, 2062, 2060,
            2057, 2058, 1576, 1662, 1581, 1582, 1581, 1578, 1578, 1580, 2131, 2052, 2134, 2134, 2134, 2132, 2129, 2130,
            1088, 1043, 1047, 1053, 1040, 1052, 1045, 1092, 1046, 1094, 1042, 1045, 2375, 2321, 2371, 2320, 2371, 2370,
            2371, 2381, 683, 687, 767, 767, 760, 684, 766, 766, 765, 758, 763, 760, 767, 762, 765, 684, 761, 759, 765,
            758, 764, 680, 762, 763, 901, 897, 979, 901, 983, 976, 979, 980, 977, 897, 983, 897, 459, 463, 412, 459,
            410, 459, 415, 460, 412, 408, 408, 456, 413, 412, 415, 408, 411, 407, 413, 406, 413, 415, 411, 406, 474,
            399, 479, 477, 479, 472, 472, 478, 646, 723, 643, 641, 643, 646, 642, 653, 644, 642, 1880, 1806, 1885, 1886,
            1885, 1887, 1882, 1881, 2686, 2600, 2683, 2680, 2683, 2684, 2684, 2682, 1587, 1636, 1590, 1590, 1590, 1588,
            1585, 1586, 1343, 1388, 1384, 1378, 1391, 1379, 1386, 1339, 1385, 1337, 1389, 1386, 3001, 3055, 3005, 3054,
            3005, 3004, 3005, 2995, 260, 256, 336, 336, 343, 259, 337, 337, 338, 345, 340, 343, 336, 341, 338, 259, 342,
            344, 338, 345, 339, 263, 341, 340, 1685, 1681, 1731, 1685, 1735, 1728, 1731, 1732, 1729, 1681, 1735, 1681,
            3280, 3284, 3207, 3280, 3201, 3280, 3204, 3287, 3207, 3203, 3203, 3283, 3206, 3207, 3204, 3203, 3200, 3212,
            3206, 3213, 3206, 3204, 3200, 3213, 3028, 2945, 3025, 3027, 3025, 3030, 3030, 3024, 1570, 1655, 1575, 1573,
            1575, 1570, 1574, 1577, 1568, 1574, 1493, 1411, 1488, 1491, 1488, 1490, 1495, 1492, 1862, 1808, 1859, 1856,
            1859, 1860, 1860, 1858, 2294, 2209, 2291, 2291, 2291, 2289, 2292, 2295, 3055, 3054, 3053, 3052, 3051, 3050,
            3049, 3048, 3047, 3046, 3006, 3005, 3004, 3003, 3002, 3001, 964, 965, 983, 956, 937};
    public RelativeLayout bu1, bu2, bu3;
    public View contralView;
    public MyStandardVideoController controller;
    private CountDownTimer countDownTimer;
    public boolean show;
    List<View> setviews = new ArrayList<>();
    /**
     * After either constructor finishes, list1 and list2 each hold exactly five entries.
     */
    String[] list1;
    String[] list2;
    MyAdapter adapter1;
    MyAdapter adapter2;
    public PlayerView.XuanjiMyAdapter adapter3;
    ImageView ivbg;
    View.OnClickListener onClickListener;
    MyPrepareView prepareView;
    MyTitleView titleView;
    MyErrorView errorView;
    MyErrorView.ChangeLineListener changeLineListener;
    public MyVodControlView myVodControlView;
    /**
     * Both constructors reset these to 0 and 2 before setupPlayer runs.
     */
    int choose1, choose2;

    private RecyclerView recycle1, recycle2;

    /**
     * Constructor for views created in code. It builds its lists from the first part of the
     * encoded table.
     */
    public PlayerView(Context context) {
        super(context);
        // Entries are decoded from the table and decrypted with a shared key
        String encoded = _u6e8u6e8u6e0u6e4._ۤۧۢ(encodedStrings(), 0, IndexConstants.SEED ^ 0xffffffe1, 1638);
        // This one key decrypts all ten entries built in this constructor, so changing it changes
        // every entry in list1 and list2.
        int key = _u6e1u6e2u6e3u6e7._۟ۥۢۤۤ ^ 0xffffffbf;
        String first0 = _u6e1u6e2u6e6u6e2._۟ۦۦۢ۟(encoded, key);
        // Starts at offset 12. The next entry starts at 20, so this one is read from at most the 8
        // values in between.
        String first1 = _u6e1u6e2u6e6u6e2._۟ۦۦۢ۟(_u6e7u6e3u6e3u6e3._ۣ۟۟ۧۤ(encodedStrings(), 12,
                _u6e7u6e1u6e0u6e7._ۡۦۣۡ ^ 0x26, 937), key);
        String first2 = _u6e1u6e2u6e6u6e2._۟ۦۦۢ۟(_u6dfu6e8u6dfu6df._ۤۢۤۢ(encodedStrings(), 20,
                _u6dfu6e4u6e6u6e0u6e4._۟۠ۧۤ۟ ^ 0xffffffb3, 2699), key);
        String first3 = _u6e1u6e2u6e6u6e2._۟ۦۦۢ۟(R3Helper.decode(encodedStrings(), 44,
                _u6dfu6e3u6e8u6e8u6e4._۠ۨۡۧ ^ 8, 3100), key);
        String first4 = _u6e1u6e2u6e6u6e2._۟ۦۦۢ۟(ViewStringHelper.decode(encodedStrings(), 56,
                LayoutConfig.SEED ^ 0x3f, 2007), key);
        // Each XOR expression must give a distinct value from 0 to 4. If two collide, one slot
        // stays null; a value outside that range throws ArrayIndexOutOfBoundsException.
        String[] firstList = new String[5];
        firstList[ViewUtil.SEED ^ 0xffffffbb] = first0;
        firstList[_u6dfu6e2u6e3u6e2u6e0._۟۟ۥۤۡ ^ 0xfffffffa] = first1;
        firstList[BindingHelper.SEED ^ 0x5e] = first2;
        firstList[u6e5u6dfu6e6u6e2._ۣ۟۠ۢۦ ^ 0x49] = first3;
        firstList[LayoutUtils.SEED ^ 0xffffffab] = first4;
        list1 = firstList;
        String second0 = _u6e1u6e2u6e6u6e2._۟ۦۦۢ۟(u6e5u6e6u6e2u6e1._۠ۢۧۡ(encodedStrings(), 80,
                ViewHelper.SEED ^ 0xffffffe1, 2405), key);
        String second1 = _u6e1u6e2u6e6u6e2._۟ۦۦۢ۟(HelperUtils.decode(encodedStrings(), 88,
                ResourceHelper.SEED ^ 0x4a, 1393), key);
        String second2 = _u6e1u6e2u6e6u6e2._۟ۦۦۢ۟(ViewLookup.decode(encodedStrings(), 98,
                _u6dfu6e3u6e0u6e7u6e7._۟ۥ۠ۤۥ ^ 0xffffffed, 2104), key);
        String second3 = _u6e1u6e2u6e6u6e2._۟ۦۦۢ۟(_u6dfu6dfu6e3u6e4._ۨۡۨ(encodedStrings(), 106,
                ListUtils.SEED ^ 0x49, 1563), key);
        String second4 = _u6e1u6e2u6e6u6e2._۟ۦۦۢ۟(_u6dfu6e7u6e4u6e5u6e2._ۤ۠ۧۢ(encodedStrings(), 114,
                AppUtils.SEED ^ 0xffffffcf, 2144), key);
        // Same rule as list1: five distinct slots from 0 to 4, each filled once.
        String[] secondList = new String[5];
        secondList[_u6e0u6e7u6dfu6e3._۟ۡۥۦۥ ^ 0xffffffeb] = second0;
        secondList[_u6dfu6e4u6e4u6e8u6e7._ۣۤ۠ۥ ^ 0xffffffc2] = second1;
        secondList[MovieHelper.SEED ^ 0x44] = second2;
        secondList[_u6dfu6e1u6e8u6e8u6e2._ۢۦۧۧ ^ 0xffffffbc] = second3;
        secondList[PlayerHelper.SEED ^ 0xffffffd6] = second4;
        list2 = secondList;
        choose1 = 0;
        choose2 = 2;
        // Called only after list1, list2, choose1 and choose2 are assigned, so anything it reads
        // from them is already set.
        setupPlayer(this);

        int count = _u6dfu6e0u6e0u6e8u6e4._ۤۢۨۦ();

        // Runs only when the count is zero or negative. If the decoded text is not a valid
        // integer, parseInt throws NumberFormatException and the constructor fails.
        if (count <= 0) {
            String decoded = _u6e2u6e0u6e1u6df.ۦۣۨۧ("VrObv");
            int intValue = Integer.parseInt(decoded);
            System.out.println(intValue);
        }
    }

    /**
     * Constructor used when the view is inflated from XML. It reads a different part of the table
     * than the one-argument constructor, so the lists depend on how the view was created.
     */
    public PlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        String encoded = ResourceStrings.decode(encodedStrings(), 122, _u6e7u6e4u6e7u6e6._۟ۤۧۧۦ ^ 0x3c, 1061);
        // Shared key for all ten entries in this constructor. It is computed separately from the
        // key in the one-argument constructor.
        int key = _u6dfu6e6u6e7u6e0u6e3._۟ۤۧۦۥ ^ 0xffffffa9;
        String first0 = _u6e1u6e2u6e6u6e2._۟ۦۦۢ۟(encoded, key);
        String first1 = _u6e1u6e2u6e6u6e2._۟ۦۦۢ۟(ViewBinder.decode(encodedStrings(), 134,
                _u6dfu6e7u6e2u6e2u6df._۟ۧۥۣۡ ^ 0xffffffb6, 2420), key);
        String first2 = _u6e1u6e2u6e6u6e2._۟ۦۦۢ۟(_u6e4u6dfu6e6u6df._ۤۨۥ(encodedStrings(), 142,
                _u6dfu6e7u6e2u6e6u6e5._۟ۦۥ۠ۤ ^ 0xffffffb4, 718), key);
        String first3 = _u6e1u6e2u6e6u6e2._۟ۦۦۢ۟(P3Helper.decode(encodedStrings(), 166,
                MediaUtils.SEED ^ 0xffffffbc, 992), key);
        String first4 = _u6e1u6e2u6e6u6e2._۟ۦۦۢ۟(A2Gate.decode(encodedStrings(), 178,
                _u6dfu6e6u6e1u6e2u6e1._ۧۨۥۧ ^ 0xffffffb1, 430), key);
        // As in the other constructor, the five index expressions must cover 0 to 4 exactly once.
        String[] firstList = new String[5];
        firstList[_u6e2u6e1._۠۟ۢ ^ 0x62] = first0;
        firstList[ViewBinder.SEED ^ 0xffffffce] = first1;
        firstList[ListUtils.SEED ^ 0x43] = first2;
        firstList[ViewUtils.SEED ^ 0x62] = first3;
        firstList[TextHelper.SEED ^ 0xffffffc1] = first4;
        list1 = firstList;
        String second0 = _u6e1u6e2u6e6u6e2._۟ۦۦۢ۟(_u6dfu6e7u6e7u6dfu6e2._ۧۥۦۢ(encodedStrings(), 202,
                _u6e1u6e1u6e2u6e0._ۣ۟۟ۡۡ ^ 0xfffffffe, 489), key);
        String second1 = _u6e1u6e2u6e6u6e2._۟ۦۦۢ۟(_u6e0u6e4u6e3u6e5._۟ۧ۟۟ۢ(encodedStrings(), 210,
                _u6e7u6e2u6e5u6df.ۦۣۧۦ ^ 0xffffffcd, 693), key);
        String second2 = _u6e1u6e2u6e6u6e2._۟ۦۦۢ۟(_u6e1u6e5u6e7u6e2._ۤۦۨۦ(encodedStrings(), 220,
                _u6dfu6dfu6e3u6e4._ۡۨۥۦ ^ 0xffffffe9, 1899), key);
        String second3 = _u6e1u6e2u6e6u6e2._۟ۦۦۢ۟(_u6dfu6e1u6e6u6e4u6e2._ۨۦۧۧ(encodedStrings(), 228,
                _u6dfu6e0u6e2u6e8u6e0._۟۠ۤۨۧ ^ 0xfffffffe, 2637), key);
        // Last table read, starting at offset 236. No entry after it, so it relies on the table
        // extending far enough past that offset.
        String second4 = _u6e1u6e2u6e6u6e2._۟ۦۦۢ۟(ScreenGate.decode(encodedStrings(), 236,
                ComicsUtil.SEED ^ 6, 1536), key);
        // Five distinct slots from 0 to 4, each filled once, or an entry is left null.
        String[] secondList = new String[5];
        secondList[_u6dfu6e1u6e7u6e7u6e0._۟ۥۧۨۥ ^ 0xffffffcf] = second0;
        secondList[_u6dfu6e5u6e5u6e4u6e3._ۡۥۨۦ ^ 0xffffffcd] = second1;
        secondList[LayoutHelper.SEED ^ 9] = second2;
        secondList[_u6dfu6e8u6e3u6e8._ۡۧۡۢ ^ 0x26] = second3;
        secondList[ToolsHelper.SEED ^ 0x15] = second4;
        list2 = secondList;
        choose1 = 0;
        choose2 = 2;
        // Runs after both lists and the choice fields are assigned, in the same order as the
        // one-argument constructor.
        setupPlayer(this);

        int count = _u6e8u6e1u6e6u6e5._۟ۥۣۡۧ();

        // Only taken when the count is zero or negative. Float.valueOf throws
        // NumberFormatException for non-numeric text, which propagates out of the constructor.
        if (count <= 0) {
            String decodedString = ScreenGate.decodeFloatText("6HPlEzMFU2YfL6AY33LLk5PB");
            float floatValue = Float.valueOf(decodedString);

            System.out.println(floatValue);
        }
    }

    private NetworkSpeedUtils networkSpeedUtils;

}
