// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException e, String proc, int arg, Object value) {
        super("argument " + arg + " of " + proc + ": " + value, e);
    }
}
