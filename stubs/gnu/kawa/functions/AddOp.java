// Stand-in for Kawa 1.x's gnu.kawa.functions.AddOp: the - primitive, on numbers the YAIL runtime coerced.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.math.BigDecimal;

public class AddOp {
  /**
   * Takes exactly two BigDecimals; Kawa's minus takes any numbers.
   */
  public static final Procedure $Mn = args -> ((BigDecimal) args[0]).subtract((BigDecimal) args[1]);
}
