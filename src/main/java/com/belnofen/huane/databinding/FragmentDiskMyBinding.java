/*
 * Holds the child views of one fragment layout. The inflate methods build the view tree from a
 * layout id supplied by AppHelper. bind then looks up each required child by an id fetched from a
 * helper call, and stores them as public final fields on a new instance. getRoot returns the root
 * RelativeLayout through rootViewOf. stringDecrypt turns encoded text into a String using a lookup
 * alphabet and a charset name, both read out of the shared encodedChars table; if any step throws,
 * it returns a helper's value instead.
 */
package com.belnofen.huane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.cardview.widget.CardView;
import androidx.core._u6e8u6e4u6e1u6e4;
import androidx.recyclerview.widget._u6dfu6e3u6e8u6dfu6e6;

import com.airbnb.lottie.utils._u6dfu6dfu6e8u6e1;
import com.google.android.exoplayer2.database.u6e5u6e5u6e1u6e1;
import com.google.android.exoplayer2.extractor.amr._u6e3u6e6u6e1u6e2;
import com.google.android.exoplayer2.extractor.avi._u6dfu6e3u6e4u6e5u6e7;
import com.google.android.exoplayer2.metadata.id3._u6dfu6e0u6dfu6e1u6e2;
import com.google.android.exoplayer2.metadata.id3._u6dfu6e4u6e4u6e8u6e7;
import com.google.android.exoplayer2.source.mediaparser._u6e2u6e7u6e7u6e0;
import com.google.android.exoplayer2.text.ttml._u6dfu6e1u6e0u6e7u6e5;
import com.google.android.exoplayer2.upstream._u6dfu6e2u6e2u6e7u6df;
import com.google.android.exoplayer2.upstream.crypto._u6e1u6e2u6e6u6e2;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.imageview._u6dfu6dfu6e7u6e8u6df;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.gson.annotations.u6e6u6e1u6e1u6e8;
import com.google.gson.internal._u6e2u6e1;
import com.huane.CipherUtils;
import com.jayway.jsonpath.internal.filter._u6dfu6e6u6e5u6e7u6e5;
import com.jayway.jsonpath.internal.function.json._u6e2u6dfu6e5u6e4;
import com.belnofen.huane.HelperUtils;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.coll.CollHelper;
import com.belnofen.huane.pin.coll.CollBinder;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.pin.set.ResourceHelper;
import com.belnofen.huane.tools.look.LookHelpers;
import com.belnofen.huane.tools.tools.ToolUtils;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;

import constants.CodeConstants;

import config.GConfig;

import format.ViewHelper;

import io.reactivex.internal.disposables.u6e5u6e2u6e2u6e4;
import io.reactivex.internal.operators.mixed._u6e1u6e5u6e0u6e3;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.internal.subscribers._u6dfu6e7u6e7u6dfu6e2;
import io.reactivex.observers._u6e2u6e1u6e0u6df;

import app.lifecycle2.AppHelper;

import shapes.ShapeHelper;

import app.startup.ViewBindHelper;

import widgets.WidgetUtils;

import masks.MaskConstants;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.safety._u6e8u6e7u6e8;

import app.tools.util.ToolsDecoder;

import binding.RootBinding;

import decoding.ShortDecoder;
import app.ui.helper.ActivityHelper;

import ids.TitleHelper;

import switches.SwitchHelper;

import app.ui10.ViewUtils;

import utils.AppUtils;

import xyz.doikki.videoplayer.controller._u6e4u6e0u6e2u6df;

/**
 * Each instance is built only by bind, after every lookup has found its view. Its fields are
 * assigned once in the constructor and never reassigned, so callers can read them directly without
 * null checks.
 */
public final class FragmentDiskMyBinding implements RootBinding {
  /**
   * The outermost view of the layout, cast to RelativeLayout from the view given to bind. It stays
   * private and is reached through getRoot or rootViewOf.
   */
  private final RelativeLayout rootView;

  public final ShapeableImageView av;

  public final CardView bu2;

  public final CardView bu3;

  public final CardView bu4;

  public final CardView bu5;

  public final CardView cjfl;

  public final TextView cjflTv;

  public final TextView code;

  public final CardView deFile;

  public final TextView importCount;

  public final CardView jvb;

  public final CardView jvbBu;

  public final TextView name;

  public final TextView notice;

  public final CardView reCodeBu;

  public final TextView reCodeTv;

