/*
 * Primitive String type whose name shadows java.lang.String throughout this package.
 */
package ZenlaRio.Views.Realization.Operational.Type;

public interface String extends PrimitiveType {
}
