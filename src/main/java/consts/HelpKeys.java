package consts;

public class HelpKeys {
    public static int helpKey = 0;
}
