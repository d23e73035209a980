/*
 * Holds the views of one layout rooted in a RelativeLayout as final fields. The holder is built
 * either by inflating that layout or by looking up each child by id under an existing view. bind
 * checks the children in a fixed order, stops at the first one that is absent and throws with that
 * id's resource name. Error text and charset names are decoded from one shared short table read at
 * fixed offsets. stringDecrypt turns a text into bytes through charset positions and then unchains
 * them with a running XOR, and several branches depend on gate values fetched from other classes.
 */
package com.belnofen.huane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout._u6e0u6e4u6e2u6e0;
import androidx.customview._u6e7u6e8u6e1u6e2;
import androidx.customview.view._u6dfu6e7u6e3u6e8u6e6;
import androidx.recyclerview.widget.RecyclerView;
import androidx.versionedparcelable._u6dfu6e3u6e3u6e2u6e2;
import androidx.window._u6dfu6dfu6e3u6e4;

import app.util.LookupHelper;

import com.google.android.exoplayer2.database._u6e0u6e2u6dfu6e7;
import com.google.android.exoplayer2.database.u6e5u6e5u6e1u6e1;
import com.google.android.exoplayer2.database.u6e6u6e5u6e3u6e3;
import com.google.android.exoplayer2.ext.rtmp._u6dfu6dfu6e7u6e1;
import com.google.android.exoplayer2.ext.rtmp._u6e1u6e2u6e3u6e7;
import com.google.android.exoplayer2.source.ads._u6e8u6e6u6e1u6e8;
import com.google.android.exoplayer2.source.rtsp.reader._u6dfu6e6u6e4u6e3u6e5;
import com.google.android.exoplayer2.source.rtsp.reader.u6e5u6e1u6e2u6e0;
import com.google.android.exoplayer2.text.ssa._u6dfu6e7u6e1u6e0u6e0;
import com.google.android.exoplayer2.text.webvtt._u6dfu6e0u6e2u6e3u6e7;
import com.google.android.exoplayer2.upstream.crypto._u6e0u6e0u6dfu6e7;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.transformation.u6e5u6e1u6e6u6e3;
import com.lcodecore.tkrefreshlayout.utils._u6dfu6e4u6e4u6e6u6e6;
import com.belnofen.huane.data.playview.utils.ViewHelper;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.coll.CollBinder;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.take.TakeHelper;
import com.belnofen.huane.tools.look.movie.MovieHelper;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.config.GConfig;

import app.flags.HFlags;

import app.blur.CipherStringHelper;

import app.text.MessageHelper;

import io.reactivex.internal.observers._u6e7u6e4u6e7u6e6;
import io.reactivex.internal.operators.parallel._u6dfu6e1u6e5u6e2u6e0;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;

import app.ui.UiHelper;

import app.startup.ViewBindHelper;

import collect.MediaUtils;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import okio._u6dfu6e4u6e0u6e6u6e8;

import org.jsoup.safety._u6e8u6e7u6e8;

import app.quality.QualityConstants;

import app.tools.util.DialogHelper;

import app.binding.RootBinding;

import app.lookup.BindingHelper;

import app.collections.TitleIds;

import app.views.ViewStrings;

public final class ActivityTakeDetBinding implements RootBinding {
  /**
   * Read at offsets 0, 62 and 78 by the decoding calls below, so inserting or removing entries
   * shifts every string decoded from it.
   */
  private static final short[] ENCODED = {1821, 1866, 1820, 1817, 1823, 1870, 1822, 1821, 1823,
      1870, 1822, 1818, 1822, 1867, 1818, 1818, 1819, 1823, 1823, 1818, 1823, 1817, 1822, 1817,
      1823, 1809, 1823, 1869, 1823, 1818, 1822, 1820, 1818, 1817, 1819, 1819, 1823, 1865, 1822,
      1809, 1823, 1823, 1819, 1818, 1819, 1818, 1823, 1866, 1823, 1808, 1823, 1809, 1818, 1868,
      1816, 1867, 1822, 1808, 1817, 1866, 1823, 1870, 2444, 2445, 2446, 2447, 2440, 2441, 2442,
      2443, 2436, 2437, 2525, 2526, 2527, 2520, 2521, 2522, 1239, 1238, 1220, 1199, 1210};

  /**
   * The layout's outermost view, which is handed out only through rootViewOf.
   */
  private final RelativeLayout rootView;

  public final EditText ed;

  public final LinearLayoutCompat fh;

  public final CardView help;

  public final ImageView icon;

  public final LinearLayoutCompat lin;

  public final ProgressBar pro;

  public final RecyclerView recycle;

  public final TextView state;

  public final ImageView tc;

  public final TextView title;

