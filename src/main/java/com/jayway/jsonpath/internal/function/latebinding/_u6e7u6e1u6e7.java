/*
 * Static helpers that cast Object arguments and forward one action each: binding field reads,
 * click and touch handling, Bundle and setter writes, resource ids and fixed literals. Every
 * action runs only when a static int from another class passes a comparison with zero. When that
 * comparison fails, the helper returns null, 0 or false, or skips the side effect, so a caller
 * cannot tell a failed guard from a real null or false. Three decode helpers hand a string and an
 * int to a binding or screen class. A hex routine parses pairs of hex digits into bytes and XORs
 * each byte with generated digits. The methods keep no state between calls.
 */
package com.jayway.jsonpath.internal.function.latebinding;

import adapters.AdapterFlags;

import android.os.BaseBundle;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget._u6e2u6e6u6e3u6e2;
import androidx.slidingpanelayout.widget._u6dfu6dfu6e8u6e0u6e3;

import base.WalFlags;

import com.google.android.exoplayer2.ext.rtmp._u6dfu6e0u6e2u6e7u6e2;
import com.google.android.exoplayer2.extractor.ogg._u6e7u6e8u6e5u6e0;
import com.google.android.exoplayer2.scheduler._u6e1u6e5u6e7u6e2;
import com.google.android.exoplayer2.source.hls.playlist._u6dfu6e0u6e1u6e1u6e6;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.checkbox.u6e5u6e5u6e4u6e0;
import com.google.android.material.slider._u6e2u6e0u6e1u6df;
import com.google.gson.internal._u6e2u6e1;
import com.gyf.immersionbar._u6e4u6dfu6e6u6df;
import com.belnofen.huane.R;
import com.belnofen.huane.HelperUtils;
import com.belnofen.huane.databinding.ActivityMineBinding;
import com.belnofen.huane.databinding.ActivityReg3Binding;
import com.belnofen.huane.databinding.ActivityToolBinding;
import com.belnofen.huane.databinding.BottomDiskUpBinding;
import com.belnofen.huane.databinding.BottomFindUsBinding;
import com.belnofen.huane.databinding.BottomPaBinding;
import com.belnofen.huane.databinding.FragmentHomeBinding;
import com.belnofen.huane.databinding.FragmentMovieBinding;
import com.belnofen.huane.databinding.FragmentMyBinding;
import com.belnofen.huane.databinding.ItemPhotoBinding;
import com.belnofen.huane.pin.coll.CommonUtils;
import com.belnofen.huane.pin.coll.CollBinder;
import com.belnofen.huane.pin.set.ResourceHelper;
import com.belnofen.huane.tools.disk.DiskHome;
import com.belnofen.huane.tools.disk.DiskTabData;
import com.belnofen.huane.tools.disk.DiskHelper;
import com.belnofen.huane.tools.disk.tabview.DiskItem;
import com.belnofen.huane.tools.tools.photo.wallpaper.WalDet;
import com.belnofen.huane.tools.tools.tool.aone.help.adapter_ysyy;
import com.belnofen.huane.tools.tools.tool.bone.Njjzw;
import com.belnofen.huane.user.login.Reg3;

import gate.Jaw3Flags;

import host.MineFlags;

import io.reactivex.internal.fuseable._u6e7u6e1u6e2u6e8;
import io.reactivex.observers._u6e2u6e1u6e0u6df;

import java.io.ByteArrayOutputStream;

import link.FiconFlags;

import probe.HexFlags;

import switches.PhotoFlags;

import app.util6.ViewBinder;

import xyz.doikki.videoplayer.player._u6dfu6e1u6e6u6e4u6e2;

public class _u6e7u6e1u6e7 {

    /**
     * Not read by any method in this class.
     */
    public static int _ۣ۟ۨۦۡ = 29;

