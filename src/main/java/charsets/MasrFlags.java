package charsets;

public class MasrFlags {
    public static int key = -65;
}
