/*
 * Marker subtype of PrimitiveType; inside this package its simple name shadows java.lang.Boolean.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type;

public interface Boolean extends PrimitiveType {

} // Boolean
