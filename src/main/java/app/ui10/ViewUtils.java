/*
 * Static helpers that cast Object arguments to view, binding, listener or dialog types, then act
 * on them or return one of their members. Most are guarded by comparing an int read from another
 * class with zero. When the guard fails, getters return null or 0 and void methods do nothing. The
 * class also has XOR-based decoders, two hex-string getters, unguarded versions of several helpers
 * and public static int fields, which no method here reads.
 */
package app.ui10;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.customview.view._u6e8u6e3u6e3u6e3;
import androidx.lifecycle._u6dfu6e3u6e8u6e8u6e4;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.model.content._u6dfu6e3u6e7u6dfu6df;
import com.google.android.exoplayer2.core._u6e0u6e2u6e5u6e6;
import com.google.android.exoplayer2.ext.rtmp._u6dfu6dfu6e7u6e1;
import com.google.android.exoplayer2.extractor.mp3._u6e7u6e1u6e0u6e7;
import com.google.android.exoplayer2.text.cea._u6dfu6e5u6e7u6e0u6e3;
import com.google.android.material.slider._u6e1u6e8u6e6u6e8;
import com.lcodecore.tkrefreshlayout.footer._u6dfu6e1u6e3u6e2u6e4;
import com.lcodecore.tkrefreshlayout.header.bezierlayout._u6dfu6e7u6e5u6e2u6e0;
import com.belnofen.huane.R;
import com.belnofen.huane.apps.AppsTabView;
import com.belnofen.huane.data.aone.DecryptUtil;
import com.belnofen.huane.data.tool.one;
import com.belnofen.huane.databinding.ActivityDetBinding;
import com.belnofen.huane.databinding.ActivityDiskBinding;
import com.belnofen.huane.databinding.ActivityJmltBinding;
import com.belnofen.huane.databinding.ActivityToolBinding;
import com.belnofen.huane.databinding.BottomSexBinding;
import com.belnofen.huane.databinding.FragmentMovieClassBinding;
import com.belnofen.huane.databinding.ItemCollBinding;
import com.belnofen.huane.home.diary.tool.CheckImgActivity;
import com.belnofen.huane.home.diary.tool.ItemLongClickListener;
import com.belnofen.huane.take.TakeDet;
import com.belnofen.huane.tools.disk.tabview.DiskItem;
import com.belnofen.huane.tools.tools.tool.aone.Spjx;

import io.reactivex.internal.operators.observable._u6e1u6e3u6e0u6e8;
import io.reactivex.internal.operators.single._u6e3u6dfu6e2u6e7;
import io.reactivex.internal.subscribers._u6dfu6e7u6e7u6dfu6e2;
import io.reactivex.observables._u6dfu6e5u6e3u6e4u6e2;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.ws._u6dfu6e0u6e2u6e8u6e0;

import app.util.swipe.ResourceHelper;

import app.ui9.ViewLookup;

import app.sequence.AppUtils;

import app.config.X2Config;

public class ViewUtils {
    /**
     * Starts at 89, like STEP, alphabetMask, flag and pairOffsetKey.
     */
    public static int baseValue = 89;

    /**
     * Each of count shorts from src[offset] is XORed with key and cut to a 16-bit char, so 5 ^ 3
     * gives char 6. If offset + count passes src.length it throws ArrayIndexOutOfBoundsException,
     * and a negative count throws NegativeArraySizeException.
     */
    public static String decodeShorts(short[] src, int offset, int count, int key) {
        char[] out = new char[count];
        for (int i = 0; i < count; i++) {
            out[i] = (char) (src[offset + i] ^ key);
        }
        return new String(out);
    }

