// Stand-in for Kawa 1.x's kawa.standard.Scheme: the >= primitive, on numbers the YAIL runtime coerced.
package kawa.standard;

import gnu.mapping.Procedure;
import java.math.BigDecimal;

public class Scheme {
  /**
   * Takes exactly two BigDecimals; Kawa's >= takes any real numbers.
   */
  public static final Procedure numGEq = args -> ((BigDecimal) args[0]).compareTo((BigDecimal) args[1]) >= 0;
}
