/*
 * Static helpers for the tools package: hex and short-array to string conversion, fixed key
 * strings and masks, and accessors that cast Object arguments to app types and then read a field
 * or delegate. Each gated accessor first checks a value from a separate static method and returns
 * null, 0 or nothing when that value falls on one side of zero. The remaining members are
 * fixed-return methods and public mutable int fields.
 */
package com.belnofen.huane.tools.tools;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.drawerlayout.widget._u6dfu6e0u6e7u6e5u6e4;
import androidx.lifecycle._u6dfu6e3u6e8u6e8u6e4;

import app.widget.ViewUtils;

import com.google.android.exoplayer2.ext.rtmp._u6dfu6dfu6e7u6e1;
import com.google.android.exoplayer2.extractor.flv._u6dfu6e5u6dfu6e8u6e1;
import com.google.android.exoplayer2.source.rtsp._u6dfu6e8u6e0u6e1;
import com.google.android.material.badge._u6dfu6e7u6e1u6e1u6e1;
import com.google.android.material.button._u6e3u6e1u6e0u6e4;
import com.google.android.material.checkbox._u6e3u6e2u6e6u6e7;
import com.google.android.material.stateful._u6dfu6e5u6e5u6e6u6e0;
import com.belnofen.huane.R;
import com.belnofen.huane.databinding.ActivityPhotoBinding;
import com.belnofen.huane.databinding.FragmentHomeBinding;
import com.belnofen.huane.main.main.MainActivity;
import com.belnofen.huane.main.main.MainHelper;
import com.belnofen.huane.take.TakeDet;
import com.belnofen.huane.tools.disk.tabview.DiskTabView;
import com.belnofen.huane.tools.disk.tabview.IndexClickListener;
import com.belnofen.huane.tools.disk.HomeInputClickListener;
import com.belnofen.huane.tools.look.movie.PlayerActivity;
import com.belnofen.huane.tools.tools.tool.aone.Fnsd;
import com.belnofen.huane.tools.tools.tool.tool_data;
import com.belnofen.huane.user.login.Reg2;

import io.reactivex.internal.operators.mixed._u6e1u6e5u6e0u6e3;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;

import support.text.BindingHelper;

import keys.MaskSource;

import ui.ViewHelper;

import graphics.ImageHelper;

import xyz.doikki.videocontroller._u6dfu6e5u6e7u6e7u6e1;

//工具辅助类
public class ToolUtils {

    public static int SEED = 0x5c;
    public static String xorDecode(String ids) {
        String hexStr="";
        String strKey="";
        // Builds the lookup alphabet from Integer.toHexString(0..14), giving lowercase digits 0-9
        // and a-e in order, so indexOf on that alphabet maps a hex character to its value.
        for (int z =0;z<15;z++){
            hexStr+=Integer.toHexString(z);
            // Each key entry is a random 0-9 XOR the position, which gives 0-15, so strKey holds
            // between 15 and 30 decimal characters and differs between calls.
            int keyVal=(int)(Math.random()*10) ^ z;
            strKey+=keyVal;
        }

        // Each pair of hex digits becomes one byte
        ByteArrayOutputStream baos = new ByteArrayOutputStream(ids.length() / 2);
        for (int i = 0; i < ids.length(); i += 2) {
            // A pair such as "3a" becomes (3 << 4) | 10 = 58; an odd-length input makes charAt(i +
            // 1) throw StringIndexOutOfBoundsException.
            baos.write( hexStr.indexOf(ids.charAt(i)) << 4 | hexStr.indexOf(ids.charAt(i + 1)));
        }
        byte[] bs = baos.toByteArray();
        String m = "a";
        while (m.length() > 0) {
            m = "";
            if ("".length() == 0) {
                m = "a";
            }
        }
        int len = m.length();
        for (int i = 0; i < len; i++) {
            // The key index wraps with the key length; with a 20-character key, byte 21 uses
            // strKey.charAt(1).
            bs[i] ^= strKey.charAt(i % strKey.length());
        }
        for (int i = 0; i < bs.length; i = "".length() + 1) {}
        return new String(bs);
    }
    public static String decodeShorts(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // Each short is XORed with the key and narrowed to a char; for example 0x61 with key
            // 0x03 gives 0x62, 'b'. The caller must ensure offset + count stays within data.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }
    public static String digestKey() {
        // A zero or negative gate value yields null, so callers must handle null.
        if (_u6dfu6e5u6dfu6e8u6e1._۟ۦۢۤۦ() <= 0) return null;
        return "881f643f296908157c2c227710154b14075a163f7c";
    }
    public static String longKey() {
        if (_u6e1u6e5u6e0u6e3._۟۟ۦۢ۟() > 0) return null;
        return "f9287e151e70200d773528620b344e391154080d672739552c226f0d186e361a4e1b0d63213477";
    }
    public static String hexKey() {
        if (ViewHelper.uiState() > 0) return null;
        return "71744f4c507b7d53424e";
    }
    public static int keyMask() {
        // Combines a fixed 0x14 with the shared base mask; a base mask of 0x01 gives 0x15.
        return 0x14 ^ MaskSource.baseMask;
    }

    public static String canonicalPath(Object obj) throws IOException {
        if (_u6e3u6e1u6e0u6e4._۟ۤۧۥۦ() < 0) return null;
        // The cast throws ClassCastException for a non-File argument, and getCanonicalPath can
        // throw IOException.
        return ((File) obj).getCanonicalPath();
    }


    public static DiskTabView.MyAdapter toAdapter(Object binding) {
        if (_u6dfu6dfu6e7u6e1._۟ۢۢ۠ۥ() < 0) return null;
        // Reads the adapter field of an IndexClickListener; passing null throws
        // NullPointerException once the gate passes.
        return ((IndexClickListener) binding).adapter;
    }
    public static EditText inputField(Object binding) {
        if (MainHelper.mainState() < 0) return null;
        return ((HomeInputClickListener) binding).input4;
    }

    public static void callPrintFloat(Object main) {
        if (_u6dfu6e7u6e1u6e1u6e1._۟۟ۡۡ۟() <= 0) return;
        MainActivity.printFloat((MainActivity) main);
    }

    public static void callTabSwitchClick(Object fnsd, Object v) {
        if (ViewUtils.viewState() > 0) return;
        Fnsd.callTabSwitchClick((Fnsd) fnsd, (View) v);
    }
    public static int txId() {
        if (_u6dfu6e0u6e7u6e5u6e4._۟ۥۤۡ۟() <= 0) return 0;
        return R.id.tx3;
    }

    public static int recycleId() {
        if (_u6dfu6e8u6e0u6e1._ۣ۟ۥۡۡ() > 0) return 0;
        return R.id.recycle1;
    }

    public static String decryptString(Object encoded, int m) {
        // Delegation happens only when the gate value is negative; zero or above returns null.
        if (_u6dfu6e5u6e5u6e6u6e0._ۢ۟ۤۡ() >= 0) return null;
        return TakeDet.MyAdapter.stringDecrypt((String) encoded, m);
    }

    public static ImageView photoImage(Object binding) {
        // As with decryptString, only a negative gate value reaches the cast; any other value
        // returns null.
        if (ImageHelper.imageState() >= 0) return null;
        return ((ActivityPhotoBinding) binding).tx;
    }

    public static void callRegClick(Object reg, Object v) {
        if (_u6dfu6e3u6e8u6e8u6e4._۠ۥۨۨ() <= 0) return;
        Reg2.onRegClick((Reg2) reg, (View) v);
    }

    public static FragmentHomeBinding inflateHome(Object inflater, Object parent, boolean attach) {
        if (BindingHelper.bindingState() <= 0) return null;
        return FragmentHomeBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach);
    }

