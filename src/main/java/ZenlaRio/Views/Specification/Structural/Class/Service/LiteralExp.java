/*
 * An OclExpression carrying a list of ParameterSignature entries; each of those entries can in
 * turn hold a LiteralExp default.
 */
package ZenlaRio.Views.Specification.Structural.Class.Service;

import org.eclipse.emf.common.util.EList;

public interface LiteralExp extends OclExpression {
	public EList<ParameterSignature> getParameterSignature();
}
