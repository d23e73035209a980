package clicks;

public class ThirdTabSeed {
    public static int thirdIndexSeed = 0x34;
}
