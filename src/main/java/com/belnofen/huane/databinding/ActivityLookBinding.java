/*
 * Holds typed references to the child views of one layout whose root is a RelativeLayout: five
 * CardViews, a FrameLayout, four TextViews and a NoScrollViewPager. bind looks up each child by an
 * id that comes from a separate method call, in a fixed order, and stops at the first one that is
 * null. It then throws a NullPointerException whose message carries that id's resource name. The
 * three-argument inflate produces a root view and hands it to CipherUtils.bind. A short table in
 * encodedShorts is shared by bind and stringDecrypt, which read slices of it through
 * getEncodedShorts.
 */
package com.belnofen.huane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.utils.widget._u6dfu6e1u6e3u6e3u6e4;
import androidx.recyclerview.widget._u6dfu6e2u6e3u6e2u6e0;
import androidx.window._u6dfu6e7u6e4u6e5u6e2;

import widget.ViewUtils;

import com.google.android.exoplayer2.database.u6e5u6e5u6e1u6e1;
import com.google.android.exoplayer2.extractor.avi._u6dfu6e3u6e4u6e5u6e7;
import com.google.android.exoplayer2.metadata.flac._u6dfu6e7u6e2u6dfu6e8;
import com.google.android.exoplayer2.metadata.id3._u6dfu6e0u6dfu6e1u6e2;
import com.google.android.exoplayer2.metadata.id3._u6e2u6e5u6dfu6e6;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.datepicker._u6dfu6e1u6e8u6e3u6e6;
import com.google.android.material.slider._u6e1u6e8u6e6u6e8;
import com.google.android.material.transformation.u6e5u6e1u6e6u6e3;
import com.huane.CipherUtils;
import com.lcodecore.tkrefreshlayout._u6e4u6dfu6dfu6e1;
import com.belnofen.huane.data.layout.NoScrollViewPager;
import com.belnofen.huane.data.playview.utils.LayoutHelper;
import com.belnofen.huane.data.util.ViewAccessor;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;

import codec.WidthKey;

import offsets.OffsetKey;

import app.ui.util2.ViewHelper;

import io.reactivex.annotations._u6dfu6e4u6e6u6e0u6e4;
import io.reactivex.internal.observers._u6dfu6e0u6e0u6e8u6e4;
import io.reactivex.internal.operators.observable._u6e1u6e3u6e0u6e8;
import io.reactivex.internal.operators.parallel._u6dfu6e1u6e5u6e2u6e0;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;

import units.UnitKey;

import pager.PagerIds;

import inflation.BindingInflater;

import app.startup.ViewBindHelper;

import net.minidev.json.writer._u6dfu6e0u6e4u6e5;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.parser._u6dfu6e7u6e2u6e2u6df;
import org.jsoup.safety._u6e8u6e7u6e8;

import binding.ViewBinding;

import app.util5.ViewUtil;

import app.ui9.ViewLookup;
import app.ui9.PlayerHelper;

import app.util6.ViewBinder;

import xyz.doikki.videoplayer.controller._u6e4u6e0u6e2u6df;

import guard.FlowGuard;

public final class ActivityLookBinding implements ViewBinding {
  /**
   * Shared table read only through getEncodedShorts, which returns null unless its guard call is
   * negative. bind slices it from offset 0 for the error message, and stringDecrypt reads from
   * offset 62 for its alphabet and from 78 for its charset argument.
   */
  private static final short[] encodedShorts = new short[] {727, 729, 726, 720, 725, 647, 724, 724, 725, 647, 724, 723, 724, 642, 720, 723, 721, 726, 725, 723, 725, 720, 724, 720, 725, 728, 725, 644, 725, 723, 724, 725, 720, 720, 721, 722, 725, 640, 724, 728, 725, 726, 721, 723, 721, 723, 725, 643, 725, 729, 725, 728, 720, 645, 722, 642, 724, 729, 723, 643, 725, 647, 1605, 1604, 1607, 1606, 1601, 1600, 1603, 1602, 1613, 1612, 1556, 1559, 1558, 1553, 1552, 1555, 1216, 1217, 1235, 1208, 1197};

  private final RelativeLayout rootView;

  /**
   * Each public view field is assigned once in the constructor, from a view that bind has already
   * checked is non-null.
   */
  public final CardView bu1;

  public final CardView bu2;

  public final CardView bu3;

  public final CardView bu4;

  public final FrameLayout mframe;

  public final CardView so;

  public final TextView tv1;

  public final TextView tv2;

  public final TextView tv3;

  public final TextView tv4;

  public final NoScrollViewPager viewpager;

