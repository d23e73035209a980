/*
 * Named token fixed to the name "mock"; equal only to another MockToken.
 */
package html;

public final class MockToken extends NamedToken {
  protected MockToken() {
    super("mock");
  }
}
