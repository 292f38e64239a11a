package ZenlaRio.Views.Realization.Operational.Service;

/** 
 * SetType is the type of a Collection whose elements are unordered 
 * and unique.
 */
public interface SetType extends CollectionType {
} // SetType
