/*
 * Checks that the null result source answers a query with null, not an empty list.
 */
package PellaRo;

import static org.junit.Assert.*;

import org.junit.Test;

public class NullResultSourceTest {

	@Test
	public void yieldsNull () {
		ResultSource source = new NullResultSource();
		assertNull(source.getResults(new ResultTable(), new QueryInfo(), new Selection()));
	}
}
