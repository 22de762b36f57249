package privelix.fusion;

/**
 * Thrown when a parameter name is unknown or its value is refused.
 */
public class ParameterError extends RuntimeException {

  /**
   * Creates the error with the message the caller is shown.
   */
  public ParameterError(String msg) { super(msg); }
}
