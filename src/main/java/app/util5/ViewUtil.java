/*
 * Static forwarders that cast Object arguments to views, intents, bindings, activities, matchers
 * and listeners, then call one method or read one field. The first group checks a gate method from
 * another class against zero and, when the check fails, returns null, 0 or false, or does nothing.
 * The later group repeats several of those calls with no check. Other methods copy short arrays
 * into strings, return their text argument unchanged, return fixed resource ids or constants, or
 * hold public int fields. A wrong argument type throws ClassCastException.
 */
package app.util5;

import android.content.Context;
import android.content.Intent;

import androidx.core.content._u6dfu6e0u6e2u6dfu6e6;
import androidx.core.content._u6e1u6e2u6e5u6e0;
import androidx.recyclerview.widget._u6e2u6e6u6e3u6e2;

import com.google.android.exoplayer2.ext.rtmp._u6dfu6e0u6e2u6e7u6e2;
import com.google.android.exoplayer2.metadata.id3._u6dfu6e4u6e4u6e8u6e7;
import com.google.android.exoplayer2.text.ssa._u6dfu6e7u6e1u6e0u6e0;
import com.google.android.material.search._u6dfu6e1u6e0u6e5u6e1;
import com.google.gson.internal.bind.u6e5u6e2u6e0u6df;
import com.jayway.jsonpath.internal._u6e2u6e8u6e3u6e7;
import com.jayway.jsonpath.internal.function.latebinding._u6e7u6e1u6e7;
import com.lcodecore.tkrefreshlayout.header.bezierlayout._u6dfu6e7u6e5u6e2u6e0;
import com.belnofen.huane.R;
import com.belnofen.huane.data.aone.DecryptUtil;
import com.belnofen.huane.data.tool.ToolsHelper;
import com.belnofen.huane.databinding.ActivityDecoDetBinding;
import com.belnofen.huane.databinding.ActivityFbwzBinding;
import com.belnofen.huane.databinding.ActivitySpjxBinding;
import com.belnofen.huane.databinding.ActivityYtstBinding;
import com.belnofen.huane.databinding.DkplayerLayoutVodControlViewBinding;
import com.belnofen.huane.home.diary.tool.CommonUtil;
import com.belnofen.huane.home.diary.tool.StringUtils;
import com.belnofen.huane.pin.set.Connect;
import com.belnofen.huane.pin.set.DiskFileHelper;
import com.belnofen.huane.pin.set.ResourceHelper;
import com.belnofen.huane.tools.disk.DiskHome;
import com.belnofen.huane.tools.tools.tool.bone.Wazs;
import com.belnofen.huane.user.login.Reg2;

import io.reactivex.internal.operators.maybe._u6e7u6e5u6e2u6e6;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;

import cache.CacheUtils;

import ids.IdFlags;

import support.SupportGate;

import ui.ViewUtils;

import xyz.doikki.videocontroller._u6dfu6e5u6e7u6e7u6e1;
import xyz.doikki.videoplayer.controller._u6e7u6e0u6e6;
import android.widget.TextView;
import com.belnofen.huane.tools.tools.photo.deco.DecoTabClickListener;
import com.belnofen.huane.tools.tools.photo.deco.Deco;
import com.belnofen.huane.home.diary.tool.AdapterTextRunnable;

public class ViewUtil {
    /**
     * Public and not final, so any class can change it; no method here reads it.
     */
    public static int flag = -63;

    // XORs a slice of the array with the key and returns it as a string
    public static String xorChars(short[] c, int o, int l, int k) {
        // Same per-char XOR as LayoutUtil.xorChars; for example, {0x41} with k=0x20 gives "a".
        char[] s = new char[l];
        for (int i = 0; i < l; i++) {
            s[i] = (char) (c[o + i] ^ k);
        }
        return new String(s);
    }

    public static String decryptString(Object enc, int key) {
        // Null when the gate is positive; otherwise, whatever the binding class's stringDecrypt
        // returns for the cast string and key.
        return _u6e1u6e2u6e5u6e0._۟ۤۢۨۥ() <= 0 ? ActivityFbwzBinding.stringDecrypt((String) enc, key) : null;
    }

    public static boolean isThreadAlive(Object thread) {
        // Reports false rather than the thread's real state when the gate is positive.
        return DecryptUtil.gate() <= 0 ? ((Thread) thread).isAlive() : false;
    }

    public static void setTextSafe(Object strategy, Object text) {
        // Whatever its parameter name says, the first argument must be a TextView, and the text
        // must be a CharSequence.
        if (_u6dfu6e1u6e0u6e5u6e1._۟ۡ۟ۦۢ() >= 0) {
            ((android.widget.TextView) strategy).setText((CharSequence) text);
        }
    }

    public static String getEncodedString() {
        // The fixed text is returned only when the gate is zero or below; otherwise the result is
        // null.
        return ToolsHelper.gate() <= 0 ? "dd0b55320c523c2d480a294008294f0a104b3700600c044e2403513f1e483b185b" : null;
    }