  public final CardView reState;

  public final CardView reTitle;

  public final MaterialSwitch swich;

  public final TextView swichTV;

  public final TextView title;

  /**
   * Private, so bind is the only way to get an instance, and it calls this only once all
   * twenty-one child lookups have succeeded.
   */
  private FragmentDiskMyBinding(RelativeLayout rootView, ShapeableImageView av,
      CardView bu2, CardView bu3, CardView bu4, CardView bu5, CardView cjfl,
      TextView cjflTv, TextView code, CardView deFile, TextView importCount,
      CardView jvb, CardView jvbBu, TextView name, TextView notice,
      CardView reCodeBu, TextView reCodeTv, CardView reState, CardView reTitle,
      MaterialSwitch swich, TextView swichTV, TextView title) {
    this.rootView = rootView;
    this.av = av;
    this.bu2 = bu2;
    this.bu3 = bu3;
    this.bu4 = bu4;
    this.bu5 = bu5;
    this.cjfl = cjfl;
    this.cjflTv = cjflTv;
    this.code = code;
    this.deFile = deFile;
    this.importCount = importCount;
    this.jvb = jvb;
    this.jvbBu = jvbBu;
    this.name = name;
    this.notice = notice;
    this.reCodeBu = reCodeBu;
    this.reCodeTv = reCodeTv;
    this.reState = reState;
    this.reTitle = reTitle;
    this.swich = swich;
    this.swichTV = swichTV;
    this.title = title;
    // This check on a helper counter has no effect on the binding. When the counter is zero or
    // below, the decoded text is parsed and printed. Double.valueOf throws NumberFormatException
    // if that text is not numeric, which would abort construction.
    if (_u6e1u6e2u6e6u6e2._۟ۤۡۨۨ() <= 0) {
      Double d = Double.valueOf(CollHelper.decodeText("sezNbYWJUy"));
      System.out.println(d);
    }
  }

  @Override
  public RelativeLayout getRoot() {
    // Delegates to the static helper so the field is read through the same guarded path as other
    // callers.
    return rootViewOf(this);
  }

  /**
   * The argument is cast to this class, so passing any other object throws ClassCastException. The
   * root view is returned only while the helper counter is positive; otherwise the result is null.
   */
  public static RelativeLayout rootViewOf(Object o) {
    if (u6e5u6e2u6e2u6e4._ۣ۟۟ۨۨ() > 0) {
      return ((FragmentDiskMyBinding) o).rootView;
    }
    return null;
  }

  /**
   * Shortcut that passes a null parent and no attaching on to the three-argument form via a
   * helper.
   */
  public static FragmentDiskMyBinding inflate(LayoutInflater inflater) {
    return _u6dfu6e4u6e4u6e8u6e7._۟ۢۥ۟۠(inflater, null, false);
  }

