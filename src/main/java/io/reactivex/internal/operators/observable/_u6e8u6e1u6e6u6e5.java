package io.reactivex.internal.operators.observable;

import android.view.View;
import android.widget.EditText;
import androidx.cardview.widget.CardView;
import com.belnofen.huane.databinding.ActivityJmltBinding;
import com.belnofen.huane.databinding.ActivityLedBinding;
import com.belnofen.huane.databinding.ActivityParseBinding;
import com.belnofen.huane.databinding.ActivityZlcxBinding;
import com.belnofen.huane.databinding.BottomAboutPostBinding;
import com.belnofen.huane.tools.tools.photo.avatar.Image;
import me.jingbin.progress.WebProgress;

// Static accessors; each makes its one call only when its guard passes.
public class _u6e8u6e1u6e6u6e5 {
    public static EditText _۟۠ۧۦۧ(Object b) {
        return _u6e8u6e1u6e6u6e5._۟ۥۣۡۧ() > 0 ? ((ActivityLedBinding) b).ed2 : null;
    }

    public static CardView _۟ۢۤۢۥ(Object b) {
        return _u6e8u6e1u6e6u6e5._۟ۥۣۡۧ() > 0 ? ((ActivityJmltBinding) b).bu1 : null;
    }

    public static int _۟ۥۣۡۧ() {
        return 1;
    }

    public static String _۟ۦۣ۟۠(String text) {
        return text;
    }

    public static String _ۡۡۦۤ(Object text, int key) {
        return _u6e8u6e1u6e6u6e5._۟ۥۣۡۧ() > 0 ? BottomAboutPostBinding.stringDecrypt((String) text, key) : null;
    }

    public static String _ۣ۟۠۠ۡ(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) data[start + index];
        }
        return new String(chars);
    }

    public static int _ۣ۟ۤۧۡ = -63;

    public static CardView _ۤۥ۟ۦ(Object b) {
        return _u6e8u6e1u6e6u6e5._۟ۥۣۡۧ() > 0 ? ((ActivityZlcxBinding) b).tab3 : null;
    }

    public static void _ۨۦۦۦ(Object a, Object v) {
        if (_u6e8u6e1u6e6u6e5._۟ۥۣۡۧ() > 0) {
            // About, whose handler for this card this stands for, is not in the first commit; no first-commit line names it.
        }
    }

    public static WebProgress ۥۢ۠ۧ(Object b) {
        return _u6e8u6e1u6e6u6e5._۟ۥۣۡۧ() > 0 ? ((ActivityParseBinding) b).pro : null;
    }

    public static boolean ۥۣۧ۠(Object i, Object v) {
        return _u6e8u6e1u6e6u6e5._۟ۥۣۡۧ() > 0 ? Image.onViewTouch(((Image) i), ((View) v)) : false;
    }

    public static String ۥۦۦۨ() {
        return _u6e8u6e1u6e6u6e5._۟ۥۣۡۧ() > 0 ? "" : null;
    }

    public static void _۟۠ۡ۠۟(Object view) {
        // The handler this call reaches is not in the tree and could not be told from its uses.
    }
}
