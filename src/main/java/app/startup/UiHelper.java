/*
 * Static helpers that hand out fixed hex and digit constants, turn hex text or short arrays into
 * strings, and wrap casts and forwarding calls on views, dialogs, tasks and graphics types. Most
 * wrappers test the sign of a static flag call on another class and give null, 0, 0.0f, false or
 * no action on the losing side. No method here calls another method of this class. The public
 * static int fields all start at 25 and are mutable shared state.
 */
package app.startup;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.view.View;
import android.widget.LinearLayout;

import app.ui.ResourceHelper;

import com.google.android.exoplayer2.text.span._u6e8u6e4u6e6u6df;
import com.jayway.jsonpath.spi.json.u6e5u6e6u6e7u6e1;
import com.belnofen.huane.R;
import com.belnofen.huane.databinding.DialogChooseBinding;
import com.belnofen.huane.home.diary.Write;
import com.belnofen.huane.home.diary.DiaryWriteRunnable;
import com.belnofen.huane.home.tab.Tools_Fragment;
import com.belnofen.huane.pin.coll.CollHelper;
import com.belnofen.huane.pin.set.DiskFileHelper;
import com.belnofen.huane.tools.disk.tabview.UploadUrlTask;
import com.belnofen.huane.tools.tools.game.GameLookupHelper;
import com.belnofen.huane.tools.tools.tool.aone.Fjsp;

import io.reactivex.observers._u6dfu6e7u6e0u6e0u6e7;

import java.io.ByteArrayOutputStream;

import me.jingbin.progress._u6dfu6e7u6e0u6e4u6e5;

import app.binding.BindingHelper;

import okhttp3.internal.authenticator._u6dfu6dfu6e5u6e7u6e3;

import app.dialogx.DialogConfig;

import app.util5.LayoutUtil;

import app.config.ConfigGate;

import app.res.IdHelper;

import app.ui10.ViewUtils;

import xyz.doikki.videoplayer.controller._u6e4u6e0u6e2u6df;

public class UiHelper {
    public static int seed = 25;

    // Hex-decodes the input and XORs the bytes with a key of random digits.
    public static String decodeString(String s) {
        int i2 = 0;
        String A = "";
        String B = "";
        // A becomes a table of hex digits where each position is the digit's value, and B collects
        // a random one- or two-character decimal text for each of fifteen steps.
        for (int j = 0; j < 15; j++) {
            A = new StringBuffer().append(A).append(Integer.toHexString(j)).toString();
            B = new StringBuffer().append(B).append((int) (Math.random() * 10) ^ j).toString();
        }
        int length = s.length();
        ByteArrayOutputStream buff = new ByteArrayOutputStream(length / 2);
        // The input length must be even; an odd length throws on charAt(i + 1).
        for (int i = 0; i < s.length(); i += 2) {
            // A pair such as "7f" becomes (7 << 4) | 15 = 127.
            buff.write((A.indexOf(s.charAt(i)) << 4) | A.indexOf(s.charAt(i + 1)));
        }
        byte[] bs = buff.toByteArray();
        String key = "a";
        while (key.length() > 0) {
            key = "";
            if ("".length() == 0) {
                key = "a";
            }
        }
        int keyLen = key.length();
        int bsLen = B.length();
        for (int i3 = 0; i3 < keyLen; i3++) {
            bs[i3] = (byte) (bs[i3] ^ B.charAt(i3 % bsLen));
        }
        for (; i2 < bs.length; i2 = "".length() + 1) {
        }
        return new String(bs);
    }

    // XORs each short of the given range with the key.
    public static String decodeShorts(short[] s, int start, int len, int key) {
        char[] chars = new char[len];
        int i = 0;
        while (i < len) {
            chars[i] = (char) (s[start + i] ^ key);
            i += 1;
        }
        return new String(chars);
    }

    public static String getHexPayload() {
        // A negative gate returns the long hex constant; any other value returns null.
        if (ViewUtils.flag() < 0) {
            return "70362a2e29633f2a733321606c2d326f2b2d3067262868617c7b2d2c2d7f2c6a33213a2c3925373a386a292d2e2a2921222a2e30617622282f7f79797d2d2027272b2322232c2828292c2d26222224327372627f293469376e";
        }
        return null;
    }

    public static void callFjsp(Object fjsp, Object str, Object str2, Object str3, Object title, long period) {
        if (_u6dfu6dfu6e5u6e7u6e3._ۡۥۧۨ() < 0) {
            // Casts the four strings and forwards them in the same order with period unchanged; a
            // non-String argument throws ClassCastException before anything is submitted.
            Fjsp.submitTask((Fjsp) fjsp, (String) str, (String) str2, (String) str3, (String) title, period);
        }
    }