    // XORs each element of the given range with the key
    public static String _ۨ۟ۧۢ(final short[] encoded, final int start, final int length, final int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each char is the short XORed with the key, cut to 16 bits; start + length must stay
            // within the array or ArrayIndexOutOfBoundsException is thrown.
            chars[i] = (char) (encoded[start + i] ^ key);
        }
        return new String(chars);
    }

    public static void _ۣۣ۟ۡۡ(final Object activity, final Object view) {
        if (CollBinder.getClickFlag() > 0) {
            // The activity and view are cast only when the flag is positive, so a zero or negative
            // flag means the click is silently dropped.
            Njjzw.runInitClick2((Njjzw) activity, (View) view);
        }
    }

    public static String _۟ۡۤ۟ۨ(final Object value, final int d) {
        // Here the decode runs only for a negative flag, unlike sibling helpers that accept zero
        // as well.
        return PhotoFlags.getPhotoFlag() < 0 ? ItemPhotoBinding.stringDecrypt((String) value, d) : null;
    }

    public static void _ۣ۟ۢۤۥ(final Object obj) {
        if (_u6e2u6e1u6e0u6df.ۥۥۣۥ() < 0) {
            // A side effect only: nothing is returned, so callers cannot learn whether the refresh
            // ran.
            DiskHome.refreshMauritaniaState((DiskHome) obj);
        }
    }

    public static String _ۣ۟ۢۤۧ() {
        // The literal is returned undecoded; any caller wanting text must pass it through a
        // decoding step itself.
        return HexFlags.getHexFlag() <= 0 ? "450f1317105a06135d020a544b130d1a1c535e1f11515d020a55551b1c"
                : null;
    }

    public static String _ۣ۟ۧۧۨ(final Object value, final int d) {
        String decrypted = null;
        if (WalFlags.getWalFlag() < 0) {
            decrypted = WalDet.stringDecrypt((String) value, d);
        }
        return decrypted;
    }

    public static RecyclerView _۟ۤ۟۟ۡ(final Object binding) {
        return u6e5u6e5u6e4u6e0._۟ۦۣۧۦ() > 0 ? ((ActivityToolBinding) binding).recycle2 : null;
    }

    public static int _۟ۤۦ۟ۥ() {
        // 0xffffffb4 is the int -76, so a field value of 0 gives -76 and a value of -76 gives 0.
        return 0xffffffb4 ^ _u6e4u6dfu6e6u6df._ۣۣۢ;
    }

    public static int _۟ۤۦۣۡ() {
        // Yields the drawable id or 0; 0 means no resource, so a caller must check before loading
        // it.
        return _u6dfu6e0u6e2u6e7u6e2._۟ۤۨۤۢ() >= 0 ? R.drawable.icon_guide1 : 0;
    }

    public static MaterialCardView _۟ۥۢۨۨ(final Object binding) {
        return _u6e7u6e8u6e5u6e0._۟۠ۡۤۧ() > 0 ? ((FragmentHomeBinding) binding).diary : null;
    }

    public static BottomPaBinding _۟ۦۣۤۢ(final Object obj) {
        BottomPaBinding binding = null;
        if (_u6e7u6e1u6e2u6e8._ۡۨۡۨ() <= 0) {
            // bind looks up the child views of an already inflated view instead of inflating a new
            // one.
            binding = BottomPaBinding.bind((View) obj);
        }
        return binding;
    }

    public static void _۟ۦۤۤۦ(final Object obj, final Object key, final Object value) {
        // Key and value are cast to String, so a non-string argument throws ClassCastException
        // once the flag is zero or more.
        if (_u6e2u6e1._ۣ۟ۤۨۢ() >= 0) {
            ((BaseBundle) obj).putString((String) key, (String) value);
        }
    }

    public static String _۟ۨۨۦ() {
        return HelperUtils.getStringFlag() <= 0 ? "0c612631356f3b207d3233332a7e333737373728753a2c1a013a6e" : null;
    }

    public static String _۠۠۟۟(final Object value, final int d) {
        String decrypted = null;
        if (ViewBinder.getBottomFlag() <= 0) {
            decrypted = BottomDiskUpBinding.stringDecrypt((String) value, d);
        }
        return decrypted;
    }

    public static void _ۣ۠ۡۡ(final Object view) {
        if (_u6dfu6dfu6e8u6e0u6e3._۟ۧ۟() > 0) {
            Reg3.handleClick((View) view);
        }
    }

    public static LinearLayoutCompat _ۣ۠ۦۤ(final Object binding) {
        return CommonUtils.getBuFlag() >= 0 ? ((ActivityReg3Binding) binding).bu : null;
    }

    public static LinearLayoutCompat _ۣ۠ۦۥ(final Object binding) {
        return _u6e1u6e5u6e7u6e2.ۥۣۧۨ() > 0 ? ((FragmentMovieBinding) binding).hot : null;
    }

    public static int _ۡۤۡ(final Object obj) {
        return obj.hashCode();
    }

    public static boolean _ۡۤۡۥ(final Object obj, final Object event) {
        boolean result = false;
        if (_u6e2u6e0u6e1u6df._۟ۧۡۤۢ() >= 0) {
            // The detector's result is passed back so a caller can report the touch as consumed; a
            // negative flag always yields false and the event never reaches the detector.
            result = ((GestureDetector) obj).onTouchEvent((MotionEvent) event);
        }
        return result;
    }

    public static void _ۣۢ۠ۡ(final Object obj, final Object textView) {
        if (AdapterFlags.getAdapterFlag() > 0) {
            ((adapter_ysyy) obj).setTextView((TextView) textView);
        }
    }

    public static RelativeLayout _ۢۥۡۢ(final Object binding) {
        // The root view is cast down to RelativeLayout, which throws ClassCastException if the
        // layout's root is another type.
        return _u6e2u6e6u6e3u6e2._ۧۥۥۧ() > 0 ? (RelativeLayout) ((BottomFindUsBinding) binding).getRoot() : null;
    }

    public static int _ۣۣۢ۟() {
        // Yields the pager view id for a flag of zero or below, else 0.
        return _u6dfu6e1u6e6u6e4u6e2.ۥ۟ۨۢ() <= 0 ? R.id.pager : 0;
    }

    public static String ۥۤۡۨ() {
        return Jaw3Flags.getE42Flag() < 0 ? "e42b7f33367b" : null;
    }

    public static void ۥۤۧۥ(final Object obj, final Object code) {
        if (DiskHelper.getCodeFlag() <= 0) {
            ((DiskTabData) obj).setCode((String) code);
        }
    }

    public static String ۦۣۤۧ() {
        return ResourceHelper.getHexFlag() < 0 ? "39120e0a441b0e401f0e5048131a1b150f07020a0f07030d06014e4303" : null;
    }

    public static CardView _ۧ۟ۥۤ(final Object binding) {
        return _u6dfu6e0u6e1u6e1u6e6._۟ۢۦۧ۠() < 0 ? ((FragmentMyBinding) binding).bu3 : null;
    }

    public static String _ۨۥ۟ۢ(final String encoded) {
        int index = 0;
        String key = "";
        String rand = "";
        // key ends as the hex digits for 0 through 14, so indexOf maps a digit char to its value.
        // rand gains one or two decimal digits per pass.
        for (int i = 0; i < 15; i++) {
            key = key + Integer.toHexString(i);
            rand = rand + ((int) (Math.random() * 10) ^ i);
        }
        while (key.length() > 0) {
        }
        // Parses the hex pairs into bytes, then XORs them with the generated key
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        // Two chars make one byte, high nibble first, e.g. "1c" gives (1 << 4) | 12 = 28;
        // odd-length input throws StringIndexOutOfBoundsException at charAt(i + 1).
        for (int i = 0; i < encoded.length(); i += 2) {
            baos.write((key.indexOf(encoded.charAt(i)) << 4) | key.indexOf(encoded.charAt(i + 1)));
        }
        byte[] buf = baos.toByteArray();
        int length = buf.length;
        int randLength = rand.length();
        for (; index < length; index++) {
            // rand is reused cyclically through the modulo, e.g. with 20 chars byte 23 is XORed
            // with rand char 3; the compound assignment narrows the result back to a byte.
            buf[index] ^= rand.charAt(index % randLength);
        }
        // Bytes become chars through the platform default charset.
        return new String(buf);
    }

    public static void _ۨۦ۟ۨ(final Object obj, final Object icon) {
        if (FiconFlags.getFiconFlag() <= 0) {
            ((DiskItem.data) obj).setFicon((String) icon);
        }
    }

    public static RelativeLayout _ۨۨۨۥ(final Object binding) {
        // The root is returned without a cast, so any root view type works.
        return MineFlags.getRootMineFlag() > 0 ? ((ActivityMineBinding) binding).getRoot() : null;
    }
}
