/*
 * Checks that GetVersionCode.main prints exactly "1.0.0" and one line separator, whatever its
 * arguments, by capturing System.out in a buffer.
 */
package air.AmusingCatEscape;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest
{
	@Test
	public void printsTheVersionLineWhateverTheArguments()
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream saved = System.out;
		System.setOut(new PrintStream(out, true));
		try
		{
			GetVersionCode.main(new String[] { "ignored", "--help" });
		}
		finally
		{
			// Restored in finally, so an exception from main cannot leave later tests writing into
			// the buffer.
			System.setOut(saved);
		}
		assertEquals("1.0.0" + System.lineSeparator(), out.toString());
	}
}
