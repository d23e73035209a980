package actions;

public class DefaultAction {
    public static int getDefaultAction() {
        return 0;
    }
}
