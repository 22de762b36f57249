package privelix.fusion;

/**
 * Thrown when a text value cannot be converted to the number a parameter takes.
 */
public class ValueConversionError extends RuntimeException {

  /**
   * Creates the error with a message naming the text that failed.
   */
  public ValueConversionError(String msg) { super(msg); }
}
