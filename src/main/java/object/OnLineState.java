/*
 * An empty class in package object; it declares no fields or methods.
 */
package object;

public class OnLineState {
}
