package checks;

public class ValueGate {
    public static int currentValue() {
        return 1;
    }
}
