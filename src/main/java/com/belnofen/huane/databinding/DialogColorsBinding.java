/*
 * Holds typed references to a color dialog's views: a root card, two button cards with their
 * labels, a title and eight cards named ys1 to ys8. bind looks up each child by an id taken from a
 * helper and stops at the first one not found, throwing NullPointerException with a message naming
 * that id. inflate creates the root view and hands it on to a helper. getRoot and
 * getEncodedStrings return their values only when a flag check passes. stringDecrypt turns an
 * encoded string into bytes using a character table sliced from the shared short array, then runs
 * a chained XOR over those bytes.
 */
package com.belnofen.huane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity.WidgetUtils;
import androidx.cardview.WidgetHelper;
import androidx.cardview.widget.CardView;
import androidx.core.ResourceLookup;
import androidx.lifecycle.viewmodel.DialogHelper;
import androidx.slidingpanelayout.widget.PanelConfig;

import com.airbnb.lottie.utils.ItemBindingDigestUtils;
import com.google.android.exoplayer2.database.HexCipherHelper;
import com.google.android.exoplayer2.drm.DrmHelper;
import com.google.android.exoplayer2.ext.rtmp.ViewBindingHelper;
import com.google.android.exoplayer2.extractor.flv.CryptoUtils;
import com.google.android.exoplayer2.extractor.mp3.StepConstants;
import com.google.android.exoplayer2.extractor.ogg.MiscUiHelper;
import com.google.android.exoplayer2.text.webvtt.TextHelper;
import com.google.android.exoplayer2.text.webvtt.WebvttKeys;
import com.google.android.material.bottomappbar.BottomAppBarGate;
import com.google.android.material.button.ButtonHelper;
import com.google.android.material.imageview.ImageViewHelper;
import com.gyf.immersionbar.ViewLookup;
import com.jayway.jsonpath.internal.function.json.JsonFunctionHelper;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.coll.CollBinder;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.tools.look.comics.ComicsUtil;
import com.belnofen.huane.tools.tools.game.GameLookupHelper;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;
import com.belnofen.huane.tools.tools.tool.aone.AoneHelpers;
import com.belnofen.huane.tools.tools.tool.bone.AppHelper;

import app.text.DCheckFlags;

import app.blur.CipherStringHelper;

import app.ui.util2.ViewHelper;

import io.reactivex.internal.operators.parallel.ParallelHelper;
import io.reactivex.internal.operators.single.SingleHelper;

import app.provider.DelimiterProvider;

import app.startup.ViewBindHelper;

import okhttp3.internal.publicsuffix.PublicSuffixFlags;
import okhttp3.internal.publicsuffix.PublicSuffixHelper;

import org.jsoup.safety.ContentHelper;

import app.constants.QualityConstants;

import app.binding.ViewRootHolder;

import app.helpers2.BindingHelper;

import app.ui9.XorHexDecoder;
import app.ui9.PlayerHelper;

import app.views.ViewTextHelper;

import app.helpers3.ActionHelper;

import xyz.doikki.videoplayer.controller.ControllerUtils;

public final class DialogColorsBinding implements ViewRootHolder {
  /**
   * Private; read through rootViewOf, which checks a flag, or through getRoot_2, which does not.
   */
  private final CardView rootView;

  public final CardView bu1;

  public final TextView bu1Tv;

  public final CardView bu2;

  public final TextView bu2Tv;

  public final TextView title;

  /**
   * The eight ys cards are found and null-checked one by one in bind, in numeric order.
   */
  public final CardView ys1;

  public final CardView ys2;

  public final CardView ys3;

  public final CardView ys4;

  public final CardView ys5;

  public final CardView ys6;

  public final CardView ys7;

  public final CardView ys8;