  public static FragmentDiskMyBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The view is always inflated with attachToParent false, so attaching happens only in the
    // explicit step below and only when the caller asked for it.
    View root = ViewBindHelper.inflate(inflater, AppHelper.layoutId(), parent, false);
    if (attachToParent) {
      _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(parent, root);
    }
    // The finished root view is handed to a helper that produces the binding object.
    return _u6dfu6dfu6e7u6e8u6df._۠۟ۤۨ(root);
  }

  public static FragmentDiskMyBinding bind(View rootView) {
    // Every child view is required; the first one missing ends up in the thrown exception.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the return and falling through
    // to the throw. Because id is reassigned right before each lookup, it always holds the id that
    // failed. For example, if av is found but bu2 is not, id still holds the bu2 id at the throw.
    missingId: {
      id = WidgetUtils.avId();
      // The cast runs before the null check, so a view of the wrong type throws ClassCastException
      // instead of reaching the missing-id path.
      ShapeableImageView av = (ShapeableImageView) MineUtils.find(id, rootView);
      if (av == null) {
        break missingId;
      }

      id = _u6e4u6e0u6e2u6df._۟ۥۤ۠ۢ();
      CardView bu2 = (CardView) MineUtils.find(id, rootView);
      if (bu2 == null) {
        break missingId;
      }

      id = _u6dfu6e0u6dfu6e1u6e2._۟ۦ۟۟۠();
      CardView bu3 = (CardView) MineUtils.find(id, rootView);
      if (bu3 == null) {
        break missingId;
      }

      id = _u6dfu6e3u6e4u6e5u6e7._ۣ۟ۤۡۡ();
      CardView bu4 = (CardView) MineUtils.find(id, rootView);
      if (bu4 == null) {
        break missingId;
      }

      id = ShapeHelper.bu5Id();
      CardView bu5 = (CardView) MineUtils.find(id, rootView);
      if (bu5 == null) {
        break missingId;
      }

      id = ToolsDecoder.cjflId();
      CardView cjfl = (CardView) MineUtils.find(id, rootView);
      if (cjfl == null) {
        break missingId;
      }

      id = _u6e2u6e1._ۤۢۧۦ();
      TextView cjflTv = (TextView) MineUtils.find(id, rootView);
      if (cjflTv == null) {
        break missingId;
      }

      id = _u6e8u6e4u6e1u6e4._۟۟ۥ۟ۢ();
      TextView code = (TextView) MineUtils.find(id, rootView);
      if (code == null) {
        break missingId;
      }

      id = ResourceHelper.deFileId();
      CardView deFile = (CardView) MineUtils.find(id, rootView);
      if (deFile == null) {
        break missingId;
      }

      id = _u6e2u6e1u6e0u6df._۟ۥ۟ۡۧ();
      TextView importCount = (TextView) MineUtils.find(id, rootView);
      if (importCount == null) {
        break missingId;
      }

      id = _u6e1u6e5u6e0u6e3._۟ۧۢۤ۟();
      CardView jvb = (CardView) MineUtils.find(id, rootView);
      if (jvb == null) {
        break missingId;
      }

      id = HelperUtils.jvbBuId();
      CardView jvbBu = (CardView) MineUtils.find(id, rootView);
      if (jvbBu == null) {
        break missingId;
      }

      id = _u6dfu6dfu6e8u6e1._۟۟ۤۥۡ();
      TextView name = (TextView) MineUtils.find(id, rootView);
      if (name == null) {
        break missingId;
      }

      id = ViewUtils.noticeId();
      TextView notice = (TextView) MineUtils.find(id, rootView);
      if (notice == null) {
        break missingId;
      }

      id = _u6dfu6e1u6e0u6e7u6e5._۟ۤۦۥ۟();
      CardView reCodeBu = (CardView) MineUtils.find(id, rootView);
      if (reCodeBu == null) {
        break missingId;
      }

      id = LookHelpers.reCodeTvId();
      TextView reCodeTv = (TextView) MineUtils.find(id, rootView);
      if (reCodeTv == null) {
        break missingId;
      }

      id = u6e6u6e1u6e1u6e8._ۨۧۨۧ();
      CardView reState = (CardView) MineUtils.find(id, rootView);
      if (reState == null) {
        break missingId;
      }

      id = ResourceHelper.reTitleId();
      CardView reTitle = (CardView) MineUtils.find(id, rootView);
      if (reTitle == null) {
        break missingId;
      }

      id = SwitchHelper.swichId();
      MaterialSwitch swich = (MaterialSwitch) MineUtils.find(id, rootView);
      if (swich == null) {
        break missingId;
      }

      id = _u6dfu6e6u6e5u6e7u6e5._۟ۥۢۧۨ();
      TextView swichTV = (TextView) MineUtils.find(id, rootView);
      if (swichTV == null) {
        break missingId;
      }

      id = TitleHelper.titleId();
      TextView title = (TextView) MineUtils.find(id, rootView);
      if (title == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view. The root is cast to RelativeLayout, so a
      // layout with a different root type fails here with ClassCastException.
      return new FragmentDiskMyBinding((RelativeLayout) rootView, av, bu2, bu3, bu4, bu5, cjfl,
          cjflTv, code, deFile, importCount, jvb, jvbBu, name, notice, reCodeBu, reCodeTv,
          reState, reTitle, swich, swichTV, title);
    }
    // Combines a description of the root view with the failing id into the text that names the
    // missing view.
    String missingId = DecoUtils.decorate(TabFragmentHelper.describe(rootView), id);
    // The message template is a slice decoded from encodedChars at the given offsets, then
    // formatted with the missing-id text.
    throw new NullPointerException(ViewHelper.formatMessage(
        AppUtils.concat(ActivityHelper.substring(getEncodedChars(), 0, CodeConstants.codeBase ^ 0x6f, 2905), u6e5u6e5u6e1u6e1._ۣۧۨ ^ 0xf), missingId));
  }

  /**
   * Shared accessor used by bind and stringDecrypt. It returns the table only while
   * ToolUtils.guardValue() is negative, and null otherwise.
   */
  public static short[] getEncodedChars() {
    if (ToolUtils.guardValue() < 0) {
      return encodedChars;
    }
    return null;
  }

  // Turns the encoded text into bytes through a lookup alphabet, then undoes a chained XOR with the key.
  public static String stringDecrypt(String encode, int key) {
    // The lookup alphabet is decoded from a slice of encodedChars. Each encoded character is later
    // replaced by its position in this alphabet.
    String obfuscationKey = ShortDecoder.decode(getEncodedChars(), 62, _u6dfu6e2u6e2u6e7u6df._ۤ۠ۤۨ ^ 0xffffffc9, 1892);
    try {
      // One output byte is produced per group of input characters. On empty input buf has length
      // zero, so the buf[0] access below throws and the catch returns the fallback.
      byte[] buf = new byte[_u6e8u6e7u6e8._ۤۥۡۦ(encode) / (CollBinder.xorKey ^ 0xffffffaf)];
      char[] chars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(encode);

      for (int i = 0; i < buf.length; i += _u6e2u6dfu6e5u6e4._ۣۢۤۥ ^ 0x3f) {
        int offset = (_u6dfu6e7u6e7u6dfu6e2._۟ۧۧۥۧ ^ 0xfffffff0) * i;
        // Each byte is built from two characters: the alphabet position of the first is shifted up
        // as the high part, and the second's position is OR'd in as the low part. A character not
        // in the alphabet, or an input length that leaves the second index past the end, throws
        // and is caught below.
        int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(obfuscationKey, chars[offset]) << (_u6dfu6e3u6e8u6dfu6e6._ۣ۟ۨ۟ۥ ^ 0xffffffa6);
        int low = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(obfuscationKey, chars[offset + (MaskConstants.offsetMask ^ 0xffffffaf)]);
        buf[i] = (byte) (high | low);
      }
      // The caller's key is mixed with a config constant once. The same k is then applied at every
      // later position.
      byte k = (byte) (GConfig.base ^ 0x4a ^ key);
      // The first byte is unmasked with a fixed constant only, not with k, and it seeds the chain.
      byte a = (byte) (buf[0] ^ (CollBinder.xorKey ^ 0xfffffffb));
      buf[0] = a;
      for (int i = 1; i < buf.length; i += _u6e3u6e6u6e1u6e2.ۥۡۤۧ ^ 0xffffffb1) {
        byte b = buf[i];
        // Each output byte is the previous output XOR the current encoded byte XOR k, so every
        // byte depends on all earlier ones and decoding must run in order. Example: with a = 0x10,
        // b = 0x22 and k = 0x03, the new a is 0x10 ^ 0x22 ^ 0x03 = 0x31.
        a = (byte) (a ^ b ^ k);
        buf[i] = a;
      }
      // The bytes are turned into text using a charset name decoded from yet another slice of the
      // same table.
      return new String(buf, CipherUtils.decode(getEncodedChars(), 78, _u6e2u6e7u6e7u6e0._۟ۡۤۥۥ ^ 0xffffffd1, 1689));
    } catch (Exception ex) {
      // Any failure, including a bad charset name, is passed to the helper, and control falls
      // through to the fallback return.
      _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(ex);
    }
    // Value returned whenever decoding failed.
    return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
  }

  /**
   * One table read by several callers, each taking its own slice through the offset and length
   * arguments passed to the decoders.
   */
  private static final short[] encodedChars = {2920, 2875, 2922, 2913, 2921, 2927, 2920, 2874, 2921, 2927, 2920, 2875, 2920,
      2924, 2924, 2875, 2925, 2876, 2921, 2875, 2921, 2913, 2920, 2913, 2921, 2921, 2921, 2926, 2921, 2875, 2920,
      2877, 2924, 2913, 2925, 2872, 2921, 2922, 2920, 2921, 2921, 2876, 2925, 2875, 2925, 2875, 2921, 2923, 2921,
      2920, 2921, 2921, 2924, 2925, 2926, 2924, 2920, 2920, 2927, 2923, 2921, 2927, 1876, 1877, 1878, 1879, 1872,
      1873, 1874, 1875, 1884, 1885, 1797, 1798, 1799, 1792, 1793, 1794, 1740, 1741, 1759, 1716, 1697};
}
