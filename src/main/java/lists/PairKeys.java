package lists;

public class PairKeys {
    public static int check() {
        return -1;
    }


    public static int divisorKey = 7;
}
