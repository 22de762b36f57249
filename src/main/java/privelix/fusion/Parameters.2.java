package privelix.fusion;

/**
 * Setting parameters of PRIVELIX Fusion objects.
 */
public class Parameters {

  /**
   * Set an integer parameter of a PRIVELIX Fusion object.
   */
  static public void setParameter(final Model M, final String param, final int value) {
    // Dispatches on the exact, case-sensitive parameter name, so "NumThreads" falls through to
    // "Unknown parameter". A null param throws NullPointerException here, before any branch runs.
    // The chain stops at the first matching name, so a name added twice would make its later
    // branch unreachable. Every range check runs before M.task_put_param, so a rejected value
    // throws ParameterError and nothing is sent to M. Branches that only throw, and the
    // unknown-name case, never touch M, so a null M fails only once a value is actually forwarded.
    if (param.equals("autoUpdateSolInfo")) {      
      // This branch, like every other branch that throws without reading value, accepts no int at
      // all. Every call with this name fails, whatever the value. The message names the parameter
      // so the caller can tell which one was refused.
      throw new ParameterError("Invalid value for parameter (autoUpdateSolInfo)");
    }
    else if (param.equals("removeUnusedSolutions")) {      
      throw new ParameterError("Invalid value for parameter (removeUnusedSolutions)");
    }
    else if (param.equals("numThreads")) {
      // The cast is int to int and leaves the value as it is. pValue is only a local copy for the
      // range check.
      final int pValue = (int)value;
      
      
	// Zero is accepted and there is no upper bound. Only negative values are refused, for example
	// -1 throws while 0 and 8 are forwarded.
	if ((0 <= pValue)) {
	  M.task_put_param("MSK_IPAR_NUM_THREADS",pValue);
	}
	else throw new ParameterError("Invalid value for parameter (numThreads)");
      }
      else if (param.equals("mtSpincount")) {
	final int pValue = (int)value;
	
	// Both bounds are inclusive. 1000000000 is forwarded and 1000000001 throws.
	if ((0 <= pValue) && (pValue <= 1000000000)) {
	  M.task_put_param("MSK_IPAR_MT_SPINCOUNT",pValue);
	}
	else throw new ParameterError("Invalid value for parameter (mtSpincount)");
      }
      else if (param.equals("optimizer")) {      
      throw new ParameterError("Invalid value for parameter (optimizer)");
    }
    else if (param.equals("biMaxIterations")) {
      final int pValue = (int)value;
      
      
	if ((0 <= pValue)) {
	  M.task_put_param("MSK_IPAR_BI_MAX_ITERATIONS",pValue);
	}
	else throw new ParameterError("Invalid value for parameter (biMaxIterations)");
      }
      else if (param.equals("licenseTrhExpiryWrn")) {
	final int pValue = (int)value;
	
	
	if ((0 <= pValue)) {
	  M.task_put_param("MSK_IPAR_LICENSE_TRH_EXPIRY_WRN",pValue);
	}
	else throw new ParameterError("Invalid value for parameter (licenseTrhExpiryWrn)");
      }
      else if (param.equals("logCutSecondOpt")) {
	final int pValue = (int)value;
	
	
	if ((0 <= pValue)) {
	  M.task_put_param("MSK_IPAR_LOG_CUT_SECOND_OPT",pValue);
	}
	else throw new ParameterError("Invalid value for parameter (logCutSecondOpt)");
      }
      else if (param.equals("logResponse")) {
	final int pValue = (int)value;
	
	
	if ((0 <= pValue)) {
	  M.task_put_param("MSK_IPAR_LOG_RESPONSE",pValue);
	}
	else throw new ParameterError("Invalid value for parameter (logResponse)");
      }
      else if (param.equals("logLocalInfo")) {      
      throw new ParameterError("Invalid value for parameter (logLocalInfo)");
    }
    else if (param.equals("logBi")) {
      final int pValue = (int)value;
      
      
	if ((0 <= pValue)) {
	  M.task_put_param("MSK_IPAR_LOG_BI",pValue);
	}
	else throw new ParameterError("Invalid value for parameter (logBi)");
      }
      else if (param.equals("logBiFreq")) {
	final int pValue = (int)value;
	
	
	if ((0 <= pValue)) {
	  M.task_put_param("MSK_IPAR_LOG_BI_FREQ",pValue);
	}
	else throw new ParameterError("Invalid value for parameter (logBiFreq)");
      }
      else if (param.equals("biCleanOptimizer")) {      
      throw new ParameterError("Invalid value for parameter (biCleanOptimizer)");
    }
    else if (param.equals("intpntStartingPoint")) {      
      throw new ParameterError("Invalid value for parameter (intpntStartingPoint)");
    }
    else if (param.equals("intpntDiffStep")) {      
      throw new ParameterError("Invalid value for parameter (intpntDiffStep)");
    }
    else if (param.equals("intpntScaling")) {      
      throw new ParameterError("Invalid value for parameter (intpntScaling)");
    }
    else if (param.equals("intpntSolveForm")) {      
      throw new ParameterError("Invalid value for parameter (intpntSolveForm)");
    }
    else if (param.equals("logIntpnt")) {
      final int pValue = (int)value;
      
      
	if ((0 <= pValue)) {
	  M.task_put_param("MSK_IPAR_LOG_INTPNT",pValue);
	}
	else throw new ParameterError("Invalid value for parameter (logIntpnt)");
      }
      else if (param.equals("intpntMaxIterations")) {
	final int pValue = (int)value;
	
	
	if ((0 <= pValue)) {
	  M.task_put_param("MSK_IPAR_INTPNT_MAX_ITERATIONS",pValue);
	}
	else throw new ParameterError("Invalid value for parameter (intpntMaxIterations)");
      }
      else if (param.equals("intpntOffColTrh")) {
	final int pValue = (int)value;
	
	
	if ((0 <= pValue)) {
	  M.task_put_param("MSK_IPAR_INTPNT_OFF_COL_TRH",pValue);
	}
	else throw new ParameterError("Invalid value for parameter (intpntOffColTrh)");
      }
      else if (param.equals("intpntOrderMethod")) {      
      throw new ParameterError("Invalid value for parameter (intpntOrderMethod)");
    }
    else if (param.equals("intpntOrderGpNumSeeds")) {
      final int pValue = (int)value;
      
      
	if ((0 <= pValue)) {
	  M.task_put_param("MSK_IPAR_INTPNT_ORDER_GP_NUM_SEEDS",pValue);
	}
	else throw new ParameterError("Invalid value for parameter (intpntOrderGpNumSeeds)");
      }
      else if (param.equals("intpntBasis")) {      
      throw new ParameterError("Invalid value for parameter (intpntBasis)");
    }
    else if (param.equals("biIgnoreMaxIter")) {      
      throw new ParameterError("Invalid value for parameter (biIgnoreMaxIter)");
    }
    else if (param.equals("biIgnoreNumError")) {      
      throw new ParameterError("Invalid value for parameter (biIgnoreNumError)");
    }
    else if (param.equals("intpntMaxNumCor")) {
      final int pValue = (int)value;
      
      
	// The lower bound here is -1, not 0. -1 is forwarded and -2 throws, and there is no upper
	// bound.
	if ((-1 <= pValue)) {
	  M.task_put_param("MSK_IPAR_INTPNT_MAX_NUM_COR",pValue);
	}
	else throw new ParameterError("Invalid value for parameter (intpntMaxNumCor)");
      }
      else if (param.equals("presolveUse")) {      
      throw new ParameterError("Invalid value for parameter (presolveUse)");
    }
    else if (param.equals("presolveLevel")) {
      // No range check is made for this name. Any int, negatives included, goes straight to the
      // task, and any rejection can only come from task_put_param itself.
      M.task_put_param("MSK_IPAR_PRESOLVE_LEVEL",(int)value);
    }
    else if (param.equals("logPresolve")) {
      final int pValue = (int)value;
      
      
	if ((0 <= pValue)) {
	  M.task_put_param("MSK_IPAR_LOG_PRESOLVE",pValue);
	}
	else throw new ParameterError("Invalid value for parameter (logPresolve)");
      }
      else if (param.equals("presolveLindepUse")) {      
      throw new ParameterError("Invalid value for parameter (presolveLindepUse)");
    }
    else if (param.equals("presolveMaxNumPass")) {
      // Forwarded unchecked, like presolveLevel.
      M.task_put_param("MSK_IPAR_PRESOLVE_MAX_NUM_PASS",(int)value);
    }
    else if (param.equals("presolveEliminatorMaxNumTries")) {
      // Forwarded unchecked.
      M.task_put_param("MSK_IPAR_PRESOLVE_ELIMINATOR_MAX_NUM_TRIES",(int)value);
    }
    else if (param.equals("presolveEliminatorMaxFill")) {
      // Forwarded unchecked.
      M.task_put_param("MSK_IPAR_PRESOLVE_ELIMINATOR_MAX_FILL",(int)value);
    }
    else if (param.equals("simPrimalCrash")) {
      final int pValue = (int)value;
      
      
	if ((0 <= pValue)) {
	  M.task_put_param("MSK_IPAR_SIM_PRIMAL_CRASH",pValue);
	}
	else throw new ParameterError("Invalid value for parameter (simPrimalCrash)");
      }
      else if (param.equals("logSim")) {
	final int pValue = (int)value;
	
	
	if ((0 <= pValue)) {
	  M.task_put_param("MSK_IPAR_LOG_SIM",pValue);
	}
	else throw new ParameterError("Invalid value for parameter (logSim)");
      }
      else if (param.equals("logSimMinor")) {
	final int pValue = (int)value;
	
	
	if ((0 <= pValue)) {
	  M.task_put_param("MSK_IPAR_LOG_SIM_MINOR",pValue);
	}
	else throw new ParameterError("Invalid value for parameter (logSimMinor)");
      }
      else if (param.equals("logSimFreq")) {
	final int pValue = (int)value;
	
	
	if ((0 <= pValue)) {
	  M.task_put_param("MSK_IPAR_LOG_SIM_FREQ",pValue);
	}
	else throw new ParameterError("Invalid value for parameter (logSimFreq)");
      }
      else if (param.equals("simPrimalRestrictSelection")) {
	final int pValue = (int)value;
	
	
	// Inclusive range 0..100. 100 is forwarded and 101 throws.
	if ((0 <= pValue) && (pValue <= 100)) {
	  M.task_put_param("MSK_IPAR_SIM_PRIMAL_RESTRICT_SELECTION",pValue);
	}
	else throw new ParameterError("Invalid value for parameter (simPrimalRestrictSelection)");
      }
      else if (param.equals("simPrimalSelection")) {      
      throw new ParameterError("Invalid value for parameter (simPrimalSelection)");
    }
    else if (param.equals("simDualRestrictSelection")) {
      // Same inclusive 0..100 rule as simPrimalRestrictSelection.
      final int pValue = (int)value;
      
      
	if ((0 <= pValue) && (pValue <= 100)) {
	  M.task_put_param("MSK_IPAR_SIM_DUAL_RESTRICT_SELECTION",pValue);
	}
	else throw new ParameterError("Invalid value for parameter (simDualRestrictSelection)");
      }
      else if (param.equals("simDualSelection")) {      
      throw new ParameterError("Invalid value for parameter (simDualSelection)");
    }
    else if (param.equals("simMaxIterations")) {
      final int pValue = (int)value;
      
      
	if ((0 <= pValue)) {
	  M.task_put_param("MSK_IPAR_SIM_MAX_ITERATIONS",pValue);
	}
	else throw new ParameterError("Invalid value for parameter (simMaxIterations)");
      }
      else if (param.equals("simHotstartLu")) {      
      throw new ParameterError("Invalid value for parameter (simHotstartLu)");
    }
    else if (param.equals("simRefactorFreq")) {
      final int pValue = (int)value;
      
      
	if ((0 <= pValue)) {
	  M.task_put_param("MSK_IPAR_SIM_REFACTOR_FREQ",pValue);
	}
	else throw new ParameterError("Invalid value for parameter (simRefactorFreq)");
      }
      else if (param.equals("simSeed")) {
	final int pValue = (int)value;
	
	// Inclusive range 0..32749. 32749 is forwarded and 32750 throws.
	if ((0 <= pValue) && (pValue <= 32749)) {
	  M.task_put_param("MSK_IPAR_SIM_SEED",pValue);
	}
	else throw new ParameterError("Invalid value for parameter (simSeed)");
      }
      else if (param.equals("mioMode")) {      
      throw new ParameterError("Invalid value for parameter (mioMode)");
    }
    else if (param.equals("logMio")) {
      final int pValue = (int)value;
      
      
	if ((0 <= pValue)) {
	  M.task_put_param("MSK_IPAR_LOG_MIO",pValue);
	}
	else throw new ParameterError("Invalid value for parameter (logMio)");
      }
      else if (param.equals("logMioFreq")) {
	// The log frequency is forwarded with no range check, negative values included.
	M.task_put_param("MSK_IPAR_LOG_MIO_FREQ",(int)value);
      }
      else if (param.equals("mioMaxNumRelaxs")) {
	// Forwarded unchecked. The neighbouring mioMaxNumBranches and mioMaxNumSolutions are unchecked
	// too.
	M.task_put_param("MSK_IPAR_MIO_MAX_NUM_RELAXS",(int)value);
      }
      else if (param.equals("mioMaxNumBranches")) {
	M.task_put_param("MSK_IPAR_MIO_MAX_NUM_BRANCHES",(int)value);
      }
      else if (param.equals("mioMaxNumRootCutRounds")) {
	final int pValue = (int)value;
	
	
	if ((0 <= pValue)) {
	  M.task_put_param("MSK_IPAR_MIO_MAX_NUM_ROOT_CUT_ROUNDS",pValue);
	}
	else throw new ParameterError("Invalid value for parameter (mioMaxNumRootCutRounds)");
      }
      else if (param.equals("mioMaxNumSolutions")) {
	M.task_put_param("MSK_IPAR_MIO_MAX_NUM_SOLUTIONS",(int)value);
      }
      else if (param.equals("mioNodeSelection")) {      
      throw new ParameterError("Invalid value for parameter (mioNodeSelection)");
    }
    else if (param.equals("mioHeuristicLevel")) {
      // Forwarded unchecked.
      M.task_put_param("MSK_IPAR_MIO_HEURISTIC_LEVEL",(int)value);
    }
    else if (param.equals("mioProbingLevel")) {
      final int pValue = (int)value;
      
      
	// Inclusive range -1..3, so only five values pass.
	if ((-1 <= pValue) && (pValue <= 3)) {
	  M.task_put_param("MSK_IPAR_MIO_PROBING_LEVEL",pValue);
	}
	else throw new ParameterError("Invalid value for parameter (mioProbingLevel)");
      }
      else if (param.equals("mioSymmetryLevel")) {
	final int pValue = (int)value;
	
	
	// Inclusive range -1..4.
	if ((-1 <= pValue) && (pValue <= 4)) {
	  M.task_put_param("MSK_IPAR_MIO_SYMMETRY_LEVEL",pValue);
	}
	else throw new ParameterError("Invalid value for parameter (mioSymmetryLevel)");
      }
      else if (param.equals("mioPresolveAggregatorUse")) {      
      throw new ParameterError("Invalid value for parameter (mioPresolveAggregatorUse)");
    }
    else if (param.equals("mioNumericalEmphasisLevel")) {
      final int pValue = (int)value;
      
      
	// Inclusive range 0..2.
	if ((0 <= pValue) && (pValue <= 2)) {
	  M.task_put_param("MSK_IPAR_MIO_NUMERICAL_EMPHASIS_LEVEL",pValue);
	}
	else throw new ParameterError("Invalid value for parameter (mioNumericalEmphasisLevel)");
      }
      else if (param.equals("mioMemoryEmphasisLevel")) {
	final int pValue = (int)value;
	
	
	// Only 0 and 1 pass.
	if ((0 <= pValue) && (pValue <= 1)) {
	  M.task_put_param("MSK_IPAR_MIO_MEMORY_EMPHASIS_LEVEL",pValue);
	}
	else throw new ParameterError("Invalid value for parameter (mioMemoryEmphasisLevel)");
      }
      else if (param.equals("mioCutSelectionLevel")) {
	final int pValue = (int)value;
	
	
	// Inclusive range -1..1, so exactly three values are accepted.
	if ((-1 <= pValue) && (pValue <= 1)) {
	  M.task_put_param("MSK_IPAR_MIO_CUT_SELECTION_LEVEL",pValue);
	}
	else throw new ParameterError("Invalid value for parameter (mioCutSelectionLevel)");
      }
      else if (param.equals("mioVbDetectionLevel")) {
	final int pValue = (int)value;
	
	
	// Inclusive range -1..2.
	if ((-1 <= pValue) && (pValue <= 2)) {
	  M.task_put_param("MSK_IPAR_MIO_VB_DETECTION_LEVEL",pValue);
	}
	else throw new ParameterError("Invalid value for parameter (mioVbDetectionLevel)");
      }
      else if (param.equals("mioBranchDir")) {      
      throw new ParameterError("Invalid value for parameter (mioBranchDir)");
    }
    else if (param.equals("mioRootOptimizer")) {      
      throw new ParameterError("Invalid value for parameter (mioRootOptimizer)");
    }
    else if (param.equals("mioNodeOptimizer")) {      
      throw new ParameterError("Invalid value for parameter (mioNodeOptimizer)");
    }
    else if (param.equals("mioPerspectiveReformulate")) {      
      throw new ParameterError("Invalid value for parameter (mioPerspectiveReformulate)");
    }
    else if (param.equals("mioPropagateObjectiveConstraint")) {      
      throw new ParameterError("Invalid value for parameter (mioPropagateObjectiveConstraint)");
    }
    else if (param.equals("mioSeed")) {
      final int pValue = (int)value;
      
      
	if ((0 <= pValue)) {
	  M.task_put_param("MSK_IPAR_MIO_SEED",pValue);
	}
	else throw new ParameterError("Invalid value for parameter (mioSeed)");
      }
      else if (param.equals("mioConicOuterApproximation")) {      
      throw new ParameterError("Invalid value for parameter (mioConicOuterApproximation)");
    }
    else if (param.equals("mioQcqoReformulationMethod")) {      
      throw new ParameterError("Invalid value for parameter (mioQcqoReformulationMethod)");
    }
    else if (param.equals("mioDataPermutationMethod")) {      
      throw new ParameterError("Invalid value for parameter (mioDataPermutationMethod)");
    }
    else if (param.equals("writeLpLineWidth")) {
      final int pValue = (int)value;
      
      
	// The lower bound is 40, not 0. 39 throws, 40 is forwarded, and there is no upper bound.
	if ((40 <= pValue)) {
	  M.task_put_param("MSK_IPAR_WRITE_LP_LINE_WIDTH",pValue);
	}
	else throw new ParameterError("Invalid value for parameter (writeLpLineWidth)");
      }
      else if (param.equals("writeLpFullObj")) {      
      throw new ParameterError("Invalid value for parameter (writeLpFullObj)");
    }
    else if (param.equals("writeJsonIndentation")) {      
      throw new ParameterError("Invalid value for parameter (writeJsonIndentation)");
    }
    else if (param.equals("infeasReportAuto")) {      
      throw new ParameterError("Invalid value for parameter (infeasReportAuto)");
    }
    else if (param.equals("logInfeasAna")) {
      final int pValue = (int)value;
      
      
	if ((0 <= pValue)) {
	  M.task_put_param("MSK_IPAR_LOG_INFEAS_ANA",pValue);
	}
	else throw new ParameterError("Invalid value for parameter (logInfeasAna)");
      }
      else if (param.equals("licenseWait")) {      
      throw new ParameterError("Invalid value for parameter (licenseWait)");
    }
    else if (param.equals("licenseSuppressExpireWrns")) {      
      throw new ParameterError("Invalid value for parameter (licenseSuppressExpireWrns)");
    }
    else if (param.equals("licensePauseTime")) {
      final int pValue = (int)value;
      
      
	// Inclusive range 0..1000000.
	if ((0 <= pValue) && (pValue <= 1000000)) {
	  M.task_put_param("MSK_IPAR_LICENSE_PAUSE_TIME",pValue);
	}
	else throw new ParameterError("Invalid value for parameter (licensePauseTime)");
      }
      else if (param.equals("licenseDebug")) {      
      throw new ParameterError("Invalid value for parameter (licenseDebug)");
    }
    else if (param.equals("log")) {
      final int pValue = (int)value;
      
      
	if ((0 <= pValue)) {
	  M.task_put_param("MSK_IPAR_LOG",pValue);
	}
	else throw new ParameterError("Invalid value for parameter (log)");
      }
      else if (param.equals("logExpand")) {
	final int pValue = (int)value;
	
	
	if ((0 <= pValue)) {
	  M.task_put_param("MSK_IPAR_LOG_EXPAND",pValue);
	}
	else throw new ParameterError("Invalid value for parameter (logExpand)");
      }
      else if (param.equals("logFile")) {
	final int pValue = (int)value;
	
	
	if ((0 <= pValue)) {
	  M.task_put_param("MSK_IPAR_LOG_FILE",pValue);
	}
	else throw new ParameterError("Invalid value for parameter (logFile)");
      }
      else if (param.equals("logOrder")) {
	final int pValue = (int)value;
	
	
	if ((0 <= pValue)) {
	  M.task_put_param("MSK_IPAR_LOG_ORDER",pValue);
	}
	else throw new ParameterError("Invalid value for parameter (logOrder)");
      }
      else if (param.equals("simScaling")) {      
      throw new ParameterError("Invalid value for parameter (simScaling)");
    }
    else if (param.equals("simScalingMethod")) {      
      throw new ParameterError("Invalid value for parameter (simScalingMethod)");
    }
    else if (param.equals("simPrimalPhaseoneMethod")) {
      final int pValue = (int)value;
      
      
	// Inclusive range 0..10. The dual variant below uses the same bounds.
	if ((0 <= pValue) && (pValue <= 10)) {
	  M.task_put_param("MSK_IPAR_SIM_PRIMAL_PHASEONE_METHOD",pValue);
	}
	else throw new ParameterError("Invalid value for parameter (simPrimalPhaseoneMethod)");
      }
      else if (param.equals("simDualPhaseoneMethod")) {
	final int pValue = (int)value;
	
	
	if ((0 <= pValue) && (pValue <= 10)) {
	  M.task_put_param("MSK_IPAR_SIM_DUAL_PHASEONE_METHOD",pValue);
	}
	else throw new ParameterError("Invalid value for parameter (simDualPhaseoneMethod)");
      }
      else if (param.equals("simMaxNumSetbacks")) {
	final int pValue = (int)value;
	
	
	if ((0 <= pValue)) {
	  M.task_put_param("MSK_IPAR_SIM_MAX_NUM_SETBACKS",pValue);
	}
	else throw new ParameterError("Invalid value for parameter (simMaxNumSetbacks)");
      }
      else if (param.equals("simHotstart")) {      
      throw new ParameterError("Invalid value for parameter (simHotstart)");
    }
    else if (param.equals("simBasisFactorUse")) {      
      throw new ParameterError("Invalid value for parameter (simBasisFactorUse)");
    }
    else if (param.equals("simDegen")) {      
      throw new ParameterError("Invalid value for parameter (simDegen)");
    }
    else if (param.equals("simReformulation")) {      
      throw new ParameterError("Invalid value for parameter (simReformulation)");
    }
    else if (param.equals("simExploitDupvec")) {      
      throw new ParameterError("Invalid value for parameter (simExploitDupvec)");
    }
    else if (param.equals("simSaveLu")) {      
      throw new ParameterError("Invalid value for parameter (simSaveLu)");
    }
    else if (param.equals("simNonSingular")) {      
      throw new ParameterError("Invalid value for parameter (simNonSingular)");
    }
    else if (param.equals("simDualCrash")) {
      final int pValue = (int)value;
      
      
	if ((0 <= pValue)) {
	  M.task_put_param("MSK_IPAR_SIM_DUAL_CRASH",pValue);
	}
	else throw new ParameterError("Invalid value for parameter (simDualCrash)");
      }
      else if (param.equals("infeasPreferPrimal")) {      
      throw new ParameterError("Invalid value for parameter (infeasPreferPrimal)");
    }
    else if (param.equals("mioRootRepeatPresolveLevel")) {
      final int pValue = (int)value;
      
      
	// Inclusive range -1..1.
	if ((-1 <= pValue) && (pValue <= 1)) {
	  M.task_put_param("MSK_IPAR_MIO_ROOT_REPEAT_PRESOLVE_LEVEL",pValue);
	}
	else throw new ParameterError("Invalid value for parameter (mioRootRepeatPresolveLevel)");
      }
      else if (param.equals("mioCutCmir")) {      
      throw new ParameterError("Invalid value for parameter (mioCutCmir)");
    }
    else if (param.equals("mioCutClique")) {      
      throw new ParameterError("Invalid value for parameter (mioCutClique)");
    }
    else if (param.equals("mioCutImpliedBound")) {      
      throw new ParameterError("Invalid value for parameter (mioCutImpliedBound)");
    }
    else if (param.equals("mioCutKnapsackCover")) {      
      throw new ParameterError("Invalid value for parameter (mioCutKnapsackCover)");
    }
    else if (param.equals("mioCutGmi")) {      
      throw new ParameterError("Invalid value for parameter (mioCutGmi)");
    }
    else if (param.equals("mioCutLipro")) {      
      throw new ParameterError("Invalid value for parameter (mioCutLipro)");
    }
    else if (param.equals("mioConstructSol")) {      
      throw new ParameterError("Invalid value for parameter (mioConstructSol)");
    }
    else if (param.equals("presolveLindepRelWorkTrh")) {
      // Forwarded unchecked, as is presolveLindepAbsWorkTrh below.
      M.task_put_param("MSK_IPAR_PRESOLVE_LINDEP_REL_WORK_TRH",(int)value);
    }
    else if (param.equals("presolveLindepAbsWorkTrh")) {
      M.task_put_param("MSK_IPAR_PRESOLVE_LINDEP_ABS_WORK_TRH",(int)value);
    }
    else if (param.equals("cacheLicense")) {      
      throw new ParameterError("Invalid value for parameter (cacheLicense)");
    }
    else if (param.equals("intpntRegularizationUse")) {      
      throw new ParameterError("Invalid value for parameter (intpntRegularizationUse)");
    }
    else if (param.equals("simSolveForm")) {      
      throw new ParameterError("Invalid value for parameter (simSolveForm)");
    }
    else if (param.equals("simSwitchOptimizer")) {      
      throw new ParameterError("Invalid value for parameter (simSwitchOptimizer)");
    }
    else if (param.equals("mioRinsMaxNodes")) {
      final int pValue = (int)value;
      
      
	// The lower bound is -1 with no upper bound. -1 is forwarded and -2 throws.
	if ((-1 <= pValue)) {
	  M.task_put_param("MSK_IPAR_MIO_RINS_MAX_NODES",pValue);
	}
	else throw new ParameterError("Invalid value for parameter (mioRinsMaxNodes)");
      }
      else if (param.equals("mioFeaspumpLevel")) {
	final int pValue = (int)value;
	
	
	// Inclusive range -1..2.
	if ((-1 <= pValue) && (pValue <= 2)) {
	  M.task_put_param("MSK_IPAR_MIO_FEASPUMP_LEVEL",pValue);
	}
	else throw new ParameterError("Invalid value for parameter (mioFeaspumpLevel)");
      }
      else if (param.equals("remoteUseCompression")) {      
      throw new ParameterError("Invalid value for parameter (remoteUseCompression)");
    }
    else if (param.equals("optimizerMaxTime")) {
      // From here on the int is widened to double under the MSK_DPAR_ names. Every int converts to
      // double exactly, so these parameters can only receive whole numbers through this method.
      // The time limits and objective cuts are forwarded with no check.
      M.task_put_param("MSK_DPAR_OPTIMIZER_MAX_TIME",(double)value);
    }
    else if (param.equals("lowerObjCut")) {
      M.task_put_param("MSK_DPAR_LOWER_OBJ_CUT",(double)value);
    }
    else if (param.equals("upperObjCut")) {
      M.task_put_param("MSK_DPAR_UPPER_OBJ_CUT",(double)value);
    }
    else if (param.equals("upperObjCutFiniteTrh")) {
      M.task_put_param("MSK_DPAR_UPPER_OBJ_CUT_FINITE_TRH",(double)value);
    }
    else if (param.equals("lowerObjCutFiniteTrh")) {
      M.task_put_param("MSK_DPAR_LOWER_OBJ_CUT_FINITE_TRH",(double)value);
    }
    else if (param.equals("intpntTolRelGap")) {
      // The widening conversion is exact, so the checks below compare the caller's whole number
      // against fractional bounds.
      final double pValue = (double)value;
      
	// For an int input, a bound of 1e-14 means value must be at least 1. 0 becomes 0.0 and throws,
	// while 1 becomes 1.0 and is forwarded.
	if ((1e-14 <= pValue)) {
	  M.task_put_param("MSK_DPAR_INTPNT_TOL_REL_GAP",pValue);
	}
	else throw new ParameterError("Invalid value for parameter (intpntTolRelGap)");
      }
      else if (param.equals("intpntTolStepSize")) {
	final double pValue = (double)value;
	
	// For an int input, the range [0.0, 1.0] lets only 0 and 1 through. 2 becomes 2.0 and throws.
	if ((0.0 <= pValue) && (pValue <= 1.0)) {
	  M.task_put_param("MSK_DPAR_INTPNT_TOL_STEP_SIZE",pValue);
	}
	else throw new ParameterError("Invalid value for parameter (intpntTolStepSize)");
      }
      else if (param.equals("simLuTolRelPiv")) {
	final double pValue = (double)value;
	
	// No int lies in [1e-06, 0.999999]. 0 is below the lower bound and 1 is above the upper bound,
	// so every call with this name throws.
	if ((1e-06 <= pValue) && (pValue <= 0.999999)) {
	  M.task_put_param("MSK_DPAR_SIM_LU_TOL_REL_PIV",pValue);
	}
	else throw new ParameterError("Invalid value for parameter (simLuTolRelPiv)");
      }
      else if (param.equals("intpntTolRelStep")) {
	final double pValue = (double)value;
	
	// No int lies in [0.0001, 0.999999], so every call with this name throws.
	if ((0.0001 <= pValue) && (pValue <= 0.999999)) {
	  M.task_put_param("MSK_DPAR_INTPNT_TOL_REL_STEP",pValue);
	}
	else throw new ParameterError("Invalid value for parameter (intpntTolRelStep)");
      }
      else if (param.equals("intpntTolPath")) {
	final double pValue = (double)value;
	
	// For an int input, [0.0, 0.9999] admits only 0. 1 becomes 1.0 and throws.
	if ((0.0 <= pValue) && (pValue <= 0.9999)) {
	  M.task_put_param("MSK_DPAR_INTPNT_TOL_PATH",pValue);
	}
	else throw new ParameterError("Invalid value for parameter (intpntTolPath)");
      }
      else if (param.equals("intpntTolPfeas")) {
	final double pValue = (double)value;
	
	// The same [0.0, 1.0] rule applies, so only 0 and 1 pass. The following feasibility,
	// mu-reduction and infeasibility tolerances, both intpnt and intpntCo, use the same bounds.
	if ((0.0 <= pValue) && (pValue <= 1.0)) {
	  M.task_put_param("MSK_DPAR_INTPNT_TOL_PFEAS",pValue);
	}
	else throw new ParameterError("Invalid value for parameter (intpntTolPfeas)");
      }
      else if (param.equals("intpntTolDfeas")) {
	final double pValue = (double)value;
	
	if ((0.0 <= pValue) && (pValue <= 1.0)) {
	  M.task_put_param("MSK_DPAR_INTPNT_TOL_DFEAS",pValue);
	}
	else throw new ParameterError("Invalid value for parameter (intpntTolDfeas)");
      }
      else if (param.equals("intpntTolMuRed")) {
	final double pValue = (double)value;
	
	if ((0.0 <= pValue) && (pValue <= 1.0)) {
	  M.task_put_param("MSK_DPAR_INTPNT_TOL_MU_RED",pValue);
	}
	else throw new ParameterError("Invalid value for parameter (intpntTolMuRed)");
      }
      else if (param.equals("intpntTolInfeas")) {
	final double pValue = (double)value;
	
	if ((0.0 <= pValue) && (pValue <= 1.0)) {
	  M.task_put_param("MSK_DPAR_INTPNT_TOL_INFEAS",pValue);
	}
	else throw new ParameterError("Invalid value for parameter (intpntTolInfeas)");
      }
      else if (param.equals("intpntCoTolRelGap")) {
	final double pValue = (double)value;
	
	if ((0.0 <= pValue) && (pValue <= 1.0)) {
	  M.task_put_param("MSK_DPAR_INTPNT_CO_TOL_REL_GAP",pValue);
	}
	else throw new ParameterError("Invalid value for parameter (intpntCoTolRelGap)");
      }
      else if (param.equals("intpntCoTolPfeas")) {
	final double pValue = (double)value;
	
	if ((0.0 <= pValue) && (pValue <= 1.0)) {
	  M.task_put_param("MSK_DPAR_INTPNT_CO_TOL_PFEAS",pValue);
	}
	else throw new ParameterError("Invalid value for parameter (intpntCoTolPfeas)");
      }
      else if (param.equals("intpntCoTolDfeas")) {
	final double pValue = (double)value;
	
	if ((0.0 <= pValue) && (pValue <= 1.0)) {
	  M.task_put_param("MSK_DPAR_INTPNT_CO_TOL_DFEAS",pValue);
	}
	else throw new ParameterError("Invalid value for parameter (intpntCoTolDfeas)");
      }
      else if (param.equals("intpntCoTolMuRed")) {
	final double pValue = (double)value;
	
	if ((0.0 <= pValue) && (pValue <= 1.0)) {
	  M.task_put_param("MSK_DPAR_INTPNT_CO_TOL_MU_RED",pValue);
	}
	else throw new ParameterError("Invalid value for parameter (intpntCoTolMuRed)");
      }
      else if (param.equals("intpntCoTolNearRel")) {
	final double pValue = (double)value;
	
	// The lower bound is 1.0 with no upper bound, so any int of at least 1 is forwarded and 0
	// throws.
	if ((1.0 <= pValue)) {
	  M.task_put_param("MSK_DPAR_INTPNT_CO_TOL_NEAR_REL",pValue);
	}
	else throw new ParameterError("Invalid value for parameter (intpntCoTolNearRel)");
      }
      else if (param.equals("intpntCoTolInfeas")) {
	final double pValue = (double)value;
	
	if ((0.0 <= pValue) && (pValue <= 1.0)) {
	  M.task_put_param("MSK_DPAR_INTPNT_CO_TOL_INFEAS",pValue);
	}
	else throw new ParameterError("Invalid value for parameter (intpntCoTolInfeas)");
      }
      else if (param.equals("intpntTolPsafe")) {
	final double pValue = (double)value;
	
	// For an int input, a lower bound of 0.0001 means value must be at least 1. intpntTolDsafe
	// below has the same rule.
	if ((0.0001 <= pValue)) {
	  M.task_put_param("MSK_DPAR_INTPNT_TOL_PSAFE",pValue);
	}
	else throw new ParameterError("Invalid value for parameter (intpntTolPsafe)");
      }
      else if (param.equals("intpntTolDsafe")) {
	final double pValue = (double)value;
	
	if ((0.0001 <= pValue)) {
	  M.task_put_param("MSK_DPAR_INTPNT_TOL_DSAFE",pValue);
	}
	else throw new ParameterError("Invalid value for parameter (intpntTolDsafe)");
      }
      else if (param.equals("mioMaxTime")) {
	// Forwarded unchecked, like optimizerMaxTime.
	M.task_put_param("MSK_DPAR_MIO_MAX_TIME",(double)value);
      }
      else if (param.equals("mioRelGapConst")) {
	final double pValue = (double)value;
	
	// For an int input, 1e-15 as the lower bound means value must be at least 1.
	if ((1e-15 <= pValue)) {
	  M.task_put_param("MSK_DPAR_MIO_REL_GAP_CONST",pValue);
	}
	else throw new ParameterError("Invalid value for parameter (mioRelGapConst)");
      }
      else if (param.equals("mioTolRelGap")) {
	final double pValue = (double)value;
	
	// Any non-negative int is forwarded, 0 included. The absolute gap and the big-M limit below
	// follow the same rule.
	if ((0.0 <= pValue)) {
	  M.task_put_param("MSK_DPAR_MIO_TOL_REL_GAP",pValue);
	}
	else throw new ParameterError("Invalid value for parameter (mioTolRelGap)");
      }
      else if (param.equals("mioTolAbsGap")) {
	final double pValue = (double)value;
	
	if ((0.0 <= pValue)) {
	  M.task_put_param("MSK_DPAR_MIO_TOL_ABS_GAP",pValue);
	}
	else throw new ParameterError("Invalid value for parameter (mioTolAbsGap)");
      }
      else if (param.equals("mioTolAbsRelaxInt")) {
	final double pValue = (double)value;
	
	// For an int input, 1e-09 as the lower bound means value must be at least 1. basisTolX and
	// basisTolS use the same bound.
	if ((1e-09 <= pValue)) {
	  M.task_put_param("MSK_DPAR_MIO_TOL_ABS_RELAX_INT",pValue);
	}
	else throw new ParameterError("Invalid value for parameter (mioTolAbsRelaxInt)");
      }
      else if (param.equals("mioDjcMaxBigm")) {
	final double pValue = (double)value;
	
	if ((0.0 <= pValue)) {
	  M.task_put_param("MSK_DPAR_MIO_DJC_MAX_BIGM",pValue);
	}
	else throw new ParameterError("Invalid value for parameter (mioDjcMaxBigm)");
      }
      else if (param.equals("basisTolX")) {
	final double pValue = (double)value;
	
	if ((1e-09 <= pValue)) {
	  M.task_put_param("MSK_DPAR_BASIS_TOL_X",pValue);
	}
	else throw new ParameterError("Invalid value for parameter (basisTolX)");
      }
      else if (param.equals("basisTolS")) {
	final double pValue = (double)value;
	
	if ((1e-09 <= pValue)) {
	  M.task_put_param("MSK_DPAR_BASIS_TOL_S",pValue);
	}
	else throw new ParameterError("Invalid value for parameter (basisTolS)");
      }
      else if (param.equals("basisRelTolS")) {
	final double pValue = (double)value;
	
	// Any non-negative int is forwarded. The presolve tolerances below with a 0.0 lower bound
	// behave the same way.
	if ((0.0 <= pValue)) {
	  M.task_put_param("MSK_DPAR_BASIS_REL_TOL_S",pValue);
	}
	else throw new ParameterError("Invalid value for parameter (basisRelTolS)");
      }
      else if (param.equals("presolveTolX")) {
	final double pValue = (double)value;
	
	if ((0.0 <= pValue)) {
	  M.task_put_param("MSK_DPAR_PRESOLVE_TOL_X",pValue);
	}
	else throw new ParameterError("Invalid value for parameter (presolveTolX)");
      }
      else if (param.equals("presolveTolPrimalInfeasPerturbation")) {
	final double pValue = (double)value;
	
	if ((0.0 <= pValue)) {
	  M.task_put_param("MSK_DPAR_PRESOLVE_TOL_PRIMAL_INFEAS_PERTURBATION",pValue);
	}
	else throw new ParameterError("Invalid value for parameter (presolveTolPrimalInfeasPerturbation)");
      }
      else if (param.equals("presolveTolS")) {
	final double pValue = (double)value;
	
	if ((0.0 <= pValue)) {
	  M.task_put_param("MSK_DPAR_PRESOLVE_TOL_S",pValue);
	}
	else throw new ParameterError("Invalid value for parameter (presolveTolS)");
      }
      else if (param.equals("presolveTolAij")) {
	final double pValue = (double)value;
	
	// For an int input, 1e-15 as the lower bound means value must be at least 1.
	if ((1e-15 <= pValue)) {
	  M.task_put_param("MSK_DPAR_PRESOLVE_TOL_AIJ",pValue);
	}
	else throw new ParameterError("Invalid value for parameter (presolveTolAij)");
      }
      else if (param.equals("presolveTolAbsLindep")) {
	final double pValue = (double)value;
	
	if ((0.0 <= pValue)) {
	  M.task_put_param("MSK_DPAR_PRESOLVE_TOL_ABS_LINDEP",pValue);
	}
	else throw new ParameterError("Invalid value for parameter (presolveTolAbsLindep)");
      }
      else if (param.equals("presolveTolRelLindep")) {
	final double pValue = (double)value;
	
	if ((0.0 <= pValue)) {
	  M.task_put_param("MSK_DPAR_PRESOLVE_TOL_REL_LINDEP",pValue);
	}
	else throw new ParameterError("Invalid value for parameter (presolveTolRelLindep)");
      }
      else if (param.equals("simplexAbsTolPiv")) {
	final double pValue = (double)value;
	
	// For an int input, 1e-12 as the lower bound means value must be at least 1.
	if ((1e-12 <= pValue)) {
	  M.task_put_param("MSK_DPAR_SIMPLEX_ABS_TOL_PIV",pValue);
	}
	else throw new ParameterError("Invalid value for parameter (simplexAbsTolPiv)");
      }
      else if (param.equals("mioTolFeas")) {
	final double pValue = (double)value;
	
	// No int lies in [1e-09, 0.001]. 0 is below the lower bound and 1 is above the upper bound, so
	// every call with this name throws.
	if ((1e-09 <= pValue) && (pValue <= 0.001)) {
	  M.task_put_param("MSK_DPAR_MIO_TOL_FEAS",pValue);
	}
	else throw new ParameterError("Invalid value for parameter (mioTolFeas)");
      }
      else if (param.equals("mioTolRelDualBoundImprovement")) {
	final double pValue = (double)value;
	
	// For an int input, [0.0, 1.0] admits only 0 and 1.
	if ((0.0 <= pValue) && (pValue <= 1.0)) {
	  M.task_put_param("MSK_DPAR_MIO_TOL_REL_DUAL_BOUND_IMPROVEMENT",pValue);
	}
	else throw new ParameterError("Invalid value for parameter (mioTolRelDualBoundImprovement)");
      }
      else if (param.equals("dataFileName")) {      
      // Every int is rejected for this name and for the other names down to remoteTlsCert.
      throw new ParameterError("Invalid value for parameter (dataFileName)");
    }
    else if (param.equals("basSolFileName")) {      
      throw new ParameterError("Invalid value for parameter (basSolFileName)");
    }
    else if (param.equals("itrSolFileName")) {      
      throw new ParameterError("Invalid value for parameter (itrSolFileName)");
    }
    else if (param.equals("intSolFileName")) {      
      throw new ParameterError("Invalid value for parameter (intSolFileName)");
    }
    else if (param.equals("writeLpGenVarName")) {      
      throw new ParameterError("Invalid value for parameter (writeLpGenVarName)");
    }
    else if (param.equals("remoteOptserverHost")) {      
      throw new ParameterError("Invalid value for parameter (remoteOptserverHost)");
    }
    else if (param.equals("remoteTlsCertPath")) {      
      throw new ParameterError("Invalid value for parameter (remoteTlsCertPath)");
    }
    else if (param.equals("remoteTlsCert")) {      
      throw new ParameterError("Invalid value for parameter (remoteTlsCert)");
    }
    else throw new ParameterError("Unknown parameter");
  

  }
  
} /* class Parameters */
