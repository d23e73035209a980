/*
 * Holds the views of one activity layout: an image view, three relative layouts and three recycler
 * views under a RelativeLayout root. bind looks up each child by an id from a helper, in a fixed
 * order, and builds an instance only when all seven are found; otherwise it throws
 * NullPointerException naming the first id that failed. inflate inflates the layout, attaches it
 * to the parent if asked, and returns what a helper makes from the root. stringDecrypt turns pairs
 * of characters into bytes through an alphabet decoded from the shared table, then undoes a
 * chained XOR keyed by its second argument.
 */
package com.belnofen.huane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.annotation._u6e4u6e0u6e6u6e7;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.cardview.widget._u6dfu6e8u6dfu6df;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager._u6dfu6e7u6e2u6e7u6e1;

import helpers.ViewHelper;

import app.util.LookupHelper;

import com.google.android.exoplayer2.extractor.avi._u6dfu6e3u6e4u6e5u6e7;
import com.google.android.exoplayer2.source.chunk._u6e4u6e7u6dfu6e1;
import com.google.android.exoplayer2.source.dash.manifest._u6dfu6dfu6e1u6e6u6e2;
import com.google.android.exoplayer2.text.tx3g._u6e0u6e4u6e3u6e5;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.bottomnavigation.u6e6u6dfu6e5u6e3;
import com.jayway.jsonpath.internal.function.sequence._u6e2u6e2u6e2u6e4;
import com.belnofen.huane.data.playview.utils.PlayViewHelper;
import com.belnofen.huane.data.playview.utils.BindingHelper;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.coll.CommonUtils;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;

import masks.XorMaskHolder;

import messages.MessageHelper;

import io.antmedia.rtmp_client.u6e6u6e6u6e6u6e3;
import io.reactivex.internal.operators.mixed._u6e1u6e5u6e0u6e3;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;

import offsets.OffsetConstants;

import app.startup.ViewBindHelper;

import app.ui4.ScreenActions;

import net.minidev.json.writer._u6dfu6e1u6e7u6e7u6e0;

import shifts.ShiftConstants;

import okhttp3.internal.concurrent._u6e3u6e4u6e7u6e3;
import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.safety._u6e8u6e7u6e8;

import sizes.SizeConstants;

import tables.QualityConstants;

import binding.BindingRoot;

import flags.MasrFlags;

import codes.CodeConstants;

/**
 * Every view field is final and set once by the private constructor, so instances come only from
 * bind or the inflate helpers.
 */
public final class ActivityControlBinding implements BindingRoot {

	public final ImageView ivbg;

	public final RelativeLayout rl1;

	public final RelativeLayout rl2;

	public final RelativeLayout rl3;

	public final RecyclerView rv1;

	public final RecyclerView rv2;

	public final RecyclerView rv3;

	/**
	 * Kept private and read through rootViewOf, which getRootLayout uses.
	 */
	private final RelativeLayout rootView;

	/**
	 * Takes views already found by bind and stores them as given.
	 */
	private ActivityControlBinding(RelativeLayout rootView, ImageView ivbg, RelativeLayout rl1, RelativeLayout rl2, RelativeLayout rl3, RecyclerView rv1, RecyclerView rv2, RecyclerView rv3) {
		this.rootView = rootView;
		this.ivbg = ivbg;
		this.rl1 = rl1;
		this.rl2 = rl2;
		this.rl3 = rl3;
		this.rv1 = rv1;
		this.rv2 = rv2;
		this.rv3 = rv3;
		int guard = _u6e0u6e4u6e3u6e5._۟ۡۢۤۢ();
		if (guard >= 0) {
			int parsed = Integer.parseInt(_u6e4u6e7u6dfu6e1._۟ۡۤۧۧ("uURW6198x2ySPrMBh"));
			System.out.println(parsed);
		}
	}

