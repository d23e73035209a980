package action;

public class ActionCodes {
    public static int code = 0x45;
}
