/*
 * Primitive model type named Boolean; inside this package it hides java.lang.Boolean.
 */
package ZenlaRio.SUM.Structure.Classes;

public interface Boolean extends PrimitiveType {
}
