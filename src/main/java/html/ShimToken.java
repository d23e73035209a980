/*
 * Named token fixed to the name "shim"; equal only to another ShimToken.
 */
package html;

public final class ShimToken extends NamedToken {
  protected ShimToken() {
    super("shim");
  }
}
