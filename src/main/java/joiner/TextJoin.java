package joiner;

public class TextJoin {
    public static int shortsFlag() {
        return 0;
    }
}
