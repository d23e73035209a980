package layouts;

public class LayoutGate {
    public static int gate() {
        return 1;
    }

    public static int guardValue() {
        return -1;
    }

    public static int layoutState() {
        return -1;
    }
}
