package androidx.customview.view;

public class StringUtils2 {
    public static int MULTIPLIER = -63;

    public static int stepSize = -67;
}
