package cards;

public class ZeroGate {
    public static int getState() {
        return 1;
    }
}
