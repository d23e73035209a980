package binding;

public class BindGate {
    public static int state() {
        return -1;
    }
}
