/*
 * Combines the greeting, both constants and the add/sub calculator in one class.
 */
package pack;

public class Utils {
	public void msg() {
		System.out.println("Hello from Jonas's Utils");
	}
	public final long NUM1 = 9783030505325L;
	public final long NUM2 = 9783030505332L;
	public static long calc(long n1, long n2, String operation) {
		// Overflow wraps silently, and a null operation throws NullPointerException on this call.
		if (operation.equals("add")) return (n1+n2);
		if (operation.equals("sub")) return (n1 - n2);
		System.out.println(operation + " is not a valid operation");
		// Any unmatched operation ends the JVM instead of returning.
		System.exit(-1);
		// the following is dead code
		return -1;
	}
	/**
	 * Defaults to addition, so calc(2, 3) returns 5.
	 */
	public static long calc(long n1, long n2) {
		return calc(n1, n2, "add");
	} // end of calc

}
