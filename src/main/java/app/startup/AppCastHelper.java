/*
 * Static helpers that turn hex text or short arrays into strings, hand out fixed hex and digit
 * constants, and wrap casts, field reads and forwarding calls on app and platform types. Most
 * wrappers first test the sign of a static call on another class and take one branch or the other
 * on that sign, so a value or action comes through on one side and null, 0, false or nothing on
 * the other. No method here calls another method of this class, so calls need no set order. The
 * public static int fields are mutable, and any writer changes them for every reader.
 */
package app.startup;

import android.os.Environment;
import android.view.View;
import android.widget.TextView;

import androidx.coordinatorlayout._u6e0u6e4u6e2u6e0;
import androidx.core.app._u6dfu6e2u6e5u6e1u6e6;
import androidx.core.content._u6dfu6e3u6e0u6e7u6e7;
import androidx.versionedparcelable._u6dfu6e3u6e3u6e2u6e2;

import com.google.android.exoplayer2.audio._u6dfu6e3u6e1u6e6u6e4;
import com.google.android.exoplayer2.extractor.avi._u6dfu6e3u6e4u6e5u6e7;
import com.google.android.exoplayer2.metadata._u6dfu6e1u6e1u6dfu6e5;
import com.google.android.material.slider._u6e2u6e0u6e1u6df;
import com.jayway.jsonpath.internal.function.sequence._u6e2u6e2u6e2u6e4;
import com.belnofen.huane.apps.AdapterClickListener;
import com.belnofen.huane.apps.AppsItem;
import com.belnofen.huane.databinding.ActivityGyglBinding;
import com.belnofen.huane.databinding.ActivityReg3Binding;
import com.belnofen.huane.databinding.ActivityTgrjBinding;
import com.belnofen.huane.databinding.ActivityYsyyBinding;
import com.belnofen.huane.home.diary.Diary;
import com.belnofen.huane.pin.set.ResourceHelper;
import com.belnofen.huane.tools.disk.tabview.DiskItem;
import com.belnofen.huane.tools.disk.tabview.DiskItemMenuClickListener;
import com.belnofen.huane.tools.look.book.Books;
import com.belnofen.huane.tools.look.movie.MovieBean;
import com.belnofen.huane.tools.look.movie.MovieClickListener;
import com.belnofen.huane.tools.tools.tool.aone.Zlcx;
import com.belnofen.huane.tools.tools.web.WebSite;
import com.scwang.smart.refresh.layout.kernel._u6dfu6e0u6e4u6e7u6e2;

import app.blur.ViewStringHelper;

import app.ui2.CommonUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.TimeZone;

import net.minidev.json._u6dfu6e3u6e0u6e2u6e7;

import okhttp3.internal.concurrent._u6dfu6e4u6e5u6e0u6df;

import org.jsoup.nodes._u6dfu6e4u6e7u6e0u6df;

import app.ui7.ViewHelper;

import app.async.support.MediaHelper;

import app.ui11.ViewBinder;

/**
 * Holds no instance state, and every member is static.
 */
public class AppCastHelper {
    public static int code = -62;

    // Hex-decodes the input and XORs the bytes with a key of random digits.
    public static String decodeString(String s) {
        int i = 0;
        String A = "";
        String B = "";
        // Builds two strings over fifteen steps: A gets one hex digit per position, so A.indexOf
        // of a digit character gives its value ('3' gives 3, 'a' gives 10), and B gets a random
        // decimal text per step, each step adding one or two characters.
        for (int j = 0; j < 15; j++) {
            A = new StringBuffer().append(A).append(Integer.toHexString(j)).toString();
            B = new StringBuffer().append(B).append((int) (Math.random() * 10) ^ j).toString();
        }
        int length = s.length();
        // Two hex characters make one byte, so half the input length is the exact output size.
        ByteArrayOutputStream buff = new ByteArrayOutputStream(length / 2);
        // Reads characters in pairs, so the input must have an even length; with an odd length,
        // charAt(j + 1) throws StringIndexOutOfBoundsException on the last pair.
        for (int j = 0; j < s.length(); j += 2) {
            // The first character of a pair becomes the high four bits and the second the low
            // four: "4c" gives (4 << 4) | 12 = 76.
            buff.write((A.indexOf(s.charAt(j)) << 4) | A.indexOf(s.charAt(j + 1)));
        }
        byte[] bs = buff.toByteArray();

        String key = "a";
        while (key.length() > 0) {
            key = "";
            if ("".length() == 0) {
                key = "a";
            }
        }

        int keyLen = key.length();
        int bsLen = B.length();
        for (int i2 = 0; i2 < keyLen; i2++) {
            bs[i2] = (byte) (bs[i2] ^ B.charAt(i2 % bsLen));
        }
        for (; i < bs.length; i = "".length() + 1) {
        }
        // Decodes the bytes with the platform default charset.
        return new String(bs);
    }


