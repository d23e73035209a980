/*
 * Static helpers in the same style, where most methods test a number from another class and then
 * cast and forward, such as a binding root or field, a time-zone lookup, view setup, click and
 * load handlers, or a POST body. Failing tests give null, 0 or no call. Four methods return fixed
 * literals behind such tests. Two text decoders are not gated: one XORs a short slice with an int,
 * and one turns hex pairs into bytes and XORs them with a digit key built on each call. The public
 * static int field is not read by any shown method.
 */
package androidx.vectordrawable.animated;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.appcompat._u6e3u6e6u6e4;
import androidx.appcompat.resources._u6dfu6e2u6e8u6e1u6e6;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.core.content._u6e1u6e2u6e5u6e0;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app._u6dfu6e5u6e3u6e4u6e6;
import androidx.window._u6dfu6dfu6e3u6e4;

import com.google.android.material.button._u6e3u6e1u6e0u6e4;
import com.google.android.material.slider._u6e1u6e8u6e6u6e8;
import com.google.android.material.theme._u6dfu6e3u6e6u6e1u6e0;
import com.google.android.material.transformation.u6e5u6e1u6e6u6e3;
import com.belnofen.huane.R;
import com.belnofen.huane.databinding.ActivityDiskUploadBinding;
import com.belnofen.huane.databinding.ActivityGameBinding;
import com.belnofen.huane.databinding.ActivityGuideBinding;
import com.belnofen.huane.databinding.ActivityLoginBinding;
import com.belnofen.huane.databinding.ActivityRvPasswordBinding;
import com.belnofen.huane.databinding.FragmentDecoBinding;
import com.belnofen.huane.databinding.ItemFragmentLayout2Binding;
import com.belnofen.huane.databinding.ItemSelectappBinding;
import com.belnofen.huane.tools.disk.tabview.DiskItem;
import com.belnofen.huane.tools.tools.Tools;
import com.belnofen.huane.tools.tools.photo.deco.Deco;
import com.belnofen.huane.tools.tools.search.WebClickListener;
import com.belnofen.huane.tools.tools.web.WebSite;

import lists.ListFlags;

import app.blur.CipherStringHelper;

import io.reactivex.internal.operators.single._u6e3u6dfu6e2u6e7;
import io.reactivex.subjects._u6dfu6e1u6dfu6dfu6e1;

import java.io.ByteArrayOutputStream;

import chrono.ChronoSource;
import chrono.ZoneIdValue;

import net.minidev.json._u6dfu6e2u6e5u6e1u6e1;

import okhttp3.Request;
import okhttp3.RequestBody;

import okio._u6e0u6e2u6e2u6df;

import app.ui7.UiBindings;

import state.StateGate;

import app.tools.util.DialogHelper;

import rules.ChronoRuleSet;

import app.util5.ViewUtil;
import app.util5.LayoutUtil;

import app.ui11.ViewBinder;

import app.ui.util3.ResourceHelper;

public class _u6dfu6e6u6e1u6e6u6e7 {
    public static int _ۡ۠ۦۥ;

    public static String longKey() {

        // Returns the literal for any non-negative level, and null for a negative one.
        return StateGate.stateLevel() >= 0 ? "f50f5e1f284225156c36067b3020563b215b" : null;
    }


    public static String shortKey() {

        // This check passes on zero or below, which is the reverse of the neighbouring key
        // methods.
        return _u6e3u6dfu6e2u6e7._ۢۤۡۧ() <= 0 ? "3b343a" : null;
    }


    public static String tagKey() {

        return ViewUtil.viewLevel() >= 0 ? "fd40184a4205576800775d0a" : null;
    }


    public static String singleByteKey() {

        // Needs a strictly positive level, so zero gives null.
        return _u6e3u6e1u6e0u6e4._۟ۤۧۥۦ() > 0 ? "7d" : null;
    }


    /**
     * Same XOR as the other short-array decoder. Each output char is data[startIdx + i] ^ key, and
     * length sets the string size.
     */
    public static String _ۢۨۦۡ(short[] data, int startIdx, int length, int key) {
        char[] chars = new char[length];
        for (int i = (int) 0x0; i < length; i++) {
            chars[i] = (char) (data[startIdx + i] ^ key);
        } // end-for
        return new String(chars);
    }


    public static int _ۨ۠ۥۢ() {
        // The result changes with the other class's field. A field value of 3 gives 19, and 0x10
        // gives 0.
        return 0x10 ^ _u6e3u6e6u6e4._ۧ۠ۧۧ;
    }


    /**
     * No null check, so a null argument throws NullPointerException.
     */
    public static int hashOf(final Object value) {
        return value.hashCode();
    }


