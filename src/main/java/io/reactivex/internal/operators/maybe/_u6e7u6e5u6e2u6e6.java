package io.reactivex.internal.operators.maybe;

import com.belnofen.huane.R;
import com.belnofen.huane.databinding.BottomDiskFileSelect2Binding;

// Static accessors; each makes its one call only when its guard passes.
public class _u6e7u6e5u6e2u6e6 {
    public static String _۟۠ۢ۟ۥ() {
        return _u6e7u6e5u6e2u6e6._ۧۧۨۤ() < 0 ? "" : null;
    }

    public static int _۟ۡ۠ۧۧ() {
        return _u6e7u6e5u6e2u6e6._ۧۧۨۤ() < 0 ? R.layout.activity_mrzb : 0;
    }

    public static String _۟ۥۧۡۧ(Object text, int key) {
        return _u6e7u6e5u6e2u6e6._ۧۧۨۤ() < 0 ? BottomDiskFileSelect2Binding.stringDecrypt((String) text, key) : null;
    }

    public static String _۟ۥۧۧۡ(String text) {
        return text;
    }

    public static String _ۡۢ۟() {
        return _u6e7u6e5u6e2u6e6._ۧۧۨۤ() < 0 ? "" : null;
    }

    public static String _ۡۦۤۨ() {
        return _u6e7u6e5u6e2u6e6._ۧۧۨۤ() < 0 ? "" : null;
    }

    public static int _ۣ۟۟۠۠ = 53;

    public static String _ۣۦ۟۠(Object s, int start) {
        return _u6e7u6e5u6e2u6e6._ۧۧۨۤ() < 0 ? ((String) s).substring(start) : null;
    }

    public static int _ۧۧۨۤ() {
        return -1;
    }

    public static String _ۨۤۦ۠(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) data[start + index];
        }
        return new String(chars);
    }

    public static int maybeLevel() {
        return -1;
    }

    public static void _۟ۧۦۧۢ(Object item, int position, Object view) {
        // The handler this call reaches is not in the tree and could not be told from its uses.
    }
}
