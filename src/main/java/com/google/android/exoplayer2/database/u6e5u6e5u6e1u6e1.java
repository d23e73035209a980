/*
 * Static helpers of the same shape: an XOR string builder, a hex-pair decoder, and accessors that
 * read a field, inflate a binding, call a method or assign a value only when another class's
 * static int passes a sign test. A failed test yields null, 0 or no action, depending on the
 * return type. Every Object parameter is cast to its real type inside, so argument order and type
 * must match the cast exactly. Two methods, _ۣ۟ۦۧ۠ and _۟۠ۢۦ, have no gate and compute their
 * result every call.
 */
package com.google.android.exoplayer2.database;

import ui.UiResourceHelper;

import inflation.InflateGate;

import player.PlayerGate;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.cardview.widget.u6e5u6e8u6e4u6e5;
import androidx.customview.view._u6e8u6e4u6e5u6e5;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.exoplayer2.metadata.flac._u6e7u6dfu6e6u6e7;
import com.google.android.material.imageview._u6dfu6dfu6e1u6e5u6e0;
import com.google.android.material.search._u6dfu6e1u6e0u6e5u6e1;
import com.google.android.material.textfield._u6e0u6e8u6e4u6e6;
import com.google.android.material.theme._u6dfu6e3u6e6u6e1u6e0;
import com.belnofen.huane.data.playview.PlayerView;
import com.belnofen.huane.data.util.ViewAccessor;
import com.belnofen.huane.databinding.ActivityPhotoBinding;
import com.belnofen.huane.databinding.ActivityTgrjBinding;
import com.belnofen.huane.databinding.ActivityToolBinding;
import com.belnofen.huane.databinding.ActivityYtstBinding;
import com.belnofen.huane.databinding.BottomDowBinding;
import com.belnofen.huane.main.main.MainActivity;
import com.belnofen.huane.pin.set.About;
import com.belnofen.huane.pin.set.BinPhone;
import com.belnofen.huane.pin.set.AdapterHolderTask;
import com.belnofen.huane.tools.disk.DiskHome;
import com.belnofen.huane.tools.look.movie.MovieHelper;
import com.belnofen.huane.tools.tools.photo.avatar.AvatarItem;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;
import com.belnofen.huane.tools.tools.search.Web;
import com.belnofen.huane.tools.tools.tool.bone.Tgrj;
import com.sendtion.xrichtext.RichTextEditor;

import masks.XorMaskHolder;

import richtext.RtImageDeleteListener;

import java.io.ByteArrayOutputStream;

import flags.FlagValues;

import net.minidev.json.writer._u6e8u6e7u6e2u6e4;

import app.ui7.ShortCodec;

import core.CoreHelper;

/**
 * String decoding helpers and static accessors guarded by integer checks on other classes.
 */
public class u6e5u6e5u6e1u6e1 {

    public static int _ۣۧۨ = 75;

    /**
     * Same scheme as the short-array decoder: each short from chars[offset] is XORed with key and
     * narrowed to a char. For example, a key of 0x20 turns 0x48 into 0x68, and out-of-range offset
     * or length throws.
     */
    public static String _ۢۨۡ۟(short[] chars, int offset, int length, int key) {
        char[] result = new char[length];

        for (int i = 0; i < length; i++) {
            result[i] = (char) (chars[offset + i] ^ key);
        }

        return new String(result);
    }

    /**
     * Ungated hashCode forwarder; a null argument throws NullPointerException.
     */
    public static int _۟۠ۢۦ(Object obj) {
        return obj.hashCode();
    }

    /**
     * Decodes hex pairs through a table of toHexString(0..14), then XORs each byte with a key
     * built from i XOR a random 0..9 per step.
     */
    public static String _۟ۡۢۨ۠(String input) {
        String digits = "";
        String key = "";

        for (int i = 0; i < 15; i++) {
            digits += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
        }

        int len = input.length();
        ByteArrayOutputStream baos = new ByteArrayOutputStream(len / 2);

        for (int i = 0; i < input.length(); i += 2) {
            // Each character maps to its index in the table, or -1 if absent. Input of odd length
            // throws StringIndexOutOfBoundsException on the second charAt.
            int high = digits.indexOf(input.charAt(i));
            int low = digits.indexOf(input.charAt(i + 1));

            // High nibble shifted left four, OR low nibble: "7b" gives 7 << 4 | 11 = 123.
            baos.write((high << 4) | low);
        }

        byte[] buffer = baos.toByteArray();
        int cipherLen = buffer.length;
        int keyLen = key.length();

        // The key is reused cyclically: with keyLen 20, byte 25 uses key.charAt(5).
        for (int i = 0; i < cipherLen; i++) {
            buffer[i] = (byte) (buffer[i] ^ key.charAt(i % keyLen));
        }

        // Never ends once the buffer holds more than one byte.
        for (int j = 0; j < buffer.length; j = "".length() + 1) {
        }

        return new String(buffer);
    }

    public static String _۟ۡۨۥۣ() {
        return ViewAccessor.getFlag() < 0
                ? "fb492a"
                : null;
    }

    /**
     * Returns DiskHome.import_count when the imported check is zero or positive, else null.
     */
    public static String _۟ۢۡ۟ۡ() {
        return _u6dfu6dfu6e1u6e5u6e0._ۧۨ۠ۢ() >= 0
                ? DiskHome.import_count
                : null;
    }

