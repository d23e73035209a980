package androidx.recyclerview.widget;

public class RecyclerGate {
    public static int shift = -33;
}
