/*
 * Binds the views of a player controller layout. bind looks up four child views by ids returned
 * from helper calls, casts each to its widget type and builds an instance only when every lookup
 * is non-null. Otherwise it resolves the resource name of the id that failed and throws a
 * NullPointerException whose message includes that name. The inflate overloads inflate the layout
 * without attaching it, attach it afterward when asked, and hand the root to a helper.
 * stringDecrypt and the error message both read the shared cipherShorts table through
 * getCipherShorts, which gates it on a seed check.
 */
package com.belnofen.huane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.cardview.widget.u6e5u6e8u6e4u6e5;
import androidx.core.content._u6dfu6e3u6e0u6e7u6e7;
import androidx.slidingpanelayout.widget._u6e2u6dfu6e6u6e1;
import androidx.vectordrawable._u6dfu6e0u6e3u6e7u6e4;

import com.airbnb.lottie.model.content._u6dfu6e3u6e7u6dfu6df;
import com.google.android.exoplayer2.ext.rtmp._u6dfu6dfu6e7u6e1;
import com.google.android.exoplayer2.ext.rtmp._u6e1u6e2u6e3u6e7;
import com.google.android.exoplayer2.metadata.vorbis._u6e0u6e2u6e1;
import com.google.android.exoplayer2.upstream.crypto._u6e3u6e4u6e0u6e4;
import com.google.android.flexbox.u6e5u6e0u6e3u6e4;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.checkbox._u6e3u6e2u6e6u6e7;
import com.google.android.material.theme._u6e7u6e3u6e3u6e3;
import com.google.android.material.transformation.u6e5u6e1u6e6u6e3;
import com.jayway.jsonpath.internal.function.json._u6dfu6e7u6dfu6e0u6e2;
import com.jayway.jsonpath.internal.function.sequence._u6e2u6e2u6e2u6e4;
import com.belnofen.huane.data.aone.LayoutHelper;
import com.belnofen.huane.data.tool.ToolsHelper;
import com.belnofen.huane.home.tab.TabDecodeHelper;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.tools.tools.game.GameViewHelper;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;

import config.GConfig;

import text.TextHelper;

import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.internal.queue._u6dfu6e0u6e8u6e1u6e6;

import app.startup.AppCastHelper;
import app.startup.ViewBindHelper;

import okhttp3.internal.publicsuffix._u6dfu6e1u6e8u6e1u6e4;
import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import okio._u6e0u6e2u6e2u6df;

import org.jsoup.safety._u6e8u6e7u6e8;

import binding.RootBinding;

import app.helpers2.BindingHelper;

import util.ViewHelper;

import checks.HelperUtils;

public final class MydkplayerLayoutStandardControllerBinding implements RootBinding {
	/**
	 * Shared table read at offsets 0, 62 and 78 by the decode helpers; it is reachable only
	 * through getCipherShorts.
	 */
	private static final short[] cipherShorts = {593, 512, 595, 519, 592
	, 594, 593, 515, 592, 594, 593, 518, 593, 593, 597, 518, 596, 602, 592, 518, 592, 519, 593, 519, 592
	, 596, 592, 595, 592, 518, 593, 512, 597, 519, 596, 513, 592, 599, 593, 596, 592, 602, 596, 518
	, 596, 518, 592, 598, 592, 597, 592, 596, 597, 592, 599, 593, 593, 597, 598, 598, 592, 594, 1105, 1104
	, 1107, 1106, 1109, 1108, 1111, 1110, 1113, 1112, 1024, 1027, 1026, 1029, 1028, 1031, 2475, 2474
	, 2488, 2515, 2502};
	public final FrameLayout rootView;

	public final ProgressBar loading;

	public final ImageView lock;

	public final LinearLayout mllLoading;

	public final TextView tvspeed;

	private MydkplayerLayoutStandardControllerBinding(FrameLayout rootView, ProgressBar loading,
			ImageView lock, LinearLayout mllLoading, TextView tvspeed) {
		this.rootView = rootView
		;
		this.loading = loading
		;
		this.lock = lock
		;
		this.mllLoading = mllLoading
		;
		this.tvspeed = tvspeed
		;
		// When the check is non-negative, the constructor parses a decrypted string and prints it;
		// a non-numeric result makes Integer.parseInt throw NumberFormatException out of the
		// constructor.
		int check = HelperUtils.getCheck();

		if (check >= 0) {
			int init = Integer.parseInt(ToolsHelper.decryptString("0am7xA01NH34H0ZCfF29I7FG9i"));
			System.out.println(init);

		}


	}

	public static MydkplayerLayoutStandardControllerBinding bind(View rootView) {
		// The variable id keeps the last id looked up, so after a failed lookup it names the
		// missing view.
		int id;
		id = LayoutHelper.getProgressId();
		ProgressBar loading = (ProgressBar)MineUtils.findView(id, rootView)
		;
		// The lookups are nested so that they stop at the first null, and the later lookups never
		// run.
		if (loading != null) {

			id = _u6e7u6e3u6e3u6e3._۟ۢۨۥۨ();
			ImageView lock = (ImageView)MineUtils.findView(id, rootView)
			;
			if (lock != null) {

				id = _u6dfu6e0u6e3u6e7u6e4._ۣۦۦۤ();
				LinearLayout mllLoading = (LinearLayout)MineUtils.findView(id, rootView)
				;
				if (mllLoading != null) {

					id = _u6dfu6e3u6e7u6dfu6df.ۥۧۦۤ();
					TextView tvspeed = (TextView)MineUtils.findView(id, rootView)
					;
					if (tvspeed != null) {
						// The cast throws ClassCastException if rootView is not a FrameLayout,
						// even when all four children were found.
						return new MydkplayerLayoutStandardControllerBinding((FrameLayout)rootView, loading
								, lock, mllLoading, tvspeed);
					}
				}
			}
		}

		// Name of the first view id that could not be found
		String u = DecoUtils.getResourceName(TabFragmentHelper.getResources(rootView), id)
		;
		// The message is built from a decoded prefix and the resource name, so a failure reports
		// which view id was missing.
		throw new NullPointerException(TextHelper.concat(BindingHelper.wrap(_u6dfu6dfu6e7u6e1._ۣ۟ۢۤۢ(getCipherShorts(), 0, GConfig.LENGTH_KEY ^ 0x2c, 610), u6e5u6e1u6e6u6e3._۟ۤۢۤۡ ^ 0xffffff8e), u));
	}

