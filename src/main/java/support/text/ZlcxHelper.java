/*
 * Static helpers in the same pattern as BindingHelper: each wraps one cast-and-call behind a check
 * on an imported int-returning method. The calls include reading a layout or view id, screen
 * width, tap timeout, a binding's view, a byte field, a dip-to-pixel conversion and a write
 * trigger. When the check lands on the other side, the helper returns null, 0, false or "", or
 * skips the call. decodeChars performs the same XOR of a short-array slice as in BindingHelper,
 * and several no-argument methods return fixed values.
 */
package support.text;

import android.content.Context;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import androidx.core.app._u6dfu6e2u6e5u6e1u6e6;

import args.Arg;

import cards.CardGate;

import codes.CodeSeed;

import com.airbnb.lottie.animation._u6dfu6e7u6e2u6e3u6e4;
import com.google.android.exoplayer2.database.u6e5u6e5u6e1u6e1;
import com.google.android.exoplayer2.extractor.amr._u6e3u6e6u6e1u6e2;
import com.google.android.exoplayer2.upstream.crypto._u6e4u6e4u6e3u6e1;
import com.belnofen.huane.R;
import com.belnofen.huane.data.tool.one;
import com.belnofen.huane.databinding.ActivityZlcxBinding;
import com.belnofen.huane.home.diary.Write;
import com.belnofen.huane.home.diary.tool.CommonUtil;
import com.belnofen.huane.main.guide.UiHelper;
import com.belnofen.huane.pin.set.About;
import com.belnofen.huane.tools.disk.tabview.DiskItem;
import com.belnofen.huane.tools.disk.tabview.ItemActionClickListener;
import com.belnofen.huane.tools.tools.photo.avatar.AvatarItem;

import gates.ResourceGate;

import items.RequestFactory;

import java.io.ByteArrayOutputStream;

import masks.MaskUtil;

import timing.TimeoutHelper;

import views.ViewGate;

import xyz.doikki.videocontroller._u6dfu6e5u6e7u6e7u6e1;
import xyz.doikki.videoplayer.player._u6e4u6e7u6e5u6e2;

public class ZlcxHelper {
  public static int zlcxKey = -59;
  /**
   * Each char is data[start + i] XOR key, truncated to 16 bits; for example, 100 with key 3 gives
   * 103.
   */
  public static String decodeChars(short[] data, int start, int count, int key) {
    char[] result = new char[count];
    for (int i = 0; i < count; i++) {
      result[i] = (char) (data[start + i] ^ key);
    }
    return new String(result);
  }

  public static int getBottomImageLayout() {
    // Returns the layout resource id only when the check is negative, and 0 otherwise.
    return _u6e4u6e4u6e3u6e1._۟۠۟ۢۨ() < 0 ? R.layout.bottom_image_cha : 0;
  }

  public static int getAppWidth(Object context) { return (_u6dfu6e5u6e7u6e7u6e1._۟ۢ۠ۥ() >= 0) ? CommonUtil.getAppW((Context) context) : 0; }

  /**
   * XORs a fixed mask with the imported seed, so the result follows whatever the seed holds when
   * called.
   */
  public static int getZlcxCode() { return (0xffffff8c ^ CodeSeed.seed); }

  /**
   * Returns false without asking about VPN use when the check is zero or below.
   */
  public static boolean isVpnUsedOrFalse() { return (_u6e4u6e7u6e5u6e2._ۨ۠ۥۨ() > 0) ? one.isVpnUsed() : false; }

  public static String emptyOrNullView() { return (ViewGate.viewCheck() < 0) ? "" : null; }

  public static void invokeAboutClick(Object view) {
    if (ResourceGate.resourceCheck() >= 0) {
      About.invokeClick15((View) view);
    }
  }

  public static TextView getTongTv(Object binding) { return (MaskUtil.maskCheck() <= 0) ? ((ActivityZlcxBinding) binding).tongTv : null; }

  public static int getViewPagerId() { return _u6e3u6e6u6e1u6e2._۟ۦۡۥۦ() >= 0 ? R.id.viewpager : 0; }

  /**
   * Returns the platform tap timeout in milliseconds when the check is positive, and 0 otherwise.
   */
  public static int getTapTimeout() { return (TimeoutHelper.timeoutHelperCheck() > 0) ? ViewConfiguration.getTapTimeout() : 0; }

  public static String emptyOrNullUtils() { return (Arg.argCheck() < 0) ? "" : null; }

  public static String emptyOrNullUi() { return (UiHelper.uiCheck() < 0) ? "" : null; }

  /**
   * Reads the factory's byte field when the check is negative; otherwise it returns byte 0 without
   * casting.
   */
  public static byte getByteValue(Object factory) { return (CardGate.cardCheck() < 0) ? ((RequestFactory) factory).value : (byte) 0; }

  /**
   * Delegates the conversion only when the check is positive; otherwise it returns 0 whatever the
   * dip value.
   */
  public static int dipToPx(Object context, double dip) { return _u6dfu6e7u6e2u6e3u6e4._۟ۡۦۤۦ() > 0 ? AvatarItem.dip2px((Context) context, dip) : 0; }

  public static DiskItem getDiskItem(Object listener) { return (u6e5u6e5u6e1u6e1._ۣ۟ۦۧ۠() < 0) ? ((ItemActionClickListener) listener).item : null; }

  /**
   * Throws NullPointerException for a null target.
   */
  public static int hashCodeOf(Object target) { return target.hashCode(); }

  /**
   * Triggers the write only when the check is zero or below.
   */
  public static void triggerWriteFor(Object write) {
    if (_u6dfu6e2u6e5u6e1u6e6._۠ۥۦ۟() <= 0) {
      Write.triggerWrite((Write) write);
    }
  }

  public static String decodeHexString(String hex) {
    int index = 0;
    String digits = "";
    String key = "";
    // Digits becomes "0123456789abcde". Key gets one random digit XOR i per step, written in
    // decimal, so its length varies from call to call.
    for (int i = 0; i < 15; i++) {
      digits = new StringBuffer().append(digits).append(Integer.toHexString(i)).toString();
      key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
    }
    ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
    // Two characters make one byte, high nibble first, using each character's position in digits;
    // "3a" gives 0x3A.
    for (int i = 0; i < hex.length(); i += 2) {
      stream.write(digits.indexOf(hex.charAt(i)) << 4 | digits.indexOf(hex.charAt(i + 1)));
    }
    byte[] bytes = stream.toByteArray();
    int length = bytes.length;
    int keyLength = key.length();
    // XORs each byte with the repeating key, taking the key character at index mod key length.
    for (int i = 0; i < length; i++) {
      bytes[i] ^= key.charAt(i % keyLength);
    }
    // never ends once more than one byte was decoded
    for (; index < bytes.length; index = "".length() + 1) {}
    return new String(bytes);
  }

  public static int seedMask = 0;
  public static int stepCode = 0;

  /**
   * Fixed results: gate gives -1 and shouldSkip gives false.
   */
  public static int gate() { return -1; }

  public static boolean shouldSkip() { return false; }

  public static String decode(short[] data, int start, int count, int key) { return decodeChars(data, start, count, key); }

  /**
   * Returns the view pager id with no check, unlike getViewPagerId.
   */
  public static int viewpagerId() { return R.id.viewpager; }

  // The hidden text for this slot is not in the tree.
  public static String getSecret() { return ""; }

  // The hidden text for this slot is not in the tree.
  public static String paramKey() { return ""; }
}
