/*
 * Static helpers, most of which wrap one cast-and-call behind a check on an imported method that
 * returns an int. The cast-and-calls include binding a view, reading an intent extra, writing to a
 * bundle, reading a field and invoking a click handler. When the check's value lands on the other
 * side, each helper returns a fallback of null, 0 or "", or skips the call. decodeChars turns a
 * slice of a short array into a String by XOR with a key. slice, bind, bindActivitySet, getAction
 * and rootOf do the same kind of work with no check, and eight no-argument methods simply return
 * 1.
 */
package support.text;

import android.content.Intent;
import android.os.BaseBundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;

import cards.CardGate;

import com.google.android.exoplayer2.database.u6e5u6e5u6e1u6e1;
import com.google.android.exoplayer2.ext.rtmp._u6e1u6e2u6e3u6e7;
import com.google.android.exoplayer2.source.chunk._u6e4u6e7u6dfu6e1;
import com.google.android.exoplayer2.ui._u6dfu6e0u6e8u6e0u6e2;
import com.google.android.material.textfield._u6dfu6e0u6e2u6e1u6e8;
import com.jayway.jsonpath.internal.function.sequence._u6e2u6e2u6e2u6e4;
import com.kongzue.dialogx.util.u6e6u6e5u6dfu6e8;
import com.belnofen.huane.HelperUtils;
import com.belnofen.huane.R;
import com.belnofen.huane.data.aone.LayoutHelper;
import com.belnofen.huane.databinding.ActivityLtbqBinding;
import com.belnofen.huane.databinding.ActivityNullBinding;
import com.belnofen.huane.databinding.ActivitySetBinding;
import com.belnofen.huane.databinding.ItemFragmentLayout2Binding;
import com.belnofen.huane.home.diary.DiaryItemRunnable;
import com.belnofen.huane.home.diary.Write;
import com.belnofen.huane.pin.set.RePassword;

import flags.LoadGate;

import gates.CoreGate;

import items.ChronoSource;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Random;

import markers.SymbolGate;

import switches.ViewExtractor;

import toggles.MainUtils;

public class BindingHelper {
  public static int guardValue = -15;
  /**
   * Each output char is data[start + i] XOR key, truncated to 16 bits; for example, 100 with key 3
   * gives char 103, 'g'. If start + count exceeds the array length, it throws
   * ArrayIndexOutOfBoundsException.
   */
  public static String decodeChars(short[] data, int start, int count, int key) {
    char[] result = new char[count];
    for (int i = 0; i < count; i++) {
      result[i] = (char) (data[start + i] ^ key);
    }
    return new String(result);
  }

  /**
   * Binds the view only when the check is negative; otherwise it returns null without touching the
   * view.
   */
  public static ActivitySetBinding toActivitySetBinding(Object view) { return (_u6e2u6e2u6e2u6e4._۟ۧۢۢ() < 0) ? ActivitySetBinding.bind((View) view) : null; }

  public static String decodeHexString(String hex) {
    int index = 0;
    String digits = "";
    String key = "";
    // For i from 0 to 14, digits collects the hex digits "0" through "e". Key gets one decimal
    // number per step, a random digit XOR i, so the key's length varies.
    for (int i = 0; i < 15; i++) {
      digits = new StringBuffer().append(digits).append(Integer.toHexString(i)).toString();
      key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
    }
    // never exits: digits is never empty at this point
    while (digits.length() > 0) {}
    // Each pair of characters becomes one byte: the first char's position in digits gives the high
    // nibble and the second gives the low one, so "3a" gives 0x3A. An input of odd length throws
    // StringIndexOutOfBoundsException.
    ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
    for (int i = 0; i < hex.length(); i += 2) {
      stream.write(digits.indexOf(hex.charAt(i)) << 4 | digits.indexOf(hex.charAt(i + 1)));
    }
    byte[] bytes = stream.toByteArray();
    int length = bytes.length;
    int keyLength = key.length();
    // Each byte is XORed with the key character at index mod key length, so the key repeats over
    // longer input.
    for (; index < length; index++) {
      bytes[index] ^= key.charAt(index % keyLength);
    }
    return new String(bytes);
  }

  public static String lowerCaseOrNull(Object text) { return (MainUtils.mainUtilsCheck() < 0) ? ((String) text).toLowerCase() : null; }

