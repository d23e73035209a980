package consts;

public class Keys {
    public static int lengthKey = 80;
}
