/*
 * Static bridge helpers that take Object arguments, cast them to view, binding, adapter, paint or
 * intent types, and call through. Most calls go ahead only when a static state method on another
 * class compares the right way with zero. Otherwise they return null, 0 or false, or do nothing.
 * The class also provides fixed hex strings behind the same kind of check, short-array decoders, a
 * hex-pair unscrambler, and several methods that return the constant 1.
 */
package app.imagecache;

import android.content.Intent;
import android.graphics.Paint;
import android.graphics.Shader;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation._u6e4u6e0u6e6u6e7;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.fragment.app._u6dfu6e5u6e3u6e4u6e6;
import androidx.lifecycle.u6e6u6e5u6dfu6e8;

import com.google.android.exoplayer2.drm._u6e7u6e5u6dfu6e6;
import com.google.android.exoplayer2.text.ttml._u6dfu6e1u6e0u6e7u6e5;
import com.google.android.material.datepicker._u6e7u6e1u6dfu6df;
import com.google.android.material.sidesheet._u6dfu6e1u6e5u6e2u6e4;
import com.belnofen.huane.apps.AppsTabView;
import com.belnofen.huane.data.playview.utils.ViewHelper;
import com.belnofen.huane.databinding.ActivityBinPhoneBinding;
import com.belnofen.huane.databinding.ActivityMrzbBinding;
import com.belnofen.huane.databinding.MyrefreshHeadNullBinding;
import com.belnofen.huane.pin.coll.CollAdapter;
import com.belnofen.huane.pin.coll.CollData;
import com.belnofen.huane.tools.tools.ToolUtils;
import com.belnofen.huane.tools.tools.search.Web;
import com.belnofen.huane.tools.tools.tool.bone.Tgrj;
import com.belnofen.huane.tools.tools.tool.bone.ToolGate;
import com.belnofen.huane.tools.tools.photo.wallpaper.WalDetCallTask;
import com.belnofen.huane.tools.tools.web.WebSite;

import app.flags.HFlags;

import io.reactivex.internal.observers._u6e7u6e4u6e7u6e6;
import io.reactivex.internal.operators.flowable._u6dfu6e2u6e2u6e5u6e2;

import java.io.ByteArrayOutputStream;

import app.ui3.UiHelper;

import app.status.K2Status;

import app.checks.L3Helper;

import app.zone.ZoneIdValue;

import me.jingbin.progress._u6dfu6e4u6e4u6e1u6e5;

import app.control.TextGate;

import okhttp3.internal.concurrent._u6e3u6e4u6e7u6e3;

import app.views.ViewsConfig;

import app.gates.X0Gate;

public class LayoutHelper {
    public static int counter;

