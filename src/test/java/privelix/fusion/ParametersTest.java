/*
 * Tests that Parameters.setParameter's double, int and string overloads store values into a
 * Model's Task under the task's parameter names, or throw ParameterError with an exact message.
 * JUnit Jupiter makes a new test instance per method by default, so each test gets a fresh Model.
 */
package privelix.fusion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import privelix.Task;

class ParametersTest {
  private final Model M = new Model();
  private final Task task = M.getTask();

  /**
   * Passes only when a ParameterError, or a subclass, carries exactly this message.
   */
  private static void assertRefused(String message, Executable call) {
    assertEquals(message, assertThrows(ParameterError.class, call).getMessage());
  }

  @Test
  void doubleOverloadPassesValuesToTheTask() {
    // A whole-valued double for an int parameter is expected only in the int store, as 4.
    Parameters.setParameter(M, "numThreads", 4.0);
    Parameters.setParameter(M, "intpntTolRelGap", 1.0e-9);
    assertEquals(4, task.getintparam("MSK_IPAR_NUM_THREADS"));
    assertNull(task.getdouparam("MSK_IPAR_NUM_THREADS"));
    assertEquals(1.0e-9, task.getdouparam("MSK_DPAR_INTPNT_TOL_REL_GAP"));
  }

  @Test
  void intOverloadPassesValuesToTheTask() {
    Parameters.setParameter(M, "numThreads", 4);
    // An int for a double parameter is expected to be widened, so 100 reads back as 100.0.
    Parameters.setParameter(M, "optimizerMaxTime", 100);
    assertEquals(4, task.getintparam("MSK_IPAR_NUM_THREADS"));
    assertEquals(100.0, task.getdouparam("MSK_DPAR_OPTIMIZER_MAX_TIME"));
  }

  @Test
  void stringOverloadPassesEachKindOfValue() {
    Parameters.setParameter(M, "numThreads", "8");
    Parameters.setParameter(M, "intpntTolRelGap", "1e-9");
    // Symbolic text is expected to become an int code: intpnt as 4, on as 1, off as 0; string
    // parameters keep the text as given.
    Parameters.setParameter(M, "optimizer", "intpnt");
    Parameters.setParameter(M, "mioCutGmi", "on");
    Parameters.setParameter(M, "mioCutLipro", "off");
    Parameters.setParameter(M, "dataFileName", "model.task");
    assertEquals(8, task.getintparam("MSK_IPAR_NUM_THREADS"));
    assertEquals(1.0e-9, task.getdouparam("MSK_DPAR_INTPNT_TOL_REL_GAP"));
    assertEquals(4, task.getintparam("MSK_IPAR_OPTIMIZER"));
    assertEquals(1, task.getintparam("MSK_IPAR_MIO_CUT_GMI"));
    assertEquals(0, task.getintparam("MSK_IPAR_MIO_CUT_LIPRO"));
    assertEquals("model.task", task.getstrparam("MSK_SPAR_DATA_FILE_NAME"));
  }

  @Test
  void rangeBoundsAreInclusive() {
    // Both bounds are accepted and the task keeps the last one; 1.5, past the top, is refused.
    Parameters.setParameter(M, "intpntTolStepSize", 0.0);
    Parameters.setParameter(M, "intpntTolStepSize", 1.0);
    assertEquals(1.0, task.getdouparam("MSK_DPAR_INTPNT_TOL_STEP_SIZE"));
    assertRefused("Invalid value for parameter (intpntTolStepSize)",
                  () -> Parameters.setParameter(M, "intpntTolStepSize", 1.5));

    Parameters.setParameter(M, "mioFeaspumpLevel", -1);
    Parameters.setParameter(M, "mioFeaspumpLevel", 2);
    assertEquals(2, task.getintparam("MSK_IPAR_MIO_FEASPUMP_LEVEL"));
    assertRefused("Invalid value for parameter (mioFeaspumpLevel)",
                  () -> Parameters.setParameter(M, "mioFeaspumpLevel", 3));

    // The same inclusive check holds for text: 1000000000 is taken, 1000000001 one past the top is
    // refused.
    Parameters.setParameter(M, "mtSpincount", "0");
    Parameters.setParameter(M, "mtSpincount", "1000000000");
    assertEquals(1000000000, task.getintparam("MSK_IPAR_MT_SPINCOUNT"));
    assertRefused("Invalid value for parameter (mtSpincount)",
                  () -> Parameters.setParameter(M, "mtSpincount", "1000000001"));
  }

  @Test
  void integerParameterRefusesFractionNanAndNegativeDoubles() {
    // Each of these is refused for an int parameter: 2.5 has a fraction, NaN is no number, and
    // -1.0 falls outside the range.
    for (double v : new double[] {2.5, Double.NaN, -1.0})
      assertRefused("Invalid value for parameter (numThreads)",
                    () -> Parameters.setParameter(M, "numThreads", v));
  }

  @Test
  void nameThatTakesNoValueOfThatTypeIsRefused() {
    // optimizer takes symbolic text, so a double is refused; dataFileName takes text, so an int is
    // refused.
    assertRefused("Invalid value for parameter (optimizer)",
                  () -> Parameters.setParameter(M, "optimizer", 4.0));
    assertRefused("Invalid value for parameter (dataFileName)",
                  () -> Parameters.setParameter(M, "dataFileName", 1));
  }

  @Test
  void unknownOrWronglyCasedNameIsRefused() {
    // Lookup is case-sensitive in every overload, and the message carries no name.
    assertRefused("Unknown parameter", () -> Parameters.setParameter(M, "NumThreads", 4.0));
    assertRefused("Unknown parameter", () -> Parameters.setParameter(M, "noSuchParameter", 4));
    assertRefused("Unknown parameter", () -> Parameters.setParameter(M, "NumThreads", "4"));
  }

  @Test
  void badTextIsRefusedWithTheParametersMessage() {
    // Text that will not parse is expected to give the parameter's ParameterError message, not a
    // ValueConversionError such as Tools.toInt throws.
    assertRefused("Invalid value for parameter (numThreads)",
                  () -> Parameters.setParameter(M, "numThreads", "four"));
    assertRefused("Invalid value for parameter (intpntTolRelGap)",
                  () -> Parameters.setParameter(M, "intpntTolRelGap", "small"));
    // Double.parseDouble accepts NaN, yet the test expects the value to be refused.
    assertRefused("Invalid value for parameter (intpntTolRelGap)",
                  () -> Parameters.setParameter(M, "intpntTolRelGap", "NaN"));
    assertRefused("Invalid value for parameter (optimizer)",
                  () -> Parameters.setParameter(M, "optimizer", "simplex"));
    assertRefused("Invalid value for parameter (mioCutGmi)",
                  () -> Parameters.setParameter(M, "mioCutGmi", "yes"));
  }

  @Test
  void refusedValueLeavesTheTaskUnchanged() {
    // A refused value must not overwrite the 4 stored before it.
    Parameters.setParameter(M, "numThreads", 4);
    assertRefused("Invalid value for parameter (numThreads)",
                  () -> Parameters.setParameter(M, "numThreads", -1));
    assertEquals(4, task.getintparam("MSK_IPAR_NUM_THREADS"));
  }
}
