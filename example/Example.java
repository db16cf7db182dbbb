/*
 * Calls each pack utility's greeting, prints their number fields, then runs calc on two long
 * arguments, with an optional third argument naming the operation.
 */
import pack.*;

public class Example {
	public static void main(String[] args) {
		new Util1().msg();
		new Util2().msg();
		new Util3().msg();
		Utils utils = new Utils();
		utils.msg();
		System.out.println(new Util1().NUM1);
		System.out.println(new Util2().NUM2);
		System.out.println(utils.NUM1);
		System.out.println(utils.NUM2);
		// At least two numeric arguments are required, or this throws.
		long n1 = Long.parseLong(args[0]), n2 = Long.parseLong(args[1]);
		if (args.length > 2) {
			System.out.println(Util3.calc(n1, n2, args[2]));
			System.out.println(Utils.calc(n1, n2, args[2]));
		} else {
			System.out.println(Util3.calc(n1, n2));
			System.out.println(Utils.calc(n1, n2));
		}
	}
}
