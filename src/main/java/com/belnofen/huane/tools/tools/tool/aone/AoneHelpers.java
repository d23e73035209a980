/*
 * Static bridge methods that take loosely typed Object arguments and cast them to concrete
 * binding, listener, task or activity types. Each one then reads one field, forwards to one static
 * method, inflates or binds a layout, or returns a resource id. Nearly every bridge first checks
 * the sign of an integer from a separate level method. When that check fails it returns 0, null or
 * false, or does nothing. The direction of the test (> 0, >= 0, < 0, <= 0) differs from method to
 * method, so each must be read on its own. The class also holds two short-array decoders, a
 * hex-and-XOR decoder, a fixed hex text, constant-returning gate methods and mutable int fields.
 */
package com.belnofen.huane.tools.tools.tool.aone;

import app.ui.ResourceHelper;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.u6e5u6e1u6e5u6e4;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.core.content._u6dfu6e0u6e2u6dfu6e6;
import androidx.core.content._u6dfu6e3u6e0u6e7u6e7;

import com.airbnb.lottie.utils._u6dfu6dfu6e8u6e1;
import com.airbnb.lottie.utils._u6e0u6e7u6e5u6e5;
import com.google.android.exoplayer2.core._u6dfu6e6u6e1u6e2u6e1;
import com.google.android.exoplayer2.text.span._u6e8u6e4u6e6u6df;
import com.google.android.material.bottomnavigation._u6dfu6e2u6e4u6e6u6e5;
import com.google.android.material.floatingactionbutton._u6e4u6e2u6e8u6e7;
import com.belnofen.huane.R;
import com.belnofen.huane.databinding.ActivityJrcsBinding;
import com.belnofen.huane.databinding.ActivityLoginBinding;
import com.belnofen.huane.databinding.ActivityYsyyBinding;
import com.belnofen.huane.databinding.BottomDiskFile2Binding;
import com.belnofen.huane.databinding.BindingHelper;
import com.belnofen.huane.pin.set.FindUsername;
import com.belnofen.huane.pin.set.RePassword;
import com.belnofen.huane.tools.disk.DiskHome;
import com.belnofen.huane.tools.disk.DiskTabClickListener;
import com.belnofen.huane.tools.disk.tabview.DiskItem;
import com.belnofen.huane.tools.disk.tabview.DiskMy;
import com.belnofen.huane.tools.disk.tabview.UploadDiskTask;
import com.belnofen.huane.tools.tools.photo.wallpaper.WalDet$2;
import com.belnofen.huane.tools.tools.photo.wallpaper.WalDetCallTask;
import com.belnofen.huane.tools.tools.tool.bone.Wazs;
import com.belnofen.huane.tools.tools.web.WebSite;
import com.belnofen.huane.user.login.Reg3;

import io.reactivex.internal.fuseable._u6e7u6e1u6e2u6e8;
import io.reactivex.internal.operators.flowable._u6dfu6e2u6e2u6e5u6e2;
import io.reactivex.internal.operators.parallel._u6dfu6e1u6e5u6e2u6e0;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.internal.subscribers._u6dfu6e1u6e4u6e3u6e1;

import java.io.ByteArrayOutputStream;

import net.minidev.json.writer._u6dfu6e0u6e4u6e5;

import org.jsoup.parser._u6dfu6e3u6e0u6e2u6e2;

import app.ui.helper.ActivityHelper;

import app.ui9.XorHexDecoder;

import app.helpers3.LayoutHelper;

import app.ui11.ViewBinder;

import xyz.doikki.videoplayer.controller.ControlWrapper;

import app.gates.PhoneGate;

public class AoneHelpers {
  public static int offset =  -  62 ;

/**
 * Builds len chars by XOR-ing each short from s[start] onward with k and narrowing the result to
 * char. For example, a short of 70 with k = 7 gives 65, the character 'A'. Requires start + len <=
 * s.length, or an ArrayIndexOutOfBoundsException is thrown.
 */
public static String decodeShorts(short[] s, int start, int len, int k) {
    char[] out = new char[len];
    for (int i = 0; i < len; i++) out[i] = (char) ((s[start + i] ^ k));
    return new String(out);
      }

  /**
   * Forwards only when ViewBinder.bindLevel() is positive. owner must be a Wazs, or the cast
   * throws ClassCastException.
   */
  public static void dispatchWazsInit(Object owner) {
    if (ViewBinder.bindLevel() > 0)
      Wazs.dispatchInitRunnable5((Wazs) owner);
  }

  public static void dispatchDiskMyText(Object owner, Object ts) {
    if (_u6dfu6dfu6e8u6e1.ۥ۠۟ۡ() > 0)
      DiskMy.delegateTextSetup((DiskMy) owner, (String) ts);
  }

