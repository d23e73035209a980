/*
 * Binds a layout whose root is a LinearLayoutCompat holding a ProgressBar and a TextView, and
 * exposes the two children as public fields. The one-argument inflate hands off to an external
 * helper with no parent. The three-argument inflate inflates the layout, attaches it only on
 * request, then passes the root to another helper that yields the binding. bind looks up each
 * child by id and builds the binding only when both are found; otherwise it throws a
 * NullPointerException naming the missing resource. stringDecrypt and bind both decode text from
 * the table returned by getEncodedShorts.
 */
package com.belnofen.huane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.core.content._u6e1u6e2u6e5u6e0;
import androidx.core.widget._u6e2u6e4u6e1u6e1;
import androidx.lifecycle._u6dfu6e3u6e8u6e8u6e4;
import androidx.profileinstaller._u6dfu6e5u6e1u6e6u6df;
import androidx.savedstate._u6dfu6e7u6e7u6e7u6df;

import com.google.android.exoplayer2.metadata.id3._u6dfu6e4u6e4u6e8u6e7;
import com.google.android.exoplayer2.metadata.id3._u6e2u6e5u6dfu6e6;
import com.google.android.exoplayer2.scheduler._u6e1u6e5u6e7u6e2;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.datepicker._u6dfu6e7u6e5u6e2u6e8;
import com.google.android.material.slider._u6e2u6e0u6e1u6df;
import com.google.gson.internal.bind.u6e5u6e2u6e0u6df;
import com.jayway.jsonpath.internal.function.json._u6e8u6e8u6e0u6e7;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;

import masks.XorMaskHolder;

import sidesheet.H1Gate;

import app.blur.CipherStringHelper;

import app.ui.util2.ViewHelper;

import io.antmedia.rtmp_client.u6e6u6e6u6e6u6e3;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;

import app.ui2.UiHelper;

import app.startup.AppCastHelper;
import app.startup.ViewBindHelper;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;
import okhttp3.internal.ws._u6dfu6e0u6e2u6e8u6e0;

import org.jsoup.parser._u6dfu6e3u6e0u6e2u6e2;
import org.jsoup.parser._u6dfu6e7u6e2u6e2u6df;
import org.jsoup.safety._u6e8u6e7u6e8;

import app.tools.util.ToolsDecoder;

import binding.BindingRoot;

import root.RootHelper;

import app.ui9.PlayerHelper;

import flags.MasrFlags;

public final class LoadingDiskUploadBinding implements BindingRoot {
  /**
   * Shared decode table: bind reads its error-message prefix from index 0, stringDecrypt reads its
   * key from index 62 and the String constructor's second argument from index 78.
   */
  private static final short[] encodedShorts = {1886, 1880, 1883, 1887, 1880, 1802, 1881, 1883, 1880, 1802, 1881,
      1884, 1881, 1803, 1885, 1884, 1884, 1881, 1880, 1884, 1880, 1887, 1881, 1887, 1880, 1879, 1880, 1801, 1880,
      1884, 1881, 1882, 1885, 1887, 1884, 1885, 1880, 1805, 1881, 1879, 1880, 1881, 1884, 1884, 1884, 1884, 1880,
      1806, 1880, 1878, 1880, 1879, 1885, 1804, 1887, 1803, 1881, 1878, 1886, 1806, 1880, 1802, 405, 404, 407, 406,
      401, 400, 403, 402, 413, 412, 452, 455, 454, 449, 448, 451, 2076, 2077, 2063, 2148, 2161};

  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ProgressBar pro;

  @NonNull
  public final TextView text;

  /**
   * bind calls this only after both child lookups succeed.
   */
  private LoadingDiskUploadBinding(@NonNull LinearLayoutCompat rootView, @NonNull ProgressBar pro,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.pro = pro;
    this.text = text;
    // Prints a decoded value unless the flag is positive.
    if (ToolsDecoder.flagValue() <= 0) {
      Float value = Float.valueOf(_u6dfu6e0u6e2u6e8u6e0._۟۠ۦۢۨ("VtTmCTbPQ5ubJguE"));
      System.out.println(value);
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    // Delegates to RootHelper, passing this binding.
    return RootHelper.getRoot(this);
  }

  public LinearLayoutCompat getRootLayout() {
    // Goes through getRootView, which returns the field only when an external counter is positive
    // and null otherwise.
    return getRootView(this);
  }

  @NonNull
  public static LoadingDiskUploadBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false mean the new view is not attached anywhere.
    return u6e6u6e6u6e6u6e3._۟ۦ۟ۦ۠(inflater, null, false);
  }

