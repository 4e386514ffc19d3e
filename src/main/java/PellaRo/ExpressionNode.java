package PellaRo;

/**
 * An operand of an expression: another expression, a column or a literal.
 */
public interface ExpressionNode {
}
