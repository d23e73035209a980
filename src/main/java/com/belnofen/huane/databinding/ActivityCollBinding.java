/*
 * Holds typed references to the seven child views of one inflated layout whose root is a
 * RelativeLayout, so callers reach them through fields instead of repeated lookups. Instances come
 * from bind, which finds each child by an id fetched from a helper, stops with a
 * NullPointerException naming the first missing id, and then hands every view to the private
 * constructor. The inflate overloads produce the root view and pass it on to factory code, while
 * rootOf and getCipherTable return their values only when a helper check passes. The error-message
 * text is read from the shared short table through helper calls rather than a string literal, and
 * stringDecrypt turns a two-digit-per-byte string back into text.
 */
package com.belnofen.huane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.customview.view._u6dfu6e7u6e3u6e8u6e6;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget._u6e2u6e6u6e3u6e2;

import app.binder.BindingFactory;
import app.binding.RootBinding;
import app.blur.CipherStringHelper;
import app.bridge.LayoutHelper;
import app.charset.CharsetKeys;
import app.collections.CollViewIds;
import app.icons.IconIds;
import app.keys.CipherKeys;
import collect.MediaUtils;
import app.startup.ViewBindHelper;
import app.support.ResourceHelper;
import app.ui.ViewHelper;
import app.ui.util3.ViewUtils;
import app.util7.AppUtils;

import com.google.android.exoplayer2.ext.rtmp._u6e1u6e2u6e3u6e7;
import com.google.android.exoplayer2.extractor.ogg._u6e7u6e8u6e5u6e0;
import com.google.android.exoplayer2.scheduler._u6e8u6dfu6e7u6e1;
import com.google.android.exoplayer2.source.hls._u6e1u6e7u6e2u6e7;
import com.google.android.exoplayer2.text.ssa._u6dfu6e7u6e1u6e0u6e0;
import com.google.android.exoplayer2.trackselection._u6e2u6e1u6e5u6e2;
import com.google.android.exoplayer2.video.spherical.u6e5u6dfu6e6u6e2;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.bottomsheet._u6dfu6dfu6e6u6e1u6e2;
import com.google.android.material.sidesheet._u6dfu6e1u6e5u6e2u6e4;
import com.google.android.material.switchmaterial._u6dfu6e0u6dfu6e5u6e1;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.observers._u6dfu6e7u6e0u6e0u6e7;

import okhttp3.internal.authenticator._u6dfu6dfu6e5u6e7u6e3;
import okhttp3.internal.http2._u6dfu6e5u6e1u6e0;
import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.nodes._u6dfu6e4u6e7u6e0u6df;
import org.jsoup.safety._u6dfu6e0u6e5u6dfu6e1;
import org.jsoup.safety._u6e8u6e7u6e8;

import xyz.doikki.videoplayer.render._u6e7u6e1u6e2u6e7;

public final class ActivityCollBinding implements RootBinding {
  /**
   * Kept private and reached through rootOf, which returns it only when its check value is
   * positive, so getRootLayout can yield null.
   */
  private final RelativeLayout rootView;

  public final LinearLayoutCompat fh;

  public final LinearLayoutCompat lottie;

  public final ProgressBar pro;

  public final RecyclerView recycle;

  public final ImageView tc;

  public final TextView title;

  public final SmartRefreshLayout txgd;

  /**
   * Private so instances come from bind, which has already checked that none of the views is null;
   * all fields are final, so the set of views is fixed for the binding's life.
   */
  private ActivityCollBinding(RelativeLayout rootView,
      LinearLayoutCompat fh, LinearLayoutCompat lottie,
      ProgressBar pro, RecyclerView recycle, ImageView tc,
      TextView title, SmartRefreshLayout txgd) {
    this.rootView = rootView;
    this.fh = fh;
    this.lottie = lottie;
    this.pro = pro;
    this.recycle = recycle;
    this.tc = tc;
    this.title = title;
    this.txgd = txgd;
    // Filler check: prints a decoded value only when the check is not positive.
    int check = _u6dfu6e7u6e0u6e0u6e7._۟۠ۦۤۦ();
    if (check <= 0) {
      Float f = Float.valueOf(_u6e2u6e6u6e3u6e2._ۣۣ۟ۤ("4pHzqHK4aViFviHjP5m"));
      System.out.println(f);
    }
  }

