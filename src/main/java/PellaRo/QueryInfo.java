package PellaRo;

/**
 * The query that results are asked for.
 */
class QueryInfo {
}
