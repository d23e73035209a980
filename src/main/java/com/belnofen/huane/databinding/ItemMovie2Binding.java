/*
 * Holds the views of a list-item layout, which is a linear root with a card, an image and two text
 * views, and builds them either from an inflated layout or from an existing view tree. inflate
 * always inflates without attaching, attaches through a helper only on request, and then passes
 * the root to a binder. bind looks up the four children by id in a fixed order and throws when one
 * is absent. A static short table supplies the input that the key and message decoders read, and
 * stringDecrypt rebuilds text from it with two passes: pairing characters, then chaining bytes
 * with XOR.
 */
package com.belnofen.huane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget._u6dfu6e3u6e8u6dfu6e6;
import androidx.window._u6dfu6e7u6e4u6e5u6e2;

import com.airbnb.lottie.model.content._u6dfu6e5u6dfu6e8u6e8;
import com.google.android.exoplayer2.core._u6e0u6e2u6e5u6e6;
import com.google.android.exoplayer2.extractor.mp3._u6e7u6e1u6e0u6e7;
import com.google.android.exoplayer2.extractor.ogg._u6e7u6e8u6e5u6e0;
import com.google.android.exoplayer2.metadata.flac._u6dfu6e7u6e2u6dfu6e8;
import com.google.android.exoplayer2.metadata.vorbis._u6e0u6e2u6e1;
import com.google.android.exoplayer2.video.spherical.u6e5u6dfu6e6u6e2;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.floatingactionbutton._u6dfu6e6u6e4u6e2u6e3;
import com.jayway.jsonpath.internal.function.json._u6dfu6e7u6dfu6e0u6e2;
import com.lcodecore.tkrefreshlayout._u6e8u6e3u6dfu6e1;
import com.lcodecore.tkrefreshlayout.processor._u6dfu6dfu6e3u6e7u6e2;
import com.belnofen.huane.data.tool.ToolsHelper;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.take.TakeHelper;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;

import color.ColorHelper;

import root.RootHelper;

import ui.ViewHelper;

import text.TextJoiner;

import io.reactivex._u6dfu6e2u6e5u6e8u6df;
import io.reactivex.internal.disposables.u6e5u6e2u6e2u6e4;
import io.reactivex.internal.operators.mixed._u6e1u6e5u6e0u6e3;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;

import app.startup.ViewBindHelper;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.safety._u6e8u6e7u6e8;

import app.ui7.UiBindings;

import r.u627u62au635u627u644u627u62a_2;

import app.compat.MiscHelper;

import masr.MasrFlags;

import offsets.OffsetConstants;

import xyz.doikki.videoplayer.render._u6e7u6e1u6e2u6e7;

public final class ItemMovie2Binding implements u627u62au635u627u644u627u62a_2 {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final CardView dj;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView state;

  @NonNull
  public final TextView title;

  private ItemMovie2Binding(@NonNull LinearLayoutCompat rootView, @NonNull CardView dj,
      @NonNull ImageView image, @NonNull TextView state, @NonNull TextView title) {
    this.rootView = rootView;
    this.dj = dj;
    this.image = image;
    this.state = state;
    this.title = title;
    // Besides storing the views, construction prints a decoded message whenever the helper check
    // returns zero or more.
    if (_u6e0u6e2u6e5u6e6._۟ۦ۟ۨۡ() >= 0) {
      System.out.println(_u6dfu6e3u6e8u6dfu6e6._۟ۢۡۢ۟("A5YAtLX9vqlCJuVi"));
    }
  }

  @Override
  public View getRoot() {
    return _u6dfu6e5u6dfu6e8u6e8.ۥۣ۠(this);
  }

  /**
   * Reads the field through rootViewOf, so the result is null when that method's flag check fails.
   */
  public LinearLayoutCompat getRootLayout() {
    return rootViewOf(this);
  }

  @NonNull
  public static ItemMovie2Binding inflate(@NonNull LayoutInflater inflater) {
    return _u6dfu6e6u6e4u6e2u6e3._ۧۤ(inflater, null, false);
  }

