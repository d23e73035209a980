/*
 * Static helpers that reach into view bindings, click handlers, adapters and a video view for
 * callers that hold them as plain Object. Most methods gate their work on the sign of a static
 * call to another class and fall back to null, 0 or false, or a no-op, so callers must handle
 * those defaults. Others return resource ids, hex or numeric literals, or XOR-masked constants.
 * They also decode text from XOR-encoded short slices and hex strings.
 */
package app.helpers3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat._u6dfu6e1u6e3u6e6u6e1;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.core.widget._u6e2u6e4u6e1u6e1;
import androidx.customview.view._u6e8u6e3u6e3u6e3;

import blob.LiteralGate;

import com.google.android.exoplayer2.metadata.scte35._u6dfu6e7u6dfu6e5u6e6;
import com.google.android.exoplayer2.source.chunk._u6e4u6e7u6dfu6e1;
import com.google.android.exoplayer2.source.dash.manifest._u6dfu6dfu6e1u6e6u6e2;
import com.google.android.material.checkbox._u6e7u6e2u6e5u6df;
import com.belnofen.huane.R;
import com.belnofen.huane.databinding.ActivityQzsouBinding;
import com.belnofen.huane.databinding.ActivitySpjxBinding;
import com.belnofen.huane.databinding.ActivityTabBinding;
import com.belnofen.huane.databinding.ActivityWebBinding;
import com.belnofen.huane.databinding.ActivityYsyyBinding;
import com.belnofen.huane.tools.disk.tabview.AdapterToggleClickListener;
import com.belnofen.huane.tools.disk.tabview.DiskItem;
import com.belnofen.huane.tools.tools.tool.bone.Mjflx;
import com.belnofen.huane.tools.tools.tool.ToolTaskRunnable;
import com.belnofen.huane.tools.tools.tool.bone.ClickHandlerTwo;

import flags.HFlags;

import io.reactivex.internal.operators.mixed._u6e1u6e5u6e0u6e3;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.concurrent._u6e3u6e4u6e7u6e3;

import xyz.doikki.videoplayer.controller._u6e7u6e0u6e6;
import xyz.doikki.videoplayer.player.BaseVideoView;

/**
 * 工具视图/按钮 Helper。
 */
public class ToolViewHelpers {

    /**
     * Decodes decode_aes shorts starting at decode_char, XORing each with decode_addr; with key
     * 0x20, the short 0x41 becomes 0x61. Reading past the array end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] decode_chars, int decode_char, int decode_aes, int decode_addr) {
        char[] data = new char[decode_aes];
        for (int i = 0; i < decode_aes; i++) {
            data[i] = (char) (decode_chars[decode_char + i] ^ decode_addr);
        }
        return new String(data);
    }

    /**
     * Starts at 0, the default for a static int, whereas the counters in the sibling helper
     * classes start at fixed values.
     */
    public static int counter;


    public static int hashOf(Object o) {
        return o.hashCode();
    }


    /**
     * Returns the runner's actionIndex when the gate is negative. Otherwise it returns 0, which a
     * caller cannot tell apart from a real index of 0.
     */
    public static int toolIndex(Object o) {
        if (_u6e1u6e5u6e0u6e3._۟۟ۦۢ۟() < 0) {
            return ((ToolTaskRunnable) o).actionIndex;
        }
        return 0;
    }

    /**
     * Yields the R.id.bu8 resource id when the gate is negative. Otherwise it yields 0, the value
     * Android uses to mean no resource (Resources.ID_NULL), so callers can test for it.
     */
    public static int buttonId() {
        return _u6dfu6dfu6e1u6e6u6e2._ۤۦۢۦ() < 0 ? R.id.bu8 : 0;
    }

    /**
     * Returns the handler's activity field, typed as Mjflx, when the gate is zero or less.
     */
    public static com.belnofen.huane.tools.tools.tool.bone.Mjflx targetOf(Object o) {
        if (_u6e2u6e4u6e1u6e1._۠ۦۦۨ() <= 0) {
            return ((ClickHandlerTwo) o).activity;
        }
        return null;
    }

    /**
     * Dispatches the view to Set.dispatchClick17 when the gate is negative; otherwise the click is
     * dropped silently.
     */
    public static void clickView(Object o) {
        if (_u6e3u6e4u6e7u6e3._۟۟ۨۢ۟() < 0) {
            com.belnofen.huane.pin.set.Set.dispatchClick17((View) o);
        }
    }

