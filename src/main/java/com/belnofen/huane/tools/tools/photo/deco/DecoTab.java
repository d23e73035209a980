/*
 * Shows a horizontal, fading-in strip of selectable tabs: the FrameLayout inflates a layout
 * holding a RecyclerView, gives it a horizontal LinearLayoutManager and the inner MyAdapter, which
 * reads the outer view's data list and showKey directly. setFragmentData rebuilds that list from
 * the caller's items according to showKey, optionally adding one null entry. The adapter renders
 * that entry's row through tvItemOther and every other row through tvItem with the item's title.
 * All rows share one click listener, which reports a newly chosen index to the ClickItemListener
 * and refreshes the old and new rows. setShowKey has to run before setFragmentData, since both the
 * rebuild and the binding branch on it. Static helpers decode text from slices of encodedShorts,
 * and stringDecrypt uses one slice as the alphabet for unpacking an encoded string.
 */
package com.belnofen.huane.tools.tools.photo.deco;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.resources._u6dfu6e2u6e8u6e1u6e6;
import androidx.cardview.widget._u6dfu6e8u6dfu6df;
import androidx.coordinatorlayout._u6e0u6e4u6e2u6e0;
import androidx.customview.view._u6dfu6e7u6e3u6e8u6e6;
import androidx.customview.view._u6e8u6e4u6e5u6e5;
import androidx.fragment.app.Fragment;
import androidx.lifecycle._u6dfu6e3u6e8u6e8u6e4;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget._u6e2u6e6u6e3u6e2;

import animation.AnimationStarter;

import backgrounds.SelectedBackground;

import charsets.CharsetLengthMask;

import com.bumptech.glide.load._u6e4u6e7u6e2u6e2;
import com.google.android.exoplayer2.core._u6e0u6e2u6e5u6e6;
import com.google.android.exoplayer2.ext.rtmp._u6dfu6dfu6e7u6e1;
import com.google.android.exoplayer2.ext.rtmp._u6e1u6e2u6e3u6e7;
import com.google.android.exoplayer2.extractor.avi._u6dfu6e3u6e4u6e5u6e7;
import com.google.android.exoplayer2.source.hls.playlist._u6dfu6e0u6e1u6e1u6e6;
import com.google.android.exoplayer2.source.mediaparser._u6dfu6e1u6dfu6e1u6e5;
import com.google.android.exoplayer2.text.tx3g._u6e0u6e4u6e3u6e5;
import com.google.android.flexbox.u6e5u6e0u6e3u6e4;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.bottomnavigation._u6dfu6e2u6e4u6e6u6e5;
import com.google.android.material.bottomsheet._u6dfu6dfu6e6u6e1u6e2;
import com.google.android.material.checkbox._u6e7u6e2u6e5u6df;
import com.google.android.material.timepicker._u6dfu6e6u6e1u6e6u6e0;
import com.google.gson.internal.reflect._u6e1u6e8u6e4u6e7;
import com.gyf.immersionbar._u6e3u6e8u6dfu6e8;
import com.jayway.jsonpath.internal.filter._u6dfu6e6u6e5u6e7u6e5;
import com.jayway.jsonpath.internal.function.json._u6e8u6e8u6e0u6e7;
import com.belnofen.huane.pin.mine.LoopStepMask;
import com.belnofen.huane.tools.music.VisibilitySetter;

import decoding.ShortStringDecoder;

import durations.AnimationDuration;

import increments.ChainStepMask;
import increments.FragmentStepMask;

import inflation.LayoutInflation;

import io.reactivex._u6dfu6e2u6e5u6e8u6df;
import io.reactivex.internal.operators.flowable._u6e4u6dfu6e6u6df;
import io.reactivex.internal.operators.observable._u6e8u6e1u6e6u6e5;
import io.reactivex.internal.operators.parallel._u6dfu6e1u6e5u6e2u6e0;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.observers._u6e2u6e1u6e0u6df;
import io.reactivex.subscribers._u6e8u6e3u6e0u6e5;

import itemlayouts.ItemLayoutId;

import itemnotify.ItemNotifier;

import items.ListItems;

import java.util.ArrayList;
import java.util.List;

import jp.wasabeef.glide.transformations._u6dfu6dfu6e6u6e4u6e4;

import layouts.TabLayoutId;

import lists.ListClearer;

import masks.ColorLengthMask;

