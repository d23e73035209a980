package com.airbnb.lottie.value;

import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;
import android.view.View;
import android.widget.RelativeLayout;
import com.belnofen.huane.R;
import com.belnofen.huane.databinding.ActivityReg1Binding;
import com.belnofen.huane.databinding.RecycleDiskMyBinding;
import com.belnofen.huane.pin.mine.Revise;
import com.belnofen.huane.tools.tools.tool.bone.Dzyy;
import java.io.PrintStream;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class _u6dfu6e3u6dfu6e3u6e0 {
    public static void _۟۟ۤۦۤ(Object revise) {
        if (_۟ۤۨ۠۟() > 0) {
            Revise.handleNetworkAction((Revise) revise);
        }
    }

    public static String _۟۠ۡۥۡ() {
        return "";
    }

    public static int _۟۠ۧۨ۠() {
        return _۟ۤۨ۠۟() > 0 ? R.id.iv : 0;
    }

    public static RelativeLayout _۟ۡ۟ۨۦ(Object o) {
        return _۟ۤۨ۠۟() > 0
                ? ActivityReg1Binding.rootViewOf(o)
                : null;
    }

    public static String _۟ۡۢ۟ۥ() {
        return "";
    }

    public static String _۟ۡۦۧۡ(Object text, int key) {
        return _۟ۤۨ۠۟() > 0 ? Dzyy.stringDecrypt((String) text, key) : null;
    }

    public static int _۟ۤۨ۠۟() {
        return 1;
    }

    public static String _۟ۦۡۤۨ() {
        return "";
    }

    public static void _۟ۦۥۡۥ(Object a0) {
        // The handler this call reaches is not in the tree and could not be told from its uses.
    }

    public static int _۟ۦۨۨۡ() {
        return _۟ۤۨ۠۟() > 0 ? R.style.tc : 0;
    }

    public static RecycleDiskMyBinding _ۡۢ۟ۤ(Object o) {
        return _۟ۤۨ۠۟() > 0
                ? RecycleDiskMyBinding.bind((View) o)
                : null;
    }

    public static int _ۣۡۤۡ = -1;

    public static String _ۣۣۡۤ() {
        return "";
    }

    public static int _ۣۤۢۢ() {
        return _۟ۤۨ۠۟() > 0 ? R.layout.item_dialog : 0;
    }

    public static void _ۤۨۦۢ(Object out, Object value) {
        if (_۟ۤۨ۠۟() > 0) {
            ((PrintStream) out).println(value);
        }
    }

    public static ScriptIntrinsicBlur _ۧۤۢۨ(Object script, Object element) {
        return _۟ۤۨ۠۟() > 0
                ? ScriptIntrinsicBlur.create((RenderScript) script, (Element) element)
                : null;
    }

    public static String ۦۥ(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }
}
