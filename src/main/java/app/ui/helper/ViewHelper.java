/*
 * Static forwarders that cast Object arguments to view bindings, activities and click-handling
 * classes and call into them, plus hex and short-array string decoders. Many forwarders first
 * check a flag method on another class and return null, 0 or nothing when it fails. Some methods
 * near the end do the same work without a check. Each check uses its own class and comparison, so
 * one result cannot be inferred from another. keyOffset and ADJUST are public mutable statics that
 * both start at -86.
 */
package app.ui.helper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity._u6dfu6e2u6e6u6e0u6e2;
import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.integration.okhttp._u6dfu6e0u6e1u6e5u6e2;
import com.bumptech.glide.load._u6e4u6e7u6e2u6e2;
import com.google.android.exoplayer2.source.chunk._u6e4u6e7u6dfu6e1;
import com.google.android.exoplayer2.source.rtsp._u6dfu6e8u6e0u6e1;
import com.google.android.flexbox.u6e5u6e0u6e3u6e4;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.datepicker._u6dfu6e7u6e5u6e2u6e8;
import com.google.android.material.datepicker._u6e7u6e1u6dfu6df;
import com.google.gson.internal.bind.u6e5u6e2u6e0u6df;
import com.jayway.jsonpath.internal.function.json._u6e2u6dfu6e5u6e4;
import com.jayway.jsonpath.internal.function.latebinding._u6e7u6e1u6e7;
import com.lcodecore.tkrefreshlayout._u6e8u6e0u6e7u6e0;
import com.lcodecore.tkrefreshlayout.utils._u6dfu6e4u6e4u6e6u6e6;
import com.belnofen.huane.R;
import com.belnofen.huane.apps.AppCodeFragment;
import com.belnofen.huane.data.layout.EnhancedImageView;
import com.belnofen.huane.data.playview.utils.LayoutHelper;
import com.belnofen.huane.databinding.ActivityDiskBinding;
import com.belnofen.huane.databinding.ActivityMoSearchBinding;
import com.belnofen.huane.databinding.ActivityReviseBinding;
import com.belnofen.huane.databinding.ActivityTestBinding;
import com.belnofen.huane.databinding.ActivityWalDetBinding;
import com.belnofen.huane.databinding.ActivityZlcxBinding;
import com.belnofen.huane.databinding.Tab30Binding;
import com.belnofen.huane.databinding.BindingHelper;
import com.belnofen.huane.dialog.dialogs;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.main.main.MainActivityTask;
import com.belnofen.huane.tools.disk.tabview.DiskItem6DelayedRunner;
import com.belnofen.huane.tools.look.movie.PlayerActivity;
import com.belnofen.huane.tools.tools.ToolUtils;
import com.belnofen.huane.tools.tools.search.Web;
import com.belnofen.huane.tools.tools.tool.bone.Mjflx;
import com.belnofen.huane.tools.tools.tool.cone.Qzlt;
import com.belnofen.huane.tools.tools.web.WebSite;
import com.belnofen.huane.user.login.login;

import disk.DiskFlags;

import io.reactivex.observers._u6e2u6e1u6e0u6df;

import app.converters.DecodeHelper;

import java.io.ByteArrayOutputStream;

import app.ui4.ViewUtils2;

import net.minidev.json.writer._u6dfu6e0u6e4u6e5;

import cache.CacheHelper;

import tasks.WebTask;
import binding.LayoutBinding;

public class ViewHelper {
    public static int keyOffset = -86;

    // XORs each short of the given range with the key and returns the resulting characters.
    public static String xorShortsToString(short[] shArr, int i, int i2, int i3) {
        // A negative i2 throws NegativeArraySizeException. Example: short 0x52 XOR key 0x20 gives
        // 0x72, 'r'.
        char[] cArr = new char[i2];
        for (int i4 = 0; i4 < i2; i4++) {
            cArr[i4] = (char) (shArr[i + i4] ^ i3);
        }
        return new String(cArr);
    }

    /**
     * Returns a fixed hex pair string only when the check is positive, and null otherwise;
     * getHexKeyOne and getHexKeyThree follow the same pattern with different checks.
     */
    public static String getHexKeyTwo() {
        if (_u6e4u6e7u6e2u6e2._ۨۨۦۢ() > 0) {
            return "43303f3e";
        }
        return null;
    }

    /**
     * Returns the target field of a MainActivityTask, typed Object, so the caller must cast it.
     */
    public static Object getMainTaskTarget(Object obj) {
        if (u6e5u6e0u6e3u6e4._۠ۤۥۦ() <= 0) {
            return ((MainActivityTask) obj).target;
        }
        return null;
    }