  private ActivityLookBinding(@NonNull RelativeLayout rootView, @NonNull CardView bu1,
      @NonNull CardView bu2, @NonNull CardView bu3, @NonNull CardView bu4,
      @NonNull FrameLayout mframe, @NonNull CardView so, @NonNull TextView tv1,
      @NonNull TextView tv2, @NonNull TextView tv3, @NonNull TextView tv4,
      @NonNull NoScrollViewPager viewpager) {
    this.rootView = rootView;
    this.bu1 = bu1;
    this.bu2 = bu2;
    this.bu3 = bu3;
    this.bu4 = bu4;
    this.mframe = mframe;
    this.so = so;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.viewpager = viewpager;
    // The print below does not touch the fields just set and runs only when FlowGuard.check()
    // returns zero or less.
    if (FlowGuard.check() <= 0) {
      System.out.println(Integer.decode(_u6e1u6e3u6e0u6e8._ۨۥۨ۟("72kcbgxyhjr6WO")));
    }
  }

  /**
   * Takes Object, so the cast can fail with ClassCastException for another type. It returns
   * rootView only when FlowGuard.check() is zero or more, and null otherwise.
   */
  public static RelativeLayout rootOf(final Object _obj) {
    RelativeLayout _ret = null;
    if (FlowGuard.check() >= 0) {
      final ActivityLookBinding _cast = ((ActivityLookBinding) _obj);
      _ret = _cast.rootView;
    }
    return _ret;
  }

  @NonNull
  public static ActivityLookBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that, after a break, it still holds the id of the
    // lookup that failed.
    int id;
    // Any null lookup breaks out of this block and skips the return, so control reaches the throw
    // only when a view is missing.
    missingId: {
      id = PlayerHelper.bu1Id();
      CardView bu1 = (CardView) MineUtils.findViewById(id, rootView);
      if (bu1 == null) {
        break missingId;
      }

      id = _u6e4u6e0u6e2u6df._۟ۥۤ۠ۢ();
      CardView bu2 = (CardView) MineUtils.findViewById(id, rootView);
      if (bu2 == null) {
        break missingId;
      }

      id = _u6dfu6e0u6dfu6e1u6e2._۟ۦ۟۟۠();
      CardView bu3 = (CardView) MineUtils.findViewById(id, rootView);
      if (bu3 == null) {
        break missingId;
      }

      id = _u6dfu6e3u6e4u6e5u6e7._ۣ۟ۤۡۡ();
      CardView bu4 = (CardView) MineUtils.findViewById(id, rootView);
      if (bu4 == null) {
        break missingId;
      }

      id = _u6dfu6e2u6e3u6e2u6e0._۟۠ۡ۟ۡ();
      FrameLayout mframe = (FrameLayout) MineUtils.findViewById(id, rootView);
      if (mframe == null) {
        break missingId;
      }

      id = ViewLookup.soId();
      CardView so = (CardView) MineUtils.findViewById(id, rootView);
      if (so == null) {
        break missingId;
      }

      id = ViewUtil.tv1Id();
      TextView tv1 = (TextView) MineUtils.findViewById(id, rootView);
      if (tv1 == null) {
        break missingId;
      }

      id = u6e5u6e5u6e1u6e1._۟ۤۧۥۥ();
      TextView tv2 = (TextView) MineUtils.findViewById(id, rootView);
      if (tv2 == null) {
        break missingId;
      }

      id = _u6dfu6e7u6e4u6e5u6e2._ۨۤ۠ۢ();
      TextView tv3 = (TextView) MineUtils.findViewById(id, rootView);
      if (tv3 == null) {
        break missingId;
      }

      id = _u6e2u6e5u6dfu6e6._۟ۡ۟۟ۦ();
      TextView tv4 = (TextView) MineUtils.findViewById(id, rootView);
      if (tv4 == null) {
        break missingId;
      }

      id = PagerIds.viewpagerId();
      NoScrollViewPager viewpager = (NoScrollViewPager) MineUtils.findViewById(id, rootView);
      if (viewpager == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded. The cast requires the given root to really
      // be a RelativeLayout.
      return new ActivityLookBinding((RelativeLayout) rootView, bu1, bu2, bu3, bu4, mframe, so, tv1, tv2, tv3, tv4, viewpager);
    }
    // Turns the failing id into its resource name through the root view's resources so that the
    // message names the view.
    String missingId = DecoUtils.getResourceName(TabFragmentHelper.getResources(rootView), id);
    // The message template comes from the start of the shared table, and the missing name is
    // formatted into it.
    throw new NullPointerException(ViewHelper.format(_u6dfu6e7u6e2u6dfu6e8._ۣۣۢ۠(ViewAccessor.slice(getEncodedShorts(), 0,
        _u6dfu6e1u6e8u6e3u6e6._۟ۡۥ۠ ^ 0xffffff87, 737), u6e5u6e1u6e6u6e3._۟ۤۢۤۡ ^ 0xffffff87), missingId));
  }

