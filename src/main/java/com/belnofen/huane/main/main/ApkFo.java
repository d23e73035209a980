package com.belnofen.huane.main.main;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.core._u6e8u6e4u6e1u6e4;
import androidx.core.content._u6dfu6e3u6e0u6e7u6e7;
import androidx.customview.view._u6dfu6e7u6e3u6e8u6e6;
import androidx.recyclerview.widget._u6dfu6e2u6e3u6e2u6e0;
import androidx.savedstate._u6dfu6e7u6e3u6e7u6e2;
import androidx.slidingpanelayout.widget._u6dfu6dfu6e8u6e0u6e3;
import androidx.viewpager._u6dfu6e5u6e8u6e1u6e1;

import launcher.ViewHelper;

import com.airbnb.lottie.value._u6dfu6e3u6dfu6e3u6e0;
import com.google.android.exoplayer2.ext.rtmp._u6dfu6e0u6e2u6e7u6e2;
import com.google.android.exoplayer2.extractor.flv._u6dfu6e5u6dfu6e8u6e1;
import com.google.android.exoplayer2.extractor.flv._u6e2u6e8u6e4u6e3;
import com.google.android.exoplayer2.extractor.flv.u6e6u6e8u6e6;
import com.google.android.exoplayer2.extractor.mp3._u6e7u6e1u6e0u6e7;
import com.google.android.exoplayer2.extractor.ogg._u6e0u6e7u6dfu6e3;
import com.google.android.exoplayer2.metadata._u6dfu6e1u6e1u6dfu6e5;
import com.google.android.exoplayer2.metadata.vorbis._u6e3u6e8u6e0;
import com.google.android.exoplayer2.source.chunk._u6dfu6e8u6e3u6e8;
import com.google.android.exoplayer2.source.chunk._u6e4u6e7u6dfu6e1;
import com.google.android.exoplayer2.source.dash.offline._u6dfu6e2u6e2u6e8;
import com.google.android.exoplayer2.text.subrip._u6e1u6e1u6e2u6e0;
import com.google.android.exoplayer2.text.tx3g._u6e0u6e4u6e3u6e5;
import com.google.android.exoplayer2.trackselection._u6dfu6dfu6e0u6e1u6e2;
import com.google.android.exoplayer2.ui._u6dfu6e0u6e8u6e0u6e2;
import com.google.android.exoplayer2.video.spherical.u6e5u6dfu6e6u6e2;
import com.google.android.material.badge._u6dfu6e7u6e1u6e1u6e1;
import com.google.android.material.behavior.u6e6u6e1u6e5u6e7;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.bottomnavigation._u6dfu6e2u6e4u6e6u6e5;
import com.google.android.material.datepicker.u6e6u6e4u6e1u6e7;
import com.google.android.material.materialswitch._u6e3u6e5u6e5u6e2;
import com.google.android.material.sidesheet._u6dfu6e1u6e5u6e2u6e4;
import com.google.android.material.stateful._u6dfu6e5u6e5u6e6u6e0;
import com.google.gson.internal.reflect._u6e1u6e8u6e4u6e7;
import com.google.gson.internal.sql.u6e6u6e5u6e0u6df;
import com.jayway.jsonpath.internal._u6dfu6e3u6dfu6e5;
import com.jayway.jsonpath.internal._u6e2u6e8u6e3u6e7;
import com.jayway.jsonpath.internal.function.json._u6e2u6dfu6e5u6e4;
import com.jayway.jsonpath.spi.json.u6e5u6e6u6e7u6e1;
import com.lcodecore.tkrefreshlayout._u6e8u6e0u6e7u6e0;
import com.belnofen.huane.data.playview.utils.BindingHelper;
import com.belnofen.huane.data.util.ViewAccessor;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.coll.CommonUtils;
import com.belnofen.huane.tools.look.comics.ComicsUtil;
import com.belnofen.huane.tools.tools.ToolUtils;

import app.text.DCheckFlags;

import streams.ByteWriter;

import suffixes.E0Gate;

import defaults.LayoutHelper;

import entries.GConfig;

import sidesheet.H1Gate;

import app.blur.ViewStringHelper;

