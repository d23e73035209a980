package androidx.cardview.widget;

public class CardViewHelper {
    public static int hexPrefixGate() {
        return 1;
    }

    public static int probeCard() {
        return 1;
    }
}
