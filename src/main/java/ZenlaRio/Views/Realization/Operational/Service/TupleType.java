/*
 * A DataType subtype with no members; ServiceFactory.createTupleType creates instances.
 */
package ZenlaRio.Views.Realization.Operational.Service;

public interface TupleType extends DataType {
} // TupleType
