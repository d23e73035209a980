package counter;

public class ViewSettings {
    public static int KEY = 0;
}
