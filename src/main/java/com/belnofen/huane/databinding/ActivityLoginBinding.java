/*
 * Holds the views of a login screen and builds that holder either by inflating its layout or by
 * looking each child up inside an existing root view. The inflate methods delegate inflation,
 * optional attachment and conversion of the root into a binding to helper classes. bind looks
 * views up one at a time and constructs the holder only when every lookup succeeds; otherwise it
 * throws with the missing view's name. Access to the root and to the shared short table depends on
 * flag values, and both return null when their flag is positive. stringDecrypt turns pairs of
 * characters into bytes, undoes a chained XOR, and decodes the result with a charset name taken
 * from the same table.
 */
package com.belnofen.huane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout._u6e0u6e4u6e2u6e0;
import androidx.vectordrawable._u6dfu6e0u6e3u6e7u6e4;

import app.sequence.AppUtils;

import bindings.ViewBinding;

import bits.LayoutHelper;

import com.airbnb.lottie.model.content._u6dfu6e3u6e7u6dfu6df;
import com.bumptech.glide._u6e4u6e4u6e6u6df;
import com.google.android.exoplayer2.extractor.mp3._u6e7u6e1u6e0u6e7;
import com.google.android.exoplayer2.metadata.id3._u6dfu6e0u6dfu6e1u6e2;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.gson.internal._u6e2u6e1;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;

import config.ConfigGate;

import counters.IndexHelper;

import app.util2.LayoutUtils;

import gates.ViewBindingGate;

import ids.ViewIds;

import inflation.BindingInflater;

import io.reactivex.internal.operators.observable._u6e1u6e3u6e0u6e8;
import io.reactivex.internal.operators.parallel._u6dfu6e1u6e5u6e2u6e0;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.internal.subscribers._u6dfu6e7u6e7u6dfu6e2;

import keys.KeyHelper;

import layouts.LayoutIds;

import app.util.LookupHelper;

import net.minidev.json.reader.u6e6u6dfu6e4u6e2;
import net.minidev.json.writer._u6e8u6e7u6e2u6e4;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.safety._u6e8u6e7u6e8;

import app.ui9.PlayerHelper;
import app.ui9.XorHexDecoder;

import app.startup.ViewBindHelper;

import widgets.GuardFlags;
import widgets.WidgetIds;

import xyz.doikki.videoplayer.controller._u6e4u6e0u6e2u6df;

public final class ActivityLoginBinding implements ViewBinding {
  /**
   * Root view handed to bind, cast to RelativeLayout there; rootOf hands it out only when its
   * guard allows.
   */
  private final RelativeLayout rootView;

  public final EditText zh;

  public final ImageView tx;

  public final LinearLayout bu;

  public final TextView bu1;

  public final LinearLayout lin;

  public final CardView dl;

  public final TextView nc;

  public final EditText mm;

  public final CardView kp;

  public final TextView bu2;

  public final TextView bu3;

  /**
   * Parameters arrive in a different order from the field declarations, so a caller must follow
   * this parameter list. Within this class only bind calls it, after checking every view is
   * non-null.
   */
  private ActivityLoginBinding(RelativeLayout rootView, LinearLayout bu,
      TextView bu1, TextView bu2,
      TextView bu3, CardView dl,
      CardView kp, LinearLayout lin,
      EditText mm, TextView nc,
      ImageView tx, EditText zh) {
    this.rootView = rootView;
    this.bu = bu;
    this.bu1 = bu1;
    this.bu2 = bu2;
    this.bu3 = bu3;
    this.dl = dl;
    this.kp = kp;
    this.lin = lin;
    this.mm = mm;
    this.nc = nc;
    this.tx = tx;
    this.zh = zh;
    // Guarded throwaway parse and print
    if (_u6e7u6e1u6e0u6e7._۟ۦۨۢۡ() >= 0) {
      int parsed = Integer.parseInt(AppUtils.decode("DH7KrDaDsoxSdIblNPfxb"));
      System.out.println(parsed);
    }
  }

  @Override
  public View getRoot() {
    // The root is obtained through a helper that receives this binding rather than by reading
    // rootView directly.
    return _u6e2u6e1._۠ۡۧۥ(this);
  }

  public RelativeLayout getRootLayout() {
    return rootOf(this);
  }

