package binders;

public class ViewBinder {
    public static int keyMask = 48;

    public static int getFlag() {
        return -1;
    }
}
