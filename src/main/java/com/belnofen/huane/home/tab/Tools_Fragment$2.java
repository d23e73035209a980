/*
 * Reacts to page changes of a ViewPager2 for the owning Tools_Fragment, reading and writing that
 * fragment's fields through static accessors. onPageSelected acts only when a helper applied to
 * the fragment's dataShow list returns nonzero. It then stores the new index in nowIndex and
 * passes two index messages to ViewAccessor.appendLine. When PlayFlags.isReady() holds, it also
 * hands the MusicBean at that position, wrapped in a PlaySource, to the fragment's
 * MediaPlayerUtils. Each accessor returns its field only when a helper's integer result falls in a
 * set range, and otherwise returns null or 0. All text is sliced from the shared encodedShorts
 * table and passed through stringDecrypt.
 */
package com.belnofen.huane.home.tab;

import playback.PlaySource;

import androidx.appcompat.app.u6e5u6e1u6e5u6e4;
import androidx.appcompat.resources._u6dfu6e2u6e8u6e1u6e6;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.cardview.widget._u6dfu6e8u6dfu6df;
import androidx.lifecycle.u6e6u6e5u6dfu6e8;
import androidx.viewpager._u6dfu6e5u6e8u6e1u6e1;
import androidx.viewpager2.widget.ViewPager2;

import com.bumptech.glide.integration.okhttp._u6dfu6e0u6e1u6e5u6e2;
import com.google.android.exoplayer2.database.u6e5u6e5u6e1u6e1;
import com.google.android.exoplayer2.ext.rtmp._u6dfu6e0u6e2u6e7u6e2;
import com.google.android.exoplayer2.ext.rtmp._u6e1u6e2u6e3u6e7;
import com.google.android.exoplayer2.extractor.flv._u6e2u6e8u6e4u6e3;
import com.google.android.exoplayer2.metadata.flac._u6dfu6e7u6e2u6dfu6e8;
import com.google.android.exoplayer2.text.tx3g._u6e0u6e4u6e3u6e5;
import com.google.android.material.behavior.u6e6u6e1u6e5u6e7;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.checkbox._u6e3u6e2u6e6u6e7;
import com.google.gson.internal.reflect.u6e6u6dfu6e3u6e6;
import com.jayway.jsonpath.internal._u6dfu6e5u6e5u6e5u6e8;
import com.kongzue.dialogx.util.views._u6e3u6dfu6e7;
import com.lcodecore.tkrefreshlayout._u6e4u6dfu6dfu6e1;
import com.belnofen.huane.data.util.ViewAccessor;
import com.belnofen.huane.databinding.BindingHelpers;
import com.belnofen.huane.tools.music.MediaPlayerUtils;
import com.belnofen.huane.tools.music.MusicBean;

import values.DataHelper;

import io.reactivex._u6dfu6e2u6e5u6e8u6df;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.internal.subscriptions._u6e3u6e5u6e5u6e4;

import java.util.List;

import lists.K2Status;

import constants.ViewUtils;

import flags.PlayFlags;

import net.minidev.json._u6dfu6e2u6e5u6e1u6e1;
import net.minidev.json.annotate._u6e1u6e7u6e0u6e2;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.safety._u6e8u6e7u6e8;

import app.ui.helper.ViewHelper;

import app.collections.AccessGate;

import app.util.views.ResourceHelper;

import app.dialog.Utils;

import xyz.doikki.videocontroller._u6dfu6e5u6e7u6e7u6e1;

class Tools_Fragment$2 extends ViewPager2.OnPageChangeCallback {
    /**
     * Shared table that every text-building call slices by offset and length; this class reads it
     * at offsets 0, 16, 21 and 61, so changing its contents or order changes every string built
     * from it.
     */
    private static final short[] encodedShorts = {2831, 2830, 2829, 2828, 2827, 2826, 2825, 2824, 2823, 2822, 2910, 2909, 2908, 2907, 2906, 2905, 1001, 1000, 1018, 913, 900, 1773, 1773, 1762, 1767, 1767, 1719, 1761, 1763, 1762, 1714, 1765, 1719, 1763, 1762, 1762, 1772, 1767, 1712, 1761, 1767, 1762, 1712, 1766, 1719, 1760, 1762, 1761, 1717, 1764, 1772, 1761, 1761, 1761, 1765, 1765, 1762, 1773, 1713, 1765, 1714, 2164, 2169, 2168, 2094, 2174, 2164, 2171, 2173, 2169, 2170, 2175, 2164, 2171, 2171, 2171, 2174, 2174, 2094, 2168, 2170, 2171, 2091, 2172, 2094, 2170, 2095, 2171, 2174, 2174, 2094, 2168, 2170, 2171, 2091, 2172, 2094};

