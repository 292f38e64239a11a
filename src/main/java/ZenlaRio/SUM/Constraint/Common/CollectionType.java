package ZenlaRio.SUM.Constraint.Common;

/**
 * The Collection Types are defined in this class.
 * Every Collection Type is Realized by them.
  **/

public interface CollectionType extends DataType {
} // CollectionType
