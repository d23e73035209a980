package checks;

public class ViewHelper {
    public static int rootCheck() {
        return 1;
    }
}
