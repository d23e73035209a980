package launch;

public class ViewHelper {
    public static int guardValue() {
        return 1;
    }


    public static int keyK = -76;


    public static int offset = -76;
}
