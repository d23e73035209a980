package checks;

public class QueryFlags {
    public static int flag() {
        return -1;
    }
}
