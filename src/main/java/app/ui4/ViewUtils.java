/*
 * Static accessors that cast an Object argument to a binding, settings or task type and read or
 * set one member. Most do this only when an external integer check passes, and otherwise return
 * null, 0 or false. xorShortsToString and decodeHexXor turn encoded data into text. The remaining
 * methods return fixed values or pass their input through.
 */
package app.ui4;

import android.app.Activity;
import android.webkit.WebSettings;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.activity._u6dfu6e2u6e6u6e0u6e2;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core._u6e8u6dfu6dfu6e0;
import androidx.core.app._u6dfu6e2u6e5u6e1u6e6;
import androidx.vectordrawable._u6dfu6e0u6e3u6e7u6e4;

import com.google.android.exoplayer2.audio._u6dfu6e3u6e1u6e6u6e4;
import com.google.android.material.badge._u6dfu6e7u6e1u6e1u6e1;
import com.google.android.material.imageview._u6dfu6dfu6e7u6e8u6df;
import com.google.gson.internal.reflect.u6e6u6dfu6e3u6e6;
import com.belnofen.huane.R;
import com.belnofen.huane.data.playview.MyTitleView;
import com.belnofen.huane.databinding.ActivityReg3Binding;
import com.belnofen.huane.databinding.ActivityWebBinding;
import com.belnofen.huane.databinding.ItemDialogBinding;
import com.belnofen.huane.main.main.MainActivity;
import com.belnofen.huane.pin.set.BinPhone;
import com.belnofen.huane.pin.set.PhoneLongTask;

import io.reactivex.internal.operators.completable._u6e4u6e1u6e1u6e7;
import io.reactivex.internal.operators.maybe._u6e7u6e5u6e2u6e6;
import io.reactivex.internal.operators.mixed._u6e1u6e5u6e0u6e3;

import java.io.ByteArrayOutputStream;

import org.jsoup.safety._u6dfu6e0u6e5u6dfu6e1;

import app.util7.AppUtils;

public class ViewUtils {
    public static int seed = 97;

    /**
     * Each output char is data[start+i] XOR key, so 0x61 with key 0x20 gives 'A'. A length of 0
     * yields an empty string, and a slice past the array end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String xorShortsToString(short[] data, int start, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (data[start + i] ^ key);
        }
        return new String(out);
    }

    public static int getMaskedFlag() {
        // The int cast keeps only the low 32 bits of the long XOR result.
        return (int) (_u6dfu6dfu6e7u6e8u6df.ۥۥۣۢ ^ 4294967273L);
    }

    public static void setJavaScriptPopups(Object settings, boolean enable) {
        // When the external check is positive, the setting is left unchanged.
        if (_u6e7u6e5u6e2u6e6._ۧۧۨۤ() <= 0) {
            ((WebSettings) settings).setJavaScriptCanOpenWindowsAutomatically(enable);
        }
    }

    public static EditText getEditText(Object dialog) {
        // A negative check casts, and throws ClassCastException for any type other than
        // ActivityReg3Binding. Otherwise null is returned without a cast.
        if (AppUtils.getEditFlag() < 0) {
            return ((ActivityReg3Binding) dialog).ed1;
        }
        return null;
    }

    public static int getTimeId() {
        if (_u6dfu6e2u6e5u6e1u6e6._۠ۥۦ۟() <= 0) {
            return R.id.time;
        }
        return 0;
    }

    public static void runInitTaskIfNeeded() {
        // MainActivity.runInitTask runs only when the external check is positive; otherwise
        // nothing happens.
        if (_u6dfu6e7u6e1u6e1u6e1._۟۟ۡۡ۟() > 0) {
            MainActivity.runInitTask();
        }
    }

    public static LinearLayoutCompat getRootView(Object dialog) {
        if (_u6dfu6e0u6e3u6e7u6e4._ۤۧۦۡ() < 0) {
            return ((ItemDialogBinding) dialog).getRootLayout();
        }
        return null;
    }

    public static boolean isActivityFinishing(Object activityRef) {
        if (_u6dfu6e2u6e6u6e0u6e2._ۢۤۨۧ() > 0) {
            // A failed check also returns false, so false does not prove the activity is still
            // running.
            return ((Activity) activityRef).isFinishing();
        }
        return false;
    }

    public static ImageView getTabClose(Object binding) {
        if (_u6e4u6e1u6e1u6e7._۟ۥۦۤۢ() <= 0) {
            return ((ActivityWebBinding) binding).tc;
        }
        return null;
    }

    public static String decryptTitle(Object data, int key) {
        if (_u6e8u6dfu6dfu6e0._ۣ۟ۧۢۨ() <= 0) {
            // Passes the key through to MyTitleView.stringDecrypt unchanged; a positive check
            // returns null instead.
            return MyTitleView.stringDecrypt((String) data, key);
        }
        return null;
    }

    public static int hashCodeOf(Object obj) {
        return obj.hashCode();
    }

    public static BinPhone getBinPhone(Object task) {
        if (_u6dfu6e3u6e1u6e6u6e4._۟ۡۤۦۣ() >= 0) {
            return ((PhoneLongTask) task).phone;
        }
        return null;
    }

    /**
     * getCodeA to getCodeD each return one fixed hex literal when their own external check passes
     * and null otherwise, so callers must handle null.
     */
    public static String getCodeA() {
        if (_u6e1u6e5u6e0u6e3._۟۟ۦۢ۟() < 0) {
            return "8101620d3a663337722b0b42";
        }
        return null;
    }

