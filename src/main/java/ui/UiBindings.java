package ui;

import android.view.View;
import com.belnofen.huane.databinding.BottomPlayBinding;

/**
 * Values read by the guard checks and the decoding code.
 */
public class UiBindings {
    public static int STEP = 93;

    public static BottomPlayBinding bind(Object root) {
        return BottomPlayBinding.bind((View) root);
    }
}
