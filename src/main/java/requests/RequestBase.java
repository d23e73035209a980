package requests;

/**
 * The common base of an image request and its options, as the request steps hand it back.
 */
public interface RequestBase {

}
