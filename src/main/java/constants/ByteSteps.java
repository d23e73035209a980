package constants;

public class ByteSteps {
    public static int chainStep = -22;
}
