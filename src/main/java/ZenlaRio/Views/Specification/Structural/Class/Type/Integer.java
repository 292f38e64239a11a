/*
 * Numeric marker type; within this package, an unqualified Integer means this interface, not
 * java.lang.Integer.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type;

public interface Integer extends Numeric {
} // Integer
