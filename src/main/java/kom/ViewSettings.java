package kom;

public class ViewSettings {
    public static int charsetKey = -51;
}
