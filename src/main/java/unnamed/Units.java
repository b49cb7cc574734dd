/*
 * Each constant carries the symbol text that getSymbol returns for showing values in that unit.
 */
package unnamed;

/**
 * The unit a value is shown in.
 */
public enum Units
{
    NONE(""),
    DB("dB"),
    PERCENT("%");

    private final String symbol;

    Units(final String symbol) {
        this.symbol = symbol;
    }

    public String getSymbol() {
        return symbol;
    }
}