  @Override
  public View getRoot() {
    // Delegates to LayoutHelper with this binding rather than reading rootView directly, so its
    // result is whatever that helper returns.
    return LayoutHelper.rootView(this);
  }

  public RelativeLayout getRootLayout() {
    return rootOf(this);
  }

  /**
   * Passes a null parent and false to a helper, so the inflated view is not attached to any
   * container.
   */
  public static ActivityCollBinding inflate(LayoutInflater inflater) {
    return _u6dfu6e4u6e7u6e0u6df._۟۠ۨۦۧ(inflater, null, false);
  }

  public static ActivityCollBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching; attachment happens separately below, so the
    // view is added to parent at most once and only when attachToParent is true.
    View root = ViewBindHelper.inflateView(inflater, _u6dfu6dfu6e5u6e7u6e3._۟۠ۢ۠ۢ(), parent, false);
    if (attachToParent) {
      _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(parent, root);
    }
    // The bound object comes from BindingFactory on the same root, after any attachment has
    // already taken place.
    return BindingFactory.bindColl(root);
  }

  public static ActivityCollBinding bind(View rootView) {
    // Each child follows the same pattern: fetch its id, look it up under rootView, and stop at
    // the first one missing; the order of these blocks decides which id the error names when
    // several are absent.
    int id = _u6dfu6e7u6e1u6e0u6e0._ۣۨ۟ۨ();
    LinearLayoutCompat fh = (LinearLayoutCompat) MineUtils.findView(id, rootView);
    if (fh == null) {
      // The id is turned back into its resource entry name so the exception message names the
      // missing view rather than a raw number.
      String missingId = DecoUtils.getResourceEntryName(TabFragmentHelper.getResources(rootView), id);
      // The message prefix is read from the start of the shared table with key 858 and joined with
      // the entry name by ViewHelper; every block below builds it the same way.
      throw new NullPointerException(ViewHelper.buildMessage(_u6dfu6e1u6e5u6e2u6e4._۟ۥۣۢۡ(_u6dfu6e7u6e7u6e5u6e7._ۣ۠ۤۦ(getCipherTable(), 0, _u6e1u6e7u6e2u6e7._ۣۡۨ۟ ^ 0xffffffcf, 858), u6e5u6dfu6e6u6e2._ۣ۟۠ۢۦ ^ 0x1c), missingId));
    }
    id = _u6dfu6e0u6e5u6dfu6e1._۠ۧۨۡ();
    LinearLayoutCompat lottie = (LinearLayoutCompat) MineUtils.findView(id, rootView);
    if (lottie == null) {
      String missingId = DecoUtils.getResourceEntryName(TabFragmentHelper.getResources(rootView), id);
      throw new NullPointerException(ViewHelper.buildMessage(_u6dfu6e1u6e5u6e2u6e4._۟ۥۣۢۡ(_u6dfu6e7u6e7u6e5u6e7._ۣ۠ۤۦ(getCipherTable(), 0, _u6e1u6e7u6e2u6e7._ۣۡۨ۟ ^ 0xffffffcf, 858), u6e5u6dfu6e6u6e2._ۣ۟۠ۢۦ ^ 0x1c), missingId));
    }
    id = CipherStringHelper.getProgressId();
    ProgressBar pro = (ProgressBar) MineUtils.findView(id, rootView);
    if (pro == null) {
      String missingId = DecoUtils.getResourceEntryName(TabFragmentHelper.getResources(rootView), id);
      throw new NullPointerException(ViewHelper.buildMessage(_u6dfu6e1u6e5u6e2u6e4._۟ۥۣۢۡ(_u6dfu6e7u6e7u6e5u6e7._ۣ۠ۤۦ(getCipherTable(), 0, _u6e1u6e7u6e2u6e7._ۣۡۨ۟ ^ 0xffffffcf, 858), u6e5u6dfu6e6u6e2._ۣ۟۠ۢۦ ^ 0x1c), missingId));
    }
    id = _u6e1u6e2u6e3u6e7._۟ۥ۟ۨۤ();
    RecyclerView recycle = (RecyclerView) MineUtils.findView(id, rootView);
    if (recycle == null) {
      String missingId = DecoUtils.getResourceEntryName(TabFragmentHelper.getResources(rootView), id);
      throw new NullPointerException(ViewHelper.buildMessage(_u6dfu6e1u6e5u6e2u6e4._۟ۥۣۢۡ(_u6dfu6e7u6e7u6e5u6e7._ۣ۠ۤۦ(getCipherTable(), 0, _u6e1u6e7u6e2u6e7._ۣۡۨ۟ ^ 0xffffffcf, 858), u6e5u6dfu6e6u6e2._ۣ۟۠ۢۦ ^ 0x1c), missingId));
    }
    id = IconIds.getCloseIconId();
    ImageView tc = (ImageView) MineUtils.findView(id, rootView);
    if (tc == null) {
      String missingId = DecoUtils.getResourceEntryName(TabFragmentHelper.getResources(rootView), id);
      throw new NullPointerException(ViewHelper.buildMessage(_u6dfu6e1u6e5u6e2u6e4._۟ۥۣۢۡ(_u6dfu6e7u6e7u6e5u6e7._ۣ۠ۤۦ(getCipherTable(), 0, _u6e1u6e7u6e2u6e7._ۣۡۨ۟ ^ 0xffffffcf, 858), u6e5u6dfu6e6u6e2._ۣ۟۠ۢۦ ^ 0x1c), missingId));
    }
    id = CollViewIds.getTitleId();
    TextView title = (TextView) MineUtils.findView(id, rootView);
    if (title == null) {
      String missingId = DecoUtils.getResourceEntryName(TabFragmentHelper.getResources(rootView), id);
      throw new NullPointerException(ViewHelper.buildMessage(_u6dfu6e1u6e5u6e2u6e4._۟ۥۣۢۡ(_u6dfu6e7u6e7u6e5u6e7._ۣ۠ۤۦ(getCipherTable(), 0, _u6e1u6e7u6e2u6e7._ۣۡۨ۟ ^ 0xffffffcf, 858), u6e5u6dfu6e6u6e2._ۣ۟۠ۢۦ ^ 0x1c), missingId));
    }
    id = MediaUtils.getRefreshLayoutId();
    SmartRefreshLayout txgd = (SmartRefreshLayout) MineUtils.findView(id, rootView);
    if (txgd == null) {
      String missingId = DecoUtils.getResourceEntryName(TabFragmentHelper.getResources(rootView), id);
      throw new NullPointerException(ViewHelper.buildMessage(_u6dfu6e1u6e5u6e2u6e4._۟ۥۣۢۡ(_u6dfu6e7u6e7u6e5u6e7._ۣ۠ۤۦ(getCipherTable(), 0, _u6e1u6e7u6e2u6e7._ۣۡۨ۟ ^ 0xffffffcf, 858), u6e5u6dfu6e6u6e2._ۣ۟۠ۢۦ ^ 0x1c), missingId));
    }
    // The cast assumes the root passed in is a RelativeLayout; any other view type throws
    // ClassCastException here, after every child lookup has succeeded.
    return new ActivityCollBinding((RelativeLayout) rootView, fh, lottie, pro, recycle, tc, title, txgd);
  }

  public static RelativeLayout rootOf(Object obj) {
    RelativeLayout rootView = null;
    // When the check value is zero or negative the method returns null; otherwise the cast throws
    // ClassCastException if obj is not an ActivityCollBinding.
    int hash = _u6e8u6dfu6e7u6e1._۟ۤ۟ۥۧ();
    if (hash > 0) {
    rootView = ((ActivityCollBinding) obj).rootView;
    }
    return rootView;
  }

  public static short[] getCipherTable() {
    short[] table = null;
    int hash = ViewUtils.cipherCheck();
    // Zero counts as passing here, unlike rootOf, which needs a strictly positive value; a failing
    // check returns null, and the decoding calls that read the table then receive that null.
    if (hash >= 0) {
    table = ActivityCollBinding.cipherTable;
    }
    return table;
  }

  /**
   * The 83 entries are read in slices by helpers starting at offsets 0, 62 and 78, each with its
   * own key argument (858, 508 and 996), so changing lengths or order shifts every string taken
   * from it.
   */
  private static final short[] cipherTable = new short[]{875, 874, 872, 825, 875, 872, 874, 866, 875, 872, 874, 828, 874, 875, 878, 828, 879, 827, 875, 828, 875, 825, 874, 825, 875, 878, 875, 873, 875, 828, 874, 867, 878, 825, 879, 831, 875, 877, 874, 878, 875, 827, 879, 828, 879, 828, 875, 876, 875, 879, 875, 878, 878, 874, 876, 875, 874, 879, 877, 876, 875, 872, 460, 461, 462, 463, 456, 457, 458, 459, 452, 453, 413, 414, 415, 408, 409, 410, 945, 944, 930, 969, 988};

  // Two table digits form each byte; the bytes are then unchained with a running XOR.
  public static String stringDecrypt(String str, int keyByte) {
      // The lookup text for character pairs comes from the table slice starting at 62; each
      // character of str is mapped through it to a small integer.
      String decodedTable = _u6dfu6e7u6e3u6e8u6e6._ۣ۟ۢۡۡ(getCipherTable(), 62, _u6e2u6e1u6e5u6e2._ۤۦۤۤ ^ 0x3c, 508);
      try {
          // The byte count is the string length divided by a value computed from an external
          // field, so integer division ignores any trailing characters that do not fill a whole
          // byte.
          int byteLength = _u6e8u6e7u6e8._ۤۥۡۦ(str) / (_u6dfu6e5u6e1u6e0._۟ۡ۟ۦۢ ^ 0xfffffff3);
          char[] chars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(str);
          byte[] byteArray = new byte[byteLength];
          for (int i = 0; i < byteLength; i += _u6e7u6e8u6e5u6e0._ۣۧۡۧ ^ 0xffffffbc) {
              // The first character of each pair is shifted left and ORed with the second; the
              // shift amount and the pair offset are also XOR expressions over external fields.
              byteArray[i] = (byte) ((_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(decodedTable, chars[i * (_u6dfu6dfu6e5u6e7u6e3._۟۟ۨۦۧ ^ 0x14)]) << (ResourceHelper.shiftBase ^ 0x3)) |
                      _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(decodedTable, chars[(i * (_u6dfu6dfu6e5u6e7u6e3._۟۟ۨۦۧ ^ 0x14)) + (AppUtils.keyOffset ^ 0xFFFFFFC6)]));
          }
          // b mixes the caller's keyByte with a fixed mask and is applied to every byte after the
          // first.
          byte b = (byte) (CipherKeys.keyMask ^ 0xFFFFFFBF ^ keyByte);
          // An empty str gives byteLength 0, so reading index 0 here throws, and the catch below
          // turns that into the fallback return value.
          byte previous = (byte) (byteArray[0] ^ (_u6dfu6dfu6e6u6e1u6e2._ۣ۟۟۟۠ ^ 0xFFFFFFFC));
          byteArray[0] = previous;
          for (int i = 1; i < byteLength; i += (_u6dfu6e0u6dfu6e5u6e1._ۣ۟۟ۤ۟ ^ 0x4E)) {
              // Each output depends on the previous output, so bytes must be processed left to
              // right; for example previous 0x10, stored byte 0x25 and b 0x05 give 0x10 ^ 0x25 ^
              // 0x05 = 0x30, which becomes the next previous.
              previous = (byte) (previous ^ byteArray[i] ^ b);
              byteArray[i] = previous;
          }
          // The charset name is itself decoded from the table slice starting at 78 with key 996.
          return new String(byteArray, _u6e7u6e1u6e2u6e7._۟۠ۦۦ(getCipherTable(), 78, CharsetKeys.charsetKey ^ 0x0C, 996));
      } catch (Exception e) {
          // Any failure, including malformed input or an unsupported charset name, is handed to a
          // helper and answered with a value from another helper instead of propagating.
          _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
          return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
      }
  }
}
