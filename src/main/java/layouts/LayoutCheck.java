package layouts;

public class LayoutCheck {
    public static int currentValue() {
        return -1;
    }
}
