package core;

public class BindingHelper {
    public static int checkMeasure() {
        return -1;
    }

    public static int flag() {
        return -1;
    }
}
