package listen;

public class ListenFlags {
    public static int get() {
        return 1;
    }


    public static int seed = -46;
}
