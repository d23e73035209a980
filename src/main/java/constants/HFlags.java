package constants;

public class HFlags {
    public static int flag = 99;
}
