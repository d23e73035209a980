package binder;

import com.belnofen.huane.data.tool.one;
import com.belnofen.huane.tools.tools.tool.bone.RunnableTaskTwo;
import java.util.Map;

public class ViewBinder {
    public static int checkValue() {
        return -1;
    }

    public static String buildQuery(Object url, Object params) {
        return one.post((String) url, (Map) params);
    }

    public static String decode(String text) {
        return text;
    }

    public static int actionOf(Object task) {
        return ((RunnableTaskTwo) task).action;
    }
}
