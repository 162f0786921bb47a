// Stand-in for Kawa's gnu.mapping.Symbol: equal by name.
package gnu.mapping;

public class Symbol {
    final String name;
    public Symbol(String name) { this.name = name; }
    public boolean equals(Object o) { return o instanceof Symbol symbol && symbol.name.equals(name); }
    public int hashCode() { return name.hashCode(); }
    public String toString() { return name; }
}
