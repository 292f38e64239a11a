package ZenlaRio.SUM.Constraint.Common;

/**
 * The Ordered Sets are defined in this class.
 * Every Ordered Set is Realized by them.
  **/

public interface OrderedSetType extends CollectionType {
} // OrderedSetType