import io.reactivex.disposables.u6e6u6e3u6e2u6e3;
import io.reactivex.internal.operators.maybe._u6e7u6e5u6e2u6e6;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.internal.subscribers._u6dfu6e1u6e4u6e3u6e1;
import io.reactivex.subscribers._u6e8u6e3u6e0u6e5;

import iteration.UiHelper;
import iteration.IteratorHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Iterator;
import java.util.Map;

import app.startup.AppCastHelper;
import files.ShortsDecoder;

import me.jingbin.progress._u6dfu6e4u6e4u6e1u6e5;

import messages.ViewUtils;

import net.minidev.json.annotate._u6e1u6e7u6e0u6e2;
import net.minidev.json.writer._u6dfu6e1u6e7u6e7u6e0;
import net.minidev.json.writer._u6e8u6e7u6e2u6e4;

import actions.TextDecoder;

import app.util3.AppUtils;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;
import okhttp3.internal.tls._u6e4u6e4u6e6u6e6;

import org.jsoup.safety._u6e8u6e7u6e8;

import app.ui7.ShortCodec;

import lifecycle.ActivityCloser;

import alphabet.DecodeParams;

import dirs.AnimatorHelper;

import app.ui.helper.ActivityHelper;

import errors.FragmentHelper;

import offsets.ResourceHelper;

import app.util5.ViewUtil;

import app.ui9.ViewLookup;
import app.ui9.PlayerHelper;

import app.compat.MiscHelper;

import xyz.doikki.videoplayer.controller._u6e7u6e0u6e6;

import paths.SuffixHelper;
import paths.UriPathHelper;

import provider.ApkRef;

public class ApkFo extends AppCompatActivity {
    private File apkFile;
    private static final short[] encodedShorts = {2066,2071,2065,2066,2067,2113,2064,2078,2064,2115,1870,1816,1860,1870,1870,1867,1867,1819,1869,1871,1868,1817,1866,1820,1870,1870,1868,1820,1865,1866,1869,1866,1871,1820,1866,1866,1822,1819,1868,1861,1864,1867,1864,1867,1864,1819,1864,1860,1868,1816,1558,1553,1557,1556,1556,1557,1553,1600,1552,1603,1557,1556,1557,1607,569,572,570,569,568,618,571,565,571,616,1623,1622,1620,1617,1623,1622,1622,1627,1622,1627,1618,1620,1619,1621,1623,1626,1623,1623,1622,1537,1622,1621,1622,1617,1623,1616,1622,1627,1623,1617,1623,1542,1619,1617,1619,1616,1623,1536,1623,1619,1623,1542,1618,1536,1622,1543,2007,2002,2005,2008,2005,2006,2001,2007,2001,2005,2005,2005,2005,1926,2001,1926,2001,2002,2004,2009,2004,2000,2005,1922,2005,1926,2001,1926,2001,1923,2005,1922,2005,2001,2005,1924,2004,2001,2005,2006,2004,2009,2004,1924,2004,1922,2005,2009,2005,2005,2004,2003,2136,1825,1837,1836,1846,1831,1836,1846,2856,2863,2858,2941,2858,2938,2859,2861,2859,2854,2858,2861,2858,2854,2862,2938,2862,2860,2858,2860,2859,2938,2859,2858,2858,2937,2859,2938,2863,2938,2862,2941,2858,2857,2859,2860,2859,2854,2858,2861,2858,2858,2862,2859,2861,2940,2859,2941,2858,2855,2859,2857,376,383,379,378,378,379,379,375,378,382,378,298,378,377,379,382,379,374,378,381,378,378,382,378,383,299,379,300,378,298,382,298,382,301,378,301,378,298,379,381,379,374,378,381,378,374,382,298,383,302,379,378,378,377,378,300,378,298,378,381,378,377,382,300,382,375,379,376,379,378,378,297,378,378,379,301,379,376,2416,2391,2399,2394,2387,2386,2326,2370,2393,2326,2384,2399,2392,2386,2326,2389,2393,2392,2384,2399,2385,2371,2372,2387,2386,2326,2372,2393,2393,2370,2326,2370,2398,2391,2370,2326,2389,2393,2392,2370,2391,2399,2392,2373,2326,2864,2839,2847,2842,2835,2834,2902,2818,2841,2902,2820,2835,2821,2841,2842,2816,2835,2902,2837,2839,2840,2841,2840,2847,2837,2839,2842,2902,2822,2839,2818,2846,2902,2832,2841,2820,2902,924,925,926,927,920,921,922,923,916,917,973,974,975,968,969,970,1806,1807,1821,1910,1891};