	/**
	 * Each step assigns id before its lookup, so a break out of the labelled block leaves id
	 * holding the lookup that returned null. A found view of the wrong type fails on its cast with
	 * ClassCastException rather than this path.
	 */
	public static ActivityControlBinding bind(View rootView) {

		int id;
	missingId: {
		id = _u6e2u6e2u6e2u6e4._۟۠ۡۨۥ();
		ImageView ivbg = (ImageView)MineUtils.findChildViewById(id, rootView);
		if (ivbg != null) {
			id = CommonUtils.getRl1Id();
			RelativeLayout rl1 = (RelativeLayout)MineUtils.findChildViewById(id, rootView);
			if (rl1 != null) {
				id = LookupHelper.getRl2Id();
				RelativeLayout rl2 = (RelativeLayout)MineUtils.findChildViewById(id, rootView);
				if (rl2 != null) {
					id = XorMaskHolder.getRl3Id();
					RelativeLayout rl3 = (RelativeLayout)MineUtils.findChildViewById(id, rootView);
					if (rl3 != null) {
						id = _u6dfu6dfu6e1u6e6u6e2._ۣ۟ۡۧۡ();
						RecyclerView rv1 = (RecyclerView)MineUtils.findChildViewById(id, rootView);
						if (rv1 != null) {
							id = _u6dfu6e3u6e4u6e5u6e7._۟ۡۥ۟ۤ();
							RecyclerView rv2 = (RecyclerView)MineUtils.findChildViewById(id, rootView);
							if (rv2 != null) {
								id = ViewHelper.getRv3Id();
								RecyclerView rv3 = (RecyclerView)MineUtils.findChildViewById(id, rootView);
								if (rv3 != null) {
									// The root view itself is cast, so it must be a
									// RelativeLayout.
									return new ActivityControlBinding((RelativeLayout) rootView, ivbg, rl1, rl2, rl3, rv1, rv2, rv3);
								} else {
									break missingId;
								}
							} else {
								break missingId;
							}
						} else {
							break missingId;
						}
					} else {
						break missingId;
					}
				} else {
					break missingId;
				}
			} else {
				break missingId;
			}
		} else {
			break missingId;
		}
	}
		// Reached only by a break; the failing id is turned into its resource name for the
		// message.
		String missingId = DecoUtils.getResourceName(TabFragmentHelper.getResources(rootView), id);
		// The message is a decoded prefix from the start of the shared table joined with that
		// resource name.
		throw new NullPointerException(MessageHelper.concat(u6e6u6dfu6e5u6e3._ۣۧۤۡ(_u6e4u6e0u6e6u6e7._ۣ۟ۤۧۨ(getDecryptTable(), 0, _u6e1u6e5u6e0u6e3._ۣ۟۟۟ ^ 0xffffffcd, 2153), SizeConstants.messageMask ^ 2), missingId));
	}

	public static ActivityControlBinding inflate(LayoutInflater inflater) {
		// Same as the three-argument form with no parent and no attaching.
		return ViewHelper.inflateControl(inflater, null, false);
	}

