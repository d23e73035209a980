package itemflags;

public class ItemFlags {
    public static int flag() {
        return -1;
    }
}
