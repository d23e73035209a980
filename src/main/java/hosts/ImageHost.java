package hosts;

/**
 * The host an image request is made for.
 */
public class ImageHost {
}
