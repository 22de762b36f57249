/*
 * Turns option names into integer codes, with a separate lookup for each family of settings. Every
 * lookup compares the name against fixed spellings using case-sensitive String.equals. It returns
 * the code of the first match, or -1 when nothing matches, so callers must test for -1. Some
 * lookups return literal numbers and others return constants read from Val. The methods share no
 * state and can be called in any order.
 */
package privelix.fusion;

import privelix.Val;

/**
 * A null name makes any lookup here throw NullPointerException, because equals is called on the
 * name itself.
 */
class OptionCodes {

  /**
   * typeCont gives 0 and typeInt gives 1; a differently cased spelling such as TypeInt gives -1.
   */
  private static int string_to_variabletype_value(java.lang.String opt)  { 
      
    if ((opt.equals("typeCont"))) { return 0;
    } else if ((opt.equals("typeInt"))) { return 1;
    } else { return -1; }
  }  

  /**
   * Returns the Val constant itself rather than a position, so the result is whatever
   * Val.max_str_len or Val.license_buffer_length holds.
   */
  private static int string_to_value_value(java.lang.String opt)  { 
      
    if ((opt.equals("maxStrLen"))) { return Val.max_str_len;
    } else if ((opt.equals("licenseBufferLength"))) { return Val.license_buffer_length;
    } else { return -1; }
  }  

  /**
   * log 0, msg 1, err 2, wrn 3 belong to this family only: the same word err yields 3 in
   * string_to_rescodetype_value.
   */
  private static int string_to_streamtype_value(java.lang.String opt)  { 
      
    if ((opt.equals("log"))) { return 0;
    } else if ((opt.equals("msg"))) { return 1;
    } else if ((opt.equals("err"))) { return 2;
    } else if ((opt.equals("wrn"))) { return 3;
    } else { return -1; }
  }  

  /**
   * Package-private, unlike most lookups here, so other classes in the package can resolve
   * starting-point names to Val constants.
   */
  static int string_to_startpointtype_value(java.lang.String opt)  { 
      
    if ((opt.equals("free"))) { return Val.starting_point_free;
    } else if ((opt.equals("guess"))) { return Val.starting_point_guess;
    } else if ((opt.equals("constant"))) { return Val.starting_point_constant;
    } else if ((opt.equals("satisfyBounds"))) { return Val.starting_point_satisfy_bounds;
    } else { return -1; }
  }  

  /**
   * Seven names map onto 0 through 6 in test order; bas gives 1 here and also in
   * string_to_soltype_value, yet the two families are separate.
   */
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
   * The 25 names cover codes 0 to 24, each used once, but the tests are not in code order:
   * basSolFileName, tested sixth, yields 0. Whole-string matching means remoteTlsCertPath and
   * remoteTlsCert never catch each other, whichever is tested first.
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

  /**
   * free also appears in other lookups mapped to different Val constants, so the family called
   * decides what free means.
   */
  static int string_to_solveform_value(java.lang.String opt)  { 
      
    if ((opt.equals("free"))) { return Val.solve_free;
    } else if ((opt.equals("primal"))) { return Val.solve_primal;
    } else if ((opt.equals("dual"))) { return Val.solve_dual;
    } else { return -1; }
  }  

  /**
   * Tests run bas, itr, itg but the codes are 1, 0, 2, so itr is the one that yields 0.
   */
  private static int string_to_soltype_value(java.lang.String opt)  { 
      
    if ((opt.equals("bas"))) { return 1;
    } else if ((opt.equals("itr"))) { return 0;
    } else if ((opt.equals("itg"))) { return 2;
    } else { return -1; }
  }  

  /**
   * Ten status names give 0 through 9 in test order; for example, primAndDualFeas gives 4.
   */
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

  /**
   * Eight item names give 0 through 7 in test order; Y or an xc with spaces gives -1.
   */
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

  /**
   * se and ase are separate entries, and since equals matches whole strings, se never matches ase.
   */
  static int string_to_simseltype_value(java.lang.String opt)  { 
      
    if ((opt.equals("free"))) { return Val.sim_selection_free;
    } else if ((opt.equals("full"))) { return Val.sim_selection_full;
    } else if ((opt.equals("ase"))) { return Val.sim_selection_ase;
    } else if ((opt.equals("devex"))) { return Val.sim_selection_devex;
    } else if ((opt.equals("se"))) { return Val.sim_selection_se;
    } else if ((opt.equals("partial"))) { return Val.sim_selection_partial;
    } else { return -1; }
  }  

  /**
   * Only the single name basis is recognised.
   */
  private static int string_to_sensitivitytype_value(java.lang.String opt)  { 
      
    if ((opt.equals("basis"))) { return Val.sensitivity_type_basis;
    } else { return -1; }
  }  

  /**
   * free here gives Val.scaling_method_free, whereas string_to_scalingtype_value maps the same
   * word to Val.scaling_free.
   */
  static int string_to_scalingmethod_value(java.lang.String opt)  { 
      
    if ((opt.equals("pow2"))) { return Val.scaling_method_pow2;
    } else if ((opt.equals("free"))) { return Val.scaling_method_free;
    } else { return -1; }
  }  

  static int string_to_scalingtype_value(java.lang.String opt)  { 
      
    if ((opt.equals("free"))) { return Val.scaling_free;
    } else if ((opt.equals("none"))) { return Val.scaling_none;
    } else { return -1; }
  }  

  /**
   * ok 0, wrn 1, trm 2, err 3, unk 4 in test order; compare wrn, which gives 3 in
   * string_to_streamtype_value.
   */
  private static int string_to_rescodetype_value(java.lang.String opt)  { 
      
    if ((opt.equals("ok"))) { return 0;
    } else if ((opt.equals("wrn"))) { return 1;
    } else if ((opt.equals("trm"))) { return 2;
    } else if ((opt.equals("err"))) { return 3;
    } else if ((opt.equals("unk"))) { return 4;
    } else { return -1; }
  }  
}
