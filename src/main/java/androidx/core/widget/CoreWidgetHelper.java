package androidx.core.widget;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.belnofen.huane.databinding.DialogChooseBinding;

public class CoreWidgetHelper {
    public static String fromShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static DialogChooseBinding inflate(Object inflater, Object parent, boolean attach) {
        if (seed() < 0) {
            return DialogChooseBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach);
        }
        return null;
    }

    public static int seed() {
        return -1;
    }
}
