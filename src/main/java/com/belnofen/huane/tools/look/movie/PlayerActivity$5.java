/*
 * A WebChromeClient handles a web view entering and leaving full-screen custom views for the
 * PlayerActivity it holds. onShowCustomView stores the callback on the activity, hands the view
 * and the binding root to helpers and changes visibility. onHideCustomView reads that stored
 * callback back, hides the soft keyboard for the activity's web view and, when a view is returned,
 * restores visibility and restarts playback through MovieHelper. The static accessors return a
 * field or the table only when a gate check passes, otherwise null. stringDecrypt rebuilds bytes
 * from alphabet positions and then undoes a chained XOR to recover text.
 */
package com.belnofen.huane.tools.look.movie;

import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.annotation._u6e4u6e0u6e6u6e7;
import androidx.appcompat.app.u6e5u6e1u6e5u6e4;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.drawerlayout.widget._u6dfu6e0u6e7u6e5u6e4;
import androidx.lifecycle._u6dfu6dfu6e4u6e7u6e2;
import androidx.lifecycle._u6dfu6e3u6e8u6e8u6e4;
import androidx.lifecycle.u6e6u6e5u6dfu6e8;
import androidx.lifecycle.viewmodel._u6e3u6e1u6e5u6e0;
import androidx.savedstate._u6dfu6e7u6e7u6e7u6df;

import com.airbnb.lottie.utils._u6dfu6dfu6e8u6e1;
import com.airbnb.lottie.utils._u6e0u6e7u6e5u6e5;
import com.google.android.exoplayer2.database.u6e5u6e5u6e1u6e1;
import com.google.android.exoplayer2.ext.rtmp._u6dfu6dfu6e7u6e1;
import com.google.android.exoplayer2.extractor.ogg._u6e7u6e8u6e5u6e0;
import com.google.android.exoplayer2.metadata.id3._u6dfu6e6u6e6u6e6u6e5;
import com.google.android.exoplayer2.text.subrip._u6e1u6e1u6e2u6e0;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.bottomnavigation._u6e8u6e6u6e6;
import com.google.android.material.floatingactionbutton._u6e4u6e2u6e8u6e7;
import com.google.android.material.slider._u6e1u6e8u6e6u6e8;
import com.google.android.material.stateful._u6dfu6e5u6e5u6e6u6e0;
import com.google.gson.internal.reflect._u6e1u6e8u6e4u6e7;
import com.jayway.jsonpath.internal.function.json._u6e8u6e8u6e0u6e7;
import com.jayway.jsonpath.spi.json.u6e5u6e6u6e7u6e1;
import com.lcodecore.tkrefreshlayout.processor._u6dfu6dfu6e3u6e7u6e2;
import com.belnofen.huane.HelperUtils;
import com.belnofen.huane.data.aone.LayoutHelper;
import com.belnofen.huane.data.playview.utils.PlayViewFlags;
import com.belnofen.huane.databinding.ActivityPlayBinding;
import com.belnofen.huane.databinding.BindingHelper;
import com.belnofen.huane.tools.music.BindingUtils;

import accessors.BindingAccess;

import input.KeyboardHelper;

import codec.NumberDecoder;

import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.internal.subscribers._u6dfu6e1u6e4u6e3u6e1;

import keys.SliceKeys;

import views.ActivityViewAccess;

import startup.UiHelper;
import app.startup.ViewBindHelper;

import app.util3.AppUtils;

import okhttp3.internal.connection._u6dfu6e5u6e8u6e0u6e8;
import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;
import okhttp3.internal.ws._u6dfu6e0u6e2u6e8u6e0;

import org.jsoup.safety._u6e8u6e7u6e8;

import support.TableText;

import fragments.FragmentHelper;

import decrypt.DecryptKeys;

