// Stand-in for Kawa's gnu.mapping.WrongType.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException e, String proc, int arg, Object value) {
        super(proc + ", argument " + arg + ": " + value, e);
    }
}
