package androidx.core.content;

import android.content.Context;
import android.view.View;
import androidx.cardview.widget.CardView;
import com.belnofen.huane.R;
import com.belnofen.huane.databinding.ActivityJmltBinding;
import com.belnofen.huane.databinding.BottomWebBinding;
import com.belnofen.huane.home.tab.AppsFragmentRunnable;
import com.belnofen.huane.pin.mine.Revise;
import com.belnofen.huane.tools.tools.tool.bone.Fbwz;
import com.bumptech.glide.Glide;
import com.bumptech.glide.u627u6ccu631u627u646_2;

public class _u6dfu6e6u6e7u6e0u6e3 {
    public static int _۟ۤۧۦۥ = -20;

    public static int _۟ۥۤۦۡ() {
        return 1;
    }

    public static String _۟ۦ۠۟ۦ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static int _۠ۦۥۦ() {
        return R.layout.activity_reg3;
    }

    public static BottomWebBinding _ۣ۟۟۟ۨ(Object view) {
        if (_۟ۥۤۦۡ() >= 0) {
            return BottomWebBinding.bind((View) view);
        }
        return null;
    }

    public static String _ۣۢۤۨ(String text) {
        return text;
    }

    public static int _ۣۨۡۢ() {
        return R.layout.item_movie3;
    }

    public static int ۥۧۥۤ() {
        return R.id.size;
    }

    // The hidden text for this slot is not in the tree.
    public static String _۟۠ۡۥۥ() {
        if (_۟ۥۤۦۡ() >= 0) {
            return "";
        }
        return null;
    }

    public static void _۟ۢۡۡۢ(Object fbwz, Object view) {
        if (_۟ۥۤۦۡ() > 0) {
            Fbwz.invokeInTabSeven((Fbwz) fbwz, (View) view);
        }
    }

    public static void _۠ۡۤۢ(Object revise) {
        if (_۟ۥۤۦۡ() >= 0) {
            Revise.invokeInitActivityAction10(revise);
        }
    }

    public static CardView _ۣۣ۟ۧ۟(Object binding) {
        if (_۟ۥۤۦۡ() > 0) {
            return ((ActivityJmltBinding) binding).card;
        }
        return null;
    }

    public static int _ۨۤۨۧ(Object runnable) {
        if (_۟ۥۤۦۡ() >= 0) {
            return ((AppsFragmentRunnable) runnable).action;
        }
        return 0;
    }

    public static u627u6ccu631u627u646_2 _ۨۨۨۡ(Object context) {
        if (_۟ۥۤۦۡ() > 0) {
            return com.bumptech.glide.u627u631u627u645u643u648_2.السعودیة((Context) context);
        }
        return null;
    }

    // About, whose loader this stands for, is not in the tree.
    public static void ۦۣۡۡ(Object about, Object list, Object progress, Object container) {
    }
}
