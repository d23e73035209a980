package bindings;

import com.belnofen.huane.home.diary.Write;

public class ReportHelper {
    public static void report(Object write) {
        Write.triggerWrite((Write) write);
    }
}
