package codes;

public class MaskGate {
    public static int level = 0;
}
