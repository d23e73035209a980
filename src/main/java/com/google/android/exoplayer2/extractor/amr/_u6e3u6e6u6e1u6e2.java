/*
 * Static helpers that cast an Object argument to a concrete binding, view, dialog or intent type
 * and then read a field, inflate a layout, set a value or build a chooser, with each step gated by
 * the sign of an int returned from some other class's static method. When that gate fails, getters
 * return null, 0 or 0.0 and setters do nothing, so callers must allow for those results. The two
 * string builders, hashCodeOf and the mask helper have no gate and share no state with the
 * wrappers.
 */
package com.google.android.exoplayer2.extractor.amr;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.window._u6dfu6e7u6e4u6e5u6e2;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.checkbox._u6e7u6e2u6e5u6df;
import com.google.gson.annotations.u6e6u6e1u6e1u6e8;
import com.gyf.immersionbar._u6e3u6e8u6dfu6e8;
import com.jayway.jsonpath.internal.function.sequence._u6e2u6e2u6e2u6e4;
import com.belnofen.huane.R;
import com.belnofen.huane.data.util.ViewAccessor;
import com.belnofen.huane.databinding.ActivityDzyyBinding;
import com.belnofen.huane.databinding.ActivityGameBinding;
import com.belnofen.huane.databinding.ActivityJmltBinding;
import com.belnofen.huane.databinding.ActivityReg3Binding;
import com.belnofen.huane.databinding.ActivityYtstBinding;
import com.belnofen.huane.databinding.BottomWebFileBinding;
import com.belnofen.huane.databinding.BottomYsBinding;
import com.belnofen.huane.databinding.RecycleAppsBinding;
import com.belnofen.huane.main.main.MainHelper;
import com.belnofen.huane.tools.disk.tabview.DiskItem;
import com.belnofen.huane.tools.tools.search.WebCardClickListener;
import com.belnofen.huane.user.login.Reg2;
import com.belnofen.huane.user.login.LoginStartRunnable;
import com.scwang.smart.refresh.layout.kernel._u6dfu6e0u6e4u6e7u6e2;

import app.ui.util2.ViewHelper;

import io.antmedia.rtmp_client.u6e6u6e6u6e6u6e3;
import io.reactivex._u6dfu6e2u6e5u6e8u6df;
import io.reactivex.android.plugins._u6dfu6e1u6e8u6e8u6e2;

import java.io.ByteArrayOutputStream;

import org.jsoup.helper._u6e0u6dfu6e6u6e7;
import org.jsoup.parser._u6dfu6e7u6e2u6e2u6df;

import binding.ViewBinding;

import app.sequence.AppUtils;

import xyz.doikki.videoplayer.controller._u6e7u6e0u6e6;

/** Accessor wrappers; each access only happens when a check on another class passes. */
public class _u6e3u6e6u6e1u6e2 {
  /**
   * Public and non-final, so any class may reassign it.
   */
  public static int ۥۡۤۧ = -80;

  /** Builds a string from {@code length} shorts starting at {@code offset}, each XORed with {@code key}. */
  public static String _۟۠ۧۦۤ(short[] data, int offset, int length, int key) {
    // A negative length throws NegativeArraySizeException here, and an offset plus length past the
    // end of data throws ArrayIndexOutOfBoundsException in the loop.
    char[] chars = new char[length];
    for (int i = 0; i < length; i++) {
      // The XOR works on the 16-bit value, e.g. 0x61 ^ 0x20 gives 0x41, which is 'A'.
      chars[i] = (char) (data[offset + i] ^ key);
    }
    return new String(chars);
  }

  /**
   * The cast sits inside the taken branch, so passing an object that is not a Reg2 throws
   * ClassCastException only when the gate is zero or negative.
   */
  public static ViewBinding _۟۠۟ۢۡ(Object reg) {
    return _u6e2u6e2u6e2u6e4._۟ۧۢۢ() <= 0 ? (ViewBinding) Reg2.getBinding((Reg2) reg) : null;
  }

  public static LinearLayoutCompat _۟ۡۥۣۤ(Object binding) {
    return _u6dfu6e7u6e2u6e2u6df._ۤۢۦ۟() <= 0 ? ((ActivityJmltBinding) binding).gnq : null;
  }

  public static void _۟ۡۧۢۨ(Object dialog, int layoutId) {
    // The layout is applied only when the gate is zero or negative; otherwise the dialog keeps
    // whatever content it already had.
    if (_u6e7u6e2u6e5u6df._۟ۢۤ۟ۥ() <= 0) {
      ((BottomSheetDialog) dialog).setContentView(layoutId);
    }
  }

  public static int _ۣ۟ۢۤۨ() {
    // Yields 0 rather than a layout id when the gate is zero or negative, so callers must check
    // the result before inflating it.
    return _u6dfu6e0u6e4u6e7u6e2._ۡ۟۠ۥ() > 0 ? R.layout.activity_main : 0;
  }

