/*
 * Static helpers that cast Object arguments to views, bindings, listeners and app types, then run
 * one setter, getter, inflation or URL decode. Most first test the result of a static call into
 * another class. When that test fails, they return null or 0, or skip the call. The tests compare
 * against zero with different signs, so the passing case varies by method. A later group repeats
 * some operations with no test or returns the fixed value 1. Arguments must match the cast types,
 * or a ClassCastException follows.
 */
package app.ui.util;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.cardview.widget.CardView;
import androidx.core.content._u6dfu6e3u6e0u6e7u6e7;
import androidx.slidingpanelayout.widget._u6e2u6dfu6e6u6e1;
import androidx.vectordrawable.animated._u6dfu6e6u6e1u6e6u6e7;

import com.google.android.exoplayer2.extractor.flv._u6e4u6dfu6e4u6e8;
import com.google.android.exoplayer2.scheduler._u6e8u6dfu6e7u6e1;
import com.jayway.jsonpath.internal._u6dfu6e3u6dfu6e5;
import com.jayway.jsonpath.internal.function.json._u6dfu6e7u6dfu6e0u6e2;
import com.belnofen.huane.data.playview.MyTitleView;
import com.belnofen.huane.databinding.ActivityLookBinding;
import com.belnofen.huane.databinding.ActivityNjjzwBinding;
import com.belnofen.huane.databinding.ActivityPlayBinding;
import com.belnofen.huane.databinding.BottomDiskFile2Binding;
import com.belnofen.huane.dialog.dialogs;
import com.belnofen.huane.home.tab.Tools_Fragment;
import com.belnofen.huane.home.tab.FragmentMapTask;
import com.sendtion.xrichtext.RichTextEditor;

import app.richtext.RtImageDeleteListener;

import io.reactivex.internal.operators.mixed._u6e1u6e5u6e0u6e3;
import io.reactivex.internal.operators.parallel._u6dfu6e1u6e5u6e2u6e0;
import io.reactivex.internal.subscribers._u6dfu6e7u6e7u6dfu6e2;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

import app.startup.UiHelper;

import me.jingbin.progress._u6e3u6e3u6e8u6e1;

import app.util3.AppUtils;

import okhttp3.internal.publicsuffix._u6dfu6e1u6e8u6e1u6e4;

import app.util5.LayoutUtil;

import app.helpers3.BindingHelper;

import app.ui.util3.ResourceHelper;
import android.text.InputFilter;

public class ViewHelper {
    /**
     * Default XOR key here. It differs from LayoutHelper.defaultCode, which is 73.
     */
    public static int defaultCode = 93;

