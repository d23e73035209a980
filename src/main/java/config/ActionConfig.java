package config;

import com.belnofen.huane.pin.set.PhoneActionTask;

public class ActionConfig {
    public static int getAction(Object task) {
        return ((PhoneActionTask) task).action;
    }
}
