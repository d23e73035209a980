package requests;

/**
 * A load target handed to the image request of the shortened Glide builder.
 */
public interface LoadRequest {

}
