package com.google.android.exoplayer2.source.mediaparser;

import com.belnofen.huane.databinding.ActivitySpjxBinding;
import com.belnofen.huane.home.tab.ToolsTaskRunnable;

public class _u6e2u6e7u6e7u6e0 {
    public static int _۟ۡۤۥۥ = -44;

    public static int _۟ۤۦۣ۟() {
        return -1;
    }

    public static String _ۡۢۦ(String text) {
        return text;
    }

    public static String _ۧۡۧۡ(Object text, int key) {
        if (_۟ۤۦۣ۟() < 0) {
            return ActivitySpjxBinding.stringDecrypt((String) text, key);
        }
        return null;
    }

    public static String _ۧۥۣ۟(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static int _۟ۥۨۧۤ(Object runnable) {
        if (_۟ۤۦۣ۟() < 0) {
            return ((ToolsTaskRunnable) runnable).taskType;
        }
        return 0;
    }

    public static void _۟ۥۨۨۥ(Object revise) {
        com.belnofen.huane.pin.mine.Revise.handleHomeAction((com.belnofen.huane.pin.mine.Revise) revise);
    }

    // Set, whose task this stands for, is not in the tree.
    public static void _۟ۦۣ۠۠(Object set) {
    }

    // The hidden text for this slot is not in the tree.
    public static String _۟ۨۨۥ() {
        if (_۟ۤۦۣ۟() <= 0) {
            return "";
        }
        return null;
    }

    // The CollAdapter handler (adapter, data, view) is not in the tree.
    public static void _ۣ۟۟۠(Object adapter, Object data, Object view) {
    }

    public static void _ۣۢ۟(Object username, Object view) {
        com.belnofen.huane.pin.set.FindUsername.onRefreshCaptchaClick((com.belnofen.huane.pin.set.FindUsername) username, (android.view.View) view);
    }

    // The static view handler for this index is not known from its uses.
    public static void _ۣۧۤۦ(Object view) {
    }

    // RvPasswordClickListener id 1: RvPassword's lambda 1 (onForgotClickBody), reached by setBtnHotFirst.
    public static void _ۨۧۥۤ(Object password, Object view) {
        com.belnofen.huane.pin.set.RvPassword.setBtnHotFirst((com.belnofen.huane.pin.set.RvPassword) password, (android.view.View) view);
    }

    // The DiskItem.MyAdapter handler (adapter, position, view) is not in the tree.
    public static void ۥۤۡۦ(Object adapter, int position, Object view) {
    }
}