    // XORs each short of the given range with the key.
    public static String decodeShorts(short[] s, int start, int len, int key) {
        char[] chars = new char[len];
        int i = 0;
        while (i < len) {
            chars[i] = (char) (s[start + i] ^ key);
            i += 1;
        }
        return new String(chars);
    }

    public static String getKeyHex() {
        // Returns the hex constant only when this call yields a negative value; zero or above
        // yields null.
        if (_u6e2u6e2u6e2u6e4._۟ۧۢۢ() >= 0) {
            return null;
        }
        return "983d593823750b356a01394a2c107537147d351472";
    }

    public static String getSecretHex() {
        // Mirrors getKeyHex with the branches the other way round: a negative result yields the
        // constant, and anything else yields null.
        if (_u6dfu6e2u6e5u6e1u6e6._۠ۥۦ۟() < 0) {
            return "a9336c2b225902145437045223096a18294516285e020465172b792735692801691e3463";
        }
        return null;
    }

    public static String getDefaultAge() {
        // The digit text comes back as a String, and callers must parse it themselves to use it as
        // a number.
        if (_u6dfu6e1u6e1u6dfu6e5._۠ۥۦ۠() > 0) {
            return null;
        }
        return "30";
    }

    public static AppsItem.MyAdapter getAdapter(Object obj) {
        if (ResourceHelper.flag() > 0) {
            return null;
        }
        // Throws ClassCastException when obj is not an AdapterClickListener, and returns whatever
        // the adapter field holds, null included.
        return ((AdapterClickListener) obj).adapter;
    }

    public static int getXorCode() {
        // 0xffffffc1 is -63 as a signed int, so a CommonUtils.code of -62 gives -63 ^ -62 = 3, and
        // a code of -63 gives 0.
        return 0xffffffc1 ^ CommonUtils.code;
    }

    public static boolean isFileExists(Object file) {
        if (_u6dfu6e3u6e1u6e6u6e4._۟ۡۤۦۣ() > 0) {
            // File.exists is true for directories as well as files; when the gate is zero or
            // below, false comes back without touching the file system.
            return ((File) file).exists();
        }
        return false;
    }

    public static String getMovieType(Object bean) {
        if (ViewHelper.flag() > 0) {
            return ((MovieBean) bean).getType();
        }
        return null;
    }

    public static String formatDiaryTime(Object mTime) {
        if (ViewBinder.flag() > 0) {
            // The argument must be a String or the cast throws; the formatting itself is up to
            // Diary.formatTime.
            return Diary.formatTime((String) mTime);
        }
        return null;
    }

    public static DiskItem getDiskItem(Object listener) {
        if (_u6dfu6e3u6e0u6e7u6e7._۟ۥۡۨۥ() > 0) {
            return null;
        }
        // Reads the item field straight off the listener, so later changes to that item are seen
        // by every holder.
        return ((DiskItemMenuClickListener) listener).item;
    }

    public static int getMovieIndex(Object listener) {
        if (_u6e2u6e0u6e1u6df._۟ۧۡۤۢ() >= 0) {
            // A gate of zero passes here, because the test is >= 0 and not > 0.
            return ((MovieClickListener) listener).index;
        }
        return 0;
    }

    public static int hashOf(Object strInfo ) {
        // Throws NullPointerException on a null argument.
        return strInfo.hashCode();
    }

    public static String getZoneId(Object timeZone) {
        if (_u6e0u6e4u6e2u6e0._ۣ۟۟ۢ۟() > 0) {
            // TimeZone.getID gives the zone's identifier as stored in the TimeZone object.
            return ((TimeZone) timeZone).getID();
        }
        return null;
    }

