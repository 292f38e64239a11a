/*
 * Model primitive type; inside this package its name shadows java.lang.String.
 */
package ZenlaRio.Views.Specification.Operational.Service;

public interface String extends PrimitiveType {
} // String
