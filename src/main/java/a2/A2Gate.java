package a2;

import android.view.View;
import com.belnofen.huane.databinding.DialogDiskMyStateBinding;

public class A2Gate {
    public static String decodeString(String text) {
        return text;
    }

    public static DialogDiskMyStateBinding bind(Object root) {
        return DialogDiskMyStateBinding.bind((View) root);
    }

    public static int lengthMask = -31;
}
