// Stand-in for Kawa's gnu.mapping.Values: only "no value".
package gnu.mapping;

public class Values {
    public static final Object empty = new Values();
}
