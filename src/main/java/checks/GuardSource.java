package checks;

public class GuardSource {
    public static int nextValue() {
        return 1;
    }
}
