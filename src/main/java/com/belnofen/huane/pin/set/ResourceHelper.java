/*
 * Static helpers for view, fragment and photo screens: XOR and hex decoders, guarded accessors,
 * and fixed-value methods with static int fields. Each guarded accessor casts an Object to a
 * binding, listener, controller or fragment type. It returns a field, a resource id or a call
 * result only when a state value read from another class passes a fixed comparison. A failed check
 * gives null, 0 or no action, so callers must accept that fallback. getTvSpeed ties its check to
 * DiskFileHelper.getParserXor, and several methods near the end repeat a guarded accessor without
 * the check.
 */
package com.belnofen.huane.pin.set;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core._u6e8u6dfu6dfu6e0;
import androidx.fragment.app.Fragment;
import androidx.window._u6dfu6e7u6e4u6e5u6e2;

import com.google.android.exoplayer2.ext.rtmp._u6dfu6e0u6e2u6e7u6e2;
import com.google.android.exoplayer2.metadata.flac._u6dfu6e7u6e2u6dfu6e8;
import com.google.android.exoplayer2.text.ssa._u6dfu6e7u6e1u6e0u6e0;
import com.gyf.immersionbar._u6e4u6dfu6e6u6df;
import com.belnofen.huane.R;
import com.belnofen.huane.data.layout.time.WheelView;
import com.belnofen.huane.data.playview.MyStandardVideoController;
import com.belnofen.huane.data.util.ViewAccessor;
import com.belnofen.huane.databinding.ActivityToolBinding;
import com.belnofen.huane.databinding.FragmentAppsBinding;
import com.belnofen.huane.databinding.ItemFragmentLayoutBinding;
import com.belnofen.huane.home.tab.Home_Fragment;
import com.belnofen.huane.tools.tools.photo.Photo;
import com.scwang.smart.refresh.layout.kernel._u6dfu6dfu6e4u6e0u6e1;

import io.reactivex.observers._u6e4u6e3u6e8u6e8;

import java.io.ByteArrayOutputStream;

import jp.wasabeef.glide.transformations._u6dfu6e7u6dfu6e8u6df;

import app.ui3.UiHelper;

import status.K2Status;

import support.text.BindingHelper;

import ids.IdHelper;

import app.ui5.ViewBinder;

import photos.PhotoGate;

import app.util5.FlowGate;
import app.util5.ViewUtil;

import selectors.SelectorHelper;

import layouts.AppUtils;
import com.belnofen.huane.tools.tools.photo.deco.DecoLoadTask;

public class ResourceHelper {

    public static int seed = -98;

