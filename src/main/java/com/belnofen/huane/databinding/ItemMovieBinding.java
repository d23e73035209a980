/*
 * Binds the views of a movie list item to typed fields, and decodes strings from a table of
 * shorts. The inflate methods build the root view and hand it on, while bind looks up four child
 * views by id. If any child is missing, bind throws a NullPointerException that names the missing
 * id; otherwise it passes all four views to the private constructor. The static field shortData is
 * read only through getShorts, which both bind and stringDecrypt call before passing its result to
 * helper methods.
 */
package com.belnofen.huane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat._u6dfu6e1u6e3u6e6u6e1;
import androidx.appcompat.app.u6e5u6e1u6e5u6e4;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.cardview.widget.CardView;
import androidx.savedstate._u6dfu6e7u6e3u6e7u6e2;

import com.google.android.exoplayer2.core._u6e0u6e2u6e5u6e6;
import com.google.android.exoplayer2.extractor.flv._u6dfu6e5u6dfu6e8u6e1;
import com.google.android.exoplayer2.extractor.ogg._u6e7u6e8u6e5u6e0;
import com.google.android.exoplayer2.extractor.wav._u6dfu6dfu6e8u6e3u6df;
import com.google.android.exoplayer2.metadata.vorbis._u6e3u6e8u6e0;
import com.google.android.exoplayer2.upstream.crypto._u6e4u6e4u6e3u6e1;
import com.google.android.flexbox._u6e3u6e7u6e7;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.bottomnavigation._u6e8u6e6u6e6;
import com.google.gson.annotations.u6e6u6e1u6e1u6e8;
import com.jayway.jsonpath.internal.filter._u6dfu6e6u6e5u6e7u6e5;
import com.lcodecore.tkrefreshlayout._u6e8u6e3u6dfu6e1;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.main.guide.UiHelper;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.take.TakeHelper;
import com.belnofen.huane.tools.look.LookHelpers;
import com.belnofen.huane.tools.look.movie.MovieHelper;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;

import text.MessageHelper;

import io.reactivex.internal.operators.mixed._u6e1u6e5u6e0u6e3;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.internal.subscribers._u6dfu6e7u6e7u6dfu6e2;

import app.startup.ViewBindHelper;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;
import okhttp3.internal.tls._u6e4u6e4u6e6u6e6;

import org.jsoup.parser._u6dfu6e3u6e0u6e2u6e2;
import org.jsoup.safety._u6e8u6e7u6e8;

import binding.RootBinding;

import app.support.LayoutHelper;

import views.ViewHelper;

import constants.Masks;

public final class ItemMovieBinding implements RootBinding {
  /**
   * This table is read only through getShorts. bind passes it with offset 0, the key lookup in
   * stringDecrypt uses offset 62, and the charset lookup uses offset 78, each along with a length
   * and a further number.
   */
  private static final short[] shortData = {725, 644, 720, 644, 723, 721, 722, 640, 723, 721, 722, 732, 722, 722, 726,
      732, 727, 646, 723, 732, 723, 644, 722, 644, 723, 727, 723, 720, 723, 732, 722, 643, 726, 644, 727, 733,
      723, 724, 722, 727, 723, 646, 727, 732, 727, 732, 723, 725, 723, 726, 723, 727, 726, 723, 724, 722, 722,
      726, 725, 725, 723, 721, 2606, 2607, 2604, 2605, 2602, 2603, 2600, 2601, 2598, 2599, 2687, 2684, 2685, 2682,
      2683, 2680, 2451, 2450, 2432, 2539, 2558};

  /**
   * This field is read only through rootOf, so getRootLayout gets it by way of that check.
   */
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