import me.jingbin.progress._u6dfu6e7u6e0u6e4u6e5;
import me.jingbin.progress._u6e3u6e3u6e8u6e1;

import net.minidev.asm.ex._u6dfu6e1u6e1u6e8u6e5;

import notifying.DataSetNotifier;

import okhttp3.internal.concurrent._u6dfu6e4u6e5u6e0u6df;
import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.safety._u6e8u6e7u6e8;

import seeds.FirstByteMask;

import shifts.ShiftMask;

import steps.DecodeStepMask;

import tabs.ShowKeyReader;

import timing.DurationMask;

import titles.TitleSetter;

import unboxing.IntUnboxer;

@SuppressLint("NotifyDataSetChanged")
public class DecoTab<T> extends FrameLayout{

	/**
	 * Packed source for several decoded strings; callers pass a start offset into this one array
	 * (0, 14, 28, 42 and 58 appear here), so entries must not be reordered or resized without
	 * updating every offset.
	 */
	private static final short[] encodedShorts = new short[]{2094, 2169, 2094, 2089, 2090, 2095, 2090, 2095, 2090, 2095, 2090, 2095, 2090, 2095, 3068, 2987, 3068, 3067, 3064, 3069, 3064, 3069, 3064, 3069, 3064, 3069, 3064, 3069, 1791, 1704, 1791, 1784, 1787, 1790, 1787, 1790, 1787, 1790, 1787, 1790, 1787, 1790, 731, 730, 729, 728, 735, 734, 733, 732, 723, 722, 650, 649, 648, 655, 654, 653, 1020, 1021, 1007, 900, 913};
	RecyclerView recycle;
	public int choose;
	/**
	 * Shared by the tab and its adapter; items are read back as Deco.Data when rows are bound, so
	 * in practice T has to be that type, and one entry may be null.
	 */
	List<T> data = new ArrayList<>();
	ClickItemListener clickItemListener;
	LinearLayoutManager linearLayoutManager;
	DecoTab<T>.MyAdapter myAdapter;
	/**
	 * Selects the layout mode used by both setFragmentData and onBindViewHolder; it starts at 0
	 * until setShowKey is called.
	 */
	private int showKey;
	int colornormal;
	/**
	 * One instance is attached to every row's text views, so clicks on either view of any row end
	 * up here.
	 */
	View.OnClickListener onClickListener = new View.OnClickListener() {

		@Override
		public void onClick(View view) {
			// The row index is recovered from the clicked view itself and must be an Integer, or
			// the cast throws a ClassCastException.
			int index = IntUnboxer.unbox((Integer) _u6dfu6e1u6e5u6e2u6e0.ۦۣۧ۟(view));
			// Clicking the row that is already chosen does nothing, so neither the listener nor
			// the adapter is touched.
			if (index == _u6dfu6e7u6e3u6e8u6e6._۟۠۟ۨۧ(DecoTab.this)) {
				return;
			}
			if (clickItemListener != null && _u6dfu6e7u6e3u6e8u6e6._۟۠۟ۨۧ(DecoTab.this) != index) {
				_u6e3u6e8u6dfu6e8.ۥۣ۟ۤ(clickItemListener, index);
			}
			// refresh the previously chosen item, switch the choice, then refresh the new one
			ItemNotifier.notifyChanged(myAdapter, _u6dfu6e7u6e3u6e8u6e6._۟۠۟ۨۧ(DecoTab.this));
			// The old row is refreshed before this switch and the new row after it, so both rows
			// rebind with their chosen or normal styling.
			_u6dfu6e3u6e8u6e8u6e4._۟ۥ۟۟ۥ(DecoTab.this, index);
			ItemNotifier.notifyChanged(myAdapter, _u6dfu6e7u6e3u6e8u6e6._۟۠۟ۨۧ(DecoTab.this));
		}
	};

	/**
	 * Each constructor first sets colornormal from its own slice of encodedShorts and only then
	 * calls runInit, so the color is in place before any row can be bound.
	 */
	public DecoTab(Context context) {
		super(context);
		colornormal = _u6e2u6e6u6e3u6e2._ۧۡۧ(_u6dfu6dfu6e7u6e1._۟ۢ۠۠۟(_u6e1u6e8u6e4u6e7._ۤۧ۠۟(getEncodedShorts(), 0, ColorLengthMask.value ^ 0xffffffb8, 2079), _u6dfu6e2u6e5u6e8u6df.ۥ۟ۤۥ ^ 0x4e));
		runInit(this);
	}

