/*
 * Declares tuple types as DataType subtypes with no added members.
 */
package ZenlaRio.Views.Realization.Operational.Type;

public interface TupleType extends DataType {
}
