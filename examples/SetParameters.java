/*
 * Example: sets parameters on a model through each of the three Parameters.setParameter
 * overloads, prints what the model's task then holds, and shows the message for a refused value.
 * Run it against the built classes: mvn -q compile && java -cp target/classes examples/SetParameters.java
 */
import privelix.Task;
import privelix.fusion.Model;
import privelix.fusion.ParameterError;
import privelix.fusion.Parameters;

public class SetParameters {

  /**
   * Sets one parameter of each kind and prints the task's values.
   */
  public static void main(String[] args) {
    Model M = new Model();

    // An int count, and a whole number given as a double to an integer parameter.
    Parameters.setParameter(M, "numThreads", 4);
    Parameters.setParameter(M, "biMaxIterations", 500.0);
    // A double tolerance.
    Parameters.setParameter(M, "intpntTolRelGap", 1.0e-9);
    // Text: a number, a symbolic value, on/off, and a file name.
    Parameters.setParameter(M, "mioMaxTime", "60.5");
    Parameters.setParameter(M, "optimizer", "intpnt");
    Parameters.setParameter(M, "mioCutGmi", "off");
    Parameters.setParameter(M, "dataFileName", "model.task");

    Task task = M.getTask();
    System.out.printf("%-28s= %s%n", "MSK_IPAR_NUM_THREADS", task.getintparam("MSK_IPAR_NUM_THREADS"));
    System.out.printf("%-28s= %s%n", "MSK_IPAR_BI_MAX_ITERATIONS", task.getintparam("MSK_IPAR_BI_MAX_ITERATIONS"));
    System.out.printf("%-28s= %s%n", "MSK_DPAR_INTPNT_TOL_REL_GAP", task.getdouparam("MSK_DPAR_INTPNT_TOL_REL_GAP"));
    System.out.printf("%-28s= %s%n", "MSK_DPAR_MIO_MAX_TIME", task.getdouparam("MSK_DPAR_MIO_MAX_TIME"));
    System.out.printf("%-28s= %s%n", "MSK_IPAR_OPTIMIZER", task.getintparam("MSK_IPAR_OPTIMIZER"));
    System.out.printf("%-28s= %s%n", "MSK_IPAR_MIO_CUT_GMI", task.getintparam("MSK_IPAR_MIO_CUT_GMI"));
    System.out.printf("%-28s= %s%n", "MSK_SPAR_DATA_FILE_NAME", task.getstrparam("MSK_SPAR_DATA_FILE_NAME"));

    try {
      Parameters.setParameter(M, "numThreads", -1);
    } catch (ParameterError e) {
      System.out.println("numThreads = -1 refused: " + e.getMessage());
    }
  }
}
