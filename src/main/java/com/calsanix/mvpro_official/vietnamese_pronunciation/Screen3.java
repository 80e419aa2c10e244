/*
 * Builds one screen's seven labels and one clock, and answers its notifier and speech-recognizer
 * events. $define must run first, because it registers each component under its name and the
 * handlers reach components only through those names. Each handler stores its event argument in a
 * fresh frame object and passes that frame's thunks to processOrDelayed$V, which returns the first
 * result that is not false. The speech handler does this once for each of five word labels and
 * returns the Text of the first label whose group succeeds. apply0 and match0 let the static
 * lambda$Fn1522 run as a ModuleMethod by sending its selector 40 to
 * Screen3$frame1.hasMinutePassed.
 */
package com.calsanix.mvpro_official.vietnamese_pronunciation;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Label;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

/**
 * The screen: its literals, its components and its event handlers. Component and variable Lits are
 * names; the other Lits are the argument types of the callYailPrimitive call they are passed to.
 */
public class Screen3 extends ModuleBody {
  /**
   * Component names: $define registers each label and the clock under these keys, and
   * getProperty$1 later looks a component up by the same key, so a name used to read a property
   * must be one registered there.
   */
  static final Object Lit7 = "Label1";
  static final Object Lit92 = "Label2";
  /**
   * The property name the speech handler reads through getProperty$1 from whichever word label
   * matches.
   */
  static final Object Lit95 = "Text";
  /**
   * Names the Clock method SystemTime, which gives the current time in milliseconds.
   */
  static final Object Lit584 = "SystemTime";
  static final Object Lit1039 = 5;
  static final Object Lit1375 = "Label3";
  static final Object Lit1376 = "Label4";
  static final Object Lit1377 = "Label5";
  static final Object Lit1379 = "Label6";
  static final Object Lit1380 = "Label7";
  static final Object Lit3952 = 10;
  /**
   * Variable names, as they appear in an Unbound Variable message such as "The variable choice is
   * not bound".
   */
  static final Object Lit4118 = "choice";
  /**
   * A pair of "text" types coerces both operands to strings before the primitive runs, so a number
   * or boolean is compared by its display text; for example, 5 becomes "5".
   */
  static final Object Lit4124 = LList.list2("text", "text");
  static final Object Lit4125 = LList.list2("text", "text");
  static final Object Lit4130 = LList.list2("text", "text");
  static final Object Lit4131 = LList.list2("text", "text");
  static final Object Lit4153 = "response";
  /**
   * A pair of "number" types turns both operands into numbers first; text that does not parse,
   * such as "abc", signals a "Bad arguments to" error and never reaches the primitive.
   */
  static final Object Lit4164 = LList.list2("number", "number");
  static final Object Lit4165 = LList.list2("number", "number");
  static final Object Lit4166 = LList.list2("number", "number");
  static final Object Lit4167 = LList.list2("number", "number");
  static final Object Lit4168 = "Clock1";
  static final Object Lit4169 = LList.list2("number", "number");
  static final Object Lit4170 = 60000;
  static final Object Lit4171 = LList.list2("number", "number");
  static final Object Lit4242 = "result";
  /**
   * callYailPrimitive coerces argument i by entry i of its types list, so each list needs one
   * entry per argument: list1 fits a one-argument primitive and list3 a three-argument one, and a
   * list shorter than the arguments fails on lookup.
   */
  static final Object Lit4260 = LList.list3("text", "text", "text");
  static final Object Lit4261 = LList.list1("text");
  static final Object Lit4262 = LList.list3("text", "text", "text");
  static final Object Lit4263 = LList.list1("text");
  /**
   * "any" leaves an argument as it is, so the equality primitive gets the original values and
   * compares two numbers by value rather than by text.
   */
  static final Object Lit4264 = LList.list2("any", "any");
  static final Object Lit4265 = LList.list3("text", "text", "text");
  static final Object Lit4266 = LList.list1("text");
  static final Object Lit4267 = LList.list3("text", "text", "text");
  static final Object Lit4268 = LList.list1("text");
  static final Object Lit4269 = LList.list2("any", "any");
  static final Object Lit4277 = LList.list1("text");
  static final Object Lit4278 = LList.list3("text", "text", "text");
  static final Object Lit4279 = LList.list1("text");
  static final Object Lit4280 = LList.list3("text", "text", "text");
  static final Object Lit4281 = LList.list2("text", "text");
  static final Object Lit4282 = LList.list1("text");
  static final Object Lit4283 = LList.list3("text", "text", "text");
  static final Object Lit4284 = LList.list1("text");
  static final Object Lit4285 = LList.list3("text", "text", "text");
  static final Object Lit4286 = LList.list2("text", "text");
  static final Object Lit4295 = LList.list1("text");
  static final Object Lit4296 = LList.list3("text", "text", "text");
  static final Object Lit4297 = LList.list1("text");
  static final Object Lit4298 = LList.list3("text", "text", "text");
  static final Object Lit4299 = LList.list2("text", "text");
  static final Object Lit4300 = LList.list1("text");
  static final Object Lit4301 = LList.list3("text", "text", "text");
  static final Object Lit4302 = LList.list1("text");
  static final Object Lit4303 = LList.list3("text", "text", "text");
  static final Object Lit4304 = LList.list2("text", "text");
  static final Object Lit4320 = LList.list1("text");
  static final Object Lit4321 = LList.list3("text", "text", "text");
  static final Object Lit4322 = LList.list1("text");
  static final Object Lit4323 = LList.list3("text", "text", "text");
  static final Object Lit4324 = LList.list2("any", "any");
  static final Object Lit4325 = LList.list1("text");
  static final Object Lit4326 = LList.list3("text", "text", "text");
  static final Object Lit4327 = LList.list1("text");
  static final Object Lit4328 = LList.list3("text", "text", "text");
  static final Object Lit4329 = LList.list2("any", "any");
  static final Object Lit4334 = LList.list1("text");
  static final Object Lit4335 = LList.list3("text", "text", "text");
  static final Object Lit4336 = LList.list1("text");
  static final Object Lit4337 = LList.list3("text", "text", "text");
  static final Object Lit4338 = LList.list2("text", "text");
  static final Object Lit4339 = LList.list1("text");
  static final Object Lit4340 = LList.list3("text", "text", "text");
  static final Object Lit4341 = LList.list1("text");
  static final Object Lit4342 = LList.list3("text", "text", "text");
  static final Object Lit4343 = LList.list2("text", "text");
  static final Object Lit4351 = LList.list1("text");
  static final Object Lit4352 = LList.list3("text", "text", "text");
  static final Object Lit4353 = LList.list1("text");
  static final Object Lit4354 = LList.list3("text", "text", "text");
  static final Object Lit4355 = LList.list2("text", "text");
  static final Object Lit4356 = LList.list1("text");
  static final Object Lit4357 = LList.list3("text", "text", "text");
  static final Object Lit4358 = LList.list1("text");
  static final Object Lit4359 = LList.list3("text", "text", "text");
  static final Object Lit4360 = LList.list2("text", "text");
  static final Object Lit4373 = LList.list1("text");
  static final Object Lit4374 = LList.list3("text", "text", "text");
  static final Object Lit4375 = LList.list1("text");
  static final Object Lit4376 = LList.list3("text", "text", "text");
  static final Object Lit4377 = LList.list2("any", "any");
  static final Object Lit4378 = LList.list1("text");
  static final Object Lit4379 = LList.list3("text", "text", "text");
  static final Object Lit4380 = LList.list1("text");
  static final Object Lit4381 = LList.list3("text", "text", "text");
  static final Object Lit4382 = LList.list2("any", "any");
  static final Object Lit4387 = LList.list1("text");
  static final Object Lit4388 = LList.list3("text", "text", "text");
  static final Object Lit4389 = LList.list1("text");
  static final Object Lit4390 = LList.list3("text", "text", "text");
  static final Object Lit4391 = LList.list2("text", "text");
  static final Object Lit4392 = LList.list1("text");
  static final Object Lit4393 = LList.list3("text", "text", "text");
  static final Object Lit4394 = LList.list1("text");
  static final Object Lit4395 = LList.list3("text", "text", "text");
  static final Object Lit4396 = LList.list2("text", "text");
  static final Object Lit4404 = LList.list1("text");
  static final Object Lit4405 = LList.list3("text", "text", "text");
  static final Object Lit4406 = LList.list1("text");
  static final Object Lit4407 = LList.list3("text", "text", "text");
  static final Object Lit4408 = LList.list2("text", "text");
  static final Object Lit4409 = LList.list1("text");
  static final Object Lit4410 = LList.list3("text", "text", "text");
  static final Object Lit4411 = LList.list1("text");
  static final Object Lit4412 = LList.list3("text", "text", "text");
  static final Object Lit4413 = LList.list2("text", "text");
  static final Object Lit4426 = LList.list1("text");
  static final Object Lit4427 = LList.list3("text", "text", "text");
  static final Object Lit4428 = LList.list1("text");
  static final Object Lit4429 = LList.list3("text", "text", "text");
  static final Object Lit4430 = LList.list2("any", "any");
  static final Object Lit4431 = LList.list1("text");
  static final Object Lit4432 = LList.list3("text", "text", "text");
  static final Object Lit4433 = LList.list1("text");
  static final Object Lit4434 = LList.list3("text", "text", "text");
  static final Object Lit4435 = LList.list2("any", "any");
  static final Object Lit4440 = LList.list1("text");
  static final Object Lit4441 = LList.list3("text", "text", "text");
  static final Object Lit4442 = LList.list1("text");
  static final Object Lit4443 = LList.list3("text", "text", "text");
  static final Object Lit4444 = LList.list2("text", "text");
  static final Object Lit4445 = LList.list1("text");
  static final Object Lit4446 = LList.list3("text", "text", "text");
  static final Object Lit4447 = LList.list1("text");
  static final Object Lit4448 = LList.list3("text", "text", "text");
  static final Object Lit4449 = LList.list2("text", "text");
  static final Object Lit4457 = LList.list1("text");
  static final Object Lit4458 = LList.list3("text", "text", "text");
  static final Object Lit4459 = LList.list1("text");
  static final Object Lit4460 = LList.list3("text", "text", "text");
  static final Object Lit4461 = LList.list2("text", "text");
  static final Object Lit4462 = LList.list1("text");
  static final Object Lit4463 = LList.list3("text", "text", "text");
  static final Object Lit4464 = LList.list1("text");
  static final Object Lit4465 = LList.list3("text", "text", "text");
  static final Object Lit4466 = LList.list2("text", "text");
  static final Object Lit4479 = LList.list1("text");
  static final Object Lit4480 = LList.list3("text", "text", "text");
  static final Object Lit4481 = LList.list1("text");
  static final Object Lit4482 = LList.list3("text", "text", "text");
  static final Object Lit4483 = LList.list2("any", "any");
  static final Object Lit4484 = LList.list1("text");
  static final Object Lit4485 = LList.list3("text", "text", "text");
  static final Object Lit4486 = LList.list1("text");
  static final Object Lit4487 = LList.list3("text", "text", "text");
  static final Object Lit4488 = LList.list2("any", "any");
  static final Object Lit4493 = LList.list1("text");
  static final Object Lit4494 = LList.list3("text", "text", "text");
  static final Object Lit4495 = LList.list1("text");
  static final Object Lit4496 = LList.list3("text", "text", "text");
  static final Object Lit4497 = LList.list2("text", "text");
  static final Object Lit4498 = LList.list1("text");
  static final Object Lit4499 = LList.list3("text", "text", "text");
  static final Object Lit4500 = LList.list1("text");
  static final Object Lit4501 = LList.list3("text", "text", "text");
  static final Object Lit4502 = LList.list2("text", "text");
  static final Object Lit4510 = LList.list1("text");
  static final Object Lit4511 = LList.list3("text", "text", "text");
  static final Object Lit4512 = LList.list1("text");
  static final Object Lit4513 = LList.list3("text", "text", "text");
  static final Object Lit4514 = LList.list2("text", "text");
  static final Object Lit4515 = LList.list1("text");
  static final Object Lit4516 = LList.list3("text", "text", "text");
  static final Object Lit4517 = LList.list1("text");
  static final Object Lit4518 = LList.list3("text", "text", "text");
  static final Object Lit4519 = LList.list2("text", "text");
  static final Object Lit4559 = LList.list2("any", "any");
  static final Object Lit4560 = LList.list2("any", "any");
  /** The elapsed-time check that frame1's runDelayedCheck runs after its second threshold. */
  static final ModuleMethod lambda$Fn1522 = new ModuleMethod(new Screen3(), 40, null, 0);
  /**
   * Null until $define runs, which is why the tests and the host call $define before they deliver
   * any event.
   */
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Clock Clock1;

