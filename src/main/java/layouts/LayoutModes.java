package layouts;

public class LayoutModes {
    public static int modeKey = 73;
}
