package common;

public class ViewIds {
    public static int lengthMask = 98;
}
