/*
 * Holds named int codes for solver settings, grouped by a shared name prefix such as bi_, iomode_,
 * optimizer_ or sim_selection_. Each group numbers its codes from 0 with no gaps, and its _min and
 * _max fields equal its lowest and highest code, so a value v belongs to a group exactly when min
 * <= v <= max. The same numbers repeat across groups, so an int alone does not say which group it
 * came from; only the field name gives it meaning. The class is final and holds nothing but static
 * constants.
 */
package privelix;

/**
 * Every member is a compile-time constant, so Java inlines these values into the code that reads
 * them; changing a number here means recompiling those callers as well.
 */
public final class Val
{
  /**
   * bi_min and bi_max bound the five bi_ codes below: for example 3 (bi_if_feasible) passes the
   * check 0 <= 3 <= 4, while 5 falls outside the range.
   */
  public final static int bi_min = 0;
  public final static int bi_max = 4;
  public final static int bi_never = 0;
  public final static int bi_always = 1;
  public final static int bi_no_error = 2;
  public final static int bi_if_feasible = 3;
  /**
   * bi_max equals this last code, so adding a bi_ code after it means raising bi_max as well, or
   * range checks will reject the new code.
   */
  public final static int bi_reservered = 4;
  public final static int iomode_min = 0;
  public final static int iomode_max = 2;
  public final static int iomode_read = 0;
  public final static int iomode_write = 1;
  public final static int iomode_readwrite = 2;
  public final static int branch_dir_min = 0;
  public final static int branch_dir_max = 7;
  public final static int branch_dir_free = 0;
  public final static int branch_dir_up = 1;
  public final static int branch_dir_down = 2;
  public final static int branch_dir_near = 3;
  public final static int branch_dir_far = 4;
  public final static int branch_dir_root_lp = 5;
  public final static int branch_dir_guided = 6;
  public final static int branch_dir_pseudocost = 7;
  public final static int mio_qcqo_reformulation_method_min = 0;
  public final static int mio_qcqo_reformulation_method_max = 5;
  public final static int mio_qcqo_reformulation_method_free = 0;
  public final static int mio_qcqo_reformulation_method_none = 1;
  public final static int mio_qcqo_reformulation_method_linearization = 2;
  public final static int mio_qcqo_reformulation_method_eigen_val_method = 3;
  public final static int mio_qcqo_reformulation_method_diag_sdp = 4;
  public final static int mio_qcqo_reformulation_method_relax_sdp = 5;
  public final static int mio_data_permutation_method_min = 0;
  public final static int mio_data_permutation_method_max = 2;
  public final static int mio_data_permutation_method_none = 0;
  public final static int mio_data_permutation_method_cyclic_shift = 1;
  public final static int mio_data_permutation_method_random = 2;
  public final static int mio_cont_sol_min = 0;
  public final static int mio_cont_sol_max = 3;
  public final static int mio_cont_sol_none = 0;
  public final static int mio_cont_sol_root = 1;
  public final static int mio_cont_sol_itg = 2;
  public final static int mio_cont_sol_itg_rel = 3;
  public final static int mio_mode_min = 0;
  public final static int mio_mode_max = 1;
  public final static int mio_mode_ignored = 0;
  public final static int mio_mode_satisfied = 1;
  public final static int mio_node_selection_min = 0;
  public final static int mio_node_selection_max = 3;
  public final static int mio_node_selection_free = 0;
  public final static int mio_node_selection_first = 1;
  public final static int mio_node_selection_best = 2;
  public final static int mio_node_selection_pseudo = 3;
  public final static int mps_format_min = 0;
  public final static int mps_format_max = 3;
  public final static int mps_format_strict = 0;
  public final static int mps_format_relaxed = 1;
  public final static int mps_format_free = 2;
  public final static int mps_format_cplex = 3;
  /**
   * min, max, off and on have no prefix and no range pair; min and off are both 0, and max and on
   * are both 1, so these four cannot be told apart by value.
   */
  public final static int min = 0;
  public final static int max = 1;
  public final static int off = 0;
  public final static int on = 1;
  public final static int optimizer_min = 0;
  public final static int optimizer_max = 6;
  public final static int optimizer_conic = 0;
  public final static int optimizer_dual_simplex = 1;
  /**
   * optimizer_free is 2, not 0, because this group's codes follow the alphabetical order of their
   * suffixes: conic, dual_simplex, free, free_simplex, intpnt, mixed_int, primal_simplex.
   */
  public final static int optimizer_free = 2;
  public final static int optimizer_free_simplex = 3;
  public final static int optimizer_intpnt = 4;
  public final static int optimizer_mixed_int = 5;
  public final static int optimizer_primal_simplex = 6;
  public final static int order_method_min = 0;
  public final static int order_method_max = 5;
  public final static int order_method_free = 0;
  public final static int order_method_appminloc = 1;
  public final static int order_method_experimental = 2;
  public final static int order_method_try_graphpar = 3;
  public final static int order_method_force_graphpar = 4;
  public final static int order_method_none = 5;
  public final static int presolve_mode_min = 0;
  public final static int presolve_mode_max = 2;
  public final static int presolve_mode_off = 0;
  public final static int presolve_mode_on = 1;
  /**
   * presolve_mode_free is 2, so code must not assume that a _free suffix means 0; mps_format_free
   * is also 2 and scaling_method_free is 1.
   */
  public final static int presolve_mode_free = 2;
  public final static int scaling_min = 0;
  public final static int scaling_max = 1;
  public final static int scaling_free = 0;
  public final static int scaling_none = 1;
  public final static int scaling_method_min = 0;
  public final static int scaling_method_max = 1;
  public final static int scaling_method_pow2 = 0;
  public final static int scaling_method_free = 1;
  public final static int sensitivity_type_min = 0;
  /**
   * sensitivity_type_min and sensitivity_type_max are both 0, so the group's only valid code is
   * sensitivity_type_basis.
   */
  public final static int sensitivity_type_max = 0;
  public final static int sensitivity_type_basis = 0;
  public final static int sim_selection_min = 0;
  public final static int sim_selection_max = 5;
  public final static int sim_selection_free = 0;
  public final static int sim_selection_full = 1;
  public final static int sim_selection_ase = 2;
  public final static int sim_selection_devex = 3;
  public final static int sim_selection_se = 4;
  public final static int sim_selection_partial = 5;
  public final static int solve_min = 0;
  public final static int solve_max = 2;
  public final static int solve_free = 0;
  public final static int solve_primal = 1;
  public final static int solve_dual = 2;
  public final static int starting_point_min = 0;
  public final static int starting_point_max = 3;
  public final static int starting_point_free = 0;
  public final static int starting_point_guess = 1;
  public final static int starting_point_constant = 2;
  public final static int starting_point_satisfy_bounds = 3;
  /**
   * license_buffer_length and max_str_len stand apart from the grouped codes: they have no _min or
   * _max partner, and their values do not follow the zero-based numbering.
   */
  public final static int license_buffer_length = 21;
  public final static int max_str_len = 1024;
}
