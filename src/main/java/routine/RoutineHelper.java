package routine;

import com.belnofen.huane.user.login.Reg2;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class RoutineHelper {
    public static void handle(Object reg) {
        Reg2.runIndiaTask((Reg2) reg);
    }
}
