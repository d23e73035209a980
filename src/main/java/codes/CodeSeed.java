package codes;

public class CodeSeed {
    public static int seed = 0;
}
