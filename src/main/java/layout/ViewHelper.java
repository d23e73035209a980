package layout;

public class ViewHelper {
    public static int state() {
        return 1;
    }
}
