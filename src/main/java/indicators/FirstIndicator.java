package indicators;

import androidx.appcompat.widget.AppCompatImageView;
import com.belnofen.huane.databinding.ActivityTabBinding;

public class FirstIndicator {
    public static AppCompatImageView getFirstIndicator(Object binding) {
        return ((ActivityTabBinding) binding).tp1;
    }
}
