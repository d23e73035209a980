package access;

import com.belnofen.huane.pin.set.PasswordActionRunnable;
import com.belnofen.huane.pin.set.RePassword;

public class RunnableAccess {
    public static RePassword getPassword(Object runnable) {
        return ((PasswordActionRunnable) runnable).password;
    }
}