    /**
     * XORs each short from data[start] with offset2 to build len chars; with key 5 the short 0x46
     * becomes 0x43, and XOR-ing again with 5 restores it.
     */
    public static String decodeShorts(short[] data, int start, int len, int offset2) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[start + i] ^ offset2);
        }
        return new String(chars);
    }

    /**
     * Enables or disables the view only when ToolGate.toolState() is non-negative; otherwise the
     * view keeps its current state.
     */
    public static void setEnabledState(Object view, boolean enabled) {
        if (ToolGate.toolState() >= 0) {
            ((View) view).setEnabled(enabled);
        }
    }

    /**
     * Inflates the refresh header binding when the check passes and returns null otherwise; attach
     * has the attachToParent meaning of LayoutInflater.
     */
    public static MyrefreshHeadNullBinding inflateHead(Object inflater, Object parent, boolean attach) {
        return _u6dfu6e5u6e3u6e4u6e6._ۣ۠۠ۥ() >= 0 ? MyrefreshHeadNullBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach) : null;
    }

    public static int hashOf(Object key) {
        return key.hashCode();
    }

    /**
     * Returns 0 when the check fails, which cannot be told apart from a stored value of 0.
     */
    public static int zoneValueOf(Object state) {
        return UiHelper.uiState() <= 0 ? ((ZoneIdValue) state).value : 0;
    }

    public static void bindSecondClick(Object thunk, Object dateText) {
        if (_u6dfu6e1u6e5u6e2u6e4._۟ۦ۟ۢ۟() <= 0) {
            Tgrj.onInitSecondClick((Tgrj) thunk, (View) dateText);
        }
    }

    public static String keyC() {
        return K2Status.k2State() > 0 ? "735c5c" : null;
    }

    public static String keyD() {
        return _u6e4u6e0u6e6u6e7._ۨۤۥۣ() <= 0 ? "a87e055e4808d91dad76287745264a76396455364a54255a42107a420863773668623b7148086b55077969165a75194a74025d5e1d" : null;
    }

    /**
     * Reads the task's val$word field only when ViewHelper reports a positive state.
     */
    public static String valueTextOf(Object result) {
        return ViewHelper.viewHelperState() > 0 ? ((WalDetCallTask) result).val$word : null;
    }

    /**
     * Returns what Paint.setShader returns when the check passes; otherwise it returns null and
     * leaves the paint unchanged.
     */
    public static Shader applyShader(Object paint, Object shader) {
        return _u6dfu6e2u6e2u6e5u6e2._۟ۢۥۡ۠() > 0 ? ((Paint) paint).setShader((Shader) shader) : null;
    }

    public static void refreshWebView(Object activity) {
        if (_u6e7u6e1u6dfu6df._ۣۢۧۢ() >= 0) {
            Web.refreshWeb((Web) activity);
        }
    }

    /**
     * Sets the text size in the given TypedValue unit only while TextGate.textState() is negative.
     */
    public static void applyTextSize(Object view, int unit, float size) {
        if (TextGate.textState() < 0) {
            ((TextView) view).setTextSize(unit, size);
        }
    }

    public static void bindBackClick(Object fragment, Object view) {
        if (HFlags.hState() <= 0) {
            WebSite.onBackClick((WebSite) fragment, (View) view);
        }
    }

    public static String unscramble(String encoded) {
        String digits = "";
        String keys = "";
        // Same construction as in AppHelper.unscramble: digits holds the hex characters for 0 to
        // 14, and keys holds one decimal number per step, from i XOR a random 0 to 9.
        for (int i = 0; i < 15; i++) {
            digits = digits + Integer.toHexString(i);
            keys = keys + (i ^ ((int) (Math.random() * ((double) 10))));
        }
        // Two input characters make one byte, with the first character's index in the high nibble
        // and the second's in the low nibble, so "1b" gives 16 + 11 = 27.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i2 = 0; i2 < encoded.length(); i2 += 2) {
            stream.write((digits.indexOf(encoded.charAt(i2)) << 4) | digits.indexOf(encoded.charAt(i2 + 1)));
        }
        byte[] raw = stream.toByteArray();
        // never ends: ab is set back to "a" on every pass
        String ab = "a";
        while (ab.length() > 0) {
            ab = "";
            if ("".length() == 0) {
                ab = "a";
            }
        }
        int keysLen = ab.length();
        int secLen = keys.length();
        for (int i3 = 0; i3 < keysLen; i3++) {
            raw[i3] = (byte) (raw[i3] ^ keys.charAt(i3 % secLen));
        }
        // never ends once raw holds more than one byte
        for (int i4 = 0; i4 < raw.length; i4 = "".length() + 1) {
        }
        return new String(raw);
    }

    public static String keyE() {
        return X0Gate.x0State() > 0 ? "1a2a333f" : null;
    }

    /**
     * 0xffffffe5 equals ~0x1a, so the XOR flips every bit of viewsSeed except those in 0x1a, and
     * applying it twice gives back the seed.
     */
    public static int xorKey() {
        return ViewsConfig.viewsSeed ^ 0xffffffe5;
    }

    public static ActivityBinPhoneBinding inflatePhone(Object inflater, Object parent, boolean attach) {
        return _u6e7u6e5u6dfu6e6._ۣ۟ۨۡ() > 0 ? ActivityBinPhoneBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach) : null;
    }

    /**
     * Calls choose(index) on the listener only while the check returns a negative value.
     */
    public static void chooseItem(Object listener, int index) {
        if (_u6e3u6e4u6e7u6e3._۟۟ۨۢ۟() < 0) {
            ((AppsTabView.ClickItemListener) listener).choose(index);
        }
    }

    public static String keyF() {
        return _u6dfu6e4u6e4u6e1u6e5._ۣۨۨ() >= 0 ? "b51b440e3268042e5022124f" : null;
    }

    public static RelativeLayout rootOf(Object view) {
        return L3Helper.l3State() >= 0 ? ((ActivityBinPhoneBinding) view).getRoot_2() : null;
    }

    /**
     * Returns false without calling the adapter when the check fails.
     */
    public static boolean itemLongClick(Object adapter, Object item, int pos, Object view) {
        return u6e6u6e5u6dfu6e8._۟ۥ۠ۡۥ() <= 0 ? CollAdapter.bridgeItemLongClick((CollAdapter) adapter, (CollData) item, pos, (View) view) : false;
    }

    /**
     * Adds a String array extra and returns the same Intent for chaining when the check passes;
     * otherwise it returns null and adds no extra.
     */
    public static Intent putExtras(Object intent, Object key, Object extras) {
        return ToolUtils.toolsState() <= 0 ? ((Intent) intent).putExtra((String) key, (String[]) extras) : null;
    }

    public static LinearLayoutCompat jxOf(Object binding) {
        return _u6e7u6e4u6e7u6e6._ۤۨۦۢ() <= 0 ? ((ActivityMrzbBinding) binding).jx : null;
    }

    public static String keyG() {
        return _u6dfu6e1u6e0u6e7u6e5._ۤۢ۟ۡ() < 0 ? "210a19272912" : null;
    }

    /**
     * Copies the shorts to chars without applying key.
     */
    public static String decodeRange(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    /**
     * Returns text unchanged.
     */
    public static String decodeText(String text) {
        return text;
    }

    /**
     * Makes the same call as itemLongClick but without the state check.
     */
    public static boolean dispatchOpenItemClick(Object adapter, Object item, int position, Object view) {
        return CollAdapter.bridgeItemLongClick((CollAdapter) adapter, (CollData) item, position, (View) view);
    }

    /**
     * Constant 1, as are loadGeneration and state.
     */
    public static int gate() {
        return 1;
    }

    // The hidden text for this slot is not in the tree.
    public static String getLabel() {
        return "";
    }

    /**
     * Unchecked form of inflateHead.
     */
    public static MyrefreshHeadNullBinding inflate(Object inflater, Object parent, boolean attachToParent) {
        return MyrefreshHeadNullBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attachToParent);
    }

    public static int loadGeneration() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    /**
     * Reads val$copy with no state check, unlike valueTextOf, which reads val$word.
     */
    public static String textOf(Object task) {
        return ((WalDetCallTask) task).val$copy;
    }

    public static int FLAG_B = 0;

    public static int divisor = 0;

    public static int keyLengthSeed = 0;

    public static int lengthFlag = 0;

    public static int mask = 0;

    public static int xorSeed = 0;
}
