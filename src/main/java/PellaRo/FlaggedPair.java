/*
 * Wraps a key and value together with a mutable marked flag.
 */
package PellaRo;

class FlaggedPair extends Pair {

  public FlaggedPair(Object key, Object value) {
    super(key, value);
  }

  /**
   * Starts false on every new instance, and anyone holding the object may set it.
   */
  public boolean marked = false;
}