  /**
   * Private and called only from bind after all thirteen lookups have succeeded, so none of the
   * assigned fields is null.
   */
  private DialogColorsBinding(CardView rootView, CardView bu1, TextView bu1Tv, CardView bu2,
      TextView bu2Tv, TextView title, CardView ys1, CardView ys2, CardView ys3, CardView ys4,
      CardView ys5, CardView ys6, CardView ys7, CardView ys8) {
    this.rootView = rootView;
    this.bu1 = bu1;
    this.bu1Tv = bu1Tv;
    this.bu2 = bu2;
    this.bu2Tv = bu2Tv;
    this.title = title;
    this.ys1 = ys1;
    this.ys2 = ys2;
    this.ys3 = ys3;
    this.ys4 = ys4;
    this.ys5 = ys5;
    this.ys6 = ys6;
    this.ys7 = ys7;
    this.ys8 = ys8;
    // Prints a decoded value only when the check value is not positive
    if (ItemBindingDigestUtils.currentValue() <= 0) {
      System.out.println(Integer.valueOf(CipherStringHelper.decode("HgwBlqADRI5uVlWwVV8DqnCAvuzoe")));
    }
  }

  @Override
  public CardView getRoot() {
    // This can return null whenever rootViewOf's flag is not negative; getRoot_2 returns the field
    // with no check.
    return rootViewOf(this);
  }

  // Gives the binding's root view only while the flag value is negative, otherwise null
  public static CardView rootViewOf(Object binding) {
    if (PublicSuffixFlags.value() < 0) {
      return ((DialogColorsBinding) binding).rootView;
    }
    return null;
  }

  /**
   * Uses a null parent and false, so this overload never asks for the view to be attached.
   */
  public static DialogColorsBinding inflate(LayoutInflater inflater) {
    return ViewBindingHelper.inflateBinding(inflater, null, false);
  }

