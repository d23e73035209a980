package app.richtext;

/**
 * Told when the rich text editor deletes an image.
 */
public interface RtImageDeleteListener extends richtext.RtImageDeleteListener {
}
