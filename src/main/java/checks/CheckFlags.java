package checks;

public class CheckFlags {
    public static int getFlag() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static int get() {
        return -1;
    }

    public static int state() {
        return -1;
    }
}
