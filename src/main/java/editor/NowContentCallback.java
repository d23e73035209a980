package editor;

/**
 * Callback that RichTextEditor hands its current content to.
 */
public interface NowContentCallback {
}
