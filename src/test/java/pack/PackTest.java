/*
 * Checks the pack utilities: their greetings, captured by swapping System.out; the add and sub
 * results of calc, with add as the two-argument default; and that an unknown operation ends the
 * JVM, tested by relaunching this class's main in a child process.
 */
package pack;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class PackTest {
	@Test
	public void greetings() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		System.setOut(new PrintStream(out, true));
		try {
			new Util1().msg();
			new Util2().msg();
			new Util3().msg();
			new Utils().msg();
		} finally {
			// Restoring System.out in finally keeps later tests printing normally even if a msg
			// call throws.
			System.setOut(old);
		}
		String n = System.lineSeparator();
		assertEquals("Hello from Jonas's Util1" + n + "Hello from Jonas's Util2" + n
				+ "Hello from Jonas's Util3" + n + "Hello from Jonas's Utils" + n, out.toString());
	}

	@Test
	public void calc() {
		assertEquals(12, Util3.calc(7, 5, "add"));
		assertEquals(2, Util3.calc(7, 5, "sub"));
		assertEquals(12, Util3.calc(7, 5));
		assertEquals(12, Utils.calc(7, 5, "add"));
		assertEquals(2, Utils.calc(7, 5, "sub"));
		assertEquals(12, Utils.calc(7, 5));
	}

	@Test
	public void unknownOperationEndsJvm() throws Exception {
		for (String name : new String[] {"Util3", "Utils"}) {
			Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
					System.getProperty("java.class.path"), "pack.PackTest", name).start();
			assertEquals("mul is not a valid operation", new String(p.getInputStream().readAllBytes()).trim());
			// The child must print the message to standard output and exit with status 255.
			assertEquals(255, p.waitFor());
		}
	}

	public static void main(String[] args) {
		if (args[0].equals("Util3")) Util3.calc(7, 5, "mul");
		else Utils.calc(7, 5, "mul");
	}
}
