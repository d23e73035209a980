package checks;

public class TextChangeGate {
    public static int check() {
        return -1;
    }
}
