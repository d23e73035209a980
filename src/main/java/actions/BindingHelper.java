package actions;

public class BindingHelper {
    public static int value() {
        return 1;
    }
}
