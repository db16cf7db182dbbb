/*
 * Prints a greeting and offers static addition or subtraction of two longs, chosen by an operation
 * string.
 */
package pack;

public class Util3 {
	public void msg() {
		System.out.println("Hello from Jonas's Util3");
	}

	public static long calc(long n1, long n2, String operation) {
		if (operation.equals("add")) return (n1+n2);
		if (operation.equals("sub")) return (n1 - n2);
		// Any other operation string stops the whole JVM with status -1, so no value ever returns.
		System.out.println(operation + " is not a valid operation");
		System.exit(-1);
		// the following is dead code
		return -1;
	}
	/**
	 * Defaults to addition.
	 */
	public static long calc(long n1, long n2) {
		return calc(n1, n2, "add");
	} // end of calc

}
