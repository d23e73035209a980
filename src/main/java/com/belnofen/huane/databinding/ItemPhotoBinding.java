/*
 * Binds a photo list item: a LinearLayoutCompat root holding one ImageView and three TextViews
 * (name, time, title). The inflate overloads inflate the layout through a helper, optionally
 * attach it to a parent, and pass the root to a helper that returns the binding, while bind looks
 * up each child by id and builds the instance. stringDecrypt turns a character-encoded string into
 * bytes, chains them with XOR and builds a String. The static encodedTable feeds the error message
 * in bind and both the alphabet and the charset in stringDecrypt, reached only through
 * getEncodedTable.
 */
package com.belnofen.huane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.core.app._u6dfu6e2u6e5u6e1u6e6;
import androidx.core.content._u6dfu6e0u6e2u6dfu6e6;
import androidx.slidingpanelayout.widget._u6e2u6dfu6e6u6e1;

import com.airbnb.lottie.utils._u6dfu6dfu6e8u6e1;
import com.google.android.exoplayer2.database._u6e0u6e2u6dfu6e7;
import com.google.android.exoplayer2.source.hls.playlist._u6dfu6e0u6e1u6e1u6e6;
import com.google.android.exoplayer2.text.webvtt._u6dfu6e0u6e2u6e3u6e7;
import com.google.android.exoplayer2.trackselection._u6e2u6e1u6e5u6e2;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.imageview._u6dfu6dfu6e1u6e5u6e0;
import com.google.android.material.textfield._u6dfu6e0u6e2u6e1u6e8;
import com.google.gson.internal._u6dfu6e2u6e2u6e8u6e3;
import com.jayway.jsonpath.internal.function.latebinding._u6e7u6e1u6e7;
import com.lcodecore.tkrefreshlayout._u6e8u6e3u6dfu6e1;
import com.belnofen.huane.home.tab.TabDecodeHelper;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.main.main.MainHelper;
import com.belnofen.huane.pin.coll.CollBinder;
import com.belnofen.huane.pin.mine.ViewFinder;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;

import app.text.DCheckFlags;

import util.MessageHelper;

import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;

import app.startup.ViewBindHelper;

import app.ui4.ViewUtils;

import collect.MediaUtils;

import net.minidev.asm.ex._u6dfu6e1u6e1u6e8u6e5;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.safety._u6e8u6e7u6e8;

import binding.BindingRoot;

import app.util.swipe.ResourceHelper;

import collections.TitleHelper;

import launch.LaunchHelper;

import constants.ViewConstants;

public final class ItemPhotoBinding implements BindingRoot {

	/**
	 * Slices are read from offset 0 (error message in bind), 62 (alphabet in stringDecrypt) and 78
	 * (charset in stringDecrypt), each with its own length expression and key.
	 */
	private static final short[] encodedTable = {
			2348, 2349, 2350, 2336, 2349, 2350, 2348, 2429,
			2349, 2350, 2348, 2424, 2348, 2349, 2344, 2424,
			2345, 2431, 2349, 2424, 2349, 2336, 2348, 2336,
			2349, 2344, 2349, 2351, 2349, 2424, 2348, 2426,
			2344, 2336, 2345, 2427, 2349, 2347, 2348, 2344,
			2349, 2431, 2345, 2424, 2345, 2424, 2349, 2346,
			2349, 2345, 2349, 2344, 2344, 2348, 2346, 2349,
			2348, 2345, 2347, 2346, 2349, 2350, 3257, 3256,
			3259, 3258, 3261, 3260, 3263, 3262, 3249, 3248,
			3304, 3307, 3306, 3309, 3308, 3311, 1431, 1430,
			1412, 1519, 1530
	};

	/**
	 * Private, so callers reach it through rootViewOf or getRootLayout, which can return null;
	 * getRoot instead goes through TabDecodeHelper.getRootFrom.
	 */
	private final LinearLayoutCompat rootView;

	public final ImageView image;

	public final TextView name;

	public final TextView time;

	public final TextView title;

