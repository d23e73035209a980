package lists;

public class ListHelper {
    public static int getSize() {
        return 1;
    }
}
