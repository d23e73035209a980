package charsets;

public class Helper3Gate {
    public static int charsetKey = -19;
}
