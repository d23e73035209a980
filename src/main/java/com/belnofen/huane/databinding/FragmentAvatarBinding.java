/*
 * Binds a layout whose root is a LinearLayoutCompat holding a NoScrollViewPager and an AvatarTab,
 * and exposes both views as public fields. The inflate overloads inflate the layout, attach it to
 * the parent only when asked, and pass the root to a helper that returns the binding. bind looks
 * up each child by id and throws a NullPointerException naming the first id it cannot find. Text
 * it needs is read from slices of the shared short table returned by shorts(), and stringDecrypt
 * turns groups of characters into bytes and reverses a chained XOR.
 */
package com.belnofen.huane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.core.content._u6e1u6e2u6e5u6e0;
import androidx.recyclerview.widget._u6e2u6e6u6e3u6e2;

import keys.LengthKeys;

import guards.TableGuard;

import com.google.android.exoplayer2.extractor.ogg.u6e5u6e1u6e7u6df;
import com.google.android.material.behavior.u6e6u6e1u6e5u6e7;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.checkbox._u6e3u6e2u6e6u6e7;
import com.google.android.material.materialswitch._u6e3u6e5u6e5u6e2;
import com.google.android.material.switchmaterial._u6dfu6e0u6dfu6e5u6e1;
import com.google.android.material.timepicker._u6dfu6e6u6e1u6e6u6e0;
import com.jayway.jsonpath.internal.function.latebinding._u6e7u6e1u6e7;
import com.lcodecore.tkrefreshlayout.processor._u6dfu6dfu6e3u6e7u6e2;
import com.belnofen.huane.data.layout.NoScrollViewPager;
import com.belnofen.huane.data.playview.utils.OffsetKeys;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.coll.CollHelper;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.tools.look.book.BookStringUtils;
import com.belnofen.huane.tools.tools.photo.avatar.AvatarTab;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;

import codec.ShortDecoder;

import binder.BindingCalls;

import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.subjects._u6dfu6e1u6dfu6dfu6e1;

import inflation.LayoutCalls;

import checks.BindingGuard;

import masks.KeyMasks;

import strings.StringCalls;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.safety._u6e8u6e7u6e8;

import bindings.RootBinding;

import shifts.ShiftKeys;

import divisors.LengthDivisor;

import steps.StepKeys;

import seeds.SeedKeys;