  public static DialogColorsBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflation always passes false for attaching, and attaching is done separately below only
    // when attachToParent is true.
    View root = ViewBindHelper.inflate(inflater, AoneHelpers.dialogColorsLayout(), parent, false);
    if (attachToParent) {
      WidgetUtils.attach(parent, root);
    }
    // The returned binding comes from ComicsUtil.getFlag applied to the inflated root, not from
    // bind in this class.
    return ComicsUtil.getFlag(root);
  }

  public static DialogColorsBinding bind(View rootView) {
    // Declared outside the labeled block so that the id of the failing lookup is still available
    // for the error message.
    int id;
    // Each break leaves the block and goes to the error path; the return is reached only when all
    // thirteen views are found.
    missingId: {
      id = PlayerHelper.bu1Id();
      // The cast comes before the null check, so a view of the wrong type throws
      // ClassCastException instead of taking the missing-view path.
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

      id = app.collections.ViewHelper.titleId();
      TextView title = (TextView) MineUtils.findView(id, rootView);
      if (title == null) {
        break missingId;
      }

      id = MiscUiHelper.ys1Id();
      CardView ys1 = (CardView) MineUtils.findView(id, rootView);
      if (ys1 == null) {
        break missingId;
      }

      id = BindingHelper.ys2Id();
      CardView ys2 = (CardView) MineUtils.findView(id, rootView);
      if (ys2 == null) {
        break missingId;
      }

      id = HexCipherHelper.ys3Id();
      CardView ys3 = (CardView) MineUtils.findView(id, rootView);
      if (ys3 == null) {
        break missingId;
      }

      id = JsonFunctionHelper.ys4Id();
      CardView ys4 = (CardView) MineUtils.findView(id, rootView);
      if (ys4 == null) {
        break missingId;
      }

      id = TextHelper.ys5Id();
      CardView ys5 = (CardView) MineUtils.findView(id, rootView);
      if (ys5 == null) {
        break missingId;
      }

      id = ResourceLookup.ys6Id();
      CardView ys6 = (CardView) MineUtils.findView(id, rootView);
      if (ys6 == null) {
        break missingId;
      }

      id = QualityConstants.ys7Id();
      CardView ys7 = (CardView) MineUtils.findView(id, rootView);
      if (ys7 == null) {
        break missingId;
      }

      id = WebvttKeys.ys8Id();
      CardView ys8 = (CardView) MineUtils.findView(id, rootView);
      if (ys8 == null) {
        break missingId;
      }

      // rootView is cast to CardView here, so a root of any other type fails at this point.
      return new DialogColorsBinding((CardView) rootView, bu1, bu1Tv, bu2, bu2Tv, title, ys1, ys2,
          ys3, ys4, ys5, ys6, ys7, ys8);
    }
    // Builds a name for the missing view from the root's view name and the id left by the last
    // lookup.
    String missingId = DecoUtils.idName(TabFragmentHelper.viewName(rootView), id);
    // The message template comes from decryptText applied to a range copied from the encoded
    // table, and the missing view's name is then added to it.
    throw new NullPointerException(ViewHelper.buildMessage(AppHelper.decryptText(ActionHelper.copyRange(getEncodedStrings(),
        0, DelimiterProvider.SHIFT ^ 0x7f, 2682), DCheckFlags.MASK ^ 0xffffff82), missingId));
  }
  public static String stringDecrypt(String encryptedString, int key) {
    String sChars = ViewTextHelper.build(getEncodedStrings(), 62, CryptoUtils.MASK ^ 0x56, 1759);
    try {
      // Integer division, so trailing characters that do not fill a whole group are ignored.
      int byteLength = ContentHelper.length(encryptedString) / (ButtonHelper.DIVISOR ^ 0xffffffb1);
      char[] sHex = SingleHelper.toCharArray(encryptedString);
      byte[] decrypted = new byte[byteLength];
      
      // First pass: each output byte combines two table lookups, at idx and at idx plus an offset,
      // with the first lookup shifted left before the OR.
      for (int i = 0; i < byteLength; i += StepConstants.STEP ^ 0x2f) {
        int idx = i * (PanelConfig.SCALE ^ 0x2b);
        decrypted[i] = (byte) (
          (WidgetHelper.lookup(sChars, sHex[idx]) << ((ParallelHelper.SHIFT ^ 0x3c))) | 
          WidgetHelper.lookup(sChars, sHex[idx + (ViewLookup.OFFSET ^ 0x10)])
        );
      }
      
      // The caller's key is mixed into turk, so the same input gives different output for
      // different keys.
      byte turk = (byte) (CollBinder.KEY_A ^ 0xffffffab ^ key);
      // The first byte is XORed with a constant only; the key does not change it.
      byte keyHash = (byte) (decrypted[0] ^ (DrmHelper.KEY_B ^ 0x56));
      decrypted[0] = keyHash;
      
      // Chained pass: each visited byte becomes the previous result XOR the current byte XOR turk.
      // For example, keyHash 0x10, byte 0x03 and turk 0x01 give 0x12, which then feeds into the
      // next byte.
      for (int i = 1; i < byteLength; i += GameLookupHelper.STEP ^ 0xffffffe4) {
        keyHash = (byte) (keyHash ^ decrypted[i] ^ turk);
        decrypted[i] = keyHash;
      }
      
      // The charset name is another slice of the same encoded table.
      return new String(decrypted, CryptoUtils.slice(getEncodedStrings(), 78, ImageViewHelper.MASK2 ^ 3, 776));
    } catch (Exception e) {
      BottomAppBarGate.logError(e);
      return PublicSuffixHelper.emptyString();
    }
  }

  /**
   * Set once in the static initializer and read only through getEncodedStrings.
   */
  private static final short[] encodedStrings;

  // Gives the encoded table only while the flag value is negative, otherwise null
  public static short[] getEncodedStrings() {
    if (XorHexDecoder.value() < 0) {
      return encodedStrings;
    }
    return null;
  }

  static {
    // Shared by bind and stringDecrypt, which read slices starting at offsets 0, 62 and 78.
    encodedStrings = new short[]{2639, 2588, 2636, 2638, 2639, 2587, 2638, 2634, 2639, 2587, 2638, 2637, 2638, 2627, 2634, 2637, 2635, 2632, 2639, 2637, 2639, 2638, 2638, 2638, 2639, 2585, 2639, 2584, 2639, 2637, 2638, 2635, 2634, 2638, 2635, 2636, 2639, 2588, 2638, 2585, 2639, 2632, 2635, 2637, 2635, 2637, 2639, 2591, 2639, 2590, 2639, 2585, 2634, 2626, 2632, 2627, 2638, 2590, 2633, 2591, 2639, 2587, 1775, 1774, 1773, 1772, 1771, 1770, 1769, 1768, 1767, 1766, 1726, 1725, 1724, 1723, 1722, 1721, 861, 860, 846, 805, 816};
  }

    /**
     * Returns the root directly, with none of getRoot's flag check.
     */
    public CardView getRoot_2() {
        return rootView;
    }
}
