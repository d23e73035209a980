package accessors;

import android.app.Activity;
import com.belnofen.huane.pin.set.ViewRefreshTask;

public class TaskAccessors {
    public static Activity readActivity(Object task) {
        return ((ViewRefreshTask) task).activity;
    }
}
