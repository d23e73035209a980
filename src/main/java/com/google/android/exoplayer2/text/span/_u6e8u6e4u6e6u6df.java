package com.google.android.exoplayer2.text.span;

import android.view.View;
import android.view.ViewGroup;
import com.belnofen.huane.apps.AppsTabView;
import com.belnofen.huane.databinding.ActivityDiskUploadBinding;
import com.belnofen.huane.databinding.FragmentDiskMyBinding;
import com.belnofen.huane.pin.set.BinPhone;
import com.belnofen.huane.tools.disk.tabview.DiskAdapterHolderTask;
import com.belnofen.huane.tools.tools.tool.tool_data;
import com.google.android.material.imageview.ShapeableImageView;

public class _u6e8u6e4u6e6u6df {
    public static int _۟ۧ۠ۤۧ = 26;

    public static String _۟ۧۥۥۥ(String text) {
        return text;
    }

    public static String _۠۟ۥۧ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static String _ۣۦۥ۟(Object text, int key) {
        if (_ۣۨ۠ۤ() > 0) {
            return ActivityDiskUploadBinding.stringDecrypt((String) text, key);
        }
        return null;
    }

    public static int _ۣۨ۠ۤ() {
        return 1;
    }

    // The ZoomView drag-correction step this stands for is not in the tree.
    public static float _۟ۢۧۧۥ(Object zoomView, float delta, float viewSize, float contentSize) {
        return 0f;
    }

    public static int _۟ۥۧ۠ۧ(Object task) {
        if (_ۣۨ۠ۤ() >= 0) {
            return ((DiskAdapterHolderTask) task).kind;
        }
        return 0;
    }

    public static void _ۡۨ۟۟(Object view, Object listener) {
        if (_ۣۨ۠ۤ() > 0) {
            ((AppsTabView) view).setClickItemListener((AppsTabView.ClickItemListener) listener);
        }
    }

    public static String _ۢۧۤۢ(Object data) {
        if (_ۣۨ۠ۤ() >= 0) {
            return ((tool_data) data).getName();
        }
        return null;
    }

    public static void _ۣ۟ۤۡۡ(Object phone, Object view) {
        if (_ۣۨ۠ۤ() > 0) {
            BinPhone.onPhoneClick2((BinPhone) phone, (View) view);
        }
    }

    // The hidden text for this slot is not in the tree.
    public static String _ۣ۟ۨۧۢ() {
        if (_ۣۨ۠ۤ() >= 0) {
            return "";
        }
        return null;
    }

    public static ShapeableImageView _ۧۢۡۢ(Object binding) {
        if (_ۣۨ۠ۤ() > 0) {
            return ((FragmentDiskMyBinding) binding).av;
        }
        return null;
    }

    public static ViewGroup.LayoutParams _ۧۢۥۣ(Object view) {
        if (_ۣۨ۠ۤ() >= 0) {
            return ((View) view).getLayoutParams();
        }
        return null;
    }

    // The DiskTabView.MyAdapter handler for index 0 is not in the tree.
    public static void ۦۨۤ۟(Object adapter, Object text) {
    }
}
