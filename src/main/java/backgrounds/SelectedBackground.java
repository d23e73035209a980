package backgrounds;

import com.belnofen.huane.R;

public class SelectedBackground {
    public static int get() {
        return R.drawable.shap_z12;
    }
}
