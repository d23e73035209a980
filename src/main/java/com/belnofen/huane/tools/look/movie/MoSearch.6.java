package com.belnofen.huane.tools.look.movie;

import params.ViewParamsHelper;

import numbers.NumberSource;
import android.view.KeyEvent;
import android.view.View;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.appcompat.resources._u6dfu6e2u6e8u6e1u6e6;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.core.content._u6dfu6e3u6e0u6e7u6e7;
import androidx.lifecycle.viewmodel._u6e2u6e1u6e2u6e0;
import androidx.recyclerview.widget._u6dfu6dfu6e5u6e3u6e2;

import cipher.CipherTable;

import views.ViewHelper;
import com.airbnb.lottie.network._u6dfu6e8u6e4u6e1;
import com.airbnb.lottie.utils._u6e0u6e7u6e5u6e5;
import com.github.ielse.imagewatcher._u6e2u6e0u6e5u6e3;
import com.google.android.exoplayer2.ext.rtmp._u6e1u6e2u6e3u6e7;
import com.google.android.exoplayer2.extractor.flv._u6dfu6e5u6dfu6e8u6e1;
import com.google.android.exoplayer2.extractor.wav._u6dfu6e7u6dfu6e5u6e1;
import com.google.android.exoplayer2.source.mediaparser._u6e2u6e7u6e7u6e0;
import com.google.android.flexbox.u6e5u6e0u6e3u6e4;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.bottomnavigation._u6dfu6e2u6e4u6e6u6e5;
import com.google.android.material.textfield._u6dfu6e0u6e2u6e1u6e8;
import com.google.android.material.transformation.u6e5u6e1u6e6u6e3;
import com.huane.CipherUtils;
import com.jayway.jsonpath.internal._u6e2u6e8u6e3u6e7;
import com.jayway.jsonpath.internal.filter._u6dfu6e6u6e5u6e7u6e5;
import com.jayway.jsonpath.internal.function.json._u6e8u6e8u6e0u6e7;
import com.belnofen.huane.data.util.BaseActivity;
import com.belnofen.huane.data.util.ViewAccessor;
import com.belnofen.huane.databinding.ActivityMoSearchBinding;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;

import access.E0Gate;

import layout.LayoutHelper;

import html.HtmlConfig;
import app.blur.ViewStringHelper;
import io.reactivex.internal.observers._u6e7u6e4u6e7u6e6;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.internal.subscriptions._u6e3u6e5u6e5u6e4;

import app.ui2.CommonUtils;
import java.util.Vector;

import app.ui3.UiHelper;
import widgets.WidgetUtils;
import app.ui4.ScreenActions;

import collect.MediaUtils;
import okhttp3.internal.publicsuffix._u6dfu6e1u6e8u6e1u6e4;
import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;
import org.jsoup.safety._u6e8u6e7u6e8;
import text.TextSource;

import fragments.FragmentHelper;

import flags.MasrFlags;

import counters.ItemCounter;
import xyz.doikki.videoplayer.player._u6e4u6e7u6e5u6e2;

import ascii.AsciiHelper;

public class MoSearch extends BaseActivity<ActivityMoSearchBinding> {
    MyFragmentAdapter commPagerAdapter;
    /**
     * Vector's methods are synchronized, and film loads started by search run on their own
     * threads.
     */
    Vector<ItemBeans.ValuesBean> dataShow = new Vector<>();

    private void search(ItemBeans.ValuesBean.filmData data, int position, int searchNum) {
        // When the check is enabled, only films whose id matches the decoded value are loaded
        if (DecoUtils.isEnabled() && !_u6dfu6e2u6e4u6e6u6e5._۟ۥۡۥ۟(filmIdOf(data),
                u6e5u6e0u6e3u6e4._۟ۧ۟ۡ۠(_u6dfu6e7u6e7u6e5u6e7._ۣ۠ۤۦ(getKey(), 0,
                ScreenActions.lengthMask ^ 0xffffffc9, 2528),
                _u6dfu6e7u6dfu6e5u6e1._ۢۡۤۧ ^ 0x13))) {
            // When the id check fails, nothing is loaded and the caller is not told.
            return;
        }
        // The load runs on a new thread, so search returns before the film is loaded.
        _u6e8u6e8u6e0u6e7._۟ۥۥۤۦ(new Thread(new FilmLoadTask(this, data, position)));
        if (ItemCounter.count() <= 0) {
            System.out.println(Long.parseLong(_u6e7u6e4u6e7u6e6._۟ۡۨۦۨ("D6z2z7mJ8P34i2sT5342HzZ")));
        }
    }