    /**
     * Same decoding as DiskFileHelper.decodeChars: each char is data[offset + i] XOR mask in 16
     * bits, so 0x70 with mask 0x10 gives 0x60.
     */
    public static String decodeChars(short[] data, int offset, int length, int mask) {
        char[] result = new char[length];

        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ mask);
        }

        return new String(result);
    }

    /**
     * Returns the listener's position only for a negative gate value, otherwise 0.
     */
    public static int getDecoPosition(Object action) {
        return _u6dfu6e7u6e4u6e5u6e2._ۣ۟۠ۤ() < 0
                ? ((com.belnofen.huane.tools.tools.photo.deco.DecoItemAdapterClickListener) action).position : 0;
    }

    public static Photo getPhoto(Object action) {
        return PhotoGate.getState() < 0
                ? ((com.belnofen.huane.tools.tools.photo.PhotoClickListener) action).photo : null;
    }

    /**
     * Returns the literal when the gate is zero or below, otherwise null; fixedKeyB through
     * fixedKeyE follow the same pattern with other gates and comparisons.
     */
    public static String fixedKeyA() {
        return _u6e4u6e3u6e8u6e8._ۨۤۥۨ() <= 0 ? "a4197a15227e2a01691e3463" : null;
    }

    /**
     * Inflates through the generated binding only when AppUtils.getState() is negative;
     * inflateItemFragmentLayout below does the same with typed arguments and no check.
     */
    public static ItemFragmentLayoutBinding inflateItem(Object inflater, Object parent, boolean attachToParent) {
        return AppUtils.getState() < 0
                ? ItemFragmentLayoutBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attachToParent) : null;
    }

    public static String decodeString(String hex) {
        int i = 0;
        String table = "";
        String key = "";

        // 构建表和密钥
        for (int j = 0; j < 15; j++) {
            table += Integer.toHexString(j);
            key += (int) (Math.random() * 10) ^ j;
        }

        // 1. 解析十六进制字符串为 byte 数组
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        // Each pair of characters becomes one byte, high digit first: "1a" gives 1 << 4 | 10 = 26.
        // The input length must be even, or charAt(j + 1) throws StringIndexOutOfBoundsException.
        for (int j = 0; j < hex.length(); j += 2) {
            out.write(table.indexOf(hex.charAt(j)) << 4 | table.indexOf(hex.charAt(j + 1)));
        }

        // 2. 异或解密
        byte[] raw = out.toByteArray();
        int length = raw.length;
        int keyLength = key.length();
        // The key is applied cyclically: byte j is XORed with key character j % keyLength, so a
        // 20-byte input with a 16-char key reuses key characters 0 to 3 for bytes 16 to 19.
        for (int j = 0; j < length; j++) {
            raw[j] ^= key.charAt(j % keyLength);
        }

        for (; i < raw.length; i = "".length() + 1) {
        }
        return new String(raw);
    }

    public static int getDeFileId() {
        return ViewBinder.getState() <= 0 ?
                R.id.deFile : 0;
    }

    public static int getReTitleId() {
        return ViewAccessor.getState() <= 0 ?
                R.id.reTitle : 0;
    }

    /**
     * Reads the constant through the given WheelView instance when the gate is zero or more, else
     * 0.
     */
    public static int getMaskDarkColor(Object view) {
        return _u6dfu6e7u6dfu6e8u6df._۟ۥۣۢ۟() >= 0 ?
                ((WheelView) view).DEFAULT_MASK_DARK_COLOR : 0;
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static String fixedKeyB() {
        return _u6dfu6e0u6e2u6e7u6e2._۟ۤۨۤۢ() > 0 ? "b36913644c095b71076a700a" : null;
    }

    /**
     * Padding is applied only when ViewUtil.getState() is positive; otherwise the view keeps its
     * current padding.
     */
    public static void applyPadding(Object view, int left, int top, int right, int bottom) {
        if (ViewUtil.getState() > 0) {
            ((View) view).setPadding(left, top, right, bottom);
        }
    }

    public static String fixedKeyC() {

        return _u6dfu6e7u6e2u6dfu6e8._۟۠۠۟ۧ() < 0 ? "29" : null;
    }

    public static ProgressBar getProgressBar(Object binding) {
        return BindingHelper.getState() >= 0 ? ((FragmentAppsBinding) binding).pro : null;
    }

    /**
     * 0xffffff95 has its sign bit set, so the result is negative whenever the other operand is
     * zero or positive.
     */
    public static int getXorMask() {
        return 0xffffff95 ^ _u6dfu6e7u6e1u6e0u6e0._ۣ۠۟;
    }

    /**
     * The gate here is the sign of DiskFileHelper.getParserXor(), so tvspeed is returned only
     * while that XOR is zero or more.
     */
    public static TextView getTvSpeed(Object controller) {
        return DiskFileHelper.getParserXor() >= 0 ?
                ((MyStandardVideoController) controller).tvspeed : null;
    }

    public static TextView getTv3(Object binding) {
        return SelectorHelper.getState() >= 0 ?
                ((ActivityToolBinding) binding).tv3 : null;
    }

    public static int getSrId() {
        return IdHelper.getState() > 0 ? R.id.sr : 0;
    }

    public static String fixedKeyD() {
        return UiHelper.getState() < 0 ? "330d12160a" : null;
    }

    /**
     * BitmapFactory.decodeByteArray itself returns null when the bytes cannot be decoded, so null
     * here means either a failed gate or undecodable data; offset and length pick the slice of the
     * array.
     */
    public static Bitmap decodeBitmap(Object data, int offset, int length) {
        return _u6e4u6dfu6e6u6df._۠ۥۢۧ() > 0 ?
                BitmapFactory.decodeByteArray((byte[]) data, offset, length) : null;
    }

    /**
     * Forwards only while the gate is zero or more; handleClick below forwards the same call with
     * no check.
     */
    public static void dispatchFragmentClick(Object fragment, Object view) {
        if (_u6dfu6dfu6e4u6e0u6e1._ۣ۟۠ۧ() >= 0) {
            Home_Fragment.onFragmentViewClick((Home_Fragment) fragment, (View) view);
        }
    }

    public static String fixedKeyE() {
        return _u6e8u6dfu6dfu6e0._ۣ۟ۧۢۨ() <= 0 ? "9573285463036e562f754538736315786218" : null;
    }

    /**
     * The fragment's arguments come back only for a positive FlowGate state, otherwise null.
     */
    public static Bundle getFragmentArgs(Object fragment) {
        return FlowGate.getState() > 0 ? ((Fragment) fragment).getArguments() : null;
    }

    // AppCodeFragment.onCreate's reading of its (empty) arguments; nothing is taken from them.
    public static void inject(Object fragment) {
        getFragmentArgs(fragment);
    }

    /**
     * Returns the runnable's text only for a positive K2Status state, otherwise null.
     */
    public static String getLoginText(Object runnable) {
        return K2Status.getState() > 0 ? ((com.belnofen.huane.user.login.LoginStartRunnable) runnable).text : null;
    }

    public static void handleClick(Object fragment, Object view) {
        Home_Fragment.onFragmentViewClick((Home_Fragment) fragment, (View) view);
    }

    public static int resourceBase = -98;

    public static int KEY_LENGTH = -98;

    // slice length 24 (Revise.bindOptionRows: sizeIndex ^ 0xffffff86)
    public static int sizeIndex = -98;

    // divisor 2 (MoSearch.stringDecrypt: two hex chars a byte)
    public static int STEP_MASK = -98;

    /**
     * Fixed-value methods: currentValue, flag, gateValue, getHexFlag and isReady return -1, while
     * nextCode and gate return 0.
     */
    public static int currentValue() {
        return -1;
    }

    public static int firstByteMask = 0;

    public static int flag = -98;

    public static int flag() {
        return -1;
    }

    public static int gateValue() {
        return -1;
    }

    public static int getHexFlag() {
        return -1;
    }

    public static int isReady() {
        return -1;
    }

    public static int keyMask = 0;

    public static int nextCode() {
        return 0;
    }

    /**
     * Unguarded ids: cardView2Id gives R.id.sr, which getSrId returns only for a positive IdHelper
     * state, and deFileId and reTitleId match getDeFileId and getReTitleId.
     */
    public static int cardView2Id() {
        return R.id.sr;
    }

    public static int deFileId() {
        return R.id.deFile;
    }

    /**
     * Returns its argument unchanged.
     */
    public static String decode(String text) {
        return text;
    }

    public static int gate() {
        return 0;
    }

    public static int reTitleId() {
        return R.id.reTitle;
    }

    public static int offset = -98;

    /**
     * Reads the task's index with no check; a null task throws NullPointerException.
     */
    public static int getIndex(DecoLoadTask o) {
        return o.index;
    }

    public static ItemFragmentLayoutBinding inflateItemFragmentLayout(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return ItemFragmentLayoutBinding.inflate(inflater, parent, attachToParent);
    }

    public static String suffix() {
        return "";
    }

    /**
     * Copies the shorts from offset for length positions into chars; unlike decodeChars it applies
     * no XOR.
     */
    public static String decode(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }
}
