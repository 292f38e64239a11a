package ZenlaRio.Views.Realization.Structural.Class.Type;

/**
 * OCL expression adding no members beyond those of OclExpression.
 */
public interface PreExp extends OclExpression {

}
