package lists;

public class PairKeys {
    public static int divisorKey = 7;

    public static int check() {
        return -1;
    }
}
