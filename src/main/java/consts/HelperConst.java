package consts;

public class HelperConst {
    public static int messageKey = 0;
}
