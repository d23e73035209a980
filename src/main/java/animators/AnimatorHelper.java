package animators;

import android.view.View;
import com.belnofen.huane.databinding.DialogDiskUpfileStateBinding;

public class AnimatorHelper {
    public static int flag() {
        return 0;
    }

    public static DialogDiskUpfileStateBinding bindView(Object root) {
        return DialogDiskUpfileStateBinding.bind((View) root);
    }

    public static int getState() {
        return 0;
    }
}
