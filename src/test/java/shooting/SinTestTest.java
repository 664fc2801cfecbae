/*
 * Captures standard output while SinTest.main runs and checks for 72 lines, one every 5 degrees
 * from 0 to 355. Index 18 is 90 degrees, whose sine prints as 1.0.
 */
package shooting;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class SinTestTest {

	@Test
	public void printsSeventyTwoLinesFromZeroTo355() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true, "UTF-8"));
		SinTest.main(new String[0]);
		System.setOut(out);
		String[] lines = buffer.toString("UTF-8").split("\n");
		assertEquals(72, lines.length);
		assertEquals("角度＝0:サイン＝0.0", lines[0]);
		assertEquals("角度＝90:サイン＝1.0", lines[18]);
		assertTrue(lines[71].startsWith("角度＝355:"));
	}
}
