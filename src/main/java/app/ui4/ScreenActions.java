/*
 * Holds static adapters that take untyped Object arguments, cast them to concrete activity,
 * binding, view or task types, and then call a method or read a field. The first group runs each
 * call behind a guard that compares an int from another class's static method with zero. When the
 * guard fails, the adapter does nothing or returns null or 0. The later group performs the same
 * casts with no guard. It also turns short[] slices into strings and returns fixed ids or the
 * constant -1.
 */
package app.ui4;

import android.app.Activity;
import android.renderscript.Allocation;
import android.renderscript.ScriptIntrinsicBlur;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.u6e5u6e8u6e4u6e5;
import androidx.window._u6dfu6dfu6e3u6e4;

import app.helpers.ViewHelper;

import com.google.android.exoplayer2.extractor.flv._u6e2u6e8u6e4u6e3;
import com.google.android.exoplayer2.metadata.vorbis._u6e0u6e2u6e1;
import com.google.android.exoplayer2.source.ads._u6e8u6e6u6e1u6e8;
import com.google.android.exoplayer2.source.chunk._u6dfu6e8u6e3u6e8;
import com.google.android.exoplayer2.upstream._u6dfu6e2u6e2u6e7u6df;
import com.google.android.material.textfield._u6e0u6e8u6e4u6e6;
import com.lcodecore.tkrefreshlayout._u6e4u6dfu6dfu6e1;
import com.belnofen.huane.R;
import com.belnofen.huane.data.playview.MyStandardVideoController;
import com.belnofen.huane.data.util.ViewBindingUtils;
import com.belnofen.huane.databinding.ActivityFnsdBinding;
import com.belnofen.huane.databinding.ActivityMineBinding;
import com.belnofen.huane.databinding.ActivityReg1Binding;
import com.belnofen.huane.home.diary.Write;
import com.belnofen.huane.home.tab.Home_Fragment;
import com.belnofen.huane.home.tab.My_Fragment;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.set.About;
import com.belnofen.huane.pin.set.RePassword;
import com.belnofen.huane.tools.tools.photo.avatar.Avatar;
import com.belnofen.huane.tools.tools.photo.avatar.AvatarLoadRunnable;
import com.belnofen.huane.tools.tools.photo.avatar.Det;
import com.belnofen.huane.tools.tools.tool.bone.Ltbq;
import com.belnofen.huane.tools.tools.tool.bone.Ytst;
import com.belnofen.huane.user.login.Reg1;
import com.belnofen.huane.user.login.Reg2;
import com.belnofen.huane.user.login.ErrorLoginTask;

import app.converters.DecodeHelper;

import java.io.ByteArrayOutputStream;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;

import app.util2.LayoutUtils;

import net.minidev.json._u6dfu6e2u6e5u6e1u6e1;

import app.ui6.UiHelper;

import okhttp3.internal.http2._u6dfu6e5u6e1u6e0;

import org.jsoup.parser._u6dfu6e3u6e0u6e2u6e2;

import app.util6.ViewBinder;

import app.res.ResGate;

import app.ui11.BinderGate;

import app.binding.ViewBinding;

public class ScreenActions {
   public static int offset = -53;

   /**
    * Builds a string of length chars, each being array[start + i] XORed with mask; e.g. array
    * {0x41}, start 0, length 1, mask 0x20 gives "a". A negative length throws
    * NegativeArraySizeException, and start + length past the array end throws
    * ArrayIndexOutOfBoundsException.
    */
   public static String xorChars(short[] array, int start, int length, int mask) {
      char[] b = new char[(0 + length)];

      for(int i = 0; i < length; ++i) {
         b[i] = (char)(array[start + i] ^ mask);
      }

      return new String(b);
   }

   public static void runResultUri(Object activity, Object uri) {
      // This guard passes when the value is zero or negative. Each adapter below uses its own
      // comparison (> 0, >= 0, < 0 or <= 0), so read the direction per method before changing one.
      // A wrong argument type surfaces as ClassCastException.
      if (_u6dfu6dfu6e3u6e4._ۢۧ۠ۤ() <= 0) {
         Ytst.dispatchActivityResultUri((Ytst) activity, (String)uri);
      }

   }

   /**
    * XORs ViewBinder.mask with 0x2f (47); e.g. mask 0 gives 47 and mask 47 gives 0.
    */
   public static int maskValue() {
      return ViewBinder.mask ^ 0x2f;
   }

