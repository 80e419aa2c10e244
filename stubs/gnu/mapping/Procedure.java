// Stand-in for Kawa 1.x's gnu.mapping.Procedure: what a ModuleMethod and a primitive share.
package gnu.mapping;

public interface Procedure {
  /**
   * An interface in this stub; Kawa's Procedure is an abstract class.
   */
  Object applyN(Object... args) throws Throwable;
}
