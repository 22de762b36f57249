/*
 * Converts name strings into integer codes through independent lookup tables, one per enumeration.
 * Each table is a run of if tests on String.equals that returns the code of the first exact match,
 * and -1 when nothing matches. No method calls another or keeps state, so a result depends only on
 * the argument and on which table receives it. The same name can give different codes in different
 * tables, so a caller must pick the table for the setting it converts. Package-private lookups can
 * be reached from other classes in privelix.fusion, while private ones cannot.
 */
package privelix.fusion;

import privelix.Val;

// Static helpers that map string names to their integer codes,
// returning -1 for unknown names.
class EnumNameCodes {

  /**
   * Each test returns as soon as a literal equals n, so the first matching line decides and no
   * later test runs. Codes do not follow listing order: "biTime" is tested before
   * "biCleanDualTime" yet yields 6 against 1, so a new name's code must be checked against the
   * whole table, not taken from its position. A null n throws NullPointerException at the first
   * equals call.
   */
  private static int string_to_dinfitem_value(String n)
  {
    // Matching is exact and case-sensitive; "BiTime" or "biTime " with a trailing space fall
    // through every test to the -1 at the end.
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
    // Code values are not positions in the list: "writeDataTime" yields 100, the largest code in
    // this table, and "toConicTime", listed much earlier, yields 99.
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

    // Reached only when no literal matched. Every code in this table is zero or greater, so a
    // negative result marks an unknown name.
    return -1;
  }
  /**
   * Four names map to 0 through 3. "task" and "jsonTask" also appear in the dataformat table,
   * where they give 5 and 8, and a data-only name such as "mps" gives -1 here.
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
   * Nine names map to 0 through 8 in listing order. "freeMps" and "mps" are separate entries
   * because equals compares whole strings, and "MPS" in upper case returns -1.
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
   * Only "sparse" is accepted, giving 0. Every other name, including names valid in other tables,
   * returns -1.
   */
  private static int string_to_symmattype_value(String n)
  {
    if (n.equals("sparse"))
      return 0;

    return -1;
  }
  /**
   * Three names give 0, 1 and 2. "mps" and "lp" yield 1 and 2 here as they do in the dataformat
   * table, but the tables are separate, so a change to one is not carried into the other.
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
   * Thirteen names map to 0 through 12 in listing order, from "r" to "svecPsdCone". "r" is tested
   * first, but equals compares whole strings, so it never matches "rzero", "rplus" or "rminus".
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
   * Seven short names map to 0 through 6. They are spelled differently from the domaintype names,
   * so "quadraticCone" returns -1 here and "quad" returns -1 there.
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
   * Package-private, so other classes in privelix.fusion can call it. Four names give 0 to 3 and
   * anything else gives -1, which a caller that does not test the result passes on as if it were a
   * code.
   */
  static int string_to_compresstype_value(String n)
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
   * Three names give 0, 1 and 2. "none" is 0 here, as it is in the compresstype, purify,
   * intpnthotstart, simhotstart and simdegen tables.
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
   * Codes are scattered rather than sequential, for example "beginBi" yields 0, "beginConic" 1 and
   * "writeOpf" 92, so a name added here needs a code not already returned by another line. An
   * unknown name is compared against every literal before reaching the -1.
   */
  private static int string_to_callbackcode_value(String n)
  {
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
    // "intpnt" is compared as a whole string, so it does not match "beginIntpnt", "imIntpnt" or
    // "endIntpnt", which return their own codes 8, 61 and 37.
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
    // These two im names match only the spelling shown, which differs from the begin and end
    // Sensitivity names further down; each spelling returns -1 when looked up in the form of the
    // other.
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

    // Fallback for names not in the table. Every code above is a non-negative literal, so -1
    // cannot be mistaken for a real code.
    return -1;
  }
  /**
   * Five names give 0 to 4. "none", "primal", "dual" and "primalDual" have the same codes as in
   * the intpnthotstart table, but "auto" exists only here and gives -1 there.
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
   * Package-private; three names give 0, 1 and 2. "free" is 1 here but 2 in the simdupvec and
   * simreform tables, so the same word converts differently depending on the setting.
   */
  static int string_to_simhotstart_value(String n)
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
   * "on" is tested before "off" but gets code 1 against 0, so code order does not follow test
   * order; "free" gives 2.
   */
  static int string_to_simdupvec_value(String n)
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
   * Uses the same on, off and free codes as the simdupvec table and adds "aggressive" as 3. In the
   * simdegen table "aggressive" gives 2 instead, so the two tables must not be swapped.
   */
  static int string_to_simreform_value(String n)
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
   * "lo" gives 0 and "up" gives 1, the same codes as in the mark and boundkey tables. Each table
   * is a separate method, so editing one leaves the others unchanged.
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
   * Only "no" and "yes" are accepted, as 0 and 1. "true", "false" and upper-case forms all return
   * -1.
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
   * Package-private; five names give 0 to 4 in listing order, so "moderate" is 3 and "minimum" is
   * 4.
   */
  static int string_to_simdegen_value(String n)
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
  private static int string_to_mark_value(String n)
  {
    if (n.equals("lo"))
      return 0;
    if (n.equals("up"))
      return 1;

    return -1;
  }
  /**
   * Five two-letter names give 0 to 4. "lo" and "up" match their codes in the uplo and mark
   * tables, while "fx", "fr" and "ra" exist only here.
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
   * Unlike the other tables, this one takes its codes from constants in privelix.Val, so the
   * values are fixed there and not here. The -1 returned for an unknown name can be told apart
   * from a real code only if none of those constants equals -1.
   */
  static int string_to_basindtype_value(String n)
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
   * Two names, "eng" as 0 and "dan" as 1. Any other string, including upper-case forms, returns
   * -1.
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
