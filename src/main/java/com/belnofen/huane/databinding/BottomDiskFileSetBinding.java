/*
 * Holds the views of one inflated layout: bind looks up eight child views by id, uses the root
 * view itself as pop, and wraps them all in an immutable holder. When any lookup fails, bind
 * throws a NullPointerException that names the missing id's resource, with a message prefix
 * decoded from the shared short table. stringDecrypt turns pairs of characters into bytes by table
 * lookup, then unwinds a running XOR chain. Reads of that table and of the root view go through
 * guard values that must be positive, or null is returned.
 */
package com.belnofen.huane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation._u6e4u6e0u6e6u6e7;
import androidx.appcompat.app.u6e5u6e1u6e5u6e4;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.cardview.widget.CardView;
import androidx.cardview.widget.u6e5u6e8u6e4u6e5;
import androidx.coordinatorlayout._u6e0u6e4u6e2u6e0;
import androidx.lifecycle.u6e6u6e5u6dfu6e8;
import androidx.window._u6dfu6e7u6e4u6e5u6e2;

import widget.WidgetBinder;

import com.google.android.exoplayer2.database.u6e5u6e5u6e1u6e1;
import com.google.android.exoplayer2.extractor.ogg._u6e7u6e8u6e5u6e0;
import com.google.android.exoplayer2.metadata._u6dfu6e1u6e1u6dfu6e5;
import com.google.android.exoplayer2.text.webvtt._u6dfu6e0u6e2u6e3u6e7;
import com.google.android.exoplayer2.video.spherical.u6e5u6dfu6e6u6e2;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.checkbox.u6e5u6e5u6e4u6e0;
import com.gyf.immersionbar._u6e4u6dfu6e6u6df;
import com.jayway.jsonpath.internal.function.json._u6dfu6e7u6dfu6e0u6e2;
import com.belnofen.huane.data.playview.utils.BindingHelper;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.mine.ViewLookup;
import com.belnofen.huane.tools.look.book.BookStringUtils;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;

import flags.HFlags;

import app.ui.util2.ViewHelper;

import io.reactivex.internal.operators.mixed._u6e1u6e5u6e0u6e3;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.internal.subscribers._u6e7u6e0u6e1u6e3;

import jp.wasabeef.glide.transformations._u6dfu6dfu6e6u6e4u6e4;

import steps.StepValues;

import masks.L2Flags;

import app.startup.ViewBindHelper;

import app.ui4.ScreenActions;

import okhttp3.internal.concurrent._u6e3u6e4u6e7u6e3;
import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.safety._u6e8u6e7u6e8;

import binding.RootBinding;

import views.ViewBinder;

import app.util5.ViewUtil;

import app.ui9.PlayerHelper;

import stride.StrideValues;

import xyz.doikki.videoplayer.controller._u6e4u6e0u6e2u6df;
import xyz.doikki.videoplayer.controller._u6e7u6e0u6e6;

public final class BottomDiskFileSetBinding implements RootBinding {
  /**
   * Shared table that the decoders in bind and stringDecrypt read in slices starting at offsets 0,
   * 62 and 78.
   */
  private static final short[] encodedShorts = {345, 269, 344, 346, 347, 269, 346, 350, 347, 269, 346, 345, 346,
      268, 350, 345, 351, 348, 347, 345, 347, 346, 346, 346, 347, 267, 347, 266, 347, 345, 346, 351, 350, 346, 351,
      344, 347, 337, 346, 267, 347, 348, 351, 345, 351, 345, 347, 336, 347, 264, 347, 267, 350, 271, 348, 268, 346,
      264, 349, 336, 347, 269, 831, 830, 829, 828, 827, 826, 825, 824, 823, 822, 878, 877, 876, 875, 874, 873,
      2387, 2386, 2368, 2347, 2366};

  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bu1;

  @NonNull
  public final LinearLayout bu2;

  @NonNull
  public final CardView help;

  @NonNull
  public final LinearLayout lin;

  /**
   * Always the same view as rootView, because bind passes the root view, cast, for both arguments.
   */
  @NonNull
  public final RelativeLayout pop;

  @NonNull
  public final ImageView tp1;

