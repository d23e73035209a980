/*
 * Static helpers in the same pattern: most cast their Object argument to a concrete type only
 * after testing the sign of a static int from another class, and return null or 0, or do nothing,
 * when that test fails. The class also returns fixed hex-digit strings under separate gates. Two
 * string builders, one XORing shorts with a key and one turning hex pairs into bytes masked with a
 * per-call random key, along with hashCodeOf and the mask helper, run with no gate.
 */
package com.google.android.exoplayer2.extractor.avi;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager._u6dfu6e1u6e8u6e0u6e8;
import androidx.viewpager._u6dfu6e7u6e2u6e7u6e1;

import com.google.android.exoplayer2.database._u6e0u6e2u6dfu6e7;
import com.google.android.exoplayer2.database.u6e6u6e5u6e3u6e3;
import com.google.android.exoplayer2.ext.rtmp._u6dfu6dfu6e7u6e1;
import com.google.android.exoplayer2.source.mediaparser._u6e2u6e7u6e7u6e0;
import com.google.android.material.checkbox.u6e5u6e5u6e4u6e0;
import com.lcodecore.tkrefreshlayout.header.bezierlayout._u6e2u6e1u6e2u6e1;
import com.belnofen.huane.R;
import com.belnofen.huane.data.playview.utils.LayoutHelper;
import com.belnofen.huane.databinding.ActivityNullBinding;
import com.belnofen.huane.databinding.ActivityReg3Binding;
import com.belnofen.huane.databinding.BottomMorBinding;
import com.belnofen.huane.pin.set.FindUsername;
import com.belnofen.huane.tools.disk.DiskUpload;
import com.belnofen.huane.tools.disk.tabview.DeFileCallbackTask;
import com.belnofen.huane.tools.tools.photo.deco.DecoItem;
import com.belnofen.huane.tools.tools.tool.bone.AppHelper;
import com.belnofen.huane.user.login.login;

import mask.XorMaskHolder;

import java.io.ByteArrayOutputStream;

import me.jingbin.progress._u6e3u6e3u6e8u6e1;

import net.minidev.json._u6dfu6e3u6e0u6e2u6e7;

import decrypt.IntStringDecryptor;

import okhttp3.internal.tls._u6dfu6e3u6e7u6e7u6e5;

import tools.UiHelper;

import gates.Gate3;

import app.compat.MiscHelper;

import checks.V1Gate;

import xyz.doikki.videoplayer.controller.ControlWrapper;

/** Accessor wrappers; each access only happens when a check on another class passes. */
public class _u6dfu6e3u6e4u6e5u6e7 {
  /**
   * Public and non-final, so any class may reassign it.
   */
  public static int _۟ۥ۟ۥۤ = -91;

  /** Builds a string from {@code length} shorts starting at {@code offset}, each XORed with {@code key}. */
  public static String _۠ۡۤۥ(short[] data, int offset, int length, int key) {
    // Throws NegativeArraySizeException for a negative length, and ArrayIndexOutOfBoundsException
    // in the loop if offset plus length passes the end of data.
    char[] chars = new char[length];
    for (int i = 0; i < length; i++) {
      // Only the low 16 bits of the XOR reach the char, e.g. 0x0141 ^ 0x0100 gives 0x41, which is
      // 'A'.
      chars[i] = (char) (data[offset + i] ^ key);
    }
    return new String(chars);
  }

  public static void _۟۟ۢۨۦ(Object tabData, Object title) {
    if (_u6e3u6e3u6e8u6e1._ۣ۟ۦۡ۟() < 0) {
      ((DiskUpload.DiskTabData) tabData).setTitle((String) title);
    }
  }

  public static void _۟۟ۦۡۨ(Object view, Object tag) {
    // Any object, including null, is accepted as the tag.
    if (MiscHelper.check() <= 0) {
      ((View) view).setTag(tag);
    }
  }

