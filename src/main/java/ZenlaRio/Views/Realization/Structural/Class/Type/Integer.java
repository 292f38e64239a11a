/*
 * Numeric subtype with no members; inside this package its simple name shadows java.lang.Integer.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type;

public interface Integer extends Numeric {

}