	public DecoTab(Context context, AttributeSet attributeSet) {
		super(context, attributeSet);
		colornormal = _u6e2u6e6u6e3u6e2._ۧۡۧ(_u6dfu6dfu6e7u6e1._۟ۢ۠۠۟(ShortStringDecoder.decode(getEncodedShorts(), 14, _u6dfu6e4u6e5u6e0u6df._ۧۤۢۢ ^ 0x3e, 3021), _u6e0u6e4u6e2u6e0._ۨۢۦۤ ^ 0x41));
		runInit(this);
	}

	public DecoTab(Context context, AttributeSet attributeSet, int i) {
		super(context, attributeSet, i);
		colornormal = _u6e2u6e6u6e3u6e2._ۧۡۧ(_u6dfu6dfu6e7u6e1._۟ۢ۠۠۟(_u6e8u6e8u6e0u6e7._ۣۣ۟۟ۧ(getEncodedShorts(), 28, _u6dfu6e6u6e5u6e7u6e5._۟ۡۥۥۦ ^ 0xffffffc1, 1742), _u6e8u6e1u6e6u6e5._ۣ۟ۤۧۡ ^ 0xffffffa1));
		runInit(this);
	}

	private void init() {
		u6e5u6e0u6e3u6e4._۟ۡ۠ۨۡ(this);
		// Orientation 0 with reverseLayout false gives a left-to-right horizontal list.
		linearLayoutManager = new LinearLayoutManager(getContext(), 0, false);
		// The tab layout is inflated with attachToRoot true, so the RecyclerView becomes a child
		// of this view and can be found by id on the next line.
		LayoutInflation.inflate(_u6dfu6e6u6e1u6e6u6e0.ۦ۟۟۠(u6e5u6e0u6e3u6e4._۟ۡ۠ۨۡ(this)), TabLayoutId.get(), this, true);
		this.recycle = (RecyclerView) _u6e7u6e2u6e5u6df._۟۠ۧۦۣ(this, _u6e1u6e2u6e3u6e7._۟ۥ۟ۨۤ());
		_u6e8u6e3u6e0u6e5._ۨۨۤ۠(this.recycle, layoutManagerOf(this));
		myAdapter = new MyAdapter();
		_u6dfu6e1u6dfu6e1u6e5._ۨۤۥۤ(recycleOf(this), myAdapter);
		// The list fades from fully transparent to opaque, with a duration taken from a masked
		// constant.
		AnimationStarter.start(recycleOf(this), new AlphaAnimation(0.0f, 1.0f) {
			{
				AnimationDuration.set(this, 0xfffffffffffffb04L ^ DurationMask.value);
			}
		});
	}

	// Turns each pair of characters into one byte via their positions in a decoded alphabet,
	// then undoes a chained XOR over the bytes.
	public static String stringDecrypt(String encoded, int flag) {
		// The alphabet used for character-to-value lookups is decoded from the slice of
		// encodedShorts starting at offset 42.
		String table = _u6dfu6dfu6e6u6e1u6e2._۟ۤۤ۟ۢ(getEncodedShorts(), 42, _u6e4u6e7u6e2u6e2._۟ۦۡ ^ 0xffffffdc, 747);
		String result;
		try {
			// The output length is the encoded length divided by a fixed number of characters per
			// byte; leftover characters beyond a whole multiple are ignored.
			int rawLen = _u6e8u6e7u6e8._ۤۥۡۦ(encoded) / (_u6e7u6e2u6e5u6df.ۦۣۧۦ ^ 0xffffffc5);
			char[] src = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(encoded);
			byte[] bytes = new byte[rawLen];

			for (int i = 0; i < rawLen; i += DecodeStepMask.value ^ 0x14) {
				int quadIndex = (_u6dfu6e2u6e4u6e6u6e5._۟ۡۢۨۡ ^ 0xfffffff2) * i;
				// Each byte is built from two alphabet positions, the first shifted left and ORed
				// with the second, so every encoded character must occur in the alphabet.
				bytes[i] = (byte)((CharIndex.indexOf(table, src[quadIndex]) << (ShiftMask.value ^ 0xffffffc0)) | CharIndex.indexOf(table, src[quadIndex + (_u6dfu6e8u6dfu6df.ۥۨۥ ^ 0xffffffbf)]));
			}

			// The caller's flag is folded into the mask used for every byte after the first, so
			// the same input decodes differently for different flags.
			byte mask = (byte)(_u6dfu6e2u6e8u6e1u6e6.ۥۡۧۢ ^ 0xffffffa7 ^ flag);
			// For raw bytes b0, b1 and b2 the output is o0 = b0 ^ c, o1 = o0 ^ b1 ^ m and o2 = o1
			// ^ b2 ^ m, where c is this constant and m is the mask; each step needs the previous
			// output, so the loop must run left to right.
			byte previous = (byte)(bytes[0] ^ (FirstByteMask.value ^ 0xffffffdf));
			bytes[0] = previous;

			for (int k = 1; k < rawLen; k += ChainStepMask.value ^ 0xa) {
				previous = (byte)(previous ^ bytes[k] ^ mask);
				bytes[k] = previous;
			}

			// The charset name is itself decoded from the slice of encodedShorts starting at
			// offset 58.
			return new String(bytes, u6e5u6e0u6e3u6e4._۟ۤۡۦۢ(getEncodedShorts(), 58, CharsetLengthMask.value ^ 0x57, 937));
		} catch (Exception e) {
			// Any failure, including an empty input that leaves the byte array with no element 0
			// or an index past the character array, is handed on here and replaced by the fallback
			// value below.
			_u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
			result = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
		}
		return result;
	}

