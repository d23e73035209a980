/*
 * Final stub that satisfies the snap stub contract, passing null to its base.
 */
package scroll;

import support.ScrollStubBase;

import api.SnapStubContract;

public final class SnapStub extends ScrollStubBase implements SnapStubContract {
  protected SnapStub() {
    super(null);
  }
}
