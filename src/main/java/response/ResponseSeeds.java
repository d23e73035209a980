package response;

/**
 * Constants read by the decoding code.
 */
public class ResponseSeeds {
    public static int codeSeed = 0;
}
