/*
 * Memberless interface whose only role is to add LiteralExp as a supertype.
 */
package ZenlaRio.Views.Realization.Operational.Service;

public interface CollectionLiteralExp extends LiteralExp {

}