	/**
	 * Static accessors in this class take Object and cast it, so passing the wrong type throws a
	 * ClassCastException instead of failing to compile.
	 */
	public static String idOf(Object obj) {
		return ((Deco.Data) obj).getId();
	}

	public static short[] getEncodedShorts() {
		return DecoTab.encodedShorts;
	}

	public static int chooseOf(Object obj) {
		return ((DecoTab) obj).choose;
	}

	public static RecyclerView recycleOf(Object obj) {
		return ((DecoTab) obj).recycle;
	}

	public static DecoTab.MyAdapter adapterOf(Object obj) {
		return ((DecoTab) obj).myAdapter;
	}

	public static int showKeyOf(Object obj) {
		return ((DecoTab) obj).showKey;
	}

	public static void runInit(Object obj) {
		((DecoTab) obj).init();
	}

	public static List dataOf(Object obj) {
		return ((DecoTab) obj).data;
	}

	public static LinearLayoutManager layoutManagerOf(Object obj) {
		return ((DecoTab) obj).linearLayoutManager;
	}

	/**
	 * The listener is optional; with none set, clicks still move the choice and refresh the rows.
	 */
	public void setClickItemListener(ClickItemListener listener) {
		clickItemListener = listener;
	}

	// showKey 0 puts a null entry first, 1 puts it last, 2 adds none; any other key leaves the data empty
	public void setFragmentData(List<Fragment> data, List<T> type) {
		// Inside this method a bare data means the List<Fragment> parameter, which shadows the
		// field; the field is always reached through dataOf(this), and each loop appends to the
		// caller's list one value built from the index and the item's id.
		ListClearer.clear(dataOf(this));
		int key = showKeyOf(this);
		if (key != 0) {
			if (key != 1) {
				if (key == 2) {
					_u6dfu6e0u6e1u6e1u6e6._ۢۦۣۤ(dataOf(this), type);
					for (int i = 0; i < _u6e0u6e4u6e3u6e5._ۧۤۥ۟(type); i += (FragmentStepMask.value ^ 0x39)) {
						_u6dfu6e1u6e1u6e8u6e5._ۤۥۥۤ(data, _u6dfu6e3u6e4u6e5u6e7._ۣ۟ۥۦۢ(i, DecoTab.idOf((Deco.Data) ListItems.get(type, i))));
					}
				}
				// With a key other than 0, 1 or 2 this still runs, so the adapter redraws the
				// cleared list.
				DataSetNotifier.notifyChanged(adapterOf(this));
			} else {
				_u6dfu6e0u6e1u6e1u6e6._ۢۦۣۤ(dataOf(this), type);
				_u6dfu6e1u6e1u6e8u6e5._ۤۥۥۤ(dataOf(this), null);
				for (int i = 0; i < _u6e0u6e4u6e3u6e5._ۧۤۥ۟(type); i += (LoopStepMask.value ^ 0x2e)) {
					_u6dfu6e1u6e1u6e8u6e5._ۤۥۥۤ(data, _u6dfu6e3u6e4u6e5u6e7._ۣ۟ۥۦۢ(i, DecoTab.idOf((Deco.Data) ListItems.get(type, i))));
				}
				// One more value is appended to the caller's list after the per-item values, while
				// the null entry went into the field list.
				_u6dfu6e1u6e1u6e8u6e5._ۤۥۥۤ(data, _u6dfu6e1u6dfu6e1u6e5._۟ۡ۟ۧۡ());
				DataSetNotifier.notifyChanged(adapterOf(this));
			}
		} else {
			_u6dfu6e1u6e1u6e8u6e5._ۤۥۥۤ(dataOf(this), null);
			_u6dfu6e0u6e1u6e1u6e6._ۢۦۣۤ(dataOf(this), type);
			_u6dfu6e1u6e1u6e8u6e5._ۤۥۥۤ(data, _u6dfu6e1u6dfu6e1u6e5._۟ۡ۟ۧۡ());
			for (int i = 0; i < _u6e0u6e4u6e3u6e5._ۧۤۥ۟(type); i += (_u6dfu6e6u6e5u6e7u6e5._۟ۡۥۥۦ ^ 0xffffffce)) {
				_u6dfu6e1u6e1u6e8u6e5._ۤۥۥۤ(data, _u6dfu6e3u6e4u6e5u6e7._ۣ۟ۥۦۢ(i, DecoTab.idOf((Deco.Data) ListItems.get(type, i))));
			}
			DataSetNotifier.notifyChanged(adapterOf(this));
		}
	}

