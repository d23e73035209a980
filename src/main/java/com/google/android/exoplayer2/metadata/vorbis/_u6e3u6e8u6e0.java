/*
 * Static one-call wrappers of the same shape. Most methods call a check method from elsewhere and,
 * by the sign of its result, return a field, binding, resource id, string literal or library
 * object, or fall back to null or 0. The two void methods either act or do nothing. Wrapped
 * actions include reading listener and view fields, inflating item bindings, getting an SSLContext
 * by protocol name and installing the default uncaught-exception handler. Others set a wheel view
 * distance and hand string decryption to two other classes. Two decoders rebuild strings, one by
 * XOR-ing a short-array slice with a mask, the other by turning hex pairs into bytes XORed with a
 * per-call digit key.
 */
package com.google.android.exoplayer2.metadata.vorbis;

import android.net.Uri;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.coordinatorlayout._u6e0u6e4u6e2u6e0;
import androidx.window._u6dfu6e7u6e4u6e5u6e2;

import checks.CheckGate;

import com.airbnb.lottie.utils._u6dfu6dfu6e8u6e1;
import com.google.android.exoplayer2.extractor.wav._u6dfu6e7u6dfu6e5u6e1;
import com.google.android.exoplayer2.metadata.flac._u6dfu6e7u6e2u6dfu6e8;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.slider._u6e1u6e8u6e6u6e8;
import com.google.android.material.stateful._u6dfu6e5u6e5u6e6u6e0;
import com.kongzue.dialogx.util.u6e6u6e5u6dfu6e8;
import com.lcodecore.tkrefreshlayout.header.bezierlayout._u6dfu6e7u6e5u6e2u6e0;
import com.belnofen.huane.R;
import com.belnofen.huane.data.layout.time.WheelView;
import com.belnofen.huane.data.playview.MyVodControlView;
import com.belnofen.huane.data.playview.PlayerView;
import com.belnofen.huane.databinding.ActivityFnsdBinding;
import com.belnofen.huane.databinding.DkplayerLayoutTitleViewBinding;
import com.belnofen.huane.databinding.ItemDiskBinding;
import com.belnofen.huane.databinding.ItemMovieBinding;
import com.belnofen.huane.home.diary.tool.CheckImgActivity;
import com.belnofen.huane.home.tab.Home_Fragment;
import com.belnofen.huane.pin.set.AdapterActionClickListener;
import com.belnofen.huane.tools.disk.tabview.DiskItemSyncRunnable;
import com.belnofen.huane.tools.tools.ToolClickListener;
import com.belnofen.huane.tools.tools.web.WebSite;
import com.belnofen.huane.tools.tools.web.WebSiteClickListener;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import config.GateConfig;

import flags.StateFlags;

import sidesheet.SheetGate;

import io.reactivex.internal.disposables._u6dfu6e7u6e2u6e6u6e5;
import io.reactivex.internal.subscribers._u6e7u6e0u6e1u6e3;

import ui.UiHelper;
import app.ui2.CommonUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.security.NoSuchAlgorithmException;

import javax.net.ssl.SSLContext;

import jp.wasabeef.glide.transformations._u6dfu6e7u6dfu6e8u6df;

import helpers.BindingGate;

import app.ui7.UiBindings;
import app.ui7.ShortCodec;

import app.compat.MiscHelper;

public class _u6e3u6e8u6e0 {

	public static int ۥۢۦۨ = 19;


	// XOR-decodes a slice of the array into a string
	public static String _ۣ۟ۧۦۥ(short[] shorts, int offset, int length, int maskXor) {
		// Reads shorts[offset] up to shorts[offset + length - 1]. An out-of-range slice throws
		// ArrayIndexOutOfBoundsException, and a negative length throws NegativeArraySizeException.
		char[] chars = new char[length];
		for (int i = 0; i < length; i++) {
			// For example, element 0x62 with mask 0x20 becomes 0x42, 'B'.
			chars[i] = (char) (shorts[offset + i] ^ maskXor);
		}
		return new String(chars);
	}

