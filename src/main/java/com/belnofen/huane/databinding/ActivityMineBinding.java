/*
 * Binds an inflated layout with a RelativeLayout root to typed view fields, looking up each child
 * by a resource id that helper calls supply. inflate builds the view tree and passes its root to a
 * helper, while bind checks that every child exists before it builds an instance and names the
 * first missing one in its error. A static short table feeds helper calls that produce strings,
 * such as the alphabet and charset for stringDecrypt and the text of bind's error. Integer states
 * from helper calls decide branches: getRootView and getEncodedTable return null unless their
 * state check passes.
 */
package com.belnofen.huane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity._u6dfu6e7u6e5u6e7;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.cardview.widget.CardView;
import androidx.customview.view._u6e8u6e4u6e5u6e5;
import androidx.lifecycle.u6e6u6e5u6dfu6e8;
import androidx.recyclerview.widget._u6dfu6e2u6e3u6e2u6e0;
import androidx.savedstate._u6dfu6e7u6e3u6e7u6e2;
import androidx.vectordrawable.animated._u6dfu6e6u6e1u6e6u6e7;

import com.airbnb.lottie.utils._u6dfu6dfu6e8u6e1;
import com.google.android.exoplayer2.drm._u6e7u6e5u6dfu6e6;
import com.google.android.exoplayer2.extractor.wav._u6dfu6e7u6dfu6e5u6e1;
import com.google.android.exoplayer2.metadata.id3._u6e2u6e5u6dfu6e6;
import com.google.android.exoplayer2.text.ssa._u6dfu6e7u6e1u6e0u6e0;
import com.google.android.exoplayer2.trackselection._u6e2u6e1u6e5u6e2;
import com.google.android.exoplayer2.upstream.crypto._u6e3u6e4u6e0u6e4;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.bottomnavigation._u6dfu6e2u6e4u6e6u6e5;
import com.google.android.material.snackbar._u6dfu6dfu6e2u6e6u6e2;
import com.google.android.material.textfield._u6dfu6e0u6e2u6e1u6e8;
import com.google.gson._u6e3u6e6u6e3u6df;
import com.belnofen.huane.data.playview.utils.BindingHelper;
import com.belnofen.huane.data.tool.ToolsHelper;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;
import com.scwang.smart.refresh.layout.kernel._u6dfu6dfu6e4u6e0u6e1;

import app.ui.util2.ViewHelper;

import io.reactivex.internal.functions._u6dfu6e7u6e3u6e2u6e2;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.internal.queue._u6dfu6e0u6e8u6e1u6e6;
import io.reactivex.observers._u6e4u6e3u6e8u6e8;

import app.startup.ViewBindHelper;

import widget.WidgetUtils;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;
import okhttp3.internal.ws._u6dfu6e0u6e2u6e8u6e0;

import org.jsoup.safety._u6e8u6e7u6e8;

import app.ui7.ShortCodec;

import r.u627u62au635u627u644u627u62a_2;

import gate.X0Gate;

import xyz.doikki.videocontroller._u6dfu6e5u6e7u6e7u6e1;

import imagecache.LayoutHelper;

public final class ActivityMineBinding implements u627u62au635u627u644u627u62a_2 {
  /**
   * Never read directly by the other methods; they reach it through getEncodedTable with different
   * offsets (0, 62 and 78), so several strings share one array.
   */
  private static final short[] encodedTable;

  static {
    encodedTable = new short[]{3081, 3084, 3084, 3076, 3087, 3082, 3086, 3167, 3087,
        3082, 3086, 3166, 3086, 3081, 3082, 3166, 3083, 3161, 3087, 3166, 3087, 3076, 3086, 3076,
        3087, 3084, 3087, 3083, 3087, 3166, 3086, 3160, 3082, 3076, 3083, 3165, 3087, 3087, 3086,
        3084, 3087, 3161, 3083, 3166, 3083, 3166, 3087, 3086, 3087, 3085, 3087, 3084, 3082, 3080,
        3080, 3081, 3086, 3085, 3081, 3086, 3087, 3082, 1851, 1850, 1849, 1848, 1855,
        1854, 1853, 1852, 1843, 1842, 1898, 1897, 1896, 1903, 1902, 1901, 1964, 1965, 1983,
        2004, 1985};
  }

