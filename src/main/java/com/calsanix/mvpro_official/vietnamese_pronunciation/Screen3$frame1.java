/*
 * Carries a captured $response value and exposes procedures that subtract one number from another
 * through the runtime's minus primitive, then test the difference with >=. Both threshold checks
 * read property Lit95 of component Lit7 and subtract $response; they differ only in the threshold
 * literal they compare against. runDelayedCheck passes the second check and Screen3.lambda$Fn1522
 * to runtime.processAndDelayed$V. Selectors 5 to 7 are dispatched by apply0 and match0.
 */
package com.calsanix.mvpro_official.vietnamese_pronunciation;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen3$frame1 extends ModuleBody {
  /**
   * Subtracted from the Lit95 property in both threshold checks; a Package instance here raises an
   * Unbound Variable error instead.
   */
  Object $response;
  final ModuleMethod lambda$Fn1519 = new ModuleMethod(this, 5, null, 0);
  final ModuleMethod lambda$Fn1521 = new ModuleMethod(this, 6, null, 0);
  /**
   * Selector 7 is runDelayedCheck, while lambda$Fn1521 above carries selector 6, so field
   * numbering does not follow selector order.
   */
  final ModuleMethod lambda$Fn1520 = new ModuleMethod(this, 7, null, 0);

  static Object hasMinutePassed() throws Throwable {
    // Static and outside the selector dispatch: calls method Lit584 on component Lit4168 with no
    // arguments, subtracts property Lit95 of component Lit92, and returns whether that difference
    // is >= Lit4170.
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callComponentMethod(Screen3.Lit4168, Screen3.Lit584, LList.Empty, LList.Empty), runtime.getProperty$1(Screen3.Lit92, Screen3.Lit95)), Screen3.Lit4169, "-"), Screen3.Lit4170), Screen3.Lit4171, ">=");
  }

  Object checkFirstThreshold() throws Throwable {
    // Computes property Lit95 of Lit7 minus $response and tests it against Lit3952; for example, a
    // property of 10 and a response of 4 give 6, which is then compared with that threshold.
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Screen3.Lit7, Screen3.Lit95), $response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit4153), " is not bound in the current context"), "Unbound Variable") : $response), Screen3.Lit4164, "-"), Screen3.Lit3952), Screen3.Lit4165, ">=");
  }

  Object runDelayedCheck() throws Throwable {
    // The procedure objects themselves are passed, not their results, so checkSecondThreshold runs
    // only when the runtime invokes lambda$Fn1521; the array order places it ahead of
    // Screen3.lambda$Fn1522.
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn1521, Screen3.lambda$Fn1522});
  }

  Object checkSecondThreshold() throws Throwable {
    // Same subtraction as checkFirstThreshold but compared with Lit1039, so only the threshold
    // differs between the two checks.
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Screen3.Lit7, Screen3.Lit95), $response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit4153), " is not bound in the current context"), "Unbound Variable") : $response), Screen3.Lit4166, "-"), Screen3.Lit1039), Screen3.Lit4167, ">=");
  }

  // Dispatches each ModuleMethod selector to its lambda body.
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Selector 5 is the first check, 6 the second and 7 the delayed combination; others fall
    // through to ModuleBody.
    switch (moduleMethod.selector) {
      case 5:
        return checkFirstThreshold();
      case 6:
        return checkSecondThreshold();
      case 7:
        return runDelayedCheck();
      default:
        return super.apply0(moduleMethod);
    }
  }

  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 5:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 6:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 7:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }
}
