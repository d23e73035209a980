package activityhelp;

import android.content.Intent;
import com.belnofen.huane.tools.tools.tool.aone.Fnsd;

public class ActivityHelper {
    public static Intent source(Object activity) {
        return ((Fnsd) activity).getIntent();
    }
}
