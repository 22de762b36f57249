/*
 * Turns a string name into one of three kinds of info-item symbol, dinfitem, iinfitem or
 * liinfitem, using three pairs of static tables. Each pair is a sorted name array plus a symbol
 * array in the same order. Each of the three lookup methods binary-searches its own name array
 * and, on a hit, returns the symbol at the same index. A name absent from that array yields null.
 * The tables are filled at class initialization and nothing shown writes to them, so the lookups
 * need no setup and may be called in any order.
 */
package privelix.fusion;

import java.util.Arrays;

import privelix.dinfitem;
import privelix.iinfitem;
import privelix.liinfitem;

/**
 * Holds only static tables and static lookup methods, so callers use it without an instance.
 * Adding an item means putting its name into the name array at its sorted position and its symbol
 * into the symbol array at the same index. If the two arrays drift apart by even one slot, lookups
 * do not fail. They silently return the neighbouring item's symbol instead.
 */
class SolverInfo {
  // Name arrays are kept sorted for binary search; each symbol array is parallel to its name array.
  private static String[]
    dinfnames = {"anaProScalarizedConstraintMatrixDensity", "biCleanDualTime", "biCleanPrimalTime", "biCleanTime", "biDualTime", "biPrimalTime", "biTime", "intpntDualFeas", "intpntDualObj", "intpntFactorNumFlops", "intpntOptStatus", "intpntOrderTime", "intpntPrimalFeas", "intpntPrimalObj", "intpntTime", "mioCliqueSeparationTime", "mioCmirSeparationTime", "mioConstructSolutionObj", "mioDualBoundAfterPresolve", "mioGmiSeparationTime", "mioImpliedBoundTime", "mioInitialFeasibleSolutionObj", "mioKnapsackCoverSeparationTime", "mioLiproSeparationTime", "mioObjAbsGap", "mioObjBound", "mioObjInt", "mioObjRelGap", "mioProbingTime", "mioRootCutgenTime", "mioRootOptimizerTime", "mioRootPresolveTime", "mioRootTime", "mioTime", "mioUserObjCut", "optimizerTime", "presolveEliTime", "presolveLindepTime", "presolveTime", "presolveTotalPrimalPerturbation", "primalRepairPenaltyObj", "qcqoReformulateMaxPerturbation", "qcqoReformulateTime", "qcqoReformulateWorstCholeskyColumnScaling", "qcqoReformulateWorstCholeskyDiagScaling", "readDataTime", "remoteTime", "simDualTime", "simFeas", "simObj", "simPrimalTime", "simTime", "solBasDualObj", "solBasDviolcon", "solBasDviolvar", "solBasNrmBarx", "solBasNrmSlc", "solBasNrmSlx", "solBasNrmSuc", "solBasNrmSux", "solBasNrmXc", "solBasNrmXx", "solBasNrmY", "solBasPrimalObj", "solBasPviolcon", "solBasPviolvar", "solItgNrmBarx", "solItgNrmXc", "solItgNrmXx", "solItgPrimalObj", "solItgPviolacc", "solItgPviolbarvar", "solItgPviolcon", "solItgPviolcones", "solItgPvioldjc", "solItgPviolitg", "solItgPviolvar", "solItrDualObj", "solItrDviolacc", "solItrDviolbarvar", "solItrDviolcon", "solItrDviolcones", "solItrDviolvar", "solItrNrmBars", "solItrNrmBarx", "solItrNrmSlc", "solItrNrmSlx", "solItrNrmSnx", "solItrNrmSuc", "solItrNrmSux", "solItrNrmXc", "solItrNrmXx", "solItrNrmY", "solItrPrimalObj", "solItrPviolacc", "solItrPviolbarvar", "solItrPviolcon", "solItrPviolcones", "solItrPviolvar", "toConicTime", "writeDataTime"};
  /**
   * Sorted by String.compareTo, so every upper-case letter sorts before every lower-case one. That
   * is why "mioNumRepeatedPresolve" precedes "mioNumbin". "mioUserObjCut" also appears in
   * dinfnames, and which symbol it resolves to depends on which lookup method is called.
   */
  private static String[]
    iinfnames = {"anaProNumCon", "anaProNumConEq", "anaProNumConFr", "anaProNumConLo", "anaProNumConRa", "anaProNumConUp", "anaProNumVar", "anaProNumVarBin", "anaProNumVarCont", "anaProNumVarEq", "anaProNumVarFr", "anaProNumVarInt", "anaProNumVarLo", "anaProNumVarRa", "anaProNumVarUp", "intpntFactorDimDense", "intpntIter", "intpntNumThreads", "intpntSolveDual", "mioAbsgapSatisfied", "mioCliqueTableSize", "mioConstructSolution", "mioInitialFeasibleSolution", "mioNodeDepth", "mioNumActiveNodes", "mioNumBranch", "mioNumCliqueCuts", "mioNumCmirCuts", "mioNumGomoryCuts", "mioNumImpliedBoundCuts", "mioNumIntSolutions", "mioNumKnapsackCoverCuts", "mioNumLiproCuts", "mioNumRelax", "mioNumRepeatedPresolve", "mioNumbin", "mioNumbinconevar", "mioNumcon", "mioNumcone", "mioNumconevar", "mioNumcont", "mioNumcontconevar", "mioNumdexpcones", "mioNumdjc", "mioNumdpowcones", "mioNumint", "mioNumintconevar", "mioNumpexpcones", "mioNumppowcones", "mioNumqcones", "mioNumrqcones", "mioNumvar", "mioObjBoundDefined", "mioPresolvedNumbin", "mioPresolvedNumbinconevar", "mioPresolvedNumcon", "mioPresolvedNumcone", "mioPresolvedNumconevar", "mioPresolvedNumcont", "mioPresolvedNumcontconevar", "mioPresolvedNumdexpcones", "mioPresolvedNumdjc", "mioPresolvedNumdpowcones", "mioPresolvedNumint", "mioPresolvedNumintconevar", "mioPresolvedNumpexpcones", "mioPresolvedNumppowcones", "mioPresolvedNumqcones", "mioPresolvedNumrqcones", "mioPresolvedNumvar", "mioRelgapSatisfied", "mioTotalNumCuts", "mioUserObjCut", "optNumcon", "optNumvar", "optimizeResponse", "presolveNumPrimalPerturbations", "purifyDualSuccess", "purifyPrimalSuccess", "rdNumbarvar", "rdNumcon", "rdNumcone", "rdNumintvar", "rdNumq", "rdNumvar", "rdProtype", "simDualDegIter", "simDualHotstart", "simDualHotstartLu", "simDualInfIter", "simDualIter", "simNumcon", "simNumvar", "simPrimalDegIter", "simPrimalHotstart", "simPrimalHotstartLu", "simPrimalInfIter", "simPrimalIter", "simSolveDual", "solBasProsta", "solBasSolsta", "solItgProsta", "solItgSolsta", "solItrProsta", "solItrSolsta", "stoNumARealloc"};
  /**
   * Same ordering rule as the other name arrays. It is the shortest table, and its last name
   * "simplexIter" sits at index 20 of both this array and liinfsyms.
   */
  private static String[]
    liinfnames = {"anaProScalarizedConstraintMatrixNumColumns", "anaProScalarizedConstraintMatrixNumNz", "anaProScalarizedConstraintMatrixNumRows", "biCleanDualDegIter", "biCleanDualIter", "biCleanPrimalDegIter", "biCleanPrimalIter", "biDualIter", "biPrimalIter", "intpntFactorNumNz", "mioAnz", "mioIntpntIter", "mioNumDualIllposedCer", "mioNumPrimIllposedCer", "mioPresolvedAnz", "mioSimplexIter", "rdNumacc", "rdNumanz", "rdNumdjc", "rdNumqnz", "simplexIter"};
  /**
   * Index i here must name the same item as dinfnames[i]. For example, dinfnames[6] is "biTime"
   * and dinfsyms[6] is dinfitem.bi_time.
   */
  private static dinfitem[]
    dinfsyms = {dinfitem.ana_pro_scalarized_constraint_matrix_density, dinfitem.bi_clean_dual_time, dinfitem.bi_clean_primal_time, dinfitem.bi_clean_time, dinfitem.bi_dual_time, dinfitem.bi_primal_time, dinfitem.bi_time, dinfitem.intpnt_dual_feas, dinfitem.intpnt_dual_obj, dinfitem.intpnt_factor_num_flops, dinfitem.intpnt_opt_status, dinfitem.intpnt_order_time, dinfitem.intpnt_primal_feas, dinfitem.intpnt_primal_obj, dinfitem.intpnt_time, dinfitem.mio_clique_separation_time, dinfitem.mio_cmir_separation_time, dinfitem.mio_construct_solution_obj, dinfitem.mio_dual_bound_after_presolve, dinfitem.mio_gmi_separation_time, dinfitem.mio_implied_bound_time, dinfitem.mio_initial_feasible_solution_obj, dinfitem.mio_knapsack_cover_separation_time, dinfitem.mio_lipro_separation_time, dinfitem.mio_obj_abs_gap, dinfitem.mio_obj_bound, dinfitem.mio_obj_int, dinfitem.mio_obj_rel_gap, dinfitem.mio_probing_time, dinfitem.mio_root_cutgen_time, dinfitem.mio_root_optimizer_time, dinfitem.mio_root_presolve_time, dinfitem.mio_root_time, dinfitem.mio_time, dinfitem.mio_user_obj_cut, dinfitem.optimizer_time, dinfitem.presolve_eli_time, dinfitem.presolve_lindep_time, dinfitem.presolve_time, dinfitem.presolve_total_primal_perturbation, dinfitem.primal_repair_penalty_obj, dinfitem.qcqo_reformulate_max_perturbation, dinfitem.qcqo_reformulate_time, dinfitem.qcqo_reformulate_worst_cholesky_column_scaling, dinfitem.qcqo_reformulate_worst_cholesky_diag_scaling, dinfitem.read_data_time, dinfitem.remote_time, dinfitem.sim_dual_time, dinfitem.sim_feas, dinfitem.sim_obj, dinfitem.sim_primal_time, dinfitem.sim_time, dinfitem.sol_bas_dual_obj, dinfitem.sol_bas_dviolcon, dinfitem.sol_bas_dviolvar, dinfitem.sol_bas_nrm_barx, dinfitem.sol_bas_nrm_slc, dinfitem.sol_bas_nrm_slx, dinfitem.sol_bas_nrm_suc, dinfitem.sol_bas_nrm_sux, dinfitem.sol_bas_nrm_xc, dinfitem.sol_bas_nrm_xx, dinfitem.sol_bas_nrm_y, dinfitem.sol_bas_primal_obj, dinfitem.sol_bas_pviolcon, dinfitem.sol_bas_pviolvar, dinfitem.sol_itg_nrm_barx, dinfitem.sol_itg_nrm_xc, dinfitem.sol_itg_nrm_xx, dinfitem.sol_itg_primal_obj, dinfitem.sol_itg_pviolacc, dinfitem.sol_itg_pviolbarvar, dinfitem.sol_itg_pviolcon, dinfitem.sol_itg_pviolcones, dinfitem.sol_itg_pvioldjc, dinfitem.sol_itg_pviolitg, dinfitem.sol_itg_pviolvar, dinfitem.sol_itr_dual_obj, dinfitem.sol_itr_dviolacc, dinfitem.sol_itr_dviolbarvar, dinfitem.sol_itr_dviolcon, dinfitem.sol_itr_dviolcones, dinfitem.sol_itr_dviolvar, dinfitem.sol_itr_nrm_bars, dinfitem.sol_itr_nrm_barx, dinfitem.sol_itr_nrm_slc, dinfitem.sol_itr_nrm_slx, dinfitem.sol_itr_nrm_snx, dinfitem.sol_itr_nrm_suc, dinfitem.sol_itr_nrm_sux, dinfitem.sol_itr_nrm_xc, dinfitem.sol_itr_nrm_xx, dinfitem.sol_itr_nrm_y, dinfitem.sol_itr_primal_obj, dinfitem.sol_itr_pviolacc, dinfitem.sol_itr_pviolbarvar, dinfitem.sol_itr_pviolcon, dinfitem.sol_itr_pviolcones, dinfitem.sol_itr_pviolvar, dinfitem.to_conic_time, dinfitem.write_data_time};
  /**
   * Parallel to iinfnames. For example, index 0 pairs "anaProNumCon" with
   * iinfitem.ana_pro_num_con, and every later index must keep that pairing.
   */
  private static iinfitem[]
    iinfsyms = {iinfitem.ana_pro_num_con, iinfitem.ana_pro_num_con_eq, iinfitem.ana_pro_num_con_fr, iinfitem.ana_pro_num_con_lo, iinfitem.ana_pro_num_con_ra, iinfitem.ana_pro_num_con_up, iinfitem.ana_pro_num_var, iinfitem.ana_pro_num_var_bin, iinfitem.ana_pro_num_var_cont, iinfitem.ana_pro_num_var_eq, iinfitem.ana_pro_num_var_fr, iinfitem.ana_pro_num_var_int, iinfitem.ana_pro_num_var_lo, iinfitem.ana_pro_num_var_ra, iinfitem.ana_pro_num_var_up, iinfitem.intpnt_factor_dim_dense, iinfitem.intpnt_iter, iinfitem.intpnt_num_threads, iinfitem.intpnt_solve_dual, iinfitem.mio_absgap_satisfied, iinfitem.mio_clique_table_size, iinfitem.mio_construct_solution, iinfitem.mio_initial_feasible_solution, iinfitem.mio_node_depth, iinfitem.mio_num_active_nodes, iinfitem.mio_num_branch, iinfitem.mio_num_clique_cuts, iinfitem.mio_num_cmir_cuts, iinfitem.mio_num_gomory_cuts, iinfitem.mio_num_implied_bound_cuts, iinfitem.mio_num_int_solutions, iinfitem.mio_num_knapsack_cover_cuts, iinfitem.mio_num_lipro_cuts, iinfitem.mio_num_relax, iinfitem.mio_num_repeated_presolve, iinfitem.mio_numbin, iinfitem.mio_numbinconevar, iinfitem.mio_numcon, iinfitem.mio_numcone, iinfitem.mio_numconevar, iinfitem.mio_numcont, iinfitem.mio_numcontconevar, iinfitem.mio_numdexpcones, iinfitem.mio_numdjc, iinfitem.mio_numdpowcones, iinfitem.mio_numint, iinfitem.mio_numintconevar, iinfitem.mio_numpexpcones, iinfitem.mio_numppowcones, iinfitem.mio_numqcones, iinfitem.mio_numrqcones, iinfitem.mio_numvar, iinfitem.mio_obj_bound_defined, iinfitem.mio_presolved_numbin, iinfitem.mio_presolved_numbinconevar, iinfitem.mio_presolved_numcon, iinfitem.mio_presolved_numcone, iinfitem.mio_presolved_numconevar, iinfitem.mio_presolved_numcont, iinfitem.mio_presolved_numcontconevar, iinfitem.mio_presolved_numdexpcones, iinfitem.mio_presolved_numdjc, iinfitem.mio_presolved_numdpowcones, iinfitem.mio_presolved_numint, iinfitem.mio_presolved_numintconevar, iinfitem.mio_presolved_numpexpcones, iinfitem.mio_presolved_numppowcones, iinfitem.mio_presolved_numqcones, iinfitem.mio_presolved_numrqcones, iinfitem.mio_presolved_numvar, iinfitem.mio_relgap_satisfied, iinfitem.mio_total_num_cuts, iinfitem.mio_user_obj_cut, iinfitem.opt_numcon, iinfitem.opt_numvar, iinfitem.optimize_response, iinfitem.presolve_num_primal_perturbations, iinfitem.purify_dual_success, iinfitem.purify_primal_success, iinfitem.rd_numbarvar, iinfitem.rd_numcon, iinfitem.rd_numcone, iinfitem.rd_numintvar, iinfitem.rd_numq, iinfitem.rd_numvar, iinfitem.rd_protype, iinfitem.sim_dual_deg_iter, iinfitem.sim_dual_hotstart, iinfitem.sim_dual_hotstart_lu, iinfitem.sim_dual_inf_iter, iinfitem.sim_dual_iter, iinfitem.sim_numcon, iinfitem.sim_numvar, iinfitem.sim_primal_deg_iter, iinfitem.sim_primal_hotstart, iinfitem.sim_primal_hotstart_lu, iinfitem.sim_primal_inf_iter, iinfitem.sim_primal_iter, iinfitem.sim_solve_dual, iinfitem.sol_bas_prosta, iinfitem.sol_bas_solsta, iinfitem.sol_itg_prosta, iinfitem.sol_itg_solsta, iinfitem.sol_itr_prosta, iinfitem.sol_itr_solsta, iinfitem.sto_num_a_realloc};
  /**
   * Parallel to liinfnames. For example, index 20 pairs "simplexIter" with liinfitem.simplex_iter,
   * and index 15 pairs "mioSimplexIter" with liinfitem.mio_simplex_iter.
   */
  private static liinfitem[] 
    liinfsyms = {liinfitem.ana_pro_scalarized_constraint_matrix_num_columns, liinfitem.ana_pro_scalarized_constraint_matrix_num_nz, liinfitem.ana_pro_scalarized_constraint_matrix_num_rows, liinfitem.bi_clean_dual_deg_iter, liinfitem.bi_clean_dual_iter, liinfitem.bi_clean_primal_deg_iter, liinfitem.bi_clean_primal_iter, liinfitem.bi_dual_iter, liinfitem.bi_primal_iter, liinfitem.intpnt_factor_num_nz, liinfitem.mio_anz, liinfitem.mio_intpnt_iter, liinfitem.mio_num_dual_illposed_cer, liinfitem.mio_num_prim_illposed_cer, liinfitem.mio_presolved_anz, liinfitem.mio_simplex_iter, liinfitem.rd_numacc, liinfitem.rd_numanz, liinfitem.rd_numdjc, liinfitem.rd_numqnz, liinfitem.simplex_iter};