public final class FragmentAvatarBinding implements RootBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final NoScrollViewPager pager;

  @NonNull
  public final AvatarTab tabview;

  private FragmentAvatarBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull NoScrollViewPager pager, @NonNull AvatarTab tabview) {
    this.rootView = rootView;
    this.pager = pager;
    this.tabview = tabview;
    // The print runs only when BindingGuard.state() returns zero or more; the stored views are
    // assigned before it either way.
    if ((BindingGuard.state() >= 0)) {
      System.out.println(u6e6u6e1u6e5u6e7._۟ۦۢۨۨ("DkFjSHgAaXuYNTWm"));
    }
  }

  @NonNull
  @Override
  public LinearLayoutCompat getRoot() {
    // Goes through rootOf, so this returns null whenever the check inside rootOf fails.
    return rootOf(this);
  }

  public static LinearLayoutCompat rootOf(Object binding) {
    // When the check passes, the argument is cast, so passing anything other than a
    // FragmentAvatarBinding throws ClassCastException.
    if (u6e5u6e1u6e7u6df._۟ۡۧ۟ۦ() >= 0) {
      return ((FragmentAvatarBinding) binding).rootView;
    }
    return null;
  }

  @NonNull
  public static FragmentAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    return BindingCalls.inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The final false keeps inflation from attaching the view; attaching is done in the next step,
    // and only on request.
    View root = LayoutCalls.inflate(inflater, CollHelper.getAvatarLayout(), parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true; parent is not checked for null before this call.
      _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(parent, root);
    }
    return _u6dfu6e1u6dfu6dfu6e1._۟۟۟ۦۨ(root);
  }

  @NonNull
  public static FragmentAvatarBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that could not be found.
    int id;
    // Each failed lookup breaks straight to the error path with id still set; for example, if
    // pager is found but tabview is not, id holds the second lookup's id.
    missingId: {
      id = _u6e7u6e1u6e7._ۣۣۢ۟();
      NoScrollViewPager pager = (NoScrollViewPager) MineUtils.findView(id, rootView);
      if (pager == null) {
        break missingId;
      }

      id = _u6dfu6e6u6e1u6e6u6e0._۟ۢۨۨۦ();
      AvatarTab tabview = (AvatarTab) MineUtils.findView(id, rootView);
      if (tabview == null) {
        break missingId;
      }

      // Reached only when both lookups succeed; the cast throws ClassCastException if rootView is
      // not a LinearLayoutCompat.
      return new FragmentAvatarBinding((LinearLayoutCompat) rootView, pager, tabview);
    }
    // Resolves the failed id to its resource name so the exception message can name it.
    String missingId = DecoUtils.resourceName(TabFragmentHelper.resources(rootView), id);
    throw new NullPointerException(BindingCalls.concat(StringCalls.decrypt(ShortDecoder.decode(shorts(), 0, LengthKeys.messageLength ^ 0xffffffeb, 707), _u6dfu6dfu6e3u6e7u6e2._۟۠ۦۦۢ ^ 0xffffffc3), missingId));
  }

  /**
   * Read through shorts(), with starting positions 0, 62 and 78 passed alongside it by the callers
   * below.
   */
  private static final short[] encodedShorts = {754, 679, 757, 679, 758, 752, 759, 762, 758, 752, 759, 678, 759, 755, 755,
      678, 754, 673, 758, 678, 758, 679, 759, 679, 758, 758, 758, 753, 758, 678, 759, 763, 755, 679, 754, 677,
      758, 757, 759, 758, 758, 673, 754, 678, 754, 678, 758, 756, 758, 759, 758, 758, 755, 754, 753, 755, 759,
      759, 752, 756, 758, 752, 1966, 1967, 1964, 1965, 1962, 1963, 1960, 1961, 1958, 1959, 2047, 2044, 2045, 2042,
      2043, 2040, 3094, 3095, 3077, 3182, 3195};

  // Decodes the character groups into bytes, then reverses the chained XOR under the given key.
  public static String stringDecrypt(final String str, final int key) {
    String encodeChars = _u6e1u6e2u6e5u6e0._ۢ۟۟ۦ(shorts(), 62, _u6e3u6e5u6e5u6e2._۟۟۟ۧ۟ ^ 0xffffffa5, 1950);
    try {
      // One output byte per group of input characters, so the length is the input length divided
      // by a key-derived divisor.
      int iLenNewDataArr = _u6e8u6e7u6e8._ۤۥۡۦ(str) / (LengthDivisor.divisor ^ 0xffffffa8);
      char[] cChars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(str);
      byte[] bytes = new byte[iLenNewDataArr];
      int i = 0;
      while (i < iLenNewDataArr) {
        int pos = (_u6e3u6e2u6e6u6e7.ۥۡۥۣ ^ 0x1b) * i;
        int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(encodeChars, cChars[pos]);
        int shift = ShiftKeys.highShift;
        // Joins the high part, shifted left, with the low part found at pos plus an offset, giving
        // one byte.
        bytes[i] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(encodeChars,
            cChars[pos + (OffsetKeys.lowOffset ^ 0xffffffc1)]) | high << (shift ^ 0x58));
        i += _u6dfu6e0u6dfu6e5u6e1._ۣ۟۟ۤ۟ ^ 0x4e;
      }
      // The chain must run in order: each new byte is XORed with the previous output and b, so
      // with b2 = 0x10, bytes[1] = 0x05 and b = 0x01, bytes[1] becomes 0x14.
      byte b = (byte) (KeyMasks.keyMask ^ 0x32 ^ key);
      byte b2 = (byte) (bytes[0] ^ (SeedKeys.firstByteKey ^ 0xffffff9d));
      bytes[0] = b2;
      int i2 = 1;
      while (i2 < iLenNewDataArr) {
        b2 = (byte) (b2 ^ bytes[i2] ^ b);
        bytes[i2] = b2;
        i2 += StepKeys.step ^ 0xffffffeb;
      }
      return new String(bytes, _u6e2u6e6u6e3u6e2._۟۟ۡۦۤ(shorts(), 78, BookStringUtils.charsetLength ^ 0xfffffff0, 3139));
    } catch (Exception e2) {
      _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e2);
      return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
    }
  }

  public static short[] shorts() {
    // Returns null instead of the table when the guard check fails, so callers receive null.
    if (TableGuard.state() >= 0) {
      return encodedShorts;
    }
    return null;
  }

}
