package privelix;

import java.util.HashMap;

/**
 *  Specifies long information items.
 */
public enum liinfitem
{
  ana_pro_scalarized_constraint_matrix_num_columns(0),
  ana_pro_scalarized_constraint_matrix_num_nz(1),
  ana_pro_scalarized_constraint_matrix_num_rows(2),
  bi_clean_dual_deg_iter(3),
  bi_clean_dual_iter(4),
  bi_clean_primal_deg_iter(5),
  bi_clean_primal_iter(6),
  bi_dual_iter(7),
  bi_primal_iter(8),
  intpnt_factor_num_nz(9),
  mio_anz(10),
  mio_intpnt_iter(11),
  mio_num_dual_illposed_cer(12),
  mio_num_prim_illposed_cer(13),
  mio_presolved_anz(14),
  mio_simplex_iter(15),
  rd_numacc(16),
  rd_numanz(17),
  rd_numdjc(18),
  rd_numqnz(19),
  simplex_iter(20);

  final public int value;

  /**
      The liinfitem size.
   */
  protected static int size() { return 21; }

  /**
      Returns the value corresponding to the code.
   */
  public int getValue()     { return value;}

  /**
      Create a liinfitem object.
   */
  liinfitem(int value)
  { this.value = value; }

  static private HashMap<Integer,liinfitem> valuemap;

  static
  {
    valuemap = new HashMap<Integer,liinfitem>(21);
    for (liinfitem e : values())
      valuemap.put(e.value,e);
  }

  /**
      Converts an integer code to a value of this enumeration.
   */
  public static liinfitem fromValue(int i)
  {
      return valuemap.get(i);
  }
}
