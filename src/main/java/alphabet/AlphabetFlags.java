package alphabet;

public class AlphabetFlags {
    public static int SEED = -15;
}
