/*
 * Implements AnyType with no state beyond ClassifierImpl, only overriding eStaticClass to report
 * the ANY_TYPE metaclass.
 */
package ZenlaRio.Views.Realization.Structural.Class.Service.impl;

import ZenlaRio.Views.Realization.Structural.Class.Service.AnyType;
import ZenlaRio.Views.Realization.Structural.Class.Service.ServicePackage;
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
