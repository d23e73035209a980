/*
 * Named token fixed to the name "host"; equal only to another HostToken.
 */
package html;

public final class HostToken extends NamedToken {
  protected HostToken() {
    super("host");
  }
}
