package bridge;

public class NumberSource {
    public static int nextInt() {
        return -1;
    }
}
