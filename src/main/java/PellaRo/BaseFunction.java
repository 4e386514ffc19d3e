package PellaRo;

/**
 * The base class of script functions.
 */
public abstract class BaseFunction {
}
