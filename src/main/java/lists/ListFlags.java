package lists;

public class ListFlags {
    public static int listLevel() {
        return 1;
    }
}
