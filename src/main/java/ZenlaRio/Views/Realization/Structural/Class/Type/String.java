/*
 * Primitive type model interface named String; within this package it shadows java.lang.String.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type;

public interface String extends PrimitiveType
{
} // String
