package launch;

import com.belnofen.huane.home.diary.Write;

public class AppHelper {
    public static void start(Object write) {
        Write.triggerWrite((Write) write);
    }
}