    public static String getShortHex() {
        if (BindingHelper.flag() > 0) {
            // Returned only on a positive flag, which is the opposite branch from getHexPayload.
            return "44141f03060517130f0a01";
        }
        return null;
    }

    public static void invokeDialog(Object dialogX) {
        if (DiskFileHelper.flag() > 0) {
            ((DialogConfig) dialogX).invoke();
        }
    }

    public static int hashOf(Object strInfo ) {
        // Throws NullPointerException on null.
        return strInfo.hashCode();
    }

    public static int getXoredValue() {
        // Reads a static field and XORs it with 52, so a stored value of 52 gives 0 and 0 gives
        // 52.
        return u6e5u6e6u6e7u6e1._ۨ۟۠۠ ^ 52;
    }

    public static void callStartDecodeTimer(Object tools, Object view) {
        if (ViewUtils.flag() < 0) {
            // Forwards to Tools_Fragment.onViewClick only when the flag is negative.
            Tools_Fragment.onViewClick((Tools_Fragment) tools, (View) view);
        }
    }

    public static Throwable getCauseOf(Object throwable) {
        if (u6e5u6e6u6e7u6e1._ۣ۟ۤ۟ۢ() > 0) {
            // Throwable.getCause returns null when no cause was set.
            return ((Throwable) throwable).getCause();
        }
        return null;
    }

    public static boolean mapRectIfEnabled(Object m, Object rect) {
        if (ConfigGate.flag() > 0) {
            // Matrix.mapRect writes the mapped bounds back into rect and returns true only when
            // the matrix keeps rectangles as rectangles; a non-positive flag returns false and
            // leaves rect as it was.
            return ((Matrix) m).mapRect((RectF) rect);
        }
        return false;
    }

    public static int getXbTvId() {
        if (IdHelper.flag() < 0) {
            return 0;
        }
        // A negative flag gives 0 in place of the view id.
        return R.id.xbTv;
    }

    public static String getUploadFolder(Object uploadTask) {
        if (_u6dfu6e7u6e0u6e0u6e7._۟۠ۦۤۦ() > 0) {
            return ((UploadUrlTask) uploadTask).folder;
        }
        return null;
    }

    public static LinearLayout getChooseRoot(Object binding) {
        if (_u6e8u6e4u6e6u6df._ۣۨ۠ۤ() < 0) {
            return null;
        }
        // A negative gate returns null, while zero and above return the binding's root layout.
        return ((DialogChooseBinding) binding).getRootLayout();
    }

    public static String getLongHex() {
        if (CollHelper.flag() > 0) {
            return "a0542f746222435e3767693c5b5e005f4c115d7437";
        }
        return null;
    }

    public static String getGameCode() {
        if (GameLookupHelper.flag() > 0) {
            return "7926262332";
        }
        return null;
    }

    public static float maxOrZero(float x, float y) {
        if (LayoutUtil.flag() < 0) {
            // Math.max returns NaN if either argument is NaN; a non-negative flag returns 0.0f
            // whatever the inputs are.
            return Math.max(x, y);
        }
        return 0.0f;
    }

    public static Write getWriter(Object writeTask) {
        if (ResourceHelper.flag() > 0) {
            // Hands back the task's Write object itself and not a copy.
            return ((DiaryWriteRunnable) writeTask).write;
        }
        return null;
    }

    public static void bringViewToFront(Object view) {
        if (_u6dfu6e7u6e0u6e4u6e5._ۢ۟ۦۨ() > 0) {
            // A positive gate skips the call, while zero or below moves the view to the top of its
            // parent's drawing order.
            return;
        }
        ((View) view).bringToFront();
    }

    public static String getPrefixHex() {
        if (_u6e4u6e0u6e2u6df._۟ۧۨۡ() < 0) {
            return "093b203d212731";
        }
        return null;
    }

    public static int gate() {
        // Returns the constant -1; getFlag, guardValue and isCardEnabled do the same.
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    // The hidden text for this slot is not in the tree.
    public static String getKeyJ() {
        return "";
    }

    // The hidden text for this slot is not in the tree.
    public static String getSeparator() {
        return "";
    }

    public static int guardValue() {
        return -1;
    }

    public static int isCardEnabled() {
        return -1;
    }

    public static void startDownload(Object activity, Object url, Object userAgent, Object contentDisposition,
            Object mimetype, long contentLength) {
        // The ungated form of callFjsp: the casts and the submit always run.
        Fjsp.submitTask((Fjsp) activity, (String) url, (String) userAgent, (String) contentDisposition,
                (String) mimetype, contentLength);
    }

    public static void stop(Object view) {
        ((View) view).bringToFront();
    }

    /**
     * Mutable public statics that no method in this class reads.
     */
    public static int CHARSET_KEY = 25;

    public static int incrementKey = 25;

    public static int limitSeed = 25;

    public static int offsetA = 25;

    public static int offsetFlag = 25;
}
