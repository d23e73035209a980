package labels;

import androidx.appcompat.widget.AppCompatTextView;
import com.belnofen.huane.databinding.ActivityTabBinding;

public class TextViewHelper {
    public static AppCompatTextView getTitle(Object binding) {
        return ((ActivityTabBinding) binding).tv2;
    }
}
