package lookup;

import com.belnofen.huane.pin.set.PasswordLongActionRunnable;
import com.belnofen.huane.pin.set.RePassword;

public class PasswordLookup {
    public static RePassword getPassword(Object runnable) {
        return ((PasswordLongActionRunnable) runnable).password;
    }
}
