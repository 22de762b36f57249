/*
 * Translates item names into internal integer codes through three independent lookups: one for
 * iinf names, one for dinf names, and one for the type kinds douType, intType and lintType. Each
 * lookup is a chain of exact, case-sensitive String.equals tests that returns the code of the
 * first matching literal and falls through to -1 when nothing matches. The lookups share no state
 * and call nothing else, so they can run in any order and from any thread. All three are private,
 * so only this class can call them.
 */
package privelix.fusion;

// Maps information item names to their internal integer codes; each lookup
// returns -1 for an unknown name.
class InternalInfoCodes {

  /**
   * Takes a name such as "versionMajor" and returns its code, 119, or -1 when the name is not
   * listed. Calling s.equals on a null argument throws NullPointerException before any comparison
   * is made. Matching is exact, so "VersionMajor" or a name with a trailing space falls through to
   * -1.
   */
  private static int string_to_internal_iinf_value (java.lang.String s) {
    // Every branch returns at once, so the else keywords only skip tests that could no longer run.
    // As long as no name is listed twice, test order changes how many comparisons a name costs,
    // not which code it gets. Codes do not follow listing order: "versionMajor" is tested first
    // and yields 119, while "biDualInfo" sits near the end and yields 0, so a new entry's code
    // must be checked against the whole chain.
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
    // Reached only when no literal equals s. Every code above is zero or greater, so a caller can
    // treat any negative result as an unknown name.
    return -1;
  }

  /**
   * Works like the iinf lookup on a separate table: "intpntMu" yields 74 and "biCrashLuTime"
   * yields 0. A name from the iinf table, such as "versionMajor", returns -1 here, so the caller
   * must use the lookup that matches the kind of item it wants.
   */
  private static int string_to_internal_dinf_value (java.lang.String s) {
    // "sensitivityPrimalTime" is settled by this first comparison with code 90. A name near the
    // end, such as "intpntPurifyTime" (75), is compared against every earlier literal first, so
    // lookup cost grows with position, and an unknown name pays for the full chain.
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
    // Fallback for names not in the dinf table. As in the iinf lookup, every listed code is
    // non-negative, so -1 cannot be confused with a real item.
    return -1;
  }

  /**
   * Maps the three type kind names to the consecutive codes 0, 1 and 2 and everything else to -1.
   * A null argument throws NullPointerException from s.equals.
   */
  private static int string_to_inftype_value (java.lang.String s) {
    // Exact match only, so "DouType" or "dou" return -1, not 0.
    if (s.equals("douType"))return 0;
    else if (s.equals("intType"))return 1;
    else if (s.equals("lintType"))return 2;
    // Any string other than the three literals above lands here.
    return -1;
  }
}
