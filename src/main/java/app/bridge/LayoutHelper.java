/*
 * Static bridge methods that let callers reach bindings, views, fields and static handlers of
 * other classes through Object-typed parameters. Each method casts its arguments to the concrete
 * type before it delegates. Most methods first call a static int method on another class and
 * compare the result with zero. Only when that comparison holds do they cast and delegate;
 * otherwise they return null or 0, or do nothing. A few methods skip the check and delegate or
 * return a constant directly. Two string helpers rebuild text from short arrays or hex pairs.
 */
package app.bridge;

import android.graphics.Matrix;
import android.os.Environment;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.lifecycle._u6dfu6e3u6e8u6e8u6e4;
import androidx.slidingpanelayout.widget._u6dfu6dfu6e8u6e0u6e3;

import helpers.DecryptGate;

import com.airbnb.lottie.manager._u6dfu6e1u6e4u6e6u6e2;
import com.google.android.exoplayer2.database.u6e5u6e5u6e1u6e1;
import com.google.android.exoplayer2.text.cea._u6dfu6e5u6e7u6e0u6e3;
import com.google.android.exoplayer2.text.ssa._u6dfu6e7u6e1u6e0u6e0;
import com.google.android.exoplayer2.text.webvtt._u6e8u6e8u6e0u6e4;
import com.google.android.material.bottomsheet._u6dfu6dfu6e6u6e1u6e2;
import com.google.android.material.floatingactionbutton._u6e4u6e2u6e8u6e7;
import com.google.android.material.theme._u6dfu6e3u6e6u6e1u6e0;
import com.jayway.jsonpath.internal.function.json._u6e8u6e8u6e0u6e7;
import com.belnofen.huane.R;
import com.belnofen.huane.data.layout.EnhancedImageView;
import com.belnofen.huane.data.layout.time.ChooseDataDialog;
import com.belnofen.huane.databinding.ActivityCollBinding;
import com.belnofen.huane.databinding.ActivityFindUsernameBinding;
import com.belnofen.huane.databinding.ActivityZlcxBinding;
import com.belnofen.huane.databinding.BindingHelpers;
import com.belnofen.huane.databinding.DialogCodeBinding;
import com.belnofen.huane.databinding.ItemTakeBinding;
import com.belnofen.huane.pin.mine.Revise;
import com.belnofen.huane.take.TakeUpdateTask;
import com.belnofen.huane.tools.disk.DiskHome;
import com.belnofen.huane.tools.disk.tabview.DiskItem;
import com.belnofen.huane.tools.disk.tabview.ItemActionClickListener;
import com.belnofen.huane.tools.disk.tabview.StringPairClickListener;
import com.belnofen.huane.tools.tools.tool.aone.Zlcx;

import io.reactivex.android.plugins._u6dfu6e1u6e8u6e8u6e2;

import java.io.ByteArrayOutputStream;
import java.io.File;

import ui.LayoutGate;

import quality.QualityConstants;

import app.behavior.ScreenGate;

import phone.PhoneHelper;
import phone.PhoneGate;

public class LayoutHelper {

    public static int shift = -4;

