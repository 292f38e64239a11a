package ZenlaRio.Views.Realization.Structural.Class.Service;

import org.eclipse.emf.common.util.EList;

/**
 * OCL expression that carries a list of ParameterSignature entries.
 */
public interface LiteralExp extends OclExpression {
	EList<ParameterSignature> getParameterSignature();
}
