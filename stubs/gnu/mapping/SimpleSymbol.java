// Stand-in for Kawa's gnu.mapping.SimpleSymbol.
package gnu.mapping;

public class SimpleSymbol extends Symbol {
    public SimpleSymbol(String name) { super(name); }
}
