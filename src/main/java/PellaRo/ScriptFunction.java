package PellaRo;

/**
 * A function that a script calls by name with string arguments.
 */
public interface ScriptFunction {

  String evaluate(String name, String[] args) throws ProviderException;
}