    /**
     * Reads the editor's image-delete listener field when the check is strictly positive.
     */
    public static RtImageDeleteListener _ۣۣ۟ۡۧ(Object richTextEditor) {
        return _u6e7u6dfu6e6u6e7._۟ۢۧ۟ۨ() > 0
                ? ((RichTextEditor) richTextEditor).بيتك
                : null;
    }

    /**
     * Inflates BottomDowBinding with the given inflater, parent and attach flag only when
     * InflateGate.getFlag() is above zero. Otherwise no view is created and null comes back.
     */
    public static BottomDowBinding _ۣ۟ۥۥۣ(Object inflater, Object parent, boolean attachToParent) {
        return InflateGate.getFlag() > 0
                ? BottomDowBinding.inflate(
                        (LayoutInflater) inflater,
                        (ViewGroup) parent,
                        attachToParent
                )
                : null;
    }

    /**
     * Ungated XOR of FlagValues.flag with 48: a flag of 48 gives 0, and a flag of 0 gives 48.
     */
    public static int _ۣ۟ۦۧ۠() {
        return FlagValues.flag ^ 48;
    }

    public static String _ۣ۟ۨۧۧ() {
        return XorMaskHolder.getFlag() >= 0
                ? "3f24"
                : null;
    }

    public static CardView _۟ۤۢ۟(Object binding) {
        return ShortCodec.getFlag() > 0
                ? ((ActivityTgrjBinding) binding).on1
                : null;
    }

    /**
     * Forwards to ActivityToolBinding.stringDecrypt with the same text and int when the check is
     * positive; the cast makes a non-String argument throw ClassCastException.
     */
    public static String _۟ۤۢۥ۠(Object text, int i) {
        return _u6dfu6e3u6e6u6e1u6e0._ۣ۠ۧۡ() > 0
                ? ActivityToolBinding.stringDecrypt((String) text, i)
                : null;
    }

    public static void _۟ۤۥۣ۠(Object activity, Object view) {
        if (_u6e0u6e8u6e4u6e6._ۣ۟۠۠ۨ() > 0) {
            Tgrj.onInitFirstClick(
                    (Tgrj) activity,
                    (View) view
            );
        }
    }

    /**
     * Returns the tv2 view id when the check is positive. Otherwise it returns 0, which callers
     * must not pass on as a real id.
     */
    public static int _۟ۤۧۥۥ() {
        return _u6e8u6e7u6e2u6e4._ۣ۟ۡۡۧ() > 0
                ? com.belnofen.huane.R.id.tv2
                : 0;
    }

    /**
     * Calls MainActivity.printLong with the activity and string only when DecoUtils.getFlag() is
     * positive.
     */
    public static void _۟ۦۧ۠ۧ(Object activity, Object tag) {
        if (DecoUtils.getFlag() > 0) {
            MainActivity.printLong(
                    (MainActivity) activity,
                    (String) tag
            );
        }
    }

    public static LinearLayoutCompat _۟ۧۥۢ۠(Object binding) {
        return CoreHelper.getFlag() < 0
                ? ((ActivityYtstBinding) binding).gnq
                : null;
    }

    /**
     * Passes the url string to Web.handleInputText only when MovieHelper.getFlag() is positive.
     */
    public static void _۠ۨ۠ۡ(Object web, Object url) {
        if (MovieHelper.getFlag() > 0) {
            Web.handleInputText(
                    (Web) web,
                    (String) url
            );
        }
    }

    /**
     * The assignment expression both writes value to the item's page field and returns it. When
     * the check is not negative, the field is left untouched and 0 comes back, so a returned 0 is
     * ambiguous.
     */
    public static int _ۡۢۡۤ(Object target, int value) {
        return _u6e8u6e4u6e5u6e5._ۣ۟ۤۧ۠() < 0
                ? (((AvatarItem) target).page = value)
                : 0;
    }

    /**
     * Reads the static PlayerView.recycle3 with no target object, only when PlayerGate.getFlag()
     * is negative.
     */
    public static RecyclerView _ۣۣۢ() {
        return PlayerGate.getFlag() < 0
                ? PlayerView.recycle3
                : null;
    }

    public static TextView _ۣۣۣۢ(Object binding) {
        return u6e5u6e8u6e4u6e5._۟ۧ۟ۨ۟() >= 0
                ? ((ActivityPhotoBinding) binding).tv1
                : null;
    }

    /**
     * Delivers the message string to BinPhone.runInBinPhoneMessage only when
     * UiResourceHelper.getFlag() is zero or positive.
     */
    public static void ۦۦۥۧ(Object binPhone, Object msg) {
        if (UiResourceHelper.getFlag() >= 0) {
            BinPhone.runInBinPhoneMessage(
                    (BinPhone) binPhone,
                    (String) msg
            );
        }
    }

    /**
     * Returns the holder captured by the AdapterHolderTask when the check is positive, else null.
     */
    public static About.MyAdapter.MyHolder _ۨۢ۠ۦ(Object runnable) {
        return _u6dfu6e1u6e0u6e5u6e1._۟ۡ۟ۦۢ() > 0
                ? ((AdapterHolderTask) runnable).holder
                : null;
    }
}
