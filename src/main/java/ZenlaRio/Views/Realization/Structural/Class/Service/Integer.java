/*
 * Numeric marker type with no members; inside this package the simple name Integer means this
 * type, not java.lang.Integer.
 */
package ZenlaRio.Views.Realization.Structural.Class.Service;

public interface Integer extends Numeric {
}