  public static ActivityReg3Binding _۟۠ۡۧۥ(
      Object inflater, Object parent, boolean attachToParent) {
    return _u6e0u6e2u6dfu6e7._۟ۦۡۨ۠() >= 0
        ? ActivityReg3Binding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attachToParent)
        : null;
  }

  public static int _۟ۡۥ۟ۤ() {
    // Returns 0 instead of the view id when the gate is negative.
    return _u6dfu6e3u6e7u6e7u6e5._ۣۤۢ۟() >= 0 ? R.id.rv2 : 0;
  }

  public static int hashCodeOf(Object object) {
    return object.hashCode();
  }

  public static String getLongHex() {
    // Callers get null when AppHelper.check() is zero or negative, so the literal must be
    // null-checked before use.
    return AppHelper.check() > 0
        ? "450f1317105a06135d020a544b130d1a1c535e1f11515d020a555616171d"
        : null;
  }

  public static void _ۣ۟ۢ۟ۧ(Object upload, boolean flag) {
    if (_u6dfu6dfu6e7u6e1._۟ۢۢ۠ۥ() >= 0) {
      // The flag is forwarded only when the gate is zero or positive.
      DiskUpload.applyFlag((DiskUpload) upload, flag);
    }
  }

  public static DecoItem _ۣ۟ۥۦۢ(int position, Object name) {
    return _u6dfu6e3u6e0u6e2u6e7._۟ۤۡۥۨ() < 0 ? DecoItem.newInstance(position, (String) name) : null;
  }

  public static int _ۣ۟ۤۡۡ() {
    return _u6dfu6e7u6e2u6e7u6e1._۠۠ۡۧ() >= 0 ? R.id.bu4 : 0;
  }

  public static int _ۣ۟ۤۢۤ() {
    // The result tracks the current value of that public field, XORed with a fixed mask.
    return 0xffffffb0 ^ _u6dfu6e1u6e8u6e0u6e8._۟ۦ۠ۤۥ;
  }

  public static String getMediumHex() {
    return V1Gate.check() < 0 ? "ff45114b73137f6800775d0a424e3b" : null;
  }

  public static int _۟ۦۧۥۤ() {
    return _u6e2u6e1u6e2u6e1._ۣۨۧۦ() <= 0 ? R.layout.bottom_if_new : 0;
  }

  public static int getCutoutHeight(Object controlWrapper) {
    // Returns 0, not a measured height, when the gate is negative, which callers cannot tell apart
    // from a real zero cutout.
    return _u6dfu6e7u6e7u6e5u6e7._ۣۡۧۧ() >= 0 ? ((ControlWrapper) controlWrapper).getCutoutHeight() : 0;
  }

  public static String getShortHex() {
    return _u6e2u6e7u6e7u6e0._۟ۤۦۣ۟() < 0 ? "1d232b2125" : null;
  }

  public static int _۠۟ۧۧ() {
    return Gate3.check() <= 0 ? R.id.vicon : 0;
  }

  public static void processLogin(Object activity) {
    // Nothing runs when the gate is zero or negative.
    if (u6e6u6e5u6e3u6e3._۠ۢ۠۠() > 0) {
      login.process((login) activity);
    }
  }

  public static BottomMorBinding _۠ۨۨۢ(
      Object inflater, Object parent, boolean attachToParent) {
    return u6e5u6e5u6e4u6e0._۟ۦۣۧۦ() > 0
        ? BottomMorBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attachToParent)
        : null;
  }

  /**
   * Builds digits "0123456789abcde" and a key from 15 random digits XORed with their index, so two
   * calls on the same input can give different bytes.
   */
  public static String _ۡ۠ۧۦ(String hex) {
    int i = 0;
    String digits = "";
    String key = "";
    for (int j = 0; j < 15; j++) {
      digits = new StringBuffer().append(digits).append(Integer.toHexString(j)).toString();
      key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ j).toString();
    }
    ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
    for (int j = 0; j < hex.length(); j += 2) {
      // Each pair becomes the high nibble and then the low one, e.g. "1d" gives 1 << 4 | 13 = 29.
      // Characters outside digits map to -1, and an odd-length input throws.
      stream.write(digits.indexOf(hex.charAt(j)) << 4 | digits.indexOf(hex.charAt(j + 1)));
    }
    byte[] bytes = stream.toByteArray();
    int length = bytes.length;
    int keyLength = key.length();
    for (int j = 0; j < length; j++) {
      // Key characters repeat modulo the key length, so the key covers inputs of any size.
      bytes[j] ^= key.charAt(j % keyLength);
    }
    // Spins forever once more than one byte was decoded: i stays 1.
    for (; i < bytes.length; i = "".length() + 1) {}
    return new String(bytes);
  }

  public static int _ۣۡۧۨ() {
    return IntStringDecryptor.check() <= 0 ? R.layout.bottom_about_post : 0;
  }

  public static void _ۢۤۥۦ(Object activity, long value) {
    if (LayoutHelper.check() <= 0) {
      // The long value is forwarded unchanged, and the call is skipped when the gate is positive.
      FindUsername.updateValue((FindUsername) activity, value);
    }
  }

  public static int ۦۣۡۤ(Object task) {
    // A returned 0 may be the gate's fallback or the real kind value.
    return UiHelper.check() <= 0 ? ((DeFileCallbackTask) task).kind : 0;
  }

  public static ConstraintLayout _ۨ۠۠ۤ(Object binding) {
    // Unlike the field readers above, this one calls a method on the binding.
    return XorMaskHolder.check() >= 0 ? ((ActivityNullBinding) binding).getRootLayout() : null;
  }
}
