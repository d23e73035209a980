package layouts;

public class LayoutCheck {
    public static int currentValue() {
        return -1;
    }

    public static String convert(String text) {
        return text;
    }
}
