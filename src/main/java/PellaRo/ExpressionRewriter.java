package PellaRo;

/**
 * Rewrites an expression into another, such as a filter before it is run.
 */
public abstract class ExpressionRewriter {
	protected abstract Expression rewrite (Expression expression) throws Exception;
}
