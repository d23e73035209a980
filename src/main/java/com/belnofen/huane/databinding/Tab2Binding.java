/*
 * Holds the root RelativeLayout and two TextViews of a layout, made either by binding an existing
 * view tree or by inflating a layout and then binding it. bind looks up each child by an id from a
 * helper call, and throws NullPointerException naming the missing resource when either lookup
 * fails. Text for that message, the alphabet and the second String argument used in stringDecrypt
 * are all read from the shared encryptedData array through getShorts. getRootView goes through
 * rootViewOf rather than reading the field directly.
 */
package com.belnofen.huane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.appcompat._u6e3u6e6u6e4;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.drawerlayout.widget._u6dfu6e0u6e7u6e5u6e4;
import androidx.vectordrawable._u6dfu6e0u6e3u6e7u6e4;

import com.bumptech.glide._u6e4u6e4u6e6u6df;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.materialswitch._u6e3u6e5u6e5u6e2;
import com.google.android.material.snackbar._u6dfu6dfu6e2u6e6u6e2;
import com.google.gson.internal.bind.u6e5u6e2u6e0u6df;
import com.google.gson.internal.reflect._u6e1u6e8u6e4u6e7;
import com.google.gson.internal.reflect.u6e6u6dfu6e3u6e6;
import com.huane.CipherUtils;
import com.lcodecore.tkrefreshlayout.footer._u6dfu6e1u6e3u6e2u6e4;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;

import codec.AlphabetTable;

import app.ui.util2.ViewHelper;

import io.reactivex.android.plugins._u6dfu6e1u6e8u6e8u6e2;
import io.reactivex.internal.functions._u6dfu6e7u6e3u6e2u6e2;
import io.reactivex.internal.operators.flowable._u6e4u6dfu6e6u6df;
import io.reactivex.internal.operators.observable._u6e8u6e1u6e6u6e5;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;

import app.ui2.UiHelper;

import values.ValueCipher;

import app.startup.ViewBindHelper;

import me.jingbin.progress._u6e3u6e3u6e8u6e1;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.safety._u6e8u6e7u6e8;

import app.tools.util.DialogHelper;

import binding.BindingRoot;

import app.support.ResourceHelper;

import app.util5.FlowGate;

import masks.MaskValues;

public final class Tab2Binding implements BindingRoot {
  private final RelativeLayout rootView;

  public final TextView tvItem1;

  public final TextView tvItemOther;

  private Tab2Binding(RelativeLayout rootView, TextView tvItem1, TextView tvItemOther) {
    this.rootView = rootView;
    this.tvItem1 = tvItem1;
    this.tvItemOther = tvItemOther;
    // The constructor only stores the views; this check prints a value when a helper returns zero
    // or less and never touches the fields.
    int limit = _u6dfu6e3u6e5u6e8u6e3._۟۟ۦۢۡ();
    if (limit <= 0) {
        Double d = Double.valueOf(ValueCipher.decryptValue("wdBaZNGn4GB"));
        System.out.println(d);
    }
  }

  /**
   * Both lookups reuse id, so when either fails, id still holds the id that was not found and the
   * error message names that resource.
   */
  public static Tab2Binding bind(View rootView) {
    int id = _u6e3u6e3u6e8u6e1._۠ۦۦ۟();
    TextView tvItem1 = (TextView) MineUtils.findChildViewById(id, rootView);
    if (tvItem1 != null) {
      id = _u6e4u6dfu6e6u6df._ۨۤۦۨ();
      TextView tvItemOther = (TextView) MineUtils.findChildViewById(id, rootView);
      if (tvItemOther != null) {
        // The cast assumes the bound root is a RelativeLayout and throws ClassCastException
        // otherwise.
        return new Tab2Binding((RelativeLayout) rootView, tvItem1, tvItemOther);
      }
    }
    String missingId = DecoUtils.getResourceName(TabFragmentHelper.getResourceEntry(rootView), id);
    throw new NullPointerException(ViewHelper.buildMessage(_u6e4u6e4u6e6u6df._ۣ۠ۤ(_u6dfu6dfu6e2u6e6u6e2._۟ۦۡۥۣ(getShorts(), 0, _u6e3u6e6u6e4._ۧ۠ۧۧ ^ 0x23, 2064), DialogHelper.offset ^ 0xffffff9b), missingId));
  }

  public static Tab2Binding inflate(LayoutInflater inflater) {
    // Passes a null parent and false, so the inflated view is not attached anywhere.
    return u6e6u6dfu6e3u6e6._۟۠ۥۨۡ(inflater, null, false);
  }