    public static String getHexKeyOne() {
        if (_u6e2u6e1u6e0u6df.ۥۥۣۥ() <= 0) {
            return "b94723647d2b8414";
        }
        return null;
    }

    /**
     * Reads the static dialogs.moTitle, shared by every caller, rather than anything passed in;
     * returns null when ViewUtils2.flag() is not negative.
     */
    public static TextView getMoTitle() {
        if (ViewUtils2.flag() < 0) {
            return dialogs.moTitle;
        }
        return null;
    }

    /**
     * Returns the tab TextView of an ActivityDiskBinding; the cast happens only after the check
     * passes.
     */
    public static TextView getDiskTab(Object obj) {
        if (DiskFlags.flag() > 0) {
            return ((ActivityDiskBinding) obj).tab;
        }
        return null;
    }

    public static String getHexKeyThree() {
        if (_u6dfu6e7u6e7u6e5u6e7._ۣۡۧۧ() > 0) {
            return "a772045e542b554801615c33";
        }
        return null;
    }

    public static TextView getYinText(Object obj) {
        if (_u6e8u6e0u6e7u6e0._۟ۢۦۢ() >= 0) {
            return ((ActivityZlcxBinding) obj).yin;
        }
        return null;
    }

    public static RecyclerView getSearchRecycler(Object obj) {
        if (ToolUtils.flag() < 0) {
            return ((ActivityMoSearchBinding) obj).searchRecycle2;
        }
        return null;
    }

    /**
     * ScaleType.MATRIX draws the image through the ImageView's image matrix instead of fitting it;
     * it is returned only when DecodeHelper.flag() is negative.
     */
    public static ImageView.ScaleType getMatrixScale() {
        if (DecodeHelper.flag() < 0) {
            return ImageView.ScaleType.MATRIX;
        }
        return null;
    }

    /**
     * Uses the binding's getRoot_2 accessor, which returns a RelativeLayout.
     */
    public static RelativeLayout getReviseRoot(Object obj) {
        if (u6e5u6e2u6e0u6df._۟ۦۤۨۧ() > 0) {
            return ((ActivityReviseBinding) obj).getRoot_2();
        }
        return null;
    }

    /**
     * Reads the same field as getProgressBar, but only when LayoutHelper.flag() is negative.
     */
    public static ProgressBar getWalDetProgress(Object obj) {
        if (LayoutHelper.flag() < 0) {
            return ((ActivityWalDetBinding) obj).pro;
        }
        return null;
    }

