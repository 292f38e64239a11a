/*
 * OCL expression carrying a list of ParameterSignature entries and nothing else.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type;

import org.eclipse.emf.common.util.EList;

public interface LiteralExp extends OclExpression {
	EList<ParameterSignature> getParameterSignature();
}
