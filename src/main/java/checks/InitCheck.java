package checks;

public class InitCheck {
    public static int check() {
        return -1;
    }
}
