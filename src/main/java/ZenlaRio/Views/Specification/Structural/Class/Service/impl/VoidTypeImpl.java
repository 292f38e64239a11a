/*
 * Concrete void-type model object: it keeps no state beyond ClassifierImpl and reports the
 * VOID_TYPE literal from ServicePackage as its metaclass, which ServiceSwitch uses to choose its
 * VOID_TYPE branch.
 */
package ZenlaRio.Views.Specification.Structural.Class.Service.impl;

import ZenlaRio.Views.Specification.Structural.Class.Service.ServicePackage;
import ZenlaRio.Views.Specification.Structural.Class.Service.VoidType;
import org.eclipse.emf.ecore.EClass;

public class VoidTypeImpl extends ClassifierImpl implements VoidType {
	protected VoidTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServicePackage.Literals.VOID_TYPE;
	}

} //VoidTypeImpl
