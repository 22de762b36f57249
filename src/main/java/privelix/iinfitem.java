/*
 * Defines the integer information items as enum constants, each bound to an int from 0 to 105 in
 * the order they are declared. getValue exposes the int, and fromValue maps an int back to its
 * constant through a static HashMap filled once from values() when the class loads. size returns
 * 106, the constant count, as a fixed literal.
 */
package privelix;

import java.util.HashMap;

/**
 *  Specifies integer information items.
 */
public enum iinfitem
{
  /**
   * Codes start at 0 here and rise by one per constant, ending at sto_num_a_realloc with 105, so
   * each number appears exactly once.
   */
  ana_pro_num_con(0),
  ana_pro_num_con_eq(1),
  ana_pro_num_con_fr(2),
  ana_pro_num_con_lo(3),
  ana_pro_num_con_ra(4),
  ana_pro_num_con_up(5),
  ana_pro_num_var(6),
  ana_pro_num_var_bin(7),
  ana_pro_num_var_cont(8),
  ana_pro_num_var_eq(9),
  ana_pro_num_var_fr(10),
  ana_pro_num_var_int(11),
  ana_pro_num_var_lo(12),
  ana_pro_num_var_ra(13),
  ana_pro_num_var_up(14),
  intpnt_factor_dim_dense(15),
  intpnt_iter(16),
  intpnt_num_threads(17),
  intpnt_solve_dual(18),
  mio_absgap_satisfied(19),
  mio_clique_table_size(20),
  mio_construct_solution(21),
  mio_initial_feasible_solution(22),
  mio_node_depth(23),
  mio_num_active_nodes(24),
  mio_num_branch(25),
  mio_num_clique_cuts(26),
  mio_num_cmir_cuts(27),
  mio_num_gomory_cuts(28),
  mio_num_implied_bound_cuts(29),
  mio_num_int_solutions(30),
  mio_num_knapsack_cover_cuts(31),
  mio_num_lipro_cuts(32),
  mio_num_relax(33),
  mio_num_repeated_presolve(34),
  mio_numbin(35),
  mio_numbinconevar(36),
  mio_numcon(37),
  mio_numcone(38),
  mio_numconevar(39),
  mio_numcont(40),
  mio_numcontconevar(41),
  mio_numdexpcones(42),
  mio_numdjc(43),
  mio_numdpowcones(44),
  mio_numint(45),
  mio_numintconevar(46),
  mio_numpexpcones(47),
  mio_numppowcones(48),
  mio_numqcones(49),
  mio_numrqcones(50),
  mio_numvar(51),
  mio_obj_bound_defined(52),
  mio_presolved_numbin(53),
  mio_presolved_numbinconevar(54),
  mio_presolved_numcon(55),
  mio_presolved_numcone(56),
  mio_presolved_numconevar(57),
  mio_presolved_numcont(58),
  mio_presolved_numcontconevar(59),
  mio_presolved_numdexpcones(60),
  mio_presolved_numdjc(61),
  mio_presolved_numdpowcones(62),
  mio_presolved_numint(63),
  mio_presolved_numintconevar(64),
  mio_presolved_numpexpcones(65),
  mio_presolved_numppowcones(66),
  mio_presolved_numqcones(67),
  mio_presolved_numrqcones(68),
  mio_presolved_numvar(69),
  mio_relgap_satisfied(70),
  mio_total_num_cuts(71),
  mio_user_obj_cut(72),
  opt_numcon(73),
  opt_numvar(74),
  optimize_response(75),
  presolve_num_primal_perturbations(76),
  purify_dual_success(77),
  purify_primal_success(78),
  rd_numbarvar(79),
  rd_numcon(80),
  rd_numcone(81),
  rd_numintvar(82),
  rd_numq(83),
  rd_numvar(84),
  rd_protype(85),
  sim_dual_deg_iter(86),
  sim_dual_hotstart(87),
  sim_dual_hotstart_lu(88),
  sim_dual_inf_iter(89),
  sim_dual_iter(90),
  sim_numcon(91),
  sim_numvar(92),
  sim_primal_deg_iter(93),
  sim_primal_hotstart(94),
  sim_primal_hotstart_lu(95),
  sim_primal_inf_iter(96),
  sim_primal_iter(97),
  sim_solve_dual(98),
  sol_bas_prosta(99),
  sol_bas_solsta(100),
  sol_itg_prosta(101),
  sol_itg_solsta(102),
  sol_itr_prosta(103),
  sol_itr_solsta(104),
  sto_num_a_realloc(105);

  final public int value;

  /**
   * The literal 106 is one past sto_num_a_realloc(105); it is not derived from values(), so it
   * must be updated along with the list.
   */
  protected static int size() { return 106; }
  /**
   * Returns the code that fromValue maps back to this same constant, for example 75 for
   * optimize_response.
   */
  public int getValue()     { return value;}

  /**
      Create a iinfitem object.
   */
  iinfitem(int value)
  { this.value = value; }

  /**
   * valuemap is assigned and filled only in the static block below; fromValue only reads it.
   */
  static private HashMap<Integer,iinfitem> valuemap;
  
  static
  {
    // The capacity hint equals the 106 constants, and the loop stores every constant under its
    // distinct value.
    valuemap = new HashMap<Integer,iinfitem>(106);
    for (iinfitem e : values())
      valuemap.put(e.value,e);
  }
  
  /**
      Converts an integer code to a value of this enumeration.
   */
  public static iinfitem fromValue(int i)
  {
      // fromValue(104) returns sol_itr_solsta; 106, or any negative int, has no key and returns
      // null.
      return valuemap.get(i);
  }
}
