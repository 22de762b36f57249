/*
 * Stand-in for the solver's task. The optimizer engine is not part of this library; this class
 * only keeps the int, double and string parameters it is given, under their names, and returns
 * them when asked.
 */
package privelix;

import java.util.HashMap;

/**
 * Stand-in for the solver's task: a store of named parameters.
 */
public class Task {
  private final HashMap<String,Integer> intparams = new HashMap<String,Integer>();
  private final HashMap<String,Double> douparams = new HashMap<String,Double>();
  private final HashMap<String,String> strparams = new HashMap<String,String>();

  /**
   * Sets an int parameter.
   */
  public void putintparam(String name, int value) { intparams.put(name, value); }

  /**
   * Sets a double parameter.
   */
  public void putdouparam(String name, double value) { douparams.put(name, value); }

  /**
   * Sets a string parameter.
   */
  public void putstrparam(String name, String value) { strparams.put(name, value); }

  /**
   * The int parameter called name, or null when it was never set.
   */
  public Integer getintparam(String name) { return intparams.get(name); }

  /**
   * The double parameter called name, or null when it was never set.
   */
  public Double getdouparam(String name) { return douparams.get(name); }

  /**
   * The string parameter called name, or null when it was never set.
   */
  public String getstrparam(String name) { return strparams.get(name); }
}
