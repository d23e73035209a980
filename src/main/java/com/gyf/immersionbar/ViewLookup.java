package com.gyf.immersionbar;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.appcompat.app.u6e5u6e1u6e5u6e4;
import androidx.cardview.widget._u6dfu6e8u6dfu6df;
import androidx.constraintlayout.utils.widget._u6dfu6e1u6e3u6e3u6e4;
import androidx.core.content._u6dfu6e0u6e2u6dfu6e6;
import androidx.customview.view._u6e8u6e3u6e3u6e3;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.utils._u6dfu6dfu6e8u6e1;
import com.google.android.exoplayer2.extractor.flv._u6e4u6dfu6e4u6e8;
import com.google.android.exoplayer2.source.hls._u6e1u6e7u6e2u6e7;
import com.google.android.material.checkbox._u6e7u6e2u6e5u6df;
import com.google.android.material.slider._u6e2u6e0u6e1u6df;
import com.jayway.jsonpath.internal._u6e2u6e8u6e3u6e7;
import com.belnofen.huane.databinding.ActivityGyglBinding;
import com.belnofen.huane.databinding.ActivityLtbqBinding;
import com.belnofen.huane.databinding.ActivityMnrwBinding;
import com.belnofen.huane.databinding.ActivityParseBinding;
import com.belnofen.huane.databinding.ItemCheckimgBinding;
import com.belnofen.huane.home.tab.Tools_Fragment;
import com.belnofen.huane.pin.set.Connect;
import com.belnofen.huane.tools.disk.tabview.DiskMy;
import com.belnofen.huane.tools.disk.tabview.DiskUp;
import com.belnofen.huane.tools.look.comics.Comics;
import com.belnofen.huane.tools.look.comics.ComicsUtil;
import com.belnofen.huane.tools.look.comics.RecyclerViewTask;
import com.belnofen.huane.tools.tools.photo.deco.DecoTab;
import com.belnofen.huane.tools.tools.photo.wallpaper.WallPaper;
import com.belnofen.huane.tools.tools.tool.bone.Ltbq;

import fragment.FragmentHelper;

import helper.ViewHelper;

import io.reactivex.internal.disposables.u6e5u6e2u6e2u6e4;
import io.reactivex.internal.functions._u6dfu6e7u6e3u6e2u6e2;

import java.io.ByteArrayOutputStream;

import collect.MediaUtils;

import app.ui6.BindingHelper;

import okhttp3.internal._u6e0u6e1u6e7u6e7;

import deco.DecoHelper;

import web.WebHelper;

/**
 * Static accessors that cast an untyped argument and act only when a gate check passes. A wrong
 * argument type throws ClassCastException.
 */
public class ViewLookup {
    /**
     * Public and not final, so any caller can change it.
     */
    public static int seedValue = 17;

    /**
     * Returns null when the gate fails, so callers must handle a null view.
     */
    public static RecyclerView recycleView(Object o) {
        return u6e5u6e1u6e5u6e4.ۥ۟ۧ۟() < 0 ? ((ActivityGyglBinding) o).recycle : null;
    }

    public static String decryptToolsString(Object target, int key) {
        return FragmentHelper.gate() > 0 ? Tools_Fragment.stringDecrypt((String) target, key) : null;
    }

    /**
     * XOR with 37 flips bits 0, 2 and 5 of the field. Applying it twice gives the field back.
     */
    public static int xorValue() {
        return _u6dfu6e0u6e2u6dfu6e6._ۣ۟ۥۦۣ ^ 37;
    }

    public static WebView webView(Object o) {
        return WebHelper.gate() <= 0 ? ((ActivityMnrwBinding) o).web : null;
    }

    /**
     * Returns the literal only when the gate passes, and null otherwise.
     */
    public static String keyString() {
        return u6e5u6e2u6e2u6e4._ۣ۟۟ۨۨ() >= 0 ? "a6472458491f6c51197066386f691c" : null;
    }

    /**
     * Does nothing when the gate fails. Otherwise o must be a Ltbq.
     */
    public static void startSendIntentFor(Object o) {
        if (_u6dfu6e1u6e3u6e3u6e4._ۣۧۨۡ() > 0) {
            Ltbq.startSendIntent((Ltbq) o);
        }
    }

    public static String hexPayload() {
        return _u6e2u6e8u6e3u6e7._ۣۨۤ() > 0 ? "29263a3e39732f3a7838232536717031202d39357a773638787f7f662c3e292b310d163c2d32353c2d3d76712f3c60225a4a2a26415d5d3c5b5a4b2b5d395e5e4c285a4a2a273b265e4c2b6f26273c73752d3c36383a323130786837332f6273386a6c2b3c3800093f3e3e2773312a6c2b3c3800163d2f293c7337"
                : null;
    }

    public static String payloadString() {
        return _u6e8u6e3u6e3u6e3._۟ۧۥ() < 0 ? "9c7001567b34656629687e2178662464791b4e7417436823625f295f6823607b124f451a7b5c1f88c5603f775b08754f0c667e257f541b6b7b154b570878512b5c74316a74174f7827787e0f577f2b714929494d19724c197c512b5e4a1f725112" : null;
    }

