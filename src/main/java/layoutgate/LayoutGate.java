package layoutgate;

public class LayoutGate {
    public static int status() {
        return -1;
    }
}
