package constants;

public class ConstGate {
    public static int guardValue() {
        return 1;
    }
}
