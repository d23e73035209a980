package androidx.core.graphics.drawable;

public class StatusBarKey {
    public static int VALUE = 0;
}
