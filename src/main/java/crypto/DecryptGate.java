package crypto;

public class DecryptGate {
    public static int flag() {
        return 1;
    }
}
