package androidx.customview;

public class ConstantsHelper {
    public static int hexStride = -18;
}
