/*
 * A PrimitiveType with no members; inside this package it hides java.lang.String, so the other
 * files write java.lang.String in full.
 */
package ZenlaRio.Views.Realization.Operational.Service;

public interface String extends PrimitiveType {
} // String