	public static String _۟۟ۢۨۤ() {
        return _u6e0u6e4u6e2u6e0._ۣ۟۟ۢ۟() > 0 ? "a74c3641692c7d711850491b61691c" : null;
    }

	public static SSLContext _ۣ۟۟۟ۡ(Object handler) throws NoSuchAlgorithmException {
        // getInstance throws NoSuchAlgorithmException when no installed provider supports the
        // protocol named by handler. That exception propagates to the caller, and a non-String
        // handler throws ClassCastException.
        return u6e6u6e5u6dfu6e8._ۢۨۡۧ() >= 0 ? SSLContext.getInstance((String) handler) : null;
    }

	public static int _۟۠ۦۧۤ(Object handler) {
        return UiBindings.checkState() > 0 ? ((ToolClickListener) handler).index : 0;
    }

	public static String _ۣ۟ۡۨ(Object handler) {
        return _u6dfu6e7u6dfu6e5u6e1._ۤۤۥۡ() < 0 ? ((File) handler).getAbsolutePath() : null;
    }

	public static ItemMovieBinding _ۣ۟ۦۣۤ(Object inflater, Object parent, boolean attach) {
        return _u6e7u6e0u6e1u6e3._۟ۧ۟ۤۨ() < 0 ? ItemMovieBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach) : null;
    }

	public static TextView _ۣ۟ۦۦۥ(Object view) {
        return GateConfig.checkState() > 0 ? ((MyVodControlView) view).sizeview : null;
    }

	public static ItemDiskBinding _۟ۤۢۨۥ(Object inflater, Object parent, boolean attach) {
        return _u6dfu6e7u6e2u6dfu6e8._۟۠۠۟ۧ() < 0 ? ItemDiskBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach) : null;
    }

	public static void _۟ۤۦۦ(Object handler) {
        if (StateFlags.checkState() < 0) {
            // This replaces the default handler used for uncaught exceptions on every thread in
            // the process, but only when the state check is negative.
            Thread.setDefaultUncaughtExceptionHandler((Thread.UncaughtExceptionHandler) handler);
        }
    }

	public static int _ۣ۟ۧ۟ۢ() {
        // XOR with 0xffffffe7 (-25) inverts every bit except bits 3 and 4; a field value of 0
        // yields -25 and a value of 0x18 yields -1.
        return _u6dfu6e5u6e5u6e6u6e0._۟ۡۧۢ۟ ^ 0xffffffe7;
    }

	public static Uri _۠۠ۡۨ() {
        return _u6dfu6e7u6e5u6e2u6e0._۟ۦۧۧۤ() < 0 ? MediaStore.Images.Media.EXTERNAL_CONTENT_URI : null;
    }

	public static String _۠ۦۥۡ(Object text, int key) {
        // On the positive branch, decryption is handed to CheckImgActivity.stringDecrypt with the
        // given key; text must be a String or the cast fails.
        return _u6dfu6e7u6dfu6e8u6df._۟ۥۣۢ۟() > 0 ? CheckImgActivity.stringDecrypt((String) text, key) : null;
    }

	public static int _ۡ۟ۨۥ(Object obj) {
        // This has no gate; a null argument throws NullPointerException.
        return obj.hashCode();
    }

	public static String _ۡ۠ۥۥ(Object handler) {
        return _u6e7u6e2u6e3u6e0._ۣۢۢۨ() < 0 ? ((DiskItemSyncRunnable) handler).text : null;
    }

	public static SmartRefreshLayout _ۡۧ(Object handler) {
        return MiscHelper.checkLayout() <= 0 ? ((ActivityFnsdBinding) handler).zong : null;
    }

	public static int _ۣۡۧۧ(Object view, int value) {
        // The assignment is an expression, so this both stores value in goOnDistance and returns
        // it; value 12 sets the field to 12 and yields 12. On a positive check nothing is stored
        // and 0 is returned.
        return UiHelper.checkDistance() <= 0 ? (((WheelView) view).goOnDistance = value) : 0;
    }

	// Hex-decodes the input and XORs it with a randomly generated key
	public static String _ۢۨۨۢ(String a) {
		String space = "";
        String deKey = "";
        // space gathers Integer.toHexString of 0..14 as the digit table for indexOf. deKey gathers
        // i XOR a random digit in decimal, so the key can change between calls.
        for (int i = 0; i < 15; i++) {
            space = new StringBuffer().append(space).append(Integer.toHexString(i)).toString();
            int aa = (int) (Math.random() * 10);
            deKey = (new StringBuffer().append(deKey).append(i ^ aa).toString());
        }
        ByteArrayOutputStream bo = new ByteArrayOutputStream(a.length() / 2);
        // Two characters make one byte, e.g. "a7" gives hi 10, lo 7 and byte 0xa7. An odd-length
        // input throws StringIndexOutOfBoundsException at charAt(i + 1).
        for (int i = 0; i < a.length(); i += 2) {
            char high = a.charAt(i);
            char low = a.charAt(i + 1);
            int hi = space.indexOf(high);
            int lo = space.indexOf(low);
            bo.write((hi << 4 | lo));
        }
        byte[] byteArray = bo.toByteArray();
        byte[] b = byteArray;
        int l = b.length;
        String keys = deKey;
        int kl = keys.length();
        int i2 = 0;
        // Walks forward from index 0, XOR-ing byte i with the low byte of key char i mod key
        // length; an empty input skips the loop.
        while (i2 < l) {
            b[i2] = (byte) (b[i2] ^ ((byte) keys.charAt(i2 % kl)));
            i2++;
        }
        for (int i3 = 0; i3 < b.length; i3++) {
        }
        // byteArray is the array XORed in place through b, and it is decoded with the platform
        // default charset.
        return new String(byteArray);
    }

	public static WebSite _ۤۥۣۤ(Object handler) {
        return _u6e1u6e8u6e6u6e8._۟ۥۣۧ۟() <= 0 ? ((WebSiteClickListener) handler).site : null;
    }

	public static void _ۣۤۨۥ(Object instance, Object view) {
        if (_u6dfu6e7u6e4u6e5u6e2._ۣ۟۠ۤ() <= 0) {
            // The menu click is forwarded to Home_Fragment only when the check is not positive;
            // otherwise the call does nothing.
            Home_Fragment.onMenuClick((Home_Fragment) instance, (View) view);
        }
    }

	public static String ۦ۟۠۠() {
        return BindingGate.checkState() > 0 ? "1309161c19" : null;
    }

	public static String ۦۢۤ۟() {
        return CheckGate.checkGate() >= 0 ? "52080b191d01040f" : null;
    }

	public static String ۦۣۧۨ(Object text, int key) {
        // Here decryption goes to PlayerView.XuanjiMyAdapter.stringDecrypt when the check is
        // non-negative, and null is returned otherwise.
        return ShortCodec.checkState() >= 0 ? PlayerView.XuanjiMyAdapter.stringDecrypt((String) text, key) : null;
    }

	public static int _ۧ۠۠ۨ() {
        return CommonUtils.checkState() < 0 ? R.id.web : 0;
    }

	public static int _ۣۣۣۧ(Object handler) {
        return _u6dfu6dfu6e8u6e1.ۥ۠۟ۡ() >= 0 ? ((AdapterActionClickListener) handler).position : 0;
    }

	public static FrameLayout _ۨۥ۟ۦ(Object handler) {
        // The root comes from the binding's getRootFrame; the cast requires a
        // DkplayerLayoutTitleViewBinding, and the fallback is null.
        return _u6dfu6e7u6e2u6e6u6e5._ۣ۠ۢ() >= 0 ? ((DkplayerLayoutTitleViewBinding) handler).getRootFrame() : null;
    }

	public static int _ۨۥۣۤ() {
        return SheetGate.checkState() > 0 ? R.layout.item_fragment_layout2 : 0;
    }
}
