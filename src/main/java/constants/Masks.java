package constants;

public class Masks {
    public static int charsetMask = -76;
}
