// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: the class whose apply0/match0 run its ModuleMethods.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    throw new IllegalStateException("no body for selector " + moduleMethod.selector);
  }

  // Refuses every selector that a subclass does not match.
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    return -1;
  }
}
