package PellaRo;

import java.util.List;

/**
 * Gives the result tables of a query against a table.
 */
interface ResultSource {
	List<ResultTable> getResults(ResultTable table,
			QueryInfo query, Selection selection);
}
