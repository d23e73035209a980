/*
 * Wraps an inflated layout whose root is a FrameLayout, exposing that one view both as the private
 * root and as the public mframe field. The inflate overloads inflate the layout unattached,
 * optionally pass parent and view to a helper, then hand the view to Test3Binder.bind, while bind
 * wraps a given view directly. The null-view message, the key alphabet and the charset name used
 * by stringDecrypt are all built from slices of the shared short table returned by getShortTable.
 */
package com.belnofen.huane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.activity._u6dfu6e2u6e6u6e0u6e2;
import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.profileinstaller._u6dfu6e5u6e1u6e6u6df;

import binders.Test3Binder;

import charsets.CharsetMask;

import codec.DivisorMask;

import com.google.android.exoplayer2.audio._u6dfu6e3u6e1u6e6u6e4;
import com.google.android.exoplayer2.drm._u6e7u6e5u6dfu6e6;
import com.google.android.exoplayer2.metadata.emsg._u6dfu6e1u6e6u6e6u6e4;
import com.google.android.exoplayer2.scheduler._u6e8u6dfu6e7u6e1;
import com.google.android.exoplayer2.text.span._u6e8u6e4u6e6u6df;
import com.google.android.exoplayer2.upstream._u6dfu6e2u6e2u6e7u6df;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.datepicker._u6dfu6e7u6e5u6e2u6e8;
import com.google.android.material.snackbar._u6dfu6dfu6e2u6e6u6e2;
import com.google.android.material.textfield._u6dfu6e0u6e2u6e1u6e8;
import com.belnofen.huane.pin.coll.CollHelper;

import inflation.BindingInflater;

import io.reactivex.internal.fuseable._u6e7u6e1u6e2u6e8;
import io.reactivex.internal.operators.mixed._u6e1u6e5u6e0u6e3;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;

import keys.KeyMask;

import layout.LayoutInflation;

import messages.MessageMask;

import net.minidev.json._u6dfu6e3u6e0u6e2u6e7;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.safety._u6e8u6e7u6e8;

import resources.LayoutIds;
import resources.StrideMask;

import steps.StepMask;

import viewbind.RootBinding;

public final class ActivityTest3Binding implements RootBinding {
	private static final short[] shortTable = {3019, 2971, 3022, 3019, 3023, 2975, 3022, 3021, 3021, 2973,3020, 3017, 3023, 3018, 3022, 2973, 2923, 2922, 2921, 2920, 2927, 2926, 2925,  2924, 2915, 2914, 2874, 2873, 2872, 2879, 2878, 2877, 3001, 3000, 2986, 3009, 3028};


	@NonNull
	private final FrameLayout rootView;

	@NonNull
	public final FrameLayout mframe;

	/**
	 * Both parameters receive the same FrameLayout when called from bind, so rootView and mframe
	 * refer to one view.
	 */
	private ActivityTest3Binding(@NonNull FrameLayout rootView, @NonNull FrameLayout mframe) {
		this.rootView = rootView;
		this.mframe = mframe;
		if (_u6dfu6e5u6e1u6e6u6df._ۢۦۣ۠() >= 0) {
			System.out.println(Integer.parseInt(_u6e8u6dfu6e7u6e1.ۦۦۣۢ("TVqpK47pOSQwhH5uf9U")));
		}
		return;
	}

	@NonNull
	@Override
	public View getRoot() {
		return _u6e7u6e5u6dfu6e6._ۣۤۨۤ(this);
	}

	@NonNull
	public static ActivityTest3Binding inflate(@NonNull LayoutInflater inflater) {
		// Passes a null parent and false, so the helper call in the three-argument overload is
		// skipped.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ActivityTest3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
			boolean attachToParent) {
		// Inflation always uses false for attachment, and attaching is done separately below only
		// when requested.
		View root = LayoutInflation.inflateView(inflater, LayoutIds.layoutId(), parent, false);
		if (attachToParent) {
			_u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(parent, root);
		}
		return Test3Binder.bind(root);
	}

