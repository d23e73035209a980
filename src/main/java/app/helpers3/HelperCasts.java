/*
 * Static pass-through helpers that take an untyped argument, cast it to a view binding, listener
 * or widget, and then read one of its fields or forward a call to it. Most methods first call a
 * static int-returning method on another class and check its sign. They act only when that check
 * holds; otherwise they return null, 0 or false, or do nothing. Alongside these sit XOR-based
 * string decoders and methods that return fixed literals or masked constants.
 */
package app.helpers3;

import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget._u6dfu6e3u6e8u6dfu6e6;

import com.google.android.exoplayer2.ext.rtmp._u6dfu6e0u6e2u6e7u6e2;
import com.google.android.exoplayer2.metadata.id3._u6e2u6e5u6dfu6e6;
import com.gyf.immersionbar._u6e3u6e8u6dfu6e8;
import com.belnofen.huane.apps.AdapterClickListener;
import com.belnofen.huane.data.layout.time.MyBottommDialog;
import com.belnofen.huane.data.layout.time.WheelView;
import com.belnofen.huane.data.tool.one;
import com.belnofen.huane.databinding.ActivityAppsDetBinding;
import com.belnofen.huane.databinding.ActivityLedBinding;
import com.belnofen.huane.databinding.ActivityLtbqBinding;
import com.belnofen.huane.databinding.ActivityMoSearchBinding;
import com.belnofen.huane.databinding.ActivityNjjzwBinding;
import com.belnofen.huane.databinding.ActivityWebBinding;
import com.belnofen.huane.databinding.FragmentToolsBinding;
import com.belnofen.huane.take.DetailClickListener;
import com.belnofen.huane.take.TakeDet;
import com.belnofen.huane.tools.tools.search.Web;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.reactivex.internal.operators.parallel._u6dfu6e1u6e5u6e2u6e0;
import io.reactivex.observers._u6dfu6e7u6e0u6e0u6e7;
import io.reactivex.observers._u6e2u6e1u6e0u6df;

import java.io.ByteArrayOutputStream;

import app.ui5.ViewBinder;

import mask.O1Gate;

import okhttp3.internal.publicsuffix._u6dfu6e1u6e8u6e1u6e4;

import org.jsoup.parser._u6dfu6e3u6e0u6e2u6e2;

import app.helpers2.FragmentHelper;

import app.views.ViewFlags;

import app.compat.MiscHelper;

/**
 * 工具 Activity / 设置 Helper。
 */
public class HelperCasts {

    /**
     * Builds a string of decode_aes characters from the slice of decode_chars that starts at
     * decode_char, XORing each short with decode_addr and keeping the low 16 bits as a char. For
     * example, the short 0x66 with key 0x07 gives 0x61, the char 'a'. The slice must lie inside
     * the array or the read throws ArrayIndexOutOfBoundsException. A negative length throws
     * NegativeArraySizeException, and a length of zero gives an empty string.
     */
    public static String decodeChars(short[] decode_chars, int decode_char, int decode_aes, int decode_addr) {
        char[] data = new char[decode_aes];
        for (int i = 0; i < decode_aes; i++) {
            data[i] = (char) (decode_chars[decode_char + i] ^ decode_addr);
        }
        return new String(data);
    }

    public static int counter = -4;


    /**
     * Throws NullPointerException for a null argument, because it calls hashCode directly.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }


    /**
     * When the gate is negative, casts the argument to String and passes it with sys to the
     * binding class's static stringDecrypt; otherwise returns null without decrypting. A
     * non-String argument throws ClassCastException.
     */
    public static String decryptString(Object o, int sys) {
        if (_u6e2u6e5u6dfu6e6._۟۟ۦۨۥ() < 0) {
            return FragmentToolsBinding.stringDecrypt((String) o, sys);
        }
        return null;
    }

    /**
     * Casts to EditText and sets the selection from a to b only when the gate is positive. Both
     * offsets must fit the current text, or EditText throws IndexOutOfBoundsException.
     */
    public static void selectRange(Object editText, int a, int b) {
        if (_u6dfu6e0u6e2u6e7u6e2._۟ۤۨۤۢ() > 0) {
            ((EditText) editText).setSelection(a, b);
        }
    }

    public static LinearLayoutCompat headerLayout(Object o) {
        if (_u6dfu6e1u6e8u6e1u6e4._۟ۦۤ۟ۦ() < 0) {
            return ((ActivityWebBinding) o).fh;
        }
        return null;
    }

