/*
 * Defines the double information items as enum constants, each bound to an int from 0 to 100 in
 * the order they are declared. getValue hands out that int, and fromValue turns an int back into a
 * constant through a HashMap that a static initializer fills from values() when the class loads.
 * size returns 101, the number of constants.
 */
package privelix;

import java.util.HashMap;

/**
 *  Specifies double information items.
 */
public enum dinfitem
{
  /**
   * Numbering starts here at 0 and rises by one per constant with no gaps, so each code also
   * equals the constant's ordinal(); even so, getValue and fromValue use only the explicit number.
   */
  ana_pro_scalarized_constraint_matrix_density(0),
  bi_clean_dual_time(1),
  bi_clean_primal_time(2),
  bi_clean_time(3),
  bi_dual_time(4),
  bi_primal_time(5),
  bi_time(6),
  intpnt_dual_feas(7),
  intpnt_dual_obj(8),
  intpnt_factor_num_flops(9),
  intpnt_opt_status(10),
  intpnt_order_time(11),
  intpnt_primal_feas(12),
  intpnt_primal_obj(13),
  intpnt_time(14),
  mio_clique_separation_time(15),
  mio_cmir_separation_time(16),
  mio_construct_solution_obj(17),
  mio_dual_bound_after_presolve(18),
  mio_gmi_separation_time(19),
  mio_implied_bound_time(20),
  mio_initial_feasible_solution_obj(21),
  mio_knapsack_cover_separation_time(22),
  mio_lipro_separation_time(23),
  mio_obj_abs_gap(24),
  mio_obj_bound(25),
  mio_obj_int(26),
  mio_obj_rel_gap(27),
  mio_probing_time(28),
  mio_root_cutgen_time(29),
  mio_root_optimizer_time(30),
  mio_root_presolve_time(31),
  mio_root_time(32),
  mio_time(33),
  mio_user_obj_cut(34),
  optimizer_time(35),
  presolve_eli_time(36),
  presolve_lindep_time(37),
  presolve_time(38),
  presolve_total_primal_perturbation(39),
  primal_repair_penalty_obj(40),
  qcqo_reformulate_max_perturbation(41),
  qcqo_reformulate_time(42),
  qcqo_reformulate_worst_cholesky_column_scaling(43),
  qcqo_reformulate_worst_cholesky_diag_scaling(44),
  read_data_time(45),
  remote_time(46),
  sim_dual_time(47),
  sim_feas(48),
  sim_obj(49),
  sim_primal_time(50),
  sim_time(51),
  sol_bas_dual_obj(52),
  sol_bas_dviolcon(53),
  sol_bas_dviolvar(54),
  sol_bas_nrm_barx(55),
  sol_bas_nrm_slc(56),
  sol_bas_nrm_slx(57),
  sol_bas_nrm_suc(58),
  sol_bas_nrm_sux(59),
  sol_bas_nrm_xc(60),
  sol_bas_nrm_xx(61),
  sol_bas_nrm_y(62),
  sol_bas_primal_obj(63),
  sol_bas_pviolcon(64),
  sol_bas_pviolvar(65),
  sol_itg_nrm_barx(66),
  sol_itg_nrm_xc(67),
  sol_itg_nrm_xx(68),
  sol_itg_primal_obj(69),
  sol_itg_pviolacc(70),
  sol_itg_pviolbarvar(71),
  sol_itg_pviolcon(72),
  sol_itg_pviolcones(73),
  sol_itg_pvioldjc(74),
  sol_itg_pviolitg(75),
  sol_itg_pviolvar(76),
  sol_itr_dual_obj(77),
  sol_itr_dviolacc(78),
  sol_itr_dviolbarvar(79),
  sol_itr_dviolcon(80),
  sol_itr_dviolcones(81),
  sol_itr_dviolvar(82),
  sol_itr_nrm_bars(83),
  sol_itr_nrm_barx(84),
  sol_itr_nrm_slc(85),
  sol_itr_nrm_slx(86),
  sol_itr_nrm_snx(87),
  sol_itr_nrm_suc(88),
  sol_itr_nrm_sux(89),
  sol_itr_nrm_xc(90),
  sol_itr_nrm_xx(91),
  sol_itr_nrm_y(92),
  sol_itr_primal_obj(93),
  sol_itr_pviolacc(94),
  sol_itr_pviolbarvar(95),
  sol_itr_pviolcon(96),
  sol_itr_pviolcones(97),
  sol_itr_pviolvar(98),
  to_conic_time(99),
  write_data_time(100);

  /**
   * Being public and final, value can be read directly by callers and cannot be reassigned after
   * construction.
   */
  final public int value;

  /**
      The dinfitem size.
   */
  protected static int size() { return 101; }
  
  
  /**
      Returns the value corresponding to the code.
   */
  public int getValue()     { return value;}

  
  /**
      Create a dinfitem object
   */
  dinfitem(int value)
  { this.value = value; }

  /**
   * valuemap is private and is written only in the static block below, so once the class is loaded
   * it is only read, by fromValue.
   */
  static private HashMap<Integer,dinfitem> valuemap;
  
  static
  {
    valuemap = new HashMap<Integer,dinfitem>(101);
    // Each constant is stored under its own value; because no two constants share a value, no put
    // replaces an earlier entry, and the map ends with 101 entries.
    for (dinfitem e : values())
      valuemap.put(e.value,e);
  }
  
  /**
      Converts an integer code to a value of this enumeration.
   */
  public static dinfitem fromValue(int i)
  {
      // fromValue(33) returns mio_time, while 101 or any negative number has no entry and gives
      // null, which callers must handle.
      return valuemap.get(i);
  }
}
