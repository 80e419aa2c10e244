// Stand-in for Kawa 1.x's kawa.lib.strings: string=? and string-append.
package kawa.lib;

import gnu.mapping.Procedure;

public class strings {
  // Exact and case-sensitive.
  public static final Procedure string$Eq$Qu = args -> args[0].toString().equals(args[1].toString());

  /**
   * Appends any object through toString; Kawa's string-append accepts only strings.
   */
  public static String stringAppend(Object... args) {
    StringBuilder sb = new StringBuilder();
    for (Object arg : args) {
      sb.append(arg);
    }
    return sb.toString();
  }
}
