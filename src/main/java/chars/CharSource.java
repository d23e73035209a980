package chars;

public class CharSource {
    public static char[] chars;
}
