/*
 * Checks that SolverInfo's three lookups map camelCase names to the matching dinfitem, iinfitem
 * and liinfitem constants and return null when a name misses.
 */
package privelix.fusion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import privelix.dinfitem;
import privelix.iinfitem;
import privelix.liinfitem;

class SolverInfoTest {

  @Test
  void namesGiveTheirItems() {
    assertEquals(dinfitem.intpnt_time, SolverInfo.getdouinf("intpntTime"));
    assertEquals(iinfitem.mio_num_repeated_presolve, SolverInfo.getintinf("mioNumRepeatedPresolve"));
    assertEquals(iinfitem.mio_numbin, SolverInfo.getintinf("mioNumbin"));
    assertEquals(liinfitem.simplex_iter, SolverInfo.getlintinf("simplexIter"));
  }

  @Test
  void missReturnsNull() {
    // Names are matched case-sensitively, and a double item's name is not found by the int lookup.
    assertNull(SolverInfo.getdouinf("IntpntTime"));
    assertNull(SolverInfo.getintinf("intpntTime"));
    assertNull(SolverInfo.getlintinf("noSuchItem"));
  }
}
