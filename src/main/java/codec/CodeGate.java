package codec;

public class CodeGate {
    public static int lengthMask = -51;
}
