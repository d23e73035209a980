package iteration;

public class IterFlags {
    public static int iterLevel() {
        return -1;
    }
}
