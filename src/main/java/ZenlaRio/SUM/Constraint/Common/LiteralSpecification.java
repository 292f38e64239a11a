package ZenlaRio.SUM.Constraint.Common;

/**
 * The Literals Specifications are defined in this class.
 * Every Literals Specification is Realized by them.
 **/

public interface LiteralSpecification extends ZenlaRio.SUM.Structure.ValueSpecification{
} // LiteralSpecification
