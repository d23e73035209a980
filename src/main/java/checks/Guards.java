package checks;

public class Guards {
    public static int state() {
        return -1;
    }
}
