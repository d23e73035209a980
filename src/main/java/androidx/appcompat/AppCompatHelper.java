package androidx.appcompat;

public class AppCompatHelper {
    public static int lengthMask = -5;
}
