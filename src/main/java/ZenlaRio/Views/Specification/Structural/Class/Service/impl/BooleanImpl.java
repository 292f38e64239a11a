/*
 * Concrete model class for the BOOLEAN metaclass. It adds nothing to PrimitiveTypeImpl except
 * returning that metaclass from eStaticClass.
 */
package ZenlaRio.Views.Specification.Structural.Class.Service.impl;

import ZenlaRio.Views.Specification.Structural.Class.Service.ServicePackage;
import org.eclipse.emf.ecore.EClass;

public class BooleanImpl extends PrimitiveTypeImpl implements ZenlaRio.Views.Specification.Structural.Class.Service.Boolean {
	protected BooleanImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServicePackage.Literals.BOOLEAN;
	}

} //BooleanImpl
