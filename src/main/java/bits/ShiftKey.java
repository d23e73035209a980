package bits;

public class ShiftKey {
    public static int KEY = 65;
}
