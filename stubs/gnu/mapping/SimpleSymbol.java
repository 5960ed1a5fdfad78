package gnu.mapping;

/**
 * Stand-in for Kawa's gnu.mapping.SimpleSymbol: the plain symbol; {@link Symbol#valueOf} interns
 * it.
 */
public class SimpleSymbol extends Symbol {

    public SimpleSymbol(String name) {
        super(name);
    }
}
