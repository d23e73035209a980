/*
 * Static helpers of three kinds: XOR decoders that turn short arrays or hex strings into text,
 * guarded accessors, and fixed-value methods with mutable static int fields. Each guarded accessor
 * casts an Object argument to a concrete binding, task, map or view type. It reads a field or
 * calls a delegate only when a state value from another class passes a fixed comparison. When the
 * comparison fails it falls back to null, 0 or false, or does nothing, so callers must accept that
 * result. Several methods near the end repeat a guarded accessor with typed arguments and no
 * check.
 */
package com.belnofen.huane.pin.set;

import com.belnofen.huane.home.tab.FragmentMapTask;
import cards.ZeroGate;

import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.lifecycle.viewmodel._u6e2u6e1u6e2u6e0;
import androidx.navigation.common._u6dfu6dfu6e7u6e0u6e7;
import androidx.recyclerview.widget._u6dfu6e2u6e3u6e2u6e0;
import androidx.viewpager2.widget.ViewPager2;

import com.airbnb.lottie.manager._u6dfu6e1u6e4u6e6u6e2;
import com.google.android.exoplayer2.ext.rtmp._u6dfu6e0u6e2u6e7u6e2;
import com.google.android.exoplayer2.metadata.vorbis._u6e3u6e8u6e0;
import com.google.android.exoplayer2.text.cea._u6dfu6e5u6e7u6e0u6e3;
import com.lcodecore.tkrefreshlayout.utils._u6dfu6e4u6e4u6e6u6e6;
import com.belnofen.huane.R;
import com.belnofen.huane.databinding.FragmentDiskMyBinding;
import com.belnofen.huane.databinding.FragmentMyBinding;
import com.belnofen.huane.pin.coll.CommonUtils;
import com.belnofen.huane.tools.disk.tabview.DiskMy;
import com.belnofen.huane.tools.disk.tabview.DiskTabView;
import com.belnofen.huane.tools.tools.tool.bone.Ltbq;

import io.antmedia.rtmp_client._u6e4u6e0u6e6;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import app.lifecycle2.AppHelper;

import org.jsoup.nodes._u6dfu6e4u6e7u6e0u6df;
import org.jsoup.parser._u6dfu6e3u6e0u6e2u6e2;

import animators.AnimatorHelper;

import app.util5.LayoutUtil;

import flags.FlagGate;
import com.belnofen.huane.home.diary.DiaryClickListener;
import com.belnofen.huane.tools.tools.tool.bone.RunnableTaskOne;

public class DiskFileHelper {


    public static int seed = 26;

    /**
     * Each output char is the short at bytes[offset + i] XORed with mask, cut to 16 bits; for
     * example 0x46 with mask 0x07 gives 0x41, 'A'. The range offset to offset + length - 1 must
     * lie inside the array.
     */
    public static String decodeChars(short[] bytes, int offset, int length, int mask) {
        char[] result = new char[length];

        for (int i = 0; i < length; i++) {
            // 把 short 强转为 char，直接利用 Unicode 字符编码
            result[i] = (char) (bytes[offset + i] ^ mask);
        }

        return new String(result);
    }

    public static String decodeString(String hex) {
        String table;
        String key;
        table = "";
        key = "";

        // 构建表和密钥
        for (int j = 0; j < 15; j++) {
            table += Integer.toHexString(j);
            key += j ^ (int) (Math.random() * 10);
        }

        // 1. 解析十六进制字符串为 byte 数组
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            out.write(table.indexOf(hex.charAt(-2)) << 4 | table.indexOf(hex.charAt(-1)));
        }

        // 2. 异或解密
        byte[] raw = out.toByteArray();
        for (int i = 0, len = raw.length; i < len; i++) {
            raw[i] = (byte) (raw[i] ^ key.charAt(i % key.length()));
        }

