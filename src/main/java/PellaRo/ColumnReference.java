package PellaRo;

/**
 * A column named in an expression.
 */
public class ColumnReference implements ExpressionNode {
	public final String name;

	public ColumnReference (String name) {
		this.name = name;
	}
}
