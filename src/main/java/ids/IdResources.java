package ids;

import com.belnofen.huane.R;

public class IdResources {
    public static int getNetWarningLayoutId() {
        return R.id.net_warning_layout;
    }
}
