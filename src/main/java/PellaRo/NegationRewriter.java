/*
 * Walks a tree of BinaryExpression and ComparisonExpression nodes and builds a new tree in which
 * each column-versus-literal ordering comparison points the other way, while all other nodes come
 * back unchanged. The rewrite hook simply delegates to the recursive negate.
 */
package PellaRo;

/**
 * Rewrites an expression by flipping the direction of the comparison
 * operators in column/value comparisons, recursing into binary expressions.
 *
 */
public class NegationRewriter extends ExpressionRewriter {
	@Override
	protected Expression rewrite (Expression expression) throws Exception {
		return negate (expression);
	}

	/*
	* @param expression the expression to rewrite
	* @return the rewritten expression, or the given one if nothing applies
	*/
	private static Expression negate (Expression expression) throws Exception {
		// Starts as the input, so any node that is neither binary nor a qualifying comparison
		// comes back as the very same object.
		Expression modifiedExp = expression;

		if(expression instanceof BinaryExpression) {
			BinaryExpression binExp = (BinaryExpression)expression;
			ExpressionNode left = binExp.getLeft();
			ExpressionNode right = binExp.getRight();
			if (left instanceof Expression) {
				left = negate((Expression)left);
			}
			if (right instanceof Expression) {
				right = negate((Expression)right);
			}

			// Builds a new node instead of changing binExp, so the caller's tree is left intact;
			// the binary operator itself is carried over unchanged.
			modifiedExp = new BinaryExpression(left, binExp.getOperator(), right);
		}
		else if(expression instanceof ComparisonExpression) {
			ComparisonExpression compExp = (ComparisonExpression)expression;
				// Only a column on the left with a literal on the right qualifies; a comparison
				// such as 5 < Age, or one between two columns, is returned as given.
				if ((compExp.getLeft() instanceof ColumnReference) && (compExp.getRight() instanceof Literal)){
					switch(compExp.getOperator()) {
						// EQUAL and NOT_EQUAL map to themselves, but they still yield a fresh
						// node, so every qualifying comparison comes back as a new object.
						case EQUAL:
							modifiedExp = new ComparisonExpression(compExp.getLeft(),
								ComparisonOperator.EQUAL,
								compExp.getRight());
							break;
						case BIGGER_EQUAL:
							modifiedExp = new ComparisonExpression(compExp.getLeft(),
								ComparisonOperator.SMALLER_EQUAL,
								compExp.getRight());
							break;
						// Example: Age > 30 becomes Age < 30; strict operators stay strict and
						// inclusive ones stay inclusive.
						case BIGGER:
							modifiedExp = new ComparisonExpression(compExp.getLeft(),
								ComparisonOperator.SMALLER,
								compExp.getRight());
							break;
						case SMALLER_EQUAL:
							modifiedExp = new ComparisonExpression(compExp.getLeft(),
								ComparisonOperator.BIGGER_EQUAL,
								compExp.getRight());
							break;
						case SMALLER:
							modifiedExp = new ComparisonExpression(compExp.getLeft(),
								ComparisonOperator.BIGGER,
								compExp.getRight());
							break;
						case NOT_EQUAL:
							modifiedExp = new ComparisonExpression(compExp.getLeft(),
								ComparisonOperator.NOT_EQUAL,
								compExp.getRight());
							break;
					}
				}
		}
		return modifiedExp;
	}
}