  /**
   * Resolves a name for the dinfitem kind only. A name that belongs to the iinfitem or liinfitem
   * tables returns null here, even though it is a valid name elsewhere.
   */
  protected static dinfitem getdouinf(String name) { 
    // The match is exact and case-sensitive, so "BiTime" does not find "biTime".
    // Arrays.binarySearch on Object arrays compares with String.compareTo, so a null name throws a
    // NullPointerException rather than returning null.
    int i = Arrays.binarySearch(dinfnames, name);
    // When the name is missing, binarySearch returns minus the insertion point minus one, which is
    // always negative. For example, "BiTime" sorts before every entry, giving insertion point 0
    // and a result of -1, so the method returns null. A hit such as "biTime" gives 6 and returns
    // dinfsyms[6].
    if (i >= 0)
      return dinfsyms[i];
    else
      return null;
  }  
  /**
   * Resolves a name for the iinfitem kind only, with the same null-on-miss behaviour as getdouinf.
   * For example, "mioUserObjCut" returns iinfitem.mio_user_obj_cut here, while getdouinf maps the
   * same string to a dinfitem.
   */
  protected static iinfitem getintinf(String name) { 
    // The search relies on iinfnames being sorted. A name inserted out of order can make existing
    // names unfindable, because the search halves the range on the assumption of order.
    int i = Arrays.binarySearch(iinfnames, name);
    // A non-negative index is used directly in iinfsyms. An index past the end of that array would
    // throw ArrayIndexOutOfBoundsException, which is why its length must match iinfnames.
    if (i >= 0)
      return iinfsyms[i];
    else
      return null;
  }
  /**
   * Resolves a name for the liinfitem kind only, returning null for any name not in liinfnames.
   * For example, "simplexIter" finds index 20 and yields liinfitem.simplex_iter.
   */
  protected static liinfitem getlintinf(String name) { 
    // Same case-sensitive exact search as the other two lookups, and a null name likewise throws.
    // A near miss such as "simplexiter" returns a negative result.
    int i = Arrays.binarySearch(liinfnames, name);
    // Only the sign of the result matters here. The insertion point carried by a negative result
    // is discarded, and the caller just sees null.
    if (i >= 0)
      return liinfsyms[i];
    else
      return null;
  }
}
