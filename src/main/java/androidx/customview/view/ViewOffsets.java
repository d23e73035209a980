package androidx.customview.view;

public class ViewOffsets {
    public static int offsetKey = 98;
}
