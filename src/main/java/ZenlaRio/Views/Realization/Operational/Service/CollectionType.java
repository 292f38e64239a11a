/*
 * Memberless interface whose only role is to add DataType as a supertype.
 */
package ZenlaRio.Views.Realization.Operational.Service;

public interface CollectionType extends DataType {

}
