package hosts;

/**
 * The host an image request is made for: Glide's request manager for a context
 * (ContextRequestManager), which Ltbq hands back to Glide.with.
 */
public interface ImageHost {
}
