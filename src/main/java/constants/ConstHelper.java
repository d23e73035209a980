package constants;

public class ConstHelper {
    public static int mask = 0;
}
