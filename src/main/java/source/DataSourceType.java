package source;

/**
 * Where a loaded resource came from.
 */
public interface DataSourceType {

}
