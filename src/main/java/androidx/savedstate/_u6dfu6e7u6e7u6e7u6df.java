/*
 * Static helper routines, most of which compare a static probe method of another class with zero
 * before returning a layout or drawable id, a hex-encoded string, a field of a cast argument or a
 * view-binding result, or before applying a setter to a cast view. On the other branch they return
 * 0 or null or skip the call. Two routines decode text, one from a short array with a single XOR
 * key and one from hex pairs with a digit key.
 */
package androidx.savedstate;

import app.ui.ResourceHelper;

import android.view.View;
import android.widget.FrameLayout;

import androidx.core.content._u6dfu6e6u6e7u6e0u6e3;

import ui.UiHelper;
import views.ViewHelper;

import com.google.android.exoplayer2.drm._u6e7u6e5u6dfu6e6;
import com.google.android.exoplayer2.metadata.id3._u6dfu6e6u6e6u6e6u6e5;
import com.google.android.exoplayer2.source.dash.offline._u6dfu6e2u6e2u6e8;
import com.google.android.exoplayer2.source.hls.playlist._u6dfu6e0u6e1u6e1u6e6;
import com.google.android.exoplayer2.text.webvtt._u6e8u6e8u6e0u6e4;
import com.google.android.exoplayer2.video.spherical.u6e5u6dfu6e6u6e2;
import com.google.android.flexbox._u6e3u6e7u6e7;
import com.google.android.material.checkbox._u6e7u6e2u6e5u6df;
import com.lcodecore.tkrefreshlayout.IBottomView;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import androidx.savedstate.R;
import com.belnofen.huane.databinding.ActivityWebSiteBinding;
import com.belnofen.huane.databinding.DkplayerLayoutCompleteViewBinding;
import com.belnofen.huane.home.diary.Diary;
import com.belnofen.huane.home.diary.DiaryItemClickListener;
import com.belnofen.huane.home.tab.HomeFragmentRunnable;
import com.belnofen.huane.tools.disk.HomeTabClickListener;
import com.belnofen.huane.tools.look.movie.PlayerActivity;
import com.scwang.smart.refresh.layout.kernel._u6dfu6e0u6e4u6e7u6e2;

import java.io.ByteArrayOutputStream;

import fragments.FragmentHelper;

import xyz.doikki.videocontroller._u6dfu6e5u6e7u6e7u6e1;
import xyz.doikki.videoplayer.player._u6dfu6e1u6e6u6e4u6e2;

public class _u6dfu6e7u6e7u6e7u6df {

