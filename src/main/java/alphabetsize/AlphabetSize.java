package alphabetsize;

public class AlphabetSize {
    public static int LENGTH = -76;
}
