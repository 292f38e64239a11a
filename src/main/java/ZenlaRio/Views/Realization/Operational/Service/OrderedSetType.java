package ZenlaRio.Views.Realization.Operational.Service;

/** 
 * OrderedSetType is the type of a Collection whose elements are 
 * ordered and unique.
 */
public interface OrderedSetType extends CollectionType {
} // OrderedSetType
