/*
 * Checks that GetVersionCode.main prints "1.8" and a line separator to standard output, regardless
 * of the arguments it gets.
 */
package air.com.shreenathjibhakti.shreenathji;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class GetVersionCodeTest
{
	@Test
	public void printsVersionTagIgnoringArguments()
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream original = System.out;
		System.setOut(new PrintStream(out));
		try
		{
			GetVersionCode.main(new String[] { "ignored" });
		}
		finally
		{
			// Restoring in finally keeps later tests writing to the real console even if main
			// throws.
			System.setOut(original);
		}
		assertEquals("1.8" + System.lineSeparator(), out.toString());
	}
}
