package keys;

public class K2Status {
    public static int divisor = 9;
}
