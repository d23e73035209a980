package bindings;

import android.widget.EditText;
import com.belnofen.huane.databinding.ActivityMoSearchBinding;

public class SearchBindings {
    public static EditText searchFieldOf(Object binding) {
        return ((ActivityMoSearchBinding) binding).souTv;
    }
}
