package androidx.customview.view;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.viewmodel._u6e2u6e1u6e2u6e0;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.manager._u6dfu6e1u6e4u6e6u6e2;
import com.google.android.exoplayer2.ext.rtmp._u6e1u6e2u6e3u6e7;
import com.google.android.exoplayer2.extractor.amr._u6e3u6e6u6e1u6e2;
import com.google.android.exoplayer2.metadata.id3._u6dfu6e4u6e4u6e8u6e7;
import com.google.android.exoplayer2.source.hls.playlist._u6dfu6e0u6e1u6e1u6e6;
import com.google.android.exoplayer2.text.span._u6e8u6e4u6e6u6df;
import com.google.android.exoplayer2.text.tx3g._u6e0u6e4u6e3u6e5;
import com.google.android.material.floatingactionbutton._u6dfu6e6u6e4u6e2u6e3;
import com.google.android.material.snackbar._u6dfu6dfu6e2u6e6u6e2;
import com.google.android.material.theme._u6dfu6e3u6e6u6e1u6e0;
import com.gyf.immersionbar.u627u644u633u639u648u62fu6ccu629_2;
import com.lcodecore.tkrefreshlayout.header.bezierlayout._u6e2u6e1u6e2u6e1;
import com.lcodecore.tkrefreshlayout.utils._u6dfu6e4u6e4u6e6u6e6;
import com.belnofen.huane.data.playview.PlayerView;
import com.belnofen.huane.databinding.ActivityDiaryBinding;
import com.belnofen.huane.databinding.BottomDiskUpBinding;
import com.belnofen.huane.databinding.FragmentMovieClassBinding;
import com.belnofen.huane.home.diary.Write;
import com.belnofen.huane.home.diary.DiaryWriteRunnable2;
import com.belnofen.huane.main.guide.Guide;
import com.belnofen.huane.pin.set.BinPhone;
import com.belnofen.huane.pin.set.FindUsername;
import com.belnofen.huane.pin.set.AdapterClickListener;
import com.belnofen.huane.tools.disk.tabview.DiskMy;
import com.belnofen.huane.tools.disk.tabview.DiskTabView;
import com.belnofen.huane.tools.disk.tabview.DiskUp;
import com.belnofen.huane.tools.disk.tabview.DiskItem5Runner;
import com.belnofen.huane.tools.look.LookHelpers;
import com.belnofen.huane.tools.look.movie.MovieClass;
import com.belnofen.huane.tools.tools.game.Game;
import com.belnofen.huane.tools.tools.search.Web;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.CountDownLatch;

import app.lifecycle2.AppHelper;

import me.jingbin.progress._u6dfu6e4u6e4u6e1u6e5;

import net.minidev.json.writer._u6dfu6e1u6e7u6e7u6e0;
import net.minidev.json.writer._u6e2u6e3u6e1u6e2;

import checks.ResourceHelper;

import state.StateHelper;

import gates.ViewFlags;

import app.util6.ViewBinder;

import app.ui10.ViewUtils;

public class _u6e8u6e4u6e5u6e5 {
    public static int _ۣۧ۟ۧ = 40;

    public static int _ۣ۟ۤۧ۠() {
        // XOR with a zero flagValue returns 0xffffffab unchanged, which is -85 as an int. XOR
        // undoes itself, so a flagValue of 0xffffffab gives 0.
        return 0xffffffab ^ AppHelper.flagValue;
    }