  /**
   * Only bind calls this constructor, after it has checked that every view is non-null.
   */
  private ItemMovieBinding(@NonNull LinearLayoutCompat rootView, @NonNull CardView dj,
      @NonNull ImageView image, @NonNull TextView state, @NonNull TextView title) {
    this.rootView = rootView;
    this.dj = dj;
    this.image = image;
    this.state = state;
    this.title = title;
    // When the check is not negative, Integer.decode parses the helper's string and the result is
    // printed. A string that is not a valid number makes Integer.decode throw
    // NumberFormatException out of the constructor.
    if (u6e5u6e1u6e5u6e4.ۥ۟ۧ۟() >= 0) {
      Integer integer = Integer.decode(_u6e3u6e8u6e0._ۢۨۨۢ("LkwNFlyTMcGTpTLMoWCjIsSsWupjE"));
      System.out.println(integer);
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    return MovieHelper.getRootView(this);
  }

  @NonNull
  public static ItemMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated with attach set to false. Attaching is a separate step below, so
    // the binding is built the same way either way.
    @NonNull View root
         = ViewBindHelper.inflateView(
        inflater, _u6dfu6e1u6e3u6e6u6e1._ۣ۟ۡ۠ۤ(), parent, false);
    // The parent is passed only when the caller asks to attach. With a null parent, attachToParent
    // should stay false.
    if (attachToParent) {
      _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(parent, root);
    }
    return _u6dfu6e5u6dfu6e8u6e1._ۡۧۢۡ(root);
  }

