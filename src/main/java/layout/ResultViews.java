package layout;

import android.widget.TextView;
import com.belnofen.huane.databinding.ActivityZlcxBinding;

public class ResultViews {
    public static TextView getDetailView(Object binding) {
        return ((ActivityZlcxBinding) binding).tongTv;
    }
}
