// Stand-in for Kawa's kawa.lib.strings.
package kawa.lib;

import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;

public class strings {
    public static final Procedure string$Mnappend = new Procedure() {
        public Object applyN(Object[] args) { return stringAppend(args); }
    };
    public static Object stringAppend(Object... args) {
        StringBuilder text = new StringBuilder();
        // Kawa rejects non-strings; any value converts here.
        for (Object arg : args) text.append(runtime.getDisplayRepresentation(arg));
        return text.toString();
    }
}
