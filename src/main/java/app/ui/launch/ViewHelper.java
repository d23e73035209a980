/*
 * Static helpers that mostly take an Object and test a static state call on another class. Only
 * when that test passes do they cast the argument to a concrete binding, widget, JSON or data type
 * to read a field or make one call. When it fails they return null, 0 or false, or do nothing.
 * Other helpers turn short or hex-digit input into strings with XOR, or return fixed values.
 */
package app.ui.launch;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.u6e6u6e5u6dfu6e8;
import androidx.lifecycle.viewmodel._u6e2u6e1u6e2u6e0;

import app.helpers.Flags;

import com.google.android.exoplayer2.extractor.flv._u6e4u6dfu6e4u6e8;
import com.google.android.exoplayer2.metadata.emsg._u6dfu6e1u6e6u6e6u6e4;
import com.google.android.flexbox._u6e3u6e7u6e7;
import com.lcodecore.tkrefreshlayout.utils._u6dfu6e4u6e4u6e6u6e6;
import com.belnofen.huane.R;
import com.belnofen.huane.data.layout.time.ChooseDataDialog;
import com.belnofen.huane.databinding.ActivityJmltBinding;
import com.belnofen.huane.databinding.ActivityPlayBinding;
import com.belnofen.huane.databinding.ActivityReviseBinding;
import com.belnofen.huane.databinding.ActivityYtstBinding;
import com.belnofen.huane.databinding.BottomQxBinding;
import com.belnofen.huane.databinding.FragmentDiskMyBinding;
import com.belnofen.huane.home.tab.Home_Fragment;
import com.belnofen.huane.home.tab.ObjectClickListener;
import com.belnofen.huane.tools.disk.DiskTabData;
import com.belnofen.huane.tools.music.BindingUtils;
import com.belnofen.huane.tools.tools.tool.bone.Wazs;

import app.bridge.WidgetHelper;

import io.reactivex.internal.operators.flowable._u6e4u6dfu6e6u6df;
import io.reactivex.observers._u6e2u6e1u6e0u6df;

import java.io.ByteArrayOutputStream;

import app.layout.LayoutHelper;

import okhttp3.internal.concurrent._u6e3u6e4u6e7u6e3;
import okhttp3.internal.connection._u6dfu6e5u6e8u6e0u6e8;
import okhttp3.internal.ws._u6dfu6e0u6e2u6e8u6e0;

import okio._u6e0u6e2u6e2u6df;

import org.json.JSONException;
import org.json.JSONObject;

import app.tools.util.ToolsDecoder;

import xyz.doikki.videoplayer.controller._u6e4u6e0u6e2u6df;

public class ViewHelper {
    public static int seedOffset = -76;

    /**
     * Each short is XORed with seed and kept as a 16-bit char; for example, data 5 with seed 3
     * gives char code 6. The method reads data[start] through data[start + len - 1], so that range
     * must be in bounds.
     */
    public static String decodeChars(short[] data, int start, int len, int seed) {
        char[] dst = new char[len];
        for (int i = 0; i < len; i++) {
            dst[i] = (char) (data[start + i] ^ seed);
        }
        return new String(dst);
    }


    /**
     * The cast runs only on the path where the check passes, so a binding of the wrong type throws
     * ClassCastException only there.
     */
    public static TextView castImportCount(Object binding) {
        return _u6e0u6e2u6e2u6df._ۣۨۨ۠() >= 0 ? ((FragmentDiskMyBinding) binding).importCount : null;
    }

    public static ImageView castBottomImage(Object binding) {
        return _u6dfu6e5u6e8u6e0u6e8._ۡۦۧۡ() > 0 ? ((ActivityPlayBinding) binding).bottom : null;
    }

    public static String hexToBytes(String secret) {
        String idx2hex = "";
        String idx2passRandomStr = "";
        int idx2passRandomInt = 0;
        // Builds the digit table "0123456789abcde" from i = 0 to 14. Alongside it, the loop builds
        // a pad string by appending the decimal form of i XOR a random value from 0 to 9, so the
        // pad differs between calls.
        for (int i = 0; i < 15; i++) {
            idx2hex += Integer.toHexString(i);
            idx2passRandomInt = (int) (Math.random() * 10);
            idx2passRandomInt = i ^ idx2passRandomInt;
            idx2passRandomStr += idx2passRandomInt;
        }
        ByteArrayOutputStream byteSecret = new ByteArrayOutputStream(secret.length() / 2);
        // Reads two characters per byte, so the input length must be even; for example, "1a" gives
        // 1 << 4 | 10 = 26.
        for (int i = 0; i < secret.length(); i += 2) {
            byteSecret.write((idx2hex.indexOf(secret.charAt(i)) << 4 | idx2hex.indexOf(secret.charAt(i + 1))));
        }
        byte[] secretBytes = byteSecret.toByteArray();
        int sLen = secretBytes.length;
        int psLen = idx2passRandomStr.length();
        for (int i = 0; i < sLen; i++) {
            // Each byte is XORed with the pad character at the same position, cycling through the
            // pad when the pad is shorter.
            secretBytes[i] = (byte) (secretBytes[i] ^ idx2passRandomStr.charAt(i % psLen));
        }
        for (int i = 0; i < secretBytes.length; i = "".length() + 1) {
        }
        // new String decodes these bytes with the platform default charset.
        secret = new String(secretBytes);
        return secret;
    }

