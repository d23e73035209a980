package holder;

/**
 * A value kept on the Glide holder.
 */
public class HeldValue {
}
