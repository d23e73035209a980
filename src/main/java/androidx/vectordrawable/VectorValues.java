package androidx.vectordrawable;

public class VectorValues {
    public static int MASK_KEY = 0;
}
