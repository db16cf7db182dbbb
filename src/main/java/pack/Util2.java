/*
 * Prints a fixed greeting and holds one constant long value per instance.
 */
package pack;

public class Util2 {
	public void msg() {
		System.out.println("Hello from Jonas's Util2");
	}

	public final long NUM2 = 9783030505332L;
}
