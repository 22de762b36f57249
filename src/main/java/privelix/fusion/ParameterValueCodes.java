/*
 * Each one-line method chains if statements over the name and returns at the first exact,
 * case-sensitive match. Apart from string_to_iparam_value, the families with literal codes number
 * them from 0 in test order. The other families return constants read from Val, whose values are
 * not fixed in this class. Access differs: some methods are private, while others are
 * package-private and so reachable from other classes in privelix.fusion. No method reads or
 * writes shared state.
 */
package privelix.fusion;

import privelix.Val;

// Static helpers that convert string names of parameter values into their integer codes,
// returning -1 for unknown names.
class ParameterValueCodes {

  /**
   * The trailing else binds only to the last if, but every earlier if returns, so any unmatched
   * name still reaches -1. A null name throws NullPointerException at the first equals.
   */
  static private int string_to_parametertype_value(String s) { if (s.equals("invalidType")) return 0; if (s.equals("douType")) return 1; if (s.equals("intType")) return 2; if (s.equals("strType")) return 3; else return -1; }

  /**
   * var 0, con 1, cone 2; because equals compares whole strings, con never matches cone or the
   * reverse.
   */
  static private int string_to_problemitem_value(String s) { if (s.equals("var")) return 0; if (s.equals("con")) return 1; if (s.equals("cone")) return 2; else return -1; }

  /**
   * Five problem types take 0 to 4 in test order; for example, conic gives 3 and mixed gives 4.
   */
  static private int string_to_problemtype_value(String s) { if (s.equals("lo")) return 0; if (s.equals("qo")) return 1; if (s.equals("qcqo")) return 2; if (s.equals("conic")) return 3; if (s.equals("mixed")) return 4; else return -1; }

  /**
   * Nine status names take 0 to 8 in test order. The same words code differently in
   * OptionCodes.string_to_solsta_value: primAndDualFeas is 1 here but 4 there, while unknown is 0
   * in both.
   */
  static private int string_to_prosta_value(String s) { if (s.equals("unknown")) return 0; if (s.equals("primAndDualFeas")) return 1; if (s.equals("primFeas")) return 2; if (s.equals("dualFeas")) return 3; if (s.equals("primInfeas")) return 4; if (s.equals("dualInfeas")) return 5; if (s.equals("primAndDualInfeas")) return 6; if (s.equals("illPosed")) return 7; if (s.equals("primInfeasOrUnbounded")) return 8; else return -1; }

  /**
   * itg and itgRel are distinct entries, so itgRel never returns the itg constant.
   */
  static private int string_to_miocontsoltype_value(String s) { if (s.equals("none")) return Val.mio_cont_sol_none; if (s.equals("root")) return Val.mio_cont_sol_root; if (s.equals("itg")) return Val.mio_cont_sol_itg; if (s.equals("itgRel")) return Val.mio_cont_sol_itg_rel; else return -1; }

  /**
   * cyclicShift must be spelled with exactly that casing, so cyclicshift or cyclic_shift gives -1.
   */
  static int string_to_miodatapermmethod_value(String s) { if (s.equals("none")) return Val.mio_data_permutation_method_none; if (s.equals("cyclicShift")) return Val.mio_data_permutation_method_cyclic_shift; if (s.equals("random")) return Val.mio_data_permutation_method_random; else return -1; }

  /**
   * free is also accepted by several other lookups, each mapping it to its own constant, so the
   * result depends on which family is asked.
   */
  static int string_to_mionodeseltype_value(String s) { if (s.equals("free")) return Val.mio_node_selection_free; if (s.equals("first")) return Val.mio_node_selection_first; if (s.equals("best")) return Val.mio_node_selection_best; if (s.equals("pseudo")) return Val.mio_node_selection_pseudo; else return -1; }

  /**
   * Only ignored and satisfied are accepted; anything else, including other casing, returns -1.
   */
  static int string_to_miomode_value(String s) { if (s.equals("ignored")) return Val.mio_mode_ignored; if (s.equals("satisfied")) return Val.mio_mode_satisfied; else return -1; }

  /**
   * Six reformulation names, including mixed-case ones such as eigenValMethod, diagSdp and
   * relaxSdp, resolve to Val.mio_qcqo_reformulation_method_ constants.
   */
  static int string_to_miqcqoreformmethod_value(String s) { if (s.equals("free")) return Val.mio_qcqo_reformulation_method_free; if (s.equals("none")) return Val.mio_qcqo_reformulation_method_none; if (s.equals("linearization")) return Val.mio_qcqo_reformulation_method_linearization; if (s.equals("eigenValMethod")) return Val.mio_qcqo_reformulation_method_eigen_val_method; if (s.equals("diagSdp")) return Val.mio_qcqo_reformulation_method_diag_sdp; if (s.equals("relaxSdp")) return Val.mio_qcqo_reformulation_method_relax_sdp; else return -1; }

