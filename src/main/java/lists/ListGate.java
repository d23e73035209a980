package lists;

public class ListGate {
    public static int check() {
        return 1;
    }


    public static int listFlag() {
        return 1;
    }
}
