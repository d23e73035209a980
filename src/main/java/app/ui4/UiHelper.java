/*
 * Gathers static helpers for player and detail screens. They cast Object arguments to view
 * bindings, OkHttp Request.Builder, Parse or String, then read a view, set a field, add a header
 * or decrypt text. Each of these runs behind a guard that compares another class's static int with
 * zero, and yields null or 0 when the guard fails. Alongside sit unguarded string builders over
 * short[] slices or hex text, fixed resource ids, and methods returning the constant -1.
 */
package app.ui4;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.utils.widget._u6dfu6e1u6e3u6e3u6e4;
import androidx.coordinatorlayout._u6e0u6e4u6e2u6e0;
import androidx.core.content._u6dfu6e6u6e7u6e0u6e3;

import com.google.android.exoplayer2.extractor.flv._u6dfu6e5u6dfu6e8u6e1;
import com.google.android.exoplayer2.extractor.wav._u6dfu6dfu6e8u6e3u6df;
import com.google.android.exoplayer2.source.ads._u6e8u6e6u6e1u6e8;
import com.google.android.material.bottomnavigation.u6e6u6dfu6e5u6e3;
import com.belnofen.huane.R;
import com.belnofen.huane.data.layout.EnhancedImageView;
import com.belnofen.huane.databinding.ActivityDetBinding;
import com.belnofen.huane.databinding.ActivityWalDetBinding;
import com.belnofen.huane.tools.look.movie.Parse;
import com.belnofen.huane.tools.look.movie.PlayerActivity;
import com.belnofen.huane.tools.tools.tool.Tool;

import app.ui2.CommonUtils;

import java.io.ByteArrayOutputStream;
import java.util.Map;

import app.flags.L2Flags;

import app.request.RequestHelperHolder;

import okhttp3.Request;
import okhttp3.internal.authenticator._u6dfu6dfu6e5u6e7u6e3;

import org.jsoup.safety._u6dfu6e0u6e5u6dfu6e1;

import xyz.doikki.videoplayer.player._u6dfu6e1u6e6u6e4u6e2;

public class UiHelper {
   public static int code = 82;

   /**
    * Each char is array[start + i] XOR mask, as in ScreenActions.xorChars; e.g. {0x41} with mask
    * 0x20 gives "a".
    */
   public static String xorChars(short[] array, int start, int length, int mask) {
      char[] b = new char[(0 + length)];

      for(int i = 0; i < length; ++i) {
         b[i] = (char)(array[start + i] ^ mask);
      }

      return new String(b);
   }

   public static EnhancedImageView imageOf(Object holder) {
      return _u6e0u6e4u6e2u6e0._ۣ۟۟ۢ۟() >= 0 ? ((ActivityWalDetBinding) holder).image : null;
   }

   public static int hashOf(Object obj) {
      return obj.hashCode();
   }

   public static String playerType() {
      return _u6dfu6dfu6e8u6e3u6df.ۦۡۤۦ() >= 0 ? PlayerActivity.type : null;
   }

   /**
    * Passes text and key to Tool.stringDecrypt when the guard is positive. A non-String text
    * throws ClassCastException, and a failed guard gives null.
    */
   public static String decryptString(Object text, int key) {
      return _u6dfu6e6u6e7u6e0u6e3._۟ۥۤۦۡ() > 0 ? Tool.stringDecrypt((String)text, key) : null;
   }

