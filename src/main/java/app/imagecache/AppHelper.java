/*
 * Static bridge helpers that take untyped Object arguments, cast them to concrete binding,
 * activity, adapter or listener types, and then read a field, call a method or return a fixed hex
 * string. Most accessors first compare the result of a static state method on another class with
 * zero. When that comparison fails they return null or 0, or do nothing. The short-array decoders
 * and unscramble turn stored data into strings, and the public static fields are plain mutable
 * integers with no logic of their own here.
 */
package app.imagecache;

import android.support.v4.os._u6e3u6e6u6e7u6e7;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.load._u6e4u6e7u6e2u6e2;
import com.google.android.exoplayer2.extractor.ogg._u6e0u6e7u6dfu6e3;
import com.google.android.exoplayer2.mediacodec._u6dfu6e4u6e2u6e0;
import com.google.android.exoplayer2.metadata.flac._u6dfu6e7u6e2u6dfu6e8;
import com.google.android.exoplayer2.metadata.id3._u6dfu6e4u6e4u6e8u6e7;
import com.google.android.exoplayer2.text.pgs._u6e3u6e1u6e8u6df;
import com.jayway.jsonpath.internal.function.json._u6e2u6dfu6e5u6e4;
import com.kongzue.dialogx.util.views._u6e3u6dfu6e7;
import com.belnofen.huane.R;
import com.belnofen.huane.databinding.ActivityToolsBinding;
import com.belnofen.huane.databinding.ActivityYsyyBinding;
import com.belnofen.huane.databinding.FragmentBooksBinding;
import com.belnofen.huane.home.diary.tool.CheckImgActivity;
import com.belnofen.huane.home.diary.tool.ItemClickListener;
import com.belnofen.huane.home.tab.Home_Fragment;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.tools.disk.DiskHome;
import com.belnofen.huane.tools.look.book.BookRecyclerRunnable;
import com.belnofen.huane.tools.tools.tool.bone.ItemClickDispatcher;
import com.belnofen.huane.tools.tools.tool.bone.Ytst;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.blur.CipherStringHelper;

import io.reactivex.internal.functions._u6dfu6e7u6e3u6e2u6e2;
import io.reactivex.internal.observers._u6e7u6e4u6e7u6e6;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.connection._u6dfu6e5u6e8u6e0u6e8;

import app.util6.ViewBinder;

public class AppHelper {
    public static int offset = -87;