  @NonNull
  public static ItemMovie2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached during inflation; attachment happens separately below, so the
    // layout params still come from the parent.
    View root = ViewBindHelper.inflate(inflater, u6e5u6dfu6e6u6e2._ۣ۟ۡۤ۟(), parent, false);
    if (attachToParent) {
      _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(parent, root);
    }
    return RootHelper.bind(root);
  }

  @NonNull
  public static ItemMovie2Binding bind(@NonNull View rootView) {
    // The id sits outside the labeled block so that, after a break, it still holds the id whose
    // lookup failed. For example, if the image lookup returns null, the message names the image
    // id, not the card id.
    int id;
    missingId: {
      id = _u6e1u6e5u6e0u6e3.ۥۣ۟ۤ();
      CardView dj = (CardView) MineUtils.findChildView(id, rootView);
      if (dj == null) {
        break missingId;
      }

      id = _u6e8u6e3u6dfu6e1._ۣ۟۠ۢۨ();
      ImageView image = (ImageView) MineUtils.findChildView(id, rootView);
      if (image == null) {
        break missingId;
      }

      id = TakeHelper.stateViewId();
      TextView state = (TextView) MineUtils.findChildView(id, rootView);
      if (state == null) {
        break missingId;
      }

      id = MiscHelper.titleViewId();
      TextView title = (TextView) MineUtils.findChildView(id, rootView);
      if (title == null) {
        break missingId;
      }

      return new ItemMovie2Binding((LinearLayoutCompat) rootView, dj, image, state, title);
    }
    // The id is turned into a resource name through the root view's resources, and the decoded
    // prefix comes from the short table.
    String missingId = DecoUtils.resourceName(TabFragmentHelper.resourcesOf(rootView), id);
    throw new NullPointerException(TextJoiner.concat(UiBindings.decode(_u6e7u6e1u6e0u6e7.ۥۣۤۧ(getShorts(),
        0, _u6dfu6dfu6e3u6e7u6e2._۟۠ۦۦۢ ^ 0xffffffd2, 2987),
        _u6dfu6e7u6dfu6e0u6e2._۟۟ۧ۠۟ ^ 0xffffffa1), missingId));
  }

  private static final short[] MasDialogs = {2975, 2972, 2974, 3021, 2973, 2970, 2972, 3017, 2973, 2970, 2972, 3016, 2972, 2969, 2968, 3016, 2969, 2962, 2973, 3016, 2973, 3021, 2972, 3021, 2973, 2972, 2973, 2971, 2973, 3016, 2972, 3018, 2968, 3021, 2969, 3023, 2973, 2975, 2972, 2972, 2973, 2962, 2969, 3016, 2969, 3016, 2973, 2974, 2973, 2973, 2973, 2972, 2968, 2968, 2970, 2969, 2972, 2973, 2971, 2974, 2973, 2970, 2979, 2978, 2977, 2976, 2983, 2982, 2981, 2980, 2987, 2986, 3058, 3057, 3056, 3063, 3062, 3061, 1331, 1330, 1312, 1355, 1374};

  public static String stringDecrypt(String encoded, int seed) {
    String key = MasrFlags.decodeString(getShorts(), 62, _u6e0u6e2u6e1._ۨۧ۠ ^ 0xffffffa9, 2963);
    try {
      int len = _u6e8u6e7u6e8._ۤۥۡۦ(encoded);
      len = len / (_u6e7u6e8u6e5u6e0._ۣۧۡۧ ^ 0xffffffbf);
      char[] chars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(encoded);
      // Each output byte consumes two input characters, so the byte count is the string length
      // divided by that pair size.
      byte[] bytes = new byte[len];

      // Each output byte is built from two key-indexed characters (high and low part).
      for (int i = 0; i < len; i += _u6dfu6e7u6e4u6e5u6e2._ۣۣۤۤ ^ 0x22) {
        // j is the position of the character pair for byte i; the second character sits at a fixed
        // offset after it.
        int j = (_u6dfu6e3u6e8u6dfu6e6._ۣ۟ۨ۟ۥ ^ 0xffffffa0) * i;
        int highOrderBits = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(key, chars[j]);
        int shift = _u6dfu6e7u6e2u6dfu6e8._ۣۡۦۧ ^ 0x64;
        int lowOrderBits = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(key, chars[j + (OffsetConstants.lowOffset ^ 0xffffffc3)]);
        bytes[i] = (byte) (lowOrderBits | highOrderBits << shift);
      }

      // The seed is folded into a constant base so that the same bytes decode differently for
      // different seeds.
      byte l = (byte) (ToolsHelper.keyBase ^ 0x74 ^ seed);
      byte last = (byte) (bytes[0] ^ (_u6e7u6e1u6e2u6e7._۟ۧۦ۟ ^ 0xb));
      bytes[0] = last;

      // This pass must run left to right, because each output is the XOR of the previous output,
      // the current byte and l. For example, with l at 0, a previous output of 5 and a current
      // byte of 3, the result is 6, and that 6 then feeds the next step.
      for (int i = 1; i < len; i += MineUtils.indexStep ^ 0x2e) {
        byte current = bytes[i];
        last = (byte) (last ^ current ^ l);
        bytes[i] = last;
      }

      return new String(bytes, u6e5u6e2u6e2u6e4._۟ۥۥۣۣ(getShorts(), 78, ViewHelper.charsetBits ^ 0xffffffec, 1382));
    } catch (Exception e) {
      _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
    }
    return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
  }

  public static short[] getShorts() {
    // The table is returned only when the check is negative; otherwise callers receive null and
    // pass it on to their decoders.
    if (_u6dfu6e2u6e5u6e8u6df._۠ۢۨۥ() < 0) {
      return MasDialogs;
    }
    return null;
  }

  /**
   * Takes Object and casts it, so any argument that is not this binding type throws
   * ClassCastException once the flag check passes.
   */
  public static LinearLayoutCompat rootViewOf(Object binding) {
    if (ColorHelper.flagValue() >= 0) {
      return ((ItemMovie2Binding) binding).rootView;
    }
    return null;
  }
}
