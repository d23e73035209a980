package chars;

public class CharIndexHelper {
    public static int delta = -82;
}
