package ZenlaRio.SUM.Constraint.Common;

/**
 * The Bags are defined in this class.
 * Every Bag is Realized by them.
  **/

public interface BagType extends CollectionType {
} // BagType
