package androidx.core.content;

public class ContentGate {
    public static int probeContent() {
        return 1;
    }
}
