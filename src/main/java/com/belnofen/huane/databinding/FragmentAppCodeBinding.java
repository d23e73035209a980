/*
 * Binds an inflated layout to typed view fields and rebuilds its strings at run time. The inflate
 * overloads produce a root view and pass it to bind, which looks up eight child views by id and
 * builds the binding, or throws naming the first id it could not find. stringDecrypt turns an
 * encoded string back into text, taking its alphabet and charset name from the shared encodedData
 * array, which is reached through getEncodedShorts.
 */
package com.belnofen.huane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.WidgetUtils;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.IndexHelper;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorHelper;
import androidx.recyclerview.widget.NumberFormatter;
import androidx.recyclerview.widget.IntConstants;
import androidx.window.WindowHelper;

import com.airbnb.lottie.model.content.AppUiHelper;
import com.google.android.exoplayer2.database.StringDecryptHelper;
import com.google.android.exoplayer2.database.BindingHelper;
import com.google.android.exoplayer2.ext.rtmp.ViewBindingHelper;
import com.google.android.exoplayer2.extractor.flv.AppActionHelper;
import com.google.android.exoplayer2.metadata.id3.UiBindings;
import com.google.android.material.bottomappbar.BottomAppBarGate;
import com.google.android.material.textfield.TextFieldFlags;
import com.gyf.immersionbar.CharsetHelper;
import com.gyf.immersionbar.ViewLookup;
import com.jayway.jsonpath.internal.function.json.JsonFunctionHelper;
import com.jayway.jsonpath.internal.function.json.JsonFunctionUtil;
import com.belnofen.huane.data.playview.utils.LayoutHelper;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.pin.set.DiskFileHelper;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;

import bridge.WidgetHelper;

import app.blur.CipherStringHelper;

import app.ui.util2.ViewHelper;

import io.reactivex.android.plugins.RxPluginGate;
import io.reactivex.internal.operators.single.SingleHelper;
import io.reactivex.observers.RxHelper;

import text.RootViewGate;

import app.startup.ViewBindHelper;

import ui.WidgetFlags;

import util.AppUtils;

import okhttp3.internal.publicsuffix.PublicSuffixHelper;
import okhttp3.internal.tls.TlsHelper;

import org.jsoup.safety.ContentHelper;

import app.ui7.ShortCodec;

import binding.ViewBinding;

import app.ui.helper.ActivityHelper;

import app.ui9.PlayerHelper;

import constants.MessageConstants;

import xyz.doikki.videoplayer.controller.ControllerUtils;

public final class FragmentAppCodeBinding implements ViewBinding {
  /**
   * Root of the bound layout, set only by the constructor; getRoot reaches it through rootViewOf
   * rather than directly.
   */
  private final LinearLayoutCompat rootView;

  /**
   * Each public view field is final and filled once by bind, so a binding never holds a partly
   * found set of views.
   */
  public final CardView bu1;

  public final CardView bu2;

  public final CardView bu3;

  public final TextView more;

  public final ImageView tp2;

  public final ImageView tp3;

  public final TextView tv2;

  public final TextView tv3;

  private FragmentAppCodeBinding(LinearLayoutCompat rootView, CardView bu1,
      CardView bu2, CardView bu3, TextView more, ImageView tp2,
      ImageView tp3, TextView tv2, TextView tv3) {
    this.rootView = rootView;
    this.bu1 = bu1;
    this.bu2 = bu2;
    this.bu3 = bu3;
    this.more = more;
    this.tp2 = tp2;
    this.tp3 = tp3;
    this.tv2 = tv2;
    this.tv3 = tv3;
    if (ViewLookup.state() <= 0) {
      float parsed = Float.parseFloat(AppUtils.convert("PcQOs2EtlQ2pthvXwcmchK"));
      System.out.println(parsed);
    }
  }

  @Override
  public LinearLayoutCompat getRoot() {
    // Delegates to rootViewOf, which returns the stored root only when RootViewGate.state() is
    // negative and null otherwise.
    return rootViewOf(this);
  }

  public static FragmentAppCodeBinding inflate(LayoutInflater inflater) {
    // The single-argument form passes a null parent and false, so the new view is never attached
    // to anything.
    return RxHelper.inflate(inflater, null, false);
  }

