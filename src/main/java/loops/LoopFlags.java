package loops;

public class LoopFlags {
    public static int SEED = -51;
}
