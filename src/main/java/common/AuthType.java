/*
 * An empty class in package common; it declares no fields or methods.
 */
package common;

public class AuthType {
}
