package PellaRo;

/**
 * A checked error from a provider or script function, with a code a caller can test.
 */
public class ProviderException extends Exception {

  /**
   * A short code such as "missingparameters"; the message is the text for people.
   */
  public final String code;

  public ProviderException(String code, String message) {
    super(message);
    this.code = code;
  }
}
