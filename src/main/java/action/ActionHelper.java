package action;

import com.belnofen.huane.pin.set.FindUsername;

public class ActionHelper {
    public static void performAction2(Object activity, Object text) {
        FindUsername.onSendCodeFailed((FindUsername) activity, (String) text);
    }
}
