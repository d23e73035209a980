package com.google.android.material.floatingactionbutton;

import android.view.View;
import android.widget.TextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import com.belnofen.huane.R;
import com.belnofen.huane.databinding.ActivityLtbqBinding;
import com.belnofen.huane.databinding.ActivityReviseBinding;
import com.belnofen.huane.databinding.ActivityZlcxBinding;
import com.belnofen.huane.databinding.DialogUpfileBinding;
import com.belnofen.huane.home.tab.AppsFragment2Runnable;
import com.belnofen.huane.home.tab.Apps_Fragment$2;
import com.belnofen.huane.pin.set.BinPhone;
import com.belnofen.huane.tools.look.movie.Parse;
import com.belnofen.huane.tools.tools.tool.bone.Dzyy;
import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;
import com.belnofen.huane.main.guide.GuideOneFragment;
import com.belnofen.huane.databinding.FragmentGuideOneBinding;
import android.os.Bundle;
import androidx.fragment.app.FragmentActivity;

// Static accessors; each makes its one call only when its guard passes.
public class _u6e4u6e2u6e8u6e7 {
    public static String _۟۟ۤ۟ۥ(Object text, int key) {
        return _u6e4u6e2u6e8u6e7._۟ۢ۟ۨ۠() < 0 ? ActivityReviseBinding.stringDecrypt((String) text, key) : null;
    }

    public static void _۟ۡۧۧۤ(Object d, Object v) {
        if (_u6e4u6e2u6e8u6e7._۟ۢ۟ۨ۠() < 0) {
            Dzyy.onTabUpdate(((Dzyy) d), ((View) v));
        }
    }

    public static int _۟ۢ۟ۨ۠() {
        return -1;
    }

    public static String _۟ۤۦ۟ۤ() {
        return _u6e4u6e2u6e8u6e7._۟ۢ۟ۨ۠() < 0 ? "" : null;
    }

    public static String _۟ۦۤۤۤ(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) data[start + index];
        }
        return new String(chars);
    }

    public static void _۟ۦۥۣۨ(Object f) {
        // HomeFragmentRunnable 2: the handler this call reaches is not in the tree and could not be
        // told from its uses (the list's load, Home_Fragment.loadList, is branch 1's).
    }

    public static TextView _۟ۧ۠ۦۦ(Object b) {
        return _u6e4u6e2u6e8u6e7._۟ۢ۟ۨ۠() < 0 ? ((ActivityLtbqBinding) b).tv2 : null;
    }

    public static TextView _۟ۧۥۣۥ(Object b) {
        return _u6e4u6e2u6e8u6e7._۟ۢ۟ۨ۠() < 0 ? ((ActivityZlcxBinding) b).name : null;
    }

    public static int _۠۠۟ۨ() {
        return _u6e4u6e2u6e8u6e7._۟ۢ۟ۨ۠() < 0 ? R.layout.bottom_disk_code : 0;
    }

    public static int _ۡ۟ۡۤ = 55;

    public static String _ۡۨ۟ۤ(Object text, int key) {
        return _u6e4u6e2u6e8u6e7._۟ۢ۟ۨ۠() < 0 ? DialogUpfileBinding.stringDecrypt((String) text, key) : null;
    }

    public static Scheduler _ۣ۟ۧۤۧ() {
        return _u6e4u6e2u6e8u6e7._۟ۢ۟ۨ۠() < 0 ? Schedulers.io() : null;
    }

    public static void _ۣۣ۟۠ۤ(Object p, Object text) {
        if (_u6e4u6e2u6e8u6e7._۟ۢ۟ۨ۠() < 0) {
            Parse.loadInWebView(((Parse) p), ((String) text));
        }
    }

    public static String _ۣۤ۠(String text) {
        return text;
    }

    public static void _ۣۦۥۡ(Object p, Object v) {
        if (_u6e4u6e2u6e8u6e7._۟ۢ۟ۨ۠() < 0) {
            BinPhone.onRefreshCaptchaClick(((BinPhone) p), ((View) v));
        }
    }

    public static Apps_Fragment$2 _ۤۢ۠ۦ(Object r) {
        return _u6e4u6e2u6e8u6e7._۟ۢ۟ۨ۠() < 0 ? ((AppsFragment2Runnable) r).host : null;
    }

    public static LinearLayoutCompat _ۧۤۤۨ(Object b) {
        return _u6e4u6e2u6e8u6e7._۟ۢ۟ۨ۠() < 0 ? ((ActivityZlcxBinding) b).nr : null;
    }

    public static void _۟ۤۦۧۢ(Object fragment, Object bundle, Object binding, Object activity) {
        ((GuideOneFragment) fragment).onInitView((Bundle) bundle, (FragmentGuideOneBinding) binding,
                (FragmentActivity) activity);
    }

    public static void _ۤۡۢۧ(Object activity, Object view) {
        // The handler this call reaches is not in the tree and could not be told from its uses.
    }
}
