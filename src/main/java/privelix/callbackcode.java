/*
 * Defines the progress call-back codes as enum constants, each with a fixed int from 0 to 92 that
 * matches its place in the list. A static map built when the class loads turns each int back into
 * its constant, so fromValue undoes getValue.
 */
package privelix;

import java.util.HashMap;

/**
 *  Specifies different progress call-back codes.
 */
public enum callbackcode
{
  begin_bi(0),
  begin_conic(1),
  begin_dual_bi(2),
  begin_dual_sensitivity(3),
  begin_dual_setup_bi(4),
  begin_dual_simplex(5),
  begin_dual_simplex_bi(6),
  begin_infeas_ana(7),
  begin_intpnt(8),
  begin_license_wait(9),
  begin_mio(10),
  begin_optimizer(11),
  begin_presolve(12),
  begin_primal_bi(13),
  begin_primal_repair(14),
  begin_primal_sensitivity(15),
  begin_primal_setup_bi(16),
  begin_primal_simplex(17),
  begin_primal_simplex_bi(18),
  begin_qcqo_reformulate(19),
  begin_read(20),
  begin_root_cutgen(21),
  begin_simplex(22),
  begin_simplex_bi(23),
  begin_solve_root_relax(24),
  begin_to_conic(25),
  begin_write(26),
  conic(27),
  dual_simplex(28),
  end_bi(29),
  end_conic(30),
  end_dual_bi(31),
  end_dual_sensitivity(32),
  end_dual_setup_bi(33),
  end_dual_simplex(34),
  end_dual_simplex_bi(35),
  end_infeas_ana(36),
  end_intpnt(37),
  end_license_wait(38),
  end_mio(39),
  end_optimizer(40),
  end_presolve(41),
  end_primal_bi(42),
  end_primal_repair(43),
  end_primal_sensitivity(44),
  end_primal_setup_bi(45),
  end_primal_simplex(46),
  end_primal_simplex_bi(47),
  end_qcqo_reformulate(48),
  end_read(49),
  end_root_cutgen(50),
  end_simplex(51),
  end_simplex_bi(52),
  end_solve_root_relax(53),
  end_to_conic(54),
  end_write(55),
  im_bi(56),
  im_conic(57),
  im_dual_bi(58),
  im_dual_sensivity(59),
  im_dual_simplex(60),
  im_intpnt(61),
  im_license_wait(62),
  im_lu(63),
  im_mio(64),
  im_mio_dual_simplex(65),
  im_mio_intpnt(66),
  im_mio_primal_simplex(67),
  im_order(68),
  im_presolve(69),
  im_primal_bi(70),
  im_primal_sensivity(71),
  im_primal_simplex(72),
  im_qo_reformulate(73),
  im_read(74),
  im_root_cutgen(75),
  im_simplex(76),
  im_simplex_bi(77),
  intpnt(78),
  new_int_mio(79),
  primal_simplex(80),
  read_opf(81),
  read_opf_section(82),
  solving_remote(83),
  update_dual_bi(84),
  update_dual_simplex(85),
  update_dual_simplex_bi(86),
  update_presolve(87),
  update_primal_bi(88),
  update_primal_simplex(89),
  update_primal_simplex_bi(90),
  update_simplex(91),
  write_opf(92);

  /**
   * The constructor sets value once and it never changes; because it is public, getValue and
   * direct field access give the same number.
   */
  final public int value;

  callbackcode(int value)
  { this.value = value; }
  
  /**
   * The count is written by hand rather than taken from values(): 93 is one more than the highest
   * code, write_opf(92), and it must be updated along with the list.
   */
  protected static int size() { return 93; }

  /**
   *  Returns the value corresponding to the code.
   */
  public int getValue() { return value; }

  static private HashMap<Integer,callbackcode> valuemap;
  
  /**
   * The map is filled here rather than in the constructor because a Java enum constructor may not
   * read the enum's own non-constant static fields; this block runs after all constants exist.
   */
  static
  {
    // A capacity of 93 gives a table of 128 slots with a resize threshold of 96, so all 93 entries
    // fit without the map growing.
    valuemap = new HashMap<Integer,callbackcode>(93);
    for (callbackcode e : values())
      valuemap.put(e.value,e);
  }
  
  /**
   *  Converts an integer code to a value of this enumeration.
   */
  public static callbackcode fromValue(int i)
  {
      // The int is boxed to an Integer key: fromValue(27) yields conic, and any code outside 0 to
      // 92 has no entry and yields null.
      return valuemap.get(i);
  }
}
