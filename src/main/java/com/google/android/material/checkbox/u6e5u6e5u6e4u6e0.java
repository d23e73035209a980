package com.google.android.material.checkbox;

import android.view.View;
import android.widget.FrameLayout;
import com.belnofen.huane.R;
import com.belnofen.huane.databinding.ActivityDzyyBinding;
import com.belnofen.huane.databinding.ActivityTabBinding;
import com.belnofen.huane.databinding.DkplayerLayoutErrorViewBinding;
import com.belnofen.huane.databinding.FragmentAvatarBinding;
import com.belnofen.huane.databinding.MytoastBinding;
import com.belnofen.huane.tools.tools.photo.avatar.AvatarTab;

// Static accessors; each makes its one call only when its guard passes.
public class u6e5u6e5u6e4u6e0 {
    public static String _۟۠ۤ۟ۤ(Object text, int key) {
        return u6e5u6e5u6e4u6e0._۟ۦۣۧۦ() > 0 ? MytoastBinding.stringDecrypt((String) text, key) : null;
    }

    public static int _۟ۥۡۤ۠ = -84;

    public static ActivityDzyyBinding _۟ۦۣۧۤ(Object root) {
        return u6e5u6e5u6e4u6e0._۟ۦۣۧۦ() > 0 ? ActivityDzyyBinding.bind(((View) root)) : null;
    }

    public static int _۟ۦۣۧۦ() {
        return 1;
    }

    public static String _۟ۧ۠ۡۧ(String text) {
        return text;
    }

    public static String _۠ۡۤۧ(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) data[start + index];
        }
        return new String(chars);
    }

    // The unselected text colour; MoSearch resolves it against a context.
    public static int _۠ۥۡۨ() {
        return u6e5u6e5u6e4u6e0._۟ۦۣۧۦ() > 0 ? R.color.ys9e9e9e : 0;
    }

    public static AvatarTab _ۡ۟۟ۥ(Object b) {
        return u6e5u6e5u6e4u6e0._۟ۦۣۧۦ() > 0 ? ((FragmentAvatarBinding) b).tabview : null;
    }

    public static ActivityTabBinding _ۡۧۧۨ(Object root) {
        return u6e5u6e5u6e4u6e0._۟ۦۣۧۦ() > 0 ? ActivityTabBinding.bind(((View) root)) : null;
    }

    public static int _ۢۡۧۡ() {
        return u6e5u6e5u6e4u6e0._۟ۦۣۧۦ() > 0 ? R.color.ys5ac989 : 0;
    }

    public static FrameLayout _ۣۧ۟ۥ(Object b) {
        return u6e5u6e5u6e4u6e0._۟ۦۣۧۦ() > 0 ? ((DkplayerLayoutErrorViewBinding) b).getRootFrame() : null;
    }

    public static int _ۣۧۦۨ() {
        return u6e5u6e5u6e4u6e0._۟ۦۣۧۦ() > 0 ? R.id.bottom_progress : 0;
    }

    public static String _ۨۦ۠ۤ() {
        return u6e5u6e5u6e4u6e0._۟ۦۣۧۦ() > 0 ? "" : null;
    }

    public static String ۦۦۡۦ() {
        return u6e5u6e5u6e4u6e0._۟ۦۣۧۦ() > 0 ? "" : null;
    }

    public static void _۟ۦۡۤۥ(Object view) {
        // The handler this call reaches is not in the tree and could not be told from its uses.
    }

    public static void _ۡۨ۟ۢ(Object view) {
        // The handler this call reaches is not in the tree and could not be told from its uses.
    }

    public static void ۥ۟ۨۦ(Object set, Object view) {
        // Set, whose handler for this mode this stands for, is not in the first commit; no first-commit line names it.
    }
}