   // Hex-decodes the input; the marker loop below never exits.
   public static String decodeString(String in) {
      String keys = "";
      String vals = "";

      // Each pass appends one hex digit to keys, so keys ends as the fifteen digits 0 through e.
      // Each pass also appends i XOR a random 0 to 9 to vals.
      for(int i = 0; i < 15; ++i) {
         keys = (new StringBuffer()).append(keys).append(Integer.toHexString(i)).toString();
         int str = (int)(Math.random() * 10.0D);
         vals = (new StringBuffer()).append(vals).append(i ^ str).toString();
      }

      ByteArrayOutputStream stream = new ByteArrayOutputStream(in.length() / 2);

      // Reads two characters per byte, so an odd-length input throws
      // StringIndexOutOfBoundsException on its last pair. indexOf yields -1 for any character
      // missing from keys, including f and uppercase digits.
      for(int ix = 0; ix < in.length(); ix += 2) {
         int a = keys.indexOf(in.charAt(ix));
         int b = keys.indexOf(in.charAt(ix + 1));
         // High nibble first: the pair "4a" gives (4 << 4) | 10 = 0x4a.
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

   public static void logWrite(Object str) {
      // Calls Write.logDecodedDouble only when the guard value is positive.
      if (_u6dfu6e8u6e3u6e8._۠ۧ۟۠() > 0) {
         Write.logDecodedDouble((Write) str);
      }
   }

   /**
    * Returns the ErrorLoginTask's owner when the guard is positive, otherwise null.
    */
   public static Reg2 getHost(Object task) {
      return _u6e0u6e8u6e4u6e6._ۣ۟۠۠ۨ() > 0 ? ((ErrorLoginTask) task).owner : null;
   }

   public static void setBlurInput(Object blur, Object input) {
      if (_u6e2u6e8u6e4u6e3._ۢۥۨۤ() <= 0) {
         ((ScriptIntrinsicBlur) blur).setInput((Allocation) input);
      }
   }

   public static void setImageRes(Object imageView, int resId) {
      if (_u6dfu6e3u6e0u6e2u6e2._۟ۦۨۡ۟() > 0) {
         ((ImageView) imageView).setImageResource(resId);
      }
   }

   /**
    * Returns the AvatarLoadRunnable's avatar field when the guard is positive, otherwise null.
    */
   public static Avatar avatarOf(Object runnable) {
      return _u6e4u6dfu6dfu6e1._۟ۢ۟۠() > 0 ? ((AvatarLoadRunnable) runnable).avatar : null;
   }

   public static void invokeAboutClick(Object activity, Object view) {
      if (app.collections.ViewHelper.getFlag() < 0) {
         About.invokeClick2((About) activity, (View) view);
      }
   }

   /**
    * Returns a fixed 32-character hex string when the guard is zero or less, otherwise null.
    */
   public static String hexKey() {
      return _u6e2u6e8u6e4u6e3._ۢۥۨۤ() <= 0 ? "322b31373c3120614406083305373b30" : null;
   }

   /**
    * Throws NullPointerException on null, since hashCode is called directly.
    */
   public static int hashOf(Object obj) {
      return obj.hashCode();
   }

   public static void printDecoded(Object activity) {
      if (BinderGate.getFlag() > 0) {
         Reg1.printDecodedString((Reg1) activity);
      }
   }

   public static ImageView avatarView(Object holder) {
      return TabFragmentHelper.getFlag() > 0 ? ((ActivityMineBinding) holder).tx : null;
   }

   /**
    * Reads the controller's loading ProgressBar when the guard is zero or less. getView and target
    * both return through here, so they also yield null when this guard fails.
    */
   public static android.widget.ProgressBar loadingView(Object videoView) {
      return _u6dfu6e2u6e2u6e7u6df._ۣ۠۟ۦ() <= 0 ? ((MyStandardVideoController) videoView).mLoadingProgress : null;
   }

   public static void startDisk(Object task) {
      if (u6e5u6e8u6e4u6e5._۟ۧ۟ۨ۟() > 0) {
         Ltbq.startDiskInit((Ltbq) task);
      }
   }

   /**
    * The failing branch yields 0, which Android never assigns as a resource id, so callers can
    * test for it.
    */
   public static int bottomLayoutRes() {
      return _u6e0u6e2u6e1._۟۟۠ۡ() >= 0 ? R.layout.bottom_file : 0;
   }

   public static void initHome(Object fragment) {
      if (_u6dfu6e5u6e1u6e0._ۣ۟ۤۨ۟() < 0) {
         Home_Fragment.initActivity((Activity) fragment);
      }
   }

   public static void bindFirst(Object view) {
      if (WidgetUtils.getFlag() <= 0) {
         Det.photoAdapter.dispatchBindStep0((View) view);
      }
   }

   public static int idRes() {
      return ResGate.getFlag() > 0 ? R.id.tx1 : 0;
   }

   public static TextView appNameView(Object holder) {
      return ViewHelper.getFlag() < 0 ? ((ActivityReg1Binding) holder).appName : null;
   }

   public static void dispatchMine(Object fragment, Object view) {
      if (_u6dfu6e2u6e5u6e1u6e1._۟ۦۤ۠۟() > 0) {
         My_Fragment.dispatchMineThree((My_Fragment) fragment, (View) view);
      }
   }

   /**
    * The inflater and container must be a LayoutInflater and a ViewGroup, or the cast throws
    * before ViewBindingUtils.create runs.
    */
   public static ViewBinding createBinding(Object bindingClass, Object inflater, Object container) {
      return UiHelper.getFlag() > 0 ? ViewBindingUtils.create((Class) bindingClass, (LayoutInflater) inflater, (ViewGroup) container) : null;
   }

   public static LinearLayoutCompat bottomLayout(Object holder) {
      return ViewHelper.getFlag() < 0 ? ((ActivityFnsdBinding) holder).bz : null;
   }

   /**
    * Returns a fixed 8-character hex string when the guard is zero or less, otherwise null.
    */
   public static String shortKey() {
      return LayoutUtils.getFlag() <= 0 ? "493b3c36" : null;
   }

   public static void onRePasswordClick(Object activity, Object view) {
      if (_u6e8u6e6u6e1u6e8._ۣ۟ۨ۟ۤ() >= 0) {
         RePassword.onRePasswordClick((RePassword) activity, (View) view);
      }
   }

   /**
    * Lists the device's network interfaces through java.net only when the guard is negative,
    * otherwise returns null. Callers must handle that null as well as SocketException.
    */
   public static Enumeration networkInterfaces() throws SocketException {
      return DecodeHelper.getFlag() < 0 ? NetworkInterface.getNetworkInterfaces() : null;
   }

    /**
     * Returns -1, as flag, gate, getDelay, getFlag, id, idGate, readNumber, seed and state do. So
     * a guard written as > 0 against any of them fails, and one written as < 0 passes.
     */
    public static int check() {
        return -1;
    }

    /**
     * Identity: returns its argument unchanged, null included.
     */
    public static String decode(String text) {
        return text;
    }

    /**
     * Each short becomes one char and the result does not depend on key. Here offset is the
     * parameter, which hides the static field of the same name. E.g. data {72, 105} with offset 0
     * and length 2 gives "Hi".
     */
    public static String decode(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    /**
     * Calls Ytst.showPage with no guard; a non-String text throws ClassCastException.
     */
    public static void dispatchActionB(Object ytst, Object text) {
        Ytst.showPage((Ytst) ytst, (String) text);
    }

    public static LinearLayoutCompat findLayout(Object binding) {
        return ((ActivityFnsdBinding) binding).din;
    }

    public static int flag() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static int getDelay() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    public static ImageView getImageView(Object binding) {
        return ((ActivityMineBinding) binding).tx;
    }

    public static int getIndex() {
        return R.id.tx1;
    }

    public static int getTx1Id() {
        return R.id.tx1;
    }

    public static void handleClick(Object view) {
        // The handler this call reaches is not in the tree and could not be told from its uses.
    }

    public static int id() {
        return -1;
    }

    public static int idGate() {
        return -1;
    }

    public static int image1Id() {
        return R.id.tx1;
    }

    public static int layoutId() {
        return R.layout.bottom_file;
    }

    /**
     * getHost without its guard: it always reads owner and never returns a null from a guard.
     */
    public static Reg2 ownerOf(Object task) {
        return ((ErrorLoginTask) task).owner;
    }

    public static int readNumber() {
        return -1;
    }

    /**
     * startDisk without its guard.
     */
    public static void run(Object activity) {
        Ltbq.startDiskInit((Ltbq) activity);
    }

    public static int seed() {
        return -1;
    }

    /**
     * Sets the ImageView's image resource as setImageRes does, but without a guard.
     */
    public static void setImageVisibility(Object view, int resId) {
        ((ImageView) view).setImageResource(resId);
    }

    public static int state() {
        return -1;
    }

    public static int keyMask = 0;

    public static int lengthMask = -53;

    public static int offsetKey = -53;

    public static int stepMask = -53;

    public static int xorKey = 0;

    /**
     * Same copy as decode(short[], int, int, int): one char per short, with the result independent
     * of key.
     */
    public static String decodeString(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    /**
     * The view PlayerView$1 hides with the error view when playing starts and $5 shows after a
     * seek: the controller's loading mark, read by the first-commit loadingView of this class,
     * which nothing else calls.
     */
    public static View getView(Object controller) {
        // The ProgressBar is widened to View here, and a null from loadingView passes straight
        // through.
        return loadingView(controller);
    }

    /**
     * The view PlayerView$4 hides when playing starts, if shown: the controller's loading mark, as
     * in getView.
     */
    public static View target(Object controller) {
        return loadingView(controller);
    }
}