  public static String _ۣ۟ۢۦۥ(String hex) {
    int i = 0;
    String digits = "";
    String key = "";
    // After 15 passes, digits is "0123456789abcde" and key holds the decimal forms of (random
    // 0..9) ^ j. For example, random 5 at j=3 adds "6" and random 1 at j=12 adds "13", so the key
    // differs between calls.
    for (int j = 0; j < 15; j++) {
      digits = new StringBuffer().append(digits).append(Integer.toHexString(j)).toString();
      key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ j).toString();
    }
    // Spins forever: digits is never empty here.
    while (digits.length() > 0) {}
    // Sized for one byte per two hex characters.
    ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
    for (int j = 0; j < hex.length(); j += 2) {
      // The pair "4a" gives 4 << 4 | 10 = 74. A character outside "0123456789abcde", including
      // uppercase, maps to -1, and an odd-length input throws on charAt(j + 1).
      stream.write(digits.indexOf(hex.charAt(j)) << 4 | digits.indexOf(hex.charAt(j + 1)));
    }
    byte[] bytes = stream.toByteArray();
    int length = bytes.length;
    int keyLength = key.length();
    for (; i < length; i++) {
      // The key repeats by index modulo its length; with a 17-character key, byte 20 is XORed with
      // key character 3.
      bytes[i] ^= key.charAt(i % keyLength);
    }
    // Decodes the bytes with the platform default charset.
    return new String(bytes);
  }

  public static int hashCodeOf(Object object) {
    // Throws NullPointerException for a null argument.
    return object.hashCode();
  }

  public static int _۟ۦۡۥۦ() {
    // XOR with the same constant is its own inverse, so applying 0xffffffc1 to the result again
    // gives back ViewAccessor.maskValue as it was read at call time.
    return 0xffffffc1 ^ ViewAccessor.maskValue;
  }

  public static RecycleAppsBinding _۟ۧۥۨۧ(
      Object inflater, Object parent, boolean attachToParent) {
    return MainHelper.check() > 0
        ? RecycleAppsBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attachToParent)
        : null;
  }

  public static BottomWebFileBinding _۟ۨ۠ۤ(
      Object inflater, Object parent, boolean attachToParent) {
    return u6e6u6e6u6e6u6e3._۟ۡۧ۟۟() < 0
        ? BottomWebFileBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attachToParent)
        : null;
  }

  public static EditText _ۡۧۥ۠(Object binding) {
    return _u6dfu6e7u6e4u6e5u6e2._ۣ۟۠ۤ() <= 0 ? ((ActivityDzyyBinding) binding).ed : null;
  }

  public static String _ۢ۠۠ۡ(Object text, int key) {
    // Returns null, not the input text, when the gate is zero or negative.
    return _u6e3u6e8u6dfu6e8._ۣ۟ۤ۟ۦ() > 0 ? BottomYsBinding.stringDecrypt((String) text, key) : null;
  }

  public static MaterialCardView getReg3Kp(Object binding) {
    return _u6e7u6e0u6e6.ۦۣۢۧ() < 0 ? ((ActivityReg3Binding) binding).kp : null;
  }

  public static LinearLayoutCompat getGameJx(Object binding) {
    // This gate calls the same method as the layout helper above but also accepts zero; when that
    // method returns 0, the layout helper gives 0 while this one returns jx.
    return _u6dfu6e0u6e4u6e7u6e2._ۡ۟۠ۥ() >= 0 ? ((ActivityGameBinding) binding).jx : null;
  }

  public static int getLoginStartValue(Object runnable) {
    // A result of 0 can mean either that the gate failed or that the field itself holds 0.
    return AppUtils.check() < 0 ? ((LoginStartRunnable) runnable).value : 0;
  }

  public static LinearLayoutCompat ۦۦۥۥ(Object listener) {
    return ViewHelper.check() >= 0 ? ((WebCardClickListener) listener).layout : null;
  }

  public static Intent _ۧ۠ۢۦ(Object target, Object title) {
    // Returns null when the gate is positive, so callers must check the result before starting an
    // activity with it.
    return _u6e0u6dfu6e6u6e7._۟ۧۤۨۦ() <= 0
        ? Intent.createChooser((Intent) target, (CharSequence) title)
        : null;
  }

  public static double parseDouble(Object text) {
    // A null or non-numeric string throws inside the taken branch. When the gate is zero or
    // positive the method returns 0.0, which callers cannot tell apart from parsing "0".
    return _u6dfu6e2u6e5u6e8u6df._۠ۢۨۥ() < 0 ? Double.parseDouble((String) text) : 0.0;
  }

  public static void _ۧۨ۟ۨ(Object item, Object image) {
    if (_u6dfu6e1u6e8u6e8u6e2._ۣ۟ۥۨۤ() > 0) {
      ((DiskItem.data) item).setFimg((String) image);
    }
  }

  public static ActivityYtstBinding _ۨۡۤ۟(
      Object inflater, Object parent, boolean attachToParent) {
    return u6e6u6e1u6e1u6e8._۠ۤۦ۟() >= 0
        ? ActivityYtstBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attachToParent)
        : null;
  }
}