    private static final String TAG = _u6e3u6e5u6e5u6e2._۠ۦۤۦ(DCheckFlags.decodeShorts(getEncodedShorts(), 0, u6e6u6e5u6e0u6df._۟۠۟ۦ۠ ^ 0x2D, 2087), _u6e4u6e7u6dfu6e1._۟ۧ۟ۡ ^ 0x46);


    private String convertFileToApk(Uri fileUri) {
        int num = _u6e8u6e4u6e1u6e4._۟ۤ۠ۥۨ ^ 0xFFFFFF8A;

        InputStream is = null;

        try {
            is = _u6e8u6e3u6e0u6e5.ۥۨۦ۠(_u6e8u6e4u6e1u6e4._۟ۢۢۦۥ(this), fileUri);
                StringBuilder sb = new StringBuilder();
                _u6e7u6e0u6e6._۟ۥ۠ۤۤ(sb, LayoutHelper.defaultText());
                _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(sb, _u6e3u6e5u6e5u6e2._۠ۦۤۦ(_u6dfu6e3u6dfu6e3u6e0.ۦۥ(getEncodedShorts(), 10, MainHelper.offset ^ 0x69, 1917), num));
                final String file = ViewAccessor.build(sb);
                File f = new File(file);
                if (!AppCastHelper.exists(f)) {
                    AnimatorHelper.delete(f);
                }

                apkFile = new File(f, _u6e3u6e5u6e5u6e2._۠ۦۤۦ(u6e6u6e3u6e2u6e3._۟ۨۧۥ(getEncodedShorts(), 50, _u6dfu6e8u6e3u6e8._ۡۧۡۢ ^ 0x2B, 1569), num));
                FileOutputStream fos = new FileOutputStream(getApkFile(this));
                // Write the file
                byte[] buffer = new byte[1024];

            for (int len = 0; (len = _u6dfu6e1u6e4u6e3u6e1.ۦۣ۟۠(is, buffer)) != -1; ) {
                    ByteWriter.write(fos, buffer, 0, len);
                }
                // Clean up
                u6e5u6dfu6e6u6e2._ۣۨۨۤ(is);
                MiscHelper.close(fos);
                _u6dfu6e2u6e4u6e6u6e5._ۢ۠ۦۣ(fos);

                return _u6e3u6e8u6e0._ۣ۟ۡۨ(getApkFile(this));
        } catch (Exception e) {
            _u6e3u6e5u6e5u6e2._۠ۦۤۦ(ViewAccessor.decodeString(getEncodedShorts(), 64, _u6e8u6e0u6e7u6e0._ۣۧ۠ۧ ^ 0xFFFFFFB5, 524), num);
            StringBuilder sb = new StringBuilder();
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(sb, _u6e3u6e5u6e5u6e2._۠ۦۤۦ(TabFragmentHelper.decodeText(getEncodedShorts(), 74, _u6dfu6e1u6e7u6e7u6e0._۟ۥۧۨۥ ^ 0xFFFFFFE1, 1634), num));
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(sb, _u6dfu6e7u6e1u6e1u6e1._۟ۥۧۤۥ(e));
            ViewAccessor.build(sb);
        }
        return null;
    }

