package androidx.appcompat.app;

public class AppCompatGate {
    public static int gate() {
        return -1;
    }
}
