/*
 * Final stub that satisfies the scroll stub contract, passing null to its base.
 */
package scroll;

import support.ScrollStubBase;

import api.ScrollStubContract;

public final class ScrollStub extends ScrollStubBase implements ScrollStubContract {
  protected ScrollStub() {
    super(null);
  }
}
