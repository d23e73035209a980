package provider;

/**
 * The file roots that a file provider authority maps, as the install step reads them.
 */
public class ApkRef {
}