    // XORs each of the length shorts from start on with key.
    public static String _ۤۦ۟ۧ(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Only the low 16 bits of each result survive the char cast. start + length past
            // data.length throws ArrayIndexOutOfBoundsException, and a negative length fails when
            // the array is made.
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * These guarded accessors return null, 0 or nothing when their check fails, so callers must
     * allow for that. An argument of the wrong type throws ClassCastException.
     */
    public static binding.ViewBinding _۟۠۟۟۟(Object obj) {
        if (_u6dfu6e0u6e1u6e1u6e6._۟ۢۦۧ۠() <= 0) {
            return Web.getBinding((Web) obj);
        }
        return null;
    }

    public static Bitmap.CompressFormat _۟ۢ۟۠۠() {
        if (_u6dfu6e3u6e6u6e1u6e0._ۣ۠ۧۡ() > 0) {
            return Bitmap.CompressFormat.PNG;
        }
        return null;
    }

    public static RelativeLayout _ۡۨۧۨ(Object obj) {
        if (_u6e2u6e1u6e2u6e0._۟ۦۤۨۨ() <= 0) {
            return ((BottomDiskUpBinding) obj).getRootLayout();
        }
        return null;
    }

    public static ImageView _ۧۡۨۥ(Object obj) {
        if (_u6dfu6dfu6e2u6e6u6e2._۟ۥ۟ۦۦ() <= 0) {
            return ((ActivityDiaryBinding) obj).fh;
        }
        return null;
    }

    public static RecyclerView.Adapter<?> ۦ۠ۥۧ(Object obj) {
        if (_u6dfu6e4u6e4u6e6u6e6._۟ۥۥۦۤ() < 0) {
            return ((AdapterClickListener) obj).adapter;
        }
        return null;
    }

    public static String _ۡۢۢۢ(Object obj) {
        if (_u6e8u6e4u6e6u6df._ۣۨ۠ۤ() >= 0) {
            return ((DiskItem5Runner) obj).name;
        }
        return null;
    }

    public static String _ۣۣۨ۟() {
        if (_u6e2u6e3u6e1u6e2._۟ۢ۟ۦۨ() < 0) {
            return "b15c1a";
        }
        return null;
    }

    public static String ۦۥۣۥ() {
        if (_u6dfu6e4u6e4u6e8u6e7._۟ۧۥۨۡ() <= 0) {
            return "237278";
        }
        return null;
    }

    public static Write _ۣ۟ۡ۟۟(Object obj) {
        if (ViewFlags.getState() >= 0) {
            return ((DiaryWriteRunnable2) obj).write;
        }
        return null;
    }

    public static int _ۧۢۡۤ(Object obj) {
        // A null obj throws NullPointerException.
        return obj.hashCode();
    }

    public static View _ۡۨ۠ۢ(Object obj) {
        if (_u6e3u6e6u6e1u6e2._۟ۦۡۥۦ() >= 0) {
            return ((PlayerView) obj).contralView;
        }
        return null;
    }

    public static String _ۧۨۤۦ(Object obj, int key) {
        if (ResourceHelper.getState() < 0) {
            return FindUsername.stringDecrypt((String) obj, key);
        }
        return null;
    }

    // Any non-empty input throws in the loop below, as its indices are negative.
    public static String _ۢۢۢۧ(String str) {
        int i = 0;
        String hexDigits = "";
        String key = hexDigits;
        // After 15 rounds hexDigits is "0123456789abcde", with no 'f'. Each round also appends one
        // or two random-derived digits to key: digit 3 with a random 5 adds "6".
        for (int digit = 0; digit < 15; digit++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(digit)).toString();
            key = new StringBuffer().append(key).append(digit ^ ((int) (Math.random() * 10.0d))).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        while (str.length() > 0) {
            byteArrayOutputStream.write((hexDigits.indexOf(str.charAt(-2)) << 4) | hexDigits.indexOf(str.charAt(-1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int length2 = key.length();
        while (i < length) {
            // The key repeats through i % length2: with a 16-char key, byte 16 uses key char 0
            // again.
            byteArray[i] = (byte) (byteArray[i] ^ key.charAt(i % length2));
            i++;
        }
        return new String(byteArray);
    }

    /**
     * The call runs only when the check value is above zero. Otherwise the view is not initialised
     * and nothing signals it.
     */
    public static void _۟۟۠۠(Object movieClass, Object bundle, Object viewBinding, Object activity) {
        if (_u6dfu6e1u6e7u6e7u6e0._ۨۢ() > 0) {
            ((MovieClass) movieClass).onInitView((Bundle) bundle, (FragmentMovieClassBinding) viewBinding, (FragmentActivity) activity);
        }
    }

    public static void _۟۟ۤۤۡ(Object obj) {
        if (_u6dfu6e5u6e3u6e8u6df._ۣ۟ۨۨ() < 0) {
            ((u627u644u633u639u648u62fu6ccu629_2) obj).الجزائر();
        }
    }

    public static void _ۣ۟۠ۢ۟(Object adapter, int position) {
        if (_u6e2u6e1u6e2u6e1._ۣۨۧۦ() <= 0) {
            DiskTabView.MyAdapter.updatePosition((DiskTabView.MyAdapter) adapter, position);
        }
    }

    public static void _۟ۡ۟ۡۧ(Object callback, Object message) {
        if (StateHelper.getState() > 0) {
            ((DiskUp.DeFileCallback) callback).onUploadFail((String) message);
        }
    }

    /**
     * The latch counts down only when the state is positive. Otherwise any thread waiting on it
     * stays blocked.
     */
    public static void _ۣۤۤۤ(Object latch) {
        if (LookHelpers.getState() > 0) {
            ((CountDownLatch) latch).countDown();
        }
    }

    public static void _ۨ۠ۧۢ(Object listener, Object message) {
        if (_u6dfu6e4u6e4u6e1u6e5._ۣۨۨ() > 0) {
            ((Web.OnSaveCompleteListener) listener).onSaveFailure((String) message);
        }
    }

    public static void _۟ۡ۠(Object obj) {
        if (_u6dfu6e6u6e4u6e2u6e3.ۥۦ۠ۡ() < 0) {
            BinPhone.runInDexFetch((BinPhone) obj);
        }
    }

    public static void _۟ۤ۟ۥۨ(Object game, Object view) {
        if (_u6e0u6e4u6e3u6e5._۟ۡۢۤۢ() <= 0) {
            Game.invokeInData8((Game) game, (View) view);
        }
    }

    public static int _ۣ۟ۢۤۥ(Object obj, float dp) {
        if (_u6dfu6e1u6e4u6e6u6e2._ۣ۟ۧۤۨ() <= 0) {
            return ((Guide) obj).convertDpToPx(dp);
        }
        // Returns 0 when the check fails, which callers cannot tell apart from a dp value that
        // converts to 0 px.
        return 0;
    }

    public static void ۦۦۣۥ(Object obj) {
        if (ViewUtils.getState() <= 0) {
            DiskMy.delegateTagUpdate((DiskMy) obj);
        }
    }

    public static String _۟۠ۤۧۡ() {
        if (ViewBinder.getState() <= 0) {
            return "b464177e5e30";
        }
        return null;
    }

    /**
     * Returns null when the check fails rather than a label, so the result must be null-checked
     * before use.
     */
    public static CharSequence _ۢۧۨۧ(Object packageManager, Object applicationInfo) {
        if (_u6e1u6e2u6e3u6e7.ۥۧ۟ۤ() >= 0) {
            return ((PackageManager) packageManager).getApplicationLabel((ApplicationInfo) applicationInfo);
        }
        return null;
    }
}