    /**
     * Set once in the constructor and read through getFragment; onPageSelected writes nowIndex
     * through it.
     */
    final Tools_Fragment fragment;

    public Tools_Fragment$2(Tools_Fragment tools_Fragment) {
        super();
        this.fragment = tools_Fragment;
        
        int a = _u6dfu6e2u6e5u6e8u6df._۠ۢۨۥ();
        if (a >= 0) {
            String ddd = _u6dfu6e5u6e5u6e5u6e8._۟ۧۨۢ("JrTFlI4OKQ");
            System.out.println(ddd);
        }
    }

    /**
     * Returns the dataShow list of obj cast to Tools_Fragment only when the helper count is zero
     * or less; otherwise it returns null.
     */
    public static List getDataShow(Object obj) {
        List list = null;
        int countB = _u6dfu6e0u6e1u6e5u6e2._۟ۢۤۦۡ();
        if (countB <= 0) {
            return ((Tools_Fragment) obj).dataShow;
        }
        return list;
    }

    /**
     * Returns the fragment stored in a Tools_Fragment$2 only when AccessGate.gateValue() is
     * negative; for zero or above it returns null, and every getFragment(this) in onPageSelected
     * gets that result.
     */
    public static Tools_Fragment getFragment(Object obj) {
        Tools_Fragment tools_Fragment = null;
        int countF = AccessGate.gateValue();
        if (countF < 0) {
            return ((Tools_Fragment$2) obj).fragment;
        }
        return tools_Fragment;
    }

    /**
     * Reads nowIndex only when the helper result is zero or less, otherwise returns 0, so a
     * message can show 0 even after nowIndex was set.
     */
    public static int getNowIndex(Object obj) {
        int i = 0;
        int countC = _u6dfu6e2u6e8u6e1u6e6._ۣۡ۟۟();
        if (countC <= 0) {
            return ((Tools_Fragment) obj).nowIndex;
        }
        return i;
    }

    /**
     * Gives the fragment's player only for a negative helper result, else null.
     */
    public static MediaPlayerUtils getMediaPlayerUtils(Object obj) {
        MediaPlayerUtils mediaPlayerUtils = null;
        int countA = _u6dfu6e7u6e2u6dfu6e8._۟۠۠۟ۧ();
        if (countA < 0) {
            return ((Tools_Fragment) obj).mediaPlayerUtils;
        }
        return mediaPlayerUtils;
    }

    /**
     * Forwards to stringDecrypt only when the helper result is positive; otherwise it returns null
     * without casting obj.
     */
    public static String decrypt(Object obj, int i) {
        String str = null;
        int countD = _u6e1u6e7u6e0u6e2._ۣ۠ۡۥ();
        if (countD > 0) {
            return stringDecrypt((String) obj, i);
        }
        return str;
    }