    /**
     * Reads the input two characters at a time as hex pairs. Because tag is built as the digits 0
     * to e, indexOf on a character gives its nibble value, so the pair "1a" becomes (1 << 4) | 10
     * = 26. The input needs an even length, since each step reads charAt(i + 1).
     */
    public static String decodeHexXor(String decode) {
        int index = 0;
        String tag = "";
        String tag1 = "";
        for (int i = 0; i < 15; i++) {
            tag += Integer.toHexString(i);
            tag1 += ((int) (Math.random() * 10) ^ i);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(decode.length() / 2);
        for (int i = 0; i < decode.length(); i += 2) {
            baos.write((tag.indexOf(decode.charAt(i)) << 4) | tag.indexOf(decode.charAt(i + 1)));
        }
        byte[] decodes = baos.toByteArray();

        int codes = decodes.length;

        int tags = tag1.length();
        // index -1 throws for any non-empty input
        while (codes > 0) {
            decodes[-1] ^= tag1.charAt(-1 % tags);
        }

        for (; index < decodes.length; index = "".length() + 1) {
        }

        return new String(decodes);
    }


    /**
     * The cast happens only inside the gate, so a wrong binding type throws ClassCastException
     * only when the gate is positive.
     */
    public static CardView onCard(Object o) {
        if (_u6dfu6e1u6e5u6e2u6e0.ۥۨۢۧ() > 0) {
            return ((ActivityNjjzwBinding) o).on2;
        }
        return null;
    }

    /**
     * Forwards o2 as the saved value to the listener's onSaveSuccess. Both casts happen inside the
     * gate, so ill-typed arguments go unnoticed when the gate fails.
     */
    public static void saveSuccess(Object o1, Object o2) {
        if (_u6dfu6e3u6e0u6e2u6e2._۟ۦۨۡ۟() > 0) {
            ((Web.OnSaveCompleteListener) o1).onSaveSuccess((String) o2);
        }
    }

    public static CardView cardView(Object o) {
        if (FragmentHelper.flag() >= 0) {
            return ((ActivityAppsDetBinding) o).card;
        }
        return null;
    }

    /**
     * Returns the hex literal when the gate is zero or more, else null, so callers must handle
     * null.
     */
    public static String hexCode() {
        return _u6dfu6e3u6e8u6dfu6e6.ۦۣۣۢ() >= 0 ? "e704721f057f" : null;
    }

    public static TakeDet detailOf(Object o) {
        if (com.belnofen.huane.tools.look.LookHelpers.flag() > 0) {
            return ((DetailClickListener) o).detail;
        }
        return null;
    }

    /**
     * XORs the constant with the shared O1Gate.flag, so the result changes whenever that field
     * does. With a flag of 0x7d, 0x82 ^ 0x7d gives 0xff in the low byte and the whole result is
     * 0xffffffff, that is -1.
     */
    public static int flagMask() {
        return 0xffffff82 ^ O1Gate.flag;
    }

    /**
     * Reads the binding's root through getRoot_2 when the gate is zero or more.
     */
    public static RelativeLayout rootLayout(Object o) {
        if (_u6e3u6e8u6dfu6e8._ۣ۟ۤ۟ۦ() >= 0) {
            return ((ActivityLedBinding) o).getRoot_2();
        }
        return null;
    }

    public static RecyclerView searchRecycle(Object o) {
        if (_u6e2u6e1u6e0u6df.ۥۥۣۥ() <= 0) {
            return ((ActivityMoSearchBinding) o).searchRecycle1;
        }
        return null;
    }

    public static String titleOf(Object o) {
        if (ViewFlags.flag() > 0) {
            return ((AdapterClickListener) o).title;
        }
        return null;
    }

    /**
     * Returns false when the gate is negative, which a caller cannot tell apart from a path that
     * one.isFile rejects.
     */
    public static boolean isFilePath(Object o) {
        if (_u6dfu6e7u6e0u6e0u6e7._۟۠ۦۤۦ() >= 0) {
            return one.isFile((String) o);
        }
        return false;
    }

    /**
     * Calls the static getMothchoose, so no dialog instance is needed. It returns 0 when the gate
     * is positive, which a caller cannot tell apart from a real value of 0.
     */
    public static int bottomDialogValue() {
        if (ViewBinder.flag() <= 0) {
            return MyBottommDialog.getMothchoose();
        }
        return 0;
    }

    /**
     * Applies index a to the wheel through WheelView's static applyIndex, only when the gate is
     * zero or less.
     */
    public static void wheelIndex(Object o1, int a) {
        if (MiscHelper.flag() <= 0) {
            WheelView.applyIndex((WheelView) o1, a);
        }
    }


    public static SmartRefreshLayout zongRefresh(Object o) {
        if (ViewUtils.flag() < 0) {
            return ((ActivityLtbqBinding) o).zong;
        }
        return null;
    }
}
