/*
 * Holds a captured $choice value and exposes four zero-argument procedures. Each procedure
 * compares $choice, using string=?, with one fixed label and returns the runtime's boolean result.
 * Each procedure reads $choice when it is invoked, so whatever value the field holds at that
 * moment is what gets compared. The four ModuleMethod fields carry selectors 1 to 4. match0
 * accepts those selectors for a no-argument call, and apply0 routes each one to its comparison.
 */
package com.calsanix.mvpro_official.vietnamese_pronunciation;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen3$frame0 extends ModuleBody {
  /**
   * Shared by all four comparisons; when it holds a Package instance it is treated as unbound, and
   * a runtime error is signalled instead of comparing.
   */
  Object $choice;
  /**
   * Selector 1 in this frame's dispatch; the final 0 is the declared argument count, which matches
   * the zero-argument apply0 path.
   */
  final ModuleMethod lambda$Fn1509 = new ModuleMethod(this, 1, null, 0);
  final ModuleMethod lambda$Fn1510 = new ModuleMethod(this, 2, null, 0);
  final ModuleMethod lambda$Fn1511 = new ModuleMethod(this, 3, null, 0);
  final ModuleMethod lambda$Fn1512 = new ModuleMethod(this, 4, null, 0);

  Object isOkeyGotIt() throws Throwable {
    // string=? is called through the runtime with $choice and the literal, so only an exact "Okey,
    // got it !" yields true, with case, spacing and punctuation all mattering; Screen3.Lit4124 and
    // "text=" are passed along with the call.
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2($choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit4118), " is not bound in the current context"), "Unbound Variable") : $choice, "Okey, got it !"), Screen3.Lit4124, "text=");
  }

  Object isIUnderstand() throws Throwable {
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2($choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit4118), " is not bound in the current context"), "Unbound Variable") : $choice, "I understand"), Screen3.Lit4125, "text=");
  }

  Object isOhThanks() throws Throwable {
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2($choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit4118), " is not bound in the current context"), "Unbound Variable") : $choice, "OH, THANKS!"), Screen3.Lit4130, "text=");
  }

  Object isGetIt() throws Throwable {
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2($choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit4118), " is not bound in the current context"), "Unbound Variable") : $choice, "GET IT!"), Screen3.Lit4131, "text=");
  }

  // Dispatches each ModuleMethod selector to its lambda body.
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Selectors 1 to 4 map in field order to the four comparisons; any other selector goes to the
    // ModuleBody default.
    switch (moduleMethod.selector) {
      case 1:
        return isOkeyGotIt();
      case 2:
        return isIUnderstand();
      case 3:
        return isOhThanks();
      case 4:
        return isGetIt();
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Accepts a zero-argument call for selectors 1 to 4 by recording the procedure in the call
   * context with pc 0 and returning 0; other selectors are left to the superclass.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 3:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 4:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }
}