    // Decodes a hex string and XORs it with a freshly generated random digit key.
    public static String ۥۣۢۨ(String value) {
        // Works the same way as the hex decoder in the sibling class. Key digits come from index ^
        // random(0 to 9), so two calls on the same input can return different text.
        String hexDigits = "";
        String keyDigits = "";
        for (int index = (int) 0x0; index < 0xf; index++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(index)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append(index ^ (int) (Math.random() * 10)).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(value.length() / 2);
        for (int pos = (int) 0x0; pos < value.length(); pos += 2) {
            stream.write((hexDigits.indexOf(value.charAt(pos)) << 4)
                    | hexDigits.indexOf(value.charAt(pos + 1)));
        }
        byte[] bytes = stream.toByteArray();
        for (int i = (int) 0x0, count = bytes.length, keyLength = keyDigits.length(); i < count; i++) {
            bytes[i] = (byte) (bytes[i] ^ keyDigits.charAt(i % keyLength));
        } // end-for
        return new String(bytes);
    }


    public static RelativeLayout gameRoot(final Object binding) {
        // Passes when the level is zero or below, and the binding must be an ActivityGameBinding.
        return LayoutUtil.layoutUtilLevel() <= 0 ? ((ActivityGameBinding) binding).getRoot() : null;
    }


    public static ZoneIdValue resolveZone(final Object ruleSet, final Object source) {
        // The resolve call runs only when the level is positive, and otherwise null stands in for
        // the ZoneIdValue.
        return u6e5u6e1u6e6u6e3.ۦۢ۟ۢ() > 0
                ? ((ChronoRuleSet) ruleSet).resolve((ChronoSource) source)
                : null;
    }


    public static void initDecoView(
            final Object ownerRef, final Object saved, final Object binding, final Object activity) {
        // Passes all three cast arguments to onInitView on the owner. A level of zero skips the
        // call.
        if (_u6dfu6e2u6e5u6e1u6e1._۟ۦۤ۠۟() > 0) {
            ((Deco) ownerRef).onInitView(
                    (Bundle) saved, (FragmentDecoBinding) binding, (FragmentActivity) activity);
        }
    }


    public static CardView _ۣۣ۟ۧ۠(final Object binding) {
        // Reads a CardView root through a second root getter on the binding.
        return UiBindings.bindingsLevel() >= 0 ? ((ItemSelectappBinding) binding).getRoot_2() : null;
    }


    public static ItemFragmentLayout2Binding _ۣ۟ۤۦ۟(final Object view) {
        // Binds an existing view instead of inflating one, and gives null when the level is
        // positive.
        return DialogHelper.dialogLevel() <= 0 ? ItemFragmentLayout2Binding.bind((View) view) : null;
    }


    public static void _۟ۥۤۦ۟(final Object ownerRef) {
        // The load starts only when the check passes, and nothing reports whether it ran.
        if (_u6dfu6e1u6dfu6dfu6e1._۟ۥۤۤۨ() >= 0) {
            WebSite.startDataLoad((WebSite) ownerRef);
        }
    }


    public static void _۟ۦۤ۠ۥ(final Object ownerRef, final Object view) {
        // Forwards the click to a static handler that receives the owner explicitly.
        if (_u6dfu6e3u6e6u6e1u6e0._ۣ۠ۧۡ() >= 0) {
            DiskItem.onClick((DiskItem) ownerRef, (View) view);
        }
    }


    public static LinearLayoutCompat diskUploadFh(final Object binding) {
        // Gives the binding's fh field directly, without going through getRoot.
        return ResourceHelper.resourceLevel() >= 0 ? ((ActivityDiskUploadBinding) binding).fh : null;
    }


    public static void _۟ۦۥۨۢ(final Object ownerRef) {
        if (_u6e0u6e2u6e2u6df._ۣۨۨ۠() >= 0) {
            // The capture call has no result, and a negative level skips it.
            Tools.captureCard((Tools) ownerRef);
        }
    }


    public static Request.Builder _ۡۥۥ۠(final Object builder, final Object body) {
        // post returns the builder, so callers can chain it. When the check fails they get null
        // instead.
        return _u6e1u6e2u6e5u6e0._۟ۤۢۨۥ() <= 0 ? ((Request.Builder) builder).post((RequestBody) body) : null;
    }


    public static String _ۣۤۤۥ(final Object value, final int key) {
        // The cast value and key go to the binding class's stringDecrypt, and a negative level
        // gives null.
        return ViewBinder.binderLevel() >= 0 ? ActivityGuideBinding.stringDecrypt((String) value, key) : null;
    }


    public static int _ۤۥ۟ۨ(final Object listener) {
        // A level of zero or below gives 0, so 0 can come from either a failed check or a stored
        // type of 0.
        return ListFlags.listLevel() > 0 ? ((WebClickListener) listener).type : 0;
    }


    public static RelativeLayout ۥۧۢۡ(final Object binding) {
        // Needs a negative level and returns the layout from getRootLayout.
        return _u6e1u6e8u6e6u6e8._۟ۥۣۧ۟() < 0 ? ((ActivityRvPasswordBinding) binding).getRootLayout() : null;
    }


    public static EditText loginMmField(final Object binding) {
        // Gives the binding's mm EditText only when the level is negative.
        return _u6dfu6dfu6e3u6e4._ۢۧ۠ۤ() < 0 ? ((ActivityLoginBinding) binding).mm : null;
    }


    public static ItemSelectappBinding _ۣۣۨ(final Object inflater, final Object parent, final boolean attach) {
        // A strictly positive level is needed to inflate, and zero gives null.
        return CipherStringHelper.cipherLevel() > 0
                ? ItemSelectappBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach) : null;
    }


    public static int progressColorStyle() {
        // Returns the styleable index for progressColor, and 0 when the level is positive.
        return _u6dfu6e2u6e8u6e1u6e6._ۣۡ۟۟() <= 0 ? R.styleable.LoadingView_progressColor : 0;
    }


    public static int _۟ۦۡۥ۠() {
        // Gives the view id when the level is non-negative, and 0 otherwise.
        return _u6dfu6e5u6e3u6e4u6e6._ۣ۠۠ۥ() >= 0 ? R.id.tong_tv : 0;
    }

}
