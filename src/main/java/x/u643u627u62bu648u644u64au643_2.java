package x;

/**
 * Stands for Glide's GlideException under its shipped shortened name. GlideException is final, so
 * this cannot subclass it; nothing is read from it where it is used.
 */
public class u643u627u62bu648u644u64au643_2 extends Exception {
}