  /**
   * Integer parameter names map to literal codes listed in no numeric order. autoUpdateSolInfo,
   * tested first, gives 3; numThreads, tested fifth, gives 95; anaSolBasis near the end gives 0;
   * and writeXmlMode gives 186. Matching is whole-string, so log gives 35 without being confused
   * with logFile (43) or logMio (48). The first matching test wins, so a name repeated further
   * along would only ever return its earlier code.
   */
  static private int string_to_iparam_value(String s) { if (s.equals("autoUpdateSolInfo")) return 3; if (s.equals("removeUnusedSolutions")) return 127; if (s.equals("intpntHotstart")) return 18; if (s.equals("intpntPurify")) return 25; if (s.equals("numThreads")) return 95; if (s.equals("timingLevel")) return 162; if (s.equals("mtSpincount")) return 93; if (s.equals("maxNumWarnings")) return 59; if (s.equals("optimizer")) return 105; if (s.equals("biMaxIterations")) return 8; if (s.equals("licenseTrhExpiryWrn")) return 33; if (s.equals("logIncludeSummary")) return 44; if (s.equals("logCutSecondOpt")) return 40; if (s.equals("logAnaPro")) return 36; if (s.equals("logResponse")) return 52; if (s.equals("logLocalInfo")) return 47; if (s.equals("logBi")) return 37; if (s.equals("logBiFreq")) return 38; if (s.equals("biCleanOptimizer")) return 5; if (s.equals("intpntMaxNumRefinementSteps")) return 21; if (s.equals("intpntStartingPoint")) return 29; if (s.equals("intpntDiffStep")) return 17; if (s.equals("intpntScaling")) return 27; if (s.equals("intpntSolveForm")) return 28; if (s.equals("logIntpnt")) return 46; if (s.equals("intpntMaxIterations")) return 19; if (s.equals("intpntOffColTrh")) return 22; if (s.equals("intpntOrderMethod")) return 24; if (s.equals("intpntOrderGpNumSeeds")) return 23; if (s.equals("intpntBasis")) return 16; if (s.equals("biIgnoreMaxIter")) return 6; if (s.equals("biIgnoreNumError")) return 7; if (s.equals("intpntMaxNumCor")) return 20; if (s.equals("presolveUse")) return 116; if (s.equals("presolveLevel")) return 110; if (s.equals("logPresolve")) return 51; if (s.equals("presolveLindepUse")) return 113; if (s.equals("presolveMaxNumPass")) return 114; if (s.equals("presolveEliminatorMaxNumTries")) return 109; if (s.equals("presolveEliminatorMaxFill")) return 108; if (s.equals("presolveMaxNumReductions")) return 115; if (s.equals("simDetectPwl")) return 133; if (s.equals("simStabilityPriority")) return 155; if (s.equals("simPrimalCrash")) return 144; if (s.equals("logSim")) return 55; if (s.equals("logSimMinor")) return 57; if (s.equals("logSimFreq")) return 56; if (s.equals("simPrimalRestrictSelection")) return 146; if (s.equals("simPrimalSelection")) return 147; if (s.equals("simDualRestrictSelection")) return 136; if (s.equals("simDualSelection")) return 137; if (s.equals("simMaxIterations")) return 141; if (s.equals("simHotstartLu")) return 140; if (s.equals("simRefactorFreq")) return 148; if (s.equals("simSeed")) return 153; if (s.equals("mioMode")) return 78; if (s.equals("logMio")) return 48; if (s.equals("logMioFreq")) return 49; if (s.equals("mioMaxNumRelaxs")) return 74; if (s.equals("mioMaxNumBranches")) return 73; if (s.equals("mioMaxNumRootCutRounds")) return 75; if (s.equals("mioMaxNumSolutions")) return 76; if (s.equals("mioNodeSelection")) return 80; if (s.equals("mioHeuristicLevel")) return 72; if (s.equals("mioProbingLevel")) return 84; if (s.equals("mioSymmetryLevel")) return 91; if (s.equals("mioPresolveAggregatorUse")) return 83; if (s.equals("mioNumericalEmphasisLevel")) return 81; if (s.equals("mioMemoryEmphasisLevel")) return 77; if (s.equals("mioCutSelectionLevel")) return 69; if (s.equals("mioVbDetectionLevel")) return 92; if (s.equals("mioBranchDir")) return 60; if (s.equals("mioRootOptimizer")) return 88; if (s.equals("mioNodeOptimizer")) return 79; if (s.equals("mioPerspectiveReformulate")) return 82; if (s.equals("mioPropagateObjectiveConstraint")) return 85; if (s.equals("mioSeed")) return 90; if (s.equals("mioConicOuterApproximation")) return 61; if (s.equals("mioQcqoReformulationMethod")) return 86; if (s.equals("mioDataPermutationMethod")) return 70; if (s.equals("readKeepFreeCon")) return 122; if (s.equals("readMpsFormat")) return 123; if (s.equals("writeMpsFormat")) return 178; if (s.equals("readMpsWidth")) return 124; if (s.equals("readDebug")) return 121; if (s.equals("writeDataParam")) return 167; if (s.equals("writeFreeCon")) return 168; if (s.equals("writeGenericNames")) return 169; if (s.equals("writeGenericNamesIo")) return 170; if (s.equals("writeCompression")) return 166; if (s.equals("writeMpsInt")) return 179; if (s.equals("writeLpLineWidth")) return 177; if (s.equals("writeLpFullObj")) return 176; if (s.equals("writeJsonIndentation")) return 175; if (s.equals("writeSolIgnoreInvalidNames")) return 183; if (s.equals("writeSolHead")) return 182; if (s.equals("writeSolConstraints")) return 181; if (s.equals("writeSolVariables")) return 184; if (s.equals("writeSolBarvariables")) return 180; if (s.equals("writeBasHead")) return 164; if (s.equals("writeBasConstraints")) return 163; if (s.equals("writeBasVariables")) return 165; if (s.equals("writeIntHead")) return 173; if (s.equals("writeIntConstraints")) return 172; if (s.equals("writeIntVariables")) return 174; if (s.equals("solReadNameWidth")) return 159; if (s.equals("solReadWidth")) return 160; if (s.equals("infeasReportAuto")) return 14; if (s.equals("infeasReportLevel")) return 15; if (s.equals("infeasGenericNames")) return 12; if (s.equals("logInfeasAna")) return 45; if (s.equals("licenseWait")) return 34; if (s.equals("licenseSuppressExpireWrns")) return 32; if (s.equals("licensePauseTime")) return 31; if (s.equals("licenseDebug")) return 30; if (s.equals("solFilterKeepBasic")) return 157; if (s.equals("solFilterKeepRanged")) return 158; if (s.equals("log")) return 35; if (s.equals("logExpand")) return 41; if (s.equals("logFile")) return 43; if (s.equals("logOrder")) return 50; if (s.equals("logSensitivity")) return 53; if (s.equals("logSensitivityOpt")) return 54; if (s.equals("readTaskIgnoreParam")) return 125; if (s.equals("writeTaskIncSol")) return 185; if (s.equals("paramReadCaseName")) return 106; if (s.equals("paramReadIgnError")) return 107; if (s.equals("solutionCallback")) return 161; if (s.equals("simScaling")) return 151; if (s.equals("simScalingMethod")) return 152; if (s.equals("simPrimalPhaseoneMethod")) return 145; if (s.equals("simDualPhaseoneMethod")) return 135; if (s.equals("simMaxNumSetbacks")) return 142; if (s.equals("simHotstart")) return 139; if (s.equals("simBasisFactorUse")) return 131; if (s.equals("simDegen")) return 132; if (s.equals("simReformulation")) return 149; if (s.equals("simExploitDupvec")) return 138; if (s.equals("simSaveLu")) return 150; if (s.equals("simNonSingular")) return 143; if (s.equals("simDualCrash")) return 134; if (s.equals("logStorage")) return 58; if (s.equals("infeasPreferPrimal")) return 13; if (s.equals("opfWriteLineLength")) return 98; if (s.equals("opfWriteHints")) return 97; if (s.equals("opfWriteParameters")) return 99; if (s.equals("opfWriteProblem")) return 100; if (s.equals("opfWriteHeader")) return 96; if (s.equals("opfWriteSolutions")) return 104; if (s.equals("opfWriteSolBas")) return 101; if (s.equals("opfWriteSolItg")) return 102; if (s.equals("opfWriteSolItr")) return 103; if (s.equals("ptfWriteTransform")) return 120; if (s.equals("ptfWriteSolutions")) return 119; if (s.equals("ptfWriteParameters")) return 118; if (s.equals("primalRepairOptimizer")) return 117; if (s.equals("mioRootRepeatPresolveLevel")) return 89; if (s.equals("mioCutCmir")) return 64; if (s.equals("mioCutClique")) return 63; if (s.equals("mioCutImpliedBound")) return 66; if (s.equals("mioCutKnapsackCover")) return 67; if (s.equals("mioCutGmi")) return 65; if (s.equals("mioCutLipro")) return 68; if (s.equals("sensitivityType")) return 130; if (s.equals("mioConstructSol")) return 62; if (s.equals("presolveLindepRelWorkTrh")) return 112; if (s.equals("presolveLindepAbsWorkTrh")) return 111; if (s.equals("sensitivityAll")) return 128; if (s.equals("logFeasRepair")) return 42; if (s.equals("cacheLicense")) return 9; if (s.equals("intpntRegularizationUse")) return 26; if (s.equals("simSolveForm")) return 154; if (s.equals("simSwitchOptimizer")) return 156; if (s.equals("writeIgnoreIncompatibleItems")) return 171; if (s.equals("checkConvexity")) return 10; if (s.equals("logCheckConvexity")) return 39; if (s.equals("autoSortABeforeOpt")) return 2; if (s.equals("sensitivityOptimizer")) return 129; if (s.equals("writeXmlMode")) return 186; if (s.equals("anaSolBasis")) return 0; if (s.equals("anaSolPrintViolated")) return 1; if (s.equals("basisSolveUsePlusOne")) return 4; if (s.equals("compressStatfile")) return 11; if (s.equals("mioRinsMaxNodes")) return 87; if (s.equals("mioFeaspumpLevel")) return 71; if (s.equals("ng")) return 94; if (s.equals("remoteUseCompression")) return 126; else return -1; }

