/*
 * OclExpression that carries a live EList of ParameterSignature entries.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type;

import org.eclipse.emf.common.util.EList;

public interface LiteralExp extends OclExpression {

	EList<ParameterSignature> getParameterSignature();

} // LiteralExp
