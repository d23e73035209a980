package androidx.customview.view;

public class UiHelper {
    public static int DELAY_KEY = 0;

    public static String decryptString(String text) {
        return text;
    }
}
