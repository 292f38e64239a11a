/*
 * Concrete EMF object for the Boolean model class; the interface is named in full because the
 * simple name Boolean refers to java.lang.Boolean here.
 */
package ZenlaRio.Transformation.Specification.Operational.TypeOperation.impl;

import ZenlaRio.Transformation.Specification.Operational.TypeOperation.TypeOperationPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Boolean</b></em>'.
 */
public class BooleanImpl extends EObjectImpl
		implements ZenlaRio.Transformation.Specification.Operational.TypeOperation.Boolean {
	protected BooleanImpl() {
		super();
	}

	/**
	 * Returns the BOOLEAN EClass that EMF reports for every instance.
	 */
	@Override
	protected EClass eStaticClass() {
		return TypeOperationPackage.Literals.BOOLEAN;
	}

} //BooleanImpl
