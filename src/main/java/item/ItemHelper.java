package item;

public class ItemHelper {
    public static int probeCount() {
        return -1;
    }
}
