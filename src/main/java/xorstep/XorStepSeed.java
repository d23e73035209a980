package xorstep;

/**
 * Values read by the guard checks and the decoding code.
 */
public class XorStepSeed {
    public static int seed = -62;
}
