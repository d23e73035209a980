package accessors;

import com.belnofen.huane.main.main.MainActivityTask;

public class TargetHelper {
    public static Object readTarget(Object task) {
        return ((MainActivityTask) task).target;
    }
}
