/*
 * Checks that each code enum's fromValue maps every constant's code back to that constant and
 * gives null for a code outside the range.
 */
package privelix;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class CodeEnumsTest {

  @Test
  void fromValueGivesTheConstantBack() {
    // assertSame needs the same constant back; two liinfitem constants sharing a code would leave
    // only the later one in valuemap.
    for (callbackcode e : callbackcode.values()) assertSame(e, callbackcode.fromValue(e.getValue()));
    for (dinfitem e : dinfitem.values()) assertSame(e, dinfitem.fromValue(e.getValue()));
    for (iinfitem e : iinfitem.values()) assertSame(e, iinfitem.fromValue(e.getValue()));
    for (liinfitem e : liinfitem.values()) assertSame(e, liinfitem.fromValue(e.getValue()));
    for (dparam e : dparam.values()) assertSame(e, dparam.fromValue(e.getValue()));
    for (iparam e : iparam.values()) assertSame(e, iparam.fromValue(e.getValue()));
  }

  @Test
  void codeOutsideTheRangeGivesNull() {
    assertNull(callbackcode.fromValue(callbackcode.size()));
    assertNull(dinfitem.fromValue(dinfitem.size()));
    assertNull(iinfitem.fromValue(iinfitem.size()));
    // liinfitem codes run 0 to 20 and size() returns 21, so no constant has that code.
    assertNull(liinfitem.fromValue(liinfitem.size()));
    assertNull(dparam.fromValue(dparam.size()));
    assertNull(iparam.fromValue(-1));
  }
}
