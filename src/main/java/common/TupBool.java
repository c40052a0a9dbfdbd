package common;

/**
 * A bool as the call configuration keeps it: TUP_BUT means not set.
 */
public enum TupBool {
    /**
     * The ordinals are 0, 1 and 2 in this order, so reordering the constants changes ordinal() and
     * compareTo.
     */
    TUP_FALSE,
    TUP_TRUE,
    TUP_BUT
}
