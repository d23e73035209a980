package androidx.recyclerview.widget;

public class NumberFormatter {
    public static int key = -5;
}
