/*
 * Memberless model type that extends PrimitiveType; inside this package the name shadows
 * java.lang.Boolean.
 */
package ZenlaRio.Views.Realization.Operational.Service;

public interface Boolean extends PrimitiveType {

}
