package checks;

public class ConstructorCheck {
    public static int level() {
        return 1;
    }
}
