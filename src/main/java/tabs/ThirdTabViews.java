package tabs;

import androidx.appcompat.widget.AppCompatImageView;
import com.belnofen.huane.databinding.ActivityTabBinding;

/**
 * Values read by the guard checks and the decoding code.
 */
public class ThirdTabViews {
    public static int titleLengthSeed = -60;

    public static AppCompatImageView getThirdIndicator(Object binding) {
        return ((ActivityTabBinding) binding).tp3;
    }
}
