package bindings;

import android.widget.EditText;
import com.belnofen.huane.databinding.ActivityBinPhoneBinding;

public class DelimiterProvider {
    public static EditText binding(Object binding) {
        return ((ActivityBinPhoneBinding) binding).ed1;
    }
}
