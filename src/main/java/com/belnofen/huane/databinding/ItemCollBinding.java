/*
 * Holds the views of one list-item layout, a LinearLayoutCompat root with two TextViews, a
 * CardView and an ImageView, and builds that holder from a new or existing view tree. The
 * three-argument inflate gets the layout id from CollBinder, inflates it, optionally attaches it
 * to the parent, and hands the root to BindingHelper.bind. bind looks up each child by id and
 * throws NullPointerException naming the first id it cannot find. stringDecrypt turns an encoded
 * string into text, using a table and a charset argument built from slices of the shared
 * encodedShorts array.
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
import androidx.core.content._u6e1u6e2u6e5u6e0;
import androidx.customview.view._u6e8u6e3u6e3u6e3;

import widget.WidgetGate;

import com.airbnb.lottie.manager._u6dfu6e1u6e4u6e6u6e2;
import com.google.android.exoplayer2.audio._u6dfu6e3u6e1u6e6u6e4;
import com.google.android.exoplayer2.metadata.scte35._u6dfu6e7u6dfu6e5u6e6;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.textfield._u6e0u6e8u6e4u6e6;
import com.google.android.material.transformation.u6e5u6e1u6e6u6e3;
import com.google.gson.internal.reflect.u6e6u6dfu6e3u6e6;
import com.jayway.jsonpath.internal.function.json._u6e2u6dfu6e5u6e4;
import com.lcodecore.tkrefreshlayout._u6e8u6e3u6dfu6e1;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.coll.CollHelper;
import com.belnofen.huane.pin.coll.CollBinder;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;

import app.text.AppHelper;

import mask.ByteMaskGate;

import text.StringHelper;

import io.reactivex.internal.operators.mixed._u6e1u6e5u6e0u6e3;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;

import jp.wasabeef.glide.transformations._u6dfu6e7u6dfu6e8u6df;

import ui.UiHelper;

import app.startup.ViewBindHelper;

import me.jingbin.progress._u6dfu6e4u6e4u6e1u6e5;
import me.jingbin.progress._u6dfu6e7u6e0u6e4u6e5;

import net.minidev.json._u6dfu6e3u6e0u6e2u6e7;

import message.MessageGate;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.parser._u6dfu6e3u6e0u6e2u6e2;
import org.jsoup.safety._u6e8u6e7u6e8;

import binding.RootBinding;

import binder.BindingHelper;

import charset.CharsetGate;

import views.ViewHelper;

import app.ui10.ViewUtils;

import app.imagecache.LayoutHelper;

/**
 * Every view reference is final, so a holder never changes once built, and the private constructor
 * leaves the static methods as the only way to create one.
 */