  /**
   * on and off resolve to Val.on and Val.off; string_to_presolvemode_value maps the same words to
   * its own constants.
   */
  static int string_to_onoffkey_value(String s) { if (s.equals("on")) return Val.on; if (s.equals("off")) return Val.off; else return -1; }

  /**
   * Seven optimizer names resolve to Val.optimizer_ constants; mixedInt, primalSimplex,
   * dualSimplex and freeSimplex must match their exact camel case.
   */
  static int string_to_optimizertype_value(String s) { if (s.equals("free")) return Val.optimizer_free; if (s.equals("intpnt")) return Val.optimizer_intpnt; if (s.equals("conic")) return Val.optimizer_conic; if (s.equals("primalSimplex")) return Val.optimizer_primal_simplex; if (s.equals("dualSimplex")) return Val.optimizer_dual_simplex; if (s.equals("freeSimplex")) return Val.optimizer_free_simplex; if (s.equals("mixedInt")) return Val.optimizer_mixed_int; else return -1; }

  /**
   * tryGraphpar and forceGraphpar are separate entries, matched only by the whole string.
   */
  static int string_to_orderingtype_value(String s) { if (s.equals("free")) return Val.order_method_free; if (s.equals("appminloc")) return Val.order_method_appminloc; if (s.equals("experimental")) return Val.order_method_experimental; if (s.equals("tryGraphpar")) return Val.order_method_try_graphpar; if (s.equals("forceGraphpar")) return Val.order_method_force_graphpar; if (s.equals("none")) return Val.order_method_none; else return -1; }