	public static MydkplayerLayoutStandardControllerBinding inflate(LayoutInflater inflater) {
		// Passes a null parent and false for attaching.
		return _u6e0u6e2u6e2u6df._ۣ۟ۤۧۨ(inflater, null, false);
	}

	public static MydkplayerLayoutStandardControllerBinding inflate(LayoutInflater inflater,
			ViewGroup parent, boolean attachToParent) {
		// Inflation is always done with attaching disabled; the attach step below runs separately,
		// and only when attachToParent is true.
		View root = ViewBindHelper.inflate(inflater, _u6e0u6e2u6e1._ۤۤۧ۠(), parent, false)
		;
		if (attachToParent) {

			_u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(parent, root)
			;
		}
		// The binding is produced by a helper from the inflated root.
		return u6e5u6e0u6e3u6e4._ۣۡۧۤ(root);
	}

	// Decodes a string whose characters come in pairs of key-set indices, each pair forming one byte;
	// the bytes are then XOR-chained with a key derived from cipherNumber.
	public static String stringDecrypt(String text, int cipherNumber) {
		int i = 0;
		// The key set is decoded from the shared table starting at offset 62; each text character
		// is mapped to its index in this set.
		String keyset = _u6dfu6e7u6dfu6e0u6e2._ۣ۟ۤ۟ۢ(getCipherShorts(), 62, GameViewHelper.SEED ^ 0x58, 1121);

		try {
			// The byte count is the text length divided by a derived constant, so any trailing
			// characters that don't complete a group are ignored.
			int cipherLength = _u6e8u6e7u6e8._ۤۥۡۦ(text) / (_u6e3u6e2u6e6u6e7.ۥۡۥۣ ^ 0x1b);
			char[] codeChars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(text);
			byte[] cipherMask = new byte[cipherLength];
			while (i < cipherLength)
			{
				int i2 = (_u6e3u6e4u6e0u6e4._ۣۤۢۡ ^ 0xffffffa2) * i;
				int b1 = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(keyset, codeChars[i2]);
				int shift = AppCastHelper.SHIFT;
				cipherMask[i] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(keyset,
						codeChars[i2 + (_u6e7u6e3u6e3u6e3._۟ۦۨۢۦ ^ 0x59)]) | b1 << (shift ^ 0xffffffc6));
				i += _u6e1u6e2u6e3u6e7._۟ۥۢۤۤ ^ 0xfffffffb;
			}
			// ck0 mixes cipherNumber into every byte after the first, so the same text decodes
			// differently for different numbers.
			byte ck0 = (byte) (_u6dfu6e0u6e8u6e1u6e6._ۡۥۥ ^ 0xffffffc2 ^ cipherNumber);
			byte crypt = (byte) (cipherMask[0] ^ (u6e5u6e8u6e4u6e5._ۨۡ۟۠ ^ 0xffffffcf));
			cipherMask[0] = crypt;
			for (int j = 1; j < cipherLength; j += _u6e2u6e2u6e2u6e4.ۥۡۧۨ ^ 0x14) {
				// Each output byte depends on the previous decoded byte, so a wrong byte corrupts
				// every byte after it.
				crypt = (byte) (crypt ^ cipherMask[j] ^ ck0);
				cipherMask[j] = crypt;
			}
			return new String(cipherMask, _u6e2u6dfu6e6u6e1._ۣۣ۠ۡ(getCipherShorts(), 78, ViewHelper.MAX ^ 0xffffffaf, 2558));
		}
		catch(Exception e) {
			// Any exception, such as an index past the end of the text, is passed to a helper, and
			// the helper's string is returned instead.
			_u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
			return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
		}
	}

	/**
	 * Returns the table only when the seed is negative; otherwise it returns null, which the
	 * decode calls then receive.
	 */
	public static short[] getCipherShorts() {
		int seed = TabDecodeHelper.getSeed();

		if (seed < 0) {

			return cipherShorts;
		}

		return null;
	}

	/**
	 * Casting throws ClassCastException if the argument is another type; when d is positive the
	 * method returns null without casting.
	 */
	public static FrameLayout rootOf(Object binding) {
		int d = _u6dfu6e1u6e8u6e1u6e4._۟ۦۤ۟ۦ();

		if (d <= 0) {

			return ((MydkplayerLayoutStandardControllerBinding) binding).rootView
			;
		}

		return null;
	}

	@Override
	public View getRoot() {
		// The root view comes from a helper given this instance rather than from the rootView
		// field directly.
		return _u6dfu6e3u6e0u6e7u6e7._۟ۡۥۡۥ(this)
		;
	}

	/**
	 * Goes through rootOf, so the result can be null.
	 */
	public FrameLayout getRootFrame() {
		return rootOf(this);
	}
}
