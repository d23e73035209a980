package input;

public class DecryptGate {
    public static int check() {
        return -1;
    }
}