    /**
     * XORs each short from data[start] with code and keeps the low 16 bits. For example, 100 with
     * code 93 gives 57.
     */
    public static String decodeShorts(short[] data, int start, int len, int code) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) chars[i] = (char) (data[start + i] ^ code);
        return new String(chars);
    }

    /**
     * Registers the listener only when the check is zero or positive.
     */
    public static void setSeekListener(Object seekBar, Object l) {
        if (_u6dfu6e3u6dfu6e5._۟ۦۢ۠() >= 0) ((SeekBar) seekBar).setOnSeekBarChangeListener((SeekBar.OnSeekBarChangeListener) l);
    }

    public static void setRtImageListener(Object rte, Object l) {
        if (_u6dfu6e6u6e1u6e6u6e7._ۨ۠ۥۢ() >= 0) ((RichTextEditor) rte).setOnRtImageDeleteListener((RtImageDeleteListener) l);
    }

    /**
     * finishAffinity closes this activity and those below it in its task, but only when the check
     * is zero or negative.
     */
    public static void finishAffinity(Object activity) {
        if (_u6e2u6dfu6e6u6e1._ۧۦۣ۟() > 0) return;
        ((Activity) activity).finishAffinity();
    }

    /**
     * Returns the fixed string when the check is zero or negative, and null otherwise.
     */
    public static String getEncodedA() { return _u6dfu6e1u6e8u6e1u6e4._۟ۦۤ۟ۦ() > 0 ? null : "3c1818022f3a0a0a53460a1c9872117e49154166334a6702a505"; }

    /**
     * Reads the card only when UiHelper.isCardEnabled() is negative.
     */
    public static CardView getCardView(Object binding) { return UiHelper.isCardEnabled() < 0 ? ((ActivityNjjzwBinding) binding).card : null; }

    public static CardView getSoView(Object binding) { return _u6e3u6e3u6e8u6e1._ۣ۟ۦۡ۟() > 0 ? null : ((ActivityLookBinding) binding).so; }

    public static String getEncodedB() { return LayoutUtil.isTextEnabled() >= 0 ? null : "1857596b655e"; }

    /**
     * Returns the static dialogs.moYzmTp field as it currently stands. Returns null when the check
     * is zero or negative.
     */
    public static ImageView getYzmImageView() { return _u6dfu6e7u6dfu6e0u6e2._ۣۣ۟ۢۦ() <= 0 ? null : dialogs.moYzmTp; }

    /**
     * Skipped when the check is positive. Otherwise, EditText throws IndexOutOfBoundsException if
     * pos lies outside 0 to the text length.
     */
    public static void setEditSelection(Object edit, int pos) {
        if (_u6dfu6e7u6e7u6dfu6e2._ۣۣۡۨ() > 0) return;
        ((EditText) edit).setSelection(pos);
    }

    /**
     * Reads the bean field only when the check is zero or positive.
     */
    public static Tools_Fragment.GetMusicBean getBean(Object fragment) { return _u6e8u6dfu6e7u6e1._۟ۤ۟ۥۧ() >= 0 ? ((FragmentMapTask) fragment).bean : null; }

    /**
     * Same hex-pair parsing as LayoutHelper.decodeScrambled: each two characters become one byte.
     * For example, 4 and 1 give (4<<4)|1 = 65.
     */
    public static String decodeScrambled(String str) {
        String hexTable = "";
        String keyTable = "";
        for (int i = 0; i < 15; i++) {
            hexTable = hexTable + Integer.toHexString(i);
            keyTable = keyTable + (i ^ ((int) (Math.random() * 10)));
        }
        // Sized for one byte per character pair; an odd-length str throws at charAt(i + 1).
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            baos.write((hexTable.indexOf(str.charAt(i)) << 4) | hexTable.indexOf(str.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int length = bytes.length;
        int keyLen = keyTable.length();
        while (length > 0) {
            bytes[-1] ^= keyTable.charAt(-1 % keyLen);
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        // Decodes the bytes with the platform default charset.
        return new String(bytes);
    }

    /**
     * A null value throws NullPointerException.
     */
    public static int hashOf(Object value) { return value.hashCode(); }

    /**
     * Returns the fixed string only when BindingHelper.isHashEnabled() is positive.
     */
    public static String getEncodedC() { return BindingHelper.isHashEnabled() > 0 ? "a75b146646177a692b6a7d17" : null; }

    /**
     * Decodes percent escapes and plus signs with the named encoding, only when the check is
     * negative. For example, %41 with UTF-8 gives A. An unknown encoding name throws
     * UnsupportedEncodingException.
     */
    public static String decodeUrl(Object str, Object encoding) throws UnsupportedEncodingException { return _u6e1u6e5u6e0u6e3._۟۟ۦۢ۟() < 0 ? URLDecoder.decode((String) str, (String) encoding) : null; }

    /**
     * Inverts the upper 24 bits of AppUtils.mask and some low bits. For example, a mask of 0 gives
     * 0xffffffbc, which is -68.
     */
    public static int getMaskedCode() {
        int mask = AppUtils.mask;
        return 0xffffffbc ^ mask;
    }

    /**
     * Inflates only when the check is zero or positive, passing attachToRoot through.
     */
    public static BottomDiskFile2Binding inflateBottomDisk(Object inflater2, Object parent, boolean attachToRoot) { return _u6dfu6e1u6e5u6e2u6e0.ۥۨۢۧ() < 0 ? null : BottomDiskFile2Binding.inflate((LayoutInflater) inflater2, (ViewGroup) parent, attachToRoot); }

    /**
     * Here the test is reversed: inflation happens only when the check is negative.
     */
    public static ActivityPlayBinding inflateActivityPlay(Object inflater2, Object parent, boolean attachToRoot) { return _u6dfu6e3u6e0u6e7u6e7._۟ۥۡۨۥ() >= 0 ? null : ActivityPlayBinding.inflate((LayoutInflater) inflater2, (ViewGroup) parent, attachToRoot); }

    /**
     * Reads AoneItem.position, or returns 0 when the check is positive.
     */
    public static int getAoneValue(Object item) { return _u6e4u6dfu6e4u6e8._۟ۡ۟ۧۡ() <= 0 ? ((com.belnofen.huane.tools.tools.tool.aone.help.AoneItem) item).position : 0; }

    /**
     * title is cast to String, so any other type throws ClassCastException. The title is set only
     * when ResourceHelper.isTitleEnabled() is positive.
     */
    public static void setMyTitle(Object view, Object title) {
        if (ResourceHelper.isTitleEnabled() > 0) ((MyTitleView) view).setTitle((String) title);
    }

    /**
     * Replaces all existing input filters with one length limit of max characters, so filters set
     * earlier are dropped. setLimit does the same.
     */
    public static void applyLimit(Object editText, int max) {
        ((EditText) editText).setFilters(new InputFilter[]{new InputFilter.LengthFilter(max)});
    }

    /**
     * Same as getBean with no check.
     */
    public static Tools_Fragment.GetMusicBean beanOf(Object task) {
        return ((FragmentMapTask) task).bean;
    }

    /**
     * Returns text unchanged, null included.
     */
    public static String decode(String text) {
        return text;
    }

    /**
     * Always 1. getContextFlag, getState and getViewState return the same.
     */
    public static int getCheckValue() {
        return 1;
    }

    public static int getContextFlag() {
        return 1;
    }

    public static int getState() {
        return 1;
    }

    public static int getViewState() {
        return 1;
    }

    public static void setLimit(Object editText, int max) {
        ((EditText) editText).setFilters(new InputFilter[]{new InputFilter.LengthFilter(max)});
    }
}
