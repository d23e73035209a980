package sequence;

/**
 * Guard values read by the decoding and dispatch code.
 */
public class SequenceFlags {
    public static int sequenceFlag() {
        return -1;
    }
}
