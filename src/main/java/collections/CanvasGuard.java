package collections;

public class CanvasGuard {
    public static int guardValue() {
        return -1;
    }
}
