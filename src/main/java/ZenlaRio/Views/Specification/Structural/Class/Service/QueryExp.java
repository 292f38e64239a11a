package ZenlaRio.Views.Specification.Structural.Class.Service;

/**
 * The abstract class of operation call expressions. Tools must fix-up an OclExpression as an QueryExp if its referredOperation is a query (i.e. has no side-effect).
 * <!-- end-model-doc -->
 */
public interface QueryExp extends OclExpression {
}