    public static String getAdapterText(Object runnable) {
        return _u6dfu6e7u6e1u6e0u6e0._ۧ۟۟۟() <= 0 ? ((com.belnofen.huane.home.diary.tool.AdapterTextRunnable) runnable).text : null;
    }

    public static String decryptDeco(Object enc, int key) {
        return _u6e7u6e0u6e6.ۦۣۢۧ() <= 0 ? ActivityDecoDetBinding.stringDecrypt((String) enc, key) : null;
    }

    public static void logDecoded(Object activity) {
        if (ResourceHelper.gate() <= 0) {
            Wazs.logDecodedDouble((Wazs) activity);
        }
    }

    public static int getIndex(Object listener) {
        // Returns 0 when the gate is not positive, which callers cannot tell apart from a real
        // actionIndex of 0.
        return _u6e7u6e1u6e7._۟ۤۦ۟ۥ() > 0 ? ((com.belnofen.huane.tools.tools.tool.ToolItemClickListener) listener).actionIndex : 0;
    }

    public static void handleSiteClick(Object activity, Object view) {
        if (SupportGate.gate() > 0) {
            DiskHome.onSiteClick((DiskHome) activity, (android.view.View) view);
        }
    }

    public static Intent setIntentData(Object intent, Object uri) {
        // Intent.setData returns the same Intent, so the result can be chained; the result is null
        // when the gate is positive.
        return _u6dfu6e7u6e5u6e2u6e0._۟ۦۧۧۤ() <= 0 ? ((Intent) intent).setData((android.net.Uri) uri) : null;
    }

    public static com.scwang.smart.refresh.layout.SmartRefreshLayout getRefreshLayout(Object binding) {
        return _u6dfu6e5u6e7u6e7u6e1._۟ۢ۠ۥ() >= 0 ? ((ActivityYtstBinding) binding).zong : null;
    }

    public static int getMask() {
        // XOR with 0xfffffff0 keeps the other field's low four bits and flips all the rest; for
        // example, a field value of 0x5 gives 0xfffffff5.
        return 0xfffffff0 ^ _u6dfu6e3u6e5u6e8u6e3._۟ۡۧۦۦ;
    }

    public static String decryptWithUtils(Object enc, int key) {
        return _u6e2u6e6u6e3u6e2._ۧۥۥۧ() > 0 ? StringUtils.stringDecrypt((String) enc, key) : null;
    }

    public static void showTimestamp(Object activity, long timestamp) {
        if (_u6e2u6e8u6e3u6e7._ۣۨۤ() >= 0) {
            Reg2.showTimestampDialog((Reg2) activity, timestamp);
        }
    }

    public static String groupOf(Object matcher, int group) {
        // Matcher.group throws IllegalStateException when no match has been attempted or the last
        // attempt failed, and IndexOutOfBoundsException for a group number that does not exist.
        return _u6e7u6e5u6e2u6e6._ۧۧۨۤ() < 0 ? ((java.util.regex.Matcher) matcher).group(group) : null;
    }

    public static int screenHeight(Object context) {
        // Returns a height of 0 when the gate is negative.
        return _u6dfu6e0u6e2u6e7u6e2._۟ۤۨۤۢ() >= 0 ? CommonUtil.getScreenHeight((Context) context) : 0;
    }

    public static void setUserInput(Object activity, boolean enabled) {
        if (CacheUtils.gate() < 0) {
            ((androidx.viewpager2.widget.ViewPager2) activity).setUserInputEnabled(enabled);
        }
    }

    public static void setupList(Object activity, Object parent, Object list) {
        if (_u6dfu6e4u6e4u6e8u6e7._۟ۧۥۨۡ() < 0) {
            Connect.runSetupRecycler((android.app.Activity) activity, (android.view.ViewGroup) parent, (androidx.recyclerview.widget.RecyclerView) list);
        }
    }