	/**
	 * Private, so bind is the only place in this class that builds an instance, and only after all
	 * four views were found.
	 */
	private ItemPhotoBinding(LinearLayoutCompat rootView, ImageView image,
			TextView name, TextView time, TextView title) {
		this.rootView = rootView;
		this.image = image;
		this.name = name;
		this.time = time;
		this.title = title;
		// When the state value is not negative, the decoded text is parsed with Double.valueOf and
		// printed; a non-numeric result makes Double.valueOf throw NumberFormatException from the
		// constructor.
		if (TabDecodeHelper.stateValue() >= 0) {
			Double v = Double.valueOf(TabDecodeHelper.decodeString("4jBCmzhHB4COFSK5C5fuQpjNhOH7v"));
			System.out.println(v);
		}
	}

	/**
	 * Lookups run in the order image, name, time, title, and the first one that returns null stops
	 * the bind. rootView must be a LinearLayoutCompat, or the cast at the end throws
	 * ClassCastException after all the lookups succeed.
	 */
	public static ItemPhotoBinding bind(View rootView) {

		int imageId = _u6e8u6e3u6dfu6e1._ۣ۟۠ۢۨ();
		ImageView image = (ImageView) ViewFinder.findView(imageId, rootView);
		// The message combines a text built from the table with a name produced from the root's
		// resource name and the missing id.
		if (image == null) {
			String refName = TabFragmentHelper.resourceNameOf(rootView);
			String missingId = DecoUtils.decryptName(refName, imageId);
			// A missing view throws here instead of returning null, so callers never receive a
			// binding with a null field.
			throw new NullPointerException(
					MessageHelper.buildMessage(_u6e7u6e1u6e7._۟ۡۤ۟ۨ(
							_u6dfu6e1u6e1u6e8u6e5._۟ۤۨۦۧ(
									getEncodedTable(),
									0,
									DCheckFlags.offset ^ 0xfffffffa,
									2329),
							_u6dfu6e0u6e2u6dfu6e6._ۣ۟ۥۦۣ ^ 0x2c),
							missingId));
		}

		// Same lookup-and-throw pattern as for image, with the id taken from a different helper.
		int nameId = _u6dfu6dfu6e8u6e1._۟۟ۤۥۡ();
		TextView name = (TextView) ViewFinder.findView(nameId, rootView);
		if (name == null) {
			String refName = TabFragmentHelper.resourceNameOf(rootView);
			String missingId = DecoUtils.decryptName(refName, nameId);
			throw new NullPointerException(
					MessageHelper.buildMessage(_u6e7u6e1u6e7._۟ۡۤ۟ۨ(
							_u6dfu6e1u6e1u6e8u6e5._۟ۤۨۦۧ(
									getEncodedTable(),
									0,
									DCheckFlags.offset ^ 0xfffffffa,
									2329),
							_u6dfu6e0u6e2u6dfu6e6._ۣ۟ۥۦۣ ^ 0x2c),
							missingId));
		}

		int timeId = ViewUtils.getTimeId();
		TextView time = (TextView) ViewFinder.findView(timeId, rootView);
		if (time == null) {
			String refName = TabFragmentHelper.resourceNameOf(rootView);
			String missingId = DecoUtils.decryptName(refName, timeId);
			throw new NullPointerException(
					MessageHelper.buildMessage(_u6e7u6e1u6e7._۟ۡۤ۟ۨ(
							_u6dfu6e1u6e1u6e8u6e5._۟ۤۨۦۧ(
									getEncodedTable(),
									0,
									DCheckFlags.offset ^ 0xfffffffa,
									2329),
							_u6dfu6e0u6e2u6dfu6e6._ۣ۟ۥۦۣ ^ 0x2c),
							missingId));
		}

		int titleId = TitleHelper.getTitleId();
		TextView title = (TextView) ViewFinder.findView(titleId, rootView);
		if (title == null) {
			String refName = TabFragmentHelper.resourceNameOf(rootView);
			String missingId = DecoUtils.decryptName(refName, titleId);
			throw new NullPointerException(
					MessageHelper.buildMessage(_u6e7u6e1u6e7._۟ۡۤ۟ۨ(
							_u6dfu6e1u6e1u6e8u6e5._۟ۤۨۦۧ(
									getEncodedTable(),
									0,
									DCheckFlags.offset ^ 0xfffffffa,
									2329),
							_u6dfu6e0u6e2u6dfu6e6._ۣ۟ۥۦۣ ^ 0x2c),
							missingId));
		}

		return new ItemPhotoBinding((LinearLayoutCompat) rootView, image, name, time, title);
	}

