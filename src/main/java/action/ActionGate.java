package action;

import com.belnofen.huane.tools.disk.DiskUploadDispatchTask;

public class ActionGate {
    public static Object getTarget(Object task) {
        return ((DiskUploadDispatchTask) task).target;
    }
}
