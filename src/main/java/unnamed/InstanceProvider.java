/*
 * Returns, on every get(), the same oe2 value given to the constructor.
 */
package unnamed;

public final class InstanceProvider implements ne2 {

  public final oe2 value;

  public InstanceProvider(um2 owner, oe2 value) {
    this.value = value;
  }

  @Override
  public oe2 get() {
    return this.value;
  }

}
