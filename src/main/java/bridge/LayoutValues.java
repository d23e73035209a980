package bridge;

public class LayoutValues {
    public static int layoutValue = -1;
}
