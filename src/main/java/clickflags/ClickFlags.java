package clickflags;

public class ClickFlags {
    public static int flag() {
        return -1;
    }
}
