package binders;

public class ViewHelper {
    public static String text() {
        return "";
    }
}
