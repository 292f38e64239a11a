/*
 * Model primitive type named String; inside this package it shadows java.lang.String.
 */
package ZenlaRio.Views.Realization.Structural.Class.Service;

public interface String extends PrimitiveType {
}
