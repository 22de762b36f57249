/*
 * Maps the names of solver information items and double parameters to integer codes through five
 * private lookups, one per family. Each lookup walks a chain of independent if statements, returns
 * on the first exact, case-sensitive match and falls through to -1 otherwise. Within every family
 * the codes form a gapless range starting at 0, with one name per code. The tests are listed in an
 * order unrelated to those codes. The lookups keep no state, so calls may come in any order.
 */
package privelix.fusion;

/**
 * A null argument throws NullPointerException from the first equals call in any lookup.
 */
class ParameterAndInfoCodes {

    /**
     * Covers 106 names with codes 0 to 105, each used once; the top code, 105, belongs to
     * stoNumARealloc, tested near the end. Every test returns on a match, so moving a test between
     * distinct names changes nothing, but a name repeated later would never be reached.
     */
    private static int string_to_iinfitem_value(String s) {
        // The analysis counts come first in the chain, yet their codes interleave: anaProNumConLo,
        // tested second, yields 3, while anaProNumConEq yields 1.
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
        // optimizeResponse sits among low-numbered entries but returns 75, so a name's position in
        // the chain says nothing of its code.
        if(s.equals("optimizeResponse")) return 75;
        if(s.equals("presolveNumPrimalPerturbations")) return 76;
        if(s.equals("intpntIter")) return 16;
        if(s.equals("intpntFactorDimDense")) return 15;
        if(s.equals("intpntSolveDual")) return 18;
        if(s.equals("mioNodeDepth")) return 23;
        // mioNumvar returns 51 and mioPresolvedNumvar returns 69; a bare prefix such as mio
        // matches no entry, as equals compares the whole string.
        if(s.equals("mioNumvar")) return 51;
        if(s.equals("mioNumbin")) return 35;
        if(s.equals("mioNumint")) return 45;
        if(s.equals("mioNumcont")) return 40;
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
        // intpntNumThreads is tested among the simplex entries but carries 17, inside the intpnt
        // block of codes 15 to 18.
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
        // Reached only when none of the 106 names matched; a name in other casing, such as
        // AnaProNumCon, also ends here.
        return -1;
    }

    /**
     * Ten internal counters take codes 0 to 9, each once; intpntFactorGpOrderSavedNzs, the fifth
     * test, yields 0.
     */
    private static int string_to_internal_liinf_value(String s) {
        if(s.equals("intpntLenbarvar")) return 3;
        if(s.equals("presolveStackSize")) return 4;
        if(s.equals("intpntFactorNumNzBefore")) return 2;
        if(s.equals("intpntFactorNumNzAfter")) return 1;
        if(s.equals("intpntFactorGpOrderSavedNzs")) return 0;
        // The simplex counters hold 5 to 9, with the dual ones at 5, 6 and 7 and the primal ones
        // at 8 and 9.
        if(s.equals("simplexPrimalIter")) return 8;
        if(s.equals("simplexDualIter")) return 5;
        if(s.equals("simplexPrimalNumTicks")) return 9;
        if(s.equals("simplexDualNumTicks")) return 7;
        if(s.equals("simplexDualNumIllposedCer")) return 6;
        return -1;
    }

    /**
     * 21 names map to codes 0 to 20, once each. The three anaProScalarizedConstraintMatrix entries
     * are tested Rows, Columns, NumNz but yield 2, 0, 1.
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
        // The six bi counters use 3 to 8: biCleanDualDegIter 3, biCleanDualIter 4,
        // biCleanPrimalDegIter 5, biCleanPrimalIter 6, biDualIter 7, biPrimalIter 8.
        if(s.equals("biPrimalIter")) return 8;
        if(s.equals("biDualIter")) return 7;
        if(s.equals("biCleanPrimalIter")) return 6;
        if(s.equals("biCleanDualIter")) return 4;
        if(s.equals("biCleanPrimalDegIter")) return 5;
        if(s.equals("biCleanDualDegIter")) return 3;
        if(s.equals("intpntFactorNumNz")) return 9;
        if(s.equals("rdNumacc")) return 16;
        if(s.equals("rdNumdjc")) return 18;
        if(s.equals("rdNumanz")) return 17;
        if(s.equals("rdNumqnz")) return 19;
        // simplexIter, the last test, holds the top code 20.
        if(s.equals("simplexIter")) return 20;
        return -1;
    }

    /**
     * 61 double parameter names cover codes 0 to 60, once each. For example, dataTolCjLarge, the
     * first test, gives 13, while anaSolInfeasTol near the end gives 0.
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
        // semidefiniteTolApprox gives 56 between data tolerances in the low teens and
        // optimizerMaxTime at 48, another case where test order and code order differ.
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
        // The intpntCo tolerances take 16 to 21 and the intpntQo ones 22 to 27, so matching names
        // such as intpntCoTolPfeas (20) and intpntQoTolPfeas (26) differ by six.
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
        // mioTolRelDualBoundImprovement, the final test, returns 46, which lies among the other
        // mio codes 40 to 47.
        if(s.equals("mioTolRelDualBoundImprovement")) return 46;
        return -1;
    }

    /**
     * Only two feature names are known: pts gives 0 and pton gives 1. Because equals matches whole
     * strings, pts never matches the longer pton.
     */
    private static int string_to_feature_value(String s) {
        if(s.equals("pts")) return 0;
        if(s.equals("pton")) return 1;
        return -1;
    }
}
