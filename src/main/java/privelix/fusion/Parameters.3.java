package privelix.fusion;

import privelix.fusion.Utils.Tools;

/**
 * Static dispatcher from the camelCase parameter names used by this API to task parameter keys.
 * The key prefix fixes the value type passed to task_put_param: MSK_IPAR_ keys always get an int,
 * MSK_DPAR_ keys a double and MSK_SPAR_ keys the raw String. A new entry must use the conversion
 * that matches its prefix.
 */
public class Parameters {
  public static void setParameter(Model M, String name, String value) {
    // Matching uses String.equals, so it is exact and case-sensitive, and a null name throws
    // NullPointerException here before any branch runs. Branches are tested in order and the first
    // match wins, so a name listed twice would only ever reach its first branch.
    if (name.equals("autoUpdateSolInfo")) {
      // A negative result means the on/off text was not recognised; any result of zero or more is
      // stored unchanged. The same helper and rule serve every on/off parameter below.
      int parval = string_to_onoffkey_value(value);
      if (parval < 0)
        throw new ParameterError("Invalid value for parameter (autoUpdateSolInfo)");
      else
        M.task_put_param("MSK_IPAR_AUTO_UPDATE_SOL_INFO",parval);
    } else if (name.equals("removeUnusedSolutions")) {
      int parval = string_to_onoffkey_value(value);
      if (parval < 0)
        throw new ParameterError("Invalid value for parameter (removeUnusedSolutions)");
      else
        M.task_put_param("MSK_IPAR_REMOVE_UNUSED_SOLUTIONS",parval);
    } else if (name.equals("numThreads")) {
      try {
        // Tools.toInt signals unparsable text with ValueConversionError, which the catch below
        // turns into ParameterError.
        int parval = Tools.toInt(value);
        // Zero is accepted and there is no upper limit: "0" and "64" both pass, "-1" is rejected.
        if (parval<0) throw new ParameterError("Invalid value for parameter (numThreads)");
        M.task_put_param("MSK_IPAR_NUM_THREADS",parval);
      }
      catch (ValueConversionError e) {
        // The message is the same as for the range failure above, so a caller cannot tell
        // non-numeric text from a number out of range.
        throw new ParameterError("Invalid value for parameter (numThreads)");
      }
    } else if (name.equals("mtSpincount")) {
      try {
        int parval = Tools.toInt(value);
        // Both ends are inclusive: 0 and 1000000000 pass, -1 and 1000000001 are rejected.
        if (parval<0 || parval > 1000000000)
          throw new ParameterError("Invalid value for parameter (mtSpincount)");
        M.task_put_param("MSK_IPAR_MT_SPINCOUNT",parval);
      }
      catch (ValueConversionError e) {
        throw new ParameterError("Invalid value for parameter (mtSpincount)");
      }
    } else if (name.equals("optimizer")) {
      // The same helper serves biCleanOptimizer, mioRootOptimizer and mioNodeOptimizer, so all
      // four accept the same set of names.
      int parval = string_to_optimizertype_value(value);
      if (parval < 0)
        throw new ParameterError("Invalid value for parameter (optimizer)");
      else
        M.task_put_param("MSK_IPAR_OPTIMIZER",parval);
    } else if (name.equals("biMaxIterations")) {
      try {
        // As with the other plain counts in this method, only negatives are refused and there is
        // no upper bound.
        int parval = Tools.toInt(value); 
        if (parval<0) 
          throw new ParameterError("Invalid value for parameter (biMaxIterations)");
        M.task_put_param("MSK_IPAR_BI_MAX_ITERATIONS", parval);
      }
      catch (ValueConversionError e) {
          throw new ParameterError("Invalid value for parameter (biMaxIterations)");
      }
    } else if (name.equals("licenseTrhExpiryWrn")) {
      try {
        int parval = Tools.toInt(value); 
        if (parval<0) 
          throw new ParameterError("Invalid value for parameter (licenseTrhExpiryWrn)");
        M.task_put_param("MSK_IPAR_LICENSE_TRH_EXPIRY_WRN", parval);
      }
      catch (ValueConversionError e) {
          throw new ParameterError("Invalid value for parameter (licenseTrhExpiryWrn)");
      }
    } else if (name.equals("logCutSecondOpt")) {
      try {
        int parval = Tools.toInt(value); 
        if (parval<0) 
          throw new ParameterError("Invalid value for parameter (logCutSecondOpt)");
        M.task_put_param("MSK_IPAR_LOG_CUT_SECOND_OPT", parval);
      }
      catch (ValueConversionError e) {
          throw new ParameterError("Invalid value for parameter (logCutSecondOpt)");
      }
    } else if (name.equals("logResponse")) {
      try {
        int parval = Tools.toInt(value); 
        if (parval<0) 
          throw new ParameterError("Invalid value for parameter (logResponse)");
        M.task_put_param("MSK_IPAR_LOG_RESPONSE", parval);
      }
      catch (ValueConversionError e) {
          throw new ParameterError("Invalid value for parameter (logResponse)");
      }
    } else if (name.equals("logLocalInfo")) {
      int parval = string_to_onoffkey_value(value);
      if (parval < 0)
        throw new ParameterError("Invalid value for parameter (logLocalInfo)");
      else
        M.task_put_param("MSK_IPAR_LOG_LOCAL_INFO",parval);
    } else if (name.equals("logBi")) {
      try {
        int parval = Tools.toInt(value); 
        if (parval<0) 
          throw new ParameterError("Invalid value for parameter (logBi)");
        M.task_put_param("MSK_IPAR_LOG_BI", parval);
      }
      catch (ValueConversionError e) {
          throw new ParameterError("Invalid value for parameter (logBi)");
      }
    } else if (name.equals("logBiFreq")) {
      try {
        int parval = Tools.toInt(value); 
        if (parval<0) 
          throw new ParameterError("Invalid value for parameter (logBiFreq)");
        M.task_put_param("MSK_IPAR_LOG_BI_FREQ", parval);
      }
      catch (ValueConversionError e) {
          throw new ParameterError("Invalid value for parameter (logBiFreq)");
      }
    } else if (name.equals("biCleanOptimizer")) {
      int parval = string_to_optimizertype_value(value);
      if (parval < 0)
        throw new ParameterError("Invalid value for parameter (biCleanOptimizer)");
      else
        M.task_put_param("MSK_IPAR_BI_CLEAN_OPTIMIZER", parval);
    } else if (name.equals("intpntStartingPoint")) {
      int parval = string_to_startpointtype_value(value);
      if (parval < 0)
        throw new ParameterError("Invalid value for parameter (intpntStartingPoint)");
      else
        M.task_put_param("MSK_IPAR_INTPNT_STARTING_POINT", parval);
    } else if (name.equals("intpntDiffStep")) {
      int parval = string_to_onoffkey_value(value);
      if (parval < 0)
        throw new ParameterError("Invalid value for parameter (intpntDiffStep)");
      else
        M.task_put_param("MSK_IPAR_INTPNT_DIFF_STEP", parval);
    } else if (name.equals("intpntScaling")) {
      // intpntScaling and simScaling share this helper and so accept the same names, but each is
      // stored under its own key.
      int parval = string_to_scalingtype_value(value);
      if (parval < 0)
        throw new ParameterError("Invalid value for parameter (intpntScaling)");
      else
        M.task_put_param("MSK_IPAR_INTPNT_SCALING", parval);
    } else if (name.equals("intpntSolveForm")) {
      // Shared with simSolveForm; the two keys are independent, so setting one leaves the other as
      // it was.
      int parval = string_to_solveform_value(value);
      if (parval < 0)
        throw new ParameterError("Invalid value for parameter (intpntSolveForm)");
      else
        M.task_put_param("MSK_IPAR_INTPNT_SOLVE_FORM", parval);
    } else if (name.equals("logIntpnt")) {
      try {
        int parval = Tools.toInt(value);
        if (parval<0) 
          throw new ParameterError("Invalid value for parameter (logIntpnt)");
        M.task_put_param("MSK_IPAR_LOG_INTPNT",parval);
      }
      catch (ValueConversionError e) {
        throw new ParameterError("Invalid value for parameter (logIntpnt)");
      }
    } else if (name.equals("intpntMaxIterations")) {
      try {
        int parval = Tools.toInt(value);
        if (parval<0) 
          throw new ParameterError("Invalid value for parameter (intpntMaxIterations)");
        M.task_put_param("MSK_IPAR_INTPNT_MAX_ITERATIONS",parval);
      }
      catch (ValueConversionError e) {
        throw new ParameterError("Invalid value for parameter (intpntMaxIterations)");
      }
    } else if (name.equals("intpntOffColTrh")) {
      try {
        int parval = Tools.toInt(value);
        if (parval<0) 
          throw new ParameterError("Invalid value for parameter (intpntOffColTrh)");
        M.task_put_param("MSK_IPAR_INTPNT_OFF_COL_TRH",parval);
      }
      catch (ValueConversionError e) {
        throw new ParameterError("Invalid value for parameter (intpntOffColTrh)");
      }
    } else if (name.equals("intpntOrderMethod")) {
      int parval = string_to_orderingtype_value(value);
      if (parval < 0)
        throw new ParameterError("Invalid value for parameter (intpntOrderMethod)");
      else
        M.task_put_param("MSK_IPAR_INTPNT_ORDER_METHOD", parval);
    } else if (name.equals("intpntOrderGpNumSeeds")) {
      try {
        int parval = Tools.toInt(value);
        if (parval<0) 
          throw new ParameterError("Invalid value for parameter (intpntOrderGpNumSeeds)");
        M.task_put_param("MSK_IPAR_INTPNT_ORDER_GP_NUM_SEEDS",parval);
      }
      catch (ValueConversionError e) {
        throw new ParameterError("Invalid value for parameter (intpntOrderGpNumSeeds)");
      }
    } else if (name.equals("intpntBasis")) {
      int parval = string_to_basindtype_value(value);
      if (parval < 0)
        throw new ParameterError("Invalid value for parameter (intpntBasis)");
      else
        M.task_put_param("MSK_IPAR_INTPNT_BASIS",parval);
    } else if (name.equals("biIgnoreMaxIter")) {
      int parval = string_to_onoffkey_value(value);
      if (parval < 0)
        throw new ParameterError("Invalid value for parameter (biIgnoreMaxIter)");
      else
        M.task_put_param("MSK_IPAR_BI_IGNORE_MAX_ITER", parval);
    } else if(name.equals("biIgnoreNumError")) {
      int parval = string_to_onoffkey_value(value);
      if (parval < 0)
        throw new ParameterError("Invalid value for parameter (biIgnoreNumError)");
      else
        M.task_put_param("MSK_IPAR_BI_IGNORE_NUM_ERROR", parval);
    } else if(name.equals("intpntMaxNumCor")) {
      try {
        int parval = Tools.toInt(value);
        // Unlike most counts here, -1 is accepted: -1, 0 and 5 pass, -2 is rejected.
        if (parval<-1) 
          throw new ParameterError("Invalid value for parameter (intpntMaxNumCor)");
        M.task_put_param("MSK_IPAR_INTPNT_MAX_NUM_COR",parval);
      }
      catch (ValueConversionError e) {
        throw new ParameterError("Invalid value for parameter (intpntMaxNumCor)");
      }
    } else if(name.equals("presolveUse")) {
      int parval = string_to_presolvemode_value(value);
      if (parval < 0)
        throw new ParameterError("Invalid value for parameter (presolveUse)");
      else
        M.task_put_param("MSK_IPAR_PRESOLVE_USE", parval);
    } else if(name.equals("presolveLevel")) {
      try {
        // There is no range check: any integer Tools.toInt returns is stored, negative ones
        // included. Only unparsable text raises ParameterError.
        M.task_put_param("MSK_IPAR_PRESOLVE_LEVEL", Tools.toInt(value));
      }
      catch (ValueConversionError e) {
        throw new ParameterError("Invalid value for parameter (presolveLevel)");
      }
    } else if(name.equals("logPresolve")) {
      try {
        int parval = Tools.toInt(value);
        if (parval<0) 
          throw new ParameterError("Invalid value for parameter (logPresolve)");
        M.task_put_param("MSK_IPAR_LOG_PRESOLVE",parval);
      }
      catch (ValueConversionError e) {
        throw new ParameterError("Invalid value for parameter (logPresolve)");
      }
    } else if(name.equals("presolveLindepUse")) {
      int parval = string_to_onoffkey_value(value);
      if (parval < 0)
        throw new ParameterError("Invalid value for parameter (presolveLindepUse)");
      else
        M.task_put_param("MSK_IPAR_PRESOLVE_LINDEP_USE", parval);
    } else if(name.equals("presolveMaxNumPass")) {
      try {
        // Like presolveEliminatorMaxNumTries and presolveEliminatorMaxFill below, this is checked
        // only by parsing.
        M.task_put_param("MSK_IPAR_PRESOLVE_MAX_NUM_PASS", Tools.toInt(value));
      }
      catch (ValueConversionError e) {
        throw new ParameterError("Invalid value for parameter (presolveMaxNumPass)");
      }
    } else if(name.equals("presolveEliminatorMaxNumTries")) {
      try {
        M.task_put_param("MSK_IPAR_PRESOLVE_ELIMINATOR_MAX_NUM_TRIES", Tools.toInt(value));
      }
      catch (ValueConversionError e) {
        throw new ParameterError("Invalid value for parameter (presolveEliminatorMaxNumTries)");
      }
    } else if(name.equals("presolveEliminatorMaxFill")) {
      try {
        M.task_put_param("MSK_IPAR_PRESOLVE_ELIMINATOR_MAX_FILL", Tools.toInt(value));
      }
      catch (ValueConversionError e) {
        throw new ParameterError("Invalid value for parameter (presolveEliminatorMaxFill)");
      }
    } else if(name.equals("simPrimalCrash")) {
      try {
        int parval = Tools.toInt(value);
        if (parval<0) 
          throw new ParameterError("Invalid value for parameter (simPrimalCrash)");
        M.task_put_param("MSK_IPAR_SIM_PRIMAL_CRASH", parval);
      }
      catch (ValueConversionError e) {
        throw new ParameterError("Invalid value for parameter (simPrimalCrash)");
      }
    } else if(name.equals("logSim")) {
      try {
        int parval = Tools.toInt(value);
        if (parval<0) 
          throw new ParameterError("Invalid value for parameter (logSim)");
        M.task_put_param("MSK_IPAR_LOG_SIM", parval);
      }
      catch (ValueConversionError e) {
        throw new ParameterError("Invalid value for parameter (logSim)");
      }
    } else if(name.equals("logSimMinor")) {
      try {
        int parval = Tools.toInt(value);
        if (parval<0) 
          throw new ParameterError("Invalid value for parameter (logSimMinor)");
        M.task_put_param("MSK_IPAR_LOG_SIM_MINOR", parval);
      }
      catch (ValueConversionError e) {
        throw new ParameterError("Invalid value for parameter (logSimMinor)");
      }
    } else if(name.equals("logSimFreq")) {
      try {
        int parval = Tools.toInt(value);
        if (parval<0) 
          throw new ParameterError("Invalid value for parameter (logSimFreq)");
        M.task_put_param("MSK_IPAR_LOG_SIM_FREQ", parval);
      }
      catch (ValueConversionError e) {
        throw new ParameterError("Invalid value for parameter (logSimFreq)");
      }
    } else if(name.equals("simPrimalRestrictSelection")) {
      try {
        int parval = Tools.toInt(value);
        // Inclusive range 0 to 100: "100" passes, "101" is rejected. simDualRestrictSelection
        // applies the same range.
        if (parval<0 || parval>100) 
          throw new ParameterError("Invalid value for parameter (simPrimalRestrictSelection)");
        M.task_put_param("MSK_IPAR_SIM_PRIMAL_RESTRICT_SELECTION",parval);
      }
      catch (ValueConversionError e) {
        throw new ParameterError("Invalid value for parameter (simPrimalRestrictSelection)");
      }
    } else if(name.equals("simPrimalSelection")) {
      // Primal and dual selection share this helper and accept the same names.
      int parval = string_to_simseltype_value(value);
      if (parval < 0)
        throw new ParameterError("Invalid value for parameter (simPrimalSelection)");
      else
        M.task_put_param("MSK_IPAR_SIM_PRIMAL_SELECTION",parval);
    } else if(name.equals("simDualRestrictSelection")) {
      try {
        int parval = Tools.toInt(value);
        if (parval<0 || parval>100) 
          throw new ParameterError("Invalid value for parameter (simDualRestrictSelection)");
        M.task_put_param("MSK_IPAR_SIM_DUAL_RESTRICT_SELECTION",parval);
      }
      catch (ValueConversionError e) {
        throw new ParameterError("Invalid value for parameter (simDualRestrictSelection)");
      }
    } else if(name.equals("simDualSelection")) {
      int parval = string_to_simseltype_value(value);
      if (parval < 0)
        throw new ParameterError("Invalid value for parameter (simDualSelection)");
      else
        M.task_put_param("MSK_IPAR_SIM_DUAL_SELECTION",parval);
    } else if(name.equals("simMaxIterations")) {
      try {
        int parval = Tools.toInt(value);
        if (parval<0) 
          throw new ParameterError("Invalid value for parameter (simMaxIterations)");
        M.task_put_param("MSK_IPAR_SIM_MAX_ITERATIONS",parval);
      }
      catch (ValueConversionError e) {
        throw new ParameterError("Invalid value for parameter (simMaxIterations)");
      }
    } else if(name.equals("simHotstartLu")) {
      int parval = string_to_onoffkey_value(value);
      if (parval < 0)
        throw new ParameterError("Invalid value for parameter (simHotstartLu)");
      else
        M.task_put_param("MSK_IPAR_SIM_HOTSTART_LU",parval);
    } else if(name.equals("simRefactorFreq")) {
      try {
        int parval = Tools.toInt(value);
        if (parval<0) 
          throw new ParameterError("Invalid value for parameter (simRefactorFreq)");
        M.task_put_param("MSK_IPAR_SIM_REFACTOR_FREQ",parval);
      }
      catch (ValueConversionError e) {
        throw new ParameterError("Invalid value for parameter (simRefactorFreq)");
      }
    } else if(name.equals("simSeed")) {
      try {
        int parval = Tools.toInt(value);
        // Inclusive range 0 to 32749: "32749" passes, "32750" is rejected.
        if (parval<0 || parval>32749) 
          throw new ParameterError("Invalid value for parameter (simSeed)");
        M.task_put_param("MSK_IPAR_SIM_SEED",parval);
      }
      catch (ValueConversionError e) {
        throw new ParameterError("Invalid value for parameter (simSeed)");
      }
    } else if(name.equals("mioMode")) {
      int parval = string_to_miomode_value(value);
      if (parval < 0)
        throw new ParameterError("Invalid value for parameter (mioMode)");
      else
        M.task_put_param("MSK_IPAR_MIO_MODE",parval);
    } else if(name.equals("logMio")) {
      try {
        int parval = Tools.toInt(value);
        if (parval<0) 
          throw new ParameterError("Invalid value for parameter (logMio)");
        M.task_put_param("MSK_IPAR_LOG_MIO",parval);
      }
      catch (ValueConversionError e) {
        throw new ParameterError("Invalid value for parameter (logMio)");
      }
    } else if(name.equals("logMioFreq")) {
      try {
        // logMioFreq, mioMaxNumRelaxs, mioMaxNumBranches, mioMaxNumSolutions and mioHeuristicLevel
        // take any parsed integer, negative ones included.
        M.task_put_param("MSK_IPAR_LOG_MIO_FREQ", Tools.toInt(value));
      }
      catch (ValueConversionError e) {
        throw new ParameterError("Invalid value for parameter (logMioFreq)");
      }
    } else if(name.equals("mioMaxNumRelaxs")) {
      try {
        M.task_put_param("MSK_IPAR_MIO_MAX_NUM_RELAXS", Tools.toInt(value));
      }
      catch (ValueConversionError e) {
        throw new ParameterError("Invalid value for parameter (mioMaxNumRelaxs)");
      }
    } else if(name.equals("mioMaxNumBranches")) {
      try {
        M.task_put_param("MSK_IPAR_MIO_MAX_NUM_BRANCHES", Tools.toInt(value));
      }
      catch (ValueConversionError e) {
        throw new ParameterError("Invalid value for parameter (mioMaxNumBranches)");
      }
    } else if(name.equals("mioMaxNumRootCutRounds")) {
      try {
        int parval=Tools.toInt(value);
        if (parval<0) 
          throw new ParameterError("Invalid value for parameter (mioMaxNumRootCutRounds)");
        M.task_put_param("MSK_IPAR_MIO_MAX_NUM_ROOT_CUT_ROUNDS", parval);
      }
      catch (ValueConversionError e) {
        throw new ParameterError("Invalid value for parameter (mioMaxNumRootCutRounds)");
      }
    } else if(name.equals("mioMaxNumSolutions")) {
      try {
        M.task_put_param("MSK_IPAR_MIO_MAX_NUM_SOLUTIONS", Tools.toInt(value));
      }
      catch (ValueConversionError e) {
        throw new ParameterError("Invalid value for parameter (mioMaxNumSolutions)");
      }
    } else if(name.equals("mioNodeSelection")) {
      int parval = string_to_mionodeseltype_value(value);
      if (parval < 0)
        throw new ParameterError("Invalid value for parameter (mioNodeSelection)");
      else
        M.task_put_param("MSK_IPAR_MIO_NODE_SELECTION", parval);
    } else if(name.equals("mioHeuristicLevel")) {
      try {
        M.task_put_param("MSK_IPAR_MIO_HEURISTIC_LEVEL", Tools.toInt(value));
      }
      catch (ValueConversionError e) {
        throw new ParameterError("Invalid value for parameter (mioHeuristicLevel)");
      }
    } else if(name.equals("mioProbingLevel")) {
      try {
        int parval = Tools.toInt(value);
        // Inclusive range -1 to 3; -1 is the only negative value let through.
        if (parval<-1 || parval>3) 
          throw new ParameterError("Invalid value for parameter (mioProbingLevel)");
        M.task_put_param("MSK_IPAR_MIO_PROBING_LEVEL",parval);
      }
      catch (ValueConversionError e) {
        throw new ParameterError("Invalid value for parameter (mioProbingLevel)");
      }
    } else if(name.equals("mioSymmetryLevel")) {
      try {
        int parval=Tools.toInt(value);
        // Inclusive range -1 to 4, one wider at the top than mioProbingLevel.
        if (parval<-1 || parval>4) 
          throw new ParameterError("Invalid value for parameter (mioSymmetryLevel)");
        M.task_put_param("MSK_IPAR_MIO_SYMMETRY_LEVEL",parval);
      }
      catch (ValueConversionError e) {
        throw new ParameterError("Invalid value for parameter (mioSymmetryLevel)");
      }
    } else if(name.equals("mioPresolveAggregatorUse")) {
      int parval = string_to_onoffkey_value(value);
      if (parval < 0)
        throw new ParameterError("Invalid value for parameter (mioPresolveAggregatorUse)");
      else
        M.task_put_param("MSK_IPAR_MIO_PRESOLVE_AGGREGATOR_USE",parval);
    } else if(name.equals("mioNumericalEmphasisLevel")) {
      try {
        int parval = Tools.toInt(value);
        // Inclusive range 0 to 2; -1 is rejected here, unlike the levels around it that start at
        // -1.
        if (parval<0 || parval>2) 
          throw new ParameterError("Invalid value for parameter (mioNumericalEmphasisLevel)");
        M.task_put_param("MSK_IPAR_MIO_NUMERICAL_EMPHASIS_LEVEL",parval);
      }
      catch (ValueConversionError e) {
        throw new ParameterError("Invalid value for parameter (mioNumericalEmphasisLevel)");
      }
    } else if(name.equals("mioMemoryEmphasisLevel")) {
      try {
        int parval = Tools.toInt(value);
        // Only 0 and 1 pass, even though the value is parsed as a general integer rather than as
        // on/off text.
        if (parval<0 || parval>1) 
          throw new ParameterError("Invalid value for parameter (mioMemoryEmphasisLevel)");
        M.task_put_param("MSK_IPAR_MIO_MEMORY_EMPHASIS_LEVEL",parval);
      }
      catch (ValueConversionError e) {
        throw new ParameterError("Invalid value for parameter (mioMemoryEmphasisLevel)");
      }
    } else if(name.equals("mioCutSelectionLevel")) {
      try {
        int parval = Tools.toInt(value);
        // Inclusive range -1 to 1: -1, 0 and 1 pass.
        if (parval<-1 || parval>1) 
          throw new ParameterError("Invalid value for parameter (mioCutSelectionLevel)");
        M.task_put_param("MSK_IPAR_MIO_CUT_SELECTION_LEVEL",parval);
      }
      catch (ValueConversionError e) {
        throw new ParameterError("Invalid value for parameter (mioCutSelectionLevel)");
      }
    } else if(name.equals("mioVbDetectionLevel")) {
      try {
        int parval = Tools.toInt(value);
        // Inclusive range -1 to 2.
        if (parval<-1 || parval>2) 
          throw new ParameterError("Invalid value for parameter (mioVbDetectionLevel)");
        M.task_put_param("MSK_IPAR_MIO_VB_DETECTION_LEVEL",parval);
      }
      catch (ValueConversionError e) {
        throw new ParameterError("Invalid value for parameter (mioVbDetectionLevel)");
      }
    } else if(name.equals("mioBranchDir")) {
      int parval = string_to_branchdir_value(value);
      if (parval < 0)
        throw new ParameterError("Invalid value for parameter (mioBranchDir)");
      else
        M.task_put_param("MSK_IPAR_MIO_BRANCH_DIR",parval);
    } else if(name.equals("mioRootOptimizer")) {
      int parval = string_to_optimizertype_value(value);
      if (parval < 0)
        throw new ParameterError("Invalid value for parameter (mioRootOptimizer)");
      else
        M.task_put_param("MSK_IPAR_MIO_ROOT_OPTIMIZER",parval);
    } else if(name.equals("mioNodeOptimizer")) {
      int parval = string_to_optimizertype_value(value);
      if (parval < 0)
        throw new ParameterError("Invalid value for parameter (mioNodeOptimizer)");
      else
        M.task_put_param("MSK_IPAR_MIO_NODE_OPTIMIZER",parval);
    } else if(name.equals("mioPerspectiveReformulate")) {
      int parval = string_to_onoffkey_value(value);
      if (parval < 0)
        throw new ParameterError("Invalid value for parameter (mioPerspectiveReformulate)");
      else
        M.task_put_param("MSK_IPAR_MIO_PERSPECTIVE_REFORMULATE",parval);
    } else if(name.equals("mioPropagateObjectiveConstraint")) {
      int parval = string_to_onoffkey_value(value);
      if (parval < 0)
        throw new ParameterError("Invalid value for parameter (mioPropagateObjectiveConstraint)");
      else
        M.task_put_param("MSK_IPAR_MIO_PROPAGATE_OBJECTIVE_CONSTRAINT",parval);
    } else if(name.equals("mioSeed")) {
      try {
        int parval = Tools.toInt(value);
        if (parval<0) 
          throw new ParameterError("Invalid value for parameter (mioSeed)");
        M.task_put_param("MSK_IPAR_MIO_SEED",parval);
      }
      catch (ValueConversionError e) {
        throw new ParameterError("Invalid value for parameter (mioSeed)");
      }
    } else if(name.equals("mioConicOuterApproximation")) {
      int parval = string_to_onoffkey_value(value);
      if (parval < 0)
        throw new ParameterError("Invalid value for parameter (mioConicOuterApproximation)");
      else
        M.task_put_param("MSK_IPAR_MIO_CONIC_OUTER_APPROXIMATION",parval);
    } else if(name.equals("mioQcqoReformulationMethod")) {
      int parval = string_to_miqcqoreformmethod_value(value);
      if (parval < 0)
        throw new ParameterError("Invalid value for parameter (mioQcqoReformulationMethod)");
      else
        M.task_put_param("MSK_IPAR_MIO_QCQO_REFORMULATION_METHOD", parval);
    } else if(name.equals("mioDataPermutationMethod")) {
      int parval = string_to_miodatapermmethod_value(value);
      if (parval < 0)
        throw new ParameterError("Invalid value for parameter (mioDataPermutationMethod)");
      else
        M.task_put_param("MSK_IPAR_MIO_DATA_PERMUTATION_METHOD",parval);
    } else if(name.equals("writeLpLineWidth")) {
      try {
        int parval=Tools.toInt(value);
        // There is only a lower limit: 39 is rejected, while 40 and anything larger is accepted.
        if (40>parval) 
          throw new ParameterError("Invalid value for parameter (writeLpLineWidth)");
        M.task_put_param("MSK_IPAR_WRITE_LP_LINE_WIDTH", parval);} catch (ValueConversionError e) {
        throw new ParameterError("Invalid value for parameter (writeLpLineWidth)");
      }
    } else if(name.equals("writeLpFullObj")) {
      int parval = string_to_onoffkey_value(value);
      if (parval < 0)
        throw new ParameterError("Invalid value for parameter (writeLpFullObj)");
      else
        M.task_put_param("MSK_IPAR_WRITE_LP_FULL_OBJ",parval);
    } else if(name.equals("writeJsonIndentation")) {
      int parval = string_to_onoffkey_value(value);
      if (parval < 0)
        throw new ParameterError("Invalid value for parameter (writeJsonIndentation)");
      else
        M.task_put_param("MSK_IPAR_WRITE_JSON_INDENTATION", parval);
    } else if(name.equals("infeasReportAuto")) {
      int parval = string_to_onoffkey_value(value);
      if (parval < 0)
        throw new ParameterError("Invalid value for parameter (infeasReportAuto)");
      else
        M.task_put_param("MSK_IPAR_INFEAS_REPORT_AUTO", parval);
    } else if(name.equals("logInfeasAna")) {
      try {
        int parval = Tools.toInt(value);
        if (parval<0) 
          throw new ParameterError("Invalid value for parameter (logInfeasAna)");
        M.task_put_param("MSK_IPAR_LOG_INFEAS_ANA",parval);
      }
      catch (ValueConversionError e) {
        throw new ParameterError("Invalid value for parameter (logInfeasAna)");
      }
    } else if(name.equals("licenseWait")) {
      int parval = string_to_onoffkey_value(value);
      if (parval < 0)
        throw new ParameterError("Invalid value for parameter (licenseWait)");
      else
        M.task_put_param("MSK_IPAR_LICENSE_WAIT",parval);
    } else if(name.equals("licenseSuppressExpireWrns")) {
      int parval = string_to_onoffkey_value(value);
      if (parval < 0)
        throw new ParameterError("Invalid value for parameter (licenseSuppressExpireWrns)");
      else
        M.task_put_param("MSK_IPAR_LICENSE_SUPPRESS_EXPIRE_WRNS",parval);
    } else if(name.equals("licensePauseTime")) {
      try {
        int parval =Tools.toInt(value);
        // Inclusive range 0 to 1000000: "1000000" passes, "1000001" is rejected.
        if ((0>parval) || (parval > 1000000)) 
          throw new ParameterError("Invalid value for parameter (licensePauseTime)");
        M.task_put_param("MSK_IPAR_LICENSE_PAUSE_TIME", parval);
      }
      catch (ValueConversionError e) {
        throw new ParameterError("Invalid value for parameter (licensePauseTime)");
      }
    } else if(name.equals("licenseDebug")) {
      int parval = string_to_onoffkey_value(value);
      if (parval < 0)
        throw new ParameterError("Invalid value for parameter (licenseDebug)");
      else
        M.task_put_param("MSK_IPAR_LICENSE_DEBUG",parval);
    } else if(name.equals("log")) {
      try {
        int parval =Tools.toInt(value);
        // log, logExpand, logFile and logOrder share the same rule: zero or more, with no upper
        // limit.
        if (0>parval) 
          throw new ParameterError("Invalid value for parameter (log)");
        M.task_put_param("MSK_IPAR_LOG",parval);
      }
      catch (ValueConversionError e) {
        throw new ParameterError("Invalid value for parameter (log)");
      }
    }
    else if(name.equals("logExpand")) {
      try {
        int parval =Tools.toInt(value);
        if (0>parval) 
          throw new ParameterError("Invalid value for parameter (logExpand)");
        M.task_put_param("MSK_IPAR_LOG_EXPAND",parval);
      }
      catch (ValueConversionError e) {
        throw new ParameterError("Invalid value for parameter (logExpand)");
      }
    } else if(name.equals("logFile")) {
      try {
        int parval =Tools.toInt(value);
        if (0>parval) 
          throw new ParameterError("Invalid value for parameter (logFile)");
        M.task_put_param("MSK_IPAR_LOG_FILE",parval);
      }
      catch (ValueConversionError e) {
        throw new ParameterError("Invalid value for parameter (logFile)");
      }
    } else if(name.equals("logOrder")) {
      try {
        int parval =Tools.toInt(value);
        if (0>parval) 
          throw new ParameterError("Invalid value for parameter (logOrder)");
        M.task_put_param("MSK_IPAR_LOG_ORDER",parval);
      }
      catch (ValueConversionError e) {
        throw new ParameterError("Invalid value for parameter (logOrder)");
      }
    } else if(name.equals("simScaling")) {
      int parval = string_to_scalingtype_value(value);
      if (parval < 0)
        throw new ParameterError("Invalid value for parameter (simScaling)");
      else
        M.task_put_param("MSK_IPAR_SIM_SCALING",parval);
    } else if(name.equals("simScalingMethod")) {
      int parval = string_to_scalingmethod_value(value);
      if (parval < 0)
        throw new ParameterError("Invalid value for parameter (simScalingMethod)");
      else
        M.task_put_param("MSK_IPAR_SIM_SCALING_METHOD",parval);
    } else if(name.equals("simPrimalPhaseoneMethod")) {
      try {
        int parval =Tools.toInt(value);
        // Inclusive range 0 to 10, the same as simDualPhaseoneMethod below.
        if ((parval < 0) || (parval > 10)) 
          throw new ParameterError("Invalid value for parameter (simPrimalPhaseoneMethod)");
        M.task_put_param("MSK_IPAR_SIM_PRIMAL_PHASEONE_METHOD",parval);
      }
      catch (ValueConversionError e) {
        throw new ParameterError("Invalid value for parameter (simPrimalPhaseoneMethod)");
      }
    } else if(name.equals("simDualPhaseoneMethod")) {
      try {
        int parval =Tools.toInt(value);
        if ((parval < 0) || (parval > 10)) 
          throw new ParameterError("Invalid value for parameter (simDualPhaseoneMethod)");
        M.task_put_param("MSK_IPAR_SIM_DUAL_PHASEONE_METHOD",parval);
      }
      catch (ValueConversionError e) {
        throw new ParameterError("Invalid value for parameter (simDualPhaseoneMethod)");
      }
    } else if(name.equals("simMaxNumSetbacks")) {
      try {
        int parval =Tools.toInt(value);
        if ( 0>parval ) 
          throw new ParameterError("Invalid value for parameter (simMaxNumSetbacks)");
        M.task_put_param("MSK_IPAR_SIM_MAX_NUM_SETBACKS",parval);
      }
      catch (ValueConversionError e) {
        throw new ParameterError("Invalid value for parameter (simMaxNumSetbacks)");
      }
    } else if(name.equals("simHotstart")) {
      int parval = string_to_simhotstart_value(value);
      if (parval < 0)
        throw new ParameterError("Invalid value for parameter (simHotstart)");
      else
        M.task_put_param("MSK_IPAR_SIM_HOTSTART",parval);
    } else if(name.equals("simBasisFactorUse")) {
      int parval = string_to_onoffkey_value(value);
      if (parval < 0)
        throw new ParameterError("Invalid value for parameter (simBasisFactorUse)");
      else
        M.task_put_param("MSK_IPAR_SIM_BASIS_FACTOR_USE",parval);
    } else if(name.equals("simDegen")) {
      int parval = string_to_simdegen_value(value);
      if (parval < 0)
        throw new ParameterError("Invalid value for parameter (simDegen)");
      else
        M.task_put_param("MSK_IPAR_SIM_DEGEN", parval);
    } else if(name.equals("simReformulation")) {
      int parval = string_to_simreform_value(value);
      if (parval < 0)
        throw new ParameterError("Invalid value for parameter (simReformulation)");
      else
        M.task_put_param("MSK_IPAR_SIM_REFORMULATION", parval);
    } else if(name.equals("simExploitDupvec")) {
      int parval = string_to_simdupvec_value(value);
      if (parval < 0)
        throw new ParameterError("Invalid value for parameter (simExploitDupvec)");
      else
        M.task_put_param("MSK_IPAR_SIM_EXPLOIT_DUPVEC", parval);
    } else if(name.equals("simSaveLu")) {
      int parval = string_to_onoffkey_value(value);
      if (parval < 0)
        throw new ParameterError("Invalid value for parameter (simSaveLu)");
      else
        M.task_put_param("MSK_IPAR_SIM_SAVE_LU", parval);
    } else if(name.equals("simNonSingular")) {
      int parval = string_to_onoffkey_value(value);
      if (parval < 0)
        throw new ParameterError("Invalid value for parameter (simNonSingular)");
      else
        M.task_put_param("MSK_IPAR_SIM_NON_SINGULAR", parval);
    } else if(name.equals("simDualCrash")) {
        try {
          int parval =Tools.toInt(value);
          if ( 0>parval ) 
            throw new ParameterError("Invalid value for parameter (simDualCrash)");
          M.task_put_param("MSK_IPAR_SIM_DUAL_CRASH", parval);
        }
        catch (ValueConversionError e) {
          throw new ParameterError("Invalid value for parameter (simDualCrash)");
        }
    } else if(name.equals("infeasPreferPrimal")) {
      int parval = string_to_onoffkey_value(value);
      if (parval < 0)
        throw new ParameterError("Invalid value for parameter (infeasPreferPrimal)");
      else
        M.task_put_param("MSK_IPAR_INFEAS_PREFER_PRIMAL", parval);
    } else if(name.equals("mioRootRepeatPresolveLevel")) {
        try {
          int parval =Tools.toInt(value);
          // Inclusive range -1 to 1.
          if ((-1>parval) || (parval>1) ) 
            throw new ParameterError("Invalid value for parameter (mioRootRepeatPresolveLevel)");
          M.task_put_param("MSK_IPAR_MIO_ROOT_REPEAT_PRESOLVE_LEVEL", parval);
        }
        catch (ValueConversionError e) {
          throw new ParameterError("Invalid value for parameter (mioRootRepeatPresolveLevel)");
        }
    } else if(name.equals("mioCutCmir")) {
      int parval = string_to_onoffkey_value(value);
      if (parval < 0)
        throw new ParameterError("Invalid value for parameter (mioCutCmir)");
      else
        M.task_put_param("MSK_IPAR_MIO_CUT_CMIR", parval);
    } else if(name.equals("mioCutClique")) {
      int parval = string_to_onoffkey_value(value);
      if (parval < 0)
        throw new ParameterError("Invalid value for parameter (mioCutClique)");
      else
        M.task_put_param("MSK_IPAR_MIO_CUT_CLIQUE", parval);
    } else if(name.equals("mioCutImpliedBound")) {
      int parval = string_to_onoffkey_value(value);
      if (parval < 0)
        throw new ParameterError("Invalid value for parameter (mioCutImpliedBound)");
      else
        M.task_put_param("MSK_IPAR_MIO_CUT_IMPLIED_BOUND", parval);
    } else if(name.equals("mioCutKnapsackCover")) {
      int parval = string_to_onoffkey_value(value);
      if (parval < 0)
        throw new ParameterError("Invalid value for parameter (mioCutKnapsackCover)");
      else
        M.task_put_param("MSK_IPAR_MIO_CUT_KNAPSACK_COVER", parval);
    } else if(name.equals("mioCutGmi")) {
      int parval = string_to_onoffkey_value(value);
      if (parval < 0)
        throw new ParameterError("Invalid value for parameter (mioCutGmi)");
      else
        M.task_put_param("MSK_IPAR_MIO_CUT_GMI", parval);
    } else if(name.equals("mioCutLipro")) {
      int parval = string_to_onoffkey_value(value);
      if (parval < 0)
        throw new ParameterError("Invalid value for parameter (mioCutLipro)");
      else
        M.task_put_param("MSK_IPAR_MIO_CUT_LIPRO", parval);
    } else if(name.equals("mioConstructSol")) {
      int parval = string_to_onoffkey_value(value);
      if (parval < 0)
        throw new ParameterError("Invalid value for parameter (mioConstructSol)");
      else
        M.task_put_param("MSK_IPAR_MIO_CONSTRUCT_SOL", parval);
    } else if(name.equals("presolveLindepRelWorkTrh")) {
      try {
        // Both lindep work thresholds take any parsed integer without a range check.
        M.task_put_param("MSK_IPAR_PRESOLVE_LINDEP_REL_WORK_TRH", Tools.toInt(value));
      }
      catch (ValueConversionError e) {
        throw new ParameterError("Invalid value for parameter (presolveLindepRelWorkTrh)");
      }
    } else if(name.equals("presolveLindepAbsWorkTrh")) {
      try {
        M.task_put_param("MSK_IPAR_PRESOLVE_LINDEP_ABS_WORK_TRH", Tools.toInt(value));
      }
      catch (ValueConversionError e) {
        throw new ParameterError("Invalid value for parameter (presolveLindepAbsWorkTrh)");
      }
    } else if(name.equals("cacheLicense")) {
      int parval = string_to_onoffkey_value(value);
      if (parval < 0)
        throw new ParameterError("Invalid value for parameter (cacheLicense)");
      else
        M.task_put_param("MSK_IPAR_CACHE_LICENSE", parval);
    } else if(name.equals("intpntRegularizationUse")) {
      int parval = string_to_onoffkey_value(value);
      if (parval < 0)
        throw new ParameterError("Invalid value for parameter (intpntRegularizationUse)");
      else
        M.task_put_param("MSK_IPAR_INTPNT_REGULARIZATION_USE", parval);
    } else if (name.equals("simSolveForm")) {
        int parval = string_to_solveform_value(value);
        if (parval < 0)
          throw new ParameterError("Invalid value for parameter (simSolveForm)");
        else
          M.task_put_param("MSK_IPAR_SIM_SOLVE_FORM", parval);
    } else if (name.equals("simSwitchOptimizer")) {
      int parval = string_to_onoffkey_value(value);
      if (parval < 0)
        throw new ParameterError("Invalid value for parameter (simSwitchOptimizer)");
      else
        M.task_put_param("MSK_IPAR_SIM_SWITCH_OPTIMIZER", parval);
    } else if (name.equals("mioRinsMaxNodes")) {
      try {
        int parval = Tools.toInt(value);
        // -1 is the smallest accepted value and there is no upper limit.
        if (parval < -1) 
          throw new ParameterError("Invalid value for parameter (mioRinsMaxNodes)");
        M.task_put_param("MSK_IPAR_MIO_RINS_MAX_NODES",parval);
      }
      catch (ValueConversionError e) {
        throw new ParameterError("Invalid value for parameter (mioRinsMaxNodes)");
      }
    } else if (name.equals("mioFeaspumpLevel")) {
      try {
        int parval = Tools.toInt(value);
        // Inclusive range -1 to 2.
        if (parval < -1 || parval > 2) 
          throw new ParameterError("Invalid value for parameter (mioFeaspumpLevel)");
        M.task_put_param("MSK_IPAR_MIO_FEASPUMP_LEVEL",parval);
      }
      catch (ValueConversionError e) {
        throw new ParameterError("Invalid value for parameter (mioFeaspumpLevel)");
      }
    } else if(name.equals("remoteUseCompression")) {
      int parval = string_to_compresstype_value(value);
      if (parval < 0)
        throw new ParameterError("Invalid value for parameter (remoteUseCompression)");
      else
        M.task_put_param("MSK_IPAR_REMOTE_USE_COMPRESSION", parval);
    } else if(name.equals("optimizerMaxTime")) {
      try {
        M.task_put_param("MSK_DPAR_OPTIMIZER_MAX_TIME",Tools.toDouble(value));
      } catch (ValueConversionError e) {
        throw new ParameterError("Invalid value for parameter (optimizerMaxTime)");
      }
    } else if(name.equals("lowerObjCut")) {
      try {
        M.task_put_param("MSK_DPAR_LOWER_OBJ_CUT",Tools.toDouble(value));
      } catch (ValueConversionError e) {
        throw new ParameterError("Invalid value for parameter (lowerObjCut)");
      }
    } else if(name.equals("upperObjCut")) {
      try {
        M.task_put_param("MSK_DPAR_UPPER_OBJ_CUT",Tools.toDouble(value));
      } catch (ValueConversionError e) {
        throw new ParameterError("Invalid value for parameter (upperObjCut)");
      }
    } else if(name.equals("upperObjCutFiniteTrh")) {
      try {
        M.task_put_param("MSK_DPAR_UPPER_OBJ_CUT_FINITE_TRH",Tools.toDouble(value));
      } catch (ValueConversionError e) {
        throw new ParameterError("Invalid value for parameter (upperObjCutFiniteTrh)");
      }
    } else if(name.equals("lowerObjCutFiniteTrh")) {
      try {
        M.task_put_param("MSK_DPAR_LOWER_OBJ_CUT_FINITE_TRH",Tools.toDouble(value));
      } catch (ValueConversionError e) {
        throw new ParameterError("Invalid value for parameter (lowerObjCutFiniteTrh)");
      }
    } else if(name.equals("intpntTolRelGap")) {
      try {
        // Lower bound only: 1.0e-14 passes, 1.0e-15 and 0.0 are rejected, and there is no upper
        // limit.
        double parval = Tools.toDouble(value);
        // negated bound checks also reject NaN
        if (!(parval >= 1.0e-14))
          throw new ParameterError("Invalid value for parameter (intpntTolRelGap)");
        M.task_put_param("MSK_DPAR_INTPNT_TOL_REL_GAP",parval);
      }
      catch (ValueConversionError e) {
          throw new ParameterError("Invalid value for parameter (intpntTolRelGap)");
      }
    } else if(name.equals("intpntTolStepSize")) {
      try {
        double parval = Tools.toDouble(value);
        // Both ends inclusive: 0.0 and 1.0 pass, -0.1 and 1.5 fail. The tolerances from
        // intpntTolPfeas through intpntCoTolInfeas use the same [0, 1] rule, except
        // intpntCoTolNearRel.
        if (!(parval >= 0.0) || !(parval <= 1.0)) 
          throw new ParameterError("Invalid value for parameter (intpntTolStepSize)");
        M.task_put_param("MSK_DPAR_INTPNT_TOL_STEP_SIZE",parval);
      }
      catch (ValueConversionError e) {
          throw new ParameterError("Invalid value for parameter (intpntTolStepSize)");
      }
    } else if(name.equals("simLuTolRelPiv")) {
      try {
        double parval = Tools.toDouble(value);
        // Inclusive range 1.0e-6 to 0.999999, so 1.0 itself fails, as does 1.0e-7 at the bottom.
        if (!(parval>=1.0e-6) || !(parval<=0.999999)) 
          throw new ParameterError("Invalid value for parameter (simLuTolRelPiv)");
        M.task_put_param("MSK_DPAR_SIM_LU_TOL_REL_PIV",parval);
      }
      catch (ValueConversionError e) {
          throw new ParameterError("Invalid value for parameter (simLuTolRelPiv)");
      }
    } else if(name.equals("intpntTolRelStep")) {
      try {
        double parval = Tools.toDouble(value);
        // The upper limit matches simLuTolRelPiv but the floor is higher: 1.0e-4 passes, 9.0e-5
        // fails.
        if (!(parval>=1.0e-4) || !(parval<=0.999999) ) 
          throw new ParameterError("Invalid value for parameter (intpntTolRelStep)");
        M.task_put_param("MSK_DPAR_INTPNT_TOL_REL_STEP",parval);
      }
      catch (ValueConversionError e) {
          throw new ParameterError("Invalid value for parameter (intpntTolRelStep)");
      }
    } else if(name.equals("intpntTolPath")) {
      try {
        double parval = Tools.toDouble(value);
        // The upper limit here is 0.9999, so 0.99995 is rejected even though it would pass
        // intpntTolRelStep.
        if (!(parval>=0.0) || !(parval<=0.9999)) 
          throw new ParameterError("Invalid value for parameter (intpntTolPath)");
        M.task_put_param("MSK_DPAR_INTPNT_TOL_PATH",parval);
      }
      catch (ValueConversionError e) {
          throw new ParameterError("Invalid value for parameter (intpntTolPath)");
      }
    } else if(name.equals("intpntTolPfeas")) {
      try {
        double parval = Tools.toDouble(value);
        if (!(parval>=0.0) || !(parval<=1.0)) 
          throw new ParameterError("Invalid value for parameter (intpntTolPfeas)");
        M.task_put_param("MSK_DPAR_INTPNT_TOL_PFEAS",parval);
      }
      catch (ValueConversionError e) {
          throw new ParameterError("Invalid value for parameter (intpntTolPfeas)");
      }
    } else if(name.equals("intpntTolDfeas")) {
      try {
        double parval = Tools.toDouble(value);
        if (!(parval>=0.0) || !(parval<=1.0)) 
          throw new ParameterError("Invalid value for parameter (intpntTolDfeas)");
        M.task_put_param("MSK_DPAR_INTPNT_TOL_DFEAS",parval);
      }
      catch (ValueConversionError e) {
          throw new ParameterError("Invalid value for parameter (intpntTolDfeas)");
      }
    } else if(name.equals("intpntTolMuRed")) {
      try {
        double parval = Tools.toDouble(value);
        if (!(parval>=0.0) || !(parval<=1.0)) 
          throw new ParameterError("Invalid value for parameter (intpntTolMuRed)");
        M.task_put_param("MSK_DPAR_INTPNT_TOL_MU_RED",parval);
      }
      catch (ValueConversionError e) {
          throw new ParameterError("Invalid value for parameter (intpntTolMuRed)");
      }
    } else if(name.equals("intpntTolInfeas")) {
      try {
        double parval = Tools.toDouble(value);
        if (!(parval>=0.0) || !(parval<=1.0)) 
          throw new ParameterError("Invalid value for parameter (intpntTolInfeas)");
        M.task_put_param("MSK_DPAR_INTPNT_TOL_INFEAS",parval);
      }
      catch (ValueConversionError e) {
          throw new ParameterError("Invalid value for parameter (intpntTolInfeas)");
      }
    } else if(name.equals("intpntCoTolRelGap")) {
      try {
        double parval = Tools.toDouble(value);
        if (!(parval>=0.0) || !(parval<=1.0)) 
          throw new ParameterError("Invalid value for parameter (intpntCoTolRelGap)");
        M.task_put_param("MSK_DPAR_INTPNT_CO_TOL_REL_GAP",parval);
      }
      catch (ValueConversionError e) {
          throw new ParameterError("Invalid value for parameter (intpntCoTolRelGap)");
      }
    } else if(name.equals("intpntCoTolPfeas")) {
      try {
        double parval = Tools.toDouble(value);
        if (!(parval>=0.0) || !(parval<=1.0)) 
          throw new ParameterError("Invalid value for parameter (intpntCoTolPfeas)");
        M.task_put_param("MSK_DPAR_INTPNT_CO_TOL_PFEAS",parval);
      }
      catch (ValueConversionError e) {
          throw new ParameterError("Invalid value for parameter (intpntCoTolPfeas)");
      }
    } else if(name.equals("intpntCoTolDfeas")) {
      try {
        double parval = Tools.toDouble(value);
        if (!(parval>=0.0) || !(parval<=1.0)) 
          throw new ParameterError("Invalid value for parameter (intpntCoTolDfeas)");
        M.task_put_param("MSK_DPAR_INTPNT_CO_TOL_DFEAS",parval);
      }
      catch (ValueConversionError e) {
          throw new ParameterError("Invalid value for parameter (intpntCoTolDfeas)");
      }
    } else if(name.equals("intpntCoTolMuRed")) {
      try {
        double parval = Tools.toDouble(value);
        if (!(parval>=0.0) || !(parval<=1.0)) 
          throw new ParameterError("Invalid value for parameter (intpntCoTolMuRed)");
        M.task_put_param("MSK_DPAR_INTPNT_CO_TOL_MU_RED",parval);
      }
      catch (ValueConversionError e) {
          throw new ParameterError("Invalid value for parameter (intpntCoTolMuRed)");
      }
    } else if(name.equals("intpntCoTolNearRel")) {
      try {
        double parval = Tools.toDouble(value);
        // One-sided: 1.0 and 1000.0 pass, 0.5 is rejected.
        if (!(parval>=1.0)) 
          throw new ParameterError("Invalid value for parameter (intpntCoTolNearRel)");
        M.task_put_param("MSK_DPAR_INTPNT_CO_TOL_NEAR_REL",parval);
      }
      catch (ValueConversionError e) {
          throw new ParameterError("Invalid value for parameter (intpntCoTolNearRel)");
      }
    } else if(name.equals("intpntCoTolInfeas")) {
      try {
        double parval = Tools.toDouble(value);
        if (!(parval>=0.0) || !(parval <= 1.0)) 
          throw new ParameterError("Invalid value for parameter (intpntCoTolInfeas)");
        M.task_put_param("MSK_DPAR_INTPNT_CO_TOL_INFEAS",parval);
      }
      catch (ValueConversionError e) {
          throw new ParameterError("Invalid value for parameter (intpntCoTolInfeas)");
      }
    } else if(name.equals("intpntTolPsafe")) {
      try {
        double parval = Tools.toDouble(value);
        if (!(parval >= 1.0e-4)) 
          throw new ParameterError("Invalid value for parameter (intpntTolPsafe)");
        M.task_put_param("MSK_DPAR_INTPNT_TOL_PSAFE",parval);
      }
      catch (ValueConversionError e) {
          throw new ParameterError("Invalid value for parameter (intpntTolPsafe)");
      }
    } else if(name.equals("intpntTolDsafe")) {
      try {
        double parval = Tools.toDouble(value);
        if (!(parval >= 1.0e-4)) 
          throw new ParameterError("Invalid value for parameter (intpntTolDsafe)");
        M.task_put_param("MSK_DPAR_INTPNT_TOL_DSAFE",parval);
      }
      catch (ValueConversionError e) {
          throw new ParameterError("Invalid value for parameter (intpntTolDsafe)");
      }
    } else if(name.equals("mioMaxTime")) {
      try {
        M.task_put_param("MSK_DPAR_MIO_MAX_TIME",Tools.toDouble(value));
      } catch (ValueConversionError e) {
        throw new ParameterError("Invalid value for parameter (mioMaxTime)");
      }
    } else if(name.equals("mioRelGapConst")) {
      try {
        double parval =Tools.toDouble(value);
        // One-sided floor of 1.0e-15, so 0.0 is rejected here, while mioTolRelGap below accepts
        // it.
        if ( !(1.0e-15<=parval) ) 
          throw new ParameterError("Invalid value for parameter (mioRelGapConst)");
        M.task_put_param("MSK_DPAR_MIO_REL_GAP_CONST",parval);
      }
      catch (ValueConversionError e) {
          throw new ParameterError("Invalid value for parameter (mioRelGapConst)");
      }
    } else if(name.equals("mioTolRelGap")) {
      try {
        double parval =Tools.toDouble(value);
        // Zero and every larger value pass. The same rule covers mioTolAbsGap, mioDjcMaxBigm,
        // basisRelTolS and every presolve tolerance except presolveTolAij.
        if (!(0.0<=parval)) 
          throw new ParameterError("Invalid value for parameter (mioTolRelGap)");
        M.task_put_param("MSK_DPAR_MIO_TOL_REL_GAP",parval);
      }
      catch (ValueConversionError e) {
          throw new ParameterError("Invalid value for parameter (mioTolRelGap)");
      }
    } else if(name.equals("mioTolAbsGap")) {
      try {
        double parval =Tools.toDouble(value);
        if (!(0.0<=parval)) 
          throw new ParameterError("Invalid value for parameter (mioTolAbsGap)");
        M.task_put_param("MSK_DPAR_MIO_TOL_ABS_GAP", parval);
      }
      catch (ValueConversionError e) {
          throw new ParameterError("Invalid value for parameter (mioTolAbsGap)");
      }
    } else if(name.equals("mioTolAbsRelaxInt")) {
      try {
        double parval =Tools.toDouble(value);
        // Floor of 1.0e-9 with no upper limit; basisTolX and basisTolS use the same floor.
        if (!(1.0e-9<=parval)) 
          throw new ParameterError("Invalid value for parameter (mioTolAbsRelaxInt)");
        M.task_put_param("MSK_DPAR_MIO_TOL_ABS_RELAX_INT", parval);
      }
      catch (ValueConversionError e) {
          throw new ParameterError("Invalid value for parameter (mioTolAbsRelaxInt)");
      }
    } else if(name.equals("mioDjcMaxBigm")) {
      try {
        double parval =Tools.toDouble(value);
        if (!(0.0<=parval)) 
          throw new ParameterError("Invalid value for parameter (mioDjcMaxBigm)");
        M.task_put_param("MSK_DPAR_MIO_DJC_MAX_BIGM", parval);
      }
      catch (ValueConversionError e) {
          throw new ParameterError("Invalid value for parameter (mioDjcMaxBigm)");
      }
    } else if(name.equals("basisTolX")) {
      try {
        double parval =Tools.toDouble(value);
        if (!(1.0e-9<=parval)) 
          throw new ParameterError("Invalid value for parameter (basisTolX)");
        M.task_put_param("MSK_DPAR_BASIS_TOL_X",parval);
      }
      catch (ValueConversionError e) {
          throw new ParameterError("Invalid value for parameter (basisTolX)");
      }
    } else if(name.equals("basisTolS")) {
      try {
        double parval =Tools.toDouble(value);
        if (!(1.0e-9<=parval)) 
          throw new ParameterError("Invalid value for parameter (basisTolS)");
        M.task_put_param("MSK_DPAR_BASIS_TOL_S",parval);
      }
      catch (ValueConversionError e) {
          throw new ParameterError("Invalid value for parameter (basisTolS)");
      }
    } else if(name.equals("basisRelTolS")) {
      try {
        double parval =Tools.toDouble(value);
        if (!(0.0<=parval)) 
          throw new ParameterError("Invalid value for parameter (basisRelTolS)");
        M.task_put_param("MSK_DPAR_BASIS_REL_TOL_S",parval);
      }
      catch (ValueConversionError e) {
          throw new ParameterError("Invalid value for parameter (basisRelTolS)");
      }
    } else if(name.equals("presolveTolX")) {
      try {
        double parval =Tools.toDouble(value);
        if (!(0.0<=parval)) 
          throw new ParameterError("Invalid value for parameter (presolveTolX)");
        M.task_put_param("MSK_DPAR_PRESOLVE_TOL_X",parval);
      }
      catch (ValueConversionError e) {
          throw new ParameterError("Invalid value for parameter (presolveTolX)");
      }
    } else if(name.equals("presolveTolPrimalInfeasPerturbation")) {
      try {
        double parval =Tools.toDouble(value);
        if (!(0.0<=parval)) 
          throw new ParameterError("Invalid value for parameter (presolveTolPrimalInfeasPerturbation)");
        M.task_put_param("MSK_DPAR_PRESOLVE_TOL_PRIMAL_INFEAS_PERTURBATION",parval);
      }
      catch (ValueConversionError e) {
          throw new ParameterError("Invalid value for parameter (presolveTolPrimalInfeasPerturbation)");
      }
    } else if(name.equals("presolveTolS")) {
      try {
        double parval =Tools.toDouble(value);
        if (!(0.0<=parval)) 
          throw new ParameterError("Invalid value for parameter (presolveTolS)");
        M.task_put_param("MSK_DPAR_PRESOLVE_TOL_S",parval);
      }
      catch (ValueConversionError e) {
          throw new ParameterError("Invalid value for parameter (presolveTolS)");
      }
    } else if(name.equals("presolveTolAij")) {
      try {
        double parval =Tools.toDouble(value);
        // Floor of 1.0e-15, stricter than the other presolve tolerances, which accept 0.0.
        if (!(1.0e-15<=parval)) 
          throw new ParameterError("Invalid value for parameter (presolveTolAij)");
        M.task_put_param("MSK_DPAR_PRESOLVE_TOL_AIJ",parval);
      }
      catch (ValueConversionError e) {
          throw new ParameterError("Invalid value for parameter (presolveTolAij)");
      }
    } else if(name.equals("presolveTolAbsLindep")) {
      try {
        double parval =Tools.toDouble(value);
        if (!(0.0<=parval)) 
          throw new ParameterError("Invalid value for parameter (presolveTolAbsLindep)");
        M.task_put_param("MSK_DPAR_PRESOLVE_TOL_ABS_LINDEP",parval);
      }
      catch (ValueConversionError e) {
          throw new ParameterError("Invalid value for parameter (presolveTolAbsLindep)");
      }
    } else if(name.equals("presolveTolRelLindep")) {
      try {
        double parval =Tools.toDouble(value);
        if (!(0.0<=parval)) 
          throw new ParameterError("Invalid value for parameter (presolveTolRelLindep)");
        M.task_put_param("MSK_DPAR_PRESOLVE_TOL_REL_LINDEP",parval);
      }
      catch (ValueConversionError e) {
          throw new ParameterError("Invalid value for parameter (presolveTolRelLindep)");
      }
    } else if(name.equals("simplexAbsTolPiv")) {
      try {
        double parval =Tools.toDouble(value);
        // Floor of 1.0e-12: 1.0e-12 passes, 1.0e-13 fails.
        if (!(1.0e-12<=parval)) 
          throw new ParameterError("Invalid value for parameter (simplexAbsTolPiv)");
        M.task_put_param("MSK_DPAR_SIMPLEX_ABS_TOL_PIV",parval);
      }
      catch (ValueConversionError e) {
          throw new ParameterError("Invalid value for parameter (simplexAbsTolPiv)");
      }
    } else if(name.equals("mioTolFeas")) {
      try {
        double parval =Tools.toDouble(value);
        // Two-sided: 1.0e-9 and 1.0e-3 pass, 1.0e-10 and 2.0e-3 fail.
        if (!(1.0e-9<=parval) || !(parval <= 1.0E-3)) 
          throw new ParameterError("Invalid value for parameter (mioTolFeas)");
        M.task_put_param("MSK_DPAR_MIO_TOL_FEAS",parval);
      }
      catch (ValueConversionError e) {
        throw new ParameterError("Invalid value for parameter (mioTolFeas)");
      }
    } else if(name.equals("mioTolRelDualBoundImprovement")) {
      try {
        double parval =Tools.toDouble(value);
        // Inclusive range 0.0 to 1.0.
        if (!(0.0<=parval) || !(parval <= 1.0)) 
          throw new ParameterError("Invalid value for parameter (mioTolRelDualBoundImprovement)");
        M.task_put_param("MSK_DPAR_MIO_TOL_REL_DUAL_BOUND_IMPROVEMENT",parval);
      }
      catch (ValueConversionError e) {
        throw new ParameterError("Invalid value for parameter (mioTolRelDualBoundImprovement)");
      }
    } else if(name.equals("dataFileName")) {
      // String parameters are stored verbatim. Nothing here parses or checks value, so this method
      // does not reject an empty or null value, and no ParameterError can come from these
      // branches.
      M.task_put_param("MSK_SPAR_DATA_FILE_NAME",value);
    } else if(name.equals("basSolFileName")) {
      M.task_put_param("MSK_SPAR_BAS_SOL_FILE_NAME",value);
    } else if(name.equals("itrSolFileName")) {
      M.task_put_param("MSK_SPAR_ITR_SOL_FILE_NAME",value);
    } else if(name.equals("intSolFileName")) {
      M.task_put_param("MSK_SPAR_INT_SOL_FILE_NAME",value);
    } else if(name.equals("writeLpGenVarName")) {
      M.task_put_param("MSK_SPAR_WRITE_LP_GEN_VAR_NAME", value);
    } else if(name.equals("remoteOptserverHost")) {
      M.task_put_param("MSK_SPAR_REMOTE_OPTSERVER_HOST",value);
    } else if(name.equals("remoteTlsCertPath")) {
      M.task_put_param("MSK_SPAR_REMOTE_TLS_CERT_PATH",value);
    } else if(name.equals("remoteTlsCert")) {
      M.task_put_param("MSK_SPAR_REMOTE_TLS_CERT",value);      
    } else {
      // Unlike the other errors here, this message does not include the name that failed to match.
      throw new ParameterError("Unknown parameter");
    }
  }


}
