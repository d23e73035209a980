package constants;

public class KeyConstants {
    public static int xorA = -74;
}
