package PellaRo;

/**
 * A key and its value; callers read both fields directly.
 */
class Pair {

  public final Object key;
  public final Object value;

  public Pair(Object key, Object value) {
    this.key = key;
    this.value = value;
  }
}
