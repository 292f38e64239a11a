/*
 * Model object without features of its own whose EMF type is EXPRESSION_IN_OCL in AllViewsPackage;
 * it is a different class from the ExpressionInOclImpl that TransformationExpressionImpl extends.
 */
package ZenlaRio.Transformation.Common.AllViews.impl;

import ZenlaRio.Transformation.Common.AllViews.AllViewsPackage;
import ZenlaRio.Transformation.Common.AllViews.ExpressionInOcl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class ExpressionInOclImpl extends EObjectImpl implements ExpressionInOcl {
	/**
	 * Creates an instance
	 */
	protected ExpressionInOclImpl() {
		super();
	}
	
	protected EClass eStaticClass() {
		return AllViewsPackage.Literals.EXPRESSION_IN_OCL;
	}
}
