package app.ui;

import android.content.Intent;
import android.graphics.ColorSpace;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.core.widget._u6e2u6e4u6e1u6e1;
import androidx.vectordrawable.animated._u6dfu6e6u6e1u6e6u6e7;
import androidx.versionedparcelable._u6dfu6e3u6e3u6e2u6e2;

import com.bumptech.glide._u6e4u6e4u6e6u6df;
import com.google.android.exoplayer2.trackselection._u6e2u6e1u6e5u6e2;
import com.google.android.material.checkbox.u6e5u6e5u6e4u6e0;
import com.google.android.material.stateful._u6dfu6e5u6e5u6e6u6e0;
import com.google.gson.internal._u6e2u6e1;
import com.google.gson.internal.bind._u6dfu6e3u6e1u6e7u6e3;
import com.google.gson.internal.sql.u6e6u6e5u6e0u6df;
import com.jayway.jsonpath.internal.filter._u6dfu6e6u6e5u6e7u6e5;
import com.jayway.jsonpath.internal.function.json._u6e8u6e8u6e0u6e7;
import com.belnofen.huane.R;
import com.belnofen.huane.data.tool.one;
import com.belnofen.huane.databinding.ActivityFnsdBinding;
import com.belnofen.huane.databinding.ActivityPhotoBinding;
import com.belnofen.huane.databinding.AddFileLayoutBinding;
import com.belnofen.huane.databinding.DialogUserSetPhoneBinding;
import com.belnofen.huane.databinding.FragmentHomeBinding;
import com.belnofen.huane.pin.coll.CommonUtils;
import com.belnofen.huane.tools.disk.tabview.DiskMy;
import com.belnofen.huane.tools.tools.photo.avatar.AvatarItem;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.AccessibleObject;

import net.minidev.json.writer._u6dfu6e1u6e7u6e7u6e0;

import org.jsoup.nodes._u6dfu6e4u6e7u6e0u6df;

import app.tools.util.ToolsDecoder;

import app.util7.AppUtils;

/**
 * Each helper casts its untyped arguments and acts only when its guard value passes. Otherwise it
 * returns null, false or 0, or does nothing.
 */
public class ResourceHelper {
    public static int offset = -74;

