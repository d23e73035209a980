/*
 * Holds typed references to the twelve child views of a dialog layout whose root is a CardView.
 * The three-argument inflate creates the root view, attaches it only on request and passes it to a
 * binding helper. bind looks up each child by id in a fixed order and throws a
 * NullPointerException naming the first id it cannot find. The root view and the shared short
 * table are returned only when their flag checks pass, and null otherwise. stringDecrypt turns a
 * string into bytes and returns a fallback value if any step throws.
 */
package com.belnofen.huane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.WidgetUtils;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.WidgetHelper;
import androidx.cardview.widget.CardView;
import androidx.lifecycle.viewmodel.DialogHelper;

import com.airbnb.lottie.animation.StringHelper;
import com.google.android.exoplayer2.database.BindingHelper;
import com.google.android.exoplayer2.metadata.scte35.ScreenBinders;
import com.google.android.exoplayer2.source.mediaparser.MiscUiHelpers;
import com.google.android.exoplayer2.text.ssa.SsaUtils;
import com.google.android.exoplayer2.text.webvtt.TextHelper;
import com.google.android.exoplayer2.text.webvtt.WebvttKeys;
import com.google.android.exoplayer2.ui.UiConfig;
import com.google.android.material.bottomappbar.BottomAppBarGate;
import com.google.android.material.bottomnavigation.FlagConstants;
import com.google.android.material.datepicker.PickerHelper;
import com.google.android.material.stateful.StatefulUtils;
import com.jayway.jsonpath.internal.JsonPathFlags;
import com.kongzue.dialogx.util.views.DialogViews;
import com.belnofen.huane.home.tab.TabDecodeHelper;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;

import d1.ConstHelper;

import e.InflaterHelper;

import app.ui.util2.ViewHelper;

import helpers.CipherConstants;

import ids.IdProvider;

import io.antmedia.rtmp_client.LayoutAccessor;
import io.reactivex.internal.fuseable.FuseableFlags;
import io.reactivex.internal.operators.parallel.ParallelHelper;
import io.reactivex.internal.operators.single.SingleHelper;
import io.reactivex.subjects.SubjectGate;

import jp.wasabeef.glide.transformations.GlideGate;

import app.lifecycle2.AppHelper;

import app.startup.ViewBindHelper;

import net.minidev.asm.ex.ReflectHelper;

import okhttp3.internal.InternalHelper;
import okhttp3.internal.publicsuffix.PublicSuffixHelper;
import okhttp3.internal.ws.WebSocketConfig;

import okio.IdHelper;

import org.jsoup.parser.ParserGate;
import org.jsoup.safety.ContentHelper;

import r.ViewBinding;

import app.helpers2.FragmentHelper;

import app.ui9.PlayerHelper;

import xyz.doikki.videoplayer.controller.ControllerUtils;

import app.ui.util3.ResourceHelper;

import app.imagecache.LayoutHelper;

public final class DialogActivityBinding implements ViewBinding {
  private final CardView rootView;

  public final CardView bu1;

  public final TextView bu1Tv;

  public final CardView bu2;

  public final TextView bu2Tv;

  public final LinearLayoutCompat card1;

  public final EditText ed1;

  public final CardView kp1;

  public final TextView lefTv1;

  public final TextView title;

  public final TextView tv2;

  public final CardView yzm;

  public final ImageView yzmTp;

  /**
   * Only assigns the looked-up views, so callers must pass non-null views; bind guarantees this.
   * The trailing block runs only when ParserGate.flag() is zero or negative, and it prints a
   * number parsed from a decoded string.
   */
  private DialogActivityBinding(CardView rootView, CardView bu1,
      TextView bu1Tv, CardView bu2, TextView bu2Tv,
      LinearLayoutCompat card1, EditText ed1, CardView kp1,
      TextView lefTv1, TextView title, TextView tv2,
      CardView yzm, ImageView yzmTp) {
    this.rootView = rootView;
    this.bu1 = bu1;
    this.bu1Tv = bu1Tv;
    this.bu2 = bu2;
    this.bu2Tv = bu2Tv;
    this.card1 = card1;
    this.ed1 = ed1;
    this.kp1 = kp1;
    this.lefTv1 = lefTv1;
    this.title = title;
    this.tv2 = tv2;
    this.yzm = yzm;
    this.yzmTp = yzmTp;
    if (ParserGate.flag() <= 0) {
      // Double.parseDouble throws NumberFormatException if the decoded text is not numeric, and
      // that exception escapes the constructor.
      double parsed = Double.parseDouble(IdHelper.decode("ASPcZ71Y0lgHIyiJl0t8rTYziJJ"));
      System.out.println(parsed);
    }
  }

