/*
 * Declares the set of integer-parameter identifiers, each bound to a fixed int code from 0 to 186
 * in declaration order, so every code equals the constant's ordinal. Callers convert in one
 * direction through value or getValue(), and back through fromValue(), which looks codes up in a
 * map filled once by the static initializer. size() reports the constant count as a literal 187,
 * so the list, the codes and that literal must be changed together.
 */
package privelix;

import java.util.HashMap;

/**
 * Constants are compared and exchanged by their explicit code rather than by name, so renaming a
 * constant leaves its code unchanged, but reordering or inserting constants without renumbering
 * breaks the code-to-ordinal match.
 */
public enum iparam
{
  /**
   * Codes start at 0 and rise by one per constant with no gaps or repeats, which keeps them usable
   * as dense array indices below size().
   */
  ana_sol_basis(0),
  ana_sol_print_violated(1),
  auto_sort_a_before_opt(2),
  auto_update_sol_info(3),
  basis_solve_use_plus_one(4),
  bi_clean_optimizer(5),
  bi_ignore_max_iter(6),
  bi_ignore_num_error(7),
  bi_max_iterations(8),
  cache_license(9),
  check_convexity(10),
  compress_statfile(11),
  infeas_generic_names(12),
  infeas_prefer_primal(13),
  infeas_report_auto(14),
  infeas_report_level(15),
  intpnt_basis(16),
  intpnt_diff_step(17),
  intpnt_hotstart(18),
  intpnt_max_iterations(19),
  intpnt_max_num_cor(20),
  intpnt_max_num_refinement_steps(21),
  intpnt_off_col_trh(22),
  intpnt_order_gp_num_seeds(23),
  intpnt_order_method(24),
  intpnt_purify(25),
  intpnt_regularization_use(26),
  intpnt_scaling(27),
  intpnt_solve_form(28),
  intpnt_starting_point(29),
  license_debug(30),
  license_pause_time(31),
  license_suppress_expire_wrns(32),
  license_trh_expiry_wrn(33),
  license_wait(34),
  log(35),
  log_ana_pro(36),
  log_bi(37),
  log_bi_freq(38),
  log_check_convexity(39),
  log_cut_second_opt(40),
  log_expand(41),
  log_feas_repair(42),
  log_file(43),
  log_include_summary(44),
  log_infeas_ana(45),
  log_intpnt(46),
  log_local_info(47),
  log_mio(48),
  log_mio_freq(49),
  log_order(50),
  log_presolve(51),
  log_response(52),
  log_sensitivity(53),
  log_sensitivity_opt(54),
  log_sim(55),
  log_sim_freq(56),
  log_sim_minor(57),
  log_storage(58),
  max_num_warnings(59),
  mio_branch_dir(60),
  mio_conic_outer_approximation(61),
  mio_construct_sol(62),
  mio_cut_clique(63),
  mio_cut_cmir(64),
  mio_cut_gmi(65),
  mio_cut_implied_bound(66),
  mio_cut_knapsack_cover(67),
  mio_cut_lipro(68),
  mio_cut_selection_level(69),
  mio_data_permutation_method(70),
  mio_feaspump_level(71),
  mio_heuristic_level(72),
  mio_max_num_branches(73),
  mio_max_num_relaxs(74),
  mio_max_num_root_cut_rounds(75),
  mio_max_num_solutions(76),
  mio_memory_emphasis_level(77),
  mio_mode(78),
  mio_node_optimizer(79),
  mio_node_selection(80),
  mio_numerical_emphasis_level(81),
  mio_perspective_reformulate(82),
  mio_presolve_aggregator_use(83),
  mio_probing_level(84),
  mio_propagate_objective_constraint(85),
  mio_qcqo_reformulation_method(86),
  mio_rins_max_nodes(87),
  mio_root_optimizer(88),
  mio_root_repeat_presolve_level(89),
  mio_seed(90),
  mio_symmetry_level(91),
  mio_vb_detection_level(92),
  mt_spincount(93),
  ng(94),
  num_threads(95),
  opf_write_header(96),
  opf_write_hints(97),
  opf_write_line_length(98),
  opf_write_parameters(99),
  opf_write_problem(100),
  opf_write_sol_bas(101),
  opf_write_sol_itg(102),
  opf_write_sol_itr(103),
  opf_write_solutions(104),
  optimizer(105),
  param_read_case_name(106),
  param_read_ign_error(107),
  presolve_eliminator_max_fill(108),
  presolve_eliminator_max_num_tries(109),
  presolve_level(110),
  presolve_lindep_abs_work_trh(111),
  presolve_lindep_rel_work_trh(112),
  presolve_lindep_use(113),
  presolve_max_num_pass(114),
  presolve_max_num_reductions(115),
  presolve_use(116),
  primal_repair_optimizer(117),
  ptf_write_parameters(118),
  ptf_write_solutions(119),
  ptf_write_transform(120),
  read_debug(121),
  read_keep_free_con(122),
  read_mps_format(123),
  read_mps_width(124),
  read_task_ignore_param(125),
  remote_use_compression(126),
  remove_unused_solutions(127),
  sensitivity_all(128),
  sensitivity_optimizer(129),
  sensitivity_type(130),
  sim_basis_factor_use(131),
  sim_degen(132),
  sim_detect_pwl(133),
  sim_dual_crash(134),
  sim_dual_phaseone_method(135),
  sim_dual_restrict_selection(136),
  sim_dual_selection(137),
  sim_exploit_dupvec(138),
  sim_hotstart(139),
  sim_hotstart_lu(140),
  sim_max_iterations(141),
  sim_max_num_setbacks(142),
  sim_non_singular(143),
  sim_primal_crash(144),
  sim_primal_phaseone_method(145),
  sim_primal_restrict_selection(146),
  sim_primal_selection(147),
  sim_refactor_freq(148),
  sim_reformulation(149),
  sim_save_lu(150),
  sim_scaling(151),
  sim_scaling_method(152),
  sim_seed(153),
  sim_solve_form(154),
  sim_stability_priority(155),
  sim_switch_optimizer(156),
  sol_filter_keep_basic(157),
  sol_filter_keep_ranged(158),
  sol_read_name_width(159),
  sol_read_width(160),
  solution_callback(161),
  timing_level(162),
  write_bas_constraints(163),
  write_bas_head(164),
  write_bas_variables(165),
  write_compression(166),
  write_data_param(167),
  write_free_con(168),
  write_generic_names(169),
  write_generic_names_io(170),
  write_ignore_incompatible_items(171),
  write_int_constraints(172),
  write_int_head(173),
  write_int_variables(174),
  write_json_indentation(175),
  write_lp_full_obj(176),
  write_lp_line_width(177),
  write_mps_format(178),
  write_mps_int(179),
  write_sol_barvariables(180),
  write_sol_constraints(181),
  write_sol_head(182),
  write_sol_ignore_invalid_names(183),
  write_sol_variables(184),
  write_task_inc_sol(185),
  write_xml_mode(186),
  /**
   * The list ends here with code 186 on the last constant; a new constant would take 187 and
   * require the literals in size() and the map capacity to grow as well.
   */
  ;

  /**
   * Fixed at construction and never reassigned, so each code stays tied to one constant for the
   * program's lifetime.
   */
  public final int value;
  /**
   * Returns a hard-coded count rather than values().length, so it stays correct only while exactly
   * 187 constants are declared.
   */
  protected static int size() { return 187; }
  public int getValue() { return value; }
  iparam(int value) { this.value = value; }
  // Maps each numeric value back to its constant.
  private static HashMap<Integer,iparam> valuemap;
  /**
   * Performs a map lookup on the boxed code; for example, fromValue(43) yields log_file, while a
   * code with no constant, such as 187 or -1, yields null because HashMap.get returns null on a
   * missing key.
   */
  public static iparam fromValue(int value)
  {
    return valuemap.get(value);
  }
  /**
   * Java runs this block after all enum constants are constructed, so values() already holds every
   * constant when the map is filled.
   */
  static
  {
    valuemap = new HashMap<Integer,iparam>(187);
    // Codes are unique, so each put adds a new entry and none overwrites another; a duplicated
    // code would silently leave only the later constant reachable.
    for (iparam en : iparam.values())
      valuemap.put(en.value,en);
  }
}