	@Override
	public View getRoot() {
		return TabDecodeHelper.getRootFrom(this);
	}

	/**
	 * Delegates with a null parent and no attaching.
	 */
	public static ItemPhotoBinding inflate(LayoutInflater inflater) {
		return _u6dfu6e0u6e1u6e1u6e6._ۣۣ۟ۡۡ(inflater, null, false);
	}

	public static ItemPhotoBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
		// The helper is always passed false; attaching happens in the next step, and only when
		// attachToParent is true.
		View rootView = ViewBindHelper.inflateView(inflater, ResourceHelper.getLayoutId(), parent, false);
		if (attachToParent) {
			_u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(parent, rootView);
		}
		// The binding comes from this helper rather than from bind directly.
		return _u6dfu6dfu6e1u6e5u6e0._ۧۥۣۣ(rootView);
	}

	// Each byte is built from two alphabet indexes, then XOR-chained with the key.
	public static String stringDecrypt(String encrypted, int key) {
		// Each encoded character is mapped to its position in this string.
		String EXPECTED_HEADER = MediaUtils.decodeKey(ItemPhotoBinding.getEncodedTable(), 62, _u6dfu6e0u6e2u6e3u6e7._۟ۤۦۥۨ ^ 0xffffffdb, 3209);
		try {
			// One output byte per group of input characters, so the character count sets the array
			// length.
			int length = _u6e8u6e7u6e8._ۤۥۡۦ(encrypted) / (_u6e2u6dfu6e6u6e1._۟۠ۡۧۡ ^ 0x2b);
			char[] tempData = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(encrypted);
			byte[] data = new byte[length];
			for (int index = 0; index < length; index += MainHelper.stepKey ^ 0x40) {
				int sourceIndex = (CollBinder.strideKey ^ 0xffffffaf) * index;
				int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(EXPECTED_HEADER, tempData[sourceIndex]);
				int shift = _u6e2u6e1u6e5u6e2._ۤۦۤۤ;
				// The first character's position is shifted left and ORed with the second's, and
				// the byte cast keeps the low 8 bits.
				data[index] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(EXPECTED_HEADER,
						tempData[sourceIndex + (_u6dfu6e2u6e5u6e1u6e6._۟۠ۥۨ۠ ^ 1)]) | high << (shift ^ 0x28));
			}

			// Only this value depends on key; the first byte is unmasked with a fixed constant
			// instead.
			byte expected = (byte) (_u6e0u6e2u6dfu6e7._ۣ۟۟ۥۣ ^ 0x60 ^ key);
			// An empty input makes data[0] throw here, which the catch turns into the fallback
			// result.
			byte previous = (byte) (data[0] ^ (_u6dfu6e0u6e2u6e1u6e8._ۣ۟۠ۦۦ ^ 0x14));
			data[0] = previous;
			for (int index = 1; index < length; index += _u6dfu6e2u6e2u6e8u6e3._۟ۦ۠۟ۦ ^ 9) {
				// Each byte is XORed with the previous decoded byte and expected, so one bad byte
				// changes every byte after it. Example: previous 0x10, data 0x22 and expected 0x05
				// give 0x37.
				previous = (byte) (previous ^ data[index] ^ expected);
				data[index] = previous;
			}
			// The charset name is also read from the table, at offset 78.
			return new String(data, ViewFinder.findCharset(ItemPhotoBinding.getEncodedTable(), 78, ViewConstants.offset ^ 0xfffffffc, 1474));
		} catch (Exception e) {
			// Any exception is passed to this helper, and the method then returns the helper's
			// fallback string instead of throwing.
			_u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
			return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
		}
	}

	// Returns the binding's root only when the state check is not negative.
	public static LinearLayoutCompat rootViewOf(Object binding) {
		if (LaunchHelper.stateValue() >= 0) {
			// A binding of any other type throws ClassCastException here.
			return ((ItemPhotoBinding) binding).rootView;
		}
		return null;
	}

	// Returns the table only when the state check is negative.
	public static short[] getEncodedTable() {
		if (_u6dfu6e0u6e2u6dfu6e6._ۢۥ۠ۦ() < 0) {
			return encodedTable;
		}
		return null;
	}

	/**
	 * Returns null whenever rootViewOf's state check is negative.
	 */
	public LinearLayoutCompat getRootLayout() {
		return rootViewOf(this);
	}
}
