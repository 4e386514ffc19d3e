/*
 * Checks that a flagged pair keeps its constructor's key and value, and that its mark starts false
 * and can be set.
 */
package PellaRo;

import static org.junit.Assert.*;

import org.junit.Test;

public class FlaggedPairTest {

  @Test
  public void holdsKeyValueAndMark() {
    FlaggedPair pair = new FlaggedPair("id", 42);
    assertEquals("id", pair.key);
    assertEquals(42, pair.value);
    assertFalse(pair.marked);
    pair.marked = true;
    assertTrue(pair.marked);
  }
}