  public static Tab2Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; attaching is done afterwards by a helper only when asked, and the
    // binding is built from the inflated root either way.
    View root = ViewBindHelper.inflate(inflater, UiHelper.getLayoutId(), parent, false);
    if (attachToParent) {
      _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(parent, root);
    }
    return FlowGate.bindTo(root);
  }

  // Each byte is built from two alphabet characters, then chained by XOR with the previous byte and the key.
  public static String stringDecrypt(String input, int key) {
    String result;
      {
    final String key2 = AlphabetTable.decodeAlphabet(getShorts(), 62, CipherUtils.tableLengthKey ^ 0x1b, 1005);
    try {
      // len is the number of output bytes, derived from the input length.
      final int len = _u6e8u6e7u6e8._ۤۥۡۦ(input) / (BindingHelper.divisor ^ 0xffffffae);
      final char[] sd = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(input);
      final byte[] answer = new byte[len];

      for (int i = 0; i < len; i+=(_u6dfu6e0u6e7u6e5u6e4._ۣ۟ۤۤۢ ^ 0x47)){
        // The first character of each pair, looked up in key2, forms the shifted upper part and
        // the second character the lower part, joined with OR.
        answer[i] = (byte) ((_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(key2, sd[i*(_u6e8u6e1u6e6u6e5._ۣ۟ۤۧۡ ^ 0xffffffc3)]) << (_u6dfu6e1u6e3u6e2u6e4._ۧ۠ۦۣ ^ 0x3f))
                | (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(key2, sd[i*(_u6e8u6e1u6e6u6e5._ۣ۟ۤۧۡ ^ 0xffffffc3)+ (ResourceHelper.delta ^ 6)])));
      }

      // Mixing the caller's key into mask makes the same input decode differently for each key.
      byte mask = (byte) (MaskValues.keyMask ^ 0x6d ^ key);
      byte prev = (byte) (answer[0] ^ (ViewBindHelper.firstByteKey ^ 0xffffffd5));
      answer[0] = prev;
      // Each byte depends on the already decoded previous one; for example, with prev 0x10, stored
      // byte 0x22 and mask 0x01, the new byte is 0x10 ^ 0x22 ^ 0x01 = 0x33, so order matters.
      for (int i = 1; i < len; i+=(_u6e3u6e5u6e5u6e2._۟۟۟ۧ۟ ^ 0xffffffb4)) {
        prev = (byte) (prev ^ answer[i] ^ mask);
        answer[i] = prev;
      }
      // The second argument to the String constructor is also built from encryptedData, starting
      // at offset 78.
      result = new String(answer, _u6dfu6e1u6e8u6e8u6e2._۟۟ۥۤ(getShorts(), 78, _u6dfu6e0u6e3u6e7u6e4._ۣۣ۠ۨ ^ 0xffffffca, 2935));


    } catch (final Exception e) {
      // Any exception, such as an empty input making answer[0] out of bounds, goes to a helper,
      // and result falls back to another helper's value.
      _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
      result = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
    }
      }
    return result;
  }

  public static short[] getShorts() {
    int flag = u6e5u6e2u6e0u6df._۟ۦۤۨۧ();
    short[] result = null;
    if (flag >= 0) {
      // Returns the shared array itself when the flag is zero or more, otherwise null.
      return Tab2Binding.encryptedData;
    }
    return result;
  }

  public static RelativeLayout rootViewOf(Object bindingObject) {
    int flag = _u6dfu6e7u6e3u6e2u6e2._۟ۧ۟ۧۧ();
    RelativeLayout result = null;
    if (flag > 0) {
      // When the flag is positive, the argument must be a Tab2Binding or this throws
      // ClassCastException; otherwise null is returned without looking at it.
      return ((Tab2Binding) bindingObject).rootView;
    }
    return result;
  }

  @Override
  public View getRoot() {
    return _u6e1u6e8u6e4u6e7._۟ۦۦۡۨ(this);
  }

  public RelativeLayout getRootView() {
    return rootViewOf(this);
  }
/**
 * Read at offsets 0, 62 and 78 by the error message, the alphabet and the String conversion
 * respectively.
 */
private static final short[] encryptedData = {2087, 2086, 2086, 2083, 2085, 2164, 2084, 2087, 2085, 2164, 2084, 2080, 2084, 2165, 2080, 2080, 2081, 2085, 2085, 2080, 2085, 2083, 2084, 2083, 2085, 2162, 2085, 2163, 2085, 2080, 2084, 2086, 2080, 2083, 2081, 2081, 2085, 2088, 2084, 2162, 2085, 2085, 2081, 2080, 2081, 2080, 2085, 2089, 2085, 2161, 2085, 2162, 2080, 2166, 2082, 2165, 2084, 2161, 2083, 2089, 2085, 2164, 989, 988, 991, 990, 985, 984, 987, 986, 981, 980, 908, 911, 910, 905, 904, 907, 2850, 2851, 2865, 2906, 2895};}