    /**
     * Returns the fixed hex text only when the check is not positive, else null.
     */
    public static String firstHexString() {
        return _u6dfu6e4u6e4u6e6u6e6._۟ۥۥۦۤ() <= 0 ? "453f7f68" : null;
    }

    /**
     * Sets the listener only when the check is positive; otherwise the call has no effect.
     */
    public static void setEditorListener(Object tv, Object listener) {
        if (_u6dfu6e0u6e2u6e8u6e0._۟۠ۡ۟۠() > 0) {
            ((TextView) tv).setOnEditorActionListener((TextView.OnEditorActionListener) listener);
        }
    }

    public static TextView castTv2(Object binding) {
        return BindingUtils.state() <= 0 ? ((ActivityYtstBinding) binding).tv2 : null;
    }

    public static void setDrawableBounds(Object drawable, int left, int top, int right, int bottom) {
        if (Flags.state() < 0) {
            ((Drawable) drawable).setBounds(left, top, right, bottom);
        }
    }

    /**
     * XORs the constant with the static field on _u6e3u6e7u6e7, read afresh on each call.
     */
    public static int xorValue() {
        return 0xffffff9b ^ _u6e3u6e7u6e7._۟ۥ۟ۧ;
    }

    public static Object getClickTarget(Object obj) {
        return WidgetHelper.state() < 0 ? ((ObjectClickListener) obj).target : null;
    }

    /**
     * Plain delegation; a null argument throws NullPointerException.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * Passes the string and key on to ChooseDataDialog.stringDecrypt when the check holds,
     * otherwise returns null.
     */
    public static String decryptValue(Object input, int key) {
        return u6e6u6e5u6dfu6e8._۟ۥ۠ۡۥ() <= 0 ? ChooseDataDialog.stringDecrypt((String) input, key) : null;
    }

    public static int unitHeightStyle() {
        return _u6dfu6e1u6e6u6e6u6e4._ۣۥ۟ۧ() <= 0 ? R.styleable.WheelView_unitHeight : 0;
    }

    /**
     * getBoolean throws JSONException when the key is missing or its value is not a boolean, but
     * only on the path where the check is negative; otherwise the method returns false.
     */
    public static boolean getBooleanValue(Object json, Object key) throws JSONException {
        return _u6e4u6e0u6e2u6df._۟ۧۨۡ() < 0 ? ((JSONObject) json).getBoolean((String) key) : false;
    }

    /**
     * The argument is cast to String and opened only when the check is not positive.
     */
    public static void openUrlIfReady(Object obj) {
        if (_u6e2u6e1u6e0u6df.ۥۥۣۥ() <= 0) {
            Home_Fragment.openUrl((String) obj);
        }
    }

    public static TextView castJmltText(Object binding) {
        return ToolsDecoder.state() > 0 ? ((ActivityJmltBinding) binding).text : null;
    }

    public static RelativeLayout castBottomQxRoot(Object binding) {
        return _u6e4u6dfu6e6u6df._۟ۤ۠ۦۧ() >= 0 ? ((BottomQxBinding) binding).getRoot() : null;
    }

    public static void refreshWazs(Object wazs) {
        if (_u6e4u6dfu6e4u6e8._۟ۡ۟ۧۡ() < 0) {
            Wazs.refresh((Wazs) wazs);
        }
    }

    /**
     * Same pattern as firstHexString, but the test here is a strictly negative state.
     */
    public static String secondHexString() {
        return LayoutHelper.state() < 0 ? "1d28687f" : null;
    }

    public static TextView castSrTv(Object binding) {
        return _u6e2u6e1u6e2u6e0._۟ۦۤۨۨ() < 0 ? ((ActivityReviseBinding) binding).srTv : null;
    }

    public static String getCreateUserNick(Object data) {
        return _u6e3u6e4u6e7u6e3._۟۟ۨۢ۟() <= 0 ? ((DiskTabData) data).getCreate_user_nick() : null;
    }

    /**
     * Returns its argument unchanged.
     */
    public static String decodeString(String text) {
        return text;
    }

    /**
     * Copies each short to a char as it is; key is never read, so the result matches decodeChars
     * with seed 0.
     */
    public static String decryptSlice(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    /**
     * Always returns 1.
     */
    public static int gateValue() {
        return 1;
    }

    /**
     * Always returns 1.
     */
    public static int readIndex() {
        return 1;
    }
}