  /**
   * Accepts off, on and free; the test order has no effect on the result because the three names
   * are distinct.
   */
  static int string_to_presolvemode_value(String s) { if (s.equals("off")) return Val.presolve_mode_off; if (s.equals("on")) return Val.presolve_mode_on; if (s.equals("free")) return Val.presolve_mode_free; else return -1; }

  /**
   * Four MPS format names, strict through cplex, resolve to Val.mps_format_ constants.
   */
  static private int string_to_mpsformat_value(String s) { if (s.equals("strict")) return Val.mps_format_strict; if (s.equals("relaxed")) return Val.mps_format_relaxed; if (s.equals("free")) return Val.mps_format_free; if (s.equals("cplex")) return Val.mps_format_cplex; else return -1; }

  /**
   * Eight branching directions resolve to Val.branch_dir_ constants; rootLp and pseudocost keep
   * their exact casing, so rootlp gives -1.
   */
  static int string_to_branchdir_value(String s) { if (s.equals("free")) return Val.branch_dir_free; if (s.equals("up")) return Val.branch_dir_up; if (s.equals("down")) return Val.branch_dir_down; if (s.equals("near")) return Val.branch_dir_near; if (s.equals("far")) return Val.branch_dir_far; if (s.equals("rootLp")) return Val.branch_dir_root_lp; if (s.equals("guided")) return Val.branch_dir_guided; if (s.equals("pseudocost")) return Val.branch_dir_pseudocost; else return -1; }

  /**
   * minimize gives 0 and maximize gives 1; abbreviations such as min return -1.
   */
  static private int string_to_objsense_value(String s) { if (s.equals("minimize")) return 0; if (s.equals("maximize")) return 1; else return -1; }

  /**
   * row gives 0 and col gives 1; no other output type is recognised.
   */
  static private int string_to_xmlwriteroutputtype_value(String s) { if (s.equals("row")) return 0; if (s.equals("col")) return 1; else return -1; }

  /**
   * Because matching is whole-string, readwrite is not caught by the earlier read test and reaches
   * its own Val.iomode_readwrite.
   */
  static private int string_to_iomode_value(String s) { if (s.equals("read")) return Val.iomode_read; if (s.equals("write")) return Val.iomode_write; if (s.equals("readwrite")) return Val.iomode_readwrite; else return -1; }
}