  /**
   * A failed gate gives 0 rather than a real layout id, so callers must treat 0 as "no layout".
   */
  public static int itemDiskLayoutId() {
    if (_u6dfu6e0u6e4u6e5._۟ۤ() > 0)
      return R.layout.item_disk2;
    return 0;
  }

  public static String uploadFolder(Object owner) {
    if (BindingHelper.bindingLevel() > 0)
      return ((UploadDiskTask) owner).folder;
    return null;
  }

  /**
   * The gate is inverted here: the check runs only when PhoneGate.gateLevel() is negative. Any
   * other level yields false, whatever the input.
   */
  public static boolean isAllNumbersCheck(Object owner, Object ch) {
    if (PhoneGate.gateLevel() < 0)
      return ((DiskHome) owner).isAllNumbers((String) ch);
    return false;
  }

  /**
   * Decodes len bytes from offset i of the byte array target with the given options. Returns null
   * when the gate value is positive, and also when BitmapFactory cannot decode the data.
   */
  public static Bitmap decodeBitmap(Object target, int i, int len, Object opts) {
    if (_u6dfu6e1u6e4u6e3u6e1._ۣۣۢۥ() <= 0)
      return BitmapFactory.decodeByteArray((byte[]) target, i, len, (BitmapFactory.Options) opts);
    return null;
  }

  public static int dialogColorsLayout() {
    if (LayoutHelper.layoutLevel() < 0)
      return R.layout.dialog_colors;
    return 0;
  }

  public static int replayViewId() {
    if (_u6dfu6e2u6e2u6e5u6e2._۟ۢۥۡ۠() > 0)
      return xyz.doikki.videocontroller.R.id.iv_replay;
    return 0;
  }

  /**
   * A failed gate returns 0, which looks the same as a real tab index of 0.
   */
  public static int tabIndexOf(Object owner) {
    if (_u6dfu6e3u6e5u6e8u6e3._۟۟ۦۢۡ() > 0)
      return ((DiskTabClickListener) owner).tabIndex;
    return 0;
  }

  public static LinearLayoutCompat justifyLayoutOf(Object owner) {
    if (_u6e4u6e2u6e8u6e7._۟ۢ۟ۨ۠() <= 0)
      return ((ActivityJrcsBinding) owner).jx;
    return null;
  }

  // Decodes a hex string, XOR-ing each byte with a randomly generated digit key.
  public static String decodeHexString(String s) {
          String bc = "" ,bd = "";
  // bc collects the fifteen hex digits "0" through "e" as the nibble alphabet. bd appends the
  // decimal text of each random value (0–9) XOR digit (0–14). That value lies in 0–15, so each
  // step adds one or two characters and the key ends up 15 to 30 characters long.
  for (int digit = 0; digit < 15 ; digit++){
    bc += Integer.toHexString(digit);
    bd += (int)(Math.random()*10)^digit;}

  // Each pair of hex characters becomes one byte, so the buffer starts at half the string length.
  // The input must have even length, because an odd length makes charAt(i + 1) throw
  // StringIndexOutOfBoundsException.
  ByteArrayOutputStream out = new ByteArrayOutputStream(s.length()/2);

  for (int i = 0; i < s.length(); i += 2) {
  // Example: for the pair "4c", indexOf gives 4 and 12, so 4 << 4 | 12 = 76.
  out.write((bc.indexOf(s.charAt(i)) << 4 | bc.indexOf(s.charAt(i + 1))));
  }

  byte[] bin = out.toByteArray(); 

  int mody=bin.length, modx= bd.length();

  // XORs byte i with the char code of key position i modulo the key length, cycling through the
  // key when the data is longer. The key holds only ASCII digits, codes 48 to 57.
  for(int i=0;i<mody;i++)
  bin[i]^=bd.charAt(i % modx);

  byte[] ascii = bin;
  for (int jy = 0; jy < ascii.length; jy = "".length() + 1) {
    ascii[jy] = ascii[jy];
  }
  // Builds the text with the platform default charset.
  return new String(ascii);
  }

  public static String hexPayload() {
    // Returns this fixed hex-digit text only when ActivityHelper.activityLevel() is negative;
    // otherwise it returns null.
    if (ActivityHelper.activityLevel() < 0)
      return "a654304c521e67623b7148086575194a7402577b184263266e511c64742a744c0265623b714808647a0b586e226475194a7402";
    return null;
  }

  public static void dispatchRePassword(Object owner) {
    if (ResourceHelper.resourceLevel() >= 0)
      RePassword.runAction((RePassword) owner);
  }

  public static void dispatchAdapterClick(Object owner, int pos, Object view) {
    if (u6e5u6e1u6e5u6e4.ۥ۟ۧ۟() <= 0)
      WebSite.MyAdapter.onItemClickStatic((WebSite.MyAdapter) owner, pos, (View) view);
  }

