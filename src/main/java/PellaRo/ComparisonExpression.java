/*
 * Stores one comparison's two operands and operator in final fields read only through getters, so
 * a rewriter that changes the operator must build a new instance.
 */
package PellaRo;

/**
 * Two operands compared by an operator, such as Price >= 10.
 */
public class ComparisonExpression extends Expression {
	private final ExpressionNode left;
	private final ComparisonOperator operator;
	private final ExpressionNode right;

	public ComparisonExpression (ExpressionNode left, ComparisonOperator operator, ExpressionNode right) {
		this.left = left;
		this.operator = operator;
		this.right = right;
	}

	public ExpressionNode getLeft () {
		return left;
	}

	public ComparisonOperator getOperator () {
		return operator;
	}

	public ExpressionNode getRight () {
		return right;
	}
}
