/*
 * Operation subtype bound to the QUERY_OPERATION metaclass; overriding eStaticClass makes
 * reflective EMF code see that class while OperationImpl supplies the features.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type.impl;

import ZenlaRio.Views.Realization.Structural.Class.Type.QueryOperation;
import ZenlaRio.Views.Realization.Structural.Class.Type.TypePackage;
import org.eclipse.emf.ecore.EClass;

public class QueryOperationImpl extends OperationImpl implements QueryOperation {
	protected QueryOperationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.QUERY_OPERATION;
	}

} //QueryOperationImpl
