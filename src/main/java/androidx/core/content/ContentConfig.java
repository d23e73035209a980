package androidx.core.content;

public class ContentConfig {
    public static int divisorSeed = -27;

    public static int xorKey = 0;
}