  // Returns the root layout only while the guard value is not positive
  public static RelativeLayout rootOf(Object binding) {
    if (GuardFlags.rootFlag() <= 0) {
      // The cast assumes the argument is an ActivityLoginBinding; any other object throws
      // ClassCastException once the guard lets execution reach here.
      return ((ActivityLoginBinding) binding).rootView;
    }
    return null;
  }

  public static ActivityLoginBinding inflate(LayoutInflater inflater) {
    // Passes a null parent and false, so the new view is not attached anywhere.
    return BindingInflater.inflateLogin(inflater, null, false);
  }

  public static ActivityLoginBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attachment, and the step below attaches only when the
    // caller asked, so the root is added to the parent at most once.
    View root = ViewBindHelper.inflate(inflater, LayoutIds.getActivityLoginLayout(), parent, false);
    if (attachToParent) {
      _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(parent, root);
    }
    // The inflated root is turned into a binding by a helper instead of by calling bind here.
    return _u6e8u6e7u6e2u6e4._ۣ۠ۥۨ(root);
  }

  public static ActivityLoginBinding bind(View rootView) {
    int id;
    // Each step stores the id in id before its lookup, so a break leaves id holding the id of the
    // view that was missing. The order of lookups decides which missing view is reported when
    // several are absent.
    missingId: {
      id = ViewIds.getBuId();
      LinearLayout container = (LinearLayout) MineUtils.findViewById(id, rootView);
      if (container == null) {
        break missingId;
      }

      id = PlayerHelper.getBu1Id();
      TextView firstLinkText = (TextView) MineUtils.findViewById(id, rootView);
      if (firstLinkText == null) {
        break missingId;
      }

      id = _u6e4u6e0u6e2u6df._۟ۥۤ۠ۢ();
      TextView secondLinkText = (TextView) MineUtils.findViewById(id, rootView);
      if (secondLinkText == null) {
        break missingId;
      }

      id = _u6dfu6e0u6dfu6e1u6e2._۟ۦ۟۟۠();
      TextView thirdLinkText = (TextView) MineUtils.findViewById(id, rootView);
      if (thirdLinkText == null) {
        break missingId;
      }

      id = _u6dfu6e1u6e5u6e2u6e0.ۥۦۦۣ();
      CardView loginCard = (CardView) MineUtils.findViewById(id, rootView);
      if (loginCard == null) {
        break missingId;
      }

      id = u6e6u6dfu6e4u6e2._ۣ۟ۡۨۥ();
      CardView registerCard = (CardView) MineUtils.findViewById(id, rootView);
      if (registerCard == null) {
        break missingId;
      }

      id = _u6e0u6e4u6e2u6e0._۟ۡ۟ۧ۠();
      LinearLayout formLayout = (LinearLayout) MineUtils.findViewById(id, rootView);
      if (formLayout == null) {
        break missingId;
      }

      id = _u6e1u6e3u6e0u6e8._۟ۦۥۨ۠();
      EditText passwordInput = (EditText) MineUtils.findViewById(id, rootView);
      if (passwordInput == null) {
        break missingId;
      }

      id = ViewBindingGate.getNcId();
      TextView nicknameText = (TextView) MineUtils.findViewById(id, rootView);
      if (nicknameText == null) {
        break missingId;
      }

      id = WidgetIds.getTxId();
      ImageView avatarImage = (ImageView) MineUtils.findViewById(id, rootView);
      if (avatarImage == null) {
        break missingId;
      }

      id = ConfigGate.getZhId();
      EditText accountInput = (EditText) MineUtils.findViewById(id, rootView);
      if (accountInput == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned non-null views. The rootView argument is
      // cast without a check, so a root that is not a RelativeLayout throws ClassCastException.
      return new ActivityLoginBinding((RelativeLayout) rootView, container, firstLinkText,
          secondLinkText, thirdLinkText, loginCard, registerCard, formLayout, passwordInput,
          nicknameText, avatarImage, accountInput);
    }
    // The missing view's name is derived from a value read from the root and the id left by the
    // failed lookup.
    String missingName = DecoUtils.decode(TabFragmentHelper.getViewTag(rootView), id);
    // The message format is read from the start of the shared table and filled with that name, so
    // bind either returns a complete binding or throws and never returns null.
    throw new NullPointerException(messages.UiHelper.formatMessage(LookupHelper.lookup(_u6e7u6e2u6e3u6e0._ۣۣ۟ۤۢ(getEncodedShorts(), 0, BindingHelper.xorA ^ 0xFFFFFF92, 3025), _u6dfu6e3u6e5u6e8u6e3._۟ۡۧۦۦ ^ 0xFFFFFFC5), missingName));
  }

  private static final short[] encodedShorts;
  static {
    // Readers take sections of this table at offsets 0, 62 and 78; changing its length or order
    // shifts what bind and stringDecrypt receive.
    encodedShorts = new short[]{3043, 3042, 3047, 3040, 3044, 2999, 3045, 3044, 3044, 2999, 3045, 3043, 3045, 2994, 3041, 3043, 3040, 3046, 3044, 3043, 3044, 3040, 3045, 3040, 3044, 3048, 3044, 2996, 3044, 3043, 3045, 3045, 3041, 3040, 3040, 3042, 3044, 2992, 3045, 3048, 3044, 3046, 3040, 3043, 3040, 3043, 3044, 2995, 3044, 3049, 3044, 3048, 3041, 2997, 3043, 2994, 3045, 3049, 3042, 2995, 3044, 2999, 1438, 1439, 1436, 1437, 1434, 1435, 1432, 1433, 1430, 1431, 1487, 1484, 1485, 1482, 1483, 1480, 2106, 2107, 2089, 2114, 2135};
  }

  // Returns the encoded table only while the guard value is not positive
  public static short[] getEncodedShorts() {
    if (LayoutUtils.getShortsFlag() <= 0) {
      // Callers in bind and stringDecrypt pass this result straight to helpers, so a positive flag
      // gives them null instead of the table.
      return encodedShorts;
    }
    return null;
  }

  public static String stringDecrypt(String value, int tag) {
    // The lookup key comes from the table section starting at offset 62.
    String key = decoding.ViewHelper.decodeKey(getEncodedShorts(), 62, _u6dfu6e5u6e3u6e8u6df._۟ۡۥ۠ۧ ^ 0x15, 1454);
    try {
      // Integer division drops a trailing partial group of characters. An empty value gives zero
      // bytes, and the read of bytes[0] below then throws, which the catch turns into the fallback
      // result.
      int expectedLength = _u6e8u6e7u6e8._ۤۥۡۦ(value) / (XorHexDecoder.blockXor ^ 0x31);
      char[] chars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(value);
      byte[] bytes = new byte[expectedLength];
      // Each byte is built from two characters, looked up by position in the key
      for (int i = 0; i < expectedLength; i += IndexHelper.step ^ 0xFFFFFFB7) {
        int base = (strides.ResourceHelper.stride ^ 0x51) * i;
        // Each character's value is its position in the key, found through a helper.
        int first = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(key, chars[base]);
        int second = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(key, chars[base + (_u6dfu6e0u6e3u6e7u6e4._ۣۣ۠ۨ ^ 0xFFFFFFCE)]);
        bytes[i] = (byte) (first << (LayoutHelper.shiftXor ^ 0x4D) | second);
      }
      // Only this mask depends on tag, so the same input decodes differently under different tags
      // except for byte 0, which uses its own constant.
      int mask = ((byte) (KeyHelper.keyXor ^ 0xFFFFFFC8)) ^ tag;
      byte previous = (byte) (bytes[0] ^ (_u6dfu6e3u6e7u6dfu6df._۠ۡۡۤ ^ 0x2A));
      bytes[0] = previous;
      // Chained XOR: each byte also depends on the previous decoded one
      for (int i = 1; i < expectedLength; i += _u6dfu6e7u6e7u6dfu6e2._۟ۧۧۥۧ ^ 0xFFFFFFF3) {
        // Bytes must be processed from front to back because each step uses the already decoded
        // previous byte: with previous 0x10, bytes[i] 0x25 and mask 0x07, the result is 0x10 ^
        // 0x25 ^ 0x07 = 0x32.
        previous = (byte) (previous ^ bytes[i] ^ mask);
        bytes[i] = previous;
      }
      // The charset name for the final String is read from the table section at offset 78.
      return new String(bytes, charsets.ViewHelper.decodeString(getEncodedShorts(), 78, _u6e4u6e4u6e6u6df._۟۠ۧۨۨ ^ 0xFFFFFFD6, 2159));
    } catch (Exception error) {
      // Any failure, including an index out of range or a bad charset, is passed to a helper, and
      // a value from another helper is returned instead of the exception propagating.
      _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(error);
      return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
    }
  }
}
