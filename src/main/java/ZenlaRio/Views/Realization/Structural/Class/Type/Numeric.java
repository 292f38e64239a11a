/*
 * PrimitiveType subtype with no members; Integer in this package extends it.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type;

public interface Numeric extends PrimitiveType {

}