  /**
   * Kept private and exposed only through getRoot, which reads it via getRootView.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bei;

  @NonNull
  public final ImageView fh;

  @NonNull
  public final CardView in;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView qm;

  @NonNull
  public final ImageView tx;

  private ActivityMineBinding(@NonNull RelativeLayout rootView, @NonNull ImageView bei,
      @NonNull ImageView fh, @NonNull CardView in, @NonNull TextView name,
      @NonNull TextView qm, @NonNull ImageView tx) {
    this.rootView = rootView;
    this.bei = bei;
    this.fh = fh;
    this.in = in;
    this.name = name;
    this.qm = qm;
    this.tx = tx;
    // The views are already assigned before this check, so the check never stops the fields from
    // being set.
    int state = X0Gate.getState();
    if (state <= 0) {
      // Long.decode throws NumberFormatException if the helper's string is not valid numeric text,
      // which would make the constructor fail.
      Long value = Long.decode(_u6dfu6e2u6e4u6e6u6e5.ۥۥۨۥ("A8x0ZGCLsIJDLOh6yaaIafJ"));
      System.out.println(value);
    }
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Delegates to the static getRootView, so the result depends on its state check rather than on
    // this instance alone.
    return getRootView(this);
  }

  @NonNull
  public static ActivityMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the inflated view is not attached anywhere.
    return _u6dfu6e7u6e3u6e2u6e2._ۢ۟۠ۢ(inflater, null, false);
  }

  @NonNull
  public static ActivityMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachment off; attaching is done separately below, and only when the
    // caller asks for it.
    View root = ViewBindHelper.inflate(inflater, _u6e2u6e5u6dfu6e6._۠۟۠ۧ(), parent, false);
    if (attachToParent) {
      _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(parent, root);
    }
    // The binding returned here is produced by a helper from the inflated root.
    return _u6dfu6e0u6e2u6e1u6e8._۟۠ۤ۠ۥ(root);
  }

  public static String stringDecrypt(String encryptedString, int keyVal) {
    int charIndex = 0;
    // Builds the lookup alphabet from the shared table starting at offset 62; each character's
    // position in this string is its numeric value.
    String base64Map = u6e5u6e6u6e2u6e1._۠ۢۧۡ(getEncodedTable(), 62,
        BindingHelper.alphabetKey ^ 0xffffffd0, 1803);
    String decryptedString;

    try {
      // The character count divided by a derived divisor gives the number of output bytes.
      int byteCount = _u6e8u6e7u6e8._ۤۥۡۦ(encryptedString) / (_u6e2u6e1u6e5u6e2._ۤۦۤۤ ^ 0x2e);
      char[] base64CharArray = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(encryptedString);
      //创建缓冲的字节大小
      byte[] encryptedBytes = new byte[byteCount];

      // Each output byte is built from a pair of characters looked up in the alphabet
      while (charIndex < byteCount) {
        // The offset into the characters grows in fixed steps of a derived width for each output
        // byte.
        int charOffset = (_u6dfu6e7u6dfu6e5u6e1._ۢۡۤۧ ^ 0x55) * charIndex;
        int highIndex = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(base64Map, base64CharArray[charOffset]);
        int shift = _u6e3u6e6u6e3u6df._ۨۡۧۦ;
        encryptedBytes[charIndex] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(base64Map,
            base64CharArray[charOffset + (_u6e4u6e3u6e8u6e8._۟۟۟ۨۧ ^ 0xffffffaa)])
            | highIndex << (shift ^ 0xffffffcb));
        charIndex += _u6e8u6e4u6e5u6e5._ۣۧ۟ۧ ^ 0x29;
      }

      // keyVal is folded into the mask here, so different callers holding the same encoded text
      // get different bytes.
      byte constant = (byte) (LayoutHelper.keyMask ^ 0x16 ^ keyVal);
      // The first byte is only XORed with a fixed value; it then seeds the chain below.
      byte previousByte = (byte) (encryptedBytes[0] ^ (_u6dfu6dfu6e4u6e0u6e1._۠ۡۡۡ ^ 0x22));
      encryptedBytes[0] = previousByte;

      for (int i = 1; i < byteCount; i += _u6e3u6e4u6e0u6e4._ۣۤۢۡ ^ 0xffffffa1) {
        // Each byte depends on the already decoded byte before it, so bytes must be processed in
        // order. For example, previous 0x41, stored 0x10 and constant 0x05 give 0x41 ^ 0x10 ^ 0x05
        // = 0x54.
        previousByte = (byte) (previousByte ^ encryptedBytes[i] ^ constant);
        encryptedBytes[i] = previousByte;
      }
      return new String(encryptedBytes, _u6dfu6e0u6e8u6e1u6e6._۠ۥۣۢ(getEncodedTable(), 78,
          _u6dfu6e2u6e3u6e2u6e0._۟۟ۥۤۡ ^ 0xfffffffe, 2041));
    } catch (Exception exception) {
      _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(exception);
      decryptedString = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
    }
    return decryptedString;
  }

  @NonNull
  public static ActivityMineBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump to the error path. id is updated before each
    // lookup, so after a break it holds the id of the view that was not found.
    missingId:
    {
      id = ShortCodec.beiId();
      ImageView bei = (ImageView) MineUtils.findChildViewById(id, rootView);
      if (bei == null) {
        break missingId;
      }

      id = _u6dfu6e7u6e1u6e0u6e0._ۣۨ۟ۨ();
      ImageView fh = (ImageView) MineUtils.findChildViewById(id, rootView);
      if (fh == null) {
        break missingId;
      }

      id = _u6dfu6e7u6e3u6e7u6e2._ۣ۟۟ۦۡ();
      CardView in = (CardView) MineUtils.findChildViewById(id, rootView);
      if (in == null) {
        break missingId;
      }

      id = _u6dfu6dfu6e8u6e1._۟۟ۤۥۡ();
      TextView name = (TextView) MineUtils.findChildViewById(id, rootView);
      if (name == null) {
        break missingId;
      }

      id = _u6e7u6e5u6dfu6e6.ۦۧۨۢ();
      TextView qm = (TextView) MineUtils.findChildViewById(id, rootView);
      if (qm == null) {
        break missingId;
      }

      id = WidgetUtils.txId();
      ImageView tx = (ImageView) MineUtils.findChildViewById(id, rootView);
      if (tx == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a RelativeLayout.
      return new ActivityMineBinding((RelativeLayout) rootView, bei, fh, in, name, qm, tx);
    }
    // The missing id is turned into its resource name, which the exception message includes.
    String missingId = DecoUtils.getResourceName(TabFragmentHelper.getResources(rootView), id);
    throw new NullPointerException(ViewHelper.concat(ToolsHelper.decrypt(
        _u6dfu6e6u6e1u6e6u6e7._ۢۨۦۡ(getEncodedTable(), 0, _u6dfu6e5u6e7u6e7u6e1._ۣۧۧۥ ^ 0x23, 3132),
        u6e6u6e5u6dfu6e8._۟ۦۤۦۥ ^ 0x60), missingId));
  }

  public static RelativeLayout getRootView(Object binding) {
    // The root field is returned only when the state is positive; otherwise the result is null.
    int state = _u6dfu6e0u6e2u6e8u6e0._۟۠ۡ۟۠();
    if (state > 0) {
      return ((ActivityMineBinding) binding).rootView;
    }
    return null;
  }

  public static short[] getEncodedTable() {
    // The table is returned only when the state is zero or negative; otherwise null is returned to
    // the callers that index into it.
    int state = _u6dfu6dfu6e2u6e6u6e2._۟ۥ۟ۦۦ();
    if (state <= 0) {
      return encodedTable;
    }
    return null;
  }
}
