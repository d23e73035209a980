package lookups;

public class ViewLookup {
    public static int offset = -48;
}