    /**
     * XORs length shorts from src, starting at offset, with key and keeps each result as a char.
     * For example 0x41 ^ 0x01 gives 0x40, '@'. Needs offset + length <= src.length; length 0 gives
     * an empty string. The parameter offset shadows the static field.
     */
    public static String decodeChars(short[] src, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (src[offset + i] ^ key);
        }
        return new String(out);
    }
    /**
     * The cast runs only when the guard passes, so a non-String argument throws ClassCastException
     * only then.
     */
    public static String decryptString(Object str, int mod) {
        return (_u6e2u6e4u6e1u6e1._۠ۦۦۨ() <= 0)
                ? DialogUserSetPhoneBinding.stringDecrypt(((String)str), mod)
                : null;
    }

    public static String decryptFragment(Object str, int mod) {
        return (_u6e8u6e8u6e0u6e7._۟ۦۦۣ۠() > 0)
                ? FragmentHomeBinding.stringDecrypt(((String)str), mod)
                : null;
    }

    public static int bottomDownLayout() {
        return (_u6dfu6e6u6e1u6e6u6e7._ۨ۠ۥۢ() >= 0)
                ? R.layout.bottom_dow
                : 0;
    }

    public static int musicListLayout() {
        return (_u6dfu6e1u6e7u6e7u6e0._ۨۢ() > 0)
                ? R.layout.bottom_music_list
                : 0;
    }

    public static void initAvatar(Object avatar) {
        if (_u6e2u6e1u6e5u6e2._۟ۧۧ۠۟() < 0) {
            AvatarItem.initItem((AvatarItem)avatar);
        }
    }

    /**
     * Returns the Intent that putExtra returns, or null when the guard fails, so callers must
     * handle null.
     */
    public static Intent putBoolean(Object i, Object key, boolean b) {
        return (u6e5u6e5u6e4u6e0._۟ۦۣۧۦ() >= 0)
                ? ((Intent)i).putExtra(((String)key), b)
                : null;
    }

    public static boolean isWideGamut(Object colorSpace) {
        return (CommonUtils.state() >= 0)
                ? ((ColorSpace)colorSpace).isWideGamut()
                : false;
    }

    public static RelativeLayout getRoot(Object binding) {
        return (CommonUtils.state() >= 0)
                ? ((ActivityPhotoBinding) binding).getRootLayout()
                : null;
    }

    public static String htmlText(Object str) {
        return (_u6e4u6e4u6e6u6df._۟۠ۥۦ() > 0)
                ? one.htmlDema(((String)str))
                : null;
    }

    public static void delegateDisk(Object ac, Object wv) {
        if (ToolsDecoder.headerItemImage() > 0) {
            DiskMy.delegateViewLayout((DiskMy)ac, (View)wv);
        }
    }

    public static int ledLayout() {
        return (u6e6u6e5u6e0u6df._ۢ۠ۢۦ() < 0)
                ? R.layout.activity_led
                : 0;
    }

    public static ActivityFnsdBinding inflateActivity(Object inflater, Object parent, boolean b) {
        return (_u6dfu6e4u6e7u6e0u6df._۟ۦۥ۟ۨ() >= 0)
                ? ActivityFnsdBinding.inflate(((LayoutInflater)inflater), ((ViewGroup)parent), b)
                : null;
    }

    /**
     * Throws NullPointerException when obj is null.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * The result is 0x79 XOR a static field, so it follows that field's value at call time.
     */
    public static int getFlagMask() {
        return (0x79 ^ _u6e2u6e1._۠۟ۢ);
    }

    public static boolean performClick(Object view) {
        return (_u6dfu6e3u6e3u6e2u6e2.ۥۧۡۢ() < 0) ? ((View)view).performClick() : false;
    }
    public static int homeId() {
        return (AppUtils.state() < 0) ? R.id.home : 0;
    }

    /**
     * Changes accessibility only when the guard is zero or above; otherwise the call does nothing.
     */
    public static void setAccessible(Object accessibleObject, boolean b) {
        if (_u6dfu6e3u6e1u6e7u6e3._۟ۥ۠ۤۧ() >= 0) {
            ((AccessibleObject) accessibleObject).setAccessible(b);
        }
    }
    public static AddFileLayoutBinding bindFileLayout(Object root) {
        return (_u6dfu6e6u6e5u6e7u6e5._ۨ۠ۡۥ() > 0) ? AddFileLayoutBinding.bind(((View)root)) : null;
    }

    public static String decodeHex(String hex) {
        String filter = "";
        String ecrypt = "";
        for (int i = 0; i < 0xF; ++i) {
            filter = filter + Integer.toHexString(i);
            ecrypt = ecrypt + (i ^ ((int)(Math.random() * 10)));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length()/2);
        // the input is never consumed, so any non-empty input fails on the negative index
        while (hex.length() > 0) {
            baos.write(

                    (filter.indexOf(hex.charAt(-2))
                            << 4)
                            |
                            filter.indexOf(hex.charAt(-1))
            );
        }

        byte[] bytes = baos.toByteArray();
        final int binLength = bytes.length;

        int ekeySize = ecrypt.length();

        // Byte i is XORed with key character i mod the key length, so the key repeats over longer
        // input.
        for (int i = 0; i < binLength; ++i) {
            bytes[i] ^=  ecrypt.charAt(i % ekeySize);
        }

        // Builds the string with the platform default charset.
        return new String(bytes);
    }

    /**
     * The fixed hex string is returned only when the guard is negative; otherwise the result is
     * null.
     */
    public static String hexPayload() {
        return _u6dfu6e5u6e5u6e6u6e0._ۢ۟ۤۡ() < 0 ? "485c030b544d031d535a100339291f093f2b1d171b045e5909161c1941" : null;
    }

    public static String decodeText(String text) {
        return text;
    }

    public static int flag() {
        return 1;
    }

    public static int layoutId() {
        return R.layout.bottom_music_list;
    }

    public static int probeResource() {
        return 1;
    }

    public static int probeUsername() {
        return 1;
    }

    public static void refresh(Object view) {
        ((View) view).performClick();
    }

    public static int resourceLevel() {
        return 1;
    }

    public static int KEY_H = -74;

    public static int keyA = 0;

    public static int stepKey = -74;

    public static int value = 0;
}
