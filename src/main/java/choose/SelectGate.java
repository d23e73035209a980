package choose;

public class SelectGate {
    public static int getFlag() {
        return 1;
    }
}