  public final SmartRefreshLayout txgd;

  public final CardView url;

  public final CardView yes;

  /**
   * Private, and called only from bind after every lookup succeeded, so each public field assigned
   * on that path is non-null.
   */
  private ActivityTakeDetBinding(RelativeLayout rootView, EditText ed,
      LinearLayoutCompat fh, CardView help, ImageView icon,
      LinearLayoutCompat lin, ProgressBar pro,
      RecyclerView recycle, TextView state, ImageView tc,
      TextView title, SmartRefreshLayout txgd, CardView url,
      CardView yes) {
    this.rootView = rootView;
    this.ed = ed;
    this.fh = fh;
    this.help = help;
    this.icon = icon;
    this.lin = lin;
    this.pro = pro;
    this.recycle = recycle;
    this.state = state;
    this.tc = tc;
    this.title = title;
    this.txgd = txgd;
    this.url = url;
    this.yes = yes;
    // All fields are assigned before this check, so the printed message never leaves the binding
    // half-built.
    if (MovieHelper.gateValue() <= 0) {
      System.out.println(ViewStrings.decode("HQ7GgEH6v9BNS"));
    }
  }

  @Override
  public RelativeLayout getRoot() {
    // Delegates to rootViewOf, so getRoot yields null whenever that gate value is positive.
    return rootViewOf(this);
  }

  public static ActivityTakeDetBinding inflate(LayoutInflater inflater) {
    // Supplies a null parent and attachToParent false on the caller's behalf.
    return ViewHelper.inflateTakeDet(inflater, null, false);
  }

