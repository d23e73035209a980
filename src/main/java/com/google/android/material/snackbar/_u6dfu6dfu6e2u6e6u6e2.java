package com.google.android.material.snackbar;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import androidx.appcompat.widget.LinearLayoutCompat;
import com.belnofen.huane.R;
import com.belnofen.huane.data.layout.time.MyBottommDialog;
import com.belnofen.huane.databinding.ActivityImageBinding;
import com.belnofen.huane.databinding.ActivityReviseBinding;
import com.belnofen.huane.databinding.ActivityTakeDetBinding;
import com.belnofen.huane.databinding.BottomTzBinding;
import com.belnofen.huane.databinding.DialogUserSetPhoneBinding;
import com.belnofen.huane.databinding.FragmentGuideOneBinding;
import com.belnofen.huane.databinding.ItemGyrwBinding;
import com.belnofen.huane.home.tab.My_Fragment;
import com.belnofen.huane.pin.set.PhoneClickListener;
import com.belnofen.huane.pin.set.RePassword;
import com.belnofen.huane.pin.set.RvPassword;
import com.belnofen.huane.tools.disk.tabview.DiskItem5Task;
import com.belnofen.huane.tools.tools.SoftHideKeyBoardUtil;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import com.belnofen.huane.tools.disk.DiskHome;
import com.belnofen.huane.tools.disk.DiskTabData;
import com.belnofen.huane.home.tab.Tools_Fragment;

// Static accessors; each makes its one call only when its guard passes.
public class _u6dfu6dfu6e2u6e6u6e2 {
    public static int _۟۠۠۟۠() {
        return _u6dfu6dfu6e2u6e6u6e2._۟ۥ۟ۦۦ() < 0 ? R.layout.activity_error : 0;
    }

    public static EditText _۟۠۠ۧ۟(Object b) {
        return _u6dfu6dfu6e2u6e6u6e2._۟ۥ۟ۦۦ() < 0 ? ((ActivityReviseBinding) b).nc : null;
    }

    public static String _۟۠۠ۨۧ() {
        return _u6dfu6dfu6e2u6e6u6e2._۟ۥ۟ۦۦ() < 0 ? MyBottommDialog.chooseDay : null;
    }

    public static int _۟۠ۡۦۣ(Object c) {
        return _u6dfu6dfu6e2u6e6u6e2._۟ۥ۟ۦۦ() < 0 ? ((PhoneClickListener) c).index : 0;
    }

    public static Bitmap _۟ۡۦۧ(Object b, int w, int h, boolean filter) {
        return _u6dfu6dfu6e2u6e6u6e2._۟ۥ۟ۦۦ() < 0 ? Bitmap.createScaledBitmap(((Bitmap) b), w, h, filter) : null;
    }

    public static InputStream _۟ۢۤۢ۠(Object c) throws IOException {
        return _u6dfu6dfu6e2u6e6u6e2._۟ۥ۟ۦۦ() < 0 ? ((HttpURLConnection) c).getInputStream() : null;
    }

    public static void _۟ۤ۟ۨ۠(Object f, Object v) {
        if (_u6dfu6dfu6e2u6e6u6e2._۟ۥ۟ۦۦ() < 0) {
            My_Fragment.clickGoToMine(((My_Fragment) f), ((View) v));
        }
    }

    public static int _۟ۥ۟ۦۦ() {
        return -1;
    }

    public static String _۟ۦ۟۠ۦ(Object text, int key) {
        return _u6dfu6dfu6e2u6e6u6e2._۟ۥ۟ۦۦ() < 0 ? DialogUserSetPhoneBinding.stringDecrypt((String) text, key) : null;
    }

    public static String _۟ۦۡۥۣ(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) data[start + index];
        }
        return new String(chars);
    }

    public static LinearLayoutCompat _ۡۤۦۣ(Object b) {
        return _u6dfu6dfu6e2u6e6u6e2._۟ۥ۟ۦۦ() < 0 ? ((FragmentGuideOneBinding) b).getRootLayout() : null;
    }

    public static int _ۡۤۨۢ = -8;

    public static void _ۣ۟۠ۤۧ(Object r) {
        if (_u6dfu6dfu6e2u6e6u6e2._۟ۥ۟ۦۦ() < 0) {
            RvPassword.allowLogin(((RvPassword) r));
        }
    }

    public static ProgressBar _ۣۡۧۢ(Object b) {
        return _u6dfu6dfu6e2u6e6u6e2._۟ۥ۟ۦۦ() < 0 ? ((ActivityTakeDetBinding) b).pro : null;
    }

    public static String _ۣۡۨۤ(Object text, int key) {
        return _u6dfu6dfu6e2u6e6u6e2._۟ۥ۟ۦۦ() < 0 ? BottomTzBinding.stringDecrypt((String) text, key) : null;
    }

    public static String _ۣۢۨۢ(String text) {
        return text;
    }

    public static void _ۣۢۨۦ(Object a) {
        if (_u6dfu6dfu6e2u6e6u6e2._۟ۥ۟ۦۦ() < 0) {
            SoftHideKeyBoardUtil.assistActivity(((Activity) a));
        }
    }

    public static ItemGyrwBinding _ۣۣ۟ۤ۠(Object inflater, Object parent, boolean attach) {
        return _u6dfu6dfu6e2u6e6u6e2._۟ۥ۟ۦۦ() < 0
                ? ItemGyrwBinding.inflate(((LayoutInflater) inflater), ((ViewGroup) parent), attach)
                : null;
    }

    public static int _ۤۢ۠۠(Object t) {
        return _u6dfu6dfu6e2u6e6u6e2._۟ۥ۟ۦۦ() < 0 ? ((DiskItem5Task) t).mode : 0;
    }

    public static void _ۤۤۡۢ(Object r) {
        if (_u6dfu6dfu6e2u6e6u6e2._۟ۥ۟ۦۦ() < 0) {
            RePassword.refreshState(((RePassword) r));
        }
    }

    public static int _ۨۧۨۢ() {
        return _u6dfu6dfu6e2u6e6u6e2._۟ۥ۟ۦۦ() < 0 ? R.layout.fragment_deco : 0;
    }

    public static ActivityImageBinding ۥۣۢۢ(Object inflater, Object parent, boolean attach) {
        return _u6dfu6dfu6e2u6e6u6e2._۟ۥ۟ۦۦ() < 0
                ? ActivityImageBinding.inflate(((LayoutInflater) inflater), ((ViewGroup) parent), attach)
                : null;
    }

    public static void _۟۟ۡ۟۟(Object adapter, Object data, int position, Object view) {
        DiskHome.DiskAdapter1.handleItemTap((DiskHome.DiskAdapter1) adapter, (DiskTabData) data, (View) view);
    }

    public static boolean _۟ۦۣۤۥ(Object fragment, Object dialog, Object view) {
        return Tools_Fragment.handleViewEvent((Tools_Fragment) fragment, (View) view);
    }
}
