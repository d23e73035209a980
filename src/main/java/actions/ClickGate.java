package actions;

import com.belnofen.huane.user.login.Reg2;
import com.belnofen.huane.user.login.SecondaryButtonListener;

public class ClickGate {
    public static Reg2 ownerOf(Object listener) {
        return ((SecondaryButtonListener) listener).owner;
    }
}
