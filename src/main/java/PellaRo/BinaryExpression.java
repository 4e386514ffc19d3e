package PellaRo;

/**
 * Two operands joined by a logical operator, such as (Price >= 10) AND (Qty < 5).
 */
public class BinaryExpression extends Expression {
	private final ExpressionNode left;
	private final LogicalOperator operator;
	private final ExpressionNode right;

	public BinaryExpression (ExpressionNode left, LogicalOperator operator, ExpressionNode right) {
		this.left = left;
		this.operator = operator;
		this.right = right;
	}

	public ExpressionNode getLeft () {
		return left;
	}

	public LogicalOperator getOperator () {
		return operator;
	}

	public ExpressionNode getRight () {
		return right;
	}
}
