/*
 * Prints a fixed greeting and holds one constant long value per instance.
 */
package pack;

public class Util1 {
	public void msg() {
		System.out.println("Hello from Jonas's Util1");
	}
	public final long NUM1 = 9783030505325L;
	
}
