/*
 * Holds a captured $choice and two zero-argument procedures, selectors 38 and 39, that compare it
 * with fixed labels. The comparison uses the runtime's yail-equal? primitive rather than string=?.
 * apply0 routes each selector to its comparison and match0 accepts both with no arguments;
 * unmatched selectors go to ModuleBody.
 */
package com.calsanix.mvpro_official.vietnamese_pronunciation;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen3$frame3 extends ModuleBody {
  /**
   * A Package instance here is treated as unbound and raises an Unbound Variable runtime error
   * when either procedure runs.
   */
  Object $choice;
  final ModuleMethod lambda$Fn1591 = new ModuleMethod(this, 38, null, 0);
  final ModuleMethod lambda$Fn1592 = new ModuleMethod(this, 39, null, 0);

  Object isGotIt() throws Throwable {
    // yail-equal? is called with $choice and "GOT IT!", with "=" passed to the runtime alongside
    // Screen3.Lit4559.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit4118), " is not bound in the current context"), "Unbound Variable") : $choice, "GOT IT!"), Screen3.Lit4559, "=");
  }

  Object isOhThanks() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit4118), " is not bound in the current context"), "Unbound Variable") : $choice, "OH, THANKS!"), Screen3.Lit4560, "=");
  }

  // Dispatches each ModuleMethod selector to its lambda body.
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Selector 38 is the "GOT IT!" test and 39 the "OH, THANKS!" test.
    switch (moduleMethod.selector) {
      case 38:
        return isGotIt();
      case 39:
        return isOhThanks();
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Records the procedure with pc 0 and returns 0, accepting a call with no arguments.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 38:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 39:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }
}
