package xyz.doikki.videoplayer.controller;

import bindings.ViewBindingGate;

import android.graphics.Bitmap;
import android.media.MediaPlayer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.appcompat.resources._u6dfu6e2u6e8u6e1u6e6;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget._u6e2u6e6u6e3u6e2;
import androidx.viewpager._u6dfu6e5u6e8u6e1u6e1;

import com.airbnb.lottie.network._u6dfu6e8u6e4u6e1;
import com.google.android.exoplayer2.metadata.vorbis._u6e0u6e2u6e1;
import com.google.android.exoplayer2.source.mediaparser._u6dfu6e1u6dfu6e1u6e5;
import com.google.android.exoplayer2.text.pgs._u6e3u6e1u6e8u6df;
import com.google.android.exoplayer2.text.webvtt._u6e8u6e8u6e0u6e4;
import com.google.android.material.bottomsheet._u6dfu6dfu6e6u6e1u6e2;
import com.google.android.material.datepicker._u6dfu6e7u6e5u6e2u6e8;
import com.google.android.material.floatingactionbutton._u6e4u6e2u6e8u6e7;
import com.belnofen.huane.R;
import com.belnofen.huane.data.layout.time.WheelView;
import com.belnofen.huane.data.playview.utils.LayoutHelper;
import com.belnofen.huane.databinding.ActivityReg2Binding;
import com.belnofen.huane.databinding.ActivityYsyyBinding;
import com.belnofen.huane.databinding.BottomAidBinding;
import com.belnofen.huane.databinding.BottomWebBinding;
import com.belnofen.huane.databinding.ItemTakeBottomBinding;
import com.belnofen.huane.databinding.RecycleAppsBinding;
import com.belnofen.huane.home.diary.tool.ItemClickListener;
import com.belnofen.huane.home.tab.My_Fragment;
import com.belnofen.huane.main.main.MainHelper;
import com.belnofen.huane.pin.set.FindUsername;
import com.belnofen.huane.tools.disk.DiskHome;
import com.belnofen.huane.tools.disk.tabview.AdapterUpdateRunnable;
import com.belnofen.huane.tools.look.movie.ItemBeans;
import com.belnofen.huane.tools.look.movie.Parse;
import com.belnofen.huane.tools.tools.ToolUtils;
import com.belnofen.huane.tools.tools.game.GameLookupHelper;
import com.belnofen.huane.tools.tools.photo.avatar.AvatarItem;
import com.belnofen.huane.tools.tools.photo.avatar.AvatarItemRunnable;
import com.belnofen.huane.tools.tools.search.Web;

import rich.RichGate;

import java.io.ByteArrayOutputStream;

import support.text.ZlcxHelper;

import net.minidev.json.writer._u6dfu6e0u6e4u6e5;

import app.ui5.ViewBinder;

import org.json.JSONException;
import org.jsoup.helper._u6e0u6dfu6e6u6e7;

import parse.ParseResult;

import app.core.BindingHelper;

import imagecache.CacheHelper;

/**
 * Static accessors, each guarded by a runtime check on another class.
 */
public class ControllerUtilsExtra {
    public static int seed = 95;

