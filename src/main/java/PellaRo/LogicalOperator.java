package PellaRo;

/**
 * The operator that joins the two sides of a binary expression.
 */
public enum LogicalOperator {
	AND,
	OR
}
