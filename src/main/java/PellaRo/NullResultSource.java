package PellaRo;

import java.util.List;

/**
 * A result source that always returns null.
 *
 */
class NullResultSource implements ResultSource {
	/**
	 * Returns null, not an empty list, so callers must check for null.
	 */
	@Override
	public List<ResultTable> getResults(ResultTable table,
			QueryInfo query, Selection selection) {
		return null;
	}
}