    public static int _ۧ۟ۧۢ = 43;
    /**
     * Each char is data[offset + j] ^ key cut to 16 bits; for example data {0x61} with key 0x20
     * gives 0x41, the letter A. The span from offset for length elements must lie inside data.
     */
    public static String _۟ۢۦۦۣ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int j = 0; j < length; j++) {
            chars[j] = (char) (data[offset + j] ^ key);
        }
        return new String(chars);
    }


        public static int _۠۠۠() {
        if (_u6dfu6e1u6e6u6e4u6e2.ۥ۟ۨۢ() >= 0) {
            return 0;
        }
        return R.layout.fragment_movie;
    }

        public static int _۟ۡۧۢۤ() {
        // The static field is read on each call; if it held 0x2b the result would be 0x01.
        return 0x2a ^ _u6dfu6e5u6e7u6e7u6e1._ۣۧۧۥ;
    }

        public static int _۟ۡۥۣۥ() {
        if (_u6dfu6e0u6e4u6e7u6e2._ۡ۟۠ۥ() > 0) {
            return R.drawable.shap_w12;
        }
        return 0;
    }

        public static View _۟ۢۧۨۥ(Object activity, Object btnParams) {
        if (_u6e7u6e5u6dfu6e6._ۣ۟ۨۡ() < 0) {
            return null;
        }
        // The assignment stores btnParams as the activity's mCustomView and also yields it, so the
        // caller gets back the view it passed. A btnParams that is not a View throws
        // ClassCastException.
        return (((PlayerActivity) activity).mCustomView = (android.view.View) btnParams);
    }

        public static String _۟ۧۥۢ۠() {
        if (_u6dfu6e0u6e1u6e1u6e6._۟ۢۦۧ۠() <= 0) {
            return "5f0a0a0f1e";
        }
        return null;
    }

        public static void _ۣ۟ۡۨ۠(Object tabView, Object leftParams) {
        // When the probe is zero or negative, the bottom view is left unchanged.
        if (ResourceHelper.probeResource() > 0) {
            ((TwinklingRefreshLayout) tabView).setBottomView((IBottomView) leftParams);
        }
    }

        public static void _ۤۡۡۨ(Object searchSettings, int state) {
        if (_u6dfu6e2u6e2u6e8._۟ۦۡۥۦ() > 0) {
            return;
        }
        ((android.widget.ProgressBar) searchSettings).setProgress(state);
    }

        public static ActivityWebSiteBinding _۠ۡۢۧ(Object inflater, Object parent, boolean attachToRoot) {
        if (_u6e7u6e2u6e5u6df._۟ۢۤ۟ۥ() < 0) {
            // attachToRoot is passed through unchanged, so with true the inflated layout is also
            // added to parent.
            return ActivityWebSiteBinding.inflate((android.view.LayoutInflater) inflater, (android.view.ViewGroup) parent, attachToRoot);
        }
        return null;
    }

        public static int _۟ۤۨۧۢ(Object obj) {
        return obj.hashCode();
    }

        // Turns a hex string into bytes and XORs them with a freshly generated random key.
        public static String _۟ۥۣۥ(String hexStr) {
        String hexDigits = "";

        String key = "";

        // The alphabet is lower-case hex built from 0 to 14, and a digit's value is its index. The
        // key is the decimal text of i XOR a random digit, so it changes on every call.
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(hexStr.length() / 2);
        // Two characters are consumed per byte, so the input needs an even length; "1c" gives 1 <<
        // 4 = 16 OR 12, which is 28.
        for (int i = 0; i < hexStr.length(); i += 2)
            bos.write((hexDigits.indexOf(hexStr.charAt(i)) << 4 | hexDigits.indexOf(hexStr.charAt(i + 1))));

        byte[] bytes = bos.toByteArray();

        // Each byte is XORed once with the key character at its index modulo the key length.
        for (int i = bytes.length, j = key.length(); i > 0; i--) {
            bytes[i - 1] ^= key.charAt((i - 1) % j);
        }
        // The bytes become text through the platform default charset.
        String decoded = new String(bytes);

        return decoded;

    }

        public static int _۟۠ۥ۟ۥ(Object frag) {
        if (FragmentHelper.probeFragment() >= 0) {
            return ((HomeTabClickListener) frag).index;
        }
        return 0;
    }

        public static String _ۡۦۣۨ() {
        if (_u6dfu6e6u6e7u6e0u6e3._۟ۥۤۦۡ() >= 0) {
            return "011d181e13";
        }
        return null;
    }

        public static FrameLayout _ۣۣۢۤ(Object obj) {
        if (_u6dfu6e6u6e6u6e6u6e5._ۧ۠ۨۧ() < 0) {
            // Reached only when the probe is negative; the cast fails for anything but that
            // binding type.
            return ((DkplayerLayoutCompleteViewBinding) obj).getRoot();
        }
        return null;
    }

        public static Diary.MyAdapter _۟ۧۤۤ(Object acc) {
        if (u6e5u6dfu6e6u6e2._۟ۡۢ() > 0) {
            return ((DiaryItemClickListener) acc).adapter;
        }
        return null;
    }

        public static String _ۣۣۢۡ() {
        if (UiHelper.probeUiHelper() <= 0) {
            return "22322d2722";
        }
        return null;
    }

        public static String _ۣ۟ۤۡۤ() {
        if (ViewHelper.probeViewHelper() > 0) {
            return "272a6265666232";
        }
        return null;
    }

        public static int _۠ۦۦ(Object self) {
        if (_u6e8u6e8u6e0u6e4.ۥۤۢۡ() >= 0) {
            // self must be a HomeFragmentRunnable, and its index field is returned as it stands.
            return ((HomeFragmentRunnable) self).index;
        }
        return 0;
    }

        public static String _۟ۥ۟ۡ۟() {
        if (_u6e3u6e7u6e7._ۣۣ۟ۧۢ() > 0) {
            return null;
        }
        return "b14335584238";
    }
}
