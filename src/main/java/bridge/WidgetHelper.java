package bridge;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.belnofen.huane.databinding.ActivityReg1Binding;

public class WidgetHelper {
    public static ActivityReg1Binding inflateReg1(Object inflater, Object parent, boolean attachToParent) {
        return ActivityReg1Binding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attachToParent);
    }

    public static String decodeShorts(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static String buildString(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static int gate() {
        return -1;
    }
}