    private void installApk(File f) {
        final String encodedText = u6e6u6e8u6e6._ۧ۟ۢۨ(getEncodedShorts(), 120, _u6e0u6e4u6e3u6e5._ۣۡۧۡ ^ 0xFFFFFF80, 2016);
        int num = ViewStringHelper.base ^ 0xFFFFFF9B;

        ApkRef apkRef = _u6e0u6e7u6dfu6e3.ۦۤۢۡ(this, _u6e3u6e5u6e5u6e2._۠ۦۤۦ(encodedText, num));

        String curFileName = "";
        try {
            curFileName = ToolUtils.canonicalPath(f);
        } catch (IOException e) {
            StringBuilder builder = new StringBuilder( ViewUtils.decodeString(getEncodedShorts(), 355, _u6dfu6e4u6e4u6e1u6e5._ۢۢۥۨ ^ 0x0000003D, 2934));
            _u6e7u6e0u6e6._۟ۥ۠ۤۤ(builder, f);
            throw new IllegalArgumentException(ViewAccessor.build(builder));
        }

        Map.Entry maxFile = null;
        for (
            Iterator entryIterator = _u6e1u6e8u6e4u6e7._ۧۤۢ۠(H1Gate.entrySet(_u6e0u6e4u6e3u6e5._۟۟ۥۡۡ(apkRef)));
            _u6dfu6e7u6e3u6e7u6e2._۠ۡۦۨ(entryIterator);
        ) {
            Map.Entry entry = (Map.Entry) IteratorHelper.next(entryIterator);
            String curMacthFile = _u6dfu6e2u6e3u6e2u6e0._ۡ۠ۨۥ((File) _u6e8u6e7u6e2u6e4._۟۟۠۠۠(entry));
            boolean equals = UiHelper.matches(curFileName, curMacthFile);
            if (equals) {
                // 需要匹配最长的一个文件
                if (maxFile == null) {
                    maxFile = entry;
                } else {
                    String preMacthFile = _u6dfu6e2u6e3u6e2u6e0._ۡ۠ۨۥ((File) _u6e8u6e7u6e2u6e4._۟۟۠۠۠(maxFile));
                    // 若有多个匹配的，则选取最长的一个
                    if (_u6e8u6e7u6e8._ۤۥۡۦ(curMacthFile) > _u6e8u6e7u6e8._ۤۥۡۦ(preMacthFile)) {
                        maxFile = entry;
                    }
                }
            }
        }

        if (maxFile != null) {
            String fileNameNoPrefix = _u6dfu6e2u6e3u6e2u6e0._ۡ۠ۨۥ((File) _u6e8u6e7u6e2u6e4._۟۟۠۠۠(maxFile));

            final String suffix = SuffixHelper.decodeString(getEncodedShorts(), 172, 1, 2167);

            boolean matched = E0Gate.endsWith(fileNameNoPrefix, suffix);
            String relativePath;
            if (matched) {
                relativePath = _u6e7u6e5u6e2u6e6._ۣۦ۟۠(curFileName, _u6e8u6e7u6e8._ۤۥۡۦ(fileNameNoPrefix));
            } else {
                relativePath = _u6e7u6e5u6e2u6e6._ۣۦ۟۠(curFileName, _u6e8u6e7u6e8._ۤۥۡۦ(fileNameNoPrefix) + 1);
            }

            StringBuilder sbForUri = new StringBuilder();
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(sbForUri, _u6dfu6e1u6e5u6e2u6e4._۟ۢۡۢ۠((String) GConfig.getKey(maxFile)));
            _u6dfu6e7u6e1u6e1u6e1._ۣ۠ۧۨ(sbForUri, '/');
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(sbForUri, _u6dfu6e3u6dfu6e5._۟ۤۧۡۤ(relativePath, suffix));

            final String relativePathAndFileName = ViewAccessor.build(sbForUri);

            Uri.Builder uriBuilder = new Uri.Builder();
            uriBuilder = ShortCodec.buildAuthority(_u6e2u6dfu6e5u6e4.ۥ۠ۨۤ(uriBuilder, _u6dfu6e5u6e5u6e6u6e0._ۨۧۧ۟(getEncodedShorts(), 173, _u6e7u6e1u6e0u6e7._ۡۦۣۡ ^ 0x29, 1858)), u6e6u6e1u6e5u6e7._ۢۦۥۡ(apkRef));
            Uri uri = _u6dfu6e0u6e8u6e0u6e2._ۢۦۣۧ(UriPathHelper.encodedPath(uriBuilder, relativePathAndFileName));
            Intent intent = new Intent(_u6e3u6e5u6e5u6e2._۠ۦۤۦ(TextDecoder.decodeString(getEncodedShorts(), 180, CommonUtils.offset ^ 0xFFFFFFC4, 2847), num));
            ShortCodec.setDataAndType(intent, uri, _u6e3u6e5u6e5u6e2._۠ۦۤۦ(ShortsDecoder.decodeString(getEncodedShorts(), 232, AppCastHelper.offset ^ 0xFFFFFF8C, 335), num));
            _u6e4u6e4u6e6u6e6._ۣ۟ۤۢۧ(intent, 268435524 ^ _u6dfu6e2u6e2u6e8._۟ۦۧۢ);
            _u6dfu6e4u6e4u6e1u6e5._ۧ۠۟ۢ(intent, 1);
            ViewHelper.startActivity(this, intent);
            ActivityCloser.close(ApkFo.this);
        } else {
            throw new IllegalArgumentException((_u6dfu6e5u6e8u6e1u6e1._ۢۧ۠ۧ(_u6dfu6e7u6e3u6e8u6e6._ۣ۟ۢۡۡ(getEncodedShorts(), 310, FragmentHelper.mask ^ 0x0000006B, 2358), curFileName)));
        }
    }

