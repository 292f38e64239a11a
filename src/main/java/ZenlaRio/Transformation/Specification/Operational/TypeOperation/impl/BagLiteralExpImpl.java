/*
 * Concrete EMF object for the Bag Literal Exp model class with no features of its own, so all
 * reflective access comes from EObjectImpl.
 */
package ZenlaRio.Transformation.Specification.Operational.TypeOperation.impl;

import ZenlaRio.Transformation.Specification.Operational.TypeOperation.BagLiteralExp;
import ZenlaRio.Transformation.Specification.Operational.TypeOperation.TypeOperationPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Bag Literal Exp</b></em>'.
 */
public class BagLiteralExpImpl extends EObjectImpl implements BagLiteralExp {
	protected BagLiteralExpImpl() {
		super();
	}

	/**
	 * Supplies the package literal EClass that EMF reports as this object's class.
	 */
	@Override
	protected EClass eStaticClass() {
		return TypeOperationPackage.Literals.BAG_LITERAL_EXP;
	}

} //BagLiteralExpImpl
