/*
 * Featureless model object; its only behaviour is naming EXPRESSION_IN_OCL as its metaclass for
 * reflective EMF access.
 */
package ZenlaRio.Transformation.Realization.Structural.Type.impl;

import ZenlaRio.Transformation.Realization.Structural.Type.ExpressionInOcl;
import ZenlaRio.Transformation.Realization.Structural.Type.TypePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class ExpressionInOclImpl extends EObjectImpl implements
		ExpressionInOcl {
	/**
	 * Protected constructor that limits direct creation to this package and subclasses.
	 */
	protected ExpressionInOclImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.EXPRESSION_IN_OCL;
	}

} //ExpressionInOclImpl
