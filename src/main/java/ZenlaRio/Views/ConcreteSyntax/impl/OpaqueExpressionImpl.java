/*
 * Gives the opaque-expression model element its concrete runtime class; it adds no fields and only
 * reports the OPAQUE_EXPRESSION metaclass, so reflective calls look up features against that
 * metaclass.
 */
package ZenlaRio.Views.ConcreteSyntax.impl;

import ZenlaRio.Views.ConcreteSyntax.ConcreteSyntaxPackage;
import ZenlaRio.Views.ConcreteSyntax.OpaqueExpression;
import org.eclipse.emf.ecore.EClass;

public class OpaqueExpressionImpl extends ValueSpecificationImpl implements OpaqueExpression {
	protected OpaqueExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConcreteSyntaxPackage.Literals.OPAQUE_EXPRESSION;
	}

} //OpaqueExpressionImpl