	public void setShowKey(int i) {
		showKey = i;
	}

	public class MyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

		/**
		 * The adapter keeps its own reference to the outer tab so the static helpers below can
		 * reach its fields.
		 */
		final DecoTab decoTab;


		private MyAdapter() {
			decoTab = DecoTab.this;
		}

		public static TextView tvItemOtherOf(Object obj) {
			return ((DecoTab.MyAdapter.MyHolder) obj).tvItemOther;
		}

		/**
		 * This helper and the two other accessors for colornormal, onClickListener and data take
		 * the outer DecoTab, not the adapter, and callers pass decoTabOf(this).
		 */
		public static int colorNormalOf(Object obj) {
			return ((DecoTab) obj).colornormal;
		}

		public static DecoTab.MyAdapter.MyHolder createHolder(Object obj, Object viewGroup, int i) {
			return ((DecoTab.MyAdapter) obj).inflateHolder((ViewGroup) viewGroup, i);
		}

		public static DecoTab decoTabOf(Object obj) {
			return ((DecoTab.MyAdapter) obj).decoTab;
		}

		public static String titleOf(Object obj) {
			return ((Deco.Data) obj).getTitle();
		}

		public static View.OnClickListener onClickListenerOf(Object obj) {
			return ((DecoTab) obj).onClickListener;
		}

		public static void bindHolder(Object obj, Object holder, int i) {
			((DecoTab.MyAdapter) obj).onBindViewHolder((DecoTab.MyAdapter.MyHolder) holder, i);
		}

		public static List dataOfAdapter(Object obj) {
			return ((DecoTab) obj).data;
		}

		public static TextView tvItemOf(Object obj) {
			return ((DecoTab.MyAdapter.MyHolder) obj).tvItem;
		}

		@Override
		public int getItemCount() {
			return _u6e0u6e4u6e3u6e5._ۧۤۥ۟(dataOfAdapter(decoTabOf(this)));
		}

		@Override
		public void onBindViewHolder(RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
			// The cast makes overload resolution pick the MyHolder version through bindHolder;
			// without it the call would land back in this method.
			bindHolder(this, (MyAdapter.MyHolder) holder, position);
		}

