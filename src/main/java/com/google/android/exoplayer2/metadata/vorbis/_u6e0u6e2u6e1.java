/*
 * Static helpers that each wrap one small app or view action. Most methods first call a check
 * method defined elsewhere and, depending on the sign of its result, either cast their arguments
 * and act or return null or 0. The actions include binding inflation, field reads, page animation
 * and activity transitions. Two methods turn encoded text back into strings: one XORs a slice of a
 * short array with a mask, the other reads hex pairs and XORs the bytes with a digit key built on
 * each call. The methods keep no state between calls and can run in any order.
 */
package com.google.android.exoplayer2.metadata.vorbis;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.exoplayer2.extractor.mp3._u6e7u6e1u6e0u6e7;
import com.google.android.exoplayer2.source.chunk._u6e4u6e7u6dfu6e1;
import com.belnofen.huane.R;
import com.belnofen.huane.databinding.ActivityReg3Binding;
import com.belnofen.huane.databinding.ActivityRvPasswordBinding;
import com.belnofen.huane.databinding.ActivityTestBinding;
import com.belnofen.huane.databinding.BottomFindUsBinding;
import com.belnofen.huane.tools.disk.tabview.DiskItem3Task;
import com.belnofen.huane.tools.look.LookHelpers;
import com.belnofen.huane.tools.tools.photo.wallpaper.WallPaper;
import com.belnofen.huane.tools.tools.tool.bone.Dzyy;
import com.scwang.smart.refresh.layout.kernel._u6dfu6e0u6e4u6e7u6e2;

import io.reactivex.internal.operators.parallel._u6dfu6e1u6e5u6e2u6e0;
import io.reactivex.internal.operators.single._u6e3u6dfu6e2u6e7;

import java.io.ByteArrayOutputStream;

import app.ui4.ViewUtils;
import app.ui4.WidgetUtils;

import app.ui7.ViewHelper;

import app.dialogx.DialogHolder;
import app.dialogx.DialogConfig;

import requests.ReqGate;

import core.BindingHelper;

import gates.StateGate;

import xyz.doikki.videoplayer.controller._u6e7u6e0u6e6;

import app.util7.AppUtils;

public class _u6e0u6e2u6e1 {

	public static int _ۨۧ۠ = -71;


	// XOR-decodes a slice of the array into a string
	public static String _ۣ۟۠ۨۧ(short[] shorts, int offset, int length, int maskXor) {
		// One char is made per input element, reading shorts[offset] through shorts[offset +
		// length - 1]. A range past the array end throws ArrayIndexOutOfBoundsException, and a
		// negative length throws NegativeArraySizeException.
		char[] chars = new char[length];
		for (int i = 0; i < length; i++) {
			// The XOR result is narrowed to a 16-bit char; for example 0x61 with mask 0x20 gives
			// 0x41, 'A'.
			chars[i] = (char) (shorts[offset + i] ^ maskXor);
		}
		return new String(chars);
	}

	public static int _۟۟۠ۡ() {
        // XOR with 0x3e flips bits 1 to 5 of the shared mask, so a mask of 0x3e yields 0 and a
        // mask of 0 yields 62.
        return ViewUtils.mask ^ 0x3e;
	}

	public static DialogHolder _ۣ۟۟ۤ۟(Object handler) {
        // The cast to DialogConfig only happens on the negative-check branch, so a wrong argument
        // type throws ClassCastException only there.
        return ReqGate.checkRequest() < 0 ? ((DialogConfig) handler).holder : null;
    }

	public static void _ۣ۟۟ۧ() {
        if (WidgetUtils.getLevel() <= 0) {
            Dzyy.onInDataHelper();
        }
    }

	public static int _۟۠ۡۡۡ() {
        return _u6e4u6e7u6dfu6e1._ۤۤۦ۟() >= 0 ? R.id.iv_play : 0;
    }

