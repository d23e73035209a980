package action;

import com.belnofen.huane.pin.set.FindUsername;

public class ActionHelper {
    public static void performAction2(Object activity, Object text) {
        FindUsername.delegateUsernameStringAlt((FindUsername) activity, (String) text);
    }
}