  /**
   * Has no gate; a null argument throws NullPointerException.
   */
  public static int hashOf(Object o) {
    return o.hashCode();
  }

  public static int testActivityLayout() {
    if (_u6dfu6e0u6e2u6dfu6e6._ۢۥ۠ۦ() < 0)
      return R.layout.activity_test2;
    return 0;
  }

  public static void forwardDiskItem(Object owner) {
    if (_u6dfu6e3u6e0u6e2u6e2._۟ۦۨۡ۟() > 0)
      DiskItem.forwardItemOnly((DiskItem) owner);
    }

  public static BottomDiskFile2Binding bindBottomDiskFile2(Object view) {
    if (_u6dfu6e6u6e1u6e2u6e1._۟ۢۦ۟ۡ() < 0)
      return BottomDiskFile2Binding.bind((View) view);
    return null;
  }

  public static CardView registerCardOf(Object owner) {
    if (_u6e8u6e4u6e6u6df._ۣۨ۠ۤ() >= 0)
      return ((ActivityLoginBinding) owner).kp;
    return null;
  }

  public static ActivityYsyyBinding inflateYsyy(Object inf, Object parent,
                                         boolean attach) {
    if (_u6dfu6e1u6e5u6e2u6e0.ۥۨۢۧ() >= 0)
      return ActivityYsyyBinding.inflate((LayoutInflater) inf, (ViewGroup) parent,
                                         attach);
    return null;
  }

  /**
   * Returns the WalDet$2 stored in the task's this$0 field when the gate value is zero or
   * negative.
   */
  public static WalDet$2 wallOwner(Object c) {
    if (_u6e7u6e1u6e2u6e8._ۡۨۡۨ() <= 0)
      return ((WalDetCallTask) c).this$0;
    return null;
  }

  public static void printFindUsernameValue(Object o, Object v) {
    if (_u6dfu6e3u6e0u6e7u6e7._۟ۥۡۨۥ() <= 0)
      FindUsername.printValueOfInteger((FindUsername) o, (View) v);
  }

  public static void showReg3Click(Object owner, Object view) {
    if (_u6e0u6e7u6e5u6e5._ۣ۟ۧۧ۟() > 0)
      Reg3.onViewClick((Reg3) owner, (View) view);
  }

  public static int flagsMask() {
    // 0xffffffbf has every bit set except 0x40. The result is therefore the field with all other
    // bits flipped and bit 0x40 kept; for example, a field of 0 gives 0xffffffbf, which is -65.
    return 0xffffffbf ^ _u6dfu6e2u6e4u6e6u6e5._۟ۡۢۨۡ;
  }

  /**
   * A failed gate returns false, so callers cannot tell a hidden controller from a failed gate.
   */
  public static boolean isControllerShowing(Object w) {
    if (XorHexDecoder.decoderLevel() <= 0)
      return ((ControlWrapper) w).isShowing();
    return false;
  }

    public static int activityTest2Layout() {
        return R.layout.activity_test2;
    }

    /**
     * Returns the constant 1, so a caller testing > 0 or >= 0 always passes and one testing < 0 or
     * <= 0 never does. flag, aoneState, bindingGate, check, guardValue, state and stateCode also
     * return 1.
     */
    public static int aoneGate() {
        return 1;
    }

    // Guard: app.helpers3.ToolViewHelpers.setScale sets the scale type when >= 0.
    public static int flag() {
        return 1;
    }

    public static int aoneState() {
        return 1;
    }

    public static int bindingGate() {
        return 1;
    }

    public static int check() {
        return 1;
    }

    /**
     * Copies length shorts from offset straight into chars, with no XOR, unlike decodeShorts. The
     * offset parameter shadows the static offset field.
     */
    public static String decodeString(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static int guardValue() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static int stateCode() {
        return 1;
    }

    /**
     * These ten fields, like offset above, all start at -62. They are public and non-final, so any
     * code may change them at run time.
     */
    public static int KEY = -62;

    public static int LIMIT = -62;

    public static int MASK = -62;

    public static int PAIR_WIDTH = -62;

    public static int VALUE = -62;

    public static int closeSeed = -62;

    public static int delayBase = -62;

    public static int mask = -62;

    public static int offsetB = -62;

    public static int stepSeed = -62;

    /**
     * Ungated form of tabIndexOf: it always reads tabIndex and throws NullPointerException on a
     * null listener.
     */
    public static int getTabIndex(DiskTabClickListener o) {
        return o.tabIndex;
    }

    /**
     * Ungated form of inflateYsyy that passes straight to ActivityYsyyBinding.inflate.
     */
    public static ActivityYsyyBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return ActivityYsyyBinding.inflate(inflater, parent, attachToParent);
    }
}
