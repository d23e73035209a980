package keys;

public class MaskSource {
    public static int baseMask = 0;
}
