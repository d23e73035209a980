package lookup;

import androidx.appcompat.widget.AppCompatTextView;
import com.belnofen.huane.databinding.ActivityTabBinding;

public class LabelLookup {
    public static AppCompatTextView getThirdLabel(Object binding) {
        return ((ActivityTabBinding) binding).tv3;
    }
}
