/*
 * Memberless interface whose only role is to add CollectionType as a supertype.
 */
package ZenlaRio.Views.Realization.Operational.Service;

public interface BagType extends CollectionType {

}