public final class ItemCollBinding implements RootBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  @NonNull
  public final TextView context;

  @NonNull
  public final CardView dj;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView title;

  private ItemCollBinding(@NonNull LinearLayoutCompat rootView, @NonNull TextView context,
      @NonNull CardView dj, @NonNull ImageView image, @NonNull TextView title) {
    this.rootView = rootView;
    this.context = context;
    this.dj = dj;
    this.image = image;
    this.title = title;
    // Runs only after all fields are assigned; when the guard call returns zero or more, the
    // decoded result of a fixed literal goes to standard output.
    if (_u6dfu6e7u6e0u6e4u6e5._ۢ۟ۦۨ() >= 0) {
      String decrypted = _u6dfu6e4u6e4u6e1u6e5._ۡۡۧۢ("1WIeo1drubw2lXaG");
      System.out.println(decrypted);
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    // Satisfies RootBinding by returning whatever the helper yields for this binding.
    return _u6dfu6e3u6e1u6e6u6e4.ۦۢۧۧ(this);
  }

  @NonNull
  public static ItemCollBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with a null parent and no attachment request.
    return ViewUtils.inflate((inflater), null, false);
  }

  @NonNull
  public static ItemCollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachment off, so that attaching happens only in the step below and
    // only once.
    View root = ViewBindHelper.inflate(inflater, CollBinder.getLayoutId(), (parent), false);
    if (attachToParent) {
      // Reached only when the caller asked to attach, so parent must then be non-null.
      _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(parent, root);
    }
    return BindingHelper.bind((root));
  }

  @NonNull
  public static ItemCollBinding bind(@NonNull View rootView) {
    // Looks up each child view; a missing one ends in an exception naming its id.
    int id;
    // id always holds the last id tried, so after any break it names the missing view for the
    // message below.
    missingId: {
      id = u6e6u6dfu6e3u6e6._ۡۤۥۦ();
      TextView context = (TextView) MineUtils.findViewById((id), rootView);
      if (context == null) {
        break missingId;
      }

      id = _u6e1u6e5u6e0u6e3.ۥۣ۟ۤ();
      CardView dj = (CardView) MineUtils.findViewById((id), rootView);
      if (dj == null) {
        break missingId;
      }

      id = _u6e8u6e3u6dfu6e1._ۣ۟۠ۢۨ();
      ImageView image = (ImageView) MineUtils.findViewById((id), rootView);
      if (image == null) {
        break missingId;
      }

      id = ViewHelper.getId();
      TextView title = (TextView) MineUtils.findViewById((id), rootView);
      if (title == null) {
        break missingId;
      }

      // Reached only when all four lookups found a view; the cast requires the root to be a
      // LinearLayoutCompat.
      return new ItemCollBinding((LinearLayoutCompat) rootView, context, dj, image, title);
    }
    // Combines the root's resource name with the failing id, and the text is then prefixed with a
    // string decoded from offset 0 of encodedShorts.
    String missingId = DecoUtils.missingIdMessage(TabFragmentHelper.getResourceName(rootView), id);
    throw new NullPointerException(StringHelper.concat(_u6dfu6e3u6e0u6e2u6e2._۟ۦۣ۟ۧ(_u6e0u6e8u6e4u6e6.ۥ۟ۧۡ(getEncodedShorts(), 0, (CollHelper.lengthMask ^ 0x15), 3027), (MessageGate.messageKey ^ 0xfffffff2)), missingId));
  }

  /**
   * Read from fixed start offsets 0, 62 and 78 by bind and stringDecrypt.
   */
  private static final short[] encodedShorts = {3041, 3045, 3042, 3043, 3041, 2998, 3040, 3047, 3041, 2998, 3040, 3040, 3040, 2999, 3044, 3040, 3045, 3045, 3041, 3040, 3041, 3043, 3040, 3043, 3041, 3051, 3041, 2997, 3041, 3040, 3040, 3046, 3044, 3043, 3045, 3041, 3041, 2993, 3040, 3051, 3041, 3045, 3045, 3040, 3045, 3040, 3041, 2994, 3041, 3050, 3041, 3051, 3044, 2992, 3046, 2999, 3040, 3050, 3047, 2994, 3041, 2998, 2637, 2636, 2639, 2638, 2633, 2632, 2635, 2634, 2629, 2628, 2588, 2591, 2590, 2585, 2584, 2587, 2400, 2401, 2419, 2328, 2317};

  // Decodes pairs of alphabet characters into bytes, then unchains them with an XOR key.
  public static String stringDecrypt(String orig, int key){
    String b64table = _u6dfu6e3u6e0u6e2u6e7._۟۠۟ۢۤ(getEncodedShorts(), 62, (WidgetGate.alphabetMask ^ 0xffffffc5), 2685);
    try{
    // An empty input gives an empty array, so the data[0] access below throws and the catch
    // handles it.
    byte[] data = new byte[_u6e8u6e7u6e8._ۤۥۡۦ(orig) / (_u6e1u6e2u6e5u6e0._۠ۨۤ۟ ^ 0x54)];
      char[] str = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(orig);
      for(int i = 0; i < data.length; i += _u6e2u6dfu6e5u6e4._ۣۢۤۥ ^ 0x3f){
        int tb1 = (_u6dfu6e7u6dfu6e8u6df._۟۟ۥۣۢ ^ 0xffffffd3) * i;
        int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(b64table, str[tb1]);
        int shift = u6e5u6e1u6e6u6e3._۟ۤۢۤۡ;
        // Two table lookups at neighbouring input positions make one byte, with the first value
        // shifted into the high bits.
        data[i] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(b64table, str[tb1 + (AppHelper.offsetMask ^ 0x5a)]) | high << (shift ^ 0xffffffd7));
      }
      // Only the low eight bits of the key survive the byte cast, so keys that differ only above
      // those bits give the same mask.
      byte mask = (byte)(UiHelper.keyMask ^ 0xffffffaa ^ key);
      byte bInit = (byte)(data[0] ^ (ByteMaskGate.firstByteMask ^ 0xffffffbf));
      data[0] = bInit;
      // Each output byte depends on the previous decoded byte, so bytes must be handled in order
      // from index 1, and one wrong byte changes every byte after it.
      for (int i = 1; i < data.length; i += _u6e8u6e3u6e3u6e3.ۥ۟ۨ ^ 0x63){
        bInit = (byte)(bInit ^ data[i] ^ mask);
        data[i] = bInit;
      }
      return new String(data, CharsetGate.decode(getEncodedShorts(), 78, (_u6dfu6e7u6dfu6e5u6e6._ۣۨۤ۟ ^ 7), 2357));
    }catch (Exception e){
      // Any failure, such as an index past the end of the input, is reported here and then falls
      // through to the fallback return.
      _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);

    }
    return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
  }

  @NonNull
  public LinearLayoutCompat getRootView() {
    // rootOf gives the field only when its guard call returns zero or less, and null otherwise.
    return (ItemCollBinding.rootOf(this));
  }

  public static short[] getEncodedShorts() {
    // Hands out the shared array itself, not a copy, so a caller that writes into it changes what
    // later decodes read.
    if (LayoutHelper.loadGeneration() >= 0) {
      return encodedShorts;

    }
    return null;
  }

  /**
   * The receiver is cast without a type check, so anything other than an ItemCollBinding throws
   * ClassCastException when the guard passes.
   */
  public static LinearLayoutCompat rootOf(Object receiver) {
    if (_u6dfu6e1u6e4u6e6u6e2._ۣ۟ۧۤۨ() <= 0) {
      return ((ItemCollBinding) receiver).rootView;

    }
    return null;

  }
}