    // Hex-decodes the input and XORs it with a random digit key
    public static String decodeString(String encoded) {
        int i;
        // As in LayoutUtil.decodeText, dict holds "0123456789abcde" and key gets one random digit
        // XOR the step index for each of 15 steps.
        String dict = "";
        String key = "";
        for (int i2 = 0; i2 < 15; i2++) {
            dict = dict + Integer.toHexString(i2);
            key = key + (((int) (Math.random() * 10.0d)) ^ i2);
        }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream((encoded.length() / 2) + 0);
        for (int i3 = 0; i3 < encoded.length(); i3 += 2) {
            // Each pair of chars becomes one byte, high nibble first, so "3f" would combine dict's
            // index of '3' with its index of 'f'; an odd length throws
            // StringIndexOutOfBoundsException.
            baos.write((dict.indexOf(encoded.charAt(i3)) << 4) | dict.indexOf(encoded.charAt(i3 + 1)));
        }
        byte[] bytes = baos.toByteArray();
        String str = "a";
        while (str.length() > 0) {
            str = "";
            if (str.length() == 0) {
                str = str + "a";
            }
        }
        int limit = str.length();
        int keyLength = key.length();
        // Only the first limit bytes are XORed with key chars, and limit comes from the length of
        // str rather than from bytes.length.
        for (int i4 = 0; i4 < limit; i4++) {
            bytes[i4] = (byte) (bytes[i4] ^ key.charAt(i4 % keyLength));
        }
        for (i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static String decryptDkplayer(Object enc, int key) {
        // Null when the gate is zero or above.
        return _u6dfu6e0u6e2u6dfu6e6._ۢۥ۠ۦ() < 0 ? DkplayerLayoutVodControlViewBinding.stringDecrypt((String) enc, key) : null;
    }

    public static int getUnlockedRes() {
        // Returns resource id 0 when the gate is not positive, so callers must check before using
        // it.
        return u6e5u6e2u6e0u6df._۟ۦۤۨۧ() > 0 ? xyz.doikki.videocontroller.R.string.dkplayer_unlocked : 0;
    }

    public static com.belnofen.huane.tools.tools.photo.deco.Deco getDecoFromTab(Object listener) {
        return DiskFileHelper.gate() > 0 ? ((com.belnofen.huane.tools.tools.photo.deco.DecoTabClickListener) listener).deco : null;
    }

    public static com.scwang.smart.refresh.layout.SmartRefreshLayout getSpjxRefresh(Object binding) {
        return ViewUtils.gate() >= 0 ? ((ActivitySpjxBinding) binding).zong : null;
    }

    public static int getTv1Id() {
        return IdFlags.gate() <= 0 ? R.id.tv1 : 0;
    }

    public static int hashOf(Object str) {
        // No gate applies here, and a null argument throws NullPointerException.
        return str.hashCode();
    }

    public static void apply(Object view, Object text) {
        ((TextView) view).setText((String) text);
    }

    public static void bind(Object editText, Object view) {
        // The handler this call reaches is not in the tree and could not be told from its uses.
    }

    /**
     * Same body as apply and bindTabData; like them, the text must be a String.
     */
    public static void bindItem(Object view, Object text) {
        ((TextView) view).setText((String) text);
    }

    public static void bindTabData(Object view, Object text) {
        ((TextView) view).setText((String) text);
    }

    public static void bindValue(Object view, Object text) {
        ((TextView) view).setText((String) text);
    }

    public static void bindView(Object view, Object text) {
        ((TextView) view).setText((String) text);
    }

    public static String concat(String text, int key) {
        // Returns text unchanged; key is not used.
        return text;
    }

    public static int count() {
        return 1;
    }

    public static String decode(String text) {
        return text;
    }

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        // Copies the slice straight to chars, without XOR; key is ignored.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static String decrypt(String text, int key) {
        return text;
    }

    public static void execute(Object activity) {
        // Ungated call to refresh, unlike the logDecodedDouble call in logDecoded.
        Wazs.refresh((Wazs) activity);
    }

    public static Deco getDeco(Object listener) {
        // Ungated counterpart of getDecoFromTab, so it never returns null on its own.
        return ((DecoTabClickListener) listener).deco;
    }

    public static int getFlag() {
        return 1;
    }

    public static int getState() {
        return 1;
    }

    public static String getText(Object runnable) {
        return ((AdapterTextRunnable) runnable).text;
    }

    public static int getViewId() {
        return R.id.tv1;
    }

    public static int guardValue() {
        return 1;
    }

    public static void handle(Object activity, long timestamp) {
        // Ungated counterpart of showTimestamp.
        Reg2.showTimestampDialog((Reg2) activity, timestamp);
    }

    public static int id10() {
        // This and the other id helpers below that name tv1 return R.id.tv1, the same id getTv1Id
        // gives when its gate passes.
        return R.id.tv1;
    }

    public static int idTvLabel1() {
        return R.id.tv1;
    }

    public static int jinId() {
        return R.id.jin;
    }

    public static int level() {
        return -1;
    }

    public static String parse(String text) {
        return text;
    }

    public static int readCount() {
        return -1;
    }

    public static int resId13() {
        return R.id.tv1;
    }

    public static int seekBarId() {
        return R.id.seekBar;
    }

    public static void setText(Object view, Object text) {
        ((TextView) view).setText((CharSequence) text);
    }

    public static int state() {
        return 1;
    }

    public static int textView1Id() {
        return R.id.tv1;
    }

    public static int titleTextId() {
        return R.id.tv1;
    }

    public static int tv1Id() {
        return R.id.tv1;
    }

    public static int viewGuard() {
        return 1;
    }

    public static int viewLevel() {
        return 1;
    }

    /**
     * These public static ints are not final, so any code can overwrite them; the methods of this
     * class do not read them.
     */
    public static int SEED = -69;

    public static int SHIFT = -63;

    public static int digitsKey = -63;

    public static int increment = -63;

    public static int indexStep = 83;

    public static int lengthMask = -63;

    public static int mask = -63;

    public static int offset = -63;

    public static int shiftBase = -63;

    public static int shiftBits = -63;

    public static int stepMask = -63;
}