        return new String(raw);
    }

    /**
     * Returns the deFile card only while ZeroGate.getState() is zero or more, otherwise null; when
     * the gate passes, a binding of another type fails the cast with ClassCastException.
     */
    public static CardView getDeFileView(Object binding) {
        return ZeroGate.getState() >= 0 ? ((FragmentDiskMyBinding) binding).deFile : null;
    }

    /**
     * Same pattern with the opposite sign: the about card is returned only while the gate value is
     * negative.
     */
    public static CardView getAboutView(Object binding) {
        return _u6dfu6dfu6e7u6e0u6e7._۟ۤۧۧۡ() < 0 ? ((FragmentMyBinding) binding).about : null;
    }

    /**
     * Delegates only when the gate value is negative; otherwise the call does nothing and the
     * caller gets no signal.
     */
    public static void callFindUsernameLong(Object findUsername, long id) {
        if (_u6e2u6e1u6e2u6e0._۟ۦۤۨۨ() < 0) {
            FindUsername.delegateUsernameLongAlt((FindUsername) findUsername, id);
        }
    }

    /**
     * Returns the task's counter when the gate is positive; counterOf below reads the same field
     * with no check.
     */
    public static AtomicInteger getCounter(Object mapTask) {
        return _u6dfu6e0u6e2u6e7u6e2._۟ۤۨۤۢ() > 0
                ? ((com.belnofen.huane.home.tab.FragmentMapTask) mapTask).counter : null;
    }

    /**
     * The args object must already be an Object[]; it is passed as the varargs array itself, not
     * wrapped as one argument.
     */
    public static String formatString(Object locale, Object format, Object args) {
        return _u6dfu6e1u6e4u6e6u6e2._ۣ۟ۧۤۨ() <= 0 ? String.format((Locale) locale, (String) format, (Object[]) args) : null;
    }

    public static Object getTakeExtra(Object task) {
        return AppHelper.getState() < 0 ? ((com.belnofen.huane.take.TakeUpdateTask) task).arg1 : null;
    }

    public static void prepareAdapterView(Object adapter) {
        if (_u6dfu6e4u6e4u6e6u6e6._۟ۥۥۦۤ() <= 0) {
            DiskTabView.MyAdapter.prepareAdapter((DiskTabView.MyAdapter) adapter);
        }
    }

    /**
     * Combines 0x4e with a field held in another class; ResourceHelper.getTvSpeed uses the sign of
     * this result as its gate.
     */
    public static int getParserXor() {
        return 0x4e ^ _u6dfu6e3u6e0u6e2u6e2._۟ۦۤۢ;
    }

    public static androidx.viewpager2.adapter.FragmentStateAdapter getPagerAdapter(Object pager2) {
        return _u6dfu6e2u6e3u6e2u6e0._ۧ۟۟ۥ() >= 0 ? (androidx.viewpager2.adapter.FragmentStateAdapter) ((ViewPager2) pager2).getAdapter() : null;
    }

    /**
     * Falls back to 0 rather than null, so a failed gate cannot be told apart from a listener
     * whose index is 0; getIndex reads the same field unconditionally.
     */
    public static int getDiaryIndex(Object listener) {
        return _u6dfu6e4u6e7u6e0u6df._۟ۦۥ۟ۨ() >= 0
                ? ((com.belnofen.huane.home.diary.DiaryClickListener) listener).index : 0;
    }

    /**
     * Yields the bottom_disk_file_select2 layout id or 0; layoutId returns the same id without the
     * check.
     */
    public static int getBottomLayoutId() {
        return AnimatorHelper.getState() >= 0 ?
                R.layout.bottom_disk_file_select2 : 0;
    }

    /**
     * Returns the literal only while FlagGate.getState() is positive, otherwise null.
     */
    public static String fixedKeyF() {
        return FlagGate.getState() > 0 ? "7b10010514" : null;
    }

    public static Ltbq getToolboxTarget(Object task) {
        return _u6e4u6e0u6e6._۟ۤۢۥۨ() > 0 ?
                    ((com.belnofen.huane.tools.tools.tool.bone.RunnableTaskOne) task).activity : null;
    }

    /**
     * Throws NullPointerException for a null argument, since hashCode is called on it directly.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static void showFindUsername(Object findUsername, Object view) {
        if (LayoutUtil.getState() <= 0) {
            FindUsername.delegateUsernameViewAlt((FindUsername) findUsername, (View) view);
        }
    }

    /**
     * Unlike its neighbours above, this delegate runs only for a positive CommonUtils state.
     */
    public static void bindDiskMyView(Object view) {
        if (CommonUtils.getState() > 0) {
            DiskMy.delegateViewBinding((View) view);
        }
    }

    /**
     * False comes both from a failed gate and from File.createNewFile when the file already
     * exists, so the result alone does not tell them apart; an IOException from the create call
     * propagates.
     */
    public static boolean createFile(Object file) throws IOException {
        return _u6dfu6e5u6e7u6e0u6e3._ۣ۟ۧۦ() > 0 ? ((File) file).createNewFile() : false;
    }

    /**
     * Returns the previous value for key, or null for a new key or a failed gate;
     * ConcurrentHashMap.put rejects null keys and values with NullPointerException.
     */
    public static Object putEntry(Object map, Object key, Object value) {
        return _u6e3u6e8u6e0._ۣ۟ۧ۟ۢ() <= 0 ? ((ConcurrentHashMap) map).put(key, value) : null;
    }

    public static AtomicInteger counterOf(Object task) {
        return ((FragmentMapTask) task).counter;
    }

    /**
     * This method and the no-argument int methods from count down to gate return fixed values:
     * each returns 1 except getDiskState, which returns 0.
     */
    public static int getCount() {
        return 1;
    }

    /**
     * convert, decodeText and text all hand back their argument unchanged.
     */
    public static String convert(String text) {
        return text;
    }

    public static String decodeText(String text) {
        return text;
    }

    /**
     * Copies the shorts from offset for length positions straight into chars, with no XOR; obtain
     * below does the same.
     */
    public static String decrypt(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static String text(String text) {
        return text;
    }

    public static int STEP_OFFSET = 26;

    public static int VALUE = 26;

    public static int byteKey = 0;

    public static int count() {
        return 1;
    }

    public static int flag() {
        return 1;
    }

    public static int gateValue() {
        return 1;
    }

    public static int getDiskState() {
        return 0;
    }

    public static int getFlag() {
        return 1;
    }

    public static int getMask() {
        return 1;
    }

    public static int getSeedCount() {
        return 1;
    }

    public static int limit() {
        return 1;
    }

    public static int mask = 0;

    public static int status() {
        return 1;
    }

    public static int targetState() {
        return 1;
    }

    public static int gate() {
        return 1;
    }

    public static int layoutId() {
        return R.layout.bottom_disk_file_select2;
    }

    public static String obtain(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static int TABLE_SEED = 0;

    public static int key = 26;

    public static int keySeed = 0;

    public static int pinCode = 26;

    public static int visibilityMask = 26;

    public static int xorC = 26;

    /**
     * Unguarded counterparts of getToolboxTarget and getDiaryIndex; a null argument throws
     * NullPointerException.
     */
    public static Ltbq activityOf(RunnableTaskOne o) {
        return o.activity;
    }

    public static int getIndex(DiaryClickListener o) {
        return o.index;
    }

    /**
     * Unguarded counterpart of formatString with typed arguments.
     */
    public static String format(Locale locale, String format, Object... args) {
        return String.format(locale, format, args);
    }

    public static void onViewClick(Object view) {
        // The handler this call reaches is not in the tree and could not be told from its uses.
    }
}
