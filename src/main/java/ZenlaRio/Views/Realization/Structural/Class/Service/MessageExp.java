package ZenlaRio.Views.Realization.Structural.Class.Service;

/**
 * OclExpression subtype that adds no members.
 */
public interface MessageExp extends OclExpression {
}