  /**
   * Returns 0 when the check is positive; otherwise it returns nextInt(bound), which throws
   * IllegalArgumentException if bound is 0 or less.
   */
  public static int randomNextInt(Object random, int bound) { return (HelperUtils.helperCheck() > 0) ? 0 : ((Random) random).nextInt(bound); }

  public static String emptyOrNullDialog() { return (u6e6u6e5u6dfu6e8._ۢۨۡۧ() > 0) ? "" : null; }

  public static ActivityNullBinding toActivityNullBinding(Object view) { return (CoreGate.coreCheck() > 0) ? null : ActivityNullBinding.bind((View) view); }

  /**
   * Reads the item's position field, unlike getAction, which reads its where field.
   */
  public static int getDiaryPosition(Object item) { return _u6dfu6e0u6e8u6e0u6e2._ۧۤ۟ۢ() > 0 ? 0 : ((DiaryItemRunnable) item).position; }

  /**
   * The result depends on the imported static field at the time of the call, XORed with a fixed
   * mask.
   */
  public static int getLookupCode() { return 0xffffffd2 ^ _u6e1u6e2u6e3u6e7._۟ۥۢۤۤ; }

  public static int hashOf(Object target) { return target.hashCode(); }

  /**
   * The click handler runs only when the check is zero or more; otherwise the call does nothing.
   */
  public static void invokeRePasswordClick(Object activity, Object view) {
    if (ViewExtractor.viewExtractorCheck() >= 0) {
      RePassword.invokeClick((RePassword) activity, (View) view);
    }
  }

  /**
   * Returns null when the check is positive; otherwise it returns the named string-list extra from
   * the intent.
   */
  public static ArrayList getStringArrayList(Object intent, Object name) { return (LayoutHelper.layoutCheck() > 0) ? null : ((Intent) intent).getStringArrayListExtra((String) name); }

  public static RelativeLayout getRootLayout(Object binding) { return (LoadGate.loadCheck() < 0) ? (RelativeLayout) ((ItemFragmentLayout2Binding) binding).getRoot() : null; }

  public static void logWriteInt(Object write, Object value) {
    if (SymbolGate.symbolCheck() >= 0) {
      Write.logParsedInt((Write) write, (String) value);
    }
  }

  /**
   * The int is written only when the check is zero or below; otherwise the bundle is left
   * unchanged.
   */
  public static void putIntInBundle(Object bundle, Object key, int value) {
    if (u6e5u6e5u6e1u6e1._ۣ۟ۦۧ۠() <= 0) {
      ((BaseBundle) bundle).putInt((String) key, value);
    }
  }

  public static CardView getCard(Object binding) { return (CardGate.cardCheck() < 0) ? ((ActivityLtbqBinding) binding).card : null; }

  /**
   * Returns the layout resource id, or 0 when the check is positive.
   */
  public static int getMusicItemLayout() { return (_u6dfu6e0u6e2u6e1u6e8._ۣ۠۟ۡ() > 0) ? 0 : R.layout.musice_item; }

  public static int getChronoValue(Object source) { return (_u6e4u6e7u6dfu6e1._ۤۤۦ۟() >= 0) ? ((ChronoSource) source).value : 0; }

  public static int key = 0;
  public static int pairOffset = -15;

  /**
   * Along with the next seven no-argument methods, returns the constant 1 whatever the state.
   */
  public static int bindingState() { return 1; }

  public static int getFlag() { return 1; }

  public static int getShowKeyFlag() { return 1; }

  public static int flag() { return 1; }

  public static int readValue() { return 1; }

  public static int getState() { return 1; }

  public static int probeValue() { return 1; }

  public static int value() { return 1; }

  /**
   * Same result as decodeChars for the same arguments.
   */
  public static String slice(short[] data, int start, int count, int key) { return decodeChars(data, start, count, key); }

  /**
   * Binds unconditionally, unlike toActivityNullBinding.
   */
  public static ActivityNullBinding bind(Object view) { return ActivityNullBinding.bind((View) view); }

  public static ActivitySetBinding bindActivitySet(Object view) { return ActivitySetBinding.bind((View) view); }

  public static int getAction(Object item) { return ((DiaryItemRunnable) item).where; }

  public static RelativeLayout rootOf(Object binding) { return ItemFragmentLayout2Binding.rootViewOf(binding); }

  public static void run(Object write, Object text) {
    // The handler this call reaches is not in the tree and could not be told from its uses.
  }
}