  @NonNull
  public static ItemMovieBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload passes a null parent and false, so the view is never attached here.
    return _u6e3u6e8u6e0._ۣ۟ۦۣۤ(inflater, null, false);
  }

  @NonNull
  public static ItemMovieBinding bind(@NonNull View rootView) {
    // idTmp is reused for each lookup, so the error message always carries the id of the view that
    // was just looked up.
    @IdRes int idTmp;
    @NonNull CardView dj;
    idTmp = _u6e1u6e5u6e0u6e3.ۥۣ۟ۤ();
    // The views are checked in a fixed order: dj, image, state, then title. The first missing one
    // throws, and no binding is created.
    dj = (CardView) MineUtils.findView(idTmp, rootView);
    if (dj == null) {
      @NonNull final String missingId
           = DecoUtils.formatMissing(
          TabFragmentHelper.getResourceName(rootView), idTmp);
      throw new NullPointerException(MessageHelper.buildMessage(_u6e4u6e4u6e6u6e6._ۣ۟ۡۤۨ(_u6e7u6e8u6e5u6e0._ۣ۟ۡ۠۠(getShorts(), 0, _u6e3u6e7u6e7._۟ۥ۟ۧ ^ 0xffffffc6, 741), _u6dfu6e6u6e5u6e7u6e5._۟ۡۥۥۦ ^ 0xfffffffe), missingId));
    }

    @NonNull ImageView image;
    idTmp = _u6e8u6e3u6dfu6e1._ۣ۟۠ۢۨ();
    image = (ImageView) MineUtils.findView(idTmp, rootView);
    if (image == null) {
      @NonNull final String missingId
           = DecoUtils.formatMissing(
          TabFragmentHelper.getResourceName(rootView), idTmp);
      throw new NullPointerException(MessageHelper.buildMessage(_u6e4u6e4u6e6u6e6._ۣ۟ۡۤۨ(_u6e7u6e8u6e5u6e0._ۣ۟ۡ۠۠(getShorts(), 0, _u6e3u6e7u6e7._۟ۥ۟ۧ ^ 0xffffffc6, 741), _u6dfu6e6u6e5u6e7u6e5._۟ۡۥۥۦ ^ 0xfffffffe), missingId));
    }

    @NonNull TextView state;
    idTmp = TakeHelper.getStateId();
    state = (TextView) MineUtils.findView(idTmp, rootView);
    if (state == null) {
      @NonNull final String missingId
           = DecoUtils.formatMissing(
          TabFragmentHelper.getResourceName(rootView), idTmp);
      throw new NullPointerException(MessageHelper.buildMessage(_u6e4u6e4u6e6u6e6._ۣ۟ۡۤۨ(_u6e7u6e8u6e5u6e0._ۣ۟ۡ۠۠(getShorts(), 0, _u6e3u6e7u6e7._۟ۥ۟ۧ ^ 0xffffffc6, 741), _u6dfu6e6u6e5u6e7u6e5._۟ۡۥۥۦ ^ 0xfffffffe), missingId));
    }

    @NonNull TextView title;
    idTmp = ViewHelper.getTitleId();
    title = (TextView) MineUtils.findView(idTmp, rootView);
    if (title == null) {
      @NonNull final String missingId
           = DecoUtils.formatMissing(
          TabFragmentHelper.getResourceName(rootView), idTmp);
      throw new NullPointerException(MessageHelper.buildMessage(_u6e4u6e4u6e6u6e6._ۣ۟ۡۤۨ(_u6e7u6e8u6e5u6e0._ۣ۟ۡ۠۠(getShorts(), 0, _u6e3u6e7u6e7._۟ۥ۟ۧ ^ 0xffffffc6, 741), _u6dfu6e6u6e5u6e7u6e5._۟ۡۥۥۦ ^ 0xfffffffe), missingId));
    }

    // The cast needs the root to be a LinearLayoutCompat. Any other root type throws
    // ClassCastException here, after all four children have been found.
    return new ItemMovieBinding((LinearLayoutCompat) rootView, dj, image, state, title);
  }

  @NonNull
  public LinearLayoutCompat getRootLayout() {
    // This returns whatever rootOf gives, which is null when rootOf's check is not positive.
    LinearLayoutCompat layout = rootOf(this);
    return layout;
  }

  public static short[] getShorts() {
    // The table is handed out only when nextSeed returns zero or less; otherwise callers receive
    // null.
    if (LayoutHelper.nextSeed() <= 0) {
      return shortData;
    }

    return null;
  }

  public static LinearLayoutCompat rootOf(Object object) {
    // The cast throws ClassCastException if the object is not an ItemMovieBinding.
    if (_u6dfu6e3u6e0u6e2u6e2._۟ۦۨۡ۟() > 0) {
      return ((ItemMovieBinding) object).rootView;
    }

    return null;
  }

  public static String stringDecrypt(String input, int s) {
    String result;
    @NonNull
    String key = u6e6u6e1u6e1u6e8._ۣ۟ۢۨ(getShorts(), 62, _u6dfu6e7u6e7u6dfu6e2._۟ۧۧۥۧ ^ 0xffffffe2, 2590);
    try {
      // The input length is divided by a fixed number to get the number of output bytes. Each
      // output byte uses a pair of characters, read at an index that grows with k.
      int length = _u6e8u6e7u6e8._ۤۥۡۦ(input) / (UiHelper.uiMask ^ 0x30);
      @NonNull
      char[] chars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(input);
      byte[] buffer = new byte[length];
      // Each byte is built from two characters, both looked up in the key
      for (int k = 0; k < length; k += _u6e4u6e4u6e3u6e1._۟ۤۧۢۦ ^ 0xffffffc3) {
        int pos = (_u6dfu6e7u6e3u6e7u6e2._ۣۦۥۧ ^ 0x4b) * k;
        // The first character's key lookup gives the high part of the byte, which is shifted and
        // then ORed with the second character's lookup.
        int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(key, chars[pos]);
        int shift = _u6dfu6dfu6e8u6e3u6df._ۣ۟ۡۦۡ;
        buffer[k] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(key,
            chars[pos + (_u6e8u6e6u6e6._۟ۡۧ۟ۤ ^ 0x1f)]) | high << (shift ^ 0x13));
      }
      // The caller's value s is mixed into the mask, so the same input decodes differently for
      // different values of s.
      byte mask = (byte) (DecryptConstants.keyMask ^ 0xffffff80 ^ s);
      // The first byte is XORed only with a constant, because no byte comes before it; every later
      // byte depends on this one.
      byte previous = (byte) (buffer[0] ^ (_u6e0u6e2u6e5u6e6._۟۠ۦ۟ۢ ^ 0x1a));
      buffer[0] = previous;
      // Every byte is chained with the one decoded before it
      for (int k = 1; k < length; k += LayoutHelper.stepMask ^ 0x26) {
        // Each output byte is the previous output XOR the current byte XOR the mask. For example,
        // with previous 0x10, current 0x05 and mask 0x01, the result is 0x14. An error in one byte
        // therefore carries into every byte after it.
        previous = (byte) (previous ^ buffer[k] ^ mask);
        buffer[k] = previous;
      }
      // The charset name also comes from the table, so a null table makes this step fail.
      result = new String(buffer, LookHelpers.decode(getShorts(), 78, Masks.charsetMask ^ 0xffffffb1, 2502));
    } catch (Exception e) {
      // Any exception in the steps above, such as a null table or a bad index, is passed to this
      // handler, and the result falls back to the helper's value below.
      _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
      result = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
    }

    return result;
  }
}
