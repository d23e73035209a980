package bridges;

import com.belnofen.huane.pin.set.ViewRefreshTask;

public class LambdaBridge {
    public static void onPhoneClick(Object phone, Object view) {
        // The handler this call reaches is not in the tree and could not be told from its uses.
    }

    public static int readCode(Object task) {
        return ((ViewRefreshTask) task).code;
    }
}