    public static int getXorValue() {
        // 0x3c is 60, so the XOR flips bits 2 to 5 of the other class's field; a field value of 0
        // gives 60, and 60 gives 0.
        return 0x3c ^ _u6e7u6e2u6e3u6e0._ۣ۟۟ۤ;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * Returns 0 rather than R.id.bu9 when the check fails; 0 is not a generated resource id.
     */
    public static int getBu9Id() {
        if (_u6e7u6e1u6dfu6df._ۣۢۧۢ() > 0) {
            return R.id.bu9;
        }
        return 0;
    }

    /**
     * Uses the same table and key building as ActivityHelper.decodeHexXor: the table holds '0' to
     * 'e', and the key is 15 random decimal pieces that vary between calls.
     */
    public static String decodeHexString(String str) {
        String str2 = "";
        String str3 = str2;
        for (int i = 0; i < 15; i++) {
            StringBuilder sb = new StringBuilder();
            sb.append(str2);
            sb.append(Integer.toHexString(i));
            str2 = sb.toString();
            StringBuilder sb2 = new StringBuilder();
            sb2.append(str3);
            sb2.append(((int) (Math.random() * 10.0d)) ^ i);
            str3 = sb2.toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        for (int i2 = 0; i2 < str.length(); i2 += 2) {
            // The pair "2d" becomes 2<<4 | 13 = 45; an odd-length input throws
            // StringIndexOutOfBoundsException on the missing second digit.
            byteArrayOutputStream.write((str2.indexOf(str.charAt(i2)) << 4) | str2.indexOf(str.charAt(i2 + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int length2 = str3.length();
        while (length > 0) {
            byteArray[-1] = (byte) (byteArray[-1] ^ str3.charAt(-1 % length2));
        }
        for (int i4 = 0; i4 < byteArray.length; i4 = "".length() + 1) {
        }
        return new String(byteArray);
    }

    /**
     * Passes obj2 as the text argument to login.applyText when the flag is positive.
     */
    public static void openLoginMain(Object obj, Object obj2) {
        if (_u6dfu6e2u6e6u6e0u6e2._ۢۤۨۧ() > 0) {
            login.applyText((login) obj, (String) obj2);
        }
    }

    /**
     * player is the clicked View handed to PlayerActivity.onViewClick.
     */
    public static void handlePlayerClick(Object obj, Object player) {
        if (_u6e4u6e7u6dfu6e1._ۤۤۦ۟() >= 0) {
            PlayerActivity.onViewClick((PlayerActivity) obj, (View) player);
        }
    }

    /**
     * Makes the same call as onThirdAction, but only when BindingHelper.flag() is non-negative.
     */
    public static void handleFirstButtonClick(Object obj, Object tool2) {
        if (BindingHelper.flag() >= 0) {
            Qzlt.onViewClick((Qzlt) obj, (View) tool2);
        }
    }

    /**
     * decryptWithDetail, decryptTab and decryptWithImage each cast obj to String and forward it,
     * with the int, to a different class's stringDecrypt, each behind its own check.
     */
    public static String decryptWithDetail(Object obj, int i) {
        if (_u6dfu6e4u6e4u6e6u6e6._۟ۥۥۦۤ() <= 0) {
            return Mjflx.stringDecrypt((String) obj, i);
        }
        return null;
    }

    /**
     * fragment is the clicked View passed to AppCodeFragment.onViewClick; here the gate passes on
     * a negative flag.
     */
    public static void handleAppCodeClick(Object obj, Object fragment) {
        if (_u6dfu6e8u6e0u6e1._ۣ۟ۥۡۡ() < 0) {
            AppCodeFragment.onViewClick((AppCodeFragment) obj, (View) fragment);
        }
    }

    public static void dispatchWebView(Object obj, Object target) {
        if (_u6dfu6e0u6e4u6e5._۟ۤ() > 0) {
            Web.onViewClick((Web) obj, (View) target);
        }
    }

    /**
     * Returns whatever WebSite.getWebTask yields for obj when the check is non-negative.
     */
    public static WebTask getActivityReference(Object obj) {
        if (_u6e7u6e1u6e7._۟ۤۦ۟ۥ() >= 0) {
            return WebSite.getWebTask((WebSite) obj);
        }
        return null;
    }

    public static String decryptTab(Object obj, int i) {
        if (_u6e2u6dfu6e5u6e4._ۣۢۧۤ() >= 0) {
            return Tab30Binding.stringDecrypt((String) obj, i);
        }
        return null;
    }

    /**
     * Inflates ActivityTestBinding when the flag is zero or negative; z controls whether the root
     * is attached to parent.
     */
    public static ActivityTestBinding inflateTest(Object obj, Object parent, boolean z) {
        if (_u6dfu6e7u6e5u6e2u6e8._ۣ۟۠ۢ() <= 0) {
            return ActivityTestBinding.inflate((LayoutInflater) obj, (ViewGroup) parent, z);
        }
        return null;
    }

    public static String decryptWithImage(Object obj, int i) {
        if (TabFragmentHelper.flag() >= 0) {
            return EnhancedImageView.stringDecrypt((String) obj, i);
        }
        return null;
    }

    /**
     * A failed check returns 0, which cannot be told apart from a stored level of 0.
     */
    public static int getDelayedLevel(Object obj) {
        if (CacheHelper.flag() > 0) {
            return ((DiskItem6DelayedRunner) obj).level;
        }
        return 0;
    }

    /**
     * Returns the layout id for item_photo_det, or 0 when the check fails.
     */
    public static int getItemPhotoLayout() {
        if (_u6dfu6e0u6e1u6e5u6e2._۟ۢۤۦۡ() <= 0) {
            return R.layout.item_photo_det;
        }
        return 0;
    }

    /**
     * Copies the range as it is, each short becoming the char with the same bits; slice is
     * identical.
     */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    /**
     * Returns the argument unchanged.
     */
    public static String decodeText(String text) {
        return text;
    }

    /**
     * Unchecked form of getWalDetProgress.
     */
    public static ProgressBar getProgressBar(Object binding) {
        return ((ActivityWalDetBinding) binding).pro;
    }

    public static void onThirdAction(Object qzlt, Object view) {
        Qzlt.onViewClick((Qzlt) qzlt, (View) view);
    }

    /**
     * Constant 1.
     */
    public static int readSeed() {
        return 1;
    }

    /**
     * Returns the WebSite's binding field without any check.
     */
    public static LayoutBinding resolveView(Object site) {
        return ((WebSite) site).binding;
    }

    public static String slice(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    /**
     * Starts at -86 like keyOffset; it is public and non-final, so a write is seen by every
     * caller.
     */
    public static int ADJUST = -86;
}
