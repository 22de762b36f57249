package privelix.fusion;

import privelix.Task;

/**
 * An optimisation model; it owns the solver's task and passes parameter values on to it.
 */
public class Model {
  private final Task task;

  /**
   * Creates a model with a new, empty task.
   */
  public Model() { task = new Task(); }

  /**
   * The task that holds the model's parameters.
   */
  public Task getTask() { return task; }

  /**
   * Sets the int parameter called name (an MSK_IPAR_ name) on the task.
   */
  void task_put_param(String name, int value) { task.putintparam(name, value); }

  /**
   * Sets the parameter called name on the task. An MSK_IPAR_ name takes the value as an int (the
   * callers forward whole numbers only); any other name takes it as a double.
   */
  void task_put_param(String name, double value) {
    if (name.startsWith("MSK_IPAR_"))
      task.putintparam(name, (int)value);
    else
      task.putdouparam(name, value);
  }

  /**
   * Sets the string parameter called name (an MSK_SPAR_ name) on the task.
   */
  void task_put_param(String name, String value) { task.putstrparam(name, value); }
}
