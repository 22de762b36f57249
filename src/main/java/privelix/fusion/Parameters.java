package privelix.fusion;

import privelix.Val;
import privelix.fusion.Utils.Tools;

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

  /**
   * Setting parameters of PRIVELIX Fusion objects.
   */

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
	// Zero is accepted and there is no upper bound. Only negative values are refused, for example
	// -1 throws while 0 and 8 are forwarded.
	if ((0 <= value)) {
	  M.task_put_param("MSK_IPAR_NUM_THREADS",value);
	}
	else throw new ParameterError("Invalid value for parameter (numThreads)");
      }
      else if (param.equals("mtSpincount")) {
	// Both bounds are inclusive. 1000000000 is forwarded and 1000000001 throws.
	if ((0 <= value) && (value <= 1000000000)) {
	  M.task_put_param("MSK_IPAR_MT_SPINCOUNT",value);
	}
	else throw new ParameterError("Invalid value for parameter (mtSpincount)");
      }
      else if (param.equals("optimizer")) {      
      throw new ParameterError("Invalid value for parameter (optimizer)");
    }
    else if (param.equals("biMaxIterations")) {
	if ((0 <= value)) {
	  M.task_put_param("MSK_IPAR_BI_MAX_ITERATIONS",value);
	}
	else throw new ParameterError("Invalid value for parameter (biMaxIterations)");
      }
      else if (param.equals("licenseTrhExpiryWrn")) {
	if ((0 <= value)) {
	  M.task_put_param("MSK_IPAR_LICENSE_TRH_EXPIRY_WRN",value);
	}
	else throw new ParameterError("Invalid value for parameter (licenseTrhExpiryWrn)");
      }
      else if (param.equals("logCutSecondOpt")) {
	if ((0 <= value)) {
	  M.task_put_param("MSK_IPAR_LOG_CUT_SECOND_OPT",value);
	}
	else throw new ParameterError("Invalid value for parameter (logCutSecondOpt)");
      }
      else if (param.equals("logResponse")) {
	if ((0 <= value)) {
	  M.task_put_param("MSK_IPAR_LOG_RESPONSE",value);
	}
	else throw new ParameterError("Invalid value for parameter (logResponse)");
      }
      else if (param.equals("logLocalInfo")) {      
      throw new ParameterError("Invalid value for parameter (logLocalInfo)");
    }
    else if (param.equals("logBi")) {
	if ((0 <= value)) {
	  M.task_put_param("MSK_IPAR_LOG_BI",value);
	}
	else throw new ParameterError("Invalid value for parameter (logBi)");
      }
      else if (param.equals("logBiFreq")) {
	if ((0 <= value)) {
	  M.task_put_param("MSK_IPAR_LOG_BI_FREQ",value);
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
	if ((0 <= value)) {
	  M.task_put_param("MSK_IPAR_LOG_INTPNT",value);
	}
	else throw new ParameterError("Invalid value for parameter (logIntpnt)");
      }
      else if (param.equals("intpntMaxIterations")) {
	if ((0 <= value)) {
	  M.task_put_param("MSK_IPAR_INTPNT_MAX_ITERATIONS",value);
	}
	else throw new ParameterError("Invalid value for parameter (intpntMaxIterations)");
      }
      else if (param.equals("intpntOffColTrh")) {
	if ((0 <= value)) {
	  M.task_put_param("MSK_IPAR_INTPNT_OFF_COL_TRH",value);
	}
	else throw new ParameterError("Invalid value for parameter (intpntOffColTrh)");
      }
      else if (param.equals("intpntOrderMethod")) {      
      throw new ParameterError("Invalid value for parameter (intpntOrderMethod)");
    }
    else if (param.equals("intpntOrderGpNumSeeds")) {
	if ((0 <= value)) {
	  M.task_put_param("MSK_IPAR_INTPNT_ORDER_GP_NUM_SEEDS",value);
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
	// The lower bound here is -1, not 0. -1 is forwarded and -2 throws, and there is no upper
	// bound.
	if ((-1 <= value)) {
	  M.task_put_param("MSK_IPAR_INTPNT_MAX_NUM_COR",value);
	}
	else throw new ParameterError("Invalid value for parameter (intpntMaxNumCor)");
      }
      else if (param.equals("presolveUse")) {      
      throw new ParameterError("Invalid value for parameter (presolveUse)");
    }
    else if (param.equals("presolveLevel")) {
      // No range check is made for this name. Any int, negatives included, goes straight to the
      // task, and any rejection can only come from task_put_param itself.
      M.task_put_param("MSK_IPAR_PRESOLVE_LEVEL",value);
    }
    else if (param.equals("logPresolve")) {
	if ((0 <= value)) {
	  M.task_put_param("MSK_IPAR_LOG_PRESOLVE",value);
	}
	else throw new ParameterError("Invalid value for parameter (logPresolve)");
      }
      else if (param.equals("presolveLindepUse")) {      
      throw new ParameterError("Invalid value for parameter (presolveLindepUse)");
    }
    else if (param.equals("presolveMaxNumPass")) {
      // Forwarded unchecked, like presolveLevel.
      M.task_put_param("MSK_IPAR_PRESOLVE_MAX_NUM_PASS",value);
    }
    else if (param.equals("presolveEliminatorMaxNumTries")) {
      // Forwarded unchecked.
      M.task_put_param("MSK_IPAR_PRESOLVE_ELIMINATOR_MAX_NUM_TRIES",value);
    }
    else if (param.equals("presolveEliminatorMaxFill")) {
      // Forwarded unchecked.
      M.task_put_param("MSK_IPAR_PRESOLVE_ELIMINATOR_MAX_FILL",value);
    }
    else if (param.equals("simPrimalCrash")) {
	if ((0 <= value)) {
	  M.task_put_param("MSK_IPAR_SIM_PRIMAL_CRASH",value);
	}
	else throw new ParameterError("Invalid value for parameter (simPrimalCrash)");
      }
      else if (param.equals("logSim")) {
	if ((0 <= value)) {
	  M.task_put_param("MSK_IPAR_LOG_SIM",value);
	}
	else throw new ParameterError("Invalid value for parameter (logSim)");
      }
      else if (param.equals("logSimMinor")) {
	if ((0 <= value)) {
	  M.task_put_param("MSK_IPAR_LOG_SIM_MINOR",value);
	}
	else throw new ParameterError("Invalid value for parameter (logSimMinor)");
      }
      else if (param.equals("logSimFreq")) {
	if ((0 <= value)) {
	  M.task_put_param("MSK_IPAR_LOG_SIM_FREQ",value);
	}
	else throw new ParameterError("Invalid value for parameter (logSimFreq)");
      }
      else if (param.equals("simPrimalRestrictSelection")) {
	// Inclusive range 0..100. 100 is forwarded and 101 throws.
	if ((0 <= value) && (value <= 100)) {
	  M.task_put_param("MSK_IPAR_SIM_PRIMAL_RESTRICT_SELECTION",value);
	}
	else throw new ParameterError("Invalid value for parameter (simPrimalRestrictSelection)");
      }
      else if (param.equals("simPrimalSelection")) {      
      throw new ParameterError("Invalid value for parameter (simPrimalSelection)");
    }
    else if (param.equals("simDualRestrictSelection")) {
      // Same inclusive 0..100 rule as simPrimalRestrictSelection.
	if ((0 <= value) && (value <= 100)) {
	  M.task_put_param("MSK_IPAR_SIM_DUAL_RESTRICT_SELECTION",value);
	}
	else throw new ParameterError("Invalid value for parameter (simDualRestrictSelection)");
      }
      else if (param.equals("simDualSelection")) {      
      throw new ParameterError("Invalid value for parameter (simDualSelection)");
    }
    else if (param.equals("simMaxIterations")) {
	if ((0 <= value)) {
	  M.task_put_param("MSK_IPAR_SIM_MAX_ITERATIONS",value);
	}
	else throw new ParameterError("Invalid value for parameter (simMaxIterations)");
      }
      else if (param.equals("simHotstartLu")) {      
      throw new ParameterError("Invalid value for parameter (simHotstartLu)");
    }
    else if (param.equals("simRefactorFreq")) {
	if ((0 <= value)) {
	  M.task_put_param("MSK_IPAR_SIM_REFACTOR_FREQ",value);
	}
	else throw new ParameterError("Invalid value for parameter (simRefactorFreq)");
      }
      else if (param.equals("simSeed")) {
	// Inclusive range 0..32749. 32749 is forwarded and 32750 throws.
	if ((0 <= value) && (value <= 32749)) {
	  M.task_put_param("MSK_IPAR_SIM_SEED",value);
	}
	else throw new ParameterError("Invalid value for parameter (simSeed)");
      }
      else if (param.equals("mioMode")) {      
      throw new ParameterError("Invalid value for parameter (mioMode)");
    }
    else if (param.equals("logMio")) {
	if ((0 <= value)) {
	  M.task_put_param("MSK_IPAR_LOG_MIO",value);
	}
	else throw new ParameterError("Invalid value for parameter (logMio)");
      }
      else if (param.equals("logMioFreq")) {
	// The log frequency is forwarded with no range check, negative values included.
	M.task_put_param("MSK_IPAR_LOG_MIO_FREQ",value);
      }
      else if (param.equals("mioMaxNumRelaxs")) {
	// Forwarded unchecked. The neighbouring mioMaxNumBranches and mioMaxNumSolutions are unchecked
	// too.
	M.task_put_param("MSK_IPAR_MIO_MAX_NUM_RELAXS",value);
      }
      else if (param.equals("mioMaxNumBranches")) {
	M.task_put_param("MSK_IPAR_MIO_MAX_NUM_BRANCHES",value);
      }
      else if (param.equals("mioMaxNumRootCutRounds")) {
	if ((0 <= value)) {
	  M.task_put_param("MSK_IPAR_MIO_MAX_NUM_ROOT_CUT_ROUNDS",value);
	}
	else throw new ParameterError("Invalid value for parameter (mioMaxNumRootCutRounds)");
      }
      else if (param.equals("mioMaxNumSolutions")) {
	M.task_put_param("MSK_IPAR_MIO_MAX_NUM_SOLUTIONS",value);
      }
      else if (param.equals("mioNodeSelection")) {      
      throw new ParameterError("Invalid value for parameter (mioNodeSelection)");
    }
    else if (param.equals("mioHeuristicLevel")) {
      // Forwarded unchecked.
      M.task_put_param("MSK_IPAR_MIO_HEURISTIC_LEVEL",value);
    }
    else if (param.equals("mioProbingLevel")) {
	// Inclusive range -1..3, so only five values pass.
	if ((-1 <= value) && (value <= 3)) {
	  M.task_put_param("MSK_IPAR_MIO_PROBING_LEVEL",value);
	}
	else throw new ParameterError("Invalid value for parameter (mioProbingLevel)");
      }
      else if (param.equals("mioSymmetryLevel")) {
	// Inclusive range -1..4.
	if ((-1 <= value) && (value <= 4)) {
	  M.task_put_param("MSK_IPAR_MIO_SYMMETRY_LEVEL",value);
	}
	else throw new ParameterError("Invalid value for parameter (mioSymmetryLevel)");
      }
      else if (param.equals("mioPresolveAggregatorUse")) {      
      throw new ParameterError("Invalid value for parameter (mioPresolveAggregatorUse)");
    }
    else if (param.equals("mioNumericalEmphasisLevel")) {
	// Inclusive range 0..2.
	if ((0 <= value) && (value <= 2)) {
	  M.task_put_param("MSK_IPAR_MIO_NUMERICAL_EMPHASIS_LEVEL",value);
	}
	else throw new ParameterError("Invalid value for parameter (mioNumericalEmphasisLevel)");
      }
      else if (param.equals("mioMemoryEmphasisLevel")) {
	// Only 0 and 1 pass.
	if ((0 <= value) && (value <= 1)) {
	  M.task_put_param("MSK_IPAR_MIO_MEMORY_EMPHASIS_LEVEL",value);
	}
	else throw new ParameterError("Invalid value for parameter (mioMemoryEmphasisLevel)");
      }
      else if (param.equals("mioCutSelectionLevel")) {
	// Inclusive range -1..1, so exactly three values are accepted.
	if ((-1 <= value) && (value <= 1)) {
	  M.task_put_param("MSK_IPAR_MIO_CUT_SELECTION_LEVEL",value);
	}
	else throw new ParameterError("Invalid value for parameter (mioCutSelectionLevel)");
      }
      else if (param.equals("mioVbDetectionLevel")) {
	// Inclusive range -1..2.
	if ((-1 <= value) && (value <= 2)) {
	  M.task_put_param("MSK_IPAR_MIO_VB_DETECTION_LEVEL",value);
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
	if ((0 <= value)) {
	  M.task_put_param("MSK_IPAR_MIO_SEED",value);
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
	// The lower bound is 40, not 0. 39 throws, 40 is forwarded, and there is no upper bound.
	if ((40 <= value)) {
	  M.task_put_param("MSK_IPAR_WRITE_LP_LINE_WIDTH",value);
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
	if ((0 <= value)) {
	  M.task_put_param("MSK_IPAR_LOG_INFEAS_ANA",value);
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
	// Inclusive range 0..1000000.
	if ((0 <= value) && (value <= 1000000)) {
	  M.task_put_param("MSK_IPAR_LICENSE_PAUSE_TIME",value);
	}
	else throw new ParameterError("Invalid value for parameter (licensePauseTime)");
      }
      else if (param.equals("licenseDebug")) {      
      throw new ParameterError("Invalid value for parameter (licenseDebug)");
    }
    else if (param.equals("log")) {
	if ((0 <= value)) {
	  M.task_put_param("MSK_IPAR_LOG",value);
	}
	else throw new ParameterError("Invalid value for parameter (log)");
      }
      else if (param.equals("logExpand")) {
	if ((0 <= value)) {
	  M.task_put_param("MSK_IPAR_LOG_EXPAND",value);
	}
	else throw new ParameterError("Invalid value for parameter (logExpand)");
      }
      else if (param.equals("logFile")) {
	if ((0 <= value)) {
	  M.task_put_param("MSK_IPAR_LOG_FILE",value);
	}
	else throw new ParameterError("Invalid value for parameter (logFile)");
      }
      else if (param.equals("logOrder")) {
	if ((0 <= value)) {
	  M.task_put_param("MSK_IPAR_LOG_ORDER",value);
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
	// Inclusive range 0..10. The dual variant below uses the same bounds.
	if ((0 <= value) && (value <= 10)) {
	  M.task_put_param("MSK_IPAR_SIM_PRIMAL_PHASEONE_METHOD",value);
	}
	else throw new ParameterError("Invalid value for parameter (simPrimalPhaseoneMethod)");
      }
      else if (param.equals("simDualPhaseoneMethod")) {
	if ((0 <= value) && (value <= 10)) {
	  M.task_put_param("MSK_IPAR_SIM_DUAL_PHASEONE_METHOD",value);
	}
	else throw new ParameterError("Invalid value for parameter (simDualPhaseoneMethod)");
      }
      else if (param.equals("simMaxNumSetbacks")) {
	if ((0 <= value)) {
	  M.task_put_param("MSK_IPAR_SIM_MAX_NUM_SETBACKS",value);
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
	if ((0 <= value)) {
	  M.task_put_param("MSK_IPAR_SIM_DUAL_CRASH",value);
	}
	else throw new ParameterError("Invalid value for parameter (simDualCrash)");
      }
      else if (param.equals("infeasPreferPrimal")) {      
      throw new ParameterError("Invalid value for parameter (infeasPreferPrimal)");
    }
    else if (param.equals("mioRootRepeatPresolveLevel")) {
	// Inclusive range -1..1.
	if ((-1 <= value) && (value <= 1)) {
	  M.task_put_param("MSK_IPAR_MIO_ROOT_REPEAT_PRESOLVE_LEVEL",value);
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
      M.task_put_param("MSK_IPAR_PRESOLVE_LINDEP_REL_WORK_TRH",value);
    }
    else if (param.equals("presolveLindepAbsWorkTrh")) {
      M.task_put_param("MSK_IPAR_PRESOLVE_LINDEP_ABS_WORK_TRH",value);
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
	// The lower bound is -1 with no upper bound. -1 is forwarded and -2 throws.
	if ((-1 <= value)) {
	  M.task_put_param("MSK_IPAR_MIO_RINS_MAX_NODES",value);
	}
	else throw new ParameterError("Invalid value for parameter (mioRinsMaxNodes)");
      }
      else if (param.equals("mioFeaspumpLevel")) {
	// Inclusive range -1..2.
	if ((-1 <= value) && (value <= 2)) {
	  M.task_put_param("MSK_IPAR_MIO_FEASPUMP_LEVEL",value);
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

  /**
   * Static dispatcher from the camelCase parameter names used by this API to task parameter keys.
   * The key prefix fixes the value type passed to task_put_param: MSK_IPAR_ keys always get an int,
   * MSK_DPAR_ keys a double and MSK_SPAR_ keys the raw String. A new entry must use the conversion
   * that matches its prefix.
   */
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

  /**
   * Lookup tables from option names to integer codes. Each table matches opt exactly and
   * case-sensitively via String.equals, returns -1 for any other name, and throws
   * NullPointerException when opt is null.
   */

  private static int string_to_variabletype_value(java.lang.String opt)  { 
      
    if ((opt.equals("typeCont"))) { return 0;
    } else if ((opt.equals("typeInt"))) { return 1;
    } else { return -1; }
  }  

  /**
   * Unlike the other tables, this returns sizes rather than codes. Both are positive, so the -1
   * for an unknown name cannot be mistaken for a size.
   */
  private static int string_to_value_value(java.lang.String opt)  { 
      
    if ((opt.equals("maxStrLen"))) { return Val.max_str_len;
    } else if ((opt.equals("licenseBufferLength"))) { return Val.license_buffer_length;
    } else { return -1; }
  }  

  private static int string_to_streamtype_value(java.lang.String opt)  { 
      
    if ((opt.equals("log"))) { return 0;
    } else if ((opt.equals("msg"))) { return 1;
    } else if ((opt.equals("err"))) { return 2;
    } else if ((opt.equals("wrn"))) { return 3;
    } else { return -1; }
  }  

  private static int string_to_startpointtype_value(java.lang.String opt)  { 
      
    if ((opt.equals("free"))) { return Val.starting_point_free;
    } else if ((opt.equals("guess"))) { return Val.starting_point_guess;
    } else if ((opt.equals("constant"))) { return Val.starting_point_constant;
    } else if ((opt.equals("satisfyBounds"))) { return Val.starting_point_satisfy_bounds;
    } else { return -1; }
  }  

  private static int string_to_stakey_value(java.lang.String opt)  { 
      
    if ((opt.equals("unk"))) { return 0;
    } else if ((opt.equals("bas"))) { return 1;
    } else if ((opt.equals("supbas"))) { return 2;
    } else if ((opt.equals("low"))) { return 3;
    } else if ((opt.equals("upr"))) { return 4;
    } else if ((opt.equals("fix"))) { return 5;
    } else if ((opt.equals("inf"))) { return 6;
    } else { return -1; }
  }  

  /**
   * Codes do not follow branch order. The 25 names cover 0 through 24 exactly once, so a new name
   * needs the next unused code and existing numbers must stay as they are.
   */
  private static int string_to_sparam_value(java.lang.String opt)  { 
      
    if ((opt.equals("dataFileName"))) { return 1;
    } else if ((opt.equals("paramReadFileName"))) { return 7;
    } else if ((opt.equals("paramWriteFileName"))) { return 8;
    } else if ((opt.equals("paramCommentSign"))) { return 6;
    } else if ((opt.equals("debugFileName"))) { return 2;
    } else if ((opt.equals("basSolFileName"))) { return 0;
    } else if ((opt.equals("itrSolFileName"))) { return 4;
    } else if ((opt.equals("intSolFileName"))) { return 3;
    } else if ((opt.equals("solFilterXcLow"))) { return 18;
    } else if ((opt.equals("solFilterXcUpr"))) { return 19;
    } else if ((opt.equals("solFilterXxLow"))) { return 20;
    } else if ((opt.equals("solFilterXxUpr"))) { return 21;
    } else if ((opt.equals("readMpsObjName"))) { return 10;
    } else if ((opt.equals("readMpsRanName"))) { return 11;
    } else if ((opt.equals("readMpsRhsName"))) { return 12;
    } else if ((opt.equals("readMpsBouName"))) { return 9;
    } else if ((opt.equals("statName"))) { return 23;
    } else if ((opt.equals("statKey"))) { return 22;
    } else if ((opt.equals("writeLpGenVarName"))) { return 24;
    } else if ((opt.equals("sensitivityResFileName"))) { return 17;
    } else if ((opt.equals("sensitivityFileName"))) { return 16;
    } else if ((opt.equals("mioDebugString"))) { return 5;
    } else if ((opt.equals("remoteOptserverHost"))) { return 13;
    } else if ((opt.equals("remoteTlsCertPath"))) { return 15;
    } else if ((opt.equals("remoteTlsCert"))) { return 14;
    } else { return -1; }
  }  

  private static int string_to_solveform_value(java.lang.String opt)  { 
      
    if ((opt.equals("free"))) { return Val.solve_free;
    } else if ((opt.equals("primal"))) { return Val.solve_primal;
    } else if ((opt.equals("dual"))) { return Val.solve_dual;
    } else { return -1; }
  }  

  /**
   * "itr" is 0 and "bas" is 1, so reordering branches must keep each name's own number rather than
   * renumber by position.
   */
  private static int string_to_soltype_value(java.lang.String opt)  { 
      
    if ((opt.equals("bas"))) { return 1;
    } else if ((opt.equals("itr"))) { return 0;
    } else if ((opt.equals("itg"))) { return 2;
    } else { return -1; }
  }  

  private static int string_to_solsta_value(java.lang.String opt)  { 
      
    if ((opt.equals("unknown"))) { return 0;
    } else if ((opt.equals("optimal"))) { return 1;
    } else if ((opt.equals("primFeas"))) { return 2;
    } else if ((opt.equals("dualFeas"))) { return 3;
    } else if ((opt.equals("primAndDualFeas"))) { return 4;
    } else if ((opt.equals("primInfeasCer"))) { return 5;
    } else if ((opt.equals("dualInfeasCer"))) { return 6;
    } else if ((opt.equals("primIllposedCer"))) { return 7;
    } else if ((opt.equals("dualIllposedCer"))) { return 8;
    } else if ((opt.equals("integerOptimal"))) { return 9;
    } else { return -1; }
  }  

  private static int string_to_solitem_value(java.lang.String opt)  { 
      
    if ((opt.equals("xc"))) { return 0;
    } else if ((opt.equals("xx"))) { return 1;
    } else if ((opt.equals("y"))) { return 2;
    } else if ((opt.equals("slc"))) { return 3;
    } else if ((opt.equals("suc"))) { return 4;
    } else if ((opt.equals("slx"))) { return 5;
    } else if ((opt.equals("sux"))) { return 6;
    } else if ((opt.equals("snx"))) { return 7;
    } else { return -1; }
  }  

  private static int string_to_simseltype_value(java.lang.String opt)  { 
      
    if ((opt.equals("free"))) { return Val.sim_selection_free;
    } else if ((opt.equals("full"))) { return Val.sim_selection_full;
    } else if ((opt.equals("ase"))) { return Val.sim_selection_ase;
    } else if ((opt.equals("devex"))) { return Val.sim_selection_devex;
    } else if ((opt.equals("se"))) { return Val.sim_selection_se;
    } else if ((opt.equals("partial"))) { return Val.sim_selection_partial;
    } else { return -1; }
  }  

  /**
   * Only "basis" is accepted; every other name yields -1.
   */
  private static int string_to_sensitivitytype_value(java.lang.String opt)  { 
      
    if ((opt.equals("basis"))) { return Val.sensitivity_type_basis;
    } else { return -1; }
  }  

  /**
   * "free" is 1 here but 0 in the scaling-type and start-point tables. Each table is a separate
   * namespace, so a shared name does not imply a shared code.
   */
  private static int string_to_scalingmethod_value(java.lang.String opt)  { 
      
    if ((opt.equals("pow2"))) { return Val.scaling_method_pow2;
    } else if ((opt.equals("free"))) { return Val.scaling_method_free;
    } else { return -1; }
  }  

  private static int string_to_scalingtype_value(java.lang.String opt)  { 
      
    if ((opt.equals("free"))) { return Val.scaling_free;
    } else if ((opt.equals("none"))) { return Val.scaling_none;
    } else { return -1; }
  }  

  /**
   * "wrn" and "err" map to 1 and 3 here, but to 3 and 2 in the stream-type table.
   */
  private static int string_to_rescodetype_value(java.lang.String opt)  { 
      
    if ((opt.equals("ok"))) { return 0;
    } else if ((opt.equals("wrn"))) { return 1;
    } else if ((opt.equals("trm"))) { return 2;
    } else if ((opt.equals("err"))) { return 3;
    } else if ((opt.equals("unk"))) { return 4;
    } else { return -1; }
  }  

  /**
   * Holds the name-to-code lookup for result codes. The shown member is static, so no instance is
   * needed to use it.
   */

    // Maps a result-code name to its integer value; -1 for an unknown name.
    private static int string_to_rescode_value(String s)
{
    // The first test dereferences s, so a null name throws NullPointerException here instead of
    // returning -1. Matching is exact and case-sensitive: "OK" or "ok " finds nothing and falls
    // through to -1. The tests run top to bottom and the first match returns, so a name that
    // appeared twice would keep its earlier value. An unknown name pays for every comparison, a
    // little over five hundred String.equals calls, before reaching the fallback.
    if (s.equals("ok")) return 0; 
    // Names with the "wrn" prefix map into 50..980, all below the first "err" value of 1000. The
    // values have gaps, for example 54 then 57, so the codes cannot be used as dense array
    // indices.
    if (s.equals("wrnOpenParamFile")) return 50; 
    if (s.equals("wrnLargeBound")) return 51; 
    if (s.equals("wrnLargeLoBound")) return 52; 
    if (s.equals("wrnLargeUpBound")) return 53; 
    if (s.equals("wrnLargeConFx")) return 54; 
    if (s.equals("wrnLargeCj")) return 57; 
    if (s.equals("wrnLargeAij")) return 62; 
    if (s.equals("wrnZeroAij")) return 63; 
    if (s.equals("wrnNameMaxLen")) return 65; 
    if (s.equals("wrnSparMaxLen")) return 66; 
    if (s.equals("wrnMpsSplitRhsVector")) return 70; 
    if (s.equals("wrnMpsSplitRanVector")) return 71; 
    if (s.equals("wrnMpsSplitBouVector")) return 72; 
    if (s.equals("wrnLpOldQuadFormat")) return 80; 
    if (s.equals("wrnLpDropVariable")) return 85; 
    if (s.equals("wrnNzInUprTri")) return 200; 
    if (s.equals("wrnDroppedNzQobj")) return 201; 
    if (s.equals("wrnIgnoreInteger")) return 250; 
    if (s.equals("wrnNoGlobalOptimizer")) return 251; 
    if (s.equals("wrnMioInfeasibleFinal")) return 270; 
    if (s.equals("wrnSolFilter")) return 300; 
    if (s.equals("wrnUndefSolFileName")) return 350; 
    if (s.equals("wrnSolFileIgnoredCon")) return 351; 
    if (s.equals("wrnSolFileIgnoredVar")) return 352; 
    if (s.equals("wrnTooFewBasisVars")) return 400; 
    if (s.equals("wrnTooManyBasisVars")) return 405; 
    if (s.equals("wrnLicenseExpire")) return 500; 
    if (s.equals("wrnLicenseServer")) return 501; 
    if (s.equals("wrnEmptyName")) return 502; 
    if (s.equals("wrnUsingGenericNames")) return 503; 
    if (s.equals("wrnInvalidMpsName")) return 504; 
    if (s.equals("wrnInvalidMpsObjName")) return 505; 
    if (s.equals("wrnLicenseFeatureExpire")) return 509; 
    if (s.equals("wrnParamNameDou")) return 510; 
    if (s.equals("wrnParamNameInt")) return 511; 
    if (s.equals("wrnParamNameStr")) return 512; 
    if (s.equals("wrnParamStrValue")) return 515; 
    if (s.equals("wrnParamIgnoredCmio")) return 516; 
    if (s.equals("wrnZerosInSparseRow")) return 705; 
    if (s.equals("wrnZerosInSparseCol")) return 710; 
    if (s.equals("wrnIncompleteLinearDependencyCheck")) return 800; 
    if (s.equals("wrnEliminatorSpace")) return 801; 
    if (s.equals("wrnPresolveOutofspace")) return 802; 
    if (s.equals("wrnPresolvePrimalPertubations")) return 803; 
    if (s.equals("wrnWriteChangedNames")) return 830; 
    if (s.equals("wrnWriteDiscardedCfix")) return 831; 
    if (s.equals("wrnDuplicateConstraintNames")) return 850; 
    if (s.equals("wrnDuplicateVariableNames")) return 851; 
    if (s.equals("wrnDuplicateBarvariableNames")) return 852; 
    if (s.equals("wrnDuplicateConeNames")) return 853; 
    if (s.equals("wrnWriteLpInvalidVarNames")) return 854; 
    if (s.equals("wrnWriteLpDuplicateVarNames")) return 855; 
    if (s.equals("wrnWriteLpInvalidConNames")) return 856; 
    if (s.equals("wrnWriteLpDuplicateConNames")) return 857; 
    if (s.equals("wrnAnaLargeBounds")) return 900; 
    if (s.equals("wrnAnaCZero")) return 901; 
    if (s.equals("wrnAnaEmptyCols")) return 902; 
    if (s.equals("wrnAnaCloseBounds")) return 903; 
    if (s.equals("wrnAnaAlmostIntBounds")) return 904; 
    if (s.equals("wrnNoInfeasibilityReportWhenMatrixVariables")) return 930; 
    if (s.equals("wrnNoDualizer")) return 950; 
    if (s.equals("wrnSymMatLarge")) return 960; 
    if (s.equals("wrnModifiedDoubleParameter")) return 970; 
    if (s.equals("wrnLargeFij")) return 980; 
    // Names with the "err" prefix start here at 1000 and run up to 22010. Each one is above every
    // "wrn" value and below every "trm" value.
    if (s.equals("errLicense")) return 1000; 
    if (s.equals("errLicenseExpired")) return 1001; 
    if (s.equals("errLicenseVersion")) return 1002; 
    if (s.equals("errLicenseOldServerVersion")) return 1003; 
    if (s.equals("errSizeLicense")) return 1005; 
    if (s.equals("errProbLicense")) return 1006; 
    if (s.equals("errFileLicense")) return 1007; 
    if (s.equals("errMissingLicenseFile")) return 1008; 
    if (s.equals("errSizeLicenseCon")) return 1010; 
    if (s.equals("errSizeLicenseVar")) return 1011; 
    if (s.equals("errSizeLicenseIntvar")) return 1012; 
    if (s.equals("errOptimizerLicense")) return 1013; 
    if (s.equals("errFlexlm")) return 1014; 
    if (s.equals("errLicenseServer")) return 1015; 
    if (s.equals("errLicenseMax")) return 1016; 
    if (s.equals("errLicenseMoseklmDaemon")) return 1017; 
    if (s.equals("errLicenseFeature")) return 1018; 
    if (s.equals("errPlatformNotLicensed")) return 1019; 
    if (s.equals("errLicenseCannotAllocate")) return 1020; 
    if (s.equals("errLicenseCannotConnect")) return 1021; 
    if (s.equals("errLicenseInvalidHostid")) return 1025; 
    if (s.equals("errLicenseServerVersion")) return 1026; 
    if (s.equals("errLicenseNoServerSupport")) return 1027; 
    if (s.equals("errLicenseNoServerLine")) return 1028; 
    if (s.equals("errOlderDll")) return 1035; 
    if (s.equals("errNewerDll")) return 1036; 
    if (s.equals("errLinkFileDll")) return 1040; 
    if (s.equals("errThreadMutexInit")) return 1045; 
    if (s.equals("errThreadMutexLock")) return 1046; 
    if (s.equals("errThreadMutexUnlock")) return 1047; 
    if (s.equals("errThreadCreate")) return 1048; 
    if (s.equals("errThreadCondInit")) return 1049; 
    if (s.equals("errUnknown")) return 1050; 
    if (s.equals("errSpace")) return 1051; 
    if (s.equals("errFileOpen")) return 1052; 
    if (s.equals("errFileRead")) return 1053; 
    if (s.equals("errFileWrite")) return 1054; 
    if (s.equals("errDataFileExt")) return 1055; 
    if (s.equals("errInvalidFileName")) return 1056; 
    if (s.equals("errInvalidSolFileName")) return 1057; 
    if (s.equals("errEndOfFile")) return 1059; 
    if (s.equals("errNullEnv")) return 1060; 
    if (s.equals("errNullTask")) return 1061; 
    if (s.equals("errInvalidStream")) return 1062; 
    if (s.equals("errNoInitEnv")) return 1063; 
    if (s.equals("errInvalidTask")) return 1064; 
    if (s.equals("errNullPointer")) return 1065; 
    if (s.equals("errLivingTasks")) return 1066; 
    if (s.equals("errBlankName")) return 1070; 
    if (s.equals("errDupName")) return 1071; 
    if (s.equals("errFormatString")) return 1072; 
    if (s.equals("errSparsitySpecification")) return 1073; 
    if (s.equals("errMismatchingDimension")) return 1074; 
    if (s.equals("errInvalidObjName")) return 1075; 
    if (s.equals("errInvalidConName")) return 1076; 
    if (s.equals("errInvalidVarName")) return 1077; 
    if (s.equals("errInvalidConeName")) return 1078; 
    if (s.equals("errInvalidBarvarName")) return 1079; 
    if (s.equals("errSpaceLeaking")) return 1080; 
    if (s.equals("errSpaceNoInfo")) return 1081; 
    if (s.equals("errDimensionSpecification")) return 1082; 
    if (s.equals("errAxisNameSpecification")) return 1083; 
    if (s.equals("errReadFormat")) return 1090; 
    if (s.equals("errMpsFile")) return 1100; 
    if (s.equals("errMpsInvField")) return 1101; 
    if (s.equals("errMpsInvMarker")) return 1102; 
    if (s.equals("errMpsNullConName")) return 1103; 
    if (s.equals("errMpsNullVarName")) return 1104; 
    if (s.equals("errMpsUndefConName")) return 1105; 
    if (s.equals("errMpsUndefVarName")) return 1106; 
    if (s.equals("errMpsInvalidConKey")) return 1107; 
    if (s.equals("errMpsInvalidBoundKey")) return 1108; 
    if (s.equals("errMpsInvalidSecName")) return 1109; 
    if (s.equals("errMpsNoObjective")) return 1110; 
    if (s.equals("errMpsSplittedVar")) return 1111; 
    if (s.equals("errMpsMulConName")) return 1112; 
    if (s.equals("errMpsMulQsec")) return 1113; 
    if (s.equals("errMpsMulQobj")) return 1114; 
    if (s.equals("errMpsInvSecOrder")) return 1115; 
    if (s.equals("errMpsMulCsec")) return 1116; 
    if (s.equals("errMpsConeType")) return 1117; 
    if (s.equals("errMpsConeOverlap")) return 1118; 
    if (s.equals("errMpsConeRepeat")) return 1119; 
    if (s.equals("errMpsNonSymmetricQ")) return 1120; 
    if (s.equals("errMpsDuplicateQElement")) return 1121; 
    if (s.equals("errMpsInvalidObjsense")) return 1122; 
    if (s.equals("errMpsTabInField2")) return 1125; 
    if (s.equals("errMpsTabInField3")) return 1126; 
    if (s.equals("errMpsTabInField5")) return 1127; 
    if (s.equals("errMpsInvalidObjName")) return 1128; 
    if (s.equals("errMpsInvalidKey")) return 1129; 
    if (s.equals("errMpsInvalidIndicatorConstraint")) return 1130; 
    if (s.equals("errMpsInvalidIndicatorVariable")) return 1131; 
    if (s.equals("errMpsInvalidIndicatorValue")) return 1132; 
    if (s.equals("errMpsInvalidIndicatorQuadraticConstraint")) return 1133; 
    if (s.equals("errOpfSyntax")) return 1134; 
    if (s.equals("errOpfPrematureEof")) return 1136; 
    if (s.equals("errOpfMismatchedTag")) return 1137; 
    if (s.equals("errOpfDuplicateBound")) return 1138; 
    if (s.equals("errOpfDuplicateConstraintName")) return 1139; 
    if (s.equals("errOpfInvalidConeType")) return 1140; 
    if (s.equals("errOpfIncorrectTagParam")) return 1141; 
    if (s.equals("errOpfInvalidTag")) return 1142; 
    if (s.equals("errOpfDuplicateConeEntry")) return 1143; 
    if (s.equals("errOpfTooLarge")) return 1144; 
    if (s.equals("errOpfDualIntegerSolution")) return 1146; 
    if (s.equals("errLpIncompatible")) return 1150; 
    if (s.equals("errLpEmpty")) return 1151; 
    if (s.equals("errLpDupSlackName")) return 1152; 
    if (s.equals("errWriteMpsInvalidName")) return 1153; 
    if (s.equals("errLpInvalidVarName")) return 1154; 
    if (s.equals("errLpFreeConstraint")) return 1155; 
    if (s.equals("errWriteOpfInvalidVarName")) return 1156; 
    if (s.equals("errLpFileFormat")) return 1157; 
    if (s.equals("errWriteLpFormat")) return 1158; 
    if (s.equals("errReadLpMissingEndTag")) return 1159; 
    if (s.equals("errLpIndicatorVar")) return 1160; 
    if (s.equals("errWriteLpNonUniqueName")) return 1161; 
    if (s.equals("errReadLpNonexistingName")) return 1162; 
    if (s.equals("errLpWriteConicProblem")) return 1163; 
    if (s.equals("errLpWriteGecoProblem")) return 1164; 
    if (s.equals("errWritingFile")) return 1166; 
    if (s.equals("errInvalidNameInSolFile")) return 1170; 
    if (s.equals("errLpInvalidConName")) return 1171; 
    if (s.equals("errJsonSyntax")) return 1175; 
    if (s.equals("errJsonString")) return 1176; 
    if (s.equals("errJsonNumberOverflow")) return 1177; 
    if (s.equals("errJsonFormat")) return 1178; 
    if (s.equals("errJsonData")) return 1179; 
    if (s.equals("errJsonMissingData")) return 1180; 
    if (s.equals("errPtfIncompatibility")) return 1181; 
    if (s.equals("errPtfUndefinedItem")) return 1182; 
    if (s.equals("errPtfInconsistency")) return 1183; 
    if (s.equals("errPtfFormat")) return 1184; 
    if (s.equals("errArgumentLenneq")) return 1197; 
    if (s.equals("errArgumentType")) return 1198; 
    if (s.equals("errNumArguments")) return 1199; 
    if (s.equals("errInArgument")) return 1200; 
    if (s.equals("errArgumentDimension")) return 1201; 
    if (s.equals("errShapeIsTooLarge")) return 1202; 
    if (s.equals("errIndexIsTooSmall")) return 1203; 
    if (s.equals("errIndexIsTooLarge")) return 1204; 
    if (s.equals("errIndexIsNotUnique")) return 1205; 
    if (s.equals("errParamName")) return 1206; 
    if (s.equals("errParamNameDou")) return 1207; 
    if (s.equals("errParamNameInt")) return 1208; 
    if (s.equals("errParamNameStr")) return 1209; 
    if (s.equals("errParamIndex")) return 1210; 
    if (s.equals("errParamIsTooLarge")) return 1215; 
    if (s.equals("errParamIsTooSmall")) return 1216; 
    if (s.equals("errParamValueStr")) return 1217; 
    if (s.equals("errParamType")) return 1218; 
    if (s.equals("errInfDouIndex")) return 1219; 
    if (s.equals("errInfIntIndex")) return 1220; 
    if (s.equals("errIndexArrIsTooSmall")) return 1221; 
    if (s.equals("errIndexArrIsTooLarge")) return 1222; 
    if (s.equals("errInfLintIndex")) return 1225; 
    if (s.equals("errArgIsTooSmall")) return 1226; 
    if (s.equals("errArgIsTooLarge")) return 1227; 
    if (s.equals("errInvalidWhichsol")) return 1228; 
    if (s.equals("errInfDouName")) return 1230; 
    if (s.equals("errInfIntName")) return 1231; 
    if (s.equals("errInfType")) return 1232; 
    if (s.equals("errInfLintName")) return 1234; 
    if (s.equals("errIndex")) return 1235; 
    if (s.equals("errWhichsol")) return 1236; 
    if (s.equals("errSolitem")) return 1237; 
    if (s.equals("errWhichitemNotAllowed")) return 1238; 
    if (s.equals("errMaxnumcon")) return 1240; 
    if (s.equals("errMaxnumvar")) return 1241; 
    if (s.equals("errMaxnumbarvar")) return 1242; 
    if (s.equals("errMaxnumqnz")) return 1243; 
    if (s.equals("errTooSmallMaxNumNz")) return 1245; 
    if (s.equals("errInvalidIdx")) return 1246; 
    if (s.equals("errInvalidMaxNum")) return 1247; 
    if (s.equals("errUnallowedWhichsol")) return 1248; 
    if (s.equals("errNumconlim")) return 1250; 
    if (s.equals("errNumvarlim")) return 1251; 
    if (s.equals("errTooSmallMaxnumanz")) return 1252; 
    if (s.equals("errInvAptre")) return 1253; 
    if (s.equals("errMulAElement")) return 1254; 
    if (s.equals("errInvBk")) return 1255; 
    if (s.equals("errInvBkc")) return 1256; 
    if (s.equals("errInvBkx")) return 1257; 
    if (s.equals("errInvVarType")) return 1258; 
    if (s.equals("errSolverProbtype")) return 1259; 
    if (s.equals("errObjectiveRange")) return 1260; 
    if (s.equals("errBasis")) return 1266; 
    if (s.equals("errInvSkc")) return 1267; 
    if (s.equals("errInvSkx")) return 1268; 
    // This value, 1274, sits above the next two lines, 1269 and 1270, so the list is not sorted by
    // value. Only the name matters for the result, but code that assumes ascending order, such as
    // a binary search over the values, would break on this block.
    if (s.equals("errInvSkn")) return 1274; 
    if (s.equals("errInvSkStr")) return 1269; 
    if (s.equals("errInvSk")) return 1270; 
    if (s.equals("errInvConeTypeStr")) return 1271; 
    if (s.equals("errInvConeType")) return 1272; 
    if (s.equals("errInvalidSurplus")) return 1275; 
    if (s.equals("errInvNameItem")) return 1280; 
    if (s.equals("errProItem")) return 1281; 
    if (s.equals("errInvalidFormatType")) return 1283; 
    if (s.equals("errFirsti")) return 1285; 
    if (s.equals("errLasti")) return 1286; 
    if (s.equals("errFirstj")) return 1287; 
    if (s.equals("errLastj")) return 1288; 
    if (s.equals("errMaxLenIsTooSmall")) return 1289; 
    if (s.equals("errNonlinearEquality")) return 1290; 
    if (s.equals("errNonconvex")) return 1291; 
    if (s.equals("errNonlinearRanged")) return 1292; 
    if (s.equals("errConQNotPsd")) return 1293; 
    if (s.equals("errConQNotNsd")) return 1294; 
    if (s.equals("errObjQNotPsd")) return 1295; 
    if (s.equals("errObjQNotNsd")) return 1296; 
    if (s.equals("errArgumentPermArray")) return 1299; 
    if (s.equals("errConeIndex")) return 1300; 
    if (s.equals("errConeSize")) return 1301; 
    if (s.equals("errConeOverlap")) return 1302; 
    if (s.equals("errConeRepVar")) return 1303; 
    if (s.equals("errMaxnumcone")) return 1304; 
    if (s.equals("errConeType")) return 1305; 
    if (s.equals("errConeTypeStr")) return 1306; 
    if (s.equals("errConeOverlapAppend")) return 1307; 
    if (s.equals("errRemoveConeVariable")) return 1310; 
    if (s.equals("errAppendingTooBigCone")) return 1311; 
    if (s.equals("errConeParameter")) return 1320; 
    if (s.equals("errSolFileInvalidNumber")) return 1350; 
    if (s.equals("errHugeC")) return 1375; 
    if (s.equals("errHugeAij")) return 1380; 
    if (s.equals("errDuplicateAij")) return 1385; 
    if (s.equals("errLowerBoundIsANan")) return 1390; 
    if (s.equals("errUpperBoundIsANan")) return 1391; 
    if (s.equals("errInfiniteBound")) return 1400; 
    if (s.equals("errInvQobjSubi")) return 1401; 
    if (s.equals("errInvQobjSubj")) return 1402; 
    if (s.equals("errInvQobjVal")) return 1403; 
    if (s.equals("errInvQconSubk")) return 1404; 
    if (s.equals("errInvQconSubi")) return 1405; 
    if (s.equals("errInvQconSubj")) return 1406; 
    if (s.equals("errInvQconVal")) return 1407; 
    if (s.equals("errQconSubiTooSmall")) return 1408; 
    if (s.equals("errQconSubiTooLarge")) return 1409; 
    if (s.equals("errQobjUpperTriangle")) return 1415; 
    if (s.equals("errQconUpperTriangle")) return 1417; 
    if (s.equals("errFixedBoundValues")) return 1420; 
    if (s.equals("errTooSmallATruncationValue")) return 1421; 
    if (s.equals("errInvalidObjectiveSense")) return 1445; 
    if (s.equals("errUndefinedObjectiveSense")) return 1446; 
    if (s.equals("errYIsUndefined")) return 1449; 
    if (s.equals("errNanInDoubleData")) return 1450; 
    if (s.equals("errInfInDoubleData")) return 1451; 
    if (s.equals("errNanInBlc")) return 1461; 
    if (s.equals("errNanInBuc")) return 1462; 
    if (s.equals("errInvalidCfix")) return 1469; 
    if (s.equals("errNanInC")) return 1470; 
    if (s.equals("errNanInBlx")) return 1471; 
    if (s.equals("errNanInBux")) return 1472; 
    if (s.equals("errInvalidAij")) return 1473; 
    if (s.equals("errInvalidCj")) return 1474; 
    if (s.equals("errSymMatInvalid")) return 1480; 
    if (s.equals("errSymMatHuge")) return 1482; 
    if (s.equals("errInvProblem")) return 1500; 
    if (s.equals("errMixedConicAndNl")) return 1501; 
    if (s.equals("errGlobalInvConicProblem")) return 1503; 
    if (s.equals("errInvOptimizer")) return 1550; 
    if (s.equals("errMioNoOptimizer")) return 1551; 
    if (s.equals("errNoOptimizerVarType")) return 1552; 
    if (s.equals("errFinalSolution")) return 1560; 
    if (s.equals("errFirst")) return 1570; 
    if (s.equals("errLast")) return 1571; 
    if (s.equals("errSliceSize")) return 1572; 
    if (s.equals("errNegativeSurplus")) return 1573; 
    if (s.equals("errNegativeAppend")) return 1578; 
    if (s.equals("errPostsolve")) return 1580; 
    if (s.equals("errOverflow")) return 1590; 
    if (s.equals("errNoBasisSol")) return 1600; 
    if (s.equals("errBasisFactor")) return 1610; 
    if (s.equals("errBasisSingular")) return 1615; 
    if (s.equals("errFactor")) return 1650; 
    if (s.equals("errFeasrepairCannotRelax")) return 1700; 
    if (s.equals("errFeasrepairSolvingRelaxed")) return 1701; 
    if (s.equals("errFeasrepairInconsistentBound")) return 1702; 
    if (s.equals("errRepairInvalidProblem")) return 1710; 
    if (s.equals("errRepairOptimizationFailed")) return 1711; 
    if (s.equals("errNameMaxLen")) return 1750; 
    if (s.equals("errNameIsNull")) return 1760; 
    if (s.equals("errInvalidCompression")) return 1800; 
    if (s.equals("errInvalidIomode")) return 1801; 
    if (s.equals("errNoPrimalInfeasCer")) return 2000; 
    if (s.equals("errNoDualInfeasCer")) return 2001; 
    if (s.equals("errNoSolutionInCallback")) return 2500; 
    if (s.equals("errInvMarki")) return 2501; 
    if (s.equals("errInvMarkj")) return 2502; 
    if (s.equals("errInvNumi")) return 2503; 
    if (s.equals("errInvNumj")) return 2504; 
    if (s.equals("errTaskIncompatible")) return 2560; 
    if (s.equals("errTaskInvalid")) return 2561; 
    if (s.equals("errTaskWrite")) return 2562; 
    if (s.equals("errLuMaxNumTries")) return 2800; 
    if (s.equals("errInvalidUtf8")) return 2900; 
    if (s.equals("errInvalidWchar")) return 2901; 
    if (s.equals("errNoDualForItgSol")) return 2950; 
    if (s.equals("errNoSnxForBasSol")) return 2953; 
    if (s.equals("errInternal")) return 3000; 
    if (s.equals("errApiArrayTooSmall")) return 3001; 
    if (s.equals("errApiCbConnect")) return 3002; 
    if (s.equals("errApiFatalError")) return 3005; 
    // 3999 comes before 3050..3080 here, another place where value order and line order differ.
    if (s.equals("errApiInternal")) return 3999; 
    if (s.equals("errSenFormat")) return 3050; 
    if (s.equals("errSenUndefName")) return 3051; 
    if (s.equals("errSenIndexRange")) return 3052; 
    if (s.equals("errSenBoundInvalidUp")) return 3053; 
    if (s.equals("errSenBoundInvalidLo")) return 3054; 
    if (s.equals("errSenIndexInvalid")) return 3055; 
    if (s.equals("errSenInvalidRegexp")) return 3056; 
    if (s.equals("errSenSolutionStatus")) return 3057; 
    if (s.equals("errSenNumerical")) return 3058; 
    if (s.equals("errSenUnhandledProblemType")) return 3080; 
    if (s.equals("errUnbStepSize")) return 3100; 
    if (s.equals("errIdenticalTasks")) return 3101; 
    if (s.equals("errAdInvalidCodelist")) return 3102; 
    if (s.equals("errInternalTestFailed")) return 3500; 
    if (s.equals("errXmlInvalidProblemType")) return 3600; 
    if (s.equals("errInvalidAmplStub")) return 3700; 
    if (s.equals("errInt64ToInt32Cast")) return 3800; 
    if (s.equals("errSizeLicenseNumcores")) return 3900; 
    if (s.equals("errInfeasUndefined")) return 3910; 
    if (s.equals("errNoBarxForSolution")) return 3915; 
    if (s.equals("errNoBarsForSolution")) return 3916; 
    if (s.equals("errBarVarDim")) return 3920; 
    if (s.equals("errSymMatInvalidRowIndex")) return 3940; 
    if (s.equals("errSymMatInvalidColIndex")) return 3941; 
    if (s.equals("errSymMatNotLowerTringular")) return 3942; 
    if (s.equals("errSymMatInvalidValue")) return 3943; 
    if (s.equals("errSymMatDuplicate")) return 3944; 
    if (s.equals("errInvalidSymMatDim")) return 3950; 
    if (s.equals("errInvalidFileFormatForSymMat")) return 4000; 
    if (s.equals("errInvalidFileFormatForCfix")) return 4001; 
    if (s.equals("errInvalidFileFormatForRangedConstraints")) return 4002; 
    if (s.equals("errInvalidFileFormatForFreeConstraints")) return 4003; 
    if (s.equals("errInvalidFileFormatForCones")) return 4005; 
    if (s.equals("errInvalidFileFormatForQuadraticTerms")) return 4006; 
    if (s.equals("errInvalidFileFormatForNonlinear")) return 4010; 
    if (s.equals("errInvalidFileFormatForDisjunctiveConstraints")) return 4011; 
    if (s.equals("errInvalidFileFormatForAffineConicConstraints")) return 4012; 
    if (s.equals("errDuplicateConstraintNames")) return 4500; 
    if (s.equals("errDuplicateVariableNames")) return 4501; 
    if (s.equals("errDuplicateBarvariableNames")) return 4502; 
    if (s.equals("errDuplicateConeNames")) return 4503; 
    if (s.equals("errDuplicateDomainNames")) return 4504; 
    if (s.equals("errDuplicateDjcNames")) return 4505; 
    if (s.equals("errNonUniqueArray")) return 5000; 
    if (s.equals("errArgumentIsTooSmall")) return 5004; 
    if (s.equals("errArgumentIsTooLarge")) return 5005; 
    if (s.equals("errMioInternal")) return 5010; 
    if (s.equals("errInvalidProblemType")) return 6000; 
    if (s.equals("errUnhandledSolutionStatus")) return 6010; 
    if (s.equals("errUpperTriangle")) return 6020; 
    if (s.equals("errLauSingularMatrix")) return 7000; 
    if (s.equals("errLauNotPositiveDefinite")) return 7001; 
    if (s.equals("errLauInvalidLowerTriangularMatrix")) return 7002; 
    if (s.equals("errLauUnknown")) return 7005; 
    if (s.equals("errLauArgM")) return 7010; 
    if (s.equals("errLauArgN")) return 7011; 
    if (s.equals("errLauArgK")) return 7012; 
    if (s.equals("errLauArgTransa")) return 7015; 
    if (s.equals("errLauArgTransb")) return 7016; 
    if (s.equals("errLauArgUplo")) return 7017; 
    if (s.equals("errLauArgTrans")) return 7018; 
    if (s.equals("errLauInvalidSparseSymmetricMatrix")) return 7019; 
    if (s.equals("errCbfParse")) return 7100; 
    if (s.equals("errCbfObjSense")) return 7101; 
    if (s.equals("errCbfNoVariables")) return 7102; 
    if (s.equals("errCbfTooManyConstraints")) return 7103; 
    if (s.equals("errCbfTooManyVariables")) return 7104; 
    if (s.equals("errCbfNoVersionSpecified")) return 7105; 
    if (s.equals("errCbfSyntax")) return 7106; 
    if (s.equals("errCbfDuplicateObj")) return 7107; 
    if (s.equals("errCbfDuplicateCon")) return 7108; 
    if (s.equals("errCbfDuplicateVar")) return 7110; 
    if (s.equals("errCbfDuplicateInt")) return 7111; 
    if (s.equals("errCbfInvalidVarType")) return 7112; 
    if (s.equals("errCbfInvalidConType")) return 7113; 
    if (s.equals("errCbfInvalidDomainDimension")) return 7114; 
    if (s.equals("errCbfDuplicateObjacoord")) return 7115; 
    if (s.equals("errCbfDuplicateBcoord")) return 7116; 
    if (s.equals("errCbfDuplicateAcoord")) return 7117; 
    if (s.equals("errCbfTooFewVariables")) return 7118; 
    if (s.equals("errCbfTooFewConstraints")) return 7119; 
    if (s.equals("errCbfTooFewInts")) return 7120; 
    if (s.equals("errCbfTooManyInts")) return 7121; 
    if (s.equals("errCbfInvalidIntIndex")) return 7122; 
    if (s.equals("errCbfUnsupported")) return 7123; 
    if (s.equals("errCbfDuplicatePsdvar")) return 7124; 
    if (s.equals("errCbfInvalidPsdvarDimension")) return 7125; 
    if (s.equals("errCbfTooFewPsdvar")) return 7126; 
    if (s.equals("errCbfInvalidExpDimension")) return 7127; 
    if (s.equals("errCbfDuplicatePowCones")) return 7130; 
    if (s.equals("errCbfDuplicatePowStarCones")) return 7131; 
    if (s.equals("errCbfInvalidPower")) return 7132; 
    if (s.equals("errCbfPowerConeIsTooLong")) return 7133; 
    if (s.equals("errCbfInvalidPowerConeIndex")) return 7134; 
    if (s.equals("errCbfInvalidPowerStarConeIndex")) return 7135; 
    if (s.equals("errCbfUnhandledPowerConeType")) return 7136; 
    if (s.equals("errCbfUnhandledPowerStarConeType")) return 7137; 
    if (s.equals("errCbfPowerConeMismatch")) return 7138; 
    if (s.equals("errCbfPowerStarConeMismatch")) return 7139; 
    if (s.equals("errCbfInvalidNumberOfCones")) return 7140; 
    if (s.equals("errCbfInvalidDimensionOfCones")) return 7141; 
    if (s.equals("errCbfInvalidNumPsdcon")) return 7200; 
    if (s.equals("errCbfDuplicatePsdcon")) return 7201; 
    if (s.equals("errCbfInvalidDimensionOfPsdcon")) return 7202; 
    if (s.equals("errCbfInvalidPsdconIndex")) return 7203; 
    if (s.equals("errCbfInvalidPsdconVariableIndex")) return 7204; 
    if (s.equals("errCbfInvalidPsdconBlockIndex")) return 7205; 
    if (s.equals("errCbfUnsupportedChange")) return 7210; 
    if (s.equals("errMioInvalidRootOptimizer")) return 7700; 
    if (s.equals("errMioInvalidNodeOptimizer")) return 7701; 
    if (s.equals("errMpsWriteCplexInvalidConeType")) return 7750; 
    if (s.equals("errToconicConstrQNotPsd")) return 7800; 
    if (s.equals("errToconicConstraintFx")) return 7801; 
    if (s.equals("errToconicConstraintRa")) return 7802; 
    if (s.equals("errToconicConstrNotConic")) return 7803; 
    if (s.equals("errToconicObjectiveNotPsd")) return 7804; 
    if (s.equals("errServerConnect")) return 8000; 
    if (s.equals("errServerProtocol")) return 8001; 
    if (s.equals("errServerStatus")) return 8002; 
    if (s.equals("errServerToken")) return 8003; 
    if (s.equals("errServerAddress")) return 8004; 
    if (s.equals("errServerCertificate")) return 8005; 
    if (s.equals("errServerTlsClient")) return 8006; 
    if (s.equals("errServerAccessToken")) return 8007; 
    if (s.equals("errServerProblemSize")) return 8008; 
    // The values jump from 8008 to 20100 here. The codes from this line to 22010 are still "err"
    // names and stay below the "trm" range.
    if (s.equals("errDuplicateFij")) return 20100; 
    if (s.equals("errInvalidFij")) return 20101; 
    if (s.equals("errHugeFij")) return 20102; 
    if (s.equals("errInvalidG")) return 20103; 
    if (s.equals("errInvalidB")) return 20150; 
    if (s.equals("errDomainInvalidIndex")) return 20400; 
    if (s.equals("errDomainDimension")) return 20401; 
    if (s.equals("errDomainDimensionPsd")) return 20402; 
    if (s.equals("errNotPowerDomain")) return 20403; 
    if (s.equals("errDomainPowerInvalidAlpha")) return 20404; 
    if (s.equals("errDomainPowerNegativeAlpha")) return 20405; 
    if (s.equals("errDomainPowerNleft")) return 20406; 
    if (s.equals("errAfeInvalidIndex")) return 20500; 
    if (s.equals("errAccInvalidIndex")) return 20600; 
    if (s.equals("errAccInvalidEntryIndex")) return 20601; 
    if (s.equals("errAccAfeDomainMismatch")) return 20602; 
    if (s.equals("errDjcInvalidIndex")) return 20700; 
    if (s.equals("errDjcUnsupportedDomainType")) return 20701; 
    if (s.equals("errDjcAfeDomainMismatch")) return 20702; 
    if (s.equals("errDjcInvalidTermSize")) return 20703; 
    if (s.equals("errDjcDomainTermsizeMismatch")) return 20704; 
    if (s.equals("errDjcTotalNumTermsMismatch")) return 20705; 
    if (s.equals("errUndefSolution")) return 22000; 
    if (s.equals("errNoDoty")) return 22010; 
    // Names with the "trm" prefix map into 100000..100031. These are the only values at or above
    // 100000, so a result of 100000 or more came from a "trm" name.
    if (s.equals("trmMaxIterations")) return 100000; 
    if (s.equals("trmMaxTime")) return 100001; 
    if (s.equals("trmObjectiveRange")) return 100002; 
    if (s.equals("trmMioNumRelaxs")) return 100008; 
    if (s.equals("trmMioNumBranches")) return 100009; 
    if (s.equals("trmNumMaxNumIntSolutions")) return 100015; 
    // 100006 and 100007 follow 100015 in line order. The values are not ascending in this block
    // either.
    if (s.equals("trmStall")) return 100006; 
    if (s.equals("trmUserCallback")) return 100007; 
    if (s.equals("trmMaxNumSetbacks")) return 100020; 
    if (s.equals("trmNumericalProblem")) return 100025; 
    if (s.equals("trmLostRace")) return 100027; 
    if (s.equals("trmInternal")) return 100030; 
    if (s.equals("trmInternalStop")) return 100031;
    // -1 marks an unknown name. Every mapped value above is 0 or greater, so -1 cannot be confused
    // with a real code, and "ok" at 0 stays distinct from the fallback.
    return -1;
}

  // Private static helpers that convert string names of parameter values into their integer codes,
  // returning -1 for unknown names.

  /**
   * "invalidType" is a recognized name with code 0. Only an unmatched name gives -1, so a caller
   * detecting bad input must test for -1, not for 0.
   */
  static private int string_to_parametertype_value(String s) { if (s.equals("invalidType")) return 0; if (s.equals("douType")) return 1; if (s.equals("intType")) return 2; if (s.equals("strType")) return 3; else return -1; }

  static private int string_to_problemitem_value(String s) { if (s.equals("var")) return 0; if (s.equals("con")) return 1; if (s.equals("cone")) return 2; else return -1; }

  /**
   * Codes 0 to 4 follow the test order; every valid result is non-negative, which keeps -1 free to
   * mean an unknown name.
   */
  static private int string_to_problemtype_value(String s) { if (s.equals("lo")) return 0; if (s.equals("qo")) return 1; if (s.equals("qcqo")) return 2; if (s.equals("conic")) return 3; if (s.equals("mixed")) return 4; else return -1; }

  /**
   * Matching is exact and case-sensitive through String.equals, so "PrimFeas" or a name with
   * surrounding spaces returns -1. An empty string matches nothing and also returns -1. A null
   * argument throws NullPointerException from the first equals call instead of returning -1.
   */
  static private int string_to_prosta_value(String s) { if (s.equals("unknown")) return 0; if (s.equals("primAndDualFeas")) return 1; if (s.equals("primFeas")) return 2; if (s.equals("dualFeas")) return 3; if (s.equals("primInfeas")) return 4; if (s.equals("dualInfeas")) return 5; if (s.equals("primAndDualInfeas")) return 6; if (s.equals("illPosed")) return 7; if (s.equals("primInfeasOrUnbounded")) return 8; else return -1; }

  static private int string_to_miocontsoltype_value(String s) { if (s.equals("none")) return Val.mio_cont_sol_none; if (s.equals("root")) return Val.mio_cont_sol_root; if (s.equals("itg")) return Val.mio_cont_sol_itg; if (s.equals("itgRel")) return Val.mio_cont_sol_itg_rel; else return -1; }

  static private int string_to_miodatapermmethod_value(String s) { if (s.equals("none")) return Val.mio_data_permutation_method_none; if (s.equals("cyclicShift")) return Val.mio_data_permutation_method_cyclic_shift; if (s.equals("random")) return Val.mio_data_permutation_method_random; else return -1; }

  /**
   * "free" is 0 here, as in miqcqoreformmethod, orderingtype and branchdir. presolvemode,
   * mpsformat and optimizertype give "free" the code 2.
   */
  static private int string_to_mionodeseltype_value(String s) { if (s.equals("free")) return Val.mio_node_selection_free; if (s.equals("first")) return Val.mio_node_selection_first; if (s.equals("best")) return Val.mio_node_selection_best; if (s.equals("pseudo")) return Val.mio_node_selection_pseudo; else return -1; }

  static private int string_to_miomode_value(String s) { if (s.equals("ignored")) return Val.mio_mode_ignored; if (s.equals("satisfied")) return Val.mio_mode_satisfied; else return -1; }

  /**
   * "none" returns 1 here, but 0 in miocontsoltype and miodatapermmethod and 5 in orderingtype.
   * The same string decodes differently per table, so the caller must use the method that matches
   * the parameter being set.
   */
  static private int string_to_miqcqoreformmethod_value(String s) { if (s.equals("free")) return Val.mio_qcqo_reformulation_method_free; if (s.equals("none")) return Val.mio_qcqo_reformulation_method_none; if (s.equals("linearization")) return Val.mio_qcqo_reformulation_method_linearization; if (s.equals("eigenValMethod")) return Val.mio_qcqo_reformulation_method_eigen_val_method; if (s.equals("diagSdp")) return Val.mio_qcqo_reformulation_method_diag_sdp; if (s.equals("relaxSdp")) return Val.mio_qcqo_reformulation_method_relax_sdp; else return -1; }

  /**
   * Codes do not follow the order of the tests. The first test, "autoUpdateSolInfo", returns 3,
   * while "anaSolBasis" returns 0 and "writeXmlMode" returns 186. Read a name's code from its own
   * test, never from its position; adding or moving a test renumbers nothing. An unknown name is
   * compared against every entry before -1 comes back.
   */
  static private int string_to_iparam_value(String s) { if (s.equals("autoUpdateSolInfo")) return 3; if (s.equals("removeUnusedSolutions")) return 127; if (s.equals("intpntHotstart")) return 18; if (s.equals("intpntPurify")) return 25; if (s.equals("numThreads")) return 95; if (s.equals("timingLevel")) return 162; if (s.equals("mtSpincount")) return 93; if (s.equals("maxNumWarnings")) return 59; if (s.equals("optimizer")) return 105; if (s.equals("biMaxIterations")) return 8; if (s.equals("licenseTrhExpiryWrn")) return 33; if (s.equals("logIncludeSummary")) return 44; if (s.equals("logCutSecondOpt")) return 40; if (s.equals("logAnaPro")) return 36; if (s.equals("logResponse")) return 52; if (s.equals("logLocalInfo")) return 47; if (s.equals("logBi")) return 37; if (s.equals("logBiFreq")) return 38; if (s.equals("biCleanOptimizer")) return 5; if (s.equals("intpntMaxNumRefinementSteps")) return 21; if (s.equals("intpntStartingPoint")) return 29; if (s.equals("intpntDiffStep")) return 17; if (s.equals("intpntScaling")) return 27; if (s.equals("intpntSolveForm")) return 28; if (s.equals("logIntpnt")) return 46; if (s.equals("intpntMaxIterations")) return 19; if (s.equals("intpntOffColTrh")) return 22; if (s.equals("intpntOrderMethod")) return 24; if (s.equals("intpntOrderGpNumSeeds")) return 23; if (s.equals("intpntBasis")) return 16; if (s.equals("biIgnoreMaxIter")) return 6; if (s.equals("biIgnoreNumError")) return 7; if (s.equals("intpntMaxNumCor")) return 20; if (s.equals("presolveUse")) return 116; if (s.equals("presolveLevel")) return 110; if (s.equals("logPresolve")) return 51; if (s.equals("presolveLindepUse")) return 113; if (s.equals("presolveMaxNumPass")) return 114; if (s.equals("presolveEliminatorMaxNumTries")) return 109; if (s.equals("presolveEliminatorMaxFill")) return 108; if (s.equals("presolveMaxNumReductions")) return 115; if (s.equals("simDetectPwl")) return 133; if (s.equals("simStabilityPriority")) return 155; if (s.equals("simPrimalCrash")) return 144; if (s.equals("logSim")) return 55; if (s.equals("logSimMinor")) return 57; if (s.equals("logSimFreq")) return 56; if (s.equals("simPrimalRestrictSelection")) return 146; if (s.equals("simPrimalSelection")) return 147; if (s.equals("simDualRestrictSelection")) return 136; if (s.equals("simDualSelection")) return 137; if (s.equals("simMaxIterations")) return 141; if (s.equals("simHotstartLu")) return 140; if (s.equals("simRefactorFreq")) return 148; if (s.equals("simSeed")) return 153; if (s.equals("mioMode")) return 78; if (s.equals("logMio")) return 48; if (s.equals("logMioFreq")) return 49; if (s.equals("mioMaxNumRelaxs")) return 74; if (s.equals("mioMaxNumBranches")) return 73; if (s.equals("mioMaxNumRootCutRounds")) return 75; if (s.equals("mioMaxNumSolutions")) return 76; if (s.equals("mioNodeSelection")) return 80; if (s.equals("mioHeuristicLevel")) return 72; if (s.equals("mioProbingLevel")) return 84; if (s.equals("mioSymmetryLevel")) return 91; if (s.equals("mioPresolveAggregatorUse")) return 83; if (s.equals("mioNumericalEmphasisLevel")) return 81; if (s.equals("mioMemoryEmphasisLevel")) return 77; if (s.equals("mioCutSelectionLevel")) return 69; if (s.equals("mioVbDetectionLevel")) return 92; if (s.equals("mioBranchDir")) return 60; if (s.equals("mioRootOptimizer")) return 88; if (s.equals("mioNodeOptimizer")) return 79; if (s.equals("mioPerspectiveReformulate")) return 82; if (s.equals("mioPropagateObjectiveConstraint")) return 85; if (s.equals("mioSeed")) return 90; if (s.equals("mioConicOuterApproximation")) return 61; if (s.equals("mioQcqoReformulationMethod")) return 86; if (s.equals("mioDataPermutationMethod")) return 70; if (s.equals("readKeepFreeCon")) return 122; if (s.equals("readMpsFormat")) return 123; if (s.equals("writeMpsFormat")) return 178; if (s.equals("readMpsWidth")) return 124; if (s.equals("readDebug")) return 121; if (s.equals("writeDataParam")) return 167; if (s.equals("writeFreeCon")) return 168; if (s.equals("writeGenericNames")) return 169; if (s.equals("writeGenericNamesIo")) return 170; if (s.equals("writeCompression")) return 166; if (s.equals("writeMpsInt")) return 179; if (s.equals("writeLpLineWidth")) return 177; if (s.equals("writeLpFullObj")) return 176; if (s.equals("writeJsonIndentation")) return 175; if (s.equals("writeSolIgnoreInvalidNames")) return 183; if (s.equals("writeSolHead")) return 182; if (s.equals("writeSolConstraints")) return 181; if (s.equals("writeSolVariables")) return 184; if (s.equals("writeSolBarvariables")) return 180; if (s.equals("writeBasHead")) return 164; if (s.equals("writeBasConstraints")) return 163; if (s.equals("writeBasVariables")) return 165; if (s.equals("writeIntHead")) return 173; if (s.equals("writeIntConstraints")) return 172; if (s.equals("writeIntVariables")) return 174; if (s.equals("solReadNameWidth")) return 159; if (s.equals("solReadWidth")) return 160; if (s.equals("infeasReportAuto")) return 14; if (s.equals("infeasReportLevel")) return 15; if (s.equals("infeasGenericNames")) return 12; if (s.equals("logInfeasAna")) return 45; if (s.equals("licenseWait")) return 34; if (s.equals("licenseSuppressExpireWrns")) return 32; if (s.equals("licensePauseTime")) return 31; if (s.equals("licenseDebug")) return 30; if (s.equals("solFilterKeepBasic")) return 157; if (s.equals("solFilterKeepRanged")) return 158; if (s.equals("log")) return 35; if (s.equals("logExpand")) return 41; if (s.equals("logFile")) return 43; if (s.equals("logOrder")) return 50; if (s.equals("logSensitivity")) return 53; if (s.equals("logSensitivityOpt")) return 54; if (s.equals("readTaskIgnoreParam")) return 125; if (s.equals("writeTaskIncSol")) return 185; if (s.equals("paramReadCaseName")) return 106; if (s.equals("paramReadIgnError")) return 107; if (s.equals("solutionCallback")) return 161; if (s.equals("simScaling")) return 151; if (s.equals("simScalingMethod")) return 152; if (s.equals("simPrimalPhaseoneMethod")) return 145; if (s.equals("simDualPhaseoneMethod")) return 135; if (s.equals("simMaxNumSetbacks")) return 142; if (s.equals("simHotstart")) return 139; if (s.equals("simBasisFactorUse")) return 131; if (s.equals("simDegen")) return 132; if (s.equals("simReformulation")) return 149; if (s.equals("simExploitDupvec")) return 138; if (s.equals("simSaveLu")) return 150; if (s.equals("simNonSingular")) return 143; if (s.equals("simDualCrash")) return 134; if (s.equals("logStorage")) return 58; if (s.equals("infeasPreferPrimal")) return 13; if (s.equals("opfWriteLineLength")) return 98; if (s.equals("opfWriteHints")) return 97; if (s.equals("opfWriteParameters")) return 99; if (s.equals("opfWriteProblem")) return 100; if (s.equals("opfWriteHeader")) return 96; if (s.equals("opfWriteSolutions")) return 104; if (s.equals("opfWriteSolBas")) return 101; if (s.equals("opfWriteSolItg")) return 102; if (s.equals("opfWriteSolItr")) return 103; if (s.equals("ptfWriteTransform")) return 120; if (s.equals("ptfWriteSolutions")) return 119; if (s.equals("ptfWriteParameters")) return 118; if (s.equals("primalRepairOptimizer")) return 117; if (s.equals("mioRootRepeatPresolveLevel")) return 89; if (s.equals("mioCutCmir")) return 64; if (s.equals("mioCutClique")) return 63; if (s.equals("mioCutImpliedBound")) return 66; if (s.equals("mioCutKnapsackCover")) return 67; if (s.equals("mioCutGmi")) return 65; if (s.equals("mioCutLipro")) return 68; if (s.equals("sensitivityType")) return 130; if (s.equals("mioConstructSol")) return 62; if (s.equals("presolveLindepRelWorkTrh")) return 112; if (s.equals("presolveLindepAbsWorkTrh")) return 111; if (s.equals("sensitivityAll")) return 128; if (s.equals("logFeasRepair")) return 42; if (s.equals("cacheLicense")) return 9; if (s.equals("intpntRegularizationUse")) return 26; if (s.equals("simSolveForm")) return 154; if (s.equals("simSwitchOptimizer")) return 156; if (s.equals("writeIgnoreIncompatibleItems")) return 171; if (s.equals("checkConvexity")) return 10; if (s.equals("logCheckConvexity")) return 39; if (s.equals("autoSortABeforeOpt")) return 2; if (s.equals("sensitivityOptimizer")) return 129; if (s.equals("writeXmlMode")) return 186; if (s.equals("anaSolBasis")) return 0; if (s.equals("anaSolPrintViolated")) return 1; if (s.equals("basisSolveUsePlusOne")) return 4; if (s.equals("compressStatfile")) return 11; if (s.equals("mioRinsMaxNodes")) return 87; if (s.equals("mioFeaspumpLevel")) return 71; if (s.equals("ng")) return 94; if (s.equals("remoteUseCompression")) return 126; else return -1; }

  /**
   * "on" maps to 1 and "off" to 0, the reverse of the test order. A caller reading the result as a
   * flag gets 1 for on and 0 for off.
   */
  static private int string_to_onoffkey_value(String s) { if (s.equals("on")) return Val.on; if (s.equals("off")) return Val.off; else return -1; }

  /**
   * Codes follow the alphabetical order of the names, not the order of the tests. For example,
   * "conic" is 0, "dualSimplex" 1, "free" 2 and "primalSimplex" 6.
   */
  static private int string_to_optimizertype_value(String s) { if (s.equals("free")) return Val.optimizer_free; if (s.equals("intpnt")) return Val.optimizer_intpnt; if (s.equals("conic")) return Val.optimizer_conic; if (s.equals("primalSimplex")) return Val.optimizer_primal_simplex; if (s.equals("dualSimplex")) return Val.optimizer_dual_simplex; if (s.equals("freeSimplex")) return Val.optimizer_free_simplex; if (s.equals("mixedInt")) return Val.optimizer_mixed_int; else return -1; }

  /**
   * "none" is the last code, 5, unlike the tables where it is 0 or 1.
   */
  static private int string_to_orderingtype_value(String s) { if (s.equals("free")) return Val.order_method_free; if (s.equals("appminloc")) return Val.order_method_appminloc; if (s.equals("experimental")) return Val.order_method_experimental; if (s.equals("tryGraphpar")) return Val.order_method_try_graphpar; if (s.equals("forceGraphpar")) return Val.order_method_force_graphpar; if (s.equals("none")) return Val.order_method_none; else return -1; }

  /**
   * "off" is 0 and "on" is 1, the same pairing as onoffkey, with "free" added as 2.
   */
  static private int string_to_presolvemode_value(String s) { if (s.equals("off")) return Val.presolve_mode_off; if (s.equals("on")) return Val.presolve_mode_on; if (s.equals("free")) return Val.presolve_mode_free; else return -1; }

  static private int string_to_mpsformat_value(String s) { if (s.equals("strict")) return Val.mps_format_strict; if (s.equals("relaxed")) return Val.mps_format_relaxed; if (s.equals("free")) return Val.mps_format_free; if (s.equals("cplex")) return Val.mps_format_cplex; else return -1; }

  /**
   * Codes 0 to 7 follow the test order, so any result from 0 to 7 is a valid branch direction and
   * -1 is the only failure value.
   */
  static private int string_to_branchdir_value(String s) { if (s.equals("free")) return Val.branch_dir_free; if (s.equals("up")) return Val.branch_dir_up; if (s.equals("down")) return Val.branch_dir_down; if (s.equals("near")) return Val.branch_dir_near; if (s.equals("far")) return Val.branch_dir_far; if (s.equals("rootLp")) return Val.branch_dir_root_lp; if (s.equals("guided")) return Val.branch_dir_guided; if (s.equals("pseudocost")) return Val.branch_dir_pseudocost; else return -1; }

  static private int string_to_objsense_value(String s) { if (s.equals("minimize")) return 0; if (s.equals("maximize")) return 1; else return -1; }

  static private int string_to_xmlwriteroutputtype_value(String s) { if (s.equals("row")) return 0; if (s.equals("col")) return 1; else return -1; }

  static private int string_to_iomode_value(String s) { if (s.equals("read")) return Val.iomode_read; if (s.equals("write")) return Val.iomode_write; if (s.equals("readwrite")) return Val.iomode_readwrite; else return -1; }

  // Maps information item names to their internal integer codes; each lookup
  // returns -1 for an unknown name.

  /**
   * Looks up the integer code for an integer information item name. The match is exact and
   * case-sensitive, with no trimming, so "VersionMajor" or "optimizer " returns -1. A null
   * argument throws NullPointerException, because equals is called on s itself. The codes are not
   * in the same order as the names, so a new entry must carry its own code and cannot be worked
   * out from its position.
   */
  private static int string_to_internal_iinf_value (java.lang.String s) {
    // Each name is compared in turn and the first match returns. The cost of a lookup therefore
    // grows with the length of the chain. A name listed twice would only ever return its first
    // code. For example, "versionMajor" gives 119 after a single comparison.
    if (s.equals("versionMajor"))return 119;
    else if (s.equals("versionMinor"))return 120;
    else if (s.equals("versionRevision"))return 121;
    else if (s.equals("presolveLindepWork"))return 69;
    else if (s.equals("presolveLindepPivots"))return 67;
    else if (s.equals("presolveLindepSkipped"))return 68;
    else if (s.equals("presolveOutofspace"))return 88;
    else if (s.equals("optObjectiveSense"))return 38;
    else if (s.equals("optimizer"))return 39;
    else if (s.equals("intpntFirRefIter"))return 17;
    else if (s.equals("intpntNumRefSteps"))return 22;
    else if (s.equals("intpntFactorSchurNumDup"))return 15;
    else if (s.equals("intpntFactorSchurNumBlk"))return 14;
    else if (s.equals("intpntFactorSchurMinBlkDim"))return 13;
    else if (s.equals("intpntFactorSchurMaxBlkDim"))return 12;
    else if (s.equals("intpntFactorSchurNumSingular"))return 16;
    else if (s.equals("intpntFactorDim"))return 2;
    else if (s.equals("intpntFactorLDim"))return 3;
    else if (s.equals("intpntFactorOrderMlLNumDense"))return 11;
    else if (s.equals("intpntFactorOrderMlLMaxHeight"))return 10;
    else if (s.equals("intpntFactorOrderGpLMaxHeight"))return 9;
    else if (s.equals("intpntFactorNumDenseA"))return 5;
    else if (s.equals("intpntFactorNumDenseADup"))return 6;
    else if (s.equals("intpntFactorNumDenseW"))return 7;
    else if (s.equals("intpntNumcon"))return 29;
    else if (s.equals("intpntNumvar"))return 36;
    else if (s.equals("intpntNumbarvar"))return 23;
    else if (s.equals("intpntNumblo"))return 26;
    else if (s.equals("intpntNumbup"))return 28;
    else if (s.equals("intpntNumbfr"))return 24;
    else if (s.equals("intpntNumbfx"))return 25;
    else if (s.equals("intpntNumcone"))return 30;
    else if (s.equals("intpntNumconevar"))return 31;
    else if (s.equals("intpntNumbndcone"))return 27;
    else if (s.equals("intpntNumrqcones"))return 35;
    else if (s.equals("intpntNumqcones"))return 34;
    else if (s.equals("intpntNumpexpcones"))return 32;
    else if (s.equals("intpntNumppowcones"))return 33;
    else if (s.equals("intpntMinconedim"))return 21;
    else if (s.equals("intpntMaxconedim"))return 20;
    else if (s.equals("intpntMaxbarvardim"))return 19;
    else if (s.equals("presolveNumcon"))return 77;
    else if (s.equals("presolveNumcfr"))return 73;
    else if (s.equals("presolveNumcfx"))return 74;
    else if (s.equals("presolveNumclo"))return 75;
    else if (s.equals("presolveNumcup"))return 79;
    else if (s.equals("presolveNumcra"))return 78;
    else if (s.equals("presolveNumcnl"))return 76;
    else if (s.equals("presolveNumvar"))return 81;
    else if (s.equals("presolveNumvfr"))return 82;
    else if (s.equals("presolveNumvfx"))return 83;
    else if (s.equals("presolveNumvlo"))return 84;
    else if (s.equals("presolveNumvup"))return 87;
    else if (s.equals("presolveNumvra"))return 86;
    else if (s.equals("presolveNumvnl"))return 85;
    else if (s.equals("presolveNumnza"))return 80;
    else if (s.equals("presolveFnumcon"))return 49;
    else if (s.equals("presolveFnumcfr"))return 45;
    else if (s.equals("presolveFnumcfx"))return 46;
    else if (s.equals("presolveFnumclo"))return 47;
    else if (s.equals("presolveFnumcup"))return 51;
    else if (s.equals("presolveFnumcra"))return 50;
    else if (s.equals("presolveFnumcnl"))return 48;
    else if (s.equals("presolveFnumvar"))return 53;
    else if (s.equals("presolveFnumvfr"))return 54;
    else if (s.equals("presolveFnumvfx"))return 55;
    else if (s.equals("presolveFnumvlo"))return 56;
    else if (s.equals("presolveFnumvup"))return 59;
    else if (s.equals("presolveFnumvra"))return 58;
    else if (s.equals("presolveFnumvnl"))return 57;
    else if (s.equals("presolveFnumnza"))return 52;
    else if (s.equals("presolveNumElimns"))return 71;
    else if (s.equals("presolveEliNumTries"))return 44;
    else if (s.equals("presolveEliNumFreedCon"))return 42;
    else if (s.equals("presolveEliNumFreedConTotal"))return 43;
    else if (s.equals("presolveLindepNumTries"))return 65;
    else if (s.equals("presolveLindepNum"))return 64;
    else if (s.equals("presolveForceConNum"))return 60;
    else if (s.equals("presolveForceConNumVar"))return 61;
    else if (s.equals("presolveForceVarNum"))return 62;
    else if (s.equals("presolveForceVarNumCon"))return 63;
    else if (s.equals("presolvePivOnConNum"))return 89;
    else if (s.equals("presolveNumDouBlocks"))return 70;
    else if (s.equals("presolveNumSimplifiedDouBlocks"))return 72;
    else if (s.equals("presolveSizeSimplifiedDouBlocks"))return 90;
    else if (s.equals("presolveAccNumDupVarInNrmtwo"))return 41;
    else if (s.equals("presolveAccNumDoubletonChainInNrmtwo"))return 40;
    else if (s.equals("intpntFactorNum"))return 4;
    else if (s.equals("intpntFactorNumSolve"))return 8;
    else if (s.equals("simplexPrimalHotstartNumBasics"))return 109;
    else if (s.equals("simplexPrimalHotstartBasisRank"))return 108;
    else if (s.equals("simplexDualHotstartNumBasics"))return 104;
    else if (s.equals("simplexDualHotstartBasisRank"))return 103;
    else if (s.equals("intpntGpOrderEmployed"))return 18;
    else if (s.equals("numLuFactorizations"))return 37;
    else if (s.equals("simplexPwlNumPotential"))return 115;
    else if (s.equals("simplexPwlNumUsed"))return 116;
    else if (s.equals("simplexPwlNumVariables"))return 117;
    else if (s.equals("simplexPwlMinNumBreakpoints"))return 114;
    else if (s.equals("simplexPwlMaxNumBreakpoints"))return 112;
    else if (s.equals("simplexPwlMaxNz"))return 113;
    else if (s.equals("simplexPwlNzReduction"))return 118;
    else if (s.equals("simplexPrimalNumSetbacks"))return 110;
    else if (s.equals("simplexDualNumSetbacks"))return 105;
    else if (s.equals("simplexPrimalFeasNa"))return 107;
    else if (s.equals("simplexDualFeasNa"))return 102;
    else if (s.equals("simplexPrimalObjNa"))return 111;
    else if (s.equals("simplexDualObjNa"))return 106;
    else if (s.equals("simNumPrimalBoundswaps"))return 101;
    else if (s.equals("simNumDualBoundswaps"))return 99;
    else if (s.equals("simNumDualIntegerPivots"))return 100;
    else if (s.equals("purifyNumRow"))return 96;
    else if (s.equals("purifyPNumNullRow"))return 97;
    else if (s.equals("purifyPNumSingletonCol"))return 98;
    else if (s.equals("purifyCrashL11NumRow"))return 91;
    else if (s.equals("purifyCrashL22NumRow"))return 92;
    else if (s.equals("purifyCrashL33NumRow"))return 94;
    else if (s.equals("purifyCrashL33NumCol"))return 93;
    else if (s.equals("purifyCrashSingularity"))return 95;
    else if (s.equals("biPrimalInfo"))return 1;
    else if (s.equals("biDualInfo"))return 0;
    else if (s.equals("presolveLindepNumTruncTries"))return 66;
    // Reached only when no name above matched. Every code in the chain is 0 or greater, so -1
    // cannot be mistaken for a real item. Any new code must also stay non-negative, or callers
    // would lose that distinction.
    return -1;
  }

  /**
   * Looks up the integer code for a double information item name, under the same rules as the
   * integer lookup. Matching is exact and case-sensitive, a null argument throws
   * NullPointerException, and unknown names give -1. These codes form a separate numbering from
   * the integer items. The same number here and there names different items, so a code is only
   * meaningful together with the lookup that produced it.
   */
  private static int string_to_internal_dinf_value (java.lang.String s) {
    // The order of the branches does not change any result as long as each name appears once. It
    // only changes how many comparisons a lookup needs. For example, "sensitivityPrimalTime" gives
    // 90 on the first comparison.
    if (s.equals("sensitivityPrimalTime"))return 90;
    else if (s.equals("sensitivityDualTime"))return 89;
    else if (s.equals("intpntGfeas"))return 67;
    else if (s.equals("intpntMu"))return 74;
    else if (s.equals("intpntInitIterTime"))return 69;
    else if (s.equals("intpntFactorTime"))return 65;
    else if (s.equals("intpntInitSearchTime"))return 70;
    else if (s.equals("intpntFormSearchTime"))return 66;
    else if (s.equals("intpntCorrectorTime"))return 12;
    else if (s.equals("intpntUpdateTime"))return 79;
    else if (s.equals("intpntFactorSetupTime"))return 58;
    else if (s.equals("intpntFactorSchurTime"))return 51;
    else if (s.equals("intpntFactorHatSchurTime"))return 48;
    else if (s.equals("intpntFactorHatSchurPushTime"))return 47;
    else if (s.equals("intpntFactorHatSchurPullTime"))return 45;
    else if (s.equals("intpntFactorBarSchurTime"))return 17;
    else if (s.equals("intpntFactorBarSchurDeTabTime"))return 13;
    else if (s.equals("intpntFactorBarSchurSpTabTime"))return 16;
    else if (s.equals("intpntFactorSparseLTime"))return 62;
    else if (s.equals("intpntFactorSparseLUpdateLastTime"))return 64;
    else if (s.equals("intpntFactorSparseLFactorLastTime"))return 60;
    else if (s.equals("intpntFactorDenseLTime"))return 40;
    else if (s.equals("intpntFactorDenseTime"))return 41;
    else if (s.equals("intpntFactorDenseDotaTime"))return 28;
    else if (s.equals("intpntFactorDenseDotaSolveTime"))return 27;
    else if (s.equals("intpntFactorDenseDotatdotaTime"))return 30;
    else if (s.equals("intpntFactorDenseDotlInitTime"))return 37;
    else if (s.equals("intpntFactorDenseDotlFactorTime"))return 36;
    else if (s.equals("intpntFactorBarSchurUpdateTime"))return 25;
    else if (s.equals("intpntFactorBarSchurUpdateCompressedETime"))return 18;
    else if (s.equals("intpntFactorBarSchurUpdateSparseTime"))return 24;
    else if (s.equals("intpntFactorBarSchurUpdateSparseSyr2kTime"))return 23;
    else if (s.equals("intpntFactorBarSchurUpdateSparseDotTime"))return 22;
    else if (s.equals("intpntFactorBarSchurUpdateDenseTime"))return 21;
    else if (s.equals("intpntFactorBarSchurUpdateDenseSyr2kTime"))return 20;
    else if (s.equals("intpntFactorBarSchurUpdateDenseDotTime"))return 19;
    else if (s.equals("intpntFactorBarSchurPushTime"))return 15;
    else if (s.equals("intpntIterNonCorrectorFlops"))return 71;
    else if (s.equals("intpntIterOneCorrectorFlops"))return 72;
    else if (s.equals("intpntSolveTime"))return 78;
    else if (s.equals("intpntIterRefTime"))return 73;
    else if (s.equals("intpntSolveSparseLTime"))return 77;
    else if (s.equals("intpntSolveDenseLTime"))return 76;
    else if (s.equals("intpntFactorSetupFlops"))return 53;
    else if (s.equals("intpntFactorSetupHatSchurFlops"))return 56;
    else if (s.equals("intpntFactorSchurFlops"))return 50;
    else if (s.equals("intpntFactorHatSchurFlops"))return 43;
    else if (s.equals("intpntFactorHatSchurPushFlops"))return 46;
    else if (s.equals("intpntFactorHatSchurPullFlops"))return 44;
    else if (s.equals("intpntFactorBarSchurFlops"))return 14;
    else if (s.equals("intpntFactorSparseLFlops"))return 61;
    else if (s.equals("intpntFactorMlOrderSparseLFlops"))return 49;
    else if (s.equals("intpntFactorGpOrderSparseLFlops"))return 42;
    else if (s.equals("intpntFactorSparseLUpdateLastFlops"))return 63;
    else if (s.equals("intpntFactorSparseLFactorLastFlops"))return 59;
    else if (s.equals("intpntFactorDenseLFlops"))return 39;
    else if (s.equals("intpntFactorDenseFlops"))return 38;
    else if (s.equals("intpntFactorDenseDotaFlops"))return 26;
    else if (s.equals("intpntFactorDenseDotatdotaFlops"))return 29;
    else if (s.equals("intpntFactorDenseDotlFactor_initFlops"))return 34;
    else if (s.equals("intpntFactorDenseDotlFactorFlops"))return 35;
    else if (s.equals("intpntFactorDenseDotl11FactorFlops"))return 31;
    else if (s.equals("intpntFactorDenseDotl21FactorFlops"))return 32;
    else if (s.equals("intpntFactorDenseDotl22FactorFlops"))return 33;
    else if (s.equals("presolveAcoltTime"))return 80;
    else if (s.equals("presolveSetupTime"))return 85;
    else if (s.equals("presolveCheckproTime"))return 81;
    else if (s.equals("presolveDupconTime"))return 82;
    else if (s.equals("presolveDupvarTime"))return 83;
    else if (s.equals("presolveFinalTime"))return 84;
    else if (s.equals("presolveSubDomvarTime"))return 86;
    else if (s.equals("presolveSubRelaxTime"))return 87;
    else if (s.equals("primalSimplexInftime"))return 88;
    else if (s.equals("dualSimplexInftime"))return 11;
    else if (s.equals("intpntGpOrderSavedFlops"))return 68;
    else if (s.equals("intpntFactorSetupDetectDenseTime"))return 52;
    else if (s.equals("intpntFactorSetupMlOrderTime"))return 57;
    else if (s.equals("intpntFactorSetupGpOrderTime"))return 55;
    else if (s.equals("intpntFactorSetupGpOrderPostTime"))return 54;
    else if (s.equals("biCrashTime"))return 1;
    else if (s.equals("biCrashLuTime"))return 0;
    else if (s.equals("biFactorTime"))return 5;
    else if (s.equals("biFactorWork"))return 6;
    else if (s.equals("biPrimalDone"))return 8;
    else if (s.equals("biDualDone"))return 2;
    else if (s.equals("simplexPrimalObj"))return 94;
    else if (s.equals("simplexPrimalFeas"))return 93;
    else if (s.equals("simplexDualObj"))return 92;
    else if (s.equals("simplexDualFeas"))return 91;
    else if (s.equals("biInitialBasisCond"))return 7;
    else if (s.equals("biPrimalObj"))return 10;
    else if (s.equals("biDualObj"))return 4;
    else if (s.equals("biPrimalFeas"))return 9;
    else if (s.equals("biDualFeas"))return 3;
    else if (s.equals("intpntPurifyTime"))return 75;
    // All codes above are 0 or greater, so -1 marks only an unknown name.
    return -1;
  }

  /**
   * Looks up the code for an information type name. The only accepted names are "douType",
   * "intType" and "lintType", matched exactly and case-sensitively. A null argument throws
   * NullPointerException.
   */
  private static int string_to_inftype_value (java.lang.String s) {
    // The three types map to 0, 1 and 2 in the order listed, so "lintType" gives 2.
    if (s.equals("douType"))return 0;
    else if (s.equals("intType"))return 1;
    else if (s.equals("lintType"))return 2;
    // Any other name, including an empty string, gives -1, which lies outside the range 0 to 2.
    return -1;
  }

  /**
   * Lookup tables from parameter and information-item names to integer codes. Each method is a pure
   * function of its argument, keeps no state, and reports an unknown name as -1.
   */

    /**
     * Maps a name to its code in the iinfitem table, or -1 if the name is not listed. The match
     * uses String.equals, so it is case-sensitive and exact: "anaProNumCon" matches,
     * "anaproNumCon" yields -1. A null argument throws NullPointerException, because equals is
     * called on the argument itself.
     */
    private static int string_to_iinfitem_value(String s) {
        // The codes are not in the order of the tests. Since no name appears twice, reordering
        // these lines never changes a result, but editing a returned number does.
        if(s.equals("anaProNumCon")) return 0;
        if(s.equals("anaProNumConLo")) return 3;
        if(s.equals("anaProNumConUp")) return 5;
        if(s.equals("anaProNumConRa")) return 4;
        if(s.equals("anaProNumConEq")) return 1;
        if(s.equals("anaProNumConFr")) return 2;
        if(s.equals("anaProNumVar")) return 6;
        if(s.equals("anaProNumVarLo")) return 12;
        if(s.equals("anaProNumVarUp")) return 14;
        if(s.equals("anaProNumVarRa")) return 13;
        if(s.equals("anaProNumVarEq")) return 9;
        if(s.equals("anaProNumVarFr")) return 10;
        if(s.equals("anaProNumVarCont")) return 8;
        if(s.equals("anaProNumVarBin")) return 7;
        if(s.equals("anaProNumVarInt")) return 11;
        if(s.equals("optimizeResponse")) return 75;
        if(s.equals("presolveNumPrimalPerturbations")) return 76;
        if(s.equals("intpntIter")) return 16;
        if(s.equals("intpntFactorDimDense")) return 15;
        if(s.equals("intpntSolveDual")) return 18;
        if(s.equals("mioNodeDepth")) return 23;
        if(s.equals("mioNumvar")) return 51;
        if(s.equals("mioNumbin")) return 35;
        if(s.equals("mioNumint")) return 45;
        if(s.equals("mioNumcont")) return 40;
        // A whole-string match keeps a name that is a prefix of another from shadowing it.
        // "mioNumcon" returns 37 and "mioNumcone" returns 38 whichever is tested first.
        if(s.equals("mioNumcon")) return 37;
        if(s.equals("mioNumcone")) return 38;
        if(s.equals("mioNumqcones")) return 49;
        if(s.equals("mioNumrqcones")) return 50;
        if(s.equals("mioNumpexpcones")) return 47;
        if(s.equals("mioNumdexpcones")) return 42;
        if(s.equals("mioNumppowcones")) return 48;
        if(s.equals("mioNumdpowcones")) return 44;
        if(s.equals("mioNumconevar")) return 39;
        if(s.equals("mioNumbinconevar")) return 36;
        if(s.equals("mioNumintconevar")) return 46;
        if(s.equals("mioNumcontconevar")) return 41;
        if(s.equals("mioNumdjc")) return 43;
        if(s.equals("mioPresolvedNumvar")) return 69;
        if(s.equals("mioPresolvedNumbin")) return 53;
        if(s.equals("mioPresolvedNumint")) return 63;
        if(s.equals("mioPresolvedNumcont")) return 58;
        if(s.equals("mioPresolvedNumcon")) return 55;
        if(s.equals("mioPresolvedNumcone")) return 56;
        if(s.equals("mioPresolvedNumqcones")) return 67;
        if(s.equals("mioPresolvedNumrqcones")) return 68;
        if(s.equals("mioPresolvedNumpexpcones")) return 65;
        if(s.equals("mioPresolvedNumdexpcones")) return 60;
        if(s.equals("mioPresolvedNumppowcones")) return 66;
        if(s.equals("mioPresolvedNumdpowcones")) return 62;
        if(s.equals("mioPresolvedNumconevar")) return 57;
        if(s.equals("mioPresolvedNumbinconevar")) return 54;
        if(s.equals("mioPresolvedNumintconevar")) return 64;
        if(s.equals("mioPresolvedNumcontconevar")) return 59;
        if(s.equals("mioPresolvedNumdjc")) return 61;
        if(s.equals("mioCliqueTableSize")) return 20;
        if(s.equals("mioConstructSolution")) return 21;
        if(s.equals("mioInitialFeasibleSolution")) return 22;
        if(s.equals("mioNumIntSolutions")) return 30;
        if(s.equals("mioObjBoundDefined")) return 52;
        if(s.equals("mioNumActiveNodes")) return 24;
        if(s.equals("mioNumRelax")) return 33;
        if(s.equals("mioNumBranch")) return 25;
        if(s.equals("mioTotalNumCuts")) return 71;
        if(s.equals("mioNumCmirCuts")) return 27;
        if(s.equals("mioNumCliqueCuts")) return 26;
        if(s.equals("mioNumImpliedBoundCuts")) return 29;
        if(s.equals("mioNumKnapsackCoverCuts")) return 31;
        if(s.equals("mioNumGomoryCuts")) return 28;
        if(s.equals("mioNumLiproCuts")) return 32;
        if(s.equals("mioNumRepeatedPresolve")) return 34;
        if(s.equals("mioUserObjCut")) return 72;
        if(s.equals("mioRelgapSatisfied")) return 70;
        if(s.equals("mioAbsgapSatisfied")) return 19;
        if(s.equals("rdProtype")) return 85;
        if(s.equals("rdNumcon")) return 80;
        if(s.equals("rdNumvar")) return 84;
        if(s.equals("rdNumbarvar")) return 79;
        if(s.equals("rdNumintvar")) return 82;
        if(s.equals("rdNumq")) return 83;
        if(s.equals("simDualDegIter")) return 86;
        if(s.equals("simDualInfIter")) return 89;
        if(s.equals("simDualHotstartLu")) return 88;
        if(s.equals("simPrimalIter")) return 97;
        if(s.equals("simDualIter")) return 90;
        if(s.equals("intpntNumThreads")) return 17;
        if(s.equals("simPrimalInfIter")) return 96;
        if(s.equals("simPrimalDegIter")) return 93;
        if(s.equals("simPrimalHotstart")) return 94;
        if(s.equals("simPrimalHotstartLu")) return 95;
        if(s.equals("simDualHotstart")) return 87;
        if(s.equals("solItrProsta")) return 103;
        if(s.equals("solItrSolsta")) return 104;
        if(s.equals("solBasProsta")) return 99;
        if(s.equals("solBasSolsta")) return 100;
        if(s.equals("solItgProsta")) return 101;
        if(s.equals("solItgSolsta")) return 102;
        if(s.equals("simNumcon")) return 91;
        if(s.equals("simNumvar")) return 92;
        if(s.equals("optNumcon")) return 73;
        if(s.equals("optNumvar")) return 74;
        if(s.equals("stoNumARealloc")) return 105;
        if(s.equals("rdNumcone")) return 81;
        if(s.equals("simSolveDual")) return 98;
        if(s.equals("purifyPrimalSuccess")) return 78;
        if(s.equals("purifyDualSuccess")) return 77;
        // Every listed code is zero or more, so callers can tell a miss by a negative result.
        return -1;
    }

    /**
     * Same contract as the iinfitem lookup, for a separate table whose codes start again at zero.
     * A name is only meaningful with the table it belongs to. For example,
     * "intpntFactorNumNzBefore" is found here, but "intpntFactorNumNz" is found only in the
     * liinfitem lookup.
     */
    private static int string_to_internal_liinf_value(String s) {
        if(s.equals("intpntLenbarvar")) return 3;
        if(s.equals("presolveStackSize")) return 4;
        if(s.equals("intpntFactorNumNzBefore")) return 2;
        if(s.equals("intpntFactorNumNzAfter")) return 1;
        if(s.equals("intpntFactorGpOrderSavedNzs")) return 0;
        if(s.equals("simplexPrimalIter")) return 8;
        if(s.equals("simplexDualIter")) return 5;
        if(s.equals("simplexPrimalNumTicks")) return 9;
        if(s.equals("simplexDualNumTicks")) return 7;
        if(s.equals("simplexDualNumIllposedCer")) return 6;
        return -1;
    }

    /**
     * Same exact, case-sensitive lookup for the liinfitem table, returning -1 for names not
     * listed. The same code number can occur in several tables (2 is returned here and by the
     * other lookups), so the code alone does not identify the item.
     */
    private static int string_to_liinfitem_value(String s) {
        if(s.equals("anaProScalarizedConstraintMatrixNumRows")) return 2;
        if(s.equals("anaProScalarizedConstraintMatrixNumColumns")) return 0;
        if(s.equals("anaProScalarizedConstraintMatrixNumNz")) return 1;
        if(s.equals("mioAnz")) return 10;
        if(s.equals("mioPresolvedAnz")) return 14;
        if(s.equals("mioSimplexIter")) return 15;
        if(s.equals("mioIntpntIter")) return 11;
        if(s.equals("mioNumPrimIllposedCer")) return 13;
        if(s.equals("mioNumDualIllposedCer")) return 12;
        if(s.equals("biPrimalIter")) return 8;
        if(s.equals("biDualIter")) return 7;
        if(s.equals("biCleanPrimalIter")) return 6;
        if(s.equals("biCleanDualIter")) return 4;
        if(s.equals("biCleanPrimalDegIter")) return 5;
        if(s.equals("biCleanDualDegIter")) return 3;
        // Only this exact string matches here. "intpntFactorNumNzBefore" and
        // "intpntFactorNumNzAfter" belong to the internal_liinf table and give -1 in this one.
        if(s.equals("intpntFactorNumNz")) return 9;
        if(s.equals("rdNumacc")) return 16;
        if(s.equals("rdNumdjc")) return 18;
        if(s.equals("rdNumanz")) return 17;
        if(s.equals("rdNumqnz")) return 19;
        // "simplexIter" is distinct from "simplexPrimalIter" and "simplexDualIter", which are
        // listed only in the internal_liinf lookup.
        if(s.equals("simplexIter")) return 20;
        return -1;
    }

    /**
     * Same lookup for the dparam table. The tests run one after another, so a name near the end
     * costs a comparison against every earlier name, and a miss costs all of them before -1 is
     * returned.
     */
    private static int string_to_dparam_value(String s) {
        if(s.equals("dataTolCjLarge")) return 13;
        if(s.equals("dataTolCHuge")) return 12;
        if(s.equals("dataTolAijLarge")) return 9;
        if(s.equals("dataTolAijHuge")) return 8;
        if(s.equals("dataSymMatTol")) return 5;
        if(s.equals("dataSymMatTolLarge")) return 7;
        if(s.equals("dataSymMatTolHuge")) return 6;
        if(s.equals("dataTolBoundInf")) return 10;
        if(s.equals("dataTolBoundWrn")) return 11;
        if(s.equals("dataTolQij")) return 14;
        if(s.equals("dataTolX")) return 15;
        if(s.equals("semidefiniteTolApprox")) return 56;
        if(s.equals("optimizerMaxTime")) return 48;
        if(s.equals("lowerObjCut")) return 38;
        if(s.equals("upperObjCut")) return 59;
        if(s.equals("upperObjCutFiniteTrh")) return 60;
        if(s.equals("lowerObjCutFiniteTrh")) return 39;
        if(s.equals("intpntTolRelGap")) return 35;
        if(s.equals("intpntTolStepSize")) return 37;
        if(s.equals("simLuTolRelPiv")) return 57;
        if(s.equals("intpntTolRelStep")) return 36;
        if(s.equals("intpntTolPath")) return 32;
        if(s.equals("intpntTolPfeas")) return 33;
        if(s.equals("intpntTolDfeas")) return 28;
        if(s.equals("intpntTolMuRed")) return 31;
        if(s.equals("intpntTolInfeas")) return 30;
        if(s.equals("intpntCoTolRelGap")) return 21;
        if(s.equals("intpntCoTolPfeas")) return 20;
        if(s.equals("intpntCoTolDfeas")) return 16;
        if(s.equals("intpntCoTolMuRed")) return 18;
        if(s.equals("intpntCoTolNearRel")) return 19;
        if(s.equals("intpntCoTolInfeas")) return 17;
        if(s.equals("intpntQoTolRelGap")) return 27;
        if(s.equals("intpntQoTolPfeas")) return 26;
        if(s.equals("intpntQoTolDfeas")) return 22;
        if(s.equals("intpntQoTolMuRed")) return 24;
        if(s.equals("intpntQoTolNearRel")) return 25;
        if(s.equals("intpntQoTolInfeas")) return 23;
        if(s.equals("intpntTolPsafe")) return 34;
        if(s.equals("intpntTolDsafe")) return 29;
        if(s.equals("mioMaxTime")) return 41;
        if(s.equals("mioRelGapConst")) return 42;
        if(s.equals("mioTolRelGap")) return 47;
        if(s.equals("mioTolAbsGap")) return 43;
        if(s.equals("mioTolAbsRelaxInt")) return 44;
        if(s.equals("mioDjcMaxBigm")) return 40;
        if(s.equals("basisTolX")) return 3;
        if(s.equals("basisTolS")) return 2;
        if(s.equals("basisRelTolS")) return 1;
        if(s.equals("presolveTolX")) return 54;
        if(s.equals("presolveTolPrimalInfeasPerturbation")) return 51;
        if(s.equals("presolveTolS")) return 53;
        if(s.equals("presolveTolAij")) return 50;
        if(s.equals("presolveTolAbsLindep")) return 49;
        if(s.equals("presolveTolRelLindep")) return 52;
        if(s.equals("simplexAbsTolPiv")) return 58;
        if(s.equals("mioTolFeas")) return 45;
        if(s.equals("anaSolInfeasTol")) return 0;
        if(s.equals("checkConvexityRelTol")) return 4;
        if(s.equals("qcqoReformulateRelDropTol")) return 55;
        if(s.equals("mioTolRelDualBoundImprovement")) return 46;
        return -1;
    }

    /**
     * Same lookup with two entries. The match is exact, so "pt" or "PTS" gives -1.
     */
    private static int string_to_feature_value(String s) {
        if(s.equals("pts")) return 0;
        if(s.equals("pton")) return 1;
        return -1;
    }

  // Private static helpers that map string names to their integer codes,
  // returning -1 for unknown names.

  /**
   * Maps an info-item name to its code by exact, case-sensitive comparison; a null name throws
   * NullPointerException before any check. The checks are not in code order, so the position of a
   * test says nothing about the value it returns.
   */
  private static int string_to_dinfitem_value(String n)
  {
    // The codes 0 to 100 each appear once across these checks, so a valid result indexes a table
    // of 101 entries.
    if (n.equals("anaProScalarizedConstraintMatrixDensity"))
      return 0;
    if (n.equals("biTime"))
      return 6;
    if (n.equals("biPrimalTime"))
      return 5;
    if (n.equals("biDualTime"))
      return 4;
    if (n.equals("biCleanTime"))
      return 3;
    if (n.equals("biCleanPrimalTime"))
      return 2;
    if (n.equals("biCleanDualTime"))
      return 1;
    if (n.equals("intpntTime"))
      return 14;
    if (n.equals("intpntOrderTime"))
      return 11;
    if (n.equals("intpntPrimalObj"))
      return 13;
    if (n.equals("intpntDualObj"))
      return 8;
    if (n.equals("intpntPrimalFeas"))
      return 12;
    if (n.equals("intpntDualFeas"))
      return 7;
    if (n.equals("intpntOptStatus"))
      return 10;
    if (n.equals("simTime"))
      return 51;
    if (n.equals("simPrimalTime"))
      return 50;
    if (n.equals("simDualTime"))
      return 47;
    if (n.equals("simObj"))
      return 49;
    if (n.equals("simFeas"))
      return 48;
    if (n.equals("mioTime"))
      return 33;
    if (n.equals("mioRootPresolveTime"))
      return 31;
    if (n.equals("mioRootOptimizerTime"))
      return 30;
    if (n.equals("mioRootTime"))
      return 32;
    if (n.equals("toConicTime"))
      return 99;
    if (n.equals("mioConstructSolutionObj"))
      return 17;
    if (n.equals("mioInitialFeasibleSolutionObj"))
      return 21;
    if (n.equals("mioObjInt"))
      return 26;
    if (n.equals("mioObjBound"))
      return 25;
    if (n.equals("mioObjRelGap"))
      return 27;
    if (n.equals("mioObjAbsGap"))
      return 24;
    if (n.equals("mioUserObjCut"))
      return 34;
    if (n.equals("mioCmirSeparationTime"))
      return 16;
    if (n.equals("mioCliqueSeparationTime"))
      return 15;
    if (n.equals("mioKnapsackCoverSeparationTime"))
      return 22;
    if (n.equals("mioGmiSeparationTime"))
      return 19;
    if (n.equals("mioImpliedBoundTime"))
      return 20;
    if (n.equals("mioLiproSeparationTime"))
      return 23;
    if (n.equals("mioRootCutgenTime"))
      return 29;
    if (n.equals("mioProbingTime"))
      return 28;
    if (n.equals("optimizerTime"))
      return 35;
    if (n.equals("presolveTime"))
      return 38;
    if (n.equals("mioDualBoundAfterPresolve"))
      return 18;
    if (n.equals("presolveEliTime"))
      return 36;
    if (n.equals("presolveLindepTime"))
      return 37;
    if (n.equals("readDataTime"))
      return 45;
    if (n.equals("writeDataTime"))
      return 100;
    if (n.equals("solItrPrimalObj"))
      return 93;
    if (n.equals("solItrPviolcon"))
      return 96;
    if (n.equals("solItrPviolvar"))
      return 98;
    if (n.equals("solItrPviolbarvar"))
      return 95;
    if (n.equals("solItrPviolcones"))
      return 97;
    if (n.equals("solItrPviolacc"))
      return 94;
    if (n.equals("solItrDualObj"))
      return 77;
    if (n.equals("solItrDviolcon"))
      return 80;
    if (n.equals("solItrDviolvar"))
      return 82;
    if (n.equals("solItrDviolbarvar"))
      return 79;
    if (n.equals("solItrDviolcones"))
      return 81;
    if (n.equals("solItrDviolacc"))
      return 78;
    if (n.equals("solItrNrmXc"))
      return 90;
    if (n.equals("solItrNrmXx"))
      return 91;
    if (n.equals("solItrNrmBarx"))
      return 84;
    if (n.equals("solItrNrmY"))
      return 92;
    if (n.equals("solItrNrmSlc"))
      return 85;
    if (n.equals("solItrNrmSuc"))
      return 88;
    if (n.equals("solItrNrmSlx"))
      return 86;
    if (n.equals("solItrNrmSux"))
      return 89;
    if (n.equals("solItrNrmSnx"))
      return 87;
    if (n.equals("solItrNrmBars"))
      return 83;
    if (n.equals("solBasPrimalObj"))
      return 63;
    if (n.equals("solBasPviolcon"))
      return 64;
    if (n.equals("solBasPviolvar"))
      return 65;
    if (n.equals("solBasDualObj"))
      return 52;
    if (n.equals("solBasDviolcon"))
      return 53;
    if (n.equals("solBasDviolvar"))
      return 54;
    if (n.equals("solBasNrmXc"))
      return 60;
    if (n.equals("solBasNrmXx"))
      return 61;
    if (n.equals("solBasNrmBarx"))
      return 55;
    if (n.equals("solBasNrmY"))
      return 62;
    if (n.equals("solBasNrmSlc"))
      return 56;
    if (n.equals("solBasNrmSuc"))
      return 58;
    if (n.equals("solBasNrmSlx"))
      return 57;
    if (n.equals("solBasNrmSux"))
      return 59;
    if (n.equals("solItgPrimalObj"))
      return 69;
    if (n.equals("solItgPviolcon"))
      return 72;
    if (n.equals("solItgPviolvar"))
      return 76;
    if (n.equals("solItgPviolbarvar"))
      return 71;
    if (n.equals("solItgPviolcones"))
      return 73;
    if (n.equals("solItgPviolacc"))
      return 70;
    if (n.equals("solItgPviolitg"))
      return 75;
    if (n.equals("solItgPvioldjc"))
      return 74;
    if (n.equals("solItgNrmXc"))
      return 67;
    if (n.equals("solItgNrmXx"))
      return 68;
    if (n.equals("solItgNrmBarx"))
      return 66;
    if (n.equals("presolveTotalPrimalPerturbation"))
      return 39;
    if (n.equals("intpntFactorNumFlops"))
      return 9;
    if (n.equals("qcqoReformulateTime"))
      return 42;
    if (n.equals("qcqoReformulateMaxPerturbation"))
      return 41;
    if (n.equals("qcqoReformulateWorstCholeskyDiagScaling"))
      return 44;
    if (n.equals("qcqoReformulateWorstCholeskyColumnScaling"))
      return 43;
    if (n.equals("primalRepairPenaltyObj"))
      return 40;
    if (n.equals("remoteTime"))
      return 46;

    // All mapped codes are 0 or above, so -1 never collides with a valid code; callers must test
    // for it before using the result as an index.
    return -1;
  }
  /**
   * "extension" gives 0 here as in the data-format mapping, but "task" gives 2 here and 5 there.
   * Codes from the two mappings cannot be mixed.
   */
  private static int string_to_solformat_value(String n)
  {
    if (n.equals("extension"))
      return 0;
    if (n.equals("b"))
      return 1;
    if (n.equals("task"))
      return 2;
    if (n.equals("jsonTask"))
      return 3;

    return -1;
  }
  /**
   * Codes 0 to 8 are contiguous, and 0 is "extension".
   */
  private static int string_to_dataformat_value(String n)
  {
    if (n.equals("extension"))
      return 0;
    if (n.equals("mps"))
      return 1;
    if (n.equals("lp"))
      return 2;
    if (n.equals("op"))
      return 3;
    if (n.equals("freeMps"))
      return 4;
    if (n.equals("task"))
      return 5;
    if (n.equals("ptf"))
      return 6;
    if (n.equals("cb"))
      return 7;
    if (n.equals("jsonTask"))
      return 8;

    return -1;
  }
  /**
   * Only "sparse" is known, so every other input, including the empty string, gives -1.
   */
  private static int string_to_symmattype_value(String n)
  {
    if (n.equals("sparse"))
      return 0;

    return -1;
  }
  /**
   * Codes 0 to 2.
   */
  private static int string_to_nametype_value(String n)
  {
    if (n.equals("gen"))
      return 0;
    if (n.equals("mps"))
      return 1;
    if (n.equals("lp"))
      return 2;

    return -1;
  }
  /**
   * Codes 0 to 12 in the order tested. The cone names here are spelled differently from the
   * cone-type mapping, so a cone-type name such as "quad" gives -1 here.
   */
  private static int string_to_domaintype_value(String n)
  {
    if (n.equals("r"))
      return 0;
    if (n.equals("rzero"))
      return 1;
    if (n.equals("rplus"))
      return 2;
    if (n.equals("rminus"))
      return 3;
    if (n.equals("quadraticCone"))
      return 4;
    if (n.equals("rquadraticCone"))
      return 5;
    if (n.equals("primalExpCone"))
      return 6;
    if (n.equals("dualExpCone"))
      return 7;
    if (n.equals("primalPowerCone"))
      return 8;
    if (n.equals("dualPowerCone"))
      return 9;
    if (n.equals("primalGeoMeanCone"))
      return 10;
    if (n.equals("dualGeoMeanCone"))
      return 11;
    if (n.equals("svecPsdCone"))
      return 12;

    return -1;
  }
  /**
   * Short cone names map to 0 to 6. "zero" is 6 even though it is tested last.
   */
  private static int string_to_conetype_value(String n)
  {
    if (n.equals("quad"))
      return 0;
    if (n.equals("rquad"))
      return 1;
    if (n.equals("pexp"))
      return 2;
    if (n.equals("dexp"))
      return 3;
    if (n.equals("ppow"))
      return 4;
    if (n.equals("dpow"))
      return 5;
    if (n.equals("zero"))
      return 6;

    return -1;
  }
  /**
   * Codes 0 to 3. "none" is 0.
   */
  private static int string_to_compresstype_value(String n)
  {
    if (n.equals("none"))
      return 0;
    if (n.equals("free"))
      return 1;
    if (n.equals("gzip"))
      return 2;
    if (n.equals("zstd"))
      return 3;

    return -1;
  }
  /**
   * Codes 0 to 2 in increasing order.
   */
  private static int string_to_checkconvexitytype_value(String n)
  {
    if (n.equals("none"))
      return 0;
    if (n.equals("simple"))
      return 1;
    if (n.equals("full"))
      return 2;

    return -1;
  }
  /**
   * Maps a callback-code name to its code. The codes 0 to 92 each appear once, so the result can
   * index a table of 93 entries; a new name needs a code not already taken here.
   */
  private static int string_to_callbackcode_value(String n)
  {
    // Checks are grouped by solver phase, not by code. For example, "beginRootCutgen" gives 21
    // while "beginBi" further down gives 0.
    if (n.equals("beginRootCutgen"))
      return 21;
    if (n.equals("imRootCutgen"))
      return 75;
    if (n.equals("endRootCutgen"))
      return 50;
    if (n.equals("beginSolveRootRelax"))
      return 24;
    if (n.equals("endSolveRootRelax"))
      return 53;
    if (n.equals("beginOptimizer"))
      return 11;
    if (n.equals("endOptimizer"))
      return 40;
    if (n.equals("beginPresolve"))
      return 12;
    if (n.equals("updatePresolve"))
      return 87;
    if (n.equals("imPresolve"))
      return 69;
    if (n.equals("endPresolve"))
      return 41;
    if (n.equals("beginIntpnt"))
      return 8;
    if (n.equals("intpnt"))
      return 78;
    if (n.equals("imIntpnt"))
      return 61;
    if (n.equals("endIntpnt"))
      return 37;
    if (n.equals("beginConic"))
      return 1;
    if (n.equals("conic"))
      return 27;
    if (n.equals("imConic"))
      return 57;
    if (n.equals("endConic"))
      return 30;
    if (n.equals("primalSimplex"))
      return 80;
    if (n.equals("dualSimplex"))
      return 28;
    if (n.equals("beginBi"))
      return 0;
    if (n.equals("imBi"))
      return 56;
    if (n.equals("endBi"))
      return 29;
    if (n.equals("beginPrimalBi"))
      return 13;
    if (n.equals("imPrimalBi"))
      return 70;
    if (n.equals("updatePrimalBi"))
      return 88;
    if (n.equals("endPrimalBi"))
      return 42;
    if (n.equals("beginDualBi"))
      return 2;
    if (n.equals("imDualBi"))
      return 58;
    if (n.equals("updateDualBi"))
      return 84;
    if (n.equals("endDualBi"))
      return 31;
    if (n.equals("beginSimplexBi"))
      return 23;
    if (n.equals("imSimplexBi"))
      return 77;
    if (n.equals("beginPrimalSimplexBi"))
      return 18;
    if (n.equals("updatePrimalSimplexBi"))
      return 90;
    if (n.equals("endPrimalSimplexBi"))
      return 47;
    if (n.equals("beginDualSimplexBi"))
      return 6;
    if (n.equals("updateDualSimplexBi"))
      return 86;
    if (n.equals("endDualSimplexBi"))
      return 35;
    if (n.equals("endSimplexBi"))
      return 52;
    if (n.equals("beginMio"))
      return 10;
    if (n.equals("imMio"))
      return 64;
    if (n.equals("newIntMio"))
      return 79;
    if (n.equals("endMio"))
      return 39;
    if (n.equals("beginSimplex"))
      return 22;
    if (n.equals("imSimplex"))
      return 76;
    if (n.equals("updateSimplex"))
      return 91;
    if (n.equals("beginDualSimplex"))
      return 5;
    if (n.equals("imDualSimplex"))
      return 60;
    if (n.equals("updateDualSimplex"))
      return 85;
    if (n.equals("endDualSimplex"))
      return 34;
    if (n.equals("beginPrimalSimplex"))
      return 17;
    if (n.equals("imPrimalSimplex"))
      return 72;
    if (n.equals("updatePrimalSimplex"))
      return 89;
    if (n.equals("endPrimalSimplex"))
      return 46;
    if (n.equals("endSimplex"))
      return 51;
    if (n.equals("beginInfeasAna"))
      return 7;
    if (n.equals("endInfeasAna"))
      return 36;
    if (n.equals("imPrimalSensivity"))
      return 71;
    if (n.equals("imDualSensivity"))
      return 59;
    if (n.equals("imMioIntpnt"))
      return 66;
    if (n.equals("imMioPrimalSimplex"))
      return 67;
    if (n.equals("imMioDualSimplex"))
      return 65;
    if (n.equals("beginPrimalSetupBi"))
      return 16;
    if (n.equals("endPrimalSetupBi"))
      return 45;
    if (n.equals("beginDualSetupBi"))
      return 4;
    if (n.equals("endDualSetupBi"))
      return 33;
    if (n.equals("beginPrimalSensitivity"))
      return 15;
    if (n.equals("endPrimalSensitivity"))
      return 44;
    if (n.equals("beginDualSensitivity"))
      return 3;
    if (n.equals("endDualSensitivity"))
      return 32;
    if (n.equals("beginLicenseWait"))
      return 9;
    if (n.equals("endLicenseWait"))
      return 38;
    if (n.equals("imLicenseWait"))
      return 62;
    if (n.equals("beginQcqoReformulate"))
      return 19;
    if (n.equals("endQcqoReformulate"))
      return 48;
    if (n.equals("imQoReformulate"))
      return 73;
    if (n.equals("beginToConic"))
      return 25;
    if (n.equals("endToConic"))
      return 54;
    if (n.equals("beginPrimalRepair"))
      return 14;
    if (n.equals("endPrimalRepair"))
      return 43;
    if (n.equals("beginRead"))
      return 20;
    if (n.equals("imRead"))
      return 74;
    if (n.equals("endRead"))
      return 49;
    if (n.equals("beginWrite"))
      return 26;
    if (n.equals("endWrite"))
      return 55;
    if (n.equals("readOpfSection"))
      return 82;
    if (n.equals("imLu"))
      return 63;
    if (n.equals("imOrder"))
      return 68;
    if (n.equals("readOpf"))
      return 81;
    if (n.equals("writeOpf"))
      return 92;
    if (n.equals("solvingRemote"))
      return 83;

    return -1;
  }
  /**
   * Codes 0 to 3 match the hot-start mapping, and "auto" adds 4. A hot-start code of 4 is
   * therefore never produced.
   */
  private static int string_to_purify_value(String n)
  {
    if (n.equals("none"))
      return 0;
    if (n.equals("primal"))
      return 1;
    if (n.equals("dual"))
      return 2;
    if (n.equals("primalDual"))
      return 3;
    if (n.equals("auto"))
      return 4;

    return -1;
  }
  /**
   * Codes 0 to 3. The names are the same as the first four purify names.
   */
  private static int string_to_intpnthotstart_value(String n)
  {
    if (n.equals("none"))
      return 0;
    if (n.equals("primal"))
      return 1;
    if (n.equals("dual"))
      return 2;
    if (n.equals("primalDual"))
      return 3;

    return -1;
  }
  /**
   * "free" is 1 here, but 2 in the duplicate-vector and reform mappings.
   */
  private static int string_to_simhotstart_value(String n)
  {
    if (n.equals("none"))
      return 0;
    if (n.equals("free"))
      return 1;
    if (n.equals("statusKeys"))
      return 2;

    return -1;
  }
  /**
   * Here "on" is 1 and "off" is 0, the reverse of the order in which they are tested. "free" is 2.
   */
  private static int string_to_simdupvec_value(String n)
  {
    if (n.equals("on"))
      return 1;
    if (n.equals("off"))
      return 0;
    if (n.equals("free"))
      return 2;

    return -1;
  }
  /**
   * Same on/off/free codes as the duplicate-vector mapping, with "aggressive" added as 3.
   */
  private static int string_to_simreform_value(String n)
  {
    if (n.equals("on"))
      return 1;
    if (n.equals("off"))
      return 0;
    if (n.equals("free"))
      return 2;
    if (n.equals("aggressive"))
      return 3;

    return -1;
  }
  /**
   * Same names and codes as the mark mapping. The two stay separate methods, so a change to one
   * does not carry over to the other.
   */
  private static int string_to_uplo_value(String n)
  {
    if (n.equals("lo"))
      return 0;
    if (n.equals("up"))
      return 1;

    return -1;
  }
  /**
   * Only lower-case "no" and "yes" are known.
   */
  private static int string_to_transpose_value(String n)
  {
    if (n.equals("no"))
      return 0;
    if (n.equals("yes"))
      return 1;

    return -1;
  }
  /**
   * Codes 0 to 4. The value does not rise with strength: "aggressive" is 2, "moderate" is 3 and
   * "minimum" is 4.
   */
  private static int string_to_simdegen_value(String n)
  {
    if (n.equals("none"))
      return 0;
    if (n.equals("free"))
      return 1;
    if (n.equals("aggressive"))
      return 2;
    if (n.equals("moderate"))
      return 3;
    if (n.equals("minimum"))
      return 4;

    return -1;
  }
  /**
   * Same names and codes as the triangle mapping.
   */
  private static int string_to_mark_value(String n)
  {
    if (n.equals("lo"))
      return 0;
    if (n.equals("up"))
      return 1;

    return -1;
  }
  /**
   * Two-letter bound keys give 0 to 4; any other spelling, including upper case, gives -1.
   */
  private static int string_to_boundkey_value(String n)
  {
    if (n.equals("lo"))
      return 0;
    if (n.equals("up"))
      return 1;
    if (n.equals("fx"))
      return 2;
    if (n.equals("fr"))
      return 3;
    if (n.equals("ra"))
      return 4;

    return -1;
  }
  /**
   * The name is compared as written, so only the exact spelling "reservered" yields 4.
   */
  private static int string_to_basindtype_value(String n)
  {
    if (n.equals("never"))
      return Val.bi_never;
    if (n.equals("always"))
      return Val.bi_always;
    if (n.equals("noError"))
      return Val.bi_no_error;
    if (n.equals("ifFeasible"))
      return Val.bi_if_feasible;
    if (n.equals("reservered"))
      return Val.bi_reservered;

    return -1;
  }
  /**
   * Only the three-letter lower-case codes "eng" and "dan" are known.
   */
  private static int string_to_language_value(String n)
  {
    if (n.equals("eng"))
      return 0;
    if (n.equals("dan"))
      return 1;

    return -1;
  }
}