  @NonNull
  public final ImageView tp2;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  /**
   * Private, so instances come only from bind, which has already checked that each looked-up view
   * is non-null.
   */
  private BottomDiskFileSetBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout bu1,
      @NonNull LinearLayout bu2, @NonNull CardView help, @NonNull LinearLayout lin,
      @NonNull RelativeLayout pop, @NonNull ImageView tp1, @NonNull ImageView tp2,
      @NonNull TextView tv1, @NonNull TextView tv2) {
    this.rootView = rootView;
    this.bu1 = bu1;
    this.bu2 = bu2;
    this.help = help;
    this.lin = lin;
    this.pop = pop;
    this.tp1 = tp1;
    this.tp2 = tp2;
    this.tv1 = tv1;
    this.tv2 = tv2;
    int guard = _u6e7u6e0u6e1u6e3._۟ۧ۟ۤۨ();
    if (guard >= 0) {
      Double value = Double.valueOf(ViewBinder.decode("4m471cf"));
      System.out.println(value);
    }
  }

  @Override
  public View getRoot() {
    return _u6dfu6dfu6e6u6e4u6e4.ۦۥۦۧ(this);
  }

  /**
   * Returns the stored root through getRootViewOf, so it can be null when that method's guard is
   * not positive.
   */
  public RelativeLayout getRootLayout() {
    return getRootViewOf(this);
  }

  @NonNull
  public static BottomDiskFileSetBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with no parent and no attachment, so the caller must add the returned root to a
    // hierarchy itself.
    return BookStringUtils.inflate(inflater, null, false);
  }

  @NonNull
  public static BottomDiskFileSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is handled separately below, so the view is inflated without being added to the
    // parent here.
    View root = ViewBindHelper.inflate(inflater, _u6e4u6e0u6e6u6e7._۟ۤۢۦۧ(), parent, false);
    if (attachToParent) {
      // Runs only when the caller asked for attachment; with attachToParent true, a null parent is
      // passed straight on.
      _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(parent, root);
    }
    return WidgetBinder.bind(root);
  }

  @NonNull
  public static BottomDiskFileSetBinding bind(@NonNull View rootView) {
    // id is assigned before each lookup, so after a break it still holds the id of the first view
    // that was not found, and that id is the one reported.
    int id;
    missingId: {
      id = PlayerHelper.bu1Id();
      LinearLayout bu1 = (LinearLayout) ViewLookup.findChildViewById(id, rootView);
      if (bu1 == null) {
        break missingId;
      }

      id = _u6e4u6e0u6e2u6df._۟ۥۤ۠ۢ();
      LinearLayout bu2 = (LinearLayout) ViewLookup.findChildViewById(id, rootView);
      if (bu2 == null) {
        break missingId;
      }

      id = _u6dfu6e0u6e2u6e3u6e7._ۡۥۨۢ();
      CardView help = (CardView) ViewLookup.findChildViewById(id, rootView);
      if (help == null) {
        break missingId;
      }

      id = _u6e0u6e4u6e2u6e0._۟ۡ۟ۧ۠();
      LinearLayout lin = (LinearLayout) ViewLookup.findChildViewById(id, rootView);
      if (lin == null) {
        break missingId;
      }

      // pop needs no lookup, since it is the root view itself; a root that is not a RelativeLayout
      // fails here with ClassCastException.
      RelativeLayout pop = (RelativeLayout) rootView;

      id = _u6e4u6dfu6e6u6df._ۣۨۢۥ();
      ImageView tp1 = (ImageView) ViewLookup.findChildViewById(id, rootView);
      if (tp1 == null) {
        break missingId;
      }

      id = _u6dfu6e7u6dfu6e0u6e2._۟ۤۧۡ۠();
      ImageView tp2 = (ImageView) ViewLookup.findChildViewById(id, rootView);
      if (tp2 == null) {
        break missingId;
      }

      id = ViewUtil.tv1Id();
      TextView tv1 = (TextView) ViewLookup.findChildViewById(id, rootView);
      if (tv1 == null) {
        break missingId;
      }

      id = u6e5u6e5u6e1u6e1._۟ۤۧۥۥ();
      TextView tv2 = (TextView) ViewLookup.findChildViewById(id, rootView);
      if (tv2 == null) {
        break missingId;
      }

      return new BottomDiskFileSetBinding((RelativeLayout) rootView, bu1, bu2, help, lin, pop, tp1,
          tp2, tv1, tv2);
    }
    // Reached only through a break, so exactly one view is missing; its resource name is resolved
    // from the root view's resources.
    String missingId = DecoUtils.getResourceName(TabFragmentHelper.getResources(rootView), id);
    // The message is a decoded prefix from slice 0 of the table, joined with the missing resource
    // name.
    throw new NullPointerException(ViewHelper.concat(_u6e1u6e5u6e0u6e3._ۨۨۦۧ(_u6e7u6e0u6e6._ۡۥۥۦ(getEncodedShorts(),
        0, u6e5u6e5u6e4u6e0._۟ۥۡۤ۠ ^ 0xffffff92, 361), u6e6u6e5u6dfu6e8._۟ۦۤۦۥ ^ 0x5f), missingId));
  }

  // Maps the encoded characters back to bytes, then undoes the chained XOR with the key.
  public static String stringDecrypt(String string, int key) {
    int index = 0;
    // Alphabet that maps each input character to its numeric value; a character not found in it
    // gives the lookup's result, which then goes into the byte.
    final String base64Chars = DecoUtils.decodeShorts(getEncodedShorts(), 62, u6e5u6e1u6e5u6e4._ۢۧۦۧ ^ 0xffffffe2, 783);
    String fallback;

    try {
        // Two characters form one output byte, so the byte count comes from the string length
        // divided by a derived constant.
        int dataLength = _u6e8u6e7u6e8._ۤۥۡۦ(string) / (HFlags.divisorKey ^ 0x61);
        char[] chars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(string);
        byte[] xored = new byte[dataLength];
        while (index < dataLength) {
            int charIndex = (StrideValues.strideKey ^ 0x59) * index;
            // high is the first character of the pair; it is shifted left and ORed with the second
            // character's value to rebuild the byte.
            int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(base64Chars, chars[charIndex]);
            int shift = _u6e3u6e4u6e7u6e3._۠ۦۨ۟;
            xored[index] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(base64Chars,
                    chars[charIndex + (_u6e7u6e8u6e5u6e0._ۣۧۡۧ ^ 0xffffffbc)]) | high << (shift ^ 0xffffffaa));
            index += StepValues.stepKey ^ 0xffffffc4;
        }

        // keyNext folds the caller's key into a derived constant; it is XORed into every byte
        // after the first.
        byte keyNext = (byte) (ScreenActions.xorKey ^ 0xfffffff9 ^ key);
        byte temp = (byte) (xored[0] ^ (L2Flags.firstByteKey ^ 0xffffffb7));
        xored[0] = temp;
        for (int i = 1; i < dataLength; i += _u6dfu6e1u6e1u6dfu6e5.ۦۣۡ۟ ^ 0xfffffff2) {
            // Each output depends on the previous output: with decoded bytes b0, b1, b2 and first
            // result t0, t1 = t0 ^ b1 ^ keyNext and t2 = t1 ^ b2 ^ keyNext, so one wrong byte
            // corrupts every later one.
            temp = (byte) (temp ^ xored[i] ^ keyNext);
            xored[i] = temp;
        }

        // The charset name passed to the String constructor is itself decoded from slice 78 of the
        // table.
        return new String(xored, u6e5u6dfu6e6u6e2._۟ۤۧۥ۠(getEncodedShorts(), 78,
                _u6dfu6e7u6e4u6e5u6e2._ۣۣۤۤ ^ 0x26, 2310));
    } catch (Exception e) {
        // Any failure, such as an odd-length input that reads past the char array, is reported
        // here, and the method returns a fallback string rather than throwing.
        _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
        fallback = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
    }
    return fallback;
  }

  public static short[] getEncodedShorts() {
    // Returns the table only while the guard value is positive; otherwise callers receive null.
    int guard = BindingHelper.getGuardValue();
    if (guard > 0) {
      return encodedShorts;
    }
    return null;
  }

  /**
   * Takes Object and casts it, so passing anything other than this binding type throws
   * ClassCastException once the guard is positive.
   */
  public static RelativeLayout getRootViewOf(Object binding) {
    int guard = u6e5u6e8u6e4u6e5._۟ۧ۟ۨ۟();
    if (guard > 0) {
      return ((BottomDiskFileSetBinding) binding).rootView;
    }
    return null;
  }
}
