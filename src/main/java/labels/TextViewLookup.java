package labels;

import android.widget.TextView;
import com.belnofen.huane.databinding.ActivityNjjzwBinding;

public class TextViewLookup {
    public static TextView getAnswerView(Object binding) {
        return ((ActivityNjjzwBinding) binding).text2;
    }
}