  public static ActivityTakeDetBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false; attaching, when asked, is done once on the next lines
    // instead.
    View root = ViewBindHelper.inflate(inflater, _u6dfu6e4u6e0u6e6u6e8._۟۠ۢۦۨ(), parent, false);
    if (attachToParent) {
      _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(parent, root);
    }
    // The inflated root is turned into a binding by a call on another class rather than by bind
    // here.
    return _u6dfu6dfu6e7u6e1._ۨۢۥۦ(root);
  }

  public static ActivityTakeDetBinding bind(View rootView) {
    int id;
    // The normal path returns inside this block, and any break drops to the error code below with
    // id still holding the id of the view that was not found; for example, if ed and fh exist but
    // help is absent, id holds help's id.
    missingId: {
      id = _u6dfu6e3u6e3u6e2u6e2._۠ۡ۟۟();
      EditText ed = (EditText) MineUtils.findChildById(id, rootView);
      if (ed == null) {
        break missingId;
      }

      id = _u6dfu6e7u6e1u6e0u6e0._ۣۨ۟ۨ();
      LinearLayoutCompat fh = (LinearLayoutCompat) MineUtils.findChildById(id, rootView);
      if (fh == null) {
        break missingId;
      }

      id = _u6dfu6e0u6e2u6e3u6e7._ۡۥۨۢ();
      CardView help = (CardView) MineUtils.findChildById(id, rootView);
      if (help == null) {
        break missingId;
      }

      id = _u6dfu6e1u6e5u6e2u6e0._ۡۢۧۨ();
      ImageView icon = (ImageView) MineUtils.findChildById(id, rootView);
      if (icon == null) {
        break missingId;
      }

      id = _u6e0u6e4u6e2u6e0._۟ۡ۟ۧ۠();
      LinearLayoutCompat lin = (LinearLayoutCompat) MineUtils.findChildById(id, rootView);
      if (lin == null) {
        break missingId;
      }

      id = CipherStringHelper.proId();
      ProgressBar pro = (ProgressBar) MineUtils.findChildById(id, rootView);
      if (pro == null) {
        break missingId;
      }

      id = _u6e1u6e2u6e3u6e7._۟ۥ۟ۨۤ();
      RecyclerView recycle = (RecyclerView) MineUtils.findChildById(id, rootView);
      if (recycle == null) {
        break missingId;
      }

      id = TakeHelper.stateId();
      TextView state = (TextView) MineUtils.findChildById(id, rootView);
      if (state == null) {
        break missingId;
      }

      id = HFlags.tcId();
      ImageView tc = (ImageView) MineUtils.findChildById(id, rootView);
      if (tc == null) {
        break missingId;
      }

      id = TitleIds.titleId();
      TextView title = (TextView) MineUtils.findChildById(id, rootView);
      if (title == null) {
        break missingId;
      }

      id = MediaUtils.txgdId();
      SmartRefreshLayout txgd = (SmartRefreshLayout) MineUtils.findChildById(id, rootView);
      if (txgd == null) {
        break missingId;
      }

      id = _u6e0u6e0u6dfu6e7._ۣ۟۠۠ۡ();
      CardView url = (CardView) MineUtils.findChildById(id, rootView);
      if (url == null) {
        break missingId;
      }

      id = BindingHelper.yesId();
      CardView yes = (CardView) MineUtils.findChildById(id, rootView);
      if (yes == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned non-null; the RelativeLayout cast is
      // checked only here, after every lookup.
      return new ActivityTakeDetBinding((RelativeLayout) rootView, ed, fh, help, icon,
          lin, pro, recycle, state, tc, title, txgd, url, yes);
    }
    // Resolves the failing id through rootView's resources so the message names the missing view.
    String resourceName = DecoUtils.resourceName(TabFragmentHelper.resourcesOf(rootView), id);
    // The message is text decoded from table offset 0 followed by that resource name.
    throw new NullPointerException(MessageHelper.concat(UiHelper.decrypt(
        _u6dfu6e4u6e4u6e6u6e6._۟ۦۣۤۢ(encodedShorts(), 0, _u6e7u6e4u6e7u6e6._۟ۤۧۧۦ ^ 0xe, 1832),
        DialogHelper.messageKey ^ 0xffffff8a), resourceName));
  }

  // Returns the encoded table, or null when the gate value is negative.
  public static short[] encodedShorts() {
    // A gate value of zero counts as non-negative and returns the table.
    int gate = u6e5u6e1u6e6u6e3.ۦۢ۟ۢ();
    if (gate >= 0) {
      return ENCODED;
    }
    return null;
  }

  // Returns the binding's root view, or null when the gate value is positive.
  public static RelativeLayout rootViewOf(Object binding) {
    // Zero counts as returning; an argument that is not an ActivityTakeDetBinding fails the cast
    // with ClassCastException.
    int gate = _u6dfu6e6u6e4u6e3u6e5._ۣۣۢ۠();
    if (gate <= 0) {
      return ((ActivityTakeDetBinding) binding).rootView;
    }
    return null;
  }

  /**
   * Works in two passes: characters of str become bytes through their positions in a charset
   * decoded from table offset 62, and then a mode-dependent XOR chain rewrites those bytes in
   * place.
   */
  public static String stringDecrypt(String str, int mode) {
    String charset = _u6e7u6e8u6e1u6e2._ۣ۟۠۟ۤ(encodedShorts(), 62, _u6dfu6dfu6e3u6e4._ۡۨۥۦ ^ 0xfffffff1, 2492);
    try {
      // len comes from dividing str's length by a constant, and it sets the output size.
      int len = _u6e8u6e7u6e8._ۤۥۡۦ(str) / (u6e5u6e5u6e1u6e1._ۣۧۨ ^ 0x49);
      char[] chars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(str);
      byte[] binary = new byte[len];
      for (int i = 0; i < len; i += CollBinder.indexStepKey ^ 0xffffffac) {
        // Scaling i gives each output byte its own group of characters in str.
        int pos = (_u6dfu6e7u6e3u6e8u6e6._۟ۦۦۣۥ ^ 0xffffffbf) * i;
        int indexH = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(charset, chars[pos]);
        int shift = _u6e0u6e2u6dfu6e7._ۣ۟۟ۥۣ;
        // The first character's charset index is shifted left and ORed with a later character's
        // index, so two positions form one byte.
        binary[i] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(charset,
            chars[pos + (_u6e8u6e6u6e1u6e8._ۣۣۧ۟ ^ 0xffffffe6)]) | indexH << (shift ^ 0x2d));
      }
      // k mixes in mode, so the same str decodes differently for different modes.
      byte k = (byte) (u6e5u6e1u6e2u6e0._۟ۤۡۥۤ ^ 0x78 ^ mode);
      // The first byte is XORed only with a fixed key, while each byte the loop visits is XORed
      // with the previous result and k. For example, prev 0x10, binary[i] 0x05 and k 0x01 give
      // 0x14, so every result depends on all the bytes before it.
      byte prev = (byte) (binary[0] ^ (GConfig.firstByteKey ^ 4));
      binary[0] = prev;
      for (int i = 1; i < len; i += QualityConstants.chainStepKey ^ 0xfffffff1) {
        prev = (byte) (prev ^ binary[i] ^ k);
        binary[i] = prev;
      }
      // Bytes are read using the charset name decoded from table offset 78.
      return new String(
          binary,
          u6e6u6e5u6e3u6e3._۟ۤۦۢۦ(encodedShorts(), 78, LookupHelper.charsetKey ^ 0xffffffd9, 1154)
      );
    } catch (Exception e) {
      // Any exception, including an empty str that leaves binary[0] out of range, is passed to a
      // handler, and the value from the next call is returned instead of being thrown.
      _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
      return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
    }
  }
}
