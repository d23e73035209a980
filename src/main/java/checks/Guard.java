package checks;

public class Guard {
    public static int flag() {
        return 1;
    }
}