    public static String getCodeB() {
        if (u6e6u6dfu6e3u6e6._ۨۤۦۨ() < 0) {
            return "f70f4a2835603b1d4f31215e1f157e0b395c05224c0e0d5f311046";
        }
        return null;
    }

    public static String getCodeC() {
        if (_u6dfu6e0u6e5u6dfu6e1._۟ۥ۠ۧ۟() > 0) {
            return "30607c787f35697c326d653b3e7f7f7978783b31713d126d651a2a7c6d77302a2b226464332e626826";
        }
        return null;
    }

    public static String getCodeD() {
        if (_u6dfu6e2u6e5u6e1u6e6._۠ۥۦ۟() <= 0) {
            return "6436";
        }
        return null;
    }

    public static String decodeHexXor(String paramString) {
        String str1 = "";
        String str2 = "";
        int i = 0;
        while (i < 15) {
            // The table holds the hex digits of 0 to 14 in order, so indexOf on a digit gives its
            // value.
            str1 = new StringBuffer().append(str1).append(Integer.toHexString(i)).toString();
            // Each step appends i XOR a random 0 to 9 as decimal text, so this key is at least 15
            // characters long and differs on every call.
            str2 = new StringBuffer().append(str2).append(i ^ ((int) (Math.random() * 10.0D))).toString();
            i = i + 1;
        }
        ByteArrayOutputStream localByteArrayOutputStream = new ByteArrayOutputStream(paramString.length() / 2);
        while (paramString.length() > 0)
            localByteArrayOutputStream.write((str1.indexOf(paramString.charAt(-2)) << 4) | str1.indexOf(paramString.charAt(-1)));
        byte[] arrayOfByte = localByteArrayOutputStream.toByteArray();
        int j = arrayOfByte.length;
        int k = str2.length();
        // Each byte is XORed with the key char at i mod k; k is at least 15, so the modulo never
        // divides by zero.
        for (i = 0; i < j; i = i + 1)
            arrayOfByte[i] = (byte)(arrayOfByte[i] ^ str2.charAt(i % k));
        // Bytes become text with the platform default charset.
        return new String(arrayOfByte);
    }

    public static int currentLevel() {
        // Fixed -1, like gate, getViewUtilsState and readOrder.
        return -1;
    }

    public static String decodeText(String text) {
        // Returns its argument unchanged, null included.
        return text;
    }

    public static int gate() {
        return -1;
    }

    public static LinearLayoutCompat getRoot(Object binding) {
        // Unlike getRootView, no external check comes before the call.
        return ItemDialogBinding.rootViewOf(binding);
    }

    public static int getViewUtilsState() {
        return -1;
    }

    public static void measure() {
        // The handler this call reaches is not in the tree and could not be told from its uses.
    }

    public static int readOrder() {
        return -1;
    }

    /**
     * Sets whether WebView media playback waits for a user gesture, with no check; an argument
     * that is not WebSettings throws ClassCastException.
     */
    public static void setFlag(Object settings, boolean value) {
        ((WebSettings) settings).setMediaPlaybackRequiresUserGesture(value);
    }

    public static int KEY = 0;

    public static int mask = 97;

    public static int offsetKey = 97;
}
