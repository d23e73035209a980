package listing;

public class ListHelper {
    public static int itemsCheck() {
        return -1;
    }
}
