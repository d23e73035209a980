package core;

public class ViewsHelper {
    public static int stride = -51;
}
