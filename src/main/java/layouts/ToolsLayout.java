package layouts;

import com.belnofen.huane.R;

public class ToolsLayout {
    public static int id() {
        return R.layout.activity_tools;
    }
}