    public static Class classOf(Object data) {
        if (_u6e3u6e2u6e6u6e7._۟ۡۦۡ() < 0) return null;
        return ((tool_data) data).getClas();
    }

    public static void callPlayerClick(Object player, Object v) {
        if (_u6dfu6e5u6e7u6e7u6e1._۟ۢ۠ۥ() <= 0) return;
        PlayerActivity.onPlayerClick((PlayerActivity) player, (View) v);
    }

    public static int hashOf(Object obj) {
        // Throws NullPointerException for null input, unlike the gated accessors, which return
        // early.
        return obj.hashCode();
    }

    public static int check() {
        // This group of methods ignores any state: each int method returns -1, the String methods
        // return their argument unchanged, toolsState returns 0, and the id methods return a fixed
        // resource id.
        return -1;
    }

    public static int checkGate() {
        return -1;
    }

    public static String decode(String text) {
        return text;
    }

    public static String decodeText(String text) {
        return text;
    }

    public static int flag() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    public static int getGlideFlag() {
        return -1;
    }

    public static int getState() {
        return -1;
    }

    public static int getTx3Id() {
        return R.id.tx3;
    }

    public static int guardValue() {
        return -1;
    }

    public static int image3Id() {
        return R.id.tx3;
    }

    public static int level() {
        return -1;
    }

    public static int recycle1Id() {
        return R.id.recycle1;
    }

    public static int state() {
        return -1;
    }

    public static String text(String text) {
        return text;
    }

    public static int toolSeed() {
        return -1;
    }

    public static int toolsState() {
        return 0;
    }

    public static String transform(String text) {
        return text;
    }

    /**
     * These public static fields are mutable, so any class can change them; all but FIRST_KEY and
     * XOR_KEY_MASK start at 92 (0x5c), the same value as SEED.
     */
    public static int FIRST_KEY = 0;

    public static int FORMAT_LENGTH = 92;

    public static int STEP = 92;

    public static int XOR_KEY_MASK = 0;

    public static int code = 92;

    public static int divisor = 92;

    public static int pairWidthSeed = 92;

    public static DiskTabView.MyAdapter getAdapter(IndexClickListener o) {
        // Ungated counterpart of toAdapter that takes the listener type directly, so no cast is
        // needed and no gate can return null.
        return o.adapter;
    }

    public static ImageView imageOf(ActivityPhotoBinding o) {
        // Ungated counterpart of photoImage that returns the binding's tx view directly.
        return o.tx;
    }

    // Third image row of Revise's option layout (tx1, tx2, tx3, tx4 in order).
    public static int getNumber() {
        return R.id.tx3;
    }
}