    /**
     * Returns false both when the gate fails and when the toggle is unchecked, so the caller sees
     * the two cases as the same.
     */
    public static boolean checkedOf(Object o) {
        if (_u6dfu6e7u6dfu6e5u6e6._۠۠۠() >= 0) {
            return ((AdapterToggleClickListener) o).check;
        }
        return false;
    }

    public static TextView textOne(Object o) {
        if (_u6e7u6e0u6e6.ۦۣۢۧ() < 0) {
            return ((ActivitySpjxBinding) o).tv1;
        }
        return null;
    }

    /**
     * Reads the input as hex pairs, with tag holding the digits 0 to e, so "3c" becomes (3 << 4) |
     * 12 = 60. An odd-length input throws StringIndexOutOfBoundsException on the final charAt(i +
     * 1).
     */
    public static String decodeKeyedTwo(String decode) {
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

        // code is always reset to "a", so this loop never ends
        String code = "a";
        while (code.length() > 0) {
            code = "";
            if ("".length() == 0) {
                code = "a";
            }
        }

        int codes = code.length();

        int tagss = tag1.length();
        for (int i = 0; i < codes; i++) {
            decodes[i] ^= tag1.charAt(i % tagss);
        }

        for (; index < decodes.length; index = "".length() + 1) {
        }

        return new String(decodes);
    }


    public static AppCompatImageView tabIcon1(Object o) {
        if (_u6e4u6e7u6dfu6e1._ۤۤۦ۟() >= 0) {
            return ((ActivityTabBinding) o).tp1;
        }
        return null;
    }


    public static String codeValue() {
        return _u6e7u6e2u6e5u6df._۟ۢۤ۟ۥ() < 0 ? "7272" : null;
    }

    /**
     * Returns the bu2 card from the binding when the gate is zero or less.
     */
    public static CardView cardButton(Object o) {
        if (com.belnofen.huane.main.guide.UiHelper.flag() <= 0) {
            return ((ActivityYsyyBinding) o).bu2;
        }
        return null;
    }

    /**
     * Passes scale straight to BaseVideoView.setScreenScaleType when the gate is zero or more; the
     * value is not checked here.
     */
    public static void setScale(Object o, int scale) {
        if (com.belnofen.huane.tools.tools.tool.aone.AoneHelpers.flag() >= 0) {
            ((BaseVideoView) o).setScreenScaleType(scale);
        }
    }

    /**
     * Returns the long hex literal only when LiteralGate.flag is negative, else null.
     */
    public static String hexBlob() {
        return LiteralGate.flag() < 0 ? "f258165e6906784e3ba0490b1f171516071a491ada60037061374742015e5c1e5e4329b31a4a0c0e1b1a49d54e2d764e0b5a4434674e3b" : null;
    }

    /**
     * XORs 0x3e with a static field read at call time. If that field is 0x3e the result is 0, and
     * if it is 0 the result is 62.
     */
    public static int maskFlag() {
        return 0x3e ^ _u6dfu6e1u6e3u6e6u6e1._۟۟ۥۡۥ;
    }

    public static TextView textTwo(Object o) {
        if (support.text.BindingHelper.flag() >= 0) {
            return ((ActivityQzsouBinding) o).tv2;
        }
        return null;
    }

    /**
     * Reads bz from the same ActivitySpjxBinding type that textOne reads tv1 from, but under a
     * different gate, so one can return a view while the other returns null.
     */
    public static LinearLayoutCompat bottomOf(Object o) {
        if (HFlags.flag() <= 0) {
            return ((ActivitySpjxBinding) o).bz;
        }
        return null;
    }

    /**
     * Forwards the adapter, the pressed value and the view to the static connectItemClick, only
     * when the gate is negative.
     */
    public static void connectClick(Object o, int pressed, Object view) {
        if (_u6e8u6e3u6e3u6e3._۟ۧۥ() < 0) {
            DiskItem.MyAdapter
                    .connectItemClick((DiskItem.MyAdapter) o, pressed, (View) view);
        }
    }

    /**
     * Inflates the web layout through the generated ActivityWebBinding.inflate. When attach is
     * true the inflated root is added to parent, so parent must then be non-null. Returns null
     * when the gate is zero or less.
     */
    public static ActivityWebBinding inflateWeb(Object inflater, Object parent, boolean attach) {
        if (app.ui6.UiHelper.flag() > 0) {
            return ActivityWebBinding
                    .inflate((LayoutInflater) inflater, (ViewGroup)
                            parent,
                            attach);
        }
        return null;
    }
}
