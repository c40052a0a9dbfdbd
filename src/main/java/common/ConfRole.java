/*
 * An enum in package common that declares no constants or members.
 */
package common;

public enum ConfRole {
}
