package PellaRo;

/**
 * The operator of a comparison, read from left to right.
 */
public enum ComparisonOperator {
	EQUAL,
	NOT_EQUAL,
	BIGGER,
	BIGGER_EQUAL,
	SMALLER,
	SMALLER_EQUAL
}