import core.AlphabetBuilder;

	class PlayerActivity$5 extends WebChromeClient {
		/**
		 * Callers never index this array directly; they pass offset and length pairs into it, such
		 * as 0, 16 and 21, to build the alphabet, the charset name and other strings.
		 */
		private static final short[] encodedTable = {2634, 2635, 2632, 2633, 2638, 2639, 2636, 2637, 2626, 2627, 2587,
				2584, 2585, 2590, 2591, 2588, 1053, 1052, 1038, 1125, 1136, 1612, 1567, 1614, 1613, 1615, 1565, 1614,
				1615, 1614, 1611, 1612, 1601, 1613, 1608, 1614, 1563, 1615, 1611, 1615, 1567, 1614, 1613, 1614, 1601};
		/**
		 * Holds the enclosing activity; the callbacks below read it only through getActivity.
		 */
		final PlayerActivity playerActivity;

		public PlayerActivity$5(PlayerActivity playerActivity) {
			this.playerActivity = playerActivity;
			// Prints a parsed float when the seed check passes and sets no state.
			if (LayoutHelper.nextSeed() >= 0) {
				Float power = Float.valueOf(_u6e7u6e8u6e5u6e0._۠ۢۥۨ("WkdpGdPbK5VrkQ"));
				System.out.println(power);
			}
		}

		/**
		 * Returns text decoded with the charset whose name is also built from the table, or the
		 * catch fallback on any failure.
		 */
		public static String stringDecrypt(String get, int key) {
			int number = 0;
			final String alphabet = AlphabetBuilder.buildAlphabet(getEncodedTable(), 0,
					_u6e4u6e0u6e6u6e7._ۤ۟ۨ۠ ^ 0xffffffc6, 2682);
			try {
				int int_four = _u6e8u6e7u6e8._ۤۥۡۦ(get) / (_u6dfu6dfu6e4u6e7u6e2._۠ۥۢۤ ^ 3);
				char[] get_data = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(get);
				// The output length comes from dividing the input length by a constant, so each
				// output byte consumes a fixed group of input characters.
				byte[] data = new byte[int_four];
				// Each byte is rebuilt from the alphabet positions of its encoded characters
				while (number < int_four) {
					int offset = (DecryptKeys.strideKey ^ 0xffffffd8) * number;
					int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet, get_data[offset]);
					int shift = _u6e4u6e2u6e8u6e7._ۡ۟ۡۤ;
					// The character at the offset gives the high part, shifted left, and a later
					// character gives the low part ORed in.
					data[number] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet,
							get_data[offset + (_u6e8u6e8u6e0u6e7._ۣۣۤۧ ^ 0xffffffcc)]) | high << (shift ^ 0x33));
					number += _u6dfu6e1u6e4u6e3u6e1.ۥۥۧ۠ ^ 0xffffffb6;
				}
				// Only bytes after the first depend on the caller's key, because the first byte is
				// XORed with a constant alone.
				byte keyByte = (byte) (_u6dfu6e0u6e2u6e8u6e0._۟۠ۤۨۧ ^ 0xffffffb9 ^ key);
				byte previous = (byte) (data[0] ^ (_u6e1u6e1u6e2u6e0._ۣ۟۟ۡۡ ^ 0xffffffc0));
				data[0] = previous;
				// Undo the chained XOR, where every byte depends on the one decoded before it
				for (int k = 1; k < int_four; k += _u6e8u6e7u6e8._ۡۨ۠ۡ ^ 0xffffffad) {
					// For example, if previous is 0x10, data[k] is 0x21 and keyByte is 0x01, then
					// 0x10 ^ 0x21 is 0x31, and 0x31 ^ 0x01 gives 0x30, which becomes the next
					// previous.
					previous = (byte) (previous ^ data[k] ^ keyByte);
					data[k] = previous;
				}
				return new String(data,
						_u6e0u6e7u6e5u6e5._ۨۥۢ۟(getEncodedTable(), 16, u6e5u6e5u6e1u6e1._ۣۧۨ ^ 0x4e, 1096));
			} catch (Exception e) {
				_u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
				return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
			}
		}

		/**
		 * Returns the shared array itself, not a copy, and only when nextValue is negative;
		 * otherwise callers receive null and pass it onward.
		 */
		public static short[] getEncodedTable() {
			if (AppUtils.nextValue() < 0) {
				return encodedTable;
			}
			return null;
		}

		/**
		 * The cast throws ClassCastException if anything other than this client is passed in.
		 */
		public static PlayerActivity getActivity(Object get) {
			if (HelperUtils.seedValue() <= 0) {
				return ((PlayerActivity$5) get).playerActivity;
			}
			return null;
		}

		public static String decryptString(Object get, int key) {
			if (_u6dfu6dfu6e8u6e1.ۥ۠۟ۡ() >= 0) {
				return stringDecrypt((String) get, key);
			}
			return null;
		}

		/**
		 * Reads the activity's web field; the argument must be a PlayerActivity.
		 */
		public static WebView getWeb(Object get) {
			if (_u6dfu6dfu6e7u6e1._۟ۢۢ۠ۥ() > 0) {
				return ((PlayerActivity) get).web;
			}
			return null;
		}

		/**
		 * Returns the callback that onShowCustomView stored, or null if the gate check fails.
		 */
		public static WebChromeClient.CustomViewCallback getCustomViewCallback(Object get) {
			if (_u6dfu6e3u6e8u6e8u6e4._۠ۥۨۨ() >= 0) {
				return ((PlayerActivity) get).call;
			}
			return null;
		}

		@Override
		public void onHideCustomView() {
			_u6e7u6e8u6e5u6e0._ۣۡۤ۟(getCustomViewCallback(getActivity(this)));
			KeyboardHelper.hideSoftInput((InputMethodManager) _u6dfu6e5u6e8u6e0u6e8._۟ۢۥ۠ۤ(getActivity(this),
					decryptString(TableText.sliceText(getEncodedTable(), 21, SliceKeys.lengthMask ^ 0xffffffb9, 1657),
							u6e6u6e5u6dfu6e8._۟ۦۤۦۥ ^ 0x66)),
					u6e5u6e6u6e7u6e1.ۥۨۧۢ(getWeb(getActivity(this))), 0);
			// Without a returned view, only the keyboard is hidden and playback is not restarted.
			View view = _u6e1u6e8u6e4u6e7._۟ۤۤۥ۟(getActivity(this));
			if (view != null) {
				_u6e1u6e8u6e6u6e8._ۨۥ۠ۦ(BindingAccess.bindingRoot(
						(ActivityPlayBinding) _u6dfu6dfu6e3u6e7u6e2._۟ۧۢۦ۠(getActivity(this))),
						_u6e1u6e8u6e4u6e7._۟ۤۤۥ۟(getActivity(this)));
				BindingUtils.setVisibility(BindingAccess.bindingRoot(
						(ActivityPlayBinding) ActivityViewAccess.getBinding(getActivity(this))),
						PlayViewFlags.visibilityFlag ^ 0x5e);
				// Receives 1 here, while onShowCustomView passes 0 to the same helper, so the two
				// callbacks set opposite values.
				_u6dfu6e0u6e7u6e5u6e4._۠ۤۤ(getActivity(this), 1);
				_u6dfu6e6u6e6u6e6u6e5._ۤ۠ۧۢ(getActivity(this));
				// Playback restarts only after the binding root's visibility has been restored.
				MovieHelper.restartPlayer(getActivity(this));
			}
		}

		@Override
		public void onShowCustomView(View view, WebChromeClient.CustomViewCallback customViewCallback) {
			PlayerActivity activity = getActivity(this);
			// The callback is stored first so that onHideCustomView can read it later through
			// getCustomViewCallback.
			activity.call = customViewCallback;
			_u6dfu6e7u6e7u6e7u6df._۟ۢۧۨۥ(activity, view);
			BindingUtils.setVisibility(BindingAccess.bindingRoot(
					(ActivityPlayBinding) u6e5u6e1u6e5u6e4._ۧۨۥ(getActivity(this))), 0);
			_u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(BindingAccess.bindingRoot(
					(ActivityPlayBinding) FragmentHelper.getBinding(getActivity(this))),
					_u6e1u6e8u6e4u6e7._۟ۤۤۥ۟(getActivity(this)));
			UiHelper.updateContainer(BindingAccess.bindingRoot(
					(ActivityPlayBinding) _u6e3u6e1u6e5u6e0.ۦ۟ۦۧ(getActivity(this))));
			// The custom view receives UI visibility flags derived from a constant.
			BindingHelper.setUiVisibility(view, _u6dfu6e5u6e5u6e6u6e0._۟ۡۧۢ۟ ^ 0x523);
			_u6dfu6e0u6e7u6e5u6e4._۠ۤۤ(getActivity(this), 0);
			ViewBindHelper.bindActivity(getActivity(this));
			// Prints a decoded float when the check passes and changes no state.
			if (_u6e8u6e6u6e6._۟ۥۦۢۧ() >= 0) {
				Float power = Float.valueOf(NumberDecoder.decodeNumber("ruTJV9JpdYkWAb02THl"));
				System.out.println(power);
			}
		}
	}
