/*
 * Static helpers that cast Object arguments to view, task, binding or adapter types and read, set
 * or call one member. Many of them act only when an external integer check passes, and otherwise
 * return null or 0 or do nothing. A second group does the same kind of access with no check:
 * activityOf, getIndex, readDelay, readIndex0, textOf, setOffscreenLimit, setPage and handleClick.
 * Several methods return a fixed -1 or a layout or view id. The text helpers XOR or copy short
 * arrays into strings and parse hex into bytes.
 */
package app.ui4;

import app.pager.ViewPagerGate;

import android.text.TextUtils;
import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget._u6e8u6e7u6e7u6e3;
import androidx.recyclerview.widget._u6e2u6e6u6e3u6e2;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.load._u6e4u6e7u6e2u6e2;
import com.google.android.exoplayer2.metadata.flac._u6e7u6dfu6e6u6e7;
import com.google.android.exoplayer2.metadata.id3._u6dfu6e4u6e4u6e8u6e7;
import com.google.android.exoplayer2.text.cea._u6dfu6e5u6e7u6e0u6e3;
import com.google.android.exoplayer2.upstream.crypto._u6e0u6e0u6dfu6e7;
import com.google.android.flexbox.u6e5u6e0u6e3u6e4;
import com.google.android.material.behavior.u6e6u6e1u6e5u6e7;
import com.google.android.material.textfield._u6dfu6e0u6e2u6e1u6e8;
import com.google.android.material.textfield._u6e0u6e8u6e4u6e6;
import com.google.gson.internal.reflect._u6e1u6e8u6e4u6e7;
import com.google.gson.internal.reflect.u6e6u6dfu6e3u6e6;
import com.jayway.jsonpath.internal.function.json._u6e2u6dfu6e5u6e4;
import com.lcodecore.tkrefreshlayout._u6e4u6dfu6dfu6e1;
import com.belnofen.huane.R;
import com.belnofen.huane.data.layout.MarqueeView;
import com.belnofen.huane.data.layout.NoScrollViewPager;
import com.belnofen.huane.databinding.ActivityLookBinding;
import com.belnofen.huane.databinding.FragmentMyBinding;
import com.belnofen.huane.databinding.BindingHelper;
import com.belnofen.huane.pin.set.About;
import com.belnofen.huane.tools.disk.DiskHome;
import com.belnofen.huane.tools.disk.HomeAdapterClickListener;
import com.belnofen.huane.tools.disk.tabview.DiskItem5Task;
import com.belnofen.huane.tools.disk.tabview.DiskItem6DelayedRunner;
import com.belnofen.huane.tools.disk.tabview.ItemFieldClickListener;
import com.belnofen.huane.tools.look.movie.MovieBean;
import com.belnofen.huane.tools.tools.SoftHideKeyBoardUtil;
import com.belnofen.huane.tools.tools.photo.wallpaper.WallPaper;
import com.belnofen.huane.tools.tools.photo.wallpaper.WallPaperTab;
import com.belnofen.huane.tools.tools.tool.bone.Tgrj;
import com.belnofen.huane.tools.tools.tool.bone.JmltClickListener;
import com.belnofen.huane.tools.tools.tool.bone.SecondTaskRunner;

import sidesheet.H1Gate;

import io.reactivex._u6dfu6e2u6e5u6e8u6df;
import io.reactivex.disposables.u6e6u6e3u6e2u6e3;
import io.reactivex.internal.operators.parallel._u6dfu6e7u6e5u6dfu6e4;

import java.io.ByteArrayOutputStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minidev.json.reader.u6e6u6dfu6e4u6e2;

import okhttp3.internal.concurrent._u6dfu6e4u6e5u6e0u6df;

import app.helpers2.FragmentHelper;

import app.text.TextGate;

import app.sequence.AppUtils;

public class WidgetUtils {
    public static int key = -87;