  @NonNull
  public static ActivityLookBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching.
    return BindingInflater.inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflation always passes false for attaching, whatever attachToParent says. Any attaching
    // is left to the separate call just below.
    View root = ViewBindHelper.inflate(inflater, _u6dfu6e4u6e6u6e0u6e4._ۣ۟۠ۦ(), parent, false);
    if (attachToParent) {
      // Called only when attachToParent is true, so parent must then be non-null.
      _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(parent, root);
    }
    // The binding is built from the inflated root by CipherUtils.bind rather than by bind in this
    // class.
    return CipherUtils.bind(root);
  }

  public static String stringDecrypt(final String _s, final int _key) {
    String _ret;
    // The alphabet comes from the shared table starting at offset 62. Positions in this alphabet
    // are the digit values used below.
    final String _alpha = _u6dfu6e7u6e2u6e2u6df._ۢۦۣۨ(getEncodedShorts(), 62, ViewUtils.lengthMask ^ 0xffffffb5, 1653);
    try {
      // The output length is the input length divided by a fixed group size. Any leftover
      // characters that do not fill a group are ignored.
      final int _actual = _u6e8u6e7u6e8._ۤۥۡۦ(_s) / (UnitKey.mask ^ 0x52);
      final char[] _ca = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(_s);
      final byte[] _bytes = new byte[_actual];
      // Each byte is built from the alphabet positions of a group of input characters
      int _i = 0;
      while (_i < _actual) {
        int _srcIdx = (WidthKey.mask ^ 0xffffffb3) * _i;
        int _high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(_alpha, _ca[_srcIdx]);
        // The first character of a group gives the high part, shifted left, and a later character
        // in the same group gives the low part. The two are OR-ed into one byte.
        _bytes[_i] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(_alpha, _ca[_srcIdx + (OffsetKey.mask ^ 0x62)])
            | _high << (_u6dfu6e0u6e4u6e5._ۧۤۡۧ ^ 0x40));
        _i += _u6dfu6e0u6e0u6e8u6e4._ۢۡۦۧ ^ 0x3c;
      }
      // Undo the chained XOR: every byte depends on the previous decoded byte and the key
      byte _sk = (byte) (_key ^ 1);
      // The first byte has no predecessor, so it is XOR-ed only with a fixed constant and not with
      // the key.
      byte _prev = (byte) (_bytes[0] ^ (_u6e4u6dfu6dfu6e1._۟ۦۣ۠ۡ ^ 0xffffffc1));
      _bytes[0] = _prev;
      int _p = 1;
      while (_p < _actual) {
        // For example, with _key 5, _sk is 4. If _prev is 0x10 and the stored byte is 0x22, the
        // decoded byte is 0x10 ^ 0x22 ^ 0x04 = 0x36, and that becomes _prev for the next step.
        _prev = (byte) (_prev ^ _bytes[_p] ^ _sk);
        _bytes[_p] = _prev;
        _p += ViewBinder.stepSize ^ 0xffffffd6;
      }
      // The charset argument is read from the shared table at offset 78.
      _ret = new String(_bytes, _u6dfu6e1u6e5u6e2u6e0._ۨۧ۠ۥ(getEncodedShorts(), 78, _u6dfu6e1u6e3u6e3u6e4._۟۟۠ۡۡ ^ 0xb, 1173));
    } catch (final Exception e) {
      // Any failure, such as a character missing from the alphabet or a null table, is passed to
      // this handler, and a fallback string is returned instead of throwing.
      _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
      _ret = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
    }
    return _ret;
  }

  @Override
  public View getRoot() {
    // Delegates to LayoutHelper rather than returning rootView directly.
    return LayoutHelper.getRoot(this);
  }

  public RelativeLayout getRootLayout() {
    // Shares rootOf's guard, so it can return null.
    return rootOf(this);
  }

  public static short[] getEncodedShorts() {
    short[] _stored = null;
    // The table is handed out only when this call is negative. Otherwise null is returned, and
    // callers that slice the result depend on this branch.
    if (_u6e1u6e8u6e6u6e8._۟ۥۣۧ۟() < 0) {
      _stored = encodedShorts;
    }
    return _stored;
  }
}
