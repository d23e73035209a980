package l0;

/**
 * Stands for Glide's Target under its shipped shortened name: the target an image load delivers
 * into. Nothing is read from it where it is used.
 */
public interface u627u644u633u639u648u62fu64au647_2 {
}
