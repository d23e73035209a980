package androidx.recyclerview.widget;

public class IntConstants {
    public static int key = 0;

    public static int stride = -94;
}
