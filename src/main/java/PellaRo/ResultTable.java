package PellaRo;

/**
 * A table of results.
 */
class ResultTable {
}
