/*
 * Calls the screen's event handlers directly on a freshly defined screen and checks what they
 * return and which runtime errors they signal.
 */
package com.calsanix.mvpro_official.vietnamese_pronunciation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.youngandroid.runtime;

import org.junit.Before;
import org.junit.Test;

public class Screen3Test {
  private Screen3 screen;

  @Before
  public void open() {
    // A new screen for each test, so label texts that one test changes never reach another;
    // $define must run so that the handlers can find components by name.
    screen = new Screen3();
    screen.$define();
  }

  private interface Event {
    Object deliver() throws Throwable;
  }

  /**
   * Passes only if the event throws YailRuntimeError with exactly that error type and a message
   * containing inMessage; any other exception, or none, fails the test.
   */
  private static void assertError(String errorType, String inMessage, Event event) {
    runtime.YailRuntimeError error = assertThrows(runtime.YailRuntimeError.class, event::deliver);
    assertEquals(errorType, error.errorType);
    assertTrue(error.getMessage(), error.getMessage().contains(inMessage));
  }

  @Test
  public void notifier1AcceptsItsCaptionsExactly() throws Throwable {
    assertEquals(true, screen.Notifier1$AfterChoosing("I understand"));
    assertEquals(true, screen.Notifier1$AfterChoosing("GET IT!"));
    assertEquals(false, screen.Notifier1$AfterChoosing("okey, got it !"));
    // Captions must match exactly: this handler rejects "GOT IT!" even though Notifier2's handler
    // accepts it.
    assertEquals(false, screen.Notifier1$AfterChoosing("GOT IT!"));
  }

  @Test
  public void notifier2AcceptsItsCaptions() throws Throwable {
    assertEquals(true, screen.Notifier2$AfterChoosing("GOT IT!"));
    assertEquals(true, screen.Notifier2$AfterChoosing("OH, THANKS!"));
    assertEquals(false, screen.Notifier2$AfterChoosing("I understand"));
  }

  @Test
  public void unboundChoiceSignalsAnError() {
    // A Package object, which is neither text nor a number, is expected to be reported as an
    // unbound variable.
    assertError("Unbound Variable", "The variable choice is not bound", () -> screen.Notifier1$AfterChoosing(Object.class.getPackage()));
    assertError("Unbound Variable", "The variable choice is not bound", () -> screen.Notifier2$AfterChoosing(Object.class.getPackage()));
  }

  @Test
  public void speechGivesTheMatchingWordLabel() throws Throwable {
    assertEquals("Xin chào", screen.SpeechRecognizer1$AfterGettingText("xin chào"));
  }

  @Test
  public void speechMatchIgnoresCaseAndSpacesOrHyphens() throws Throwable {
    assertEquals("Tạm biệt", screen.SpeechRecognizer1$AfterGettingText("TẠM BIỆT"));
    assertEquals("Cảm ơn", screen.SpeechRecognizer1$AfterGettingText("Cảmơn"));
    assertEquals("Phở", screen.SpeechRecognizer1$AfterGettingText("Ph-ở"));
    // The hyphen is not ignored inside this two-word phrase: "Tạm-biệt" gives false, while the
    // upper-case "TẠM BIỆT" still matches.
    assertEquals(false, screen.SpeechRecognizer1$AfterGettingText("Tạm-biệt"));
  }

  @Test
  public void speechMatchesByContainmentEitherWayInLabelOrder() throws Throwable {
    assertEquals("Việt Nam", screen.SpeechRecognizer1$AfterGettingText("việt"));
    // Both Label4 and Label7 occur in this input, and the earlier label in the handler's order
    // wins.
    assertEquals("Cảm ơn", screen.SpeechRecognizer1$AfterGettingText("phở, cảm ơn"));
    assertEquals(false, screen.SpeechRecognizer1$AfterGettingText("hello"));
  }

  @Test
  public void unboundResultSignalsAnError() {
    assertError("Unbound Variable", "The variable result is not bound", () -> screen.SpeechRecognizer1$AfterGettingText(Object.class.getPackage()));
  }

  @Test
  public void answerFarEnoughBelowLabel1Passes() throws Throwable {
    // Label1 starts at "20" and Label2 at "0".
    assertEquals(true, screen.Notifier1$AfterTextInput("8"));
  }

  @Test
  public void answerChecksTheSecondThresholdOnlyWithTheElapsedTime() throws Throwable {
    // While Label2 still holds 0, the stored time is long past, so 12 passes and 16 does not; once
    // Label2 holds the current time, 12 fails and 10 still passes.
    assertEquals(true, screen.Notifier1$AfterTextInput("12"));
    assertEquals(false, screen.Notifier1$AfterTextInput("16"));
    // Label2 now holds the current time in milliseconds, so the elapsed time is close to zero.
    screen.Label2.Text(String.valueOf(System.currentTimeMillis()));
    assertEquals(false, screen.Notifier1$AfterTextInput("12"));
    assertEquals(true, screen.Notifier1$AfterTextInput("10"));
  }

  @Test
  public void answerThatIsNoNumberOrUnboundSignalsAnError() {
    assertError("Bad arguments to -", "The operation - cannot accept the arguments", () -> screen.Notifier1$AfterTextInput("abc"));
    assertError("Unbound Variable", "The variable response is not bound", () -> screen.Notifier1$AfterTextInput(Object.class.getPackage()));
  }
}