  /** Creates the components with their designer properties and registers each under its name. */
  public void $define() {
    Label1 = new Label();
    // Label1 starts at "20" and Label2 at "0"; the tests' numbers for the answer handler rely on
    // these starting texts.
    Label1.Text("20");
    runtime.addToFormEnvironment(Lit7, Label1);
    Label2 = new Label();
    Label2.Text("0");
    runtime.addToFormEnvironment(Lit92, Label2);
    Label3 = new Label();
    // The five word labels; each Text set here is exactly what the speech handler returns when
    // that label matches.
    Label3.Text("Xin chào");
    runtime.addToFormEnvironment(Lit1375, Label3);
    Label4 = new Label();
    Label4.Text("Cảm ơn");
    runtime.addToFormEnvironment(Lit1376, Label4);
    Label5 = new Label();
    Label5.Text("Tạm biệt");
    runtime.addToFormEnvironment(Lit1377, Label5);
    Label6 = new Label();
    Label6.Text("Việt Nam");
    runtime.addToFormEnvironment(Lit1379, Label6);
    Label7 = new Label();
    Label7.Text("Phở");
    runtime.addToFormEnvironment(Lit1380, Label7);
    // Registered with no properties set; it only needs to exist under its name.
    Clock1 = new Clock();
    runtime.addToFormEnvironment(Lit4168, Clock1);
  }

  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    // A new frame for every event, so one event's choice never carries over into a later call.
    Screen3$frame0 screen3$frame0 = new Screen3$frame0();
    // Must be set before processOrDelayed$V runs the frame's thunks, because they are evaluated
    // only inside that call.
    screen3$frame0.$choice = $choice;
    return runtime.processOrDelayed$V(new Object[]{screen3$frame0.lambda$Fn1509, screen3$frame0.lambda$Fn1510, screen3$frame0.lambda$Fn1511, screen3$frame0.lambda$Fn1512});
  }

  /**
   * Returns the first non-false result of frame1's two checks on the typed response; a response
   * that is not a number makes the subtraction signal "Bad arguments to -".
   */
  public Object Notifier1$AfterTextInput(Object $response) throws Throwable {
    Screen3$frame1 screen3$frame1 = new Screen3$frame1();
    screen3$frame1.$response = $response;
    return runtime.processOrDelayed$V(new Object[]{screen3$frame1.lambda$Fn1519, screen3$frame1.lambda$Fn1520});
  }

  /** Gives the Text of the first word label that the recognised speech matches, or false. */
  public Object SpeechRecognizer1$AfterGettingText(Object $result) throws Throwable {
    Screen3$frame2 screen3$frame2 = new Screen3$frame2();
    screen3$frame2.$result = $result;
    // Each if is an or over one label's six checks, and the labels are tried from Label3 to Label7
    // with the first hit winning; so "phở, cảm ơn" gives Label4's "Cảm ơn", not Label7's "Phở".
    if (runtime.processOrDelayed$V(new Object[]{screen3$frame2.lambda$Fn1551, screen3$frame2.lambda$Fn1552, screen3$frame2.lambda$Fn1553, screen3$frame2.lambda$Fn1554, screen3$frame2.lambda$Fn1555, screen3$frame2.lambda$Fn1556}) != Boolean.FALSE) {
      // Reads the Text from the registered label at call time, so if the label's text changes at
      // runtime, the new text is what gets returned.
      return runtime.getProperty$1(Lit1375, Lit95);
    }
    if (runtime.processOrDelayed$V(new Object[]{screen3$frame2.lambda$Fn1557, screen3$frame2.lambda$Fn1558, screen3$frame2.lambda$Fn1559, screen3$frame2.lambda$Fn1560, screen3$frame2.lambda$Fn1561, screen3$frame2.lambda$Fn1562}) != Boolean.FALSE) {
      return runtime.getProperty$1(Lit1376, Lit95);
    }
    if (runtime.processOrDelayed$V(new Object[]{screen3$frame2.lambda$Fn1563, screen3$frame2.lambda$Fn1564, screen3$frame2.lambda$Fn1565, screen3$frame2.lambda$Fn1566, screen3$frame2.lambda$Fn1567, screen3$frame2.lambda$Fn1568}) != Boolean.FALSE) {
      return runtime.getProperty$1(Lit1377, Lit95);
    }
    if (runtime.processOrDelayed$V(new Object[]{screen3$frame2.lambda$Fn1569, screen3$frame2.lambda$Fn1570, screen3$frame2.lambda$Fn1571, screen3$frame2.lambda$Fn1572, screen3$frame2.lambda$Fn1573, screen3$frame2.lambda$Fn1574}) != Boolean.FALSE) {
      return runtime.getProperty$1(Lit1379, Lit95);
    }
    if (runtime.processOrDelayed$V(new Object[]{screen3$frame2.lambda$Fn1575, screen3$frame2.lambda$Fn1576, screen3$frame2.lambda$Fn1577, screen3$frame2.lambda$Fn1578, screen3$frame2.lambda$Fn1579, screen3$frame2.lambda$Fn1580}) != Boolean.FALSE) {
      return runtime.getProperty$1(Lit1380, Lit95);
    }
    // Reached only when none of the five groups succeeds; for example, "hello" gives false.
    return Boolean.FALSE;
  }

  public Object Notifier2$AfterChoosing(Object $choice) throws Throwable {
    Screen3$frame3 screen3$frame3 = new Screen3$frame3();
    screen3$frame3.$choice = $choice;
    return runtime.processOrDelayed$V(new Object[]{screen3$frame3.lambda$Fn1591, screen3$frame3.lambda$Fn1592});
  }

  /**
   * Runs the body for a ModuleMethod that match0 has accepted; 40 is the only selector this class
   * handles, and every other one goes to ModuleBody.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 40:
        return Screen3$frame1.hasMinutePassed();
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Returns 0 to accept selector 40 and records the method in callContext.proc with pc 0;
   * ModuleMethod.applyN then passes that recorded proc to apply0, so both switches must list the
   * same selectors.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 40:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }
}
