/*
 * Memberless interface whose only role is to add PrimitiveType as a supertype.
 */
package ZenlaRio.Views.Realization.Operational.Service;

public interface Numeric extends PrimitiveType {

}
