/*
 * Adds nothing to PrimitiveType, and within this package it shadows java.lang.Boolean by name.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type;

public interface Boolean extends PrimitiveType
{
} // Boolean