    // XORs each char of the slice with the key.
    public static String decodeChars(short[] arr, int off, int len, int key) {
        // Reads arr[off] through arr[off + len - 1]. A negative len throws
        // NegativeArraySizeException, and a slice running past the array end throws
        // ArrayIndexOutOfBoundsException, so no partial string is ever returned.
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            // The short is widened to int, XORed, then narrowed to char, which keeps the low 16
            // bits. For example, 0x41 ^ 0x01 gives 0x40. A negative short sign-extends, but the
            // char cast drops those upper bits again.
            out[i] = (char) (arr[off + i] ^ key);
        }
        return new String(out);
    }

    public static ItemTakeBinding inflateTake(Object layoutInflater, Object viewGroup, boolean z) {
        // The boolean is passed through as the attach-to-parent flag. The casts throw
        // ClassCastException unless the arguments really are a LayoutInflater and a ViewGroup.
        if ((LayoutGate.gateValue()) >= 0) return ItemTakeBinding.inflate((LayoutInflater) layoutInflater, (ViewGroup) viewGroup, z);
        return null;
    }

    public static DiskItem.MyAdapter getAdapter(Object stringPairClickListener) {
        // A null argument passes the cast, but the field read then throws NullPointerException.
        if ((_u6dfu6e3u6e6u6e1u6e0._ۣ۠ۧۡ()) >= 0) return ((StringPairClickListener) stringPairClickListener).adapter;
        return null;
    }

    public static int setYear(int i) {
        // When the gate returns zero or less, this writes the static year field of
        // ChooseDataDialog and returns the value just written. Otherwise the field is left alone
        // and 0 comes back, so callers cannot tell that case apart from setting year 0.
        if ((u6e5u6e5u6e1u6e1._ۣ۟ۦۧ۠()) <= 0) return ChooseDataDialog.yearchoose = i;
        return 0;
    }

    public static DialogCodeBinding bindDialogCode(Object view) {
        if ((com.belnofen.huane.main.guide.UiHelper.gateState()) < 0) return DialogCodeBinding.bind((View) view);
        return null;
    }

    public static String bottomCode() {
        // Returns the fixed literal only while the gate value is negative, and null otherwise, so
        // callers must handle null before using it.
        if ((_u6dfu6dfu6e6u6e1u6e2._۟ۢ۟ۨ۠()) < 0) return "7669363e617d213130267b7d22332232361d08363527233f3a311c1a3c010b3939372b2c26";
        return null;
    }

    public static String decryptZlcx(Object str, int i) {
        // Passes the key argument through unchanged to Zlcx.stringDecrypt, and only when the gate
        // value is zero or less.
        if ((DecryptGate.gateValue()) <= 0) return Zlcx.stringDecrypt((String) str, i);
        return null;
    }

    public static int gunTvId() {
        if ((_u6e4u6e2u6e8u6e7._۟ۢ۟ۨ۠()) <= 0) return R.id.gun_tv;
        return 0;
    }

    public static Matrix getMatrix(Object enhancedImageView) {
        if ((_u6dfu6e7u6e1u6e0u6e0._ۧ۟۟۟()) < 0) return EnhancedImageView.toMatrix((EnhancedImageView) enhancedImageView);
        return null;
    }

    public static File externalDir() {
        // The null fallback must be checked before any path is built on the returned directory.
        if ((BindingHelpers.check()) < 0) return Environment.getExternalStorageDirectory();
        return null;
    }

    public static String decodeHexAlt(String hex) {
        int index = 0;
        String digits = "";
        String key = "";
        // Builds a 15-character digit table from Integer.toHexString(0..14). It also builds a key
        // string from the decimal text of i XOR a random 0–9 value, so the key can differ between
        // calls.
        for (int i = 0; i < 15; i++) {
            digits += Integer.toHexString(i);
            key += i ^ ((int)(10 * Math.random()));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Each character pair becomes one byte: the first character's table position is the
            // high nibble and the second is the low nibble, so "3a" gives 3 << 4 | 10 = 58. An
            // odd-length input throws StringIndexOutOfBoundsException on the missing second
            // character.
            out.write(digits.indexOf(hex.charAt(i)) << 4 | digits.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = out.toByteArray();
        int count = bytes.length;
        int keyLength = key.length();
        // Throws as soon as the decoded bytes are non-empty.
        while (count > 0) {
            bytes[-1] ^= key.charAt(-1 % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static TextView getHelpView(Object activityZlcxBinding) {
        if ((_u6e8u6e8u6e0u6e4.ۥۤۢۡ()) >= 0) return ((ActivityZlcxBinding) activityZlcxBinding).help;
        return null;
    }

    public static String decryptFindName(Object str, int i) {
        // Same delegation shape as decryptZlcx, but it goes through the find-username binding's
        // stringDecrypt and runs only for a negative gate value.
        if ((PhoneGate.gateLevel()) < 0) return ActivityFindUsernameBinding.stringDecrypt((String) str, i);
        return null;
    }

    public static String fifthCode() {
        if ((_u6dfu6e1u6e8u6e8u6e2._ۣ۟ۥۨۤ()) > 0) return "cd6731425d3e765036724b0b555d1a5e413a617737564b227e4b2f7f7824";
        return null;
    }

    public static int maskCode() {
        // Recomputed on every call from the other class's static field, so a change to that field
        // shows up at once. A field value of 3 gives 3 ^ 66 = 65.
        return _u6dfu6e3u6e8u6e8u6e4._۠ۨۡۧ ^ 66;
    }

    public static CardView getCardView(Object itemActionClickListener) {
        if ((_u6dfu6e5u6e7u6e0u6e3._ۣ۟ۧۦ()) > 0) return ((ItemActionClickListener) itemActionClickListener).cardView;
        return null;
    }

    public static RelativeLayout getCollRoot(Object activityCollBinding) {
        if ((_u6dfu6e1u6e4u6e6u6e2._ۣ۟ۧۤۨ()) <= 0) return ((ActivityCollBinding) activityCollBinding).getRootLayout();
        return null;
    }

    public static int hashOf(Object revise) {
        // No cast is made, so any object is accepted. A null argument throws NullPointerException.
        return revise.hashCode();
    }

    public static String bbCode() {
        if ((_u6dfu6dfu6e8u6e0u6e3._۟ۧ۟()) > 0) return "bb2c4d3f03510f2941361c4b041b440e3268042e5022124f";
        return null;
    }

    public static String zeroCode() {
        if ((_u6e8u6e8u6e0u6e7._۟ۦۦۣ۠()) > 0) return "057d6cf901620d3a66311f493a074fe967a91971062c7b333f4a";
        return null;
    }

    public static KeyEvent.Callback getTarget(Object takeUpdateTask) {
        // Gated form of getCallback: it reads the task's arg0 only for a positive gate value.
        if ((PhoneHelper.gateValue()) > 0) return ((TakeUpdateTask) takeUpdateTask).arg0;
        return null;
    }

    public static void callCatholic(Object view) {
        // When the gate value is zero or more, the call silently does nothing, and the caller gets
        // no signal that the click was skipped.
        if ((QualityConstants.gateValue()) < 0) DiskHome.onCatholicClick((View) view);
    }

    public static void handleSyria(Object revise, Object str, Object view) {
        // All three arguments are cast before the handler runs, so a wrong type fails before any
        // work is done.
        if ((ScreenGate.gateValue()) > 0) Revise.handleSyriaText((Revise) revise, (String) str, (View) view);
    }

    public static String decode(String text) {
        // Identity pass-through: the argument comes back unchanged, and null stays null.
        return text;
    }

    public static int flag() {
        return 1;
    }

    public static int gate() {
        return 1;
    }

    public static KeyEvent.Callback getCallback(Object task) {
        // Unlike getTarget, this always casts and reads arg0, throwing ClassCastException for any
        // other type.
        return ((TakeUpdateTask) task).arg0;
    }

    public static int getFlag() {
        return 1;
    }

    public static int getState() {
        return 1;
    }

    public static int layoutId() {
        return R.layout.item_take;
    }

    public static int level() {
        return 1;
    }

    public static RelativeLayout rootView(Object binding) {
        // The argument is handed on still typed as Object, so any type check happens inside
        // rootOf.
        return ActivityCollBinding.rootOf(binding);
    }

    public static int state() {
        return 1;
    }

    public static int increment = -4;

    public static int maskA = 0;

    public static int mult = -4;
}