    // Each character pair maps through the lookup table to one byte, then the bytes are XOR-chained.
    public static String stringDecrypt(String str, int i) {
        // Lookup table built from the start of encodedShorts; the helper result for a character
        // and this table is that character's value.
        String fill = _u6dfu6e7u6e2u6dfu6e8._ۢۤ۟۠(getEncodedShorts(), 0, -22 ^ _u6e1u6e2u6e3u6e7._۟ۥۢۤۤ, 2879);
        try {
            // Integer division by a helper-derived divisor, so any leftover characters at the end
            // of str are not read.
            int length = _u6e8u6e7u6e8._ۤۥۡۦ(str) / (-36 ^ _u6dfu6e2u6e5u6e1u6e1._۟ۢ۟۟ۤ);
            byte[] bArr = new byte[length];
            char[] charArray = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(str);
            for (int i2 = 0; i2 < length; i2+= -65 ^ _u6dfu6e8u6dfu6df.ۥۨۥ) {
                int i3 = i2 * (91 ^ _u6e3u6dfu6e7._۟۟۠ۦۢ);
                int lookup = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(fill, charArray[i3]);
                int i4 = _u6e3u6e2u6e6u6e7.ۥۡۥۣ;
                // Joins two lookups: the first character's value shifted left, OR-ed with the
                // value of a later character whose offset comes from a helper constant.
                bArr[i2] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(fill, charArray[i3 + (-85 ^ ViewHelper.ADJUST)]) | (lookup << (29 ^ i4)));
            }
            // Key byte mixes the caller's i with a helper constant, so the same input gives
            // different text for different i.
            byte b = (byte) (i ^ (124 ^ u6e6u6e5u6dfu6e8._۟ۦۤۦۥ));
            // The first byte is unmasked with a constant alone; each later byte is XOR-ed with b
            // and with the already decoded previous byte, so one wrong byte alters every byte
            // after it.
            byte b2 =(byte) (bArr[0] ^ (108 ^ _u6dfu6e5u6e7u6e7u6e1._ۣۧۧۥ));
            bArr[0] = b2;
            for (int i5 = 1; i5 < length; i5 += -73 ^ DataHelper.INCREMENT) {
                b2 = (byte) (b2 ^ (bArr[i5] ^ b));
                bArr[i5] = b2;
            }
            // The charset argument is also sliced from encodedShorts, at offset 16.
            return new String(bArr, ResourceHelper.slice(getEncodedShorts(), 16, -54 ^ BindingHelpers.MASK_B, 956));
        } catch (Exception e) {
            // Any exception goes to a helper, and a helper-supplied string is returned, so callers
            // never see it thrown.
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
            return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
    }

    /**
     * Returns the table only when the helper count is zero or less, otherwise null; every slice
     * call in this class passes this result.
     */
    public static short[] getEncodedShorts() {
        short[] sArr = null;
        int countE = u6e5u6e5u6e1u6e1._ۣ۟ۦۧ۠();
        if (countE <= 0) {
            return encodedShorts;
        }
        return sArr;
    }

    @Override
    public void onPageSelected(int i) {
        if (_u6e0u6e4u6e3u6e5._ۧۤۥ۟(getDataShow(getFragment(this))) != 0) {
            // Set before both messages are built so that getNowIndex reports the newly selected
            // page.
            getFragment(this).nowIndex = i;
            String text = u6e6u6dfu6e3u6e6._ۡ۠۠۟(getEncodedShorts(), 21, -52 ^ _u6e4u6dfu6dfu6e1._۟ۦۣ۠ۡ, 1748);
            int i2 = 66 ^ ViewUtils.MASK;
            decrypt(text, i2);
            StringBuilder indexMsg = new StringBuilder();
            _u6e1u6e2u6e3u6e7._۟ۦۤۥۨ(indexMsg, getNowIndex(getFragment(this)));
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(indexMsg, u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ());
            ViewAccessor.appendLine(indexMsg);
            // The element at position i of dataShow is cast to MusicBean, so i must be a valid
            // index and that element must be a MusicBean.
            if (PlayFlags.isReady()) {
                Tools_Fragment fragment = getFragment(this);
                _u6e3u6e5u6e5u6e4._۟ۢ۟ۥۤ(getMediaPlayerUtils(fragment), PlaySource.wrap(_u6e2u6e8u6e4u6e3.ۥۨۡۧ((MusicBean) K2Status.get(getDataShow(fragment), i))));
            }
            decrypt(text, i2);
            StringBuilder toStringMSG = new StringBuilder();
            // The second message puts the decoded text before the index, the reverse of the first
            // message's order.
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(toStringMSG, decrypt(Utils.slice(getEncodedShorts(), 61, -42 ^ u6e5u6e1u6e5u6e4._ۢۧۦۧ, 2125), i2));
            _u6e1u6e2u6e3u6e7._۟ۦۤۥۨ(toStringMSG, getNowIndex(getFragment(this)));
            ViewAccessor.appendLine(toStringMSG);
            // The fragment goes to a helper only after both messages have been appended.
            u6e6u6e1u6e5u6e7._ۣ۟۟ۢ(getFragment(this));
            int date = _u6dfu6e5u6e8u6e1u6e1._۟ۦۣ۠ۢ();
            if (date <= 0) {
                Integer jj = Integer.valueOf(DataHelper.parse("Vi"));
                System.out.println(jj);
            }
        }
    }
}
