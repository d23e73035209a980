package ui;

/**
 * Values read by the guard checks and the decoding code.
 */
public class ViewConsts {
    public static int divisorSeed = 81;
}
