package listen;

public class ListenFlags {
    public static int seed = -46;

    public static int get() {
        return 1;
    }
}
