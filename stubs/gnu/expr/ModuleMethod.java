// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure that its module runs by selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

public class ModuleMethod implements Procedure {
  final ModuleBody module;
  public final int selector;
  final int numArgs;

  /**
   * This stub drops name; Kawa keeps it as the procedure's name.
   */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
  }

  public Object applyN(Object... args) throws Throwable {
    CallContext ctx = new CallContext();
    if (args.length != numArgs || module.match0(this, ctx) != 0) {
      throw new IllegalArgumentException("selector " + selector + " does not take " + args.length + " arguments");
    }
    return module.apply0((ModuleMethod) ctx.proc);
  }
}
