package inflation;

public class InflateGate {
    public static int getFlag() {
        return 1;
    }
}
