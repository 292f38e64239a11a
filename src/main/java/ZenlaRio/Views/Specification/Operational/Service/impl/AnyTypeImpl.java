/*
 * Classifier implementation with no added features; it differs from ClassifierImpl only by
 * reporting the ANY_TYPE metaclass from eStaticClass.
 */
package ZenlaRio.Views.Specification.Operational.Service.impl;

import ZenlaRio.Views.Specification.Operational.Service.AnyType;
import ZenlaRio.Views.Specification.Operational.Service.ServicePackage;
import org.eclipse.emf.ecore.EClass;

public class AnyTypeImpl extends ClassifierImpl implements AnyType {
	protected AnyTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServicePackage.Literals.ANY_TYPE;
	}

} //AnyTypeImpl
