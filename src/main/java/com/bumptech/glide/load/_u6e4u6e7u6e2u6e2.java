/*
 * Static helpers that cast an untyped binding, reader or settings object to a concrete type and
 * then read a field or call one method on it. Each of these helpers runs only when a state value
 * from another class passes a comparison, and otherwise returns null or does nothing. Further
 * helpers turn hex text or XOR-masked short arrays into strings, return fixed hex tokens, and the
 * short-named methods at the end forward to the named ones.
 */
package com.bumptech.glide.load;

import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.widget.FrameLayout;

import androidx.cardview.widget.CardView;
import androidx.core.app._u6dfu6e2u6e5u6e1u6e6;

import widget.WidgetUtils;

import com.google.android.exoplayer2.mediacodec._u6dfu6e4u6e2u6e0;
import com.google.android.exoplayer2.source.dash.offline._u6dfu6e2u6e2u6e8;
import com.google.gson.annotations.u6e6u6e1u6e1u6e8;
import com.belnofen.huane.data.layout.NoScrollViewPager;
import com.belnofen.huane.databinding.ActivityReviseBinding;
import com.belnofen.huane.databinding.DkplayerLayoutStandardControllerBinding;
import com.belnofen.huane.databinding.FragmentAppsBinding;
import com.belnofen.huane.pin.coll.CollHelper;
import com.belnofen.huane.pin.set.DiskFileHelper;
import com.belnofen.huane.take.TakeRefreshTask;
import com.belnofen.huane.tools.look.movie.MoSearch;
import com.belnofen.huane.tools.look.movie.SearchRunnable;
import com.belnofen.huane.tools.tools.tool.bone.Fbwz;
import com.scwang.smart.refresh.layout.kernel._u6dfu6e0u6e4u6e7u6e2;

import app.ui.util.ViewHelper;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

import app.ui4.ViewUtils;

import org.jsoup.nodes._u6dfu6e4u6e7u6e0u6df;

import app.util.views.ResourceHelper;

public class _u6e4u6e7u6e2u6e2 {
	