    private void statusLine() {
        int uiMode = _u6dfu6e0u6e2u6e1u6e8.ۦۣ۟ۦ(_u6dfu6e6u6e5u6e7u6e5._۟ۡ۟ۡۦ(E0Gate.resourcesOf(this)));
        // The masked mode value 32 selects the first text and the false flag
        boolean flag = ((WidgetUtils.modeMask ^ 0xffffff99) & uiMode) == 32;
        // The same shift is used for every decode in both branches.
        int shift = _u6e2u6e1u6e2u6e0._۟ۥۤۤۦ ^ 0xffffffe0;
        if (flag) {
            String text = _u6dfu6e1u6e8u6e1u6e4.ۥۡۢۢ(getKey(), 16,
                    _u6dfu6e8u6e4u6e1._ۢۥۡۦ ^ 0xffffffb6, 1747);
            // The first branch passes false and the second passes true, so the mode value also
            // picks this flag.
            FragmentHelper.show(u6e5u6e0u6e3u6e4._۟ۧ۟ۡ۠(text, shift), false,
                    u6e5u6e0u6e3u6e4._۟ۧ۟ۡ۠(text, shift), this);
        } else {
            String text = _u6e3u6e5u6e5u6e4._۟ۦۧۢ۟(getKey(), 2,
                    _u6dfu6dfu6e5u6e3u6e2._ۧۨۢۡ ^ 0xffffffd1, 431);
            u6e5u6e0u6e3u6e4._۟ۧ۟ۡ۠(text, shift);
            String label = u6e5u6e0u6e3u6e4._۟ۧ۟ۡ۠(text, shift);
            FragmentHelper.show(u6e5u6e0u6e3u6e4._۟ۧ۟ۡ۠(text, shift), true, label, this);
        }
    }

    public static String stringDecrypt(String value, int key) {
        int i = 0;
        String key2 = _u6e0u6e7u6e5u6e5._ۨۥۢ۟(getKey(), 30, CipherTable.alphabetLength ^ 0xffffffc5, 2690);
        try {
            // Integer division drops any trailing character that does not fill a whole group.
            int enLength = _u6e8u6e7u6e8._ۤۥۡۦ(value) / (_u6e2u6e7u6e7u6e0._۟ۡۤۥۥ ^ 0xffffffd6);
            char[] enBs = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(value);
            byte[] buf2 = new byte[enLength];
            // Each output byte is built from a pair of characters looked up in the alphabet
            while (i < enLength) {
                int pos = (_u6dfu6e2u6e8u6e1u6e6.ۥۡۧۢ ^ 0xffffffc9) * i;
                int num0 = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(key2, enBs[pos]);
                int shift = ViewStringHelper.shiftBits;
                // The pair's first character supplies the shifted high bits and the second the low
                // bits, both looked up in key2.
                buf2[i] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(key2,
                        enBs[pos + (HtmlConfig.pairOffset ^ 0xffffffd3)]) | num0 << (shift ^ 0xffffffba));
                i += ViewParamsHelper.loopStep ^ 0x63;
            }
            // One key byte, mixed from the key argument, is reused for every byte after the first.
            byte key1 = (byte) (UiHelper.xorSeed ^ 0xffffffdf ^ key);
            // The first byte uses only a fixed XOR and does not depend on the key argument. With
            // an empty value, enLength is 0, so indexing buf2[0] throws and the catch returns the
            // fallback.
            byte prev = (byte) (buf2[0] ^ (_u6dfu6e5u6dfu6e8u6e1._ۨۢۨۧ ^ 7));
            buf2[0] = prev;
            // Every following byte is chained with the previous decoded byte and the key
            for (int i2 = 1; i2 < enLength; i2 += LayoutHelper.stepMask ^ 0xfffffffd) {
                // Decoding has to run left to right, because each byte is XORed with the already
                // decoded byte before it. Changing one input pair therefore changes every byte
                // after it.
                prev = (byte) (prev ^ buf2[i2] ^ key1);
                buf2[i2] = prev;
            }
            // The charset name is also derived from getKey(), so an unknown charset ends up in the
            // catch like any other failure.
            return new String(buf2,
                    _u6e4u6e7u6e5u6e2._ۢۤ۟(getKey(), 46, u6e5u6e1u6e6u6e3._۟ۤۢۤۡ ^ 0xffffffd6, 348));
        } catch (Exception ex) {
            // Every exception is passed to the handler and turned into a fallback string, so
            // callers never see an exception from this method.
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(ex);
            return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
    }

