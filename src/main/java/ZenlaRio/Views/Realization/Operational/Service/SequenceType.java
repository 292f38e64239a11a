package ZenlaRio.Views.Realization.Operational.Service;

/** 
 * SequenceType is the type of a Collection whose elements are 
 * ordered and not necessarily unique.
 */
public interface SequenceType extends CollectionType {
} // SequenceType
