package androidx.lifecycle.viewmodel;

public class ShiftHolder {
    public static int SHIFT = -92;
}