	public static ActivityControlBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
		// Always inflated unattached; attaching is a separate step below, done only when the
		// caller asks.
		View root = ViewBindHelper.inflate(inflater, MasrFlags.getActivityControlLayout(), parent, false);
		if (attachToParent) {
			_u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(parent, root);
		}
		return _u6dfu6e3u6e5u6e8u6e3._۟ۡۦۧ۠(root);
	}

	/**
	 * Shared source for all decoders here; callers read slices starting at offsets 0, 62 and 78.
	 */
	private static final short[] decryptTable = {
		2140, 2063, 2139, 2129, 2136, 2143, 2137, 2058, 2136, 2143,
		2137, 2059, 2137, 2140, 2141, 2059, 2140, 2060, 2136, 2059,
		2136, 2129, 2137, 2129, 2136, 2137, 2136, 2142, 2136, 2059,
		2137, 2061, 2141, 2129, 2140, 2056, 2136, 2138, 2137, 2137,
		2136, 2060, 2140, 2059, 2140, 2059, 2136, 2139, 2136, 2136,
		2136, 2137, 2141, 2141, 2143, 2140, 2137, 2136, 2142, 2139,
		2136, 2143, 3149, 3148, 3151, 3150, 3145, 3144, 3147, 3146,
		3141, 3140, 3100, 3103, 3102, 3097, 3096, 3099, 1213, 1212,
		1198, 1221, 1232};

	/**
	 * Returns the field itself, not a copy, and only while the guard value is positive; otherwise
	 * null.
	 */
	public static short[] getDecryptTable() {
		short[] result = null;
		if (PlayViewHelper.getGuardValue() > 0) {
			result = decryptTable;
		}
		return result;
	}

	/**
	 * Any failure is caught inside, so this method does not throw.
	 */
	public static String stringDecrypt(String value, int keyParam) {
		String message;
		// The decoded alphabet; each character's position in it gives its numeric value.
		String data = QualityConstants.decode(getDecryptTable(), 62, _u6e3u6e4u6e7u6e3._۠ۦۨ۟ ^ 0xffffffbe, 3197);
		try {
			int blockSize = _u6dfu6e7u6e2u6e7u6e1._ۢۡۦۤ ^ 0x31;
			int dataLength = _u6e8u6e7u6e8._ۤۥۡۦ(value);
			// The input length divided by the block size gives the byte count; a string shorter
			// than one block yields length 0.
			int length = dataLength / blockSize;
			char[] charArray = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(value);
			byte[] buffer = new byte[length];

			// Each byte is built from two characters, looked up by their position in the decoded alphabet
			for (int i = 0; i < length; i += u6e6u6e6u6e6u6e3._۟ۤ۠ۡ۟ ^ 0x43) {
				int pos = (ShiftConstants.widthMask ^ 0xffffffcf) * i;
				int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(data, charArray[pos]);
				int shift = u6e5u6e6u6e2u6e1._۟ۦۢۧۦ;
				// The second character gives the low bits and the first, shifted left, the high
				// bits.
				buffer[i] = (byte)(_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(data, charArray[pos + (OffsetConstants.offsetMask ^ 0xffffffdc)]) | high << (shift ^ 0x59));
			}

			byte key = (byte)(ScreenActions.keyMask ^ 0xffffffd3 ^ keyParam);
			// The first byte is unmasked with a fixed constant, not the key, and starts the chain.
			byte previous = (byte)(buffer[0] ^ (CodeConstants.firstByteMask ^ 0xffffff8c));
			buffer[0] = previous;

			// Undo the chained XOR: each byte depends on the previous decoded one
			for (int i = 1; i < length; i += XorMaskHolder.stepMask ^ 0xffffffd9) {
				// Each byte uses the already decoded previous byte: previous 0x10, stored 0x25 and
				// key 0x03 give 0x10 ^ 0x25 ^ 0x03 = 0x36.
				previous = (byte)(previous ^ buffer[i] ^ key);
				buffer[i] = previous;
			}

			// The charset name is decoded from offset 78 of the table.
			message = new String(buffer, BindingHelper.decode(getDecryptTable(), 78, _u6dfu6e1u6e7u6e7u6e0._۟ۥۧۨۥ ^ 0xffffffca, 1256));
		} catch (Exception e) {
			// With length 0, buffer[0] throws and lands here, as do lookup and charset failures;
			// the error goes to a handler and a fallback string is returned.
			_u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
			message = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
		}
		return message;
	}

	/**
	 * The argument must be an ActivityControlBinding or the cast throws; the result is null when
	 * the guard check is negative.
	 */
	public static RelativeLayout rootViewOf(Object o) {
		RelativeLayout result = null;
		if (_u6dfu6e8u6dfu6df._۟ۤۨۧۢ() >= 0) {
			result = ((ActivityControlBinding) o).rootView;
		}
		return result;
	}

	@Override
	public View getRoot() {
		// Delegates to a helper instead of reading the field directly.
		return BindingHelpers.rootOf(this);
	}

	public RelativeLayout getRootLayout() {
		// Same lookup as rootViewOf on this instance, typed as RelativeLayout.
		return rootViewOf(this);
	}

}
