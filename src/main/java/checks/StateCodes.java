package checks;

public class StateCodes {
    public static int nextCode() {
        return 1;
    }
}