		public void onBindViewHolder(DecoTab.MyAdapter.MyHolder holder, @SuppressLint("RecyclerView") int position) {
			// For key 1 the null entry sits at the end, for key 0 at the start, and for key 2
			// choose is -1, which no position matches, so every row uses tvItem; other keys leave
			// the list empty, so no row is bound.
			int type = ShowKeyReader.read(decoTabOf(this));
			// position of the null entry added by setFragmentData
			int choose;
			if (type == 1) {
				choose = _u6e0u6e4u6e3u6e5._ۧۤۥ۟(dataOfAdapter(decoTabOf(this))) - 1;
			} else if (type == 2) {
				choose = -1;
			} else {
				choose = 0;
			}
			// This masked value is applied as the visibility of whichever text view the row does
			// not use, while the used one gets 0, which Android defines as visible.
			int text = _u6e8u6e4u6e5u6e5._ۣۧ۟ۧ ^ 0x20;
			if (position == choose) {
				if (_u6dfu6e7u6e3u6e8u6e6._۟۠۟ۨۧ(decoTabOf(this)) == position) {
					// A selected row gets the selected background and text color -1, which as an
					// ARGB int is opaque white; unselected rows get colornormal.
					u6e5u6e6u6e2u6e1.ۥۣۡۥ(tvItemOtherOf(holder), SelectedBackground.get());
					_u6e2u6e1u6e0u6df._۟ۦۤۥۡ(tvItemOtherOf(holder), -1);
				} else {
					_u6e2u6e1u6e0u6df._۟ۦۤۥۡ(tvItemOtherOf(holder), colorNormalOf(decoTabOf(this)));
					u6e5u6e6u6e2u6e1.ۥۣۡۥ(tvItemOtherOf(holder), _u6dfu6dfu6e6u6e4u6e4._ۡ۠ۥ());
				}
				VisibilitySetter.set(tvItemOf(holder), text);
				_u6dfu6e3u6e4u6e5u6e7._۟۟ۦۡۨ(tvItemOtherOf(holder), _u6e0u6e2u6e5u6e6._۠۟۟ۥ(position));
				VisibilitySetter.set(tvItemOtherOf(holder), 0);
				_u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(tvItemOtherOf(holder), onClickListenerOf(decoTabOf(this)));
			} else {
				VisibilitySetter.set(tvItemOf(holder), 0);
				VisibilitySetter.set(tvItemOtherOf(holder), text);
				// Regular rows show the title of the item at this position, so a null or
				// non-Deco.Data entry here would throw.
				TitleSetter.set(tvItemOf(holder), titleOf((Deco.Data) ListItems.get(dataOfAdapter(decoTabOf(this)), position)));
				if (_u6dfu6e7u6e3u6e8u6e6._۟۠۟ۨۧ(decoTabOf(this)) == position) {
					u6e5u6e6u6e2u6e1.ۥۣۡۥ(tvItemOf(holder), SelectedBackground.get());
					_u6e2u6e1u6e0u6df._۟ۦۤۥۡ(tvItemOf(holder), -1);
				} else {
					_u6e2u6e1u6e0u6df._۟ۦۤۥۡ(tvItemOf(holder), colorNormalOf(decoTabOf(this)));
					u6e5u6e6u6e2u6e1.ۥۣۡۥ(tvItemOf(holder), _u6dfu6dfu6e6u6e4u6e4._ۡ۠ۥ());
				}
				_u6dfu6e3u6e4u6e5u6e7._۟۟ۦۡۨ(tvItemOf(holder), _u6e0u6e2u6e5u6e6._۠۟۟ۥ(position));
				_u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(tvItemOf(holder), onClickListenerOf(decoTabOf(this)));
			}
		}

		@Override
		public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
			return createHolder(this, viewGroup, i);
		}

		/**
		 * Every row uses the same item layout whatever viewType is passed.
		 */
		public DecoTab.MyAdapter.MyHolder inflateHolder(ViewGroup parent, int viewType) {
			DecoTab tab = decoTabOf(this);
			Context context = u6e5u6e0u6e3u6e4._۟ۡ۠ۨۡ(tab);
			LayoutInflater inflater = _u6dfu6e6u6e1u6e6u6e0.ۦ۟۟۠(context);
			// attachToRoot is false because the RecyclerView attaches item views itself.
			View view = LayoutInflation.inflate(inflater, ItemLayoutId.get(), parent, false);
			return new MyHolder(view);
		}

		/**
		 * Holds the two alternative text views of a row; exactly one of them is made visible when
		 * the row is bound.
		 */
		public class MyHolder extends RecyclerView.ViewHolder {
			TextView tvItem;
			TextView tvItemOther;

			public MyHolder(View itemView) {
				super(itemView);
				tvItem = (TextView) _u6e7u6e2u6e5u6df._۟۠ۧۦۣ(itemView, _u6e3u6e3u6e8u6e1._۠ۦۦ۟());
				tvItemOther = (TextView) _u6e7u6e2u6e5u6df._۟۠ۧۦۣ(itemView, _u6e4u6dfu6e6u6df._ۨۤۦۨ());
			}
		}
	}

	/**
	 * Called with the clicked index only when it differs from the current choice, and before the
	 * adapter refreshes the rows.
	 */
	public interface ClickItemListener {
		void choose(int i);
	}

}
