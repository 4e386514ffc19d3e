/*
 * Pins down what the negation rewriter does to comparison trees. It rebuilds each binary node with
 * the same logical operator and flips the ordering operator of each comparison whose column is on
 * the left, reusing the operand objects. A comparison with a literal on the left comes back as the
 * same object. Equality and inequality keep their operator but come back in a new object.
 */
package PellaRo;

import static org.junit.Assert.*;

import org.junit.Test;

public class NegationRewriterTest {

	private static ComparisonExpression compare (Object left, ComparisonOperator operator, Object right) {
		return new ComparisonExpression(node(left), operator, node(right));
	}

	/**
	 * Strings become column references and every other value becomes a literal, so
	 * compare("Price", ..., 10) puts the column on the left.
	 */
	private static ExpressionNode node (Object value) {
		return value instanceof String ? new ColumnReference((String)value) : new Literal(value);
	}

	@Test
	public void flipsComparisonsInNestedExpression () throws Exception {
		ComparisonExpression price = compare("Price", ComparisonOperator.BIGGER_EQUAL, 10);
		ComparisonExpression qty = compare("Qty", ComparisonOperator.SMALLER, 5);
		ComparisonExpression stock = compare("Stock", ComparisonOperator.BIGGER, 0);
		BinaryExpression inner = new BinaryExpression(price, LogicalOperator.AND, qty);
		BinaryExpression outer = new BinaryExpression(inner, LogicalOperator.OR, stock);

		// Nesting two levels deep checks that the rewriter goes into both sides of the inner
		// binary node, not only the top one.
		BinaryExpression result = (BinaryExpression)new NegationRewriter().rewrite(outer);
		assertNotSame(outer, result);
		assertEquals(LogicalOperator.OR, result.getOperator());
		BinaryExpression left = (BinaryExpression)result.getLeft();
		assertEquals(LogicalOperator.AND, left.getOperator());
		ComparisonExpression newPrice = (ComparisonExpression)left.getLeft();
		// BIGGER_EQUAL becomes SMALLER_EQUAL, and both operands stay the same objects.
		assertEquals(ComparisonOperator.SMALLER_EQUAL, newPrice.getOperator());
		assertSame(price.getLeft(), newPrice.getLeft());
		assertSame(price.getRight(), newPrice.getRight());
		assertEquals(ComparisonOperator.BIGGER, ((ComparisonExpression)left.getRight()).getOperator());
		assertEquals(ComparisonOperator.SMALLER, ((ComparisonExpression)result.getRight()).getOperator());
		assertEquals(ComparisonOperator.BIGGER_EQUAL,
			((ComparisonExpression)new NegationRewriter().rewrite(compare("Qty", ComparisonOperator.SMALLER_EQUAL, 5))).getOperator());
	}

	@Test
	public void keepsOperatorOfLiteralOnLeftAndOfEquality () throws Exception {
		ComparisonExpression literalLeft = compare(5, ComparisonOperator.SMALLER, "Price");
		// With the literal on the left, the rewriter returns the very same instance unchanged.
		assertSame(literalLeft, new NegationRewriter().rewrite(literalLeft));
		for (ComparisonOperator operator : new ComparisonOperator[] {ComparisonOperator.EQUAL, ComparisonOperator.NOT_EQUAL}) {
			ComparisonExpression equality = compare("Price", operator, 10);
			ComparisonExpression result = (ComparisonExpression)new NegationRewriter().rewrite(equality);
			assertNotSame(equality, result);
			assertEquals(operator, result.getOperator());
		}
	}
}