	@NonNull
	public static ActivityTest3Binding bind(View rootView) {
		// A non-FrameLayout view makes the cast throw ClassCastException, and a null view reaches
		// the NullPointerException below.
		if (rootView != null) {
			FrameLayout layout = (FrameLayout) rootView;
			return new ActivityTest3Binding(layout, layout);
		}
		throw new NullPointerException(_u6dfu6dfu6e2u6e6u6e2._۟ۦ۟۠ۦ(_u6dfu6e1u6e6u6e6u6e4._۟ۥۣۨ(getShortTable(),
				0, _u6dfu6e2u6e2u6e7u6df._ۤ۠ۤۨ ^ 0xffffffc9, 3065),
				MessageMask.mask ^ 0x5c));
	}

	// Maps the characters to their positions in the key alphabet and packs them into bytes,
	// then undoes the chained XOR over the bytes.
	public static String stringDecrypt(String data, int x) {
		int index = 0;
		// The key alphabet comes from the slice of the short table starting at offset 16.
		String key = _u6dfu6e3u6e0u6e2u6e7._۟۠۟ۢۤ(getShortTable(), 16, KeyMask.mask ^ 0x59, 2907);
		String result;
		try {
			// Each output byte consumes several input characters, so the byte count is the data
			// length divided by this masked divisor.
			int length = _u6e8u6e7u6e8._ۤۥۡۦ(data) / (DivisorMask.mask ^ 0xffffffac);
			char[] chars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(data);
			byte[] bytes = new byte[length];
			while (index < length) {
				// The start of each character group is the index times a masked stride.
				int position = (StrideMask.mask ^ 5) * index;
				int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(key, chars[position]);
				int shift = CollHelper.shiftMask;
				// One character's key position supplies the high bits, shifted left and ORed with
				// the position of a second character at a fixed offset.
				bytes[index] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(key,
						chars[position + (_u6e8u6e4u6e6u6df._۟ۧ۠ۤۧ ^ 0x1b)]) | high << (shift ^ 0x2f));
				index += _u6dfu6e2u6e6u6e0u6e2.ۥۤ۠ۤ ^ 0xffffffda;
			}
			byte mask = (byte) (_u6dfu6e7u6e5u6e2u6e8._۟۟ۡۢ ^ 0x3e ^ x);
			// Only the first byte is XORed with a constant and not with the mask from x.
			byte previous = (byte) (bytes[0] ^ (_u6dfu6e0u6e2u6e1u6e8._ۣ۟۠ۦۦ ^ 0x54));
			bytes[0] = previous;
			for (int i = 1; i < length; i += StepMask.mask ^ 0xffffffb4) {
				// Chained XOR where each output feeds the next: with inputs a, b, c, first result
				// p and mask m, the outputs are p, p^b^m, then (p^b^m)^c^m.
				previous = (byte) (previous ^ bytes[i] ^ mask);
				bytes[i] = previous;
			}
			// The charset name is built from the table slice starting at offset 32.
			return new String(bytes, _u6e7u6e1u6e2u6e8._ۨۥ۠ۤ(getShortTable(), 32,
					CharsetMask.mask ^ 0x45, 3052));
		} catch (Exception e) {
			_u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
			// Any exception from decoding is passed to a helper, and the value from another call
			// is returned instead of a string.
			result = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
		}
		return result;
	}


	public static FrameLayout rootViewOf(Object binding) {
		// The cast is applied only when the check is negative, and otherwise null is returned
		// without reading the field.
		if (_u6e1u6e5u6e0u6e3._۟۟ۦۢ۟() < 0) {
			return ((ActivityTest3Binding) binding).rootView;
		}
		return null;
	}

	public static short[] getShortTable() {
		// Returns the table only when the check is non-negative, and every caller here indexes the
		// result without a null check.
		if (_u6dfu6e3u6e1u6e6u6e4._۟ۡۤۦۣ() >= 0) {
			return ActivityTest3Binding.shortTable;
		}
		return null;
	}



	public FrameLayout getRootView() {
		// Goes through rootViewOf, so this can return null instead of the stored root.
		return rootViewOf(this);
	}

	
}