    /**
     * Char i is data[start+i] XOR xorKey, so 0x48 with key 0 stays 'H'. A length of 0 gives an
     * empty string.
     */
    public static String xorShortsToString(short[] data, int start, int length, int xorKey) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (data[start + i] ^ xorKey);
        }
        return new String(out);
    }

    public static int hashCodeOf(Object obj) {
        return obj.hashCode();
    }

    public static int getMaskedFlag() {
        // 0x2a XOR the external field, so the result changes whenever that field does.
        return 0x2a ^ u6e6u6dfu6e4u6e2._۟ۢۨۥۢ;
    }

    public static void invokeDiskHomeClick(Object activity, Object view) {
        // Forwards the click to DiskHome.onViewClick only on a positive check. Both arguments are
        // cast, so wrong types throw ClassCastException.
        if (_u6e7u6dfu6e6u6e7._۟ۢۧ۟ۨ() > 0) {
            DiskHome.onViewClick((DiskHome) activity, (View) view);
        }
    }

    public static void invokeAboutClick(Object view) {
        if (_u6dfu6e0u6e2u6e1u6e8._ۣ۠۟ۡ() <= 0) {
            About.onViewClick((View) view);
        }
    }

    public static void setPageLimit(Object viewPager, int limit) {
        // A negative check leaves the pager's offscreen limit unchanged; setOffscreenLimit makes
        // the same call with no check.
        if (ViewPagerGate.getLimitFlag() >= 0) {
            ((ViewPager) viewPager).setOffscreenPageLimit(limit);
        }
    }

    public static int getAvId() {
        if (_u6e4u6e7u6e2u6e2._ۨۨۦۢ() > 0) {
            return R.id.av;
        }
        return 0;
    }

    public static int getFieldIndex(Object item) {
        if (BindingHelper.getIndexFlag() >= 0) {
            return ((ItemFieldClickListener) item).index;
        }
        // The fallback 0 cannot be told apart from a real index of 0.
        return 0;
    }

    public static int getClickIndex(Object listener) {
        if (_u6e0u6e8u6e4u6e6._ۣ۟۠۠ۨ() >= 0) {
            return ((JmltClickListener) listener).index;
        }
        return 0;
    }

    public static Object getItem(Object item) {
        if (_u6e4u6dfu6dfu6e1._۟ۢ۟۠() > 0) {
            return ((HomeAdapterClickListener) item).item;
        }
        return null;
    }

    public static int setContentHeight(Object heightTool, int height) {
        if (u6e5u6e0u6e3u6e4._۠ۤۥۦ() < 0) {
            // The assignment is also the return value, so 640 in gives 640 out. A non-negative
            // check skips the write and returns 0.
            return ((SoftHideKeyBoardUtil) heightTool).contentHeight = height;
        }
        return 0;
    }

    public static String getWallPaperUrl(Object data) {
        if (_u6e2u6dfu6e5u6e4._ۣۢۧۤ() > 0) {
            // getUrl is called on the nested WallPaper.WallPaperTabData type, not on WallPaper
            // itself.
            return ((WallPaper.WallPaperTabData) data).getUrl();
        }
        return null;
    }

    public static Tgrj getTarget(Object data) {
        if (u6e6u6e1u6e5u6e7._۠ۨۥۤ() < 0) {
            // Reads the same field as activityOf, but returns null when the external check is
            // non-negative.
            return ((SecondTaskRunner) data).activity;
        }
        return null;
    }

    public static void setShowKey(Object data, int key) {
        // This check comes from the BindingHelper in support.text, which is not the imported
        // databinding BindingHelper that getFieldIndex uses.
        if (support.text.BindingHelper.getShowKeyFlag() > 0) {
            ((WallPaperTab) data).setShowKey(key);
        }
    }

    public static int getTxId() {
        if (_u6dfu6e5u6e7u6e0u6e3._ۣ۟ۧۦ() > 0) {
            return R.id.tx;
        }
        return 0;
    }

    public static Matcher getMatcher(Object pattern, Object input) {
        if (H1Gate.getMatchFlag() > 0) {
            return ((Pattern) pattern).matcher((CharSequence) input);
        }
        // Null on a non-positive check, so callers must test for null before calling find or
        // matches.
        return null;
    }

    public static int getLineHeightStyleable() {
        if (AppUtils.getSizeFlag() <= 0) {
            return R.styleable.WheelView_lineHeight;
        }
        return 0;
    }

    public static long getDelay(Object task) {
        if (_u6e0u6e0u6dfu6e7._۟ۢۥۤ۟() >= 0) {
            return ((DiskItem6DelayedRunner) task).delay;
        }
        // Zero is also the fallback here, so a delay of 0 may mean the check failed.
        return 0;
    }

    public static TextUtils.TruncateAt getEllipsis() {
        // END when the check is positive, otherwise null rather than any truncation mode.
        if (_u6e1u6e8u6e4u6e7.ۦۦ۟ۦ() > 0) {
            return TextUtils.TruncateAt.END;
        }
        return null;
    }

    public static void setMovieIndex(Object movie, int index) {
        if (u6e6u6dfu6e3u6e6._ۨۤۦۨ() < 0) {
            ((MovieBean) movie).setIndex(index);
        }
    }

    public static int getItemWebLayout() {
        if (_u6dfu6e4u6e5u6e0u6df._ۢ۠ۧ۠() < 0) {
            return R.layout.item_web;
        }
        return 0;
    }

    public static CardView getCardView(Object binding) {
        if (_u6e8u6e7u6e7u6e3._۟۠۟() >= 0) {
            return ((FragmentMyBinding) binding).url;
        }
        return null;
    }

    public static String getItemText(Object item) {
        if (u6e6u6e3u6e2u6e3._ۡ۠ۧۦ() >= 0) {
            return ((DiskItem5Task) item).text;
        }
        return null;
    }

    public static NoScrollViewPager getViewPager(Object binding) {
        if (_u6dfu6e2u6e5u6e8u6df._۠ۢۨۥ() < 0) {
            // Reads viewpager from ActivityLookBinding only when the check is negative.
            return ((ActivityLookBinding) binding).viewpager;
        }
        return null;
    }

    public static String decryptMarqueeText(Object text, int key) {
        if (_u6dfu6e7u6e5u6dfu6e4._ۣ۟ۧۥۤ() > 0) {
            // The key goes to MarqueeView.stringDecrypt unchanged; a non-positive check returns
            // null.
            return MarqueeView.stringDecrypt((String) text, key);
        }
        return null;
    }

    public static String decodeHex(String paramString) {
        String str1 = "";
        String str2 = "";
        int i = 0;
        while (i < 15) {
            // Table of hex digits for 0 to 14, so indexOf returns a char's digit value.
            str1 = new StringBuffer().append(str1).append(Integer.toHexString(i)).toString();
            // Decimal text of i XOR a random 0 to 9, built again on every call.
            str2 = new StringBuffer().append(str2).append(i ^ ((int) (Math.random() * 10.0D))).toString();
            i = i + 1;
        }
        ByteArrayOutputStream localByteArrayOutputStream = new ByteArrayOutputStream(paramString.length() / 2);
        i = 0;
        while (i < paramString.length()) {
            // Reads two chars per step, high nibble first: "1a" gives (1<<4)|10 = 26. Odd-length
            // input throws at charAt(i+1). A char missing from the table gives -1 from indexOf,
            // and write keeps only the low eight bits.
            localByteArrayOutputStream.write((str1.indexOf(paramString.charAt(i)) << 4) | str1.indexOf(paramString.charAt(i + 1)));
            i = i + 2;
        }
        byte[] arrayOfByte1 = localByteArrayOutputStream.toByteArray();
        int j = arrayOfByte1.length;
        int m = str2.length();
        while (j > 0) {
            arrayOfByte1[-1] ^= str2.charAt(-1 % m);
        }
        for (i = 0; i < arrayOfByte1.length; i = "".length() + 1) {
        }
        // Converts with the platform default charset.
        return new String(arrayOfByte1);
    }

    /**
     * getCodeA to getCodeD each return a fixed hex literal when their own check passes and null
     * otherwise; nothing in them decodes the literal.
     */
    public static String getCodeA() {
        if (_u6e2u6e6u6e3u6e2._ۧۥۥۧ() > 0) {
            return "b444276f492fbdd35d28";
        } else
            return null;
    }

    public static String getCodeB() {
        if (FragmentHelper.getCodeFlag() >= 0) {
            return "02656d67632b";
        } else {
            return null;
        }
    }

    public static String getCodeC() {
        if (_u6dfu6e4u6e4u6e8u6e7._۟ۧۥۨۡ() < 0) {
            return "c617543f1553";
        } else {
            return null;
        }
    }

    public static String getCodeD() {
        if (TextGate.getFlag() > 0) {
            return "ae551775710e44670a554a2b5b7d13";
        } else {
            return null;
        }
    }

    public static Tgrj activityOf(Object runner) {
        // Reads SecondTaskRunner.activity with no check; a wrong type throws ClassCastException.
        return ((SecondTaskRunner) runner).activity;
    }

    public static String decode(String text) {
        return text;
    }

    /**
     * Casts each short straight to a char with no XOR, so {72,105} gives "Hi". decodeChars does
     * the same.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static int flag() {
        // Fixed -1, as are getFlag, getLevel, getState, getWidgetFlag, level, widgetLevel and
        // widgetState.
        return -1;
    }

    public static int getCode() {
        // Same id as txId and the gated getTxId, but returned with no check.
        return R.id.tx;
    }

    public static int getFlag() {
        return -1;
    }

    public static int getIndex(Object listener) {
        return ((JmltClickListener) listener).index;
    }

    public static int getLevel() {
        return -1;
    }

    public static int getState() {
        return -1;
    }

    public static int getWidgetFlag() {
        return -1;
    }

    public static void handleClick(Object home, Object view) {
        // Calls DiskHome.handleViewClick with no check; this is a different method from the
        // onViewClick that invokeDiskHomeClick uses.
        DiskHome.handleViewClick((DiskHome) home, (View) view);
    }

    public static int level() {
        return -1;
    }

    public static String prepare(String text) {
        // Returns text unchanged, as decode(String) does.
        return text;
    }

    public static long readDelay(Object runner) {
        return ((DiskItem6DelayedRunner) runner).delay;
    }

    public static int readIndex0(Object listener) {
        return ((ItemFieldClickListener) listener).index;
    }

    public static void setOffscreenLimit(Object pager, int limit) {
        ((ViewPager) pager).setOffscreenPageLimit(limit);
    }

    /**
     * No check; item is passed to setCurrentItem as it is.
     */
    public static void setPage(Object pager, int item) {
        ((ViewPager) pager).setCurrentItem(item);
    }

    public static String textOf(Object task) {
        // Counterpart of getItemText with no check.
        return ((DiskItem5Task) task).text;
    }

    public static int txId() {
        return R.id.tx;
    }

    public static int widgetLevel() {
        return -1;
    }

    public static int widgetState() {
        return -1;
    }

    public static int failureKeySeed = -85;

    public static int stepMask = -87;
}
