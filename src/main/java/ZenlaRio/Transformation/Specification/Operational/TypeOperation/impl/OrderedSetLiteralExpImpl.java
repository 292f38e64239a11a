/*
 * Concrete EMF object for the Ordered Set Literal Exp model class; it defines no features, so all
 * reflective access and notification are inherited from EObjectImpl.
 */
package ZenlaRio.Transformation.Specification.Operational.TypeOperation.impl;

import ZenlaRio.Transformation.Specification.Operational.TypeOperation.OrderedSetLiteralExp;
import ZenlaRio.Transformation.Specification.Operational.TypeOperation.TypeOperationPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Ordered Set Literal Exp</b></em>'.
 */
public class OrderedSetLiteralExpImpl extends EObjectImpl implements OrderedSetLiteralExp {
	protected OrderedSetLiteralExpImpl() {
		super();
	}

	/**
	 * Supplies the ORDERED_SET_LITERAL_EXP EClass that EMF reports for each instance.
	 */
	@Override
	protected EClass eStaticClass() {
		return TypeOperationPackage.Literals.ORDERED_SET_LITERAL_EXP;
	}

} //OrderedSetLiteralExpImpl