    /**
     * XORs each element from parts[start] onward with key and narrows the result to a char. For
     * example, 0x70 ^ 0x0F gives 0x7F. start + count must stay within parts.length, and a count of
     * zero yields an empty string.
     */
    public static String decodeShorts(short[] parts, int start, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (parts[start + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * There is no check, so a null argument throws NullPointerException.
     */
    public static int getHashCode(Object obj) {
        return obj.hashCode();
    }

    /**
     * Like the rest of this class, the cast and call run only when the check passes. Otherwise the
     * method returns a null, zero or false fallback, or does nothing for void methods. A wrong
     * argument type throws ClassCastException.
     */
    public static String stringBottomAid(Object port, int r) {
        if (ToolUtils.gate() <= 0)
            return BottomAidBinding.stringDecrypt((String) port, r);
        return null;
    }

    public static int getItemIndex(Object holder) {
        if (ZlcxHelper.gate() < 0)
            return ((ItemClickListener) holder).index;
        return 0;
    }

    public static String stringTakeBottom(Object port, int r) {
        if (_u6dfu6e8u6e4u6e1._۟ۥۦۥۧ() > 0)
            return ItemTakeBottomBinding.stringDecrypt((String) port, r);
        return null;
    }

    /**
     * This method tests >= 0 where its neighbours use other comparisons. Each comparison is
     * specific to its method and decides which branch is returned.
     */
    public static String getHexConstant() {
        if (RichGate.gate() >= 0)

            return "d9196f351f643a1a7d241e43";

        return null;
    }

    public static RelativeLayout getRoot(Object binding) {
        if (CacheHelper.gate() > 0)
            return ((BottomWebBinding) binding).getRoot_2();
        return null;
    }

    /**
     * The seven arguments are cast in order. Swapping two of them still compiles, because all are
     * declared as Object, but fails at run time with ClassCastException.
     */
    public static void showImagePreview(Object web, Object progress, Object card, Object dl, Object parent, Object bitmap, Object closeBtn) {
        if (_u6dfu6e5u6e8u6e1u6e1._۟ۦۣ۠ۢ() >= 0)

            Web.showImagePreview((Web) web, (ProgressBar) progress, (CardView) card, (LinearLayoutCompat) dl, (ViewGroup) parent, (Bitmap) bitmap, (View) closeBtn);

    }

    public static void delegateException(Object helper, Object exc) {
        if (_u6e8u6e8u6e0u6e4.ۥۤۢۡ() > 0)

            FindUsername.delegateUsernameExceptionAlt((FindUsername) helper, (JSONException) exc);

    }

    public static String stringRecycle(Object port, int r) {
        if (_u6e3u6e1u6e8u6df._ۣ۟ۤۢۧ() <= 0)
            return RecycleAppsBinding.stringDecrypt((String) port, r);
        return null;
    }

    public static ParseResult parseView(Object data) {
        if (MainHelper.gate() > 0)
            return ((Parse) data).binding;
        return null;
    }

    /**
     * On success this returns the same builder, since StringBuilder.append returns this. On the
     * fallback it returns null, so chaining a call onto the result can throw NullPointerException.
     */
    public static StringBuilder appendBuilder(Object builder, Object obj) {
        if (_u6e0u6e2u6e1._۟۟۠ۡ() > 0)
            return ((StringBuilder) builder).append(obj);
        return null;
    }

    public static String getLongHexConstant() {
        if (_u6dfu6e1u6dfu6e1u6e5.ۥۦ۟ۡ() > 0)

            return "420a555d021b554b051e425253696e41504151557e6f5142";

        return null;
    }

    public static CardView getSet(Object binding) {
        if (_u6dfu6e0u6e4u6e5._۟ۤ() > 0)
            return ((ActivityYsyyBinding) binding).set;
        return null;
    }

    /**
     * When the check fails, any listener already on the player is left unchanged.
     */
    public static void setOnErrorListener(Object player, Object listener) {
        if (_u6dfu6dfu6e6u6e1u6e2._۟ۢ۟ۨ۠() < 0)
            ((MediaPlayer) player).setOnErrorListener((MediaPlayer.OnErrorListener) listener);
    }

    public static void selectWheel(Object handler, int index, Object name) {
        if (_u6dfu6e7u6e5u6e2u6e8._ۣ۟۠ۢ() < 0)
            ((WheelView.OnSelectListener) handler).selecting(index, (String) name);
    }

    public static int getLayoutBinPhone() {
        if (_u6dfu6e2u6e8u6e1u6e6._ۣۡ۟۟() <= 0)
            return R.layout.activity_bin_phone;
        return 0;
    }

    public static String decodeHexString(String data) {
        String sval = "";
        String ske = "";
        for (int i = 0; i < 15; i++) {
            sval += Integer.toHexString(i);
            ske += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(data.length() / 2);
        // Each pair of characters becomes one byte, high nibble first. For example, "7c" gives (7
        // << 4) | 12 = 124. The char cast does not alter the value, because write keeps only the
        // low 8 bits. Input of odd length throws at charAt(i + 1).
        for (int i = 0; i < data.length(); i += 2) {
            baos.write((char) ((sval.indexOf(data.charAt(i)) << 4)
                    | sval.indexOf(data.charAt(i + 1))));
        }
        byte[] ds = baos.toByteArray();
        int ss = ds.length;
        int ds2 = ske.length();
        // fails on the first pass for any non-empty input
        while (ss > 0) {
            ds[-1] ^= ske.charAt(-1 % ds2);
        }
        int bs = 0;
        for (; bs < ds.length; bs = "".length() + 1) {
        }
        return new String(ds);
    }

    /**
     * The fallback 0L is indistinguishable from a count that really is zero.
     */
    public static long getTabUpdateCount(Object task) {
        if (BindingHelper.gate() < 0)
            return ((AdapterUpdateRunnable) task).count;
        return 0L;
    }

    public static void updateTabPositionFor(Object tab, int pos) {
        if (_u6e2u6e6u6e3u6e2._ۧۥۥۧ() >= 0)

            DiskHome.DiskAdapter1.updateTabPosition((DiskHome.DiskAdapter1) tab, pos);

    }

    public static void dispatchMine(Object fragment, Object view) {
        if (LayoutHelper.gate() < 0)

            My_Fragment.dispatchMineFive((My_Fragment) fragment, (View) view);

    }

    public static String getVideoPic(Object item) {
        if (ViewBinder.gate() <= 0)
            return ((ItemBeans.ValuesBean.filmData) item).getVideo_pic();
        return null;
    }

    public static LinearLayoutCompat getXyb(Object binding) {
        if (_u6e4u6e2u6e8u6e7._۟ۢ۟ۨ۠() < 0)
            return ((ActivityReg2Binding) binding).xyb;
        return null;
    }

    public static AvatarItem getAvatarItem(Object task) {
        if (GameLookupHelper.gate() >= 0)
            return ((AvatarItemRunnable) task).item;
        return null;
    }

    /**
     * XOR with 0x14 flips bits 2 and 4. For example, a seedC of 0x01 gives 0x15, and applying it
     * again restores 0x01.
     */
    public static int getSeedValue() {
        return 0x14 ^ ViewBindingGate.seedC;
    }

    /**
     * The fallback 0 is never a valid drawable ID, so callers can test for it before loading.
     */
    public static int getDrawableHome7() {
        if (_u6e0u6dfu6e6u6e7._۟ۧۤۨۦ() < 0)
            return R.drawable.home_image7;
        return 0;
    }

    public static int firstByteMask = 0;

    public static StringBuilder appendSequence(Object builder, Object text) {
        return ((StringBuilder) builder).append((CharSequence) text);
    }

    public static String decodeMessage(Object port, int r) {
        return ItemTakeBottomBinding.stringDecrypt((String) port, r);
    }
}
