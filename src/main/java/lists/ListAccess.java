package lists;

public class ListAccess {
    public static int value() {
        return 1;
    }
}