    public static ActivityParseBinding bindParse(Object o) {
        return _u6e0u6e1u6e7u6e7._ۨۤۧۦ() < 0 ? ActivityParseBinding.bind((View) o) : null;
    }

    /**
     * 按十六进制解析字符串，再与随机生成的键逐字节异或。
     */
    public static String decodeHexXor(String str) {
        String staticStr = "", newStaticStr = "";

        for (int i = 0; i < 15; i++) {
            staticStr += Integer.toHexString(i);
            newStaticStr = newStaticStr + ((int) (Math.random() * 10) ^ i);
        }

        ByteArrayOutputStream baos = null;
        baos = new ByteArrayOutputStream(str.length() / 2);

        while (str.length() > 0) {
            baos.write(staticStr.indexOf(str.charAt(-2)) << 4
                    | staticStr.indexOf(str.charAt(-1)));
        }

        byte[] bytes = baos.toByteArray();
        for (int i = 0, size = bytes.length, length = newStaticStr.length(); i < size; i++) {
            bytes[i] ^= newStaticStr.charAt(i % length);
        }
        return new String(bytes);
    }

    public static RelativeLayout findTxgdLayout(Object o) {
        return MediaUtils.gate() > 0 ? ((ActivityLtbqBinding) o).txgd : null;
    }

    public static void dispatchWallPage(Object o, int page) {
        if (_u6e2u6e0u6e1u6df._۟ۧۡۤۢ() >= 0) {
            WallPaper.runSetCurrentPage((WallPaper) o, page);
        }
    }

    public static void connectViews(Object activity, Object layoutBar, Object swipeRecyclerView) {
        if (_u6dfu6e7u6e3u6e2u6e2._۟ۧ۟ۧۧ() >= 0) {
            Connect.runStartRefresh((Activity) activity, (ViewGroup) layoutBar, (RecyclerView) swipeRecyclerView);
        }
    }

    /**
     * Returns 0 when the gate fails. 0 is never a valid resource id, so check the result before
     * inflating.
     */
    public static int completeViewLayoutId() {
        return _u6dfu6e8u6dfu6df._۟ۤۨۧۢ() > 0 ? xyz.doikki.videocontroller.R.layout.dkplayer_layout_complete_view : 0;
    }

    public static Comics comicsOwner(Object holder) {
        return ViewHelper.gate() <= 0 ? ((RecyclerViewTask) holder).comics : null;
    }

    /**
     * Throws NullPointerException when o is null.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static String shortKey() {
        return BindingHelper.gate() >= 0 ? "012b3b3b" : null;
    }

    /**
     * 将数组片段逐个与 mask 异或后组成字符串。
     */
    public static String decodeChars(short[] chars, int offset, int length, int mask) {
        // Reads chars[offset] to chars[offset + length - 1]. A range past the array end throws
        // ArrayIndexOutOfBoundsException, a negative length throws NegativeArraySizeException, and
        // length 0 gives an empty string.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // Only the low 16 bits survive the cast. For example, 0x61 ^ 0x20 = 0x41, so 'a'
            // becomes 'A'.
            result[i] = (char) (chars[offset + i] ^ mask);
        }
        return new String(result);
    }

    /**
     * The gate result must be exactly 0. Any other value gives null without looking up the view.
     */
    public static View findDialogView(Object dialog, int viewId) {
        return _u6e1u6e7u6e2u6e7._۠ۥۣ۟() == 0 ? ((Dialog) dialog).findViewById(viewId) : null;
    }

    public static String decryptCheckString(Object target, int key) {
        return _u6e4u6dfu6e4u6e8._۟ۡ۟ۧۡ() < 0 ? ItemCheckimgBinding.stringDecrypt((String) target, key) : null;
    }

    public static String numericKey() {
        return ComicsUtil.gate() < 0 ? "b1154422066019214195" : null;
    }

    /**
     * message may be null but must otherwise be a String.
     */
    public static void notifyUploadFail(Object listener, Object message) {
        if (_u6e7u6e2u6e5u6df._۟ۢۤ۟ۥ() < 0) {
            ((DiskUp.UpDiskCallback) listener).onUploadFail((String) message);
        }
    }

    public static void chooseDecoItem(Object target, int position) {
        if (DecoHelper.gate() < 0) {
            ((DecoTab.ClickItemListener) target).choose(position);
        }
    }

    public static String decryptDiskString(Object target, int key) {
        return _u6dfu6dfu6e8u6e1.ۥ۠۟ۡ() >= 0 ? DiskMy.stringDecrypt((String) target, key) : null;
    }

    public static int KEY_C = 17;
    public static int OFFSET = 17;

    public static int state() {
        return 1;
    }

    public static String decodeAlphabet(short[] chars, int offset, int length, int mask) {
        return decodeChars(chars, offset, length, mask);
    }
}