  @NonNull
  public static LoadingDiskUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false; attaching happens separately below, only when the caller
    // asked for it.
    View root = ViewBindHelper.inflate(inflater, u6e5u6e2u6e0u6df._ۢۥۥۤ(), parent, false);
    if (attachToParent) {
      _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(parent, root);
    }
    return _u6dfu6e7u6e7u6e5u6e7._ۣۢۨ(root);
  }

  @NonNull
  public static LoadingDiskUploadBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block while id still holds the id that failed,
    // so the code after the block can name it.
    missingId: {
      id = CipherStringHelper.progressBarId();
      ProgressBar pro = (ProgressBar) MineUtils.findChildView(id, rootView);
      if (pro == null) {
        break missingId;
      }

      id = _u6e1u6e2u6e5u6e0._ۨۧ۟ۦ();
      TextView text = (TextView) MineUtils.findChildView(id, rootView);
      if (text == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayoutCompat; any other root type throws
      // ClassCastException.
      return new LoadingDiskUploadBinding((LinearLayoutCompat) rootView, pro, text);
    }
    // Resolves the failed id to its resource name through the resources reached from rootView.
    String missingId = DecoUtils.getResourceName(TabFragmentHelper.getResources(rootView), id);
    throw new NullPointerException(ViewHelper.concat(_u6dfu6e4u6e4u6e8u6e7._۟۟ۨ۠۟(_u6dfu6e3u6e0u6e2u6e2._ۣ۟۟ۤۤ(
        getEncodedShorts(), 0, _u6dfu6e7u6e2u6e2u6df._۟ۧۥۣۡ ^ 0xffffff80, 1903),
        XorMaskHolder.mask ^ 0xffffffd1), missingId));
  }

  // Each output byte is built from two indices into the key alphabet, then a chained XOR is undone.
  public static String stringDecrypt(String str, int offset) {
    // The key string that both index lookups in the loop below search.
    String key = _u6dfu6e3u6e8u6e8u6e4._ۤ۠۟۟(getEncodedShorts(), 62, AppCastHelper.mask ^ 0xffffffd2, 421);
    try {
      // Integer division drops any leftover characters at the end of the input.
      int len = _u6e8u6e7u6e8._ۤۥۡۦ(str) / (_u6dfu6e7u6e7u6e7u6df._ۧ۟ۧۢ ^ 0x29);
      char[] data = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(str);
      byte[] buf = new byte[len];
      for (int k = 0; k < len; k += _u6dfu6e7u6e5u6e2u6e8._۟۟ۡۢ ^ 0x5e) {
        int n = (_u6e2u6e0u6e1u6df._ۣۨۧۨ ^ 0xffffffb5) * k;
        // The character at n is looked up against the key and shifted left, then OR-ed with the
        // lookup of a character at a fixed distance after n.
        int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(key, data[n]);
        int shift = _u6e2u6e5u6dfu6e6._۟ۥۢۡۤ;
        buf[k] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(key,
            data[n + (_u6e8u6e8u6e0u6e7._ۣۣۤۧ ^ 0xffffffcc)]) | high << (shift ^ 0xffffffc7));
      }
      // Mixing offset into key2 makes the same input decode differently for each offset.
      byte key2 = (byte) (MasrFlags.mask ^ 0xffffffd2 ^ offset);
      // The first byte is XORed only with a mask. Each later byte is XORed with the previous
      // decoded byte and key2, so decoding must run left to right. For example, prev 0x10, buf[k]
      // 0x22 and key2 0x05 give 0x37.
      byte prev = (byte) (buf[0] ^ (PlayerHelper.mask ^ 0x1b));
      buf[0] = prev;
      for (int k = 1; k < len; k += _u6e2u6e4u6e1u6e1._ۢۥۨۢ ^ 0xffffffa2) {
        prev = (byte) (prev ^ buf[k] ^ key2);
        buf[k] = prev;
      }
      return new String(buf, H1Gate.decode(getEncodedShorts(), 78, _u6dfu6e5u6e1u6e6u6df._ۣۣۧۤ ^ 0x2f, 2121));
    } catch (Exception e) {
      // Any exception goes to an external handler, and a fallback string from another helper is
      // returned. This includes the out-of-bounds access at buf[0] when len is zero.
      _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
      return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
    }
  }

  public static short[] getEncodedShorts() {
    // The table is returned only while UiHelper.flagValue() is zero or negative.
    if (UiHelper.flagValue() <= 0) {
      return encodedShorts;
    }
    return null;
  }

  public static LinearLayoutCompat getRootView(Object binding) {
    if (_u6e1u6e5u6e7u6e2.ۥۣۧۨ() > 0) {
      // The argument must be a LoadingDiskUploadBinding, or the cast throws ClassCastException.
      return ((LoadingDiskUploadBinding) binding).rootView;
    }
    return null;
  }
}