   // Hex-decodes the input; the marker loop below never exits.
   public static String decodeString(String in) {
      String keys = "";
      String vals = "";

      // Builds the same fifteen-digit keys as ScreenActions.decodeString, so indexOf gives -1 for
      // f and for uppercase digits.
      for(int i = 0; i < 15; ++i) {
         keys = (new StringBuffer()).append(keys).append(Integer.toHexString(i)).toString();
         int str = (int)(Math.random() * 10.0D);
         vals = (new StringBuffer()).append(vals).append(i ^ str).toString();
      }

      ByteArrayOutputStream stream = new ByteArrayOutputStream(in.length() / 2);

      // Each pair of characters becomes one byte, high nibble first: "7a" gives (7 << 4) | 10 =
      // 0x7a. An odd length throws on the last pair.
      for(int ix = 0; ix < in.length(); ix += 2) {
         int a = keys.indexOf(in.charAt(ix));
         int b = keys.indexOf(in.charAt(ix + 1));
         stream.write((a << 4) | b);
      }

      byte[] baObj = stream.toByteArray();
      String marker = "a";

      while(marker.length() > 0) {
         marker = "";
         if (marker.length() == 0) {
            marker = "a";
         }
      }

      int length = marker.length();
      int lenv = vals.length();

      for(int iz = 0; iz < length; ++iz) {
         baObj[iz] ^= vals.charAt(iz % lenv);
      }

      for(int iy = 0; iy < baObj.length; iy = "".length() + 1) {
      }

      return new String(baObj);
   }

   public static Map headerMap() {
      return _u6dfu6dfu6e5u6e7u6e3._ۡۥۧۨ() <= 0 ? RequestHelperHolder.headers : null;
   }

   public static String keyString() {
      return _u6dfu6e1u6e6u6e4u6e2.ۥ۟ۨۢ() < 0 ? "ae3c750b2c442b3365162b63d84c5a" : null;
   }

   /**
    * Assigns view to Parse.mCustomView and returns the assigned value. When the guard is negative,
    * it returns null and leaves the field unchanged.
    */
   public static View setCustomView(Object holder, Object view) {
      return u6e6u6dfu6e5u6e3._ۣۧ۟ۤ() >= 0 ? (((Parse) holder).mCustomView = (View) view) : null;
   }

   /**
    * Unguarded: XORs CommonUtils.seed with 127, flipping its low seven bits; e.g. seed 82 gives
    * 45.
    */
   public static int xorSeed() {
      int a = CommonUtils.seed;
      int mask = 127;
      return a ^ mask;
   }

   public static int controlLayout() {
      return _u6dfu6e1u6e3u6e3u6e4._ۣۧۨۡ() >= 0 ? R.layout.dkplayer_layout_vod_control_view2 : 0;
   }

   /**
    * Request.Builder.header replaces any existing values for that name rather than adding another.
    * The result is the same builder for chaining, or null when the guard is not positive.
    */
   public static Request.Builder addHeader(Object builder, Object key, Object val) {
      return _u6dfu6e5u6dfu6e8u6e1._۟ۦۢۤۦ() > 0 ? ((Request.Builder) builder).header((String)key, (String)val) : null;
   }

   public static TextView nameView(Object holder) {
      return _u6dfu6e0u6e5u6dfu6e1._۟ۥ۠ۧ۟() >= 0 ? ((ActivityDetBinding) holder).name : null;
   }

   public static String hexCode() {
      return _u6e8u6e6u6e1u6e8._ۣ۟ۨ۟ۤ() >= 0 ? "57707a" : null;
   }

   public static int colorRes() {
      return L2Flags.getFlag() < 0 ? R.color.ysffcc68 : 0;
   }

    /**
     * Each short becomes one char and key does not affect the result; e.g. {87} gives "W". No
     * charset handling is involved.
     */
    public static String buildCharset(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static String decode(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    /**
     * The same control layout id that controlLayout returns, but without a guard.
     */
    public static int layoutId() {
        return R.layout.dkplayer_layout_vod_control_view2;
    }

    /**
     * Returns -1, as state, uiFlag and uiLevel do.
     */
    public static int readCount() {
        return -1;
    }

    public static int state() {
        return -1;
    }

    public static int uiFlag() {
        return -1;
    }

    public static int uiLevel() {
        return -1;
    }

    public static int SEED = 82;

    public static int VALUE = 82;

    public static int offsetSeed = 82;
}
