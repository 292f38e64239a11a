/*
 * Marker subtype of PrimitiveType; inside this package it shadows java.lang.Boolean.
 */
package ZenlaRio.Views.Realization.Structural.Class.Service;

public interface Boolean extends PrimitiveType {
} // Boolean