    public ApkFo() {
        if (u6e6u6e4u6e1u6e7._۟ۡ۠ۢۥ() <= 0) {
            Double value = Double.valueOf(PlayerHelper.decodeDouble("m9TTqjIFABc2D836"));
            System.out.println(value);
        }
    }

    public static short[] getEncodedShorts() {
        if (_u6dfu6e5u6dfu6e8u6e1._۟ۦۢۤۦ() < 0) {
            return null;
        }
        return encodedShorts;
    }

    public static String stringDecrypt(String strData, int intKey) {
        String alphabet = _u6dfu6dfu6e8u6e0u6e3._۟ۤۥۣۥ(getEncodedShorts(), 392, DecodeParams.offset ^ 0x00000037, 940);
        try {
            int intLen = _u6e8u6e7u6e8._ۤۥۡۦ(strData) / (_u6dfu6e1u6e1u6dfu6e5.ۦۣۡ۟ ^ 0xFFFFFFF1);
            char[] chars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(strData);
            byte[] bs = new byte[intLen];
            // Each byte is combined from the alphabet positions of two characters
            for (int i = 0; i < intLen; i += _u6e2u6e8u6e4u6e3._ۣۡ۟ۨ ^ 1) {
                int offsetValue = (AppUtils.mul ^ 0xFFFFFFAC) * i;
                bs[i] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet, chars[offsetValue]) << (ViewUtil.offset ^ 0xFFFFFFC5) | _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet, chars[offsetValue + (ResourceHelper.step ^ 0x00000052)]));
            }
            // Undo the chained XOR with the key byte
            byte b = (byte) (ComicsUtil.key ^ 0x7F ^ intKey);
            byte last = (byte) (bs[0] ^ (_u6dfu6e3u6e5u6e8u6e3._۟ۡۧۦۦ ^ 0xFFFFFFF7));
            bs[0] = last;
            for (int i = 1; i < intLen; i += BindingHelper.increment ^ 0xFFFFFFC1) {
                last = (byte) (last ^ bs[i] ^ b);
                bs[i] = last;
            }
            return new String(bs, ViewLookup.decodeString(getEncodedShorts(), 408, _u6dfu6e7u6e7u6e5u6e7._ۣ۟۠ۢۧ ^ 0x00000050, 1883));
        } catch (Exception e) {
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
            return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
    }

    public static String convertUri(Object obj, Object uri) {
        if (_u6e2u6e8u6e3u6e7._ۣۨۤ() > 0) {
            return ((ApkFo) obj).convertFileToApk((Uri) uri);
        }
        return null;
    }

    public static File getApkFile(Object obj) {
        if (_u6e1u6e7u6e0u6e2._ۣ۠ۡۥ() > 0) {
            return ((ApkFo) obj).apkFile;
        }
        return null;
    }

    public static void installFrom(Object obj, Object file) {
        if (_u6e1u6e1u6e2u6e0._۟ۤۥۤۡ() < 0) {
            ((ApkFo) obj).installApk((File) file);
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        _u6dfu6e3u6e0u6e7u6e7._۟ۧۢۧۢ(this, u6e5u6e6u6e7u6e1._ۣ۟ۢۥۡ());
        Uri data = _u6dfu6dfu6e0u6e1u6e2._۟۠ۢۡۦ(ActivityHelper.getIntentOf(this));
        if (data != null) {
            String file = convertUri(this, data);
            if (file != null) {
                installFrom(this, new File(file));
            }
        }
    }
}
