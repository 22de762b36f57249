/*
 * Checks one named solver setting and, if it passes, hands it to the model in a single
 * M.task_put_param call. Keys starting MSK_IPAR_ are used for integer-checked settings, MSK_DPAR_
 * for double-checked ones and MSK_SPAR_ for text. Java picks one of three static setParameter
 * overloads from the static type of the value: double, int or String. Each overload walks its own
 * if/else-if chain of exact, case-sensitive name comparisons, so the first match decides, and a
 * name matching nothing throws ParameterError with "Unknown parameter". The class holds no state,
 * and every rejected value also ends in ParameterError.
 */
package privelix.fusion;

import static privelix.fusion.EnumNameCodes.*;
import static privelix.fusion.OptionCodes.*;
import static privelix.fusion.ParameterValueCodes.*;

import privelix.fusion.Utils.Tools;

/**
 * Checks a named parameter's value and passes valid values on to the model's task.
 */
public class Parameters {

  /**
   * Used when the value's static type is double, as in setParameter(m, "numThreads", 4.0).
   * Integer-keyed settings take the double only when it holds a whole number inside the int range.
   * Double-keyed settings are compared against fixed bounds, and a few have none at all. A null
   * name throws NullPointerException at the first equals call, before any setting is made.
   */
  public static void setParameter(Model M,String name, double value) {
        // Names whose values are symbolic, such as this one, are refused for every number, 0.0 and
        // 1.0 included. Only the String overload can translate them, through a string_to_..._value
        // helper. The message blames the value and not the name, so a caller can still tell that
        // the name itself is known.
        if (name.equals("autoUpdateSolInfo")) {
            throw new ParameterError("Invalid value for parameter (autoUpdateSolInfo)");
        }
        else if (name.equals("removeUnusedSolutions")) {
            throw new ParameterError("Invalid value for parameter (removeUnusedSolutions)");
        }
        else if (name.equals("numThreads")) {
            // The cast truncates toward zero and clamps at the int limits, so the equality holds
            // only for whole numbers that fit. For example, 8.0 passes, 8.5 casts to 8 and fails,
            // 1e10 clamps to 2147483647 and fails, and NaN casts to 0 and fails. Negative whole
            // numbers pass this test and are left to the bound check below.
            if (((int)value) == value) {
                // Only the sign is tested for this name, so 0.0 and 2147483647.0 are both accepted
                // and -1.0 goes to the else branch. Whatever passes is forwarded as the original
                // double, 8.0 rather than 8; the cast above feeds only the test.
                if (0 <= value) {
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
                // The upper bound 1000000000 sits below the int maximum 2147483647, so
                // 1500000000.0 clears the whole-number test yet fails here. Both tests throw the
                // same message, so a caller cannot tell which of the two refused the value.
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
            // The optimizer choice is refused for any number. The String overload maps a name to a
            // code with string_to_optimizertype_value, the same helper it uses for
            // biCleanOptimizer, mioRootOptimizer and mioNodeOptimizer.
            throw new ParameterError("Invalid value for parameter (optimizer)");
        }
        else if (name.equals("biMaxIterations")) {
            // Same two-step test as numThreads: first the whole-number check, then the sign check,
            // with either failure throwing the same message. For example, 250.0 is forwarded as
            // 250.0, while 250.25 throws before its sign is looked at.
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
            // This name, logResponse and the logBi pair below all use a zero floor with no
            // ceiling. So 0.0 is the smallest value accepted, and 3.0e9 fails the whole-number
            // test because it is above the int maximum.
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
            // An on/off switch. Numeric 0.0 and 1.0 are both refused, and only text accepted by
            // string_to_onoffkey_value in the String overload can set it.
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
            // This name and the four after it, through intpntSolveForm, throw for every value.
            // Each takes a symbolic or on/off value that only the String overload translates.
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
            // This name and intpntMaxIterations below take any whole number from 0 to 2147483647.
            // 2147483648.0 fails because the cast clamps it to 2147483647, which no longer equals
            // the input.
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
            // This name and intpntOrderGpNumSeeds further down share the zero floor; neither has
            // an upper bound here.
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
            // Refused here for any number; the String overload reads it through
            // string_to_orderingtype_value.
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
            // This name and the two bi-prefixed names after it are likewise refused for every
            // number and can be set only with text.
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
                // The lower bound here is -1, not 0, so -1.0 is forwarded while -2.0 throws. There
                // is no upper bound beyond the int limit already enforced by the cast test.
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
            throw new ParameterError("Invalid value for parameter (presolveUse)");
        }
        else if (name.equals("presolveLevel")) {
            // Only the whole-number test applies to this name, so -5.0 and 2147483647.0 are both
            // forwarded. Any range rule is left to task_put_param.
            if (((int)value) == value) {
                M.task_put_param("MSK_IPAR_PRESOLVE_LEVEL",value);
            } else {
                throw new ParameterError("Invalid value for parameter (presolveLevel)");
            }
        }
        else if (name.equals("logPresolve")) {
            // Keeps the sign check that presolveLevel above lacks, so -1.0 throws here but would
            // be forwarded for presolveLevel.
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
            // This name and the two presolveEliminator names after it follow the presolveLevel
            // pattern: any whole number in int range, of either sign, is forwarded.
            if (((int)value) == value) {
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
            // This name, the three logSim names after it and simDualCrash further down use only
            // the zero floor.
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
                // Both ends are inclusive: 0.0 and 100.0 pass, 100.5 already fails the
                // whole-number test, and 101.0 fails here. simDualRestrictSelection below uses the
                // same window.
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
            // Refused for every number. The String overload maps the text with
            // string_to_simseltype_value, which it also uses for simDualSelection.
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
            // This name and simRefactorFreq below take any non-negative whole number; 0.0 is
            // accepted for both.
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
                // Accepted seeds run from 0 to 32749 inclusive, 32750 values in all; 32750.0
                // throws.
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
            // Refused here for any number; the String overload uses string_to_miomode_value.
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
            // Unlike logMio just above, this name has no sign check, so -1.0 is forwarded here
            // while the same value throws for logMio.
            if (((int)value) == value) {
                M.task_put_param("MSK_IPAR_LOG_MIO_FREQ",value);
            } else {
                throw new ParameterError("Invalid value for parameter (logMioFreq)");
            }
        }
        else if (name.equals("mioMaxNumRelaxs")) {
            // This name, mioMaxNumBranches and mioMaxNumSolutions below share the unbounded
            // pattern: any whole number in int range, negative ones included, reaches
            // task_put_param.
            if (((int)value) == value) {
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
            // Unlike the unbounded mio limits around it, this name keeps a zero floor, so -1.0
            // throws here but would pass for mioMaxNumRelaxs.
            if (((int)value) == value) {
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
            // Like the mio limits above, there are no bounds beyond the whole-number test.
            if (((int)value) == value) {
                M.task_put_param("MSK_IPAR_MIO_HEURISTIC_LEVEL",value);
            } else {
                throw new ParameterError("Invalid value for parameter (mioHeuristicLevel)");
            }
        }
        else if (name.equals("mioProbingLevel")) {
            if (((int)value) == value) {
                // Only five values pass: -1, 0, 1, 2 and 3. Both -2.0 and 4.0 throw.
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
                // Six whole values pass, -1 through 4; 5.0 throws.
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
                // Only 0, 1 and 2 pass; -1 is refused here even though several neighbouring level
                // settings accept it.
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
                // Exactly two values pass, 0.0 and 1.0.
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
                // Three values pass: -1, 0 and 1.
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
                // Four values pass, -1 through 2. mioFeaspumpLevel further down uses the same
                // bounds.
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
            // This name and the four after it, through mioPropagateObjectiveConstraint, throw for
            // any number. In the String overload, the two optimizer names among them take
            // optimizer names and the last two take on/off text.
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
                // Only the sign is checked, so unlike simSeed there is no upper limit: 40000.0
                // passes here but would throw for simSeed.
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
            // This name and the next two are refused for any number. In the String overload the
            // first is an on/off switch and each of the other two has its own helper.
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
                // The bound is one-sided: 39.0 throws, while 40.0 and every larger whole number up
                // to 2147483647 pass.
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
            // This name and the next two can be set only with text; the String overload treats all
            // three as on/off switches.
            throw new ParameterError("Invalid value for parameter (writeLpFullObj)");
        }
        else if (name.equals("writeJsonIndentation")) {
            throw new ParameterError("Invalid value for parameter (writeJsonIndentation)");
        }
        else if (name.equals("infeasReportAuto")) {
            throw new ParameterError("Invalid value for parameter (infeasReportAuto)");
        }
        else if (name.equals("logInfeasAna")) {
            // Takes any non-negative whole number.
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
            throw new ParameterError("Invalid value for parameter (licenseWait)");
        }
        else if (name.equals("licenseSuppressExpireWrns")) {
            throw new ParameterError("Invalid value for parameter (licenseSuppressExpireWrns)");
        }
        else if (name.equals("licensePauseTime")) {
            if (((int)value) == value) {
                // Accepted values are 0 through 1000000 inclusive; 1000001.0 throws.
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
            // This name and logExpand, logFile and logOrder after it all require a whole number of
            // zero or more.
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
            // This name and simScalingMethod are refused for numbers. In the String overload they
            // use string_to_scalingtype_value and string_to_scalingmethod_value.
            throw new ParameterError("Invalid value for parameter (simScaling)");
        }
        else if (name.equals("simScalingMethod")) {
            throw new ParameterError("Invalid value for parameter (simScalingMethod)");
        }
        else if (name.equals("simPrimalPhaseoneMethod")) {
            if (((int)value) == value) {
                // Eleven values pass, 0 through 10; simDualPhaseoneMethod below uses the same
                // bounds.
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
            // Zero floor with no ceiling.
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
            // This name and the six after it, through simNonSingular, are refused for every number
            // and can be set only as text.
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
                // Three values pass: -1, 0 and 1.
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
            // This name and the six switches after it, through mioConstructSol, are on/off
            // settings and throw for any number.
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
                // This name and presolveLindepAbsWorkTrh take any whole number in int range, with
                // no sign or range check.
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
            // This name and the next three, through simSwitchOptimizer, throw for every number.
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
                // Like intpntMaxNumCor, the floor is -1 and there is no ceiling: -1.0 passes and
                // -2.0 throws.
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
            // Refused for numbers; the String overload reads it through
            // string_to_compresstype_value.
            throw new ParameterError("Invalid value for parameter (remoteUseCompression)");
        }
        else if (name.equals("optimizerMaxTime")) {
            // From here on the keys take doubles, so no whole-number test applies. This one has no
            // check at all: any double, whether negative, infinite or NaN, is forwarded unchanged.
            M.task_put_param("MSK_DPAR_OPTIMIZER_MAX_TIME",value);
        }
        else if (name.equals("lowerObjCut")) {
            // The four objective-cut settings from here are each forwarded with no check, and no
            // branch compares one cut with another.
            M.task_put_param("MSK_DPAR_LOWER_OBJ_CUT",value);
        }
        else if (name.equals("upperObjCut")) {
            M.task_put_param("MSK_DPAR_UPPER_OBJ_CUT",value);
        }
        else if (name.equals("upperObjCutFiniteTrh")) {
            M.task_put_param("MSK_DPAR_UPPER_OBJ_CUT_FINITE_TRH",value);
        }
        else if (name.equals("lowerObjCutFiniteTrh")) {
            M.task_put_param("MSK_DPAR_LOWER_OBJ_CUT_FINITE_TRH",value);
        }
        else if (name.equals("intpntTolRelGap")) {
            // A one-sided floor: 1.0e-14 passes, 1.0e-15 throws, and positive infinity passes. NaN
            // fails because every comparison with NaN is false.
            if (1.0e-14 <= value) {
                M.task_put_param("MSK_DPAR_INTPNT_TOL_REL_GAP",value);
            }
            else {
                throw new ParameterError("Invalid value for parameter (intpntTolRelGap)");
            }
        }
        else if (name.equals("intpntTolStepSize")) {
            // Both ends are inclusive. -0.0 passes because 0.0 <= -0.0 is true in Java, while
            // 1.0000001 throws.
            if (0.0 <= value && value <= 1.0) {
                M.task_put_param("MSK_DPAR_INTPNT_TOL_STEP_SIZE",value);
            }
            else {
                throw new ParameterError("Invalid value for parameter (intpntTolStepSize)");
            }
        }
        else if (name.equals("simLuTolRelPiv")) {
            // The interval is [1.0e-06, 0.999999], so 1.0 itself is refused while 0.5 passes.
            if (1.0e-06 <= value && value <= 0.999999) {
                M.task_put_param("MSK_DPAR_SIM_LU_TOL_REL_PIV",value);
            }
            else {
                throw new ParameterError("Invalid value for parameter (simLuTolRelPiv)");
            }
        }
        else if (name.equals("intpntTolRelStep")) {
            // Same ceiling as simLuTolRelPiv but a floor of 0.0001: 0.00009 throws and 0.0001
            // passes.
            if (0.0001 <= value && value <= 0.999999) {
                M.task_put_param("MSK_DPAR_INTPNT_TOL_REL_STEP",value);
            }
            else {
                throw new ParameterError("Invalid value for parameter (intpntTolRelStep)");
            }
        }
        else if (name.equals("intpntTolPath")) {
            // The ceiling 0.9999 is lower than the 0.999999 used by the two names above, so
            // 0.99995 throws here.
            if (0.0 <= value && value <= 0.9999) {
                M.task_put_param("MSK_DPAR_INTPNT_TOL_PATH",value);
            }
            else {
                throw new ParameterError("Invalid value for parameter (intpntTolPath)");
            }
        }
        else if (name.equals("intpntTolPfeas")) {
            // This [0.0, 1.0] check repeats for the feasibility, mu and infeasibility tolerances
            // that follow, both plain and Co-prefixed, up to intpntCoTolInfeas.
            // intpntCoTolNearRel, which sits among them, uses a floor of 1.0 instead.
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
            // The bound runs the other way from its neighbours: the value must be at least 1.0, so
            // 0.5 throws and 1000.0 passes.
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
            // A floor of 0.0001 with no ceiling, shared by intpntTolDsafe below; infinity is
            // accepted.
            if (0.0001 <= value) {
                M.task_put_param("MSK_DPAR_INTPNT_TOL_PSAFE",value);
            }
            else {
                throw new ParameterError("Invalid value for parameter (intpntTolPsafe)");
            }
        }
        else if (name.equals("intpntTolDsafe")) {
            if (0.0001 <= value) {
                M.task_put_param("MSK_DPAR_INTPNT_TOL_DSAFE",value);
            }
            else {
                throw new ParameterError("Invalid value for parameter (intpntTolDsafe)");
            }
        }
        else if (name.equals("mioMaxTime")) {
            // Like optimizerMaxTime, forwarded with no check.
            M.task_put_param("MSK_DPAR_MIO_MAX_TIME",value);
        }
        else if (name.equals("mioRelGapConst")) {
            // Floor of 1.0e-15 and no ceiling; 0.0 throws.
            if (1.0e-15 <= value) {
                M.task_put_param("MSK_DPAR_MIO_REL_GAP_CONST",value);
            }
            else {
                throw new ParameterError("Invalid value for parameter (mioRelGapConst)");
            }
        }
        else if (name.equals("mioTolRelGap")) {
            // Floor of 0.0, so both 0.0 and -0.0 pass while -1.0e-300 throws. mioTolAbsGap below
            // uses the same test.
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
            // Floor of 1.0e-09; basisTolX and basisTolS further down use the same floor.
            if (1.0e-09 <= value) {
                M.task_put_param("MSK_DPAR_MIO_TOL_ABS_RELAX_INT",value);
            }
            else {
                throw new ParameterError("Invalid value for parameter (mioTolAbsRelaxInt)");
            }
        }
        else if (name.equals("mioDjcMaxBigm")) {
            // Zero floor and no ceiling, so infinity is accepted.
            if (0.0 <= value) {
                M.task_put_param("MSK_DPAR_MIO_DJC_MAX_BIGM",value);
            }
            else {
                throw new ParameterError("Invalid value for parameter (mioDjcMaxBigm)");
            }
        }
        else if (name.equals("basisTolX")) {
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
            // This name and the zero-floor presolve tolerances that follow accept 0.0 and every
            // positive double, including infinity, while negatives and NaN throw. presolveTolAij
            // is the exception and has its own floor.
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
            // Floor of 1.0e-15, matching mioRelGapConst.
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
            // Floor of 1.0e-12, which lies between the 1.0e-15 and 1.0e-09 floors used elsewhere.
            if (1.0e-12 <= value) {
                M.task_put_param("MSK_DPAR_SIMPLEX_ABS_TOL_PIV",value);
            }
            else {
                throw new ParameterError("Invalid value for parameter (simplexAbsTolPiv)");
            }
        }
        else if (name.equals("mioTolFeas")) {
            // The narrowest window in this overload, 1.0e-09 to 0.001 inclusive, so 0.002 and
            // 1.0e-10 both throw.
            if (1.0e-09 <= value && value <= 0.001) {
                M.task_put_param("MSK_DPAR_MIO_TOL_FEAS",value);
            }
            else {
                throw new ParameterError("Invalid value for parameter (mioTolFeas)");
            }
        }
        else if (name.equals("mioTolRelDualBoundImprovement")) {
            if (0.0 <= value && value <= 1.0) {
                M.task_put_param("MSK_DPAR_MIO_TOL_REL_DUAL_BOUND_IMPROVEMENT",value);
            }
            else {
                throw new ParameterError("Invalid value for parameter (mioTolRelDualBoundImprovement)");
            }
        }
        else if (name.equals("dataFileName")) {
            // This name and the seven after it, through remoteTlsCert, hold text. Any number is
            // refused, and only the String overload passes them on.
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
            // Comparison is exact and case-sensitive, so "NumThreads" or " numThreads" ends up
            // here.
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
    // Used when the value's static type is int, as with a literal 4. No whole-number test is
    // needed, so integer-keyed branches check bounds only, and the int range itself caps every
    // value at 2147483647. Double-keyed branches first widen the int to double, which is exact,
    // and then apply their bounds, so only whole numbers can ever reach those settings. Names with
    // symbolic or text values throw here as well.
    if (param.equals("autoUpdateSolInfo")) {      
      throw new ParameterError("Invalid value for parameter (autoUpdateSolInfo)");
    }
    else if (param.equals("removeUnusedSolutions")) {      
      throw new ParameterError("Invalid value for parameter (removeUnusedSolutions)");
    }
    else if (param.equals("numThreads")) {
	// Zero passes and -1 throws; Integer.MAX_VALUE passes because there is no ceiling.
	if ((0 <= value)) {
	  M.task_put_param("MSK_IPAR_NUM_THREADS",value);
	}
	else throw new ParameterError("Invalid value for parameter (numThreads)");
      }
      else if (param.equals("mtSpincount")) {
	// Integer.MAX_VALUE, 2147483647, fails here because the ceiling is 1000000000.
	if ((0 <= value) && (value <= 1000000000)) {
	  M.task_put_param("MSK_IPAR_MT_SPINCOUNT",value);
	}
	else throw new ParameterError("Invalid value for parameter (mtSpincount)");
      }
      else if (param.equals("optimizer")) {      
      // Refused for any int, so an optimizer code cannot be passed through this overload.
      throw new ParameterError("Invalid value for parameter (optimizer)");
    }
    else if (param.equals("biMaxIterations")) {
	// With an int there is no whole-number step, so the sign test alone decides: 250 passes and
	// -250 throws.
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
	// Floor of -1: -1 passes and Integer.MIN_VALUE throws.
	if ((-1 <= value)) {
	  M.task_put_param("MSK_IPAR_INTPNT_MAX_NUM_COR",value);
	}
	else throw new ParameterError("Invalid value for parameter (intpntMaxNumCor)");
      }
      else if (param.equals("presolveUse")) {      
      throw new ParameterError("Invalid value for parameter (presolveUse)");
    }
    else if (param.equals("presolveLevel")) {
      // No check at all for this name, so every int, Integer.MIN_VALUE included, is forwarded.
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
      // This branch and the two presolveEliminator branches after it forward any int unchecked.
      M.task_put_param("MSK_IPAR_PRESOLVE_MAX_NUM_PASS",value);
    }
    else if (param.equals("presolveEliminatorMaxNumTries")) {
      M.task_put_param("MSK_IPAR_PRESOLVE_ELIMINATOR_MAX_NUM_TRIES",value);
    }
    else if (param.equals("presolveEliminatorMaxFill")) {
      M.task_put_param("MSK_IPAR_PRESOLVE_ELIMINATOR_MAX_FILL",value);
    }
    else if (param.equals("simPrimalCrash")) {
	if ((0 <= value)) {
	  M.task_put_param("MSK_IPAR_SIM_PRIMAL_CRASH",value);
	}
	else throw new ParameterError("Invalid value for parameter (simPrimalCrash)");
      }
      else if (param.equals("logSim")) {
	// The logSim trio takes any int of zero or more.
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
	// 0 through 100 inclusive. 101 throws here, and it throws for simDualRestrictSelection below
	// as well.
	if ((0 <= value) && (value <= 100)) {
	  M.task_put_param("MSK_IPAR_SIM_PRIMAL_RESTRICT_SELECTION",value);
	}
	else throw new ParameterError("Invalid value for parameter (simPrimalRestrictSelection)");
      }
      else if (param.equals("simPrimalSelection")) {      
      throw new ParameterError("Invalid value for parameter (simPrimalSelection)");
    }
    else if (param.equals("simDualRestrictSelection")) {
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
	// Same 0 to 32749 window as the double overload.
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
	// This name and the two mio limits after it are forwarded unchecked, so negative ints reach
	// task_put_param.
	M.task_put_param("MSK_IPAR_LOG_MIO_FREQ",value);
      }
      else if (param.equals("mioMaxNumRelaxs")) {
	M.task_put_param("MSK_IPAR_MIO_MAX_NUM_RELAXS",value);
      }
      else if (param.equals("mioMaxNumBranches")) {
	M.task_put_param("MSK_IPAR_MIO_MAX_NUM_BRANCHES",value);
      }
      else if (param.equals("mioMaxNumRootCutRounds")) {
	// Keeps a zero floor while its unchecked neighbours do not, so -1 throws here.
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
      M.task_put_param("MSK_IPAR_MIO_HEURISTIC_LEVEL",value);
    }
    else if (param.equals("mioProbingLevel")) {
	// Five ints pass: -1, 0, 1, 2 and 3.
	if ((-1 <= value) && (value <= 3)) {
	  M.task_put_param("MSK_IPAR_MIO_PROBING_LEVEL",value);
	}
	else throw new ParameterError("Invalid value for parameter (mioProbingLevel)");
      }
      else if (param.equals("mioSymmetryLevel")) {
	// -1 through 4 pass; 5 throws.
	if ((-1 <= value) && (value <= 4)) {
	  M.task_put_param("MSK_IPAR_MIO_SYMMETRY_LEVEL",value);
	}
	else throw new ParameterError("Invalid value for parameter (mioSymmetryLevel)");
      }
      else if (param.equals("mioPresolveAggregatorUse")) {      
      throw new ParameterError("Invalid value for parameter (mioPresolveAggregatorUse)");
    }
    else if (param.equals("mioNumericalEmphasisLevel")) {
	// Only 0, 1 and 2 pass.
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
	// Only -1, 0 and 1 pass.
	if ((-1 <= value) && (value <= 1)) {
	  M.task_put_param("MSK_IPAR_MIO_CUT_SELECTION_LEVEL",value);
	}
	else throw new ParameterError("Invalid value for parameter (mioCutSelectionLevel)");
      }
      else if (param.equals("mioVbDetectionLevel")) {
	// -1 through 2 pass; mioFeaspumpLevel uses the same window.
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
	// Needs zero or more and has no ceiling.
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
	// 39 throws, 40 passes, and there is no ceiling.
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
	// 0 through 1000000 inclusive.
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
	// 0 through 10; simDualPhaseoneMethod shares the window.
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
	// Only -1, 0 and 1 pass.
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
      // Both lindep work limits accept any int.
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
	// Floor of -1 with no ceiling.
	if ((-1 <= value)) {
	  M.task_put_param("MSK_IPAR_MIO_RINS_MAX_NODES",value);
	}
	else throw new ParameterError("Invalid value for parameter (mioRinsMaxNodes)");
      }
      else if (param.equals("mioFeaspumpLevel")) {
	if ((-1 <= value) && (value <= 2)) {
	  M.task_put_param("MSK_IPAR_MIO_FEASPUMP_LEVEL",value);
	}
	else throw new ParameterError("Invalid value for parameter (mioFeaspumpLevel)");
      }
      else if (param.equals("remoteUseCompression")) {      
      throw new ParameterError("Invalid value for parameter (remoteUseCompression)");
    }
    else if (param.equals("optimizerMaxTime")) {
      // The explicit cast means the call receives a double, so 60 is forwarded as 60.0; no bound
      // is checked.
      M.task_put_param("MSK_DPAR_OPTIMIZER_MAX_TIME",(double)value);
    }
    else if (param.equals("lowerObjCut")) {
      // The objective-cut branches from here widen the int in the same way and check nothing.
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
      // The smallest int that clears the 1e-14 floor is 1; 0 throws.
      final double pValue = (double)value;
      
	if ((1e-14 <= pValue)) {
	  M.task_put_param("MSK_DPAR_INTPNT_TOL_REL_GAP",pValue);
	}
	else throw new ParameterError("Invalid value for parameter (intpntTolRelGap)");
      }
      else if (param.equals("intpntTolStepSize")) {
	final double pValue = (double)value;
	
	// Only two ints can pass here, 0 and 1.
	if ((0.0 <= pValue) && (pValue <= 1.0)) {
	  M.task_put_param("MSK_DPAR_INTPNT_TOL_STEP_SIZE",pValue);
	}
	else throw new ParameterError("Invalid value for parameter (intpntTolStepSize)");
      }
      else if (param.equals("simLuTolRelPiv")) {
	final double pValue = (double)value;
	
	// No int lies in [1e-06, 0.999999]: 0 is below it and 1 is above it. So this branch throws for
	// every int, and a fractional value needs the double or String overload.
	if ((1e-06 <= pValue) && (pValue <= 0.999999)) {
	  M.task_put_param("MSK_DPAR_SIM_LU_TOL_REL_PIV",pValue);
	}
	else throw new ParameterError("Invalid value for parameter (simLuTolRelPiv)");
      }
      else if (param.equals("intpntTolRelStep")) {
	final double pValue = (double)value;
	
	// As with simLuTolRelPiv, no int fits [0.0001, 0.999999], so every int throws here.
	if ((0.0001 <= pValue) && (pValue <= 0.999999)) {
	  M.task_put_param("MSK_DPAR_INTPNT_TOL_REL_STEP",pValue);
	}
	else throw new ParameterError("Invalid value for parameter (intpntTolRelStep)");
      }
      else if (param.equals("intpntTolPath")) {
	final double pValue = (double)value;
	
	// Only 0 passes, since 1 is above 0.9999.
	if ((0.0 <= pValue) && (pValue <= 0.9999)) {
	  M.task_put_param("MSK_DPAR_INTPNT_TOL_PATH",pValue);
	}
	else throw new ParameterError("Invalid value for parameter (intpntTolPath)");
      }
      else if (param.equals("intpntTolPfeas")) {
	final double pValue = (double)value;
	
	// The [0.0, 1.0] tolerances from here to intpntCoTolInfeas accept only 0 and 1 as ints.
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
	
	// Every int from 1 upward passes; 0 and negative ints throw.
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
	
	// Any int of 1 or more clears the 0.0001 floor, and 0 does not. intpntTolDsafe below behaves
	// the same way.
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
	// Widened and forwarded with no check.
	M.task_put_param("MSK_DPAR_MIO_MAX_TIME",(double)value);
      }
      else if (param.equals("mioRelGapConst")) {
	final double pValue = (double)value;
	
	// Every positive int passes the 1e-15 floor.
	if ((1e-15 <= pValue)) {
	  M.task_put_param("MSK_DPAR_MIO_REL_GAP_CONST",pValue);
	}
	else throw new ParameterError("Invalid value for parameter (mioRelGapConst)");
      }
      else if (param.equals("mioTolRelGap")) {
	final double pValue = (double)value;
	
	// Zero and every positive int pass.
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
	
	// Every positive int passes the 1e-09 floor, as in the basisTolX and basisTolS branches below.
	if ((1e-09 <= pValue)) {
	  M.task_put_param("MSK_DPAR_MIO_TOL_ABS_RELAX_INT",pValue);
	}
	else throw new ParameterError("Invalid value for parameter (mioTolAbsRelaxInt)");
      }
      else if (param.equals("mioDjcMaxBigm")) {
	final double pValue = (double)value;
	
	// Zero and every positive int pass.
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
	
	// Zero and positive ints pass, as for the zero-floor presolve tolerances below.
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
	
	// Positive ints pass; 0 is below 1e-15 and throws.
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
	
	// Positive ints pass the 1e-12 floor.
	if ((1e-12 <= pValue)) {
	  M.task_put_param("MSK_DPAR_SIMPLEX_ABS_TOL_PIV",pValue);
	}
	else throw new ParameterError("Invalid value for parameter (simplexAbsTolPiv)");
      }
      else if (param.equals("mioTolFeas")) {
	final double pValue = (double)value;
	
	// No int lies in [1e-09, 0.001], so this branch throws for every int.
	if ((1e-09 <= pValue) && (pValue <= 0.001)) {
	  M.task_put_param("MSK_DPAR_MIO_TOL_FEAS",pValue);
	}
	else throw new ParameterError("Invalid value for parameter (mioTolFeas)");
      }
      else if (param.equals("mioTolRelDualBoundImprovement")) {
	final double pValue = (double)value;
	
	// Only 0 and 1 pass.
	if ((0.0 <= pValue) && (pValue <= 1.0)) {
	  M.task_put_param("MSK_DPAR_MIO_TOL_REL_DUAL_BOUND_IMPROVEMENT",pValue);
	}
	else throw new ParameterError("Invalid value for parameter (mioTolRelDualBoundImprovement)");
      }
      else if (param.equals("dataFileName")) {      
      // This name and the seven after it, through remoteTlsCert, take text, so any int is refused.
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

  public static void setParameter(Model M, String name, String value) {
    if (name.equals("autoUpdateSolInfo")) {
      // A negative code is the only rejection test, so every code of zero or more is forwarded.
      // The helper alone decides which spellings are accepted.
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
        // Parsing comes first and the bound second, both inside the try. Text that Tools.toInt
        // cannot convert ends in the catch, and a parsed negative ends in the throw on the next
        // line.
        int parval = Tools.toInt(value);
        if (parval<0) throw new ParameterError("Invalid value for parameter (numThreads)");
        M.task_put_param("MSK_IPAR_NUM_THREADS",parval);
      }
      catch (ValueConversionError e) {
        throw new ParameterError("Invalid value for parameter (numThreads)");
      }
    } else if (name.equals("mtSpincount")) {
      try {
        int parval = Tools.toInt(value);
        // The window is 0 to 1000000000 inclusive, the same as in the numeric overloads;
        // "1000000001" throws.
        if (parval<0 || parval > 1000000000)
          throw new ParameterError("Invalid value for parameter (mtSpincount)");
        M.task_put_param("MSK_IPAR_MT_SPINCOUNT",parval);
      }
      catch (ValueConversionError e) {
        throw new ParameterError("Invalid value for parameter (mtSpincount)");
      }
    } else if (name.equals("optimizer")) {
      // The same optimizer helper serves biCleanOptimizer, mioRootOptimizer and mioNodeOptimizer,
      // so all four accept the same set of names.
      int parval = string_to_optimizertype_value(value);
      if (parval < 0)
        throw new ParameterError("Invalid value for parameter (optimizer)");
      else
        M.task_put_param("MSK_IPAR_OPTIMIZER",parval);
    } else if (name.equals("biMaxIterations")) {
      try {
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
        // This name, logResponse and the logBi pair use the same parse-then-floor shape, with the
        // floor at 0.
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
      // Starting points have their own helper; string_to_startpointtype_value is used nowhere else
      // in this chain.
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
      // string_to_scalingtype_value is also used for simScaling, so both names accept the same
      // texts.
      int parval = string_to_scalingtype_value(value);
      if (parval < 0)
        throw new ParameterError("Invalid value for parameter (intpntScaling)");
      else
        M.task_put_param("MSK_IPAR_INTPNT_SCALING", parval);
    } else if (name.equals("intpntSolveForm")) {
      // The solve-form helper is shared with simSolveForm further down.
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
        // Floor of -1, as in the numeric overloads: "-1" passes and "-2" throws.
        if (parval<-1) 
          throw new ParameterError("Invalid value for parameter (intpntMaxNumCor)");
        M.task_put_param("MSK_IPAR_INTPNT_MAX_NUM_COR",parval);
      }
      catch (ValueConversionError e) {
        throw new ParameterError("Invalid value for parameter (intpntMaxNumCor)");
      }
    } else if(name.equals("presolveUse")) {
      // Presolve mode has its own helper, string_to_presolvemode_value.
      int parval = string_to_presolvemode_value(value);
      if (parval < 0)
        throw new ParameterError("Invalid value for parameter (presolveUse)");
      else
        M.task_put_param("MSK_IPAR_PRESOLVE_USE", parval);
    } else if(name.equals("presolveLevel")) {
      try {
        // The parsed int goes straight to task_put_param with no bound, so "-5" is forwarded. Only
        // a conversion failure is turned into ParameterError.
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
      // An on/off switch read by the shared on/off helper.
      int parval = string_to_onoffkey_value(value);
      if (parval < 0)
        throw new ParameterError("Invalid value for parameter (presolveLindepUse)");
      else
        M.task_put_param("MSK_IPAR_PRESOLVE_LINDEP_USE", parval);
    } else if(name.equals("presolveMaxNumPass")) {
      try {
        // Like presolveLevel, this branch and the two presolveEliminator branches after it forward
        // whatever Tools.toInt returns.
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
        // "100" passes and "101" throws; the dual counterpart below has the same window.
        if (parval<0 || parval>100) 
          throw new ParameterError("Invalid value for parameter (simPrimalRestrictSelection)");
        M.task_put_param("MSK_IPAR_SIM_PRIMAL_RESTRICT_SELECTION",parval);
      }
      catch (ValueConversionError e) {
        throw new ParameterError("Invalid value for parameter (simPrimalRestrictSelection)");
      }
    } else if(name.equals("simPrimalSelection")) {
      // simDualSelection below uses the same helper, so primal and dual selection accept the same
      // texts.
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
        // "32749" passes and "32750" throws.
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
        // This branch and the relaxation, branch and solution limits below pass the parsed int on
        // unchecked, matching the numeric overloads.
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
        // The only one of the neighbouring mio limits to keep a floor: "-1" throws here but passes
        // for mioMaxNumRelaxs.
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
        // Five values pass, "-1" through "3".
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
        // Only "-1", "0" and "1" pass.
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
        // A floor of 0 with no ceiling, unlike the 32749 cap on simSeed.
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
      // The two mio method names here each have a helper used nowhere else in this chain.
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
        // The test is written 40>parval, so "39" throws and "40" passes.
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
      // Read with the on/off helper rather than Tools.toInt, so numeric text passes only if that
      // helper accepts it.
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
      // This name, licenseSuppressExpireWrns and licenseDebug below are on/off switches.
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
        // "0" through "1000000" inclusive.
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
        // This name and the three log settings after it need a parsed int of zero or more.
        int parval =Tools.toInt(value);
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
      // Scaling method has its own helper, separate from the scaling-type helper used just above.
      int parval = string_to_scalingmethod_value(value);
      if (parval < 0)
        throw new ParameterError("Invalid value for parameter (simScalingMethod)");
      else
        M.task_put_param("MSK_IPAR_SIM_SCALING_METHOD",parval);
    } else if(name.equals("simPrimalPhaseoneMethod")) {
      try {
        int parval =Tools.toInt(value);
        // "10" passes and "11" throws; simDualPhaseoneMethod repeats the window.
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
      // This name, simDegen, simReformulation and simExploitDupvec each use their own helper;
      // simSaveLu and simNonSingular after them use the on/off helper.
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
          // Zero floor, no ceiling.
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
          // Only "-1", "0" and "1" pass.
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
        // This branch and the absolute variant below forward any parsed int unchecked.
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
        // Floor of -1, no ceiling.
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
        // "-1" through "2" pass.
        if (parval < -1 || parval > 2) 
          throw new ParameterError("Invalid value for parameter (mioFeaspumpLevel)");
        M.task_put_param("MSK_IPAR_MIO_FEASPUMP_LEVEL",parval);
      }
      catch (ValueConversionError e) {
        throw new ParameterError("Invalid value for parameter (mioFeaspumpLevel)");
      }
    } else if(name.equals("remoteUseCompression")) {
      // Compression has its own helper; a negative code throws.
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
        // The four objective-cut branches from here each forward the parsed double with no check
        // of their own.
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
        // Each bound is tested on its own: "1.5" fails the upper test, "-0.1" fails the lower one,
        // and "0" and "1" pass.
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
        // "0.000001" passes, and "1" throws because the ceiling is 0.999999.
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
        // "0.0001" is the smallest value accepted.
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
        // The ceiling is 0.9999, so "0.99995" throws.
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
        // The [0.0, 1.0] window repeats through intpntCoTolInfeas, except for intpntCoTolNearRel,
        // which needs at least 1.0.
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
        // "1" and "1000" pass, while "0.5" throws.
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
        // Floor of 1.0e-4 with no ceiling; intpntTolDsafe below uses the same test.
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
        // Forwarded with no bound, as for optimizerMaxTime.
        M.task_put_param("MSK_DPAR_MIO_MAX_TIME",Tools.toDouble(value));
      } catch (ValueConversionError e) {
        throw new ParameterError("Invalid value for parameter (mioMaxTime)");
      }
    } else if(name.equals("mioRelGapConst")) {
      try {
        double parval =Tools.toDouble(value);
        // "1e-15" passes and "1e-16" throws.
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
        // "0" passes and "-0.001" throws. mioTolAbsGap and the zero-floor basis and presolve
        // tolerances below test the same way.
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
        // Floor of 1.0e-9, shared by basisTolX and basisTolS below.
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
        // Floor of 1.0e-15, matching mioRelGapConst.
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
        // Floor of 1.0e-12.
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
        // Window of 1.0e-9 to 1.0E-3 inclusive: "0.001" passes and "0.0011" throws.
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
        // Both ends inclusive: "0" and "1" pass.
        if (!(0.0<=parval) || !(parval <= 1.0)) 
          throw new ParameterError("Invalid value for parameter (mioTolRelDualBoundImprovement)");
        M.task_put_param("MSK_DPAR_MIO_TOL_REL_DUAL_BOUND_IMPROVEMENT",parval);
      }
      catch (ValueConversionError e) {
        throw new ParameterError("Invalid value for parameter (mioTolRelDualBoundImprovement)");
      }
    } else if(name.equals("dataFileName")) {
      // Text settings begin here. The value string is not inspected and is passed on as given, so
      // nothing here stops a null value.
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
      // The remote host and both TLS settings below likewise forward the caller's text unchecked.
      M.task_put_param("MSK_SPAR_REMOTE_OPTSERVER_HOST",value);
    } else if(name.equals("remoteTlsCertPath")) {
      M.task_put_param("MSK_SPAR_REMOTE_TLS_CERT_PATH",value);
    } else if(name.equals("remoteTlsCert")) {
      M.task_put_param("MSK_SPAR_REMOTE_TLS_CERT",value);      
    } else {
      // Reached for any name not matched above, including one that differs only in letter case.
      throw new ParameterError("Unknown parameter");
    }
  }
}