	// Hex-decodes the input and XORs it with a randomly generated key
	public static String _۟۠ۤۦۦ(String a) {
		String space = "";
        String deKey = "";
        // Over i = 0..14, space collects the hex form of each i and serves as the digit lookup
        // table for indexOf below. deKey collects the decimal form of i XOR a random digit 0–9, so
        // its length and digits can differ from call to call.
        for (int i = 0; i < 15; i++) {
            space = new StringBuffer().append(space).append(Integer.toHexString(i)).toString();
            int aa = (int) (Math.random() * 10);
            deKey = (new StringBuffer().append(deKey).append(i ^ aa).toString());
        }
        ByteArrayOutputStream bo = new ByteArrayOutputStream(a.length() / 2);
        // Each pair of characters becomes one byte, e.g. "3c" gives hi 3, lo 12 and byte 0x3c.
        // charAt(i + 1) is read for every pair, so an odd-length input throws
        // StringIndexOutOfBoundsException.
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
        // Walks the bytes from last to first, XOR-ing byte i with the low byte of key char i mod
        // key length. The l <= 0 test ends the loop after index 0, and an empty input skips it
        // entirely.
        while (true) {
            int i2 = l - 1;
            if (l <= 0) {
                break;
            }
            b[i2] = (byte) (b[i2] ^ ((byte) keys.charAt(i2 % kl)));
            l = i2;
        }
        for (int i3 = 0; i3 < b.length; i3++) {
        }
        // b and byteArray are the same array, so the XORed bytes are decoded here, using the
        // platform default charset.
        return new String(byteArray);
    }

	public static LinearLayout _۟ۡۢۧ۠(Object handler) {
        return _u6e3u6dfu6e2u6e7._ۢۤۡۧ() < 0 ? ((ActivityReg3Binding) handler).tx3 : null;
    }

	public static void _ۣ۟۠ۨ۠(Object instance, int page) {
        if (StateGate.getGateState() >= 0) {
            WallPaper.runAnimatePage((WallPaper) instance, page);
        }
    }

	public static long _۟ۧۤۧۥ(Object handler) {
        return LookHelpers.checkFlag() >= 0 ? ((DiskItem3Task) handler).longValue : 0;
    }

	public static ActivityTestBinding _ۣ۠ۡۧ(Object view) {
        return _u6e7u6e1u6e0u6e7._۟ۦۨۢۡ() < 0 ? ActivityTestBinding.bind((View) view) : null;
    }

	public static int _ۣ۠ۢۢ(Object view) {
        return BindingHelper.checkMeasure() < 0 ? ((View) view).getMeasuredHeight() : 0;
    }

	public static ActivityRvPasswordBinding _ۣ۠ۡ۠(Object inflater, Object parent, boolean attach) {
        return _u6dfu6e1u6e5u6e2u6e0.ۥۨۢۧ() > 0 ? ActivityRvPasswordBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach) : null;
    }

	public static BottomFindUsBinding _ۣۡ۠ۧ(Object view) {
        return _u6dfu6e0u6e4u6e7u6e2._ۡ۟۠ۥ() >= 0 ? BottomFindUsBinding.bind((View) view) : null;
    }

	public static String _ۣۣۢۡ() {
        return AppUtils.checkVersion() <= 0 ? "272b3a150b3b2127303c00103d24" : null;
    }

	public static int _ۣۨۤ۟(Object obj) {
		// This has no gate, and a null argument throws NullPointerException.
		int hash = obj.hashCode();
        return hash;
	}

	public static int _ۤۤۧ۠() {
        return ViewHelper.checkLayout() >= 0 ? R.layout.mydkplayer_layout_standard_controller : 0;
    }

	public static void _ۣۧ۟ۥ(Object activity, int enterAnim, int exitAnim) {
        // When the check is positive the transition is not overridden and the method does nothing.
        if (_u6e7u6e0u6e6.ۦۣۢۧ() <= 0) {
            ((Activity) activity).overridePendingTransition(enterAnim, exitAnim);
        }
    }

	public static String _ۣۧۡ() {
        return _u6dfu6e1u6e5u6e2u6e0.ۥۨۢۧ() > 0 ? "b36f0e7c40124c6a02755f084758074d712b476d1361510c" : null;
    }
}