  @Override
  public View getRoot() {
    // The result comes from a helper rather than the rootView field, so it can differ from what
    // rootViewOf returns.
    return FlagConstants.rootOf(this);
  }

  public static DialogActivityBinding inflate(LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the new root is not added to any view group
    // here.
    return InflaterHelper.inflate(inflater, null, false);
  }

  public static DialogActivityBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching; adding the view is handled by the next step so
    // it happens only when attachToParent is true.
    View root = ViewBindHelper.inflate(inflater, UiConfig.layoutId(), parent, false);
    if (attachToParent) {
      WidgetUtils.addView(parent, root);
    }
    return StatefulUtils.bind(root);
  }

  /**
   * Each lookup stores its id in id before searching, so when any lookup returns null the break
   * leaves id holding that missing view's id, which is then used for the error message. The casts
   * throw ClassCastException if a found view has a different type.
   */
  public static DialogActivityBinding bind(View rootView) {
    int id;
    missingId: {
      id = IdProvider.bu1Id();
      CardView bu1 = (CardView) MineUtils.findView(id, rootView);
      if (bu1 == null) {
        break missingId;
      }

      id = WebvttKeys.bu1TvId();
      TextView bu1Tv = (TextView) MineUtils.findView(id, rootView);
      if (bu1Tv == null) {
        break missingId;
      }

      id = ControllerUtils.bu2Id();
      CardView bu2 = (CardView) MineUtils.findView(id, rootView);
      if (bu2 == null) {
        break missingId;
      }

      id = DialogHelper.bu2TvId();
      TextView bu2Tv = (TextView) MineUtils.findView(id, rootView);
      if (bu2Tv == null) {
        break missingId;
      }

      id = SsaUtils.card1Id();
      LinearLayoutCompat card1 = (LinearLayoutCompat) MineUtils.findView(id, rootView);
      if (card1 == null) {
        break missingId;
      }

      id = FragmentHelper.ed1Id();
      EditText ed1 = (EditText) MineUtils.findView(id, rootView);
      if (ed1 == null) {
        break missingId;
      }

      id = LayoutAccessor.kp1Id();
      CardView kp1 = (CardView) MineUtils.findView(id, rootView);
      if (kp1 == null) {
        break missingId;
      }

      id = JsonPathFlags.lefTv1Id();
      TextView lefTv1 = (TextView) MineUtils.findView(id, rootView);
      if (lefTv1 == null) {
        break missingId;
      }

      id = PlayerHelper.titleId();
      TextView title = (TextView) MineUtils.findView(id, rootView);
      if (title == null) {
        break missingId;
      }

      id = BindingHelper.tv2Id();
      TextView tv2 = (TextView) MineUtils.findView(id, rootView);
      if (tv2 == null) {
        break missingId;
      }

      id = ReflectHelper.yzmId();
      CardView yzm = (CardView) MineUtils.findView(id, rootView);
      if (yzm == null) {
        break missingId;
      }

      id = PickerHelper.yzmTpId();
      ImageView yzmTp = (ImageView) MineUtils.findView(id, rootView);
      if (yzmTp == null) {
        break missingId;
      }

      // The root itself is cast to CardView, so binding any other root type fails here even when
      // every child exists.
      return new DialogActivityBinding((CardView) rootView, bu1,
          bu1Tv, bu2, bu2Tv, card1, ed1, kp1, lefTv1, title, tv2, yzm, yzmTp);
    }
    // Reached only through a break, so id is always the first child id that was not found.
    String missingId = DecoUtils.getResourceName(TabFragmentHelper.getResources(rootView), id);
    throw new NullPointerException(ViewHelper.concat(InternalHelper.decrypt(
        MiscUiHelpers.fromShorts(getShortTable(), 0, ConstHelper.mask ^ 0xffffffc4, 3268),
        StringHelper.mask ^ 0xffffffef), missingId));
  }

  /**
   * Shared data that the fromShorts helpers read together with the values 0, 62 and 78, which
   * supply the error text, the lookup alphabet and the charset name.
   */
  private static final short[] shortTable = {3315, 3314, 3312, 3233, 3315, 3316, 3314, 3237, 3315, 3316, 3314, 3232, 3314, 3319, 3318, 3232, 3319, 3324, 3315, 3232, 3315, 3233, 3314, 3233, 3315, 3314, 3315, 3317, 3315, 3232, 3314, 3238, 3318, 3233, 3319, 3239, 3315, 3313, 3314, 3314, 3315, 3324, 3319, 3232, 3319, 3232, 3315, 3312, 3315, 3315, 3315, 3314, 3318, 3318, 3316, 3319, 3314, 3315, 3317, 3312, 3315, 3316, 2667, 2666, 2665, 2664, 2671, 2670, 2669, 2668, 2659, 2658, 2618, 2617, 2616, 2623, 2622, 2621, 1644, 1645, 1663, 1556, 1537};

  public static short[] getShortTable() {
    // When WebSocketConfig.flag() is zero or negative, callers receive null instead of the table.
    if (WebSocketConfig.flag() > 0) {
      return shortTable;
    }
    return null;
  }

  // Maps pairs of characters through the digit alphabet into bytes, then undoes a running XOR chain.
  public static String stringDecrypt(String s, int keyTwo) {
    int index = 0;
    String digits = GlideGate.fromShorts(getShortTable(), 62, ParallelHelper.mask ^ 0x28, 2651);
    String result;
    try {
      // The number of output bytes is the input length divided by a mask-derived divisor, and any
      // remainder characters are ignored.
      int length = ContentHelper.length(s) / (LayoutHelper.mask ^ 2);
      char[] chars = SingleHelper.toCharArray(s);
      byte[] bytes = new byte[length];
      while (index < length) {
        int pos = (PlayerHelper.mask ^ 0xffffffe8) * index;
        // The character at pos gives the high part of the byte; a second character at a fixed
        // offset from pos gives the low part, and the two are combined with a shift.
        int high = WidgetHelper.indexOf(digits, chars[pos]);
        int shift = ResourceHelper.mask;
        bytes[index] = (byte) (WidgetHelper.indexOf(digits,
            chars[pos + (SubjectGate.mask ^ 0x17)]) | high << (shift ^ 0x44));
        index += FuseableFlags.mask ^ 0x4e;
      }
      byte xorKey = (byte) (ScreenBinders.mask ^ 0x4f ^ keyTwo);
      // If length is zero, bytes[0] throws ArrayIndexOutOfBoundsException, and the catch returns
      // the fallback.
      byte previous = (byte) (bytes[0] ^ (TextHelper.mask ^ 0xfffffff0));
      bytes[0] = previous;
      int i = 1;
      while (i < length) {
        // Each output byte becomes the next previous value, so the bytes must be processed in
        // order. For example, previous 5, stored byte 3 and key 6 give 5^3^6 = 0, which is then
        // used for the following byte.
        previous = (byte) (previous ^ bytes[i] ^ xorKey);
        bytes[i] = previous;
        i += CipherConstants.mask ^ 0x47;
      }
      // The charset name is also read from the short table; an unknown name throws and ends in the
      // fallback.
      return new String(bytes,
          TabDecodeHelper.fromShorts(getShortTable(), 78, AppHelper.mask ^ 0x46, 1593));
    } catch (Exception e) {
      // Any failure here, including a bad index or a bad charset, is reported and replaced by the
      // fallback value rather than thrown.
      BottomAppBarGate.report(e);
      result = PublicSuffixHelper.fallback();
    }
    return result;
  }

  public static CardView rootViewOf(Object binding) {
    // Returns the private root field only when DialogViews.flag() is negative; otherwise it
    // returns null even for a valid binding.
    if (DialogViews.flag() < 0) {
      return ((DialogActivityBinding) binding).rootView;
    }
    return null;
  }

  /**
   * Delegates to rootViewOf, so it can return null where getRoot does not.
   */
  public CardView getRoot_2() {
    return rootViewOf(this);
  }
}
