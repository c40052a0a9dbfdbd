/*
 * An empty class in package mimenia; it declares no fields or methods.
 */
package mimenia;

public class TupCall {
}