    public static String xorDecodeHex(String hex) {
        int pos = 0;
        String hexArr = "";
        String keyArr = "";
        // The lookup string holds Integer.toHexString of 0 to 14, so each digit's index equals its
        // value. keyArr appends one random digit XORed with i per pass, so it changes from call to
        // call.
        for (int i = 0; i < 15; i++) {
            hexArr += Integer.toHexString(i);
            keyArr += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        // Each pair of characters becomes one byte, (index of first << 4) | index of second, so
        // "3c" gives (3 << 4) | 12 = 60. An odd-length input throws
        // StringIndexOutOfBoundsException at charAt(start + 1).
        for (int start = 0; start < hex.length(); start += 2) {
            out.write((hexArr.indexOf(hex.charAt(start)) << 4) | hexArr.indexOf(hex.charAt(start + 1)));
        }
        byte[] input = out.toByteArray();
        String key = "a";
        // key is always reset to "a", so this loop never ends
        while (key.length() > 0) {
            key = "";
            if ("".length() == 0) {
                key = "a";
            }
        }
        int keyLen = key.length();
        for (int i = 0; i < keyLen; i++) {
            // Each key position i uses keyArr's character at i modulo its length, so the key
            // wraps.
            input[i] = (byte) (input[i] ^ keyArr.charAt(i % keyArr.length()));
        }
        for (; pos < input.length; pos = "".length() + 1) {
        }
        // Builds the text from the bytes with the platform default charset.
        return new String(input);
    }

    /**
     * Returns AppsTabView's static RecyclerView only while the called value is positive.
     */
    public static RecyclerView getRecycler() {
        return _u6dfu6e3u6e8u6e8u6e4._۠ۥۨۨ() > 0 ? AppsTabView.recycle : null;
    }

    /**
     * Null throws NullPointerException here.
     */
    public static int hashOf(Object value) {
        return value.hashCode();
    }

    public static void showDoubleView(Object value) {
        // Runs only when the value is zero or below, and a non-View argument throws
        // ClassCastException.
        if (DecryptUtil.gateValue() <= 0) {
            DiskItem.showParsedDoublePrimitive((View) value);
        }
    }

    public static ItemCollBinding inflateItemColl(Object inflater, Object parent, boolean attachToParent) {
        // Inflates only when ViewLookup.gateValue() is positive. inflate further down does the
        // same with no check.
        return ViewLookup.gateValue() <= 0 ? null : ItemCollBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attachToParent);
    }

    public static void dispatchTake(Object t) {
        // Zero fails this guard, because the check is a strict less-than rather than <= 0.
        if (_u6e8u6e3u6e3u6e3._۟ۧۥ() < 0) {
            TakeDet.onStartCheck((TakeDet) t);
        }
    }

    public static BottomSexBinding bindBottomSex(Object view) {
        return _u6dfu6e5u6e7u6e0u6e3._ۣ۟ۧۦ() <= 0 ? null : BottomSexBinding.bind((View) view);
    }

    public static String getHexPayloadA() {
        // The fixed hex string is returned only for a strictly negative value, and null otherwise.
        return _u6e1u6e8u6e6u6e8._۟ۥۣۧ۟() >= 0 ? null : "1c3b2723246e32277e7f7827786a2b256570707b312334362c6037696b3f4757374352363a59444755353b5c404323474757373a59443a5d40475636402443402443475737405d3a3b2e";
    }

    public static String getHexPayloadB() {
        // Unlike getHexPayloadA, zero passes here, because the guard is "> 0 gives null".
        return AppUtils.gateValue() > 0 ? null : "39120e0a441b0e401f0e5048131a050d06010b0a0f07030d06014e4303";
    }

    public static String saveImage(Object imageView, Object dir, Object title) {
        // dir and title must be Strings, or the cast throws before the save runs.
        return _u6dfu6e5u6e3u6e4u6e2._۟۠ۡۨ() > 0 ? null : one.saveImageViewAsImage((ImageView) imageView, (String) dir, (String) title);
    }

    public static int getBezierKey() {
        // XOR with 0xffffffa9 flips the same bits every time. A field value of 0 gives 0xffffffa9
        // (-87), and that value gives back 0.
        return 0xffffffa9 ^ _u6dfu6e7u6e5u6e2u6e0._ۣ۟ۢۦ۠;
    }

