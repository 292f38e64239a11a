/*
 * A PrimitiveType with no members that shadows java.lang.String within this package.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type;

public interface String extends PrimitiveType {

} // String
