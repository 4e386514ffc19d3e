package PellaRo;

/**
 * A constant value in an expression.
 */
public class Literal implements ExpressionNode {
	public final Object value;

	public Literal (Object value) {
		this.value = value;
	}
}
