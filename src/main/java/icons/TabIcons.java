package icons;

import com.belnofen.huane.R;

public class TabIcons {
    public static int defaultIcon() {
        return R.drawable.shap_z12;
    }
}
