package PellaRo;

/**
 * An expression that a rewriter takes and gives back.
 */
public abstract class Expression implements ExpressionNode {
}
