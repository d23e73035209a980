package cards;

public class ViewHelper {
    public static int cardState() {
        return -1;
    }
}
