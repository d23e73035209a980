package constants;

public class KeyStatus {
    public static int mask = 0;
}