    /**
     * These static methods take the activity explicitly and forward it to their Impl counterparts,
     * with arguments reordered where the signatures differ.
     */
    public static void onViewClicked(MoSearch moSearch2, View view) {
        handleViewClick(moSearch2, view);
    }

    public static void logParsedLong(MoSearch search) {
        prepareLongLog(search);
        if (_u6dfu6e3u6e0u6e7u6e7._۟ۥۡۨۥ() >= 0) {
            System.out.println(Long.parseLong(AsciiHelper.decode("rT2ZAFQBZFTnE97EC0f")));
        }
    }

    public static void startSearch(MoSearch moSearch2, int position, ItemBeans.ValuesBean.filmData filmData2) {
        startSearchImpl(moSearch2, position, filmData2);
    }

    public static void updateAdapter(MoSearch search) {
        updateAdapterImpl(search);
    }

    public static void setupViews(MoSearch search) {
        setupViewsImpl(search);
    }

    public static void bindEvents(MoSearch search) {
        bindEventsImpl(search);
    }

    public static void logInteger(MoSearch search) {
        prepareIntLog(search);
        if (ViewAccessor.value() >= 0) {
            System.out.println(Integer.valueOf(DecoUtils.decode("O33VXtDsj")));
        }
    }

    public static void applyViewAlpha(View v, float alpha) {
        applyAlphaImpl(v, alpha);
    }

    public static boolean handleKeyEvent(MoSearch moSearch2, View v, int keyCode, KeyEvent ev) {
        return handleKeyEventImpl(moSearch2, v, keyCode, ev);
    }

    public static void playFilm(MoSearch moSearch2, int position, ItemBeans.ValuesBean.filmData filmData2) {
        playFilmImpl(moSearch2, filmData2, position);
    }

    public static void logString(MoSearch search) {
        triggerUpdate(search);
        if (CommonUtils.value() >= 0) {
            System.out.println(TextSource.decode("Cc4FZqxXPn"));
        }
    }

    public static void logDouble(MoSearch search) {
        prepareDoubleLog(search);
        if (ViewHelper.value() >= 0) {
            System.out.println(Double.valueOf(_u6e1u6e2u6e3u6e7._۟ۡۨۢۥ("wjACE1Ylkn2gSY")));
        }
    }

    public static void reloadData(MoSearch moSearch2) {
        reloadDataImpl(moSearch2);
    }

    public static void logBoxedLong(MoSearch search) {
        prepareLongBoxLog(search);
        if (MediaUtils.value() <= 0) {
            System.out.println(Long.valueOf(MasrFlags.decode("3XXOPEatLMulJUi")));
        }
    }

    public static void logFloat(MoSearch search, String text) {
        prepareFloatLog(search, text);
        if (CipherUtils.value() >= 0) {
            System.out.println(Float.parseFloat(NumberSource.decode("qgmU0Y6r67w0WAgQ10KwCLZXbCqkK")));
        }
    }

    /**
     * Returns null whenever the gate value is zero or below, so callers must handle null. The
     * owner is cast only in the else branch, so a non-MoSearch owner fails only there.
     */
    public static MyFragmentAdapter getAdapter(Object owner) {
        MyFragmentAdapter myFragmentAdapter;
        if (_u6e2u6e8u6e3u6e7._ۣۨۤ() <= 0) {
            myFragmentAdapter = null;
        } else {
            myFragmentAdapter = ((MoSearch) owner).commPagerAdapter;
        }
        return myFragmentAdapter;
    }

    /**
     * Returns null under the same kind of gate, with the same cast rule for the owner.
     */
    public static Vector getDataShow(Object owner) {
        Vector vector;
        if (LayoutHelper.value() <= 0) {
            vector = null;
        } else {
            vector = ((MoSearch) owner).dataShow;
        }
        return vector;
    }

    /**
     * updateDataAsync is called only when the gate value is non-negative; otherwise this does
     * nothing.
     */
    public static void triggerUpdate(Object owner) {
        if (_u6e2u6e0u6e5u6e3._ۣ۟ۧ۟ۨ() >= 0) {
            ((MoSearch) owner).updateDataAsync();
        }
    }
}
