package ids;

public class IdFlags {
    public static int gate() {
        return -1;
    }
}
