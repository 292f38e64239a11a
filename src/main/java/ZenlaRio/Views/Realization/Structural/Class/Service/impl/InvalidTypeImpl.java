/*
 * Classifier subtype with no extra state or behavior; its one override returns the INVALID_TYPE
 * metaclass, which is all that separates it from its base.
 */
package ZenlaRio.Views.Realization.Structural.Class.Service.impl;

import ZenlaRio.Views.Realization.Structural.Class.Service.InvalidType;
import ZenlaRio.Views.Realization.Structural.Class.Service.ServicePackage;
import org.eclipse.emf.ecore.EClass;

public class InvalidTypeImpl extends ClassifierImpl implements InvalidType {
	protected InvalidTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServicePackage.Literals.INVALID_TYPE;
	}

} //InvalidTypeImpl
