/*
 * Tuple-type model object with no fields of its own: it reports the TUPLE_TYPE metaclass and
 * inherits all other behaviour from the data-type implementation.
 */
package ZenlaRio.Views.Realization.Structural.Class.Service.impl;

import ZenlaRio.Views.Realization.Structural.Class.Service.ServicePackage;
import ZenlaRio.Views.Realization.Structural.Class.Service.TupleType;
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
