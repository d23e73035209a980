package lengths;

public class AlgorithmLength {
    public static int SEED = 82;
}