    public static ActivityDetBinding bindActivityDet(Object view) {
        return _u6dfu6e0u6e2u6e8u6e0._۟۠ۡ۟۠() <= 0 ? null : ActivityDetBinding.bind((View) view);
    }

    public static View findDialogView(Object dialog, int id) {
        // The dialog is not touched unless X2Config.gateValue() is negative.
        return X2Config.gateValue() < 0 ? ((AppCompatDialog) dialog).findViewById(id) : null;
    }

    public static TextView getDiskName(Object binding) {
        return _u6e0u6e2u6e5u6e6._۟ۦ۟ۨۡ() > 0 ? null : ((ActivityDiskBinding) binding).name;
    }

    public static CheckImgActivity.MyAdapter getAdapterFrom(Object clickListener) {
        // readAdapter further down returns the same field with no guard.
        return _u6dfu6e3u6e7u6dfu6df._۟ۢۥۦۡ() >= 0 ? ((ItemLongClickListener) clickListener).adapter : null;
    }

    public static LinearLayoutCompat getJmltJx(Object binding) {
        return _u6e1u6e3u6e0u6e8._۟ۦۨۢۥ() >= 0 ? ((ActivityJmltBinding) binding).jx : null;
    }

    public static String readFileText(Object path) {
        return _u6dfu6e7u6e7u6dfu6e2._ۣۣۡۨ() < 0 ? one.getFileText((String) path) : null;
    }

    public static LinearLayoutCompat getToolJx(Object binding) {
        return _u6e3u6dfu6e2u6e7._ۢۤۡۧ() < 0 ? ((ActivityToolBinding) binding).jx : null;
    }

    public static FragmentMovieClassBinding inflateMovieClass(Object inflater, Object parent, boolean attachToParent) {
        return _u6dfu6e1u6e3u6e2u6e4._۟ۦۢۤ۠() > 0 ? null : FragmentMovieClassBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attachToParent);
    }

    public static int getQhId() {
        // Android never generates a resource id of 0, so 0 marks the failed-guard case rather than
        // a view.
        return _u6e7u6e1u6e0u6e7._۟ۦۨۢۡ() >= 0 ? 0 : R.id.qh;
    }

    public static int getNoticeId() {
        // Returns R.id.notice only when ResourceHelper.gateValue() is zero or below. noticeId
        // returns it unconditionally.
        return ResourceHelper.gateValue() > 0 ? 0 : R.id.notice;
    }

    public static void prepareSpjx(Object spjx) {
        // Zero and above pass this guard, which is the opposite of dispatchTake's.
        if (_u6dfu6dfu6e7u6e1._۟ۢۢ۠ۥ() >= 0) {
            Spjx.prepareDataView((Spjx) spjx);
        }
    }

    public static BottomSexBinding bind(Object view) {
        // Unguarded counterpart of bindBottomSex.
        return BottomSexBinding.bind((View) view);
    }

    public static String decodeString(String text) {
        // Returns its argument unchanged, including null.
        return text;
    }

    public static int flag() {
        // flag, getCount, getState, level and seed each return the constant -1.
        return -1;
    }

    public static int getCount() {
        return -1;
    }

    public static int getState() {
        return -1;
    }

    public static ItemCollBinding inflate(Object inflater, Object parent, boolean attachToParent) {
        return ItemCollBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attachToParent);
    }

    public static int level() {
        return -1;
    }

    public static int noticeId() {
        return R.id.notice;
    }

    public static void onViewClick(Object view) {
        // The handler this call reaches is not in the tree and could not be told from its uses.
    }

    public static CheckImgActivity.MyAdapter readAdapter(Object listener) {
        return ((ItemLongClickListener) listener).adapter;
    }

    public static int seed() {
        return -1;
    }

    /**
     * These fields are public and mutable. xorSeed and firstByteKey start at 0, and the rest start
     * at 89.
     */
    public static int STEP = 89;

    public static int alphabetMask = 89;

    public static int firstByteKey = 0;

    public static int flag = 89;

    public static int pairOffsetKey = 89;

    public static int xorSeed = 0;
}
