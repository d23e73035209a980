package blob;

public class LiteralGate {
    public static int flag() {
        return -1;
    }
}