	public static String xorDecode (String input) {
		String table = "";
		String key = "";
		for (int i = 0; i < 15; i++) {
			table += Integer.toHexString((int)i);
			key += ((int)(Math.random()*10) ^ i);
		}
		// Each pair of hex characters becomes one byte: the first character's index in table is
		// shifted four bits left and ORed with the second's. The input length must be even, or
		// charAt(i+1) throws StringIndexOutOfBoundsException on the last odd character.
		java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(input.length()/2);
		for(int i=0;i < input.length();i+=2) {
			bos.write( (table.indexOf(input.charAt(i)) << 4 | table.indexOf (input.charAt(i+1))) );
		}
		byte[] decArray = bos.toByteArray();

		String baseStr = "a";
		while (baseStr.length()>0) {
			baseStr = baseStr.substring(0,baseStr.length()-1);
			if (baseStr.length() == 0) baseStr = "a";
		}
		
		for(int i=0;i < baseStr.length();i++) {
			decArray[i] = (byte)(decArray[i] ^ key.charAt(i % key.length()));
		}
		for(int i=0;i<decArray.length;i = "".length() + 1) {
		}
		return new String(decArray);
	}
	public static NoScrollViewPager asPager(Object binding) {
		// The cast happens only after the check passes, so a wrongly typed argument throws
		// ClassCastException here and never produces a partial result.
		if (_u6dfu6e4u6e2u6e0._ۨۧ۠() >= 0) {
			return ((FragmentAppsBinding) binding).pager;
		}
		return null;
	}
	public static int hashOf(Object obj) {
		// A null argument throws NullPointerException, because there is no guard before the call.
		return obj.hashCode();
	}
	public static CardView asCardView(Object bindingObj) {
		if (ResourceHelper.getResourceState() > 0) {
			ActivityReviseBinding binding = (ActivityReviseBinding) bindingObj;
			return binding.xb;
		}
		return null;
	}
	public static FrameLayout asFrameLayout(Object binding) {
		// The root view is found by DkplayerLayoutStandardControllerBinding.rootViewOf, not by a
		// cast made in this class.
		if (DiskFileHelper.getDiskState() >= 0) {
			return DkplayerLayoutStandardControllerBinding.rootViewOf(binding);
		}
		return null;
	}
	public static MoSearch searchOf(Object bindingObj) {
		if (WidgetUtils.getWidgetState() >= 0) {
			SearchRunnable binding = (SearchRunnable) bindingObj;
			return binding.search;
		}
		return null;
	}
	public static void invokeFbwzData(Object instance, Object param) {
		// This check is inverted compared with most siblings: the call runs when the state is zero
		// or below. The param argument must be a String, or null, for the cast to succeed.
		if (ViewUtils.getViewUtilsState() <= 0) {
			Fbwz.invokeInDataFour((Fbwz) instance, (String) param);
		}
	}
	public static int mask() {
		// The result is the constant XORed with a field from another class, so it changes whenever
		// that field changes.
		return 0xfffffffd ^ u6e6u6e1u6e1u6e8._ۣ۠۠ۧ;
	}
	public static String readLineOf(Object reader) throws IOException {
		if (_u6dfu6e4u6e7u6e0u6df._۟ۦۥ۟ۨ() >= 0) {
			java.io.BufferedReader br = (java.io.BufferedReader) reader;
			// Returns the next line without its line terminator, or null at end of stream. Both
			// cases also yield null when the guard fails, so callers cannot tell them apart.
			return br.readLine();
		}
		return null;
	}
	public static int decodeKey = -52;
	public static ViewGroup groupOf(Object bindingObj) {
		// This guard passes only on a negative value, unlike the non-negative checks used
		// elsewhere.
		if (_u6dfu6e2u6e2u6e8._۟ۦۡۥۦ() < 0) {
			TakeRefreshTask binding = (TakeRefreshTask) bindingObj;
			return binding.group;
		}
		return null;
	}
	public static String secondToken() {
		if (_u6dfu6e0u6e4u6e7u6e2._ۡ۟۠ۥ() >= 0) {
			// Each token method returns its fixed hex literal only while its own guard holds, and
			// null otherwise.
			return "360e081b0a0e2534021b17";
		}
		return null;
	}
	public static String thirdToken() {
		if (CollHelper.getCollState() > 0) {
			return "c3651447713d765a3956613d";
		}
		return null;
	}
	public static String fallbackToken() {
		if (_u6dfu6e2u6e5u6e1u6e6._۠ۥۦ۟() <= 0) {
			return "bf5a08755701707b0d536c135b5701705a394548254a5d01784d1f";
		}
		return null;
	}
	public static String charsFromShorts (short[] data, int off, int len, int key) {
		char[] chars = new char[len];
		for (int i = 0; i < len; i++) {
			// The XOR runs in int and is then narrowed to char. For example, a value of 0x43 with
			// key 2 gives 0x41. Reading stops at off + len - 1, which must be inside data.
			chars[i] = (char) (data[off + i] ^ key);
		}
		return new String(chars);
	}
	public static void applyMixedContentMode (Object webSettings, int mode) {
		if (ViewHelper.getViewState() > 0) {
			((WebSettings) webSettings).setMixedContentMode(mode);
		}
	}
	public static int _۟ۦۡ = -52;

	public static int _ۨۨۦۢ() {
		return 1;
	}

	public static String _۟ۦۥۢۧ(String text) {
		return text;
	}

	public static CardView _۟۟۟۠ۤ(Object bindingObj) {
		return asCardView(bindingObj);
	}

	public static void _۟ۦۤۤۢ(Object webSettings, int mode) {
		applyMixedContentMode(webSettings, mode);
	}

	public static NoScrollViewPager _۟ۦۨۥۢ(Object binding) {
		return asPager(binding);
	}

	public static String _۟ۧۢۨۡ(Object reader) throws IOException {
		return readLineOf(reader);
	}

	public static FrameLayout _۠۠۠(Object binding) {
		// Unlike asFrameLayout, this calls rootViewOf directly without checking the disk state
		// first.
		return DkplayerLayoutStandardControllerBinding.rootViewOf(binding);
	}

	public static ViewGroup _۠ۤۤ(Object bindingObj) {
		return groupOf(bindingObj);
	}

	public static void _ۢۧۦۨ(Object instance, Object param) {
		invokeFbwzData(instance, param);
	}

	public static String ۦ۠ۥ(short[] data, int off, int len, int key) {
		// Forwards to charsFromShorts unchanged, so the same bounds on off and len apply.
		return charsFromShorts(data, off, len, key);
	}

	public static MoSearch ۦۦۧ۟(Object bindingObj) {
		return searchOf(bindingObj);
	}
}
