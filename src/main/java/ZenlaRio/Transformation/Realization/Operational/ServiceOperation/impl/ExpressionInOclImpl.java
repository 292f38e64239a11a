/*
 * Model object for ExpressionInOcl that declares no features. It only reports its EClass.
 */
package ZenlaRio.Transformation.Realization.Operational.ServiceOperation.impl;

import ZenlaRio.Transformation.Realization.Operational.ServiceOperation.ExpressionInOcl;
import ZenlaRio.Transformation.Realization.Operational.ServiceOperation.ServiceOperationPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class ExpressionInOclImpl extends EObjectImpl implements ExpressionInOcl {
	protected ExpressionInOclImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflection and serialization for this object use the EXPRESSION_IN_OCL metaclass of the
		// ServiceOperation package.
		return ServiceOperationPackage.Literals.EXPRESSION_IN_OCL;
	}

} //ExpressionInOclImpl
