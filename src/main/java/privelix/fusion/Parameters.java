package privelix.fusion;

/**
 * Checks a named parameter's value and passes valid values on to the model's task.
 */
public class Parameters {

  /**
   * Validates value for the parameter called name and, only if it passes, hands it to
   * M.task_put_param under the matching task parameter name. Names are matched with String.equals,
   * so matching is case-sensitive and the first match wins. A null name throws
   * NullPointerException at the first comparison. M is only used on the accepting path, so a
   * rejected value throws ParameterError without touching the model. Every rejection for a known
   * name gives the same "Invalid value" message naming the parameter, whether the name accepts no
   * double at all, the value is fractional, or it is out of range. Only an unmatched name gives
   * "Unknown parameter".
   */
  public static void setParameter(Model M,String name, double value) {
        // No double is accepted for this name: the branch throws for every value, NaN included.
        // Listing it here means a known name reports an invalid value instead of falling through
        // to the unknown-parameter error.
        if (name.equals("autoUpdateSolInfo")) {
            throw new ParameterError("Invalid value for parameter (autoUpdateSolInfo)");
        }
        else if (name.equals("removeUnusedSolutions")) {
            throw new ParameterError("Invalid value for parameter (removeUnusedSolutions)");
        }
        else if (name.equals("numThreads")) {
            // The integer test relies on Java's double-to-int narrowing. A fraction truncates (2.5
            // becomes 2, and 2 == 2.5 is false). NaN becomes 0, and 0 == NaN is false. Anything
            // beyond the int range, the infinities included, saturates to Integer.MAX_VALUE or
            // MIN_VALUE, so 3e9 becomes 2147483647 and fails the comparison. Only whole numbers
            // that fit in an int pass, and -0.0 passes too because it casts to 0 and compares
            // equal.
            if (((int)value) == value) {
                // The sign check runs only after the integer test; on its own it would let 2.5
                // through. Both failures throw the same message, so the caller cannot tell a
                // fractional value from a negative one.
                if (0 <= value) {
                    // The original double is forwarded, not the truncated int; after the test
                    // above the two are equal in value. Every MSK_IPAR_ name in this method is
                    // reached only through such an integer test, while MSK_DPAR_ names never get
                    // one.
                    M.task_put_param("MSK_IPAR_NUM_THREADS",value);
                }
                else {
                    throw new ParameterError("Invalid value for parameter (numThreads)");
                }
            } else {
                throw new ParameterError("Invalid value for parameter (numThreads)");
            }
        }
        else if (name.equals("mtSpincount")) {
            if (((int)value) == value) {
                // The upper bound 1000000000 lies inside the int range, so it is this check, not
                // the cast, that rejects 1000000001 through Integer.MAX_VALUE.
                if (0 <= value && value <= 1000000000) {
                    M.task_put_param("MSK_IPAR_MT_SPINCOUNT",value);
                }
                else {
                    throw new ParameterError("Invalid value for parameter (mtSpincount)");
                }
            } else {
                throw new ParameterError("Invalid value for parameter (mtSpincount)");
            }
        }
        else if (name.equals("optimizer")) {
            // Rejects every double, like the other branches that throw unconditionally.
            throw new ParameterError("Invalid value for parameter (optimizer)");
        }
        else if (name.equals("biMaxIterations")) {
            if (((int)value) == value) {
                if (0 <= value) {
                    M.task_put_param("MSK_IPAR_BI_MAX_ITERATIONS",value);
                }
                else {
                    throw new ParameterError("Invalid value for parameter (biMaxIterations)");
                }
            } else {
                throw new ParameterError("Invalid value for parameter (biMaxIterations)");
            }
        }
        else if (name.equals("licenseTrhExpiryWrn")) {
            if (((int)value) == value) {
                if (0 <= value) {
                    M.task_put_param("MSK_IPAR_LICENSE_TRH_EXPIRY_WRN",value);
                }
                else {
                    throw new ParameterError("Invalid value for parameter (licenseTrhExpiryWrn)");
                }
            } else {
                throw new ParameterError("Invalid value for parameter (licenseTrhExpiryWrn)");
            }
        }
        else if (name.equals("logCutSecondOpt")) {
            if (((int)value) == value) {
                if (0 <= value) {
                    M.task_put_param("MSK_IPAR_LOG_CUT_SECOND_OPT",value);
                }
                else {
                    throw new ParameterError("Invalid value for parameter (logCutSecondOpt)");
                }
            } else {
                throw new ParameterError("Invalid value for parameter (logCutSecondOpt)");
            }
        }
        else if (name.equals("logResponse")) {
            if (((int)value) == value) {
                if (0 <= value) {
                    M.task_put_param("MSK_IPAR_LOG_RESPONSE",value);
                }
                else {
                    throw new ParameterError("Invalid value for parameter (logResponse)");
                }
            } else {
                throw new ParameterError("Invalid value for parameter (logResponse)");
            }
        }
        else if (name.equals("logLocalInfo")) {
            // Known name with no accepted double value; it throws before M is used.
            throw new ParameterError("Invalid value for parameter (logLocalInfo)");
        }
        else if (name.equals("logBi")) {
            if (((int)value) == value) {
                if (0 <= value) {
                    M.task_put_param("MSK_IPAR_LOG_BI",value);
                }
                else {
                    throw new ParameterError("Invalid value for parameter (logBi)");
                }
            } else {
                throw new ParameterError("Invalid value for parameter (logBi)");
            }
        }
        else if (name.equals("logBiFreq")) {
            if (((int)value) == value) {
                if (0 <= value) {
                    M.task_put_param("MSK_IPAR_LOG_BI_FREQ",value);
                }
                else {
                    throw new ParameterError("Invalid value for parameter (logBiFreq)");
                }
            } else {
                throw new ParameterError("Invalid value for parameter (logBiFreq)");
            }
        }
        else if (name.equals("biCleanOptimizer")) {
            // Rejected for any value; keep the branch so the name is not reported as unknown.
            throw new ParameterError("Invalid value for parameter (biCleanOptimizer)");
        }
        else if (name.equals("intpntStartingPoint")) {
            throw new ParameterError("Invalid value for parameter (intpntStartingPoint)");
        }
        else if (name.equals("intpntDiffStep")) {
            throw new ParameterError("Invalid value for parameter (intpntDiffStep)");
        }
        else if (name.equals("intpntScaling")) {
            throw new ParameterError("Invalid value for parameter (intpntScaling)");
        }
        else if (name.equals("intpntSolveForm")) {
            throw new ParameterError("Invalid value for parameter (intpntSolveForm)");
        }
        else if (name.equals("logIntpnt")) {
            if (((int)value) == value) {
                if (0 <= value) {
                    M.task_put_param("MSK_IPAR_LOG_INTPNT",value);
                }
                else {
                    throw new ParameterError("Invalid value for parameter (logIntpnt)");
                }
            } else {
                throw new ParameterError("Invalid value for parameter (logIntpnt)");
            }
        }
        else if (name.equals("intpntMaxIterations")) {
            if (((int)value) == value) {
                if (0 <= value) {
                    M.task_put_param("MSK_IPAR_INTPNT_MAX_ITERATIONS",value);
                }
                else {
                    throw new ParameterError("Invalid value for parameter (intpntMaxIterations)");
                }
            } else {
                throw new ParameterError("Invalid value for parameter (intpntMaxIterations)");
            }
        }
        else if (name.equals("intpntOffColTrh")) {
            if (((int)value) == value) {
                if (0 <= value) {
                    M.task_put_param("MSK_IPAR_INTPNT_OFF_COL_TRH",value);
                }
                else {
                    throw new ParameterError("Invalid value for parameter (intpntOffColTrh)");
                }
            } else {
                throw new ParameterError("Invalid value for parameter (intpntOffColTrh)");
            }
        }
        else if (name.equals("intpntOrderMethod")) {
            throw new ParameterError("Invalid value for parameter (intpntOrderMethod)");
        }
        else if (name.equals("intpntOrderGpNumSeeds")) {
            if (((int)value) == value) {
                if (0 <= value) {
                    M.task_put_param("MSK_IPAR_INTPNT_ORDER_GP_NUM_SEEDS",value);
                }
                else {
                    throw new ParameterError("Invalid value for parameter (intpntOrderGpNumSeeds)");
                }
            } else {
                throw new ParameterError("Invalid value for parameter (intpntOrderGpNumSeeds)");
            }
        }
        else if (name.equals("intpntBasis")) {
            throw new ParameterError("Invalid value for parameter (intpntBasis)");
        }
        else if (name.equals("biIgnoreMaxIter")) {
            throw new ParameterError("Invalid value for parameter (biIgnoreMaxIter)");
        }
        else if (name.equals("biIgnoreNumError")) {
            throw new ParameterError("Invalid value for parameter (biIgnoreNumError)");
        }
        else if (name.equals("intpntMaxNumCor")) {
            if (((int)value) == value) {
                // The lower bound is -1 rather than 0: -1 is forwarded, -2 is rejected.
                if (-1 <= value) {
                    M.task_put_param("MSK_IPAR_INTPNT_MAX_NUM_COR",value);
                }
                else {
                    throw new ParameterError("Invalid value for parameter (intpntMaxNumCor)");
                }
            } else {
                throw new ParameterError("Invalid value for parameter (intpntMaxNumCor)");
            }
        }
        else if (name.equals("presolveUse")) {
            // Every value is rejected here, including ones that would pass the integer test.
            throw new ParameterError("Invalid value for parameter (presolveUse)");
        }
        else if (name.equals("presolveLevel")) {
            // Only the integer test applies, with no sign or range check. Any int from
            // Integer.MIN_VALUE to Integer.MAX_VALUE, negatives included, is forwarded.
            if (((int)value) == value) {
                M.task_put_param("MSK_IPAR_PRESOLVE_LEVEL",value);
            } else {
                throw new ParameterError("Invalid value for parameter (presolveLevel)");
            }
        }
        else if (name.equals("logPresolve")) {
            if (((int)value) == value) {
                if (0 <= value) {
                    M.task_put_param("MSK_IPAR_LOG_PRESOLVE",value);
                }
                else {
                    throw new ParameterError("Invalid value for parameter (logPresolve)");
                }
            } else {
                throw new ParameterError("Invalid value for parameter (logPresolve)");
            }
        }
        else if (name.equals("presolveLindepUse")) {
            throw new ParameterError("Invalid value for parameter (presolveLindepUse)");
        }
        else if (name.equals("presolveMaxNumPass")) {
            if (((int)value) == value) {
                // As with presolveLevel, only the integer test applies, so negative integers are
                // forwarded.
                M.task_put_param("MSK_IPAR_PRESOLVE_MAX_NUM_PASS",value);
            } else {
                throw new ParameterError("Invalid value for parameter (presolveMaxNumPass)");
            }
        }
        else if (name.equals("presolveEliminatorMaxNumTries")) {
            if (((int)value) == value) {
                M.task_put_param("MSK_IPAR_PRESOLVE_ELIMINATOR_MAX_NUM_TRIES",value);
            } else {
                throw new ParameterError("Invalid value for parameter (presolveEliminatorMaxNumTries)");
            }
        }
        else if (name.equals("presolveEliminatorMaxFill")) {
            if (((int)value) == value) {
                M.task_put_param("MSK_IPAR_PRESOLVE_ELIMINATOR_MAX_FILL",value);
            } else {
                throw new ParameterError("Invalid value for parameter (presolveEliminatorMaxFill)");
            }
        }
        else if (name.equals("simPrimalCrash")) {
            if (((int)value) == value) {
                if (0 <= value) {
                    M.task_put_param("MSK_IPAR_SIM_PRIMAL_CRASH",value);
                }
                else {
                    throw new ParameterError("Invalid value for parameter (simPrimalCrash)");
                }
            } else {
                throw new ParameterError("Invalid value for parameter (simPrimalCrash)");
            }
        }
        else if (name.equals("logSim")) {
            if (((int)value) == value) {
                if (0 <= value) {
                    M.task_put_param("MSK_IPAR_LOG_SIM",value);
                }
                else {
                    throw new ParameterError("Invalid value for parameter (logSim)");
                }
            } else {
                throw new ParameterError("Invalid value for parameter (logSim)");
            }
        }
        else if (name.equals("logSimMinor")) {
            if (((int)value) == value) {
                if (0 <= value) {
                    M.task_put_param("MSK_IPAR_LOG_SIM_MINOR",value);
                }
                else {
                    throw new ParameterError("Invalid value for parameter (logSimMinor)");
                }
            } else {
                throw new ParameterError("Invalid value for parameter (logSimMinor)");
            }
        }
        else if (name.equals("logSimFreq")) {
            if (((int)value) == value) {
                if (0 <= value) {
                    M.task_put_param("MSK_IPAR_LOG_SIM_FREQ",value);
                }
                else {
                    throw new ParameterError("Invalid value for parameter (logSimFreq)");
                }
            } else {
                throw new ParameterError("Invalid value for parameter (logSimFreq)");
            }
        }
        else if (name.equals("simPrimalRestrictSelection")) {
            if (((int)value) == value) {
                // Inclusive range 0..100: 100 is accepted and 101 rejected.
                if (0 <= value && value <= 100) {
                    M.task_put_param("MSK_IPAR_SIM_PRIMAL_RESTRICT_SELECTION",value);
                }
                else {
                    throw new ParameterError("Invalid value for parameter (simPrimalRestrictSelection)");
                }
            } else {
                throw new ParameterError("Invalid value for parameter (simPrimalRestrictSelection)");
            }
        }
        else if (name.equals("simPrimalSelection")) {
            // Unconditional rejection; unlike the neighbouring restrict-selection names, this name
            // has no accepted double.
            throw new ParameterError("Invalid value for parameter (simPrimalSelection)");
        }
        else if (name.equals("simDualRestrictSelection")) {
            if (((int)value) == value) {
                if (0 <= value && value <= 100) {
                    M.task_put_param("MSK_IPAR_SIM_DUAL_RESTRICT_SELECTION",value);
                }
                else {
                    throw new ParameterError("Invalid value for parameter (simDualRestrictSelection)");
                }
            } else {
                throw new ParameterError("Invalid value for parameter (simDualRestrictSelection)");
            }
        }
        else if (name.equals("simDualSelection")) {
            throw new ParameterError("Invalid value for parameter (simDualSelection)");
        }
        else if (name.equals("simMaxIterations")) {
            if (((int)value) == value) {
                if (0 <= value) {
                    M.task_put_param("MSK_IPAR_SIM_MAX_ITERATIONS",value);
                }
                else {
                    throw new ParameterError("Invalid value for parameter (simMaxIterations)");
                }
            } else {
                throw new ParameterError("Invalid value for parameter (simMaxIterations)");
            }
        }
        else if (name.equals("simHotstartLu")) {
            throw new ParameterError("Invalid value for parameter (simHotstartLu)");
        }
        else if (name.equals("simRefactorFreq")) {
            if (((int)value) == value) {
                if (0 <= value) {
                    M.task_put_param("MSK_IPAR_SIM_REFACTOR_FREQ",value);
                }
                else {
                    throw new ParameterError("Invalid value for parameter (simRefactorFreq)");
                }
            } else {
                throw new ParameterError("Invalid value for parameter (simRefactorFreq)");
            }
        }
        else if (name.equals("simSeed")) {
            if (((int)value) == value) {
                // Inclusive range 0..32749: 32749 is accepted and 32750 rejected.
                if (0 <= value && value <= 32749) {
                    M.task_put_param("MSK_IPAR_SIM_SEED",value);
                }
                else {
                    throw new ParameterError("Invalid value for parameter (simSeed)");
                }
            } else {
                throw new ParameterError("Invalid value for parameter (simSeed)");
            }
        }
        else if (name.equals("mioMode")) {
            // Throws for every value, so no double ever reaches the task under this name.
            throw new ParameterError("Invalid value for parameter (mioMode)");
        }
        else if (name.equals("logMio")) {
            if (((int)value) == value) {
                if (0 <= value) {
                    M.task_put_param("MSK_IPAR_LOG_MIO",value);
                }
                else {
                    throw new ParameterError("Invalid value for parameter (logMio)");
                }
            } else {
                throw new ParameterError("Invalid value for parameter (logMio)");
            }
        }
        else if (name.equals("logMioFreq")) {
            // Unlike the other log names, there is no sign check here, so negative integers such
            // as -1 are forwarded.
            if (((int)value) == value) {
                M.task_put_param("MSK_IPAR_LOG_MIO_FREQ",value);
            } else {
                throw new ParameterError("Invalid value for parameter (logMioFreq)");
            }
        }
        else if (name.equals("mioMaxNumRelaxs")) {
            if (((int)value) == value) {
                // Only the integer test applies; negative integers pass, as they do for the other
                // mioMaxNum names except mioMaxNumRootCutRounds.
                M.task_put_param("MSK_IPAR_MIO_MAX_NUM_RELAXS",value);
            } else {
                throw new ParameterError("Invalid value for parameter (mioMaxNumRelaxs)");
            }
        }
        else if (name.equals("mioMaxNumBranches")) {
            if (((int)value) == value) {
                M.task_put_param("MSK_IPAR_MIO_MAX_NUM_BRANCHES",value);
            } else {
                throw new ParameterError("Invalid value for parameter (mioMaxNumBranches)");
            }
        }
        else if (name.equals("mioMaxNumRootCutRounds")) {
            if (((int)value) == value) {
                // This is the one mioMaxNum name with a sign check: 0 is accepted and -1 rejected.
                if (0 <= value) {
                    M.task_put_param("MSK_IPAR_MIO_MAX_NUM_ROOT_CUT_ROUNDS",value);
                }
                else {
                    throw new ParameterError("Invalid value for parameter (mioMaxNumRootCutRounds)");
                }
            } else {
                throw new ParameterError("Invalid value for parameter (mioMaxNumRootCutRounds)");
            }
        }
        else if (name.equals("mioMaxNumSolutions")) {
            if (((int)value) == value) {
                M.task_put_param("MSK_IPAR_MIO_MAX_NUM_SOLUTIONS",value);
            } else {
                throw new ParameterError("Invalid value for parameter (mioMaxNumSolutions)");
            }
        }
        else if (name.equals("mioNodeSelection")) {
            throw new ParameterError("Invalid value for parameter (mioNodeSelection)");
        }
        else if (name.equals("mioHeuristicLevel")) {
            // Only the integer test; the neighbouring level names do have ranges, but this one
            // accepts any int.
            if (((int)value) == value) {
                M.task_put_param("MSK_IPAR_MIO_HEURISTIC_LEVEL",value);
            } else {
                throw new ParameterError("Invalid value for parameter (mioHeuristicLevel)");
            }
        }
        else if (name.equals("mioProbingLevel")) {
            if (((int)value) == value) {
                // Inclusive range -1..3, which allows five values: -1, 0, 1, 2 and 3.
                if (-1 <= value && value <= 3) {
                    M.task_put_param("MSK_IPAR_MIO_PROBING_LEVEL",value);
                }
                else {
                    throw new ParameterError("Invalid value for parameter (mioProbingLevel)");
                }
            } else {
                throw new ParameterError("Invalid value for parameter (mioProbingLevel)");
            }
        }
        else if (name.equals("mioSymmetryLevel")) {
            if (((int)value) == value) {
                // Inclusive range -1..4, so 5 is the first rejected value above and -2 the first
                // below.
                if (-1 <= value && value <= 4) {
                    M.task_put_param("MSK_IPAR_MIO_SYMMETRY_LEVEL",value);
                }
                else {
                    throw new ParameterError("Invalid value for parameter (mioSymmetryLevel)");
                }
            } else {
                throw new ParameterError("Invalid value for parameter (mioSymmetryLevel)");
            }
        }
        else if (name.equals("mioPresolveAggregatorUse")) {
            throw new ParameterError("Invalid value for parameter (mioPresolveAggregatorUse)");
        }
        else if (name.equals("mioNumericalEmphasisLevel")) {
            if (((int)value) == value) {
                // Inclusive range 0..2; -1 is rejected here even though several sibling level
                // names accept it.
                if (0 <= value && value <= 2) {
                    M.task_put_param("MSK_IPAR_MIO_NUMERICAL_EMPHASIS_LEVEL",value);
                }
                else {
                    throw new ParameterError("Invalid value for parameter (mioNumericalEmphasisLevel)");
                }
            } else {
                throw new ParameterError("Invalid value for parameter (mioNumericalEmphasisLevel)");
            }
        }
        else if (name.equals("mioMemoryEmphasisLevel")) {
            if (((int)value) == value) {
                // Only 0 and 1 pass: the bounds are inclusive and the integer test rules out
                // anything in between.
                if (0 <= value && value <= 1) {
                    M.task_put_param("MSK_IPAR_MIO_MEMORY_EMPHASIS_LEVEL",value);
                }
                else {
                    throw new ParameterError("Invalid value for parameter (mioMemoryEmphasisLevel)");
                }
            } else {
                throw new ParameterError("Invalid value for parameter (mioMemoryEmphasisLevel)");
            }
        }
        else if (name.equals("mioCutSelectionLevel")) {
            if (((int)value) == value) {
                // Inclusive range -1..1, which allows three values.
                if (-1 <= value && value <= 1) {
                    M.task_put_param("MSK_IPAR_MIO_CUT_SELECTION_LEVEL",value);
                }
                else {
                    throw new ParameterError("Invalid value for parameter (mioCutSelectionLevel)");
                }
            } else {
                throw new ParameterError("Invalid value for parameter (mioCutSelectionLevel)");
            }
        }
        else if (name.equals("mioVbDetectionLevel")) {
            if (((int)value) == value) {
                // Inclusive range -1..2.
                if (-1 <= value && value <= 2) {
                    M.task_put_param("MSK_IPAR_MIO_VB_DETECTION_LEVEL",value);
                }
                else {
                    throw new ParameterError("Invalid value for parameter (mioVbDetectionLevel)");
                }
            } else {
                throw new ParameterError("Invalid value for parameter (mioVbDetectionLevel)");
            }
        }
        else if (name.equals("mioBranchDir")) {
            // Rejects every double; this branch never forwards.
            throw new ParameterError("Invalid value for parameter (mioBranchDir)");
        }
        else if (name.equals("mioRootOptimizer")) {
            throw new ParameterError("Invalid value for parameter (mioRootOptimizer)");
        }
        else if (name.equals("mioNodeOptimizer")) {
            throw new ParameterError("Invalid value for parameter (mioNodeOptimizer)");
        }
        else if (name.equals("mioPerspectiveReformulate")) {
            throw new ParameterError("Invalid value for parameter (mioPerspectiveReformulate)");
        }
        else if (name.equals("mioPropagateObjectiveConstraint")) {
            throw new ParameterError("Invalid value for parameter (mioPropagateObjectiveConstraint)");
        }
        else if (name.equals("mioSeed")) {
            if (((int)value) == value) {
                if (0 <= value) {
                    M.task_put_param("MSK_IPAR_MIO_SEED",value);
                }
                else {
                    throw new ParameterError("Invalid value for parameter (mioSeed)");
                }
            } else {
                throw new ParameterError("Invalid value for parameter (mioSeed)");
            }
        }
        else if (name.equals("mioConicOuterApproximation")) {
            throw new ParameterError("Invalid value for parameter (mioConicOuterApproximation)");
        }
        else if (name.equals("mioQcqoReformulationMethod")) {
            throw new ParameterError("Invalid value for parameter (mioQcqoReformulationMethod)");
        }
        else if (name.equals("mioDataPermutationMethod")) {
            throw new ParameterError("Invalid value for parameter (mioDataPermutationMethod)");
        }
        else if (name.equals("writeLpLineWidth")) {
            if (((int)value) == value) {
                // Only a lower bound applies: 39 is rejected, and any int from 40 up to
                // Integer.MAX_VALUE is forwarded.
                if (40 <= value) {
                    M.task_put_param("MSK_IPAR_WRITE_LP_LINE_WIDTH",value);
                }
                else {
                    throw new ParameterError("Invalid value for parameter (writeLpLineWidth)");
                }
            } else {
                throw new ParameterError("Invalid value for parameter (writeLpLineWidth)");
            }
        }
        else if (name.equals("writeLpFullObj")) {
            throw new ParameterError("Invalid value for parameter (writeLpFullObj)");
        }
        else if (name.equals("writeJsonIndentation")) {
            throw new ParameterError("Invalid value for parameter (writeJsonIndentation)");
        }
        else if (name.equals("infeasReportAuto")) {
            throw new ParameterError("Invalid value for parameter (infeasReportAuto)");
        }
        else if (name.equals("logInfeasAna")) {
            if (((int)value) == value) {
                if (0 <= value) {
                    M.task_put_param("MSK_IPAR_LOG_INFEAS_ANA",value);
                }
                else {
                    throw new ParameterError("Invalid value for parameter (logInfeasAna)");
                }
            } else {
                throw new ParameterError("Invalid value for parameter (logInfeasAna)");
            }
        }
        else if (name.equals("licenseWait")) {
            // Known name, but no double value is accepted.
            throw new ParameterError("Invalid value for parameter (licenseWait)");
        }
        else if (name.equals("licenseSuppressExpireWrns")) {
            throw new ParameterError("Invalid value for parameter (licenseSuppressExpireWrns)");
        }
        else if (name.equals("licensePauseTime")) {
            if (((int)value) == value) {
                // Inclusive range 0..1000000; 1000001 is rejected.
                if (0 <= value && value <= 1000000) {
                    M.task_put_param("MSK_IPAR_LICENSE_PAUSE_TIME",value);
                }
                else {
                    throw new ParameterError("Invalid value for parameter (licensePauseTime)");
                }
            } else {
                throw new ParameterError("Invalid value for parameter (licensePauseTime)");
            }
        }
        else if (name.equals("licenseDebug")) {
            throw new ParameterError("Invalid value for parameter (licenseDebug)");
        }
        else if (name.equals("log")) {
            if (((int)value) == value) {
                if (0 <= value) {
                    M.task_put_param("MSK_IPAR_LOG",value);
                }
                else {
                    throw new ParameterError("Invalid value for parameter (log)");
                }
            } else {
                throw new ParameterError("Invalid value for parameter (log)");
            }
        }
        else if (name.equals("logExpand")) {
            if (((int)value) == value) {
                if (0 <= value) {
                    M.task_put_param("MSK_IPAR_LOG_EXPAND",value);
                }
                else {
                    throw new ParameterError("Invalid value for parameter (logExpand)");
                }
            } else {
                throw new ParameterError("Invalid value for parameter (logExpand)");
            }
        }
        else if (name.equals("logFile")) {
            if (((int)value) == value) {
                if (0 <= value) {
                    M.task_put_param("MSK_IPAR_LOG_FILE",value);
                }
                else {
                    throw new ParameterError("Invalid value for parameter (logFile)");
                }
            } else {
                throw new ParameterError("Invalid value for parameter (logFile)");
            }
        }
        else if (name.equals("logOrder")) {
            if (((int)value) == value) {
                if (0 <= value) {
                    M.task_put_param("MSK_IPAR_LOG_ORDER",value);
                }
                else {
                    throw new ParameterError("Invalid value for parameter (logOrder)");
                }
            } else {
                throw new ParameterError("Invalid value for parameter (logOrder)");
            }
        }
        else if (name.equals("simScaling")) {
            throw new ParameterError("Invalid value for parameter (simScaling)");
        }
        else if (name.equals("simScalingMethod")) {
            throw new ParameterError("Invalid value for parameter (simScalingMethod)");
        }
        else if (name.equals("simPrimalPhaseoneMethod")) {
            if (((int)value) == value) {
                // Inclusive range 0..10, which allows eleven values.
                if (0 <= value && value <= 10) {
                    M.task_put_param("MSK_IPAR_SIM_PRIMAL_PHASEONE_METHOD",value);
                }
                else {
                    throw new ParameterError("Invalid value for parameter (simPrimalPhaseoneMethod)");
                }
            } else {
                throw new ParameterError("Invalid value for parameter (simPrimalPhaseoneMethod)");
            }
        }
        else if (name.equals("simDualPhaseoneMethod")) {
            if (((int)value) == value) {
                // Same 0..10 inclusive range as the primal phase-one method.
                if (0 <= value && value <= 10) {
                    M.task_put_param("MSK_IPAR_SIM_DUAL_PHASEONE_METHOD",value);
                }
                else {
                    throw new ParameterError("Invalid value for parameter (simDualPhaseoneMethod)");
                }
            } else {
                throw new ParameterError("Invalid value for parameter (simDualPhaseoneMethod)");
            }
        }
        else if (name.equals("simMaxNumSetbacks")) {
            if (((int)value) == value) {
                if (0 <= value) {
                    M.task_put_param("MSK_IPAR_SIM_MAX_NUM_SETBACKS",value);
                }
                else {
                    throw new ParameterError("Invalid value for parameter (simMaxNumSetbacks)");
                }
            } else {
                throw new ParameterError("Invalid value for parameter (simMaxNumSetbacks)");
            }
        }
        else if (name.equals("simHotstart")) {
            // Rejected for every value, like the other unconditional sim branches below.
            throw new ParameterError("Invalid value for parameter (simHotstart)");
        }
        else if (name.equals("simBasisFactorUse")) {
            throw new ParameterError("Invalid value for parameter (simBasisFactorUse)");
        }
        else if (name.equals("simDegen")) {
            throw new ParameterError("Invalid value for parameter (simDegen)");
        }
        else if (name.equals("simReformulation")) {
            throw new ParameterError("Invalid value for parameter (simReformulation)");
        }
        else if (name.equals("simExploitDupvec")) {
            throw new ParameterError("Invalid value for parameter (simExploitDupvec)");
        }
        else if (name.equals("simSaveLu")) {
            throw new ParameterError("Invalid value for parameter (simSaveLu)");
        }
        else if (name.equals("simNonSingular")) {
            throw new ParameterError("Invalid value for parameter (simNonSingular)");
        }
        else if (name.equals("simDualCrash")) {
            if (((int)value) == value) {
                if (0 <= value) {
                    M.task_put_param("MSK_IPAR_SIM_DUAL_CRASH",value);
                }
                else {
                    throw new ParameterError("Invalid value for parameter (simDualCrash)");
                }
            } else {
                throw new ParameterError("Invalid value for parameter (simDualCrash)");
            }
        }
        else if (name.equals("infeasPreferPrimal")) {
            throw new ParameterError("Invalid value for parameter (infeasPreferPrimal)");
        }
        else if (name.equals("mioRootRepeatPresolveLevel")) {
            if (((int)value) == value) {
                // Inclusive range -1..1.
                if (-1 <= value && value <= 1) {
                    M.task_put_param("MSK_IPAR_MIO_ROOT_REPEAT_PRESOLVE_LEVEL",value);
                }
                else {
                    throw new ParameterError("Invalid value for parameter (mioRootRepeatPresolveLevel)");
                }
            } else {
                throw new ParameterError("Invalid value for parameter (mioRootRepeatPresolveLevel)");
            }
        }
        else if (name.equals("mioCutCmir")) {
            // This and the following mioCut names all throw unconditionally.
            throw new ParameterError("Invalid value for parameter (mioCutCmir)");
        }
        else if (name.equals("mioCutClique")) {
            throw new ParameterError("Invalid value for parameter (mioCutClique)");
        }
        else if (name.equals("mioCutImpliedBound")) {
            throw new ParameterError("Invalid value for parameter (mioCutImpliedBound)");
        }
        else if (name.equals("mioCutKnapsackCover")) {
            throw new ParameterError("Invalid value for parameter (mioCutKnapsackCover)");
        }
        else if (name.equals("mioCutGmi")) {
            throw new ParameterError("Invalid value for parameter (mioCutGmi)");
        }
        else if (name.equals("mioCutLipro")) {
            throw new ParameterError("Invalid value for parameter (mioCutLipro)");
        }
        else if (name.equals("mioConstructSol")) {
            throw new ParameterError("Invalid value for parameter (mioConstructSol)");
        }
        else if (name.equals("presolveLindepRelWorkTrh")) {
            if (((int)value) == value) {
                // Only the integer test applies; negative integers are forwarded.
                M.task_put_param("MSK_IPAR_PRESOLVE_LINDEP_REL_WORK_TRH",value);
            } else {
                throw new ParameterError("Invalid value for parameter (presolveLindepRelWorkTrh)");
            }
        }
        else if (name.equals("presolveLindepAbsWorkTrh")) {
            if (((int)value) == value) {
                M.task_put_param("MSK_IPAR_PRESOLVE_LINDEP_ABS_WORK_TRH",value);
            } else {
                throw new ParameterError("Invalid value for parameter (presolveLindepAbsWorkTrh)");
            }
        }
        else if (name.equals("cacheLicense")) {
            // Unconditional rejection.
            throw new ParameterError("Invalid value for parameter (cacheLicense)");
        }
        else if (name.equals("intpntRegularizationUse")) {
            throw new ParameterError("Invalid value for parameter (intpntRegularizationUse)");
        }
        else if (name.equals("simSolveForm")) {
            throw new ParameterError("Invalid value for parameter (simSolveForm)");
        }
        else if (name.equals("simSwitchOptimizer")) {
            throw new ParameterError("Invalid value for parameter (simSwitchOptimizer)");
        }
        else if (name.equals("mioRinsMaxNodes")) {
            if (((int)value) == value) {
                // The lower bound is -1, and there is no upper bound beyond the int range enforced
                // by the integer test.
                if (-1 <= value) {
                    M.task_put_param("MSK_IPAR_MIO_RINS_MAX_NODES",value);
                }
                else {
                    throw new ParameterError("Invalid value for parameter (mioRinsMaxNodes)");
                }
            } else {
                throw new ParameterError("Invalid value for parameter (mioRinsMaxNodes)");
            }
        }
        else if (name.equals("mioFeaspumpLevel")) {
            if (((int)value) == value) {
                // Inclusive range -1..2.
                if (-1 <= value && value <= 2) {
                    M.task_put_param("MSK_IPAR_MIO_FEASPUMP_LEVEL",value);
                }
                else {
                    throw new ParameterError("Invalid value for parameter (mioFeaspumpLevel)");
                }
            } else {
                throw new ParameterError("Invalid value for parameter (mioFeaspumpLevel)");
            }
        }
        else if (name.equals("remoteUseCompression")) {
            // Throws for every value.
            throw new ParameterError("Invalid value for parameter (remoteUseCompression)");
        }
        else if (name.equals("optimizerMaxTime")) {
            // No check at all: any double, including negatives, NaN and both infinities, is
            // forwarded unchanged, and this branch never throws ParameterError. No integer test
            // applies, so 1.5 is passed as 1.5.
            M.task_put_param("MSK_DPAR_OPTIMIZER_MAX_TIME",value);
        }
        else if (name.equals("lowerObjCut")) {
            // Unchecked like optimizerMaxTime; any double, NaN and the infinities included, goes
            // to the task.
            M.task_put_param("MSK_DPAR_LOWER_OBJ_CUT",value);
        }
        else if (name.equals("upperObjCut")) {
            M.task_put_param("MSK_DPAR_UPPER_OBJ_CUT",value);
        }
        else if (name.equals("upperObjCutFiniteTrh")) {
            // Unchecked; the paired lowerObjCutFiniteTrh below is unchecked too.
            M.task_put_param("MSK_DPAR_UPPER_OBJ_CUT_FINITE_TRH",value);
        }
        else if (name.equals("lowerObjCutFiniteTrh")) {
            M.task_put_param("MSK_DPAR_LOWER_OBJ_CUT_FINITE_TRH",value);
        }
        else if (name.equals("intpntTolRelGap")) {
            // Lower bound only. 1.0e-15 is rejected and 1.0e-14 accepted. NaN fails the comparison
            // and is rejected, but +Infinity passes.
            if (1.0e-14 <= value) {
                M.task_put_param("MSK_DPAR_INTPNT_TOL_REL_GAP",value);
            }
            else {
                throw new ParameterError("Invalid value for parameter (intpntTolRelGap)");
            }
        }
        else if (name.equals("intpntTolStepSize")) {
            // Closed interval [0, 1], with both ends accepted. NaN is rejected because every
            // comparison with NaN is false.
            if (0.0 <= value && value <= 1.0) {
                M.task_put_param("MSK_DPAR_INTPNT_TOL_STEP_SIZE",value);
            }
            else {
                throw new ParameterError("Invalid value for parameter (intpntTolStepSize)");
            }
        }
        else if (name.equals("simLuTolRelPiv")) {
            // Interval [1.0e-06, 0.999999], so 1.0 itself is rejected, as is 0.0.
            if (1.0e-06 <= value && value <= 0.999999) {
                M.task_put_param("MSK_DPAR_SIM_LU_TOL_REL_PIV",value);
            }
            else {
                throw new ParameterError("Invalid value for parameter (simLuTolRelPiv)");
            }
        }
        else if (name.equals("intpntTolRelStep")) {
            // Interval [0.0001, 0.999999]; both 0.00009 and 1.0 are rejected.
            if (0.0001 <= value && value <= 0.999999) {
                M.task_put_param("MSK_DPAR_INTPNT_TOL_REL_STEP",value);
            }
            else {
                throw new ParameterError("Invalid value for parameter (intpntTolRelStep)");
            }
        }
        else if (name.equals("intpntTolPath")) {
            // The upper bound is 0.9999, not 1.0, so 0.99995 is rejected while 0.0 is accepted.
            if (0.0 <= value && value <= 0.9999) {
                M.task_put_param("MSK_DPAR_INTPNT_TOL_PATH",value);
            }
            else {
                throw new ParameterError("Invalid value for parameter (intpntTolPath)");
            }
        }
        else if (name.equals("intpntTolPfeas")) {
            // Closed interval [0, 1]; the same bounds repeat for the remaining intpntTol and
            // intpntCoTol names up to intpntCoTolInfeas, except intpntCoTolNearRel.
            if (0.0 <= value && value <= 1.0) {
                M.task_put_param("MSK_DPAR_INTPNT_TOL_PFEAS",value);
            }
            else {
                throw new ParameterError("Invalid value for parameter (intpntTolPfeas)");
            }
        }
        else if (name.equals("intpntTolDfeas")) {
            if (0.0 <= value && value <= 1.0) {
                M.task_put_param("MSK_DPAR_INTPNT_TOL_DFEAS",value);
            }
            else {
                throw new ParameterError("Invalid value for parameter (intpntTolDfeas)");
            }
        }
        else if (name.equals("intpntTolMuRed")) {
            if (0.0 <= value && value <= 1.0) {
                M.task_put_param("MSK_DPAR_INTPNT_TOL_MU_RED",value);
            }
            else {
                throw new ParameterError("Invalid value for parameter (intpntTolMuRed)");
            }
        }
        else if (name.equals("intpntTolInfeas")) {
            if (0.0 <= value && value <= 1.0) {
                M.task_put_param("MSK_DPAR_INTPNT_TOL_INFEAS",value);
            }
            else {
                throw new ParameterError("Invalid value for parameter (intpntTolInfeas)");
            }
        }
        else if (name.equals("intpntCoTolRelGap")) {
            if (0.0 <= value && value <= 1.0) {
                M.task_put_param("MSK_DPAR_INTPNT_CO_TOL_REL_GAP",value);
            }
            else {
                throw new ParameterError("Invalid value for parameter (intpntCoTolRelGap)");
            }
        }
        else if (name.equals("intpntCoTolPfeas")) {
            if (0.0 <= value && value <= 1.0) {
                M.task_put_param("MSK_DPAR_INTPNT_CO_TOL_PFEAS",value);
            }
            else {
                throw new ParameterError("Invalid value for parameter (intpntCoTolPfeas)");
            }
        }
        else if (name.equals("intpntCoTolDfeas")) {
            if (0.0 <= value && value <= 1.0) {
                M.task_put_param("MSK_DPAR_INTPNT_CO_TOL_DFEAS",value);
            }
            else {
                throw new ParameterError("Invalid value for parameter (intpntCoTolDfeas)");
            }
        }
        else if (name.equals("intpntCoTolMuRed")) {
            if (0.0 <= value && value <= 1.0) {
                M.task_put_param("MSK_DPAR_INTPNT_CO_TOL_MU_RED",value);
            }
            else {
                throw new ParameterError("Invalid value for parameter (intpntCoTolMuRed)");
            }
        }
        else if (name.equals("intpntCoTolNearRel")) {
            // Lower bound 1.0 with no upper bound: 0.999 is rejected, 1.0 and +Infinity are
            // accepted.
            if (1.0 <= value) {
                M.task_put_param("MSK_DPAR_INTPNT_CO_TOL_NEAR_REL",value);
            }
            else {
                throw new ParameterError("Invalid value for parameter (intpntCoTolNearRel)");
            }
        }
        else if (name.equals("intpntCoTolInfeas")) {
            if (0.0 <= value && value <= 1.0) {
                M.task_put_param("MSK_DPAR_INTPNT_CO_TOL_INFEAS",value);
            }
            else {
                throw new ParameterError("Invalid value for parameter (intpntCoTolInfeas)");
            }
        }
        else if (name.equals("intpntTolPsafe")) {
            // Lower bound only: 0.0001 is accepted, and anything smaller, 0 included, is rejected.
            if (0.0001 <= value) {
                M.task_put_param("MSK_DPAR_INTPNT_TOL_PSAFE",value);
            }
            else {
                throw new ParameterError("Invalid value for parameter (intpntTolPsafe)");
            }
        }
        else if (name.equals("intpntTolDsafe")) {
            // Same lower bound as intpntTolPsafe.
            if (0.0001 <= value) {
                M.task_put_param("MSK_DPAR_INTPNT_TOL_DSAFE",value);
            }
            else {
                throw new ParameterError("Invalid value for parameter (intpntTolDsafe)");
            }
        }
        else if (name.equals("mioMaxTime")) {
            // Unchecked, like optimizerMaxTime: any double, NaN included, is forwarded.
            M.task_put_param("MSK_DPAR_MIO_MAX_TIME",value);
        }
        else if (name.equals("mioRelGapConst")) {
            // Lower bound only: 1.0e-15 is accepted and 0 is rejected.
            if (1.0e-15 <= value) {
                M.task_put_param("MSK_DPAR_MIO_REL_GAP_CONST",value);
            }
            else {
                throw new ParameterError("Invalid value for parameter (mioRelGapConst)");
            }
        }
        else if (name.equals("mioTolRelGap")) {
            // Lower bound only, with 0 accepted. -0.0 also passes, since 0.0 <= -0.0 is true, and
            // is forwarded as -0.0.
            if (0.0 <= value) {
                M.task_put_param("MSK_DPAR_MIO_TOL_REL_GAP",value);
            }
            else {
                throw new ParameterError("Invalid value for parameter (mioTolRelGap)");
            }
        }
        else if (name.equals("mioTolAbsGap")) {
            if (0.0 <= value) {
                M.task_put_param("MSK_DPAR_MIO_TOL_ABS_GAP",value);
            }
            else {
                throw new ParameterError("Invalid value for parameter (mioTolAbsGap)");
            }
        }
        else if (name.equals("mioTolAbsRelaxInt")) {
            // Lower bound 1.0e-09: 1.0e-10 and 0 are rejected.
            if (1.0e-09 <= value) {
                M.task_put_param("MSK_DPAR_MIO_TOL_ABS_RELAX_INT",value);
            }
            else {
                throw new ParameterError("Invalid value for parameter (mioTolAbsRelaxInt)");
            }
        }
        else if (name.equals("mioDjcMaxBigm")) {
            if (0.0 <= value) {
                M.task_put_param("MSK_DPAR_MIO_DJC_MAX_BIGM",value);
            }
            else {
                throw new ParameterError("Invalid value for parameter (mioDjcMaxBigm)");
            }
        }
        else if (name.equals("basisTolX")) {
            // Lower bound 1.0e-09, shared with basisTolS.
            if (1.0e-09 <= value) {
                M.task_put_param("MSK_DPAR_BASIS_TOL_X",value);
            }
            else {
                throw new ParameterError("Invalid value for parameter (basisTolX)");
            }
        }
        else if (name.equals("basisTolS")) {
            if (1.0e-09 <= value) {
                M.task_put_param("MSK_DPAR_BASIS_TOL_S",value);
            }
            else {
                throw new ParameterError("Invalid value for parameter (basisTolS)");
            }
        }
        else if (name.equals("basisRelTolS")) {
            // Zero is accepted here, unlike basisTolX and basisTolS.
            if (0.0 <= value) {
                M.task_put_param("MSK_DPAR_BASIS_REL_TOL_S",value);
            }
            else {
                throw new ParameterError("Invalid value for parameter (basisRelTolS)");
            }
        }
        else if (name.equals("presolveTolX")) {
            if (0.0 <= value) {
                M.task_put_param("MSK_DPAR_PRESOLVE_TOL_X",value);
            }
            else {
                throw new ParameterError("Invalid value for parameter (presolveTolX)");
            }
        }
        else if (name.equals("presolveTolPrimalInfeasPerturbation")) {
            if (0.0 <= value) {
                M.task_put_param("MSK_DPAR_PRESOLVE_TOL_PRIMAL_INFEAS_PERTURBATION",value);
            }
            else {
                throw new ParameterError("Invalid value for parameter (presolveTolPrimalInfeasPerturbation)");
            }
        }
        else if (name.equals("presolveTolS")) {
            if (0.0 <= value) {
                M.task_put_param("MSK_DPAR_PRESOLVE_TOL_S",value);
            }
            else {
                throw new ParameterError("Invalid value for parameter (presolveTolS)");
            }
        }
        else if (name.equals("presolveTolAij")) {
            // Lower bound 1.0e-15, so 0 is rejected.
            if (1.0e-15 <= value) {
                M.task_put_param("MSK_DPAR_PRESOLVE_TOL_AIJ",value);
            }
            else {
                throw new ParameterError("Invalid value for parameter (presolveTolAij)");
            }
        }
        else if (name.equals("presolveTolAbsLindep")) {
            if (0.0 <= value) {
                M.task_put_param("MSK_DPAR_PRESOLVE_TOL_ABS_LINDEP",value);
            }
            else {
                throw new ParameterError("Invalid value for parameter (presolveTolAbsLindep)");
            }
        }
        else if (name.equals("presolveTolRelLindep")) {
            if (0.0 <= value) {
                M.task_put_param("MSK_DPAR_PRESOLVE_TOL_REL_LINDEP",value);
            }
            else {
                throw new ParameterError("Invalid value for parameter (presolveTolRelLindep)");
            }
        }
        else if (name.equals("simplexAbsTolPiv")) {
            // Lower bound 1.0e-12: 1.0e-13 is rejected.
            if (1.0e-12 <= value) {
                M.task_put_param("MSK_DPAR_SIMPLEX_ABS_TOL_PIV",value);
            }
            else {
                throw new ParameterError("Invalid value for parameter (simplexAbsTolPiv)");
            }
        }
        else if (name.equals("mioTolFeas")) {
            // Closed interval [1.0e-09, 0.001]: 0.0011 and 1.0e-10 are both rejected.
            if (1.0e-09 <= value && value <= 0.001) {
                M.task_put_param("MSK_DPAR_MIO_TOL_FEAS",value);
            }
            else {
                throw new ParameterError("Invalid value for parameter (mioTolFeas)");
            }
        }
        else if (name.equals("mioTolRelDualBoundImprovement")) {
            // Closed interval [0, 1].
            if (0.0 <= value && value <= 1.0) {
                M.task_put_param("MSK_DPAR_MIO_TOL_REL_DUAL_BOUND_IMPROVEMENT",value);
            }
            else {
                throw new ParameterError("Invalid value for parameter (mioTolRelDualBoundImprovement)");
            }
        }
        else if (name.equals("dataFileName")) {
            // This and the following names through remoteTlsCert reject every double value.
            throw new ParameterError("Invalid value for parameter (dataFileName)");
        }
        else if (name.equals("basSolFileName")) {
            throw new ParameterError("Invalid value for parameter (basSolFileName)");
        }
        else if (name.equals("itrSolFileName")) {
            throw new ParameterError("Invalid value for parameter (itrSolFileName)");
        }
        else if (name.equals("intSolFileName")) {
            throw new ParameterError("Invalid value for parameter (intSolFileName)");
        }
        else if (name.equals("writeLpGenVarName")) {
            throw new ParameterError("Invalid value for parameter (writeLpGenVarName)");
        }
        else if (name.equals("remoteOptserverHost")) {
            throw new ParameterError("Invalid value for parameter (remoteOptserverHost)");
        }
        else if (name.equals("remoteTlsCertPath")) {
            throw new ParameterError("Invalid value for parameter (remoteTlsCertPath)");
        }
        else if (name.equals("remoteTlsCert")) {
            throw new ParameterError("Invalid value for parameter (remoteTlsCert)");
        }
        else {
            // Reached by any name not matched above, including spellings that differ only in case.
            // The message does not include the name.
            throw new ParameterError("Unknown parameter");
        }
  }
}
