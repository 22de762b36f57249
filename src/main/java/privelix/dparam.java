/*
 * Defines the double parameters as enum constants, each carrying a fixed int from 0 to 60 in the
 * order listed. A static HashMap filled from values() when the class loads gives the reverse
 * lookup from int to constant, and size reports 61.
 */
package privelix;

import java.util.HashMap;

/**
    Specifies different double parameters.
*/
public enum dparam
{
  ana_sol_infeas_tol(0),
  basis_rel_tol_s(1),
  basis_tol_s(2),
  basis_tol_x(3),
  check_convexity_rel_tol(4),
  data_sym_mat_tol(5),
  data_sym_mat_tol_huge(6),
  data_sym_mat_tol_large(7),
  data_tol_aij_huge(8),
  data_tol_aij_large(9),
  data_tol_bound_inf(10),
  data_tol_bound_wrn(11),
  data_tol_c_huge(12),
  data_tol_cj_large(13),
  data_tol_qij(14),
  data_tol_x(15),
  intpnt_co_tol_dfeas(16),
  intpnt_co_tol_infeas(17),
  intpnt_co_tol_mu_red(18),
  intpnt_co_tol_near_rel(19),
  intpnt_co_tol_pfeas(20),
  intpnt_co_tol_rel_gap(21),
  intpnt_qo_tol_dfeas(22),
  intpnt_qo_tol_infeas(23),
  intpnt_qo_tol_mu_red(24),
  intpnt_qo_tol_near_rel(25),
  intpnt_qo_tol_pfeas(26),
  intpnt_qo_tol_rel_gap(27),
  intpnt_tol_dfeas(28),
  intpnt_tol_dsafe(29),
  intpnt_tol_infeas(30),
  intpnt_tol_mu_red(31),
  intpnt_tol_path(32),
  intpnt_tol_pfeas(33),
  intpnt_tol_psafe(34),
  intpnt_tol_rel_gap(35),
  intpnt_tol_rel_step(36),
  intpnt_tol_step_size(37),
  lower_obj_cut(38),
  lower_obj_cut_finite_trh(39),
  mio_djc_max_bigm(40),
  mio_max_time(41),
  mio_rel_gap_const(42),
  mio_tol_abs_gap(43),
  mio_tol_abs_relax_int(44),
  mio_tol_feas(45),
  mio_tol_rel_dual_bound_improvement(46),
  mio_tol_rel_gap(47),
  optimizer_max_time(48),
  presolve_tol_abs_lindep(49),
  presolve_tol_aij(50),
  presolve_tol_primal_infeas_perturbation(51),
  presolve_tol_rel_lindep(52),
  presolve_tol_s(53),
  presolve_tol_x(54),
  qcqo_reformulate_rel_drop_tol(55),
  semidefinite_tol_approx(56),
  sim_lu_tol_rel_piv(57),
  simplex_abs_tol_piv(58),
  upper_obj_cut(59),
  upper_obj_cut_finite_trh(60);

  final public int value;

  /**
      The dparam size.
  */
  protected static int size() { return 61; }

  /**
      Returns the value corresponding to the code.
  */
  public int getValue()     { return value; }

  /**
   * Enum constructors are implicitly private, so only the 61 declarations above ever set value.
   */
  dparam(int value)
  { this.value = value; }

  static private HashMap<Integer,dparam> valuemap;

  /**
   * Runs once, when dparam is first initialized and after all 61 constants are built, pairing each
   * value with its constant.
   */
  static
  {
    valuemap = new HashMap<Integer,dparam>(61);
    for (dparam e : values())
      valuemap.put(e.value,e);
  }
  
  /**
      Converts an integer code to a value of this enumeration.
  */
  public static dparam fromValue(int i)
  {
      // Gives null for any int outside 0 to 60, including 61, the number that size reports, so a
      // result must be checked before it is used.
      return valuemap.get(i);
  }
}
