/*
 * Binds a tuple-type model object to its EClass, TUPLE_TYPE, for reflective EMF access; all state
 * and behaviour come from DataTypeImpl.
 */
package ZenlaRio.Views.Realization.Operational.Service.impl;

import ZenlaRio.Views.Realization.Operational.Service.ServicePackage;
import ZenlaRio.Views.Realization.Operational.Service.TupleType;
import org.eclipse.emf.ecore.EClass;

public class TupleTypeImpl extends DataTypeImpl implements TupleType {
	protected TupleTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServicePackage.Literals.TUPLE_TYPE;
	}

} //TupleTypeImpl