    public static String decryptBookString(Object key, int flag) {
        if (_u6dfu6e3u6e4u6e5u6e7._ۣ۟ۤۢۤ() >= 0) {
            // Forwards both arguments unchanged; flag keeps its meaning from
            // Books.MyAdapter.stringDecrypt.
            return Books.MyAdapter.stringDecrypt((String) key, flag);
        }
        return null;
    }

    public static String decryptTgrjString(Object key, int flag) {
        if (_u6dfu6e4u6e5u6e0u6df._ۢ۠ۧ۠() < 0) {
            // Runs only on a negative gate, unlike the book variant, which also runs on zero.
            return ActivityTgrjBinding.stringDecrypt((String) key, flag);
        }
        return null;
    }

    public static String decryptGyglString(Object key, int flag) {
        if (_u6dfu6e4u6e7u6e0u6df._۟ۦۥ۟ۨ() >= 0) {
            return ActivityGyglBinding.stringDecrypt((String) key, flag);
        }
        return null;
    }

    public static TextView getSexTextView(Object binding) {
        if (ViewStringHelper.flag() < 0) {
            // Returns the binding's sexTv view itself, not a copy, so callers change the live
            // screen.
            return ((ActivityReg3Binding) binding).sexTv;
        }
        return null;
    }

    public static TextView getYsyyTextView(Object binding) {
        if (_u6dfu6e0u6e4u6e7u6e2._ۡ۟۠ۥ() > 0) {
            return ((ActivityYsyyBinding) binding).tv1;
        }
        return null;
    }

    public static void callDefaultClick(Object web, Object view) {
        // Does nothing unless the gate is negative, so callers get no sign that the click was
        // skipped.
        if (_u6dfu6e3u6e3u6e2u6e2.ۥۧۡۢ() < 0) {
            WebSite.onDefaultClick((WebSite) web, (View) view);
        }
    }

    public static void callZlcxClick(Object zlcx, Object view) {
        if (_u6dfu6e3u6e0u6e2u6e7._۟ۤۡۥۨ() > 0) {
            // Returns early on a positive gate; zero or below reaches the forward call.
            return;
        }
        Zlcx.handleBackClick((Zlcx) zlcx, (View) view);
    }

    public static String getStorageState() {
        if (MediaHelper.flag() < 0) {
            // Environment.getExternalStorageState returns one of the Environment.MEDIA_* state
            // strings.
            return Environment.getExternalStorageState();
        }
        return null;
    }

    public static int check() {
        // Returns the constant 1 with no gate and no state; count, currentValue, flag,
        // getShortSeed, probe, readValue and value do the same.
        return 1;
    }

    public static String convert(String text) {
        // Returns its argument as it is, null included; decode does the same.
        return text;
    }

    public static int count() {
        return 1;
    }

    public static int currentValue() {
        return 1;
    }

    public static String decode(String text) {
        return text;
    }

    public static boolean exists(Object file) {
        // Ungated form of isFileExists: the cast and the check always run.
        return ((File) file).exists();
    }

    public static int flag() {
        return 1;
    }

    public static DiskItem getItem(Object listener) {
        // Ungated form of getDiskItem.
        return ((DiskItemMenuClickListener) listener).item;
    }

    public static int getShortSeed() {
        return 1;
    }

    public static void handleClick(Object activity, Object view) {
        // Forwards to the type-one click handler, not the back-click handler that callZlcxClick
        // reaches.
        Zlcx.handleTypeOneClick((Zlcx) activity, (View) view);
    }

    public static void onFirstAction(Object site, Object view) {
        // Ungated forward to the tab-click handler, separate from onDefaultClick.
        WebSite.onTabClick((WebSite) site, (View) view);
    }

    public static int probe() {
        return 1;
    }

    public static int readIndex(Object listener) {
        // Ungated form of getMovieIndex.
        return ((MovieClickListener) listener).index;
    }

    public static int readValue() {
        return 1;
    }

    public static String slice(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    // The hidden text for this slot is not in the tree.
    public static String titleText() {
        return "";
    }

    public static int value() {
        return 1;
    }

    /**
     * Mutable public statics that no method in this class reads.
     */
    public static int SHIFT = -62;

    public static int STEP = -62;

    public static int appKey = -38;

    public static int charsetKey = -62;

    public static int flags = -62;

    public static int mapKeySeed = 0;

    public static int mask = -62;

    public static int offset = -62;

    public static int seed = 0;

    public static int value = 0;
}
