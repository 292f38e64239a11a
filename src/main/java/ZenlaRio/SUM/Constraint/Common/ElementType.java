package ZenlaRio.SUM.Constraint.Common;

/**
 * The Element Types are defined in this class.
 * Every Element Type is Realized by them.
  **/

public interface ElementType extends Classifier {
} // ElementType
