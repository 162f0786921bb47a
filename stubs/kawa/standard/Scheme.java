// Stand-in for Kawa's kawa.standard.Scheme.
package kawa.standard;

import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme {
    public static final Procedure applyToArgs = new Procedure() {
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };
    public static final Procedure numGrt = new Procedure() {
        public Object applyN(Object[] args) {
            // Only two arguments compared; Kawa's numGrt takes any count.
            return Double.parseDouble(args[0].toString()) > Double.parseDouble(args[1].toString());
        }
    };
}
