/*
 * Gathers a dialog layout's root LinearLayout, three buttons and an image view into one object.
 * bind looks the four child views up in a fixed order and throws as soon as one is missing; the
 * inflate methods inflate a layout and pass its root on to a binder. stringDecrypt turns a string
 * of character pairs into bytes and chain-XORs them. shorts hands out one shared array that bind
 * and stringDecrypt read at offsets 0, 62 and 78.
 */
package com.belnofen.huane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.activity.WidgetUtils;
import androidx.cardview.WidgetHelper;
import androidx.core.content.ContentConfig;
import androidx.core.widget.CoreWidgetHelper;
import androidx.customview.view.ViewOffsets;
import androidx.lifecycle.viewmodel.DialogHelper;

import com.airbnb.lottie.value.ValueUtils;
import com.google.android.exoplayer2.audio.AudioHelper;
import com.google.android.exoplayer2.database.BindingHelper;
import com.google.android.exoplayer2.metadata.flac.PageUtils;
import com.google.android.exoplayer2.metadata.scte35.ScreenBinders;
import com.google.android.exoplayer2.upstream.crypto.DecoyViewHelper;
import com.google.android.exoplayer2.video.spherical.UiHelper;
import com.google.android.material.bottomappbar.BottomAppBarGate;
import com.google.android.material.datepicker.DateHelper;
import com.google.android.material.imageview.ImageViewHelper;
import com.google.gson.internal.reflect.StringDecryptHelper;
import com.jayway.jsonpath.internal.function.latebinding.UiCastHelper;
import com.lcodecore.tkrefreshlayout.RefreshBarGate;
import com.belnofen.huane.data.aone.LayoutHelper;
import com.belnofen.huane.data.tool.ToolsHelper;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.coll.CollHelper;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.tools.look.book.BookStringUtils;
import com.belnofen.huane.tools.music.BindingUtils;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;

import app.ui.util2.ViewHelper;

import io.reactivex.internal.operators.flowable.FlowableConstants;
import io.reactivex.internal.operators.single.SingleHelper;
import io.reactivex.internal.queue.QueueHelper;

import views.RootHelper;
import app.startup.ViewBindHelper;

import okhttp3.internal.publicsuffix.SuffixHelper;

import org.jsoup.safety.ContentHelper;

import binding.ViewBinding;

import app.util5.FlowGate;

import xyz.doikki.videoplayer.controller.ControllerUtils;

public final class DialogChooseBinding implements ViewBinding {
  /**
   * One array holds several encoded segments, read at offsets 0, 62 and 78 by the decode calls in
   * bind and stringDecrypt; changing its length or order shifts every segment after the change.
   */
  private static final short[] encryptedShorts = {760, 764, 765, 767, 766, 682, 767, 763, 766, 682, 767, 764, 767,
      683, 763, 764, 762, 761, 766, 764, 766, 767, 767, 767, 766, 759, 766, 681, 766, 764, 767, 762, 763, 767, 762,
      765, 766, 685, 767, 759, 766, 761, 762, 764, 762, 764, 766, 686, 766, 758, 766, 759, 763, 684, 761, 683, 767,
      758, 760, 686, 766, 682, 2342, 2343, 2340, 2341, 2338, 2339, 2336, 2337, 2350, 2351, 2423, 2420, 2421, 2418,
      2419, 2416, 791, 790, 772, 879, 890};

  private final LinearLayout rootView;

  public final Button btnCancel;

  public final Button btnOk;

  public final Button btnSave;

  public final ImageView iv;

