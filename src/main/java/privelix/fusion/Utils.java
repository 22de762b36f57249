package privelix.fusion;

/**
 * Helpers shared by the fusion classes.
 */
public class Utils {

  /**
   * Converts parameter values given as text to numbers.
   */
  public static class Tools {

    /**
     * Parses s as a decimal int; text that is not one throws ValueConversionError.
     */
    public static int toInt(String s) {
      try {
        return Integer.parseInt(s);
      } catch (NumberFormatException e) {
        throw new ValueConversionError("Not an integer: " + s);
      }
    }

    /**
     * Parses s as a double, "NaN" and "Infinity" included; text that is not a number throws
     * ValueConversionError.
     */
    public static double toDouble(String s) {
      try {
        return Double.parseDouble(s);
      } catch (NumberFormatException e) {
        throw new ValueConversionError("Not a number: " + s);
      }
    }
  }
}
