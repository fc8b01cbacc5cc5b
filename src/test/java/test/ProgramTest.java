/*
 * Unit tests that check captured output from constructing a TestClass2, each enum constant's text,
 * and a parameter annotation on m read through reflection.
 */
package test;

import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

public class ProgramTest {
  void m(@TestAnnotation(value = "v", blahs = {"a", "b"}) String s) {
  }

  @Test
  public void twoArgsPrintsOldValueAndKeepsNext() {
    // The original stream is restored in finally even if the assertion fails, so later tests still
    // print normally.
    PrintStream old = System.out;
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    System.setOut(new PrintStream(out));
    try {
      assertEquals(5, (int) new TestClass2(4, "s").getField());
    } finally {
      System.setOut(old);
    }
    // %n matches the platform line separator that println writes.
    assertEquals(String.format("boo%n4%n"), out.toString());
  }

  @Test
  public void enumGivesDefaultOrOwnText() {
    assertEquals(" boosdg", TestEnum.FOO.getFoo());
    assertEquals("asgsdjlgh", TestEnum.BAR.getFoo());
  }

  @Test
  public void annotationReadableOnParameterAtRunTime() throws Exception {
    TestAnnotation a = (TestAnnotation) getClass().getDeclaredMethod("m", String.class)
        .getParameterAnnotations()[0][0];
    assertEquals("v", a.value());
    assertArrayEquals(new String[] {"a", "b"}, a.blahs());
  }
}