  private DialogChooseBinding(LinearLayout rootView, Button btnCancel, Button btnOk,
      Button btnSave, ImageView iv) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.btnSave = btnSave;
    this.iv = iv;
    // All fields are assigned before this check, so the binding is complete whether or not the
    // message is printed; printing happens only when the seed is zero or negative.
    int seed = UiHelper.getSeed();
    if (seed <= 0) {
      String message = BindingHelper.decode("LSszCp0voI8QJJLiUrSL");
      System.out.println(message);
    }
  }

  /**
   * The lookups are nested so that id always holds the last id tried: cancel, then ok, then save,
   * then iv. For example, if the ok button is missing, id still holds the value from getOkId and
   * the exception names that resource.
   */
  public static DialogChooseBinding bind(View rootView) {
    int id = FlowGate.getCancelId();
    Button btnCancel = (Button) MineUtils.findView(id, rootView);
    if (btnCancel != null) {
      id = ToolsHelper.getOkId();
      Button btnOk = (Button) MineUtils.findView(id, rootView);
      if (btnOk != null) {
        id = PageUtils.getSaveId();
        Button btnSave = (Button) MineUtils.findView(id, rootView);
        if (btnSave != null) {
          id = ValueUtils.getIvId();
          ImageView iv = (ImageView) MineUtils.findView(id, rootView);
          if (iv != null) {
            // The cast throws ClassCastException if the given root is not a LinearLayout, even
            // when all four children were found.
            return new DialogChooseBinding((LinearLayout) rootView, btnCancel, btnOk, btnSave, iv);
          }
        }
      }
    }
    // id holds the resource id of the first view that was not found
    String resourceName = DecoUtils.getResourceName(TabFragmentHelper.getResources(rootView), id);
    // The message is a decoded prefix from offset 0 of the shared array, joined to the resource
    // name of the missing view.
    throw new NullPointerException(ViewHelper.concat(UiCastHelper.describe(ControllerUtils.decode(shorts(),
        0, QueueHelper.messageKey ^ 0xffffff9b, 719), BookStringUtils.messageKey ^ 0xffffffe2), resourceName));
  }

  public static DialogChooseBinding inflate(LayoutInflater inflater) {
    // Uses a null parent and no attaching, the same values the three-argument inflate takes for a
    // detached view.
    return CoreWidgetHelper.inflate(inflater, null, false);
  }

  public static DialogChooseBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The view is always inflated with attach set to false; it is attached only in the next step,
    // and only when asked, so it is never added to the parent twice.
    View root = ViewBindHelper.inflate(inflater, RefreshBarGate.getLayoutId(), parent, false);
    if (attachToParent) {
      WidgetUtils.attach(parent, root);
    }
    return ScreenBinders.bindView(root);
  }

  // Turns each pair of characters into one byte by their positions in a decoded alphabet,
  // then chains an XOR over the bytes keyed with the given value.
  public static String stringDecrypt(String s, int key) {
    int index = 0;
    // The alphabet is the segment at offset 62 of the shared array; each character's position in
    // it gives the bits for one half of a byte.
    String alphabet = LayoutHelper.decode(shorts(), 62, ViewBindHelper.alphabetKey ^ 0xfffffffe, 2326);
    try {
      // The output length is the input length divided by the key-derived divisor, so any trailing
      // character beyond a whole group is ignored.
      int length = ContentHelper.length(s) / (DialogHelper.divisorKey ^ 0x2f);
      char[] chars = SingleHelper.toCharArray(s);
      byte[] bytes = new byte[length];
      while (index < length) {
        int charIndex = (DateHelper.stepKey ^ 0xffffffa1) * index;
        int high = WidgetHelper.indexOf(alphabet, chars[charIndex]);
        int shift = CollHelper.shiftKey;
        // The second character of the pair supplies the low bits, and the first character's index
        // is shifted left and ORed above them.
        bytes[index] = (byte) (WidgetHelper.indexOf(alphabet,
            chars[charIndex + (ViewOffsets.offsetKey ^ 0x63)]) | high << (shift ^ 0x2f));
        index += DecoyViewHelper.incrementKey ^ 0xffffffa1;
      }
      // The caller's key enters the result only through this mask, which is applied to every byte
      // except the first.
      byte mask = (byte) (ContentConfig.xorKey ^ 0xfffffff6 ^ key);
      // The first byte uses its own constant instead of the mask. Empty input gives length 0, so
      // this access throws and the catch returns the fallback.
      byte previous = (byte) (bytes[0] ^ (ScreenBinders.firstByteKey ^ 0x3c));
      bytes[0] = previous;
      int position = 1;
      while (position < length) {
        // Each output depends on all earlier ones: with first result p and next raw byte b, the
        // second result is p ^ b ^ mask.
        previous = (byte) (previous ^ bytes[position] ^ mask);
        bytes[position] = previous;
        position += FlowableConstants.stepKey ^ 0xffffffa8;
      }
      // The charset name is the segment at offset 78 of the shared array.
      return new String(bytes,
          AudioHelper.decode(shorts(), 78, BindingUtils.charsetKey ^ 0xffffffa3, 834));
    } catch (Exception e) {
      // Any exception is reported and replaced by the fallback string, so callers never get an
      // exception from this method.
      BottomAppBarGate.report(e);
      return SuffixHelper.fallback();
    }
  }

  /**
   * Returns the root only when the seed is negative and null otherwise; the cast fails if obj is
   * not a DialogChooseBinding.
   */
  public static LinearLayout rootOf(Object obj) {
    int seed = ImageViewHelper.getSeed();
    if (seed < 0) {
      return ((DialogChooseBinding) obj).rootView;
    }
    return null;
  }

  /**
   * Hands out the shared array itself when the seed is not negative; otherwise it returns null,
   * which the decode calls then receive.
   */
  public static short[] shorts() {
    int seed = StringDecryptHelper.getSeed();
    if (seed >= 0) {
      return encryptedShorts;
    }
    return null;
  }

  @Override
  public View getRoot() {
    return RootHelper.getRoot(this);
  }

  /**
   * Inherits rootOf's seed check, so this can return null.
   */
  public LinearLayout getRootLayout() {
    return rootOf(this);
  }
}