  public static FragmentAppCodeBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflation is always asked not to attach; attaching is done separately below, so the same
    // root is passed to bind either way.
    View root = ViewBindHelper.inflate(inflater, ActivityHelper.layoutId(), parent, false);
    // Only when the caller asks is the root added to parent, after inflation has finished.
    if (attachToParent) {
      WidgetUtils.addView(parent, root);
    }
    return ShortCodec.bind(root);
  }

  public static FragmentAppCodeBinding bind(View rootView) {
    int id;
    // The labeled block lets every failed lookup jump to one error path; id always holds the id of
    // the last lookup tried, so the message names the view that was absent.
    missingId: {
      id = PlayerHelper.bu1Id();
      CardView bu1 = (CardView) MineUtils.find(id, rootView);
      if (bu1 == null) {
        break missingId;
      }
      id = ControllerUtils.bu2Id();
      CardView bu2 = (CardView) MineUtils.find(id, rootView);
      if (bu2 == null) {
        break missingId;
      }
      id = UiBindings.bu3Id();
      CardView bu3 = (CardView) MineUtils.find(id, rootView);
      if (bu3 == null) {
        break missingId;
      }
      id = TextFieldFlags.moreId();
      TextView more = (TextView) MineUtils.find(id, rootView);
      if (more == null) {
        break missingId;
      }
      id = JsonFunctionHelper.tp2Id();
      ImageView tp2 = (ImageView) MineUtils.find(id, rootView);
      if (tp2 == null) {
        break missingId;
      }
      id = JsonFunctionUtil.tp3Id();
      ImageView tp3 = (ImageView) MineUtils.find(id, rootView);
      if (tp3 == null) {
        break missingId;
      }
      id = BindingHelper.tv2Id();
      TextView tv2 = (TextView) MineUtils.find(id, rootView);
      if (tv2 == null) {
        break missingId;
      }
      id = WindowHelper.tv3Id();
      TextView tv3 = (TextView) MineUtils.find(id, rootView);
      if (tv3 == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null; the root is cast, so a root that is
      // not a LinearLayoutCompat fails here with a ClassCastException.
      return new FragmentAppCodeBinding((LinearLayoutCompat) rootView, bu1, bu2, bu3, more, tp2,
          tp3, tv2, tv3);
    }
    // The failing id is turned into a resource name, which is merged into a message decoded from
    // the start of encodedData.
    String missingId = DecoUtils.getResourceName(TabFragmentHelper.getResources(rootView), id);
    throw new NullPointerException(ViewHelper.decryptMessage(AppActionHelper.decrypt(WidgetHelper.decodeShorts(getEncodedShorts(), 0, NumberFormatter.key ^ 0xffffffc5, 328), MessageConstants.key ^ 0xffffff95), missingId));
  }

  public static String stringDecrypt(String s, int i) {
    int index = 0;
    // The alphabet is read from encodedData starting at offset 62; each character's position in it
    // is the digit value used below.
    String alphabet = LayoutHelper.decodeShorts(getEncodedShorts(), 62, RxPluginGate.key ^ 0xffffffaf, 2778);
    String result;
    try {
      // The byte count is the input length divided by a key-derived divisor, so any leftover
      // characters at the end are ignored.
      int length = ContentHelper.length(s) / (DiskFileHelper.key ^ 0x18);
      char[] chars = SingleHelper.toCharArray(s);
      byte[] bytes = new byte[length];
      // Each pair of characters becomes one byte from their positions in the alphabet.
      while (index < length) {
        // pos is the start of the current character pair; the high digit is shifted left and ORed
        // with the low digit to form one byte.
        int pos = (TlsHelper.key ^ 0xfffffffa) * index;
        int high = IndexHelper.indexOf(alphabet, chars[pos]);
        int shift = WidgetFlags.key;
        bytes[index] = (byte) (IndexHelper.indexOf(alphabet,
            chars[pos + (ViewBindingHelper.key ^ 0xe)]) | high << (shift ^ 0xffffffad));
        index += AppUiHelper.key ^ 0x45;
      }
      // Mixing in i lets one input string decode differently depending on the caller's argument.
      byte key = (byte) (StringDecryptHelper.key ^ 0x45 ^ i);
      // The first byte is only XORed with a fixed value; it then seeds the chain that follows.
      byte previous = (byte) (bytes[0] ^ (IntConstants.key ^ 0xffffffda));
      bytes[0] = previous;
      // Each further byte is chained with the one before it and the key.
      int next = 1;
      while (next < length) {
        // Each output byte depends on the decoded byte before it, so the bytes must be processed
        // strictly in order from index 1.
        previous = (byte) (previous ^ bytes[next] ^ key);
        bytes[next] = previous;
        next += ContentHelper.key ^ 0xffffffad;
      }
      // The charset name comes from encodedData at offset 78, so an unknown name throws and falls
      // into the catch.
      return new String(bytes,
          CharsetHelper.decodeShorts(getEncodedShorts(), 78, CipherStringHelper.key ^ 0xffffffe6, 563));
    } catch (Exception e) {
      BottomAppBarGate.handle(e);
      result = PublicSuffixHelper.defaultValue();
    }
    return result;
  }

  public static LinearLayoutCompat rootViewOf(Object binding) {
    // The stored root is returned only when the gate state is below zero; otherwise callers
    // receive null.
    if (RootViewGate.state() < 0) {
      return ((FragmentAppCodeBinding) binding).rootView;
    }
    return null;
  }

  /**
   * One shared pool: the decode calls begin at offsets 0, 62 and 78, which split it into runs of
   * 62, 16 and 5 entries.
   */
  private static final short[] encodedData = {379, 381, 377, 297, 378, 380, 379, 301, 378, 380, 379, 369, 379, 383, 383,
      369, 382, 299, 378, 369, 378, 297, 379, 297, 378, 378, 378, 381, 378, 369, 379, 302, 383, 297, 382, 368,
      378, 377, 379, 378, 378, 299, 382, 369, 382, 369, 378, 376, 378, 379, 378, 378, 383, 382, 381, 383, 379,
      379, 380, 376, 378, 380, 2794, 2795, 2792, 2793, 2798, 2799, 2796, 2797, 2786, 2787, 2747, 2744, 2745, 2750,
      2751, 2748, 614, 615, 629, 542, 523};

  public static short[] getEncodedShorts() {
    // The array is handed out only when CoordinatorHelper.state() is positive; otherwise null
    // reaches every decode call above.
    if (CoordinatorHelper.state() > 0) {
      return encodedData;
    }
    return null;
  }

}
