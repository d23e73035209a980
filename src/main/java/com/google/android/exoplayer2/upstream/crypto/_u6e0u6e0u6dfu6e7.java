package com.google.android.exoplayer2.upstream.crypto;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.belnofen.huane.R;
import com.belnofen.huane.data.layout.time.ChooseListener;
import com.belnofen.huane.databinding.RecycleAppsBinding;
import com.belnofen.huane.databinding.TabBinding;

public class _u6e0u6e0u6dfu6e7 {
    public static String _۟۠ۦۨۥ(String text) {
        return text;
    }

    public static int _۟ۢۥۤ۟() {
        return 1;
    }

    public static int _۟ۧ۠ۤۢ() {
        return R.id.jx;
    }

    public static int _ۣ۟۠۠ۡ() {
        return R.id.url;
    }

    public static int _ۣ۟ۨۧۤ() {
        return R.id.wed;
    }

    public static TabBinding _ۣۣ۟ۥ۟(Object inflater, Object parent, boolean attach) {
        if (_۟ۢۥۤ۟() > 0) {
            return TabBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach);
        }
        return null;
    }

    public static int _ۧۨۤۥ = -57;

    public static String ۥۣۣۦ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static RecycleAppsBinding ۦۢۨۤ(Object view) {
        if (_۟ۢۥۤ۟() >= 0) {
            return RecycleAppsBinding.bind((View) view);
        }
        return null;
    }

    // The hidden text for this slot is not in the tree.
    public static String _۟۟۟ۡ۟() {
        if (_۟ۢۥۤ۟() >= 0) {
            return "";
        }
        return null;
    }

    public static ApplicationInfo _۟ۢ۠ۨۥ(Object manager, Object packageName, int flags) throws PackageManager.NameNotFoundException {
        if (_۟ۢۥۤ۟() > 0) {
            return ((PackageManager) manager).getApplicationInfo((String) packageName, flags);
        }
        return null;
    }

    public static void _۟ۦۨۨ۠(Object listener, Object text) {
        if (_۟ۢۥۤ۟() >= 0) {
            ((ChooseListener) listener).chooseTime((String) text);
        }
    }

    // The hidden text for this slot is not in the tree.
    public static String _۠۟۟ۦ() {
        if (_۟ۢۥۤ۟() > 0) {
            return "";
        }
        return null;
    }

    // The hidden text for this slot is not in the tree.
    public static String _ۧۢۡۨ() {
        if (_۟ۢۥۤ۟() >= 0) {
            return "";
        }
        return null;
    }

    // The Mnrw handler for this index is not known from its uses.
    public static void _ۨۡۦۨ(Object mnrw, Object view) {
    }

    // The DiskMy step for index 5 is not known from its uses.
    public static void ۥۣۨۧ(Object disk) {
    }
}
