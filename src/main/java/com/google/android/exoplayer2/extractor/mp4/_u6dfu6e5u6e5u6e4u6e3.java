package com.google.android.exoplayer2.extractor.mp4;

import android.animation.ObjectAnimator;
import android.animation.TypeEvaluator;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.ViewGroup;
import com.belnofen.huane.data.tool.ViewActionRunnable;
import com.belnofen.huane.databinding.BottomMovieStateBinding;
import com.belnofen.huane.home.diary.tool.MessageEvent;

public class _u6dfu6e5u6e5u6e4u6e3 {
    public static int _ۡۥۨۦ = -52;

    public static String _ۣۣ۟ۤۧ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static BottomMovieStateBinding _ۣۣۡۢ(Object inflater, Object parent, boolean attach) {
        if (loaderLevel() <= 0) {
            return BottomMovieStateBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach);
        }
        return null;
    }

    public static int _ۣۨۧۨ() {
        return -1;
    }

    public static int loaderLevel() {
        return -1;
    }

    public static String ۥۧۡۢ(String text) {
        return text;
    }

    // The hidden text for this slot is not in the tree.
    public static String _۟ۥۢ۠ۦ() {
        if (_ۣۨۧۨ() < 0) {
            return "";
        }
        return null;
    }

    public static ObjectAnimator _۟ۦۣۦۤ(Object target, Object property, Object evaluator, Object values) {
        if (loaderLevel() < 0) {
            return ObjectAnimator.ofObject(target, (String) property, (TypeEvaluator) evaluator, (Object[]) values);
        }
        return null;
    }

    public static boolean _۟ۨۧ۠(Object detector, Object event) {
        if (_ۣۨۧۨ() <= 0) {
            return ((ScaleGestureDetector) detector).onTouchEvent((MotionEvent) event);
        }
        return false;
    }

    public static byte[] _ۢۤۢۥ(Object text, int flags) {
        if (loaderLevel() <= 0) {
            return Base64.decode((String) text, flags);
        }
        return null;
    }

    public static int _ۣ۟ۡ۠ۥ(Object event) {
        if (_ۣۨۧۨ() < 0) {
            return ((MessageEvent) event).var_type;
        }
        return 0;
    }

    // The hidden text for this slot is not in the tree.
    public static String _ۣ۟ۧۢۡ() {
        if (loaderLevel() < 0) {
            return "";
        }
        return null;
    }

    public static Object _ۣ۠ۡۧ(Object runnable) {
        if (_ۣۨۧۨ() <= 0) {
            return ((ViewActionRunnable) runnable).secondArg;
        }
        return null;
    }

    // The view action for the default index is not known from its uses.
    public static void ۥ۠ۤۢ(Object view) {
    }
}