    /**
     * Builds a string of len chars by XOR-ing each short from data[start] onward with offset2 and
     * keeping the low 16 bits as a char; with key 0 the short 0x41 stays 'A'. Throws
     * ArrayIndexOutOfBoundsException when start + len exceeds data.length.
     */
    public static String decodeShorts(short[] data, int start, int len, int offset2) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[start + i] ^ offset2);
        }
        return new String(chars);
    }

    /**
     * Returns the fixed hex string only while the checked state method returns zero or less,
     * otherwise null, so callers must handle null.
     */
    public static String firstToken() {
        return _u6dfu6e7u6e2u6dfu6e8._۟۠۠۟ۧ() <= 0 ? "5b28777f203d6a6a3d2e606a6e2d227f7a67" : null;
    }

    /**
     * Forwards the tab click to Ytst.onTabClick only when the check is non-negative; arguments of
     * any other type throw ClassCastException.
     */
    public static void bindTabClick(Object extData, Object view) {
        if (_u6dfu6e7u6e7u6e5u6e7._ۣۡۧۧ() >= 0) {
            Ytst.onTabClick((Ytst) extData, (View) view);
        }
    }

    public static int hashOf(Object key) {
        return key.hashCode();
    }

    public static TextView helpViewOf(Object binding) {
        return _u6e4u6e7u6e2u6e2._ۨۨۦۢ() >= 0 ? ((ActivityYsyyBinding) binding).help : null;
    }

    public static CheckImgActivity.MyAdapter adapterOf(Object listener) {
        return _u6e2u6dfu6e5u6e4._ۣۢۧۤ() > 0 ? ((ItemClickListener) listener).adapter : null;
    }

    public static String unscramble(String encoded) {
        String digits = "";
        String keys = "";
        // digits becomes the hex characters for 0 to 14, so a character's index in it is its
        // value; keys gets one decimal number per step, i XOR a random value from 0 to 9, so its
        // length and content vary per call.
        for (int i = 0; i < 15; i++) {
            digits = digits + Integer.toHexString(i);
            keys = keys + (i ^ ((int) (Math.random() * ((double) 10))));
        }
        // never ends: digits is not empty at this point
        while (digits.length() > 0) {
        }
        // Each pair of input characters yields one byte, so the capacity is half the input length;
        // an odd length makes charAt(i2 + 1) throw StringIndexOutOfBoundsException on the last
        // pair.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i2 = 0; i2 < encoded.length(); i2 += 2) {
            // The first character of a pair gives the high four bits and the second the low four:
            // for "2a", index 2 shifted left by 4 is 32, OR index 10 gives 42.
            stream.write((digits.indexOf(encoded.charAt(i2)) << 4) | digits.indexOf(encoded.charAt(i2 + 1)));
        }
        byte[] raw = stream.toByteArray();
        int keysLen = raw.length;
        int secLen = keys.length();
        for (int i3 = 0; i3 < keysLen; i3++) {
            // Each byte is XORed with the key character at the same position modulo the key
            // length, so the key repeats over longer input.
            raw[i3] = (byte) (raw[i3] ^ keys.charAt(i3 % secLen));
        }
        // new String(raw) decodes the bytes with the platform default charset.
        return new String(raw);
    }

    public static String tokenB() {
        return _u6e0u6e7u6dfu6e3._ۣ۟۟۟ۡ() < 0 ? "a8125b26195a2f06751c3c520227652e1e4e321374" : null;
    }

    public static String tokenC() {
        return CipherStringHelper.cipherState() > 0 ? "8c591a715b1d7a7b387e682c746c0c535e3f536f0d5862015576296e58244265396f680d545b2f485934524c1e634117" : null;
    }

    public static String tokenD() {
        return _u6dfu6e4u6e2u6e0._ۨۧ۠() > 0 ? "633f35" : null;
    }

    public static void probeDiskHome(Object home) {
        if (_u6e3u6dfu6e7._۟۠ۧ۟() < 0) {
            DiskHome.runMarketProbe((DiskHome) home);
        }
    }

    /**
     * XOR with 44 is its own inverse, so applying it to the result again gives back
     * ViewBinder.seed.
     */
    public static int xorSeed() {
        return ViewBinder.seed ^ 44;
    }

    public static ImageView imageOf(Object binding) {
        return _u6e3u6e6u6e7u6e7._ۣۡۨ۠() > 0 ? ((FragmentBooksBinding) binding).image : null;
    }

    public static SmartRefreshLayout refreshLayoutOf(Object binding) {
        return _u6e7u6e4u6e7u6e6._ۤۨۦۢ() < 0 ? ((ActivityToolsBinding) binding).txgd : null;
    }

    /**
     * Passes the clipboard text and view to Home_Fragment.updateTitle only when the check is zero
     * or less; clipboard must be a String.
     */
    public static void handleHomeFragment(Object fragment, Object clipboard, Object view) {
        if (_u6e3u6e1u6e8u6df._ۣ۟ۤۢۧ() <= 0) {
            Home_Fragment.updateTitle((Home_Fragment) fragment, (String) clipboard, (View) view);
        }
    }

    /**
     * Returns 0 when the check fails, which cannot be told apart from a real index of 0.
     */
    public static int selectorOf(Object listener) {
        return _u6dfu6e7u6e3u6e2u6e2._۟ۧ۟ۧۧ() > 0 ? ((ItemClickDispatcher) listener).index : 0;
    }

    public static int fullscreenId() {
        return _u6dfu6e5u6e8u6e0u6e8._ۡۦۧۡ() > 0 ? R.id.fullscreen : 0;
    }

    public static RecyclerView recyclerOf(Object view) {
        return MineUtils.mineState() < 0 ? ((BookRecyclerRunnable) view).recyclerView : null;
    }

    public static String keyB() {
        return _u6dfu6e4u6e4u6e8u6e7._۟ۧۥۨۡ() < 0 ? "0c5b4b4a41525155" : null;
    }

    public static void agreePtt0(Object home) {
        // The handler this call reaches is not in the tree and could not be told from its uses.
    }

    /**
     * Fixed at -1 regardless of any state; gate, getFlag, getIconFlag and nextSeed do the same.
     */
    public static int currentFlag() {
        return -1;
    }

    /**
     * Copies length shorts from data[offset] into chars unchanged; unlike decodeShorts, the key
     * argument is not applied.
     */
    public static String decodeString(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static int gate() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    public static int getIconFlag() {
        return -1;
    }

    /**
     * Reads the same field as recyclerOf without any state check.
     */
    public static RecyclerView getView(Object runnable) {
        return ((BookRecyclerRunnable) runnable).recyclerView;
    }

    public static int nextSeed() {
        return -1;
    }

    /**
     * Same as decodeString: key is ignored and the shorts are copied as they are.
     */
    public static String part(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    /**
     * Reads the adapter without the state check that adapterOf applies.
     */
    public static CheckImgActivity.MyAdapter readAdapter(Object listener) {
        return ((ItemClickListener) listener).adapter;
    }

    public static int VALUE_D = 0;

    public static int flagKey = 0;

    public static int mask = -83;

    public static int secondOffset = -87;

    public static int seed = 0;
}
